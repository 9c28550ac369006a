package com.ibm.aui.shared;

import com.ibm.ui.util.UtResourceLoader;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.StringTokenizer;

/**
 * This class abstracts away the Java resource location functionality from the various Document subclasses.
 * Doing this simplifies those classes and gives us a central location for locating resources.
 */
public class CmResourceSupplier {
   /**
    * Message loader for this package. Its keys ("resourceNotFound", "pdmlNotFound" and the others)
    * supply the text of every MissingResourceException thrown here, and both format methods
    * delegate to it.
    */
   private static UtResourceLoader m_packageLoader = new UtResourceLoader("com.ibm.aui.shared.CmMRI");
   /**
    * Holds one UtResourceLoader per bundle name and locale string. A bundle "Msgs" in fr_FR is
    * stored under "Msgs_fr_FR". Entries are added by getResourceLoader and never removed.
    */
   private static Hashtable m_bundleCache = new Hashtable();

   /**
    * The presentation hierarchy can cover multiple files.  When we look for one, we return
    * two thing to our caller.  It will be an input stream and a locale string representing
    * the content of the file.  This locale string can be used to tell if this file is the
    * start of a group of associated localized files.  The calling code can ask for the last
    * found presentation via <CODE>getLastPresentationLocale</CODE>.
    */
   private static String m_lastPresentationLocale;

   /**
    * The resources will have them saved in the same manner as the presentation hierarchy.
    */
   private static String m_lastResourceLocale;

   /**
    * This is the name of our document type definition file as a resource that must be
    * located.
    */
   private static final String AUIML_HEADER_NAME = "dtds/AUIMLv12.inline.dtd";
   /**
    * This is used when we create a <CODE>ByteArrayOutputStream</CODE> to hold the content of
    * the dtd.  We don't know the exact size, but making it big is the right thing to do
    * because the overhead of making if bigger than we need is not large, while making it smaller
    * than we need has a great impact.
    */
   private static final int AUIML_HEADER_BUFFER_SIZE = 20000;

   /**
    * This is a lazy initialized static holding the bytes of our AUIML header dtd.
    */
   private static byte[] m_auimlHeaderBytes;

   /**
    * The number of lines in the AUIML header dtd, counted during the initialization of
    * the m_auimlHeaderBytes field.
    */
   private static int m_auimlHeaderLineCount;

   /**
    * This is the name of our document type definition file as a resource that must be
    * located.
    */
   private static final String PDML_HEADER_NAME = "dtds/PDML.inline.dtd";
   /**
    * This is used when we create a <CODE>ByteArrayOutputStream</CODE> to hold the content of
    * the PDML dtd.  We don't know the exact size, but making it big is the right thing to do
    * because the overhead of making if bigger than we need is not large, while making it smaller
    * than we need has a great impact.
    */
   private static final int PDML_HEADER_BUFFER_SIZE = 12000;
   /**
    * This is a lazy initialized static holding the bytes of our PDML header dtd.
    */
   private static byte[] m_pdmlHeaderBytes;

   /**
    * This constructor is private because the class only has static members.
    */
   private CmResourceSupplier() {
   }

   /**
    * When true, debug() prints each search path and loader choice to System.out. Nothing in this
    * class sets it.
    */
   private static boolean debugFlag = false;

   /**
    * This method locates a generic resource file given its full name.  The resource is first
    * searched in a locale directory such as "fr_FR/", then in less restrictive locale directories
    * such as "fr/", and finally without any locale directory.
    * @param name a unique name for the resource to find without the locale directory.
    * A valid <CODE>name</CODE> might be "MyStuff.properties".
    * @param locale the best <CODE>Locale</CODE> to use or <CODE>null</CODE> for the system default.
    * @return a URL for the file.
    * @exception MissingResourceException if a matching resource file was not found using
    * the standard CLASSPATH mechanism.
    */
   public static final URL getResource(String name, Locale locale) {
      // Uses getLoader(), which is this class's own loader, or a SystemClassLoader when that
      // loader is null.
      return privateGetResource(name,locale,getLoader());
   }

   /**
    * This method locates a generic resource file given its full name.  The resource is first
    * searched in a locale directory such as "fr_FR/", then in less restrictive locale directories
    * such as "fr/", and finally without any locale directory.
    * @param name a unique name for the resource to find without the locale directory.
    * A valid <CODE>name</CODE> might be "MyStuff.properties".
    * @param locale the best <CODE>Locale</CODE> to use or <CODE>null</CODE> for the system default.
    * @param loader the <CODE>ClassLoader</CODE> to use for getting the resource.
    * @return a URL for the file.
    * @exception MissingResourceException if a matching resource file was not found using
    * the standard CLASSPATH mechanism.
    */
   public static final URL getResource(String name, Locale locale, ClassLoader loader) {
      return privateGetResource(name,locale,loader);
   }

