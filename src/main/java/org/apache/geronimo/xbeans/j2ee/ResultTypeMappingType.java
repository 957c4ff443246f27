/*
 * Gives typed XmlBeans access to a result-type-mapping value and a factory for building or parsing
 * instances. The type derives from this package's own String type and adds no accessors of its
 * own. Besides Factory, its only member is the type field, resolved from the same compiled type
 * system as the other types here but under its own handle. Every Factory method passes that type
 * to the thread's context type loader, so content is bound to this derived type rather than to its
 * base.
 */
package org.apache.geronimo.xbeans.j2ee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML result-type-mappingType.
 *
 * This type is derived from org.apache.geronimo.xbeans.j2ee.String.
 */
public interface ResultTypeMappingType extends String {
    /**
     * Initialized when the interface is first used. Its own handle gives ResultTypeMappingType a
     * distinct SchemaType, and that distinct type is what the Factory below binds values to.
     * resolveHandle returns a schema component, hence the cast.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResultTypeMappingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle(
            "resulttypemappingtypeeccctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this derived type through XmlBeans.getContextTypeLoader(),
         * with null options meaning the loader's defaults. The same loader and type serve every
         * method in this Factory.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType newInstance() {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, null);
        }

        /**
         * Variant of newInstance() that hands the caller's options to the loader.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType newInstance(XmlOptions xmlOptions) {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, xmlOptions);
        }

        /**
         * The parameter is java.lang.String because the package's own String, which this interface
         * extends, would otherwise shadow it. Text that is not well-formed, or that does not bind
         * to type, raises XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(java.lang.String s) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(s, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, null);
        }

        /**
         * Parses the same text with caller options.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(s, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, xmlOptions);
        }

        /**
         * Reading the file can raise IOException in addition to XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(java.io.File file) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, xmlOptions);
        }

        /**
         * Loads XML from the URL; as with File, I/O problems surface as IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(java.net.URL url) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(url, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(url, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, xmlOptions);
        }

        /**
         * The caller's InputStream is passed straight to the loader, which reads it as XML of
         * type.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(inputStream, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(inputStream, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, xmlOptions);
        }

        /**
         * Character-based counterpart of the InputStream form, for input already decoded into a
         * Reader.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(java.io.Reader reader) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(reader, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(reader, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, xmlOptions);
        }

        /**
         * Binds content from a StAX XMLStreamReader; only XmlException is declared because the
         * caller already holds the open reader.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to type without reading any external source.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so that stream's XMLStreamException can also
         * escape.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, xmlOptions);
        }

        /**
         * Wraps the input so that its events are validated against type as they are read. No
         * object is built, and problems appear only while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, null);
        }

        /**
         * Same validating wrapper, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.apache.geronimo.xbeans.j2ee.ResultTypeMappingType.type, xmlOptions);
        }

        // Not instantiable; only the static factory methods are used
        private Factory() {
        }
    }
}
