package org.apache.geronimo.xbeans.j2ee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ServiceImplBeanType.
 *
 * This is a complex type.
 */
public interface ServiceImplBeanType extends XmlObject {
    /**
     * Uses the same type system name as ServiceEndpointMethodMappingType, so both interfaces
     * resolve from one compiled type system. Only the handle differs, and it must match exactly. A
     * wrong value fails initialization of this interface and, with it, every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceImplBeanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("serviceimplbeantype96c6type");

    /**
     * Gets the "ejb-link" element
     */
    EjbLinkType getEjbLink();

    /**
     * True if has "ejb-link" element
     */
    boolean isSetEjbLink();

    /**
     * Sets the "ejb-link" element
     */
    void setEjbLink(EjbLinkType ejbLink);

    /**
     * Appends and returns a new empty "ejb-link" element
     */
    EjbLinkType addNewEjbLink();

    /**
     * Unsets the "ejb-link" element
     */
    void unsetEjbLink();

    /**
     * Gets the "servlet-link" element
     */
    ServletLinkType getServletLink();

    /**
     * True if has "servlet-link" element
     */
    boolean isSetServletLink();

    /**
     * Sets the "servlet-link" element
     */
    void setServletLink(ServletLinkType servletLink);

    /**
     * Appends and returns a new empty "servlet-link" element
     */
    ServletLinkType addNewServletLink();

    /**
     * Unsets the "servlet-link" element
     */
    void unsetServletLink();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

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
    void xsetId(org.apache.xmlbeans.XmlID id);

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
         * Goes through the thread context class loader's type loader rather than the loader used
         * for type. The context loader must therefore be able to see this schema type. Null
         * options mean defaults.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType newInstance() {
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, null);
        }

        /**
         * Options are passed straight through, so null behaves like the no-argument overload.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, options);
        }

        /**
         * Parses the XML text, yielding a new instance of this type.
         *
         * Being a complex type, the resulting instance will be typed as this XmlObject subtype.
         *
         * Such a result may not be used as the content of an element whose schema-type is, for instance, an external builtin.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the context type loader returning the class of this interface for
            // type. If it returns a different copy, the cast throws ClassCastException. Malformed
            // XML raises XmlException and never returns a partial object.
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, null);
        }

        /**
         * Same as the overload above, with options passed through; null means defaults.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, options);
        }

        /**
         * Parses the XML text, yielding a new instance of this type.
         *
         * Being a complex type, the resulting instance will be typed as this XmlObject subtype.
         *
         * Such a result may not be used as the content of an element whose schema-type is, for instance, an external builtin.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException.
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, null);
        }

        /**
         * Options are passed through unchanged; null gives the same result as the overload above.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, options);
        }

        /**
         * Parses the XML text, yielding a new instance of this type.
         *
         * Being a complex type, the resulting instance will be typed as this XmlObject subtype.
         *
         * Such a result may not be used as the content of an element whose schema-type is, for instance, an external builtin.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(java.net.URL u) throws XmlException, IOException {
            // The library opens and reads the URL, so access failures arrive as IOException.
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, options);
        }

        /**
         * Parses the XML text, yielding a new instance of this type.
         *
         * Being a complex type, the resulting instance will be typed as this XmlObject subtype.
         *
         * Such a result may not be used as the content of an element whose schema-type is, for instance, an external builtin.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes reach the parser undecoded, so the encoding comes from the XML itself.
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, options);
        }

        /**
         * Parses the XML text, yielding a new instance of this type.
         *
         * Being a complex type, the resulting instance will be typed as this XmlObject subtype.
         *
         * Such a result may not be used as the content of an element whose schema-type is, for instance, an external builtin.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so the encoding in the XML prolog does not
            // drive decoding.
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, options);
        }

        /**
         * Parses the XML text, yielding a new instance of this type.
         *
         * Being a complex type, the resulting instance will be typed as this XmlObject subtype.
         *
         * Such a result may not be used as the content of an element whose schema-type is, for instance, an external builtin.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared; read problems surface only as XmlException.
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, options);
        }

        /**
         * Builds from an existing DOM tree, so nothing is read from a stream and no IOException is
         * declared.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, options);
        }

        /**
         * The XMLBeans XMLInputStream API adds its own XMLStreamException to XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type; it yields no instance of this
         * interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, null);
        }

        /**
         * Options are passed through unchanged; null gives the same result as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.j2ee.ServiceImplBeanType.type, options);
        }

        /**
         * Factory only holds static methods and is final, so it is never instantiated or
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
