package com.ibm.aui;

import java.util.EventObject;

/**
 * A request for help on a rendered panel (such as F1, id 2000). A listener that gives the help
 * itself consumes the event, and the renderer then shows no help of its own.
 */
public class RendererHelpEvent extends EventObject
{
  /** Help for the whole panel. */
  public static final int PANEL_HELP = 2000;

  private DataElement m_element;
  private String m_topic;
  private int m_id;
  private boolean m_consumed;

  public RendererHelpEvent(Renderer source, DataElement element, String topic, int id) {
    super(source);
    m_element = element;
    m_topic = topic;
    m_id = id;
  }

  public DataElement getElement() { return m_element; }
  public String getTopic() { return m_topic; }
  public int getID() { return m_id; }
  public void consume() { m_consumed = true; }
  public boolean isConsumed() { return m_consumed; }
}
