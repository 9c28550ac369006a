package com.ibm.aui.swing;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.text.DecimalFormatSymbols;

/**
 * Helpers of the Swing renderer.
 */
public class SrUtility
{
    /**
     * The digits after the decimal separator of the locale in a formatted number ("5" of
     * "131,072.5"), or null when it has none.
     */
    public static String getDecimalPartOfNumberString(String number) {
        int separator = number.lastIndexOf(new DecimalFormatSymbols().getDecimalSeparator());
        return (separator == -1) ? null : number.substring(separator + 1);
    }

    public static GridBagConstraints getSrGridBagConstraints(int gridx, int gridy, int gridwidth, int gridheight,
                                                             double weightx, double weighty, int anchor, int fill,
                                                             Insets insets, int ipadx, int ipady) {
        return new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill,
                                      insets, ipadx, ipady);
    }
}
