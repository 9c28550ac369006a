package com.ibm.ui.application;

import com.ibm.aui.jsf.lifecycle.JfUser;

/**
 * The web driver of an application: the portlet starts it for a user (init), asks it to show
 * the panel of a portlet mode (render), hands it the request and response of each call, asks it
 * for the page title, and destroys it with the session. The user gives it the renderer factory
 * its panels are shown with.
 */
public abstract class WebApplicationAdapter
{
  private JfUser m_user;
  private Object m_request;
  private Object m_response;

  public void setUser(JfUser user) { m_user = user; }
  public JfUser getUser() { return m_user; }

  /** The portlet request of the current call, or null between calls. */
  public void setRequest(Object request) { m_request = request; }
  public Object getRequest() { return m_request; }

  public void setResponse(Object response) { m_response = response; }
  public Object getResponse() { return m_response; }

  /** Starts the application with the portlet's configuration. */
  public abstract void init(Object config);

  /** Shows the application's panel for a portlet mode ("view", "edit", ...). */
  public abstract void render(String mode);

  /** The page title, or null for the caption of the panel shown. */
  public String getTitle() {
    return null;
  }

  public void destroy() {
    m_user = null;
  }
}
