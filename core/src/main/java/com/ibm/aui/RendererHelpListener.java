package com.ibm.aui;

import java.util.EventListener;

/** Told when the user asks for help on a rendered panel. */
public interface RendererHelpListener extends EventListener
{
  void helpRequested(RendererHelpEvent event);
}
