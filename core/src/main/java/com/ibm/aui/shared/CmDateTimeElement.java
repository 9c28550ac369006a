package com.ibm.aui.shared;

/**
 * A date (type 27) or time (type 28) field; its value is ISO yyyy-MM-dd or HH:mm:ss.
 */
public class CmDateTimeElement extends CmDataItemElement
{
   public CmDateTimeElement(int type) {
      super(type);
   }

   /** A copy of original for an alias. */
   public CmDateTimeElement(int type, CmDateTimeElement original) {
      super(type, original);
   }
}
