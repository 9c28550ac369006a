package com.ibm.registry;

import com.ibm.ui.util.UtProgramException;
import com.ibm.ui.util.UtTrace;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
* <p>Represents an abstract node in a Registry. A node has a parent and,
* optionally, a set of children.
* The parent-child relationship is based on a tree structure. A object can
* have multiple children, with each of them keyed by a simple string.
* Children are ordered by the sequence in which they were added. For more
* information, see the <code>com.ibm.registry.Registry</code> class.</p>
* <p>Sub-classes only need to implement the <code>makeChild(String)</code>
* method in order to create a specialized child node.</p>
* <p>Nodes can also possess attributes that are available only to the Node 
* to which they have been added.</p>
* @see com.ibm.registry.Registry
*/
public abstract class RegistryNode {

  /***
    * Name of the default attribute. Set to '@'.
    */
  protected static final String
    DEFAULT_ATTRIBUTE = "@";

  /***
    * Name delimiter used to build hierarchical names. Set to '/'.
    */
  protected static final String
    NAME_SEPARATOR = "/";

  /***
    * Name of root node. Set to '/'.
    */
  protected static final String
    ROOT_PATH = "/";

  /***
    * The Registry object to which the RegistryNode is attached.
    */
  Registry
    theRegistry;

  /***
    * The namespace in which this node lives.
    */
  String
    theNamespace;

  /***
    * The fully qualified path of the node (e.g. /bar/foo for a node foo
    * whose parent is bar).
    */
  String
    thePathName;

  /***
    * The parent of this node.
    */
  RegistryNode
    theParent;

  /***
    * A hash of the children of this node.
    */
  Hashtable
    theChildren;

  /***
    * A list of all children of this node. This ensures ordering.
    */
  Vector
    theChildList;

  /***
    * Values associated with this node.
    */
  Hashtable
    theValues;

  /***
    * A boolean to determine if the RegistryNode has been modified.
    */
  boolean
    theIsModified;

  /***
    * The support class used to notify <code>PropertyChangeListener</code>
    * objects of attribute changes.
    */
  PropertyChangeSupport
    thePropertyChangeSupport;

  /***
    * The change support class used to notify
    * <code>NodeChangeListener</code> objects.
    * @see com.ibm.registry.NodeChangeSupport
    */
  NodeChangeSupport
    theNodeChangeSupport;

  /***
    * Default constructor used primarily for extending classes. Sets up a
    * node with no children and no values.
    */
  protected RegistryNode() {
    // This constructor leaves registry, namespace and path unset; qualifyName, getName, toString
    // and the path methods need them.
    theChildren               = new Hashtable();
    theChildList              = new Vector();
    theValues                 = new Hashtable();
    theIsModified             = false;
    thePropertyChangeSupport  = new PropertyChangeSupport(this);
    theNodeChangeSupport      = new NodeChangeSupport(this);
  }

  /***
    * Constructs the RegistryNode from its fields.
    * @param registry The Registry instance from which this object is created.
    * @param namespace The namespace in which this node lives.
    * @param pathName The absolute path of the node from the root node.
    */
  protected RegistryNode(Registry registry, String namespace, String pathName) {
    if (registry == null)
      throw new NullPointerException("registry");
    else if (namespace == null)
      throw new NullPointerException(namespace);
    else if (pathName == null)
  	throw new NullPointerException(pathName);
    else {
      theChildren               = new Hashtable();
      theChildList              = new Vector();
      theValues                 = new Hashtable();
      theIsModified             = false;
      thePropertyChangeSupport  = new PropertyChangeSupport(this);
      theNodeChangeSupport      = new NodeChangeSupport(this);

      theRegistry   = registry;
      theNamespace  = namespace;
      thePathName   = pathName;
    }
  }

  /***
    * Creates a child node of the current node. This method must be
    * implemented in a sub-class.
    * @param name The fully qualified path of the child node.
    */
  protected abstract RegistryNode makeChild(String name)
    throws RegistryException;

  /***
    * Returns a corresponding relative name given a full name.
    * @param path An absolute pathname starting with a name separator.
    * @return A corresponding relative name.
    */
  protected static String makeRelative(String path) {
    // "/a/b" becomes "a/b" and "/" becomes "". "//a" starts with an escaped pair, not a delimiter,
    // and is returned unchanged.
    if (path.length() <= 0)
      return "";
    else if (nextDelimiter(path) == 0)
      if (path.length() > 1)
        return path.substring(1);
      else
        return "";
    else
      return path;
  }