   /**
    * Returns a <CODE>byte[]</CODE> holding the bytes of the header DTD that is used to fully
    * describe valid AUIML files.  It will handle any processing needed to create this array of
    * bytes.
    * @return the AUIML document type definition in inline (no external references) form.
    * @exception MissingResourceException if the resource could not be found
    * @exception IOException if an I/O error occurs while reading the resource
    */
   public static final byte[] getAUIMLHeaderBytes()
         throws MissingResourceException, IOException {
      return privateGetAUIMLHeaderBytes(getLoader());
   }

   /**
    * Returns a <CODE>byte[]</CODE> holding the bytes of the header DTD that is used to fully
    * describe valid AUIML files given a particular class loader.  It will handle any processing
    * needed to create this array of bytes.
    * @return the AUIML document type definition in inline (no external references) form.
    * @param loader the real Java class loader to use
    * @exception MissingResourceException if the resource could not be found
    * @exception IOException if an I/O error occurs while reading the resource
    */
   public static final byte[] getAUIMLHeaderBytes(ClassLoader loader)
         throws MissingResourceException, IOException {
      // The header bytes are cached once for the whole class. After the first successful load the
      // loader argument makes no difference, and every caller gets the same array.
      return privateGetAUIMLHeaderBytes(loader);
   }

   /**
    * Returns the number of lines  in the internal DTD document.  The <CODE>get</CODE> method requires a
    * prior call to either of the <CODE>getAUIMLHeaderBytes</CODE> methods.
    * @return the number of newlines used in the internal header DTD
    */
   public static final int getAUIMLHeaderLineCount() {
      // Returns 0 until a getAUIMLHeaderBytes call has read the DTD.
      return m_auimlHeaderLineCount;
   }

   /**
    * This method locates a source AUIML document as a resource.  The extension is ".auiml".
    * @param name a unique name for the document to find point delimited like a Java class
    * name without an extension.  A valid <CODE>name</CODE> might be "com.ibm.foo.MyDoc"
    * which would be saved in "com/ibm/foo/MyDoc.auiml" as a JAR resource.
    * @return a readable stream containing the contents or <CODE>null</CODE> if the document is empty.
    * @exception MissingResourceException if a matching document file was not found using
    * the standard CLASSPATH mechanism for resources.
    * @exception IOException if there is problem reading the resource.
    */
   public static final InputStream getAUIMLDocument(String name)
         throws MissingResourceException, IOException {
      return privateGetAUIMLDocument(name,getLoader());
   }

   /**
    * This method locates a source AUIML document as a resource.  The extension is ".auiml".
    * @param name a unique name for the document to find point delimited like a Java class
    * name without an extension.  A valid <CODE>name</CODE> might be "com.ibm.foo.MyDoc"
    * which would be saved in "com/ibm/foo/MyDoc.auiml" as a JAR resource.
    * @param loader the class loader to use
    * @return a readable stream containing the contents or <CODE>null</CODE> if the document is empty.
    * @exception MissingResourceException if a matching document file was not found using
    * the standard CLASSPATH mechanism for resources.
    * @exception IOException if there is problem reading the resource.
    */
   public static final InputStream getAUIMLDocument(String name, ClassLoader loader)
         throws MissingResourceException, IOException {
      // The caller owns the returned stream and must close it. A null return means the resource
      // exists but is empty, which is not the same as missing.
      return privateGetAUIMLDocument(name,loader);
   }

   /**
    * This method locates a serialized data definition resource named
    * <CODE>groupName + ".auiml.ser"</CODE> from the CLASSPATH.
    * @param groupName the base name of the resource without the ".auiml.ser" extension.
    * @return a readable stream containing the contents of a serialized data definition.
    * @exception MissingResourceException if a matching document file was not found using
    * the standard CLASSPATH mechanism for resources.
    */
   public static final InputStream getSerializedDataDefinition(String groupName)
         throws MissingResourceException {
      return privateGetSerializedDataDefinition(groupName,getLoader());
   }

   /**
    * This method locates a serialized data definition resource named
    * <CODE>groupName + ".auiml.ser"</CODE> from the ClassLoader given.
    * @param groupName the base name of the resource without the ".auiml.ser" extension.
    * @param loader the class loader to use
    * @return a readable stream containing the contents of a serialized data definition.
    * @exception MissingResourceException if a matching document file was not found using
    * the standard CLASSPATH mechanism for resources.
    */
   public static final InputStream getSerializedDataDefinition(String groupName, ClassLoader loader)
         throws MissingResourceException {
      // No locale fallback applies here. Only groupName + ".auiml.ser" is tried.
      return privateGetSerializedDataDefinition(groupName,loader);
   }

