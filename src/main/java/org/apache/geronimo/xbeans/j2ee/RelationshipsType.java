/*
 * Models a schema-bound XML element with a list of description children, a list of ejb-relation
 * children and an optional id attribute, as an XMLBeans interface backed by the XMLBeans runtime.
 * The static type field is computed once, when the interface is first initialized. It takes the
 * class loader of the RelationshipsType class cached in RelationshipsTypeClassHolder, opens the
 * named compiled type system through it, and resolves one handle to a SchemaType. The nested
 * Factory creates or parses instances by passing that type, plus optional XmlOptions, to the
 * context type loader, so the first Factory call triggers the type lookup.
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
 * Because it extends XmlObject, every instance also has the generic XMLBeans operations (cursors,
 * copying, validation, saving) alongside the typed accessors declared here.
 */
public interface RelationshipsType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved in one expression. If the holder has no cached Class yet, classForName
     * loads it by name and stores it; otherwise the cached one is reused. Its class loader then
     * locates the type system, and resolveHandle picks this type out of it. A missing class
     * surfaces as the NoClassDefFoundError thrown by the holder. Because this runs during
     * interface initialization, a failure here leaves the interface unusable in that class loader
     * from then on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RelationshipsTypeClassHolder.relationshipsTypeClass ==
                                                                                                                                  null ? (RelationshipsTypeClassHolder.relationshipsTypeClass =
                                                                                                                                         RelationshipsTypeClassHolder.classForName(
                                                                                                                                               "org.apache.geronimo.xbeans.j2ee.RelationshipsType")) : RelationshipsTypeClassHolder.relationshipsTypeClass).getClassLoader(),
                                                                                                                                "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("relationshipstype165ctype");

    /**
     * The description accessors treat the children as one list in document order, indexed from 0.
     * sizeOfDescriptionArray gives the count that bounds i for the indexed get, set, insert and
     * remove forms.
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType[] getDescriptionArray();

    org.apache.geronimo.xbeans.j2ee.DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole set of description children with the given array, so any child not in it
     * is dropped; the indexed overload below replaces only the one at i.
     */
    void setDescriptionArray(org.apache.geronimo.xbeans.j2ee.DescriptionType[] descriptionArray);

    void setDescriptionArray(int i, org.apache.geronimo.xbeans.j2ee.DescriptionType descriptionType);

    /**
     * insertNewDescription creates an empty description at position i, which pushes the child
     * already there and those after it one place later. addNewDescription, by contrast, appends
     * after the last one. Both return the new element for the caller to fill in.
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType insertNewDescription(int i);

    org.apache.geronimo.xbeans.j2ee.DescriptionType addNewDescription();

    /**
     * Removing at i shrinks the list by one, so later indexes shift down. To remove several, go
     * from the highest index down, or elements get skipped.
     */
    void removeDescription(int i);

    /**
     * The ejb-relation accessors follow the same ordered-list model as description, with
     * sizeOfEjbRelationArray bounding the index.
     */
    org.apache.geronimo.xbeans.j2ee.EjbRelationType[] getEjbRelationArray();

    org.apache.geronimo.xbeans.j2ee.EjbRelationType getEjbRelationArray(int i);

    int sizeOfEjbRelationArray();

    /**
     * An array passed here replaces every existing ejb-relation child, so to add just one, use
     * addNewEjbRelation instead of rebuilding the array.
     */
    void setEjbRelationArray(org.apache.geronimo.xbeans.j2ee.EjbRelationType[] ejbRelationArray);

    void setEjbRelationArray(int i, org.apache.geronimo.xbeans.j2ee.EjbRelationType ejbRelationType);

    org.apache.geronimo.xbeans.j2ee.EjbRelationType insertNewEjbRelation(int i);

    org.apache.geronimo.xbeans.j2ee.EjbRelationType addNewEjbRelation();

    void removeEjbRelation(int i);

    /**
     * getId returns the id attribute's text, while xgetId returns it as a typed XmlID object that
     * can be validated or edited in place.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * isSetId tells an absent attribute apart from a present one, which a string from getId alone
     * may not reveal; after unsetId removes the attribute, isSetId reports false.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID xmlID);

    void unsetId();

    /**
     * Every creation and parse method here passes RelationshipsType.type to the context type
     * loader and casts the result back, so callers receive objects bound to this schema type.
     * Overloads without XmlOptions pass null, leaving the loader at its defaults.
     */
    public static final class Factory {
        /**
         * Builds a new instance of this type with no content yet, ready to be filled through the
         * accessors above.
         */
        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType newInstance() {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.RelationshipsType.type,
                                                                                                                                      null);
        }

        /**
         * Same as the no-argument form, but forwards the given options to the loader.
         */
        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.RelationshipsType.type,
                                                                                                                                      xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed text is reported as XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(java.lang.String string) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  string, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(java.lang.String string,
                                                                              org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  string, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the bytes or characters can fail before any XML is seen.
         */
        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(File file) throws org.apache.xmlbeans.XmlException,
                                                                                                IOException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(File file,
                                                                              org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException,
                      IOException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL and parses it against this type.
         */
        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(URL url) throws org.apache.xmlbeans.XmlException,
                                                                                              IOException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  url, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(URL url,
                                                                              org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException,
                      IOException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  url, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the loader, not the caller, works out the character encoding from
         * the XML itself.
         */
        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(InputStream inputStream)
               throws org.apache.xmlbeans.XmlException,
                      IOException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  inputStream, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(InputStream inputStream,
                                                                              org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException,
                      IOException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  inputStream, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters, so no encoding detection is involved.
         */
        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(Reader reader) throws org.apache.xmlbeans.XmlException,
                                                                                                    IOException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  reader, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(Reader reader,
                                                                              org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException,
                      IOException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  reader, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, xmlOptions);
        }

        /**
         * Pulls events from a StAX reader. No raw I/O happens in this method, so only XmlException
         * is declared.
         */
        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(XMLStreamReader xmlStreamReader)
               throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlStreamReader, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(
              XMLStreamReader xmlStreamReader,
              org.apache.xmlbeans.XmlOptions xmlOptions)
              throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlStreamReader, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(org.w3c.dom.Node node)
               throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds that library's own
         * XMLStreamException to the declared failures.
         */
        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(
              XMLInputStream xmlInputStream)
              throws org.apache.xmlbeans.XmlException,
                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.RelationshipsType parse(
              XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
              throws org.apache.xmlbeans.XmlException,
                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.RelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that the loader checks against this type as events are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
               throws org.apache.xmlbeans.XmlException,
                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xmlInputStream, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 org.apache.xmlbeans.XmlOptions xmlOptions)
               throws org.apache.xmlbeans.XmlException,
                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xmlInputStream, org.apache.geronimo.xbeans.j2ee.RelationshipsType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
