/*
 * Provides the XMLBeans SchemaType for a persistence type schema type, built on the package's
 * String binding, along with a Factory for creating, parsing and stream-validating instances. The
 * type field is computed during interface initialization. It obtains PersistenceTypeType's Class
 * from the cache in PersistenceTypeTypeClassHelper, loading and storing it there if the cache is
 * empty, then resolves this type by handle in the type system reachable from that Class's loader.
 * Every Factory method reads the field and delegates to the thread's context type loader, passing
 * the source and options through untouched. Any failure during that resolution therefore surfaces
 * in all factory calls.
 */
package org.apache.geronimo.xbeans.j2ee;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the J2EE persistence type schema type.
 */
public interface PersistenceTypeType extends org.apache.geronimo.xbeans.j2ee.String
{
    /**
     * When PersistenceTypeTypeClassHelper.persistenceTypeTypeClass is null, the helper loads the
     * class with Class.forName and the assignment inside the ternary caches the result. When the
     * field is not null, it is reused as is. A missing class comes back as NoClassDefFoundError
     * wrapping the ClassNotFoundException, which fails initialization of this interface. The type
     * system name and the handle passed to resolveHandle must both match what the compiled type
     * system contains, or no SchemaType is found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PersistenceTypeTypeClassHelper.persistenceTypeTypeClass == null
                ? (PersistenceTypeTypeClassHelper.persistenceTypeTypeClass = PersistenceTypeTypeClassHelper.loadClass("org.apache.geronimo.xbeans.j2ee.PersistenceTypeType"))
                : PersistenceTypeTypeClassHelper.persistenceTypeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("persistencetypetype8b7btype");

    /**
     * Each bean-returning method casts the XmlObject from the context type loader to
     * PersistenceTypeType, so an object of any other type would throw ClassCastException. The
     * validating-stream methods return the stream without a cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Options are null, so defaults apply.
         */
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType newInstance()
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().newInstance( PersistenceTypeType.type, null );
        }
        
        /**
         * Variant of the factory above that forwards the caller's options when creating the
         * instance.
         */
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType newInstance(XmlOptions options)
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().newInstance( PersistenceTypeType.type, options );
        }
        
        /**
         * Treats the argument as XML text to parse, not as a file name. A malformed document fails
         * with XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersistenceTypeType.type, null );
        }
        
        /**
         * Same parse of in-memory XML text, with the caller's options applied.
         */
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersistenceTypeType.type, options );
        }
        
        /**
         * File read errors come back as IOException, while XmlException means the content is not
         * well-formed XML.
         */
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( file, PersistenceTypeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( file, PersistenceTypeType.type, options );
        }
        
        /**
         * The URL's content is retrieved before parsing, so a connection or access failure appears
         * as IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( u, PersistenceTypeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( u, PersistenceTypeType.type, options );
        }
        
        /**
         * The bytes are handed to the parser, which determines the encoding from the XML content.
         */
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( is, PersistenceTypeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( is, PersistenceTypeType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( r, PersistenceTypeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( r, PersistenceTypeType.type, options );
        }
        
        /**
         * Builds the bean from events read off a StAX stream reader. Only XmlException is declared
         * because all input arrives through that reader.
         */
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( sr, PersistenceTypeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( sr, PersistenceTypeType.type, options );
        }
        
        /**
         * Builds from an existing DOM node, without serializing and reparsing it.
         */
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( node, PersistenceTypeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( node, PersistenceTypeType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Stream errors surface as that API's
         * XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( xis, PersistenceTypeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PersistenceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.PersistenceTypeType) XmlBeans.getContextTypeLoader().parse( xis, PersistenceTypeType.type, options );
        }
        
        /**
         * Returns a stream rather than a bean. It wraps the input so that its events are validated
         * against PersistenceTypeType.type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersistenceTypeType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersistenceTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
