/*
 * Drives JfPortlet the way a portlet container does, using Spring's mock portlet request, response
 * and session, and checks the HTML written, the render parameters and redirects set, and the calls
 * TestApplication records. start builds a context and a configuration that name TestApplication as
 * the application, then inits a new portlet; stop destroys it after each test. Every request in a
 * test carries the same MockPortletSession, so the user state the portlet keeps there carries over
 * from one call to the next. TestApplication keeps its log, renderer, help flag and title in
 * static fields, so start resets them before each portlet is made.
 */
package com.ibm.aui.jsf.lifecycle.portlet;

import static org.junit.Assert.*;

import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortlet;
import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletConfig;
import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletRequest;
import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletResponse;
import com.ibm.aui.jsf.JfRenderer;
import com.ibm.aui.shared.CmDataDefinition;
import java.io.StringReader;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import javax.portlet.PortletMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockPortletSession;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

/** Drives JfPortlet as a portlet container does, with spring-test's portlet mocks. */
public class JfPortletTest
{
  /**
   * start replaces all four of these fields; a test that needs another context or help type calls
   * stop and then start itself.
   */
  private MockPortletContext context;
  private MockPortletConfig config;
  private MockPortletSession session;
  private JfPortlet portlet;

  @Before
  public void start() throws Exception {
    // The default set-up is a plain context with the ECLIPSE help type; the console, NONE-help and
    // dynamic UI tests restart with their own.
    start(new MockPortletContext(), "ECLIPSE");
  }

  /** Starts the portlet in a context, with the portlet's help type. */
  private void start(MockPortletContext portletContext, String helpType) throws Exception {
    // These static fields outlive each portlet, so they are cleared here; otherwise a test would
    // see the log, help flag or title left by an earlier test or an earlier start.
    TestApplication.told.clear();
    TestApplication.consumeHelp = false;
    TestApplication.title = null;
    context = portletContext;
    // The context parameter tells MyFaces which EL expression factory class to use.
    context.addInitParameter("org.apache.myfaces.EXPRESSION_FACTORY", "com.sun.el.ExpressionFactoryImpl");
    config = new MockPortletConfig(context, "test");
    // The Application parameter names the class the portlet starts, so TestApplication receives
    // init, render and destroy.
    config.addInitParameter("Application", TestApplication.class.getName());
    config.addInitParameter("HelpType", helpType);
    config.addInitParameter("PortletApplicationUID", "testApplication");
    // This English bundle supplies the title "Test" that titleUserObjectsAndDestroy expects before
    // any panel caption is known.
    config.setResourceBundle(Locale.ENGLISH, new PropertyResourceBundle(new StringReader("javax.portlet.title=Test")));
    // The session is not given to the portlet itself; request and post attach it to every request
    // they build.
    session = new MockPortletSession(context);
    portlet = new JfPortlet();
    portlet.init(config);
  }

  @After
  public void stop() {
    // portlet is null when the test has already destroyed it, so it is not destroyed a second
    // time.
    if (portlet != null)
      portlet.destroy();
  }

  /** The console on an application server, as its server info says. */
  private static MockPortletContext console() {
    // Only the server info is overridden; the tests that pass this context expect the console
    // behaviour: help links, the welcome-page redirect and the dynamic UI start.
    return new MockPortletContext() {
      public String getServerInfo() {
        return "Integrated Solutions Console/7.1 (WebSphere Application Server)";
      }
    };
  }

  private String render() throws Exception {
    return render(PortletMode.VIEW);
  }

  private String render(PortletMode mode) throws Exception {
    MockRenderResponse response = new MockRenderResponse();
    // Renders in the given mode and returns everything the portlet wrote to the mock response.
    portlet.render(request(mode), response);
    return response.getContentAsString();
  }

  private String title() throws Exception {
    MockRenderResponse response = new MockRenderResponse();
    portlet.render(request(PortletMode.VIEW), response);
    // Returns the title the portlet set on the response, not the page text.
    return response.getTitle();
  }

  private MockRenderRequest request(PortletMode mode) {
    MockRenderRequest request = new MockRenderRequest(mode);
    request.setSession(session);
    // Render requests carry the remote user "ada" so the portlet has a user to start the
    // application for; post sets no remote user.
    request.setRemoteUser("ada");
    return request;
  }

