package com.ibm.aui.shared;

/**
 * One allowed value (VALUE) of the field that holds it (type 35).
 */
public class CmValidValueElement extends CmDataElement implements CmValueContainer
{
   public CmValidValueElement(int type) {
      super(type);
   }

   protected boolean hasAttribute(int token) {
      return token == 3 || super.hasAttribute(token);
   }

   public String getValue() { return getAttribute(3); }
   public void setValue(String value) { putAttribute(3, value); }
}
