/*
 * Tests drive a rendered panel the way a user would: they type into fields and run their input
 * verifiers, change table selections and use the Find bar under each table, all on the event
 * dispatch thread. Each test gets a fresh definition and window from show, and close disposes the
 * window afterwards. The listeners write every change, selection and large-table search request
 * into told, and answer records and closes each error dialog into dialogs. The assertions then
 * compare those two lists with the exact texts expected.
 */
package com.ibm.aui.swing;

import static org.junit.Assert.*;

import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmTableElement;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Drives a rendered panel as its user would, on the event dispatch thread. */
public class SrSwingRendererTest
{
  /**
   * The number "quantity" allows 1 to 100 with one decimal digit, and also lists 999 as a valid
   * value. "big" has a minimum of 1E9, and "limit" is mandatory but not notify-complete. "size"
   * becomes a combo box of S and M. "large" holds rows 10 and 11 of 50, and the style in show
   * makes the only column of "hidden" unsearchable.
   */
  private static final String PANEL =
      "<AUIML><DATAGROUP NAME=\"order\">"
    + "<NUMBER NAME=\"quantity\" MANDATORY=\"TRUE\" MIN=\"1\" MAX=\"100\" PRECISION=\"1\" VALUE=\"1\">"
    + "<CAPTION>Quantity</CAPTION><VALIDVALUE VALUE=\"999\"/></NUMBER>"
    + "<NUMBER NAME=\"big\" MIN=\"1E9\" PRECISION=\"2\"/>"
    + "<NUMBER NAME=\"limit\" MANDATORY=\"TRUE\" NOTIFYCOMPLETE=\"FALSE\" VALUE=\"5\"/>"
    + "<STRING NAME=\"size\" MANDATORY=\"TRUE\"><CAPTION>Size</CAPTION>"
    + "<VALIDVALUE VALUE=\"S\"/><VALIDVALUE VALUE=\"M\"/></STRING>"
    + "<TABLE NAME=\"items\" SELECTIONPOLICY=\"MULTIPLE\" NOTIFYSELECTION=\"TRUE\" BINDING=\"sel\"><ROWSTRUCTURE>"
    + "<STRING NAME=\"name\"><CAPTION>Name</CAPTION></STRING><STRING NAME=\"code\"/>"
    + "<STRING NAME=\"colour\"><CAPTION>Colour</CAPTION></STRING></ROWSTRUCTURE>"
    + row("r0", "Alpha", "A-gamma", "Red") + row("r1", "Beta", "B", "Green") + row("r2", "Gamma", "C", "red")
    + "</TABLE>"
    + "<TABLE NAME=\"one\" SELECTIONPOLICY=\"SINGLE\" NOTIFYSELECTION=\"TRUE\"><ROWSTRUCTURE><STRING NAME=\"x\"/></ROWSTRUCTURE>"
    + row("o0", "a") + row("o1", "b") + "</TABLE>"
    + "<TABLE NAME=\"large\" LARGETABLE=\"TRUE\" TOTALROWS=\"50\" STARTROW=\"10\" SELECTIONPOLICY=\"MULTIPLE\" NOTIFYSELECTION=\"TRUE\">"
    + "<ROWSTRUCTURE><STRING NAME=\"y\"/></ROWSTRUCTURE>" + row("l10", "p") + row("l11", "q") + "</TABLE>"
    + "<TABLE NAME=\"hidden\"><ROWSTRUCTURE><STRING NAME=\"z\"/></ROWSTRUCTURE>" + row("h0", "k") + "</TABLE>"
    + "</DATAGROUP></AUIML>";

  /**
   * Builds a ROW whose cells are STRING elements named "<row>.<index>", so row("o0", "a") gives
   * row o0 with one cell o0.0 whose value is a.
   */
  private static String row(String name, String... cells) {
    StringBuffer buf = new StringBuffer("<ROW NAME=\"" + name + "\">");
    for (int i = 0; i < cells.length; i++)
      buf.append("<STRING NAME=\"" + name + "." + i + "\" VALUE=\"" + cells[i] + "\"/>");
    return buf.append("</ROW>").toString();
  }

  private CmDataDefinition def;
  private SrSwingRenderer renderer;
  /**
   * Entries read like "quantity:1->1.5", "selected items sel" or "search large q from 10", in the
   * order the listeners are called.
   */
  private final List<String> told = new ArrayList<String>();
  private final List<String> dialogs = new ArrayList<String>();

