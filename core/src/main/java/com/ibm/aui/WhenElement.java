package com.ibm.aui;

/**
 * A "when" element: what happens to other elements when its condition holds.
 */
public interface WhenElement extends DataElement
{
}
