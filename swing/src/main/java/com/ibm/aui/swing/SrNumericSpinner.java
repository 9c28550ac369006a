package com.ibm.aui.swing;

import javax.swing.JSpinner;

/**
 * A spinner for a number field; its text is what the user typed.
 */
public class SrNumericSpinner extends JSpinner
{
    public String getText() {
        return ((JSpinner.DefaultEditor) getEditor()).getTextField().getText();
    }
}
