package com.ibm.aui.shared;

/**
 * A tree (type 20) of nodes, with an optional row structure for its columns.
 */
public class CmTreeElement extends CmListElement
{
   public CmTreeElement(int type) {
      super(type);
   }

   public static boolean canContainType(int type) {
      return type == 18 || type == 21 || CmDataElement.canContainType(type);
   }

   public boolean canContain(int type) {
      return canContainType(type);
   }
}
