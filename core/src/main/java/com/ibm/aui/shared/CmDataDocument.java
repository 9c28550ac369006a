package com.ibm.aui.shared;

import com.ibm.ui.util.UtResourceProperties;
import java.util.Properties;

/**
 * A parsed AUIML document, shared through the document cache: each data definition gets its own
 * copy of the container it names.
 */
public class CmDataDocument
{
   private CmRootDataElement m_root;
   private Properties m_properties;

   public CmDataDocument(CmDataSaxDocumentHandler handler) throws CmException {
      m_root = handler.getRoot();
      if (m_root == null)
         throw new CmException(CmResourceSupplier.format("documentIsEmpty", new Object[] {"AUIML"}));
   }

   /** The VERSION of the document's AUIML element. */
   public String getDocumentVersion() {
      return m_root.getVersion();
   }

   /**
    * A deep copy of the container (data group, group, choice, table, tree or action group) of that
    * name. When the properties last set were read from a bundle for a locale, the copy's elements
    * resolve their texts in that locale rather than in the locale of the user the parse was for.
    */
   public CmDataElement getSubtree(String containerName) throws CmException {
      CmElement[] containers = m_root.getChildElements();
      for (int i = 0; i < containers.length; i++) {
         CmDataElement container = (CmDataElement) containers[i];
         if (container.getName() != null && container.getName().equals(containerName)) {
            try {
               CmDataElement copy = (CmDataElement) container.clone();
               if (m_properties instanceof UtResourceProperties)
                  setUser(copy, new CmUser(((UtResourceProperties) m_properties).getLocale()));
               return copy;
            }
            catch (CloneNotSupportedException e) {
               throw new CmException(e);
            }
         }
      }
      throw new CmException("The data group '" + containerName + "' cannot be found.");
   }

   private static void setUser(CmElement element, CmUser user) {
      ((CmDataElement) element).user = user;
      CmElement[] children = element.getChildElements();
      for (int i = 0; i < children.length; i++)
         setUser(children[i], user);
   }

   /** The rendering properties of the definition that asked for the document last. */
   public void setProperties(Properties properties) {
      m_properties = properties;
   }

   public Properties getProperties() {
      return m_properties;
   }
}
