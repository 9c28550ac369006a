/*
 * Answers JNDI lookups for the console tests; JfPortletTest installs it through the
 * java.naming.factory.initial property. Each context it returns is a proxy whose lookup of the
 * welcome page service name returns a PortletServiceHome, while any other lookup or method returns
 * null. That home hands out a WelcomePageService that builds its URL from the request's scheme,
 * server name and port plus /ibm/console/welcome.
 */
package com.ibm.aui.jsf.lifecycle.portlet;

import com.ibm.isc.portlet.service.WelcomePageService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/** A JNDI provider for the tests: it holds the console's welcome page service home. */
public class TestNaming implements InitialContextFactory
{
  public Context getInitialContext(Hashtable environment) {
    return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Context.class},
      new InvocationHandler() {
        public Object invoke(Object proxy, Method method, Object[] args) {
          // The name is compared as a String, so a lookup by Name object also returns null.
          if (method.getName().equals("lookup")
              && "portletservice/com.ibm.isc.portlet.service.WelcomePageService".equals(args[0]))
            return new PortletServiceHome() {
              // The class asked for is ignored; every call returns a new welcome page service.
              public Object getPortletService(Class service) {
                return new WelcomePageService() {
                  public String getActiveWelcomePageURL(PortletRequest request, PortletResponse response) {
                    return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
                           + "/ibm/console/welcome";
                  }
                };
              }
            };
          return null;
        }
      });
  }
}
