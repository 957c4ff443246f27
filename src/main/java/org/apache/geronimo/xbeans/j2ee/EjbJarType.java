package org.apache.geronimo.xbeans.j2ee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ejb-jar type.
 *
 * This is a complex type.
 */
public interface EjbJarType extends XmlObject
{
    /**
     * Resolved once, through the class loader of EjbJarType, so the type-system name and handle
     * must match the schema resources that loader can see. The description, display-name and icon
     * elements repeat and are reached by index. The relationships, assembly-descriptor and
     * ejb-client-jar elements and the id attribute have isSet and unset methods, so they may be
     * absent. The enterprise-beans element and the version attribute have no unset method, so this
     * interface offers no way to remove them once set. The version is available both as a
     * BigDecimal and as DeweyVersionType, through the x-prefixed accessors.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EjbJarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("ejbjartype830ctype");
    
    /**
     * Gets array of all "description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    DescriptionType getDescriptionArray( int i );
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray( DescriptionType[] descriptionArray );
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray( int i, DescriptionType description );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    DescriptionType insertNewDescription( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription( int i );
    
    /**
     * Gets array of all "display-name" elements
     */
    DisplayNameType[] getDisplayNameArray();
    
    /**
     * Gets ith "display-name" element
     */
    DisplayNameType getDisplayNameArray( int i );
    
    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray( DisplayNameType[] displayNameArray );
    
    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray( int i, DisplayNameType displayName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    DisplayNameType insertNewDisplayName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    DisplayNameType addNewDisplayName();
    
    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName( int i );
    
    /**
     * Gets array of all "icon" elements
     */
    IconType[] getIconArray();
    
    /**
     * Gets ith "icon" element
     */
    IconType getIconArray( int i );
    
    /**
     * Returns number of "icon" element
     */
    int sizeOfIconArray();
    
    /**
     * Sets array of all "icon" element
     */
    void setIconArray( IconType[] iconArray );
    
    /**
     * Sets ith "icon" element
     */
    void setIconArray( int i, IconType icon );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    IconType insertNewIcon( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    IconType addNewIcon();
    
    /**
     * Removes the ith "icon" element
     */
    void removeIcon( int i );
    
    /**
     * Gets the "enterprise-beans" element
     */
    EnterpriseBeansType getEnterpriseBeans();
    
    /**
     * Sets the "enterprise-beans" element
     */
    void setEnterpriseBeans( EnterpriseBeansType enterpriseBeans );
    
    /**
     * Appends and returns a new empty "enterprise-beans" element
     */
    EnterpriseBeansType addNewEnterpriseBeans();
    
    /**
     * Gets the "relationships" element
     */
    RelationshipsType getRelationships();
    
    /**
     * True if has "relationships" element
     */
    boolean isSetRelationships();
    
    /**
     * Sets the "relationships" element
     */
    void setRelationships( RelationshipsType relationships );
    
    /**
     * Appends and returns a new empty "relationships" element
     */
    RelationshipsType addNewRelationships();
    
    /**
     * Unsets the "relationships" element
     */
    void unsetRelationships();
    
    /**
     * Gets the "assembly-descriptor" element
     */
    AssemblyDescriptorType getAssemblyDescriptor();
    
    /**
     * True if has "assembly-descriptor" element
     */
    boolean isSetAssemblyDescriptor();
    
    /**
     * Sets the "assembly-descriptor" element
     */
    void setAssemblyDescriptor( AssemblyDescriptorType assemblyDescriptor );
    
    /**
     * Appends and returns a new empty "assembly-descriptor" element
     */
    AssemblyDescriptorType addNewAssemblyDescriptor();
    
    /**
     * Unsets the "assembly-descriptor" element
     */
    void unsetAssemblyDescriptor();
    
    /**
     * Gets the "ejb-client-jar" element
     */
    PathType getEjbClientJar();
    
    /**
     * True if has "ejb-client-jar" element
     */
    boolean isSetEjbClientJar();
    
    /**
     * Sets the "ejb-client-jar" element
     */
    void setEjbClientJar( PathType ejbClientJar );
    
    /**
     * Appends and returns a new empty "ejb-client-jar" element
     */
    PathType addNewEjbClientJar();
    
    /**
     * Unsets the "ejb-client-jar" element
     */
    void unsetEjbClientJar();
    
    /**
     * Gets the "version" attribute
     */
    java.math.BigDecimal getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.geronimo.xbeans.j2ee.DeweyVersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion( java.math.BigDecimal version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.geronimo.xbeans.j2ee.DeweyVersionType version );
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone ejb-jar value, not a document. To produce a descriptor with ejb-jar
         * as its root, place the value in an EjbJarDocument through setEjbJar. The instance is
         * created through the current thread's context class loader.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType newInstance() {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options means default options, the same as the overload above.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType newInstance( XmlOptions options ) {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parsing against EjbJarType expects the source to hold the content of an ejb-jar
          // element. A complete descriptor, with root access through getEjbJar, is read through
          // EjbJarDocument.Factory instead. The cast relies on the loader returning an instance of
          // type, and the result is not validated until validate() is called.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File access can fail independently of the XML, so IOException is declared as well as
          // XmlException.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or resource errors surface as
         * IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With an InputStream, the parser detects the encoding from the bytes. With the Reader
         * overloads below, the characters are already decoded by the caller.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so only XmlException
         * is declared.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream, not a javax.xml.stream reader, and can
         * also raise its XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that each event read through the returned stream is checked against the
         * ejb-jar type. Nothing is checked until the caller reads events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
