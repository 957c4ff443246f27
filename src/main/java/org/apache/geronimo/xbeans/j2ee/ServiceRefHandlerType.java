package org.apache.geronimo.xbeans.j2ee;

/**
 * An XML service-ref_handlerType(@http://java.sun.com/xml/ns/j2ee).
 *
 * This is a complex type.
 */
public interface ServiceRefHandlerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type-system name and the handle must both match the compiled type system reachable from that
     * loader. Every Factory method passes this value as the expected type. The handler-name,
     * soap-role and port-name accessors use String from this package, a schema type distinct from
     * java.lang.String. Only the id accessors use java.lang.String. Every one is written fully
     * qualified, so keep the package prefix when changing a signature, or the two types will be
     * confused. The repeated elements (description, display-name, icon, init-param, soap-header,
     * soap-role, port-name) share one pattern. Index i addresses the current position in that
     * list, sizeOf gives the bound, and insertNew and remove shift later elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRefHandlerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("servicerefhandlertype7ae7type");
    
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
    void setDescriptionArray(org.apache.geronimo.xbeans.j2ee.DescriptionType[] descriptionArray);
    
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
    void setDisplayNameArray(org.apache.geronimo.xbeans.j2ee.DisplayNameType[] displayNameArray);
    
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
    void setIconArray(org.apache.geronimo.xbeans.j2ee.IconType[] iconArray);
    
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
     * Appends and returns a new empty "handler-name" element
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
     * Appends and returns a new empty "handler-class" element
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
    void setInitParamArray(org.apache.geronimo.xbeans.j2ee.ParamValueType[] initParamArray);
    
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
    void setSoapHeaderArray(org.apache.geronimo.xbeans.j2ee.XsdQNameType[] soapHeaderArray);
    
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
    void setSoapRoleArray(org.apache.geronimo.xbeans.j2ee.String[] soapRoleArray);
    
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
     * Gets array of all "port-name" elements
     */
    org.apache.geronimo.xbeans.j2ee.String[] getPortNameArray();
    
    /**
     * Gets ith "port-name" element
     */
    org.apache.geronimo.xbeans.j2ee.String getPortNameArray(int i);
    
    /**
     * Returns number of "port-name" element
     */
    int sizeOfPortNameArray();
    
    /**
     * Sets array of all "port-name" element
     */
    void setPortNameArray(org.apache.geronimo.xbeans.j2ee.String[] portNameArray);
    
    /**
     * Sets ith "port-name" element
     */
    void setPortNameArray(int i, org.apache.geronimo.xbeans.j2ee.String portName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port-name" element
     */
    org.apache.geronimo.xbeans.j2ee.String insertNewPortName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port-name" element
     */
    org.apache.geronimo.xbeans.j2ee.String addNewPortName();
    
    /**
     * Removes the ith "port-name" element
     */
    void removePortName(int i);
    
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
         * Builds an empty handler with no elements and no id. It is identical to the options
         * overload given null.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType newInstance() {
          // The Factory resolves through the context type loader, not the class loader used for
          // type above. Both must see the same compiled type system, or instances cannot be built.
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument form, which passes null itself.
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed with this type as the expected type. Malformed XML, and content
          // that cannot be read as this type, are reported as XmlException rather than returned as
          // null.
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same contract as the plain string form. Options change only how parsing is carried
          // out, not the expected type.
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failure to read it is reported as IOException, separate from
          // XmlException for content that does not parse.
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same for a URL. Opening or reading the resource can fail with IOException before
          // any XML is examined.
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply after the content is fetched. They do not affect how the URL is opened.
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same for a byte stream. Beyond parse errors, only IOException is added.
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the caller picks the
          // character encoding, not the parser.
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already positioned by the caller and declares no IOException. Only
          // XmlException can escape.
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the reader form above, with options. Null behaves like the one-argument
          // call.
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text. Only XmlException is
          // declared.
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also declare XMLStreamException, for failures of the stream
          // itself rather than of its content.
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read. No
          // object is built, so the caller must still consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the previous method, with options. A null value behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.ServiceRefHandlerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
