package com.ibm.registry;

import com.ibm.ui.util.UtProperties;
import com.ibm.ui.util.UtResourceLoader;
import com.ibm.ui.util.UtTrace;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;

/**
* <p>Provides access to an established Registry implementation.</p>
* <p>A Registry is a data repository that contains information about an
* application. The information is organized into a hierarchical structure of
* nodes and is represented by the RegistryNode class. A Registry contains
* several namespaces, each with its own root node.</p>
* <p>Nodes can possess a hash of values that are available only to the Node in
* which they have been added.</p>
* <p>Implementations are looked up by name in the
* <code>registry.properties</code> file and created on first request.</p>
*/
public abstract class Registry {

  /**
    * A string constant holding the name of the file that stores the map
    * between the Registry names and implementing classes.
    */
  private static final String REGISTRY_PROPERTIES_FILE_NAME =
     "registry.properties";

  /**
    * A string constant identifying the default implementation. Other
    * implementations can be specified in place of this one by calling
    * <code>getInstance(String)</code>.
    */
  private static final String DEFAULT_IMPLEMENTATION = "APPLICATION";

  /**
    * The prefix that precedes the implementing class name in a provider
    * entry of the map file.
    */
  private static final String CLASS_PROPERTY = "class=";

  /**
    * The UtProperties object to hold the map between available Registry
    * implementations and corresponding classes.
    */
  private static UtProperties
    theProviderInformation;

  /***
    * A <code>Hashtable</code> containing the objects that implement the
    * Registry interface.
    */
  private static Hashtable theInstances = new Hashtable();

  /***
    * The resource loader for the messages of this package.
    * @see com.ibm.ui.util.UtResourceLoader
    */
  private static UtResourceLoader
    thePackageLoader;

  /**
    * The user name reported by the system.
    */
  private final static String
    DEFAULT_USER;

  /**
   * The user name for the platform used by this instance.
   */
  private String thePlatformUser;

  /**
   * Name of the platform namespace.
   */
  public static final String PLATFORM_ROOT = "Platform";

  /**
   * Name of the application namespace.
   */
  public static final String APPLICATION_ROOT = "Application";

  /**
   * Name of the user namespace.
   */
  public static final String USER_ROOT = "User";

  /**
   * Name of the servers namespace.
   */
  public static final String SERVERS_ROOT = "Servers";

  /**
   * Name of the session namespace.
   */
  public static final String SESSION_ROOT = "Session";

  static {
    // Read once when the class loads; later changes to the user.name property are not seen by
    // setPlatformUser(null) or getDefaultPlatformUser().
    DEFAULT_USER = System.getProperty("user.name");
    thePackageLoader = new UtResourceLoader("com.ibm.registry.RGMRI");
    /**
     * Set up the Resource Loader and map file, in a static constructor
     */
    try {
      // If only setFileName fails, the field still holds the object made on this line, so
      // getInstance gets past its null check and goes on to the key lookup.
      theProviderInformation = new UtProperties();
      theProviderInformation.setFileName(REGISTRY_PROPERTIES_FILE_NAME);
    }
    catch (IOException e) {
      Object[] args = {REGISTRY_PROPERTIES_FILE_NAME};
      UtTrace.logWarning(format("cantReadRegProperties", args));
    }
  }

  /**
   * Default protected constructor for extending classes.
   */
  protected Registry() {
    // Every instance starts with the user name read when the class loaded.
    thePlatformUser = DEFAULT_USER;
  }
  
