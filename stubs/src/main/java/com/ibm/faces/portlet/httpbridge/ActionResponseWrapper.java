/*
 * Stand-in for the maker's portlet-to-HTTP bridge, which cannot be had: a portlet action
 * response seen as a servlet one by the JSF implementation.
 */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.ActionResponse;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class ActionResponseWrapper extends HttpServletResponseWrapper
{
  private final ActionResponse m_portletResponse;

  public ActionResponseWrapper(ActionResponse portletResponse) {
    super((HttpServletResponse) PortletBridge.wrap(HttpServletResponse.class, portletResponse));
    m_portletResponse = portletResponse;
  }

  /** The portlet response this one shows. */
  public ActionResponse getPortletResponse() {
    return m_portletResponse;
  }
}
