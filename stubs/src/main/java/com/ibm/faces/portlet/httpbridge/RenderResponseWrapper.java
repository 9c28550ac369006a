/*
 * Stand-in for the maker's portlet-to-HTTP bridge, which cannot be had: a portlet render
 * response seen as a servlet one by the JSF implementation.
 */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class RenderResponseWrapper extends HttpServletResponseWrapper
{
  private final RenderResponse m_portletResponse;

  public RenderResponseWrapper(RenderResponse portletResponse) {
    super((HttpServletResponse) PortletBridge.wrap(HttpServletResponse.class, portletResponse));
    m_portletResponse = portletResponse;
  }

  /** The portlet response this one shows. */
  public RenderResponse getPortletResponse() {
    return m_portletResponse;
  }
}
