package com.ibm.aui.shared;

/**
 * An image field (type 30); SRC names the image.
 */
public class CmImageElement extends CmDataElement
{
   public CmImageElement(int type) {
      super(type);
   }

   protected boolean hasAttribute(int token) {
      return token == 7 || token == 13 || super.hasAttribute(token);
   }

   /** True when read-only was set, to true or false, by the document or by code. */
   public boolean isReadOnlySet() { return getAttribute(7) != null; }
   public void setReadOnly(boolean readOnly) { putBooleanAttribute(7, readOnly); }
}
