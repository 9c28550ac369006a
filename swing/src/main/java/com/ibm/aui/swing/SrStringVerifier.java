package com.ibm.aui.swing;

import com.ibm.aui.Renderer;
import java.awt.Component;
import javax.swing.JComponent;
import javax.swing.JOptionPane;

/**
 * What the field verifiers share: whether a field is shown, and the error dialog.
 */
public class SrStringVerifier
{
    /** True when the component or one of its parents is not visible. */
    public static boolean anyParentNotVisible(JComponent input) {
        for (Component c = input; c != null; c = c.getParent())
            if (!c.isVisible())
                return true;
        return false;
    }

    /**
     * Marks the field's container in error and shows the message in a dialog over the renderer's
     * window. The title is "Invalid data in '<msgHead>'" for flag 0 (msgHead the caption),
     * "'<msgHead>' is not a valid value" for flag 1 (msgHead the value; "Invalid data" without one), msgHead itself for flag 3
     * and "Invalid data" otherwise.
     */
    public static void putUpError(String msgHead, String message, JComponent input,
                                  SrComponentDescriptor wcd, Renderer renderer, int flag) {
        String title;
        switch (flag) {
            case 0:  title = SrSystemResourceFinder.format("baddatatitle2", new Object[] {msgHead}); break;
            case 1:  title = SrSystemResourceFinder.format((msgHead == null) ? "baddatatitle" : "baddatatitle3", new Object[] {msgHead}); break;
            case 3:  title = msgHead; break;
            default: title = SrSystemResourceFinder.format("baddatatitle");
        }
        if (wcd != null && wcd.m_componentContainer instanceof ISrStatus)
            ((ISrStatus) wcd.m_componentContainer).setError(true);
        JOptionPane.showMessageDialog(((SrSwingRenderer) renderer).getWindow(), message, title,
                                      JOptionPane.ERROR_MESSAGE);
    }
}
