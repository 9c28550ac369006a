package com.ibm.registry;

import java.security.BasicPermission;
import java.security.Permission;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Permission to read or write a registry setting, such as "application.name" with "read" or
 * "write". A permission implies another of the same name whose actions are all among its own.
 */
public final class RegistryPermission extends BasicPermission
{
  private final String theActions;

  public RegistryPermission(String name, String actions) {
    super(name, actions);
    theActions = actions;
  }

  public String getActions() {
    return theActions;
  }

  public boolean implies(Permission permission) {
    return super.implies(permission)
        && actionSet().containsAll(((RegistryPermission) permission).actionSet());
  }

  public boolean equals(Object other) {
    return super.equals(other) && actionSet().equals(((RegistryPermission) other).actionSet());
  }

  public int hashCode() {
    return super.hashCode() ^ actionSet().hashCode();
  }

  private Set<String> actionSet() {
    return new HashSet<String>(Arrays.asList(theActions.trim().split("\\s*,\\s*")));
  }
}
