package com.ibm.aui.swing;

/**
 * An entry of a combo box: the name of what it stands for and its caption.
 */
public class SrChoiceDescriptor extends SrAbstractDescriptor
{
    public SrChoiceDescriptor(String name, String title) {
        super(name, title);
    }
}