  private MockActionResponse post(String... parameters) throws Exception {
    return post(PortletMode.VIEW, parameters);
  }

  private MockActionResponse post(PortletMode mode, String... parameters) throws Exception {
    MockActionRequest request = new MockActionRequest(mode);
    request.setSession(session);
    // Parameters come as name, value pairs, so post("a", "1", "b", "2") adds a=1 and b=2; the
    // count must be even.
    for (int i = 0; i < parameters.length; i += 2)
      request.addParameter(parameters[i], parameters[i + 1]);
    MockActionResponse response = new MockActionResponse();
    portlet.processAction(request, response);
    return response;
  }

  @Test
  public void firstRenderStartsTheApplicationAndShowsItsPanel() throws Exception {
    // The first render starts the application and writes its view panel as a form posting to the
    // mock's action URL.
    String page = render();
    assertTrue(page, page.startsWith("<form id=\"AUIMLForm\""));
    assertTrue(page.contains("action=\"http://localhost/mockportlet?urlType=action\""));
    assertTrue(page.contains("<label id=\"AUIMLForm:e_first_label\" for=\"AUIMLForm:e_first\">First</label>"));
    assertTrue(page.contains("<option value=\"L\">L</option>"));
    assertTrue(page.contains("name=\"AUIMLForm:e_ok\" type=\"submit\" value=\"OK\""));
    // The hidden JfRenderer field carries the id of the renderer shown; a post must send it back
    // for its values to reach that panel.
    assertTrue(page.contains("name=\"AUIMLForm:JfRenderer\" value=\"" + TestApplication.renderer.getID() + "\""));
    // A second render must not start or render the application again, so the log still holds just
    // one init and one render.
    render();
    assertEquals("[init, render view true]", TestApplication.told.toString());
    assertEquals("true", session.getAttribute(JfCommonPortlet.INITSESSION));
  }

  @Test
  public void postedFormReachesTheDefinitionAndTheActionListeners() throws Exception {
    render();
    // The post carries field values, the OK button, and the ajax and tab parameters; "on true" in
    // the log means the action's source was the renderer the listener belongs to.
    MockActionResponse response = post("AUIMLForm:JfRenderer", TestApplication.renderer.getID(),
        "AUIMLForm:e_first", "Grace", "AUIMLForm:e_quote", "CHEAP", "AUIMLForm:e_size", "L", "AUIMLForm:e_ok", "OK",
        "$$ajaxmode", "partial", "$$ajaxid", "AUIMLForm:e_first", "com.ibm.isc.jsf.ajax.mode", "on",
        "p1_tabLink2_panelBox-button", "tab2");
    CmDataDefinition def = (CmDataDefinition) TestApplication.renderer.getDataDefinition();
    assertEquals("Grace", def.getValue(def.getElement("first")));
    assertEquals("L", def.getValue(def.getElement("size")));
    assertEquals("[init, render view true, action ok on true]", TestApplication.told.toString());
    // The ajax and tab parameters of the action come back as render parameters, so the render that
    // follows still sees them.
    assertEquals("partial", response.getRenderParameter("$$ajaxmode"));
    assertEquals("AUIMLForm:e_first", response.getRenderParameter("$$ajaxid"));
    assertEquals("on", response.getRenderParameter("com.ibm.isc.jsf.ajax.mode"));
    assertEquals("tab2", response.getRenderParameter("p1_tabLink2_panelBox-button"));
    String page = render();
    assertTrue(page, page.contains("name=\"AUIMLForm:e_first\" type=\"text\" value=\"Grace\""));
    assertTrue(page.contains("<option value=\"L\" selected=\"selected\">L</option>"));
    // The CHEAP posted for e_quote does not survive: after the post the field renders read-only
    // with FREE.
    assertTrue(page.contains("name=\"AUIMLForm:e_quote\" type=\"text\" value=\"FREE\" readonly=\"readonly\""));
  }

