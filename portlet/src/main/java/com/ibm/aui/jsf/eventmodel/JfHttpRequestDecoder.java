package com.ibm.aui.jsf.eventmodel;

import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletRequest;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * Turns the parameters of a posted form into the key values of an event: each parameter name
 * with its value (a String, or with more than one value and singleValues false, a String[]).
 */
public class JfHttpRequestDecoder
{
  private final Hashtable m_keyValues = new Hashtable();

  /**
   * @param singleValues keep only the first value of a parameter with several
   */
  public JfHttpRequestDecoder(JfCommonPortletRequest request, boolean singleValues) {
    for (Iterator i = request.getParameterMap().entrySet().iterator(); i.hasNext(); ) {
      Map.Entry entry = (Map.Entry) i.next();
      String[] values = (String[]) entry.getValue();
      if (values.length > 0)
        m_keyValues.put(entry.getKey(), (singleValues || values.length == 1) ? (Object) values[0] : values);
    }
  }

  public Hashtable getKeyValues() {
    return m_keyValues;
  }
}
