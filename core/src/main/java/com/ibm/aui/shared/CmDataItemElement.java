package com.ibm.aui.shared;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.Writer;
import java.util.Vector;

/**
 * A field: string, number, date, time or boolean. Its value, selection, validity, read-only,
 * mandatory, notify-complete and style class are the attributes VALUE, SELECTED, VALID,
 * READONLY, MANDATORY, NOTIFYCOMPLETE and CLASS; validValue children list its allowed values.
 * In a choice it is a list element. A copy made for an alias is written and serialized as the
 * alias it replaced.
 */
public abstract class CmDataItemElement extends CmListElement
   implements CmAliasableDataElement, CmSelectable, CmValueContainer
{
   private transient Vector m_references;
   private CmDataItemElement m_original;

   protected CmDataItemElement(int type) {
      super(type);
   }

   /** A copy of original, registered among its references. */
   protected CmDataItemElement(int type, CmDataItemElement original) {
      super(type);
      try {
         copyFrom(original);
      }
      catch (CloneNotSupportedException e) {
         throw new IllegalStateException(e.toString());
      }
      if (original.m_references == null)
         original.m_references = new Vector();
      original.m_references.addElement(this);
      m_original = original;
   }

   public CmDataElement[] getReferences() {
      CmDataElement[] result = new CmDataElement[(m_references == null) ? 0 : m_references.size()];
      if (m_references != null)
         m_references.copyInto(result);
      return result;
   }

   public void toXML(Writer output, String indent) throws IOException {
      if (m_original == null)
         super.toXML(output, indent);
      else
         alias().toXML(output, indent);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return (m_original == null) ? this : alias();
   }

   /** The alias this copy replaced. */
   private CmAliasElement alias() {
      CmAliasElement alias = new CmAliasElement(24);
      alias.putAttribute(4, m_original.getName());
      alias.m_parent = m_parent;
      return alias;
   }

   public static boolean canContainType(int type) {
      return type == 35 || CmDataElement.canContainType(type);
   }

   public boolean canContain(int type) {
      return canContainType(type);
   }

   protected boolean hasAttribute(int token) {
      return token == 3 || (token >= 6 && token <= 8) || token == 20 || super.hasAttribute(token);
   }

   public Object clone() throws CloneNotSupportedException {
      CmDataItemElement copy = (CmDataItemElement) super.clone();
      copy.m_references = null;
      return copy;
   }

   public String getValue() { return getAttribute(3); }
   public void setValue(String value) { putAttribute(3, value); }
   public boolean isSelected() { return booleanAttribute(6, false); }
   public void setSelected(boolean selected) { putBooleanAttribute(6, selected); }
   public boolean isReadOnly() { return booleanAttribute(7, false); }
   /** True when read-only was set, to true or false, by the document or by code. */
   public boolean isReadOnlySet() { return getAttribute(7) != null; }
   public void setReadOnly(boolean readOnly) { putBooleanAttribute(7, readOnly); }
   public boolean isMandatory() { return booleanAttribute(8, false); }
   /** True (the default) when the renderer checks and stores the value as the user leaves the field. */
   public boolean isNotifyComplete() { return booleanAttribute(20, true); }

   /** The validValue children, or null when there are none. */
   public CmValidValueElement[] getValidValues() {
      Vector values = new Vector();
      for (int i = 0; i < m_children.size(); i++)
         if (m_children.elementAt(i) instanceof CmValidValueElement)
            values.addElement(m_children.elementAt(i));
      if (values.isEmpty())
         return null;
      CmValidValueElement[] result = new CmValidValueElement[values.size()];
      values.copyInto(result);
      return result;
   }
}
