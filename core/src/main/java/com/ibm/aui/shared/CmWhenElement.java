package com.ibm.aui.shared;

import com.ibm.aui.DataException;
import com.ibm.aui.WhenElement;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

/**
 * A conditional element whose children are item event elements. Each group of children with one
 * item name encodes a set of change flags.
 */
public class CmWhenElement extends CmDataElement implements WhenElement {
    
    /**
     * Condition values
     */
    public static final int TRUE  = 0;
    /**
     * TRUE and FALSE are the indexes into conditionStrings of the matching attribute text.
     */
    public static final int FALSE = 1;

    private static String
    getCopyright() {
        return "(C)Copyright Acme Widgets 2000, 2001";
    }
    
    private static final String[] conditionStrings =
    { "TRUE",
        "FALSE" };
    
    
    /**
     * The condition defaults to true, which is why writeAttributes omits it unless it is false.
     */
    protected boolean         m_condition=true;

    /**
     * Constructor for CmWhenElement.
     *
     * @param type The type of element.
     */
    public CmWhenElement(int type) { super(type); }
    
    /**
     * Is the specified type valid
     * @return boolean, true to indicate the tag is valid
     */
    public static boolean canContainType(int tag) {
        
        boolean valid;
        
        // Only element types 11, 12 and 13 are accepted, the same types addItem creates.
        switch(tag) {
        
        case 11:
        case 12:
        case 13:
            valid = true;
            break;
        
        default:
            valid = false;
        }
        
        return valid;
    }
    
    /**
     * Is the specified type valid
     * @return boolean, true to indicate the tag is valid
     */
    public boolean canContain(int tag) { return canContainType(tag); }
    
    /**
     * Writes the inherited attributes and the condition attribute when it is not TRUE
     */
    public void writeAttributes(Writer output) throws IOException {
    
        super.writeAttributes(output);
        
        // The default "TRUE" is not written, so only a false condition appears in the output.
        if (! (getAttribute(2).equals(conditionStrings[TRUE]) ) )
            writeStringAttribute( output, 2, getAttribute(2) );
    } // writeAttributes
    
    /**
     * Handle the condition attribute
     */
    public boolean handleAttribute(int attrName, String attrValue) {
    
        switch( attrName ) {

            // CONDITION
            case 2:

                // Matching is exact and case-sensitive. Any other value leaves the condition
                // unchanged but is still reported as handled.
                if ( attrValue.equals( conditionStrings[TRUE] ) )
                    setCondition(true);
                else if ( attrValue.equals( conditionStrings[FALSE] ) )
                    setCondition(false);
            return true;

        default:
            return super.handleAttribute(attrName, attrValue);
        }
        
    } // handleAttribute
    
    /**
     * Get value for attribute, caller must know this is attribute is being stored in the element
     */
    public String getAttribute(int attrName) {
        
        String value = null;
        
        switch( attrName ) {
            
            // CONDITION
            case 2:
                {
                // The boolean is turned back into the same text handleAttribute accepts, so a
                // round trip keeps the value.
                boolean cond = getCondition();
                if (cond==true)
                    value = conditionStrings[TRUE];
                else 
                    value = conditionStrings[FALSE];
                }
            break;

        default:
            value = super.getAttribute(attrName);
        }
        
        return value;

    } // getAttribute
    
    
    /**
     * get the condition attribute of the when element
     */
    public boolean getCondition()
    {
        return m_condition;
    }
    
    
    /**
     * Sets the condition for the element
     */
    public void setCondition(boolean b)
    {
        m_condition = b;
    }
    
