package com.ibm.aui.jsf;

import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmUser;
import java.util.Properties;

/**
 * The data definition of a panel shown by the JSF renderer.
 */
public class JfDataDefinition extends CmDataDefinition
{
  public JfDataDefinition(String resourceName, String dataGroup, Properties properties, CmUser user)
    throws CmException {
    super(resourceName, dataGroup, properties, user);
  }

  /** The panel's topic in its Eclipse help plug-in. */
  public String getEclipseHelpTopic() {
    return getHelpTopicID(HELP_TYPE_ECLIPSE);
  }
}
