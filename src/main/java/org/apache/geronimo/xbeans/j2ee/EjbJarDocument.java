/*
 * Models an XML document whose single root is an ejb-jar element and gives static ways to create,
 * parse or validate such documents. Reading goes through Factory.parse, which returns this
 * document wrapper; the caller then uses getEjbJar to reach the EjbJarType content. Building goes
 * through Factory.newInstance followed by addNewEjbJar or setEjbJar, which creates or replaces the
 * root. Every Factory call forwards to the loader returned by XmlBeans.getContextTypeLoader with
 * the type constant as the expected type, and overloads without options pass null to keep the
 * loader's defaults.
 */
package org.apache.geronimo.xbeans.j2ee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ejb-jar element.
 *
 * This is a complex type.
 */
public interface EjbJarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by handle inside the named type system
     * found through this interface's own class loader; it is the expected type for every Factory
     * call, so parsed input is read as a whole ejb-jar document rather than a bare fragment.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EjbJarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("ejbjar98a2doctype");
    
    /**
     * Gets the "ejb-jar" element
     */
    org.apache.geronimo.xbeans.j2ee.EjbJarType getEjbJar();
    
    /**
     * Sets the "ejb-jar" element
     */
    void setEjbJar( org.apache.geronimo.xbeans.j2ee.EjbJarType ejbJar );
    
    /**
     * Appends and returns a new empty "ejb-jar" element
     */
    org.apache.geronimo.xbeans.j2ee.EjbJarType addNewEjbJar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with default options; a root element still has to be added with
         * addNewEjbJar or supplied through setEjbJar before getEjbJar has content to return.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument newInstance() {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * built.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument newInstance( XmlOptions options ) {
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // The string must hold the complete document with ejb-jar as its root element; malformed
          // XML is reported as XmlException.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Options passed here apply only to this parse call.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the file from disk first, so access failures come back as IOException and XML
          // problems as XmlException.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same as the file form above, with caller options applied to the parse.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Fetches the content from the URL before parsing, so failures to reach or read the
          // resource surface as IOException.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same as the URL form above, with caller options applied.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses from raw bytes, so the XML parser determines the character encoding from the
          // stream itself.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same as the byte stream form above, with caller options applied.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The reader delivers characters that are already decoded, so the parser works on text
          // rather than on bytes.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same as the reader form above, with caller options applied.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from the events the StAX reader delivers.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Same as the StAX form above, with caller options applied.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Same as the DOM form above, with caller options applied.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Reads from the XmlBeans XMLInputStream form; stream errors arrive as
          // XMLStreamException, separate from XmlException.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbJarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same as the XMLInputStream form above, with caller options applied.
          return (org.apache.geronimo.xbeans.j2ee.EjbJarDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Builds no object; returns a stream that checks the events of xis against the ejb-jar
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same as the validating form above, with caller options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and never called, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
