package com.ibm.aui.jsf.lifecycle.portlet;

import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletConfig;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import javax.portlet.PortletContext;

/**
 * What the portlet container is: the console (ISC) on an application server (WAS) or on the
 * lightweight runtime (LWI), as its server info says, and whether panels are launched
 * dynamically (the context's init parameter "DynamicUI").
 */
public class JfPortletUtilities
{
  private static String theServerInfo = "";
  private static boolean theDynamicUI;

  /** Reads the environment from the container's portlet context. */
  public static void init(PortletContext context) {
    theServerInfo = String.valueOf(context.getServerInfo());
    theDynamicUI = "true".equalsIgnoreCase(context.getInitParameter("DynamicUI"));
  }

  public static boolean isISCInstalled() {
    return theServerInfo.indexOf("Integrated Solutions Console") != -1;
  }

  public static boolean isISConWAS() {
    return isISCInstalled() && theServerInfo.indexOf("WebSphere Application Server") != -1;
  }

  public static boolean isISConLWI() {
    return isISCInstalled() && theServerInfo.indexOf("LWI") != -1;
  }

  public static boolean isDynamicUI() {
    return theDynamicUI;
  }

  /** The portlet's init parameters, with the properties given (which win). */
  public static Hashtable createApplicationParameterHash(JfCommonPortletConfig config, HashMap properties) {
    Hashtable parms = new Hashtable();
    for (Enumeration names = config.getInitParameterNames(); names.hasMoreElements(); ) {
      String name = (String) names.nextElement();
      parms.put(name, config.getInitParameter(name));
    }
    if (properties != null)
      parms.putAll(properties);
    return parms;
  }
}
