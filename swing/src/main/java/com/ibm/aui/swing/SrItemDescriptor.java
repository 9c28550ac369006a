package com.ibm.aui.swing;

/**
 * A table cell: the name of its element and the text shown.
 */
public class SrItemDescriptor extends SrAbstractDescriptor
{
    public SrItemDescriptor(String name, String title) {
        super(name, title);
    }
}
