package com.ibm.aui.jsf.lifecycle.portlet.common;

import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.jsf.JfAbortException;
import com.ibm.aui.jsf.JfDataDefinition;
import com.ibm.aui.jsf.JfLogger;
import com.ibm.aui.jsf.JfRenderer;
import com.ibm.aui.jsf.JfRendererContainer;
import com.ibm.aui.jsf.JfRendererFactory;
import com.ibm.aui.jsf.eventmodel.JfHttpRequestDecoder;
import com.ibm.aui.jsf.eventmodel.JfWebEvent;
import com.ibm.aui.jsf.lifecycle.JfFaces;
import com.ibm.aui.jsf.lifecycle.JfUser;
import com.ibm.aui.jsf.lifecycle.JfViewHandler;
import com.ibm.aui.jsf.lifecycle.portlet.JfPortletDynamicUIPageManager;
import com.ibm.aui.jsf.lifecycle.portlet.JfPortletDynamicUIUser;
import com.ibm.aui.jsf.lifecycle.portlet.JfPortletDynamicUIUtilities;
import com.ibm.aui.jsf.lifecycle.portlet.JfPortletUser;
import com.ibm.aui.jsf.lifecycle.portlet.JfPortletUtilities;
import com.ibm.aui.jsf.util.JfSmartRefreshUtilities;
import com.ibm.aui.jsf.util.JfUtilities;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.faces.portlet.httpbridge.ActionRequestWrapper;
import com.ibm.faces.portlet.httpbridge.ActionResponseWrapper;
import com.ibm.faces.portlet.httpbridge.PortletContextWrapper;
import com.ibm.faces.portlet.httpbridge.PortletFacesContextWrapper;
import com.ibm.faces.portlet.httpbridge.RenderRequestWrapper;
import com.ibm.faces.portlet.httpbridge.RenderResponseWrapper;
import com.ibm.isc.portlet.service.WelcomePageService;
import com.ibm.portal.help.EclipseHelp;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.util.UtManifest;
import com.ibm.webnav.ui.WnMRI;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

// ----------------------------------------------------------------------------
/**
 * The common portion of the application framework for the Java Server
 * Faces (JSF) Portlet.
 */
public class JfCommonPortlet  {

// ----------------------------------------------------------------------------
// Private Constant(s)
// ----------------------------------------------------------------------------

  private static final String COPYRIGHT = 
"////////////////////////////////////////////////////////////////////////////" +
"// Example Vendor Confidential" +
"//" +
"// Licensed Materials" +
"//" +
"// (C) Copyright Example Vendor 2009" +
"//" +
"// US Government Users Restricted Rights -" +
"// Use, duplication or disclosure restricted by" +
"// GSA ADP Schedule Contract with Example Vendor" +
"////////////////////////////////////////////////////////////////////////////";

  /**
   * The Class name.
   */
  private static final
    String className = "JfCommonPortlet";

  private static final
    String PORTLETMODE = "AUIMLPortletMode";
  private static final
    String JF_RENDERER_CONTAINER = "JfRendererContainer";

  private static final
    String INFOCENTER_HOSTNAME = "InfocenterHostName";
  private static final
    String INFOCENTER_PORT = "InfocenterPort";
  private static final
    String INFOCENTER_CONTEXTPATH = "InfocenterContextPath";
  private static final
    String INFOCENTER_PLUGINFNAME = "InfocenterPluginFolderName";
  private static final
    String GLOBAL_HELPTYPE = "HelpType";
  private static final
    String TOPIC_PLUGIN = "com.ibm.mdr.CSAPortlet.help.doc";
  private static final
    String SUFFIX_HTML = ".html";
  private static final
    String SAMPLE_HTML = "sampleDemo.htm";
  private static final
    String APPLICATION = "Application";

  public static final
    String INITSESSION = "COMMONPORTLET_INITSESSION";

  private static final
    String DYNAMICLAUNCH = "DynamicLaunch";

  // This is a hashtable links between the AUIML framework and the User defined
  // Objects.
  private static Hashtable M_appDefObjTable = new Hashtable();

  // ----------------------------------------------------------------------------
// Private Data Member(s)
// ----------------------------------------------------------------------------


  //  The JSF objects
  private JfFaces m_faces;

  //  This is the key to the object that stores the WnStandardContext
  public static final String WN_STANDARD_CONTEXT = "WnStandardContext";

  private JfCommonPortletConfig m_portletConfig;
  private PortletContext m_portletContext;

// ----------------------------------------------------------------------------
// Public Method(s)
// ----------------------------------------------------------------------------

  // --------------------------------------------------------------------------
  /**
   * Initializes this portlet.
   */
  public final void
    init(
      JfCommonPortletConfig config,
      PortletContext context
    )
  {
    if (JfLogger.isLoggable(Level.FINE))
    {
      JfLogger.getLogger().fine(
        "JfCommonPortlet.init(PortletConfig) Portlet InitParams:");
      for (Enumeration names = config.getInitParameterNames();
        names.hasMoreElements();)
      {
        String sParam = (String)names.nextElement();
        JfLogger.getLogger().fine(
          "    " + sParam + "=" + config.getInitParameter(sParam) );
      }
    }

    m_portletConfig = config;
    m_portletContext = context;

    //  This is the first thing to get created
    m_faces = new JfFaces();
    // The faces objects are created here, before any request runs. Every request method relies on
    // m_faces for its lifecycle and context factory.
    m_faces.initFaces( config );

  }


  // --------------------------------------------------------------------------
  /**
   * Initializes Eclipse Infocenter Help properties.
   *
   */
  private void
    initHelp(
      JfCommonPortletConfig config,
      JfPortletUser user
    )
  {
    // Initialize the value of Infocenter Host Server.
    String infocenterHostName = null;
    String infocenterPort = null;
    String infocenterContextPath = null;
    String infocenterPluginFName = null;


    String tempHost = config.getInitParameter( INFOCENTER_HOSTNAME );
    if ( tempHost == null || tempHost.trim().length() == 0 )
    {
      tempHost = "localhost";
    }
    tempHost = tempHost.trim();

    try
    {
      // A loopback host is replaced with this machine's host name, so the user is given a name
      // rather than 127.0.0.1. A missing or blank parameter counts as localhost.
      if ( tempHost.equalsIgnoreCase("localhost") ||
        tempHost.equalsIgnoreCase("127.0.0.1") )
      {
        String eclipseHost = InetAddress.getLocalHost().getHostName();
        infocenterHostName = eclipseHost;
      }
      else
      {
        infocenterHostName = tempHost;
      }
    }
    catch ( UnknownHostException uhe )
    {
      if ( JfLogger.isLoggable(Level.FINE) )
      {
        JfLogger.getLogger().fine("CommonPortlet.init: Eclipse " +
        INFOCENTER_HOSTNAME + " threw Unknown Host Exception - defaulting to client host");
      }
      // If the local host name cannot be resolved or is not allowed, the trimmed configured value
      // is used as it is.
      infocenterHostName = tempHost;
    }
    catch ( SecurityException se )
    {
      if ( JfLogger.isLoggable(Level.FINE) )
      {
        JfLogger.getLogger().fine("CommonPortlet.init: Eclipse " +
        INFOCENTER_HOSTNAME + " threw Security Exception - defaulting to client host");
      }
      infocenterHostName = tempHost;
    }


    infocenterPort = config.getInitParameter( INFOCENTER_PORT );
    infocenterContextPath = config.getInitParameter( INFOCENTER_CONTEXTPATH );
    infocenterPluginFName = config.getInitParameter( INFOCENTER_PLUGINFNAME );

    String globalHelpType = config.getInitParameter( GLOBAL_HELPTYPE );


    // A missing HelpType means Eclipse. Any other value than "ECLIPSE", in any case, sets the
    // unspecified type -1 below.
    if (globalHelpType == null )
    {
      globalHelpType = "ECLIPSE";
    }

    if (JfLogger.isLoggable(Level.FINE))
    {
      JfLogger.getLogger().fine(
      "CommonPortlet.init: Eclipse Infocenter, " + "HostName=" + "\"" +
      infocenterHostName + "\"" +
      ", " + "Port=" + "\"" + infocenterPort + "\"" +
      ", " + "ContextPath=" + "\"" + infocenterContextPath + "\"" +
      ", " + "PluginFolderName=" + "\"" + infocenterPluginFName + "\"" +
      ", " + "Global HelpType=" + "\"" + globalHelpType + "\"" );
    }

    user.setInfocenterHostName( infocenterHostName );
    user.setInfocenterPort( infocenterPort );
    user.setInfocenterContextPath( infocenterContextPath );
    user.setInfocenterPluginFolderName( infocenterPluginFName );


    if ( globalHelpType != null &&
      globalHelpType.equalsIgnoreCase( "ECLIPSE" ))
    {
      user.setGlobalHelpType( CmDataDefinition.HELP_TYPE_ECLIPSE );
    }
    else
    {
      user.setGlobalHelpType( CmDataDefinition.HELP_TYPE_UNSPECIFIED );
    }
  }

