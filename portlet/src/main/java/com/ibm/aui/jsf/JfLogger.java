/*
 * Gives the JSF renderer one shared java.util.logging logger and a shortcut to ask whether a level
 * is logged.
 */
package com.ibm.aui.jsf;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The logger of the JSF renderer, "com.ibm.aui.jsf".
 */
public class JfLogger
{
  private static final Logger theLogger = Logger.getLogger("com.ibm.aui.jsf");

  public static Logger getLogger() {
    return theLogger;
  }

  public static boolean isLoggable(Level level) {
    return theLogger.isLoggable(level);
  }
}
