package com.ibm.aui.examples;

import com.ibm.aui.jsf.lifecycle.portlet.JfPortlet;
import com.ibm.isc.portlet.service.WelcomePageService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockPortletSession;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

/**
 * Plays the portlet container for JfPortlet, whose application is ContactApplication: it renders
 * the page, posts the form as a browser would (new values and the OK button), renders again,
 * switches to edit mode and back, and asks for help, printing each page and title. With the
 * argument "console" it plays the console (ISC on an application server) instead: the panel
 * starts on the first render, help goes to the console's help, an action posted in edit mode
 * sends the portlet back to view, and closing the last panel redirects to the welcome page (a
 * JNDI provider of the example's own gives the welcome page service).
 */
public class PortletExample
{
  private final MockPortletContext context;
  private final MockPortletSession session;
  private final JfPortlet portlet = new JfPortlet();

  PortletExample(final boolean console) throws Exception {
    context = new MockPortletContext() {
      public String getServerInfo() {
        return console ? "Integrated Solutions Console (WebSphere Application Server)" : super.getServerInfo();
      }
    };
    session = new MockPortletSession(context);
    // the context parameter of WEB-INF/web.xml, as a web container would hand it on
    context.addInitParameter("org.apache.myfaces.EXPRESSION_FACTORY", "com.sun.el.ExpressionFactoryImpl");
    MockPortletConfig config = new MockPortletConfig(context, "contact");
    config.addInitParameter("Application", ContactApplication.class.getName());
    config.addInitParameter("HelpType", "NONE");
    // the portlet-info title of portlet.xml
    config.setResourceBundle(Locale.ENGLISH, new PropertyResourceBundle(new StringReader("javax.portlet.title=Contact portlet")));
    portlet.init(config);
  }

  public static void main(String[] args) throws Exception {
    boolean console = args.length > 0 && args[0].equals("console");
    PortletExample container = new PortletExample(console);
    if (console)
      container.playConsole();
    else
      container.playPortal();
    container.portlet.destroy();
  }

  private void playPortal() throws Exception {
    String page = render(PortletMode.VIEW);
    System.out.println("== first page ==\n" + page);
    MockActionResponse response = post(PortletMode.VIEW, page, "AUIMLForm:e_name", "Grace Hopper",
        "AUIMLForm:e_email", "grace@example.org", "AUIMLForm:e_channel", "byPhone", "AUIMLForm:e_ok", "OK",
        "$$ajaxmode", "partial");
    System.out.println("== action: render parameters " + response.getRenderParameterMap().keySet() + " ==");
    System.out.println("== page after the action ==\n" + render(PortletMode.VIEW));
    System.out.println("== edit mode ==\n" + render(PortletMode.EDIT));
    System.out.println("== back to view ==\n" + render(PortletMode.VIEW));
    System.out.println("== help ==\n" + render(PortletMode.HELP));
  }

  private void playConsole() throws Exception {
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Naming.class.getName());
    String page = render(PortletMode.VIEW);
    System.out.println("== first console page ==\n" + page);
    System.out.println("== console help ==\n" + render(PortletMode.HELP));
    MockActionResponse edited = post(PortletMode.EDIT, page, "AUIMLForm:e_name", "Ada");
    System.out.println("== action posted in edit mode: portlet mode now " + edited.getPortletMode() + " ==");
    MockActionResponse closed = post(PortletMode.VIEW, page, "AUIMLForm:e_close", "Close");
    System.out.println("== last panel closed: redirected to " + closed.getRedirectedUrl()
                       + ", session invalid " + session.isInvalid() + " ==");
  }

  private String render(PortletMode mode) throws Exception {
    MockRenderRequest request = new MockRenderRequest(mode);
    request.setSession(session);
    request.setRemoteUser("ada");
    MockRenderResponse response = new MockRenderResponse();
    portlet.render(request, response);
    return "[title: " + response.getTitle() + "]\n" + response.getContentAsString();
  }

  /** Posts the page's hidden fields and the given parameters, as a browser submits the form. */
  private MockActionResponse post(PortletMode mode, String page, String... parameters) throws Exception {
    MockActionRequest action = new MockActionRequest(mode);
    action.setSession(session);
    action.setRemoteUser("ada");
    Matcher hidden = Pattern.compile("type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\"").matcher(page);
    while (hidden.find())
      action.addParameter(hidden.group(1), hidden.group(2));
    for (int i = 0; i < parameters.length; i += 2)
      action.addParameter(parameters[i], parameters[i + 1]);
    MockActionResponse response = new MockActionResponse();
    portlet.processAction(action, response);
    return response;
  }

  /** The example's JNDI provider: it holds the console's welcome page service home. */
  public static class Naming implements InitialContextFactory
  {
    public Context getInitialContext(Hashtable environment) {
      return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Context.class},
        new InvocationHandler() {
          public Object invoke(Object proxy, Method method, Object[] args) {
            if (!method.getName().equals("lookup")
                || !"portletservice/com.ibm.isc.portlet.service.WelcomePageService".equals(args[0]))
              return null;
            return new PortletServiceHome() {
              public Object getPortletService(Class service) {
                return new WelcomePageService() {
                  public String getActiveWelcomePageURL(PortletRequest request, PortletResponse response) {
                    return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
                           + "/ibm/console/welcome";
                  }
                };
              }
            };
          }
        });
    }
  }
}
