package com.ibm.aui.jsf;

import java.util.Vector;

/**
 * A window of a portlet: the stack of renderers shown in it, the current one on top. It keeps
 * the portlet mode it renders, the base renderer shown when that mode was entered, and the last
 * renderer shown without error.
 */
public class JfRendererContainer
{
  private static int theCount;

  private final String m_id = "JfRendererContainer" + (++theCount);
  private final JfRendererContainer m_parent;
  private final Vector m_renderers = new Vector();
  private JfRenderer m_currentRenderer;
  private JfRenderer m_baseRenderer;
  private JfRenderer m_lastGoodRenderer;
  private String m_renderMode = "view";
  private boolean m_modeChanged;
  private boolean m_stateMode;
  private boolean m_exitMode;
  private boolean m_exitState;

  /** A container opened from the container parent (null for the first). */
  public JfRendererContainer(JfRendererContainer parent) {
    m_parent = parent;
  }

  public String getID() { return m_id; }
  public JfRendererContainer getParent() { return m_parent; }
  /** True for a container opened from no other: the portlet's first window. */
  public boolean isDefault() { return m_parent == null; }
  public Vector getRenderers() { return m_renderers; }

  public JfRenderer getCurrentRenderer() { return m_currentRenderer; }
  public void setCurrentRenderer(JfRenderer renderer) { m_currentRenderer = renderer; }
  public JfRenderer getBaseRenderer() { return m_baseRenderer; }
  public void setBaseRenderer(JfRenderer renderer) { m_baseRenderer = renderer; }
  public JfRenderer getLastGoodRenderer() { return m_lastGoodRenderer; }
  public void setLastGoodRenderer(JfRenderer renderer) { m_lastGoodRenderer = renderer; }

  /** The portlet mode the container renders ("view", "edit", ... or "cleanup" while it closes panels). */
  public String getRenderMode() { return m_renderMode; }
  public void setRenderMode(String mode) { m_renderMode = mode; }
  public boolean hasModeChanged() { return m_modeChanged; }
  public void setModeChanged(boolean changed) { m_modeChanged = changed; }
  /** True while the portlet renders for a state of its own (properties given to doView). */
  public void setStateMode(boolean stateMode) { m_stateMode = stateMode; }
  /** True when the panel shown asks to leave the mode for view. */
  public boolean shouldExitMode() { return m_exitMode; }
  public void setExitMode(boolean exit) { m_exitMode = exit; }
  /** True when the panel shown asks to leave the portlet's state. */
  public boolean shouldExitState() { return m_exitState && m_stateMode; }
  public void setExitState(boolean exit) { m_exitState = exit; }

  /** Shows a renderer on top. */
  void show(JfRenderer renderer) {
    if (!m_renderers.contains(renderer))
      m_renderers.addElement(renderer);
    m_currentRenderer = renderer;
    m_lastGoodRenderer = renderer;
  }

  /** Takes a renderer away; the one below it becomes current. */
  void remove(JfRenderer renderer) {
    m_renderers.removeElement(renderer);
    if (m_lastGoodRenderer == renderer)
      m_lastGoodRenderer = m_renderers.isEmpty() ? null : (JfRenderer) m_renderers.lastElement();
    if (m_currentRenderer == renderer)
      m_currentRenderer = m_lastGoodRenderer;
  }

  /** Releases the renderers. */
  public void destroy() {
    m_renderers.removeAllElements();
    m_currentRenderer = m_baseRenderer = m_lastGoodRenderer = null;
  }
}
