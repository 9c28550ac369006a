package com.ibm.aui.jsf.lifecycle.portlet;

import static org.junit.Assert.*;

import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortlet;
import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletConfig;
import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletRequest;
import com.ibm.aui.jsf.lifecycle.portlet.common.JfCommonPortletResponse;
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
  private MockPortletContext context;
  private MockPortletConfig config;
  private MockPortletSession session;
  private JfPortlet portlet;

  @Before
  public void start() throws Exception {
    TestApplication.told.clear();
    context = new MockPortletContext();
    context.addInitParameter("org.apache.myfaces.EXPRESSION_FACTORY", "com.sun.el.ExpressionFactoryImpl");
    config = new MockPortletConfig(context, "test");
    config.addInitParameter("Application", TestApplication.class.getName());
    config.setResourceBundle(Locale.ENGLISH, new PropertyResourceBundle(new StringReader("javax.portlet.title=Test")));
    session = new MockPortletSession(context);
    portlet = new JfPortlet();
    portlet.init(config);
  }

  @After
  public void stop() {
    portlet.destroy();
  }

  private String render() throws Exception {
    MockRenderRequest request = new MockRenderRequest(PortletMode.VIEW);
    request.setSession(session);
    request.setRemoteUser("ada");
    MockRenderResponse response = new MockRenderResponse();
    portlet.render(request, response);
    return response.getContentAsString();
  }

  private MockActionResponse post(String... parameters) throws Exception {
    MockActionRequest request = new MockActionRequest(PortletMode.VIEW);
    request.setSession(session);
    for (int i = 0; i < parameters.length; i += 2)
      request.addParameter(parameters[i], parameters[i + 1]);
    MockActionResponse response = new MockActionResponse();
    portlet.processAction(request, response);
    return response;
  }

  @Test
  public void firstRenderStartsTheApplicationAndShowsItsPanel() throws Exception {
    String page = render();
    assertTrue(page, page.startsWith("<form id=\"AUIMLForm\""));
    assertTrue(page.contains("action=\"http://localhost/mockportlet?urlType=action\""));
    assertTrue(page.contains("<label id=\"AUIMLForm:e_first_label\" for=\"AUIMLForm:e_first\">First</label>"));
    assertTrue(page.contains("<option value=\"L\">L</option>"));
    assertTrue(page.contains("name=\"AUIMLForm:e_ok\" type=\"submit\" value=\"OK\""));
    assertTrue(page.contains("name=\"AUIMLForm:JfRenderer\" value=\"" + TestApplication.renderer.getID() + "\""));
    render();
    assertEquals("[init, render view true]", TestApplication.told.toString());
    assertEquals("true", session.getAttribute(JfCommonPortlet.INITSESSION));
  }

  @Test
  public void postedFormReachesTheDefinitionAndTheActionListeners() throws Exception {
    render();
    MockActionResponse response = post("AUIMLForm:JfRenderer", TestApplication.renderer.getID(),
        "AUIMLForm:e_first", "Grace", "AUIMLForm:e_size", "L", "AUIMLForm:e_ok", "OK",
        "$$ajaxmode", "partial", "$$ajaxid", "AUIMLForm:e_first", "com.ibm.isc.jsf.ajax.mode", "on",
        "p1_tabLink2_panelBox-button", "tab2");
    CmDataDefinition def = (CmDataDefinition) TestApplication.renderer.getDataDefinition();
    assertEquals("Grace", def.getValue(def.getElement("first")));
    assertEquals("L", def.getValue(def.getElement("size")));
    assertEquals("[init, render view true, action ok]", TestApplication.told.toString());
    assertEquals("partial", response.getRenderParameter("$$ajaxmode"));
    assertEquals("AUIMLForm:e_first", response.getRenderParameter("$$ajaxid"));
    assertEquals("on", response.getRenderParameter("com.ibm.isc.jsf.ajax.mode"));
    assertEquals("tab2", response.getRenderParameter("p1_tabLink2_panelBox-button"));
    String page = render();
    assertTrue(page, page.contains("name=\"AUIMLForm:e_first\" type=\"text\" value=\"Grace\""));
    assertTrue(page.contains("<option value=\"L\" selected=\"selected\">L</option>"));
  }

  @Test
  public void queuedRequestsRunOnTheNextRender() throws Exception {
    render();
    JfPortletUser user = (JfPortletUser) session.getAttribute("JfUserContext");
    com.ibm.aui.jsf.eventmodel.JfWebEvent first = new com.ibm.aui.jsf.eventmodel.JfWebEvent();
    first.getKeyValues().put("AUIMLForm:e_first", "queued");
    com.ibm.aui.jsf.eventmodel.JfWebEvent second = new com.ibm.aui.jsf.eventmodel.JfWebEvent();
    second.getKeyValues().put("AUIMLForm:e_ok", "OK");
    user.addProcessClientRequest(first);
    user.addProcessClientRequest(second);
    String page = render();
    assertFalse(user.getProcessClientRequests().hasMoreElements());
    assertEquals("[init, render view true, action ok]", TestApplication.told.toString());
    assertTrue(page, page.contains("value=\"queued\""));
  }

  @Test
  public void withoutAUserTheLoginMessageIsWritten() throws Throwable {
    JfCommonPortlet common = new JfCommonPortlet();
    common.init(new JfCommonPortletConfig(config), context);
    MockRenderRequest request = new MockRenderRequest(PortletMode.VIEW);
    request.setSession(session);
    MockRenderResponse response = new MockRenderResponse();
    common.doView(new JfCommonPortletRequest(request), new JfCommonPortletResponse(response));
    assertEquals("<br>Please log in to use this portlet.<br><br>", response.getContentAsString().trim());
    common.destroy();
  }
}
