/*
 * Binds a path schema type, derived from the package's String binding, to XMLBeans and offers
 * factory methods that create, parse or validate instances against it. On interface
 * initialization, the type field loads PathType's Class through PathTypeClassHelper. It then uses
 * that Class's loader to locate the compiled type system and resolves this type there by handle.
 * Each Factory method forwards ParameterModeType-style arguments unchanged, together with
 * PathType.type, to the current thread's context type loader. For this reason a failed resolution
 * in the field breaks all of them.
 */
package org.apache.geronimo.xbeans.j2ee;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the J2EE path schema type.
 */
public interface PathType extends org.apache.geronimo.xbeans.j2ee.String
{
    /**
     * The ternary checks the helper's cached Class first and stores a freshly loaded one when the
     * cache is null, so Class.forName runs only while that field is null. If the class cannot be
     * found, the helper rethrows NoClassDefFoundError, and interface initialization fails. The
     * handle string passed to resolveHandle must name a type present in the type system found
     * through that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PathTypeClassHelper.pathTypeClass == null
                ? (PathTypeClassHelper.pathTypeClass = PathTypeClassHelper.loadClass("org.apache.geronimo.xbeans.j2ee.PathType"))
                : PathTypeClassHelper.pathTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("pathtyped0f8type");

    /**
     * The methods that return a PathType cast the loader's XmlObject result to it; an object of
     * any other type would fail the cast with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Produces an empty PathType instance. Passing null for options means default behaviour.
         */
        public static org.apache.geronimo.xbeans.j2ee.PathType newInstance()
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().newInstance( PathType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PathType newInstance(XmlOptions options)
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().newInstance( PathType.type, options );
        }
        
        /**
         * The string holds XML markup, not a path to a file. Text that is not well-formed XML
         * fails with XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PathType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PathType.type, options );
        }
        
        /**
         * IOException reports problems reading the file, kept separate from XmlException for bad
         * XML.
         */
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( file, PathType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( file, PathType.type, options );
        }
        
        /**
         * The resource behind the URL is fetched before parsing, so connection or access errors
         * come back as IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( u, PathType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( u, PathType.type, options );
        }
        
        /**
         * Byte input: the parser decides the character encoding from the document itself.
         */
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( is, PathType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( is, PathType.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so a declared encoding
         * does not change how the text is read.
         */
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( r, PathType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( r, PathType.type, options );
        }
        
        /**
         * Pulls parse events from a StAX reader. No IOException is declared, because reading goes
         * through the reader.
         */
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( sr, PathType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( sr, PathType.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from serialized text.
         */
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( node, PathType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( node, PathType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so its stream errors arrive as that API's
         * XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( xis, PathType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.PathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.PathType) XmlBeans.getContextTypeLoader().parse( xis, PathType.type, options );
        }
        
        /**
         * Produces a stream, not a bean. The events of the given XMLInputStream are validated
         * against PathType.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
