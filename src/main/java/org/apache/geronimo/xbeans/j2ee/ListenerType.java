/*
 * Binds the listener element of a J2EE deployment descriptor to typed Java access through
 * XMLBeans. The interface exposes the repeated description, display-name and icon children, one
 * listener-class child and an id attribute. Its type constant resolves the schema type through the
 * class loader that loaded this interface, with ListenerTypeHelper caching the Class object used
 * for that lookup. The nested Factory sends each create, parse and validate call to the context
 * type loader together with that constant, so every object it returns is tied to the same schema
 * type.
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

public interface ListenerType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary reads
     * ListenerTypeHelper.listenerTypeClass and, if it is still null, loads the class by name and
     * stores it there, so later reads reuse the stored value. A failed lookup surfaces as
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause. The class loader then
     * selects the named type system, and resolveHandle picks out this type by its handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ListenerTypeHelper.listenerTypeClass == null ? (ListenerTypeHelper.listenerTypeClass = ListenerTypeHelper.loadClass("org.apache.geronimo.xbeans.j2ee.ListenerType")) : ListenerTypeHelper.listenerTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("listenertype7987type");


    /**
     * The description group: the whole-array and indexed getters and setters, the size count,
     * insertion at an index, appending and removal all act on the repeated description children.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionTypes);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    /**
     * The display-name children use the same set of array, indexed, insert, add and remove
     * operations as descriptions.
     */
    DisplayNameType[] getDisplayNameArray();

    DisplayNameType getDisplayNameArray(int i);

    int sizeOfDisplayNameArray();

    void setDisplayNameArray(DisplayNameType[] displayNameTypes);

    void setDisplayNameArray(int i, DisplayNameType displayNameType);

    DisplayNameType insertNewDisplayName(int i);

    DisplayNameType addNewDisplayName();

    void removeDisplayName(int i);

    /**
     * Icons follow that pattern too, as a third repeatable child.
     */
    IconType[] getIconArray();

    IconType getIconArray(int i);

    int sizeOfIconArray();

    void setIconArray(IconType[] iconTypes);

    void setIconArray(int i, IconType iconType);

    IconType insertNewIcon(int i);

    IconType addNewIcon();

    void removeIcon(int i);

    /**
     * Unlike the repeated groups, the listener class is a single child with only get, set and
     * addNew, and there is no remove or isSet for it.
     */
    FullyQualifiedClassType getListenerClass();

    void setListenerClass(FullyQualifiedClassType fullyQualifiedClassType);

    FullyQualifiedClassType addNewListenerClass();

    /**
     * The id is reachable as a plain String or as an XmlID through the x-prefixed pair. isSetId
     * and unsetId let a caller test for the attribute and drop it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String string);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * Every method passes ListenerType.type to XmlBeans.getContextTypeLoader(), so the casts below
     * rely on the loader building an object of that schema type.
     */
    public static final class Factory {
        public static ListenerType newInstance() {
            return (ListenerType) XmlBeans.getContextTypeLoader().newInstance(ListenerType.type, null);
        }

        /**
         * Every overload without an XmlOptions argument passes null, which leaves the loader's
         * default options in place.
         */
        public static ListenerType newInstance(XmlOptions options) {
            return (ListenerType) XmlBeans.getContextTypeLoader().newInstance(ListenerType.type, options);
        }

        /**
         * The String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node and XMLInputStream
         * overloads differ only in the source they read. I/O failures appear as IOException, and
         * parse failures appear as XmlException.
         */
        public static ListenerType parse(java.lang.String xmlAsString) throws XmlException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListenerType.type, null);
        }

        public static ListenerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListenerType.type, options);
        }

        public static ListenerType parse(File file) throws XmlException, IOException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(file, ListenerType.type, null);
        }

        public static ListenerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(file, ListenerType.type, options);
        }

        public static ListenerType parse(URL url) throws XmlException, IOException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(url, ListenerType.type, null);
        }

        public static ListenerType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(url, ListenerType.type, options);
        }

        public static ListenerType parse(InputStream inputStream) throws XmlException, IOException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(inputStream, ListenerType.type, null);
        }

        public static ListenerType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(inputStream, ListenerType.type, options);
        }

        public static ListenerType parse(Reader reader) throws XmlException, IOException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(reader, ListenerType.type, null);
        }

        public static ListenerType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(reader, ListenerType.type, options);
        }

        public static ListenerType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListenerType.type, null);
        }

        public static ListenerType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListenerType.type, options);
        }

        public static ListenerType parse(Node node) throws XmlException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(node, ListenerType.type, null);
        }

        public static ListenerType parse(Node node, XmlOptions options) throws XmlException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(node, ListenerType.type, options);
        }

        public static ListenerType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListenerType.type, null);
        }

        public static ListenerType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListenerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListenerType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Wraps the given XMLInputStream so that its events are validated against
         * ListenerType.type as they are read, instead of parsing the stream into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ListenerType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ListenerType.type, null);
        }
    }
}
