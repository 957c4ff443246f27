/*
 * Models a schema-bound XML element that extends FullyQualifiedClassType without adding accessors
 * of its own, as an XMLBeans interface. Its static type field is looked up once, during interface
 * initialization. The lookup goes through the class loader of the RemoteType class cached in
 * RemoteTypeClassHolder and reaches a named compiled type system. The nested Factory creates,
 * parses or validates content by handing that type and optional XmlOptions to the context type
 * loader, so the first Factory call triggers the lookup.
 */
package org.apache.geronimo.xbeans.j2ee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Declares nothing besides type and Factory, so all content access goes through the members
 * inherited from FullyQualifiedClassType.
 */
public interface RemoteType extends FullyQualifiedClassType {
    /**
     * If the holder has not cached the Class yet, classForName loads it and stores it before its
     * class loader is used; later reads reuse the cached object. The type system name is the same
     * one RelationshipsType uses, with a different handle, so both types come from one compiled
     * type system. A load failure becomes NoClassDefFoundError during interface initialization,
     * which leaves RemoteType unusable in that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RemoteTypeClassHolder.remoteTypeClass ==
                                                                                                                                null ? (RemoteTypeClassHolder.remoteTypeClass =
                                                                                                                                       RemoteTypeClassHolder.classForName(
                                                                                                                                             "org.apache.geronimo.xbeans.j2ee.RemoteType")) : RemoteTypeClassHolder.remoteTypeClass).getClassLoader(),
                                                                                                                                "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("remotetypef259type");

    /**
     * Each method passes RemoteType.type to the context type loader and casts the result back to
     * RemoteType, so callers get objects bound to this schema type. Variants without XmlOptions
     * pass null so the loader applies its defaults, and variants with options forward them
     * unchanged.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type with no content yet, to be filled through the inherited
         * accessors.
         */
        public static org.apache.geronimo.xbeans.j2ee.RemoteType newInstance() {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.RemoteType.type,
                                                                                                                               null);
        }

        /**
         * Like the no-argument form, but lets the caller's options steer how the instance is
         * created.
         */
        public static org.apache.geronimo.xbeans.j2ee.RemoteType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.RemoteType.type,
                                                                                                                               xmlOptions);
        }

        /**
         * Parses XML text held in a string; malformed text is reported as XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(java.lang.String string) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  string, org.apache.geronimo.xbeans.j2ee.RemoteType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(java.lang.String string,
                                                                       org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  string, org.apache.geronimo.xbeans.j2ee.RemoteType.type, xmlOptions);
        }

        /**
         * Sources read from disk, a URL, a byte stream or a character stream also declare
         * IOException, since reading them can fail before parsing starts.
         */
        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(File file) throws org.apache.xmlbeans.XmlException,
                                                                                         IOException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, org.apache.geronimo.xbeans.j2ee.RemoteType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(File file,
                                                                       org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException,
                      IOException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, org.apache.geronimo.xbeans.j2ee.RemoteType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing it against this type.
         */
        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(URL url) throws org.apache.xmlbeans.XmlException,
                                                                                       IOException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  url, org.apache.geronimo.xbeans.j2ee.RemoteType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(URL url,
                                                                       org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException,
                      IOException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  url, org.apache.geronimo.xbeans.j2ee.RemoteType.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the loader determines the character encoding from the XML itself.
         */
        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(InputStream inputStream)
               throws org.apache.xmlbeans.XmlException,
                      IOException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  inputStream, org.apache.geronimo.xbeans.j2ee.RemoteType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(InputStream inputStream,
                                                                       org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException,
                      IOException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  inputStream, org.apache.geronimo.xbeans.j2ee.RemoteType.type, xmlOptions);
        }

        /**
         * Takes decoded characters, so no encoding detection applies.
         */
        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(Reader reader) throws org.apache.xmlbeans.XmlException,
                                                                                             IOException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  reader, org.apache.geronimo.xbeans.j2ee.RemoteType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(Reader reader,
                                                                       org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException,
                      IOException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  reader, org.apache.geronimo.xbeans.j2ee.RemoteType.type, xmlOptions);
        }

        /**
         * Consumes StAX events from the given reader. No raw I/O happens in this method, so only
         * XmlException is declared.
         */
        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(XMLStreamReader xmlStreamReader)
               throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlStreamReader, org.apache.geronimo.xbeans.j2ee.RemoteType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(XMLStreamReader xmlStreamReader,
                                                                       org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlStreamReader, org.apache.geronimo.xbeans.j2ee.RemoteType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(org.w3c.dom.Node node)
               throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node, org.apache.geronimo.xbeans.j2ee.RemoteType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node, org.apache.geronimo.xbeans.j2ee.RemoteType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds that library's XMLStreamException to
         * the declared failures.
         */
        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(
              XMLInputStream xmlInputStream)
              throws org.apache.xmlbeans.XmlException,
                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, org.apache.geronimo.xbeans.j2ee.RemoteType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RemoteType parse(
              XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
              throws org.apache.xmlbeans.XmlException,
                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.RemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, org.apache.geronimo.xbeans.j2ee.RemoteType.type, xmlOptions);
        }

        /**
         * Instead of building an object, returns a wrapping stream that the loader validates
         * against this type while the caller reads events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
               throws org.apache.xmlbeans.XmlException,
                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xmlInputStream, org.apache.geronimo.xbeans.j2ee.RemoteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException,
                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xmlInputStream, org.apache.geronimo.xbeans.j2ee.RemoteType.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
