package com.ibm.aui.shared;

/**
 * A group of fields and containers (type 15); as a page of a paged data group it is the selected
 * page when SELECTED.
 */
public class CmGroupElement extends CmDataElement implements CmValueContainer, CmSelectable
{
   public CmGroupElement(int type) {
      super(type);
   }

   public static boolean canContainType(int type) {
      return type == 15 || type == 16 || type == 17 || (type >= 20 && type <= 22) || (type >= 24 && type <= 31)
             || CmDataElement.canContainType(type);
   }

   public boolean canContain(int type) {
      return canContainType(type);
   }

   protected boolean hasAttribute(int token) {
      return token == 3 || token == 6 || super.hasAttribute(token);
   }

   public String getValue() { return getAttribute(3); }
   public void setValue(String value) { putAttribute(3, value); }
   public boolean isSelected() { return booleanAttribute(6, false); }
   public void setSelected(boolean selected) { putBooleanAttribute(6, selected); }
}
