package com.ibm.aui.shared;

/**
 * Marks the classes of the framework's message bundle family com.ibm.aui.shared.CmMRI.
 */
public interface CmMriKeys
{
}
