package com.ibm.registry;

import com.ibm.ui.util.UtTrace;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

// Each namespace is stored in the config directory as a compressed serialized file.
//
//  Problem:
//  --------
//
//   Application Registry implementation is the compressed serialized
//   file. This file on disk is loaded into memory once when the first
//   get or set API is called for the given namespace. The config file
//   once loaded into memory, is never synchronized again with the data
//   on disk.
//   
//   If the application and another program try to write to the same data
//   file with Application Registry APIs, the one who'll be flushed at last
//   will persist its data in memory because the data in memory for the
//   other program was never refreshed.
//
//  Assumption:
//  -----------
//   
//   When working with Application Registry, it is assumed that the
//   Application (after calling the Registry constructor) is the only
//   component which has access to that particular data file on disk.
//

class ApplicationRegistryImpl {

   /**
    * Used as the prefix of every file name this instance reads or writes.
    */
   private String theApplicationName;

   // Cache for previously retrieved namespace roots (Hashtable synchronized)
   private Hashtable theNamespaceRoots = new Hashtable();

   private ApplicationRegistry theApplicationRegistry;

   /**
    * Constructor for impl object.
    * 
    * @param appName application name for the registry session
    * @param registry the Registry instance corresponding
    *       to this impl object.
    */
   ApplicationRegistryImpl(String appName, ApplicationRegistry registry) {
      theApplicationName = appName;
      this.theApplicationRegistry = registry;
   }

   /**
    * Return the root of the namespace tree.  The root is taken from the cache,
    * loaded from file, or created if no file exists.
    */
   RegistryNode getRoot(String namespace)
         throws RegistryException
   {
      // Only five namespace names are accepted. Anything else is a RegistryException.
      if (namespace == null)
         throw new NullPointerException("namespace");

      // Verify the namespace is valid.
      if (!(namespace.equals("Platform")) &&
          !(namespace.equals("Application")) &&
          !(namespace.equals("User")) &&
          !(namespace.equals("Servers")) && 
          !(namespace.equals("Session"))) {
         throw new RegistryException(Registry.format("invalidNamespace", new Object[] { namespace} ));
      }

      // Lookup, load and insert happen under one lock, so two threads cannot each load and cache a
      // separate root for the same namespace.
      synchronized (theNamespaceRoots) {
         RegistryNode root = null;

         if (theNamespaceRoots.containsKey(namespace)) {
            root = (RegistryNode)theNamespaceRoots.get(namespace);

            // Other namespaces are loaded once and kept for the life of this object. Changes on
            // disk after that are not seen.
            if (!namespace.equals("User")) {
               return root;    // already loaded
            }

            // If this is the same platform user, then we are done.
            if (((ApplicationRegistryNode)root).getUserName().equals(theApplicationRegistry.getPlatformUser())) {
               return root;
            }
            // This must be a new platform user, so load new root from file or create.
         }

         // Try to load the root from file.
         root = loadRoot(namespace);
         // Null here means either there is no file or the namespace is Session, which is never
         // persisted.
         if (root == null) {
            // File was not found, so create root node.
            root = new ApplicationRegistryNode(theApplicationRegistry, namespace, "/");
            // For platform user, create a child node under the root.
            if (namespace.equals("User")) {
               // For User, the node cached and returned is the child named after the platform
               // user, not the "/" node.
               root = root.createNode(theApplicationRegistry.getPlatformUser());
            }
         }

         theNamespaceRoots.put(namespace, root);

         return root;
      }
   }

   /**
    * Load the namespace root from disk.
    */
   RegistryNode loadRoot(String namespace)
         throws RegistryException
   {
      // The session namespace is always empty and therefore not persisted.
      if (namespace.equals("Session")) {
         // Returning null makes getRoot create a fresh, empty Session root whenever none is
         // cached.
         return null;
      }

      // Example: application "BankApp", namespace "Platform" and config path "./config" read
      // "./config/BankApp.Platform.ser".
      File namespaceFile = 
            new File(theApplicationRegistry.getConfigPath(), 
                     constructInputFileName(namespace));

      debug("loadRoot: File name is " + namespaceFile);

      ApplicationRegistryNode root = null;
      try {
         // After the first time calling ApplicationRegistry to get some data,
         // the application has the data in memory, and the on disk data is
         // never refreshed. This means the application is assumed to be the
         // only place data are read/written for its own data file.
         //
         InputStream bis = new BufferedInputStream(
                        new FileInputStream(namespaceFile));
         try {
         GZIPInputStream gzis = new GZIPInputStream(bis);
         ObjectInputStream ois = new ObjectInputStream(gzis);
         // The file holds one gzip-compressed serialized tree, as written by flushDescendants.
         root = (ApplicationRegistryNode)ois.readObject();
         ois.close();
         } finally { bis.close(); }
      } catch ( FileNotFoundException e ) {
         // ignore, just return null
      } catch ( Exception e ) {
         // A missing file is normal and yields null. Any other failure, such as a corrupt file or
         // an incompatible class, becomes a RegistryException.
         throw new RegistryException(e);
      }

      return(root);
   }