  private final static void
    initSharedEnv(
      JfCommonPortletConfig config,
      JfPortletUser user
    )
  {
    if ( JfLogger.getLogger().isLoggable( Level.FINE ) )
      JfLogger.getLogger().entering(
        className,
        "initSharedEnv()",
        user
        );

    String val = config.getInitParameter( "AuimlShared" );
    // Shared resources are on only when AuimlShared is "TRUE" in any case; a missing parameter
    // turns them off.
    user.setUseSharedResources( "TRUE".equalsIgnoreCase( val ) );

    if ( user.useSharedResources() )
    {
      String version =
        UtManifest.readPackageVersion( "com.ibm.ui.application" );
      if ( version == null )
      {
        JfLogger.getLogger().log(
          Level.SEVERE,
          "Unable to construct shared bundle context"
          );
        return;
      }

      // The shared context is "/auiruntime" followed by the package version with the characters in
      // ". '\"" handed to strip. When no version can be read, the method logs and leaves the
      // context unset.
      user.setSharedResourceContext(
        "/auiruntime" + JfUtilities.strip( version, ". '\"" )
        );
    }
  }

  // --------------------------------------------------------------------------
  /**
   * Closes this portlet.
   */
  public final void
    destroy()
  {
    if ( JfLogger.getLogger().isLoggable( Level.FINER ) )
      JfLogger.getLogger().entering(
        getClass().getName(),
        "destroy()"
        );

    // The table is static, so clearing it here affects entries registered through
    // every portlet instance.
    if (M_appDefObjTable != null)
    {
      M_appDefObjTable.clear();
    }

    m_faces.destroy();
    m_faces = null;
    m_portletConfig = null;
  }

  // --------------------------------------------------------------------------
  /**
   * Checks if the ISC is installed.
   *
   * @return  boolean            True: ISC is installed.
   *                             False: ISC is not installed.
   */
  public final static boolean
    isISC()
  {
    return JfPortletUtilities.isISCInstalled();
  }

  // ----------------------------------------------------------------------------
  /**
   * Issues any process client requests that have been queued and makes sure
   * that the renderer tree is in the correct state in the case that we are
   * switching between modes.
   *
   * @param   user the user
   * @param   mode the render mode (Edit, Help, View, Custom)
   * @param   request the request to render.
   * @param   response the response object to write to
   * @param   modeChanged a boolean specifying whether the mode has changed
   */
  private void
    issueProcessClientRequests(
      JfPortletUser user,
      String mode,
      JfCommonPortletRequest request,
      JfCommonPortletResponse response,
      boolean modeChanged
      )
  {
    if ( JfLogger.getLogger().isLoggable( Level.FINER ) )
      JfLogger.getLogger().entering(
        getClass().getName(),
        "issueProcessClientRequests()"
        );

    Enumeration requests = user.getProcessClientRequests();
    // One pair of request and response wrappers is shared by every queued event in this pass and
    // handed to the web adapter.
    JfCommonPortletRequest requestWrapper = new JfCommonPortletRequest(
      (PortletRequest)createStandardRequest( request ) );
    JfCommonPortletResponse responseWrapper = new JfCommonPortletResponse(
      (PortletResponse)createStandardResponse( response ) );
    WebApplicationAdapter webAppAdapter =
      user.getWebApplicationAdapter();
    if ( webAppAdapter != null )
    {
      webAppAdapter.setRequest( requestWrapper.getRequest() );
      webAppAdapter.setResponse( responseWrapper.getResponse() );
    }
    // a valid user needs these application values initialized...
    if ( user.isInitDeferred() || modeChanged )
    {
      // The application is initialised once after a deferred setup, and again on each mode change.
      // An ApplicationAdapter takes precedence; otherwise the web adapter renders the given mode.
      user.setInitDeferred( false );
      ApplicationAdapter appAdapter = user.getApplicationAdapter();
      if ( appAdapter != null )
        appAdapter.init();
      else
        if ( webAppAdapter != null )
          webAppAdapter.render( mode );
    }
    JfWebEvent event;
    while ( requests.hasMoreElements() )
    {
      event = (JfWebEvent)requests.nextElement();
      event.setCommonRequest( requestWrapper );
      event.setCommonResponse( responseWrapper );
      event.setFacesContext( FacesContext.getCurrentInstance() );
      // Each event is removed from the user's queue before it is processed, so it is not run again
      // on a later render even if processing throws.
      user.removeProcessClientRequest( event );
      processClientRequest( user, event );
    }
  }

  // ----------------------------------------------------------------------------
  /**
   * Processes the given client request on the given user.
   *
   * @param   user the user whose request is to be processed
   * @param   event the event to process
   */
  private void
    processClientRequest(
      JfPortletUser user,
      JfWebEvent event
      )
  {
    user.getTransactionManager().processClientRequest(event);
    // Events are destroyed once processed and must not be reused or requeued.
    event.destroy();
  }

  // ----------------------------------------------------------------------------
  /**
   * Defers the processing of a client request
   *
   * @param   user the user to queue this request on
   * @param   event the event to process
   */
  private void
    deferProcessClientRequest(
      JfPortletUser user,
      JfWebEvent event
      )
  {
    // A deferred event outlives the current request, so its request, response and FacesContext are
    // cleared here. issueProcessClientRequests sets fresh ones before the event is processed.
    event.setCommonRequest( null );
    event.setCommonResponse( null );
    event.setFacesContext( null );


    user.addProcessClientRequest( event );
  }

  // --------------------------------------------------------------------------
  /**
   * Gets the user-defined object identified by the given object identifier.
   * Returns null if the object cannot be found.
   *
   * @param  objectID the object identifier
   * @return  Object the expected User Defined Object if possible or a null
   *          value.
   */
  public static Object
    getUserDefinedObject(
      String objectID
      )
  {
    if (objectID != null)
    {
      if (JfLogger.isLoggable(Level.FINE))
        JfLogger.getLogger().fine(
        "JfCommonPortlet.getUserDefinedObject: "+ "Object key=" + " " + objectID + (", Object") + (" = ") + M_appDefObjTable.get(objectID) );
      return M_appDefObjTable.get(objectID);
    }
    else
    {
      if (JfLogger.isLoggable(Level.FINE))
        JfLogger.getLogger().fine
        ("JfCommonPortlet.getUserDefinedObject: Object key is null.");
      return null;
    }
  }

  // --------------------------------------------------------------------------
  /**
   * Sets the user-defined object identified by the given object identifier to
   * the given object handle.
   *
   * @param objectID the object identifier
   * @param udObj the user-defined object handle
   */
  public static void
    setUserDefinedObject(
      String objectID,
      Object udObj
      )
  {
    // Hashtable rejects null keys and values, so either being null makes the call a logged no-op.
    if (udObj != null && objectID != null)
    {
      M_appDefObjTable.put(objectID, udObj);
      return;
    }
    else
    {
      if (JfLogger.isLoggable(Level.FINE))
        JfLogger.getLogger().fine(
        "JfCommonPortlet.setUserDefinedObject: "+ "Object key=" +" \"" + objectID +
         "\"" + " or " +", User Defined Object=" +" \"" + udObj + "\"" + " is null" );
    }
  }

  // --------------------------------------------------------------------------
  /**
   * Remove user-defined object from application object hashtable.
   *
   * @param sKey the key value to remove.
   */
  public static void
    removeAppObjTableEntry(
      String sKey
    )
  {
    if (JfLogger.isLoggable(Level.FINE))
    {
      JfLogger.getLogger().fine("JfCommonPortlet"
        + "removeAppObjTableEntry: " +
        "The Key for the User Defined Object to be removed from the " +
        "appDefObjTable=" + " \"" + sKey + "\"" );
    }
    if (sKey != null && M_appDefObjTable != null)
    {
      M_appDefObjTable.remove(sKey);
    }
  }

