package com.ibm.aui.shared;

/**
 * This class does a touch more stuff than CmDataElement.  The biggest difference
 * is that it must handle the version attribute.
 */
public class CmRootDataElement extends CmDataElement {
   /**
    * The version attribute of the root element.
    */
   protected String m_version;

   private static String getCopyright() {
      return "(C)Copyright Example Corp. 2000, 2001";
   }

   /**
    * Simple constructor that also lets it be called by subclasses.
    */
   public CmRootDataElement(int id) {
      super(id);
   }

   // Simple setter for the version String.
   public void setVersion(String v) {
      m_version = v;
   }

   // Simple getter for the version String.
   public String getVersion() {
      return m_version;
   }

   /**
    * Token 40 is handled here as the version attribute. Every other token goes to CmDataElement,
    * and its result is returned as is.
    */
   public boolean handleAttribute(int tokenType, String attrString) {
      boolean handled=true;
      switch (tokenType) {
         case 40:
            setVersion(attrString);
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
         // Mirrors handleAttribute with the same id 40. Returns null if no version was ever set.
         case 40:
            attrString=getVersion();
            break;
         default:
            attrString=super.getAttribute(id);
            break;
      }
      return attrString;
   }

   /**
    * Determines if this element can contain the specified element by element type.
    * @param elementType the type of element to check for being contained by the current element
    * @return <CODE>true</CODE> if the specified element type can be contained by the current element.
    * <CODE>false</CODE> is returned if this element could not contain such a child.
    */
   public static boolean canContainType(int elementType) {
      // Static, so it can be checked without an instance. Only these six types are allowed, and
      // there is no fallback to the superclass's types.
      boolean result = false;
      switch (elementType) {
         case 14:
         case 15:
         case 16:
         case 17:
         case 20:
         case 22:
            result = true;
            break;
         default:
            break;
      }
      return result;
   }

   /**
    * Determines if this element can contain the specified element type.
    * @param elementType the type of element to check for being contained by the current element
    * @return <CODE>true</CODE> if the specified element type can be contained by the current element.
    * <CODE>false</CODE> is returned if this element could not contain such a child.
    */
   public boolean canContain(int elementType) {
      return(canContainType(elementType));
   }

   // Reset internal instance data to net-empty.
   public void destroy() {
      // The superclass state is cleared first, then the version.
      super.destroy();
      m_version = null;
   }

   public Object clone() throws CloneNotSupportedException {
      CmRootDataElement e = (CmRootDataElement)super.clone();
      // The clone gets its own String object. A null version stays null.
      e.m_version = m_version == null ? null : new String(m_version);
      return e;
   }
}
