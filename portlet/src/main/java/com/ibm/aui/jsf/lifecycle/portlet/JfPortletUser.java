package com.ibm.aui.jsf.lifecycle.portlet;

import com.ibm.aui.jsf.eventmodel.JfWebEvent;
import com.ibm.aui.jsf.lifecycle.JfUser;
import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletConfig;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.application.WebApplicationAdapter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;
import javax.faces.lifecycle.Lifecycle;

/**
 * The user of a portlet session: the application started for it, the client requests queued
 * until the next render, and the settings the portlet gives it (help, resources, parameters).
 */
public class JfPortletUser extends JfUser
{
  private final String m_name;
  private final String m_browserInfo;
  private final Vector m_requests = new Vector();
  private WebApplicationAdapter m_webAdapter;
  private ApplicationAdapter m_appAdapter;
  private boolean m_initDeferred;
  private JfCommonPortletConfig m_commonConfig;
  private Hashtable m_webHashTable;
  private String m_technologyType;
  private String m_portletUserName;
  private Lifecycle m_lifecycle;
  private String m_resourcePath;
  private String m_baseResourcePath;
  private String m_portletSessionGlobalID;
  private Object m_userObject;
  private String m_colorScheme;
  private String m_namespace;
  private String m_infocenterHostName;
  private String m_infocenterPort;
  private String m_infocenterContextPath;
  private String m_infocenterPluginFolderName;
  private int m_globalHelpType = -1;
  private boolean m_useSharedResources;
  private String m_sharedResourceContext;

  public JfPortletUser(Locale locale, String name) {
    this(locale, name, null);
  }

  /** @param browserInfo what the browser says of itself (its user-agent) */
  public JfPortletUser(Locale locale, String name, String browserInfo) {
    super(locale);
    m_name = name;
    m_browserInfo = browserInfo;
  }

  public String getName() { return m_name; }
  public String getBrowserInfo() { return m_browserInfo; }

  /**
   * Starts the application: loads the class named application with the class loader the
   * parameters name ("WebAppClassLoader"), else this class's, and keeps it as the web adapter
   * or the adapter it is. A web adapter is given this user.
   */
  public void createAppDriver(String application, Hashtable parms) throws Exception {
    ClassLoader loader = (parms != null && parms.get("WebAppClassLoader") instanceof ClassLoader)
                         ? (ClassLoader) parms.get("WebAppClassLoader") : getClass().getClassLoader();
    Object adapter = Class.forName(application, true, loader).newInstance();
    if (adapter instanceof WebApplicationAdapter) {
      m_webAdapter = (WebApplicationAdapter) adapter;
      m_webAdapter.setUser(this);
    }
    if (adapter instanceof ApplicationAdapter)
      m_appAdapter = (ApplicationAdapter) adapter;
  }

  /** Starts the application: init of an application adapter, else render of the web adapter. */
  public void startApplication(String mode) {
    if (m_appAdapter != null)
      m_appAdapter.init();
    else if (m_webAdapter != null)
      m_webAdapter.render(mode);
  }

  public WebApplicationAdapter getWebApplicationAdapter() { return m_webAdapter; }
  public ApplicationAdapter getApplicationAdapter() { return m_appAdapter; }

  /** The queued client requests, as they are now: the queue may change while they are read. */
  public Enumeration getProcessClientRequests() { return ((Vector) m_requests.clone()).elements(); }
  public void addProcessClientRequest(JfWebEvent event) { m_requests.addElement(event); }
  public void removeProcessClientRequest(JfWebEvent event) { m_requests.removeElement(event); }

  /** True until the application's first panel is shown, on the first render. */
  public boolean isInitDeferred() { return m_initDeferred; }
  public void setInitDeferred(boolean deferred) { m_initDeferred = deferred; }

  public JfCommonPortletConfig getCommonConfig() { return m_commonConfig; }
  public void setCommonConfig(JfCommonPortletConfig config) { m_commonConfig = config; }
  /** The application's parameters: init parameters, properties and request parameters. */
  public Hashtable getWebHashTable() { return m_webHashTable; }
  public void setWebHashTable(Hashtable parms) { m_webHashTable = parms; }
  public String getTechnologyType() { return m_technologyType; }
  public void setTechnologyType(String type) { m_technologyType = type; }
  public String getPortletUserName() { return m_portletUserName; }
  public void setPortletUserName(String name) { m_portletUserName = name; }
  public Lifecycle getLifecycle() { return m_lifecycle; }
  public void setLifecycle(Lifecycle lifecycle) { m_lifecycle = lifecycle; }
  public String getResourcePath() { return m_resourcePath; }
  public void setResourcePath(String path) { m_resourcePath = path; }
  public String getBaseResourcePath() { return m_baseResourcePath; }
  public void setBaseResourcePath(String path) { m_baseResourcePath = path; }
  public String getPortletSessionGlobalID() { return m_portletSessionGlobalID; }
  public void setPortletSessionGlobalID(String id) { m_portletSessionGlobalID = id; }
  public Object getUserObject() { return m_userObject; }
  public void setUserObject(Object userObject) { m_userObject = userObject; }
  public String getColorScheme() { return m_colorScheme; }
  public void setColorScheme(String scheme) { m_colorScheme = scheme; }
  /** The portlet namespace of the page. */
  public String getNamespace() { return m_namespace; }
  public void setNamespace(String namespace) { m_namespace = namespace; }

  public String getInfocenterHostName() { return m_infocenterHostName; }
  public void setInfocenterHostName(String host) { m_infocenterHostName = host; }
  public String getInfocenterPort() { return m_infocenterPort; }
  public void setInfocenterPort(String port) { m_infocenterPort = port; }
  public String getInfocenterContextPath() { return m_infocenterContextPath; }
  public void setInfocenterContextPath(String path) { m_infocenterContextPath = path; }
  public String getInfocenterPluginFolderName() { return m_infocenterPluginFolderName; }
  public void setInfocenterPluginFolderName(String name) { m_infocenterPluginFolderName = name; }
  /** The help type of panels that name none: 2 for Eclipse help, -1 for none. */
  public int getGlobalHelpType() { return m_globalHelpType; }
  public void setGlobalHelpType(int type) { m_globalHelpType = type; }

  public boolean useSharedResources() { return m_useSharedResources; }
  public void setUseSharedResources(boolean use) { m_useSharedResources = use; }
  public String getSharedResourceContext() { return m_sharedResourceContext; }
  public void setSharedResourceContext(String context) { m_sharedResourceContext = context; }

  public void destroy() {
    super.destroy();
    m_requests.removeAllElements();
  }
}
