/*
 * Declares DeweyVersionType, a decimal-valued XML schema type, as an XmlDecimal subtype and binds
 * it to its compiled schema description through the static type field. The nested Factory turns
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams
 * into instances. Every Factory method hands that same type field to a type loader or to the type
 * itself, so the field must resolve before any factory call can work. Each overload without
 * XmlOptions forwards null, which leaves the loader on its default settings.
 */
package org.apache.geronimo.xbeans.j2ee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DeweyVersionType, a decimal-based schema type.
 */
public interface DeweyVersionType extends XmlDecimal {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that defined this interface, and the handle then selects this type's entry
     * from it. All Factory methods read this field, so a failure here leaves every one of them
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeweyVersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("deweyversiontype3976type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance directly from a Java value through the schema type, not through the
         * context loader. The cast expects the result to be a DeweyVersionType, as in the other
         * factory methods.
         */
        public static DeweyVersionType newValue(Object obj) {
            return (DeweyVersionType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. Passing null options keeps that loader's defaults.
         */
        public static DeweyVersionType newInstance() {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created.
         */
        public static DeweyVersionType newInstance(XmlOptions options) {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeweyVersionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML and requests a DeweyVersionType result. Malformed input is
            // reported as XmlException.
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This is the options variant. Every one-argument parse below has a twin like it that
         * differs only in passing options instead of null.
         */
        public static DeweyVersionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeweyVersionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Trouble opening or reading it surfaces as
            // IOException, while XML problems surface as XmlException.
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DeweyVersionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network errors come back
         * as IOException.
         */
        public static DeweyVersionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DeweyVersionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, so the parser rather than the caller decides how the characters
         * are decoded.
         */
        public static DeweyVersionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DeweyVersionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, for text that has already been decoded.
         */
        public static DeweyVersionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DeweyVersionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static DeweyVersionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DeweyVersionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static DeweyVersionType parse(org.w3c.dom.Node node) throws XmlException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DeweyVersionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * its events are read.
         */
        public static DeweyVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DeweyVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeweyVersionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events it delivers are checked against this type. Nothing is
         * parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
