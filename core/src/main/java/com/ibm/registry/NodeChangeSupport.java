/*
 * Keeps the listeners of one source node and tells each of them, in the order they were added,
 * when a child is added or removed by name. The node given at construction is passed to every
 * callback. Firing walks a copy of the list, so a listener that adds or removes listeners during a
 * callback does not change the current round.
 */
package com.ibm.registry;

import java.util.Vector;

/**
 * Keeps the node change listeners of one registry node and tells them of added and removed
 * children.
 */
public class NodeChangeSupport
{
  private RegistryNode theSource;
  private Vector theListeners = new Vector();

  public NodeChangeSupport(RegistryNode source) {
    theSource = source;
  }

  /**
   * Duplicates are allowed, so a listener added twice is called twice. removeElement drops only
   * its first occurrence.
   */
  public void addNodeChangeListener(NodeChangeListener listener) {
    theListeners.addElement(listener);
  }

  public void removeNodeChangeListener(NodeChangeListener listener) {
    theListeners.removeElement(listener);
  }

  public void fireChildAdded(String childName) {
    NodeChangeListener[] listeners = listeners();
    for (int i = 0; i < listeners.length; i++)
      listeners[i].childAdded(theSource, childName);
  }

  public void fireChildRemoved(String childName) {
    NodeChangeListener[] listeners = listeners();
    for (int i = 0; i < listeners.length; i++)
      listeners[i].childRemoved(theSource, childName);
  }

  private NodeChangeListener[] listeners() {
    NodeChangeListener[] result = new NodeChangeListener[theListeners.size()];
    theListeners.copyInto(result);
    return result;
  }
}
