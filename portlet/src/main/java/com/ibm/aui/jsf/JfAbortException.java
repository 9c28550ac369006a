package com.ibm.aui.jsf;

/**
 * Thrown by a jump to another panel while events are processed, to abort the processing of the
 * panel that was left.
 */
public class JfAbortException extends RuntimeException
{
  public JfAbortException(String message) {
    super(message);
  }
}
