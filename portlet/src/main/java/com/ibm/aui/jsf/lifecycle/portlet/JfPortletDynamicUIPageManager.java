/*
 * Looks up the dynamic-UI user kept in the request's portlet session under "JfUserContext", and
 * through it the container that user is shown.
 */
package com.ibm.aui.jsf.lifecycle.portlet;

import com.ibm.aui.jsf.JfRendererContainer;
import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletRequest;
import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletSession;

/**
 * Finds the dynamic-UI user and container a portal page context addresses: those of the
 * request's portlet session.
 */
public class JfPortletDynamicUIPageManager
{
  public static JfPortletDynamicUIUser findUser(JfCommonPortletRequest request) {
    JfCommonPortletSession session = request.getPortletSession(false);
    // Passing false means this lookup never creates a session. A missing session, a missing
    // attribute or a value of another type all give null.
    Object user = (session == null) ? null : session.getAttribute("JfUserContext");
    return (user instanceof JfPortletDynamicUIUser) ? (JfPortletDynamicUIUser) user : null;
  }

  public static JfRendererContainer getRendererContainerFromContext(JfCommonPortletRequest request) {
    JfPortletDynamicUIUser user = findUser(request);
    // Null when no dynamic-UI user is found, or when the user has no shown container.
    return (user == null) ? null : user.getShownRendererContainer();
  }
}
