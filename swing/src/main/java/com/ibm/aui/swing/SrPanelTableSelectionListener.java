/*
 * Keeps the table element's row selection in step with a Swing JTable and tells the renderer's
 * selection listeners when it changes. Column and row selection events both lead to one handler,
 * which runs only once the selection model has stopped adjusting, so a drag gesture produces one
 * update. For a large table, the event's index range is copied into the element's large-table
 * selection store, offset by its start row. Otherwise every logical row element is set to match
 * the view. Row events also mark the table's component descriptor dirty.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmTableElement;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;

//-begin-UNICODE-enabled-class--------------------------------------------------
@SuppressWarnings({"unchecked"})
class SrPanelTableSelectionListener implements TableColumnModelListener, ListSelectionListener
{
    private Renderer    m_renderer;
    private JTable      m_jt;
    private CmTableElement m_cmTable;

    private int m_minCol = -1;
    private int m_maxCol = -1;
    private int m_minRow = -1;
    private int m_maxRow = -1;

    // Constant false, so debug() prints nothing.
    private static final boolean m_showDebug = false;


    public SrPanelTableSelectionListener(Renderer r, CmTableElement table, JTable jt) {
            m_renderer = r;
            m_cmTable  = table;
            m_jt       = jt;
    }

    public void columnAdded(TableColumnModelEvent e) {  }
    public void columnMarginChanged(ChangeEvent e)   {  }
    public void columnMoved(TableColumnModelEvent e) {  }
    public void columnRemoved(TableColumnModelEvent e) {  }

    public void columnSelectionChanged(ListSelectionEvent e) {
        ListSelectionModel lsm = (ListSelectionModel)e.getSource();

        if(!lsm.getValueIsAdjusting())
        {   sendSelectionNotification(e); }
    }

    // The dirty flag is set on every row event, including intermediate adjusting ones, before
    // notification is filtered.
    public void valueChanged(ListSelectionEvent e) {
        ListSelectionModel lsm = (ListSelectionModel)e.getSource();
        //Row selection changing, update the dirty flag for the table
        Object obj = m_cmTable.getUserObject();
        if((obj != null) && (obj instanceof SrComponentDescriptor)) {
            ((SrComponentDescriptor)obj).m_dirty = true;
        }

        if (!lsm.getValueIsAdjusting())
        {   sendSelectionNotification(e); }
    }

    // The JTable given to the constructor must be an SrJTable, or the casts here fail. isChange
    // records whether any row's selected state actually flips, so re-selecting the same rows sends
    // no notification.
    private void sendSelectionNotification(ListSelectionEvent e) {
        int modelRows[] = ((SrJTable)m_jt).getSelectedModelRows();
        int modelCols[] = m_jt.getSelectedColumns();

        debug(" Cell selection enabled = "+m_jt.getCellSelectionEnabled());
        debug(" Row  selection enabled = "+m_jt.getRowSelectionAllowed());
        debug(" Col. selection enabled = "+m_jt.getColumnSelectionAllowed());

        int minCol = -1;
        int maxCol = -1;
        int minRow = Integer.MAX_VALUE;
        int maxRow = -1;

        // An empty selection becomes the single index -1, so modelCols[0] and modelCols[length-1]
        // below stay in bounds. With no rows selected, both minRow and maxRow come out as -1.
        if (modelRows.length == 0)
        {  modelRows = new int[]{-1}; }
        if (modelCols.length == 0)
        {  modelCols = new int[]{-1}; }

        // Scan rows
        for (int j=0; j<modelRows.length; j++)
        {
            if (modelRows[j] > maxRow)
            {   maxRow = modelRows[j]; }

            if (modelRows[j] < minRow)
            {   minRow = modelRows[j]; }
        }

        //Find conditions in which we consider a selection to be in effect

        if (m_jt.getCellSelectionEnabled())
        {  minCol = modelCols[0];
           maxCol = modelCols[modelCols.length-1];
        }
        else if (m_jt.getColumnSelectionAllowed())
        {   minCol = modelCols[0];
            maxCol = modelCols[modelCols.length-1];
            // With column selection, the rows span the whole table: for 10 rows, 0 to 9.
            minRow = 0;
            maxRow = m_jt.getRowCount()-1;
        }
        else if (m_jt.getRowSelectionAllowed())
        {   //Rows have already been found, just take entire row if selection exists
            minCol = 0;
            maxCol = m_jt.getColumnCount()-1;
        }

        //set new value and notify
        boolean isChange = false;
        if (m_cmTable.isLargeTable()){
            boolean clearRows = false;
            for(int i=e.getFirstIndex(); i<=e.getLastIndex();i++){
                // Only the range reported by the event is visited. Rows whose view index is not
                // below the view's row count are skipped. A DataException for one row is ignored,
                // and the loop moves to the next row.
                try {
                    if(((SrJTable)m_jt).getViewRowIndex(i) < ((SrJTable)m_jt).getRowCount()){
                        if (m_jt.isRowSelected(((SrJTable)m_jt).getViewRowIndex(i))){
                            if(!m_cmTable.isLargeTableRowSelected(i))
                                isChange = true;
                            // For selection policies other than 1 and 2, the stored selection is
                            // cleared once, at the first selected row in the range. Rows selected
                            // earlier outside this range are then dropped.
                            if ((!clearRows) && (m_cmTable.getSelectionPolicy() != 2)&&(m_cmTable.getSelectionPolicy() != 1)){
                                m_cmTable.clearLargeTableSelectedRows();
                                clearRows = true;
                            }
                            // The stored index is the event index plus the table's start row. For
                            // example, index 3 with start row 200 is stored as 203.
                            m_cmTable.setLargeTableRowSelected(i+m_cmTable.getLargeTableStartRow(), true);
                        } else {
                            if(m_cmTable.isLargeTableRowSelected(i))
                                isChange = true;
                            m_cmTable.setLargeTableRowSelected(i+m_cmTable.getLargeTableStartRow(), false);
                        }
                    }
                } catch(DataException dx) { ; }

            }
            ((SrJTable)m_jt).updateStatusBorder();
        } else {
            Vector data = m_cmTable.getLogicalChildren();

            // The loop stops at the smaller of the view's total rows and the element's row count.
            // Each i is a model row and is converted to a view row before the JTable is asked, so
            // a sorted view still selects the right element.
            for (int i=0;(i<((SrJTable)m_jt).getTotalRows())&&(i<data.size());i++){

                //Make sure you get the right view row from the model row, because these
                //are *always* model indices.
                if((((SrJTable)m_jt).getViewRowIndex(i) < ((SrJTable)m_jt).getRowCount()) && m_jt.isRowSelected(((SrJTable)m_jt).getViewRowIndex(i))){
                    if (!((CmRowElement)data.elementAt(i)).isSelected())
                        isChange = true;
                    ((CmRowElement)data.elementAt(i)).setSelected(true);
                } else {
                    if (((CmRowElement)data.elementAt(i)).isSelected())
                        isChange = true;
                    ((CmRowElement)data.elementAt(i)).setSelected(false);
                }
            }
        }

        // Listeners are called only when some row's state flipped, the table asks for selection
        // notification, and its policy is not 3.
        if(isChange && m_cmTable.isNotifySelection()&&(m_cmTable.getSelectionPolicy() != 3)){
            ((SrSwingRenderer)m_renderer).callRendererSelectionListeners(m_cmTable, m_cmTable.getBinding());

        }
    }

    // Sets rows minRow through maxRow, and cells minCol through maxCol within each of those rows,
    // to sel. Both ends are inclusive, and the indices must lie within the element's logical
    // children.
    private void setCellSelection(CmTableElement tbl, int minCol, int minRow,
                                  int maxCol, int maxRow, boolean sel) {

	    // A -1 bound, as produced for an empty selection, leaves everything unchanged.
	    if((minRow < 0) || (minCol <0))
		    return;

        //First find the whole rows contained within the selection
        Vector rows = tbl.getLogicalChildren();
        Vector cols = null;

		for (int i=minRow;i<=maxRow;i++)
        {
            ((CmRowElement)rows.elementAt(i)).setSelected(sel);
            //Now find the cells contained within the row which may be a subset and set them selected
            cols = ((CmRowElement)rows.elementAt(i)).getLogicalChildren();

            for (int j=minCol;j<=maxCol;j++)
            {   debug("setting row,col ["+i+","+j+"] to "+sel);
                ((CmDataItemElement)cols.elementAt(j)).setSelected(sel);
            }

        }
    }

     private void debug(String s) {
         if(m_showDebug) {
              System.out.println(s);
         }
     }

    private static String getCopyright() { return "(C)Copyright Example Corp. 2000, 2001, 2002"; }
}
//-end-UNICODE-enabled-class----------------------------------------------------
