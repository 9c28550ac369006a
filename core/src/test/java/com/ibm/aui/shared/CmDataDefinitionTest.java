/*
 * Tests CmDataDefinition against a test panel resource on the class path and against AUIML given
 * as text. The tests cover loading and caching, creating and destroying elements, when-elements,
 * read-only defaults, XML round trips, captions, hints and help, attributes, styles and validity,
 * selection policies, sort and filter criteria, serialization with document cache expiry, and help
 * settings. Most tests start from load(), which passes one caller style property. Some tests write
 * files under target/test-classes, and two of them change static state, the inlined-DTD flag and
 * the cache timeout, and restore it in finally blocks.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.*;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.xml.sax.InputSource;

public class CmDataDefinitionTest
{
  /**
   * The resource name is written with slashes. The serialization test expects the file it writes
   * to be named with the dotted form of this name plus the group.
   */
  private static final String PANEL = "com/ibm/aui/shared/test/Panel";

  private static CmDataDefinition load() throws CmException {
    Properties extra = new Properties();
    extra.setProperty("@first", "extra: 4");
    return new CmDataDefinition(PANEL, "main", extra);
  }

  /**
   * Renders the whole definition through writeXML, so two documents can be compared as text.
   */
  private static String xml(CmDataDefinition def) throws Exception {
    StringWriter out = new StringWriter();
    def.writeXML(out);
    return out.toString();
  }

  @Test
  public void namedResourceLoadsWithBundleStylesAndAliases() throws Exception {
    CmDataDefinition def = load();
    // The version comes from the panel's AUIML, and the root is the group named at construction.
    assertEquals("7", def.getDocumentVersion());
    assertEquals("main", def.getRootElement().getName());
    DataElement first = def.getElement("first");
    assertEquals("First name", def.getCaptionText(first));
    assertEquals("x", def.getValue(first));
    assertSame(def.getRootElement(), def.getParentElement(first));
    // Eight is the number of children of main in the test resource, so editing that resource
    // changes this count.
    assertEquals(8, def.getChildElements(def.getRootElement()).length);
    assertEquals(1, def.getWhenElements(first).length);
    // a definition for another locale takes its texts from its own bundle, not the cached parse's
    CmDataDefinition french = new CmDataDefinition(PANEL, "main", null, new CmUser(Locale.FRENCH));
    // The Unicode escape keeps the expected text independent of the encoding of the source file.
    assertEquals("Pr\u00e9nom", french.getCaptionText(french.getElement("first")));
    // style class first, then presentation name, then the dynamic key; caller properties appended
    assertEquals("red", def.getStyleProperty(first, "color"));
    assertEquals("2", def.getStyleProperty(first, "size"));
    assertEquals("3", def.getStyleProperty(first, "weight"));
    // Only the caller property from load() supplies extra, so this shows that those properties
    // reach the element's styles.
    assertEquals("4", def.getStyleProperty(first, "extra"));
    // the alias in the address group became a copy of "first"
    DataElement[] address = def.getChildElements(def.getElement("address"));
    // The group holds its own child plus the aliased copy of first, which is why index 1 is the
    // copy checked here.
    assertEquals(2, address.length);
    assertTrue(address[1] instanceof CmStringElement);
    assertEquals("x", def.getValue(address[1]));
    // each definition gets its own copy of the cached document
    def.setValue(first, "changed");
    // Both calls here build fresh definitions, and both must still see x after def's value was
    // changed.
    assertEquals("x", load().getValue(load().getElement("first")));
    // The broken group must fail to load with a message that quotes the unresolved name as
    // 'missing'.
    try { new CmDataDefinition(PANEL, "broken", null); fail(); }
    catch (CmException e) { assertTrue(e.getMessage().contains("'missing'")); }
  }

  @Test
  public void readerAndWrappedTreesLoad() throws Exception {
    CmDataDefinition def = new CmDataDefinition(new StringReader(
        "<AUIML VERSION=\"2\"><GROUP NAME=\"g\"><NUMBER NAME=\"n\" VALUE=\"5\"/></GROUP></AUIML>"), "g", null);
    // A document read from a Reader has no resource name of its own, and the test expects a
    // generated one that starts with the group name and $.
    assertTrue(def.getResourceName().startsWith("g$"));
    assertEquals("5", def.getValue(def.getElement("n")));
    CmDataDefinition wrapped = new CmDataDefinition((CmDataElement) def.getRootElement());
    // Wrapping an existing root builds a definition over the same element objects, so a lookup
    // returns the very same instance and not a copy.
    assertSame(def.getElement("n"), wrapped.getElement("n"));
    // An unknown tag is refused at load time, and the message names the tag.
    try { new CmDataDefinition(new StringReader("<AUIML><GROUP NAME=\"g\"><BOGUS/></GROUP></AUIML>"), "g", null); fail(); }
    catch (CmException e) { assertTrue(e.getMessage().contains("BOGUS")); }
    // Two siblings both named s are refused even though their types differ, and the message quotes
    // the repeated name.
    try { new CmDataDefinition(new StringReader("<AUIML><GROUP NAME=\"d\"><STRING NAME=\"s\"/><BOOLEAN NAME=\"s\"/></GROUP></AUIML>"), "d", null); fail(); }
    catch (CmException e) { assertTrue(e.getMessage().contains("'s'")); }
  }

  @Test
  public void elementsAreCreatedAndDestroyed() throws Exception {
    CmDataDefinition def = load();
    DataElement pick = def.getElement("pick");
    DataElement a = def.getElement("a");
    // Placement is relative to an anchor: s goes before a and num goes after a, while a null
    // anchor appends to the end. That gives the traced order s,a,num,b followed by the five
    // appended elements.
    DataElement s = def.createStringElementBefore(pick, a, "s");
    def.createNumberElementAfter(pick, a, "num");
    def.createDateElementAfter(pick, null, "date");
    def.createTimeElementAfter(pick, null, "time");
    def.createBooleanElementAfter(pick, null, "bool");
    def.createImageElementAfter(pick, null, "img");
    def.createAudioElementAfter(pick, null, "snd");
    assertEquals("s,a,num,b,date,time,bool,img,snd", names(def, pick));
    // The valid value is created under the string s and takes its value at creation.
    def.createValidValueAfter(s, null, "vv", "one");
    assertEquals("one", def.getValue(def.getElement("vv")));
    DataElement rows = def.getElement("rows");
    DataElement row = def.createRowElementAfter(rows, def.getElement("r1"), "r2");
    assertEquals("r1,r2", names(def, rows));
    // A row structure takes no name. This one is placed before node n1 in the tree.
    assertNotNull(def.createRowStructureElementBefore(def.getElement("tree"), def.getElement("n1")));
    def.createNodeElementAfter(def.getElement("n1"), null, "n2");
    def.createActionElementBefore(def.getElement("acts"), def.getElement("go"), "stop");
    def.createActionGroupElementAfter(row, null, "rowActs");
    // Passing address as both the anchor and the source makes home a copy of that group placed
    // after it. The copy's child resolves as home.street, while street still resolves as well.
    DataElement copy = def.createGroupElementAfter(def.getRootElement(), def.getElement("address"),
                                                   def.getElement("address"), "home");
    assertEquals("home", copy.getName());
    assertNotNull(def.getElement("home.street"));
    assertNotNull(def.getElement("street"));
    // street already exists in the definition, so creating another element with that name under
    // pick fails and the message quotes the name.
    try { def.createStringElementAfter(pick, null, "street"); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("'street'")); }
    // The test expects a STRING child under the root to be refused, with the type named in the
    // message.
    try { def.createStringElementAfter(def.getRootElement(), null, "x"); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("STRING")); }
    // A blank name is refused, and the message names the ACTION type that was being created.
    try { def.createActionElementAfter(def.getElement("acts"), null, " "); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("ACTION")); }
    // Destroying a group also takes its children out of name lookup.
    def.destroyDataElement(def.getElement("home"));
    assertNull(def.getElement("home.street"));
    // Destroying s also removes the valid value vv that was created under it.
    def.destroyDataElement(s);
    assertNull(def.getElement("vv"));
    try { def.destroyDataElement(def.getElement("first")); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("DATAGROUP")); }
    // For the root and for an element that no definition created, only the exception type is
    // checked.
    try { def.destroyDataElement(def.getRootElement()); fail(); } catch (DataException e) { }
    try { def.destroyDataElement(FOREIGN); fail(); } catch (DataException e) { }
  }

  @Test
  public void whenElementsHoldItemEvents() throws Exception {
    CmDataDefinition def = load();
    CmWhenElement when = (CmWhenElement) def.createWhenElement(def.getElement("a"));
    // The masks are plain ints combined with OR, and the test checks only that they are stored and
    // returned unchanged.
    when.addItem("first", 0x40 | 0x20 | 2 | 4);
    when.addItem("other", 0x80);
    // Item names are matched without regard to case, so the item added as first is found as FIRST.
    assertEquals(0x40 | 0x20 | 2 | 4, when.getItem("FIRST"));
    assertEquals(0x80, when.getItem("other"));
    assertEquals(2, when.getItemNames().length);
    when.removeItem("first");
    // An item that was removed or never added reads as 0 instead of throwing.
    assertEquals(0, when.getItem("first"));
    def.destroyWhenElement(when);
    assertEquals(0, def.getWhenElements(def.getElement("a")).length);
  }

  @Test
  public void rowChildrenAreReadOnlyUnlessSet() throws Exception {
    CmDataDefinition def = load();
    // The test resource leaves the cells of row r1 read-only by default and is expected to turn
    // read-only off for edit.
    assertTrue(((CmDataItemElement) def.getElement("r1.col")).isReadOnly());
    assertFalse(((CmDataItemElement) def.getElement("r1.edit")).isReadOnly());
    // A cell added later under the row gets the same read-only default. Its name is given in
    // qualified form.
    DataElement cell = def.createStringElementAfter(def.getElement("r1"), null, "r1.new");
    assertTrue(((CmDataItemElement) cell).isReadOnly());
  }

  @Test
  public void writtenXmlLoadsBackTheSame() throws Exception {
    CmDataDefinition def = load();
    // The value and the caption contain &, quotes and angle brackets, so writing must escape them
    // and reading back must restore them.
    def.setValue(def.getElement("first"), "a & \"b\"");
    def.setCaptionText(def.getElement("street"), "Street <1>");
    def.setSelected(def.getElement("r1"), true);
    String written = xml(def);
    CmDataDefinition again = new CmDataDefinition(new StringReader(written), "main", null);
    // Writing the reloaded definition must produce identical text, so one write and read cycle
    // loses or alters nothing.
    assertEquals(written, xml(again));
    assertEquals("a & \"b\"", again.getValue(again.getElement("first")));
    assertEquals("Street <1>", again.getCaptionText(again.getElement("street")));
    assertTrue(again.isSelected(again.getElement("r1")));
    // without the inlined DTD, the DOCTYPE names the DTD by a well-formed system id
    Field inline = CmDataDefinition.class.getDeclaredField("m_inlineDTD");
    inline.setAccessible(true);
    boolean inlined = inline.getBoolean(null);
    inline.setBoolean(null, false);
    try {
      DocumentBuilder parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      // The resolver returns an empty DTD for every system id, so the parse checks that the
      // DOCTYPE is well formed and names AUIML without fetching any DTD.
      parser.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
      assertEquals("AUIML", parser.parse(new InputSource(new StringReader(xml(def)))).getDoctype().getName());
    } finally {
      inline.setBoolean(null, inlined);
    }
  }

  /**
   * This element belongs to no definition. Calls that are given it are expected to throw
   * DataException, and its toString lets the messages name it.
   */
  private static final DataElement FOREIGN = new DataElement() {
    public String getName() { return "foreign"; }
    public String toString() { return "foreign"; }
  };

  @Test
  public void captionsHintsAndHelpPerState() throws Exception {
    CmDataDefinition def = load();
    DataElement street = def.getElement("street");
    def.setCaptionText(street, "Street");
    // Each pair sets a property through one spelling, Src or Source, and reads it through the
    // other, so both spellings must reach the same property.
    def.setCaptionImageSrc(street, "street.png");
    def.setCaptionAudioSource(street, "street.au");
    def.setHintText(street, "Where you live");
    def.setHintImageSource(street, "hint.png");
    def.setHintAudioSrc(street, "hint.au");
    def.setHelpText(street, "Help");
    def.setHelpImageSrc(street, "help.png");
    def.setHelpAudioSource(street, "help.au");
    // The nine values are joined with | so that a single assertion compares all of them in order.
    assertEquals("Street|street.png|street.au|Where you live|hint.png|hint.au|Help|help.png|help.au",
        def.getCaptionText(street) + "|" + def.getCaptionImageSource(street) + "|" + def.getCaptionAudioSrc(street)
        + "|" + def.getHintText(street) + "|" + def.getHintImageSrc(street) + "|" + def.getHintAudioSource(street)
        + "|" + def.getHelpText(street) + "|" + def.getHelpImageSource(street) + "|" + def.getHelpAudioSrc(street));
    DataElement node = def.getElement("n1");
    // Per-state texts are kept apart: a value set for open is absent for closed, and the stateless
    // caption of n1 stays null.
    def.setCaptionTextForState(node, "open", "Opened");
    def.setHintImageSourceForState(node, "open", "open.png");
    def.setHelpAudioSourceForState(node, "closed", "closed.au");
    assertEquals("Opened", def.getCaptionTextForState(node, "open"));
    assertNull(def.getCaptionTextForState(node, "closed"));
    assertNull(def.getCaptionText(node));
    assertEquals("open.png", def.getHintImageSourceForState(node, "open"));
    assertEquals("closed.au", def.getHelpAudioSourceForState(node, "closed"));
    // The per-state methods throw for street, whereas they work for the tree node n1.
    try { def.getCaptionTextForState(street, "open"); fail(); } catch (DataException e) { }
    try { def.setHelpText(FOREIGN, "x"); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("foreign")); }

    // Writes a PNG 3 pixels wide and 2 high into the test class output, so it can be found both as
    // a class path name and by absolute path.
    File image = new File("target/test-classes/caption.png");
    ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", image);
    // caption.png is a relative name that resolves through the class path. A width of 3 shows the
    // icon was read from the image just written.
    def.setCaptionImageSource(street, "caption.png");
    assertEquals(3, def.getCaptionImageIcon(street).getIconWidth());
    // The icon is cleared before the source changes, and the next read is expected to load it from
    // the absolute path; a height of 2 confirms it is the same image.
    def.setCaptionImageIcon(street, null);
    def.setCaptionImageSrc(street, image.getAbsolutePath());
    assertEquals(2, def.getCaptionImageIcon(street).getIconHeight());

    CmValueElement other = new CmValueElement(1);
    other.setNlSrc("resource://com.ibm.aui.shared.test.Panel/firstCaption");
    assertEquals("First name", other.getText());
  }

  @Test
  public void valuesAttributesValidityAndStyles() throws Exception {
    CmDataDefinition def = load();
    DataElement first = def.getElement("first");
    // Attributes are set by name as text, and MANDATORY set to TRUE shows up through isMandatory.
    def.setAttribute(first, "MANDATORY", "TRUE");
    assertTrue(((CmDataItemElement) first).isMandatory());
    assertEquals("field", def.getAttribute(first, "CLASS"));
    // STYLE is refused as an attribute, and reading an unknown attribute name throws.
    try { def.setAttribute(first, "STYLE", "2"); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("STYLE")); }
    try { def.getAttribute(first, "NOPE"); fail(); } catch (DataException e) { }
    // Value access depends on the element type: an action and the choice group pick refuse it,
    // while the group address accepts a value.
    try { def.setValue(def.getElement("go"), "x"); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("ACTION")); }
    try { def.getValue(def.getElement("pick")); fail(); } catch (DataException e) { }
    def.setValue(def.getElement("address"), "home");
    assertEquals("home", def.getValue(def.getElement("address")));
    // Elements start out valid. setValid on an action fails, and the message names VALID.
    assertTrue(def.isValid(first));
    def.setValid(first, false);
    assertFalse(def.isValid(first));
    try { def.setValid(def.getElement("go"), true); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("VALID")); }
    def.setErrorMessage(first, "too short");
    assertEquals("too short", ((CmDataElement) first).getErrorMessage());
    def.setStyleProperty(first, "color", "blue");
    // Setting a style to null removes it. Of color, size, weight and extra, size is gone, which
    // leaves the 3 names counted below.
    def.setStyleProperty(first, "size", null);
    assertEquals("blue", def.getStyleProperty(first, "color"));
    int names = 0;
    for (Enumeration e = def.getStylePropertyNames(first); e.hasMoreElements(); e.nextElement()) names++;
    assertEquals(3, names);
    try { def.setStyleProperty(FOREIGN, "a", "b"); fail(); } catch (DataException e) { }
    // Even after the renderer properties are cleared, the key is still expected to return its
    // bundle text.
    def.getRendererProperties().clear();
    assertEquals("First name", def.getRendererProperty("firstCaption"));
  }

  @Test
  public void selectionFollowsEachPolicy() throws Exception {
    CmDataDefinition def = load();
    DataElement a = def.getElement("a"), b = def.getElement("b");
    // pick allows a single selection, so selecting b deselects a and the count stays at 1.
    def.setSelected(a, true);
    def.setSelected(b, true);
    assertFalse(def.isSelected(a));
    assertEquals(1, def.getSelectedElementCount(def.getElement("pick")));
    assertSame(b, def.selectedElements(def.getElement("pick")).nextElement());
    DataElement rows = def.getElement("rows");
    DataElement r2 = def.createRowElementAfter(rows, null, "r2");
    // Switching rows to MULTIPLE through its attribute lets both rows stay selected.
    def.setAttribute(rows, "SELECTIONPOLICY", "MULTIPLE");
    def.setSelected(def.getElement("r1"), true);
    def.setSelected(r2, true);
    assertEquals(2, def.getSelectedElementCount(rows));
    assertEquals(2, def.getSelectableElementCount(rows));
    assertSame(r2, def.getSelectableElementAt(rows, 1));
    // An action can be selected. stuck refuses selection with a message containing frozen, and the
    // action group acts refuses with one naming SELECTED.
    def.setSelected(def.getElement("go"), true);
    assertTrue(def.isSelected(def.getElement("go")));
    try { def.setSelected(def.getElement("stuck"), true); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("frozen")); }
    try { def.setSelected(def.getElement("acts"), true); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("SELECTED")); }
    def.setSelected(def.getElement("n1"), true);
    assertTrue(def.selectableElements(def.getElement("tree")).hasMoreElements());
    assertEquals(1, def.getSelectedElementCount(def.getElement("tree")));

    // a large table keeps its selection by absolute row number: start row 10 plus the position
    CmTableElement big = (CmTableElement) def.getElement("big");
    // Selecting b12 replaces b11, so the index array holds only 12, which is start row 10 plus
    // position 2.
    def.setSelected(def.getElement("b11"), true);
    def.setSelected(def.getElement("b12"), true);
    assertArrayEquals(new int[] {12}, big.getLargeTableSelectedRowIndices());
    assertTrue(def.isSelected(def.getElement("b12")));
    assertFalse(def.isSelected(def.getElement("b11")));
    assertEquals(1, def.getSelectedElementCount(big));
    // Selectable indexes are absolute as well: index 11 returns b11, and the count is the table's
    // full 100 rows.
    assertEquals(100, def.getSelectableElementCount(big));
    assertSame(def.getElement("b11"), def.getSelectableElementAt(big, 11));
    // Enumerating the selected elements is refused for a large table, whose selection is read as
    // indices instead.
    try { def.selectedElements(big); fail(); } catch (DataException e) { }
    // An index past the end of pick is refused, and the message gives the index.
    try { def.getSelectableElementAt(def.getElement("pick"), 5); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("5")); }
  }

  @Test
  public void sortAndFilterCriteriaOfTables() throws Exception {
    CmDataDefinition def = load();
    DataElement rows = def.getElement("rows");
    // The test resource sorts rows by col in descending order and filters them with a*.
    ColumnSortDescriptor[] sort = def.getSortCriteria(rows);
    assertEquals("col", sort[0].getColumnName());
    assertFalse(sort[0].isAscending());
    assertEquals("a*", def.getFilterCriteria(rows)[0].getFilterText());
    def.setSortCriteria(rows, new ColumnSortDescriptor[] {new ColumnSortDescriptor("col", true),
                                                          new ColumnSortDescriptor("other", false)});
    // A filter text that holds a comma and a trailing backslash must come back unchanged.
    def.setFilterCriteria(rows, new ColumnFilterDescriptor[] {new ColumnFilterDescriptor("col", "Smith, J\\")});
    assertEquals("Smith, J\\", def.getFilterCriteria(rows)[0].getFilterText());
    // An empty filter array clears the filters, while the two sort criteria set above remain.
    def.setFilterCriteria(rows, new ColumnFilterDescriptor[0]);
    assertEquals("[col:ascending, other:descending]", java.util.Arrays.asList(def.getSortCriteria(rows)).toString());
    assertEquals(0, def.getFilterCriteria(rows).length);
    // Sort criteria exist only for tables, so the choice group fails with a message naming CHOICE.
    try { def.getSortCriteria(def.getElement("pick")); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("CHOICE")); }
  }

  @Test
  public void serializedGroupIsPreferredAndCachedDocumentsExpire() throws Exception {
    CmDataDefinition def = load();
    def.setValue(def.getElement("first"), "saved");
    // The group, with its changed value, is written to a .ser file whose name is built from the
    // dotted resource name and the group name. A load that follows reads that file instead of the
    // AUIML, and the file is deleted in finally so that other tests see the resource's own value.
    def.serialize("target/test-classes");
    File ser = new File("target/test-classes/com.ibm.aui.shared.test.Panel.main.auiml.ser");
    try {
      assertEquals("saved", load().getValue(load().getElement("first")));
    } finally {
      assertTrue(ser.delete());
    }
    // The document and an empty properties file for its bundle are written at test time, so the
    // test can change the document afterwards.
    File doc = new File("target/test-classes/Expiring.auiml");
    write(doc, "<AUIML><GROUP NAME=\"g\"><STRING NAME=\"s\" VALUE=\"one\"/></GROUP></AUIML>");
    write(new File("target/test-classes/Expiring.properties"), "");
    CmDataDefinition first = new CmDataDefinition("Expiring", "g", null);
    write(doc, "<AUIML><GROUP NAME=\"g\"><STRING NAME=\"s\" VALUE=\"two\"/></GROUP></AUIML>");
    // The file now says two, but a new definition still sees one because the parsed document is
    // cached.
    assertEquals("one", value(new CmDataDefinition("Expiring", "g", null), "s"));
    // The timeout is set through one definition yet governs later loads. After 1 second plus some
    // margin the changed file is read again, and 0 is put back afterwards.
    first.setDocumentCacheTimeout(1);
    try {
      Thread.sleep(1100);
      assertEquals("two", value(new CmDataDefinition("Expiring", "g", null), "s"));
    } finally {
      first.setDocumentCacheTimeout(0);
    }
  }

  @Test
  public void helpSetAndHelpIdsComeFromStylesOrDefaults() throws Exception {
    CmDataDefinition def = load();
    // The help set, the help id built from the resource and group names, the help type and the
    // plugin are taken from the test panel. getHelpTopicID(2) is the id followed by .html.
    assertEquals("Panel.hs", def.getHelpSetName());
    assertEquals("Panel.main", def.getHelpID());
    assertEquals(2, def.getHelpType());
    assertEquals("Panel.main.html", def.getHelpTopicID(2));
    assertEquals("com.example.help", def.getEclipseHelpPlugin());
    // A HELPSET style on the root overrides the help set name.
    def.setStyleProperty(def.getRootElement(), "HELPSET", "custom.hs");
    assertEquals("custom.hs", def.getHelpSetName());
    // The wizard group is expected to give a different help id and -1 as its help type.
    CmDataDefinition wizard = new CmDataDefinition(PANEL, "wizard", null);
    assertEquals("wizard.second", wizard.getHelpID());
    assertEquals(-1, wizard.getHelpType());
  }

  private static void write(File file, String text) throws Exception {
    // Replaces the file's contents with the text, using the platform default encoding.
    FileWriter out = new FileWriter(file);
    out.write(text);
    out.close();
  }

  private static String value(CmDataDefinition def, String name) throws DataException {
    return def.getValue(def.getElement(name));
  }

  /**
   * Joins the names of a parent's children with commas and leaves out row structure children
   * unless they are rows, so the creation test compares only the named items.
   */
  private static String names(CmDataDefinition def, DataElement parent) throws DataException {
    StringBuffer buf = new StringBuffer();
    DataElement[] children = def.getChildElements(parent);
    for (int i = 0; i < children.length; i++)
      if (!(children[i] instanceof CmRowStructureElement) || children[i] instanceof CmRowElement)
        buf.append(i == 0 ? "" : ",").append(children[i].getName());
    return buf.toString();
  }
}
