package com.ibm.aui.jsf.lifecycle.portlet;

import java.util.Locale;

/**
 * The user of a portlet whose panels are launched dynamically; its name is the user id and the
 * time it was made, "id[millis]".
 */
public class JfPortletDynamicUIUser extends JfPortletUser
{
  public JfPortletDynamicUIUser(Locale locale, String name, String browserInfo) {
    super(locale, name, browserInfo);
  }
}
