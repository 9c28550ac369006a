/*
 * Web application that, on each render, builds a data definition for the Contact panel, creates a
 * renderer for it, attaches action and help listeners and shows it. View mode uses the "contact"
 * data group and every other mode uses "preferences". The action listener writes the status
 * element for OK and Cancel and disposes the renderer on Close. Checked framework exceptions are
 * rethrown as IllegalStateException carrying their text.
 */
package com.ibm.aui.examples;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.RendererHelpListener;
import com.ibm.aui.jsf.JfDataDefinition;
import com.ibm.aui.jsf.JfRenderer;
import com.ibm.aui.jsf.JfRendererFactory;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.application.WebApplicationAdapter;

/**
 * The application PortletExample's portlet starts: it shows the Contact panel in view mode (the
 * preferences panel in the other modes) and answers its OK, Cancel and Close buttons.
 */
public class ContactApplication extends WebApplicationAdapter
{
  public void init(Object config) {
    System.out.println("[application] started for " + getUser().getLocale());
  }

  public void render(String mode) {
    try {
      String group = mode.equals("view") ? "contact" : "preferences";
      final JfDataDefinition def = new JfDataDefinition("com/ibm/aui/examples/Contact", group, null, getUser());
      // The cast requires the user's renderer factory to be a JfRendererFactory.
      final JfRenderer renderer = ((JfRendererFactory) getUser().getRendererFactory()).createRenderer(def, null);
      renderer.addRendererActionListener(new RendererActionListener() {
        public void actionPerformed(RendererActionEvent event) {
          System.out.println("[application] " + event.getActionCommand() + " on the " + def.getDataGroup() + " panel");
          try {
            if (event.getActionCommand().equals("ok"))
              def.setValue(def.getElement("status"), "Saved " + def.getValue(def.getElement("name"))
                           + " <" + def.getValue(def.getElement("email")) + ">");
            else if (event.getActionCommand().equals("cancel"))
              def.setValue(def.getElement("status"), "Cancelled");
            else if (event.getActionCommand().equals("close"))
              renderer.dispose();
          } catch (DataException e) {
            // actionPerformed cannot throw the checked DataException, so it is rethrown unchecked.
            throw new IllegalStateException(e.toString());
          }
        }
      });
      renderer.addRendererHelpListener(new RendererHelpListener() {
        public void helpRequested(RendererHelpEvent event) {
          System.out.println("[application] help asked for (" + event.getID() + ")");
        }
      });
      // The listeners are attached before invoke, so they are in place once the panel is shown.
      renderer.invoke();
      System.out.println("[application] showing the " + group + " panel for mode " + mode);
    } catch (CmException e) {
      throw new IllegalStateException(e.toString());
    }
  }
}
