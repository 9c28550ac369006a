/*
 * Tests CmResourceSupplier on class path test files: finding resources through locale folders, the
 * AUIML and PDML headers and documents, text resources, and converting dates and times between ISO
 * and localized forms. One test sets the JVM default locale to English.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.MissingResourceException;
import org.junit.Test;

public class CmResourceSupplierTest
{
  /**
   * Decodes only what a single read returns, at most 100 bytes in the platform charset, and trims
   * it, which is enough for the short marker texts these tests compare.
   */
  private static String read(java.net.URL url) throws Exception {
    InputStream in = url.openStream();
    byte[] buf = new byte[100];
    int n = in.read(buf);
    in.close();
    return new String(buf, 0, n).trim();
  }

  @Test
  public void resourcesAreFoundByLocaleFolder() throws Exception {
    // Lookup falls back from fr_CA to fr and then to the root folder, as the markers show. For a
    // missing file, the message names the path tried in the locale folder, de/none.txt.
    assertEquals("fr_CA", read(CmResourceSupplier.getResource("res.txt", Locale.CANADA_FRENCH)));
    assertEquals("fr", read(CmResourceSupplier.getResource("res.txt", Locale.FRANCE)));
    assertEquals("root", read(CmResourceSupplier.getResource("res.txt", Locale.GERMAN)));
    try { CmResourceSupplier.getResource("none.txt", Locale.GERMAN); fail(); }
    catch (MissingResourceException e) { assertTrue(e.getMessage().contains("de/none.txt")); }
  }

  @Test
  public void documentsAndPresentationsAreFound() throws Exception {
    // The header bytes are decoded as ISO-8859-1, and the AUIML header is expected to span 4
    // lines.
    assertTrue(new String(CmResourceSupplier.getAUIMLHeaderBytes(), "ISO-8859-1").contains("<!DOCTYPE AUIML"));
    assertEquals(4, CmResourceSupplier.getAUIMLHeaderLineCount());
    assertTrue(new String(CmResourceSupplier.getPDMLHeaderBytes(), "ISO-8859-1").contains("<!DOCTYPE PDML"));
    assertNotNull(CmResourceSupplier.getAUIMLDocument("com.ibm.aui.shared.test.Panel"));
    try { CmResourceSupplier.getAUIMLDocument("com.ibm.aui.shared.test.None"); fail(); }
    catch (MissingResourceException e) { assertTrue(e.getMessage().contains("None")); }
    // For fr_CA the lookup records the suffix of the file it actually found, _fr. With no German
    // file, the error names Pres_de.
    CmResourceSupplier.getPDMLDocument("com.ibm.aui.shared.test.Pres", Locale.CANADA_FRENCH).close();
    assertEquals("_fr", CmResourceSupplier.getLastPresentationLocale());
    try { CmResourceSupplier.getPDMLDocument("com.ibm.aui.shared.test.Pres", Locale.GERMAN); fail(); }
    catch (MissingResourceException e) { assertTrue(e.getMessage().contains("Pres_de")); }
    Locale.setDefault(Locale.ENGLISH);
    // The one-argument form uses the default locale set just above, and the root file gives an
    // empty suffix.
    CmResourceSupplier.getPDMLDocument("com.ibm.aui.shared.test.Pres").close();
    assertEquals("", CmResourceSupplier.getLastPresentationLocale());
    try { CmResourceSupplier.getSerializedPresentationDefinition("Pres", Locale.FRENCH); fail(); }
    catch (MissingResourceException e) { assertTrue(e.getMessage().contains("Pres_fr")); }
    assertEquals("First name", CmResourceSupplier.getTextResource("com.ibm.aui.shared.test.Panel", null, "resource://firstCaption"));
    assertEquals("", CmResourceSupplier.getTextResource("any", null, "http://host/page"));
  }

  @Test
  public void datesAndTimesAreFormattedAndParsedPerLocale() throws Exception {
    // The US short form has a two-digit year and the French one has four digits. A blank date
    // gives null, and an incomplete German date throws ParseException.
    assertEquals("12/31/99", CmResourceSupplier.formatISODate("1999-12-31", Locale.US));
    assertEquals("31/12/1999", CmResourceSupplier.formatISODate("1999-12-31", Locale.FRANCE));
    assertEquals("1999-12-31", CmResourceSupplier.parseLocalizedDate("31 déc. 1999", Locale.FRANCE, DateFormat.MEDIUM));
    // Parsing a time adds 00 seconds, and formatting for German drops the seconds.
    assertEquals("14:05:00", CmResourceSupplier.parseLocalizedTime("14:05", Locale.FRANCE));
    assertEquals("14:05", CmResourceSupplier.formatISOTime("14:05:09", Locale.GERMANY));
    assertNull(CmResourceSupplier.formatISODate(" ", Locale.US));
    try { CmResourceSupplier.parseLocalizedDate("31.12.", Locale.GERMANY); fail(); }
    catch (ParseException e) { }
    // The named message pattern is filled with the argument 99.
    assertEquals("Element type 99 cannot be created.", CmResourceSupplier.format("invalidElementType", new Object[] {"99"}));
  }
}
