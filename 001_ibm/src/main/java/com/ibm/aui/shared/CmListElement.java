package com.ibm.aui.shared;

/**
 * A container whose children the user selects: choice, table or tree. SELECTIONPOLICY names one
 * of CmDataTags.selectionPolicyStrings (single, the default, single interval, multiple or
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

   /** The selection policy's index in CmDataTags.selectionPolicyStrings; 0 when none is given. */
   public int getSelectionPolicy() {
      String policy = getAttribute(15);
      for (int i = 0; policy != null && i < CmDataTags.selectionPolicyStrings.length; i++)
         if (policy.equalsIgnoreCase(CmDataTags.selectionPolicyStrings[i]))
            return i;
      return 0;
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
