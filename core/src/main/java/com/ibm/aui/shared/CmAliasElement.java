package com.ibm.aui.shared;

/**
 * Stands for another element of the data group, named by ITEM; when the definition loads, the
 * alias is replaced by a copy of that element.
 */
public class CmAliasElement extends CmDataElement
{
   public CmAliasElement(int type) {
      super(type);
   }

   public static boolean canContainType(int type) {
      return false;
   }

   public boolean canContain(int type) {
      return canContainType(type);
   }

   protected boolean hasAttribute(int token) {
      return token == 4 || super.hasAttribute(token);
   }

   public String getItemName() {
      return getAttribute(4);
   }
}
