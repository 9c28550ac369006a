package com.ibm.aui.shared;

/**
 * The AUIML names of element types and attributes. An element's type number is its index in
 * AUIMLTags, and an attribute's token id its index in AUIMLAttribs; the parser maps names to
 * numbers through these tables and the writer numbers to names, so what is written reads back.
 * A null entry is a number no element or attribute uses.
 */
public class CmDataTags
{
  public static final String[] AUIMLTags = {
    "AUIML",                                          //  0 root
    "CAPTION", "CAPTIONIMAGE", "CAPTIONAUDIO",        //  1- 3 caption text, image and audio source
    "HINT", "HINTIMAGE", "HINTAUDIO",                 //  4- 6 hint
    "HELP", "HELPIMAGE", "HELPAUDIO",                 //  7- 9 help
    "WHEN",                                           // 10
    "CHANGE", "REFRESH", "RESET",                     // 11-13 item events of a when element
    "DATAGROUP", "GROUP", "CHOICE", "TABLE",          // 14-17
    "ROWSTRUCTURE", "ROW", "TREE", "NODE",            // 18-21
    "ACTIONGROUP", "ACTION", "ALIAS",                 // 22-24
    "STRING", "NUMBER", "DATE", "TIME", "BOOLEAN",    // 25-29
    "IMAGE", "AUDIO",                                 // 30-31
    null, null, null,                                 // 32-34
    "VALIDVALUE"                                      // 35
  };

  public static final String[] AUIMLAttribs = {
    "NAME", "PRESENTATION", "CONDITION", "VALUE", "ITEM",                  //  0- 4
    "CLASS", "SELECTED", "READONLY", "MANDATORY", "VALID",                 //  5- 9
    "MIN", "MAX", "PRECISION", "SRC", "STATE",                             // 10-14
    "SELECTIONPOLICY", "STYLE", "LARGETABLE", "TOTALROWS", "STARTROW",     // 15-19
    "NOTIFYCOMPLETE", "NOTIFYSELECTION", "BINDING",                        // 20-22
    "SHOWACTION", "SELECTACTION", "ENABLEACTION", "SORT", "FILTER",        // 23-27
    null, null, null, null, null, null, null, null, null, null, null, null, // 28-39
    "VERSION", "NLSRC"                                                     // 40-41
  };

  /** Selection policies by number: single, single interval, multiple interval, none. */
  public static final String[] selectionPolicyStrings = {
    "SINGLE", "SINGLEINTERVAL", "MULTIPLE", "NONE"
  };

  /** The element type number of a tag name, or -1. */
  public static int getTagType(String tagName) {
    return indexOf(AUIMLTags, tagName);
  }

  /** The token id of an attribute name, or -1. */
  public static int getAttributeToken(String attributeName) {
    return indexOf(AUIMLAttribs, attributeName);
  }

  /** "TRUE" or "YES" is true and "FALSE" or "NO" false, in any case; anything else gives dflt. */
  public static boolean isAttributeTrue(String value, boolean dflt) {
    if (value == null)
      return dflt;
    if (value.equalsIgnoreCase("TRUE") || value.equalsIgnoreCase("YES"))
      return true;
    if (value.equalsIgnoreCase("FALSE") || value.equalsIgnoreCase("NO"))
      return false;
    return dflt;
  }

  public static String getStringValue(boolean value) {
    return value ? "TRUE" : "FALSE";
  }

  private static int indexOf(String[] table, String name) {
    for (int i = 0; i < table.length; i++)
      if (name.equals(table[i]))
        return i;
    return -1;
  }
}
