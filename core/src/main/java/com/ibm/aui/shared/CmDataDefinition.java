package com.ibm.aui.shared;

import com.ibm.aui.BaseDataDefinition;
import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.WhenElement;
import com.ibm.ui.util.UtProperties;
import com.ibm.ui.util.UtResourceProperties;
import com.ibm.ui.util.UtTrace;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.swing.ImageIcon;

/**
* This class parses an AUIML document and contains the AUIML data model in a tree structure.
*
* <P><B>Property Files</B></P>
*
* <P>An <I>Abstract User Interface</I> uses two property files:</P>
*
* <DL><DT>An AUIML document</DT>
* <DD><I>&lt;resource name&gt;</I><span class="var">.properties</span></DD>
* <DT>An AUI resource bundle</DT>
* <DD><I>&lt;tool kit&gt;/language</I><span class="var">.properties</span></DD></DL>
*
* <P>These two property files are integrated to form an AUI definition.</P>
*
* <P>The <span class="bold">com.ibm.aui</span> distribution includes a properties file, <span class="bold">data.properties</span>, which 
* specifies three options that you can define to change the behavior of <span class="bold">com.ibm.aui</span>.</P>
*
* <DL><DT>com.ibm.aui.shared.CmDataDefinition.auiml.inline.dtd</DT>
* <DD class="body">True or false. If true, a copy of the AUIML DTD will be inlined into the AUIML document as it is parsed.
* If false, a local resource will be opened to load the DTD into the parser. See the next option.</DD>
* <DT>com.ibm.aui.shared.CmDataDefinition.auiml.system.id</DT>
* <DD class="body">The location of the AUIML DTD resource if &lt;auiml inline.dtd&gt; is set to false.</DD>
* <DT>com.ibm.aui.shared.CmDataDefinition.auiml.continue.if.no.resource.bundle</DT>
* <DD class="body">True or false. If true, and the resource bundle for the resource name is missing, 
* processing of an AUIML document will continue without a MissingResourceException. If false, a MissingResourceException 
* will be thrown if that resource bundle is missing.</DD></DL>
*
* @see com.ibm.aui.shared.CmResourceSupplier
*/

