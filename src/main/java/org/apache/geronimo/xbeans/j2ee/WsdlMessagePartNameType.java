/*
 * Declares a schema type that adds no members of its own and inherits all value accessors from the
 * package's String type, together with a factory bound to it. The static type field resolves the
 * schema type once, at interface initialization, through a cached class lookup and that class's
 * loader. Each Factory method forwards to the XMLBeans context type loader with this type, so
 * documents are created, parsed or validated as this specific type rather than as its supertype.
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
 * The supertype is org.apache.geronimo.xbeans.j2ee.String from this package, not java.lang.String.
 * Inside this package a bare String resolves to the package's own type, so code here writes
 * java.lang.String in full wherever the JDK type is meant.
 */
public interface WsdlMessagePartNameType extends org.apache.geronimo.xbeans.j2ee.String
{
    /**
     * Evaluated once, when this interface is initialized. The helper's static field is filled by a
     * name lookup only while it is null, and is reused after that. The loaded class's loader
     * locates the named compiled type system, and resolveHandle selects this type from it. A
     * missing class raises NoClassDefFoundError with the ClassNotFoundException as its cause,
     * which aborts initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((WsdlMessagePartNameTypeClassLookup.wsdlMessagePartNameTypeClass == null ? (WsdlMessagePartNameTypeClassLookup.wsdlMessagePartNameTypeClass = WsdlMessagePartNameTypeClassLookup.lookupClass("org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType")) : WsdlMessagePartNameTypeClassLookup.wsdlMessagePartNameTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("wsdlmessagepartnametype50c9type");

    /**
     * Static-only factory. Every method passes the type field to XmlBeans.getContextTypeLoader(),
     * and the forms without options pass null so default settings apply.
     */
    public static final class Factory
    {
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType newInstance()
        {
            // Creates an empty instance of this type with default options.
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but uses the caller's XmlOptions in place of null.
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, options);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text; input that does not parse or does not fit the type raises
            // XmlException.
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, options);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(File file) throws XmlException, IOException
        {
            // Reads the file first, so the call can throw IOException as well as XmlException.
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, options);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL, so retrieval failures raise IOException.
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, options);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(InputStream is) throws XmlException, IOException
        {
            // Parses XML read from a byte stream.
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, options);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(Reader r) throws XmlException, IOException
        {
            // Parses XML read from a character stream.
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, options);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX XMLStreamReader; this form declares only XmlException.
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, options);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(Node node) throws XmlException
        {
            // Binds an existing DOM node to this type instead of reading text.
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, options);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream form, which can also fail with
            // XMLStreamException.
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against this type as they pass; no
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.j2ee.WsdlMessagePartNameType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
