package com.ibm.aui.jsf.lifecycle.portlet.common;

import javax.portlet.PortletSession;

/**
 * The portlet session, as the common portlet code uses it; attributes without a scope are the
 * portlet's own.
 */
public class JfCommonPortletSession
{
  private final PortletSession m_session;

  public JfCommonPortletSession(PortletSession session) {
    m_session = session;
  }

  public Object getAttribute(String name) {
    return m_session.getAttribute(name);
  }

  public void setAttribute(String name, Object value) {
    m_session.setAttribute(name, value);
  }

  public void setAttribute(String name, Object value, int scope) {
    m_session.setAttribute(name, value, scope);
  }

  public String getId() {
    return m_session.getId();
  }
}
