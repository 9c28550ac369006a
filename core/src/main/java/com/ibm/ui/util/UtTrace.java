package com.ibm.ui.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging facade of the framework; messages go to the java.util.logging logger "com.ibm.ui".
 * Diagnostic messages are logged at level FINE.
 */
public class UtTrace
{
  private static final Logger theLogger = Logger.getLogger("com.ibm.ui");

  public static boolean isDiagnosticTraceEnabled() {
    return theLogger.isLoggable(Level.FINE);
  }

  public static void logDiagnostic(String message) {
    theLogger.fine(message);
  }

  public static void logInformation(String message) {
    theLogger.info(message);
  }

  public static void logWarning(String message) {
    theLogger.warning(message);
  }

  public static void logWarning(Throwable t) {
    theLogger.log(Level.WARNING, String.valueOf(t), t);
  }

  public static void logError(Throwable t) {
    theLogger.log(Level.SEVERE, String.valueOf(t), t);
  }
}
