package com.ibm.aui.shared;

import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.DataException;
import java.util.BitSet;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A table (type 17): a row structure and rows. A large table (LARGETABLE) holds in memory only a
 * window of TOTALROWS rows, the first being row STARTROW; the selection of its rows is kept here
 * by absolute row number (isLargeTableRowSelected takes the index in the window). SORT ("column:ascending,column:descending") and FILTER
 * ("column=text,...") are its sort and filter criteria.
 */
public class CmTableElement extends CmListElement
{
   private BitSet m_largeTableSelectedRows = new BitSet();

   public CmTableElement(int type) {
      super(type);
   }

   public static boolean canContainType(int type) {
      return type == 18 || type == 19 || CmDataElement.canContainType(type);
   }

   public boolean canContain(int type) {
      return canContainType(type);
   }

   protected boolean hasAttribute(int token) {
      return (token >= 17 && token <= 19) || token == 26 || token == 27 || super.hasAttribute(token);
   }

   /** The rows, in order. */
   public Vector getLogicalChildren() {
      Vector rows = new Vector();
      for (int i = 0; i < m_children.size(); i++)
         if (m_children.elementAt(i) instanceof CmRowElement)
            rows.addElement(m_children.elementAt(i));
      return rows;
   }

   /**
    * The rows first, in order, then the row structure and the other children: a large table
    * numbers the loaded rows from its start row by their place in this array.
    */
   public CmElement[] getChildElements() {
      Vector children = getLogicalChildren();
      for (int i = 0; i < m_children.size(); i++)
         if (!(m_children.elementAt(i) instanceof CmRowElement))
            children.addElement(m_children.elementAt(i));
      CmElement[] result = new CmElement[children.size()];
      children.copyInto(result);
      return result;
   }

   public boolean isLargeTable() {
      return booleanAttribute(17, false);
   }

   /** All rows of a large table, loaded or not; the rows held for any other table. */
   public int getTotalRows() {
      return isLargeTable() ? intAttribute(18, 0) : getLogicalChildren().size();
   }

   /** The absolute number of the first row held in memory. */
   public int getLargeTableStartRow() throws DataException {
      return intAttribute(19, 0);
   }

   /** Whether the row at this index of the loaded window (row start row + index) is selected. */
   public boolean isLargeTableRowSelected(int index) throws DataException {
      return m_largeTableSelectedRows.get(index + getLargeTableStartRow());
   }

   /** Stores the selection of the absolute row; a loaded row keeps it as its own flag too. */
   public void setLargeTableRowSelected(int row, boolean selected) {
      m_largeTableSelectedRows.set(row, selected);
      Vector rows = getLogicalChildren();
      int index = row - intAttribute(19, 0);
      if (index >= 0 && index < rows.size())
         ((CmRowElement) rows.elementAt(index)).setSelected(selected);
   }

   public void clearLargeTableSelectedRows() {
      m_largeTableSelectedRows.clear();
      Vector rows = getLogicalChildren();
      for (int i = 0; i < rows.size(); i++)
         ((CmRowElement) rows.elementAt(i)).setSelected(false);
   }

   public int getLargeTableSelectedRowCount() {
      return m_largeTableSelectedRows.cardinality();
   }

   /** The absolute numbers of the selected rows, in order. */
   public int[] getLargeTableSelectedRowIndices() throws DataException {
      int[] rows = new int[m_largeTableSelectedRows.cardinality()];
      for (int i = 0, row = m_largeTableSelectedRows.nextSetBit(0); row >= 0; row = m_largeTableSelectedRows.nextSetBit(row + 1))
         rows[i++] = row;
      return rows;
   }

   public ColumnSortDescriptor[] getSortCriteria() {
      Vector criteria = new Vector();
      for (StringTokenizer t = new StringTokenizer(nonNull(getAttribute(26)), ","); t.hasMoreTokens(); ) {
         String column = t.nextToken().trim();
         int colon = column.indexOf(':');
         boolean ascending = colon == -1 || !column.substring(colon + 1).trim().equalsIgnoreCase("descending");
         criteria.addElement(new ColumnSortDescriptor((colon == -1) ? column : column.substring(0, colon).trim(), ascending));
      }
      ColumnSortDescriptor[] result = new ColumnSortDescriptor[criteria.size()];
      criteria.copyInto(result);
      return result;
   }

   public void setSortCriteria(ColumnSortDescriptor[] criteria) {
      putAttribute(26, join(criteria));
   }

   /** A backslash in FILTER keeps the next character as it is, such as a comma in a text. */
   public ColumnFilterDescriptor[] getFilterCriteria() {
      Vector criteria = new Vector();
      String filter = nonNull(getAttribute(27));
      StringBuffer column = new StringBuffer(), text = null;
      for (int i = 0; i <= filter.length(); i++) {
         char c = (i < filter.length()) ? filter.charAt(i) : ',';
         if (c == '\\' && i + 1 < filter.length())
            ((text == null) ? column : text).append(filter.charAt(++i));
         else if (c == '=' && text == null)
            text = new StringBuffer();
         else if (c == ',') {
            if (text != null)
               criteria.addElement(new ColumnFilterDescriptor(column.toString().trim(), text.toString()));
            column.setLength(0);
            text = null;
         }
         else
            ((text == null) ? column : text).append(c);
      }
      ColumnFilterDescriptor[] result = new ColumnFilterDescriptor[criteria.size()];
      criteria.copyInto(result);
      return result;
   }

   public void setFilterCriteria(ColumnFilterDescriptor[] criteria) {
      String[] escaped = (criteria == null) ? null : new String[criteria.length];
      for (int i = 0; escaped != null && i < escaped.length; i++)
         escaped[i] = criteria[i].toString().replaceAll("[\\\\,]", "\\\\$0");
      putAttribute(27, join(escaped));
   }

   private static String nonNull(String s) {
      return (s == null) ? "" : s;
   }

   private static String join(Object[] criteria) {
      if (criteria == null || criteria.length == 0)
         return null;
      StringBuffer buf = new StringBuffer();
      for (int i = 0; i < criteria.length; i++)
         buf.append((i == 0) ? "" : ",").append(criteria[i]);
      return buf.toString();
   }

   public Object clone() throws CloneNotSupportedException {
      CmTableElement copy = (CmTableElement) super.clone();
      copy.m_largeTableSelectedRows = (BitSet) m_largeTableSelectedRows.clone();
      return copy;
   }
}
