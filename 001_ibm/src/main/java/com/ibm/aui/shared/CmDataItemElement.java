package com.ibm.aui.shared;

import java.util.Vector;

/**
 * A field: string, number, date, time or boolean. Its value, selection, validity, read-only,
 * mandatory, notify-complete and style class are the attributes VALUE, SELECTED, VALID,
 * READONLY, MANDATORY, NOTIFYCOMPLETE and CLASS; validValue children list its allowed values.
 */
public abstract class CmDataItemElement extends CmAliasableDataElement
   implements CmSelectable, CmValidatable, CmValueContainer, CmClassable
{
   protected CmDataItemElement(int type) {
      super(type);
   }

   protected CmDataItemElement(int type, CmDataItemElement original) {
      super(type, original);
   }

   public static boolean canContainType(int type) {
      return type == 35 || CmDataElement.canContainType(type);
   }

   public boolean canContain(int type) {
      return canContainType(type);
   }

   protected boolean hasAttribute(int token) {
      return token == 3 || (token >= 5 && token <= 9) || token == 20 || super.hasAttribute(token);
   }

   public String getValue() { return getAttribute(3); }
   public void setValue(String value) { putAttribute(3, value); }
   public boolean isSelected() { return booleanAttribute(6, false); }
   public void setSelected(boolean selected) { putBooleanAttribute(6, selected); }
   public boolean isValid() { return booleanAttribute(9, true); }
   public void setValid(boolean valid) { putBooleanAttribute(9, valid); }
   public boolean isReadOnly() { return booleanAttribute(7, false); }
   /** True when read-only was set, to true or false, by the document or by code. */
   public boolean isReadOnlySet() { return getAttribute(7) != null; }
   public void setReadOnly(boolean readOnly) { putBooleanAttribute(7, readOnly); }
   public boolean isMandatory() { return booleanAttribute(8, false); }
   /** True (the default) when the renderer checks and stores the value as the user leaves the field. */
   public boolean isNotifyComplete() { return booleanAttribute(20, true); }
   public String getStyleClass() { return getAttribute(5); }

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