   /**
    * Returns a <CODE>byte[]</CODE> holding the bytes of the header DTD that is used to fully
    * describe valid PDML files.  It will handle any processing needed to create this array of
    * bytes.
    * @return the PDML document type definition in inline (no external references) form.
    * @exception MissingResourceException if the resource could not be found
    * @exception IOException if an I/O error occurs while reading the resource
    */
   public static final byte[] getPDMLHeaderBytes()
         throws MissingResourceException, IOException {
      return privateGetPDMLHeaderBytes(getLoader());
   }

   /**
    * Returns a <CODE>byte[]</CODE> holding the bytes of the header DTD that is used to fully
    * describe valid PDML files given a particular class loader.  It will handle any processing needed
    * to create this array of bytes.
    * @return the PDML document type definition in inline (no external references) form.
    * @param loader the real Java class loader to use
    * @exception MissingResourceException if the resource could not be found
    * @exception IOException if an I/O error occurs while reading the resource
    */
   public static final byte[] getPDMLHeaderBytes(ClassLoader loader)
         throws MissingResourceException, IOException {
      return privateGetPDMLHeaderBytes(loader);
   }

   /**
    * This method locates a source <CODE>.pdml</CODE> document using the default locale.  The PDML
    * hierarchy is used to try to find a match at a particular locale and then another at a less
    * restrictive match as needed, ending with the file without any locale suffix.  For instance,
    * for "fr_FR" the names "MyDef_fr_FR.pdml", "MyDef_fr.pdml" and "MyDef.pdml" are tried.
    * @param groupName a unique name for the ".pdml" family base resource to find point delimited like
    * a Java class name without an extension.  A valid <CODE>groupName</CODE> might be "com.ibm.foo.MyDoc"
    * which would be saved in "com/ibm/foo/MyDoc_languagecode(_countrycode).pdml".
    * @return a readable stream containing AUIML compliant presentation data.
    * @exception MissingResourceException if a matching document file was not found using
    * the standard CLASSPATH mechanism for resources.
    */
   public static final InputStream getPDMLDocument(String groupName)
         throws MissingResourceException {
      return privateGetPDMLDocument(groupName,null,getLoader());
   }

   /**
    * This method locates a source <CODE>.pdml</CODE> document using a specified base locale.
    * The PDML hierarchy is used to try to find a match at a particular locale and then another at a
    * less restrictive match as needed.  For instance, for "fr_FR" the names "MyDef_fr_FR.pdml" and
    * "MyDef_fr.pdml" are tried.  The file without a locale suffix is only tried when
    * <CODE>locale</CODE> is <CODE>null</CODE>.
    * @param groupName a unique name for the ".pdml" family base resource to find point delimited like
    * a Java class name without an extension.  A valid <CODE>groupName</CODE> might be "com.ibm.foo.MyDoc"
    * which would be saved in "com/ibm/foo/MyDoc_languagecode(_countrycode).pdml".
    * @param locale the best <CODE>Locale</CODE> to use or <CODE>null</CODE> for the system default.
    * @return a readable stream containing AUIML compliant presentation data.
    * @exception MissingResourceException if a matching document file was not found using
    * the standard CLASSPATH mechanism for resources.
    */
   public static final InputStream getPDMLDocument(String groupName, Locale locale)
         throws MissingResourceException {
      return privateGetPDMLDocument(groupName,locale,getLoader());
   }

   /**
    * This method locates a source <CODE>.pdml</CODE> document using a specified base locale and
    * class loader.  The PDML hierarchy is used to try to find a match at a particular locale and then
    * another at a less restrictive match as needed.  For instance, for "fr_FR" the names
    * "MyDef_fr_FR.pdml" and "MyDef_fr.pdml" are tried.  The file without a locale suffix is only
    * tried when <CODE>locale</CODE> is <CODE>null</CODE>.
    * @param groupName a unique name for the ".pdml" family base resource to find point delimited like
    * a Java class name without an extension.  A valid <CODE>groupName</CODE> might be "com.ibm.foo.MyDoc"
    * which would be saved in "com/ibm/foo/MyDoc_languagecode(_countrycode).pdml".
    * @param locale the best <CODE>Locale</CODE> to use or <CODE>null</CODE> for the system default.
    * @param loader the class loader to use
    * @return a readable stream containing AUIML compliant presentation data.
    * @exception MissingResourceException if a matching document file was not found using
    * the standard CLASSPATH mechanism for resources.
    */
   public static final InputStream getPDMLDocument(String groupName, Locale locale, ClassLoader loader)
         throws MissingResourceException {
      // With a non-null locale the search never reaches the suffix-less file, even when that
      // locale equals the default. Passing null is the only way to allow that last step.
      return privateGetPDMLDocument(groupName,locale,loader);
   }

