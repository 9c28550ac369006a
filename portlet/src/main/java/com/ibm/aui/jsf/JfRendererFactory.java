package com.ibm.aui.jsf;

import com.ibm.aui.jsf.lifecycle.JfUser;

/**
 * Makes the renderers of a user's panels.
 */
public class JfRendererFactory
{
  private final JfUser m_user;
  private final JfRendererManager m_manager;

  public JfRendererFactory(JfUser user) {
    m_user = user;
    m_manager = new JfRendererManager(user);
  }

  public JfRendererManager getRendererManager() {
    return m_manager;
  }

  /** A renderer of the definition; parent is the panel that opens it, or null. */
  public JfRenderer createRenderer(JfDataDefinition definition, JfRenderer parent) {
    return new JfRenderer(definition, m_user, parent, m_manager);
  }
}
