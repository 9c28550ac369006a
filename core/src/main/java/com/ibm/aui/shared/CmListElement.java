package com.ibm.aui.shared;

/**
 * An element that is or stands in a list: a choice, table or tree, whose children the user
 * selects, or a field, which is an item of a choice. SELECTIONPOLICY names one
 * of CmDataTags.selectionPolicyStrings (single, single interval, multiple, the default, or
 * none); NOTIFYSELECTION asks that the application be told of each selection, under the name
 * BINDING.
 */
public abstract class CmListElement extends CmDataElement implements CmValidatable, CmClassable
{
   protected CmListElement(int type) {
      super(type);
   }

   protected boolean hasAttribute(int token) {
      return token == 5 || token == 9 || token == 15 || token == 21 || token == 22 || super.hasAttribute(token);
   }

   /**
    * The selection policy's index in CmDataTags.selectionPolicyStrings; multiple (2) when none is
    * given, since only a single policy makes a selection clear the others.
    */
   public int getSelectionPolicy() {
      String policy = getAttribute(15);
      for (int i = 0; policy != null && i < CmDataTags.selectionPolicyStrings.length; i++)
         if (policy.equalsIgnoreCase(CmDataTags.selectionPolicyStrings[i]))
            return i;
      return 2;
   }

   public boolean isNotifySelection() { return booleanAttribute(21, false); }
   public String getBinding() { return getAttribute(22); }
   public boolean isValid() { return booleanAttribute(9, true); }
   public void setValid(boolean valid) { putBooleanAttribute(9, valid); }
   public String getStyleClass() { return getAttribute(5); }

   /** The row structure child (columns) of a table or tree, or null. */
   public CmRowStructureElement getRowStructure() {
      for (int i = 0; i < m_children.size(); i++)
         if (((CmElement) m_children.elementAt(i)).getType() == 18)
            return (CmRowStructureElement) m_children.elementAt(i);
      return null;
   }
}
