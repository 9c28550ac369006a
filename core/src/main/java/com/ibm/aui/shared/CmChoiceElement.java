package com.ibm.aui.shared;

/**
 * A choice (type 16): the user selects among its fields.
 */
public class CmChoiceElement extends CmListElement
{
   public CmChoiceElement(int type) {
      super(type);
   }

   public static boolean canContainType(int type) {
      return (type >= 24 && type <= 31) || CmDataElement.canContainType(type);
   }

   public boolean canContain(int type) {
      return canContainType(type);
   }
}
