/*
 * Binds the local-home element of a J2EE deployment descriptor to XMLBeans objects that carry
 * their own schema type while sharing the FullyQualifiedClassType API. The type constant locates
 * this type in the schema type system found through the class loader of this interface, and
 * LocalHomeTypeHelper caches the loaded Class. Factory is the entry point for building and reading
 * such values: each of its methods hands the caller's source and options to the context type
 * loader, paired with that constant.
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
 * Declares no accessors of its own. The value methods come through FullyQualifiedClassType, so
 * what sets this interface apart is the schema type below.
 */
public interface LocalHomeType extends FullyQualifiedClassType {
    /**
     * Set once, when the interface is initialized. LocalHomeTypeHelper.localHomeTypeClass is
     * filled by loadClass on the first read and reused afterwards. A missing class is rethrown as
     * NoClassDefFoundError with the original exception as its cause. resolveHandle then takes the
     * type with this handle from the type system named by the second argument.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LocalHomeTypeHelper.localHomeTypeClass == null ? (LocalHomeTypeHelper.localHomeTypeClass = LocalHomeTypeHelper.loadClass("org.apache.geronimo.xbeans.j2ee.LocalHomeType")) : LocalHomeTypeHelper.localHomeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("localhometype5e14type");


    /**
     * Static entry points only. Every call pairs the context type loader with LocalHomeType.type
     * and casts the result back to LocalHomeType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the local-home type. The overload without options passes
         * null for the loader's defaults.
         */
        public static LocalHomeType newInstance() {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().newInstance(LocalHomeType.type, null);
        }

        public static LocalHomeType newInstance(XmlOptions options) {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().newInstance(LocalHomeType.type, options);
        }

        /**
         * Each parse pair takes one input kind, with an XmlOptions variant and a null-options
         * variant. Malformed or mismatched content is reported as XmlException.
         */
        public static LocalHomeType parse(java.lang.String xmlAsString) throws XmlException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalHomeType.type, null);
        }

        public static LocalHomeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalHomeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while their
         * source is read.
         */
        public static LocalHomeType parse(File file) throws XmlException, IOException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(file, LocalHomeType.type, null);
        }

        public static LocalHomeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(file, LocalHomeType.type, options);
        }

        public static LocalHomeType parse(URL url) throws XmlException, IOException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(url, LocalHomeType.type, null);
        }

        public static LocalHomeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(url, LocalHomeType.type, options);
        }

        public static LocalHomeType parse(InputStream inputStream) throws XmlException, IOException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(inputStream, LocalHomeType.type, null);
        }

        public static LocalHomeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(inputStream, LocalHomeType.type, options);
        }

        public static LocalHomeType parse(Reader reader) throws XmlException, IOException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(reader, LocalHomeType.type, null);
        }

        public static LocalHomeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(reader, LocalHomeType.type, options);
        }

        public static LocalHomeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocalHomeType.type, null);
        }

        public static LocalHomeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocalHomeType.type, options);
        }

        public static LocalHomeType parse(Node node) throws XmlException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(node, LocalHomeType.type, null);
        }

        public static LocalHomeType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(node, LocalHomeType.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException, from the streaming API they
         * consume.
         */
        public static LocalHomeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocalHomeType.type, null);
        }

        public static LocalHomeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalHomeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocalHomeType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a stream that checks events against LocalHomeType.type while the caller reads
         * them. The one-argument form below uses null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, LocalHomeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, LocalHomeType.type, null);
        }
    }
}
