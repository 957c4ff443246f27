/*
 * Ties one XML schema type to a Java interface and gives static ways to create or read values of
 * it. The type constant is resolved once, when the interface initializes. The helper caches the
 * interface's Class, that class's loader locates a named compiled type system, and a handle inside
 * that system yields the SchemaType. Each Factory method passes that SchemaType, its input and
 * optional XmlOptions to the context type loader. The methods that build an object cast the result
 * back to this interface, so callers never handle a bare XmlObject.
 */
package org.apache.geronimo.xbeans.j2ee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares nothing beyond the type constant and Factory, so all value access is inherited from
 * XsdQNameType.
 */
public interface WsdlMessageType extends XsdQNameType {
    /**
     * Runs once per loading of this interface. The ternary stores the class in the helper's static
     * field on first use and reuses it afterwards. If the name cannot be found, the helper
     * rethrows the ClassNotFoundException as a NoClassDefFoundError, which makes initialization of
     * the interface fail. The type system is looked up through that class's loader, not the
     * context loader that Factory uses later, and resolveHandle picks this type's entry from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WsdlMessageTypeHelper.wsdlMessageTypeClass == null ?
                    WsdlMessageTypeHelper.wsdlMessageTypeClass = WsdlMessageTypeHelper.loadClass("org.apache.geronimo.xbeans.j2ee.WsdlMessageType") :
                    WsdlMessageTypeHelper.wsdlMessageTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle
        ("wsdlmessagetype7ef1type");

    /**
     * Holds only static methods. Every overload that takes no XmlOptions passes null, which leaves
     * the library defaults in effect, while the other overload of each pair forwards the caller's
     * options unchanged.
     */
    public static final class Factory {
        /**
         * Builds a new, empty value of this type that is not attached to any parsed input. The
         * cast holds because the loader is asked for exactly this SchemaType.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType newInstance() {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().newInstance(
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, null);
        }

        /**
         * Same as the no-argument form, but the options can influence how the new value is
         * created.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType newInstance(XmlOptions options) {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().newInstance(
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML text. Malformed input surfaces as XmlException.
            // Passing the SchemaType makes the loader produce this type, which is what lets the
            // cast succeed.
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, null);
        }

        /**
         * Options are applied while the text is read, for example to control how whitespace or
         * namespaces are handled.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(java.lang.String xmlAsString,
                                                                             XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, options);
        }

        /**
         * Reads the XML from disk. Failure to open or read the file raises IOException, while bad
         * content raises XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(java.io.File file)
                throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(file,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, null);
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(file,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(u,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, null);
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(u,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, options);
        }

        /**
         * Consumes bytes from the stream. The character encoding is determined while parsing
         * rather than supplied by the caller.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(is,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(java.io.InputStream is,
                                                                            XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(is,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, options);
        }

        /**
         * Consumes characters, so the encoding is already decided by whoever built the Reader.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(r,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, null);
        }

        /**
         * Character-stream variant with caller-supplied parse options.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(r,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, options);
        }

        /**
         * Pulls StAX events instead of raw text. Because no bytes are read here, the signature
         * declares only XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, null);
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(javax.xml.stream.XMLStreamReader sr,
                                                                             XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, options);
        }

        /**
         * Builds the value from an existing DOM tree rather than from text, so only XmlException
         * can be thrown.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(node,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, null);
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(node,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, options);
        }

        /**
         * Accepts the XmlBeans library's own event stream type, and can also fail with that
         * package's XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, null);
        }

        /**
         * Library-stream variant with caller-supplied parse options.
         */
        public static org.apache.geronimo.xbeans.j2ee.WsdlMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.WsdlMessageType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, options);
        }

        /**
         * Returns a stream rather than an object. Checking against this type happens only as the
         * caller reads events through the returned wrapper, so errors appear during reading, not
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, null);
        }

        /**
         * Validating-stream variant whose options govern the checks performed while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.geronimo.xbeans.j2ee.WsdlMessageType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
