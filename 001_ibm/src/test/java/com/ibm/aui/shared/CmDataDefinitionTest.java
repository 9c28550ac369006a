package com.ibm.aui.shared;

import static org.junit.Assert.*;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Properties;
import org.junit.Test;

public class CmDataDefinitionTest
{
  private static final String PANEL = "com/ibm/aui/shared/test/Panel";

  private static CmDataDefinition load() throws CmException {
    Properties extra = new Properties();
    extra.setProperty("@first", "extra: 4");
    return new CmDataDefinition(PANEL, "main", extra);
  }

  private static String xml(CmDataDefinition def) throws Exception {
    StringWriter out = new StringWriter();
    def.writeXML(out);
    return out.toString();
  }

  @Test
  public void namedResourceLoadsWithBundleStylesAndAliases() throws Exception {
    CmDataDefinition def = load();
    assertEquals("7", def.getDocumentVersion());
    assertEquals("main", def.getRootElement().getName());
    DataElement first = def.getElement("first");
    assertEquals("First name", def.getCaptionText(first));
    assertEquals("x", def.getValue(first));
    assertSame(def.getRootElement(), def.getParentElement(first));
    assertEquals(6, def.getChildElements(def.getRootElement()).length);
    assertEquals(1, def.getWhenElements(first).length);
    // style class first, then presentation name, then the dynamic key; caller properties appended
    assertEquals("red", def.getStyleProperty(first, "color"));
    assertEquals("2", def.getStyleProperty(first, "size"));
    assertEquals("3", def.getStyleProperty(first, "weight"));
    assertEquals("4", def.getStyleProperty(first, "extra"));
    // the alias in the address group became a copy of "first"
    DataElement[] address = def.getChildElements(def.getElement("address"));
    assertEquals(2, address.length);
    assertTrue(address[1] instanceof CmStringElement);
    assertEquals("x", def.getValue(address[1]));
    // each definition gets its own copy of the cached document
    def.setValue(first, "changed");
    assertEquals("x", load().getValue(load().getElement("first")));
    try { new CmDataDefinition(PANEL, "broken", null); fail(); }
    catch (CmException e) { assertTrue(e.getMessage().contains("'missing'")); }
  }

  @Test
  public void readerAndWrappedTreesLoad() throws Exception {
    CmDataDefinition def = new CmDataDefinition(new StringReader(
        "<AUIML VERSION=\"2\"><GROUP NAME=\"g\"><NUMBER NAME=\"n\" VALUE=\"5\"/></GROUP></AUIML>"), "g", null);
    assertTrue(def.getResourceName().startsWith("g$"));
    assertEquals("5", def.getValue(def.getElement("n")));
    CmDataDefinition wrapped = new CmDataDefinition((CmDataElement) def.getRootElement());
    assertSame(def.getElement("n"), wrapped.getElement("n"));
    try { new CmDataDefinition(new StringReader("<AUIML><GROUP NAME=\"g\"><BOGUS/></GROUP></AUIML>"), "g", null); fail(); }
    catch (CmException e) { assertTrue(e.getMessage().contains("BOGUS")); }
    try { new CmDataDefinition(new StringReader("<AUIML><GROUP NAME=\"d\"><STRING NAME=\"s\"/><BOOLEAN NAME=\"s\"/></GROUP></AUIML>"), "d", null); fail(); }
    catch (CmException e) { assertTrue(e.getMessage().contains("'s'")); }
  }

