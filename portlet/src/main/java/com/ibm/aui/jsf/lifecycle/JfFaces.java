/*
 * Starts a JSF implementation for one portlet and hands out the two objects each request needs.
 * initFaces wraps the portlet context, with its config, as a servlet context and fires the MyFaces
 * startup listener on it. It then looks up the faces context factory and the default lifecycle
 * through FactoryFinder. Both getters return null until initFaces has run.
 */
package com.ibm.aui.jsf.lifecycle;

import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletConfig;
import com.ibm.faces.portlet.httpbridge.PortletContextWrapper;
import javax.faces.FactoryFinder;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;
import javax.portlet.PortletConfig;
import javax.servlet.ServletContextEvent;
import org.apache.myfaces.webapp.StartupServletContextListener;

/**
 * The JSF implementation of a portlet: it is started for the portlet's context, and gives the
 * faces context factory and the default lifecycle.
 */
public class JfFaces
{
  private StartupServletContextListener m_startup;
  private ServletContextEvent m_context;
  private FacesContextFactory m_fcFactory;
  private Lifecycle m_lifecycle;

  public void initFaces(JfCommonPortletConfig config) {
    PortletConfig portletConfig = (PortletConfig) config.getConfig();
    PortletContextWrapper context = new PortletContextWrapper(portletConfig.getPortletContext());
    context.setPorletConfig(portletConfig);
    m_context = new ServletContextEvent(context);
    m_startup = new StartupServletContextListener();
    m_startup.contextInitialized(m_context);
    // Looked up only after contextInitialized, because the startup listener sets up the factories
    // that FactoryFinder returns.
    m_fcFactory = (FacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY);
    m_lifecycle = ((LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY))
                    .getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE);
  }

  public FacesContextFactory getFCFactory() {
    return m_fcFactory;
  }

  public Lifecycle getLifecycle() {
    return m_lifecycle;
  }

  public void destroy() {
    // Reuses the event given at startup; this needs initFaces to have run, or m_startup is null.
    m_startup.contextDestroyed(m_context);
    m_fcFactory = null;
    m_lifecycle = null;
  }
}