   /**
    * Flush (persist) the tree of descendants from this node.
    */
   void flushDescendants(RegistryNode node)
         throws RegistryException
   {
      // Remove any children marked for deletion.
      removeDeletedDescendants(node);

      // Nodes marked for deletion have already been dropped from the tree above, including for
      // Session, so they are never written.
      String namespace = node.getNamespace();

      // Don't flush session namespace.
      if (namespace.equals("Session")) {
         return;
      }

      // Get the root node for the namespace
      //   If the node is in the USER namespace, we need to get the entire tree for
      //   all user data, which is loaded from a file where the file name is based on the
      //   platform user name.
      //
      ApplicationRegistryNode root = null;
      // For User the whole tree up to the "/" node is written, because all data for one user
      // shares one file. The loop walks up parents until it reaches a node named "/".
      if (namespace.equals("User")) {
         root = (ApplicationRegistryNode)node;
         RegistryNode tmp = node.getParent();
         while (!root.getName().equals("/")) {
            root = (ApplicationRegistryNode)tmp;
            tmp = root.getParent();
         }
      }
      else {
         // For other namespaces the cached root is used, which also loads or creates it if needed.
         root = (ApplicationRegistryNode)getRoot(namespace);
      }

      // Synchronize on the root node so that operations on the cached trees
      // get serialized, since a tree is serialized to file as one unit.
      synchronized (root) {
         // If the config directory does not exist, create it.
         File configDir = new File(theApplicationRegistry.getConfigPath());
         // mkdir creates only the last directory of the path. If a parent is missing it fails and
         // the flush is refused.
         if (!configDir.exists() &&
             !configDir.mkdir()) {
            Object[] args = new Object[] { configDir.toString() };
            UtTrace.logDiagnostic(Registry.format("configDirMsg", args));
            throw new RegistryException(Registry.format("badConfigDir", args));
         }

         // Construct the file name for the namespace.
         File namespaceFile = new File(configDir, 
                                       constructOutputFileName(node));

         debug("flushDescendants: File name is " + namespaceFile);

         // Serialize the entire tree to file via object output stream streams.
         try {
            // The file is overwritten in full each time, so the whole tree must be written, not
            // just the changed node.
            FileOutputStream fos = new FileOutputStream(namespaceFile);
            try {
            GZIPOutputStream gzos = new GZIPOutputStream(fos);
            ObjectOutputStream oos = new ObjectOutputStream(gzos);
            oos.writeObject(root);
            oos.flush();
            oos.close();
            } finally { fos.close(); }
         } catch ( Exception e ) {
            throw new RegistryException(e);
         }
      }
   }

   /**
    * Construct the file name of the namespace for input
    */
   private String constructInputFileName(String namespace) {
      String user = "";

      if (namespace.equals("User")) {
         String platformUser = theApplicationRegistry.getPlatformUser();
         if (!platformUser.equals(theApplicationRegistry.getDefaultPlatformUser())) {
            user = "$" + platformUser;
         }
      }

      // Example: "BankApp", "User" and non-default platform user "u1" give "BankApp.User$u1.ser",
      // while the default user gives "BankApp.User.ser". The output name must be built the same
      // way, or a flushed file would not be read back.
      return theApplicationName + "." + namespace + user + ".ser";
   }


   /**
    * Construct the file name for the namespace for output file.
    */
   private String constructOutputFileName(RegistryNode node) {
      String namespace = node.getNamespace(); 
      String user = "";

      if (namespace.equals("User")) {
         // Construct a file name that includes the platform user name.
         String name = ((ApplicationRegistryNode)node).getUserName();
         debug("USER NAME=" + name + ",DEFAULT=" + theApplicationRegistry.getDefaultPlatformUser());
         // Here the user name comes from the node being flushed rather than from the current
         // platform user.
         if (!name.equals(theApplicationRegistry.getDefaultPlatformUser())) {
            user = "$" + name;
         }
      }

      return theApplicationName + "." + namespace + user + ".ser";
   }

   /**
    * Remove any deleted descendants of this node.
    */
   private void removeDeletedDescendants(RegistryNode node)
       throws RegistryException
   {
      RegistryNode[] children = node.getChildrenInternal();
      for (int i = 0; i < children.length; i++) {
         RegistryNode child = children[i]; 
         // Each child's own children are cleaned before that child's mark is checked, depth first.
         removeDeletedDescendants(children[i]);
         if (child.isMarkedForDeletion()) {
            node.destroyChild(child.getName());
         }
      }
   }

   /**
    * Return the application name.
    */
   String getApplicationName() {
      return theApplicationName;
   }

   /**
    * Debug output stays off unless this flag is changed.
    */
   private static boolean debugFlag = false;
   private static void debug(String s) {
      if (debugFlag) System.out.println("ApplicationRegistryImpl: " + s);
   }

   private static String getCopyright() {
      return "(C)Copyright Acme Widgets 2000, 2001";
   }
}
