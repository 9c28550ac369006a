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

   public void setLargeTableRowSelected(int row, boolean selected) {
      m_largeTableSelectedRows.set(row, selected);
   }

   public void clearLargeTableSelectedRows() {
      m_largeTableSelectedRows.clear();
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

   public ColumnFilterDescriptor[] getFilterCriteria() {
      Vector criteria = new Vector();
      for (StringTokenizer t = new StringTokenizer(nonNull(getAttribute(27)), ","); t.hasMoreTokens(); ) {
         String column = t.nextToken();
         int equals = column.indexOf('=');
         criteria.addElement(new ColumnFilterDescriptor(column.substring(0, equals).trim(), column.substring(equals + 1).trim()));
      }
      ColumnFilterDescriptor[] result = new ColumnFilterDescriptor[criteria.size()];
      criteria.copyInto(result);
      return result;
   }

   public void setFilterCriteria(ColumnFilterDescriptor[] criteria) {
      putAttribute(27, join(criteria));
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
