package com.ibm.aui.shared;

/** An element that names a style class; its style is the rendering property "@" + class. */
public interface CmClassable
{
  String getStyleClass();
}
