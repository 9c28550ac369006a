package com.ibm.aui.swing;

import javax.swing.JTextField;

/**
 * A text field of the renderer.
 */
public class SrJTextField extends JTextField
{
    public SrJTextField() {
        super();
    }

    public SrJTextField(String text) {
        super(text, 12);
    }
}
