/*
 * Part of the stand-in for the maker's portlet-to-HTTP bridge (com.ibm.faces.portlet.httpbridge),
 * which cannot be had: shows a portlet request, response or session through the servlet
 * interface of the same role, calling the portlet method of the same name.
 */
package com.ibm.faces.portlet.httpbridge;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import javax.portlet.ActionRequest;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

final class PortletBridge implements InvocationHandler
{
  private final Object m_target;

  private PortletBridge(Object target) {
    m_target = target;
  }

  /** The portlet object seen as the servlet interface. */
  static Object wrap(Class servletType, Object portletObject) {
    return Proxy.newProxyInstance(PortletBridge.class.getClassLoader(), new Class[] {servletType},
                                  new PortletBridge(portletObject));
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    String name = method.getName();
    if (name.equals("getSession") && m_target instanceof PortletRequest) {
      boolean create = args == null || ((Boolean) args[0]).booleanValue();
      PortletSession session = ((PortletRequest) m_target).getPortletSession(create);
      return (session == null) ? null : wrap(HttpSession.class, session);
    }
    if (name.equals("getHeader"))
      name = "getProperty";
    else if (name.equals("getHeaders"))
      name = "getProperties";
    else if (name.equals("getMethod"))
      return (m_target instanceof ActionRequest) ? "POST" : "GET";
    else if (name.equals("encodeURL") || name.equals("encodeRedirectURL"))
      return args[0];
    else if (name.equals("equals"))
      return Boolean.valueOf(proxy == args[0]);
    else if (name.equals("hashCode"))
      return new Integer(System.identityHashCode(proxy));
    try {
      return m_target.getClass().getMethod(name, method.getParameterTypes()).invoke(m_target, args);
    }
    catch (NoSuchMethodException e) {
      // what a portlet does not have: nothing, false or 0
      Class type = method.getReturnType();
      if (type == boolean.class)
        return Boolean.FALSE;
      if (type == int.class)
        return new Integer(0);
      if (type == long.class)
        return new Long(0);
      return null;
    }
    catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
