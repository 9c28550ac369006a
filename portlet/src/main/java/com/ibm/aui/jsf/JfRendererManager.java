package com.ibm.aui.jsf;

import com.ibm.aui.jsf.lifecycle.JfUser;

/**
 * Places the panels of a user in containers (windows). A panel opened by another goes to that
 * panel's container; a top-level panel opens a new container, which the user is then shown,
 * unless the current container is reused (while a mode switch runs) or every portlet has a
 * single window.
 */
public class JfRendererManager
{
  private final JfUser m_user;
  private boolean m_reuseContainer;
  private boolean m_singleWindowModel;

  JfRendererManager(JfUser user) {
    m_user = user;
  }

  public void setReuseContainer(boolean reuse) {
    m_reuseContainer = reuse;
  }

  public void setSingleWindowModel(boolean single) {
    m_singleWindowModel = single;
  }

  /** The container a renderer being invoked goes to. */
  JfRendererContainer containerFor(JfRenderer renderer) {
    if (renderer.getParent() != null && renderer.getParent().getContainer() != null)
      return renderer.getParent().getContainer();
    JfRendererContainer shown = m_user.getShownRendererContainer();
    if (shown != null && (m_reuseContainer || m_singleWindowModel))
      return shown;
    JfRendererContainer container = new JfRendererContainer(shown);
    m_user.setShownRendererContainer(container);
    return container;
  }
}
