package com.ibm.aui;

/**
 * Behaviour that every data definition shares: the help a panel names through the style
 * properties of its root element (HELPTYPE, HELPTOPIC, HELPPLUGIN).
 */
public abstract class BaseDataDefinition implements DataDefinition
{
  /** Help type given by no style property. */
  public static final int HELP_TYPE_UNSPECIFIED = -1;

  /** Eclipse help: topics of a help plug-in. */
  public static final int HELP_TYPE_ECLIPSE = 2;

  /** The panel's help type, from the root's HELPTYPE style property; -1 when none is given. */
  public int getHelpType() {
    String type = rootStyleProperty("HELPTYPE");
    if (type == null)
      return HELP_TYPE_UNSPECIFIED;
    if (type.equalsIgnoreCase("ECLIPSE"))
      return HELP_TYPE_ECLIPSE;
    try {
      return Integer.parseInt(type.trim());
    }
    catch (NumberFormatException e) {
      return HELP_TYPE_UNSPECIFIED;
    }
  }

  /**
   * The help topic of the panel for a help type: the root's HELPTOPIC style property, else the
   * help id; for Eclipse help the topic is a page of the plug-in, "<help id>.html".
   */
  public String getHelpTopicID(int helpType) {
    String topic = rootStyleProperty("HELPTOPIC");
    if (topic != null)
      return topic;
    String id = getHelpID();
    return (helpType == HELP_TYPE_ECLIPSE && id != null) ? id + ".html" : id;
  }

  /** The Eclipse help plug-in that holds the panel's topics: the root's HELPPLUGIN style property. */
  public String getEclipseHelpPlugin() {
    return rootStyleProperty("HELPPLUGIN");
  }

  /** The panel's help id. */
  public abstract String getHelpID();

  private String rootStyleProperty(String key) {
    DataElement root = getRootElement();
    return (root == null) ? null : getStyleProperty(root, key);
  }
}
