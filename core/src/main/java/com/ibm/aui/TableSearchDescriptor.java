package com.ibm.aui;

/**
 * What a table search looks for: a text and how a cell must match it.
 */
public class TableSearchDescriptor
{
  public static final int EXACT_MATCH = 0;
  public static final int CONTAINS = 1;
  public static final int STARTS_WITH = 2;
  public static final int ENDS_WITH = 3;

  private String m_searchText;
  private int m_matchType;
  private boolean m_caseSensitive;

  /**
   * @param fields the names of the columns searched, null for all; the caller picks the cells it
   *        matches.
   * @param matchType EXACT_MATCH, CONTAINS, STARTS_WITH or ENDS_WITH; any other value is an
   *        exact match.
   */
  public TableSearchDescriptor(String[] fields, String searchText, int matchType, boolean caseSensitive) {
    m_searchText = caseSensitive ? searchText : searchText.toLowerCase();
    m_matchType = matchType;
    m_caseSensitive = caseSensitive;
  }

  /** True when the text matches the search text. */
  public boolean matches(String text) {
    if (!m_caseSensitive)
      text = text.toLowerCase();
    switch (m_matchType) {
      case CONTAINS:    return text.indexOf(m_searchText) != -1;
      case STARTS_WITH: return text.startsWith(m_searchText);
      case ENDS_WITH:   return text.endsWith(m_searchText);
      default:          return text.equals(m_searchText);
    }
  }
}