   /**
    * This method locates a serialized presentation definition resource from the CLASSPATH using the
    * default locale.  The locale hierarchy is used in the same way as for <CODE>getPDMLDocument</CODE>.
    * @param groupName the base name of the resource.  The resource searched is
    * <CODE>groupName_languagecode(_countrycode).pdml.ser</CODE>.
    * @return a readable stream containing the contents of a serialized presentation definition.
    * @exception MissingResourceException if a matching document file was not found using
    * the standard CLASSPATH mechanism for resources.
    */
   public static final InputStream getSerializedPresentationDefinition(String groupName)
         throws MissingResourceException {
      return privateGetSerializedPresentationDefinition(groupName,null,getLoader());
   }

   /**
    * This method locates a serialized presentation definition resource from the CLASSPATH using a
    * specified base locale.  The locale hierarchy is used in the same way as for
    * <CODE>getPDMLDocument</CODE>.
    * @param groupName the base name of the resource.  The resource searched is
    * <CODE>groupName_languagecode(_countrycode).pdml.ser</CODE>.
    * @param locale the best <CODE>Locale</CODE> to use or <CODE>null</CODE> for the system default.
    * @return a readable stream containing the contents of a serialized presentation definition.
    * @exception MissingResourceException if a matching document file was not found using
    * the standard CLASSPATH mechanism for resources.
    */
   public static final InputStream getSerializedPresentationDefinition(String groupName, Locale locale)
         throws MissingResourceException {
      return privateGetSerializedPresentationDefinition(groupName,locale,getLoader());
   }

   /**
    * This method locates a serialized presentation definition resource using a specified base
    * locale and ClassLoader.  The locale hierarchy is used in the same way as for
    * <CODE>getPDMLDocument</CODE>.
    * @param groupName the base name of the resource.  The resource searched is
    * <CODE>groupName_languagecode(_countrycode).pdml.ser</CODE>.
    * @param locale the best <CODE>Locale</CODE> to use or <CODE>null</CODE> for the system default.
    * @param loader the class loader to use
    * @return a readable stream containing the contents of a serialized presentation definition.
    * @exception MissingResourceException if a matching document file was not found using
    * the standard CLASSPATH mechanism for resources.
    */
   public static final InputStream getSerializedPresentationDefinition(String groupName,
                                                                       Locale locale,
                                                                       ClassLoader loader)
        throws MissingResourceException {
      return privateGetSerializedPresentationDefinition(groupName,locale,loader);
   }

   /**
    * This method must be called after any call to <CODE>getPDMLDocument</CODE> that is successful to
    * get the current local of the presentation hierarchy that the document resolved to.  This is
    * useful with <CODE>getSerializedPresentationDefinition</CODE> as it can be used to let that
    * method know what the last document was found via <CODE>getPDMLDocument</CODE>.
    * @return the locale suffix found (such as "_fr_FR") or <CODE>null</CODE> if no file was found.
    */
   public static final String getLastPresentationLocale() {
      // The field is static and shared by every caller and thread. It reflects whichever
      // presentation lookup (PDML or serialized) ran last, so read it right after the lookup it
      // belongs to.
      return m_lastPresentationLocale;
   }

   public static final String getTextResource(String bundleString, Locale loc, String urlStr) {
      if (urlStr.startsWith("resource://")) {
	 // here is where we handle resource://  support.
         String keyString = urlStr.substring("resource://".length());
         if (keyString.endsWith("/"))
	    keyString = keyString.substring(0,keyString.length()-1);
         UtResourceLoader bundle = null;
         String bundleName = null;
         String keyName = null;
         int offset;
         if ((offset = keyString.indexOf('/')) != -1) {
	    bundleName = keyString.substring(0,offset);
	    keyName = keyString.substring(offset+1);
	 } else {
	    bundleName = bundleString;
	    keyName = keyString;
	 }
	 // A null loc becomes the default locale inside getResourceLoader, and the loader comes from
	 // the cache.
	 bundle = getResourceLoader(bundleName,loc);
	 return bundle.format(keyName);
      } else if (urlStr.startsWith("http://")) {
	 System.out.println("CmResourceSupplier: absolute URL="+urlStr);
      } else {
	 System.out.println("CmResourceSupplier: relative URL="+urlStr);
      }
      // Returns an empty string, not null, for every URL that is not a resource URL.
      return "";
   }


