package com.ibm.aui.shared;

import com.ibm.aui.DataException;
import java.io.IOException;
import java.io.Reader;
import java.util.Stack;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses an AUIML document into an element tree with the JDK's SAX parser. Tag and attribute
 * names are mapped to element types and attribute tokens through CmDataTags; every element is
 * stamped with the document's resource name and user.
 */
public class CmDataSaxDocumentHandler extends DefaultHandler
{
   private String m_resourceName;
   private CmUser m_user;
   private CmRootDataElement m_root;
   private Stack m_open = new Stack();
   private StringBuffer m_text = new StringBuffer();

   public CmDataSaxDocumentHandler(String resourceName, CmUser user) {
      m_resourceName = resourceName;
      m_user = user;
   }

   /** Parses the document; a malformed document or an unknown tag or attribute is a CmException. */
   public void parseDocument(Reader document) throws IOException, CmException {
      try {
         SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(document), this);
      }
      catch (SAXParseException e) {
         // The inlined DTD header stands in front of the document; line numbers are the document's.
         throw new CmException(m_resourceName + " line " + (e.getLineNumber() - CmResourceSupplier.getAUIMLHeaderLineCount())
                               + ": " + e.getMessage());
      }
      catch (SAXException e) {
         throw new CmException(e.getMessage());
      }
      catch (ParserConfigurationException e) {
         throw new CmException(e);
      }
   }

   /** The document's root (AUIML) element, or null before a parse. */
   public CmRootDataElement getRoot() {
      return m_root;
   }

   public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
      flushText();
      CmDataElement element = createElement(CmDataTags.getTagType(qName));
      if (element == null || (m_root == null) != (element instanceof CmRootDataElement))
         throw new SAXException("<" + qName + "> is not allowed here");
      element.user = m_user;
      element.m_resourceName = m_resourceName;
      for (int i = 0; i < attributes.getLength(); i++) {
         String name = attributes.getQName(i);
         int token = CmDataTags.getAttributeToken(name);
         if (token == -1 || !element.handleAttribute(token, attributes.getValue(i)))
            throw new SAXException("Attribute " + name + " is not allowed on <" + qName + ">");
      }
      if (m_root == null)
         m_root = (CmRootDataElement) element;
      else {
         try {
            ((CmElement) m_open.peek()).addElement(element);
         }
         catch (DataException e) {
            throw new SAXException("<" + qName + "> is not allowed in <" + ((CmElement) m_open.peek()).getTagName() + ">");
         }
      }
      m_open.push(element);
   }

   public void characters(char[] chars, int start, int length) {
      m_text.append(chars, start, length);
   }

   public void endElement(String uri, String localName, String qName) {
      flushText();
      m_open.pop();
   }

   /** Text of the open element, when it is not blank. */
   private void flushText() {
      String text = m_text.toString().trim();
      m_text.setLength(0);
      if (text.length() > 0 && !m_open.isEmpty())
         ((CmElement) m_open.peek()).setText(text);
   }

   /** A new element of the type, or null when no element class has that type. */
   static CmDataElement createElement(int type) {
      switch (type) {
         case 0:  return new CmRootDataElement(type);
         case 10: return new CmWhenElement(type);
         case 11:
         case 12:
         case 13: return new CmItemEventElement(type);
         case 14: return new CmDataGroupElement(type);
         case 15: return new CmGroupElement(type);
         case 16: return new CmChoiceElement(type);
         case 17: return new CmTableElement(type);
         case 18: return new CmRowStructureElement(type);
         case 19: return new CmRowElement(type);
         case 20: return new CmTreeElement(type);
         case 21: return new CmNodeElement(type);
         case 22: return new CmActionGroupElement(type);
         case 23: return new CmActionElement(type);
         case 24: return new CmAliasElement(type);
         case 25: return new CmStringElement(type);
         case 26: return new CmNumberElement(type);
         case 27:
         case 28: return new CmDateTimeElement(type);
         case 29: return new CmBooleanElement(type);
         case 30: return new CmImageElement(type);
         case 31: return new CmAudioElement(type);
         case 35: return new CmValidValueElement(type);
         default: return (type >= 1 && type <= 9) ? new CmValueElement(type) : null;
      }
   }
}
