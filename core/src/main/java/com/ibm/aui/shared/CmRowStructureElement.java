package com.ibm.aui.shared;

/**
 * The columns of a table or tree (type 18): one field per column, in column order. A row
 * (CmRowElement) holds the cells in the same order.
 */
public class CmRowStructureElement extends CmDataElement
{
   public CmRowStructureElement(int type) {
      super(type);
   }

   public static boolean canContainType(int type) {
      return (type >= 25 && type <= 31) || CmDataElement.canContainType(type);
   }

   public boolean canContain(int type) {
      return canContainType(type);
   }
}
