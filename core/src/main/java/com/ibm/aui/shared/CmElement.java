package com.ibm.aui.shared;

import com.ibm.aui.DataException;
import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A node of the AUIML element tree: its type number (an index into CmDataTags.AUIMLTags), its
 * parent, its children in document order and its text. Copies made by clone are deep.
 */
public abstract class CmElement implements Cloneable, Serializable
{
   /** Category for isOfType: any data item (string, number, date, time or boolean). */
   public static final int DATA_ITEM = 200;

   protected int m_type;
   protected CmElement m_parent;
   protected Vector m_children = new Vector();
   protected String m_text;

   public CmElement(int type) {
      m_type = type;
   }

   public int getType() {
      return m_type;
   }

   public String getTagName() {
      return CmDataTags.AUIMLTags[m_type];
   }

   /** True for the element's own type number, and for DATA_ITEM when it is a data item. */
   public boolean isOfType(int type) {
      if (type == DATA_ITEM)
         return m_type >= 25 && m_type <= 29;
      return m_type == type;
   }

   /** The types of children this element accepts. */
   public abstract boolean canContain(int type);

   public CmElement getParentElement() {
      return m_parent;
   }

   /** A snapshot of the children, never null. */
   public CmElement[] getChildElements() {
      CmElement[] children = new CmElement[m_children.size()];
      m_children.copyInto(children);
      return children;
   }

   /** The children, as they are when enumerated. */
   public Enumeration elements() {
      return m_children.elements();
   }

   /** A copy of the list of children, when elements included. */
   public Vector getChildren() {
      return (Vector) m_children.clone();
   }

   public void addElement(CmElement child) throws DataException {
      insertElementAt(child, m_children.size());
   }

   public void insertElementAt(CmElement child, int index) throws DataException {
      if (!canContain(child.getType()))
         throw new DataException(CmResourceSupplier.format("structCantChange", new Object[] {getTagName()}));
      child.m_parent = this;
      m_children.insertElementAt(child, index);
   }

   /** Inserts child after sibling; a null or unknown sibling appends it. */
   public void insertElementAfter(CmElement child, CmElement sibling) throws DataException {
      int index = m_children.indexOf(sibling);
      insertElementAt(child, (index == -1) ? m_children.size() : index + 1);
   }

   /** Inserts child before sibling; a null or unknown sibling appends it. */
   public void insertElementBefore(CmElement child, CmElement sibling) throws DataException {
      int index = m_children.indexOf(sibling);
      insertElementAt(child, (index == -1) ? m_children.size() : index);
   }

   public void removeElement(CmElement child) throws DataException {
      if (m_children.removeElement(child))
         child.m_parent = null;
   }

   public String getText() {
      return m_text;
   }

   public void setText(String text) {
      m_text = text;
   }

   /** Parser callback for one attribute; true when the element took it. */
   public boolean handleAttribute(int token, String value) {
      return false;
   }

   public String getAttribute(int token) {
      return null;
   }

   /** Writes the attributes as ' NAME="value"' pairs. */
   public void writeAttributes(Writer output) throws IOException {
   }

   protected void writeStringAttribute(Writer output, int token, String value) throws IOException {
      output.write(" " + CmDataTags.AUIMLAttribs[token] + "=\"" + escape(value) + "\"");
   }

   protected void writeBooleanAttribute(Writer output, int token, boolean value) throws IOException {
      writeStringAttribute(output, token, CmDataTags.getStringValue(value));
   }

   /** Writes the element, its text and its children as AUIML, each line starting with indent. */
   public void toXML(Writer output, String indent) throws IOException {
      String SEP = System.getProperty("line.separator");
      output.write(indent + "<" + getTagName());
      writeAttributes(output);
      String text = getText();
      if (m_children.isEmpty() && text == null) {
         output.write("/>" + SEP);
         return;
      }
      output.write(">");
      if (text != null)
         output.write(escape(text));
      if (!m_children.isEmpty()) {
         output.write(SEP);
         for (int i = 0; i < m_children.size(); i++)
            ((CmElement) m_children.elementAt(i)).toXML(output, indent + "    ");
         output.write(indent);
      }
      output.write("</" + getTagName() + ">" + SEP);
   }

   /** Releases the element and its descendants. */
   public void destroy() {
      CmElement[] children = getChildElements();
      for (int i = 0; i < children.length; i++)
         children[i].destroy();
      m_children.removeAllElements();
      m_parent = null;
      m_text = null;
   }

   /** A deep copy, with no parent. */
   public Object clone() throws CloneNotSupportedException {
      CmElement copy = (CmElement) super.clone();
      copy.m_parent = null;
      copy.m_children = new Vector();
      for (int i = 0; i < m_children.size(); i++) {
         CmElement child = (CmElement) ((CmElement) m_children.elementAt(i)).clone();
         child.m_parent = copy;
         copy.m_children.addElement(child);
      }
      return copy;
   }

   private static String escape(String text) {
      StringBuffer buf = new StringBuffer();
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         switch (c) {
            case '&': buf.append("&amp;"); break;
            case '<': buf.append("&lt;"); break;
            case '>': buf.append("&gt;"); break;
            case '"': buf.append("&quot;"); break;
            default: buf.append(c);
         }
      }
      return buf.toString();
   }
}
