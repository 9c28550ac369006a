package com.ibm.aui;

/**
 * The data model of one panel: a tree of data elements that a renderer shows and changes.
 */
public interface DataDefinition
{
  DataElement getRootElement();

  String getValue(DataElement element) throws DataException;

  void setValue(DataElement element, String value) throws DataException;

  String getStyleProperty(DataElement element, String key);
}
