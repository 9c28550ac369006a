package com.ibm.aui.jsf.lifecycle.portlet.common;

import javax.portlet.PortletRequest;
import javax.portlet.filter.PortletRequestWrapper;

/**
 * The portlet request of one call, handed to the application and to queued events: every call
 * goes to the request it wraps.
 */
public class JfThreadedStandardPortletRequestLiteWrapper extends PortletRequestWrapper
{
  public JfThreadedStandardPortletRequestLiteWrapper(PortletRequest request) {
    super(request);
  }
}
