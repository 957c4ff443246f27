/*
 * Binds a schema type to Java as an interface that adds nothing to the package's own String
 * interface it extends. That name must be a type in this package, since java.lang.String is a
 * class that no interface can extend. The static type field resolves the schema type from the
 * compiled type system shared with the other types here. Each Factory method forwards its input
 * and that type to the context type loader and casts the result back to NonEmptyStringType.
 * Nothing in Factory inspects the value itself, so any limit the schema type places on content is
 * applied by the loader or by validation.
 */
package org.apache.geronimo.xbeans.j2ee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: org.apache.geronimo.xbeans.j2ee.NonEmptyStringType
 */
public interface NonEmptyStringType extends String
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded
     * NonEmptyStringType, and the handle picks this type out of the shared system. If that lookup
     * throws, the interface cannot initialize, and each later use of type or the Factory fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonEmptyStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("nonemptystringtype3644type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no value yet. Whatever content the schema type requires is not
         * checked at this point, and null options mean the loader's defaults.
         */
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType newInstance() {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, null );
        }
        
        /**
         * Same creation as above, with the caller's options passed to the loader.
         */
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, options );
        }
        
        /**
         * The parameter is XML text, written as java.lang.String because the bare name String in
         * this package means the type this interface extends. Malformed text surfaces as
         * XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(java.lang.String xmlText) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( xmlText, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(
            java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( xmlText, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, options );
        }
        
        /**
         * Reads the file and parses it. An I/O failure surfaces as IOException and unparseable
         * content as XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(java.io.File file) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing it, so failure to reach or read it
         * surfaces as IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(java.net.URL u) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, options );
        }
        
        /**
         * Parses from bytes and lets the XML parser decode the characters.
         */
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, options );
        }
        
        /**
         * Parses from a StAX reader, with XmlException as the only checked failure declared.
         */
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, options );
        }
        
        /**
         * Types the content of an existing DOM node directly, without serializing it first.
         */
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, adding its XMLStreamException to the
         * checked failures.
         */
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.NonEmptyStringType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.j2ee.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this schema type as they pass through.
         * No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.NonEmptyStringType.type, options );
        }
        
        /**
         * Private and final, so Factory can be neither created nor subclassed, and only its static
         * methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
