package com.ibm.aui.examples;

import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.swing.SrSwingRenderer;
import javax.swing.SwingUtilities;

/**
 * Shows the Order panel (Order.auiml) in a window: a mandatory number field with a range and a
 * precision, a mandatory choice of sizes and a table with a Find bar. Listeners print what they
 * are told. On a machine without a display, run it under Xvfb.
 */
public class SwingExample
{
  public static void main(String[] args) throws Exception {
    final CmDataDefinition def = new CmDataDefinition("com/ibm/aui/examples/Order", "order", null);
    final SrSwingRenderer renderer = new SrSwingRenderer(def);
    renderer.addChangeListener(new SrSwingRenderer.ChangeListener() {
      public void valueChanged(SrSwingRenderer r, CmDataItemElement element, String newValue, String oldValue) {
        System.out.println("changed " + element.getName() + ": " + oldValue + " -> " + newValue);
      }
    });
    renderer.addSelectionListener(new SrSwingRenderer.SelectionListener() {
      public void selectionChanged(SrSwingRenderer r, CmDataElement list, String binding) {
        StringBuffer rows = new StringBuffer();
        try {
          for (java.util.Enumeration e = def.selectedElements(list); e.hasMoreElements(); )
            rows.append(' ').append(((CmDataElement) e.nextElement()).getName());
        } catch (com.ibm.aui.DataException e) {
          rows.append(e.getMessage());
        }
        System.out.println("selected in " + binding + ":" + rows);
      }
    });
    renderer.addDataListener(new SrSwingRenderer.DataListener() {
      public void searchLargeTable(SrSwingRenderer r, CmTableElement table, String binding, String[] fields,
                                   String text, int matchType, boolean caseSensitive, int startRow, boolean down) {
        System.out.println("search " + binding + " for " + text + " from row " + startRow);
      }
    });
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        renderer.invoke();
      }
    });
    System.out.println("Order panel shown; close the window to end.");
  }
}
