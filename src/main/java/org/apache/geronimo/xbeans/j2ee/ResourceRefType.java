/*
 * Declares the typed XmlBeans view of a resource reference element and a factory that creates or
 * parses one. The static type field binds the interface to a schema type resolved from a compiled
 * type system on this interface's class loader. Every Factory method hands that same type to the
 * thread's context type loader, so whatever it builds or parses is bound to this type. The
 * accessors come in three shapes: a description list edited by index; name, type and auth children
 * with only get, set and addNew; and sharing scope and id, which also have isSet and unset.
 */
package org.apache.geronimo.xbeans.j2ee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ResourceRefType.
 *
 * This is a complex type.
 */
public interface ResourceRefType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, so a type-system name or handle that
     * cannot be found surfaces on the first touch of ResourceRefType rather than inside a
     * particular Factory call. resolveHandle returns a general schema component, hence the cast to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle(
            "resourcereftype02a7type");

    /**
     * Descriptions are addressed by zero-based index bounded by sizeOfDescriptionArray(), so with
     * three entries the valid indexes are 0 to 2. The whole-array getter and setter work on the
     * full list at once, while the indexed forms touch one slot.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptiontypes);

    void setDescriptionArray(int i, DescriptionType descriptiontype);

    /**
     * insertNewDescription(i) opens a new entry at i and pushes the rest back, whereas
     * addNewDescription() appends. On a list of two, insertNewDescription(0) moves the old first
     * entry to index 1 and leaves three entries.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    /**
     * Removing shifts later entries down by one, so indexes read before a removal go stale;
     * removing from the highest index downward avoids skipping entries.
     */
    void removeDescription(int i);

    /**
     * Name, type and auth have no isSet or unset, unlike sharing scope and id, so this interface
     * offers no way to drop them once present. addNew creates the child and returns it to be
     * filled in place, while set takes a value built elsewhere.
     */
    JndiNameType getResRefName();

    void setResRefName(JndiNameType jndinametype);

    JndiNameType addNewResRefName();

    FullyQualifiedClassType getResType();

    void setResType(FullyQualifiedClassType fullyqualifiedclasstype);

    FullyQualifiedClassType addNewResType();

    ResAuthType getResAuth();

    void setResAuth(ResAuthType resauthtype);

    ResAuthType addNewResAuth();

    /**
     * Sharing scope is the only optional child: test isSetResSharingScope() before relying on the
     * getter, and unsetResSharingScope() removes it again.
     */
    ResSharingScopeType getResSharingScope();

    boolean isSetResSharingScope();

    void setResSharingScope(ResSharingScopeType ressharingscopetype);

    ResSharingScopeType addNewResSharingScope();

    void unsetResSharingScope();

    /**
     * java.lang.String is spelled out because this package declares its own String type, which
     * would otherwise shadow the platform class here. getId and setId work on plain text, while
     * xgetId and xsetId work on the typed XmlID form of the same value.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String s);

    void xsetId(XmlID xmlid);

    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Each Factory method goes through XmlBeans.getContextTypeLoader() but passes type
         * explicitly, so the object is built for this exact schema type. The overloads without
         * options pass null, leaving the loader's defaults in force.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType newInstance() {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType newInstance(XmlOptions xmlOptions) {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, xmlOptions);
        }

        /**
         * Reads the whole string as XML of this type. Malformed or unbindable input raises
         * XmlException, and the cast relies on the loader returning an instance of this interface.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(java.lang.String s) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(s, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(s, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading
         * their source.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(java.io.File file) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, xmlOptions);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(java.net.URL url) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(url, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(url, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, xmlOptions);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(inputStream, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(inputStream, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, xmlOptions);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(java.io.Reader reader) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(reader, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(reader, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from a source the caller has already opened,
         * and declare only XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, xmlOptions);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, whose XMLStreamException is imported
         * from the xmlbeans package rather than javax.xml.stream.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a parsed object: its events are checked against
         * type as the caller reads them, so nothing is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.apache.geronimo.xbeans.j2ee.ResourceRefType.type, xmlOptions);
        }

        // Not instantiable; only the static factory methods are used
        private Factory() {
        }
    }

}
