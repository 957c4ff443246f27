/*
 * Declares the XMLBeans binding for an XML Schema positiveInteger value with an optional id
 * attribute, together with a Factory for building and reading such values. The schema type is
 * looked up when the interface is initialized. XsdPositiveIntegerTypeHelper supplies, and caches,
 * this interface's Class, whose class loader finds the named type system, where resolveHandle
 * selects the type. The newInstance and parse methods forward type plus the caller's options (or
 * null for defaults) to the context type loader and cast what comes back. The
 * newValidatingXMLInputStream methods wrap a stream instead of returning an instance.
 */
package org.apache.geronimo.xbeans.j2ee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * A positive integer type with an optional "id" attribute.
 */
public interface XsdPositiveIntegerType extends XmlPositiveInteger {
    /**
     * Computed once during interface initialization. cachedClass is filled on the first pass
     * through the ternary and reused after that. If the interface cannot be loaded by name,
     * loadClass rethrows the failure unchecked, so the error appears at the first use of this
     * type. The type system is looked up through this interface's own class loader, so both must
     * come from the same place.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XsdPositiveIntegerTypeHelper.cachedClass == null
                        ? (XsdPositiveIntegerTypeHelper.cachedClass =
                            XsdPositiveIntegerTypeHelper.loadClass("org.apache.geronimo.xbeans.j2ee.XsdPositiveIntegerType"))
                        : XsdPositiveIntegerTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1")
                .resolveHandle("xsdpositiveintegertype028ftype");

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
         * Gives an empty positiveInteger with no value and no id attribute; set a value before
         * serializing if the document needs one.
         */
        public static XsdPositiveIntegerType newInstance() {
            // The cast is valid because the loader builds the instance from type, the schema type
            // resolved above.
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().newInstance(
                    XsdPositiveIntegerType.type,
                    null);
        }

        /**
         * Identical to newInstance() when options is null, since that overload passes null in this
         * position.
         */
        public static XsdPositiveIntegerType newInstance(XmlOptions options) {
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().newInstance(
                    XsdPositiveIntegerType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static XsdPositiveIntegerType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text. The smallest value this type allows is 1: 0 passes
            // the non-negative type but not this one, and validate() on the result reports it.
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    XsdPositiveIntegerType.type,
                    null);
        }

        public static XsdPositiveIntegerType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options apply only to this parse; the shared type field is not changed by them.
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    XsdPositiveIntegerType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static XsdPositiveIntegerType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read by the loader; IOException covers read errors,
            // XmlException covers markup that cannot be parsed.
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    XsdPositiveIntegerType.type,
                    null);
        }

        public static XsdPositiveIntegerType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    XsdPositiveIntegerType.type,
                    options);
        }

        public static XsdPositiveIntegerType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Same contract as the File overload, with the content fetched from the URL by the
            // loader.
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    XsdPositiveIntegerType.type,
                    null);
        }

        public static XsdPositiveIntegerType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    XsdPositiveIntegerType.type,
                    options);
        }

        public static XsdPositiveIntegerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes: the parser works out the character encoding from the XML itself.
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    XsdPositiveIntegerType.type,
                    null);
        }

        public static XsdPositiveIntegerType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    XsdPositiveIntegerType.type,
                    options);
        }

        public static XsdPositiveIntegerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Text already decoded to characters, so any encoding declared in the XML does not
            // affect reading.
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    XsdPositiveIntegerType.type,
                    null);
        }

        public static XsdPositiveIntegerType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    XsdPositiveIntegerType.type,
                    options);
        }

        public static XsdPositiveIntegerType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader that is already open, so only XmlException is declared.
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    XsdPositiveIntegerType.type,
                    null);
        }

        public static XsdPositiveIntegerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    XsdPositiveIntegerType.type,
                    options);
        }

        public static XsdPositiveIntegerType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of serialized text.
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    XsdPositiveIntegerType.type,
                    null);
        }

        public static XsdPositiveIntegerType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XsdPositiveIntegerType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    XsdPositiveIntegerType.type,
                    options);
        }

        public static XsdPositiveIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific stream API, whose XMLStreamException is distinct from
            // the javax.xml.stream class of the same name.
            return (XsdPositiveIntegerType)XmlBeans.getContextTypeLoader().parse(
                xis, XsdPositiveIntegerType.type, null);
        }

        public static XsdPositiveIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XsdPositiveIntegerType)XmlBeans.getContextTypeLoader().parse(
                xis, XsdPositiveIntegerType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events pulled through the returned stream are validated against
            // type; nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, XsdPositiveIntegerType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, XsdPositiveIntegerType.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
