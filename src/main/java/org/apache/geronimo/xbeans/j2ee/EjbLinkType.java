/*
 * Binds one XML schema type to a Java interface built on the package's String type, so that values
 * of that type can be created or read from XML. The static type field looks up the SchemaType
 * once, while the interface is being initialized, through EjbLinkTypeLookup and a named type
 * system. Each Factory method then passes that SchemaType, plus optional XmlOptions, to the
 * context type loader and casts what comes back to this interface. The only shared state is that
 * field and the Class cached by the lookup class.
 */
package org.apache.geronimo.xbeans.j2ee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The supertype String resolves to a type in this package, not java.lang.String, which is a final
 * class and cannot be extended by an interface; that is why every Factory signature spells out
 * java.lang.String in full.
 */
public interface EjbLinkType
    extends String
{
    /**
     * Evaluated once, during initialization of this interface. The ternary calls classForName only
     * while the cached Class is still null and stores the result, so later initializers reuse it.
     * That class's loader opens the named type system, and resolveHandle picks this schema type
     * out of it by handle. Anything thrown here is thrown during class initialization, so it makes
     * this interface unusable for the rest of the run.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( EjbLinkTypeLookup.cachedClass == null ? ( EjbLinkTypeLookup.cachedClass = EjbLinkTypeLookup.classForName( "org.apache.geronimo.xbeans.j2ee.EjbLinkType" ) ) : EjbLinkTypeLookup.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle(
                "ejblinktype0d3dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of type; null options means the loader's default settings.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType newInstance()
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader as given.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType newInstance( XmlOptions options )
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML document text, not as a file name or URL. Malformed XML, or
            // XML the loader rejects for this type, raises XmlException.
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument form, with caller options applied to the parse.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException java.io.IOException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents; read failures raise IOException, and XML
            // errors raise XmlException.
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param url
         * @throws org.apache.xmlbeans.XmlException java.io.IOException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the XML from the URL before parsing, so network or access errors arrive as
            // IOException.
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( java.net.URL url, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException java.io.IOException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the XML read from the given stream.
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param reader
         * @throws org.apache.xmlbeans.XmlException java.io.IOException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based variant, for XML that has already been decoded to text.
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader at its current position; no IOException is declared
            // because reading goes through the StAX API.
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from raw text.
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLInputStream type in the xmlbeans stream package; that stream's
            // own errors arrive as XMLStreamException.
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLinkType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks the wrapped input against type while it is read, rather
         * than building an object from it.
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
         * A private constructor prevents instances, so Factory holds only static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
