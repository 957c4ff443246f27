/*
 * Gives typed XmlBeans access to a resource adapter element and a factory that creates or parses
 * one against its schema type. The type field, resolved from a compiled type system on this
 * interface's class loader, is the single schema type that every Factory method passes to the
 * thread's context type loader. The accessors have two shapes. Adapter class, outbound adapter,
 * inbound adapter and id are single values, each with isSet and unset. Config properties, admin
 * objects and security permissions are lists edited by zero-based index. Every single-valued
 * member here can be tested and removed, unlike the name, type and auth of ResourceRefType.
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
 * An XML resourceadapterType.
 *
 * This is a complex type.
 */
public interface ResourceadapterType extends XmlObject {
    /**
     * Uses the same type-system name as ResourceRefType and ResultTypeMappingType but resolves a
     * different handle. Resolution runs when the interface is initialized, so a missing system or
     * handle shows up on first touch of ResourceadapterType, and the cast narrows the returned
     * schema component to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceadapterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle(
            "resourceadaptertype1be2type");

    /**
     * Adapter class is optional. isSetResourceadapterClass() reports whether it is present,
     * addNewResourceadapterClass() creates one to be filled in place, and
     * unsetResourceadapterClass() removes it.
     */
    FullyQualifiedClassType getResourceadapterClass();

    boolean isSetResourceadapterClass();

    void setResourceadapterClass(FullyQualifiedClassType fullyqualifiedclasstype);

    FullyQualifiedClassType addNewResourceadapterClass();

    void unsetResourceadapterClass();

    /**
     * Config properties run from index 0 to sizeOfConfigPropertyArray() minus one.
     * setConfigPropertyArray(array) replaces the whole list, whereas the indexed setter changes a
     * single slot.
     */
    ConfigPropertyType[] getConfigPropertyArray();

    ConfigPropertyType getConfigPropertyArray(int i);

    int sizeOfConfigPropertyArray();

    void setConfigPropertyArray(ConfigPropertyType[] configpropertytypes);

    void setConfigPropertyArray(int i, ConfigPropertyType configpropertytype);

    /**
     * insertNewConfigProperty(i) creates an entry at i and pushes later ones back, whereas
     * addNewConfigProperty() appends. On a list of two, addNewConfigProperty() yields the entry
     * that then sits at index 2.
     */
    ConfigPropertyType insertNewConfigProperty(int i);

    ConfigPropertyType addNewConfigProperty();

    /**
     * Later entries move down one place after a removal, so saved indexes go stale; when deleting
     * several, go from the highest index down.
     */
    void removeConfigProperty(int i);

    /**
     * The outbound section is a separate optional child from the inbound one, so either can be set
     * or unset through this interface without touching the other.
     */
    OutboundResourceadapterType getOutboundResourceadapter();

    boolean isSetOutboundResourceadapter();

    void setOutboundResourceadapter(OutboundResourceadapterType outboundresourceadaptertype);

    OutboundResourceadapterType addNewOutboundResourceadapter();

    void unsetOutboundResourceadapter();

    /**
     * The inbound section mirrors the outbound accessors, with its own isSet, addNew and unset.
     */
    InboundResourceadapterType getInboundResourceadapter();

    boolean isSetInboundResourceadapter();

    void setInboundResourceadapter(InboundResourceadapterType inboundresourceadaptertype);

    InboundResourceadapterType addNewInboundResourceadapter();

    void unsetInboundResourceadapter();

    /**
     * Admin objects follow the same indexed-list pattern as config properties, with
     * sizeOfAdminobjectArray() giving the bound.
     */
    AdminobjectType[] getAdminobjectArray();

    AdminobjectType getAdminobjectArray(int i);

    int sizeOfAdminobjectArray();

    void setAdminobjectArray(AdminobjectType[] adminobjecttypes);

    void setAdminobjectArray(int i, AdminobjectType adminobjecttype);

    /**
     * Indexes here count admin objects only, so inserting or removing one leaves config property
     * and security permission positions as they were.
     */
    AdminobjectType insertNewAdminobject(int i);

    AdminobjectType addNewAdminobject();

    void removeAdminobject(int i);

    /**
     * Security permissions form a third list with the same get, set, insert, add and remove shape.
     */
    SecurityPermissionType[] getSecurityPermissionArray();

    SecurityPermissionType getSecurityPermissionArray(int i);

    int sizeOfSecurityPermissionArray();

    void setSecurityPermissionArray(SecurityPermissionType[] securitypermissiontypes);

    void setSecurityPermissionArray(int i, SecurityPermissionType securitypermissiontype);

    SecurityPermissionType insertNewSecurityPermission(int i);

    SecurityPermissionType addNewSecurityPermission();

    void removeSecurityPermission(int i);

    /**
     * java.lang.String is written out in full because the package's own String type would
     * otherwise be picked up for this signature. getId and setId use the text form, while xgetId
     * and xsetId use the XmlID form of the same value.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * isSetId() and unsetId() make the id optional, like the single children above.
     */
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
         * Builds an empty instance through XmlBeans.getContextTypeLoader(), naming type explicitly
         * so the result is bound to this schema type whichever loader serves the call. Overloads
         * without options pass null to keep the loader's defaults.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType newInstance() {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's options to the new instance.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType newInstance(XmlOptions xmlOptions) {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, xmlOptions);
        }

        /**
         * Parses the complete string against type. Malformed or unbindable XML raises
         * XmlException, and the cast assumes the loader returns this interface.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(java.lang.String s) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(s, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(s, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, xmlOptions);
        }

        /**
         * File-based parsing may also fail with IOException while reading, as may the URL,
         * InputStream and Reader forms below.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(java.io.File file) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, xmlOptions);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(java.net.URL url) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(url, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(url, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, xmlOptions);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(inputStream, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(inputStream, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, xmlOptions);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(java.io.Reader reader) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(reader, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(reader, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, xmlOptions);
        }

        /**
         * A caller-supplied StAX reader is consumed by the loader; this form declares only
         * XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to type, so no input source has to be read.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, xmlOptions);
        }

        /**
         * These overloads accept the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.ResourceadapterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.ResourceadapterType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, xmlOptions);
        }

        /**
         * Yields a stream that validates events against type as they are read, rather than an
         * instance; the caller pulls events from it to drive the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.apache.geronimo.xbeans.j2ee.ResourceadapterType.type, xmlOptions);
        }

        // Not instantiable; only the static factory methods are used
        private Factory() {
        }
    }

}
