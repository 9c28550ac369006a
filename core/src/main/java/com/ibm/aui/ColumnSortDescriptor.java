package com.ibm.aui;

import java.io.Serializable;

/**
 * One column of a table's sort order: the column's name and the direction.
 */
public class ColumnSortDescriptor implements Serializable
{
  private String m_columnName;
  private boolean m_ascending;

  public ColumnSortDescriptor(String columnName, boolean ascending) {
    m_columnName = columnName;
    m_ascending = ascending;
  }

  public String getColumnName() {
    return m_columnName;
  }

  public boolean isAscending() {
    return m_ascending;
  }

  public String toString() {
    return m_columnName + (m_ascending ? ":ascending" : ":descending");
  }
}
