package com.ibm.aui.shared;

import java.io.Serializable;
import java.util.Locale;

/**
 * The user a data definition is built for; the user's locale picks the panel's resource bundle
 * and the text of NLSRC resources.
 */
public class CmUser implements Serializable
{
  private Locale m_locale;

  public CmUser(Locale locale) {
    m_locale = locale;
  }

  public Locale getLocale() {
    return m_locale;
  }
}