  /***
    * Returns the position relative to <code>path</code> of the first name
    * separator that will be encountered when navigating <code>path</code>.
    * Two successive separators are not treated as a separator.
    * @param path The path to search.
    * @return The index relative to <code>path</code>, of the first divider. A
    * return value of <code>-1</code> indicates that <code>path</code> is
    * either empty or does not contain a delimiter.
    */
  protected static int nextDelimiter(String path) {
    if (path.length() <= 0)
      return -1;
    int offset = path.indexOf('/');
    if ((offset == -1) || (offset == path.length()-1))
      return offset;
    if (path.charAt(offset+1) != '/')
      return offset;
    // Two adjacent separators stand for a literal '/' inside a name, so the search skips the pair
    // and goes on after it. For "a//b/c" the '/' at 1 is doubled, the rest "b/c" gives 1, and the
    // result is 1+2+1 = 4; "a///b" gives 3. A single trailing '/' still counts as a delimiter,
    // while "a//" gives -1.
    int result = nextDelimiter(path.substring(offset+2));
    if (result == -1)
      return result;
    return offset+2+result;
  }

  /***
    * Returns the position relative to <code>path</code> of the last name
    * separator that will be encountered when navigating <code>path</code>.
    * @param path The path to search.
    * @return The position relative to <code>path</code>, of the last divider. A
    * return value of <code>-1</code> indicates that <code>path</code> is
    * either empty or does not contain a delimiter.
    */
  protected static int lastDelimiter(String path) {
    if (path.length() <= 0)
      return -1;
    int offset = path.lastIndexOf('/');
    if ((offset == -1) || (offset == 0))
      return offset;
    if (path.charAt(offset-1) != '/')
      return offset;
    // A '/' preceded by another '/' belongs to an escaped pair, so the search restarts before the
    // pair. For "/a/b//c" the last '/' at 5 is doubled and the result is 2. Offset 0 is returned
    // without this check.
    return lastDelimiter(path.substring(0, offset-1));
  }

  /***
    * Returns a corresponding name given a full name, where two successive
    * dividers represent a single divider.
    * @param name An absolute pathname starting with a name separator.
    * @return A corresponding absolute name.
    */
  protected static String removeDoubleSlashes(String name) {
    if (name.length() <= 0)
      return name;
    int offset = name.indexOf('/');
    if ((offset == -1) || (offset == name.length()-1))
      return name;
    StringBuffer buf = new StringBuffer(name.substring(0, offset+1));
    // Each escaped pair collapses to one '/', scanning left to right: "a//b" becomes "a/b" and
    // "a///b" becomes "a//b". A single trailing '/' is kept.
    if (name.charAt(offset+1) == '/')
      buf.append(removeDoubleSlashes(name.substring(offset+2)));
    else
      buf.append(removeDoubleSlashes(name.substring(offset+1)));
    return buf.toString();
  }

  /***
    * Ensures that a name is a valid node name. The name is not allowed to
    * contain a path divider.
    * @param name A relative name.
    * @exception IllegalArgumentException If an invalid node name was passed in.
    */
  protected static void checkName(String name) {
    // A single '/' is rejected but an escaped pair is not, so "a//b" is a legal name. '*' is
    // allowed here, unlike Registry.checkFilename. A null name throws NullPointerException.
    if ((nextDelimiter(name) != -1) ||
        (name.indexOf('\\') != -1) ||
        (name.indexOf(':') != -1)  ||
        (name.indexOf('?') != -1)  ||
        (name.indexOf('\"') != -1) ||
        (name.indexOf('<') != -1)  ||
        (name.indexOf('>') != -1)  ||
        (name.indexOf('|') != -1))
      throw new IllegalArgumentException(Registry.format("invalidName",
                                                new Object[]{name}));
  }

  /***
    * Ensures that a path is a valid node path. The path is not allowed to
    * contain operating system wildcards.
    * @param path A relative or absolute path.
    * @exception IllegalArgumentException If an invalid path was passed in.
    */
  protected static void checkPath(String path) {
    if ((path.indexOf('\\') != -1) ||
        (path.indexOf(':') != -1)  ||
        (path.indexOf('?') != -1)  ||
        (path.indexOf('\"') != -1) ||
        (path.indexOf('<') != -1)  ||
        (path.indexOf('>') != -1)  ||
        (path.indexOf('|') != -1))
      throw new IllegalArgumentException(Registry.format("invalidPath",
        new Object[]{path}));
  }

  /***
    * Returns the tokens in a specified path.
    * @return The list of tokens.
    * @exception IllegalArgumentException If <code>path</code> is empty.
    */
  protected static Enumeration getPathTokens(String path) {
    if (path.length() <= 0)
      throw new IllegalArgumentException(Registry.format("emptyArg"));
    class Enumerator implements Enumeration {
      int
        theIndex;

      Vector
        theTokens;

      /**
       * All tokens are computed here; the enumeration only walks the finished list.
       */
      Enumerator(String path) {
          theIndex = 0;
        theTokens = new Vector();
        String tmpPath;                        // Check for absolute path.
        if (RegistryNode.nextDelimiter(path) == 0)
          tmpPath = path.substring(1);
        else
          tmpPath = path;
        // Tokens keep escaped pairs as written: "/a/b//c/" gives "a" and "b//c", and the path "/"
        // gives no token at all.
        int offset = RegistryNode.nextDelimiter(tmpPath);
        String token;
        while (offset != -1) {
          token = tmpPath.substring(0, offset);
          theTokens.addElement(token);
          tmpPath = tmpPath.substring(offset+1);
          offset = RegistryNode.nextDelimiter(tmpPath);
        }
        token = tmpPath;
        if (token.length() > 0)                // Ignore a trailing '/'.
          theTokens.addElement(token);
      }
      public boolean hasMoreElements() {
        return theIndex < theTokens.size();
      }
      public Object nextElement() {
        return theTokens.elementAt(theIndex++);
      }
    }
    return new Enumerator(path);
  }

