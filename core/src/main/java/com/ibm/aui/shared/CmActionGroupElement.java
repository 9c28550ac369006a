package com.ibm.aui.shared;

/**
 * A group of actions (type 22); its SELECTIONPOLICY governs them ("NONE" allows no selection).
 */
public class CmActionGroupElement extends CmDataElement
{
   public CmActionGroupElement(int type) {
      super(type);
   }

   public static boolean canContainType(int type) {
      return type == 23 || CmDataElement.canContainType(type);
   }

   public boolean canContain(int type) {
      return canContainType(type);
   }

   protected boolean hasAttribute(int token) {
      return token == 15 || super.hasAttribute(token);
   }
}
