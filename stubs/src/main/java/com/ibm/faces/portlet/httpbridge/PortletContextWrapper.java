/*
 * Stand-in for the maker's portlet-to-HTTP bridge, which cannot be had: the portlet context seen
 * as a servlet context by the JSF implementation. Init parameters come from the portlet context,
 * then from the portlet's own configuration.
 */
package com.ibm.faces.portlet.httpbridge;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;

public class PortletContextWrapper implements ServletContext
{
  private final PortletContext m_context;
  private PortletConfig m_config;

  public PortletContextWrapper(PortletContext context) {
    m_context = context;
  }

  public void setPorletConfig(PortletConfig config) {
    m_config = config;
  }

  public String getInitParameter(String name) {
    String value = m_context.getInitParameter(name);
    return (value == null && m_config != null) ? m_config.getInitParameter(name) : value;
  }

  public Enumeration getInitParameterNames() { return m_context.getInitParameterNames(); }
  public Object getAttribute(String name) { return m_context.getAttribute(name); }
  public Enumeration getAttributeNames() { return m_context.getAttributeNames(); }
  public void setAttribute(String name, Object value) { m_context.setAttribute(name, value); }
  public void removeAttribute(String name) { m_context.removeAttribute(name); }
  public String getServletContextName() { return m_context.getPortletContextName(); }
  public String getServerInfo() { return m_context.getServerInfo(); }
  public int getMajorVersion() { return 2; }
  public int getMinorVersion() { return 5; }
  public String getMimeType(String file) { return m_context.getMimeType(file); }
  public Set getResourcePaths(String path) { return m_context.getResourcePaths(path); }
  public URL getResource(String path) throws MalformedURLException { return m_context.getResource(path); }
  public InputStream getResourceAsStream(String path) { return m_context.getResourceAsStream(path); }
  public String getRealPath(String path) { return m_context.getRealPath(path); }
  public void log(String message) { m_context.log(message); }
  public void log(String message, Throwable t) { m_context.log(message, t); }
  public void log(Exception e, String message) { m_context.log(message, e); }
  public String getContextPath() { return ""; }
  public ServletContext getContext(String path) { return null; }
  public RequestDispatcher getRequestDispatcher(String path) { return null; }
  public RequestDispatcher getNamedDispatcher(String name) { return null; }
  public Servlet getServlet(String name) { return null; }
  public Enumeration getServlets() { return java.util.Collections.enumeration(java.util.Collections.EMPTY_LIST); }
  public Enumeration getServletNames() { return getServlets(); }
}