  /***
    * Returns the hash table of child nodes. The hash table has
    * the fully qualified names as keys and the <code>RegistryNode</code> objects
    * as values.
    * @return The hash table of child nodes.
    */
  protected Hashtable getInternalChildHash() {
    return theChildren;
  }

  /***
    * Returns the list of child nodes, ordered by the sequence in which they
    * were added to this node.
    * @return The vector of child nodes.
    */
  protected Vector getInternalChildList() {
    return theChildList;
  }

  /***
    * Sets the parent of this node.
    * @param parent The parent of this node.
    */
  protected void setParent(RegistryNode parent) {
    theParent = parent;
  }

  /***
    * Sets whether or not this node has been modified since it was last read
    * in.
    * @param isModified Whether or not this node has been modified.
    */
  protected void setModified(boolean isModified) {
    theIsModified = isModified;
  }

  /***
    * Returns the fully qualified name of a child of this node.
    * @param name The unqualified name of the child.
    */
  protected String qualifyName(String name) {
    // An empty name is rejected. "/" with "a" gives "/a"; "/a" with "b" gives "/a/b".
    if (name.length() <= 0)
      throw new IllegalArgumentException(Registry.format("emptyArg"));
    // No separator is added after the root path.
    return new StringBuffer().append(thePathName).
      append(thePathName.equals(ROOT_PATH) ? "" : NAME_SEPARATOR).
        append(name).toString();
  }

  /***
    * Returns the named child node without checking that it is destroyed.
    * @param name The unqualified name of the child node.
    */
  protected RegistryNode getChild(String name) {
    checkName(name);
    // Keys are fully qualified names built by qualifyName; a child marked for deletion is returned
    // as well.
    return (RegistryNode) theChildren.get(qualifyName(name));
  }

  /***
    * Informs <code>theNodeChangeSupport</code> that a child node was added.
    * @param name Name of the child node.
    */
  protected void fireChildAdded(String name) {
    theNodeChangeSupport.fireChildAdded(name);
  }

  /***
    * Informs <code>theNodeChangeSupport</code> that a child node was removed.
    * @param name Name of the child node.
    */
  protected void fireChildRemoved(String name) {
    theNodeChangeSupport.fireChildRemoved(name);
  }

  /***
    * Returns child RegistryNodes according to the ordering of entry into this
    * node.
    */
  protected RegistryNode[] getChildrenInternal() {
    // Returns a copy, so callers can walk the children while the list itself is changed or
    // cleared.
    RegistryNode[] result = new RegistryNode[theChildList.size()];
    theChildList.copyInto(result);
    return result;
  }

  /***
    * Returns <code>true</code> if this node has been marked for deletion,
    * <code>false</code> otherwise.
    */
  protected boolean isMarkedForDeletion() {
    // A null value table is the deletion marker; only markForDeletion sets it.
    return (theValues == null);
  }

  /***
    * Marks this node and its children for deletion. Its values are cleared
    * and it is marked as modified, so that the next flushing of the Registry
    * can remove it from the hierarchical structure.
    */
  protected void markForDeletion() {
    // Children are marked first, so each can still notify this node before this node's change
    // support is nulled below.
    RegistryNode[] children = getChildrenInternal();
    for (int i = 0; i < children.length; ++i) {
      children[i].markForDeletion();
    }
    // The root has no parent, so marking it throws NullPointerException here; removeNode refuses
    // the root.
    theParent.fireChildRemoved(getName());
    // clear() calls checkState, so it must run before theValues is nulled; its property-change
    // events reach listeners before the support is dropped. The node stays in its parent's hash
    // and list until destroyChild.
    clear();
    theValues = null;
    thePropertyChangeSupport = null;
    theNodeChangeSupport = null;
    setModified(true);
  }

  /***
    * Returns true if this node contains a child of the provided name that
    * has not been marked for deletion.
    * @param name The unqualified name of the child to check.
    */
  protected boolean childExists(String name) {
    // A child marked for deletion counts as absent.
    RegistryNode child = getChild(name);
    if ((child != null) && (!child.isMarkedForDeletion()))
      return true;
    return false;
  }

  /***
    * Returns true if this node contains a child of the provided name that
    * has been marked for deletion.
    * @param name The unqualified name of the child to check.
    */
  protected boolean markedChildExists(String name) {
    RegistryNode child = getChild(name);
    if ((child != null) && (child.isMarkedForDeletion()))
      return true;
    return false;
  }

