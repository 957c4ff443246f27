package org.apache.geronimo.xbeans.j2ee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ServiceEndpointMethodMappingType.
 *
 * This is a complex type.
 */
public interface ServiceEndpointMethodMappingType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The lookup goes through this
     * interface's own class loader, not the thread context loader. The system name and handle must
     * match the compiled type system exactly. If either is wrong, initialization of this interface
     * fails, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceEndpointMethodMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("serviceendpointmethodmappingtyped1e3type");

    /**
     * Gets the "java-method-name" element
     */
    String getJavaMethodName();

    /**
     * Sets the "java-method-name" element
     */
    void setJavaMethodName(String javaMethodName);

    /**
     * Appends and returns a new empty "java-method-name" element
     */
    String addNewJavaMethodName();

    /**
     * Gets the "wsdl-operation" element
     */
    String getWsdlOperation();

    /**
     * Sets the "wsdl-operation" element
     */
    void setWsdlOperation(String wsdlOperation);

    /**
     * Appends and returns a new empty "wsdl-operation" element
     */
    String addNewWsdlOperation();

    /**
     * Gets the "wrapped-element" element
     */
    EmptyType getWrappedElement();

    /**
     * True if has "wrapped-element" element
     */
    boolean isSetWrappedElement();

    /**
     * Sets the "wrapped-element" element
     */
    void setWrappedElement(EmptyType wrappedElement);

    /**
     * Appends and returns a new empty "wrapped-element" element
     */
    EmptyType addNewWrappedElement();

    /**
     * Unsets the "wrapped-element" element
     */
    void unsetWrappedElement();

    /**
     * Gets array of all "method-param-parts-mapping" elements
     */
    MethodParamPartsMappingType[] getMethodParamPartsMappingArray();

    /**
     * Gets ith "method-param-parts-mapping" element
     */
    MethodParamPartsMappingType getMethodParamPartsMappingArray(int i);

    /**
     * Returns number of "method-param-parts-mapping" element
     */
    int sizeOfMethodParamPartsMappingArray();

    /**
     * Sets array of all "method-param-parts-mapping" element
     */
    void setMethodParamPartsMappingArray(MethodParamPartsMappingType[] methodParamPartsMappingArray);

    /**
     * Sets ith "method-param-parts-mapping" element
     */
    void setMethodParamPartsMappingArray(int i, MethodParamPartsMappingType methodParamPartsMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "method-param-parts-mapping" element
     */
    MethodParamPartsMappingType insertNewMethodParamPartsMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "method-param-parts-mapping" element
     */
    MethodParamPartsMappingType addNewMethodParamPartsMapping();

    /**
     * Removes the ith "method-param-parts-mapping" element
     */
    void removeMethodParamPartsMapping(int i);

    /**
     * Gets the "wsdl-return-value-mapping" element
     */
    WsdlReturnValueMappingType getWsdlReturnValueMapping();

    /**
     * True if has "wsdl-return-value-mapping" element
     */
    boolean isSetWsdlReturnValueMapping();

    /**
     * Sets the "wsdl-return-value-mapping" element
     */
    void setWsdlReturnValueMapping(WsdlReturnValueMappingType wsdlReturnValueMapping);

    /**
     * Appends and returns a new empty "wsdl-return-value-mapping" element
     */
    WsdlReturnValueMappingType addNewWsdlReturnValueMapping();

    /**
     * Unsets the "wsdl-return-value-mapping" element
     */
    void unsetWsdlReturnValueMapping();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates through the thread context class loader's type loader, not the loader that
         * resolved type above. The context loader must therefore be able to see this schema type.
         * Null options mean library defaults.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType newInstance() {
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, null);
        }

        /**
         * Options are passed straight through, so null behaves like the no-argument overload.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, options);
        }

        /**
         * Parses the XML text, yielding a new instance of this type.
         *
         * Being a complex type, the resulting instance will be typed as this XmlObject subtype.
         *
         * Such a result may not be used as the content of an element whose schema-type is, for instance, an external builtin.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast holds only if the context type loader returns the class of this interface
            // for type. If that loader sees a different copy of this interface, the cast throws
            // ClassCastException. Malformed XML raises XmlException and never returns a partial
            // object.
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, null);
        }

        /**
         * Same as the overload above, with options passed through; null means defaults.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, options);
        }

        /**
         * Parses the XML text, yielding a new instance of this type.
         *
         * Being a complex type, the resulting instance will be typed as this XmlObject subtype.
         *
         * Such a result may not be used as the content of an element whose schema-type is, for instance, an external builtin.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException, so callers must
            // handle both.
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, null);
        }

        /**
         * Options are passed through unchanged; null gives the same result as the overload above.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, options);
        }

        /**
         * Parses the XML text, yielding a new instance of this type.
         *
         * Being a complex type, the resulting instance will be typed as this XmlObject subtype.
         *
         * Such a result may not be used as the content of an element whose schema-type is, for instance, an external builtin.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(java.net.URL u) throws XmlException, IOException {
            // The library opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, null);
        }

        /**
         * Options are passed through unchanged; null gives the same result as the overload above.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, options);
        }

        /**
         * Parses the XML text, yielding a new instance of this type.
         *
         * Being a complex type, the resulting instance will be typed as this XmlObject subtype.
         *
         * Such a result may not be used as the content of an element whose schema-type is, for instance, an external builtin.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes reach the parser undecoded, so the character encoding is taken from the XML
            // itself.
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, null);
        }

        /**
         * Options are passed through unchanged; null gives the same result as the overload above.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, options);
        }

        /**
         * Parses the XML text, yielding a new instance of this type.
         *
         * Being a complex type, the resulting instance will be typed as this XmlObject subtype.
         *
         * Such a result may not be used as the content of an element whose schema-type is, for instance, an external builtin.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so the encoding named in the XML
            // prolog does not drive decoding here.
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, null);
        }

        /**
         * Options are passed through unchanged; null gives the same result as the overload above.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, options);
        }

        /**
         * Parses the XML text, yielding a new instance of this type.
         *
         * Being a complex type, the resulting instance will be typed as this XmlObject subtype.
         *
         * Such a result may not be used as the content of an element whose schema-type is, for instance, an external builtin.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // This overload declares no IOException; problems reading from the StAX reader surface
            // only as XmlException.
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, null);
        }

        /**
         * Options are passed through unchanged; null gives the same result as the overload above.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, options);
        }

        /**
         * Builds a new instance from an existing DOM tree; no IOException is declared because
         * nothing is read from a stream.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, null);
        }

        /**
         * Options are passed through unchanged; null gives the same result as the overload above.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so its XMLStreamException must be handled
         * alongside XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, null);
        }

        /**
         * Options are passed through unchanged; null gives the same result as the overload above.
         */
        public static org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type as they pass through. It does
         * not return an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, null);
        }

        /**
         * Options are passed through unchanged; null gives the same result as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.j2ee.ServiceEndpointMethodMappingType.type, options);
        }

        /**
         * Factory exists only to hold static methods and is final, so it is never instantiated or
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