  @Test
  public void queuedRequestsRunOnTheNextRender() throws Exception {
    render();
    // The portlet keeps its user in the session under JfUserContext.
    JfPortletUser user = (JfPortletUser) session.getAttribute("JfUserContext");
    com.ibm.aui.jsf.eventmodel.JfWebEvent first = new com.ibm.aui.jsf.eventmodel.JfWebEvent();
    first.getKeyValues().put("AUIMLForm:e_first", "queued");
    com.ibm.aui.jsf.eventmodel.JfWebEvent second = new com.ibm.aui.jsf.eventmodel.JfWebEvent();
    second.getKeyValues().put("AUIMLForm:e_ok", "OK");
    // The two queued events run in order on the next render: the first fills e_first with
    // "queued", and the second presses OK, which logs one "action ok".
    user.addProcessClientRequest(first);
    user.addProcessClientRequest(second);
    String page = render();
    // The render empties the queue, so the same events would not run again.
    assertFalse(user.getProcessClientRequests().hasMoreElements());
    assertEquals("[init, render view true, action ok on true]", TestApplication.told.toString());
    assertTrue(page, page.contains("value=\"queued\""));
  }

  @Test
  public void withoutAUserTheLoginMessageIsWritten() throws Throwable {
    // A JfCommonPortlet built directly, with render requests that have no remote user, writes the
    // login message for view and for help.
    JfCommonPortlet common = new JfCommonPortlet();
    common.init(new JfCommonPortletConfig(config), context);
    MockRenderRequest request = new MockRenderRequest(PortletMode.VIEW);
    request.setSession(session);
    MockRenderResponse response = new MockRenderResponse();
    common.doView(new JfCommonPortletRequest(request), new JfCommonPortletResponse(response));
    assertEquals("<br>Please log in to use this portlet.<br><br>", response.getContentAsString().trim());
    MockRenderResponse help = new MockRenderResponse();
    common.doHelp(new JfCommonPortletRequest(new MockRenderRequest(PortletMode.HELP)), new JfCommonPortletResponse(help));
    assertEquals("<br>Please log in to use this portlet.<br><br>", help.getContentAsString().trim());
    common.destroy();
  }

  @Test
  public void editAndCustomModesAndTheWayBackToView() throws Exception {
    render();
    String edit = render(PortletMode.EDIT);
    assertTrue(edit, edit.contains("for=\"AUIMLForm:e_setting\">Setting</label>"));
    // This is the editor renderer; the later posts address it by its id.
    JfRenderer editor = TestApplication.renderer;
    // every later render in edit mode shows the container's current panel with its values
    assertTrue(render(PortletMode.EDIT).contains("AUIMLForm:e_setting"));
    // Setting a field without a button logs no action, but the next edit render shows the posted
    // value.
    post(PortletMode.EDIT, "AUIMLForm:JfRenderer", editor.getID(), "AUIMLForm:e_setting", "on");
    assertTrue(render(PortletMode.EDIT).contains("name=\"AUIMLForm:e_setting\" type=\"text\" value=\"on\""));
    // The popup action opens the popup panel, whose e_note field then shows in edit mode.
    post(PortletMode.EDIT, "AUIMLForm:JfRenderer", editor.getID(), "AUIMLForm:e_popup", "popup");
    assertTrue(render(PortletMode.EDIT).contains("AUIMLForm:e_note"));
    // Returning to view sends CANCEL to the popup and to the editor (two log entries) and leaves
    // the editor inactive.
    String view = render();
    assertTrue(view, view.contains("AUIMLForm:e_first"));
    assertFalse(editor.isActive());
    // The custom mode "config" is rendered like edit, showing the editor; the next view render
    // cancels it once more.
    String custom = render(new PortletMode("config"));
    assertTrue(custom, custom.contains("AUIMLForm:e_setting"));
    assertTrue(render().contains("AUIMLForm:e_first"));
    assertEquals("[init, render view true, render edit true, action popup on true, action CANCEL on true, "
                 + "action CANCEL on true, render config true, action CANCEL on true]",
                 TestApplication.told.toString());
  }

  @Test
  public void helpGoesToListenersElseTheCaptionOrTheConsoleTopic() throws Exception {
    render();
    // With consumeHelp set, the help listener consumes event 2000 and the portlet writes nothing.
    TestApplication.consumeHelp = true;
    assertEquals("", render(PortletMode.HELP));
    assertEquals("[init, render view true, help 2000]", TestApplication.told.toString());
    stop();
    // With help type NONE and no listener consuming the event, help shows the panel caption and a
    // fixed notice.
    start(new MockPortletContext(), "NONE");
    render();
    assertEquals("<b>Panel Help</b><br>\nNo help has been provided for this topic.", render(PortletMode.HELP).trim());
    stop();
    // In the console with help type NONE, help instead links to the panel's help topic on the
    // request's server.
    start(console(), "NONE");
    render();
    assertEquals("<a href=\"http://localhost:80/help/topic/com.example.help/Panel.panel.html\" target=\"_blank\">"
                 + "http://localhost:80/help/topic/com.example.help/Panel.panel.html</a>", render(PortletMode.HELP).trim());
  }

