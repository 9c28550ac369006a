/*
 * With key=value arguments, stores each value in the Application node "settings" and its length in
 * the User node "/preferences", sets a default value naming the platform user, and flushes both.
 * Without values, it lists the stored attributes with their lengths, showing -1 when no length is
 * stored.
 */
package com.ibm.aui.examples;

import com.ibm.registry.ApplicationRegistry;
import com.ibm.registry.Registry;
import com.ibm.registry.RegistryNode;

/**
 * Stores values under the Application and User namespaces of an application's registry and
 * flushes them; run again without values (in a new JVM) to read them back.
 *
 * Usage: RegistryExample AppName [key=value ...]
 */
public class RegistryExample
{
  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.out.println("Usage: RegistryExample AppName [key=value ...]");
      return;
    }
    ApplicationRegistry registry = (ApplicationRegistry) Registry.getInstance();
    registry.setApplicationName(args[0]);
    // createNode returns the node when it already exists, so a second run reaches the stored
    // nodes.
    RegistryNode app = registry.getRoot(Registry.APPLICATION_ROOT).createNode("settings");
    RegistryNode user = registry.getRoot(Registry.USER_ROOT).createNode("/preferences");
    if (args.length > 1) {
      for (int i = 1; i < args.length; i++) {
        // The limit of 2 keeps any later '=' inside the value. Each argument must contain '=' or
        // pair[1] is missing.
        String[] pair = args[i].split("=", 2);
        app.putValue(pair[0], pair[1]);
        // For example, "color=blue" stores color.length = 4.
        user.putIntValue(pair[0] + ".length", pair[1].length());
      }
      app.putValue("stored by " + registry.getPlatformUser());
      app.flush();
      user.flush();
      System.out.println("Stored " + (args.length - 1) + " values for " + registry.getApplicationName());
      return;
    }
    System.out.println("Application " + registry.getApplicationName() + " " + app.getFullName()
                       + " (" + app.getValue() + "):");
    // The default value set by putValue(String) is not among the attributes.
    String[] attributes = app.getAttributes();
    for (int i = 0; i < attributes.length; i++)
      System.out.println("  " + attributes[i] + " = " + app.getValue(attributes[i])
                         + "  (User " + user.getFullName() + ": length "
                         + user.getIntValue(attributes[i] + ".length", -1) + ")");
  }
}
