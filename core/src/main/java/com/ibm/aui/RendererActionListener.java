package com.ibm.aui;

import java.util.EventListener;

/** Told of the actions on a rendered panel. */
public interface RendererActionListener extends EventListener
{
  void actionPerformed(RendererActionEvent event);
}
