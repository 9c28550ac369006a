package com.ibm.aui.shared;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.Vector;
import javax.swing.ImageIcon;

/**
 * An element of a data definition. Its attributes are kept by token id (CmDataTags.AUIMLAttribs);
 * each subclass names the tokens it takes in hasAttribute. Caption, hint and help texts and their
 * image and audio sources are CmValueElement children (types 1-9), for the default state or,
 * with a STATE attribute, for one render state.
 */
public class CmDataElement extends CmElement implements DataElement
{
   /** The user the element was built for; gives the locale of NLSRC text. */
   protected transient CmUser user;
   /** The resource (bundle) name of the document the element comes from. */
   protected String m_resourceName;

   private Hashtable m_attributes = new Hashtable();
   private Properties m_styleProperties;
   private String m_errorMessage;
   private transient Renderer m_renderer;
   private transient Object m_userObject;
   private transient ImageIcon m_captionIcon;

   public CmDataElement(int type) {
      super(type);
   }

   /** Caption, hint and help values and when elements. */
   public static boolean canContainType(int type) {
      return (type >= 1 && type <= 9) || type == 10;
   }

   public boolean canContain(int type) {
      return canContainType(type);
   }

   /** The attribute tokens this element takes: NAME, PRESENTATION, and STATE on value elements. */
   protected boolean hasAttribute(int token) {
      return token == 0 || token == 1 || (token == 14 && m_type >= 1 && m_type <= 9);
   }

   public boolean handleAttribute(int token, String value) {
      if (!hasAttribute(token))
         return false;
      putAttribute(token, value);
      return true;
   }

   public String getAttribute(int token) {
      return (String) m_attributes.get(new Integer(token));
   }

   /** The attribute of the AUIML name, or null when it is not set. */
   public String getAttribute(String name) throws DataException {
      return getAttribute(token(name));
   }

   public void setAttribute(String name, String value) throws DataException {
      if (!handleAttribute(token(name), value))
         throw new DataException(CmResourceSupplier.format("noSuchAttribute", new Object[] {name, getTagName()}));
   }

   private int token(String name) throws DataException {
      int token = CmDataTags.getAttributeToken(name);
      if (token == -1)
         throw new DataException(CmResourceSupplier.format("noSuchAttribute", new Object[] {name, getTagName()}));
      return token;
   }

   /** Stores (null: removes) an attribute value. */
   protected void putAttribute(int token, String value) {
      if (value == null)
         m_attributes.remove(new Integer(token));
      else
         m_attributes.put(new Integer(token), value);
   }

   protected boolean booleanAttribute(int token, boolean dflt) {
      return CmDataTags.isAttributeTrue(getAttribute(token), dflt);
   }

   protected void putBooleanAttribute(int token, boolean value) {
      putAttribute(token, CmDataTags.getStringValue(value));
   }

   protected int intAttribute(int token, int dflt) {
      String value = getAttribute(token);
      return (value == null) ? dflt : Integer.parseInt(value.trim());
   }

   public void writeAttributes(Writer output) throws IOException {
      for (int token = 0; token < CmDataTags.AUIMLAttribs.length; token++) {
         String value = (String) m_attributes.get(new Integer(token));
         if (value != null)
            writeStringAttribute(output, token, value);
      }
   }

   public String getName() {
      return getAttribute(0);
   }

   public void setName(String name) {
      putAttribute(0, name);
   }

   /** The name style keys use: the PRESENTATION attribute, else the name. */
   public String getPresentationName() {
      String name = getAttribute(1);
      return (name != null) ? name : getName();
   }

   public void setPresentationName(String name) {
      putAttribute(1, name);
   }

   /** The renderer set on this element or, when none is, on its nearest ancestor. */
   public Renderer getRenderer() {
      if (m_renderer != null || m_parent == null)
         return m_renderer;
      return ((CmDataElement) m_parent).getRenderer();
   }

   public void setRenderer(Renderer renderer) {
      m_renderer = renderer;
   }

   /** The object a renderer keeps for this element, such as its component descriptor. */
   public Object getUserObject() {
      return m_userObject;
   }

   public void setUserObject(Object userObject) {
      m_userObject = userObject;
   }

   /** Merges the properties into the element's style properties; later keys win. */
   public void setStyleProperties(Properties properties) {
      if (properties == null)
         return;
      if (m_styleProperties == null)
         m_styleProperties = new Properties();
      m_styleProperties.putAll(properties);
   }

   public String getStyleProperty(String key) {
      return (m_styleProperties == null) ? null : m_styleProperties.getProperty(key);
   }

   public void setStyleProperty(String key, String value) {
      Properties properties = new Properties();
      properties.setProperty(key, value);
      setStyleProperties(properties);
   }

   public void removeStyleProperty(String key) {
      if (m_styleProperties != null)
         m_styleProperties.remove(key);
   }

   public Enumeration getStylePropertyNames() {
      return (m_styleProperties == null) ? new Vector().elements() : m_styleProperties.propertyNames();
   }

