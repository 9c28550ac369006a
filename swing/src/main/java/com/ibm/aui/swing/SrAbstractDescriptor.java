package com.ibm.aui.swing;

/**
 * An entry a list, combo box or table cell shows: a name and the title displayed.
 */
public class SrAbstractDescriptor
{
    private String m_name;
    private String m_title;

    public SrAbstractDescriptor(String name, String title) {
        m_name = name;
        m_title = title;
    }

    public String getName() {
        return m_name;
    }

    public String getTitle() {
        return m_title;
    }

    public String toString() {
        return (m_title != null) ? m_title : m_name;
    }
}
