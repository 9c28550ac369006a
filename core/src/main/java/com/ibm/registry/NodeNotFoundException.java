package com.ibm.registry;

/**
 * A path names a node that does not exist.
 */
public class NodeNotFoundException extends RegistryException
{
  public NodeNotFoundException(String message) {
    super(message);
  }
}
