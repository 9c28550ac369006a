package com.ibm.aui.shared;

/** An element that holds a value. */
public interface CmValueContainer
{
  String getValue();
}
