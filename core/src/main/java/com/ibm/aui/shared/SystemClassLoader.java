package com.ibm.aui.shared;

import java.io.InputStream;
import java.net.URL;

/**
 * Class loader for resources when the framework itself was loaded by the bootstrap loader: it
 * hands every request to the system class loader.
 */
public class SystemClassLoader extends ClassLoader
{
  public SystemClassLoader() {
    super(ClassLoader.getSystemClassLoader());
  }

  public URL getResource(String name) {
    return ClassLoader.getSystemResource(name);
  }

  public InputStream getResourceAsStream(String name) {
    return ClassLoader.getSystemResourceAsStream(name);
  }
}
