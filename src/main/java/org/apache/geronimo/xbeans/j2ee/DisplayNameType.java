/*
 * Declares DisplayNameType, an XML schema type built on this package's String type that also
 * carries an optional lang attribute. That attribute can be read either as a plain Java string or
 * as an XmlLanguage value, and it can be set either way. Its presence is tested with isSetLang and
 * removed with unsetLang, so an absent attribute is distinguished from one that holds a value. The
 * static type field binds the interface to its compiled schema description, and the nested Factory
 * hands that field to the context type loader. This lets it create empty instances or parse
 * documents from text, files, URLs, streams, StAX readers, DOM nodes and XMLInputStreams.
 */
package org.apache.geronimo.xbeans.j2ee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DisplayNameType, based on the schema String type of this package,
 * with an optional "lang" attribute.
 */
public interface DisplayNameType extends String {
    /**
     * Resolved when the interface is initialized. It looks up the type system through this
     * interface's class loader and then uses the handle to pick out the DisplayNameType entry.
     * Every Factory method passes this field on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisplayNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("displaynametype6c09type");

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty DisplayNameType with default loader settings. The lang attribute starts
         * out unset unless it is set later.
         */
        public static DisplayNameType newInstance() {
            return (DisplayNameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance, with the given options applied while it is created.
         */
        public static DisplayNameType newInstance(XmlOptions options) {
            return (DisplayNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DisplayNameType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a DisplayNameType. Any lang attribute present in the input
            // becomes readable through getLang afterwards.
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DisplayNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Overloads that take XmlOptions forward them where the shorter forms pass null.
            // Otherwise each such pair behaves the same.
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DisplayNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures come back as IOException, and invalid XML comes
            // back as XmlException.
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DisplayNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DisplayNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is retrieved from the URL before it is parsed, so fetch errors show up
            // as IOException.
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DisplayNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DisplayNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves it to the parser to decode them into characters.
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DisplayNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DisplayNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader when the text has already been decoded.
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DisplayNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DisplayNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled from a StAX reader.
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DisplayNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DisplayNameType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DisplayNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DisplayNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose event reading can also throw
            // XMLStreamException.
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DisplayNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DisplayNameType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against DisplayNameType while they pass
            // through. No instance is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options controlling the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory offers static methods only, so the private constructor stops it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
