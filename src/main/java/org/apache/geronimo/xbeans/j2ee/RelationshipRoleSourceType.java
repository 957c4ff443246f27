/*
 * Declares the XMLBeans binding for a relationship role source element, which holds any number of
 * description children, one EJB name child and an optional ID attribute. The static type field
 * binds the interface to its schema type inside a compiled type system found through the class
 * loader. The nested Factory turns strings, files, URLs, streams, readers, DOM nodes or StAX
 * readers into typed instances by passing that type to the context type loader.
 * RelationshipRoleSourceTypeClasses caches the Class needed during this lookup.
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

public interface RelationshipRoleSourceType extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. The ternary loads the Class only while the
     * cached field is null and stores it for later reads. That Class's loader finds the named type
     * system, and resolveHandle selects this type from it. A load failure surfaces as
     * NoClassDefFoundError, leaving the interface unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RelationshipRoleSourceTypeClasses.relationshipRoleSourceTypeClass == null
            ? (RelationshipRoleSourceTypeClasses.relationshipRoleSourceTypeClass = RelationshipRoleSourceTypeClasses.loadClass("org.apache.geronimo.xbeans.j2ee.RelationshipRoleSourceType"))
            : RelationshipRoleSourceTypeClasses.relationshipRoleSourceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1")
            .resolveHandle("relationshiprolesourcetypee790type");

    /**
     * Repeating description children kept in document order. The indexed accessors address one
     * position in that sequence, sizeOfDescriptionArray gives the count, and an empty array means
     * no descriptions are present.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(final int index);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole sequence with the given array; the indexed overload replaces only the
     * entry at one position.
     */
    void setDescriptionArray(final DescriptionType[] descriptions);

    void setDescriptionArray(final int index, final DescriptionType description);

    /**
     * Inserts a new empty description before the given index, shifting later ones up by one;
     * addNewDescription instead appends at the end.
     */
    DescriptionType insertNewDescription(final int index);

    DescriptionType addNewDescription();

    /**
     * Removes the description at the index, so later entries move down one place and
     * sizeOfDescriptionArray drops by one.
     */
    void removeDescription(final int index);

    /**
     * Single EJB name child: setEjbName takes an existing object, while addNewEjbName creates an
     * empty child for the caller to fill.
     */
    EjbNameType getEjbName();

    void setEjbName(final EjbNameType ejbName);

    EjbNameType addNewEjbName();

    /**
     * Optional ID attribute: isSetId reports presence, the plain accessors use its string value,
     * the x-prefixed ones the schema-typed XmlID, and unsetId removes it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(final java.lang.String id);

    void xsetId(final XmlID id);

    void unsetId();

    /**
     * Each method passes RelationshipRoleSourceType.type, plus null or the supplied XmlOptions, to
     * the context type loader and casts what comes back.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options.
         */
        public static RelationshipRoleSourceType newInstance() {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().newInstance(RelationshipRoleSourceType.type, null);
        }

        public static RelationshipRoleSourceType newInstance(final XmlOptions xmlOptions) {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().newInstance(RelationshipRoleSourceType.type, xmlOptions);
        }

        /**
         * The string holds the XML text itself; malformed content raises XmlException.
         */
        public static RelationshipRoleSourceType parse(final java.lang.String s) throws XmlException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(s, RelationshipRoleSourceType.type, null);
        }

        public static RelationshipRoleSourceType parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(s, RelationshipRoleSourceType.type, xmlOptions);
        }

        /**
         * The overloads reading from a file, URL, input stream or reader may also throw
         * IOException.
         */
        public static RelationshipRoleSourceType parse(final File file) throws XmlException, IOException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(file, RelationshipRoleSourceType.type, null);
        }

        public static RelationshipRoleSourceType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(file, RelationshipRoleSourceType.type, xmlOptions);
        }

        public static RelationshipRoleSourceType parse(final URL url) throws XmlException, IOException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(url, RelationshipRoleSourceType.type, null);
        }

        public static RelationshipRoleSourceType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(url, RelationshipRoleSourceType.type, xmlOptions);
        }

        public static RelationshipRoleSourceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(inputStream, RelationshipRoleSourceType.type, null);
        }

        public static RelationshipRoleSourceType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(inputStream, RelationshipRoleSourceType.type, xmlOptions);
        }

        public static RelationshipRoleSourceType parse(final Reader reader) throws XmlException, IOException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(reader, RelationshipRoleSourceType.type, null);
        }

        public static RelationshipRoleSourceType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(reader, RelationshipRoleSourceType.type, xmlOptions);
        }

        public static RelationshipRoleSourceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelationshipRoleSourceType.type, null);
        }

        public static RelationshipRoleSourceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelationshipRoleSourceType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static RelationshipRoleSourceType parse(final Node node) throws XmlException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(node, RelationshipRoleSourceType.type, null);
        }

        public static RelationshipRoleSourceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(node, RelationshipRoleSourceType.type, xmlOptions);
        }

        /**
         * These take the XMLBeans XMLInputStream and can also throw its XMLStreamException.
         */
        public static RelationshipRoleSourceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelationshipRoleSourceType.type, null);
        }

        public static RelationshipRoleSourceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RelationshipRoleSourceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelationshipRoleSourceType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this schema type as they pass through,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationshipRoleSourceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationshipRoleSourceType.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
