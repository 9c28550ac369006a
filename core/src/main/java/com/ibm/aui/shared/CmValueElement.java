package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

/**
 * CmValueElement is a CmDataElement that has a string for any value.
 *
 */
public class CmValueElement extends CmDataElement {

    private static String
    getCopyright() {
        return "(C)Copyright Acme Widgets 2000, 2001";
    }

    /**
     * External localization support
     */
    protected String nlsrc = null;
    /**
     * Transient cache of the text resolved from nlsrc. It is rebuilt on demand, including after
     * deserialization, and must be cleared whenever nlsrc changes.
     */
    protected transient String m_localizedText;

    /**
     * Constructor for CmValueElement.
     *
     * @param type The type of element.
     */
    public CmValueElement(int type) { super(type); }
    
    /**
     * Is the specified type valid
     * @return boolean, true to indicate the tag is valid
     */
    public static boolean canContainType(int tag) { return false; }
    
    /**
     * Is the specified type valid
     * @return boolean, true to indicate the tag is valid
     */
    public boolean canContain(int tag) { return canContainType(tag); }
    
    /**
     * Writes the inherited attributes and the nlsrc attribute if one is set
     */
    public void writeAttributes(Writer output) throws IOException {
    
        // The inherited attributes come first. The NLSRC attribute (41) is added only when a
        // resource source is set.
        super.writeAttributes(output);
        
        // Write localized text attribute if there is one
        if ( getNlSrc() != null )
            writeStringAttribute(output, 41, getNlSrc());
        
    } // writeAttributes
    
    /**
     * Set resource source for localized text
     */
    public void setNlSrc(String src) {
        nlsrc = src;
        // Without this, getText would keep returning the text resolved for the previous source.
        m_localizedText = null;  // clear the cache
    }
    
    /**
     * Get resource source for localized text
     */
    public String getNlSrc() { return nlsrc; }
    
    /**
     * Handle the value attrubute
     */
    public boolean handleAttribute(int attrName, String attrValue) {
    
        // Attribute 41 is NLSRC. Every other attribute is passed to the superclass.
        switch( attrName ) {
            
            // NLSRC
            case 41:

                setNlSrc(attrValue);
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
            
            // NLSRC
            case 41:

                value = getNlSrc();
            break;

        default:
            value = super.getAttribute(attrName);
        }
        
        return value;

    } // getAttribute
    
    /**
     * Gets element value
     * @return String, of elements value attribute
     */
    public String getText() {

        String value = null;
        
        // A resource source overrides the stored value. While nlsrc is set, the superclass text is
        // not consulted.
        if (nlsrc != null ) {
        
            if ( m_localizedText == null ) {
                
                // With no user the locale passed is null. The result is cached until setNlSrc,
                // destroy or clone clears it.
                Locale l = (user != null) ? user.getLocale() : null;
                m_localizedText = CmResourceSupplier.getTextResource(m_resourceName, l, nlsrc);
            }
        
            value = m_localizedText;
            
        } else
            value = super.getText();
        
        return value;
    }
    
    /**
     * Sets element value
     * @param String, of value to be set on element value attribute
     */
    public void setText(String text){
        
        super.setText(text);
        
        // Clearing the source afterwards makes the explicit text win over any resource text in
        // getText and toXML.
        setNlSrc(null);
    }
    
    /**
     * Writes an empty tag with attributes when the text comes from a resource
     */
    public void toXML(Writer output, String prespace) throws IOException {
        
        // With a resource source, only the tag and its attributes are written, as an empty tag.
        // The text comes from NLSRC again when it is read.
        if ( nlsrc == null ) {
            super.toXML(output, prespace);
            return;
        }
        
        String SEP = System.getProperty("line.separator");

        // Write out the open tag
        output.write(prespace + "<" + this.getTagName());

        // Write out any attributes
        writeAttributes(output);

        // close tag
        output.write("/>" + SEP);


        
    } // toXml
    
    /**
     * Destroy all children under the element
     */
    public void destroy() {
        super.destroy();
        nlsrc = null;
        m_localizedText = null;
    }
    
    /**
     * Return a clone of the element.
     * @returns A CmElement with the same attributes
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Do a shallow copy via the superclass.
        CmValueElement el = (CmValueElement) super.clone();

        // Right now we have a "shallow" copy of the element, all values are references to the same thing.
        // Unique objects need to be made below.
        if ( nlsrc != null ) el.setNlSrc( new String(nlsrc) );
        // The clone starts with no cached text, so it resolves its own rather than sharing the
        // original's.
        el.m_localizedText = null;
        
        
        return el;
    }
    
} // CmValueElement
