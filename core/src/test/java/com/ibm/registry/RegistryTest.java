/*
 * JUnit tests that drive the registry through its public calls and check each answer. They cover
 * the shared instance, node paths in the Session namespace, the refusal of bad names and of a
 * missing registry.properties, nodes used after removal, typed values with their listener events,
 * and Application and User namespaces flushed to files and read back by a fresh
 * ApplicationRegistry. Most tests share the instance returned by Registry.getInstance, so each one
 * builds its nodes under a name of its own.
 */
package com.ibm.registry;

import static org.junit.Assert.*;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RegistryTest
{
  /**
   * Directory where the flush test expects the namespace files, named
   * "<application>.<namespace>.ser", with "User$<user>" for a user's namespace.
   */
  private static final File CONFIG = new File("target/registry-config");

  @Test
  public void nodesAreCreatedFoundRenamedListedAndRemoved() throws Exception {
    Registry registry = Registry.getInstance();
    // Calling getInstance with no argument and with "application" must give back the very same
    // object.
    assertSame(registry, Registry.getInstance("application"));
    RegistryNode root = registry.getRoot(Registry.SESSION_ROOT);
    // A relative path of two segments also creates the missing parent "a", which the absolute "/a"
    // then finds from the namespace root.
    RegistryNode b = root.createNode("a/b");
    RegistryNode a = root.getNode("/a");
    assertSame(b, a.getNode("b"));
    assertEquals("/a/b", b.getFullName());
    // An absolute path resolves from the root even when called on "a", and creating a node that
    // already exists returns that node.
    assertSame(b, a.createNode("/a/b"));
    // Renaming the parent moves the whole subtree, so b's full name changes to "/z/b" without b
    // being touched.
    a.rename("z");
    assertTrue(root.nodeExists("z/b"));
    assertFalse(root.nodeExists("a"));
    assertEquals("/z/b", b.getFullName());
    assertEquals(1, a.getChildren().length);
    // removeNode reports true only when it removed something, so the second call on the same path
    // returns false.
    assertTrue(root.removeNode("/z/b"));
    assertFalse(root.nodeExists("/z/b"));
    assertFalse(root.removeNode("z/b"));
  }

  @Test
  public void badNamespaceNameAndPathAreRefused() throws Exception {
    Registry registry = Registry.getInstance();
    // An unknown namespace name is refused, and the message quotes it in single quotes.
    try { registry.getRoot("Users"); fail(); } catch (RegistryException e) {
      assertTrue(e.getMessage().contains("'Users'"));
    }
    RegistryNode root = registry.getRoot(Registry.SESSION_ROOT);
    // A colon is refused inside a path, and a slash is refused in rename's single name.
    try { root.createNode("a:b"); fail(); } catch (IllegalArgumentException e) { }
    RegistryNode node = root.createNode("n");
    try { node.rename("x/y"); fail(); } catch (IllegalArgumentException e) { }
    // The NodeNotFoundException names the full missing path, not the relative one that was asked
    // for.
    try { root.getNode("n/missing"); fail(); } catch (NodeNotFoundException e) {
      assertTrue(e.getMessage().contains("/n/missing"));
    }
    // The namespace root itself cannot be removed.
    try { root.removeNode("/"); fail(); } catch (IllegalArgumentException e) { }
    try { ((ApplicationRegistry) registry).setApplicationName("a/b"); fail(); }
    catch (IllegalArgumentException e) { }
    // A read permission does not imply write on the same name.
    assertFalse(new RegistryPermission("application.name", "read")
                .implies(new RegistryPermission("application.name", "write")));
    // Without registry.properties on the class path, getInstance refuses with a RegistryException.
    ClassLoader hiding = new URLClassLoader(
        new URL[] {Registry.class.getProtectionDomain().getCodeSource().getLocation()}, null) {
      // Hides only registry.properties; every other resource still loads from the same location.
      public URL findResource(String name) {
        return name.equals("registry.properties") ? null : super.findResource(name);
      }
    };
    // The loader has a null parent, so it loads a second copy of Registry with its own static
    // state, and getInstance runs afresh. Reflection wraps whatever it throws in
    // InvocationTargetException.
    try { Class.forName(Registry.class.getName(), true, hiding).getMethod("getInstance").invoke(null); fail(); }
    catch (InvocationTargetException e) {
      // Class names are compared because the cause's class comes from the hiding loader and is a
      // different Class object from the RegistryException this test sees.
      assertEquals(RegistryException.class.getName(), e.getCause().getClass().getName());
    }
  }

  @Test
  public void removedNodeCannotBeUsed() throws Exception {
    RegistryNode root = Registry.getInstance().getRoot(Registry.SESSION_ROOT);
    RegistryNode node = root.createNode("gone/child");
    // Removing "gone" also removes "gone/child", so the child object kept above is now detached.
    root.removeNode("gone");
    try { node.getValue(); fail(); } catch (IllegalStateException e) { }
    // A detached node still answers nodeExists, with false, rather than throwing.
    assertFalse(node.nodeExists(""));
  }

  @Test
  public void typedValuesAreStoredAndListenersTold() throws Exception {
    RegistryNode root = Registry.getInstance().getRoot(Registry.SESSION_ROOT);
    final List<String> told = new ArrayList<String>();
    root.addNodeChangeListener(new NodeChangeListener() {
      public void childAdded(RegistryNode parent, String name) { told.add("+" + name); }
      public void childRemoved(RegistryNode parent, String name) { told.add("-" + name); }
    });
    RegistryNode node = root.createNode("values");
    node.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent e) { told.add(e.getPropertyName() + "=" + e.getNewValue()); }
    });
    // A put with no name sets the node's default value, which listeners see under the name "@".
    node.putValue("default");
    node.putValue("s", "text");
    node.putIntValue("i", -5);
    node.putUnsignedIntValue("u", 0xFFFFFFFFL);
    node.putBooleanValue("b", true);
    node.putByteValue("bytes", new byte[] {65, 66});
    node.putObjectValue("o", new java.util.Date(7));
    assertEquals("default", node.getValue());
    assertEquals("text", node.getValue("s"));
    assertEquals(-5, node.getIntValue("i", 0));
    assertEquals(0xFFFFFFFFL, node.getUnsignedIntValue("u", 0));
    // The attribute "i" was stored as a signed int, so the unsigned getter returns the default 9
    // instead of converting it.
    assertEquals(9, node.getUnsignedIntValue("i", 9));
    assertTrue(node.getBooleanValue("b", false));
    // Byte values read back as text: bytes 65 and 66 give "AB".
    assertEquals("AB", node.getValue("bytes"));
    assertEquals(new java.util.Date(7), node.getObjectValue("o", null));
    assertTrue(node.isObject("s") && node.isUnsignedInteger("u") && !node.isObject("i"));
    // Six named attributes: s, i, u, b, bytes and o. The default value is not counted.
    assertEquals(6, node.getAttributes().length);
    try { node.putUnsignedIntValue("u", -1); fail(); } catch (IllegalArgumentException e) { }
    // A Date is accepted as an object value, but a plain Object is refused.
    try { node.putObjectValue("o", new Object()); fail(); } catch (IllegalArgumentException e) { }
    root.removeNode("values");
    // Events arrive in call order: the child add, then one event per put. Only the first six are
    // checked here.
    assertEquals("[+values, @=default, s=text, i=-5, u=4294967295, b=true]", told.subList(0, 6).toString());
    // Removing the node tells the parent listener "-values" and reports the node's attributes with
    // null new values.
    assertTrue(told.contains("-values") && told.contains("s=null"));
  }

  @Test
  public void namespacesAreFlushedAndReadBackPerUser() throws Exception {
    ApplicationRegistry first = new ApplicationRegistry();
    first.setDataSourceProperties("DIR=\"/application\";MYAPPLICATION=\"Other\";APPLICATION=\"Flushed\"");
    // Only the APPLICATION entry of the three properties is kept.
    assertEquals("APPLICATION=\"Flushed\"", first.getDataSourceProperties());
    first.getRoot(Registry.APPLICATION_ROOT).createNode("app").putValue("k", "v1");
    // The user must be set before the User root is used, so that its namespace and file are keyed
    // by "alice".
    first.setPlatformUser("alice");
    first.getRoot(Registry.USER_ROOT).createNode("/prefs").putIntValue("size", 3);
    first.getRoot(Registry.SESSION_ROOT).createNode("tmp").flush();
    first.getRoot(Registry.APPLICATION_ROOT).flush();
    // Flushing a child node writes the whole User namespace file. Flushing a Session node writes
    // none.
    first.getRoot(Registry.USER_ROOT).getNode("prefs").flush();
    assertTrue(new File(CONFIG, "Flushed.Application.ser").isFile());
    assertTrue(new File(CONFIG, "Flushed.User$alice.ser").isFile());
    assertFalse(new File(CONFIG, "Flushed.Session.ser").exists());

    ApplicationRegistry second = new ApplicationRegistry();
    second.setApplicationName("Flushed");
    assertEquals("v1", second.getRoot(Registry.APPLICATION_ROOT).getNode("app").getValue("k"));
    // Until the platform user is set, the new registry's User namespace does not contain alice's
    // "prefs".
    assertFalse(second.getRoot(Registry.USER_ROOT).nodeExists("prefs"));
    second.setPlatformUser("alice");
    assertEquals(3, second.getRoot(Registry.USER_ROOT).getNode("prefs").getIntValue("size", 0));
    assertFalse(second.getRoot(Registry.SESSION_ROOT).nodeExists("tmp"));
  }
}
