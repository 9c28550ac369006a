/*
 * Stand-in for the maker's portlet-to-HTTP bridge, which cannot be had: the faces context of a
 * portlet request. It hands every call to the context the JSF implementation made over the
 * servlet-side wrappers, but its external context is portlet-aware: its request and response are
 * the portlet ones and encodeNamespace prefixes the portlet namespace.
 */
package com.ibm.faces.portlet.httpbridge;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Principal;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.el.ELContext;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;
import javax.portlet.PortletConfig;
import javax.portlet.PortletResponse;

public class PortletFacesContextWrapper extends FacesContext
{
  private final FacesContext m_context;
  private final ExternalContext m_externalContext;

  public PortletFacesContextWrapper(FacesContext context, PortletConfig config) {
    m_context = context;
    m_externalContext = new PortletExternalContext(context.getExternalContext());
  }

  /** Makes this the faces context of the current thread. */
  public void setCurrentInstance() {
    FacesContext.setCurrentInstance(this);
  }

  public ExternalContext getExternalContext() { return m_externalContext; }
  public Application getApplication() { return m_context.getApplication(); }
  public ELContext getELContext() { return m_context.getELContext(); }
  public Iterator getClientIdsWithMessages() { return m_context.getClientIdsWithMessages(); }
  public FacesMessage.Severity getMaximumSeverity() { return m_context.getMaximumSeverity(); }
  public Iterator getMessages() { return m_context.getMessages(); }
  public Iterator getMessages(String clientId) { return m_context.getMessages(clientId); }
  public void addMessage(String clientId, FacesMessage message) { m_context.addMessage(clientId, message); }
  public RenderKit getRenderKit() { return m_context.getRenderKit(); }
  public boolean getRenderResponse() { return m_context.getRenderResponse(); }
  public boolean getResponseComplete() { return m_context.getResponseComplete(); }
  public void renderResponse() { m_context.renderResponse(); }
  public void responseComplete() { m_context.responseComplete(); }
  public ResponseStream getResponseStream() { return m_context.getResponseStream(); }
  public void setResponseStream(ResponseStream stream) { m_context.setResponseStream(stream); }
  public ResponseWriter getResponseWriter() { return m_context.getResponseWriter(); }
  public void setResponseWriter(ResponseWriter writer) { m_context.setResponseWriter(writer); }
  public UIViewRoot getViewRoot() { return m_context.getViewRoot(); }
  public void setViewRoot(UIViewRoot root) { m_context.setViewRoot(root); }
  public void release() { m_context.release(); }

  /** The servlet-side external context, with the portlet request, response and namespace. */
  private static class PortletExternalContext extends ExternalContext
  {
    private final ExternalContext m_servlet;

    PortletExternalContext(ExternalContext servlet) {
      m_servlet = servlet;
    }

    public Object getRequest() {
      Object request = m_servlet.getRequest();
      return (request instanceof RenderRequestWrapper) ? ((RenderRequestWrapper) request).getPortletRequest()
           : (request instanceof ActionRequestWrapper) ? (Object) ((ActionRequestWrapper) request).getPortletRequest()
           : request;
    }

    public Object getResponse() {
      Object response = m_servlet.getResponse();
      return (response instanceof RenderResponseWrapper) ? ((RenderResponseWrapper) response).getPortletResponse()
           : (response instanceof ActionResponseWrapper) ? (Object) ((ActionResponseWrapper) response).getPortletResponse()
           : response;
    }

    public String encodeNamespace(String name) {
      return ((PortletResponse) getResponse()).getNamespace() + name;
    }

    /** Portlet URLs come encoded from the portlet response. */
    public String encodeActionURL(String url) { return url; }
    public String encodeResourceURL(String url) { return url; }

    public void dispatch(String path) throws IOException { m_servlet.dispatch(path); }
    public Map getApplicationMap() { return m_servlet.getApplicationMap(); }
    public String getAuthType() { return m_servlet.getAuthType(); }
    public Object getContext() { return m_servlet.getContext(); }
    public String getInitParameter(String name) { return m_servlet.getInitParameter(name); }
    public Map getInitParameterMap() { return m_servlet.getInitParameterMap(); }
    public String getRemoteUser() { return m_servlet.getRemoteUser(); }
    public String getRequestContextPath() { return m_servlet.getRequestContextPath(); }
    public Map getRequestCookieMap() { return m_servlet.getRequestCookieMap(); }
    public Map getRequestHeaderMap() { return m_servlet.getRequestHeaderMap(); }
    public Map getRequestHeaderValuesMap() { return m_servlet.getRequestHeaderValuesMap(); }
    public Locale getRequestLocale() { return m_servlet.getRequestLocale(); }
    public Iterator getRequestLocales() { return m_servlet.getRequestLocales(); }
    public Map getRequestMap() { return m_servlet.getRequestMap(); }
    public Map getRequestParameterMap() { return m_servlet.getRequestParameterMap(); }
    public Iterator getRequestParameterNames() { return m_servlet.getRequestParameterNames(); }
    public Map getRequestParameterValuesMap() { return m_servlet.getRequestParameterValuesMap(); }
    public String getRequestPathInfo() { return m_servlet.getRequestPathInfo(); }
    public String getRequestServletPath() { return m_servlet.getRequestServletPath(); }
    public String getRequestCharacterEncoding() { return m_servlet.getRequestCharacterEncoding(); }
    public String getRequestContentType() { return m_servlet.getRequestContentType(); }
    public String getResponseCharacterEncoding() { return m_servlet.getResponseCharacterEncoding(); }
    public String getResponseContentType() { return m_servlet.getResponseContentType(); }
    public URL getResource(String path) throws MalformedURLException { return m_servlet.getResource(path); }
    public InputStream getResourceAsStream(String path) { return m_servlet.getResourceAsStream(path); }
    public Set getResourcePaths(String path) { return m_servlet.getResourcePaths(path); }
    public Object getSession(boolean create) { return m_servlet.getSession(create); }
    public Map getSessionMap() { return m_servlet.getSessionMap(); }
    public Principal getUserPrincipal() { return m_servlet.getUserPrincipal(); }
    public boolean isUserInRole(String role) { return m_servlet.isUserInRole(role); }
    public void log(String message) { m_servlet.log(message); }
    public void log(String message, Throwable t) { m_servlet.log(message, t); }
    public void redirect(String url) throws IOException { m_servlet.redirect(url); }
  }
}
