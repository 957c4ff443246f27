/*
 * Declares the XMLBeans binding for an XML Schema QName value carrying an optional id attribute,
 * with a Factory that creates or parses such values. When the interface is initialized,
 * XsdQNameTypeHelper loads and caches this interface's Class. The type system named in the
 * initializer is found through that class's loader, and resolveHandle takes this type from it.
 * Factory methods pass the resulting type, with the caller's options or null, to the context type
 * loader; newInstance and parse cast the result to this interface.
 */
package org.apache.geronimo.xbeans.j2ee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * A QName type with an optional "id" attribute.
 */
public interface XsdQNameType extends XmlQName {
    /**
     * Evaluated once when the interface is initialized; the helper's cachedClass spares later
     * lookups. A failure to load the class by name is rethrown unchecked as NoClassDefFoundError,
     * and the type system is searched through this interface's class loader.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XsdQNameTypeHelper.cachedClass == null
                        ? (XsdQNameTypeHelper.cachedClass =
                            XsdQNameTypeHelper.loadClass("org.apache.geronimo.xbeans.j2ee.XsdQNameType"))
                        : XsdQNameTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1")
                .resolveHandle("xsdqnametypeb4a6type");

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
         * Returns an empty QName holder with no value and no id attribute yet.
         */
        public static XsdQNameType newInstance() {
            // The loader builds the object from type, which makes the cast to this interface hold.
            return (XsdQNameType) XmlBeans.getContextTypeLoader().newInstance(
                    XsdQNameType.type,
                    null);
        }

        /**
         * A null options argument gives the same result as newInstance().
         */
        public static XsdQNameType newInstance(XmlOptions options) {
            return (XsdQNameType) XmlBeans.getContextTypeLoader().newInstance(
                    XsdQNameType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static XsdQNameType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is XML markup, and the QName's prefix is resolved against the namespace
            // declarations in it. For example, an element declaring xmlns:p="urn:a" with content
            // p:item yields namespace urn:a and local part item.
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    XsdQNameType.type,
                    null);
        }

        public static XsdQNameType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are forwarded as given and affect this one parse only.
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    XsdQNameType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static XsdQNameType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the entire file; read errors surface as IOException and unparseable
            // markup as XmlException.
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    XsdQNameType.type,
                    null);
        }

        public static XsdQNameType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    XsdQNameType.type,
                    options);
        }

        public static XsdQNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Like the File overload, but the loader fetches the content from the URL.
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    XsdQNameType.type,
                    null);
        }

        public static XsdQNameType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    XsdQNameType.type,
                    options);
        }

        public static XsdQNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The byte stream's character encoding is taken from the XML itself.
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    XsdQNameType.type,
                    null);
        }

        public static XsdQNameType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    XsdQNameType.type,
                    options);
        }

        public static XsdQNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so an encoding declaration in the
            // XML does not govern reading.
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    XsdQNameType.type,
                    null);
        }

        public static XsdQNameType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    XsdQNameType.type,
                    options);
        }

        public static XsdQNameType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from an open StAX reader, so no IOException can arise here.
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    XsdQNameType.type,
                    null);
        }

        public static XsdQNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    XsdQNameType.type,
                    options);
        }

        public static XsdQNameType parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node as the source rather than serialized text.
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    XsdQNameType.type,
                    null);
        }

        public static XsdQNameType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XsdQNameType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    XsdQNameType.type,
                    options);
        }

        public static XsdQNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XMLBeans XMLInputStream API rather than javax.xml.stream, hence the
            // org.apache.xmlbeans XMLStreamException.
            return (XsdQNameType)XmlBeans.getContextTypeLoader().parse(
                xis, XsdQNameType.type, null);
        }

        public static XsdQNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XsdQNameType)XmlBeans.getContextTypeLoader().parse(
                xis, XsdQNameType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream that checks events against type as they are read, instead
            // of an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, XsdQNameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, XsdQNameType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; its methods are all static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
