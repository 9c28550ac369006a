package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

/**
 * The header of the renderer's tables; it also tells which columns may be searched.
 */
public class SrJGroupingTableHeader extends JTableHeader
{
    public SrJGroupingTableHeader(TableColumnModel columnModel) {
        super(columnModel);
    }

    /**
     * Whether the column, a child of the table's row structure, may be searched: unless its style
     * property "searchable" is false.
     */
    public static boolean isSearchable(SrJTable table, int column) {
        CmElement element = table.getTableElement().getRowStructure().getChildElements()[column];
        return !(element instanceof CmDataElement)
               || !"false".equalsIgnoreCase(((CmDataElement) element).getStyleProperty("searchable"));
    }
}
