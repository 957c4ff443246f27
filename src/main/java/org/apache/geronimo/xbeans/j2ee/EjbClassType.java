/*
 * Binds the schema type for an ejb-class value to a Java interface and offers static ways to
 * create, parse or validate values of it. The interface declares no accessors beyond those it
 * inherits from FullyQualifiedClassType; its only member of its own is the type constant, resolved
 * once when the interface is initialized. Every Factory method forwards to the loader returned by
 * XmlBeans.getContextTypeLoader and passes that constant as the expected type. Overloads without
 * an options argument pass null, which keeps the loader's default options, and each result is cast
 * back to EjbClassType.
 */
package org.apache.geronimo.xbeans.j2ee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ejb-class type.
 */
public interface EjbClassType extends FullyQualifiedClassType
{
    /**
     * Looked up by handle inside the named type system, found through this interface's own class
     * loader rather than the context loader; every Factory method below passes this one instance
     * as the expected schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EjbClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("ejbclasstypee229type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; the creation runs through the
         * context type loader, not the class loader used to resolve the type constant.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType newInstance() {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType newInstance( XmlOptions options ) {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // The whole string is read as XML content of this type; malformed or unreadable XML is
          // reported as XmlException rather than returned as null.
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Options given here apply only to this parse call.
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the file from disk before parsing, so file access failures come back as
          // IOException and XML problems as XmlException.
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so failures to reach or read the
         * resource surface as IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser determines the character encoding from the
         * stream.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so the parser works on text
         * rather than bytes.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from the events the StAX reader delivers.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream form, whose stream errors come back as
         * XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.EjbClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.apache.geronimo.xbeans.j2ee.EjbClassType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object; it returns a stream that checks the events of xis against this
         * type as they are read.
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
        
        /**
         * Private and never called, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
