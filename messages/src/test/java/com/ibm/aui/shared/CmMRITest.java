/*
 * Checks the message bundles of CmMRI.BUNDLE. Every listed locale must load its own bundle class
 * with the expected number of its own keys, an unlisted locale must fall back to the English base
 * class, and UtResourceLoader must fill the placeholders in translated texts.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.*;

import com.ibm.ui.util.UtResourceLoader;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class CmMRITest
{
  private static final String[] LOCALES = {
    "cs", "da", "de", "es", "fr", "fr_BE", "fr_CA", "fr_CH", "hr", "hu", "it", "it_CH", "iw", "ja",
    "ko", "nl", "nl_BE", "no", "pl", "pt", "pt_BR", "ro", "sk", "zh", "zh_TW"};

  /** Bundles of an earlier release, shipped without the later key v6r0a. */
  private static final String WITHOUT_V6R0A = " de hu ko pt_BR sk zh zh_TW ";

  static {
    // An English default stops ResourceBundle from trying the host's default locale before the
    // base bundle, so the Swedish fallback below reaches CmMRI on any machine.
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  public void everyShippedLocaleHasItsBundleAndOthersGetEnglish() {
    for (int i = 0; i < LOCALES.length; i++) {
      String[] parts = LOCALES[i].split("_");
      // "fr_BE" becomes language fr with country BE, while "cs" has no country.
      Locale locale = parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
      ResourceBundle bundle = ResourceBundle.getBundle(CmMRI.BUNDLE, locale);
      // Checking the exact class name fails the test when a parent bundle serves the locale
      // instead of its own.
      assertEquals(CmMRI.BUNDLE + "_" + LOCALES[i], bundle.getClass().getName());
      int own = 0;
      // keySet also holds the parents' keys, but handleGetObject answers only for keys this class
      // defines, so own counts just those.
      for (String key : bundle.keySet())
        if (((ListResourceBundle) bundle).handleGetObject(key) != null)
          own++;
      // Padding with spaces matches whole names only: "de" expects 223 keys, and "fr", which is
      // not in the list, expects 224.
      assertEquals(LOCALES[i], WITHOUT_V6R0A.contains(" " + LOCALES[i] + " ") ? 223 : 224, own);
    }
    ResourceBundle swedish = ResourceBundle.getBundle(CmMRI.BUNDLE, new Locale("sv"));
    assertEquals(CmMRI.class, swedish.getClass());
    assertEquals("Please log in to use this portlet.", swedish.getString("900"));
    assertEquals("Veuillez vous connecter pour utiliser ce portlet.",
                 ResourceBundle.getBundle(CmMRI.BUNDLE, Locale.FRENCH).getString("900"));
    assertEquals("\u6b21\u3078 >(N)", ResourceBundle.getBundle(CmMRI.BUNDLE, Locale.JAPANESE).getString("002"));
  }

  @Test
  public void placeholdersAreFilledInTranslations() {
    UtResourceLoader italian = new UtResourceLoader(CmMRI.BUNDLE, Locale.ITALIAN);
    assertEquals("Impossibile trovare l'elemento dati 'total'.", italian.format("v13c", new Object[] {"total"}));
    assertEquals("'x' non \u00e8 un'ora e una data formattati in maniera valida. I formati validi sono 'a', 'b', 'c' oppure 'd'.",
                 italian.format("baddatetime", new Object[] {"x", "a", "b", "c", "d"}));
    assertEquals("E' necessario che venga selezionata una voce in 'Size'.",
                 italian.format("invalidselectiontitle2", new Object[] {"Size"}));
    assertEquals("'5%x' ist kein gültiger Prozentwert.  Beispiel für einen gültigen Wert: '50%'.",
                 new UtResourceLoader(CmMRI.BUNDLE, Locale.GERMAN).format("v13q", new Object[] {"5%x", "50%"}));
    assertEquals("Data element 'total' could not be found.",
                 new UtResourceLoader(CmMRI.BUNDLE, new Locale("sv")).format("v13c", new Object[] {"total"}));
  }
}
