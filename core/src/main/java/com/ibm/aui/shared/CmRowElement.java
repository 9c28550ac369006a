package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Writer;

/**
 * A <CODE>CmRowElement</CODE> is one row of data in a logical set.  At
 * this level, this class holds data items, images and records.  Data item
 * and image children that have no explicit read-only setting are made
 * read-only when added.
 */
public class CmRowElement extends CmRowStructureElement implements CmSelectable {

   private static String getCopyright() {
      return "(C)Copyright Example Corp. 2000, 2001";
   }

   /**
    * Adds types 10, 22, 32 and 34 on top of whatever CmRowStructureElement allows.
    */
   public static boolean canContainType(int elementType) {
      boolean result = false;
      switch (elementType) {
         case 10:
         case 22:
	 case 32:
	 case 34:
            result = true;
            break;
         default:
            result = CmRowStructureElement.canContainType(elementType);
            break;
      }
      return result;
   }

   public boolean canContain(int elementType) {
      return(canContainType(elementType));
   }
   
   /**
    * Writes the inherited attributes plus the selected attribute when the row is selected.
    */
   public void writeAttributes(Writer cw)
         throws IOException {
      // The selected attribute is written only when true. An unselected row writes nothing for it,
      // and handleAttribute is not called to change the field's initial false.
      super.writeAttributes(cw);
      if (isSelected())
         writeBooleanAttribute(cw,6,isSelected());
   }

   // Simple flag for saving UI selection info.
   protected boolean selected = false;

   /**
    * Use this method to set that a row is "selected" from the UI perspective.
    */
   public void setSelected(boolean b) {
      selected = b;
   }

   /**
    * Use this method to get back to see if a row is "selected" from the UI perspective.
    */
   public boolean isSelected() {
      return(selected);
   }

   // Row-specific optional attributes.
   public boolean handleAttribute(int tokenType, String attrString) {
      boolean handled=true;
      switch (tokenType) {
         case 6:
            setSelected(CmDataTags.isAttributeTrue(attrString,false));
            break;
         default:
            handled = super.handleAttribute(tokenType,attrString);
            break;
      }
      return handled;
   }

   public String getAttribute(int id) {
      String attrString=null;
      switch (id) {
         case 6:
            attrString=CmDataTags.getStringValue(isSelected());
            break;
         default:
            attrString=super.getAttribute(id);
            break;
      }
      return attrString;
   }

   public CmRowElement(int elemID) {
      super(elemID);
   }

   /**
    * Adds the child and makes data item and image children read-only unless
    * their read-only setting was already set.
    */
   public void addElement(CmElement elem)
   	throws DataException {
      // The superclass adds the child first. If it throws DataException, the lines below do not
      // run, so a rejected child is not changed.
      super.addElement(elem);
      // Only data items and images get the read-only default; other children are left as they are.
      if (elem instanceof CmDataItemElement) {
         CmDataItemElement die = (CmDataItemElement)elem;
	 // isReadOnlySet tells "never set" apart from an explicit false, so a child marked editable
	 // stays editable.
	 if (!die.isReadOnlySet())
            die.setReadOnly(true);
      }
      else if (elem instanceof CmImageElement) {
         CmImageElement ie = (CmImageElement)elem;
	 if (!ie.isReadOnlySet())
            ie.setReadOnly(true);
      }
   }

   /**
    * Inserts the child and makes data item and image children read-only unless
    * their read-only setting was already set.
    */
   public void insertElementAt(CmElement elem, int index)
   	throws DataException {
      // The insert path applies the same rule as addElement, so rows built either way get the same
      // read-only defaults.
      super.insertElementAt(elem,index);
      // Only data items and images get the read-only default; other children are left as they are.
      if (elem instanceof CmDataItemElement) {
         CmDataItemElement die = (CmDataItemElement)elem;
	 if (!die.isReadOnlySet())
            die.setReadOnly(true);
      }
      else if (elem instanceof CmImageElement) {
         CmImageElement ie = (CmImageElement)elem;
	 if (!ie.isReadOnlySet())
            ie.setReadOnly(true);
      }
   }

}
