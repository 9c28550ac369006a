/*
 * Stand-in for the maker's portlet-to-HTTP bridge, which cannot be had: a portlet render
 * request seen as a servlet one by the JSF implementation.
 */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class RenderRequestWrapper extends HttpServletRequestWrapper
{
  private final RenderRequest m_portletRequest;

  public RenderRequestWrapper(RenderRequest portletRequest) {
    super((HttpServletRequest) PortletBridge.wrap(HttpServletRequest.class, portletRequest));
    m_portletRequest = portletRequest;
  }

  /** The portlet request this one shows. */
  public RenderRequest getPortletRequest() {
    return m_portletRequest;
  }
}