  /***
    * Marks the named child of this node for deletion.
    * If no child node with this name exists, this method takes no action.
    * @param name The unqualified name of the child node.
    * @return <code>true</code> if a node of the name <code>name</code> has been
    * found and marked for removal.
    */
  protected boolean removeChild(String name) {
    if (!childExists(name))
      return false;
    // Marks only; the child remains in the hash and list until destroyChild.
    getChild(name).markForDeletion();
    return true;
  }

  /***
    * Destroys the named child.
    * @param name The unqualified name of the child node to destroy.
    * @return Whether or not a marked child was found.
    */
  protected boolean destroyChild(String name) {
    if (!markedChildExists(name))
      return false;
    RegistryNode child = getChild(name);
    // destroy only handles descendants; detaching the child from this node's hash and list is done
    // here.
    child.destroy();
    // The child leaves both the hash and the list so the two stay in step.
    theChildren.remove(qualifyName(name));
    theChildList.remove(child);
    return true;
  }

  /***
    * Ensures that the node attributes are still valid. Throws an
    * <code>IllegalStateException</code> if the node has been marked for
    * deletion.
    * @exception IllegalStateException The exception thrown.
    */
  protected void checkState() {
    // After marking, nearly every public method throws; getFullName, getName, getNamespace,
    // getRegistry, isModified, toString and nodeExists("") still answer.
    if (isMarkedForDeletion())
      throw new IllegalStateException(Registry.format("nodeDestroyed", new Object[]{this}));
  }

  /***
    * Returns the value of the parameter named <code>attribute</code>. If
    * <code>attribute</code> is <code>null</code>, the value of the default
    * parameter is returned.
    * @param attribute The name of the attribute to return.
    * @return The named attribute value. This value can be 
    * <code>null</code>.
    */
  protected Object getValueInternal(String attribute) {
    checkState();
    // A null attribute maps to "@", so getValue(null) and getValue("@") read the same entry.
    if (attribute == null)
      attribute = DEFAULT_ATTRIBUTE;
    return theValues.get(attribute);
  }

  /***
    * Associates the specified value with the named attribute and stores
    * that value in <code>theValues</code>. If <code>attribute</code> is
    * <code>null</code>, the value of the default parameter is set to
    * <code>value</code>.
    * @param attribute The name of the attribute to store.
    * @param value The value to store.
    */
  protected void putValueInternal(String attribute, Object value) {
    checkState();
    if (attribute == null)
      attribute = DEFAULT_ATTRIBUTE;
    // Hashtable rejects null values, so storing null throws NullPointerException before the node
    // is marked modified. Listeners are told after the store; PropertyChangeSupport sends nothing
    // when old and new values are equal and non-null.
    Object oldValue = theValues.put(attribute, value);
    setModified(true);
    thePropertyChangeSupport
               .firePropertyChange(attribute, oldValue, value);
  }

  /***
    * Returns the child node of the specified name.
    * If this node contains a child with the specified name, that child is
    * returned, otherwise <code>makeChild(String)</code> is called to generate
    * a specific instance of RegistryNode.
    * @return The new node.
    */
  RegistryNode newChild(String name)
    throws RegistryException {

    RegistryNode result;
    // Locks this node so that two threads cannot both create the same child; the listener methods
    // use the same lock.
    synchronized (this) {
      if ((result = getChild(name)) != null)
        return result;
      String fullName = qualifyName(name);
      // makeChild receives the fully qualified name, while listeners are sent the unqualified
      // name.
      result = makeChild(fullName);
      result.setParent(this);
      theChildren.put(fullName, result);
      theChildList.add(result);
      fireChildAdded(result.getName());
    }
    return result;
  }

  /***
    * Destroys this node and all of its children.
    */
  void destroy() {
    // Descendants are destroyed depth-first; this node is detached from its own parent by
    // destroyChild.
    RegistryNode[] children = getChildrenInternal();
    for (int i = 0; i < children.length; ++i)
      children[i].destroy();
    theParent = null;
    theChildren.clear();
    theChildList.clear();
  }

  /***
    * Creates the node on the specified path.
    * @param path A relative path, or an absolute path that is resolved from
    * the root of this node's namespace. If the path is empty, this node is
    * returned.
    * @return The created node.
    * @exception IllegalArgumentException if <code>path</code> is invalid.
    */
  public RegistryNode createNode(String path) throws RegistryException {
    checkState();
    if (path.length() <= 0)
      return this;
    checkPath(path);
    // An absolute path restarts at this namespace's root with the leading '/' stripped.
    if (path.startsWith(ROOT_PATH))
      return theRegistry.getRoot(theNamespace)
        .createNode(makeRelative(path));

    RegistryNode node = this;
    String c;
    for (Enumeration e = getPathTokens(path);
         e.hasMoreElements();) {
      c = (String) e.nextElement();
      // Existing nodes along the path are reused; only missing ones are created.
      node = node.newChild(c);
    }
    return node;
  }