   private static UtResourceLoader getResourceLoader(String name, Locale l) {
      UtResourceLoader bundle = null;
      // Null is resolved to the default locale before the key is built, so null and an explicit
      // default share one cache entry. If the default locale changes later, lookups go to a new
      // entry.
      Locale localeToUse = l == null ? Locale.getDefault() : l;
      String key =  name+"_"+localeToUse.toString();
      bundle = (UtResourceLoader)m_bundleCache.get(key);
      if (bundle == null) {
	 bundle = new UtResourceLoader(name,localeToUse);
	 m_bundleCache.put(key,bundle);
      }
      return bundle;
   }

   /**
    * This method returns a formated string according to locale for a date value passed in to it.
    * The format of the passed in date is <i>yyyy-mm-dd</i>.
    */
   public static String formatISODate(String inputDate, Locale loc) {
      return formatISODate(inputDate, loc, DateFormat.SHORT);
   }

   /**
    * This method returns a formated string according to locale for a date value passed in to it.
    * The format of the passed in date is <i>yyyy-mm-dd</i>.  The DateFormat "style" is also specified.
    */
   public static String formatISODate(String inputDate, Locale loc, int dateStyle) {
      // Null or blank input returns null rather than throwing. Any other input must have three
      // '-'-separated numeric tokens. Fewer tokens throw NoSuchElementException, non-numeric
      // tokens throw NumberFormatException, and tokens after the third are ignored.
      if (inputDate==null)
         return null;
      inputDate = inputDate.trim();
      if (inputDate.length()==0)
         return null;
      StringTokenizer sTok = new StringTokenizer(inputDate,"-");
      int year = Integer.parseInt(sTok.nextToken().trim());
      // Calendar months start at 0, so a month token of 12 becomes 11.
      int month = Integer.parseInt(sTok.nextToken().trim()) - 1;
      int day = Integer.parseInt(sTok.nextToken().trim());
      Locale localeToUse = loc == null ? Locale.getDefault() : loc;
      GregorianCalendar cal = new GregorianCalendar(localeToUse);
      // The calendar is lenient by default, so an out-of-range day such as 32 rolls into the next
      // month instead of failing.
      cal.set(year,month,day);
      return DateFormat.getDateInstance(dateStyle,localeToUse).format(cal.getTime());
   }

   /**
    * This method returns a formated string according to locale for a time value passed in to it.
    * The format of the passed in date is <i>hh:mm:ss</i>.
    */
   public static String formatISOTime(String inputTime, Locale loc) {
      return formatISOTime(inputTime, loc, DateFormat.SHORT);
   }

   /**
    * This method returns a formated string according to locale for a time value passed in to it.
    * The format of the passed in date is <i>hh:mm:ss</i>.  The DateFormat "style" is also specified.
    */
   public static String formatISOTime(String inputTime, Locale loc, int dateStyle) {
      if (inputTime==null)
         return null;
      inputTime = inputTime.trim();
      if (inputTime.length()==0)
         return null;
      // Needs all three of hour, minute and second. "10:30" has no third token and throws
      // NoSuchElementException.
      StringTokenizer sTok = new StringTokenizer(inputTime,":");
      int hour = Integer.parseInt(sTok.nextToken().trim());
      int minute = Integer.parseInt(sTok.nextToken().trim());
      int second = Integer.parseInt(sTok.nextToken().trim());
      Locale localeToUse = loc == null ? Locale.getDefault() : loc;
      GregorianCalendar cal = new GregorianCalendar(localeToUse);
      // These date fields are fixed because getTimeInstance formats only the time of day, so only
      // hour, minute and second reach the output. The dateStyle argument is used here as a time
      // style.
      cal.set(100,1,1,hour,minute,second);
      return DateFormat.getTimeInstance(dateStyle,localeToUse).format(cal.getTime());
   }

   /**
    * This method returns a formated string (as used in AUIML inputs) according to locale for a date value
    * passed in to it.  inputDate String is in the locale specific representation.
    */
   public static String parseLocalizedDate(String inputDate, Locale loc)
      throws ParseException {
      return parseLocalizedDate(inputDate, loc, DateFormat.SHORT);
   }

   /**
    * This method returns a formated string (as used in AUIML inputs) according to locale for a date value
    * passed in to it.  The DateFormat "style" is also specified.
    * inputDate String is in the locale specific representation.
    */
   public static String parseLocalizedDate(String inputDate, Locale loc, int dateStyle)
      throws ParseException {
      if (inputDate==null)
         return null;
      inputDate = inputDate.trim();
      if (inputDate.length()==0)
         return null;
      Locale localeToUse = loc == null ? Locale.getDefault() : loc;
      // Inverse of formatISODate. The text must match the locale's date pattern for this style, or
      // parse throws ParseException.
      DateFormat df = DateFormat.getDateInstance(dateStyle,localeToUse);
      GregorianCalendar cal = new GregorianCalendar(localeToUse);
      cal.setTime(df.parse(inputDate));
      String year = String.valueOf(cal.get(Calendar.YEAR));
      // Adds 1 to turn Calendar's month index back into 1-12. Month index 0 becomes "01" after
      // padding.
      String month = String.valueOf(cal.get(Calendar.MONTH) + 1);
      String day = String.valueOf(cal.get(Calendar.DATE));
      StringBuffer stamp = new StringBuffer();
      stamp.append(year);
      stamp.append("-");
      // Month and day are padded to two digits, so day 5 gives "05". The year is not padded.
      if (month.length()==1)
         stamp.append("0");
      stamp.append(month);
      stamp.append("-");
      if (day.length()==1)
         stamp.append("0");
      stamp.append(day);
      return stamp.toString();
   }

