/*
 * Declares DispatcherType, an XML schema type derived from this package's String type, and ties it
 * to its compiled schema description through the static type field. Because String inside this
 * package means that schema type, every plain Java text parameter is written as java.lang.String.
 * The nested Factory creates empty instances or parses documents from text, files, URLs, streams,
 * StAX readers, DOM nodes and XMLInputStreams, always passing the shared type field to the context
 * type loader. Each overload without XmlOptions passes null, which keeps the loader's defaults.
 */
package org.apache.geronimo.xbeans.j2ee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DispatcherType, based on the schema String type of this package.
 */
public interface DispatcherType extends String {
    /**
     * Initialized together with the interface. The type system is found through this interface's
     * own class loader, and the handle selects the DispatcherType entry inside it. Every Factory
     * method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DispatcherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("dispatchertype7bbatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty DispatcherType through the loader of the current thread's context class
         * loader.
         */
        public static DispatcherType newInstance() {
            return (DispatcherType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, with the caller's options applied during creation.
         */
        public static DispatcherType newInstance(XmlOptions options) {
            return (DispatcherType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DispatcherType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and requests a DispatcherType result. Badly formed input raises
            // XmlException.
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DispatcherType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each overload that takes XmlOptions differs from its neighbour only by forwarding
            // those options in place of null.
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DispatcherType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, and the content itself can
            // fail with XmlException.
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DispatcherType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL first, so access problems appear as IOException.
         */
        public static DispatcherType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DispatcherType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, so character decoding is left to the parser.
         */
        public static DispatcherType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DispatcherType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static DispatcherType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DispatcherType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the events of a StAX reader.
         */
        public static DispatcherType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DispatcherType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node rather than from serialized text.
         */
        public static DispatcherType parse(org.w3c.dom.Node node) throws XmlException {
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DispatcherType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reading events from the XMLBeans stream can also raise XMLStreamException.
         */
        public static DispatcherType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DispatcherType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DispatcherType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of xis against DispatcherType as they are
         * delivered, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory only serves as a namespace for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