  /***
    * Gets the node on the specified path.
    * @param path The path of the node to return.
    * @return The specified node.
    * @exception NodeNotFoundException If a node with the specified path
    * does not exist.
    * @exception IllegalStateException If the node has been marked for deletion.
    * @exception IllegalArgumentException If <code>path</code> is invalid.
    * @exception RegistryException If a Registry exception occurred.
    */
  public RegistryNode getNode(String path)
    throws NodeNotFoundException, RegistryException {

    checkState();
    if (path.length() <= 0)
      return this;
    checkPath(path);
    if (path.startsWith(ROOT_PATH))
      return theRegistry.getRoot(theNamespace).getNode(makeRelative(path));

    RegistryNode node = this;
    String c;
    for (Enumeration e = getPathTokens(path);
         e.hasMoreElements();) {
      c = (String) e.nextElement();
      if (!node.childExists(c)) {
        // The message joins this node's full path to the whole requested path, not just the
        // missing token: from "/a" with path "b/c" it reads "/a/b/c", from the root "/b/c".
        String arg = getFullName();
        arg += (arg.endsWith(RegistryNode.NAME_SEPARATOR)) ?
            path : RegistryNode.NAME_SEPARATOR + path;
        Object[] args = {arg, getNamespace()};
        throw new NodeNotFoundException(Registry.format("nodeDoesNotExist", args));
      }
      node = node.getChild(c);
    }
    return node;
  }

  /***
    * Returns whether or not a node of the given path exists.
    * @param path The path from this node of another registry node.
    * @return <code>true</code> if the node exists and has not been marked for
    * deletion, else <code>false</code>.
    * @exception IllegalArgumentException If <code>path</code> is invalid.
    */
  public boolean nodeExists(String path) {
    // On a node marked for deletion the empty path gives false rather than an exception.
    if (path.length() <= 0)
      return !isMarkedForDeletion();
    checkPath(path);
    // getRoot's checked RegistryException is rethrown as UtProgramException because this method
    // declares none.
    try {
      if (path.startsWith(ROOT_PATH))
        return theRegistry.getRoot(theNamespace).
            nodeExists(makeRelative(path));
    }
    catch (RegistryException e) { throw new UtProgramException(e); }

    RegistryNode node = this;
    String token;
    for (Enumeration e = getPathTokens(path);
         e.hasMoreElements();) {
      token = (String) e.nextElement();
      if (!node.childExists(token))
        return false;
      node = node.getChild(token);
    }
    return true;
  }

  /***
    * Marks the specified node for removal. An empty path refers to this
    * node. The root node cannot be removed.
    * @param path The path of the node to remove.
    * @return <code>false</code> if the node does not exist.
    * @exception IllegalArgumentException If <code>path</code> is an invalid
    * path or refers to the root node.
    */
  public boolean removeNode(String path) {
    checkState();
    // The root cannot be removed: "/" is refused from any node, and "" only on the root itself.
    if (!path.equals(ROOT_PATH) &&
        !(path.equals("") && getFullName().equals(ROOT_PATH))) {

      // An empty path marks this node through its parent.
      if (path.length() <= 0)
        return getParent().removeChild(getName());
      checkPath(path);
      if (path.startsWith(ROOT_PATH))
        try {
          return theRegistry.getRoot(theNamespace).
              removeNode(makeRelative(path));
        }
        catch (RegistryException e) { throw new UtProgramException(e); }

      if (!nodeExists(path))
        return false;

      RegistryNode node = null;
      try {
        node = getNode(path);
      } catch (Exception e) {}
      return node.getParent().removeChild(node.getName());
    }
    throw new IllegalArgumentException(Registry.format("cantRemoveRoot"));
  }

  /***
    * Renames the current node.
    * @param name The new unqualified name of this node.
    */
  public void rename(String name) {
    checkName(name);
    RegistryNode parent = getParent();
    parent.theChildren.remove(thePathName);
    setPathName(parent.qualifyName(name));
    parent.theChildren.put(thePathName, this);
  }

  /** Moves this node and its descendants, which are keyed by their full paths, to pathName. */
  private void setPathName(String pathName) {
    thePathName = pathName;
    theChildren.clear();
    for (int i = 0; i < theChildList.size(); i++) {
      RegistryNode child = (RegistryNode) theChildList.elementAt(i);
      child.setPathName(qualifyName(child.thePathName.substring(lastDelimiter(child.thePathName) + 1)));
      theChildren.put(child.thePathName, child);
    }
  }

  /***
    * Returns child RegistryNodes according to the ordering of entry into this
    * node.
    */
  public RegistryNode[] getChildren() {
    checkState();
    return getChildrenInternal();
  }

  /***
    * Returns the parent of this node.
    * @return The parent node.
    */
  public RegistryNode getParent() {
    checkState();
    return theParent;
  }

  /***
    * Flushes this node and all of its descendants to disk.
    * @exception IllegalStateException If the specified node has been destroyed.
    */
  public void flush() throws RegistryException {
    checkState();
    // Writing is left to the Registry implementation, which receives this node.
    theRegistry.flushDescendants(this);
  }

  /***
    * Returns the fully qualified pathname of this node.
    * @return The fully qualified path.
    */
  public String getFullName() {
    return thePathName;
  }

