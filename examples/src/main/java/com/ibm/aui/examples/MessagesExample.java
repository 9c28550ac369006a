/*
 * Formats one message key from the CmMRI bundle in five locales, passing the remaining
 * command-line arguments as the message's arguments.
 */
package com.ibm.aui.examples;

import com.ibm.ui.util.UtResourceLoader;
import java.util.Locale;

/**
 * Prints one framework message in several locales.
 *
 * Usage: MessagesExample key [argument ...]   e.g. MessagesExample v13q 5%x 50%
 */
public class MessagesExample
{
  public static void main(String[] args) {
    // At least the key argument is required. It alone makes arguments empty.
    Object[] arguments = new Object[args.length - 1];
    System.arraycopy(args, 1, arguments, 0, arguments.length);
    Locale[] locales = {Locale.ENGLISH, Locale.FRENCH, Locale.JAPANESE, Locale.GERMAN, new Locale("sv")};
    for (int i = 0; i < locales.length; i++) {
      UtResourceLoader loader = new UtResourceLoader("com.ibm.aui.shared.CmMRI", locales[i]);
      // With no arguments the key is formatted alone.
      System.out.println(locales[i] + ": " + (arguments.length == 0 ? loader.format(args[0])
                                                                   : loader.format(args[0], arguments)));
    }
  }
}