  @Test
  public void titleUserObjectsAndDestroy() throws Exception {
    // title() renders each time: the first render gives the bundle title "Test", later ones the
    // panel caption "Panel", and a non-null getTitle from the application takes precedence over
    // both.
    assertEquals("Test", title());
    assertEquals("Panel", title());
    TestApplication.title = "From the application";
    assertEquals("From the application", title());
    TestApplication.title = null;
    // After a post of the popup action the title still reads Panel.
    post("AUIMLForm:e_popup", "popup");
    assertEquals("Panel", title());
    // The user-defined objects are a static table on JfCommonPortlet, reached with no portlet or
    // request.
    JfCommonPortlet.setUserDefinedObject("key", "value");
    assertEquals("value", JfCommonPortlet.getUserDefinedObject("key"));
    JfCommonPortlet.removeAppObjTableEntry("key");
    assertNull(JfCommonPortlet.getUserDefinedObject("key"));
    // Invalidating the session makes the portlet destroy the application, which logs "destroy".
    session.invalidate();
    assertTrue(TestApplication.told.toString(), TestApplication.told.contains("destroy"));
    JfCommonPortlet.setUserDefinedObject("key", "value");
    // Destroying the portlet empties the table, yet the table still accepts entries afterwards;
    // portlet is set to null so stop skips it.
    portlet.destroy();
    portlet = null;
    assertNull(JfCommonPortlet.getUserDefinedObject("key"));
    JfCommonPortlet.setUserDefinedObject("key", "again");
    assertEquals("again", JfCommonPortlet.getUserDefinedObject("key"));
  }

  @Test
  public void consoleStartsOnTheFirstRenderAndRedirectsToTheWelcomePage() throws Exception {
    stop();
    start(console(), "ECLIPSE");
    // InitialContext now builds its contexts with TestNaming, which supplies the welcome page
    // service; the system property stays set for the rest of the JVM.
    System.setProperty("java.naming.factory.initial", TestNaming.class.getName());
    // a page context that arrives before the session has a user is passed over
    post("com.ibm.portal.action.name", "com.ibm.portal.pagecontext.receive");
    String page = render();
    assertTrue(page, page.contains("AUIMLForm:e_first"));
    assertEquals("[init, render view true]", TestApplication.told.toString());
    // In the console, an action in edit mode sets the response back to view mode.
    MockActionResponse edited = post(PortletMode.EDIT, "AUIMLForm:e_first", "x");
    assertEquals(PortletMode.VIEW, edited.getPortletMode());
    // Closing the panel redirects to TestNaming's welcome page URL and invalidates the session.
    MockActionResponse closed = post("AUIMLForm:e_close", "close");
    assertEquals("http://localhost:80/ibm/console/welcome", closed.getRedirectedUrl());
    assertTrue(session.isInvalid());
  }

  @Test
  public void dynamicUIStartsByItsStartUpEventAndReceivesThePageContext() throws Exception {
    stop();
    MockPortletContext dynamic = console();
    // The DynamicUI context parameter makes the session hold a JfPortletDynamicUIUser instead of
    // the plain portlet user.
    dynamic.addInitParameter("DynamicUI", "true");
    start(dynamic, "ECLIPSE");
    assertTrue(render().contains("AUIMLForm:e_first"));
    assertTrue(session.getAttribute("JfUserContext") instanceof JfPortletDynamicUIUser);
    // The page context action answers with the shown renderer's id and DynamicLaunch as render
    // parameters, and logs no application calls.
    MockActionResponse received = post("com.ibm.portal.action", "com.ibm.portal.pagecontext.receive");
    assertEquals(TestApplication.renderer.getID(), received.getRenderParameter("AUIMLForm:JfRenderer"));
    assertEquals("DynamicLaunch", received.getRenderParameter("DynamicLaunch"));
    assertEquals("[init, render view true]", TestApplication.told.toString());
  }
}
