package com.ibm.aui.shared;

/**
 * A child of a when element: what happens to one item (ITEM) when the condition holds. Type 11
 * carries show (4 show, 5 hide), select (2 select, 3 deselect) and enable (0 enable, 1 disable)
 * actions; types 12 and 13 carry only the item. An action that was never set is -1.
 */
public class CmItemEventElement extends CmDataElement
{
   public CmItemEventElement(int type) {
      super(type);
   }

   public static boolean canContainType(int type) {
      return false;
   }

   public boolean canContain(int type) {
      return canContainType(type);
   }

   protected boolean hasAttribute(int token) {
      return token == 4 || (token >= 23 && token <= 25) || super.hasAttribute(token);
   }

   public String getItemName() { return getAttribute(4); }
   public void setItemName(String name) { putAttribute(4, name); }
   public int getShowAction() { return intAttribute(23, -1); }
   public void setShowAction(int action) { putAttribute(23, String.valueOf(action)); }
   public int getSelectAction() { return intAttribute(24, -1); }
   public void setSelectAction(int action) { putAttribute(24, String.valueOf(action)); }
   public int getEnableAction() { return intAttribute(25, -1); }
   public void setEnableAction(int action) { putAttribute(25, String.valueOf(action)); }
}
