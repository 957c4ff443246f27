/*
 * Declares an XMLBeans binding type that extends PathType and adds no accessors of its own,
 * together with a static Factory that builds and parses instances of it. Every Factory method asks
 * XmlBeans for the context type loader and passes it the static type field, so results are bound
 * to this schema type, then casts the returned object to this interface. The methods come in
 * pairs: one passes null options so library defaults apply, the other forwards caller-supplied
 * XmlOptions. The type field is resolved while the interface is being initialized, so a failure
 * there leaves every Factory method unusable.
 */
package org.apache.geronimo.xbeans.j2ee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML jsp file type.
 */
public interface JspFileType extends org.apache.geronimo.xbeans.j2ee.PathType
{
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * is used to find the schema type system by name, and the handle picks this type out of it.
     * Both strings must match the names inside that type system or the lookup fails. The Class is
     * cached in JspFileTypeClassLookup, so later lookups skip Class.forName.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((JspFileTypeClassLookup.jspFileTypeClass != null ? JspFileTypeClassLookup.jspFileTypeClass : (JspFileTypeClassLookup.jspFileTypeClass = JspFileTypeClassLookup.classForName("org.apache.geronimo.xbeans.j2ee.JspFileType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("jspfiletype1515type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the loader is fetched on each call from
         * the current thread's context class loader rather than held in a field.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType newInstance() { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.JspFileType.type, null ); }

        /**
         * Forwards the caller's options to the loader; passing null here does the same as the
         * no-argument form, which passes null itself.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType newInstance( XmlOptions options ) { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.JspFileType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( java.lang.String xmlAsString ) throws XmlException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.j2ee.JspFileType.type, null ); }

        /**
         * Parses the text as a whole XML document and binds it to this type; malformed input
         * surfaces as XmlException rather than a null result.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.j2ee.JspFileType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( File file ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.JspFileType.type, null ); }

        /**
         * Reads the file through the loader, so I/O problems such as an unreadable path arrive as
         * IOException and parse problems as XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.JspFileType.type, options ); }

        /**
         * Fetches and parses the content behind the URL; connection or read failures surface as
         * IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( java.net.URL u ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.JspFileType.type, null ); }

        /**
         * Same URL parse, with caller-supplied options passed through to the loader unchanged.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.JspFileType.type, options ); }

        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader variants,
         * which receive characters already decoded.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( InputStream is ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.JspFileType.type, null ); }

        /**
         * Byte-stream parse with caller options, which is where parse settings for this input
         * would be supplied.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.JspFileType.type, options ); }

        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML text
         * does not govern how they were read.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( Reader r ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.JspFileType.type, null ); }

        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.JspFileType.type, options ); }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared, because the
         * reader does its own I/O.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( XMLStreamReader sr ) throws XmlException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.JspFileType.type, null ); }

        /**
         * StAX parse with caller options passed to the loader.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.JspFileType.type, options ); }

        /**
         * Builds an instance of this type from the content of an existing DOM node.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( Node node ) throws XmlException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.JspFileType.type, null ); }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( Node node, XmlOptions options ) throws XmlException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.JspFileType.type, options ); }

        /**
         * Reads from the XMLBeans stream API; the XMLStreamException declared here is the XMLBeans
         * class imported above, not the javax.xml.stream one.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.JspFileType.type, null ); }

        /**
         * Same XMLBeans-stream parse, with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.j2ee.JspFileType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.apache.geronimo.xbeans.j2ee.JspFileType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.JspFileType.type, options ); }

        /**
         * Returns a wrapper stream that checks passing events against this type, instead of a
         * bound instance as parse does.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.JspFileType.type, null ); }

        /**
         * Validating wrapper with caller options, which the loader applies to the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.JspFileType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