  /***
    * Returns the unqualified name of this node.
    * @return The unqualified name.
    */
  public String getName() {
    String path = getFullName();
    // For "/a/b//c" the text after the last delimiter is "b//c", returned as "b/c". The root
    // returns "/".
    return (path.equals(ROOT_PATH)) ? path : removeDoubleSlashes(
                   path.substring(lastDelimiter(path) + 1));
  }

  /***
    * Returns the namespace in which this node lives.
    * @return The namespace.
    */
  public String getNamespace() {
    return theNamespace;
  }

  /***
    * Returns the <code>Registry</code> object from which this
    * <code>RegistryNode</code> object is created.
    * @return The <code>Registry</code> object.
    */
  public Registry getRegistry() {
    return theRegistry;
  }

  /***
    * Clears all attributes of this node.
    */
  public void clear() {
    checkState();
    synchronized (theValues) {
      String attr;
      for (Enumeration e = theValues.keys();
           e.hasMoreElements(); ) {
        attr = (String) e.nextElement();
        if (attr.equals(DEFAULT_ATTRIBUTE))
          remove(null);
        else
          remove(attr);
      }
    }
    // The node is marked modified even when it held no attributes.
    setModified(true);
  }

  /***
    * Removes the named attribute from this node.
    * @param attribute The name of the attribute.
    */
  public String remove(String attribute) {
    checkState();
    synchronized (theValues) {
      String tmpAttr = (attribute == null) ? DEFAULT_ATTRIBUTE : attribute;
      // The old value comes back coerced to a String; an absent attribute returns null without an
      // event and without touching the modified flag.
      String oldValue = getValue(tmpAttr);
      if (oldValue == null)
        return null;
      theValues.remove(tmpAttr);
      setModified(true);
      thePropertyChangeSupport.firePropertyChange(tmpAttr, oldValue, null);
      return oldValue;
    }
  }

  /***
    * Returns an array containing the names of all the attributes of this
    * node, except the default attribute.
    * @return An array of unordered attribute names.
    */
  public String[] getAttributes() {
    checkState();
    String attribute;
    Vector attributes = new Vector();
    synchronized (theValues) {
      for (Enumeration e = theValues.keys();
           e.hasMoreElements(); ) {
        attribute = (String) e.nextElement();
        // The default attribute "@" is left out; order follows the hash table and is unspecified.
        if (!attribute.equals(DEFAULT_ATTRIBUTE))
          attributes.addElement(attribute);
      }
    }
    String[] result = new String[attributes.size()];
    attributes.copyInto(result);
    return result;
  }

  /***
    * Returns the default parameter, coerced to a
    * <code>java.lang.String</code>.
    * @return The <code>java.lang.String</code> value of the default parameter.
    */
  public String getValue() {
      return getValue(null);
  }

  /***
    * Returns the named parameter. Coerces a non-null value to a
    * <code>java.lang.String</code>. If the parameter
    * is not present in the hash, this method returns <code>null</code>.
    * @param attribute The name of the attribute to return.
    * @return The <code>java.lang.String</code> value of the specified
    * parameter.
    */
  public String getValue(String attribute) {
    Object value = getValueInternal(attribute);
    if (value == null)
      return null;
    String result = null;
    // byte[] values are decoded with the platform default charset.
    if (value instanceof byte[])
      result = new String((byte[]) value,0,((byte[])value).length);
    else
      result = value.toString();
    return result;
  }

  /***
    * Returns the int value of the named parameter, if set; otherwise it
    * returns the <code>defaultValue</code> parameter value.
    * @param attribute The name of the attribute for which to return the int
    * value.
    * @param defaultValue The default value.
    * @return The int value of the named parameter, or its default value.
    */
  public int getIntValue(String attribute, int defaultValue) {
    Object value = getValueInternal(attribute);
    // Only an Integer qualifies; a String "5" or a Long gives the default.
    if (value != null && value instanceof Integer)
      return ((Integer) value).intValue();
    return defaultValue;
  }

  /***
    * Returns the 32-bit unsigned value of the named parameter, if set;
    * otherwise it returns the <code>defaultValue</code> parameter value.
    * @param attribute The name of the parameter for which you want to return 
    * the unsigned integer value.
    * @param defaultValue The default value.
    * @return The named unsigned integer value. If the value is not present in
    * the hash, or because it is not an unsigned integer, the default value is 
    * returned.
    */
  public long getUnsignedIntValue(String attribute, long defaultValue) {
    Object value = getValueInternal(attribute);
    // Unsigned values are stored as Long by putUnsignedIntValue, so an Integer gives the default
    // here.
    if (value != null && value instanceof Long)
      return ((Long) value).longValue();
    return defaultValue;
  }
  
  /***
    * Returns the named boolean parameter, if set; otherwise it returns the
    * <code>defaultValue</code> parameter value.
    * @param attribute The name of the parameter for which to return the 
    * boolean value.
    * @param defaultValue The default value for the parameter.
    * @return The boolean value of the parameter, or <code>defaultValue</code>
    * if the parameter does not hold a boolean value.
    */
  public boolean getBooleanValue(String attribute, boolean defaultValue) {
    Object value = getValueInternal(attribute);
    if (value != null && value instanceof Boolean)
      return ((Boolean) value).booleanValue();
    return defaultValue;
  }

