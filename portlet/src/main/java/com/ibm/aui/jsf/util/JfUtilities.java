package com.ibm.aui.jsf.util;

import java.util.ArrayList;
import java.util.Iterator;
import javax.faces.context.FacesContext;

/**
 * Helpers of the JSF renderer.
 */
public class JfUtilities
{
  /** s without any of the characters of charsToRemove. */
  public static String strip(String s, String charsToRemove) {
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < s.length(); i++)
      if (charsToRemove.indexOf(s.charAt(i)) == -1)
        result.append(s.charAt(i));
    return result.toString();
  }

  /** The faces messages of the context. */
  public static ArrayList getMessages(FacesContext context) {
    ArrayList messages = new ArrayList();
    for (Iterator i = context.getMessages(); i.hasNext(); )
      messages.add(i.next());
    return messages;
  }

  /** Makes context (null: none) the faces context of the current thread. */
  public static void setCurrentInstance(FacesContext context) {
    CurrentInstance.set(context);
  }

  private abstract static class CurrentInstance extends FacesContext {
    static void set(FacesContext context) {
      FacesContext.setCurrentInstance(context);
    }
  }
}