  @Before
  public void show() throws Exception {
    // Fixes the locale, so the messages and the number formats that the assertions spell out are
    // those of the US locale, with "." as the decimal separator.
    Locale.setDefault(Locale.US);
    Properties styles = new Properties();
    // SrJGroupingTableHeader.isSearchable reads this property, so the code column of items and the
    // z column of hidden are left out of the Find bar.
    styles.setProperty("@code", "searchable: false");
    styles.setProperty("@z", "searchable: false");
    def = new CmDataDefinition(new StringReader(PANEL), "order", styles);
    renderer = new SrSwingRenderer(def);
    renderer.addChangeListener(new SrSwingRenderer.ChangeListener() {
      public void valueChanged(SrSwingRenderer r, CmDataItemElement e, String newValue, String oldValue) {
        told.add(e.getName() + ":" + oldValue + "->" + newValue);
      }
    });
    renderer.addSelectionListener(new SrSwingRenderer.SelectionListener() {
      public void selectionChanged(SrSwingRenderer r, CmDataElement list, String binding) {
        told.add("selected " + list.getName() + " " + binding);
      }
    });
    renderer.addDataListener(new SrSwingRenderer.DataListener() {
      public void searchLargeTable(SrSwingRenderer r, CmTableElement table, String binding, String[] fields,
                                   String text, int matchType, boolean caseSensitive, int startRow, boolean down) {
        told.add("search " + table.getName() + " " + text + " from " + startRow);
      }
    });
    // invoke builds Swing components, so it has to run on the event dispatch thread.
    onEdt(new Runnable() { public void run() { renderer.invoke(); } });
  }

  @After
  public void close() throws Exception {
    onEdt(new Runnable() { public void run() { renderer.getWindow().dispose(); } });
  }

  /**
   * invokeAndWait blocks until the runnable has finished, so each assertion after it sees the
   * resulting state.
   */
  private static void onEdt(Runnable r) throws Exception {
    SwingUtilities.invokeAndWait(r);
  }

