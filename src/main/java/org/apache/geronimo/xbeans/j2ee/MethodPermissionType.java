/*
 * Gives an XMLBeans typed view of one element that pairs repeated descriptions, role names and
 * methods with an unchecked marker and an id attribute, both of which may be present or absent.
 * The static type field resolves the schema type once, and each Factory method passes it to the
 * context type loader. Because of this, new or parsed documents come back bound to this interface.
 * Each repeated child shares one access pattern: whole-array get and set, indexed get and set, a
 * size, insertion at an index, append, and removal by index. Callers create an instance through
 * Factory and then edit its children in place.
 */
package org.apache.geronimo.xbeans.j2ee;

public interface MethodPermissionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, during static initialization, through this interface's class loader,
     * so the named type system must be visible to that loader. Every Factory overload binds
     * documents through this same SchemaType.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MethodPermissionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1")
            .resolveHandle("methodpermissiontypecbdctype");

    /**
     * Returns all description children at once, in document order.
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType[] getDescriptionArray();

    /**
     * Indexed read; valid indexes run from zero to sizeOfDescriptionArray minus one.
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces every description child with the given array, so the resulting count equals the
     * array's length.
     */
    void setDescriptionArray(org.apache.geronimo.xbeans.j2ee.DescriptionType[] descriptionArray);

    void setDescriptionArray(int i, org.apache.geronimo.xbeans.j2ee.DescriptionType description);

    /**
     * Creates an empty description at position i and shifts later ones up by one. For example,
     * with two descriptions, insertNewDescription(1) puts the new one between them and the size
     * becomes three.
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType insertNewDescription(int i);

    /**
     * Appends an empty description after the existing ones and returns it to be filled in place.
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType addNewDescription();

    /**
     * Removes the description at index i; later ones move down one place, so indexes taken before
     * the call no longer match.
     */
    void removeDescription(int i);

    /**
     * Returns all role-name children at once, in document order.
     */
    org.apache.geronimo.xbeans.j2ee.RoleNameType[] getRoleNameArray();

    org.apache.geronimo.xbeans.j2ee.RoleNameType getRoleNameArray(int i);

    /**
     * Count of role-name children; an element with no role names reports zero.
     */
    int sizeOfRoleNameArray();

    void setRoleNameArray(org.apache.geronimo.xbeans.j2ee.RoleNameType[] roleNameArray);

    void setRoleNameArray(int i, org.apache.geronimo.xbeans.j2ee.RoleNameType roleName);

    /**
     * Creates an empty role name at position i. For example, on an element holding names A and B,
     * insertNewRoleName(0) yields a new name, then A, then B.
     */
    org.apache.geronimo.xbeans.j2ee.RoleNameType insertNewRoleName(int i);

    /**
     * Appends an empty role name at the end and returns it to be filled.
     */
    org.apache.geronimo.xbeans.j2ee.RoleNameType addNewRoleName();

    /**
     * Removes the role name at index i and shifts later ones down by one.
     */
    void removeRoleName(int i);

    /**
     * The unchecked child is an EmptyType, so its presence rather than any content is what it
     * carries; check isSetUnchecked to tell whether it exists.
     */
    org.apache.geronimo.xbeans.j2ee.EmptyType getUnchecked();

    /**
     * Reports whether the unchecked marker is present.
     */
    boolean isSetUnchecked();

    void setUnchecked(org.apache.geronimo.xbeans.j2ee.EmptyType unchecked);

    /**
     * Adds an unchecked marker and returns it; since the type is empty, nothing needs filling
     * afterward.
     */
    org.apache.geronimo.xbeans.j2ee.EmptyType addNewUnchecked();

    /**
     * Removes the unchecked marker, after which isSetUnchecked reports false.
     */
    void unsetUnchecked();

    /**
     * Returns all method children at once, in document order.
     */
    org.apache.geronimo.xbeans.j2ee.MethodType[] getMethodArray();

    org.apache.geronimo.xbeans.j2ee.MethodType getMethodArray(int i);

    /**
     * Count of method children; indexed calls accept zero up to this count minus one.
     */
    int sizeOfMethodArray();

    /**
     * Replaces every method child with the given array.
     */
    void setMethodArray(org.apache.geronimo.xbeans.j2ee.MethodType[] methodArray);

    void setMethodArray(int i, org.apache.geronimo.xbeans.j2ee.MethodType method);

    /**
     * Creates an empty method at index i and shifts any later ones up by one.
     */
    org.apache.geronimo.xbeans.j2ee.MethodType insertNewMethod(int i);

    /**
     * Appends an empty method after the existing ones and returns it to be filled.
     */
    org.apache.geronimo.xbeans.j2ee.MethodType addNewMethod();

    /**
     * Removes the method at index i; callers looping while removing should walk indexes from the
     * end so that shifting does not skip entries.
     */
    void removeMethod(int i);

    /**
     * Reads the id attribute as a plain String.
     */
    java.lang.String getId();

    /**
     * Reads the id attribute as a typed XmlID, keeping its schema type.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether the id attribute is present.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Typed counterpart of setId.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute.
     */
    void unsetId();

    /**
     * Static entry points. Each overload forwards its arguments with this interface's type to the
     * context type loader and casts the result to this interface.
     */
    final class Factory
    {
        /**
         * Null options mean the loader's defaults apply.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType newInstance()
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, options);
        }

        /**
         * Parses the whole string as one document of this type; malformed XML raises XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, options);
        }

        /**
         * Reads the file first, so read failures surface as IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, options);
        }

        /**
         * Fetches from the URL before parsing; access failures surface as IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, options);
        }

        /**
         * Parses bytes read from the given stream.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, options);
        }

        /**
         * Builds the instance from StAX reader events.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, options);
        }

        /**
         * Reads from the XMLBeans stream interface, whose failures surface as XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodPermissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, null);
        }

        /**
         * Same as the one-argument form, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.geronimo.xbeans.j2ee.MethodPermissionType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
