/*
 * Stand-in for the maker's portlet-to-HTTP bridge, which cannot be had: a portlet action
 * request seen as a servlet one by the JSF implementation.
 */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.ActionRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class ActionRequestWrapper extends HttpServletRequestWrapper
{
  private final ActionRequest m_portletRequest;

  public ActionRequestWrapper(ActionRequest portletRequest) {
    super((HttpServletRequest) PortletBridge.wrap(HttpServletRequest.class, portletRequest));
    m_portletRequest = portletRequest;
  }

  /** The portlet request this one shows. */
  public ActionRequest getPortletRequest() {
    return m_portletRequest;
  }
}
