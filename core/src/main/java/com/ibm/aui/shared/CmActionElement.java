package com.ibm.aui.shared;

/**
 * An action (type 23), such as a button; selecting it is pressing it.
 */
public class CmActionElement extends CmDataElement implements CmSelectable
{
   public CmActionElement(int type) {
      super(type);
   }

   protected boolean hasAttribute(int token) {
      return token == 6 || super.hasAttribute(token);
   }

   public boolean isSelected() { return booleanAttribute(6, false); }
   public void setSelected(boolean selected) { putBooleanAttribute(6, selected); }
}
