package com.ibm.registry;

import com.ibm.ui.util.UtTrace;

import java.util.Hashtable;

/**
 * The form of the data source property is the following:
 * <pre>
 *     data source = provider-id DATA SOURCE PROPERTIES
 *     provider-id = "APPLICATION"
 *     DATA SOURCE PROPERTIES
 *          None
 * </pre>
 *
 * The form of the application registry properties string is:
 * <pre>
 *     DATA SOURCE PROPERTIES = APPLICATION NAME PROPERTY
 *          APPLICATION NAME PROPERTY = "APPLICATION=BankApp\s"[registry property];
 *               Here, the application name is "BankApp".
 *               The "BankApp\s" must be in quotes.
 *     The implementation property IMPL PROPERTIES is in form:
 *          IMPL PROPERTIES = CONFIG PATH PROPERTY[implementation property];
 *          IMPL PROPERTIES = None;
 *               The form of CONFIG PATH PROPERTY is:
 *                    CONFIG PATH PROPERTY = "config_path=APPLICATION_HOME/config[implementation property]
 *                              Where APPLICATION_HOME is the application root directory, the relative
 *                              path from the root directory to the configuration data files.
 * </pre>
 * The location of config files is taken from the implementation properties.
 * If it is not present then the default relative path is ./config.
 *
 * The default application name is MyApplication, in case if not set explicitly.
 */
public class ApplicationRegistry extends Registry {
   /**
    * The provider id specified in the application registry property.
    */
   private static final String PROVIDER_ID = "APPLICATION";

   /**
    * The property name for config file path in the implementation properties.
    */
   private static final String CONFIG_PATH_PROPERTY = "config_path=";

   /**
    * The default relative path of config directory from the application home
    * directory.
    */
   private static final String DEFAULT_CONFIG_PATH = "./config";

   /**
    * The config file path.
    */
   private static String theConfigPath;

   /**
    * The property name for APPLICATION in the data source properties.
    */
   private static final String APP_NAME_PROPERTY = "APPLICATION";

   /**
    * The default application name if not specified.
    */
   private static final String DEFAULT_APPLICATION_NAME = "MyApplication";

   /**
    * The application name.
    */
   private static String theAppName = DEFAULT_APPLICATION_NAME;

   /**
    * The implementation object corresponding to the currently set
    * application name.
    */
   private ApplicationRegistryImpl theRegistryImpl;

   /**
    * Map of string application names and corresponding implementation
    * objects.
    */
   private Hashtable theImpls = new Hashtable();

   /*
    * Static initialization of config file path.
    */
   static {
      // Get the registry.providers id=APPLICATION registry property.
      //   The value of this property is specified in the form:
      //       APPLICATION = 
      //          "config_path=/myApp/config[implementation property];"
      //           /myApp is the APPLICATION_HOME
      //           relative path to config directory
      //
      //   In case if any of this property is missing, then relative
      //   path is used as default location.

      String regImpl = Registry.getProviderInformation().
                                    getProperty(PROVIDER_ID);

      // Extract the configuration directory path from config_path property 
      int offset = regImpl.indexOf(CONFIG_PATH_PROPERTY);
      // This runs once at class load and sets the config path shared by every instance.
      if (offset != -1) { // found the config_path property
         // The property name's length, 12 for "config_path=", is skipped so the value starts right
         // after the '='.
         int CONFIG_LENGTH = CONFIG_PATH_PROPERTY.length();

         // The form of config_path property is 
         //    config_path=APPLICATION_HOME/config;
         // Where APPLICATION_HOME is the beginning of the required path.
         // A missing ';' means the path runs to the end of the string.
         int end = regImpl.indexOf(';', offset);
         // Example: "config_path=/myApp/config;" yields "/myApp/config". Without a ';' the path
         // runs to the end of the string.
         if (end == -1) {
            end = regImpl.length();
         }
         theConfigPath = 
            regImpl.substring(offset + CONFIG_LENGTH, end);

         // Strip a trailing ';' if one is present.
         if (theConfigPath != null && theConfigPath.endsWith(";")) {
            theConfigPath = 
               theConfigPath.substring(0, theConfigPath.length()-1);
         }
      } else {
         // The property is not given. Use the default config path.
         theConfigPath = DEFAULT_CONFIG_PATH;
         // Without a config_path entry the relative "./config" is used. java.io.File resolves it
         // against the working directory.
         UtTrace.logInformation(Registry.format("configPathNotSpecified"));
      }

      // Config path cannot ends with '/'. Remove it if present.
      if (theConfigPath.endsWith("/")) {
         // Only one trailing '/' is removed, so "/myApp/config/" becomes "/myApp/config". Files
         // are later placed with new File(path, name), which supplies its own separator.
         theConfigPath = theConfigPath.substring(0, theConfigPath.length()-1);
      }
   }

