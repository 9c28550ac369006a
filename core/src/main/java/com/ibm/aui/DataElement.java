package com.ibm.aui;

/**
 * One element of a data definition: a field, a container, an action or a row.
 */
public interface DataElement
{
  /** The element's unique name within its data definition, or null. */
  String getName() throws DataException;
}