  // ----------------------------------------------------------------------
  /**
   *  Gets the page title
   *
   * @param   request the request
   */
  public String
    getTitle(
      JfCommonPortletRequest request
      )
  {
    String title = null;

    JfCommonPortletSession portletSession =
      request.getPortletSession();



    JfPortletUser user = getUser( portletSession );
    // A title from the web application adapter takes precedence. Otherwise the caption of the
    // current renderer's root element is used, and null is returned when there is no renderer.
    if ( user != null && user.getWebApplicationAdapter() != null )
    {
      title = user.getWebApplicationAdapter().getTitle();
      if ( title != null )
      {
        if( JfLogger.isLoggable(Level.FINEST) )
        {
          JfLogger.getLogger().finest(
          "Title: " + title + " retrieved from WebApplicationAdapter" );
        }
        return title;
      }
    }

    JfRenderer renderer = null;
    JfRendererContainer container = null;
    // Outside ISC with a known user, the user's shown container is used; otherwise the container
    // stored in the session.
    if ( user != null && !isISC()  )
    {
      container = user.getShownRendererContainer();
    }
    else
    {
      container = getRendererContainer( portletSession );
    }
    if ( container != null )
    {
      renderer = container.getCurrentRenderer();
    }
    if ( renderer != null && renderer.getParent() == null )
    {
      title = ((CmDataElement) renderer.
        getDataDefinition().getRootElement()).getCaptionText();
    }
    else
    if ( renderer != null && renderer.getParent() != null )
    {
      // get the root element of current modal renderer
      CmDataElement node = ((CmDataElement)renderer.
        getDataDefinition().getRootElement());

      // Check the modal pop up attribute
      if ("TRUE".toLowerCase(Locale.ENGLISH).
        equals(node.getStyleProperty("MODAL-POPUP")))
      {
        // This branch is taken only when MODAL-POPUP is exactly lower-case "true". A modal popup
        // shows its parent renderer's caption rather than its own.
        title = ((CmDataElement) renderer.
          getParent().getDataDefinition().getRootElement()).getCaptionText();
      }
      else
      {
        title = ((CmDataElement) renderer.
          getDataDefinition().getRootElement()).getCaptionText();
      }
    }
    else
    {
      if ( JfLogger.isLoggable(Level.FINE) )
      {
        JfLogger.getLogger().fine(
        "JfCommonPortlet.getTitle(): renderer is null");
      }
    }

    return title;
  }


  // ----------------------------------------------------------------------
  /**
   *  Gets the JfPortletUser for the current session if there is one.
   *
   * @param   portletSession the current portletsession
   */
  private final static JfPortletUser getUser( JfCommonPortletSession portletSession )
  {
    Object user = portletSession.getAttribute( "JfUserContext" );

    // Anything stored under "JfUserContext" that is not a JfPortletUser, including null, counts as
    // no user.
    if ( user instanceof JfPortletUser )
      return (JfPortletUser)user;
    else
      return null;
  }

  // ----------------------------------------------------------------------
  /**
   *  Gets the renderer container for the current session if there is one.
   *
   * @param   session      the current portlet session.
   */
  private JfRendererContainer
    getRendererContainer( JfCommonPortletSession session )
  {
    return ( JfRendererContainer )
      session.getAttribute( JF_RENDERER_CONTAINER );
  }

  // ---------------------------------------------------------------
  /**
   * Sets the renderer container
   *
   * @param   session the current portlet session.
   * @param   container container to set in session
   */
  private void
    setRendererContainer( JfCommonPortletSession session,
                          JfRendererContainer container )
   {
     session.setAttribute( JF_RENDERER_CONTAINER, container );
   }

  // ----------------------------------------------------------------------------
  /**
   * Renders the client response based on the given mode.
   *
   * @param   request         client PortletRequest
   * @param   response        client PortletResponse
   * @param   mode            the render mode
   *
   * @exception   Throwable
   */
  public void
    renderMode(
      JfCommonPortletRequest request,
      JfCommonPortletResponse response,
      String mode
    )
      throws
        Throwable
  {
    if ( JfLogger.getLogger().isLoggable( Level.FINER ) )
      JfLogger.getLogger().entering(
        getClass().getName(),
        "renderMode()"
        );

    try
    {

      buildFacesContext( request, response, false );

      try
      {
        JfCommonPortletSession session = request.getPortletSession();
        JfPortletUser user = getUser( session );
        if ( user == null )
        {
          // With no user in the session, a localized message is written instead of the view. The
          // temporary user exists only to look that string up and is destroyed straight away.
          JfLogger.getLogger().severe( "JfCommonPortlet.renderMode(): "
            + "user is null");
          Locale locale = request.getLocale();
          JfUser tempUser = new JfPortletUser(locale,"");

          String message = tempUser.getString(WnMRI.NAME, "900");
          response.getWriter().println("<br>" + message + "<br><br>");
          tempUser.destroy();
          return;
        }

        JfRendererContainer container = getRendererContainer( session);
        // The renderer container must already be in the session when this runs; doView stores it.
        // On a mode switch, the current renderer becomes the base renderer. doView later cancels
        // renderers back down to this base when it leaves the mode.
        if ( container.getRenderMode().compareToIgnoreCase(
            mode ) != 0 )
        {
          container.setRenderMode( mode );
          container.setModeChanged( true );
          container.setBaseRenderer( container.getCurrentRenderer() );
        }
        //this caching is ok but should be corrected to allow
        //for multiple renderers in same state mode window - more
        //than just the base renderer
        if( container.hasModeChanged() )
            ((JfRendererFactory)user.getRendererFactory()).
                        getRendererManager().setReuseContainer(true);
        // Container reuse is enabled only while queued requests run after a mode change, and it is
        // always switched off again right after.
        issueProcessClientRequests( user, mode, request, response,
            container.hasModeChanged() );
        ((JfRendererFactory)user.getRendererFactory()).
                getRendererManager().setReuseContainer(false);

        JfRenderer renderer = null;
        if ( container !=null )
          renderer = container.getCurrentRenderer();
        if ( renderer != null )
        {
          // Calling source action handlers - Create a WebEvent
          JfWebEvent event = buildJfWebEvent( request, response );

          // Build the hashtable
          Hashtable htKeyVals = event.getKeyValues();

          // Put the key-value pair AUIMLMode: portletMode
          htKeyVals.put( PORTLETMODE, request.getMode().toString() );

          if( container.hasModeChanged() )
          {
            // The render mode is replaced by the actual portlet mode string of this request, and
            // the mode-changed flag is cleared so that the refresh below runs once.
            container.setRenderMode( (String) htKeyVals.get(PORTLETMODE) );
            container.getCurrentRenderer().setRefreshBrowser(true);
            container.setModeChanged( false );
          }

          // A renderer flagged for a browser refresh gets a synthesized event. The event is
          // addressed to this renderer and container by ID and processed immediately.
          if ( renderer.getRefreshBrowser() )
          {
            Hashtable hashEvent = event.getKeyValues();
            hashEvent.put( "JfCliRefresh", "true" );
            hashEvent.put( "WnUGE", "true" );
            hashEvent.put( "AUIMLForm:JfRenderer", renderer.getID() );
            hashEvent.put( "AUIMLForm:JfRendererContainer", container.getID() );
            hashEvent.put( "WnIgnoreTrans", "true" );
            processClientRequest( user, event );
          }
          if( container != null )
            renderer = container.getCurrentRenderer();
        }
        else
          JfLogger.getLogger().log(
            Level.SEVERE,
            "JfCommonPortlet.renderMode() "
              + "The renderer container does not contain a renderer");

        //  This does the actual preparation for the rendering.
        m_faces.getLifecycle().render(FacesContext.getCurrentInstance());
      }
      catch ( Throwable t )
      {
        JfLogger.getLogger().log( Level.SEVERE,
          "JfCommonPortlet.renderModeSwitcher(): ",
          t );
        throw t;
      }
    }
    finally
    {
      // Cleanup runs on every exit, including the early return for a missing user and any rethrown
      // error.
      cleanup( request );
    }

  }

