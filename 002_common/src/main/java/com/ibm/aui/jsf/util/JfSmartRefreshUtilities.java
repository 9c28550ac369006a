package com.ibm.aui.jsf.util;

import java.util.Hashtable;
import javax.portlet.PortletRequest;

/**
 * Registers the views of portlet windows for partial ("smart") refresh: each portlet window of
 * a session gets one refresh id, which the page carries to address its view.
 */
public class JfSmartRefreshUtilities
{
  private static final Hashtable theControllers = new Hashtable();

  /** The refresh id of the request's portlet window in the session. */
  public static String refreshControllerRegister(String portletSessionGlobalId, PortletRequest request) {
    String key = portletSessionGlobalId + "/" + request.getWindowID();
    String id = (String) theControllers.get(key);
    if (id == null) {
      id = "PII" + theControllers.size();
      theControllers.put(key, id);
    }
    return id;
  }
}
