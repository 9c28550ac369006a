package com.ibm.aui.jsf.lifecycle.portlet;

import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletConfig;
import java.util.HashMap;
import javax.portlet.PortletConfig;

/**
 * The names a dynamic-UI portlet is launched under: its portlet name, and its application's id
 * (the "PortletApplicationUID" portlet property).
 */
public class JfPortletDynamicUIUtilities
{
  public static String getPortletName(JfCommonPortletConfig config, HashMap properties) {
    if (properties != null && properties.get("PortletName") != null)
      return (String) properties.get("PortletName");
    return ((PortletConfig) config.getConfig()).getPortletName();
  }

  public static String getPortletApplicationId(JfCommonPortletConfig config, HashMap properties) {
    return (properties == null) ? null : (String) properties.get("PortletApplicationUID");
  }
}
