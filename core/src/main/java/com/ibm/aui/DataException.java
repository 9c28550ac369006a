package com.ibm.aui;

/**
 * A data definition operation cannot be done on the element it was given.
 */
public class DataException extends Exception
{
  public DataException() {
    super();
  }

  public DataException(String message) {
    super(message);
  }

  public DataException(Throwable cause) {
    super(cause);
  }
}