  //-------------------------------------------------------------------------
  /**
   * Renders the Eclipse help for the current renderer.
   *
   * @param   request         client PortletRequest
   * @param   response        client PortletResponse
   *
   * @exception   IOException
   */
  public void
    doHelp(
      JfCommonPortletRequest request,
      JfCommonPortletResponse response
    )
    throws
      IOException
  {
    if ( JfLogger.getLogger().isLoggable( Level.FINER ) )
      JfLogger.getLogger().entering(
        getClass().getName(),
        "doHelp()"
        );

    // store flag that indicates doHelp was called
    request.setAttribute( "DO_HELP", Boolean.TRUE );

    buildFacesContext(
      request,
      response,
      false
      );

    // Get Help type
    String helpTopic = null;
    int helpType = CmDataDefinition.HELP_TYPE_UNSPECIFIED;

    JfCommonPortletSession helpSession =
      request.getPortletSession();
    JfPortletUser helpUser = getUser( helpSession);
    if (JfLogger.isLoggable(Level.FINE))
    {
      JfLogger.getLogger().fine( helpUser + "JfCommonPortlet"
        + ".doHelp(): getUser(helpSession)=" + helpUser );
    }
    if ( helpUser == null )
    {
      // As in the view, a session without a user gets the localized message instead of help.
      JfLogger.getLogger().severe( "JfCommonPortlet.doHelp(): user is null" );
      JfUser tempUser = new JfPortletUser( request.getLocale(), "" );
      response.getWriter().println( "<br>" + tempUser.getString( WnMRI.NAME, "900" ) + "<br><br>" );
      tempUser.destroy();
      return;
    }
    JfRendererContainer container =
      getRendererContainer( helpSession);

    WebApplicationAdapter webAppAdapter =
      helpUser.getWebApplicationAdapter();
    if ( webAppAdapter != null )
    {
      webAppAdapter.setRequest(
        createStandardRequest( request )
      );
      webAppAdapter.setResponse(
        createStandardResponse( response )
      );
    }

    response.setContentType(
      "text/html; charset=UTF-8"
      );
    JfRenderer renderer = null;
    if ( container !=null )
      renderer = container.getCurrentRenderer();

    //  Check to see if the renderer has a listener the fires on F1
    if(renderer != null && renderer.getRendererHelpListeners()!=null)
    {
        RendererHelpEvent helpEvent = new RendererHelpEvent(renderer,
            renderer.getDataDefinition().getRootElement(),
                null, RendererHelpEvent.PANEL_HELP);
        // If a help listener consumes the event, no default help output is written.
        renderer.fireRendererHelpEvent(helpEvent);
        if(helpEvent.isConsumed())
            return;
    }

    CmDataDefinition cmdef = null;

    if ( renderer != null )
    {
      cmdef = (CmDataDefinition)renderer.getDataDefinition();
      // The help type is checked only outside ISC; under ISC the Eclipse topic is always used. A
      // data definition type of -1 or 0 falls back to the user's global type. Anything other than
      // 2 then writes a caption-only page and stops.
      if ( ! isISC() )
      {
        helpType = cmdef.getHelpType();
        if ( helpType == CmDataDefinition.HELP_TYPE_UNSPECIFIED ||
          helpType == 0 )  //Help type = unspecified or unknown
        {
          helpType = helpUser.getGlobalHelpType();
        }

        if ( helpType != CmDataDefinition.HELP_TYPE_ECLIPSE )
        {

          if ( JfLogger.isLoggable( Level.WARNING ) )
          {
            JfLogger.getLogger().warning(
              "<b>" + ( (CmDataElement)renderer.getDataDefinition().getRootElement() ).getCaptionText() + " Help" + "</b><br>" );
            JfLogger.getLogger().warning(
              "Help is not specified or invalid."
                + " helpUser =" + helpUser.getName() + "" );
          }

          String captionMsg =
            ( (CmDataElement)renderer.getDataDefinition().
            getRootElement() ).getCaptionText();

          response.getWriter().println(
            "<b>" + captionMsg + " " +
            helpUser.getString( WnMRI.NAME, "010" ) +
            "</b><br>" );

          response.getWriter().println( helpUser.getString( WnMRI.NAME, "v13b" ) );

          return;
        }
      }


      //   The help type is Eclipse help system

      helpTopic = cmdef.getHelpTopicID( CmDataDefinition.HELP_TYPE_ECLIPSE );
      if (JfLogger.isLoggable(Level.FINE))
      {
        JfLogger.getLogger().fine(
          (renderer != null ? renderer.getUser():null)
          + "JfCommonPortlet" + ".doHelp(): "
          + "cmdef.getHelpTopicID(CmPropertyAttributes.HELPTYPE_ECLIPSE)="
          + " " + helpTopic
        );
      }
    }
    else
    {
      if (JfLogger.isLoggable(Level.FINE))
      {
        JfLogger.getLogger().fine(
          (renderer != null ? renderer.getUser():null)
          + "JfCommonPortlet" + ".doHelp(): "
          + "Renderer is null."
          );
      }
    }

    String
      topic = null;

    if ( helpTopic == null )
    {
      topic = helpUser.getCommonConfig().getInitParameter("HelpTopic");
    }
    else
    {
      topic = helpTopic;
    }

    if ( topic == null  )
    {

      // With no topic anywhere, a sample page is used:
      // "com.ibm.mdr.CSAPortlet.help.doc/sampleDemo.htm.html".
      topic = TOPIC_PLUGIN + "/" +
        SAMPLE_HTML + SUFFIX_HTML;
    }
    else
    {
      if ( cmdef != null )
      {
        // A topic from the data definition or from the HelpTopic init parameter is prefixed with
        // the definition's plugin, for example plugin "p" and topic "t.html" give "p/t.html". The
        // default sample topic is never prefixed.
        topic = cmdef.getEclipseHelpPlugin() + "/" + topic;
      }
    }

    if (JfLogger.isLoggable(Level.FINE))
    {
      JfLogger.getLogger().fine(
         (renderer != null ? renderer.getUser():null)
        + "JfCommonPortlet" + ".doHelp():  Help topic="+" " + topic);

      JfLogger.getLogger().fine(
        (renderer != null ? renderer.getUser():null)
        + "JfCommonPortlet" + ".doHelp(): "
        + "Help pluginfolder+topicname sent to Eclipse Infocenter="
          + " \"" + topic + "\"" );
    }

    // A task message group takes the help topic of its parent renderer.
    CmDataElement dataElement = null;
    if ( cmdef != null )
    {
      dataElement = (CmDataElement)cmdef.getRootElement();

      // For a root of type 14 whose TASKMESSAGE style is true, the parent renderer's topic
      // replaces the one computed above. The topic is kept when there is no parent renderer or the
      // parent has no data definition.
      if ( dataElement.isOfType( 14 ) )
      {
        CmDataGroupElement dataGroupElement =
          (CmDataGroupElement)dataElement;

        boolean taskMsg =

          ( dataGroupElement == null ||
            CmDataTags.isAttributeTrue(
              dataGroupElement.getStyleProperty("TASKMESSAGE"),
              false
              ) );

        if ( taskMsg )
        {
          JfRenderer parentRenderer = renderer.getParent();
          if ( parentRenderer != null )
          {
            JfDataDefinition dataDefinition =
              (JfDataDefinition)parentRenderer.getDataDefinition();
            if (dataDefinition != null)
            {
              topic = dataDefinition.getEclipseHelpTopic();

              if ( topic == null  )
              {

                topic = TOPIC_PLUGIN +
                  "/" + SAMPLE_HTML + SUFFIX_HTML;
              }
              else
              {
                topic = dataDefinition.getEclipseHelpPlugin() + "/" + topic;
              }
            }
          }
        }

      }

    }

    // Help output is produced only for ISC on LWI or WAS. Elsewhere, the response gets only its
    // content type and any caption-only page written above.
    if (JfPortletUtilities.isISConLWI() || JfPortletUtilities.isISConWAS())
    {
      EclipseHelp.portletHelp(
        (RenderRequest) request.getStandardPortletRequest(),
        (RenderResponse) response.getStandardPortletResponse(),
        topic
      );
    }
  }

