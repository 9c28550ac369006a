package com.ibm.aui.jsf.lifecycle.portlet;

import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletConfig;
import java.util.HashMap;
import javax.portlet.PortletConfig;

/**
 * The names a dynamic-UI portlet is launched under: its portlet name, and its application's id
 * ("PortletApplicationUID").
 */
public class JfPortletDynamicUIUtilities
{
  public static String getPortletName(JfCommonPortletConfig config, HashMap properties) {
    if (properties != null && properties.get("PortletName") != null)
      return (String) properties.get("PortletName");
    return ((PortletConfig) config.getConfig()).getPortletName();
  }

  /** The "PortletApplicationUID" of the properties, else of the portlet's init parameters. */
  public static String getPortletApplicationId(JfCommonPortletConfig config, HashMap properties) {
    if (properties != null && properties.get("PortletApplicationUID") != null)
      return (String) properties.get("PortletApplicationUID");
    return config.getInitParameter("PortletApplicationUID");
  }
}
