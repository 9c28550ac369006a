package com.ibm.aui.jsf;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.RendererHelpListener;
import com.ibm.aui.jsf.lifecycle.JfUser;
import com.ibm.aui.jsf.lifecycle.JfViewHandler;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmValidValueElement;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItem;
import javax.faces.component.UIViewRoot;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.render.RenderKitFactory;

/**
 * One panel of a JfDataDefinition shown in a portlet: its JSF view is the form "AUIMLForm" with
 * a label and an input per field, a menu per choice and a button per action; the hidden fields
 * JfRenderer and JfRendererContainer address the panel when the form is posted. The renderer
 * keeps the application's action and help listeners, and the windows and scripts the page must
 * open.
 */
public class JfRenderer implements Renderer
{
  public static final String FORM_ID = "AUIMLForm";
  private static int theCount;

  private final String m_id = "JfRenderer" + (++theCount);
  private final JfDataDefinition m_definition;
  private final JfUser m_user;
  private final JfRenderer m_parent;
  private final JfRendererManager m_manager;
  private JfRendererContainer m_container;
  private UIViewRoot m_viewRoot;
  private final Hashtable m_componentElements = new Hashtable();
  private final Vector m_actionListeners = new Vector();
  private Vector m_helpListeners;
  private boolean m_refreshBrowser;
  private String m_namespace = "";
  private final List m_helpWindowScripts = new ArrayList();
  private String m_taskHelpViewerHelpURL;
  private String m_targetHelpWindowURL;
  private ArrayList m_targetWindowURL = new ArrayList();
  private ArrayList m_targetWindowName = new ArrayList();
  private ArrayList m_targetWindowFeatures = new ArrayList();
  private String m_htmlString;

  JfRenderer(JfDataDefinition definition, JfUser user, JfRenderer parent, JfRendererManager manager) {
    m_definition = definition;
    m_user = user;
    m_parent = parent;
    m_manager = manager;
    definition.setRenderer(this);
  }

  public String getID() { return m_id; }
  public DataDefinition getDataDefinition() { return m_definition; }
  public JfUser getUser() { return m_user; }
  /** The panel that opened this one, or null. */
  public JfRenderer getParent() { return m_parent; }
  public JfRendererContainer getContainer() { return m_container; }

  public boolean isActive() {
    return m_container != null && m_container.getRenderers().contains(this);
  }

  /** Shows the panel on top of its container and rebuilds its view. */
  public void invoke() {
    if (m_container == null)
      m_container = m_manager.containerFor(this);
    m_container.show(this);
    m_viewRoot = null;
  }

  /** Closes the panel; the one below it in its container is shown again. */
  public void dispose() {
    if (m_container != null)
      m_container.remove(this);
  }

  /**
   * True when the page must be brought up to date from the panel's view: after
   * setRefreshBrowser(true), and while the faces context of the request shows no view yet.
   */
  public boolean getRefreshBrowser() {
    FacesContext context = FacesContext.getCurrentInstance();
    return m_refreshBrowser || (context != null && context.getViewRoot() == null);
  }

  public void setRefreshBrowser(boolean refresh) { m_refreshBrowser = refresh; }
  public String getNamespace() { return m_namespace; }
  public void setNamespace(String namespace) { m_namespace = namespace; }

  public void addRendererActionListener(RendererActionListener listener) {
    m_actionListeners.addElement(listener);
  }

  /** Tells the action listeners of an action; a "CANCEL" action then closes the panel. */
  public void fireActionPerformedEvent(RendererActionEvent event) {
    Object[] listeners = m_actionListeners.toArray();
    for (int i = 0; i < listeners.length; i++)
      ((RendererActionListener) listeners[i]).actionPerformed(event);
    if ("CANCEL".equals(event.getActionCommand()))
      dispose();
  }

  public void addRendererHelpListener(RendererHelpListener listener) {
    if (m_helpListeners == null)
      m_helpListeners = new Vector();
    m_helpListeners.addElement(listener);
  }

  /** The help listeners, or null when none was added. */
  public Vector getRendererHelpListeners() {
    return m_helpListeners;
  }

  public void fireRendererHelpEvent(RendererHelpEvent event) {
    Object[] listeners = m_helpListeners.toArray();
    for (int i = 0; i < listeners.length && !event.isConsumed(); i++)
      ((RendererHelpListener) listeners[i]).helpRequested(event);
  }

  /** The view of the panel, built from its data definition when it has none. */
  public UIViewRoot getViewRoot() {
    if (m_viewRoot == null)
      m_viewRoot = buildViewRoot();
    return m_viewRoot;
  }

  /** Makes the next getViewRoot build the view again, from the definition's current values. */
  public void resetViewRoot() {
    m_viewRoot = null;
  }

  /** The element a component of the form (by id) shows. */
  CmDataElement getElement(String componentId) {
    return (CmDataElement) m_componentElements.get(componentId);
  }

  /** The ids of the form's components that show elements. */
  java.util.Enumeration getComponentIds() {
    getViewRoot();
    return m_componentElements.keys();
  }

  private UIViewRoot buildViewRoot() {
    m_componentElements.clear();
    UIViewRoot root = new UIViewRoot();
    root.setViewId("/" + m_id);
    root.setRenderKitId(RenderKitFactory.HTML_BASIC_RENDER_KIT);
    root.setLocale(m_user.getLocale());
    root.getAttributes().put(JfViewHandler.RENDERER, this);
    HtmlForm form = new HtmlForm();
    form.setId(FORM_ID);
    root.getChildren().add(form);
    form.getChildren().add(hidden("JfRenderer", m_id));
    form.getChildren().add(hidden("JfRendererContainer", (m_container == null) ? "" : m_container.getID()));
    HtmlPanelGrid fields = new HtmlPanelGrid();
    fields.setId("fields");
    fields.setColumns(2);
    form.getChildren().add(fields);
    addComponents(form, fields, (CmDataElement) m_definition.getRootElement());
    return root;
  }

