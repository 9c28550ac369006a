package com.ibm.aui;

import java.io.Serializable;

/**
 * One column of a table's filter: the column's name and the text its cells are matched with.
 */
public class ColumnFilterDescriptor implements Serializable
{
  private String m_columnName;
  private String m_filterText;

  public ColumnFilterDescriptor(String columnName, String filterText) {
    m_columnName = columnName;
    m_filterText = filterText;
  }

  public String getColumnName() {
    return m_columnName;
  }

  public String getFilterText() {
    return m_filterText;
  }

  public String toString() {
    return m_columnName + "=" + m_filterText;
  }
}