   /**
    * This method returns a formated string (as used in AUIML inputs) according to locale for a time value
    * passed in to it.  inputTime String is in the locale specific representation.
    */
   public static String parseLocalizedTime(String inputTime, Locale loc)
      throws ParseException {
      return parseLocalizedTime(inputTime, loc, DateFormat.SHORT);
   }

   /**
    * This method returns a formated string (as used in AUIML inputs) according to locale for a time value
    * passed in to it.  The DateFormat "style" is also specified.
    * inputTime String is in the locale specific representation.
    */
   public static String parseLocalizedTime(String inputTime, Locale loc, int dateStyle)
      throws ParseException {
      if (inputTime==null)
         return null;
      inputTime = inputTime.trim();
      if (inputTime.length()==0)
         return null;
      Locale localeToUse = loc == null ? Locale.getDefault() : loc;
      DateFormat df = DateFormat.getTimeInstance(dateStyle,localeToUse);
      GregorianCalendar cal = new GregorianCalendar(localeToUse);
      cal.setTime(df.parse(inputTime));
      // HOUR_OF_DAY gives 0-23, so the output is in 24-hour form whatever the locale displays.
      // "3:05 PM" becomes "15:05:00". When the style has no seconds, the parsed second is 0 and
      // gives ":00".
      String hour = String.valueOf(cal.get(Calendar.HOUR_OF_DAY));
      String minute = String.valueOf(cal.get(Calendar.MINUTE));
      String second = String.valueOf(cal.get(Calendar.SECOND));
      StringBuffer stamp = new StringBuffer();
      if (hour.length()==1)
         stamp.append("0");
      stamp.append(hour);
      stamp.append(":");
      if (minute.length()==1)
         stamp.append("0");
      stamp.append(minute);
      stamp.append(":");
      if (second.length()==1)
         stamp.append("0");
      stamp.append(second);
      return stamp.toString();
   }

   // Format messages from this package's resource bundle.
   public final static String format(String id) {
      return(m_packageLoader.format(id));
   }

   public final static String format(String id, Object[] args) {
      return(m_packageLoader.format(id,args));
   }

   /**
    * Searches from the most specific directory to the least specific. For fr_FR and
    * "MyStuff.properties" the tries are "fr_FR/MyStuff.properties", then "fr/MyStuff.properties",
    * then "MyStuff.properties". The method is synchronized because it writes the shared
    * m_lastResourceLocale.
    */
   private synchronized static URL privateGetResource(String name, Locale locale, ClassLoader loader) {
      URL url = null;
      Locale localeToUse = locale != null ? locale : Locale.getDefault();
      String targetLocale = localeToUse.toString();
      String locatorPerfix = targetLocale + "/";
      // Cleared first so that a failed search leaves null, not the locale of an earlier lookup.
      m_lastResourceLocale = null;
      while (true) {
         String resourceName = locatorPerfix + name;
         debug("Searching for resource "+resourceName);
         url = loader.getResource(resourceName);
         if (url != null) {
            m_lastResourceLocale = targetLocale;
            break;
         }
         else {
            // No '_' is left, e.g. at "fr", so the only remaining try is the bare name with no
            // directory.
            int idx = targetLocale.lastIndexOf('_');
            if (idx == -1) {
	       // just try the basic file closest to document locale
	       url = loader.getResource(name);
	       if (url != null) {
	          // An empty string marks a match on the bare name. A directory match stores the
	          // locale string, such as "fr", and a failure leaves null.
	          m_lastResourceLocale = "";
	          break;
	       }
               Object[] args = new Object[1];
               // Reports the most specific path that was tried, such as
               // "fr_FR/MyStuff.properties", while the key uses name + "_" + locale.
               args[0] = localeToUse.toString()+"/"+name;
               throw new MissingResourceException(m_packageLoader.format("resourceNotFound",args),
                                                  CmResourceSupplier.class.getName(),
                                                  name+"_"+localeToUse);
            }
            else {
               targetLocale = targetLocale.substring(0,idx);
	       locatorPerfix = targetLocale + "/";
	    }
         }
      }
      return url;
   }