public class CmDataDefinition
	extends
		BaseDataDefinition
	implements
		DataDefinition {

	public static final String			DATA_PROPERTIES_FILE_NAME						= "data.properties";
	public static final String			INLINE_DTD_PROPERTY								= "auiml.inline.dtd";
	public static final String			SYSTEM_ID_PROPERTY								= "auiml.system.id";
	public static final String			CONTINUE_IF_NO_RESOURCE_BUNDLE_PROPERTY			= "auiml.continue.if.no.resource.bundle";
	public static final String			DEFAULT_SYSTEM_PROPERTY							= "../dtds/AUIMLv12.dtd";
	
	private String						m_resourceName;
	private Properties					m_rendererProperties;
	private String						m_dataGroup;
	private CmUser						m_user;
	private CmDataElement				m_root;
	private String						m_documentVersion;
	/**
	 * Maps element name to element over the whole subtree; template-created descendants are stored
	 * under qualified names such as "addr2.city".
	 */
	private Hashtable					m_elementCache;

	/**
	 * Static, so the document cache and its timeout are shared by every instance in the JVM.
	 */
	private static CmTimeoutHash		m_documentCache		= new CmTimeoutHash();
	private static	boolean				m_inlineDTD;
	private static	String				m_systemID;
	private static	boolean				m_continueIfNoResourceBundle;
	
	static {
		try	{
			UtProperties props = new UtProperties();
			props.setFileName(DATA_PROPERTIES_FILE_NAME);
			m_inlineDTD=Boolean.valueOf(props.getProperty(INLINE_DTD_PROPERTY, "true")).booleanValue();
			m_systemID=props.getProperty(SYSTEM_ID_PROPERTY, DEFAULT_SYSTEM_PROPERTY);
			m_continueIfNoResourceBundle = Boolean.valueOf(props.getProperty(CONTINUE_IF_NO_RESOURCE_BUNDLE_PROPERTY)).booleanValue();
		} catch (IOException e) {
			Object args[] = {DATA_PROPERTIES_FILE_NAME};
			UtTrace.logWarning(CmResourceSupplier.format("cantReadDataProperties", args));
		}
	}
	
/**
 * Constructs a CmDataDefinition object for a DataGroup selected from one of the resources in a package or directory.
 *
 * <P>dataGroup should be the name of an element of type <span class="code">dataGroup</span>, <span class="code">group</span>, <span class="code">choice</span>,
 * <span class="code">table</span> or <span class="code">tree</span> that you want the parser to select and return a subtree for use as the <I>Data Model</I>.</P>
 *
 * <P>properties is either <span class="bold">null</span> or it is a standard Java Properties object containing properties required
 * to determine how <span class="code">style</span> and <span class="code">styleClass</span> definitions should be resolved.</P>
 *
 * @param resourceName The unqualified name of a <I>Resource Bundle</I> or rendering properties file.
 * @param dataGroup The name of a <span class="code">dataGroup</span>, <span class="code">group</span>, <span class="code">choice</span>, <span class="code">table</span> or <span class="code">tree</span> element in the parsed data.
 * @param properties New <I>Rendering Information Properties</I> file.
 *
 * @exception CmException The data group cannot be found.
 * @see com.ibm.aui.shared.CmDataDefinition#getResourceName
 * @see com.ibm.aui.shared.CmDataDefinition#getDataGroup
 * @see com.ibm.aui.shared.CmDataDefinition#getRendererProperties
 */

public CmDataDefinition(String resourceName, String dataGroup, Properties properties) throws CmException {
	this(resourceName, dataGroup, properties, null);
}	
	
/**
 * Constructs a CmDataDefinition object for a DataGroup selected from one of the resources in a package or directory.
 *
 * <P>dataGroup should be the name of an element of type <span class="code">dataGroup</span>, <span class="code">group</span>, <span class="code">choice</span>,
 * <span class="code">table</span> or <span class="code">tree</span> that you want the parser to select and return a subtree for use as the <I>Data Model</I>.</P>
 *
 * <P>properties is either <span class="bold">null</span> or it is a standard Java Properties object containing properties required
 * to determine how <span class="code">style</span> and <span class="code">styleClass</span> definitions should be resolved.</P>
 *
 * <P>user is either <span class="bold">null</span> or it is a CmUser object containing a user handle used to determine the locale
 * used to define properties file support for different languages.</P>
 *
 * @param resourceName The unqualified name of a <I>Resource Bundle</I> or rendering properties file.
 * @param dataGroup The name of a <span class="code">dataGroup</span>, <span class="code">group</span>, <span class="code">choice</span>, <span class="code">table</span> or <span class="code">tree</span> element in the parsed data.
 * @param properties New <I>Rendering Information Properties</I> file.
 * @param user A CmUser object.
 *
 * @exception CmException The data group cannot be found.
 * @see com.ibm.aui.shared.CmDataDefinition#getResourceName
 * @see com.ibm.aui.shared.CmDataDefinition#getDataGroup
 * @see com.ibm.aui.shared.CmDataDefinition#getRendererProperties
 */
	
public CmDataDefinition(String resourceName, String dataGroup, Properties properties, CmUser user) throws CmException {
	// Slashes become dots, so "com/x/panel" and "com.x.panel" name the same resource and share one
	// cache entry.
	m_resourceName = resourceName.replace('/', '.');
	m_dataGroup = dataGroup;
	m_user=user;
	// Unless continue-if-no-resource-bundle is set, a missing bundle propagates
	// MissingResourceException out of the constructor.
	if (!m_continueIfNoResourceBundle) {
		if(m_user!=null) m_rendererProperties=new UtResourceProperties(m_resourceName,user.getLocale());
		else m_rendererProperties=new UtResourceProperties(m_resourceName); 
	} else {
		try	{
			if(m_user!=null) m_rendererProperties=new UtResourceProperties(m_resourceName,user.getLocale());
			else m_rendererProperties=new UtResourceProperties(m_resourceName); 
		} catch(MissingResourceException e)	{ /* m_rendererProperties is still null */ }	
	}	
	// Caller properties are merged after the bundle is loaded and before the subtree is built,
	// because building the subtree hands these properties to the document and reads style keys
	// from them.
	if(properties!=null) {
		if(m_rendererProperties!=null) {
			Enumeration enumeration = properties.keys();
			while (enumeration.hasMoreElements()) {
				Object key=enumeration.nextElement();
				// A key present in both is concatenated, bundle value first: "a: 1;" plus "b:
				// 2;" gives "a: 1;b: 2;", so CSS-style lists from both sources combine. The
				// URI constructor replaces such values instead.
				if(m_rendererProperties.containsKey(key)) {
					String value=(String)m_rendererProperties.get(key);
					value+=properties.get(key);
					m_rendererProperties.put(key,value);
				} else m_rendererProperties.put(key,properties.get(key));
			}
		} else m_rendererProperties=properties;
	}
	createSubtree();
}

/**
 * Constructs a CmDataDefinition object for a DataGroup that is parsed from an AUIML <span class="code">java.io.Reader</span> stream.
 *
 * <P>dataGroup should be the name of the dataGroup element that you want the parser to extract and return as the <I>Data Model</I>.</P> 
 *
 * <P>properties is either <span class="bold">null</span> or it is a standard Java Properties object containing properties required
 * to determine how <span class="code">style</span> and <span class="code">styleClass</span> definitions should be resolved.</P>
 *
 * @param auiml An AUIML <span class="code">java.io.Reader</span> stream.
 * @param dataGroup The name of the first group that you want the parser to create the <I>Data Model</I> with.
 * @param properties New <I>Rendering Information Properties</I> file.
 *
 * @exception CmException The data model group cannot be found.
 * @see com.ibm.aui.shared.CmDataDefinition#getResourceName
 * @see com.ibm.aui.shared.CmDataDefinition#getDataGroup
 */

public CmDataDefinition(Reader auiml, String dataGroup, Properties properties) throws CmException {
	this(auiml, dataGroup, properties, null);
}

/**
 * Constructs a CmDataDefinition object for a DataGroup that is parsed from an AUIML <span class="code">java.io.Reader</span> stream.
 *
 * <P>dataGroup should be the name of the dataGroup element that you want the parser to extract and return as the <I>Data Model</I>.</P> 
 *
 * <P>properties is either <span class="bold">null</span> or it is a standard Java Properties object containing properties required
 * to determine how <span class="code">style</span> and <span class="code">styleClass</span> definitions should be resolved.</P>
 *
 * <P>user is either <span class="bold">null</span> or it is a CmUser object containing a user handle used to determine the locale
 * used to define properties file support for different languages.</P>
 *
 * @param auiml An AUIML <span class="code">java.io.Reader</span> stream.
 * @param dataGroup The name of the first group that you want the parser to create the <I>Data Model</I> with.
 * @param properties New <I>Rendering Information Properties</I> file.
 * @param user A CmUser object.
 *
 * @exception CmException The data model group cannot be found.
 * @see com.ibm.aui.shared.CmDataDefinition#getResourceName
 * @see com.ibm.aui.shared.CmDataDefinition#getDataGroup
 * @see com.ibm.aui.shared.CmDataDefinition#getRendererProperties
 */
	
public CmDataDefinition(Reader auiml, String dataGroup, Properties properties, CmUser user) throws CmException {
	// No bundle is loaded for Reader input; only the passed properties style the elements.
	m_dataGroup = dataGroup;
	m_rendererProperties=properties;
	m_user=user;
	// The generated name keys the document cache, so a Reader parse never reuses a document loaded
	// from a resource.
	m_resourceName=createResourceNameFromName(m_dataGroup);
	if(UtTrace.isDiagnosticTraceEnabled()) UtTrace.logDiagnostic("CmDataDefinition: Parsing input stream: "+m_resourceName);
	createSubtree(auiml);
}

/**
 * Constructs a CmDataDefinition object from an existing root data element.
 *
 * @param root A CmDataElement object.
 *
 * @exception CmException A duplicate element name was found below the root.
 * @see com.ibm.aui.shared.CmDataDefinition#getDataGroup
 */

public CmDataDefinition(CmDataElement root) throws CmException {
	this(root,null);
}

/**
 * Constructs a CmDataDefinition object from an existing root data element.
 *
 * @param root A CmDataElement object.
 * @param properties New <I>Rendering Information Properties</I> file.
 *
 * @exception CmException A duplicate element name was found below the root.
 * @see com.ibm.aui.shared.CmDataDefinition#getDataGroup
 * @see com.ibm.aui.shared.CmDataDefinition#getRendererProperties
 */

public CmDataDefinition(CmDataElement root, Properties properties) throws CmException {
	// Wraps an existing tree without parsing or expanding aliases; duplicate names below the root
	// throw.
	m_resourceName=createResourceNameFromName(root.getName());
	m_rendererProperties=properties;
	m_dataGroup = root.getName();
	m_root = root;
	buildCache(m_root);
}

/*
 * identify the location of a data subtree
 * "auiml://resourceName/containerElementName"
 */
CmDataDefinition(String uri, Properties properties, CmUser user) throws CmException {
	m_user=user;
	if (!uri.startsWith("auiml://")) {
		throw new IllegalArgumentException(uri);
	}
	String docName=uri.substring("auiml://".length());
	if (docName.endsWith("/")) {
		docName=docName.substring(0, docName.length()-1);
	}
	int offset=docName.indexOf('/');
	if (offset==-1) {
		throw new IllegalArgumentException(uri);
	}
	// Unlike the public resource constructor, slashes are not converted here; the resource name is
	// taken verbatim.
	m_resourceName=docName.substring(0, offset);
	// Names containing '$' are dynamic names from createResourceNameFromName, which have no bundle
	// behind them.
	if(m_resourceName.indexOf('$')==-1) { // a static resource definition
		if (!m_continueIfNoResourceBundle) {
			if(m_user!=null) m_rendererProperties=new UtResourceProperties(m_resourceName,user.getLocale());
			else m_rendererProperties=new UtResourceProperties(m_resourceName); // can be overridden by properties passed.
		} else {
			try	{
				if(m_user!=null) m_rendererProperties=new UtResourceProperties(m_resourceName,user.getLocale());
				else m_rendererProperties=new UtResourceProperties(m_resourceName); // can be overridden by properties passed.
			} catch(MissingResourceException e)	{ /* m_rendererProperties is still null */ }
		}	
	}	
	if(properties!=null) {
		// Here the passed properties overwrite bundle values key by key, unlike the public
		// constructor, which appends them.
		if(m_rendererProperties!=null) m_rendererProperties.putAll(properties);
		else m_rendererProperties=properties;
	}
	if (offset+1==docName.length()) {
		throw new IllegalArgumentException(uri);
	}
	String containerElement=docName.substring(offset+1);
	// No m_dataGroup is set on this path, so expandAliases returns at once and aliases stay
	// unexpanded.
	CmDataDocument dd=getDataDocument();
	// A resource with no AUIML document fails here with documentIsEmpty; the other constructors
	// leave the root null instead.
	if (dd==null) {
		throw new CmException(CmResourceSupplier.format("documentIsEmpty", new Object[]{uri}));
	}
	m_documentVersion=dd.getDocumentVersion();
	m_root=dd.getSubtree(containerElement);
	buildCache(m_root);
	expandAliases(m_root);
}
	
/**
 * Returns the resource name currently associated with this <I>Data Model</I>.
 * @return The name of the resource associated with this <I>Data Model</I>.
 * @see com.ibm.aui.shared.CmDataDefinition#getDataGroup
 */

public String getResourceName() {
	return m_resourceName;
}

/**
 * Returns the group name.
 * @return The name of the <I>Data Model</I> group.
 * @see com.ibm.aui.shared.CmDataDefinition#getResourceName
 */

public String getDataGroup() {
	return m_dataGroup;
}

/**
 * Gets the current user associated with this <I>Data Model</I>.
 * @return The current user associated with this <I>Data Model</I>.
 */

public CmUser getUser() {
	return m_user;
}

/**
 * Returns the AUIML document version of this <I>Data Model</I>.
 * @return AUIML document version.
 */

public String getDocumentVersion() {
	return m_documentVersion;
}

public boolean hasElements() {
	return m_root!=null;
}

/**
 * Serializes this <I>Data Model</I> to a file <span class="code">resourceName.group.auiml.ser</span> in the current directory.
 * @exception IOException Input/Output Exception.
 */

public void serialize() throws IOException {
	// The file name joins resource and group: "panel" and "main" give "panel.main.auiml.ser", the
	// same stem loadDataDefinition looks up.
	saveDataDefinition(m_resourceName+"."+m_dataGroup+".auiml.ser");
}

/**
 * Serializes this <I>Data Model</I> to a file in pathname <span class="code">resourceName.group.auiml.ser</span>.
 * @exception IOException Input/Output Exception.
 */

public void serialize(String pathname) throws IOException {
	// A separator is appended only when missing, so "out" and "out/" give the same path.
	if(!pathname.endsWith(File.separator)) pathname+=File.separator;
	saveDataDefinition(pathname+m_resourceName+"."+m_dataGroup+".auiml.ser");
}
	
/**
 * Releases the tree and the name cache; renderer properties and document version are kept. A
 * second call finds nothing left to release.
 */
public void destroy() {
	if(m_root!=null) m_root.destroy();
	m_resourceName=null;
	m_dataGroup=null;
	m_user=null;
	m_root=null;
	if(m_elementCache!=null) {
		m_elementCache.clear();
		m_elementCache=null;
	}
}

public void setRenderer(Renderer r) {
	if(m_root!=null) m_root.setRenderer(r);
}

public Renderer getRenderer() {
	if(m_root==null) return null;
	return m_root.getRenderer();
}

/**
 * Gets a copy of the <I>Data Model</I> properties associated with this <I>Data Model</I>.
 * @return Current properties associated with this <I>Data Model</I>.
 */

public Properties getRendererProperties() {
	// Returns a clone so callers cannot change this definition's properties; the object itself is
	// still shared with the document.
	if(m_rendererProperties!=null) return (Properties)m_rendererProperties.clone();
	else return null;
}

public Object getRendererProperty(String key) {
	// getProperty returns only String values; a non-String entry reads as null.
	if(m_rendererProperties!=null) return m_rendererProperties.getProperty(key);
	else return null;
}

/**
 * Changes the timeout of the static cache, affecting every definition, not just this one.
 */
public void setDocumentCacheTimeout(int timeout) {
	m_documentCache.setTimeout(timeout);
}

public int getDocumentCacheTimeout() {
	return m_documentCache.getTimeout();
}

/**
 * Hands the tree to the caller; getElement returns null afterwards, although the name cache is
 * kept.
 */
DataElement removeRootElement() {
	DataElement el=m_root;
	m_root=null;
	return el;
}

/*
 * The next method creates a dynamic resource name for dataGroups
 */

private static String createResourceNameFromName(String name) {
	// Math.random() is in [0, 1), so the suffix is always 1001 to 9999; for example "main" becomes
	// "main$4321". The '$' marks the name as dynamic, which makes the URI constructor skip loading
	// a resource bundle for it.
	int random=(int)(Math.random()*8999.0)+1001;
	// Two definitions of the same group share a resource name, and so a document cache entry, only
	// when they draw the same suffix.
	return (name+"$"+String.valueOf(random));
}

/**
 * A serialized copy is tried first; only when none exists is the document parsed, or taken from
 * the cache, and the group extracted.
 */
private void createSubtree() throws CmException {
	m_root=loadDataDefinition();
	if(m_root==null) {			
		CmDataDocument dd=getDataDocument();
		// With no document found, m_root stays null and the constructor still succeeds;
		// hasElements then reports false.
		if (dd==null) return;
		m_documentVersion=dd.getDocumentVersion();
		m_root=dd.getSubtree(m_dataGroup);
	}	
	// The cache is built before aliases are expanded because expandAliases finds alias targets
	// through getElement. A tree loaded from its serialized form has no document version.
	buildCache(m_root);
	expandAliases(m_root);
}

private void createSubtree(Reader rdr) throws CmException {
	CmDataDocument dd=getDataDocument(rdr);
	m_documentVersion=dd.getDocumentVersion();
	m_root=dd.getSubtree(m_dataGroup);
	buildCache(m_root);
	expandAliases(m_root);
	Object[] args={m_dataGroup};
	UtTrace.logInformation(CmResourceSupplier.format("dataGroupLocated", args));
}

/**
 * Parsed documents are shared by resource name through the static cache, so a second definition
 * for the same resource skips parsing.
 */
private CmDataDocument getDataDocument() throws CmException {
	CmDataDocument dd=(CmDataDocument)m_documentCache.get(m_resourceName);
	if(dd==null) {
		if(UtTrace.isDiagnosticTraceEnabled()) UtTrace.logDiagnostic("CmDataDefinition: Parsing document: "+ m_resourceName);
		CmDataSaxDocumentHandler docHandler=new CmDataSaxDocumentHandler(m_resourceName, m_user);
		try {
			Reader rdr=getReaderForDocument();
			// A missing document is not an error here; the caller receives null.
			if (rdr==null) return null;
			try { docHandler.parseDocument(rdr); }
			finally { rdr.close(); }
		} catch (IOException e) {
			throw new CmException(e);
		}				
		dd=new CmDataDocument(docHandler);
		// The document is cached only after a successful parse, so a failed parse is retried on
		// the next request.
		m_documentCache.put(m_resourceName, dd);
		Object[] args={m_resourceName};
		UtTrace.logInformation(CmResourceSupplier.format("dataDocumentParsed", args));
	} else if(UtTrace.isDiagnosticTraceEnabled()) {
		UtTrace.logDiagnostic("CmDataDefinition: Document retrieved from cache: "+ m_resourceName);
	}
	// Runs on cache hits too, so the shared document always carries the properties of the
	// definition that requested it last.
	dd.setProperties(m_rendererProperties);
	return dd;
}

private CmDataDocument getDataDocument(Reader rdr) throws CmException {
	CmDataDocument dd=(CmDataDocument)m_documentCache.get(m_resourceName);
	if(dd==null) {
		if(UtTrace.isDiagnosticTraceEnabled()) UtTrace.logDiagnostic("CmDataDefinition: Parsing data stream: "+ m_resourceName);
		CmDataSaxDocumentHandler docHandler=new CmDataSaxDocumentHandler(m_resourceName, m_user);
		try {
			// A Reader is not treated as a document resource, but its result is still cached under
			// the generated resource name.
			rdr=prependDTD(rdr);
			try { docHandler.parseDocument(rdr); }
			finally { rdr.close(); }
		} catch (IOException e) {
			throw new CmException(e);
		}				
		dd=new CmDataDocument(docHandler);
		m_documentCache.put(m_resourceName, dd);
	} else if(UtTrace.isDiagnosticTraceEnabled()) {
		UtTrace.logDiagnostic("CmDataDefinition: Data stream retrieved from cache: "+ m_resourceName);
	}
	dd.setProperties(m_rendererProperties);
	return dd;
}

private Reader getReaderForDocument() throws IOException {
	InputStream is=CmResourceSupplier.getAUIMLDocument(m_resourceName);
	if(is==null) return null;
	// The document stream is decoded with the platform default charset, while the header is read
	// as ISO-8859-1.
	Reader rdr=new InputStreamReader(is);
	return prependDTD(rdr);
}

/**
 * When the DTD is inlined, the header bytes are decoded as ISO-8859-1 and joined ahead of the
 * document, so parsing needs no external DTD file.
 */
private Reader prependDTD(Reader rdr) throws IOException {
	Reader result=rdr;
	if(m_inlineDTD) {
		ByteArrayInputStream isHeader = new ByteArrayInputStream(CmResourceSupplier.getAUIMLHeaderBytes());
		InputStreamReader isrHeader = new InputStreamReader(isHeader, "ISO-8859-1");
		result=new CmSequenceReader(isrHeader,rdr); 
	}
	return result;
}

/**
 * The name cache is rebuilt from scratch on each call, so it reflects only the given subtree.
 */
private void buildCache(CmDataElement el) throws CmException {
	m_elementCache=new Hashtable();
	buildCache0(el);
}

/**
 * Names must be unique across the whole subtree, not just among siblings; the first repeat aborts
 * the build with a message chosen by the root's type.
 */
private void buildCache0(CmDataElement el) throws CmException {
	String name=el.getName();
	if(name!=null) {
		// issue a message if there is a duplicate name in the set.
		if(m_elementCache.get(name)!=null) {
			Object[] args={name, m_root.getName()};
			switch(m_root.getType()) {
				case 16:	// choice
					throw new CmException(CmResourceSupplier.format("duplicateNameChoice", args));
				case 17:	// table
					throw new CmException(CmResourceSupplier.format("duplicateNameTable", args));
				case 20:	// tree
					throw new CmException(CmResourceSupplier.format("duplicateNameTree", args));	
				case 14:	// dataGroup
					throw new CmException(CmResourceSupplier.format("duplicateNameDataGroup", args));
				case 15:	// group
					throw new CmException(CmResourceSupplier.format("duplicateNameGroup", args));	
				case 22:	// actionGroup
					throw new CmException(CmResourceSupplier.format("duplicateNameActionGroup", args));
				default:
					UtTrace.logWarning(CmResourceSupplier.format("unrecognizedContainerType", new Object[]{m_root.getTagName()}));
					throw new CmException(CmResourceSupplier.format("duplicateNameUnknown", args));
			} 	// end switch
		} 	// end if duplicate
		// The element is cached before its styles are loaded and before its children are visited,
		// so a child reusing a parent's name is caught as a duplicate.
		m_elementCache.put(name,el);
	} 	// end if(name!=null)
	loadProperties(el);
	Enumeration children=el.elements();
	while(children.hasMoreElements()) {
		buildCache0((CmDataElement)children.nextElement());
	}
}

/**
 * Styles are applied in three passes, in this order: the style class ("@" + class), the
 * presentation name ("@" + name), then the dynamic key built from both. Does nothing when this
 * definition has no renderer properties.
 */
private void loadProperties(CmDataElement el) {
	if(m_rendererProperties==null) return;
	if(el instanceof CmClassable) {
		String c=((CmClassable)el).getStyleClass();
		if (c!=null) {
			c="@"+c;
			String css=m_rendererProperties.getProperty(c);
			if (css!=null) {
				if(UtTrace.isDiagnosticTraceEnabled()) UtTrace.logDiagnostic("CmDataDefinition: Processing style class '"+ c+"' for "+el.toString());
				el.setStyleProperties(parseCSS(css));
			}			
		}
	}
	String key=el.getPresentationName();
	if(key!=null) {
		key="@"+key;
		String css=m_rendererProperties.getProperty(key);
		if(css!=null) {
			if(UtTrace.isDiagnosticTraceEnabled()) UtTrace.logDiagnostic("CmDataDefinition: Processing style properties for "+el.toString());
			el.setStyleProperties(parseCSS(css));
		}
		// load dynamic properties
		StringBuffer buf=new StringBuffer("@");
		// Dynamic style keys have the form "@" + resource name + "$" + presentation name; for
		// resource "panel$4321" and name "field1" that is "@panel$4321$field1".
		buf.append(m_resourceName);
		buf.append("$");
		buf.append(key.substring(1));
		key=buf.toString();
		css=m_rendererProperties.getProperty(key);
		if(css!=null) {
			if(UtTrace.isDiagnosticTraceEnabled()) UtTrace.logDiagnostic("CmDataDefinition: Processing dynamic style properties for "+el.toString());
			el.setStyleProperties(parseCSS(css));
		}
	}	
}

/**
 * Splits on ';' and then at the first ':' of each segment, trimming both sides: "font-weight:
 * bold; url: a:b" gives font-weight=bold and url=a:b.
 */
private static Properties parseCSS(String s) {	// font-weight: bold; text-align: center; font-color:  blue; border-color: red; border-width: 10mm;
	Properties props=null;
	StringTokenizer css=new StringTokenizer(s, ";");
	while(css.hasMoreTokens()) {
		String token=css.nextToken().trim();
		// A blank segment such as "a: 1; ;b: 2" ends parsing, so the pairs after it are dropped.
		if(token.length()<=0) break;
		int offset=token.indexOf(':');
		// One segment without a colon rejects the whole string and returns null, even if earlier
		// pairs were parsed.
		if(offset==-1) {
			UtTrace.logError(new IllegalArgumentException("Invalid CSS string: '"+s+"'"));
			return null;
		}
		if(props==null) props=new Properties();
		String key=token.substring(0, offset).trim();
		String value=token.substring(offset+1).trim();
		props.setProperty(key, value);
	}
	// Null when the string holds no pairs, so callers receive null rather than an empty Properties
	// object.
	return props;
}

/**
 * Aliases are replaced bottom-up: children are expanded first, then the alias node is swapped for
 * a new element built from its target.
 */
private void expandAliases(CmDataElement node) throws CmException {
	if(m_dataGroup==null) return;	// no data group selected.
	CmElement[] children = node.getChildElements();
	for (int i=0; i<children.length; i++) expandAliases((CmDataElement)children[i]);
	if(node instanceof CmAliasElement) {
		String name=((CmAliasElement)node).getItemName();
		// The target is looked up by name anywhere in the subtree, so an alias may refer to any
		// named element, not only a sibling.
		CmDataElement alias=(CmDataElement)getElement(name);
		if(alias==null) {
			Object[] args={name, m_dataGroup};
			throw new CmException(CmResourceSupplier.format("aliasNotFound", args));
		}
		Constructor c=null;					
		CmDataElement item=null;
		try	{
			// The replacement is built through the target class's (int, sameClass) constructor; a
			// class without one fails here and the whole load fails with CmException.
			c=alias.getClass().getConstructor(new Class[] {int.class, alias.getClass()});
			item=(CmDataElement)c.newInstance(new Object[] {new Integer(alias.getType()), alias});					
		} catch(Exception e) { throw new CmException(e); }
		CmElement parent=node.getParentElement();
		// Insert before remove keeps the alias's position among its siblings. The new element is
		// not added to the name cache.
		try	{ parent.insertElementBefore(item, node);
			  parent.removeElement(node);
			  node.destroy(); 
		} catch(DataException e) { throw new CmException(e); }
	}
}

private CmDataElement loadDataDefinition() throws CmException {
	// "panel" and "main" are looked up as "panel.main"; a missing serialized form is reported as
	// MissingResourceException and means "parse instead".
	String qualifiedGroupName=m_resourceName+"."+m_dataGroup;
	if(UtTrace.isDiagnosticTraceEnabled()) UtTrace.logDiagnostic("CmDataDefinition: Attempting to load serialized data group: "+qualifiedGroupName);
	InputStream is=null;
	CmDataElement el=null;
	try	{
		is=CmResourceSupplier.getSerializedDataDefinition(qualifiedGroupName);
		try {
		GZIPInputStream gzis=new GZIPInputStream(is);
		ObjectInputStream in = new ObjectInputStream(gzis);	
		el=(CmDataElement)in.readObject();
		in.close();		
		} finally { is.close(); }
	} catch(MissingResourceException e)	{
		return null;
	} catch(IOException e) {
		throw new CmException(e);
	} catch(ClassNotFoundException e) {
		throw new CmException(e);
	}
	Object[] args={qualifiedGroupName+".auiml.ser"};
	UtTrace.logInformation(CmResourceSupplier.format("fileLoaded", args));
	return el;	
}

private void saveDataDefinition(String outFileName) throws IOException {
	// Nothing is written when there is no root, so no file is created.
	if(m_root==null) {
		UtTrace.logWarning(CmResourceSupplier.format("nothingToSave", new Object[]{m_resourceName}));
		return;
	}	
	FileOutputStream fos = new FileOutputStream(outFileName);
	try {
	GZIPOutputStream gzos=new GZIPOutputStream(fos);
	ObjectOutputStream out = new ObjectOutputStream(gzos);
	out.writeObject(m_root);
	out.flush();
	out.close();
	} finally { fos.close(); }
	Object[] args={outFileName};	
	UtTrace.logInformation(CmResourceSupplier.format("dataGroupSaved", args));
}

/**
 * Returns the root <span class="dataElement">DataElement</span> for the subtree that describes the current <I>Data Model</I>.
 *
 * @return The root DataElement for the current <I>Data Model</I>.
 */

public DataElement getRootElement() {
	return m_root;
}

/**
 * Returns the dataElement identified by the specified name.
 *
 * @param name The name of the <span class="dataElement">DataElement</span> to return.
 *
 * @return The <span class="dataElement">DataElement</span> identified by the specified name, or <span class="bold">null</span> if the <I>Data Model</I> does not contain a dataElement with that name.
 */

public DataElement getElement(String name) {
    // Null without a root or for a null name. Names are the cache keys, including qualified ones.
    if(m_root==null) return null;
	if(name != null)return (DataElement)m_elementCache.get(name);
	else return null;
}

public DataElement getParentElement(DataElement element) {
	// Elements of other DataElement implementations give null instead of an exception.
	try	{ return (DataElement)((CmDataElement)element).getParentElement(); }
	catch(ClassCastException cce) { return null; }
}

/**
 * Logical children are copied into a new array; none yields an empty array, never null.
 */
public DataElement[] getChildElements(DataElement element) {
	DataElement[] EMPTY=new DataElement[0];
	Vector vKids=((CmDataElement)element).getLogicalChildren();
	if(vKids==null||vKids.size()==0) return EMPTY;
	CmDataElement[] kids = new CmDataElement[vKids.size()];
	vKids.copyInto(kids);
	return kids;
}

public WhenElement[] getWhenElements(DataElement element) throws DataException {
	WhenElement[] EMPTY=new WhenElement[0];
	// Raw children, not logical ones, are scanned so that when elements are found.
	Vector vKids = ((CmDataElement)element).getChildren();
	if(vKids==null||vKids.size()==0) return EMPTY;
	Vector result=new Vector();
	Enumeration enumeration=vKids.elements();
	while(enumeration.hasMoreElements()) {
		CmElement elm=(CmElement)enumeration.nextElement();
		if(elm instanceof WhenElement) result.add(elm);
	}
	WhenElement[] kids = new WhenElement[result.size()];
	result.copyInto(kids);
	return kids;
}

/**
 * The parent's type must be one that accepts structural changes; the error message names the
 * requested type's tag.
 */
private CmDataElement createElement(CmDataElement parent, int type, String name) throws DataException {
	if(parent!=null) {
		int parentType=parent.getType();
		switch(parentType) {
			case 16:	// choice
			case 17:	// table
			case 20:	// tree
			case 21:	// node
			case 18:	// rowStructure
			case 19:	// row
			case 22:	// actionGroup
			case 25:	// string
			case 26:	// number
			case 27:	// date
			case 28:	// time
			case 29:	// boolean
			case 35:	break;	// validValue
			default: Object args[]={CmDataTags.AUIMLTags[type]};
					 throw new DataException(CmResourceSupplier.format("structCantChange", args));		 
		}			
	}
	CmDataElement el;
	// Only these types can be created by code; any other type, such as group, is rejected with
	// invalidElementType.
	switch(type) {	
		case 25:			el=new CmStringElement(type);
							break;
		case 26:			el=new CmNumberElement(type);
							break;
		case 18:			el=new CmRowStructureElement(type);
							break;
		case 27:
		case 28:			el=new CmDateTimeElement(type);
							break;
		case 29:			el=new CmBooleanElement(type);
							break;
		case 30:			el=new CmImageElement(type);
							break;
		case 31:			el=new CmAudioElement(type);
							break;
		case 19:			el=new CmRowElement(type);
							break;
		case 21:			el=new CmNodeElement(type);
							break;
		case 10:			el=new CmWhenElement(type);
							break;
		case 23:			el=new CmActionElement(type);
							break;
		case 22:			el=new CmActionGroupElement(type);
							break;
		case 35:			el=new CmValidValueElement(type);
							break;
		default:			Object args[]={new Integer(type)};
							throw new DataException(CmResourceSupplier.format("invalidElementType", args));
	}
	if(name!=null) el.setName(name);
	return el;	
}

private CmDataElement createElementAfter(DataElement parent, DataElement sibling, int type, String name) throws DataException {
	// The duplicate check runs before anything changes, so a rejected name leaves the tree and
	// cache untouched.
	if(name !=null && m_elementCache.get(name)!=null) {
		Object[] args={name, m_root.getName()};
		throw new DataException(CmResourceSupplier.format("duplicateNameDataGroup", args));
	}
	CmDataElement par=null;
	CmDataElement sib=null;
	try	{ par=(CmDataElement)parent;
		  sib=(CmDataElement)sibling; 
	} catch(ClassCastException cce) { throw new DataException(cce); }
	CmDataElement newChild=createElement(par, type, name);
	par.insertElementAfter(newChild, sib);
	// Only the new element's name is cached; elements created by type have no children yet.
	if(name!=null) m_elementCache.put(name, newChild);
	return newChild;
}

private CmDataElement createElementBefore(DataElement parent, DataElement sibling, int type, String name) throws DataException {
	if(name !=null && m_elementCache.get(name)!=null) {
		Object[] args={name, m_root.getName()};
		throw new DataException(CmResourceSupplier.format("duplicateNameDataGroup", args));
	}
	CmDataElement par=null;
	CmDataElement sib=null;
	try	{ par=(CmDataElement)parent;
		  sib=(CmDataElement)sibling; 
	} catch(ClassCastException cce) { throw new DataException(cce); }
	CmDataElement newChild=createElement(par, type, name);
	par.insertElementBefore(newChild, sib);
	if(name!=null) m_elementCache.put(name, newChild);
	return newChild;
}

private CmDataElement createElementAfter(DataElement parent, DataElement sibling, DataElement template, String name) throws DataException {
	if(name !=null && m_elementCache.get(name)!=null) {
		Object[] args={name, m_root.getName()};
		throw new DataException(CmResourceSupplier.format("duplicateNameDataGroup", args));
	}
	CmDataElement par=null;
	CmDataElement sib=null;
	try	{ par=(CmDataElement)parent;
		  sib=(CmDataElement)sibling; 
	} catch(ClassCastException cce) { throw new DataException(cce); }
	// A dataGroup template is converted to a group first, so a copy never becomes a second
	// dataGroup.
	if (template instanceof CmDataGroupElement){
		template = ((CmDataGroupElement)template).convertToGroup();
	}
	CmDataElement newChild=null;
	try	{ newChild=(CmDataElement)((CmDataElement)template).clone(); 
	} catch(CloneNotSupportedException cnse) { throw new DataException(cnse); }
	// The name is set even when null; the presentation name falls back to it only when the
	// template had none.
	newChild.setName(name);
	if(newChild.getPresentationName()== null) newChild.setPresentationName(name);
	par.insertElementAfter(newChild, sib);
	addElementToCache(newChild, name);
	return newChild;
}

private CmDataElement createElementBefore(DataElement parent, DataElement sibling, DataElement template, String name) throws DataException {
	if(name !=null && m_elementCache.get(name)!=null) {
		Object[] args={name, m_root.getName()};
		throw new DataException(CmResourceSupplier.format("duplicateNameDataGroup", args));
	}
	CmDataElement par=null;
	CmDataElement sib=null;
	try	{ par=(CmDataElement)parent;
		  sib=(CmDataElement)sibling; 
	} catch(ClassCastException cce) { throw new DataException(cce); }
	if (template instanceof CmDataGroupElement){
		template = ((CmDataGroupElement)template).convertToGroup();
	}
	CmDataElement newChild=null;
	try	{ newChild=(CmDataElement)((CmDataElement)template).clone();
	} catch(CloneNotSupportedException cnse) { throw new DataException(cnse); }
	newChild.setName(name);
	if(newChild.getPresentationName()== null) newChild.setPresentationName(name);
	par.insertElementBefore(newChild, sib);
	addElementToCache(newChild, name);
	return newChild;
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">string</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new <span class="code">dataElement</span> will be inserted to appear immediately after the supplied sibling.</P>
 *
 * @param parent The parent of the supplied sibling.
 * @param siblingToInsertAfter The sibling after which the new element will be inserted.
 * @param name The name of the new  <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 * @return The newly created <span class="code">dataElement</span>.
 *
 */

public DataElement createStringElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException {
	return createElementAfter(parent, siblingToInsertAfter, 25, name);	
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">string</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately before the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertBefore The sibling before which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createStringElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException {
	return createElementBefore(parent, siblingToInsertBefore, 25, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">number</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately after the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertAfter The sibling after which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createNumberElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException {
	return createElementAfter(parent, siblingToInsertAfter, 26, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">number</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately before the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertBefore The sibling before which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createNumberElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException {
	return createElementBefore(parent, siblingToInsertBefore, 26, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">date</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately after the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertAfter The sibling after which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createDateElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException {
	return createElementAfter(parent, siblingToInsertAfter, 27, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">date</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately before the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertBefore The sibling before which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createDateElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException {
	return createElementBefore(parent, siblingToInsertBefore, 27, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">time</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately after the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertAfter The sibling after which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createTimeElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException {
	return createElementAfter(parent, siblingToInsertAfter, 28, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">time</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately before the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertBefore The sibling before which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createTimeElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException {
	return createElementBefore(parent, siblingToInsertBefore, 28, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">boolean</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately after the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertAfter The sibling after which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createBooleanElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException {
	return createElementAfter(parent, siblingToInsertAfter, 29, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">boolean</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately before the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertBefore The sibling before which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createBooleanElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException {
	return createElementBefore(parent, siblingToInsertBefore, 29, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">image</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately after the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertAfter The sibling after which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createImageElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException {
	return createElementAfter(parent, siblingToInsertAfter, 30, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">image</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately before the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertBefore The sibling before which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createImageElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException {
	return createElementBefore(parent, siblingToInsertBefore, 30, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">audio</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately after the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertAfter The sibling after which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createAudioElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException {
	return createElementAfter(parent, siblingToInsertAfter, 31, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">audio</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately before the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertBefore The sibling before which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createAudioElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException {
	return createElementBefore(parent, siblingToInsertBefore, 31, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">Row</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately after the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertAfter The sibling after which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createRowElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException {
	return createElementAfter(parent, siblingToInsertAfter, 19, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">Row</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately before the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertBefore The sibling before which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createRowElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException {
	return createElementBefore(parent, siblingToInsertBefore, 19, name);
}

/**
 * Inserts a new unnamed <span class="dataElement">dataElement</span> of type <span class="code">RowStructure</span>
 * as a child of the specified parent dataElement.
 *
 * @param parent The parent of the new element.
 *
 * @exception DataException The parent cannot contain the new element.
 *
 */

public DataElement createRowStructureElement(DataElement parent) throws DataException {
	return createElementAfter(parent, null, 18, null);
}

/**
 * Inserts a new unnamed <span class="dataElement">dataElement</span> of type <span class="code">RowStructure</span>
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately after the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param sibling The sibling after which the new element will be inserted.
 *
 * @exception DataException The parent cannot contain the new element.
 *
 */

public DataElement createRowStructureElementAfter(DataElement parent, DataElement sibling) throws DataException {
	return createElementAfter(parent, sibling, 18, null);
}

/**
 * Inserts a new unnamed <span class="dataElement">dataElement</span> of type <span class="code">RowStructure</span>
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately before the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param sibling The sibling before which the new element will be inserted.
 *
 * @exception DataException The parent cannot contain the new element.
 *
 */

public DataElement createRowStructureElementBefore(DataElement parent, DataElement sibling) throws DataException {
	return createElementBefore(parent, sibling, 18, null);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">Node</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately after the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertAfter The sibling after which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createNodeElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException {
	return createElementAfter(parent, siblingToInsertAfter, 21, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">Node</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately before the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertBefore The sibling before which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createNodeElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException {
	return createElementBefore(parent, siblingToInsertBefore, 21, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">action</span>
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately after the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertAfter The sibling after which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The name is empty, the specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createActionElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException {
	// Actions must have a non-blank name; null, "" or spaces are rejected before any lookup or
	// insert.
	if((name!=null) && !name.trim().equals("")) return createElementAfter(parent, siblingToInsertAfter, 23, name);
	Object[] args={CmDataTags.AUIMLTags[23]};
	throw new DataException(CmResourceSupplier.format("elementMustHaveName", args));
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">action</span>
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately before the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertBefore The sibling before which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The name is empty, the specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createActionElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException {
	if((name!=null) && !name.trim().equals("")) return createElementBefore(parent, siblingToInsertBefore, 23, name);
	Object[] args={CmDataTags.AUIMLTags[23]};
	throw new DataException(CmResourceSupplier.format("elementMustHaveName", args));
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">actionGroup</span>
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately after the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertAfter The sibling after which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createActionGroupElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException {
	return createElementAfter(parent, siblingToInsertAfter, 22, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">actionGroup</span>
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately before the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertBefore The sibling before which the new element will be inserted.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the parent cannot contain the new element.
 *
 */

public DataElement createActionGroupElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException {
	return createElementBefore(parent, siblingToInsertBefore, 22, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> with the identified name
 * as a child of the specified parent dataElement. It will be inserted it to appear immediately after the supplied sibling.
 *
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertAfter The sibling after which the new element will be inserted.
 * @param templateElement An existing element in the tree that should be used as a template.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the template cannot be cloned.
 *
 */

public DataElement createGroupElementAfter(DataElement parent, DataElement siblingToInsertAfter, DataElement templateElement, String name) throws DataException {
	// A running renderer only gets a warning; the group is still added.
	if (getRenderer()!= null && (getRenderer().isActive()==true)){
		String[] args = new String[1];
		if (parent != null)
			args[0] = parent.getName();
		else
			args[0] = "";
		UtTrace.logWarning(CmResourceSupplier.format("noAddRemoveGroupsAfterInvoke", args));
	}
	return createElementAfter(parent, siblingToInsertAfter, templateElement, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> with the identified name
 * as a child of the specified parent dataElement. It will be inserted it to appear immediately before the supplied sibling.
 *
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertBefore The sibling before which the new element will be inserted.
 * @param templateElement An existing element in the tree that should be used as a template.
 * @param name The name of the new <I>Data Model</I> element.
 *
 * @exception DataException The specified name already exists in the <I>Data Model</I> or the template cannot be cloned.
 *
 */
public DataElement createGroupElementBefore(DataElement parent, DataElement siblingToInsertBefore, DataElement templateElement, String name) throws DataException {	
	if (getRenderer()!= null && (getRenderer().isActive()==true)){
		String[] args = new String[1];
		if (parent != null)
			args[0] = parent.getName();
		else
			args[0] = "";
		UtTrace.logWarning(CmResourceSupplier.format("noAddRemoveGroupsAfterInvoke", args));
	}
	return createElementBefore(parent, siblingToInsertBefore, templateElement, name);
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">validValue</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately before the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertBefore The sibling before which the new element will be inserted.
 * @param name The name of the new data model element.
 * @param value The valid value that the dataElement must contain.
 *
 * @exception DataException The specified name already exists in the data model or the parent cannot contain the new element.
 *
 */

public DataElement createValidValueBefore(DataElement parent, DataElement siblingToInsertBefore, String name, String value) throws DataException {
	// The new element is placed before its value is assigned.
	DataElement de = createElementBefore(parent, siblingToInsertBefore, 35, name);
	setValue(de, value);
	return de;
}

/**
 * Inserts a new <span class="dataElement">dataElement</span> of type <span class="code">validValue</span> with the identified name
 * as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately after the supplied sibling.</P>
 *
 * @param parent The parent of the sibling.
 * @param siblingToInsertAfter The sibling after which the new element will be inserted.
 * @param name The name of the new data model element.
 * @param value The valid value that the dataElement must contain.
 *
 * @exception DataException The specified name already exists in the data model or the parent cannot contain the new element.
 *
 */

public DataElement createValidValueAfter(DataElement parent, DataElement siblingToInsertAfter, String name, String value) throws DataException {
	DataElement de = createElementAfter(parent, siblingToInsertAfter, 35, name);
	setValue(de, value);
	return de;
}

public DataElement getRowStructureElement(DataElement element) throws DataException {
	if(element instanceof CmTableElement) return ((CmTableElement)element).getRowStructure();
	else if(element instanceof CmTreeElement) return ((CmTreeElement)element).getRowStructure();
	else throw new DataException();
}

/**
 * Removes the specified <span class="dataElement">dataElement</span> from the <I>Data Model</I>.
 *
 * @param element The <span class="dataElement">dataElement</span> object to be destroyed.
 *
 * @exception DataException The structure of the element's parent cannot be changed.
 */

public void destroyDataElement(DataElement element) throws DataException {
	// Only children of the listed container and item types can be removed; a group may also be
	// removed from any other parent, with a warning while a renderer is active.
	int parentType=-1;
	try {
		CmDataElement el=(CmDataElement)element;
		CmDataElement parent=(CmDataElement)el.getParentElement();
		parentType=parent.getType();
		switch(parentType) {
			case 16:	// choice
			case 17:	// table
			case 20:	// tree
			case 18:	// rowStructure
			case 19:	// row
			case 21:	// node
			case 22:	// actionGroup
			case 25:	// string
			case 35:	// validValue
			case 26:	// number
			case 27:	// date
			case 28:	// time
			case 29:	// boolean
							{
								// Removal happens before the cache is cleaned, so a DataException
								// from the parent leaves all names cached.
								parent.removeElement(el);
								
								String name = null;
								//Remove name and all names of descendents from the hash table.
								if((name = el.getName())!= null)
									m_elementCache.remove(name);
								// Descendant names are removed too, freeing them for reuse by
								// later create calls.
								removeDeletedChildNamesFromHashTable(new DataElement[] {el});

								// Removing an aliasable element also removes each element built
								// from it, recursively.
								if(el instanceof CmAliasableDataElement) {
									CmDataElement[] refs=((CmAliasableDataElement)el).getReferences();
									for(int i=0; i<refs.length; i++) destroyDataElement(refs[i]);
								}	
								return;
							}
			default:	
						if (el.getType()==15){	// group
							if (getRenderer()!= null && (getRenderer().isActive()==true)){
								String[] args = new String[1];
								if (parent != null)
									args[0] = parent.getName();
								else
									args[0] = "";
								UtTrace.logWarning(CmResourceSupplier.format("noAddRemoveGroupsAfterInvoke", args));
							}
							parent.removeElement(el);
								
							String name = null; 
							//Remove name and all names of descendents from the hash table.
							if((name = el.getName())!= null)
								m_elementCache.remove(name);
							removeDeletedChildNamesFromHashTable(new DataElement[] {el});

							if(el instanceof CmAliasableDataElement) {
								CmDataElement[] refs=((CmAliasableDataElement)el).getReferences();
								for(int i=0; i<refs.length; i++) destroyDataElement(refs[i]);
							}	
							return;
						}
		}
	} catch(ClassCastException | NullPointerException e) { }	// a foreign element, or the root, which has no parent
	Object[] args={(parentType==-1) ? element.toString() : CmDataTags.AUIMLTags[parentType]};
	throw new DataException(CmResourceSupplier.format("structCantChange", args));
}

/**
 * Creates a new <span class="dataElement">dataElement</span> and inserts it as a child of the specified parent dataElement.
 *
 * <P>The new dataElement will be inserted to appear immediately after any existing <span class="dataElement">dataElement</span> children of the parent.</P>
 *
 * @param parent The parent element for the new dataElement.
 *
 * @exception DataException The element cannot be inserted at the target location.
 *
 * @return The newly created <span class="whenElement">whenElement</span>.
 */

public WhenElement createWhenElement(DataElement parent) throws DataException {
	return (WhenElement)createElementAfter(parent, null, 10, null);
}

/**
 * Removes the specified <span class="whenElement">whenElement</span> from the <I>Data Model</I>.
 *
 * @param whenElement The <span class="dataElement">whenElement</span> object to be destroyed.
 *
 */

public void destroyWhenElement(WhenElement whenElement) {
	// Failures are only logged, so callers cannot tell whether the when element was removed.
	try { if (whenElement instanceof CmWhenElement)
			this.destroyDataElement((CmWhenElement)whenElement);
	} catch (DataException e) {UtTrace.logWarning(e);} 
}

/**
 * Sets the string that is rendered as a caption.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @param text A literal string.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 *
 */

public void setCaptionText(DataElement element, String text) throws DataException {
	if(element instanceof CmDataElement)	((CmDataElement)element).setCaptionText(text);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Sets the string that is rendered as a caption.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @param text A literal string.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public void setCaptionTextForState(DataElement element, String state, String text) throws DataException {
	if(element instanceof CmNodeElement)	((CmNodeElement)element).setCaptionTextForState(state, text);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Gets the string that is rendered as a caption.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public String getCaptionText(DataElement element) throws DataException {
	if(element instanceof CmDataElement)	return ((CmDataElement)element).getCaptionText();
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Gets the string that is rendered as a caption.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public String getCaptionTextForState(DataElement element, String state) throws DataException {
	if(element instanceof CmNodeElement)	return ((CmNodeElement)element).getCaptionTextForState(state);
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

public void setCaptionImageSrc(DataElement element, String uri) throws DataException {
	setCaptionImageSource(element, uri);
}

/**
 * Sets the image that is rendered as a caption.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @param uri A URL specifying the image.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public void setCaptionImageSource(DataElement element, String uri) throws DataException {
	if(element instanceof CmDataElement)	((CmDataElement)element).setCaptionImageSrc(uri);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Sets the image that is rendered as a caption.
 *
 * <P>Set by Icon.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @param image a Swing ImageIcon.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public void setCaptionImageIcon(DataElement element, ImageIcon image) throws DataException {
	if(element instanceof CmDataElement)	((CmDataElement)element).setCaptionImageIcon(image);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Sets the image that is rendered as a caption.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @param uri A URL specifying the image.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public void setCaptionImageSourceForState(DataElement element, String state, String uri) throws DataException {
	if(element instanceof CmNodeElement)	((CmNodeElement)element).setCaptionImageSrcForState(state, uri);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

public String getCaptionImageSrc(DataElement element) throws DataException {
	return getCaptionImageSource(element);
}

/**
 * Gets the image that is rendered as a caption.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public String getCaptionImageSource(DataElement element) throws DataException {
	if(element instanceof CmDataElement)	return ((CmDataElement)element).getCaptionImageSrc();
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Gets the image that is rendered as a caption.
 *
 * <P>Set as an icon rather than using the renderer image path.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public ImageIcon getCaptionImageIcon(DataElement element) throws DataException {
	if(element instanceof CmDataElement)	return ((CmDataElement)element).getCaptionImageIcon();
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Gets the image source that is rendered as a caption.
 *
 * <P>Set by render state,</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public String getCaptionImageSourceForState(DataElement element, String state) throws DataException {
	if(element instanceof CmNodeElement)	return ((CmNodeElement)element).getCaptionImageSrcForState(state);
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

public void setCaptionAudioSrc(DataElement element, String uri) throws DataException {
	setCaptionAudioSource(element, uri);
}

/**
 * Sets the audio source that is rendered as a caption if the renderer implementation supports it.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @param uri A URL specifying the audio file to be rendered.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public void setCaptionAudioSource(DataElement element, String uri) throws DataException {
	if(element instanceof CmDataElement)	((CmDataElement)element).setCaptionAudioSrc(uri);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Sets the audio source that is rendered as a caption if the renderer implementation supports it.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @param uri A URL specifying the audio file to be rendered.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public void setCaptionAudioSourceForState(DataElement element, String state, String uri) throws DataException {
	if(element instanceof CmNodeElement)	((CmNodeElement)element).setCaptionAudioSrcForState(state, uri);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

public String getCaptionAudioSrc(DataElement element) throws DataException {
	return getCaptionAudioSource(element);
}

/**
 * Gets the audio source that is rendered as a caption if the renderer implementation supports it.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public String getCaptionAudioSource(DataElement element) throws DataException {
	if(element instanceof CmDataElement)	return ((CmDataElement)element).getCaptionAudioSrc();
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Gets the audio source that is rendered as a caption if the renderer implementation supports it.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public String getCaptionAudioSourceForState(DataElement element, String state) throws DataException {
	if(element instanceof CmNodeElement)	return ((CmNodeElement)element).getCaptionAudioSrcForState(state);
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Sets the string that is rendered as a hint.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @param text A literal string.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 *
 */

public void setHintText(DataElement element, String text) throws DataException {
	if(element instanceof CmDataElement)	((CmDataElement)element).setHintText(text);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Sets the string that is rendered as a hint.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @param text A literal string.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public void setHintTextForState(DataElement element, String state, String text) throws DataException {
	if(element instanceof CmNodeElement)	((CmNodeElement)element).setHintTextForState(state, text);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Gets the string that is rendered as a hint.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public String getHintText(DataElement element) throws DataException {
	if(element instanceof CmDataElement)	return ((CmDataElement)element).getHintText();
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Gets the string that is rendered as a hint.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public String getHintTextForState(DataElement element, String state) throws DataException {
	if(element instanceof CmNodeElement)	return ((CmNodeElement)element).getHintTextForState(state);
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

public void setHintImageSrc(DataElement element, String uri) throws DataException {
	setHintImageSource(element, uri);
}

/**
 * Sets the image that is rendered as a hint.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @param uri A URL specifying the image.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public void setHintImageSource(DataElement element, String uri) throws DataException {
	if(element instanceof CmDataElement)	((CmDataElement)element).setHintImageSrc(uri);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Sets the image that is rendered as a hint.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @param uri A URL specifying the image.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public void setHintImageSourceForState(DataElement element, String state, String uri) throws DataException {
	if(element instanceof CmNodeElement)	((CmNodeElement)element).setHintImageSrcForState(state, uri);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

public String getHintImageSrc(DataElement element) throws DataException {
	return getHintImageSource(element);
}

/**
 * Gets the image that is rendered as a hint.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public String getHintImageSource(DataElement element) throws DataException {
	if(element instanceof CmDataElement)	return ((CmDataElement)element).getHintImageSrc();
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Gets the image that is rendered as a hint.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public String getHintImageSourceForState(DataElement element, String state) throws DataException {
	if(element instanceof CmNodeElement)	return ((CmNodeElement)element).getHintImageSrcForState(state);
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

public void setHintAudioSrc(DataElement element, String uri) throws DataException{
	setHintAudioSource(element, uri);
}

/**
 * Sets the audio source that is rendered as a hint if the renderer implementation supports it.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @param uri A URL specifying the audio file to be rendered.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public void setHintAudioSource(DataElement element, String uri) throws DataException{
	if(element instanceof CmDataElement)	((CmDataElement)element).setHintAudioSrc(uri);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Sets the audio source that is rendered as a hint if the renderer implementation supports it.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @param uri A URL specifying the audio file to be rendered.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public void setHintAudioSourceForState(DataElement element, String state, String uri) throws DataException{
	if(element instanceof CmNodeElement)	((CmNodeElement)element).setHintAudioSrcForState(state, uri);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

public String getHintAudioSrc(DataElement element) throws DataException {
	return getHintAudioSource(element);
}
/**
 * Gets the audio source that is rendered as a hint if the renderer implementation supports it.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public String getHintAudioSource(DataElement element) throws DataException {
	if(element instanceof CmDataElement)	return ((CmDataElement)element).getHintAudioSrc();
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Gets the audio source that is rendered as a hint if the renderer implementation supports it.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public String getHintAudioSourceForState(DataElement element, String state) throws DataException {
	if(element instanceof CmNodeElement)	return ((CmNodeElement)element).getHintAudioSrcForState(state);
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Sets the string that is rendered as a help (hint).
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @param text A literal string.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 *
 */

public void setHelpText(DataElement element, String text) throws DataException {
	if(element instanceof CmDataElement)	((CmDataElement)element).setHelpText(text);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Sets the string that is rendered as a help (hint).
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @param text A literal string.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public void setHelpTextForState(DataElement element, String state, String text) throws DataException {
	if(element instanceof CmNodeElement)	((CmNodeElement)element).setHelpTextForState(state, text);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Gets the string that is rendered as a help (hint).
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public String getHelpText(DataElement element) throws DataException {
	if(element instanceof CmDataElement)	return ((CmDataElement)element).getHelpText();
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Gets the string that is rendered as a help (hint).
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public String getHelpTextForState(DataElement element, String state) throws DataException {
	if(element instanceof CmNodeElement)	return ((CmNodeElement)element).getHelpTextForState(state);
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

public void setHelpImageSrc(DataElement element, String uri) throws DataException{
	setHelpImageSource(element, uri);
}

/**
 * Sets the image that is rendered as a help resource if the renderer implentation supports it.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @param uri A URL specifying the image.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public void setHelpImageSource(DataElement element, String uri) throws DataException{
	if(element instanceof CmDataElement)	((CmDataElement)element).setHelpImageSrc(uri);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Sets the image that is rendered as a help resource if the renderer implementation supports it.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @param uri A URL specifying the image.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public void setHelpImageSourceForState(DataElement element, String state, String uri) throws DataException{
	if(element instanceof CmNodeElement)	((CmNodeElement)element).setHelpImageSrcForState(state, uri);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

public String getHelpImageSrc(DataElement element) throws DataException {
	return getHelpImageSource(element);
}

/**
 * Gets the image that is rendered as a help resource if the renderer implementation supports it.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public String getHelpImageSource(DataElement element) throws DataException {
	if(element instanceof CmDataElement)	return ((CmDataElement)element).getHelpImageSrc();
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Gets the image source that is rendered as a help resource if the renderer implementation supports it.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public String getHelpImageSourceForState(DataElement element, String state) throws DataException {
	if(element instanceof CmNodeElement)	return ((CmNodeElement)element).getHelpImageSrcForState(state);
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

public void setHelpAudioSrc(DataElement element, String uri) throws DataException{
	setHelpAudioSource(element, uri);
}

/**
 * Sets the audio source that is rendered as a help resource if the renderer implementation supports it.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @param uri A URL specifying the audio.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public void setHelpAudioSource(DataElement element, String uri) throws DataException{
	if(element instanceof CmDataElement)	((CmDataElement)element).setHelpAudioSrc(uri);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Sets the audio source that is rendered as a help resource if the renderer implementation supports it.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @param uri A URL specifying the audio.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public void setHelpAudioSourceForState(DataElement element, String state, String uri) throws DataException{
	if(element instanceof CmNodeElement)	((CmNodeElement)element).setHelpAudioSrcForState(state, uri);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

public String getHelpAudioSrc(DataElement element) throws DataException {
	return getHelpAudioSource(element);
}

/**
 * Gets the audio source that is rendered as a help resource if the renderer implementation supports it.
 *
 * <P>Set by default state.</P>
 *
 * @param element A DataItemElement or GroupElement to be operated on.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public String getHelpAudioSource(DataElement element) throws DataException {
	if(element instanceof CmDataElement)	return ((CmDataElement)element).getHelpAudioSrc();
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Gets the audio source that is rendered as a help resource if the renderer implementation supports it.
 *
 * <P>Set by render state.</P>
 *
 * @param element A node element to be operated on.
 *
 * @param state The render state.
 *
 * @exception DataException The specified element is not a node element.
 *
 */

public String getHelpAudioSourceForState(DataElement element, String state) throws DataException {
	if(element instanceof CmNodeElement)	return ((CmNodeElement)element).getHelpAudioSrcForState(state);
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Sets the value of the <span class="dataElement">dataElement</span>.
 *
 * @param element A DataItemElement, ValidValueElement or GroupElement to be operated on.
 *
 * @param value The new value.
 *
 * @exception DataException The specified element is not a DataItemElement, GroupElement or validValueElement.
 *
 */

public void setValue(DataElement element, String value) throws DataException {
	if(element instanceof CmDataItemElement) ((CmDataItemElement)element).setValue(value);
	else if(element instanceof CmGroupElement) ((CmGroupElement)element).setValue(value);
	else if(element instanceof CmValidValueElement) ((CmValidValueElement)element).setValue(value);
	else {
		Object[] args={((CmElement)element).getTagName()};
		throw new DataException(CmResourceSupplier.format("cantHaveValue", args));
	}
}

/**
 * Gets the value of the <span class="dataElement">dataElement</span>.
 *
 * @param element A DataItemElement, GroupElement or ValidValueElement to be operated on.
 *
 * @exception DataException The specified element cannot have a value.
 *
 */

public String getValue(DataElement element) throws DataException {
	// Reading accepts any value container, a wider set than setValue's three element types.
	if(element instanceof CmValueContainer) return ((CmValueContainer)element).getValue();
	Object[] args={((CmElement)element).getTagName()};
	throw new DataException(CmResourceSupplier.format("cantHaveValue", args));
}

/**
 * Sets the value for the specified attribute in the <span class="dataElement">dataElement</span>.
 *
 * @param element A <span class="code">dataElement</span> to be operated on.
 *
 * @param attribute The name of the attribute.
 *
 * @param value The new value.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public void setAttribute(DataElement element, String attribute, String value) throws DataException {
	if(element instanceof CmDataElement)	((CmDataElement)element).setAttribute(attribute, value);
	else {
		Object[] args={element.toString()};
		throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
	}
}

/**
 * Gets the value of the identified attribute.
 *
 * @param element The target <span class="code">dataElement</span>.
 *
 * @param attribute Identifies the attribute to return the value of.
 *
 * @exception DataException The specified element is not a CmDataElement.
 *
 */

public String getAttribute(DataElement element, String attribute) throws DataException {
	if(element instanceof CmDataElement)	return ((CmDataElement)element).getAttribute(attribute);
	Object[] args={element.toString()};
	throw new DataException(CmResourceSupplier.format("invalidDataElement", args));
}

/**
 * Sets the <span class="bold">SELECTED</span> attribute for a <span class="dataElement">dataElement</span>.
 *
 * @param element A CmSelectable dataElement to be operated on.
 *
 * @param selected Is the dataElement selected?
 *
 * @exception DataException The specified element is not a a CmSelectable dataElement.
 *
 */

public void setSelected(DataElement element, boolean selected) throws DataException {
	// The element must be selectable; anything else is reported as having no SELECTED attribute.
	if(element instanceof CmSelectable) {
		if (element instanceof CmListElement ||
				element instanceof CmRowElement ||	
				element instanceof CmActionElement){
			// Only list, row and action elements look at their parent's policy; other selectable
			// elements go straight to the plain set below.
			DataElement parentElement=getParentElement(element);
			int parentType=((CmDataElement)parentElement).getType();
			if (parentType==16||parentType==17||parentType==22){	// choice, table, actionGroup
				String selectionPolicy = ((CmDataElement)parentElement).getAttribute(CmDataTags.AUIMLAttribs[15]);
				// An actionGroup whose selection policy is NONE refuses any selection change,
				// including a deselect.
				if(parentType==22 && "NONE".equals(selectionPolicy)){
					Object args[]={parentElement.getName()};
					throw new DataException(CmResourceSupplier.format("selectionNotAllowed", args));
				}
				// Under the first selection policy, the other selected siblings are cleared before
				// the new selection is applied, so the target ends up selected even if it was one
				// of those cleared. A large table clears its stored selected rows instead of
				// walking the loaded children.
				if (selected && selectionPolicy != null && selectionPolicy.equalsIgnoreCase(CmDataTags.selectionPolicyStrings[0])) {
					if(!(parentElement instanceof CmTableElement && ((CmTableElement)parentElement).isLargeTable())){
						Enumeration e = ((CmDataElement)parentElement).elements();	
						while (e.hasMoreElements()) {
							Object child = e.nextElement();
							if (child instanceof CmSelectable && ((CmSelectable)child).isSelected()){
								((CmSelectable)child).setSelected(false);
							}
						}
					} else ((CmTableElement)parentElement).clearLargeTableSelectedRows();
				}
			}
		}
		if(getParentElement(element) instanceof CmTableElement && ((CmTableElement)getParentElement(element)).isLargeTable()){ 
			CmTableElement parentElement=(CmTableElement)getParentElement(element);
			CmElement rows[] = parentElement.getChildElements();
			// Row numbers for a large table are absolute: a start row of 101 makes the first child
			// row 101, so the third child in memory becomes row 103. Only the matching child is
			// flagged through the table, and nothing is set if the element is not among the loaded
			// children.
			int rowNumber = parentElement.getLargeTableStartRow()-1;
			for(int i=0; i<rows.length; i++){
				++rowNumber;
				if(rows[i].equals(element)){
					parentElement.setLargeTableRowSelected(rowNumber,selected);
					return;
				}
			}
		}else ((CmSelectable)element).setSelected(selected);
	}
	else {
		Object[] args={"SELECTED", ((CmElement)element).getTagName()};
		throw new DataException(CmResourceSupplier.format("noSuchAttribute", args));
	}
}

/**
 * Gets the current value of the <span class="bold">SELECTED</span> attribute of a <span class="dataElement">dataElement</span>.
 *
 * @param element A CmSelectable dataElement to be operated on.
 *
 * @exception DataException The specified element is not a a CmSelectable dataElement.
 *
 */

public boolean isSelected(DataElement element) throws DataException {
	if(element instanceof CmSelectable) return ((CmSelectable)element).isSelected();
	else {
		Object[] args={"SELECTED", ((CmElement)element).getTagName()};
		throw new DataException(CmResourceSupplier.format("noSuchAttribute", args));
	}
}

/**
 * Sets the <span class="bold">VALID</span> attribute for a <span class="dataElement">dataElement</span>.
 *
 * <P><span class="bold">isSelected</span> is maintained by <span class="code">setSelected</span>.</P>
 *
 * @param element An item dataElement, choice, table or tree to be operated on.
 *
 * @param valid Is the item dataElement valid? (true for valid or false for invalid)
 *
 * @exception DataException The specified element is not an item dataElement, choice, table or tree.
 *
 */

public void setValid(DataElement element, boolean valid) throws DataException {
	if(element instanceof CmValidatable) ((CmValidatable)element).setValid(valid);
	else {
		Object[] args={"VALID", ((CmElement)element).getTagName()};
		throw new DataException(CmResourceSupplier.format("noSuchAttribute", args));
	}
}

/**
 * Gets the current value of a <span class="dataElement">dataElement</span> <span class="bold">VALID</span> attribute.
 *
 * @param element An item dataElement, choice, table or tree to be operated on.
 *
 * @exception DataException The specified element is not an item dataElement, choice, table or tree.
 *
 */

public boolean isValid(DataElement element) throws DataException {
	if(element instanceof CmValidatable) return ((CmValidatable)element).isValid();
	else {
		Object[] args={"VALID", ((CmElement)element).getTagName()};
		throw new DataException(CmResourceSupplier.format("noSuchAttribute", args));
	}
}

/**
 * Get the identified property for this <span class="dataElement">dataElement</span> obtained from rendering information properties file.
 *
 * @param element The target <span class="dataElement">dataElement</span> or AUIML element.
 *
 * @param key A valid Cascading Style Index property name.
 *
 * @return The corresponding property value, or <span class="code">null</span> if an invalid <span class="dataElement">dataElement</span> was specified, or if no corresponding style property can be found.
 *
 * @see com.ibm.aui.shared.CmDataDefinition#setStyleProperty
 * @see com.ibm.aui.shared.CmDataDefinition#getStylePropertyNames
 */

public String getStyleProperty(DataElement element, String key) {
	if(!(element instanceof CmDataElement)) return null;
	return ((CmDataElement)element).getStyleProperty(key);
}

/**
 * Set the identified property for the specified <span class="dataElement">dataElement</span>.
 *
 * <P>This method overrides any setting of this property from the rendering information properties file.
 * A <span class="code">null</span> value removes the property.</P>
 *
 * @param element The target <span class="dataElement">dataElement</span> or AUIML element.
 *
 * @param key A valid Cascading Style Index property name.
 *
 * @param value A valid Cascading Style Index property value.
 *
 * @see com.ibm.aui.shared.CmDataDefinition#getStyleProperty
 * @see com.ibm.aui.shared.CmDataDefinition#getStylePropertyNames
 */

public void setStyleProperty(DataElement element, String key, String value) throws DataException {
	// A null value removes the key rather than storing null.
	if(!(element instanceof CmDataElement)) throw new DataException("Style Properties cannot be set on DataElement "+element.toString());
	CmDataElement de=(CmDataElement)element;
	if(value==null) de.removeStyleProperty(key);
	else de.setStyleProperty(key, value);
}

/**
 * Get the identified property names for this <span class="dataElement">dataElement</span> from the rendering information properties file.
 *
 * @param element The target <span class="dataElement">dataElement</span> or AUIML element.
 *
 * @return An Enumeration that returns a set of style properties property names.
 *
 * @see com.ibm.aui.shared.CmDataDefinition#setStyleProperty
 * @see com.ibm.aui.shared.CmDataDefinition#getStyleProperty
 */

public Enumeration getStylePropertyNames(DataElement element) {
	Enumeration EMPTY=new Vector().elements();
	// Non-CmDataElement input yields an empty enumeration instead of an exception.
	if (!(element instanceof CmDataElement)) return EMPTY;
	return ((CmDataElement)element).getStylePropertyNames();
}

/**
 * Returns an Enumeration over all the selected <span class="dataElement">dataElement</span> objects inside the specified choice, table or tree element.
 *
 * @param element A choice, table or tree element.
 *
 * @exception DataException The specified element is not a choice, table or tree, or is a large table.
 *
 * @return An Enumeration over the named collection of <span class="dataElement">dataElement</span> objects.
 *
 */

public Enumeration selectedElements(DataElement element) throws DataException {
    // Large tables are refused because only their loaded rows are children here.
    if(!(element instanceof CmChoiceElement) && !(element instanceof CmTableElement) && !(element instanceof CmTreeElement)) {
        Object[] args={((CmDataElement)element).getTagName()};
        throw new DataException(CmResourceSupplier.format("unsupportedElementType", args));
    } else if(element instanceof CmTableElement && ((CmTableElement)element).isLargeTable()){
    	Object[] args={((CmDataElement)element).getTagName()};
        throw new DataException(CmResourceSupplier.format("unsupportedElementType", args));
    }

    // Look-ahead enumerator: the next match is fetched in advance, so hasMoreElements only checks
    // for null, and the live child enumeration is read as it advances.
    class Enumerator implements Enumeration {
        int         m_parentType;
        Enumeration m_children;
        Object      m_nextElement;

        Enumerator(DataElement element) {
            m_parentType=((CmDataElement)element).getType();
            m_children=((CmDataElement)element).elements();
            getNextElement();
        }

        public boolean hasMoreElements() {
            return m_nextElement != null;
        }

        public Object nextElement() {
            Object result=m_nextElement;
            getNextElement();
            return result;
        }

        void getNextElement() {
			if(!m_children.hasMoreElements()) {
    			m_nextElement=null;
    			return;        		
        	}
            switch(m_parentType) {
                case 16:	m_nextElement=(CmDataElement)m_children.nextElement();	// choice
                						// For a choice, children that are not selected selectable
                						// elements are skipped.
                						while((!(m_nextElement instanceof CmSelectable)||!((CmSelectable)m_nextElement).isSelected()) && (((CmDataElement) m_nextElement).getParentElement().getType() == 16)) {
                							if(!m_children.hasMoreElements()){
                								m_nextElement=null;
                								break;
                							}
                							m_nextElement=(CmDataElement)m_children.nextElement();
                						}
                						break;  

                case 17:	m_nextElement=(CmDataElement)m_children.nextElement();	// table
                						while(!(m_nextElement instanceof CmRowElement)||!((CmRowElement)m_nextElement).isSelected()) {
                							if(!m_children.hasMoreElements()){
                								m_nextElement=null;
                								break;
                							}
                							m_nextElement=(CmDataElement)m_children.nextElement();
                						}
                						break;            														
            			case 20:	m_nextElement=(CmDataElement)m_children.nextElement();	// tree
                						while(!(m_nextElement instanceof CmNodeElement)||!((CmNodeElement)m_nextElement).isSelected()) {
                							if(!m_children.hasMoreElements()){
                								m_nextElement=null;
                								break;
                							}
                							m_nextElement=(CmDataElement)m_children.nextElement();
                						}
                						break;
            	
            	default:			break;
            }
        }
    }
    return new Enumerator(element);
}

/**
 * Returns number of selected items in the specified choice, table or tree element.
 *
 * @param element A choice, table or tree element.
 *
 * @exception DataException The specified element is not a choice, table or tree.
 *
 * @return The number of selected items.
 *
 */

public int getSelectedElementCount(DataElement element) throws DataException {
    if(!(element instanceof CmChoiceElement) && !(element instanceof CmTableElement) && !(element instanceof CmTreeElement)) {
        Object[] args={((CmDataElement)element).getTagName()};
        throw new DataException(CmResourceSupplier.format("unsupportedElementType", args));
    }
	int result=0;
    // A choice counts only data item elements; a large table reports its stored selected-row count
    // instead of scanning loaded rows.
    switch(((CmDataElement)element).getType()) {
        case 16:	Enumeration e = ((CmDataElement)element).elements();	// choice
              					while(e.hasMoreElements()) {
									Object el = e.nextElement();
									if(el instanceof CmDataItemElement && ((CmDataItemElement)el).isSelected()) ++result;
								}
								break;
        case 17:	if (((CmTableElement)element).isLargeTable()) {	// table
					    			result = ((CmTableElement)element).getLargeTableSelectedRowCount();
					    		}
        	                    else {
					        		e = ((CmDataElement)element).elements();
									while(e.hasMoreElements()) {
									Object el = e.nextElement();
									if(el instanceof CmRowElement && ((CmRowElement)el).isSelected()) ++result;
									}  
        	                	 }
								 break;            
  		case 20:	e = ((CmDataElement)element).elements();	// tree
            					  while(e.hasMoreElements()) {
									Object el = e.nextElement();
									if(el instanceof CmNodeElement && ((CmNodeElement)el).isSelected()) ++result;
								}
								break;       	
  			}
  			return result;
}

/**
 * Returns an Enumeration over all the <span class="dataElement">dataElement</span> objects inside the specified choice, table or tree element.
 *
 * @param element A choice, table or tree element.
 *
 * @exception DataException The specified element is not a choice, table or tree, or is a large table.
 *
 * @return An Enumeration over the named collection of <span class="dataElement">dataElement</span> objects.
 *
 */

public Enumeration selectableElements(DataElement element) throws DataException {
    if(!(element instanceof CmChoiceElement) && !(element instanceof CmTableElement) && !(element instanceof CmTreeElement)) {
        Object[] args={((CmDataElement)element).getTagName()};
        throw new DataException(CmResourceSupplier.format("unsupportedElementType", args));
    } else if(element instanceof CmTableElement && ((CmTableElement)element).isLargeTable()){
    	Object[] args={((CmDataElement)element).getTagName()};
        throw new DataException(CmResourceSupplier.format("unsupportedElementType", args));
    }

    // Same look-ahead scheme as selectedElements, without the selected test.
    class Enumerator implements Enumeration {
        int         m_parentType;
        Enumeration m_children;
        Object      m_nextElement;

        Enumerator(DataElement element) {
            m_parentType=((CmDataElement)element).getType();
            m_children=((CmDataElement)element).elements();
            getNextElement();
        }

        public boolean hasMoreElements() {
            return m_nextElement != null;
        }

        public Object nextElement() {
            Object result=m_nextElement;
            getNextElement();
            return result;
        }

        void getNextElement() {
			if(!m_children.hasMoreElements()) { 		
    			m_nextElement=null;
    			return;
        	}
            switch(m_parentType) {
                case 16:	m_nextElement=(CmDataElement)m_children.nextElement();	// choice
              							while(!(m_nextElement instanceof CmDataItemElement)) {
              								if(!m_children.hasMoreElements()){
              									m_nextElement=null;
              									break;
              								}
               								m_nextElement=(CmDataElement)m_children.nextElement();
              							}
                						break;       
                case 17:	m_nextElement=(CmDataElement)m_children.nextElement();	// table
              							while(!(m_nextElement instanceof CmRowElement)) {
              								if(!m_children.hasMoreElements()){
              									m_nextElement=null;
              									break;
              								} 
              								m_nextElement=(CmDataElement)m_children.nextElement();
              							}
                						break;
                case 20:	m_nextElement=(CmDataElement)m_children.nextElement();	// tree
              							while(!(m_nextElement instanceof CmNodeElement)) {
              								if(!m_children.hasMoreElements()){
              									m_nextElement=null;
              									break;
              								} 
              								m_nextElement=(CmDataElement)m_children.nextElement();
              							}
                						break;	
                default:	
            }
        }
    }
    return new Enumerator(element);
}
	
public int getSelectableElementCount(DataElement element) throws DataException {
    if (!(element instanceof CmChoiceElement) && !(element instanceof CmTableElement) && !(element instanceof CmTreeElement)) {
		Object[] args = { ((CmDataElement) element).getTagName()};
        throw new DataException(CmResourceSupplier.format("unsupportedElementType", args));
    }
	int result=0;
    switch(((CmDataElement)element).getType()) {
        case 16:	Enumeration e = ((CmDataElement)element).elements();	// choice
              					 while(e.hasMoreElements()) {
									Object el = e.nextElement();
									if(el instanceof CmDataItemElement) ++result;
								}
								break;
        case 17:	if (((CmTableElement)element).isLargeTable()) {	// table
					    			result = ((CmTableElement)element).getTotalRows();
					    			// a large table continues into the node count below
        						 }
        	                    else {
					        		e = ((CmDataElement)element).elements();
									while(e.hasMoreElements()) {
									Object el = e.nextElement();
									if(el instanceof CmRowElement) ++result;
									}  
									break;
        	                  	 }
  		case 20:	e = ((CmDataElement)element).elements();	// tree
              					while(e.hasMoreElements()) {
									Object el = e.nextElement();
									if(el instanceof CmNodeElement) ++result;
								}        	  	
  			}
  			return result;
}

/**
 * The index is zero-based and counts only the qualifying children: for a choice with children
 * [item, when, item], index 1 returns the third child.
 */
public DataElement getSelectableElementAt(DataElement element, int index) throws DataException {
	if(!(element instanceof CmChoiceElement) && !(element instanceof CmTableElement) && !(element instanceof CmTreeElement)) {
        Object[] args={((CmDataElement)element).getTagName()};
        throw new DataException(CmResourceSupplier.format("unsupportedElementType", args));
    }
    int count=0;
    DataElement result=null;
    switch(((CmDataElement)element).getType()) {
        case 16:	Enumeration e=((CmDataElement)element).elements();	// choice
              					Object el;
              					while(e.hasMoreElements()) {
              						el=e.nextElement();
              						if(!(el instanceof CmDataItemElement)) continue;
              						if(count++==index) {
              							result=(DataElement)el;
              							break;
              						}
              					}
              					break;       
                case 17:	index=getTranslatedIndexForLargeTable((CmTableElement)element, index);	// table
                						e=((CmDataElement)element).elements();
              							while(e.hasMoreElements()) {
              								el=e.nextElement();
              								if(!(el instanceof CmRowElement)) continue;
              								if(count++==index) {
              									result=(DataElement)el;
              									break;
              								}
              							}
                						break;
                case 20:	e=((CmDataElement)element).elements();	// tree
              							while(e.hasMoreElements()) {
              								el=e.nextElement();
              								if(!(el instanceof CmNodeElement)) continue;
              								if(count++==index) {
              									result=(DataElement)el;
              									break;
              								}
              							}
                						break;	
	}
    // Beyond the end, the error reports the requested index and how many qualifying children were
    // scanned.
    if(result==null) {
		Object args[]={new Integer(index), new Integer(count)};
		throw new DataException(CmResourceSupplier.format("indexOutOfBounds", args));
	}							
	return result;
}

/**
 * Returns the current state of sort criteria for the specified table.
 *
 * @param element The target element.
 *
 * @return The sorting criteria from AUIML for the specified table.
 *
 * @exception DataException The specified element is not a table.
 *
 * @see com.ibm.aui.ColumnSortDescriptor
 * @see com.ibm.aui.shared.CmDataDefinition#setSortCriteria
 * @see com.ibm.aui.shared.CmDataDefinition#getFilterCriteria
 * @see com.ibm.aui.shared.CmDataDefinition#setFilterCriteria
 */

public ColumnSortDescriptor[] getSortCriteria(DataElement element) throws DataException {
    if (element instanceof CmTableElement) return ((CmTableElement)element).getSortCriteria();
    Object[] args={((CmDataElement)element).getTagName()};
    throw new DataException(CmResourceSupplier.format("notTable", args));
}

/**
 * Sets the sort criteria for the specified table, superceding the criteria from AUIML.
 *
 * @param element The target element.
 *
 * @param criteria A ColumnSortDescriptor[] containing the sorting criteria for a table.
 *
 * @exception DataException The specified element is not a table.
 *
 * @see com.ibm.aui.ColumnSortDescriptor
 * @see com.ibm.aui.shared.CmDataDefinition#getSortCriteria
 * @see com.ibm.aui.shared.CmDataDefinition#getFilterCriteria
 * @see com.ibm.aui.shared.CmDataDefinition#setFilterCriteria
 */

public void setSortCriteria(DataElement element , ColumnSortDescriptor[] criteria) throws DataException {
    if(element instanceof CmTableElement) ((CmTableElement)element).setSortCriteria(criteria);
    else {
    	Object[] args={((CmDataElement)element).getTagName()};
        throw new DataException(CmResourceSupplier.format("notTable", args));
    }
}
    
/**
 * Returns the filter criteria that will be used when the named table loads rows into memory.
 *
 * @param element The target element.
 *
 * @return The filter criteria (if supplied in AUIML) to be applied on the specified table.
 *
 * @exception DataException The specified element is not a table.
 *
 * @see com.ibm.aui.ColumnFilterDescriptor
 * @see com.ibm.aui.shared.CmDataDefinition#setFilterCriteria
 * @see com.ibm.aui.shared.CmDataDefinition#getSortCriteria
 * @see com.ibm.aui.shared.CmDataDefinition#setSortCriteria
 */

public ColumnFilterDescriptor[] getFilterCriteria(DataElement element) throws DataException {
    if(element instanceof CmTableElement) return ((CmTableElement)element).getFilterCriteria();
     Object[] args={((CmDataElement)element).getTagName()};
    throw new DataException(CmResourceSupplier.format("notTable", args));
}

/**
 * Sets the filter criteria to be used when a table loads rows into memory, superceding what is in AUIML.
 *
 * @param element The target element.
 *
 * @param criteria The filter criteria to be applied when a table loads rows into memory.
 *
 * @exception DataException The specified element is not a table.
 *
 * @see com.ibm.aui.ColumnFilterDescriptor
 * @see com.ibm.aui.shared.CmDataDefinition#getFilterCriteria
 * @see com.ibm.aui.shared.CmDataDefinition#getSortCriteria
 * @see com.ibm.aui.shared.CmDataDefinition#setSortCriteria
 */

public void setFilterCriteria(DataElement element , ColumnFilterDescriptor[] criteria) throws DataException {
    if(element instanceof CmTableElement) ((CmTableElement)element).setFilterCriteria(criteria);
    else {
    	Object[] args={((CmDataElement)element).getTagName()};
        throw new DataException(CmResourceSupplier.format("notTable", args));
    }
}
    
/**
 * Writes AUIML for the current <I>Data Model</I> to the given writer.
 *
 * @param output Receives the document that this <I>Data Model</I> represents, in AUIML format.
 *
 * @exception IOException An input or output exception occurred.
 */

public void writeXML(Writer output) throws IOException {
	String SEP=System.getProperty("line.separator");
	// An empty definition logs a warning and writes nothing at all, not even the AUIML wrapper.
	if(m_root==null) {
		UtTrace.logWarning(CmResourceSupplier.format("rootIsEmpty", new Object[]{m_resourceName}));
		return;
	}
	// With the DTD inlined, no XML declaration or DOCTYPE is written; otherwise the output starts
	// with "<!DOCTYPE AUIML SYSTEM "../dtds/AUIMLv12.dtd">" when the system id is the default.
	if (!m_inlineDTD) {
		output.write("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"+SEP);
		output.write("<!DOCTYPE AUIML SYSTEM \""+m_systemID+"\">"+SEP+SEP);
	}			
	if(UtTrace.isDiagnosticTraceEnabled()) UtTrace.logDiagnostic("CmDataDefinition: Writing XML to "+output.toString());
	// The version comes from the parsed document and is not set for trees loaded from their
	// serialized form or built from an existing root.
	output.write("<AUIML VERSION=\""+getDocumentVersion()+"\">"+SEP);
	m_root.toXML(output, "    ");
	output.write("</AUIML>"+SEP);
	if(UtTrace.isDiagnosticTraceEnabled()) UtTrace.logDiagnostic("CmDataDefinition: Write of XML complete");
}

/**
 * Returns the element tag name from this <I>Data Model</I>.
 *
 * @param element The element for which to return the tag name from this <I>Data Model</I>.
 *
 * @return Tag name (name of dataElement) from this <I>Data Model</I>.
 */

public String getTagName(DataElement element) {
	// Other DataElement implementations give null instead of an exception.
	try	{ return ((CmDataElement)element).getTagName(); }
	catch(ClassCastException cce) { return null; }
}

private void addElementToCache(CmDataElement el, String qualifier) {
	String name=el.getName();
	if(name!=null) {
		if(qualifier!=null && !name.equals(qualifier)) {
			name=qualifier+"."+name;
			el.setName(name); 			
		}
		UtTrace.logDiagnostic("Adding '"+name+"'");
		m_elementCache.put(name, el);
	}	
	CmElement[] els=el.getChildElements();
	for(int i=0; i<els.length; i++) addElementToCache((CmDataElement)els[i], qualifier);
}

/**
 * Walks the removed subtree depth-first, dropping every name it finds from the cache.
 */
private void removeDeletedChildNamesFromHashTable(DataElement[] elements) {
	if(elements==null) return;
	String name = null;
	DataElement[] des;
	CmElement[] children;
	for (int i=0; i<elements.length; i++){
		if(elements[i]!=null){
			try { 
				if((name = elements[i].getName())!= null)
					m_elementCache.remove(name);
			} catch(DataException e){}
			//Get the name of the child elements if they exist.
			children = ((CmDataElement)elements[i]).getChildElements();
			
			if (children == null) break;
				
			des = new DataElement[children.length];
			
			for (int k=0; k<children.length; k++){
				if (children[k] instanceof DataElement)  
					des[k] = (DataElement)children[k];
			}
			removeDeletedChildNamesFromHashTable(des);
		}
	}
}

private int getTranslatedIndexForLargeTable(CmTableElement de, int index){
	if(de.isLargeTable()){
		try{
			int startRow = de.getLargeTableStartRow();
			index -= startRow;
		}catch(DataException e){
		}
		
	}
	return index;
}

public void setErrorMessage(DataElement element, String message) throws DataException{
	if(element!=null && element instanceof CmDataElement)	((CmDataElement)element).setErrorMessage(message);
	else throw new DataException("Element "+ element.toString()+" cannot contain an error message");
}

/**
* Extracts the name of the help set the system will attempt to 
* load based upon the context of the parsed data.
* <p>To determine which helpset name, it looks at 
* properties files defined at the root of the parsed data
* or one of its children depending on the style of the root.
*
* <p>
* The helpset name returned from this method should be used
* on Creating <em>HelpSetEvent</em>s.
* <p><em>Example:</em> returns a string of "tabbedDataGroup.hs"
*/
public String getHelpSetName(){
	// A "HELPSET" style property wins: for style 2 or 3 it is taken from the first selected page,
	// otherwise from the root.
	String hs = null;
	
	DataElement de = getRootElement();
	if(de instanceof CmDataGroupElement){
		CmDataGroupElement dgEl = (CmDataGroupElement) de;
		int style = dgEl.getStyle();
		if(style == 2||
				style == 3 ){  // either of the two visual 
			                                           // styles should use this
			Vector pages = dgEl.getLogicalChildren();
			int size = pages.size();
			CmGroupElement child;
			for(int i=0;i<size;i++){
				child = (CmGroupElement)pages.elementAt(i);
				if(child.isSelected()){
					hs = child.getStyleProperty("HELPSET");
					break;
				}
			}
			
		}else{
			hs = dgEl.getStyleProperty("HELPSET");
		}		
	} else {
		hs = ((CmDataElement)de).getStyleProperty("HELPSET");
	}
	//If the styleProperty "HELPSET" was defined, use that name to return, 
	//otherwise do the default handling.
	if(hs!=null){
		UtTrace.logInformation("CmDataDefinition.getHelpSetName returning overridden helpset name: "+hs);
	} 
	//Default handling
	else{		
		//Clarification on naming conventions for resource names:
		//	resource.name => This is the name of the resource,
		// an example would be: tabbedDataGroup
		//	resourceFile.name => This is the name of the resource with '.' replacing '/'
		// similar to the resource name, this would be mapped to a directory anywhere on the CLASSPATH
		// an example would be a package name like: com.company.pagename
		
		// helpsets are located somewhere in a package;
		// using the resourcefile.name returned from getResourceName()
		// we only need the last piece as that is the resource name
		// and append .hs to the end
		hs = m_resourceName;
		int loc = hs.lastIndexOf(".");
		hs = hs.substring(loc+1);
		hs = hs + ".hs";		
		UtTrace.logInformation("CmDataDefinition.getHelpSetName returning defualt helpset name: "+ hs);
	}
	return hs;
}

/**
* A minimal help system for per page help (vs. field help) should 
* only need to implement this method if is being relied upon for 
* page help (for instance using a keystroke like F1)
*
* The help id returned from the method should be used
* on Creating <em>HelpSetEvent</em>s.
*  
* <p><em>Example:</em> returns a string of "tabbedDataGroup.General"
*/
public String getHelpID(){
	// A "HELPID" style property wins, looked up like HELPSET in getHelpSetName.
	String hID =  null;
	CmGroupElement selectedChild = null;
	
	
	DataElement de = getRootElement();
	if(de instanceof CmDataGroupElement){
		CmDataGroupElement dgEl = (CmDataGroupElement) de;
		int style = dgEl.getStyle();
		if(style == 2||
				style == 3 ){  // either of the two visual 
			                                           // styles should use this
			Vector pages = dgEl.getLogicalChildren();
			int size = pages.size();
			CmGroupElement child;
			for(int i=0;i<size;i++){
				child = (CmGroupElement)pages.elementAt(i);
				if(child.isSelected()){
					hID = child.getStyleProperty("HELPID");
					selectedChild = child;
					break;
				}
			}
		}else{
			hID = dgEl.getStyleProperty("HELPID");
		}		
	} else {
		hID = ((CmDataElement)de).getStyleProperty("HELPID");
	}
	
	
	//If the styleProperty "HELPID" was defined, use that name to return, 
	//otherwise do the default handling.
	if(hID!=null){
		UtTrace.logInformation("CmDataDefinition.getHelpID returning overridden helpID: "+hID);
	}
	else{
		// Default is last resource segment + '.' + page: the selected page's name when not blank,
		// else the data group, as in "tabbedDataGroup.General".
		String panelName = this.getDataGroup();
		if(selectedChild!=null) {
			// try to get the name of the page for the HelpID
			String temp = selectedChild.getName();
			if(temp!=null) {
				if(temp.trim().length()>0) panelName=temp;
			}
		}		
		

		// helpsets are located somewhere in a package;
		// using the resourcefile.name returned from getResourceName()
		// we only need the last piece as that is part of resource name
		
		String auimlFile = this.getResourceName();
		int loc = auimlFile.lastIndexOf(".");
		auimlFile = auimlFile.substring(loc+1);
		hID = auimlFile + '.'+panelName;
		UtTrace.logInformation("CmDataDefinition.getHelpID returning default helpID: "+hID);
	}	
	return hID;
}

private static String getCopyright()
       {
	return "(C)Copyright Example Corp. 2000, 2001";
	}
}