  //-------------------------------------------------------------------------
  /**
   * Creates the user for the portlet session, once per session.
   *
   * @param   request         client PortletRequest
   * @param   config          the portlet configuration
   * @param   properties      the portlet properties, may be null
   * @param   portlet         the portlet instance
   */
  public void
    initSession(
      JfCommonPortletRequest request,
      JfCommonPortletConfig config,
      HashMap properties,
      Object portlet
    )
  {
    JfCommonPortletSession session = request.getPortletSession( true );
    // The INITSESSION flag makes this method run once per portlet session. It is set before the
    // try block, so if a later step throws, the error is only logged and the next request does not
    // retry the setup.
    if ( session.getAttribute( INITSESSION ) != null )
    {
      return;
    }
    session.setAttribute(
      INITSESSION, "true"
    );
    try
    {
      // ---------------------------------------------------------------------
      // Create User Context
      // ---------------------------------------------------------------------

      String userID = request.getRemoteUser();

      // ---------------------------------------------------------------------
      // Get application
      // ---------------------------------------------------------------------

      String application = null;

      application = config.getInitParameter( APPLICATION );

      if ( application == null && properties != null )
      {
        application = ( String )
          properties.get( APPLICATION );
      }

      if ( application == null || application.trim().length() == 0 )
      {
        if ( JfLogger.isLoggable(Level.WARNING) )
        {
          JfLogger.getLogger().log(
            Level.WARNING,
            "JfCommonPortlet.initSession: application is null, using default."
            );
        }

        application = null;
      }

      // A dynamic launch does not create a new user here
      if ( JfPortletUtilities.isDynamicUI() &&
            request.getParameter( DYNAMICLAUNCH ) != null  )
      {
        // A dynamic launch returns after the INITSESSION flag is set. No user is created here, and
        // a later call in the same session returns early at the flag check. actionPerformed sets
        // the DynamicLaunch render parameter after it stores a user in the session.
        return;
      }

      // Make a hashtable which will contain the init parameters and properties.
      Hashtable parms = null;

      // create the parms hash.
      parms = JfPortletUtilities.createApplicationParameterHash( config, properties );

      // The portlet object is added to the parameters only under ISC. The class loader below is
      // always added.
      if ( isISC() )
      {
        parms.put( "Portlet", portlet );
      }

      ClassLoader classloader = portlet.getClass().getClassLoader();
      parms.put( "WebAppClassLoader", classloader );

      JfPortletUser user = getUser( session );

      // if user exists, destroy it
      if ( user != null )
      {
          if ( JfLogger.isLoggable(Level.FINE) )
          {
              JfLogger.getLogger().fine( user + "JfCommonPortlet" + ".initSession: " +
            "Found user already associated with PortletSession" + ", " +
            "destroying user " + user);
        }
        // A user left in the session from an earlier setup is destroyed before the new one
        // replaces it under "JfUserContext".
        user.destroy();
      }

      if( JfPortletUtilities.isDynamicUI() )
      {
        // Dynamic-UI user names get the creation time appended, so each new user has its own name.
        // For example, remote user "admin" at millis 1234 gives "admin[1234]", and a null remote
        // user gives "null[1234]".
        user = new JfPortletDynamicUIUser(request.getLocale(),
                        userID + "[" + System.currentTimeMillis() + "]",
                        request.getBrowserInfo());
      }
      else
      {
        user = new JfPortletUser( request.getLocale(), userID,
                                    request.getBrowserInfo() );
      }
      user.setTechnologyType( "JSF" );
      user.setPortletUserName( userID );
      user.setLifecycle( m_faces.getLifecycle() );

      // Additional parms if they exist from RenderRequest
      parms.putAll( request.getParameterMap() );
      // parms now also holds the render request parameters, stored under the same keys as the init
      // values they replace.
      user.setWebHashTable( parms );


      // Create the web driver.
      if ( application != null )
        user.createAppDriver( application, user.getWebHashTable() );

      if ( user.getWebApplicationAdapter() != null )
      {
        user.getWebApplicationAdapter().
          init( config.getConfig() );

        // Bind a wrapper around the reference to the adapter into the portlet
        // session to allow for a way to know when to destroy the adapter
        // instance.
        session.setAttribute(
          "auimlAppAdapter" + user.getWebApplicationAdapter().hashCode(),
          new WebAppBindingWrapper( user.getWebApplicationAdapter() ),
          PortletSession.APPLICATION_SCOPE
          );
      }

      user.setCommonConfig( config );

      String resourcePath =
        request.getScheme() + "://" +
        request.getServerName() + ":" +
        request.getServerPort() +
        request.getContextPath() + "/resources/";

      user.setResourcePath( resourcePath );

      String baseResourcePath =
        request.getScheme() + "://" +
        request.getServerName() + ":" +
        request.getServerPort();

      user.setBaseResourcePath( baseResourcePath );

      user.setWebHashTable( parms );

      // The session already exists because it was created with getPortletSession(true) at the top
      // of this method.
      JfCommonPortletSession httpSession = request.getPortletSession(false);
      user.setPortletSessionGlobalID( httpSession.getId() );

      //  Now check to see if there is a JFUserObject set in the httpSession
      Object userObject = httpSession.getAttribute( "JFUserObject");
      if (userObject != null)
        user.setUserObject(userObject);

      // Setup the initial Eclipse Help properties
      initHelp( config, user );

      // set the color scheme based on the portlet initargs
      user.setColorScheme( config.getInitParameter
        ( "JsfColorScheme" ) );

      // do the shared env initialization
      initSharedEnv( config, user );

      //Now let's add the user to the content
      session.setAttribute( "JfUserContext", user );

      // Dynamic UI does not process the start-up event now. It is queued on the user and run by
      // issueProcessClientRequests on the next render, which attaches a fresh request, response
      // and FacesContext.
      if ( JfPortletUtilities.isDynamicUI() )
      {
        JfWebEvent event = buildJfWebEvent( request, null );

        //  Add the new values to the event
        Hashtable hash = new Hashtable();

        // enable WnUGE parm so isCallerExternal() returns true
        hash.put("WnUGE", "true");

        // Add portlet name and id's for the JfPortlet.
        String sPortletName = null;
        String sPortletAppId = null;
        sPortletName =
          JfPortletDynamicUIUtilities.getPortletName(config, properties);
        sPortletAppId =
          JfPortletDynamicUIUtilities.getPortletApplicationId(config, properties);

        if ( properties == null &&
            ( sPortletName == null ||
              sPortletAppId  == null
            )
          )
        {
          if (JfLogger.isLoggable(Level.SEVERE))
          {
            JfLogger.getLogger().severe( user +  "JfCommonPortlet"
                                    + ".initSession() Need to define "
                                    + "PortletApplicationUID"
                                    + " in your portlet properties." );
          }
        }
        if( sPortletName != null && sPortletAppId != null )
        {
          hash.put("JfPortletName", sPortletName);
          hash.put("JfPortletId", sPortletAppId);
        }
        // set the data on the event
        event.setKeyValues( hash );

        // queue the request
        this.deferProcessClientRequest( user, event );
      }
      else
      {
        // if we are running in ISC or LWI, we have the opportunity to
        // render the current page on startup... the portlet entry
        // point is already here...
        if ( JfPortletUtilities.isISConWAS() || JfPortletUtilities.isISConLWI() )
        {
          ((JfRendererFactory)user.getRendererFactory()).
                      getRendererManager().setSingleWindowModel(true);
          JfWebEvent event = buildJfWebEvent( request, null );

          Hashtable hash = new Hashtable();

          // enable WnUGE parm so that isCallerExternal() for ISC/LWI
          hash.put("WnUGE","true");

          // This will be used as a flag so framework can be sure to make a third pass
          hash.put("INITRENDER","TRUE");
          event.setKeyValues( hash );
          // Under ISC, the first render replays this INITRENDER event. In every other case only
          // the init-deferred flag is set, and the adapter init runs on the next render.
          deferProcessClientRequest(user, event );
        }
        else
          // setup for the next invocation.
          user.setInitDeferred( true );
      }
    }
    catch (Throwable t)
    {
      JfLogger.getLogger().log( Level.SEVERE, "JfCommonPortlet.initSession()", t );
    }
  }

  // ----------------------------------------------------------------------------
  /**
   * Renders the client response based on the current request mode.
   * Call this if the properties parameter isn't available
   *
   * @param   request         client PortletRequest
   * @param   response        client PortletResponse
   *
   * @exception   IOException
   * @exception   Throwable
   */
  public void
    doView(
      JfCommonPortletRequest request,
      JfCommonPortletResponse response
    )
      throws
        IOException,
        Throwable
  {
    doView( request, response, null );
  }

