/*
 * Holds one client request for later processing: a table of form key values plus the request,
 * response and faces context of the call that handles it, each set and read through plain
 * accessors. destroy drops all four references, so every getter called after it returns null.
 */
package com.ibm.aui.jsf.eventmodel;

import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletRequest;
import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletResponse;
import java.util.Hashtable;
import javax.faces.context.FacesContext;

/**
 * One client request to process: the form's key values, with the request, response and faces
 * context of the call that processes it.
 */
public class JfWebEvent
{
  /**
   * Starts as an empty table, so getKeyValues is non-null until setKeyValues passes null or
   * destroy runs.
   */
  private Hashtable m_keyValues = new Hashtable();
  private JfCommonPortletRequest m_request;
  private JfCommonPortletResponse m_response;
  private FacesContext m_facesContext;

  public Hashtable getKeyValues() { return m_keyValues; }
  public void setKeyValues(Hashtable keyValues) { m_keyValues = keyValues; }
  public JfCommonPortletRequest getCommonRequest() { return m_request; }
  public void setCommonRequest(JfCommonPortletRequest request) { m_request = request; }
  public JfCommonPortletResponse getCommonResponse() { return m_response; }
  public void setCommonResponse(JfCommonPortletResponse response) { m_response = response; }
  public FacesContext getFacesContext() { return m_facesContext; }
  public void setFacesContext(FacesContext context) { m_facesContext = context; }

  public void destroy() {
    m_keyValues = null;
    m_request = null;
    m_response = null;
    m_facesContext = null;
  }
}
