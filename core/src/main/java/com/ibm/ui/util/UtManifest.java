package com.ibm.ui.util;

/**
 * Reads what the manifests of the class path say about packages.
 */
public class UtManifest
{
  /** The implementation version of a package, or null when it is not known. */
  public static String readPackageVersion(String packageName) {
    Package p = Package.getPackage(packageName);
    return (p == null) ? null : p.getImplementationVersion();
  }
}
