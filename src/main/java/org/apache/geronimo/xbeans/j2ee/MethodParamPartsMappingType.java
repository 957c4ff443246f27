/*
 * Gives an XMLBeans typed view of one element that ties a method parameter's position and Java
 * type to a WSDL message mapping, with an id attribute that may be present or absent. The static
 * type field resolves the schema type once, and every Factory method passes that same type to the
 * context type loader. Because of this, new or parsed documents come back bound to this interface.
 * A caller gets an instance from newInstance or parse, then reads or fills the three child
 * elements and the id through the accessors.
 */
package org.apache.geronimo.xbeans.j2ee;

public interface MethodParamPartsMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below hands this SchemaType to the loader to bind documents to this
     * interface. The lookup runs once, during the interface's static initialization, through the
     * class loader that loaded this interface, so the named type system must be visible to that
     * loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    MethodParamPartsMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1")
            .resolveHandle("methodparampartsmappingtype0ac8type");

    /**
     * Returns the param-position child as a typed XmlObject rather than a Java number, so its
     * value is read through that object's own accessors.
     */
    org.apache.geronimo.xbeans.j2ee.XsdNonNegativeIntegerType getParamPosition();

    /**
     * Stores the given object as the param-position child; use addNewParamPosition instead when
     * the child should be built in place.
     */
    void setParamPosition(org.apache.geronimo.xbeans.j2ee.XsdNonNegativeIntegerType paramPosition);

    /**
     * Creates an empty param-position child attached to this element and returns it, so the caller
     * fills it directly instead of building one apart and passing it to setParamPosition.
     */
    org.apache.geronimo.xbeans.j2ee.XsdNonNegativeIntegerType addNewParamPosition();

    /**
     * Returns the param-type child as a typed JavaTypeType object.
     */
    org.apache.geronimo.xbeans.j2ee.JavaTypeType getParamType();

    void setParamType(org.apache.geronimo.xbeans.j2ee.JavaTypeType paramType);

    /**
     * Creates and returns an empty param-type child to be filled in place, the counterpart of
     * setParamType.
     */
    org.apache.geronimo.xbeans.j2ee.JavaTypeType addNewParamType();

    /**
     * Returns the child that maps this parameter onto a WSDL message, as a typed object.
     */
    org.apache.geronimo.xbeans.j2ee.WsdlMessageMappingType getWsdlMessageMapping();

    void setWsdlMessageMapping(org.apache.geronimo.xbeans.j2ee.WsdlMessageMappingType wsdlMessageMapping);

    /**
     * Creates and returns an empty WSDL message mapping child attached to this element, ready to
     * be filled.
     */
    org.apache.geronimo.xbeans.j2ee.WsdlMessageMappingType addNewWsdlMessageMapping();

    /**
     * Reads the id attribute as a plain String, dropping its schema type.
     */
    java.lang.String getId();

    /**
     * Reads the same id attribute as a typed XmlID, so schema-level facets of the value are kept.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether the id attribute is present at all; use it before getId to tell an absent id
     * from a present one.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Typed counterpart of setId, taking the XmlID wrapper instead of a String.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Static entry points for building or reading instances. Each overload passes its arguments
     * and this interface's type to the context type loader and casts the result, so a caller gets
     * this interface type or a ClassCastException.
     */
    final class Factory
    {
        /**
         * Passes null options, so the loader's default settings apply.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType newInstance()
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type, options);
        }

        /**
         * Treats the whole string as one XML document typed as this schema type; malformed XML
         * raises XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type,
                            null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type, options);
        }

        /**
         * Reads and parses the file's contents; read failures surface as IOException, bad XML as
         * XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type,
                            null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type,
                            null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type, options);
        }

        /**
         * Parses the bytes read from the given stream as a document of this type.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type,
                            null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type,
                            null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type, options);
        }

        /**
         * Builds the instance from the events the StAX reader delivers.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type,
                            null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type,
                            null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type, options);
        }

        /**
         * Same as the StAX form, but reads from the XMLBeans stream interface, whose failures
         * surface as XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type,
                            null);
        }

        public static org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.geronimo.xbeans.j2ee.MethodParamPartsMappingType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
