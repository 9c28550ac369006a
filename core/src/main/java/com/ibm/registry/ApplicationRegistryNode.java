package com.ibm.registry;

import com.ibm.ui.util.UtProgramException;

import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Tree node for Application Registry implementation.
 *
 * The Application Registry implementation caches the in memory tree rooted
 * at the root of each namespace.  The tree is serialized as a whole
 * and written to a file on demand.
 * 
 * This class must be Serializable.
 */
class ApplicationRegistryNode
      extends RegistryNode
      implements Serializable
{
   private static String getCopyright() {
      return "(C)Copyright Acme Widgets 2000, 2001";
   }

   // Serial version UID for this class
   static final long serialVersionUID = -4197932478277189366L;

   /**
    * Constructor for an impl node.
    */
   public ApplicationRegistryNode(ApplicationRegistry registry, String namespace, String pathName) {
      super(registry, namespace, pathName);
   }

   /**
    * Construct a new child RegistryNode from the given path name.
    *
    * @param pathName a <code>String</code> which designates the path from
    *    the root of the Namespace to the new node.
    * @returns a new RegistryNode corresponding to the path name.
    */
   protected RegistryNode makeChild(String pathName)
         throws RegistryException
   {
      // Children take this node's registry and namespace, so a whole tree stays in one namespace.
      return new ApplicationRegistryNode((ApplicationRegistry)getRegistry(), getNamespace(), pathName);
   }

   /**
    * Returns the full pathname calculated from the namespace root.
    *
    * @return a <code>String</code> which designates the full path
    *    from the root node to this node within its namespace.
    */
   public String getFullName() {
      String fullName = super.getFullName();

      // For user namespace, trim of the user name and return `/' for root.
      if (!getNamespace().equals("User")) {
         // Only the User namespace hides the first path segment, the user name, from callers.
         return fullName;
      }

      if (fullName.equals("/")) {
         return fullName;
      } else {
         // Get the next delimiter after the user name.  -1 means return root.
         int offset = RegistryNode.nextDelimiter(fullName.substring(1));
         if (offset == -1) {
            return "/";
         } else {
            // Example: "/u1/a/b" gives "/a/b". The offset is counted after the leading '/', which
            // the +1 makes up for. "/u1" alone gives "/".
            return fullName.substring(offset + 1);
         }
      }
   }

   /**
    * Get the user name for this node.
    */
   String getUserName() {
      if (!getNamespace().equals("User")) {
         // Outside the User namespace there is no user name, so an empty string is returned.
         return "";
      }

      // Return the user name.
      String fullName = super.getFullName();
      int offset = RegistryNode.nextDelimiter(fullName.substring(1));
      if (offset == -1) {
         return fullName.substring(1);
      } else {
         // Example: "/u1/a" and "/u1" both give "u1".
         return fullName.substring(1, offset + 1);
      }
   }

   /**
    * Serialize this node and its RegistryNode fields.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException
   {
      // Default serialize
      out.defaultWriteObject();

      // Write the RegistryNode fields
      out.writeObject(theNamespace);
      // The RegistryNode fields are written by hand after the default fields. readObject must read
      // them back in exactly this order and with the same types.
      out.writeObject(thePathName);
      // Writing the parent and children pulls every reachable node into the stream, whichever node
      // is passed.
      out.writeObject(theParent);

      out.writeObject(theChildren);
      out.writeObject(theChildList);
      out.writeObject(theValues);
   }

   /**
    * De-serialize an ApplicationRegistry node from the given stream and
    * reattach it to the application registry.
    */
   private void readObject(ObjectInputStream in) 
         throws IOException, ClassNotFoundException
   {
      in.defaultReadObject();

      // Default de-serialize of RegistryNode fields
      theNamespace = (String)in.readObject();
      thePathName  = (String)in.readObject();
      theParent    = (RegistryNode)in.readObject();

      theChildren  = (Hashtable)in.readObject();
      theChildList = (Vector)in.readObject();
      theValues    = (Hashtable)in.readObject();

      try {
         // The registry reference is not in the stream, so nodes are reattached to the
         // "application" registry instance on read.
         theRegistry = Registry.getInstance("application");
      }
      catch(RegistryException e) {
         // readObject may only throw IOException or ClassNotFoundException, so this failure is
         // rethrown unchecked.
         throw new UtProgramException(e);
      }

      // The transient fields are recreated after de-serialization.
      thePropertyChangeSupport = new PropertyChangeSupport(this);
      // Listeners are not restored. Both support objects start empty after a load.
      theNodeChangeSupport = new NodeChangeSupport(this);
   }
}
