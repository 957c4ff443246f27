/*
 * Declares the XMLBeans binding for an XML Schema nonNegativeInteger value that may carry an
 * optional id attribute, plus a Factory that creates or parses instances of it. The type field is
 * resolved once, when the interface is first initialized. XsdNonNegativeIntegerTypeHelper loads
 * this interface's Class and keeps it in cachedClass, that class's loader locates the named type
 * system, and resolveHandle picks this type out of it. Each newInstance and parse method hands
 * type and the caller's options (or null) to the context type loader and casts the result back.
 * Java initializes type before any Factory method that reads it can run.
 */
package org.apache.geronimo.xbeans.j2ee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * A non-negative integer type with an optional "id" attribute.
 */
public interface XsdNonNegativeIntegerType extends XmlNonNegativeInteger {
    /**
     * Interface fields are implicitly public, static and final, so this runs once per class loader
     * that loads the interface. The ternary checks the helper's cache first; on a miss, loadClass
     * calls Class.forName and stores the result. A ClassNotFoundException comes out as an
     * unchecked NoClassDefFoundError, which aborts initialization of this interface. The loader
     * found this way, not the caller's, decides which type system is searched, so the schema
     * resources must be reachable from this class's loader.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XsdNonNegativeIntegerTypeHelper.cachedClass == null
                        ? (XsdNonNegativeIntegerTypeHelper.cachedClass =
                            XsdNonNegativeIntegerTypeHelper.loadClass("org.apache.geronimo.xbeans.j2ee.XsdNonNegativeIntegerType"))
                        : XsdNonNegativeIntegerTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1")
                .resolveHandle("xsdnonnegativeintegertype6e86type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; no id attribute is present
         * on it, so isSetId() reports false until setId is called.
         */
        public static XsdNonNegativeIntegerType newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used to resolve type; the cast relies on it returning an
            // instance of type.
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().newInstance(
                    XsdNonNegativeIntegerType.type,
                    null);
        }

        /**
         * Passing null here behaves exactly like newInstance(), because that overload forwards
         * null in the same position.
         */
        public static XsdNonNegativeIntegerType newInstance(XmlOptions options) {
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().newInstance(
                    XsdNonNegativeIntegerType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static XsdNonNegativeIntegerType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML markup, not as a file name or a bare number. A value such
            // as -1 lies outside this type's range of 0 and up; call validate() on the result to
            // check that.
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    XsdNonNegativeIntegerType.type,
                    null);
        }

        public static XsdNonNegativeIntegerType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options reach the loader unchanged and affect only this call; null gives the
            // same result as the one-argument form.
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    XsdNonNegativeIntegerType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static XsdNonNegativeIntegerType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file as an XML document; I/O failures surface as IOException and
            // malformed markup as XmlException.
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    XsdNonNegativeIntegerType.type,
                    null);
        }

        public static XsdNonNegativeIntegerType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    XsdNonNegativeIntegerType.type,
                    options);
        }

        public static XsdNonNegativeIntegerType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException, just as for files.
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    XsdNonNegativeIntegerType.type,
                    null);
        }

        public static XsdNonNegativeIntegerType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    XsdNonNegativeIntegerType.type,
                    options);
        }

        public static XsdNonNegativeIntegerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes from the stream are decoded according to the XML's own encoding declaration,
            // unlike the Reader overload.
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    XsdNonNegativeIntegerType.type,
                    null);
        }

        public static XsdNonNegativeIntegerType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    XsdNonNegativeIntegerType.type,
                    options);
        }

        public static XsdNonNegativeIntegerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding declaration inside the
            // XML does not change how they are read.
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    XsdNonNegativeIntegerType.type,
                    null);
        }

        public static XsdNonNegativeIntegerType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    XsdNonNegativeIntegerType.type,
                    options);
        }

        public static XsdNonNegativeIntegerType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader the caller has already opened and positioned,
            // which is why no IOException is declared.
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    XsdNonNegativeIntegerType.type,
                    null);
        }

        public static XsdNonNegativeIntegerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    XsdNonNegativeIntegerType.type,
                    options);
        }

        public static XsdNonNegativeIntegerType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text, so only
            // XmlException can be thrown.
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    XsdNonNegativeIntegerType.type,
                    null);
        }

        public static XsdNonNegativeIntegerType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XsdNonNegativeIntegerType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    XsdNonNegativeIntegerType.type,
                    options);
        }

        public static XsdNonNegativeIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream here is the XMLBeans stream API, separate from javax.xml.stream, and
            // the XMLStreamException it throws is the org.apache.xmlbeans type.
            return (XsdNonNegativeIntegerType)XmlBeans.getContextTypeLoader().parse(
                xis, XsdNonNegativeIntegerType.type, null);
        }

        public static XsdNonNegativeIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XsdNonNegativeIntegerType)XmlBeans.getContextTypeLoader().parse(
                xis, XsdNonNegativeIntegerType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an instance: the result wraps xis so that events read through
            // it are checked against type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, XsdNonNegativeIntegerType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, XsdNonNegativeIntegerType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated; every member is static and
         * reaches the schema type through the interface field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
