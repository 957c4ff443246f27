/*
 * Gives a parameter mode schema type, which extends the package's String binding, a resolved
 * SchemaType and a static factory for creating, parsing and stream-validating instances of it. The
 * type field is resolved once, when the interface is initialized. It loads the interface's Class
 * through ParameterModeTypeClassHelper, takes that Class's loader, and asks the compiled type
 * system visible to that loader for this type's handle. Each Factory method reads that field and
 * passes it, with the caller's source and options, to the thread's context type loader. A failure
 * while resolving the field makes every Factory call fail too. The helper's static Class field is
 * state shared with any other code that reads it.
 */
package org.apache.geronimo.xbeans.j2ee;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the J2EE parameter mode schema type.
 */
public interface ParameterModeType extends org.apache.geronimo.xbeans.j2ee.String
{
    /**
     * If ParameterModeTypeClassHelper.parameterModeTypeClass is already set it is reused;
     * otherwise the helper loads the class by its fully qualified name and the result is stored
     * back into that field. A ClassNotFoundException comes out of the helper as
     * NoClassDefFoundError, which fails this interface's initialization. The type system is found
     * through the Class's own loader, not the context loader. resolveHandle then selects this type
     * by its handle string, so that string must match the name the type system was built with.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ParameterModeTypeClassHelper.parameterModeTypeClass == null
                ? (ParameterModeTypeClassHelper.parameterModeTypeClass = ParameterModeTypeClassHelper.loadClass("org.apache.geronimo.xbeans.j2ee.ParameterModeType"))
                : ParameterModeTypeClassHelper.parameterModeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("parametermodetype9ddatype");

    /**
     * Static entry points that pair a source or options with ParameterModeType.type. The
     * bean-returning methods cast the loader's XmlObject result to this interface, so a result of
     * any other type would raise ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type. Null is passed for options, so library
         * defaults apply.
         */
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType newInstance()
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().newInstance( ParameterModeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer creation.
         */
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType newInstance(XmlOptions options)
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().newInstance( ParameterModeType.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a file name. Malformed text is reported as
         * XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterModeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterModeType.type, options );
        }
        
        /**
         * Reads the file and parses it. Read failures arrive as IOException and malformed XML
         * arrives as XmlException, so a caller can tell the two apart.
         */
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( file, ParameterModeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( file, ParameterModeType.type, options );
        }
        
        /**
         * The URL has to be opened and read before parsing, so network or access failures surface
         * as IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( u, ParameterModeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( u, ParameterModeType.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so it works out the character encoding from the
         * XML content.
         */
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( is, ParameterModeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( is, ParameterModeType.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so any encoding the XML declares plays
         * no part in decoding them.
         */
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( r, ParameterModeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( r, ParameterModeType.type, options );
        }
        
        /**
         * Builds the bean from events pulled off a StAX reader. Only XmlException is declared
         * because all input comes through the reader.
         */
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( sr, ParameterModeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( sr, ParameterModeType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of parsing text again.
         */
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( node, ParameterModeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( node, ParameterModeType.type, options );
        }
        
        /**
         * Reads through the library's own XMLInputStream API, whose failures come as its
         * XMLStreamException rather than as IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( xis, ParameterModeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.j2ee.ParameterModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.ParameterModeType) XmlBeans.getContextTypeLoader().parse( xis, ParameterModeType.type, options );
        }
        
        /**
         * Returns a stream, not a bean: it wraps the given XMLInputStream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterModeType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterModeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
