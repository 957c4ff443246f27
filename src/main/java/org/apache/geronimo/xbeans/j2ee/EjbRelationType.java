/*
 * Declares the typed XML view of a relation between two enterprise beans: an optional relation
 * name, a list of description elements, a list of EjbRelationshipRoleType role elements and an
 * optional id attribute. Instances are created or parsed only through the nested Factory, which
 * hands the schema type in the type constant to the XMLBeans context type loader. That constant is
 * resolved once, when the interface is initialized, through the class loader of this interface,
 * which EjbRelationTypeClassHelper loads and caches.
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

public interface EjbRelationType extends XmlObject {
    /**
     * If the helper's cached Class is still null, it is loaded by name with Class.forName and
     * stored so later lookups reuse it. A missing class surfaces as NoClassDefFoundError. The type
     * system is looked up on that class's own loader, so the schema binding is found wherever this
     * interface was loaded from, and the handle then selects this one type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EjbRelationTypeClassHelper.ejbRelationTypeClass == null ? (EjbRelationTypeClassHelper.ejbRelationTypeClass = EjbRelationTypeClassHelper.loadClass("org.apache.geronimo.xbeans.j2ee.EjbRelationType")) : EjbRelationTypeClassHelper.ejbRelationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("ejbrelationtype29bftype");

    /**
     * Description elements form an indexed list, and sizeOfDescriptionArray gives the count that
     * the single-index forms below work within.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionTypeArr);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    /**
     * insertNewDescription places a new element at position i, while addNewDescription appends one
     * at the end; both return it so the caller can fill it in place.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    String getEjbRelationName();

    /**
     * The relation name has an isSet/unset pair, so it may be absent; check isSetEjbRelationName
     * before relying on the value from getEjbRelationName.
     */
    boolean isSetEjbRelationName();

    void setEjbRelationName(String str);

    String addNewEjbRelationName();

    void unsetEjbRelationName();

    /**
     * Role elements use the same indexed-list methods as descriptions.
     */
    EjbRelationshipRoleType[] getEjbRelationshipRoleArray();

    EjbRelationshipRoleType getEjbRelationshipRoleArray(int i);

    int sizeOfEjbRelationshipRoleArray();

    void setEjbRelationshipRoleArray(EjbRelationshipRoleType[] ejbRelationshipRoleTypeArr);

    void setEjbRelationshipRoleArray(int i, EjbRelationshipRoleType ejbRelationshipRoleType);

    EjbRelationshipRoleType insertNewEjbRelationshipRole(int i);

    EjbRelationshipRoleType addNewEjbRelationshipRole();

    void removeEjbRelationshipRole(int i);

    /**
     * The id is exposed two ways: getId/setId use the plain string, while xgetId/xsetId use the
     * schema-typed XmlID value.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * Each Factory method passes EjbRelationType.type to the context type loader and casts the
     * result; the forms without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static EjbRelationType newInstance() {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().newInstance(EjbRelationType.type, null);
        }

        public static EjbRelationType newInstance(XmlOptions xmlOptions) {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().newInstance(EjbRelationType.type, xmlOptions);
        }

        /**
         * The string argument is parsed as XML text, not as a path or URL.
         */
        public static EjbRelationType parse(java.lang.String str) throws XmlException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(str, EjbRelationType.type, null);
        }

        public static EjbRelationType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(str, EjbRelationType.type, xmlOptions);
        }

        public static EjbRelationType parse(File file) throws XmlException, IOException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(file, EjbRelationType.type, null);
        }

        public static EjbRelationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(file, EjbRelationType.type, xmlOptions);
        }

        public static EjbRelationType parse(URL url) throws XmlException, IOException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(url, EjbRelationType.type, null);
        }

        public static EjbRelationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(url, EjbRelationType.type, xmlOptions);
        }

        /**
         * Malformed or mismatched content raises XmlException, while failures reading the source
         * raise IOException.
         */
        public static EjbRelationType parse(InputStream inputStream) throws XmlException, IOException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(inputStream, EjbRelationType.type, null);
        }

        public static EjbRelationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(inputStream, EjbRelationType.type, xmlOptions);
        }

        public static EjbRelationType parse(Reader reader) throws XmlException, IOException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(reader, EjbRelationType.type, null);
        }

        public static EjbRelationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(reader, EjbRelationType.type, xmlOptions);
        }

        public static EjbRelationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EjbRelationType.type, null);
        }

        public static EjbRelationType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EjbRelationType.type, xmlOptions);
        }

        public static EjbRelationType parse(Node node) throws XmlException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(node, EjbRelationType.type, null);
        }

        public static EjbRelationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(node, EjbRelationType.type, xmlOptions);
        }

        public static EjbRelationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EjbRelationType.type, null);
        }

        public static EjbRelationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EjbRelationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EjbRelationType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that is checked against this type as its events are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EjbRelationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EjbRelationType.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