   /**
    * Loads the DTD once. The line count is incremented, not assigned, so a second run of this
    * block would double it. The null check inside this synchronized method keeps the block to a
    * single run.
    */
   private synchronized static byte[] privateGetAUIMLHeaderBytes(ClassLoader loader)
         throws MissingResourceException, IOException {
      if (m_auimlHeaderBytes == null) {
         InputStream is = loader.getResourceAsStream(AUIML_HEADER_NAME);
         if (is == null) {
            Object[] args = new Object[1];
            args[0] = AUIML_HEADER_NAME;
            throw new MissingResourceException(m_packageLoader.format("auimlHeaderNotFound",args),
                                               CmResourceSupplier.class.getName(),
                                               AUIML_HEADER_NAME);
         }
         BufferedInputStream bis = new BufferedInputStream(is);

         // This is only the starting capacity. The stream grows if the DTD is larger.
         ByteArrayOutputStream bos = new ByteArrayOutputStream(AUIML_HEADER_BUFFER_SIZE);
         try {
         int ch = bis.read();
         while (ch != -1) {
            bos.write(ch);
            ch = bis.read();
         }
         } finally { bis.close(); }
         m_auimlHeaderBytes = bos.toByteArray();
         // Track the number of lines in the header DTD.
         LineNumberReader lis = new LineNumberReader(new InputStreamReader(new ByteArrayInputStream(m_auimlHeaderBytes)));
         String s = lis.readLine();
         while (s != null) {
            m_auimlHeaderLineCount++;
            s = lis.readLine();
         }
      }
      return m_auimlHeaderBytes;
   }

   private synchronized static InputStream privateGetAUIMLDocument(String name, ClassLoader loader)
      throws MissingResourceException, IOException {
      InputStream is = null;
      // Dots become slashes, so "a.b.MyDoc" is looked up as "a/b/MyDoc.auiml".
      String resourceName = name.replace('.','/') + ".auiml";
      debug("Searching for AUIML document "+resourceName);
      is = loader.getResourceAsStream(resourceName);
      if (is != null) {
	 // Read one byte to detect an empty file, then reopen the resource.
	 int size;
	 try { size = is.read(); }
	 // The probe used up the first byte, so the resource is opened again below to hand back a
	 // stream from the start.
	 finally { is.close(); }
	 // An empty resource returns null, and callers treat it as "no definitions" rather than as a
	 // missing file.
	 if (size == -1)
	    return null; // this will act like no defs were found
	 is = loader.getResourceAsStream(resourceName);
	 is = new BufferedInputStream(is);
      } else {
         Object[] args = new Object[1];
         args[0] = name;
         throw new MissingResourceException(m_packageLoader.format("auimlNotFound",args),
                                            CmResourceSupplier.class.getName(),
                                            name);
      }
      return is;
   }

   private synchronized static InputStream privateGetSerializedDataDefinition(String groupName, ClassLoader loader)
      throws MissingResourceException {
      InputStream is = null;
      // Unlike the AUIML document, groupName is not converted from dots to slashes. The caller
      // passes the path form, e.g. "a/b/MyDoc" for "a/b/MyDoc.auiml.ser".
      String resourceName = groupName +".auiml.ser";
      debug("Searching for serialized data definition "+resourceName);
      is = loader.getResourceAsStream(resourceName);
      if (is != null) {
	 is = new BufferedInputStream(is);
      } else {
         Object[] args = new Object[1];
         args[0] = groupName;
         throw new MissingResourceException(m_packageLoader.format("serializedDataGroupNotFound",args),
                                            CmResourceSupplier.class.getName(),
                                            groupName);
      }
      return is;
   }

   private synchronized static byte[] privateGetPDMLHeaderBytes(ClassLoader loader)
         throws MissingResourceException, IOException {
      // Same one-time lazy load as the AUIML header, but without a line count. After the first
      // load the loader argument is ignored.
      if (m_pdmlHeaderBytes == null) {
         InputStream is = loader.getResourceAsStream(PDML_HEADER_NAME);
         if (is == null) {
            Object[] args = new Object[1];
            args[0] = PDML_HEADER_NAME;
            throw new MissingResourceException(m_packageLoader.format("pdmlHeaderNotFound",args),
                                               CmResourceSupplier.class.getName(),
                                               PDML_HEADER_NAME);
         }
         BufferedInputStream bis = new BufferedInputStream(is);

         ByteArrayOutputStream bos = new ByteArrayOutputStream(PDML_HEADER_BUFFER_SIZE);
         try {
         int ch = bis.read();
         while (ch != -1) {
            bos.write(ch);
            ch = bis.read();
         }
         } finally { bis.close(); }
         m_pdmlHeaderBytes = bos.toByteArray();
      }
      return m_pdmlHeaderBytes;
   }

