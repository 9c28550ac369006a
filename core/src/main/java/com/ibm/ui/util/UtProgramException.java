package com.ibm.ui.util;

/**
 * Unchecked exception that carries a checked one out of a method that may not declare it.
 */
public class UtProgramException extends RuntimeException
{
  public UtProgramException(Throwable cause) {
    super(cause);
  }
}