   public void setErrorMessage(String message) {
      m_errorMessage = message;
   }

   public String getErrorMessage() {
      return m_errorMessage;
   }

   /** The data children: all children but caption, hint and help values and when elements. */
   public Vector getLogicalChildren() {
      Vector result = new Vector();
      for (int i = 0; i < m_children.size(); i++) {
         Object child = m_children.elementAt(i);
         if (!(child instanceof CmValueElement) && !(child instanceof CmWhenElement))
            result.addElement(child);
      }
      return result;
   }

   /** The caption, hint or help value child of a type (1-9) for a state (null: default state). */
   protected CmValueElement getValueElement(int type, String state) {
      for (int i = 0; i < m_children.size(); i++) {
         Object child = m_children.elementAt(i);
         if (child instanceof CmValueElement && ((CmValueElement) child).getType() == type) {
            String childState = ((CmValueElement) child).getAttribute(14);
            if ((state == null) ? childState == null : state.equals(childState))
               return (CmValueElement) child;
         }
      }
      return null;
   }

   protected String getValueText(int type, String state) {
      CmValueElement value = getValueElement(type, state);
      return (value == null) ? null : value.getText();
   }

   /** Sets the text of a value child, adding the child when needed; null removes it. */
   protected void setValueText(int type, String state, String text) throws DataException {
      CmValueElement value = getValueElement(type, state);
      if (text == null) {
         if (value != null)
            removeElement(value);
         return;
      }
      if (value == null) {
         value = new CmValueElement(type);
         value.putAttribute(14, state);
         value.user = user;
         value.m_resourceName = m_resourceName;
         addElement(value);
      }
      value.setText(text);
   }

   public String getCaptionText() { return getValueText(1, null); }
   public void setCaptionText(String text) throws DataException { setValueText(1, null, text); }
   public String getCaptionImageSrc() { return getValueText(2, null); }
   public void setCaptionImageSrc(String uri) throws DataException { setValueText(2, null, uri); m_captionIcon = null; }
   public String getCaptionAudioSrc() { return getValueText(3, null); }
   public void setCaptionAudioSrc(String uri) throws DataException { setValueText(3, null, uri); }
   public String getHintText() { return getValueText(4, null); }
   public void setHintText(String text) throws DataException { setValueText(4, null, text); }
   public String getHintImageSrc() { return getValueText(5, null); }
   public void setHintImageSrc(String uri) throws DataException { setValueText(5, null, uri); }
   public String getHintAudioSrc() { return getValueText(6, null); }
   public void setHintAudioSrc(String uri) throws DataException { setValueText(6, null, uri); }
   public String getHelpText() { return getValueText(7, null); }
   public void setHelpText(String text) throws DataException { setValueText(7, null, text); }
   public String getHelpImageSrc() { return getValueText(8, null); }
   public void setHelpImageSrc(String uri) throws DataException { setValueText(8, null, uri); }
   public String getHelpAudioSrc() { return getValueText(9, null); }
   public void setHelpAudioSrc(String uri) throws DataException { setValueText(9, null, uri); }

   /**
    * The caption icon set, else the image the caption image source names: a class path resource
    * looked up by the user's locale folder, or a file.
    */
   public ImageIcon getCaptionImageIcon() {
      String src = getCaptionImageSrc();
      if (m_captionIcon == null && src != null) {
         try {
            m_captionIcon = new ImageIcon(CmResourceSupplier.getResource(src, (user == null) ? null : user.getLocale()));
         }
         catch (MissingResourceException e) {
            m_captionIcon = new ImageIcon(src);
         }
      }
      return m_captionIcon;
   }

   public void setCaptionImageIcon(ImageIcon icon) {
      m_captionIcon = icon;
   }

   /** Copies the attributes, style properties and children of original into this element. */
   protected void copyFrom(CmDataElement original) throws CloneNotSupportedException {
      m_attributes = (Hashtable) original.m_attributes.clone();
      if (original.m_styleProperties != null)
         m_styleProperties = (Properties) original.m_styleProperties.clone();
      user = original.user;
      m_resourceName = original.m_resourceName;
      for (int i = 0; i < original.m_children.size(); i++) {
         CmElement child = (CmElement) ((CmElement) original.m_children.elementAt(i)).clone();
         child.m_parent = this;
         m_children.addElement(child);
      }
   }

   public void destroy() {
      super.destroy();
      m_attributes.clear();
      m_styleProperties = null;
      m_renderer = null;
      m_userObject = null;
      m_captionIcon = null;
   }

   public Object clone() throws CloneNotSupportedException {
      CmDataElement copy = (CmDataElement) super.clone();
      copy.m_attributes = (Hashtable) m_attributes.clone();
      if (m_styleProperties != null)
         copy.m_styleProperties = (Properties) m_styleProperties.clone();
      copy.m_renderer = null;
      copy.m_userObject = null;
      return copy;
   }

   public String toString() {
      return getTagName() + "[" + getName() + "]";
   }
}
