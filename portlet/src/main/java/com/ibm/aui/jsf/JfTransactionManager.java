package com.ibm.aui.jsf;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.jsf.eventmodel.JfWebEvent;
import com.ibm.aui.jsf.lifecycle.JfUser;
import com.ibm.aui.jsf.lifecycle.portlet.JfPortletUser;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Applies a user's client requests. A start-up request ("INITRENDER" of the console, or the
 * "JfPortletName" of a dynamically launched portlet) starts the user's application. Other requests
 * go to the panel they address (the key "AUIMLForm:JfRenderer", else the panel shown): a refresh request ("JfCliRefresh") makes the panel's view the one the
 * request's faces context renders; a posted form puts the values of fields that are not read-only into the panel's data
 * definition and, for a pressed action, tells the panel's action listeners.
 */
public class JfTransactionManager
{
  private final JfUser m_user;

  public JfTransactionManager(JfUser user) {
    m_user = user;
  }

  public void processClientRequest(JfWebEvent event) {
    Hashtable keyValues = event.getKeyValues();
    if ("TRUE".equals(keyValues.get("INITRENDER")) || keyValues.get("JfPortletName") != null) {
      // the console's first render, or a dynamically launched portlet: start the application
      ((JfPortletUser) m_user).startApplication("view");
      return;
    }
    JfRenderer renderer = findRenderer((String) keyValues.get(JfRenderer.FORM_ID + ":JfRenderer"));
    if (renderer == null)
      return;
    if ("true".equals(keyValues.get("JfCliRefresh"))) {
      renderer.setRefreshBrowser(false);
      if (event.getFacesContext() != null)
        event.getFacesContext().setViewRoot(renderer.getViewRoot());
      return;
    }
    CmActionElement pressed = null;
    try {
      for (Enumeration ids = renderer.getComponentIds(); ids.hasMoreElements(); ) {
        String id = (String) ids.nextElement();
        Object value = keyValues.get(JfRenderer.FORM_ID + ":" + id);
        CmDataElement element = renderer.getElement(id);
        if (value == null || (element instanceof CmDataItemElement && ((CmDataItemElement) element).isReadOnly()))
          continue;
        if (element instanceof CmActionElement)
          pressed = (CmActionElement) element;
        else
          renderer.applyValue(element, (value instanceof String[]) ? ((String[]) value)[0] : (String) value);
      }
    }
    catch (DataException e) {
      throw new IllegalStateException(e.toString());
    }
    renderer.resetViewRoot();
    if (pressed != null)
      renderer.fireActionPerformedEvent(new RendererActionEvent(renderer, pressed,
          ((JfDataDefinition) renderer.getDataDefinition()).getDataGroup(), pressed.getName(), null));
  }

  /** The renderer of that id in the user's containers, or the current one of the shown container. */
  private JfRenderer findRenderer(String id) {
    for (JfRendererContainer c = m_user.getShownRendererContainer(); c != null; c = c.getParent()) {
      for (int i = 0; id != null && i < c.getRenderers().size(); i++)
        if (((JfRenderer) c.getRenderers().elementAt(i)).getID().equals(id))
          return (JfRenderer) c.getRenderers().elementAt(i);
    }
    JfRendererContainer shown = m_user.getShownRendererContainer();
    return (shown == null) ? null : shown.getCurrentRenderer();
  }
}
