/*
 * Binds one XML schema type to a Java interface that extends XsdNMTOKENType, so that values of
 * that type can be created or read from XML. The type field is filled once, during interface
 * initialization: EjbNameTypeLookup supplies this interface's Class, its class loader opens a
 * named type system, and a handle selects the SchemaType. Each Factory method then hands that
 * SchemaType and any XmlOptions to the context type loader and casts the result to this interface.
 * The only shared state is that field and the Class cached by the lookup class.
 */
package org.apache.geronimo.xbeans.j2ee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * All schema behaviour beyond the type field and the Factory comes from XsdNMTOKENType.
 */
public interface EjbNameType
    extends XsdNMTOKENType
{
    /**
     * The null check on the cached Class means classForName runs only when nothing has been stored
     * yet. The loader of that Class, not the context loader, is what locates the named type
     * system, so the type system must be reachable from the loader that defined this interface.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( EjbNameTypeLookup.cachedClass == null ? ( EjbNameTypeLookup.cachedClass = EjbNameTypeLookup.classForName( "org.apache.geronimo.xbeans.j2ee.EjbNameType" ) ) : EjbNameTypeLookup.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1" ).resolveHandle(
                "ejbnametypea34etype" );

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of type; null options means the loader's default settings.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbNameType newInstance()
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed straight through.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbNameType newInstance( XmlOptions options )
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself. In the package's own code, the simple name
            // String would not mean java.lang.String, hence the full name in the signature.
            // Malformed or rejected XML raises XmlException.
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument form, with caller options controlling the parse.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException java.io.IOException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; I/O failures raise IOException, and content problems
            // raise XmlException.
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param url
         * @throws org.apache.xmlbeans.XmlException java.io.IOException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so connection errors appear as
            // IOException.
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( java.net.URL url, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException java.io.IOException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the XML read from the given byte stream.
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param reader
         * @throws org.apache.xmlbeans.XmlException java.io.IOException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses XML from a Reader, for input that is already character data.
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader at its current position; only XmlException is declared for
            // this source.
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an in-memory DOM node instead of serialized text.
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLInputStream type in the xmlbeans stream package; that stream's
            // own errors arrive as XMLStreamException.
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input so that it is checked against type as it is read; it returns a stream,
         * not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the one-argument form, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor prevents instances, so Factory holds only static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
