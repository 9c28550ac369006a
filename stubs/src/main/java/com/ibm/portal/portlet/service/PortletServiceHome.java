/*
 * Stand-in for the portal's portlet service home, which cannot be had: found by JNDI under
 * "portletservice/<service interface>", it hands out the implementation of a service interface.
 */
package com.ibm.portal.portlet.service;

public interface PortletServiceHome
{
  Object getPortletService(Class serviceInterface);
}
