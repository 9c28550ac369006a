package com.ibm.webnav.ui;

/**
 * The message bundle of the web front end; its portal messages (such as "900") are in the
 * framework's CmMRI family.
 */
public class WnMRI
{
  public static final String NAME = "com.ibm.aui.shared.CmMRI";
}
