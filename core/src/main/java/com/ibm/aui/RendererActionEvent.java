package com.ibm.aui;

import java.util.EventObject;

/**
 * An action on a rendered panel, such as a pressed button: its command is the action's name
 * (or a command such as "CANCEL" that closes the panel).
 */
public class RendererActionEvent extends EventObject
{
  private DataElement m_element;
  private String m_dataGroup;
  private String m_actionCommand;
  private Object m_data;

  /**
   * @param source the renderer
   * @param element the action element pressed, or null
   * @param dataGroup the data group of the panel, or null
   * @param actionCommand the command
   * @param data what the application attached, or null
   */
  public RendererActionEvent(Renderer source, DataElement element, String dataGroup, String actionCommand, Object data) {
    super(source);
    m_element = element;
    m_dataGroup = dataGroup;
    m_actionCommand = actionCommand;
    m_data = data;
  }

  public DataElement getElement() { return m_element; }
  public String getDataGroup() { return m_dataGroup; }
  public String getActionCommand() { return m_actionCommand; }
  public Object getData() { return m_data; }
}
