/*
 * Loads the Customer panel in the locale named by the first argument, English by default, and
 * prints its element tree with captions and values. It then edits that one definition: it sets
 * values, adds a "bronze" choice and an order row, removes "gold", selects bronze, and prints the
 * when elements, captions, selection, sort criteria and a date formatted for two locales. Because
 * every later step uses the same definition, the serialized copy and the XML read back both carry
 * these edits.
 */
package com.ibm.aui.examples;

import com.ibm.aui.DataElement;
import com.ibm.aui.WhenElement;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmUser;
import com.ibm.aui.shared.CmWhenElement;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Locale;

/**
 * Loads the Customer panel (Customer.auiml and its bundle), prints its elements and values,
 * changes a value, adds and removes an element, and prints the XML it writes, which it loads
 * back.
 */
public class DataModelExample
{
  public static void main(String[] args) throws Exception {
    // A language code such as "fr" gives new Locale("fr").
    Locale locale = (args.length > 0) ? new Locale(args[0]) : Locale.ENGLISH;
    CmDataDefinition def = new CmDataDefinition("com/ibm/aui/examples/Customer", "customer", null,
                                                new CmUser(locale));
    System.out.println("Document version " + def.getDocumentVersion() + ", data group " + def.getDataGroup());
    print(def, def.getRootElement(), "");

    DataElement age = def.getElement("age");
    // Values are set as strings even for a number element.
    def.setValue(age, "37");
    System.out.println("age is now " + def.getValue(age));
    DataElement level = def.getElement("level");
    // Inserts "bronze" under "level" next to the "gold" sibling, before gold itself is destroyed
    // further down.
    DataElement bronze = def.createStringElementAfter(level, def.getElement("gold"), "bronze");
    def.setCaptionText(bronze, "Bronze");
    def.setValue(bronze, "bronze");
    DataElement orders = def.getElement("orders");
    DataElement row = def.createRowElementAfter(orders, null, "order3");
    def.setValue(def.createNumberElementAfter(row, null, "order3.amount"), "5");
    System.out.println("added " + def.getTagName(bronze) + " " + bronze.getName() + " to "
                       + def.getParentElement(bronze).getName() + " and " + row.getName() + " to orders");
    def.destroyDataElement(def.getElement("gold"));
    System.out.println("removed gold; level has " + def.getChildElements(def.getElement("level")).length + " choices");
    WhenElement[] whens = def.getWhenElements(def.getElement("member"));
    System.out.println("member has " + whens.length + " when element; level flags 0x"
                       + Integer.toHexString(((CmWhenElement) whens[0]).getItem("level")));

    DataElement savings = def.getElement("savings");
    System.out.println("savings caption: \"" + def.getCaptionText(savings) + "\", when open: \""
                       + def.getCaptionTextForState(savings, "open") + "\"");
    def.setSelected(bronze, true);
    System.out.print("selected levels:");
    // Lists level's selected choices, which include bronze once setSelected has run.
    for (Enumeration e = def.selectedElements(level); e.hasMoreElements(); )
      System.out.print(" " + ((DataElement) e.nextElement()).getName());
    System.out.println();
    System.out.println("orders sorted by " + Arrays.asList(def.getSortCriteria(orders)));
    String date = def.getValue(def.getElement("order1.date"));
    System.out.println("order1 date " + date + ": " + CmResourceSupplier.formatISODate(date, Locale.US) + " (US), "
                       + CmResourceSupplier.formatISODate(date, Locale.GERMANY) + " (Germany)");
    // The class-path root must be a directory, because File needs a file: URI.
    File classes = new File(DataModelExample.class.getResource("/").toURI());
    def.serialize(classes.getPath());
    // The file name is the resource path with dots, then the data group and "auiml.ser", as
    // serialize writes it into the directory it is given.
    File serialized = new File(classes, "com.ibm.aui.examples.Customer.customer.auiml.ser");
    CmDataDefinition reloaded = new CmDataDefinition("com/ibm/aui/examples/Customer", "customer", null);
    System.out.println("serialized to " + serialized.getName() + " and reloaded: age = "
                       + reloaded.getValue(reloaded.getElement("age")));
    // Removed after the reload so the serialized copy does not stay in the class output directory.
    serialized.delete();

    StringWriter xml = new StringWriter();
    def.writeXML(xml);
    System.out.println(xml);
    // Parses the XML just written, so "bronze" and the new row appear and "gold" does not.
    CmDataDefinition again = new CmDataDefinition(new StringReader(xml.toString()), "customer", null);
    System.out.println("Read back: age = " + again.getValue(again.getElement("age")) + ", bronze = "
                       + again.getCaptionText(again.getElement("bronze")) + ", rows = "
                       + again.getSelectableElementCount(again.getElement("orders")));
  }

  private static void print(CmDataDefinition def, DataElement element, String indent) throws Exception {
    String value = "";
    try {
      // Elements that hold no value throw DataException. The catch leaves value empty, so those
      // print without " = ".
      value = " = " + def.getValue(element);
    } catch (com.ibm.aui.DataException e) { }
    System.out.println(indent + def.getTagName(element) + " " + element.getName()
                       + " \"" + def.getCaptionText(element) + "\"" + value);
    DataElement[] children = def.getChildElements(element);
    // Each level of recursion indents two more spaces.
    for (int i = 0; i < children.length; i++)
      print(def, children[i], indent + "  ");
  }
}