  /**
   * Returns the named Registry implementation. If a null value is passed to
   * the parameter <code>provider</code>, the default implementation is
   * returned, which is <code>APPLICATION</code>.
   * @param provider a <code>java.lang.String</code> containing the name of the
   * Registry instance to return.
   * @return a <code>Registry<code> object identifying the named provider.
   * @exception com.ibm.registry.RegistryException if the information is not 
   * available or the implementation cannot be registered.
   */
  public static synchronized Registry getInstance(String provider)
    throws RegistryException {

    /**
      * Use the default implementation if provider is null.
      */
    if (provider == null)
      provider = DEFAULT_IMPLEMENTATION;

    // Names are upper-cased before both the cache lookup and the map lookup, so "application" and
    // "APPLICATION" share one instance, and the map file's keys are matched in upper case.
    String
      key = provider.toUpperCase();
  
    Registry
      reg = (Registry) theInstances.get(key);

    if (reg != null)
      return reg;

    // Null only when the static initializer could not create the map object.
    if (theProviderInformation == null) {
      Object[] args = {provider,REGISTRY_PROPERTIES_FILE_NAME};
      throw new RegistryException(format("infoNotAvailable", args));
    }

    String
      regImpl = theProviderInformation.getProperty(key);

    if (regImpl == null) {
      Object[] args = {provider,REGISTRY_PROPERTIES_FILE_NAME};
      throw new RegistryException(format("implNotRegistered", args));
    }
    
    int
      offset = regImpl.indexOf(CLASS_PROPERTY);

    if (offset == -1) {
      Object[] args = {provider,REGISTRY_PROPERTIES_FILE_NAME};
      throw new RegistryException(format("classNameNotFound", args));
    }

    // Length of "class=", i.e. 6, the distance from the match to the class name.
    int
      CLASS_LENGTH = CLASS_PROPERTY.length();

    // The entry must hold "class=" followed by the class name and a ';'. For
    // APPLICATION=class=pkg.Impl; the value is "class=pkg.Impl;", offset is 0 and the name is
    // "pkg.Impl". With no ';' after the offset, indexOf returns -1 and substring throws
    // StringIndexOutOfBoundsException instead of a RegistryException.
    String
      className = regImpl.substring(offset+CLASS_LENGTH, 
                                    regImpl.indexOf(';', offset));

    try {
      // The class needs an accessible no-argument constructor. A class that does not extend
      // Registry fails the cast with a ClassCastException, which is not wrapped in a
      // RegistryException.
      reg = (Registry) Class.forName(className).newInstance();
    }
    catch (ClassNotFoundException e) {
      throw new RegistryException(e);
    }
    catch (IllegalAccessException e) {
      throw new RegistryException(e);
    }
    catch (InstantiationException e) {
      throw new RegistryException(e);
    }

    // Only successfully created instances are cached; a failed lookup or instantiation is
    // attempted again on the next call.
    theInstances.put(key, reg);

    return reg;
  }

  /**
    * Returns <code>getInstance(String)</code> with a parameter value of
    * <code>APPLICATION</code>.
    * @return a <code>com.ibm.registry.Registry</code> implementation.
    * @exception com.ibm.registry.RegistryException if the information is not 
    * available or the implementation cannot be registered.
    * @see com.ibm.registry.Registry#getInstance(String)
    */
  public static Registry getInstance() throws RegistryException {
    // Returns the same cached object as getInstance(null) and getInstance("application").
    return getInstance(DEFAULT_IMPLEMENTATION);
  }

  /**
   * Sets data source-specific properties for the Registry.
   * @param properties the <code>java.lang.String</code> containing the data
   * source properties.
   */
  public abstract void setDataSourceProperties(String properties);

  /**
   * Gets data source-specific properties for the Registry.
   * @return a <code>java.lang.String</code> containing the data source 
   * properties.
   */
  public abstract String getDataSourceProperties();

  /**
   * Gets the root of a namespace.
   * @param namespace a <code>java.lang.String</code> containing the name of
   * the namespace you wish to access. The constant values for this parameter
   * are available in this class:
   * <UL><LI><code>PLATFORM_ROOT</code></LI>
   * <LI><code>APPLICATION_ROOT</code></LI>
   * <LI><code>SESSION_ROOT</code></LI>
   * <LI><code>SERVERS_ROOT</code></LI>
   * <LI><code>USER_ROOT</code></LI></UL>
   * @return a <code>com.ibm.registry.RegistryNode</code> object at the top
   * of a Registry namespace.
   * @exception com.ibm.registry.RegistryException if the namespace cannot
   * be located or the information is unavailable.
   * @see com.ibm.registry.RegistryNode
   */
  public abstract RegistryNode getRoot(String namespace)
    throws RegistryException;

  /***
   * Causes the Registry implementation to ensure that data is flushed to disk.
   * @param node the node whose descendants are flushed.
   */
  protected abstract void flushDescendants(RegistryNode node)
    throws RegistryException;

  /***
    * Sets the user name for the platform. The user name is initially set to
    * the return value of the
    * <code>java.lang.System.getProperty("user.name")</code> method call, and
    * is reset to that value if <code>null</code> is passed.
    * @param user The name of the user.
    */
  public void setPlatformUser(String user) {
    // Instances are cached per provider name, so a user set here is seen by every caller that
    // obtained the same provider from getInstance.
    if (user != null)
      thePlatformUser = user;
    else
      thePlatformUser = DEFAULT_USER;
  }

  /***
    * Returns the name of the currently logged-on user.
    * A name previously specified by calling
    * <code>setPlatformUser(String)</code> is returned.
    * @return The name of the currently logged-on user.
    */
  public String getPlatformUser() {
    return thePlatformUser;
  }

  /***
    * Returns the name of the currently logged-on user from the
    * Operating System. The user name is the return value of the
    * <code>java.lang.System.getProperty("user.name")</code> method call.
    * @return The name of the currently logged-on user.
    */
  public String getDefaultPlatformUser() {
    return DEFAULT_USER;
  }