   /**
    * Default constructor - builds the implementation for the default application name.
    */
   ApplicationRegistry() {
      // Construct the implementation class and put in a map.
      theRegistryImpl = new ApplicationRegistryImpl(theAppName, this);
      // theAppName is never reassigned, so a new registry always starts with the default name.
      // setApplicationName switches it later.
      theImpls.put(theAppName, theRegistryImpl);
   }

   /**
    * Set the data source properties for the Application Registry.
    */
   public void setDataSourceProperties(String properties) {
      // The format of data source property is 
      //      APPLICATION= "application_name"[registry property]
      // where application name must be within quotes.

      String appName = Registry.extractPropertyValue(properties, APP_NAME_PROPERTY);
      // A missing APPLICATION property leaves the current application name in place.
      if (appName != null) {
         setApplicationName(appName);
      }
   }

   /**
    * Returns the data source properties used by the Application Registry.
    */
   public String getDataSourceProperties() {
      // The format of data source property is 
      //      APPLICATION= "application_name"[registry property]
      // where application name must be within quotes.

      return APP_NAME_PROPERTY + "=\"" + getApplicationName() + "\"";
   }

   /**
    * Get the root node of the specified namespace.
    */
   public RegistryNode getRoot(String namespace)
         throws RegistryException
   {
      // Every call goes to the implementation for the current application name, so switching names
      // also switches the set of cached namespace trees.
      return theRegistryImpl.getRoot(namespace);
   }

   /**
    * Flush (persist) the tree of descendants from this node.
    */
   protected void flushDescendants(RegistryNode node)
         throws RegistryException
   {
      theRegistryImpl.flushDescendants(node);
   }

   /**
    * Return the application name.
    */
   public String getApplicationName() {
      // With a security manager installed, reading the name needs RegistryPermission
      // "application.name" with "read".
      SecurityManager security = System.getSecurityManager();
      if (security != null) {
         security.checkPermission(new RegistryPermission("application.name", "read"));
      }

      return theRegistryImpl.getApplicationName();
   }

   /**
    * Set the application name.  Null causes the default name to be used,
    * currently, MyApplication.
    */
   public void setApplicationName(String name) {
      SecurityManager security = System.getSecurityManager();
      if (security != null) {
         security.checkPermission(new RegistryPermission("application.name", "write"));
      }

      // Null selects the default name. The name is then checked by Registry.checkFilename because
      // it becomes part of every file name.
      String appName = name != null ? name : DEFAULT_APPLICATION_NAME;
      Registry.checkFilename(appName);

      // If this registry impl is already in the map, just set it.
      if ((theRegistryImpl = (ApplicationRegistryImpl)theImpls.get(appName)) != null) {
         // The assignment in the condition has already made the existing implementation current,
         // so its cached trees are reused rather than reloaded from disk.
         return;
      }

      // Construct a new implementation class and put in a map.
      theRegistryImpl = new ApplicationRegistryImpl(appName, this);
      theImpls.put(appName, theRegistryImpl);
   }

   /**
    * The path is shared by all application names. Only the file names differ by application.
    */
   String getConfigPath() {
      return theConfigPath;
   }
}