  // ----------------------------------------------------------------------------
  /**
   * Renders the client response based on the current request mode.
   *
   * @param   request         client PortletRequest
   * @param   response        client PortletResponse
   * @param   properties      the portlet properties, may be null
   *
   * @exception   IOException
   * @exception   Throwable
   */
  public void
    doView(
      JfCommonPortletRequest request,
      JfCommonPortletResponse response,
      HashMap properties
    )
      throws
        IOException,
        Throwable
  {
    if ( JfLogger.getLogger().isLoggable( Level.FINER ) )
      JfLogger.getLogger().entering(
        this.getClass().getName(),
        "doView()"
      );

    try
    {
      JfCommonPortletSession session =
        request.getPortletSession();

      // The faces context is built before the user check so that the namespace and current
      // instance are in place. The namespace is the portlet namespace prefix, since
      // encodeNamespace("") encodes an empty name.
      FacesContext facesContext = buildFacesContext( request, response, false );
      //Cache this in case we need to relativize in BeanURLRenderer
      facesContext.getExternalContext().getApplicationMap().put(
          "PortalEncoding", facesContext.getExternalContext().encodeNamespace("") );

      JfPortletUser user = getUser( session );
      if ( user == null )
      {
        JfLogger.getLogger().severe( "JfCommonPortlet.doView(): "
          + "user is null");

        Locale locale = request.getLocale();
        JfUser tempUser = new JfPortletUser(locale,"");

        String message = tempUser.getString(WnMRI.NAME, "900");
        response.getWriter().println("<br>" + message + "<br><br>");
        tempUser.destroy();
        return;
      }

      try
      {
        //Cache this in case we need to relativize in BeanURLRenderer
        user.setNamespace(FacesContext.getCurrentInstance().getExternalContext()
			   .encodeNamespace(""));

        JfRendererContainer container = getRendererContainer( session );
        String rendMode = "";
        // A mode change is detected before queued requests run, so rendMode keeps the mode being
        // left.
        if ( container!=null &&
             container.getRenderMode().compareToIgnoreCase(
               request.getMode()) != 0 )
        {
          rendMode = container.getRenderMode();
          container.setRenderMode( request.getMode() );
          container.setModeChanged( true );
        }

        // Executes the request on the user
        issueProcessClientRequests( user, "view", request, response, false);

        // The container is read again because processing queued requests can store or replace it.
        // A missing one is taken from the user's shown container and stored in the session.
        container = getRendererContainer( session );

        if ( container == null )
        {
          container = user.getShownRendererContainer();
          // State mode is on only when the caller passed portlet properties through the
          // three-argument overload.
          container.setStateMode( properties != null );
          setRendererContainer( session, container );
        }

        // This is the second mode check, for a container that was created or replaced during
        // processing.
        if ( container.getRenderMode().compareToIgnoreCase(
            request.getMode()) != 0 )
        {
          rendMode = container.getRenderMode();
          container.setRenderMode( request.getMode() );
          container.setModeChanged( true );
        }

        if ( container.hasModeChanged() )
        {
          // Unless the container asks to leave the mode, renderers opened in the old mode are
          // cancelled one by one down to the base renderer.
          if(!container.shouldExitMode())
          {
            // Cancel the renderers back down to the base renderer
            JfRenderer renderer = container.getCurrentRenderer();
            container.setRenderMode( rendMode );
            while ( renderer != container.getBaseRenderer() )
            {
              RendererActionEvent actionEvent =
                new RendererActionEvent( renderer, null, null, "CANCEL", null );
              // Each CANCEL is fired under the render mode "cleanup". A JfAbortException from a
              // jump during that event is logged and ignored so the walk can go on.
              container.setRenderMode( "cleanup" );
              try{
                  renderer.fireActionPerformedEvent( actionEvent );
              }
              catch (JfAbortException ae)
              {
                  // Caught abort of a jump during event processing to clean
                  // up the render tree when switching back to view mode.
                  if (JfLogger.isLoggable(Level.FINE ))
                      JfLogger.getLogger().fine(
                      "Caught JfAbortException on dispose of panel when " +
                      "switching back to view Mode.");
              }
              container.setRenderMode( request.getMode() );

              // After each cancel, the walk continues from the last good renderer, which is made
              // current and invoked.
              renderer = container.getLastGoodRenderer();
              container.setCurrentRenderer( renderer );
              renderer.invoke();
            }
            container.setRenderMode( request.getMode() );
          }
          // In both branches the base renderer ends up current and last good, and it is flagged
          // for a browser refresh.
          container.setLastGoodRenderer( container.getBaseRenderer() );
          container.setCurrentRenderer( container.getBaseRenderer() );
          container.getCurrentRenderer().invoke();
          container.getCurrentRenderer().setRefreshBrowser(true);
        }
        // The mode flags are reset on every view render. Outside dynamic UI, the rest of this
        // method always uses the user's shown container.
        container.setModeChanged( false );
        container.setExitMode(false);

        // if we are not running in pure dynamic mode, then we can
        // isolate ourselves to a single function window for the
        // life of that portlet.
        if ( !JfPortletUtilities.isDynamicUI() )
          container = user.getShownRendererContainer();

        JfRenderer renderer = null;
        if ( container !=null )
          renderer = container.getCurrentRenderer();

        // Set the view root
        if ( renderer != null )
        {
          //Cache this in case we need to relativize in BeanURLRenderer
          renderer.setNamespace(
            FacesContext.getCurrentInstance().getExternalContext()
			   .encodeNamespace(""));

          UIViewRoot viewRoot = renderer.getViewRoot();
          // Set the view root in the current facescontext.
          facesContext.setViewRoot(viewRoot);

          //  JSF Smart refresh controller goes here
          String pii = JfSmartRefreshUtilities.refreshControllerRegister(
            user.getPortletSessionGlobalID(),
            request.getStandardPortletRequest()
          );

          // The smart-refresh id is attached to the view root only when registration returns one.
          if( pii != null)
          {
              viewRoot.getAttributes().put( "PII", pii );
          }

          // only do the following if we are under a pure dynamic
          // engine
          if ( JfPortletUtilities.isDynamicUI() )
          {
            // Calling source action handlers - Create a WebEvent
            JfWebEvent event = buildJfWebEvent( request, response );

            // Put the key-value pair AUIMLMode: PortletMode
            event.getKeyValues().put( PORTLETMODE, request.getMode() );

            if ( renderer.getRefreshBrowser() )
            {
              Hashtable hashEvent = event.getKeyValues();
              hashEvent.put( "JfCliRefresh", "true" );
              hashEvent.put( "WnUGE", "true" );
              hashEvent.put( "AUIMLForm:JfRenderer", renderer.getID() );
              hashEvent.put( "AUIMLForm:JfRendererContainer", container.getID() );
              hashEvent.put( "WnIgnoreTrans", "true" );
              processClientRequest( user, event );
            }

            if( container != null )
              renderer = container.getCurrentRenderer();

            JfLogger.getLogger().fine( (renderer != null ? renderer.getUser():null)
                  + "JfCommonPortlet" + ".doView() is calling getWebPage(event) "  );
          }
        }
        // Checking help window url
        if ( renderer != null && renderer.getTaskHelpViewerHelpURL() != null && renderer.getTaskHelpViewerHelpURL().trim().length() > 0)
        {
          // For WAS/LWI portlets, the help file needs to be embedded in the console
          if (JfPortletUtilities.isISConLWI() || JfPortletUtilities.isISConWAS())
          {
            URL taskHelpViewerHelpURL = new URL( renderer.getTaskHelpViewerHelpURL() );
            String file = taskHelpViewerHelpURL.getFile();

            //Default if no help file specified.
            if (file != null && !file.equals(""))
            {
              file = file + "?noframes=true";
            }
            else
            {
              // With no file part, the console's own help page is used: "/help" on LWI and
              // "/ibm/help" on WAS.
              JfLogger.getLogger().log(Level.WARNING, "No help file specified.  Default console help launched.");
              if (JfPortletUtilities.isISConLWI())
                file = "/help";
              else if (JfPortletUtilities.isISConWAS())
                file = "/ibm/help";
            }
            // Build the ISC URL, this is the URL used by the help viewer
            URL taskHelpViewerHelpISCURL = new URL(
              request.getScheme(),
              request.getServerName(),
              request.getServerPort(),
              file
            );
            renderer.setTaskHelpViewerHelpURL( taskHelpViewerHelpISCURL.toExternalForm() );
          }

          String sOpen = "window.open(\"" + renderer.getTaskHelpViewerHelpURL() + "\",\"JF_HELP\","
            + "\"scrollbars,resizable,height=262,width=450\").focus();";
          JfLogger.getLogger().fine( (renderer != null ? renderer.getUser():null)
                    + "JfCommonPortlet" + ".doView()"
                    + " is launching eclipse help");
          renderer.addHelpWindowScript(sOpen);
          // The URL is cleared once its script is added, so the window opens only on this render.
          renderer.setTaskHelpViewerHelpURL( null );
        }

        // Checking help window url
        if ( renderer != null && renderer.getTargetHelpWindowURL() != null )
        {
          String url = renderer.getTargetHelpWindowURL();
          String sOpen = "window.open(\"" + url + "\",\" jfHelp\",\"\").focus();";
          renderer.addHelpWindowScript( sOpen );
          renderer.clearHelpURL();
        }
        if ( renderer != null && renderer.getTargetWindowURL() != null && renderer.getTargetWindowName() !=null && renderer.getTargetWindowFeatures() != null )
        {
          String sOpen = "";
          ArrayList url = renderer.getTargetWindowURL();
          ArrayList target = renderer.getTargetWindowName();
          ArrayList features = renderer.getTargetWindowFeatures();

          // The URL, target and feature lists are matched by index and must have the same size. If
          // they do not, nothing is opened, but the lists are still cleared below.
          if( !(url.size() == target.size() && target.size() == features.size() ))
          {
            JfLogger.getLogger().severe( user + "JfCommonPortlet"
                    + ".doView: URL, Target and Features ArryaList are out of sync." +
                      " Will skip launching url's in new browser window.");
          }
          else if ( url.size() > 0 )
          {
            // One window.open call per index is concatenated into a single script.
            for( int count = 0; count < url.size(); count++ )
            {
              sOpen = sOpen + "window.open(\"" + url.get( count ) + "\",\"" + target.get( count )
                + "\",\"" + features.get( count ) + "\").focus();";
            }
            renderer.addHelpWindowScript( sOpen );
          }
          renderer.clearURLsToOpen();
        }

        // Checking help html string
        if ( renderer != null && renderer.getHTMLString() != null && renderer.getHTMLString().trim().length() > 0)
        {
          String sOpen = "var htwin = window.open(\"\",\"JF_HELP\");"
            + "htwin.document.writeln(\"" + renderer.getHTMLString() + "\");"
            + "htwin.document.close();";
          renderer.addHelpWindowScript(sOpen);
          JfLogger.getLogger().fine( (renderer != null ? renderer.getUser():null)
                    + "JfCommonPortlet" + ".doView()"
                    + " is launching html help");
          // The HTML string is cleared after use, so it is shown once.
          renderer.setHTMLString(null);
        }
        //  This does the actual preparation for the rendering.
        m_faces.getLifecycle().render(facesContext);
      }
      catch (Throwable t)
      {
        JfLogger.getLogger().log( Level.SEVERE,
          user + "JfCommonPortlet" + ".doView()",
          t
        );
        throw t;
      }
    }
    finally
    {
      cleanup( request );
    }
  }

