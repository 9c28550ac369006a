package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
 * The table of a table element: one column per field of its row structure (identified by the
 * field's name, headed by its caption) and one row per row element, each cell an
 * SrItemDescriptor holding the cell's value. The selection policy sets the selection mode.
 */
public class SrJTable extends UilMCSFTableBean
{
    private CmTableElement m_tableElement;

    public SrJTable(CmTableElement tableElement) {
        super(new DefaultTableModel() {
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        });
        m_tableElement = tableElement;
        setTableHeader(new SrJGroupingTableHeader(getColumnModel()));
        DefaultTableModel model = (DefaultTableModel) getModel();
        Vector columns = new Vector();
        CmElement[] fields = tableElement.getRowStructure().getChildElements();
        for (int i = 0; i < fields.length; i++)
            if (fields[i] instanceof CmDataItemElement)
                columns.addElement(fields[i]);
        for (int i = 0; i < columns.size(); i++)
            model.addColumn(((CmDataItemElement) columns.elementAt(i)).getName());
        for (int i = 0; i < columns.size(); i++) {
            TableColumn column = getColumnModel().getColumn(i);
            column.setIdentifier(((CmDataItemElement) columns.elementAt(i)).getName());
            column.setHeaderValue(((CmDataItemElement) columns.elementAt(i)).getCaptionText());
        }
        Vector rows = tableElement.getLogicalChildren();
        for (int r = 0; r < rows.size(); r++) {
            Vector cells = new Vector();
            CmElement[] children = ((CmRowElement) rows.elementAt(r)).getChildElements();
            for (int i = 0; i < children.length; i++)
                if (children[i] instanceof CmDataItemElement)
                    cells.addElement(new SrItemDescriptor(((CmDataItemElement) children[i]).getName(),
                                                          ((CmDataItemElement) children[i]).getValue()));
            model.addRow(cells);
        }
        int policy = tableElement.getSelectionPolicy();
        if (policy == 3)
            setRowSelectionAllowed(false);
        else
            setSelectionMode(policy == 0 ? ListSelectionModel.SINGLE_SELECTION
                             : policy == 1 ? ListSelectionModel.SINGLE_INTERVAL_SELECTION
                             : ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        for (int r = 0; r < rows.size(); r++)
            if (((CmRowElement) rows.elementAt(r)).isSelected())
                addRowSelectionInterval(r, r);
    }

    public CmTableElement getTableElement() {
        return m_tableElement;
    }

    /** The selected rows, as model indices. */
    public int[] getSelectedModelRows() {
        int[] rows = getSelectedRows();
        for (int i = 0; i < rows.length; i++)
            rows[i] = convertRowIndexToModel(rows[i]);
        return rows;
    }

    public int getViewRowIndex(int modelRow) {
        return convertRowIndexToView(modelRow);
    }

    /** The rows of the model, shown or not. */
    public int getTotalRows() {
        return getModel().getRowCount();
    }

    /** Whether the row is shown; a large table's rows are numbered from its start row. */
    public boolean isIndexVisible(int row) {
        row -= largeTableStartRow();
        return row >= 0 && row < getRowCount();
    }

    /** The first row in the visible part of the table, numbered as isIndexVisible numbers it. */
    public int getFirstVisibleRow() {
        int row = rowAtPoint(getVisibleRect().getLocation());
        return ((row == -1) ? 0 : row) + largeTableStartRow();
    }

    private int largeTableStartRow() {
        try {
            return m_tableElement.isLargeTable() ? m_tableElement.getLargeTableStartRow() : 0;
        } catch (DataException e) {
            return 0;
        }
    }

    public void ensureIndexIsVisible(int row) {
        scrollRectToVisible(getCellRect(row, 0, true));
    }

    /** Shows "Total: ..., Filtered: ..., Selected: ..." as the title of the table's scroll pane. */
    public void updateStatusBorder() {
        JComponent pane = (JComponent) SwingUtilities.getAncestorOfClass(JScrollPane.class, this);
        if (pane == null)
            return;
        boolean large = m_tableElement.isLargeTable();
        Object[] counts = {
            new Integer(large ? m_tableElement.getTotalRows() : getTotalRows()), new Integer(getRowCount()),
            new Integer(large ? m_tableElement.getLargeTableSelectedRowCount() : getSelectedRowCount())};
        pane.setBorder(BorderFactory.createTitledBorder(SrSystemResourceFinder.format("statusbordertitle", counts)));
    }
}
