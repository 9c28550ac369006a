package com.ibm.aui.jsf.lifecycle;

import com.ibm.aui.jsf.JfRenderer;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.Locale;
import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKitFactory;
import javax.portlet.MimeResponse;

/**
 * The view handler of the portlet: views are built in code by the renderers, and kept by them,
 * so no view is restored or saved; rendering writes the view root's HTML, then the scripts its
 * renderer queued, to the portlet response. Forms post to a portlet action URL. It is installed
 * by the module's META-INF/faces-config.xml.
 */
public class JfViewHandler extends ViewHandler
{
  /** The renderer whose view is rendered, as a view root attribute. */
  public static final String RENDERER = "com.ibm.aui.jsf.JfRenderer";

  public void renderView(FacesContext context, UIViewRoot root) throws IOException, FacesException {
    if (root == null)
      return;
    Writer out = ((MimeResponse) context.getExternalContext().getResponse()).getWriter();
    ResponseWriter writer = context.getRenderKit().createResponseWriter(out, "text/html", "UTF-8");
    context.setResponseWriter(writer);
    writer.startDocument();
    root.encodeAll(context);
    JfRenderer renderer = (JfRenderer) root.getAttributes().get(RENDERER);
    if (renderer != null) {
      for (Iterator i = renderer.takeHelpWindowScripts().iterator(); i.hasNext(); ) {
        writer.startElement("script", null);
        writer.writeAttribute("type", "text/javascript", null);
        writer.write((String) i.next());
        writer.endElement("script");
      }
    }
    writer.endDocument();
    writer.flush();
  }

  /** A modal panel posts its own form: its view is built again from its definition. */
  public void restoreFormForModalViewRoot(JfRenderer renderer) {
    renderer.resetViewRoot();
  }

  /** Views are held by their renderers; none is restored from the request. */
  public UIViewRoot restoreView(FacesContext context, String viewId) {
    return null;
  }

  /** The state stays with the renderer on the server; the page carries none. */
  public void writeState(FacesContext context) {
  }

  public UIViewRoot createView(FacesContext context, String viewId) {
    UIViewRoot root = new UIViewRoot();
    root.setViewId(viewId);
    root.setRenderKitId(calculateRenderKitId(context));
    root.setLocale(calculateLocale(context));
    return root;
  }

  public String getActionURL(FacesContext context, String viewId) {
    return ((MimeResponse) context.getExternalContext().getResponse()).createActionURL().toString();
  }

  public String getResourceURL(FacesContext context, String path) {
    return context.getExternalContext().getRequestContextPath() + path;
  }

  public Locale calculateLocale(FacesContext context) {
    return context.getExternalContext().getRequestLocale();
  }

  public String calculateRenderKitId(FacesContext context) {
    return RenderKitFactory.HTML_BASIC_RENDER_KIT;
  }
}
