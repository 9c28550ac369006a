package com.ibm.aui.examples;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.jsf.JfDataDefinition;
import com.ibm.aui.jsf.JfRenderer;
import com.ibm.aui.jsf.JfRendererFactory;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.application.WebApplicationAdapter;

/**
 * The application PortletExample's portlet starts: it shows the Contact panel and answers its
 * OK and Cancel buttons.
 */
public class ContactApplication extends WebApplicationAdapter
{
  private JfRenderer m_renderer;

  public void init(Object config) {
    System.out.println("[application] started for " + getUser().getLocale());
  }

  public void render(String mode) {
    try {
      final JfDataDefinition def = new JfDataDefinition("com/ibm/aui/examples/Contact", "contact", null, getUser());
      m_renderer = ((JfRendererFactory) getUser().getRendererFactory()).createRenderer(def, null);
      m_renderer.addRendererActionListener(new RendererActionListener() {
        public void actionPerformed(RendererActionEvent event) {
          try {
            String name = def.getValue(def.getElement("name"));
            System.out.println("[application] " + event.getActionCommand() + " pressed; name = " + name
                               + ", e-mail = " + def.getValue(def.getElement("email")));
            if (event.getActionCommand().equals("ok"))
              def.setValue(def.getElement("status"), "Saved " + name);
            else
              def.setValue(def.getElement("status"), "Cancelled");
          } catch (DataException e) {
            throw new IllegalStateException(e.toString());
          }
        }
      });
      m_renderer.invoke();
      System.out.println("[application] showing the Contact panel for mode " + mode);
    } catch (CmException e) {
      throw new IllegalStateException(e.toString());
    }
  }
}
