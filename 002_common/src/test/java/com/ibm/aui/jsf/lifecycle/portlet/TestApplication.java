package com.ibm.aui.jsf.lifecycle.portlet;

import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.jsf.JfDataDefinition;
import com.ibm.aui.jsf.JfRenderer;
import com.ibm.aui.jsf.JfRendererFactory;
import com.ibm.ui.application.WebApplicationAdapter;
import java.util.ArrayList;
import java.util.List;

/** The application the tests' portlet starts: it records what it is told. */
public class TestApplication extends WebApplicationAdapter
{
  static final List<String> told = new ArrayList<String>();
  static JfRenderer renderer;

  public void init(Object config) {
    told.add("init");
  }

  public void render(String mode) {
    told.add("render " + mode + " " + (getRequest() != null));
    try {
      JfDataDefinition def = new JfDataDefinition("com/ibm/aui/jsf/test/Panel", "panel", null, getUser());
      renderer = ((JfRendererFactory) getUser().getRendererFactory()).createRenderer(def, null);
      renderer.addRendererActionListener(new RendererActionListener() {
        public void actionPerformed(RendererActionEvent event) {
          told.add("action " + event.getActionCommand());
        }
      });
      renderer.invoke();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
