package com.ibm.aui.swing;

import java.awt.Container;
import javax.swing.JComponent;

/**
 * What the Swing renderer keeps for one element, as the element's user object: the widget, the
 * container that holds it, and whether the user changed it since the values were last stored.
 */
public class SrComponentDescriptor
{
    JComponent m_component;
    Container  m_componentContainer;
    boolean    m_dirty;

    SrComponentDescriptor(JComponent component, Container container) {
        m_component = component;
        m_componentContainer = container;
    }
}
