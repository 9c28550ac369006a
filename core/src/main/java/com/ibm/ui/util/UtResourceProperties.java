package com.ibm.ui.util;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * A Properties table holding every key of a resource bundle, such as the rendering properties
 * of a panel ("com.x.panel" reads com/x/panel[_ll[_CC]].properties or the class of that name).
 *
 * @exception java.util.MissingResourceException the bundle cannot be found.
 */
public class UtResourceProperties extends Properties
{
  private Locale m_locale;

  public UtResourceProperties(String baseName) {
    this(baseName, null);
  }

  /** With a null locale the bundle of the default locale is read. */
  public UtResourceProperties(String baseName, Locale locale) {
    m_locale = locale;
    ResourceBundle bundle = ResourceBundle.getBundle(baseName, (locale != null) ? locale : Locale.getDefault());
    for (Enumeration keys = bundle.getKeys(); keys.hasMoreElements(); ) {
      String key = (String) keys.nextElement();
      put(key, bundle.getObject(key));
    }
  }

  /** The locale the bundle was asked for; null for the default locale. */
  public Locale getLocale() {
    return m_locale;
  }
}
