package com.ibm.aui.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmValidValueElement;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Window;
import java.util.EventListener;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Renders a data definition as a Swing panel in a window of its own: a captioned field per data
 * item (a text field, with the number verifier for numbers, or for other fields with valid values
 * a combo box of them, with the list verifier), and for each table an SrJTable with the selection listener and the
 * Find bar under it. Each element's SrComponentDescriptor is its user object. The application
 * registers change, selection and data listeners.
 */
public class SrSwingRenderer implements Renderer
{
    /** Told that a field now holds a new value. */
    public interface ChangeListener extends EventListener {
        void valueChanged(SrSwingRenderer renderer, CmDataItemElement element, String newValue, String oldValue);
    }

    /** Told that the selected rows of a table changed. */
    public interface SelectionListener extends EventListener {
        void selectionChanged(SrSwingRenderer renderer, CmDataElement list, String binding);
    }

    /** Asked to search a large table, whose rows are not all loaded, and to select the match. */
    public interface DataListener extends EventListener {
        void searchLargeTable(SrSwingRenderer renderer, CmTableElement table, String binding, String[] fields,
                              String searchText, int matchType, boolean caseSensitive, int startRow,
                              boolean directionDown);
    }

    private CmDataDefinition m_definition;
    private JFrame m_window;
    private Vector m_fields = new Vector();
    private Vector m_changeListeners = new Vector();
    private Vector m_selectionListeners = new Vector();
    private Vector m_dataListeners = new Vector();

    /** The definition's values as the user has entered them: the fields' text before it is stored. */
    private DataDefinition m_enteredValues = new DataDefinition() {
        public DataElement getRootElement() {
            return m_definition.getRootElement();
        }

        public String getValue(DataElement element) throws DataException {
            Object descriptor = ((CmDataElement) element).getUserObject();
            if (descriptor instanceof SrComponentDescriptor)
                return enteredValue(((SrComponentDescriptor) descriptor).m_component);
            return m_definition.getValue(element);
        }

        public void setValue(DataElement element, String value) throws DataException {
            m_definition.setValue(element, value);
        }

        public String getStyleProperty(DataElement element, String key) {
            return m_definition.getStyleProperty(element, key);
        }
    };

    public SrSwingRenderer(CmDataDefinition definition) {
        m_definition = definition;
        definition.setRenderer(this);
    }

    /** The definition as the verifiers read it: a field's value is the text the user entered. */
    public DataDefinition getDataDefinition() {
        return m_enteredValues;
    }

    public boolean isActive() {
        return m_window != null && m_window.isShowing();
    }

    public Window getWindow() {
        return m_window;
    }

    /** Builds the panel and shows it in its window; call it on the event dispatch thread. */
    public void invoke() {
        CmDataElement root = (CmDataElement) m_definition.getRootElement();
        JPanel panel = new JPanel(new SrGridBagLayout());
        addElements(panel, root);
        m_window = new JFrame(root.getCaptionText());
        m_window.getContentPane().add(panel);
        m_window.pack();
        m_window.setVisible(true);
    }

    private void addElements(JPanel panel, CmDataElement parent) {
        Vector children = parent.getLogicalChildren();
        for (int i = 0; i < children.size(); i++) {
            Object child = children.elementAt(i);
            if (child instanceof CmGroupElement)
                addElements(panel, (CmGroupElement) child);
            else if (child instanceof CmTableElement)
                addTable(panel, (CmTableElement) child);
            else if (child instanceof CmDataItemElement)
                addField(panel, (CmDataItemElement) child);
        }
    }

    private void addField(JPanel panel, final CmDataItemElement element) {
        final JComponent field;
        InputVerifier verifier = null;
        CmValidValueElement[] values = element.getValidValues();
        if (values != null && !(element instanceof CmNumberElement)) {
            JComboBox combo = new JComboBox();
            combo.addItem(new SrChoiceDescriptor("", ""));
            for (int i = 0; i < values.length; i++) {
                String caption = values[i].getCaptionText();
                combo.addItem(new SrChoiceDescriptor(values[i].getValue(), (caption != null) ? caption : values[i].getValue()));
                if (values[i].getValue().equals(element.getValue()))
                    combo.setSelectedIndex(i + 1);
            }
            field = combo;
            verifier = new SrListVerifier(element, this);
        } else {
            field = new SrJTextField(element.getValue());
            if (element instanceof CmNumberElement)
                verifier = new SrNumberVerifier(element, this);
            ((JTextComponent) field).getDocument().addDocumentListener(new DocumentListener() {
                public void insertUpdate(DocumentEvent e) { changedUpdate(e); }
                public void removeUpdate(DocumentEvent e) { changedUpdate(e); }
                public void changedUpdate(DocumentEvent e) {
                    ((SrComponentDescriptor) element.getUserObject()).m_dirty = true;
                }
            });
        }
        field.setName(element.getName());
        field.setInputVerifier(verifier);
        FieldPanel container = new FieldPanel(field);
        element.setUserObject(new SrComponentDescriptor(field, container));
        JLabel label = new JLabel(element.getCaptionText());
        label.setLabelFor(field);
        int row = panel.getComponentCount();
        panel.add(label, SrUtility.getSrGridBagConstraints(0, row, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                           GridBagConstraints.NONE, new Insets(2, 4, 2, 4), 0, 0));
        panel.add(container, SrUtility.getSrGridBagConstraints(1, row, 1, 1, 1, 0, GridBagConstraints.WEST,
                                                               GridBagConstraints.HORIZONTAL, new Insets(2, 4, 2, 4), 0, 0));
        m_fields.addElement(element);
    }

