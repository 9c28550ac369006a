package com.ibm.aui.shared;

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

   /** A deep copy of the container (data group, group, choice, table, tree or action group) of that name. */
   public CmDataElement getSubtree(String containerName) throws CmException {
      CmElement[] containers = m_root.getChildElements();
      for (int i = 0; i < containers.length; i++) {
         CmDataElement container = (CmDataElement) containers[i];
         if (container.getName() != null && container.getName().equals(containerName)) {
            try {
               return (CmDataElement) container.clone();
            }
            catch (CloneNotSupportedException e) {
               throw new CmException(e);
            }
         }
      }
      throw new CmException("The data group '" + containerName + "' cannot be found.");
   }

   /** The rendering properties of the definition that asked for the document last. */
   public void setProperties(Properties properties) {
      m_properties = properties;
   }

   public Properties getProperties() {
      return m_properties;
   }
}