  private void addComponents(HtmlForm form, HtmlPanelGrid fields, CmDataElement parent) {
    Vector children = parent.getLogicalChildren();
    for (int i = 0; i < children.size(); i++) {
      CmDataElement element = (CmDataElement) children.elementAt(i);
      if (element instanceof CmGroupElement)
        addComponents(form, fields, element);
      else if (element instanceof CmActionGroupElement)
        addButtons(form, element);
      else if (element instanceof CmDataItemElement || element instanceof CmChoiceElement)
        addField(fields, element);
    }
  }

  private void addField(HtmlPanelGrid fields, CmDataElement element) {
    String id = componentId(element);
    UIComponent input;
    if (element instanceof CmChoiceElement || ((element instanceof CmDataItemElement)
                                               && ((CmDataItemElement) element).getValidValues() != null)) {
      HtmlSelectOneMenu menu = new HtmlSelectOneMenu();
      addItems(menu, element);
      input = menu;
    } else {
      HtmlInputText text = new HtmlInputText();
      text.setValue(((CmDataItemElement) element).getValue());
      text.setReadonly(((CmDataItemElement) element).isReadOnly());
      input = text;
    }
    input.setId(id);
    HtmlOutputLabel label = new HtmlOutputLabel();
    label.setId(id + "_label");
    label.setFor(id);
    label.setValue(element.getCaptionText());
    fields.getChildren().add(label);
    fields.getChildren().add(input);
    m_componentElements.put(id, element);
  }

  /** The valid values of a field, or the fields of a choice, as items; the selected one chosen. */
  private static void addItems(HtmlSelectOneMenu menu, CmDataElement element) {
    if (element instanceof CmDataItemElement) {
      CmValidValueElement[] values = ((CmDataItemElement) element).getValidValues();
      for (int i = 0; i < values.length; i++)
        menu.getChildren().add(item(values[i].getValue(), values[i].getCaptionText()));
      menu.setValue(((CmDataItemElement) element).getValue());
      return;
    }
    Vector options = element.getLogicalChildren();
    for (int i = 0; i < options.size(); i++) {
      CmDataElement option = (CmDataElement) options.elementAt(i);
      menu.getChildren().add(item(option.getName(), option.getCaptionText()));
      if (option instanceof CmSelectable && ((CmSelectable) option).isSelected())
        menu.setValue(option.getName());
    }
  }

  private static UISelectItem item(String value, String label) {
    UISelectItem item = new UISelectItem();
    item.setItemValue(value);
    item.setItemLabel((label != null) ? label : value);
    return item;
  }

  private void addButtons(HtmlForm form, CmDataElement group) {
    Vector actions = group.getLogicalChildren();
    for (int i = 0; i < actions.size(); i++) {
      if (!(actions.elementAt(i) instanceof CmActionElement))
        continue;
      CmActionElement action = (CmActionElement) actions.elementAt(i);
      HtmlCommandButton button = new HtmlCommandButton();
      button.setId(componentId(action));
      button.setValue((action.getCaptionText() != null) ? action.getCaptionText() : action.getName());
      form.getChildren().add(button);
      m_componentElements.put(button.getId(), action);
    }
  }

  private static HtmlInputHidden hidden(String id, String value) {
    HtmlInputHidden hidden = new HtmlInputHidden();
    hidden.setId(id);
    hidden.setValue(value);
    return hidden;
  }

  /** A component id for an element: its name with the characters JSF ids cannot hold made '_'. */
  private static String componentId(CmDataElement element) {
    return "e_" + element.getName().replaceAll("[^A-Za-z0-9_-]", "_");
  }

  /** Scripts (such as window.open calls) the page must run when it is shown. */
  public void addHelpWindowScript(String script) { m_helpWindowScripts.add(script); }
  /** Takes the scripts added since the last call. */
  public List takeHelpWindowScripts() {
    List scripts = new ArrayList(m_helpWindowScripts);
    m_helpWindowScripts.clear();
    return scripts;
  }

  public String getTaskHelpViewerHelpURL() { return m_taskHelpViewerHelpURL; }
  public void setTaskHelpViewerHelpURL(String url) { m_taskHelpViewerHelpURL = url; }
  public String getTargetHelpWindowURL() { return m_targetHelpWindowURL; }
  public void setTargetHelpWindowURL(String url) { m_targetHelpWindowURL = url; }
  public void clearHelpURL() { m_targetHelpWindowURL = null; }
  public ArrayList getTargetWindowURL() { return m_targetWindowURL; }
  public ArrayList getTargetWindowName() { return m_targetWindowName; }
  public ArrayList getTargetWindowFeatures() { return m_targetWindowFeatures; }

  /** Asks the page to open a window on a URL. */
  public void openWindow(String url, String name, String features) {
    m_targetWindowURL.add(url);
    m_targetWindowName.add(name);
    m_targetWindowFeatures.add(features);
  }

  public void clearURLsToOpen() {
    m_targetWindowURL.clear();
    m_targetWindowName.clear();
    m_targetWindowFeatures.clear();
  }

  /** HTML help text the page shows in a window. */
  public String getHTMLString() { return m_htmlString; }
  public void setHTMLString(String html) { m_htmlString = html; }

  /** Applies a posted value to the element a component shows: a field's value or a choice's selection. */
  void applyValue(CmDataElement element, String value) throws DataException {
    if (element instanceof CmChoiceElement) {
      com.ibm.aui.DataElement option = m_definition.getElement(value);
      if (option != null)
        m_definition.setSelected(option, true);
    } else
      m_definition.setValue(element, value);
  }
}