   private synchronized static InputStream privateGetPDMLDocument(String groupName, Locale locale, ClassLoader loader)
      throws MissingResourceException {
      InputStream is = null;
      String basename = groupName.replace('.','/');
      Locale localeToUse = locale != null ? locale : Locale.getDefault();
      // Walks suffixes from the end. "_fr_FR" becomes "_fr" (idx 3) and then "" (idx 0). An empty
      // suffix tries the bare "a/b/MyDef.pdml". After that idx is -1 and the search fails.
      String targetLocale = "_"+localeToUse.toString();
      // Reset so a failure leaves null. A match stores the suffix that matched, such as "_fr", or
      // "" for the bare file.
      m_lastPresentationLocale = null;
      while (true) {
         String locatorPerfix = targetLocale + ".pdml";
         String resourceName = basename + locatorPerfix;
         debug("Searching for PDML document "+resourceName);
         is = loader.getResourceAsStream(resourceName);
         if (is != null) {
            is = new BufferedInputStream(is);
            m_lastPresentationLocale = targetLocale;
            break;
         }
         else {
            int idx = targetLocale.lastIndexOf('_');
	    // An explicit locale never falls back to the file without a locale suffix.
	    if (idx == 0 && locale != null) {
               Object[] args = new Object[1];
               args[0] = groupName+"_"+localeToUse;
               throw new MissingResourceException(m_packageLoader.format("pdmlNotFound",args),
                                                  CmResourceSupplier.class.getName(),
                                                  groupName+"_"+localeToUse);
	    }
	    // Reached only with a null locale, after the suffix-less file has also been tried.
	    if (idx == -1) {
               Object[] args = new Object[1];
               args[0] = groupName+"_"+localeToUse;
               throw new MissingResourceException(m_packageLoader.format("pdmlNotFound",args),
                                                  CmResourceSupplier.class.getName(),
                                                  groupName+"_"+localeToUse);
            }
            else
               targetLocale = targetLocale.substring(0,idx);
         }
      }
      return is;
   }

   private synchronized static InputStream privateGetSerializedPresentationDefinition(String groupName,
										      Locale locale,
										      ClassLoader loader)
        throws MissingResourceException {
      InputStream is = null;
      // Follows the same suffix walk as privateGetPDMLDocument, with ".pdml.ser" and with
      // groupName used unchanged (no dot conversion). It overwrites the same
      // m_lastPresentationLocale field.
      Locale localeToUse = locale != null ? locale : Locale.getDefault();
      String targetLocale = "_"+localeToUse.toString();
      m_lastPresentationLocale = null;
      while (true) {
         String locatorPerfix = targetLocale + ".pdml.ser";
         String resourceName = groupName + locatorPerfix;
         debug("Searching for serialized presentation definition "+resourceName);
         is = loader.getResourceAsStream(resourceName);
         if (is != null) {
            is = new BufferedInputStream(is);
            m_lastPresentationLocale = targetLocale;
            break;
         } else {
            int idx = targetLocale.lastIndexOf('_');
	    // An explicit locale never falls back to the file without a locale suffix.
	    if (idx == 0 && locale != null) {
               Object[] args = new Object[1];
               args[0] = groupName+"_"+localeToUse;
               throw new MissingResourceException(m_packageLoader.format("serializedPresGroupNotFound",args),
                                                  CmResourceSupplier.class.getName(),
                                                  groupName+"_"+localeToUse);
	    }
	    if (idx == -1) {
               Object[] args = new Object[1];
               args[0] = groupName+"_"+localeToUse;
               throw new MissingResourceException(m_packageLoader.format("serializedPresGroupNotFound",args),
                                                  CmResourceSupplier.class.getName(),
                                                  groupName+"_"+localeToUse);
            }
            else
               targetLocale = targetLocale.substring(0,idx);
         }
      }
      return is;
   }

   private static ClassLoader getLoader() {
      ClassLoader loader;

      debug("SecurityManager="+System.getSecurityManager());
      // Uses the loader that defined this class. Null means the bootstrap loader, and in that case
      // a new SystemClassLoader is created on every call.
      loader = CmResourceSupplier.class.getClassLoader();
      if (loader == null)
         loader = new SystemClassLoader();
      debug("getLoader returning "+loader);
      return loader;
   }

   private static void debug(String s) {
     if (debugFlag)
       System.out.println("CmResourceSupplier: " + s);
   }

   private static String getCopyright() {
      return "(C)Copyright Example Corp. 2000, 2001";
   }
}