  @Test
  public void elementsAreCreatedAndDestroyed() throws Exception {
    CmDataDefinition def = load();
    DataElement pick = def.getElement("pick");
    DataElement a = def.getElement("a");
    DataElement s = def.createStringElementBefore(pick, a, "s");
    def.createNumberElementAfter(pick, a, "num");
    def.createDateElementAfter(pick, null, "date");
    def.createTimeElementAfter(pick, null, "time");
    def.createBooleanElementAfter(pick, null, "bool");
    def.createImageElementAfter(pick, null, "img");
    def.createAudioElementAfter(pick, null, "snd");
    assertEquals("s,a,num,date,time,bool,img,snd", names(def, pick));
    def.createValidValueAfter(s, null, "vv", "one");
    assertEquals("one", def.getValue(def.getElement("vv")));
    DataElement rows = def.getElement("rows");
    DataElement row = def.createRowElementAfter(rows, def.getElement("r1"), "r2");
    assertEquals("r1,r2", names(def, rows));
    assertNotNull(def.createRowStructureElementBefore(def.getElement("tree"), def.getElement("n1")));
    def.createNodeElementAfter(def.getElement("n1"), null, "n2");
    def.createActionElementBefore(def.getElement("acts"), def.getElement("go"), "stop");
    def.createActionGroupElementAfter(row, null, "rowActs");
    DataElement copy = def.createGroupElementAfter(def.getRootElement(), def.getElement("address"),
                                                   def.getElement("address"), "home");
    assertEquals("home", copy.getName());
    assertNotNull(def.getElement("home.street"));
    assertNotNull(def.getElement("street"));
    try { def.createStringElementAfter(pick, null, "street"); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("'street'")); }
    try { def.createStringElementAfter(def.getRootElement(), null, "x"); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("STRING")); }
    try { def.createActionElementAfter(def.getElement("acts"), null, " "); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("ACTION")); }
    def.destroyDataElement(def.getElement("home"));
    assertNull(def.getElement("home.street"));
    def.destroyDataElement(s);
    assertNull(def.getElement("vv"));
    try { def.destroyDataElement(def.getElement("first")); fail(); }
    catch (DataException e) { assertTrue(e.getMessage().contains("DATAGROUP")); }
  }

  @Test
  public void whenElementsHoldItemEvents() throws Exception {
    CmDataDefinition def = load();
    CmWhenElement when = (CmWhenElement) def.createWhenElement(def.getElement("a"));
    when.addItem("first", 0x40 | 0x20 | 2 | 4);
    when.addItem("other", 0x80);
    assertEquals(0x40 | 0x20 | 2 | 4, when.getItem("FIRST"));
    assertEquals(0x80, when.getItem("other"));
    assertEquals(2, when.getItemNames().length);
    when.removeItem("first");
    assertEquals(0, when.getItem("first"));
    def.destroyWhenElement(when);
    assertEquals(0, def.getWhenElements(def.getElement("a")).length);
  }

  @Test
  public void rowChildrenAreReadOnlyUnlessSet() throws Exception {
    CmDataDefinition def = load();
    assertTrue(((CmDataItemElement) def.getElement("r1.col")).isReadOnly());
    assertFalse(((CmDataItemElement) def.getElement("r1.edit")).isReadOnly());
    DataElement cell = def.createStringElementAfter(def.getElement("r1"), null, "r1.new");
    assertTrue(((CmDataItemElement) cell).isReadOnly());
  }

  @Test
  public void writtenXmlLoadsBackTheSame() throws Exception {
    CmDataDefinition def = load();
    def.setValue(def.getElement("first"), "a & \"b\"");
    def.setCaptionText(def.getElement("street"), "Street <1>");
    def.setSelected(def.getElement("r1"), true);
    String written = xml(def);
    CmDataDefinition again = new CmDataDefinition(new StringReader(written), "main", null);
    assertEquals(written, xml(again));
    assertEquals("a & \"b\"", again.getValue(again.getElement("first")));
    assertEquals("Street <1>", again.getCaptionText(again.getElement("street")));
    assertTrue(again.isSelected(again.getElement("r1")));
  }

  private static String names(CmDataDefinition def, DataElement parent) throws DataException {
    StringBuffer buf = new StringBuffer();
    DataElement[] children = def.getChildElements(parent);
    for (int i = 0; i < children.length; i++)
      if (!(children[i] instanceof CmRowStructureElement) || children[i] instanceof CmRowElement)
        buf.append(i == 0 ? "" : ",").append(children[i].getName());
    return buf.toString();
  }
}
