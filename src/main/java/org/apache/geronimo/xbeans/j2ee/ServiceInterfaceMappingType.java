/*
 * Declares the XMLBeans binding for a complex XML type that holds a single service-interface
 * element, a single wsdl-service-name element, a repeating list of port-mapping elements and an id
 * attribute whose presence can be tested and cleared. Callers read and change this content through
 * the accessor methods. The nested Factory either builds an empty instance or parses one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. Every Factory method passes the shared static type field to the thread's context type
 * loader, so all creation and parsing is tied to the same schema type.
 */
package org.apache.geronimo.xbeans.j2ee;

/**
 * An XML serviceInterfaceMappingType(@http://java.sun.com/xml/ns/j2ee).
 *
 * This is a complex type.
 */
public interface ServiceInterfaceMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, so the schema metadata is found
     * wherever the interface came from. The handle then selects this one type from that system.
     * Each Factory method reads this field, so if the lookup fails, the error appears on the first
     * Factory call or on any other first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInterfaceMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("serviceinterfacemappingtype0643type");
    
    /**
     * Gets the "service-interface" element
     */
    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType getServiceInterface();
    
    /**
     * Sets the "service-interface" element
     */
    void setServiceInterface(org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType serviceInterface);
    
    /**
     * Appends and returns a new empty "service-interface" element
     */
    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType addNewServiceInterface();
    
    /**
     * Gets the "wsdl-service-name" element
     */
    org.apache.geronimo.xbeans.j2ee.XsdQNameType getWsdlServiceName();
    
    /**
     * Sets the "wsdl-service-name" element
     */
    void setWsdlServiceName(org.apache.geronimo.xbeans.j2ee.XsdQNameType wsdlServiceName);
    
    /**
     * Appends and returns a new empty "wsdl-service-name" element
     */
    org.apache.geronimo.xbeans.j2ee.XsdQNameType addNewWsdlServiceName();
    
    /**
     * Gets array of all "port-mapping" elements
     */
    org.apache.geronimo.xbeans.j2ee.PortMappingType[] getPortMappingArray();
    
    /**
     * Gets ith "port-mapping" element
     */
    org.apache.geronimo.xbeans.j2ee.PortMappingType getPortMappingArray(int i);
    
    /**
     * Returns number of "port-mapping" element
     */
    int sizeOfPortMappingArray();
    
    /**
     * Sets array of all "port-mapping" element
     */
    void setPortMappingArray(org.apache.geronimo.xbeans.j2ee.PortMappingType[] portMappingArray);
    
    /**
     * Sets ith "port-mapping" element
     */
    void setPortMappingArray(int i, org.apache.geronimo.xbeans.j2ee.PortMappingType portMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port-mapping" element
     */
    org.apache.geronimo.xbeans.j2ee.PortMappingType insertNewPortMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port-mapping" element
     */
    org.apache.geronimo.xbeans.j2ee.PortMappingType addNewPortMapping();
    
    /**
     * Removes the ith "port-mapping" element
     */
    void removePortMapping(int i);
    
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
         * Asks the context type loader for a fresh instance of this type with null options, so
         * nothing is parsed and the result starts empty. Content is then added through the set and
         * addNew accessors.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType newInstance() {
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, null );
        }
        
        /**
         * Does the same as the no-argument form, but hands the caller's XmlOptions to the loader.
         * Passing null gives exactly the no-argument call.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects content of this type. Malformed text
          // surfaces as XmlException. The result is cast to this interface, and the cast would
          // throw ClassCastException if the loader returned some other bean type.
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, null );
        }
        
        /**
         * Every source kind in this Factory comes as a pair. The one-argument form sends null
         * options to the loader and the two-argument form sends the caller's options. Nothing else
         * differs between the two.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for content that does not
          // parse, failures opening or reading the file propagate as IOException.
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, null );
        }
        
        /**
         * Options form of the file parse. The same file, type and loader are used, and only the
         * options change.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL. Connection or protocol failures therefore arrive
          // as IOException, while content problems arrive as XmlException.
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, null );
        }
        
        /**
         * Options form of the URL parse, with the same exceptions as the one-argument form.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes with no charset given here, so the character encoding has to come from
          // the XML content itself. Closing the stream is not done in this method.
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse. The caller still owns the stream passed in.
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's own decoding
          // governs the text, not any encoding named inside the XML.
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse, with the same split between IOException and
          // XmlException.
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting from wherever the caller left it. Unlike the file,
          // URL and stream forms, this one declares only XmlException.
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse. It declares the same single exception.
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of from text, so no character
          // decoding takes place. Only XmlException is declared.
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse, with the same node and type.
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans input stream type. Besides XmlException, this form can also
          // throw that API's own XMLStreamException.
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, declaring the same two exceptions.
          return (org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a bean, so there is no
          // cast. The loader wraps the given stream so that the events read from it are checked
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. The options go to the loader together with
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.ServiceInterfaceMappingType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
