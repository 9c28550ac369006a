package com.ibm.ui.application;

/**
 * The entry point of an application that is not written for the web: init starts it.
 */
public interface ApplicationAdapter
{
  void init();
}
