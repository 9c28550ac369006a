package com.ibm.aui.shared;

/**
 * A string field (type 25).
 */
public class CmStringElement extends CmDataItemElement
{
   public CmStringElement(int type) {
      super(type);
   }

   /** A copy of original for an alias. */
   public CmStringElement(int type, CmStringElement original) {
      super(type, original);
   }
}
