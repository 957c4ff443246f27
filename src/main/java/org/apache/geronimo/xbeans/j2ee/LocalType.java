/*
 * Maps the local element of a J2EE deployment descriptor, which names a local interface class,
 * onto XMLBeans objects of a dedicated schema type that shares the FullyQualifiedClassType API.
 * The type constant is resolved from the type system reachable through this interface's class
 * loader, and the Class it starts from is cached in LocalTypeHelper. Callers get instances through
 * Factory, whose create, parse and validating-stream methods pass LocalType.type to the context
 * type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no methods. Instances are handled through the FullyQualifiedClassType API, and this
 * interface contributes a distinct schema type and factory.
 */
public interface LocalType extends FullyQualifiedClassType {
    /**
     * The helper field starts null, so the first evaluation loads LocalType by name and caches it,
     * and later evaluations use the cached Class. If loading fails, a NoClassDefFoundError
     * wrapping the cause is thrown. The handle string selects this type inside the named type
     * system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LocalTypeHelper.localTypeClass == null ? (LocalTypeHelper.localTypeClass = LocalTypeHelper.loadClass("org.apache.geronimo.xbeans.j2ee.LocalType")) : LocalTypeHelper.localTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("localtypef38ctype");


    /**
     * All methods delegate to XmlBeans.getContextTypeLoader() with LocalType.type, and the
     * returned object is cast to LocalType.
     */
    public static final class Factory {
        /**
         * Returns a new, empty LocalType. Passing null as options keeps the loader's defaults.
         */
        public static LocalType newInstance() {
            return (LocalType) XmlBeans.getContextTypeLoader().newInstance(LocalType.type, null);
        }

        public static LocalType newInstance(XmlOptions options) {
            return (LocalType) XmlBeans.getContextTypeLoader().newInstance(LocalType.type, options);
        }

        /**
         * Input-specific parse overloads follow. Each has a form taking XmlOptions and a form
         * passing null, and all report bad content as XmlException.
         */
        public static LocalType parse(java.lang.String xmlAsString) throws XmlException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalType.type, null);
        }

        public static LocalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalType.type, options);
        }

        /**
         * Reading a file or URL can fail with IOException before any parsing occurs.
         */
        public static LocalType parse(File file) throws XmlException, IOException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(file, LocalType.type, null);
        }

        public static LocalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(file, LocalType.type, options);
        }

        public static LocalType parse(URL url) throws XmlException, IOException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(url, LocalType.type, null);
        }

        public static LocalType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(url, LocalType.type, options);
        }

        public static LocalType parse(InputStream inputStream) throws XmlException, IOException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(inputStream, LocalType.type, null);
        }

        public static LocalType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(inputStream, LocalType.type, options);
        }

        public static LocalType parse(Reader reader) throws XmlException, IOException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(reader, LocalType.type, null);
        }

        public static LocalType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(reader, LocalType.type, options);
        }

        /**
         * The StAX reader and DOM Node forms throw only XmlException, since their input is already
         * in memory or in a stream the caller supplies.
         */
        public static LocalType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocalType.type, null);
        }

        public static LocalType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocalType.type, options);
        }

        public static LocalType parse(Node node) throws XmlException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(node, LocalType.type, null);
        }

        public static LocalType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(node, LocalType.type, options);
        }

        /**
         * These forms read the older XMLBeans streaming API and may throw its XMLStreamException.
         */
        public static LocalType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocalType.type, null);
        }

        public static LocalType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocalType.type, options);
        }

        /**
         * Blocks instantiation, which leaves Factory with static use only.
         */
        private Factory() {
        }

        /**
         * Produces a stream that validates each event against LocalType.type as it is consumed,
         * without building a LocalType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, LocalType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, LocalType.type, null);
        }
    }
}
