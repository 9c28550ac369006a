package com.ibm.aui.jsf.lifecycle.portlet.common;

import java.util.Locale;
import java.util.Map;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * A portlet request, as the common portlet code reads it.
 */
public class JfCommonPortletRequest
{
  private final Object m_request;

  public JfCommonPortletRequest(PortletRequest request) {
    m_request = request;
  }

  /** The wrapped request. */
  public Object getRequest() {
    return m_request;
  }

  /** True when the wrapped request is not a standard (JSR 168/286) portlet request. */
  public boolean isLegacyRequest() {
    return !(m_request instanceof PortletRequest);
  }

  public PortletRequest getStandardPortletRequest() {
    return (PortletRequest) m_request;
  }

  /** The portlet session, created when there is none. */
  public JfCommonPortletSession getPortletSession() {
    return getPortletSession(true);
  }

  /** The portlet session, or null when there is none and create is false. */
  public JfCommonPortletSession getPortletSession(boolean create) {
    PortletSession session = getStandardPortletRequest().getPortletSession(create);
    return (session == null) ? null : new JfCommonPortletSession(session);
  }

  public Locale getLocale() { return getStandardPortletRequest().getLocale(); }
  /** The portlet mode as text: "view", "edit", "help" or a custom mode. */
  public String getMode() { return getStandardPortletRequest().getPortletMode().toString(); }
  public Object getAttribute(String name) { return getStandardPortletRequest().getAttribute(name); }
  public void setAttribute(String name, Object value) { getStandardPortletRequest().setAttribute(name, value); }
  public String getParameter(String name) { return getStandardPortletRequest().getParameter(name); }
  public Map getParameterMap() { return getStandardPortletRequest().getParameterMap(); }
  public String getRemoteUser() { return getStandardPortletRequest().getRemoteUser(); }
  public String getScheme() { return getStandardPortletRequest().getScheme(); }
  public String getServerName() { return getStandardPortletRequest().getServerName(); }
  public int getServerPort() { return getStandardPortletRequest().getServerPort(); }
  public String getContextPath() { return getStandardPortletRequest().getContextPath(); }

  /** What the browser says of itself: its user-agent header. */
  public String getBrowserInfo() {
    return getStandardPortletRequest().getProperty("user-agent");
  }
}
