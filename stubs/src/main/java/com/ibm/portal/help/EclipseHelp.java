/*
 * Stand-in for the portal's Eclipse help support, which cannot be had: it writes a link to a help
 * topic ("plugin/path.html") of the Eclipse help system served by this portal into the page.
 */
package com.ibm.portal.help;

import java.io.IOException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class EclipseHelp
{
  public static void portletHelp(RenderRequest request, RenderResponse response, String topic) throws IOException {
    String url = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
                 + "/help/topic/" + topic;
    response.getWriter().println("<a href=\"" + url + "\" target=\"_blank\">" + url + "</a>");
  }
}
