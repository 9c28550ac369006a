package com.ibm.aui.swing;

import java.awt.GridBagLayout;

/**
 * The grid bag layout of the renderer's panels.
 */
public class SrGridBagLayout extends GridBagLayout
{
}