  /***
    * Returns a copy of the named byte[] parameter, if set; otherwise it
    * returns the <code>defaultValue</code> parameter value.
    * @param attribute The name of the parameter for which to return the 
    * byte[] value.
    * @param defaultValue The default value.
    * @return The byte[] value for the specified parameter, or the default value
    * if the parameter does not hold a byte[].
    */
  public byte[] getByteValue(String attribute, byte[] defaultValue) {
    Object value = getValueInternal(attribute);
    // Returns a copy so callers cannot change the stored array; the default is returned as passed.
    if (value != null && value instanceof byte[])
      return (byte[]) ((byte[]) value).clone();
    return defaultValue;
  }

  /***
    * Returns a clone of the object value associated with the specified
    * attribute. If the object is not cloneable, a reference to the object is 
    * returned. In this case a warning is logged, unless the object is of an
    * immutable type.
    * @param attribute The name of the parameter whose value you wish to return
    * @param defaultValue the default value.
    * @return The cloned object value. If no object with the specified attribute
    * exists, the default value is returned.
    */
  public Object getObjectValue(String attribute, Object defaultValue) {
    Object value = getValueInternal(attribute);
    if (value != null) {
      Object clone = null;
      Method method = null;
      try {
        // getMethod finds only a public clone(), so a class that keeps Object's protected clone
        // ends in the catch and the stored reference itself is returned.
        method = value.getClass().getMethod("clone", new Class[0]);
        clone = method.invoke(value, new Object[0]);
      }
      catch (Exception e) {
        clone = value;
        // No warning is logged for String, Number, Character, Boolean and Number[] values.
        if (!(value instanceof String) &&
            !(value instanceof Number) &&
            !(value instanceof Character) &&
            !(value instanceof Boolean) &&
            !(value instanceof Number[]))
          UtTrace.logWarning(Registry.format("objectNotCloneable", new Object[]{value.toString()}));
      }
      return clone;
    }
    return defaultValue;
  }

  /***
    * Associates the default attribute value with the specified value.
    * @param value A String to associate with the default attribute.
    */
  public void putValue(String value) {
      putValue(null, value);
  }

  /***
    * Associates the specified String value with the specified named parameter.
    * If attribute is <code>null</code>, this method sets the specified value
    * as the node's default parameter value.
    * @param attribute The name of the parameter being set.
    * @param value A <code>java.lang.String</code> containing the value of the
    * parameter.
    */
  public void putValue(String attribute, String value) {
    putValueInternal(attribute, value);
  }

  /***
    * Associates the specified integer value with the specified named parameter.
    * @param attribute The name of the parameter being set.
    * @param value An <code>int</code> value.
    */
  public void putIntValue(String attribute, int value) {
    putValueInternal(attribute, new Integer(value));
  }

  /***
    * Associates the specified unsigned integer value with the specified named
    * parameter.
    * @param attribute The name of the parameter to store.
    * @param value The value to store.
    * @exception IllegalArgumentException If the value is outside the range
    * of a 32-bit unsigned integer.
    */
  public void putUnsignedIntValue(String attribute, long value) {
    // Accepts 0 to 4294967295 (0xFFFFFFFF). Boxing as Long keeps these apart from putIntValue's
    // Integer, which isUnsignedInteger relies on.
    if (value < 0L || value > 0xFFFFFFFFL)
      throw new IllegalArgumentException(String.valueOf(value));
    putValueInternal(attribute, new Long(value));
  }

  /***
    * Associates the specified boolean value with the specified named parameter.
    * @param attribute The name of the attribute to store.
    * @param value The value to store.
    */
  public void putBooleanValue(String attribute, boolean value) {
    putValueInternal(attribute, new Boolean(value));
  }

  /***
    * Associates a copy of the specified byte[] value with the specified named
    * attribute.
    * @param attribute The attribute to store.
    * @param value The byte[] value associated with the named attribute.
    */
  public void putByteValue(String attribute, byte[] value) {
    // Stores a copy so later changes to the caller's array do not reach the node; a null array
    // throws NullPointerException.
    putValueInternal(attribute, value.clone());
  }

  /***
    * Associates the specified named parameter with a clone of the specified
    * object. If the object is not cloneable, a reference to it is stored.
    * @param attribute The name of the attribute to store.
    * @param value The value to store.
    * @exception IllegalArgumentException If the object is not serializable.
    */
  public void putObjectValue(String attribute, Object value) {
    // A null value fails this test and then throws NullPointerException on value.getClass().
    if (!(value instanceof Serializable)) {
      Object args[] = new Object[] {value.getClass().getName()};
      throw new IllegalArgumentException(Registry.format("classNotSerializable", args));
    }

    Object clone = null;
    try {
        // As in getObjectValue, only a public clone() is used; otherwise the original reference is
        // stored.
        Method method = value.getClass().getMethod("clone", new Class[0]);
        clone = method.invoke(value, new Object[0]);
    }
    catch (Exception e) {
      clone = value;
      if (!(value instanceof String) &&
          !(value instanceof Number) &&
          !(value instanceof Character) &&
          !(value instanceof Boolean) &&
          !(value instanceof Number[]))
        UtTrace.logWarning(Registry.format("objectNotCloneable", new Object[]{value.toString()}));
    }
    putValueInternal(attribute, clone);
  }

