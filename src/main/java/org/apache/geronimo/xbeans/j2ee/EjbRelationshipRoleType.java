/*
 * Declares the typed XML view of one role in a bean relationship: a list of descriptions, an
 * optional role name, a multiplicity, an optional cascade-delete marker, a role source, an
 * optional CMR field and an optional id attribute. The nested Factory is the way to build or parse
 * instances, and each of its methods resolves against the schema type in the type constant. That
 * constant is fixed once, at interface initialization, by finding the type system on the class
 * loader of this interface, which EjbRelationshipRoleTypeClassHelper loads by name and caches in a
 * static field. Roles like these are held in lists by EjbRelationType.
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

public interface EjbRelationshipRoleType extends XmlObject {
    /**
     * The helper's static field is filled on first use by Class.forName, and a missing class
     * becomes NoClassDefFoundError. Using this interface's own loader rather than the thread's
     * keeps the lookup tied to where the schema binding was packaged. The handle then picks out
     * this role type within that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EjbRelationshipRoleTypeClassHelper.ejbRelationshipRoleTypeClass == null ? (EjbRelationshipRoleTypeClassHelper.ejbRelationshipRoleTypeClass = EjbRelationshipRoleTypeClassHelper.loadClass("org.apache.geronimo.xbeans.j2ee.EjbRelationshipRoleType")) : EjbRelationshipRoleTypeClassHelper.ejbRelationshipRoleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("ejbrelationshiproletype179ctype");

    /**
     * Descriptions are an indexed list, and sizeOfDescriptionArray bounds the index used by the
     * single-element get, set, insert and remove forms.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionTypeArr);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    /**
     * The role name can be absent, as its isSet/unset pair shows, so test
     * isSetEjbRelationshipRoleName before reading it.
     */
    String getEjbRelationshipRoleName();

    boolean isSetEjbRelationshipRoleName();

    void setEjbRelationshipRoleName(String str);

    String addNewEjbRelationshipRoleName();

    void unsetEjbRelationshipRoleName();

    /**
     * Multiplicity has no isSet or unset method, unlike cascade-delete and cmr-field below, so
     * this interface offers no way to remove it once present; addNewMultiplicity returns a fresh
     * element to fill.
     */
    MultiplicityType getMultiplicity();

    void setMultiplicity(MultiplicityType multiplicityType);

    MultiplicityType addNewMultiplicity();

    /**
     * Cascade-delete is carried by an EmptyType, so its presence, reported by isSetCascadeDelete,
     * is what the caller tests; unsetCascadeDelete removes the marker.
     */
    EmptyType getCascadeDelete();

    boolean isSetCascadeDelete();

    void setCascadeDelete(EmptyType emptyType);

    EmptyType addNewCascadeDelete();

    void unsetCascadeDelete();

    /**
     * Like multiplicity, the role source has only get, set and addNew, with no presence test or
     * removal.
     */
    RelationshipRoleSourceType getRelationshipRoleSource();

    void setRelationshipRoleSource(RelationshipRoleSourceType relationshipRoleSourceType);

    RelationshipRoleSourceType addNewRelationshipRoleSource();

    /**
     * The CMR field is optional: isSetCmrField reports whether it is there and unsetCmrField
     * removes it.
     */
    CmrFieldType getCmrField();

    boolean isSetCmrField();

    void setCmrField(CmrFieldType cmrFieldType);

    CmrFieldType addNewCmrField();

    void unsetCmrField();

    /**
     * getId/setId work with the id as a plain string, while xgetId/xsetId work with the
     * schema-typed XmlID.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * Each Factory method delegates to XmlBeans.getContextTypeLoader() with
     * EjbRelationshipRoleType.type and casts the result; the overloads without options pass null,
     * meaning default options.
     */
    public static final class Factory {
        public static EjbRelationshipRoleType newInstance() {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().newInstance(EjbRelationshipRoleType.type, null);
        }

        public static EjbRelationshipRoleType newInstance(XmlOptions xmlOptions) {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().newInstance(EjbRelationshipRoleType.type, xmlOptions);
        }

        /**
         * The string is treated as XML content to parse, not as a file name.
         */
        public static EjbRelationshipRoleType parse(java.lang.String str) throws XmlException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(str, EjbRelationshipRoleType.type, null);
        }

        public static EjbRelationshipRoleType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(str, EjbRelationshipRoleType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can fail with IOException while reading, in
         * addition to XmlException for bad content.
         */
        public static EjbRelationshipRoleType parse(File file) throws XmlException, IOException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(file, EjbRelationshipRoleType.type, null);
        }

        public static EjbRelationshipRoleType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(file, EjbRelationshipRoleType.type, xmlOptions);
        }

        public static EjbRelationshipRoleType parse(URL url) throws XmlException, IOException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(url, EjbRelationshipRoleType.type, null);
        }

        public static EjbRelationshipRoleType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(url, EjbRelationshipRoleType.type, xmlOptions);
        }

        public static EjbRelationshipRoleType parse(InputStream inputStream) throws XmlException, IOException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(inputStream, EjbRelationshipRoleType.type, null);
        }

        public static EjbRelationshipRoleType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(inputStream, EjbRelationshipRoleType.type, xmlOptions);
        }

        public static EjbRelationshipRoleType parse(Reader reader) throws XmlException, IOException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(reader, EjbRelationshipRoleType.type, null);
        }

        public static EjbRelationshipRoleType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(reader, EjbRelationshipRoleType.type, xmlOptions);
        }

        public static EjbRelationshipRoleType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EjbRelationshipRoleType.type, null);
        }

        public static EjbRelationshipRoleType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EjbRelationshipRoleType.type, xmlOptions);
        }

        public static EjbRelationshipRoleType parse(Node node) throws XmlException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(node, EjbRelationshipRoleType.type, null);
        }

        public static EjbRelationshipRoleType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(node, EjbRelationshipRoleType.type, xmlOptions);
        }

        /**
         * These overloads read from the older XMLBeans XMLInputStream API, which adds
         * XMLStreamException to the possible failures.
         */
        public static EjbRelationshipRoleType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EjbRelationshipRoleType.type, null);
        }

        public static EjbRelationshipRoleType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EjbRelationshipRoleType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EjbRelationshipRoleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EjbRelationshipRoleType.type, xmlOptions);
        }

        /**
         * A private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
