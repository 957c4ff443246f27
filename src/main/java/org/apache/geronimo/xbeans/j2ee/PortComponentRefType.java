/*
 * Binds an XML complex type with three parts: a service-endpoint-interface element of
 * fully-qualified class type, a port-component-link string element, and an id attribute of type
 * XmlID. The service-endpoint-interface element has only get, set and addNew accessors.
 * Port-component-link and id also have isSet and unset, so a caller can test whether they are
 * present and remove them. The static type field ties the interface to its schema type. Each
 * Factory method passes that type to the context type loader and casts the result, so every
 * instance it creates or parses is a PortComponentRefType.
 */
package org.apache.geronimo.xbeans.j2ee;

/**
 * An XML PortComponentRefType.
 *
 * This is a complex type.
 */
public interface PortComponentRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the named type system, and the handle is then resolved inside it. Every
     * Factory method below passes this value to the loader, which is how created and parsed
     * objects get this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortComponentRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("portcomponentreftype978atype");
    
    /**
     * Gets the "service-endpoint-interface" element
     */
    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType getServiceEndpointInterface();
    
    /**
     * Sets the "service-endpoint-interface" element
     */
    void setServiceEndpointInterface(org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType serviceEndpointInterface);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service-endpoint-interface" element
     */
    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType addNewServiceEndpointInterface();
    
    /**
     * Gets the "port-component-link" element
     */
    org.apache.geronimo.xbeans.j2ee.String getPortComponentLink();
    
    /**
     * True if has "port-component-link" element
     */
    boolean isSetPortComponentLink();
    
    /**
     * Sets the "port-component-link" element
     */
    void setPortComponentLink(org.apache.geronimo.xbeans.j2ee.String portComponentLink);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port-component-link" element
     */
    org.apache.geronimo.xbeans.j2ee.String addNewPortComponentLink();
    
    /**
     * Unsets the "port-component-link" element
     */
    void unsetPortComponentLink();
    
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
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType newInstance() {
          // The loader comes from the current thread's context class loader, so the calling
          // thread's context decides which type system is used. Null options means default
          // behaviour, the same as calling the overload below with null.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader, for example
         * to set the document type or change how the instance is built.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and casts the root to this type. Malformed XML is
          // reported as XmlException rather than returning null.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, null );
        }
        
        /**
         * The options reach the parser unchanged. The one-argument form above passes null here,
         * which means default parser settings.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, null );
        }
        
        /**
         * Same as the file form above, with caller options forwarded to the parser.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures appear as
          // IOException, separate from XmlException for content that is not valid XML.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the parser.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the parser rather than the caller determines the
          // character encoding. Read failures surface as IOException.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, null );
        }
        
        /**
         * Stream variant that forwards caller options, which can influence how the bytes are read.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so no byte-encoding detection is
          // involved.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, null );
        }
        
        /**
         * Reader variant that forwards caller options to the parser.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. Only XmlException is declared, because
          // the reader delivers events rather than raw bytes.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, null );
        }
        
        /**
         * StAX variant that forwards caller options to the loader.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the object from an existing DOM node instead of text.
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, null );
        }
        
        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream streaming interface. Stream errors are reported
         * as XMLStreamException alongside XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static org.apache.geronimo.xbeans.j2ee.PortComponentRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.j2ee.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, options );
        }
        
        /**
         * Returns a stream over the same events as xis, wrapped so that they are validated against
         * this schema type as they are read. The events are not parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.PortComponentRefType.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor only stops the class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
