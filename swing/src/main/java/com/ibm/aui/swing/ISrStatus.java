package com.ibm.aui.swing;

/**
 * A container that shows whether the field it holds is in error.
 */
public interface ISrStatus
{
    void setError(boolean error);
}