    /**
     * Adds item event elements for an item according to the change flags.
     *
     * @param itemName The item to add
     * @param changeFlags The changes to apply to the item
     */
    public void addItem(String itemName, int changeFlags)
    {
        // Bits 0x40 and 0x80 each produce a separate element, of types 12 and 13. The remaining
        // six bits share one type-11 element.
        if ( (changeFlags & 0x40) == 0x40 ) {
            CmItemEventElement ieElement = new CmItemEventElement(12);
            ieElement.setItemName( itemName );
            try {
                // A DataException from the add is caught here and not passed to the caller.
                addElement(ieElement);
                } catch( DataException de1 ){}
        }

        if ( (changeFlags & 0x80) == 0x80 ) {
            CmItemEventElement ieElement = new CmItemEventElement(13);
            ieElement.setItemName( itemName );
            try {
            addElement(ieElement);
            } catch( DataException de2 ){}
        }


        // The element is created only when the first of the six change bits is seen, so flags with
        // none of them add no type-11 element. Example: 0x6A adds a type-12 element and one
        // type-11 element with show action 4, select action 2 and enable action 0. getItem then
        // returns 0x6A.
        CmItemEventElement ieChangeElement = null;

        if ( (changeFlags & 2) == 2 ) {
            if( ieChangeElement == null)
                ieChangeElement = new CmItemEventElement(11);
            ieChangeElement.setShowAction(4);
        }

        // Bits 2 and 1 both set the show action, and when both are given the call for bit 1 is
        // made last. The same order holds for 0x20 before 0x10 and 8 before 4.
        if ( (changeFlags & 1) == 1 ) {
            if( ieChangeElement == null)
                ieChangeElement = new CmItemEventElement(11);
            ieChangeElement.setShowAction(5);
        }

        if ( (changeFlags & 0x20) == 0x20) {
            if( ieChangeElement == null)
                ieChangeElement = new CmItemEventElement(11);
            ieChangeElement.setSelectAction(2);
        }

        if ( (changeFlags & 0x10) == 0x10 ) {
            if( ieChangeElement == null)
                ieChangeElement = new CmItemEventElement(11);
            ieChangeElement.setSelectAction(3);
        }
        if ( (changeFlags & 8) == 8 ) {
            if( ieChangeElement == null)
                ieChangeElement = new CmItemEventElement(11);
            ieChangeElement.setEnableAction(0);
        }

        if ( (changeFlags & 4) == 4 ) {
            if( ieChangeElement == null)
                ieChangeElement = new CmItemEventElement(11);
            ieChangeElement.setEnableAction(1);
        }

        // The item name is set once, after all actions are applied, just before the combined
        // element is added.
        if ( ieChangeElement != null ) {
            ieChangeElement.setItemName(itemName);
            try {
                addElement(ieChangeElement);
            } catch( DataException de3 ) {}
        }

    }


    /**
     * Gets the changeFlag for an Item
     *
     * @param itemName An item in the when element
     */
    public int getItem(String itemName)
    {
        // Flags from every matching child are ORed together, so an item spread over several
        // elements yields one combined value. This reverses addItem.
        int changeFlags = 0;

        CmElement[] children = getChildElements();

        for( int i=0; i<children.length; i++ ) {
            if( children[i] instanceof CmItemEventElement) {
                CmItemEventElement ieElement = (CmItemEventElement)children[i];
                // Names are matched ignoring case.
                if ( ieElement.getItemName().equalsIgnoreCase(itemName)  ) {

                    // Determine if its an enable, a disable or a change.

                    if ( ieElement.getType() == 13 ) {
                        changeFlags |= 0x80;

                    } else if ( ieElement.getType() == 12 ) {
                        changeFlags |= 0x40;

                    } else {          // this is a change element
                        // Any type other than 12 or 13 is read as a change element. An action with
                        // any other value contributes no bit.
                        if ( ieElement.getShowAction() == 4  )
                            changeFlags |= 2;
                        else if ( ieElement.getShowAction() == 5  )
                            changeFlags |= 1;

                        if ( ieElement.getEnableAction() == 0  )
                            changeFlags |= 8;
                        else if ( ieElement.getEnableAction() == 1  )
                            changeFlags |= 4;

                        if ( ieElement.getSelectAction() == 2  )
                            changeFlags |= 0x20;
                        else if ( ieElement.getSelectAction() == 3  )
                            changeFlags |= 0x10;
                    }
                }
            }
        }

        return changeFlags;
    }



    /**
     * Removes an item from the when element
     *
     * @param itemName The item to remove
     */
    public void removeItem(String itemName)
    {
        CmElement[] children = getChildElements();

        // Every matching item event child is removed, not just the first. Names are compared
        // ignoring case.
        for( int i=0; i<children.length; i++ ) {
            if( children[i] instanceof CmItemEventElement) {
                CmItemEventElement ieElement = (CmItemEventElement)children[i];
                if ( ieElement.getItemName().equalsIgnoreCase(itemName)  ) {
                    try {
                    removeElement(ieElement);
                    } catch( DataException de1 ){}
                }
            }
        }
    }


    /**
     * Gets the names of the items managed by this when element
     * @return The items in this when element, or null if there are none
     */
    public String[] getItemNames()
    {
        Vector itemNameVector = new Vector();
        CmElement[] children = getChildElements();

        for( int i=0; i<children.length; i++ ) {
            if( children[i] instanceof CmItemEventElement) {
                String itemName = ((CmItemEventElement)children[i]).getItemName();
                // Vector.contains uses equals, so this check is case-sensitive. Names that differ
                // only in case are listed separately, although getItem and removeItem treat them
                // as one item.
                if ( itemNameVector.contains(itemName)==false ) {
                    itemNameVector.addElement(itemName);
                }
            }
        }
        
            
        // No items gives null rather than an empty array, so callers must check for it.
        if ( itemNameVector.size() == 0 )
            return null;
        String[] names = new String[itemNameVector.size()];
        itemNameVector.copyInto(names);
        return names;

    }
    
}
