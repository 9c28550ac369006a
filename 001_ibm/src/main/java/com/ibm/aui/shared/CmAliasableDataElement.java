package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

/**
 * An element that aliases can stand for. A copy built for an alias, with the (type, original)
 * constructor, is registered among the original's references, so destroying the original
 * destroys its copies. A copy is written back as the alias it replaced.
 */
public abstract class CmAliasableDataElement extends CmDataElement
{
   private transient Vector m_references;
   private CmAliasableDataElement m_original;

   protected CmAliasableDataElement(int type) {
      super(type);
   }

   /** A copy of original, registered among its references. */
   protected CmAliasableDataElement(int type, CmAliasableDataElement original) {
      super(type);
      try {
         copyFrom(original);
      }
      catch (CloneNotSupportedException e) {
         throw new IllegalStateException(e.toString());
      }
      if (original.m_references == null)
         original.m_references = new Vector();
      original.m_references.addElement(this);
      m_original = original;
   }

   public CmDataElement[] getReferences() {
      CmDataElement[] result = new CmDataElement[(m_references == null) ? 0 : m_references.size()];
      if (m_references != null)
         m_references.copyInto(result);
      return result;
   }

   public void toXML(Writer output, String indent) throws IOException {
      if (m_original == null) {
         super.toXML(output, indent);
         return;
      }
      output.write(indent + "<" + CmDataTags.AUIMLTags[24]);
      writeStringAttribute(output, 4, m_original.getName());
      output.write("/>" + System.getProperty("line.separator"));
   }

   public Object clone() throws CloneNotSupportedException {
      CmAliasableDataElement copy = (CmAliasableDataElement) super.clone();
      copy.m_references = null;
      return copy;
   }
}
