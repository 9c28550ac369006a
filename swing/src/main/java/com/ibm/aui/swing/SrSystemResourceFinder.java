package com.ibm.aui.swing;

import com.ibm.aui.shared.CmResourceSupplier;

/**
 * The texts of the Swing renderer, from the framework's message bundle com.ibm.aui.shared.CmMRI.
 */
public class SrSystemResourceFinder
{
    public static String format(String key) {
        return CmResourceSupplier.format(key);
    }

    public static String format(String key, Object[] args) {
        return CmResourceSupplier.format(key, args);
    }
}
