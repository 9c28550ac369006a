package com.ibm.aui.jsf.lifecycle.portlet.common;

import java.util.Enumeration;
import javax.portlet.PortletConfig;

/**
 * The configuration of a portlet, as the common portlet code reads it.
 */
public class JfCommonPortletConfig
{
  private final PortletConfig m_config;

  public JfCommonPortletConfig(PortletConfig config) {
    m_config = config;
  }

  public Enumeration getInitParameterNames() {
    return m_config.getInitParameterNames();
  }

  public String getInitParameter(String name) {
    return m_config.getInitParameter(name);
  }

  /** The container's portlet configuration. */
  public Object getConfig() {
    return m_config;
  }
}
