package com.ibm.ui.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads the texts of one resource bundle family for one locale.
 */
public class UtResourceLoader
{
  private ResourceBundle m_bundle;
  private Locale m_locale;

  /** Loader for the default locale. */
  public UtResourceLoader(String bundleName) {
    this(bundleName, Locale.getDefault());
  }

  public UtResourceLoader(String bundleName, Locale locale) {
    m_locale = (locale != null) ? locale : Locale.getDefault();
    m_bundle = ResourceBundle.getBundle(bundleName, m_locale);
  }

  /**
   * The text of a key as written: texts without arguments are not MessageFormat patterns.
   *
   * @exception java.util.MissingResourceException the key is not in the bundle.
   */
  public String format(String key) {
    return m_bundle.getString(key);
  }

  /**
   * The text of a key with its {n} placeholders filled from args, by MessageFormat rules.
   */
  public String format(String key, Object[] args) {
    MessageFormat format = new MessageFormat(m_bundle.getString(key), m_locale);
    return format.format(args);
  }
}