  /** Runs the action on the EDT; each dialog it opens is recorded as "title|message" and closed. */
  private boolean answer(final java.util.concurrent.Callable<Boolean> action) throws Exception {
    // An array holds the result because the anonymous Runnable cannot assign to a local variable.
    final boolean[] result = new boolean[1];
    onEdt(new Runnable() {
      public void run() {
        // showMessageDialog blocks the action in a nested event loop, and this timer still fires
        // inside that loop every 50 ms. It records and disposes the dialog, which lets the action
        // return.
        Timer closer = new Timer(50, new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent e) {
            for (Window w : Window.getWindows())
              if (w instanceof JDialog && w.isShowing()) {
                // The JOptionPane is the first component of the dialog's content pane, and its
                // message is the text shown.
                JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                dialogs.add(((JDialog) w).getTitle() + "|" + pane.getMessage());
                w.dispose();
              }
          }
        });
        closer.start();
        try {
          result[0] = action.call();
        } catch (Exception e) {
          throw new RuntimeException(e);
        } finally {
          // Stopped in finally, so the timer cannot close dialogs of later tests even when the
          // action throws.
          closer.stop();
        }
      }
    });
    return result[0];
  }

  /**
   * Returns the widget that the renderer stored in the element's SrComponentDescriptor; for a
   * table this is the SrJTable.
   */
  private JComponent field(String name) {
    return ((SrComponentDescriptor) ((CmDataElement) def.getElement(name)).getUserObject()).m_component;
  }

  /**
   * Sets the text, then runs the verifier as a focus change away from the field would, and returns
   * its verdict.
   */
  private boolean type(final String name, final String text) throws Exception {
    return answer(new java.util.concurrent.Callable<Boolean>() {
      public Boolean call() {
        ((JTextField) field(name)).setText(text);
        return field(name).getInputVerifier().verify(field(name));
      }
    });
  }

  @Test
  public void numberFieldRefusesBadInputAndStoresItNormalized() throws Exception {
    assertFalse(type("quantity", "12abc"));
    assertFalse(type("quantity", "500"));
    assertFalse(type("quantity", "1.55"));
    assertFalse(type("quantity", " "));
    // These are the four refusals in order: a malformed number, 500 above the maximum of 100, 1.55
    // with too many decimals, and a blank value in a mandatory field.
    assertEquals("[Invalid data in 'Quantity'.|'12abc' is not a correctly formatted number., "
                 + "Invalid data in 'Quantity'.|'500' must be between 1 and 100., "
                 + "Invalid data in 'Quantity'.|'1.55' should have no more than 1 decimal digit., "
                 + "Invalid data in 'Quantity'.|This field requires a value.]", dialogs.toString());
    // "+1.50" is accepted and stored normalized as "1.5". 999 passes below despite the maximum
    // because it is a listed valid value.
    assertTrue(type("quantity", "+1.50"));
    assertEquals("1.5", def.getValue(def.getElement("quantity")));
    assertTrue(type("quantity", "999"));
    // An empty value passes because big is not mandatory, but 15 is refused as below 1E9, and that
    // refusal is the fifth dialog.
    assertTrue(type("big", ""));
    assertFalse(type("big", "15"));
    assertTrue(type("big", "1.5E10"));
    assertEquals("1.5E10", def.getValue(def.getElement("big")));
    // Only accepted values reach the listeners. big starts with no value, so its first old value
    // is null.
    assertEquals("[quantity:1->1.5, quantity:1.5->999, big:null->, big:->1.5E10]", told.toString());
    assertEquals(5, dialogs.size());
    // a field that is not notify-complete is neither checked nor stored as focus leaves it
    assertTrue(type("limit", "abc"));
    assertEquals("5", def.getValue(def.getElement("limit")));
    // verifyForce checks the field as OK would, so the empty mandatory limit is now refused. Its
    // dialog, the sixth, carries the plain title.
    assertFalse(answer(new java.util.concurrent.Callable<Boolean>() {
      public Boolean call() {
        ((JTextField) field("limit")).setText("");
        return ((SrNumberVerifier) field("limit").getInputVerifier()).verifyForce(field("limit"));
      }
    }));
    assertEquals("Invalid data|This field requires a value.", dialogs.get(5));
  }

  @Test
  public void mandatoryListCannotBeLeftEmpty() throws Exception {
    final JComboBox size = (JComboBox) field("size");
    java.util.concurrent.Callable<Boolean> leave = new java.util.concurrent.Callable<Boolean>() {
      public Boolean call() { return size.getInputVerifier().verify(size); }
    };
    // Index 0 is the blank entry that addField puts first, so leaving the combo box without a
    // choice is refused.
    assertFalse(answer(leave));
    assertEquals("[An item must be selected in 'Size'.|An item must be selected.]", dialogs.toString());
    // Index 1 is S and index 2 is M.
    size.setSelectedIndex(2);
    assertTrue(answer(leave));
    assertEquals("M", def.getValue(def.getElement("size")));
    assertEquals("[size:null->M]", told.toString());
    // storeValues checks every field as OK would, and it succeeds now that size holds a value.
    assertTrue(answer(new java.util.concurrent.Callable<Boolean>() {
      public Boolean call() throws Exception { return renderer.storeValues(); }
    }));
  }

  @Test
  public void selectedRowsAreKeptInTheRowsAndToldOncePerGesture() throws Exception {
    final SrJTable items = (SrJTable) field("items");
    final SrJTable one = (SrJTable) field("one");
    final SrJTable large = (SrJTable) field("large");
    onEdt(new Runnable() { public void run() {
      items.setRowSelectionInterval(0, 0);
      items.addRowSelectionInterval(2, 2);
      one.setRowSelectionInterval(0, 0);
      // A single-selection table replaces its selection, so only o1 ends up selected.
      one.setRowSelectionInterval(1, 1);
      large.setRowSelectionInterval(1, 1);
    } });
    assertFalse(def.isSelected(def.getElement("r1")));
    assertTrue(def.isSelected(def.getElement("r0")) && def.isSelected(def.getElement("r2")));
    assertFalse(def.isSelected(def.getElement("o0")));
    assertTrue(def.isSelected(def.getElement("o1")));
    CmTableElement largeTable = (CmTableElement) def.getElement("large");
    // View row 1 of the large table is absolute row 11, because its rows start at 10.
    assertArrayEquals(new int[] {11}, largeTable.getLargeTableSelectedRowIndices());
    // The parent of items is its viewport, whose parent is its scroll pane. Only a large table
    // gets the titled status border.
    assertFalse(((JComponent) items.getParent().getParent()).getBorder() instanceof TitledBorder);
    onEdt(new Runnable() { public void run() { large.clearSelection(); } });
    assertEquals(0, largeTable.getLargeTableSelectedRowCount());
    // Each selection change is reported once, with the table's binding, which is null where none
    // was set.
    assertEquals("[selected items sel, selected items sel, selected one null, selected one null, "
                 + "selected large null, selected large null]", told.toString());
  }

  @Test
  public void findBarFindsRowsByTextMatchCaseAndColumn() throws Exception {
    final SrJTable items = (SrJTable) field("items");
    // Going up from the table gives viewport, scroll pane and table panel; component 1 of that
    // panel is the Find bar placed at SOUTH.
    final Container bar = (Container) ((Container) items.getParent().getParent().getParent()).getComponent(1);
    final JTextField text = (JTextField) find(bar, JTextField.class, 0);
    final JButton next = (JButton) find(bar, JButton.class, 0);
    final JComboBox location = (JComboBox) find(bar, JComboBox.class, 0);
    final JComboBox direction = (JComboBox) find(bar, JComboBox.class, 1);
    final JComboBox column = (JComboBox) find(bar, JComboBox.class, 2);
    final JCheckBox matchCase = (JCheckBox) find(bar, JCheckBox.class, 0);
    // The code column is missing from the list because its style marks it unsearchable.
    assertEquals("[All searchable columns, Name, Colour]", items(column));
    assertFalse(next.isEnabled());
    java.util.concurrent.Callable<Boolean> click = new java.util.concurrent.Callable<Boolean>() {
      public Boolean call() { next.doClick(); return true; }
    };
    onEdt(new Runnable() { public void run() { text.setText("gam"); } });
    assertTrue(next.isEnabled());
    answer(click);
    // "gam" also occurs in row 0's "A-gamma", but that cell is in the unsearchable code column, so
    // the search matches "Gamma" in row 2, ignoring case.
    assertArrayEquals(new int[] {2}, items.getSelectedRows());
    onEdt(new Runnable() { public void run() { direction.setSelectedIndex(1); } });
    answer(click);
    // Searching with direction index 1 from row 2 finds nothing, because the only other "gam" is
    // in the unsearchable column.
    assertEquals("[Find|No matches found.]", dialogs.toString());
    onEdt(new Runnable() { public void run() {
      direction.setSelectedIndex(0);
      items.clearSelection();
      text.setText("Red");
      location.setSelectedIndex(1);
      column.setSelectedIndex(2);
      matchCase.setSelected(true);
    } });
    // With match case set and column index 2 (Colour) chosen, "Red" matches only row 0; the next
    // click finds nothing and opens the second dialog.
    answer(click);
    assertArrayEquals(new int[] {0}, items.getSelectedRows());
    answer(click);
    assertEquals(2, dialogs.size());
    onEdt(new Runnable() { public void run() { matchCase.setSelected(false); } });
    answer(click);
    // Without match case, the next match after row 0 is "red" in row 2.
    assertArrayEquals(new int[] {2}, items.getSelectedRows());

    SrJTable hidden = (SrJTable) field("hidden");
    Container hiddenBar = (Container) ((Container) hidden.getParent().getParent().getParent()).getComponent(1);
    // The hidden table has no searchable column, so its search text field is disabled.
    assertFalse(find(hiddenBar, JTextField.class, 0).isEnabled());
    SrJTable large = (SrJTable) field("large");
    final Container largeBar = (Container) ((Container) large.getParent().getParent().getParent()).getComponent(1);
    onEdt(new Runnable() { public void run() {
      ((JTextField) find(largeBar, JTextField.class, 0)).setText("q");
      ((JButton) find(largeBar, JButton.class, 0)).doClick();
    } });
    // A large table's search is handed to the data listener, starting at the table's first loaded
    // row, absolute row 10.
    assertTrue(told.contains("search large q from 10"));
    // from a selected row of a large table, the search starts next to it, by absolute row number
    onEdt(new Runnable() { public void run() {
      ((SrJTable) field("large")).setRowSelectionInterval(1, 1);
      ((JButton) find(largeBar, JButton.class, 0)).doClick();
      ((JComboBox) find(largeBar, JComboBox.class, 1)).setSelectedIndex(1);
      ((JButton) find(largeBar, JButton.class, 0)).doClick();
    } });
    // With view row 1 (absolute 11) selected, a downward search starts at 12, and the upward
    // search that follows starts at 10.
    assertEquals("[search large q from 12, search large q from 10]", told.subList(told.size() - 2, told.size()).toString());
  }

  private static String items(JComboBox combo) {
    List<String> result = new ArrayList<String>();
    for (int i = 0; i < combo.getItemCount(); i++)
      result.add(combo.getItemAt(i).toString());
    return result.toString();
  }

  /**
   * Returns the index-th direct child of the given type, or null when there are fewer. seen is
   * incremented only for matching children because && short-circuits.
   */
  private static Component find(Container container, Class<?> type, int index) {
    int seen = 0;
    for (Component c : container.getComponents())
      if (type.isInstance(c) && seen++ == index)
        return c;
    return null;
  }
}
