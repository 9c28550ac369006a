package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.TableSearchDescriptor;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmTableElement;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Find panel for a table: search text, match type, direction, case and column. A search starts
 * from the current selection and selects the next matching row.
 */
public class SrTableSearchPanel
    extends JPanel
    implements ActionListener
{
    ///////////////////////////////////////////////////////////////////////////
    // Instance Attributes
    ///////////////////////////////////////////////////////////////////////////
    
    private SrSwingRenderer m_renderer;
    private CmTableElement m_tableElement;
    private SrJTable m_table;
    
    private JLabel m_searchForLabel;
    private SrJTextField m_searchBox;
    private JButton m_searchButton;
    private JComboBox m_locationComboBox;
    
    private JCheckBox m_caseSensitiveCheckBox;
    private JLabel m_directionLabel;
    private JComboBox m_directionComboBox;
    private JLabel m_columnLabel;
    private JComboBox m_columnComboBox;
    
    ///////////////////////////////////////////////////////////////////////////
    // Constructors & Initialization
    ///////////////////////////////////////////////////////////////////////////
    protected SrTableSearchPanel(
        SrSwingRenderer renderer,
        CmTableElement tableElement,
        SrJTable table)
    {
        m_renderer = renderer;
        m_tableElement = tableElement;
        m_table = table;
        
        m_searchForLabel = new JLabel(SrSystemResourceFinder.format("searchfor"));
        m_searchBox = new SrJTextField();
        // Fill is NONE for every cell, so these sizes fix the search box width. The minimum size
        // keeps it from collapsing when the panel is narrow.
        m_searchBox.setPreferredSize(new Dimension(90, 20));
        m_searchBox.setMinimumSize(new Dimension(90, 20));
        m_searchBox.getDocument().addDocumentListener(new DocumentChangeListener());
        // Tying the label to its field gives the field the label's accessible name and mnemonic.
        m_searchForLabel.setLabelFor(m_searchBox);
        
        m_locationComboBox = new JComboBox();
        m_locationComboBox.addItem(SrSystemResourceFinder.format("searchcontains"));
        m_locationComboBox.addItem(SrSystemResourceFinder.format("searchexactmatch"));
        m_locationComboBox.addItem(SrSystemResourceFinder.format("searchstartswith"));
        m_locationComboBox.addItem(SrSystemResourceFinder.format("searchendswith"));
        
        m_searchButton = new JButton(SrSystemResourceFinder.format("searchfindnext"));
        // The button starts disabled and is enabled only by the document listener once the search
        // box holds text.
        m_searchButton.setEnabled(false);
        m_searchButton.addActionListener(this);
        
        m_directionLabel = new JLabel(SrSystemResourceFinder.format("searchdirectioncolon"));
        m_directionComboBox = new JComboBox();
        m_directionComboBox.addItem(SrSystemResourceFinder.format("searchdown"));
        m_directionComboBox.addItem(SrSystemResourceFinder.format("searchup"));
        m_directionLabel.setLabelFor(m_directionComboBox);
        
        m_caseSensitiveCheckBox = new JCheckBox(SrSystemResourceFinder.format("searchmatchcase"));
        
        m_columnLabel = new JLabel(SrSystemResourceFinder.format("searchcolumn"));
        m_columnComboBox = new JComboBox();
        // This must run after every component is created. With no searchable columns it calls
        // disableAllComponents, which touches all of them.
        updateColumnList();
        m_columnLabel.setLabelFor(m_columnComboBox);
        
        setLayout(new SrGridBagLayout());
        // add search for label
        add(
            m_searchForLabel,
            SrUtility.getSrGridBagConstraints(
                0, 0, 1, 1,
                1, 1,
                GridBagConstraints.WEST,
                GridBagConstraints.NONE,
                new Insets(1, 1, 1, 1),
                0, 0));
        // add search box
        add(
            m_searchBox,
            SrUtility.getSrGridBagConstraints(
                1, 0, 1, 1,
                1, 1,
                GridBagConstraints.WEST,
                GridBagConstraints.NONE,
                new Insets(1, 1, 1, 1),
                0, 0));
        // add location combo box
        add(
            m_locationComboBox,
            SrUtility.getSrGridBagConstraints(
                2, 0, 1, 1,
                1, 1,
                GridBagConstraints.WEST,
                GridBagConstraints.NONE,
                new Insets(1, 1, 1, 1),
                0, 0));
        // add search button
        add(
            m_searchButton,
            SrUtility.getSrGridBagConstraints(
                3, 0, 1, 1,
                1, 1,
                GridBagConstraints.WEST,
                GridBagConstraints.NONE,
                new Insets(1, 1, 1, 1),
                0, 0));
        // add direction label
        add(
            m_directionLabel,
            SrUtility.getSrGridBagConstraints(
                0, 1, 1, 1,
                1, 1,
                GridBagConstraints.WEST,
                GridBagConstraints.NONE,
                new Insets(1, 1, 1, 1),
                0, 0));
        // add direction combo box
        add(
            m_directionComboBox,
            SrUtility.getSrGridBagConstraints(
                1, 1, 1, 1,
                1, 1,
                GridBagConstraints.WEST,
                GridBagConstraints.NONE,
                new Insets(1, 1, 1, 1),
                0, 0));
        // add case sensitive check box
        add(
            m_caseSensitiveCheckBox,
            SrUtility.getSrGridBagConstraints(
                2, 1, 1, 1,
                1, 1,
                GridBagConstraints.WEST,
                GridBagConstraints.NONE,
                new Insets(1, 1, 1, 1),
                0, 0));
        // add column label
        add(
            m_columnLabel,
            SrUtility.getSrGridBagConstraints(
                3, 1, 1, 1,
                1, 1,
                GridBagConstraints.WEST,
                GridBagConstraints.NONE,
                new Insets(1, 1, 1, 1),
                0, 0));
        // add column combo box
        add(
            m_columnComboBox,
            SrUtility.getSrGridBagConstraints(
                4, 1, 1, 1,
                1, 1,
                GridBagConstraints.WEST,
                GridBagConstraints.NONE,
                new Insets(1, 1, 1, 1),
                0, 0));
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // Public Methods
    ///////////////////////////////////////////////////////////////////////////
    public void updateColumnList()
    {
            // get the currently selected item
            SrAbstractDescriptor selectedItem =
                (SrChoiceDescriptor)m_columnComboBox.getSelectedItem();
            
            // The previous selection was captured before this clear so it can be restored by name.
            // On the constructor's call nothing is selected yet, so the all-columns entry ends up
            // selected. If no column is searchable, every search control is disabled.
            m_columnComboBox.removeAllItems();
            CmElement rowStructure = m_tableElement.getRowStructure();
            if (rowStructure != null)
            {
                CmElement[] elements = rowStructure.getChildElements();
                for (int i = 0; i < elements.length; i++)
                {
                    // Only columns that are searchable and are data items become choices. The
                    // choice keeps the item name for matching and the caption for display.
                    if (SrJGroupingTableHeader.isSearchable(m_table, i)
                       && elements[i] instanceof CmDataItemElement)
                    {
                        CmDataItemElement dataItem = (CmDataItemElement)elements[i];
                        // add this column header name to the list
                        SrAbstractDescriptor choice =
                            new SrChoiceDescriptor(
                                dataItem.getName(),
                                dataItem.getCaptionText());
                        
                        m_columnComboBox.addItem(choice);
                        
                        // check to see if this was the selected item
                        if (selectedItem != null
                           && selectedItem.getName().equals(choice.getName()))
                        {
                            // The earlier column stays selected when a choice with the same name
                            // is rebuilt.
                            m_columnComboBox.setSelectedItem(choice);
                        }
                    }
                }
                
                // add the all columns item as the first item if
                // there is more than one column (no need to clutter
                // things up when there is only one choice)
                if (m_columnComboBox.getItemCount() > 1)
                {
                    SrAbstractDescriptor allColumnsChoice = null;
                    // add the all searchable columns item as the first item if
                    // some of the columns are not searchable.
                    if (m_columnComboBox.getItemCount() != elements.length)
                        allColumnsChoice = new SrChoiceDescriptor(
                            SrSystemResourceFinder.format("searchcolumnsallsearchable"),
                            SrSystemResourceFinder.format("searchcolumnsallsearchable"));
                    else    
                        allColumnsChoice = new SrChoiceDescriptor(
                            SrSystemResourceFinder.format("searchcolumnsall"),
                            SrSystemResourceFinder.format("searchcolumnsall"));
                    
                    
                    // Index 0 is always the all-columns entry when there are two or more columns.
                    // actionPerformed relies on this when it subtracts 1 from the selected index.
                    m_columnComboBox.insertItemAt(allColumnsChoice, 0);
                    
                    // check to see if the previous selected item
                    // was the all columns item. if it was, then
                    // set it as the currently selected item
                    if (selectedItem != null
                       && !selectedItem.getName().equals(
                           SrSystemResourceFinder.format("searchcolumnsall"))
                       && !selectedItem.getName().equals(
                       	   SrSystemResourceFinder.format("searchcolumnsallsearchable")))
                    {
                        // the selected value is a column name, set the
                        // selected item to the column name
                    }
                    else
                    {
                        // the selected value was the all columns item, set
                        // the selected value to the all columns item
                        m_columnComboBox.setSelectedIndex(0);
                    }
                }
                else if (m_columnComboBox.getItemCount() == 0)
                {
                    // no fields to search on!
                    disableAllComponents();
                }
            }
            
    }

    public void actionPerformed(ActionEvent ae)
    {
         // determine the direction
            boolean directionDown = true;
            // Only the "searchup" text means upward; any other selection searches down.
            String direction = m_directionComboBox.getSelectedItem().toString();
            if (direction.equals(SrSystemResourceFinder.format("searchup")))
                directionDown = false;
            
            // get the row to start searching from
            int row = m_table.getSelectedRow();
            if (m_tableElement.isLargeTable())
            {
                try
                {
                    // For large tables the element's first selected index replaces the JTable
                    // selection. If the lookup fails, or nothing is selected, the JTable's
                    // selected row is kept.
                    int[] selectedRows = m_tableElement.getLargeTableSelectedRowIndices();
                    if (selectedRows != null && selectedRows.length > 0)
                        row = selectedRows[0];
                }
                catch(DataException de)
                {
                }
            }
            // A missing or hidden selection restarts at the first visible row. Otherwise the start
            // steps one row past the selection, in the search direction, so a repeated Find Next
            // never returns the row it already selected.
            if (row == -1 || !m_table.isIndexVisible(row))
            {
                row = m_table.getFirstVisibleRow();
            }
            else if (directionDown)
            {
                // The row is clamped to 0 after the increment, so the search start never goes
                // negative.
                row++;
                if (row < 0)
                    row = 0;
            }
            else
            {
                row--;
                // Searching up, the start is clamped to the table's total row count.
                if (row > m_tableElement.getTotalRows())
                    row = m_tableElement.getTotalRows();
            }
            
            // determine the matching type
            int matchType = TableSearchDescriptor.EXACT_MATCH;
            // Match types are picked by comparing display text against the same resource keys that
            // filled the combo box. Exact match is the fallback. For example, choosing the
            // "searchstartswith" entry yields STARTS_WITH. Reordering the combo box does not change
            // the match types.
            String location = (String)m_locationComboBox.getSelectedItem();
            if (location.equals(SrSystemResourceFinder.format("searchcontains")))
                matchType = TableSearchDescriptor.CONTAINS;
            else if (location.equals(SrSystemResourceFinder.format("searchstartswith")))
                matchType = TableSearchDescriptor.STARTS_WITH;
            else if (location.equals(SrSystemResourceFinder.format("searchendswith")))
                matchType = TableSearchDescriptor.ENDS_WITH;
                
            
            
            // determine the fields that should be searched for the item
            String[] fields = null;
            SrAbstractDescriptor selectedItem =
                (SrChoiceDescriptor)m_columnComboBox.getSelectedItem();
            // The all-columns entries carry the localized label as their name. "All columns" leaves
            // fields null, so every column is searched; "all searchable" names the searchable ones.
            String allFieldsName =  SrSystemResourceFinder.format("searchcolumnsall");
            String allSearchableFieldsName =  SrSystemResourceFinder.format("searchcolumnsallsearchable");
            if (selectedItem == null || 
            		selectedItem.getName().equals(allFieldsName))
            {
                // search all fields -- don't have to do anything
            }
            else if(selectedItem.getName().equals(allSearchableFieldsName))
            {
            	// search all  SEARCHABLE fields: the columns listed after the "all" entry
                fields = new String[m_columnComboBox.getItemCount() - 1];
                for (int f = 0; f < fields.length; f++)
                    fields[f] = ((SrAbstractDescriptor)m_columnComboBox.getItemAt(f + 1)).getName();
            }
            else
            {
                // search specific field
                fields = new String[1];
                // This is the data item name, not the caption shown in the combo box.
                fields[0] = selectedItem.getName();
            }
            
            // process the search differently depending on whether or not
            // this component corresponds to a large table.
            if (m_tableElement.isLargeTable())
            {
                // Large tables are searched through the renderer's data listeners rather than by
                // scanning rows here. A null fields array means all columns. The already-adjusted
                // start row and the direction are passed on.
                m_renderer.callRendererDataListenersForLargeTableSearch(
                    m_tableElement,
                    m_tableElement.getBinding(),
                    fields,
                    m_searchBox.getText(),
                    matchType,
                    m_caseSensitiveCheckBox.isSelected(),
                    row,
                    directionDown);
            }
            else
            {
                // go through and check each row that follows to see
                // if there are any items that match the criteria.
                // if one is found, then exit the loop
                boolean found = false;
                // One descriptor is built per search and reused for every cell test, so match type
                // and case sensitivity are fixed for the whole scan.
                TableSearchDescriptor searchDescriptor = 
                    new TableSearchDescriptor(
                        null,
                        m_searchBox.getText(),
                        matchType,
                        m_caseSensitiveCheckBox.isSelected());
                
                // The scan stops at either end of the table without wrapping around. On no match
                // the loop ends with row one past the last row checked.
                while (row < m_table.getRowCount()
                   && row >= 0
                   && !found)
                {
                    // go through each of the fields for this cell and check to
                    // see if it is a match
                    for (int i = 0; 
                        i < m_table.getColumnCount() && !found; 
                        i++)
                    {
                        // if fields were passed in, then check to see if
                        // the column (identified by its field name) is one of
                        // the fields that should be searched
                        if (fields == null
                           || java.util.Arrays.asList(fields).contains(m_table.getColumnModel().getColumn(i).getIdentifier()))
                        {
                            // Cells are cast to SrItemDescriptor; only the title is matched. Null
                            // cells and null titles are skipped.
                            SrAbstractDescriptor item =
                                (SrItemDescriptor)m_table.getValueAt(row, i);
                            if (item != null)
                            {
                                // check to see if the title matches
                                String title = item.getTitle();
                                if (title != null)
                                    found = searchDescriptor.matches(title);
                            }
                        }
                    }
                    
                    // go forward to the next row if we are searching
                    // down and we did not find anything. otherwise,
                    // stay where we are
                    if (directionDown && !found)
                        row++;
                    else if (!found)
                        row--;
                }
                
                if (found)
                {
                    // The table scrolls to the row before the selection is replaced, so the match
                    // is on screen when it is highlighted.
                    m_table.ensureIndexIsVisible(row);
                    
                    // clear the current selection and select this row
                    m_table.clearSelection();
                    m_table.addRowSelectionInterval(row, row);
                }
                else
                {
                    // display a warning to the user that no matches have been found
                    SrTableSearchPanel.showNoMatchesFoundDialog(m_renderer);
                }
            }
    }
	         
	/**
	 * This is static so large-table searches handled elsewhere can show the same message. The
	 * renderer's window is the dialog parent.
	 */
	public static final void showNoMatchesFoundDialog(
            SrSwingRenderer renderer)
        {
            JOptionPane.showMessageDialog(
                renderer.getWindow(),
                SrSystemResourceFinder.format("searchnomatchesfound"),
                SrSystemResourceFinder.format("searchfind"),
                JOptionPane.INFORMATION_MESSAGE);
        }
    
    ///////////////////////////////////////////////////////////////////////////
    // Private Methods
    ///////////////////////////////////////////////////////////////////////////
   
    private void disableAllComponents()
    {
        m_searchForLabel.setEnabled(false);
        m_searchBox.setEnabled(false);
        m_searchButton.setEnabled(false);
        m_locationComboBox.setEnabled(false);
        m_caseSensitiveCheckBox.setEnabled(false);
        m_directionLabel.setEnabled(false);
        m_directionComboBox.setEnabled(false);
        m_columnLabel.setEnabled(false);
        m_columnComboBox.setEnabled(false);
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // Inner Classes
    ///////////////////////////////////////////////////////////////////////////
    private class DocumentChangeListener
        implements DocumentListener
    {
        /**
         * Attribute changes do not alter the text, so the button state is left as is.
         */
        public void changedUpdate(DocumentEvent de)
        {
            // do nothing -- an update was made to an attribute
        }
        
        /**
         * Inserts can only make the text non-empty, so this side only ever enables the button.
         */
        public void insertUpdate(DocumentEvent de)
        {
            // the text box must not be empty to search
            if (!m_searchBox.getText().equals(""))
            {
                // enable the search button
                m_searchButton.setEnabled(true);
            }
        }
        
        /**
         * Removals can only empty the text, so this side only ever disables the button.
         */
        public void removeUpdate(DocumentEvent de)
        {
            // check to see if the field is empty
            if (m_searchBox.getText().equals(""))
            {
                // disable the button
                m_searchButton.setEnabled(false);
            }
        }
    }
}
