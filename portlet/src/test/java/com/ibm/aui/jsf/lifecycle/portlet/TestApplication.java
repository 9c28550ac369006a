/*
 * Acts as the web application the test portlet starts, logging each call it gets in the static
 * told list so tests can compare that list as a string. render shows the "panel" group of the
 * Panel definition in view mode and its "editor" group in any other mode, using the user's
 * renderer factory, and stores that renderer in the static renderer field. Each panel's action
 * listener opens the "popup" group as its child on a popup action and disposes of the panel on
 * close. Help events are logged, and consumed while consumeHelp is set.
 */
package com.ibm.aui.jsf.lifecycle.portlet;

import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.RendererHelpListener;
import com.ibm.aui.jsf.JfDataDefinition;
import com.ibm.aui.jsf.JfRenderer;
import com.ibm.aui.jsf.JfRendererFactory;
import com.ibm.ui.application.WebApplicationAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * The application the tests' portlet starts: the "panel" panel in view mode, "editor" in the
 * other modes; its actions open the "popup" panel or close the panel. It records what it is told.
 */
public class TestApplication extends WebApplicationAdapter
{
  /**
   * Entries look like "render view true" or "action ok on true"; only render stores a renderer, so
   * a popup never replaces it.
   */
  static final List<String> told = new ArrayList<String>();
  static JfRenderer renderer;
  static boolean consumeHelp;
  static String title;

  public void init(Object config) {
    told.add("init");
  }

  public String getTitle() {
    // null, the default, lets the portlet fall back to the bundle title or the panel caption.
    return title;
  }

  public void destroy() {
    told.add("destroy");
    // The superclass drops the user after the entry is logged.
    super.destroy();
  }

  public void render(String mode) {
    // The flag records whether the portlet set the request before calling render; tests expect
    // true.
    told.add("render " + mode + " " + (getRequest() != null));
    renderer = show(mode.equals("view") ? "panel" : "editor", null);
  }

  private JfRenderer show(String group, JfRenderer parent) {
    try {
      // popup panels are passed their parent renderer; top panels from render are passed null.
      JfDataDefinition def = new JfDataDefinition("com/ibm/aui/jsf/test/Panel", group, null, getUser());
      final JfRenderer shown = ((JfRendererFactory) getUser().getRendererFactory()).createRenderer(def, parent);
      shown.addRendererActionListener(new RendererActionListener() {
        public void actionPerformed(RendererActionEvent event) {
          // "on true" when the event's source is the renderer this listener was added to.
          told.add("action " + event.getActionCommand() + " on " + event.getSource().equals(shown));
          if (event.getActionCommand().equals("popup"))
            show("popup", shown);
          else if (event.getActionCommand().equals("close"))
            shown.dispose();
        }
      });
      shown.addRendererHelpListener(new RendererHelpListener() {
        public void helpRequested(RendererHelpEvent event) {
          told.add("help " + event.getID());
          if (consumeHelp)
            event.consume();
        }
      });
      shown.invoke();
      return shown;
    } catch (Exception e) {
      // Checked exceptions from the definition or the factory are rethrown unchecked, since
      // listeners and render cannot throw them.
      throw new IllegalStateException(e);
    }
  }
}