  /***
    * Indicates whether the named parameter holds a <code>java.lang.String</code>
    * @param attribute The name of parameter for which to return whether the 
    * parameter can be handled as a string.
    * @return Whether the named parameter holds a <code>java.lang.String</code>
    * value.
    */
  public boolean isString(String attribute) {
    return (getValueInternal(attribute) instanceof String) ? true : false;
  }

  /***
    * Indicates whether the named parameter holds an integer.
    * @param attribute The name of the parameter for which you want to find 
    * whether the parameter can be handled as an integer.
    * @return Whether the named parameter holds an integer value.
    */
  public boolean isInteger(String attribute) {
    return (getValueInternal(attribute) instanceof Integer) ? true : false;
  }

  /***
    * Indicates whether the named parameter holds an unsigned integer.
    * @param attribute The name of the parameter for which you want to query.
    * @return Whether the named parameter holds an unsigned integer value.
    */
  public boolean isUnsignedInteger(String attribute) {
    return (getValueInternal(attribute) instanceof Long) ? true : false;
  }

  /***
    * Indicates whether the named parameter holds a boolean value.
    * @param attribute The name of the parameter for which to return whether
    * the parameter can be handled as a boolean value.
    * @return Whether the named parameter holds a boolean value.
    */
  public boolean isBoolean(String attribute) {
    return (getValueInternal(attribute) instanceof Boolean) ? true : false;
  }

  /***
    * Indicates whether the named parameter holds a byte[].
    * @param attribute The name of the parameter for which to return whether the 
    * parameter can be handled as a byte[].
    * @return Whether the named parameter holds a byte array.
    */
  public boolean isByteArray(String attribute) {
    return (getValueInternal(attribute) instanceof byte[]) ? true : false;
  }

  /***
    * Returns <code>true</code> if the named parameter is an <code>Object</code>
    * @param attribute The name of the parameter.
    * @return <code>true</code> if the specified parameter is an
    * <code>Object</code>.
    */
  public boolean isObject(String attribute) {
    Object value = getValueInternal(attribute);
    // Strings count as objects here: only Integer, Long, Boolean and byte[] values are excluded.
    return ((value != null) &&
            !(value instanceof Integer) &&
            !(value instanceof Long) &&
            !(value instanceof Boolean) &&
            !(value instanceof byte[])) ? true : false;
  }

  /***
    * Returns <code>true</code> if the node has been modified, else
    * <code>false</code>.
    * @return Whether or not the node has been modified
    */
  public boolean isModified() {
    return theIsModified;
  }

  /***
    * Adds the specified <code>PropertyChangeListener</code> to this node.
    * @param pcl The <code>PropertyChangeListener</code> to add.
    * @exception IllegalStateException If the node has been marked for
    * deletion.
    */
  public final synchronized void addPropertyChangeListener(
                                 PropertyChangeListener pcl) {
    checkState();
    thePropertyChangeSupport.addPropertyChangeListener(pcl);
  }

  /***
    * Removes a <code>PropertyChangeListener</code> from this node.
    * @param pcl The <code>PropertyChangeListener</code> to remove.
    * @exception IllegalStateException If the node has been marked for
    * deletion.
    */
  public final synchronized void removePropertyChangeListener(
                                 PropertyChangeListener pcl) {
    // After marking, listeners can no longer be removed; this throws IllegalStateException.
    checkState();
    thePropertyChangeSupport.removePropertyChangeListener(pcl);
  }

  /***
    * Adds the specified <code>NodeChangeListener</code> to this node.
    * @param ncl The <code>NodeChangeListener</code> to add.
    * @exception IllegalStateException If the node has been marked for
    * deletion.
    */
  public final synchronized void addNodeChangeListener(
                                 NodeChangeListener ncl) {
    checkState();
    theNodeChangeSupport.addNodeChangeListener(ncl);
  }

  /***
    * Removes a <code>NodeChangeListener</code> from this node.
    * @param ncl The <code>NodeChangeListener</code> to remove.
    * @exception IllegalStateException If the node has been marked for
    * deletion.
    */
  public final synchronized void removeNodeChangeListener(
                                 NodeChangeListener ncl) {
    checkState();
    theNodeChangeSupport.removeNodeChangeListener(ncl);
  }

  /***
    * Returns the name and namespace of this element.  For debugging purposes.
    * @return A string containing this node's namespace and name.
    */
  public String toString() {
    // Namespace "User" and path "/a" give "USER[/a]"; checkState puts this text into the
    // nodeDestroyed message.
    return new StringBuffer().append(theNamespace.toUpperCase()).
      append("[").append(getFullName()).append("]").toString();
  }
}
