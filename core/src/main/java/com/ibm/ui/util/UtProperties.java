package com.ibm.ui.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A Properties table filled from a properties file found on the class path.
 */
public class UtProperties extends Properties
{
  /**
   * Loads the named properties file (a class path resource such as "registry.properties") into
   * this table.
   *
   * @exception IOException the file cannot be found or read.
   */
  public void setFileName(String fileName) throws IOException {
    ClassLoader loader = UtProperties.class.getClassLoader();
    InputStream in = (loader != null) ? loader.getResourceAsStream(fileName)
                                      : ClassLoader.getSystemResourceAsStream(fileName);
    if (in == null)
      throw new IOException(fileName);
    try {
      load(in);
    }
    finally {
      in.close();
    }
  }
}
