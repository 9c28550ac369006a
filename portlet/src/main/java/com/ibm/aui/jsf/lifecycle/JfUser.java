package com.ibm.aui.jsf.lifecycle;

import com.ibm.aui.jsf.JfRendererContainer;
import com.ibm.aui.jsf.JfRendererFactory;
import com.ibm.aui.jsf.JfTransactionManager;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtResourceLoader;
import java.util.Locale;

/**
 * The user of a session of the JSF renderer: the locale, the renderer factory that shows the
 * user's panels, the container (window) shown, and the transaction manager that applies the
 * user's requests to them.
 */
public class JfUser extends CmUser
{
  private JfRendererFactory m_rendererFactory = new JfRendererFactory(this);
  private JfTransactionManager m_transactionManager = new JfTransactionManager(this);
  private JfRendererContainer m_shownContainer;

  public JfUser(Locale locale) {
    super(locale);
  }

  /** The text of a key of a message bundle, in the user's locale. */
  public String getString(String bundleName, String key) {
    return new UtResourceLoader(bundleName, getLocale()).format(key);
  }

  public Object getRendererFactory() {
    return m_rendererFactory;
  }

  public JfTransactionManager getTransactionManager() {
    return m_transactionManager;
  }

  /** The container whose panel the user sees. */
  public JfRendererContainer getShownRendererContainer() {
    return m_shownContainer;
  }

  public void setShownRendererContainer(JfRendererContainer container) {
    m_shownContainer = container;
  }

  /** Releases the user's panels. */
  public void destroy() {
    if (m_shownContainer != null)
      m_shownContainer.destroy();
    m_shownContainer = null;
  }
}
