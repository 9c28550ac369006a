package com.ibm.registry;

import java.security.BasicPermission;

/**
 * Permission to read or write a registry setting, such as "application.name" with "read" or
 * "write".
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
}
