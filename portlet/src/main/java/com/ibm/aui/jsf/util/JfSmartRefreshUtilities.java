package com.ibm.aui.jsf.util;

import javax.portlet.PortletRequest;

/**
 * Registers the views of portlet windows for partial ("smart") refresh: each portlet window of
 * a session has one refresh id, which the page carries to address its view.
 */
public class JfSmartRefreshUtilities
{
  /** The refresh id of the request's portlet window in the session. */
  public static String refreshControllerRegister(String portletSessionGlobalId, PortletRequest request) {
    return portletSessionGlobalId + "/" + request.getWindowID();
  }
}
