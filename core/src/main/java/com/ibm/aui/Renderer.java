package com.ibm.aui;

/**
 * Shows a data definition to the user.
 */
public interface Renderer
{
  /** True once the renderer shows its panel. */
  boolean isActive() throws DataException;

  /** The data definition the renderer shows. */
  DataDefinition getDataDefinition();
}
