/*
 * Binds a schema type to Java as an interface that declares no accessors of its own. It extends
 * the package's own String interface, and that name must be a type in this package because
 * java.lang.String is a class, which an interface cannot extend. The static type field resolves
 * the schema type from the same compiled type system the other types here use. The nested Factory
 * creates, parses or validates instances by passing that type to the context type loader on every
 * call, so results come back cast to MultiplicityType.
 */
package org.apache.geronimo.xbeans.j2ee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: org.apache.geronimo.xbeans.j2ee.MultiplicityType
 */
public interface MultiplicityType extends String
{
    /**
     * Looked up when the interface is first initialized, through the class loader that loaded
     * MultiplicityType. If the lookup throws, initialization fails, and every Factory method fails
     * with it because each one reads this field. The handle is what selects this type within the
     * shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiplicityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("multiplicitytypee452type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type through the current thread's context type loader,
         * using the loader's defaults because options is null.
         */
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType newInstance() {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options used for the new instance.
         */
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, options );
        }
        
        /**
         * The parameter is the XML text to parse, written as java.lang.String because the bare
         * String here would mean the package's String type this interface extends. Text that does
         * not parse surfaces as XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(java.lang.String xmlText) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( xmlText, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(
            java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( xmlText, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, options );
        }
        
        /**
         * Reads and parses the file. A read failure surfaces as IOException and bad content as
         * XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(java.io.File file) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, options );
        }
        
        /**
         * Fetches and parses whatever the URL returns, so network or access problems surface as
         * IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(java.net.URL u) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, options );
        }
        
        /**
         * Parses from bytes, leaving character decoding to the XML parser.
         */
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so the Reader's own decoding decides the text.
         */
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared as a checked failure.
         */
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, options );
        }
        
        /**
         * Types the content of an existing DOM node as MultiplicityType rather than reading
         * serialized text.
         */
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose XMLStreamException joins the checked
         * failures.
         */
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.MultiplicityType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.j2ee.MultiplicityType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this schema type while they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.MultiplicityType.type, options );
        }
        
        /**
         * Private and final together keep Factory as nothing more than a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
