package com.ibm.aui.examples;

import com.ibm.aui.jsf.lifecycle.portlet.JfPortlet;
import java.io.StringReader;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.portlet.PortletMode;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockPortletSession;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

/**
 * Plays the portlet container for JfPortlet: it starts the portlet with ContactApplication,
 * renders the page, posts the form as a browser would (with new field values and the OK button)
 * and renders the page again, printing each page.
 */
public class PortletExample
{
  private static final MockPortletContext context = new MockPortletContext();
  private static final MockPortletSession session = new MockPortletSession(context);

  public static void main(String[] args) throws Exception {
    // the context parameter of WEB-INF/web.xml, as a web container would hand it on
    context.addInitParameter("org.apache.myfaces.EXPRESSION_FACTORY", "com.sun.el.ExpressionFactoryImpl");
    MockPortletConfig config = new MockPortletConfig(context, "contact");
    config.addInitParameter("Application", ContactApplication.class.getName());
    // the portlet-info title of portlet.xml
    config.setResourceBundle(Locale.ENGLISH, new PropertyResourceBundle(new StringReader("javax.portlet.title=Contact portlet")));
    JfPortlet portlet = new JfPortlet();
    portlet.init(config);

    String page = render(portlet, PortletMode.VIEW);
    System.out.println("== first page ==\n" + page);

    MockActionRequest action = new MockActionRequest(PortletMode.VIEW);
    action.setSession(session);
    action.setRemoteUser("ada");
    Matcher hidden = Pattern.compile("type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\"").matcher(page);
    while (hidden.find())
      action.addParameter(hidden.group(1), hidden.group(2));
    action.addParameter("AUIMLForm:e_name", "Grace Hopper");
    action.addParameter("AUIMLForm:e_email", "grace@example.org");
    action.addParameter("AUIMLForm:e_channel", "byPhone");
    action.addParameter("AUIMLForm:e_ok", "OK");
    MockActionResponse actionResponse = new MockActionResponse();
    portlet.processAction(action, actionResponse);
    System.out.println("== action: render parameters " + actionResponse.getRenderParameterMap().keySet() + " ==");

    System.out.println("== page after the action ==\n" + render(portlet, PortletMode.VIEW));
    portlet.destroy();
  }

  private static String render(JfPortlet portlet, PortletMode mode) throws Exception {
    MockRenderRequest request = new MockRenderRequest(mode);
    request.setSession(session);
    request.setRemoteUser("ada");
    MockRenderResponse response = new MockRenderResponse();
    portlet.render(request, response);
    return "[title: " + response.getTitle() + "]\n" + response.getContentAsString();
  }
}
