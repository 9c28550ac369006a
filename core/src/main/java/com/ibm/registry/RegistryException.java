package com.ibm.registry;

/**
 * A registry operation failed: a provider, namespace or file could not be used.
 */
public class RegistryException extends Exception
{
  public RegistryException(String message) {
    super(message);
  }

  public RegistryException(Throwable cause) {
    super(cause);
  }
}