  // --------------------------------------------------------------------------
  /**   Performs this action based on the given view data.
   *
   * @exception   Throwable
   */
  public void
    actionPerformed(
      JfCommonPortletRequest request,
      JfCommonPortletResponse response
    )
      throws
        Throwable
  {
    try
    {
      //  grab the current view
      FacesContext context =
        this.buildFacesContext( request, response, true );

      //  this gets propagated forward to the next request, by the
      //  naming of this key
      String ajaxMode =
        (String) context.getExternalContext().getRequestParameterMap().get(
          "$$ajaxmode"
        );
      // These parameters are copied into render parameters so that the following render request
      // sees the same ajax mode and component.
      if ( ajaxMode != null )
      {
        ( (ActionResponse) response.getStandardPortletResponse() ).
          setRenderParameter( "$$ajaxmode", ajaxMode );
      }

      //  this gets propagated forward to the next request, by the
      //  naming of this key
      String ajaxComponent =
        (String) context.getExternalContext().getRequestParameterMap().get(
          "$$ajaxid"
        );
      if ( ajaxComponent != null )
      {
        ( (ActionResponse) response.getStandardPortletResponse() ).
          setRenderParameter( "$$ajaxid", ajaxComponent );
      }
      String iscAjaxMode =
        (String) context.getExternalContext().getRequestParameterMap().get(
          "com.ibm.isc.jsf.ajax.mode"
        );
      if ( iscAjaxMode != null )
      {
        ( (ActionResponse) response.getStandardPortletResponse() ).
          setRenderParameter( "com.ibm.isc.jsf.ajax.mode", new String[]{iscAjaxMode} );
      }

      //  Save ui:tabs selected tabs in the ISC world
      Map requestMap = context.getExternalContext().getRequestParameterMap();
      Iterator keys = requestMap.keySet().iterator();
      while( keys.hasNext() )
      {
        String key = (String) keys.next();
        // Only the first matching tab-link parameter is carried over. indexOf(...) > 0 requires
        // the marker text not to be at the start of the key.
        if( key.indexOf("_tabLink") > 0 &&
            ( key.indexOf("panelBox-button") > 0 ||
                key.indexOf("panelBox_button") > 0 ) )
        {
          Object value =  requestMap.get(key);
          ( (ActionResponse) response.getStandardPortletResponse() ).
            setRenderParameter(key, (String) value);
          break;
        }
      }

      // ISC specific code here
      if ( isISC() && ! request.isLegacyRequest() )
      {
        String contextAction = request.getStandardPortletRequest()
                              .getParameter( "com.ibm.portal.action" );
        // ---------------------------------------------------------------------
        // Check for a request to receive a page context.
        // ---------------------------------------------------------------------
        if( contextAction == null )
        {    // try the other parameter name
            contextAction = request.getStandardPortletRequest()
                                    .getParameter(
                                "com.ibm.portal.action.name" );
            if( contextAction != null )
            {
                PortletRequest stanReq =
                    request.getStandardPortletRequest();
                Map parmMap  = stanReq.getParameterMap();

                JfPortletUser user = JfPortletDynamicUIPageManager.findUser( request );
                if ( user == null)
                {
                  // addUserToContext copies this request attribute into a new HashMap, which would
                  // throw on null, so an empty map is supplied first.
                  request.setAttribute( "com.ibm.portal.pagecontext.context", new HashMap() );
                  user = addUserToContext( request );
                }
                if ( user != null && user.getWebHashTable() == null )
                {
                  user.setWebHashTable( new Hashtable() );
                }
                if ( parmMap != null && user != null )
                {
                  // add the parameters to the user's web hash table
                  user.getWebHashTable().putAll( parmMap );
                }
            }
        }

        // A page-context receive only binds the user and renderer container to the session and
        // sets render parameters, then returns without processing an event. The DynamicLaunch
        // parameter makes the next initSession skip user creation.
        if (
            contextAction != null &&
            contextAction.equalsIgnoreCase( "com.ibm.portal.pagecontext.receive" ) )
        {
          JfCommonPortletSession portletSession =
            request.getPortletSession( false );
          JfPortletDynamicUIUser user =
            JfPortletDynamicUIPageManager.findUser( request );
          if ( user == null )
            user = addUserToContext( request );

          if ( user != null )
          {
            WebApplicationAdapter webAppAdapter =
              user.getWebApplicationAdapter();
            if ( webAppAdapter != null )
            {
              webAppAdapter.setRequest( request.getRequest() );
              webAppAdapter.setResponse( response.getResponse() );
            }

            //  Grab the associated Renderer Container
            JfRendererContainer rcc =
              JfPortletDynamicUIPageManager.getRendererContainerFromContext(
                request
              );

            // We need to force the MODE back
            if( rcc != null)
            {
              // When the container's mode differs from the request's mode, the portlet is sent
              // back to VIEW.
              if ( rcc.getRenderMode().compareToIgnoreCase(
                    request.getMode() ) != 0 )
                ( (ActionResponse) response.getStandardPortletResponse() )
                  .setPortletMode( PortletMode.VIEW );
            }

            if ( portletSession.getAttribute( "JfUserContext" ) == null )
            {
              portletSession.setAttribute( "JfUserContext", user );
            }

            if( rcc != null)
            {
              setRendererContainer( portletSession, rcc );
              ( (ActionResponse) response.getStandardPortletResponse() ).
                setRenderParameter(
                  "AUIMLForm:JfRenderer",
                  rcc.getCurrentRenderer().getID()
                  );
              ( (ActionResponse) response.getStandardPortletResponse() ).
                setRenderParameter(
                  DYNAMICLAUNCH,
                  DYNAMICLAUNCH
                  );
            }
          }

          return;
        }
      }

      //  Grab an JfEvent
      JfWebEvent event = this.buildJfWebEvent(
        request,
        response
      );

      JfCommonPortletSession portletSession = request.getPortletSession();
      JfPortletUser user = getUser(portletSession);
      if ( user == null )
      {
        if ( JfLogger.isLoggable(Level.SEVERE) )
        {
          JfLogger.getLogger().severe(
            "JfCommonPortlet.actionPerformed(): user is null");
        }

        return;
      }

      if ( isISC() )
      {
        JfCommonPortletSession session =
          request.getPortletSession(false);
        JfRendererContainer container =
          getRendererContainer( session );
        // Under ISC, the event is aimed at the renderer the container currently shows. That
        // renderer's view root and namespace are restored before processing.
        if ( container.getRenderMode().compareToIgnoreCase(
              request.getMode() ) != 0 )
        {
          ( (ActionResponse) response.getStandardPortletResponse() ).
            setPortletMode( PortletMode.VIEW );
        }

        // Restore the view of the current renderer for this request
        JfRenderer renderer = container.getCurrentRenderer();
        ( (JfViewHandler) FacesContext.getCurrentInstance().getApplication().
          getViewHandler() ).restoreFormForModalViewRoot( renderer );
        FacesContext.getCurrentInstance().setViewRoot( renderer.getViewRoot() );
        FacesContext.getCurrentInstance().getExternalContext().getApplicationMap().
          put( "PortalEncoding", renderer.getNamespace() );

        Hashtable hashEvent = event.getKeyValues();
        hashEvent.put( "AUIMLForm:JfRenderer", renderer.getID() );
        hashEvent.put( "AUIMLForm:JfRendererContainer", container.getID() );
        hashEvent.put( "WnIgnoreTrans", "true" );
        JfLogger.getLogger().fine( user + "JfCommonPortlet"
          + ".actionPerformed(): hash=" + hashEvent.toString() );
      }

      WebApplicationAdapter webAppAdapter =
        user.getWebApplicationAdapter();
      if ( webAppAdapter != null )
      {
        webAppAdapter.setRequest( event.getCommonRequest().getRequest() );
        webAppAdapter.setResponse( event.getCommonResponse().getResponse() );
      }

      processClientRequest( user, event );

      if ( user != null )
      {
        JfCommonPortletSession session =
          request.getPortletSession(false);
        JfRendererContainer container =
          getRendererContainer( session);
        // Leaving the mode switches the portlet to VIEW. Leaving the state while
        // AUIML_PORTLET_STATE is set returns without attaching messages.
        if (
          container != null &&
          container.shouldExitMode()
          )
        {
          //  Set the new mode with the portlet
          ( (ActionResponse) response.getStandardPortletResponse() ).
            setPortletMode( PortletMode.VIEW );
        }
        else
        if (
          container!=null &&
          container.shouldExitState() &&
          request.getAttribute( "AUIML_PORTLET_STATE" ) != null )
        {
          return;
        }
        else
        { // need to find a way to check to see if the container has been invalidated or should be destroyed.
          if ( JfPortletUtilities.isISConLWI() || JfPortletUtilities.isISConWAS() )
          {
            container = user.getShownRendererContainer();
            // An empty default top-level container means nothing is left to show. The session is
            // invalidated and the response redirects to the active console welcome page.
            if ( container !=null &&
                  container.isDefault() &&
                  container.getParent() == null &&
                  container.getRenderers().size() == 0 )
            {
              try
              {
                // REDIRECT_SENT keeps the invalidation and redirect from happening when a redirect
                // was already sent for this request.
                if ( request.getAttribute( "REDIRECT_SENT" ) == null )
                {

                  // session no longer shown, need to get rid of the session
                  // before returing the welcome page url.
                  request.getStandardPortletRequest().getPortletSession().invalidate();

                  // The welcome page service is found through JNDI; a lookup failure is only
                  // logged and no redirect is sent.
                  Context ctx = new InitialContext();
                  try {

                  PortletServiceHome welcomePageServiceHome =
                    (PortletServiceHome)ctx.lookup ( "portletservice/com.ibm.isc.portlet.service.WelcomePageService" );
                  if (welcomePageServiceHome == null)
                  {
                    JfLogger.getLogger().log( Level.SEVERE,
                      ">>no WelcomePageService Home." );
                  }
                  else
                  {
                    WelcomePageService welcomePageService =
                      (WelcomePageService)welcomePageServiceHome.getPortletService(WelcomePageService.class);
                    String welcomeURL = welcomePageService.getActiveWelcomePageURL(
                                                              request.getStandardPortletRequest(),
                                                              response.getStandardPortletResponse() );

                    if ( JfLogger.isLoggable(Level.FINE) )
                    {
                      JfLogger.getLogger().fine(
                        "Redirecting to :" +  welcomeURL );
                    }

                    ( (ActionResponse)
                      response.getStandardPortletResponse() ).
                        sendRedirect( welcomeURL );
                  }
                  } finally { ctx.close(); }

                }
              }
              catch ( NamingException ne )
              {
                JfLogger.getLogger().log( Level.SEVERE,
                  "Error getting WelcomePageService Home:" + ne
                  );
              }
            }
          }
        }
      }


      // Faces messages gathered during processing are kept on the view root under "jsfMessages"
      // when a view root exists.
      ArrayList messages =
        JfUtilities.getMessages(
          FacesContext.getCurrentInstance()
          );
      UIViewRoot root = FacesContext.getCurrentInstance().getViewRoot();
      if ( root != null )
        root.getAttributes().put( "jsfMessages",
                                  messages
                                  );
    }
    finally
    {
      cleanup( request );
    }
  }



