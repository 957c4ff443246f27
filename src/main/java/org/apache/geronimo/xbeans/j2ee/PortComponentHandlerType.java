package org.apache.geronimo.xbeans.j2ee;

/**
 * An XML PortComponentHandlerType.
 *
 * This is a complex type.
 */
public interface PortComponentHandlerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialized. It is looked up through this interface's own class loader, so the named type
     * system has to be visible to that loader. The handle has to name an entry in that type
     * system. PortComponentRefType names the same type system, so both types come from one
     * compiled schema. Within this package the simple name String resolves to
     * org.apache.geronimo.xbeans.j2ee.String before java.lang.String. That is why handler-name and
     * soap-role return the package type while the id attribute spells out java.lang.String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortComponentHandlerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("portcomponenthandlertypeeccftype");
    
    /**
     * Gets array of all "description" elements
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.apache.geronimo.xbeans.j2ee.DescriptionType[] array);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.apache.geronimo.xbeans.j2ee.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "display-name" elements
     */
    org.apache.geronimo.xbeans.j2ee.DisplayNameType[] getDisplayNameArray();
    
    /**
     * Gets ith "display-name" element
     */
    org.apache.geronimo.xbeans.j2ee.DisplayNameType getDisplayNameArray(int i);
    
    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray(org.apache.geronimo.xbeans.j2ee.DisplayNameType[] array);
    
    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray(int i, org.apache.geronimo.xbeans.j2ee.DisplayNameType displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    org.apache.geronimo.xbeans.j2ee.DisplayNameType insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    org.apache.geronimo.xbeans.j2ee.DisplayNameType addNewDisplayName();
    
    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets array of all "icon" elements
     */
    org.apache.geronimo.xbeans.j2ee.IconType[] getIconArray();
    
    /**
     * Gets ith "icon" element
     */
    org.apache.geronimo.xbeans.j2ee.IconType getIconArray(int i);
    
    /**
     * Returns number of "icon" element
     */
    int sizeOfIconArray();
    
    /**
     * Sets array of all "icon" element
     */
    void setIconArray(org.apache.geronimo.xbeans.j2ee.IconType[] array);
    
    /**
     * Sets ith "icon" element
     */
    void setIconArray(int i, org.apache.geronimo.xbeans.j2ee.IconType icon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    org.apache.geronimo.xbeans.j2ee.IconType insertNewIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    org.apache.geronimo.xbeans.j2ee.IconType addNewIcon();
    
    /**
     * Removes the ith "icon" element
     */
    void removeIcon(int i);
    
    /**
     * Gets the "handler-name" element
     */
    org.apache.geronimo.xbeans.j2ee.String getHandlerName();
    
    /**
     * Sets the "handler-name" element
     */
    void setHandlerName(org.apache.geronimo.xbeans.j2ee.String handlerName);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handler-name" element
     */
    org.apache.geronimo.xbeans.j2ee.String addNewHandlerName();
    
    /**
     * Gets the "handler-class" element
     */
    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType getHandlerClass();
    
    /**
     * Sets the "handler-class" element
     */
    void setHandlerClass(org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType handlerClass);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handler-class" element
     */
    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType addNewHandlerClass();
    
    /**
     * Gets array of all "init-param" elements
     */
    org.apache.geronimo.xbeans.j2ee.ParamValueType[] getInitParamArray();
    
    /**
     * Gets ith "init-param" element
     */
    org.apache.geronimo.xbeans.j2ee.ParamValueType getInitParamArray(int i);
    
    /**
     * Returns number of "init-param" element
     */
    int sizeOfInitParamArray();
    
    /**
     * Sets array of all "init-param" element
     */
    void setInitParamArray(org.apache.geronimo.xbeans.j2ee.ParamValueType[] array);
    
    /**
     * Sets ith "init-param" element
     */
    void setInitParamArray(int i, org.apache.geronimo.xbeans.j2ee.ParamValueType initParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "init-param" element
     */
    org.apache.geronimo.xbeans.j2ee.ParamValueType insertNewInitParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "init-param" element
     */
    org.apache.geronimo.xbeans.j2ee.ParamValueType addNewInitParam();
    
    /**
     * Removes the ith "init-param" element
     */
    void removeInitParam(int i);
    
    /**
     * Gets array of all "soap-header" elements
     */
    org.apache.geronimo.xbeans.j2ee.XsdQNameType[] getSoapHeaderArray();
    
    /**
     * Gets ith "soap-header" element
     */
    org.apache.geronimo.xbeans.j2ee.XsdQNameType getSoapHeaderArray(int i);
    
    /**
     * Returns number of "soap-header" element
     */
    int sizeOfSoapHeaderArray();
    
    /**
     * Sets array of all "soap-header" element
     */
    void setSoapHeaderArray(org.apache.geronimo.xbeans.j2ee.XsdQNameType[] array);
    
    /**
     * Sets ith "soap-header" element
     */
    void setSoapHeaderArray(int i, org.apache.geronimo.xbeans.j2ee.XsdQNameType soapHeader);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "soap-header" element
     */
    org.apache.geronimo.xbeans.j2ee.XsdQNameType insertNewSoapHeader(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soap-header" element
     */
    org.apache.geronimo.xbeans.j2ee.XsdQNameType addNewSoapHeader();
    
    /**
     * Removes the ith "soap-header" element
     */
    void removeSoapHeader(int i);
    
    /**
     * Gets array of all "soap-role" elements
     */
    org.apache.geronimo.xbeans.j2ee.String[] getSoapRoleArray();
    
    /**
     * Gets ith "soap-role" element
     */
    org.apache.geronimo.xbeans.j2ee.String getSoapRoleArray(int i);
    
    /**
     * Returns number of "soap-role" element
     */
    int sizeOfSoapRoleArray();
    
    /**
     * Sets array of all "soap-role" element
     */
    void setSoapRoleArray(org.apache.geronimo.xbeans.j2ee.String[] array);
    
    /**
     * Sets ith "soap-role" element
     */
    void setSoapRoleArray(int i, org.apache.geronimo.xbeans.j2ee.String soapRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "soap-role" element
     */
    org.apache.geronimo.xbeans.j2ee.String insertNewSoapRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soap-role" element
     */
    org.apache.geronimo.xbeans.j2ee.String addNewSoapRole();
    
    /**
     * Removes the ith "soap-role" element
     */
    void removeSoapRole(int i);
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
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
         * Creates an empty instance of this type with default options. The Factory methods go
         * through the context type loader, which follows the current thread's context class
         * loader, not the loader used for the type field. Code running under a different context
         * loader must still be able to see this schema.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType newInstance() {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives exactly the
         * no-argument form.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text, telling the loader to read it as this type before the
          // cast. Malformed input is reported as XmlException.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, null );
        }
        
        /**
         * Same as parse(String) with caller options. Null options give the no-argument result.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failing to read it is reported as IOException, and failing
          // to parse it as XmlException.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, null );
        }
        
        /**
         * File variant with caller options. Null behaves like parse(File).
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can wait on whatever the URL points at. Read
          // failures come back as IOException.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, null );
        }
        
        /**
         * URL variant with caller options. Null behaves like parse(URL).
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, null );
        }
        
        /**
         * Byte stream variant with caller options. Null behaves like parse(InputStream).
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, which has already turned bytes into characters. The character
          // decoding is therefore fixed by the Reader, not by the document.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, null );
        }
        
        /**
         * Reader variant with caller options. Null behaves like parse(Reader).
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Unlike the file, URL and stream forms, only
          // XmlException is declared here.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, null );
        }
        
        /**
         * StAX variant with caller options. Null behaves like parse(XMLStreamReader).
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no character decoding
          // takes place.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, null );
        }
        
        /**
         * DOM variant with caller options. Null behaves like parse(Node).
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Besides XmlException, it can fail with that
          // stream's own XMLStreamException.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options. Null behaves like the no-option form.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read. It produces no PortComponentHandlerType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, null );
        }
        
        /**
         * Validating stream with caller options. Null behaves like the no-option form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.PortComponentHandlerType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