 /**
  * This method obtains the value of the property of the specified name
  * from the definition string returned by the method
  * getDataSourceProperties(). The property objects exists in the form
  *
  * <pre>(property.name)=(property.value);</pre>
  *
  * and a trailing semicolon is optional.
  * @param properties The original input value.
  * @param name The name of the property.
  * @return The property value for the specified property name.
  **/
  public static String extractPropertyValue(String properties, String name) {
    
    // A null property string gives null; a null name throws NullPointerException.
    if (properties == null)
      return null;
    
    // Only one trailing ';' is dropped.
    if (properties.endsWith(";"))
      properties = properties.substring(0, properties.length()-1);

    String
      propsUpper = properties.toUpperCase();

    // The first case-insensitive occurrence of name at the start of a property is taken, not one
    // that ends a longer name or lies inside a value, and the offset found in the upper-case copy
    // cuts the original. For "Dir=\"c:/x\";Mode=ro" and name "mode" the offset is 11 and the value
    // is "ro"; for "dir" it is "c:/x" once the quotes are removed.
    int offset = propsUpper.indexOf(name.toUpperCase());
    while (offset > 0 && propsUpper.charAt(offset-1) != ';')
      offset = propsUpper.indexOf(name.toUpperCase(), offset+1);

    if (offset == -1)
      return null;

    String
      value = properties.substring(offset+name.length());

    if (value != null) {
      // The name must be followed directly by '='; anything else throws IllegalArgumentException
      // carrying the whole property string.
      if (value.startsWith("="))
        value = value.substring(1);
      else
        throw new IllegalArgumentException(properties);
      // The value ends at the next ';', so a value cannot contain ';' even inside quotes.
      if (value.indexOf(';') != -1)
        value = value.substring(0, value.indexOf(';'));
      if (value.startsWith("\"") && value.endsWith("\""))
        value = value.substring(1, value.length()-1);
    }

    return value;
  }

  /**
   * Gets provider information to pass to extending classes.
   * @return a <code>java.util.Properties</code> object that contains the
   * path to the Registry provider specified by the
   * <code>registry.properties</code> file.
   * @see com.ibm.registry.Registry#getInstance(java.lang.String)
   */
  protected static Properties getProviderInformation() {
    // Returns the shared map itself, or null if it could not be created; changes made through it
    // affect later getInstance lookups of providers not yet cached.
    return theProviderInformation;
  }

  /**
   * Checks to see if a namespace is valid, and returns an exception if not.
   * @param namespace a <code>java.lang.String</code> that identifies a
   * Registry namespace.
   * @exception com.ibm.registry.RegistryException if the namespace is not 
   * valid.
   */
  protected static void checkNamespace(String namespace)
    throws RegistryException {

    // Matching is case-sensitive, unlike provider names in getInstance; a null namespace throws
    // NullPointerException.
    if ((!namespace.equals(Registry.PLATFORM_ROOT))      &&
        (!namespace.equals(Registry.APPLICATION_ROOT))   &&
        (!namespace.equals(Registry.USER_ROOT))          &&
        (!namespace.equals(Registry.SERVERS_ROOT))       &&
        (!namespace.equals(Registry.SESSION_ROOT)))
      throw new RegistryException(format("invalidNamespace", new Object[]{namespace}));
  }

  /**
    * Checks to see if a file name is valid.
    * Throws an exception if it is not.
    * @param filename The file name being tested for validity.
    */
  protected static void checkFilename(String filename) {
    // Rejects path separators, ':' and the wildcard and quoting characters so the value stays one
    // bare file name. An empty name passes; a null name throws NullPointerException.
    if (filename.indexOf('/') != -1       ||
        filename.indexOf('\\') != -1   ||
        filename.indexOf(':') != -1    ||
        filename.indexOf('*') != -1    ||
        filename.indexOf('?') != -1    ||
        filename.indexOf('\"') != -1   ||
        filename.indexOf('<') != -1    ||
        filename.indexOf('>') != -1    ||
        filename.indexOf('|') != -1)
      {
        Object[] args = {filename};
        throw new IllegalArgumentException(format("invalidFilename", args));
      }
  }

  /**
   * Formats the message for the string ID specified, using the static
   * package resource loader.
   * @param key the <code>java.lang.String</code> value of the string ID to 
   * format.
   * @return a <code>java.lang.String</code> that contains the formatted
   * message.
   * @see com.ibm.registry.Registry#thePackageLoader
   */
  static String format(String key) {
    return thePackageLoader.format(key);
  }

  /**
   * Formats the string ID, using the <code>args</code> parameter. This
   * method also uses the static package resource loader.
   * @param key the <code>java.lang.String</code> value of the string ID to 
   * format.
   * @param args an <code>Object</code> array of message arguments.
   * @return a <code>java.lang.String</code> value that contains the
   * formatted value.
   * @see com.ibm.registry.Registry#thePackageLoader
   */
  static String format(String key, Object[] args) {
    return thePackageLoader.format(key, args);
  }

  /***
    * Returns a copyright string.
    * @return Copyright string.
    */
  private static String getCopyright() {
    return "(C)Copyright Example Vendor 2000, 2001";
  }

}