    private void addTable(JPanel panel, CmTableElement table) {
        SrJTable jt = new SrJTable(table);
        SrPanelTableSelectionListener listener = new SrPanelTableSelectionListener(this, table, jt);
        jt.getSelectionModel().addListSelectionListener(listener);
        jt.getColumnModel().addColumnModelListener(listener);
        JScrollPane pane = new JScrollPane(jt);
        pane.setPreferredSize(new java.awt.Dimension(420, 120));
        table.setUserObject(new SrComponentDescriptor(jt, pane));
        JPanel tablePanel = new JPanel(new BorderLayout());
        tablePanel.add(pane, BorderLayout.CENTER);
        tablePanel.add(new SrTableSearchPanel(this, table, jt), BorderLayout.SOUTH);
        panel.add(tablePanel, SrUtility.getSrGridBagConstraints(0, panel.getComponentCount(), 2, 1, 1, 1,
                                                                GridBagConstraints.WEST, GridBagConstraints.BOTH,
                                                                new Insets(2, 4, 2, 4), 0, 0));
        // Only a large table's counts are kept current, by its selection listener.
        if (table.isLargeTable())
            jt.updateStatusBorder();
    }

    /** The text of a text field, or the value chosen in a combo box ("" for none). */
    private static String enteredValue(JComponent component) {
        if (component instanceof JTextComponent)
            return ((JTextComponent) component).getText();
        Object item = ((JComboBox) component).getSelectedItem();
        return (item == null) ? "" : ((SrAbstractDescriptor) item).getName();
    }

    /**
     * Checks and stores every field, as when the user presses OK, without a focus change.
     * Returns false at the first field in error, whose error dialog was shown.
     */
    public boolean storeValues() throws DataException {
        for (int i = 0; i < m_fields.size(); i++) {
            CmDataItemElement element = (CmDataItemElement) m_fields.elementAt(i);
            JComponent field = ((SrComponentDescriptor) element.getUserObject()).m_component;
            InputVerifier verifier = field.getInputVerifier();
            if (verifier instanceof SrNumberVerifier) {
                if (!((SrNumberVerifier) verifier).verifyForce(field))
                    return false;
            } else if (verifier != null) {
                if (!verifier.verify(field))
                    return false;
            } else
                callRendererChangeListeners(element, enteredValue(field), element.getValue());
        }
        return true;
    }

    public void addChangeListener(ChangeListener listener) { m_changeListeners.addElement(listener); }
    public void removeChangeListener(ChangeListener listener) { m_changeListeners.removeElement(listener); }
    public void addSelectionListener(SelectionListener listener) { m_selectionListeners.addElement(listener); }
    public void removeSelectionListener(SelectionListener listener) { m_selectionListeners.removeElement(listener); }
    public void addDataListener(DataListener listener) { m_dataListeners.addElement(listener); }
    public void removeDataListener(DataListener listener) { m_dataListeners.removeElement(listener); }

    /**
     * Stores a field's verified value in the data definition and tells the change listeners. A
     * number field that is not notify-complete is checked, and so stored, only when forced (OK).
     */
    public void callRendererChangeListeners(CmDataItemElement element, String newValue, String oldValue) {
        Object descriptor = element.getUserObject();
        InputVerifier verifier = (descriptor instanceof SrComponentDescriptor)
            ? ((SrComponentDescriptor) descriptor).m_component.getInputVerifier() : null;
        if (element.isNotifyComplete() || !(verifier instanceof SrNumberVerifier) || ((SrNumberVerifier) verifier).m_force) {
            try {
                m_definition.setValue(element, newValue);
            } catch (DataException e) {
                throw new IllegalStateException(e.toString());
            }
            if (descriptor instanceof SrComponentDescriptor)
                ((SrComponentDescriptor) descriptor).m_dirty = false;
        }
        Object[] listeners = m_changeListeners.toArray();
        for (int i = 0; i < listeners.length; i++)
            ((ChangeListener) listeners[i]).valueChanged(this, element, newValue, oldValue);
    }

    public void callRendererSelectionListeners(CmDataElement list, String binding) {
        Object[] listeners = m_selectionListeners.toArray();
        for (int i = 0; i < listeners.length; i++)
            ((SelectionListener) listeners[i]).selectionChanged(this, list, binding);
    }

    public void callRendererDataListenersForLargeTableSearch(CmTableElement table, String binding, String[] fields,
                                                             String searchText, int matchType, boolean caseSensitive,
                                                             int startRow, boolean directionDown) {
        Object[] listeners = m_dataListeners.toArray();
        for (int i = 0; i < listeners.length; i++)
            ((DataListener) listeners[i]).searchLargeTable(this, table, binding, fields, searchText, matchType,
                                                           caseSensitive, startRow, directionDown);
    }

    /** The container of a field; a red border shows that the field is in error. */
    private static class FieldPanel extends JPanel implements ISrStatus {
        FieldPanel(JComponent field) {
            super(new BorderLayout());
            add(field, BorderLayout.CENTER);
            setError(false);
        }

        public void setError(boolean error) {
            setBorder(error ? BorderFactory.createLineBorder(Color.RED) : BorderFactory.createEmptyBorder(1, 1, 1, 1));
        }
    }
}
