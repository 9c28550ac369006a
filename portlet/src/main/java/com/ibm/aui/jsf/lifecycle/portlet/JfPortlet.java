/*
 * Adapts the container's portlet callbacks to JfCommonPortlet, wrapping each request and response
 * in the common types. Every render path calls initSession before handing the call on. The config
 * and common object made in init are shared by all later calls. Apart from doHelp, each call
 * rethrows IOException unchanged and wraps any other Throwable in a PortletException.
 */
package com.ibm.aui.jsf.lifecycle.portlet;

import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortlet;
import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletConfig;
import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletRequest;
import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletResponse;
import java.io.IOException;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The portlet a portlet container calls: it shows the AUIML panels of the application its
 * "Application" init parameter names, through the common portlet code.
 */
public class JfPortlet extends GenericPortlet
{
  private JfCommonPortlet m_common;
  private JfCommonPortletConfig m_config;

  /**
   * The container environment is read first. After that the config wrapper is built, and the
   * common portlet is initialised with that wrapper.
   */
  public void init() throws PortletException {
    JfPortletUtilities.init(getPortletContext());
    m_config = new JfCommonPortletConfig(getPortletConfig());
    m_common = new JfCommonPortlet();
    m_common.init(m_config, getPortletContext());
  }

  public void destroy() {
    m_common.destroy();
  }

  protected String getTitle(RenderRequest request) {
    String title = m_common.getTitle(new JfCommonPortletRequest(request));
    // A null title from the common code falls back to GenericPortlet's title.
    return (title != null) ? title : super.getTitle(request);
  }

  /**
   * The session is set up with the config and this portlet before the view is rendered.
   */
  protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
    JfCommonPortletRequest commonRequest = new JfCommonPortletRequest(request);
    m_common.initSession(commonRequest, m_config, null, this);
    try {
      m_common.doView(commonRequest, new JfCommonPortletResponse(response));
    }
    catch (IOException e) {
      // Caught before Throwable, so I/O failures reach the container as IOException rather than
      // wrapped.
      throw e;
    }
    catch (Throwable t) {
      throw new PortletException(t);
    }
  }

  /**
   * Edit mode is rendered through the same path as custom modes, with the mode text "edit".
   */
  protected void doEdit(RenderRequest request, RenderResponse response) throws PortletException, IOException {
    renderMode(request, response, PortletMode.EDIT.toString());
  }

  /**
   * Unlike doView, anything doHelp throws other than the declared exceptions is not wrapped.
   */
  protected void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException {
    JfCommonPortletRequest commonRequest = new JfCommonPortletRequest(request);
    m_common.initSession(commonRequest, m_config, null, this);
    m_common.doHelp(commonRequest, new JfCommonPortletResponse(response));
  }

  /** View, edit and help as GenericPortlet dispatches them; any other (custom) mode through renderMode. */
  protected void doDispatch(RenderRequest request, RenderResponse response) throws PortletException, IOException {
    // GenericPortlet dispatches view, edit and help. Any other mode, for example a custom "config"
    // mode, goes to renderMode with the text "config".
    PortletMode mode = request.getPortletMode();
    if (mode.equals(PortletMode.VIEW) || mode.equals(PortletMode.EDIT) || mode.equals(PortletMode.HELP))
      super.doDispatch(request, response);
    else
      renderMode(request, response, mode.toString());
  }

  private void renderMode(RenderRequest request, RenderResponse response, String mode)
    throws PortletException, IOException {
    JfCommonPortletRequest commonRequest = new JfCommonPortletRequest(request);
    m_common.initSession(commonRequest, m_config, null, this);
    try {
      m_common.renderMode(commonRequest, new JfCommonPortletResponse(response), mode);
    }
    catch (IOException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new PortletException(t);
    }
  }

  /**
   * No initSession call is made here; the action goes straight to actionPerformed.
   */
  public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
    try {
      m_common.actionPerformed(new JfCommonPortletRequest(request), new JfCommonPortletResponse(response));
    }
    catch (IOException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new PortletException(t);
    }
  }
}
