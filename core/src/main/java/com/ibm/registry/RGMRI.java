/*
 * Provides the registry's English message texts to ResourceBundle lookup. getContents hands the
 * static key and text table to ListResourceBundle, which indexes that table by key.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * English messages of the registry. Texts with {n} placeholders are MessageFormat patterns, so a
 * literal apostrophe in them is written as two.
 */
public class RGMRI extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
   * pairs returned. Changes made to contents after that are not seen by a bundle already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text. A null in either place makes the bundle's lookup fail,
   * and if a key is repeated the later row wins. With the argument Foo, ''{0}'' formats to 'Foo'.
   * The texts without placeholders, such as emptyArg, contain no apostrophes, so they read the
   * same whether they are fetched as written or passed through MessageFormat.
   */
  final static Object[][] contents = {
    {"cantReadRegProperties", "The registry provider file ''{0}'' cannot be read."},
    {"infoNotAvailable",      "No information is available for registry provider ''{0}'': the file ''{1}'' was not loaded."},
    {"implNotRegistered",     "Registry provider ''{0}'' is not registered in ''{1}''."},
    {"classNameNotFound",     "The entry for registry provider ''{0}'' in ''{1}'' has no class=name; setting."},
    {"configPathNotSpecified","No config_path is given for the application registry; ./config is used."},
    {"invalidNamespace",      "''{0}'' is not a registry namespace. Use Platform, Application, User, Servers or Session."},
    {"invalidFilename",       "''{0}'' is not a valid file name."},
    {"invalidName",           "''{0}'' is not a valid node name."},
    {"invalidPath",           "''{0}'' is not a valid node path."},
    {"emptyArg",              "The name or path must not be empty."},
    {"nodeDestroyed",         "Node {0} has been removed."},
    {"nodeDoesNotExist",      "Node ''{0}'' does not exist in namespace {1}."},
    {"cantRemoveRoot",        "The root node cannot be removed."},
    {"objectNotCloneable",    "Object ''{0}'' cannot be cloned; the object itself is used."},
    {"classNotSerializable",  "Class ''{0}'' is not serializable."},
    {"configDirMsg",          "The config directory ''{0}'' does not exist and cannot be created."},
    {"badConfigDir",          "The registry cannot be written to config directory ''{0}''."},
  };
}
