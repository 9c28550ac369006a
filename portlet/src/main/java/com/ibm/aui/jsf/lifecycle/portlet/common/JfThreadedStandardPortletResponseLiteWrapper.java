package com.ibm.aui.jsf.lifecycle.portlet.common;

import javax.portlet.PortletResponse;
import javax.portlet.filter.PortletResponseWrapper;

/**
 * The portlet response of one call, handed to the application and to queued events: every call
 * goes to the response it wraps.
 */
public class JfThreadedStandardPortletResponseLiteWrapper extends PortletResponseWrapper
{
  public JfThreadedStandardPortletResponseLiteWrapper(PortletResponse response) {
    super(response);
  }
}