  // ----------------------------------------------------------------------------
  /**
   * Build a JfEvent from the information contained in the request
   *
   * @param   request the request
   * @param   response the response, may be null
   */
  private JfWebEvent
    buildJfWebEvent(
      JfCommonPortletRequest request,
      JfCommonPortletResponse response )
  {
      JfWebEvent jfEvent = new JfWebEvent();
      jfEvent.setFacesContext(
        FacesContext.getCurrentInstance()
        );
      // Legacy requests get no wrapped request or response. A null response, as passed by
      // initSession, leaves the event without one.
      if ( !request.isLegacyRequest() )
      {
        jfEvent.setCommonRequest(
          new JfCommonPortletRequest(
            (PortletRequest) createStandardRequest( request )
            )
          );
        if ( response != null )
          jfEvent.setCommonResponse(
            new JfCommonPortletResponse(
              (PortletResponse) createStandardResponse( response )
              )
            );
      }
      // The event's key values come from the decoded request and replace any the event had.
      JfHttpRequestDecoder decoder = new JfHttpRequestDecoder( request, true );
      jfEvent.setKeyValues(decoder.getKeyValues());

      return jfEvent;
  }



  // ----------------------------------------------------------------------
  //  Adds a user to the context
  private final static JfPortletDynamicUIUser addUserToContext( JfCommonPortletRequest request )
  {
    //  This is the one that we return
    JfPortletDynamicUIUser user = null;

    // Only done under ISC with a non-legacy request
    if ( isISC() && !request.isLegacyRequest() )
    {
      // Copy the Map that needs to be restored.
      HashMap contextMapCopy = new HashMap(
        (Map) request.getAttribute( "com.ibm.portal.pagecontext.context" )
      );


      //  Grab the user out of the session
      user = (JfPortletDynamicUIUser)
        request.getPortletSession(false).getAttribute( "JfUserContext" );
      // The session user's name is added to the copied page context, and the copy is stored in the
      // session under WN_STANDARD_CONTEXT. Outside ISC, or for a legacy request, null is returned.
      if ( user != null )
      {
        // Add the username to the Map so we can use this to make sure we request
        // the same user out of the session in the render method.
        contextMapCopy.put( "JfUserName", user.getName() );

        // Set the attribute in the session
        request.getPortletSession(false).setAttribute(
          WN_STANDARD_CONTEXT,
          contextMapCopy
          );
      }
    }

    return user;
  }

  private static Object
    createStandardRequest(
      JfCommonPortletRequest request
      )
  {
    return new JfThreadedStandardPortletRequestLiteWrapper(request.getStandardPortletRequest());
  }

  private static Object
    createStandardResponse(
      JfCommonPortletResponse response
      )
  {
    return new JfThreadedStandardPortletResponseLiteWrapper(
      response.getStandardPortletResponse()
      );
  }

  // ---------------------------------------------------------------------
  //  Builds the faces context for an action or a render request and makes
  //  it the current instance.

  private
  FacesContext
    buildFacesContext(
      JfCommonPortletRequest request,
      JfCommonPortletResponse response,
      boolean action
      )
  {
      PortletContextWrapper contextWrapper = new PortletContextWrapper( m_portletContext );
      contextWrapper.setPorletConfig( (PortletConfig)m_portletConfig.getConfig() );

      FacesContext facesContext = null;
      // The action flag must match the request type, because the request and response are cast to
      // the action or render types.
      if (action)
      {
          facesContext = m_faces.getFCFactory()
              .getFacesContext(
                contextWrapper,
                new ActionRequestWrapper( (ActionRequest)request.getRequest() ),
                new ActionResponseWrapper( (ActionResponse)response.getResponse() ),
                m_faces.getLifecycle() );
      }
      else
      {
          facesContext = m_faces.getFCFactory()
              .getFacesContext(
                contextWrapper,
                new RenderRequestWrapper( (RenderRequest)request.getRequest() ),
                new RenderResponseWrapper( (RenderResponse)response.getResponse() ),
                m_faces.getLifecycle() );
      }

      // Create a new wrapper, which will allow us to override the current instance
      PortletFacesContextWrapper facesContextWrapper =
        new PortletFacesContextWrapper(facesContext,
            (PortletConfig)m_portletConfig.getConfig());
      // The wrapper becomes the current FacesContext for this thread; cleanup clears it at the end
      // of every request.
      facesContextWrapper.setCurrentInstance();
      // Assign the new current instance
      facesContext = facesContextWrapper;
      return facesContext;
    }

  // ---------------------------------------------------------------------
  //  Detaches the request and response from the adapter and clears the
  //  current faces context.

  private
    void
    cleanup( JfCommonPortletRequest request )
  {
    JfCommonPortletSession portletSession =
      request.getPortletSession();
    JfPortletUser user = getUser( portletSession);

    if ( user != null )
    {
      WebApplicationAdapter webAppAdapter =
        user.getWebApplicationAdapter();
      if ( webAppAdapter != null )
      {
        webAppAdapter.setRequest( null );
        webAppAdapter.setResponse( null );
      }
    }

    // Clearing the current instance keeps a FacesContext from carrying over to the next request
    // handled on this thread.
    JfUtilities.setCurrentInstance( null );
  }

  /**
   * Bound into application-scoped session data, keyed by the adapter's hash code. It destroys the
   * adapter when the attribute is removed or the session ends.
   */
  private class
    WebAppBindingWrapper
      implements HttpSessionBindingListener
  {

    private WebApplicationAdapter m_appAdapter;

    WebAppBindingWrapper( WebApplicationAdapter appAdapter )
    {
      m_appAdapter = appAdapter;
    }

    public void valueBound( HttpSessionBindingEvent event )
    {
    }

    public void valueUnbound( HttpSessionBindingEvent event )
    {
      // Unbinding happens on attribute removal or session invalidation, so the adapter is
      // destroyed along with the session entry.
      m_appAdapter.destroy();
    }

  }

}
