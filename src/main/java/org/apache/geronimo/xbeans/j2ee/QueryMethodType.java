/*
 * Declares the XMLBeans binding for a query method element, which has a method name child, a
 * method params child and an optional ID attribute, each read and written through the XmlObject
 * store behind an instance. The static type field ties the interface to its schema type. Every
 * Factory method hands that type to the context type loader, so created or parsed documents come
 * back typed as QueryMethodType. QueryMethodTypeClasses supplies the cached Class whose class
 * loader holds the type system.
 */
package org.apache.geronimo.xbeans.j2ee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryMethodType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The cached Class from
     * QueryMethodTypeClasses is loaded only if still null, its class loader locates the named type
     * system, and resolveHandle picks this type out of it. If the class cannot be loaded,
     * initialization fails with NoClassDefFoundError, and no Factory method can run.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((QueryMethodTypeClasses.queryMethodTypeClass == null
            ? (QueryMethodTypeClasses.queryMethodTypeClass = QueryMethodTypeClasses.loadClass("org.apache.geronimo.xbeans.j2ee.QueryMethodType"))
            : QueryMethodTypeClasses.queryMethodTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1")
            .resolveHandle("querymethodtypec8d9type");

    /**
     * Single child element: setMethodName takes an existing object, while addNewMethodName creates
     * an empty child in place for the caller to fill.
     */
    MethodNameType getMethodName();

    void setMethodName(final MethodNameType methodName);

    MethodNameType addNewMethodName();

    /**
     * Same pattern as the method name: a getter, a setter taking an object, and an add-new variant
     * returning a fresh empty child.
     */
    MethodParamsType getMethodParams();

    void setMethodParams(final MethodParamsType methodParams);

    MethodParamsType addNewMethodParams();

    /**
     * The ID attribute is optional: isSetId tells whether it is present, getId and setId work with
     * its string value, xgetId and xsetId with the schema-typed XmlID, and unsetId removes it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(final java.lang.String id);

    void xsetId(final XmlID id);

    void unsetId();

    /**
     * Static entry points for building instances; each overload forwards to the context type
     * loader with QueryMethodType.type and either null or the caller's XmlOptions, then casts the
     * result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static QueryMethodType newInstance() {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().newInstance(QueryMethodType.type, null);
        }

        public static QueryMethodType newInstance(final XmlOptions xmlOptions) {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().newInstance(QueryMethodType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a file path; malformed input raises
         * XmlException.
         */
        public static QueryMethodType parse(final java.lang.String s) throws XmlException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(s, QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(s, QueryMethodType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while reading
         * their source.
         */
        public static QueryMethodType parse(final File file) throws XmlException, IOException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(file, QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(file, QueryMethodType.type, xmlOptions);
        }

        public static QueryMethodType parse(final URL url) throws XmlException, IOException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(url, QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(url, QueryMethodType.type, xmlOptions);
        }

        public static QueryMethodType parse(final InputStream inputStream) throws XmlException, IOException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(inputStream, QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(inputStream, QueryMethodType.type, xmlOptions);
        }

        public static QueryMethodType parse(final Reader reader) throws XmlException, IOException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(reader, QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(reader, QueryMethodType.type, xmlOptions);
        }

        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static QueryMethodType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryMethodType.type, xmlOptions);
        }

        public static QueryMethodType parse(final Node node) throws XmlException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(node, QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(node, QueryMethodType.type, xmlOptions);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream also declare its XMLStreamException.
         */
        public static QueryMethodType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QueryMethodType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryMethodType.type, xmlOptions);
        }

        /**
         * Wraps a stream so its events are checked against this schema type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryMethodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryMethodType.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
