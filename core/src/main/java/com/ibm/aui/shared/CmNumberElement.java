package com.ibm.aui.shared;

/**
 * A number field (type 26), with the bounds MIN and MAX and the PRECISION (the most decimal
 * digits; null or blank for no limit).
 */
public class CmNumberElement extends CmDataItemElement
{
   public CmNumberElement(int type) {
      super(type);
   }

   /** A copy of original for an alias. */
   public CmNumberElement(int type, CmNumberElement original) {
      super(type, original);
   }

   protected boolean hasAttribute(int token) {
      return (token >= 10 && token <= 12) || super.hasAttribute(token);
   }

   public double getMin() {
      String min = getAttribute(10);
      return (min == null) ? -Double.MAX_VALUE : Double.parseDouble(min);
   }

   public double getMax() {
      String max = getAttribute(11);
      return (max == null) ? Double.MAX_VALUE : Double.parseDouble(max);
   }

   public String getPrecision() {
      return getAttribute(12);
   }
}
