/*
 * Declares the typed XML view of an element whose only member in this interface is an optional id
 * attribute; EjbRelationshipRoleType uses it as its cascade-delete marker, where being present is
 * the meaning. Instances come from the nested Factory, which creates or parses them against the
 * schema type held in the type constant. That constant is resolved once, at interface
 * initialization, on the class loader of this interface, which EmptyTypeClassHelper loads by name
 * and caches.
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

public interface EmptyType extends XmlObject {
    /**
     * On first use, EmptyTypeClassHelper loads the class with Class.forName and keeps it in a
     * static field, and a missing class becomes NoClassDefFoundError. The type system named here
     * is then found on that class's loader, and the handle picks out this type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EmptyTypeClassHelper.emptyTypeClass == null ? (EmptyTypeClassHelper.emptyTypeClass = EmptyTypeClassHelper.loadClass("org.apache.geronimo.xbeans.j2ee.EmptyType")) : EmptyTypeClassHelper.emptyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("emptytyped06etype");

    /**
     * The id is optional, so isSetId tells whether one is present, and unsetId removes it.
     */
    java.lang.String getId();

    /**
     * xgetId and xsetId give the id as a schema-typed XmlID instead of the plain string used by
     * getId and setId.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * Each Factory method asks the context type loader for an object of EmptyType.type and casts
     * the result; the overloads without options pass null, so defaults apply.
     */
    public static final class Factory {
        public static EmptyType newInstance() {
            return (EmptyType) XmlBeans.getContextTypeLoader().newInstance(EmptyType.type, null);
        }

        public static EmptyType newInstance(XmlOptions xmlOptions) {
            return (EmptyType) XmlBeans.getContextTypeLoader().newInstance(EmptyType.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, and bad content raises XmlException.
         */
        public static EmptyType parse(java.lang.String str) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(str, EmptyType.type, null);
        }

        public static EmptyType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(str, EmptyType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static EmptyType parse(File file) throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(file, EmptyType.type, null);
        }

        public static EmptyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(file, EmptyType.type, xmlOptions);
        }

        public static EmptyType parse(URL url) throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(url, EmptyType.type, null);
        }

        public static EmptyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(url, EmptyType.type, xmlOptions);
        }

        public static EmptyType parse(InputStream inputStream) throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(inputStream, EmptyType.type, null);
        }

        public static EmptyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(inputStream, EmptyType.type, xmlOptions);
        }

        public static EmptyType parse(Reader reader) throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(reader, EmptyType.type, null);
        }

        public static EmptyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(reader, EmptyType.type, xmlOptions);
        }

        public static EmptyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmptyType.type, null);
        }

        public static EmptyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmptyType.type, xmlOptions);
        }

        /**
         * The DOM form reads from a Node the caller already holds.
         */
        public static EmptyType parse(Node node) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(node, EmptyType.type, null);
        }

        public static EmptyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(node, EmptyType.type, xmlOptions);
        }

        public static EmptyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmptyType.type, null);
        }

        public static EmptyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmptyType.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks events against this type as they are read, rather
         * than building an EmptyType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmptyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmptyType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
