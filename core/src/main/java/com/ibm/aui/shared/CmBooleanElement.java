package com.ibm.aui.shared;

/**
 * A boolean field (type 29).
 */
public class CmBooleanElement extends CmDataItemElement
{
   public CmBooleanElement(int type) {
      super(type);
   }

   /** A copy of original for an alias. */
   public CmBooleanElement(int type, CmBooleanElement original) {
      super(type, original);
   }
}
