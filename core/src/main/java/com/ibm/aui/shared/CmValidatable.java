package com.ibm.aui.shared;

/** An element whose value a renderer marks valid or not valid. */
public interface CmValidatable
{
  boolean isValid();

  void setValid(boolean valid);
}
