/*
 * Wraps a portlet response, keeping it as an Object and casting on each use.
 */
package com.ibm.aui.jsf.lifecycle.portlet.common;

import java.io.IOException;
import java.io.PrintWriter;
import javax.portlet.MimeResponse;
import javax.portlet.PortletResponse;

/**
 * A portlet response, as the common portlet code writes it.
 */
public class JfCommonPortletResponse
{
  private final Object m_response;

  public JfCommonPortletResponse(PortletResponse response) {
    m_response = response;
  }

  /** The wrapped response. */
  public Object getResponse() {
    return m_response;
  }

  public PortletResponse getStandardPortletResponse() {
    return (PortletResponse) m_response;
  }

  /**
   * Casts to MimeResponse, so this and setContentType need a render or resource response; an
   * action response fails with ClassCastException.
   */
  public PrintWriter getWriter() throws IOException {
    return ((MimeResponse) m_response).getWriter();
  }

  public void setContentType(String type) {
    ((MimeResponse) m_response).setContentType(type);
  }
}
