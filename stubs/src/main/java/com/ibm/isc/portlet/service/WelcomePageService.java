/*
 * Stand-in for the console's welcome page service, which cannot be had: the service that knows
 * the URL of the console's active welcome page.
 */
package com.ibm.isc.portlet.service;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface WelcomePageService
{
  String getActiveWelcomePageURL(PortletRequest request, PortletResponse response);
}
