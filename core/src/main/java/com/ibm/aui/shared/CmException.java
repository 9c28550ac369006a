package com.ibm.aui.shared;

/**
 * A data definition cannot be built: its document, data group or resources are missing or wrong.
 */
public class CmException extends Exception
{
  public CmException(String message) {
    super(message);
  }

  public CmException(Throwable cause) {
    super(cause);
  }
}
