package com.ibm.registry;

import java.util.EventListener;

/**
 * Told when a child node is added to or removed from a registry node.
 */
public interface NodeChangeListener extends EventListener
{
  /** The child named childName was added to parent. */
  void childAdded(RegistryNode parent, String childName);

  /** The child named childName was removed from parent. */
  void childRemoved(RegistryNode parent, String childName);
}
