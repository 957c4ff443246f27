/*
 * Binds an XML complex type made of a repeating description element, one license-required element
 * holding a TrueFalseType, and an optional id attribute typed as XmlID. The description accessors
 * address elements by index, with sizeOfDescriptionArray giving the count, and
 * insertNewDescription and addNewDescription return the new empty child for the caller to fill.
 * The id attribute has plain String accessors and x-prefixed ones that work with the XmlID value
 * itself, while isSetId and unsetId handle its absence. The nested Factory creates, parses or
 * validates through the thread's context type loader, and every one of its methods passes the
 * static type field.
 */
package org.apache.geronimo.xbeans.j2ee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML licenseType.
 *
 * This is a complex type.
 */
public interface LicenseType extends XmlObject
{
    /**
     * Resolved once, during initialization of this interface: the cached Class in
     * LicenseTypeClassLookup is used when set, otherwise Class.forName fills it, and that class's
     * loader locates the type system by name. The handle then selects this type within it, so both
     * strings must match names in that type system. The type system name is the same string
     * JspFileType uses, so both types resolve from one type system. A missing class escapes
     * initialization as NoClassDefFoundError, because the lookup helper throws an Error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((LicenseTypeClassLookup.licenseTypeClass != null ? LicenseTypeClassLookup.licenseTypeClass : (LicenseTypeClassLookup.licenseTypeClass = LicenseTypeClassLookup.classForName("org.apache.geronimo.xbeans.j2ee.LicenseType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("licensetype53a2type");

    /**
     * Gets array of all "description" elements
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.apache.geronimo.xbeans.j2ee.DescriptionType[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.apache.geronimo.xbeans.j2ee.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "license-required" element
     */
    org.apache.geronimo.xbeans.j2ee.TrueFalseType getLicenseRequired();

    /**
     * Sets the "license-required" element
     */
    void setLicenseRequired(org.apache.geronimo.xbeans.j2ee.TrueFalseType licenseRequired);

    /**
     * Appends and returns a new empty "license-required" element
     */
    org.apache.geronimo.xbeans.j2ee.TrueFalseType addNewLicenseRequired();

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

    public static final class Factory
    {
        /**
         * Creates an empty LicenseType with default options; its description list starts empty and
         * license-required and id are unset until the caller adds them.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType newInstance() { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.LicenseType.type, null ); }

        /**
         * Forwards the caller's options when creating the empty instance; null gives the same
         * result as the no-argument form.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType newInstance( XmlOptions options ) { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.LicenseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( java.lang.String xmlAsString ) throws XmlException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.j2ee.LicenseType.type, null ); }

        /**
         * Parses the text as a full document bound to this type; malformed input raises
         * XmlException instead of returning null.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.j2ee.LicenseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( File file ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.LicenseType.type, null ); }

        /**
         * Reads the file through the loader; I/O failures surface as IOException and parse
         * failures as XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.LicenseType.type, options ); }

        /**
         * Fetches and parses the content at the URL; connection and read errors come back as
         * IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( java.net.URL u ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.LicenseType.type, null ); }

        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.LicenseType.type, options ); }

        /**
         * Parses raw bytes and leaves character decoding to the parser, unlike the Reader
         * variants.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( InputStream is ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.LicenseType.type, null ); }

        /**
         * Byte-stream parse with caller options, where settings for this input would be supplied.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.LicenseType.type, options ); }

        /**
         * Parses already-decoded characters, so an encoding declared in the XML text does not
         * govern how they were read.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( Reader r ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.LicenseType.type, null ); }

        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.LicenseType.type, options ); }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared, since reading is
         * done by the reader.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( XMLStreamReader sr ) throws XmlException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.LicenseType.type, null ); }

        /**
         * StAX parse with caller options given to the loader.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.LicenseType.type, options ); }

        /**
         * Builds a LicenseType from the content of an existing DOM node.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( Node node ) throws XmlException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.LicenseType.type, null ); }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( Node node, XmlOptions options ) throws XmlException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.LicenseType.type, options ); }

        /**
         * Uses the XMLBeans stream API; its XMLStreamException is the XMLBeans class imported
         * above, distinct from the javax.xml.stream one.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.LicenseType.type, null ); }

        /**
         * XMLBeans-stream parse with caller options forwarded.
         */
        public static org.apache.geronimo.xbeans.j2ee.LicenseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.apache.geronimo.xbeans.j2ee.LicenseType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.LicenseType.type, options ); }

        /**
         * Returns a wrapping stream whose events are checked against this type, rather than a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.LicenseType.type, null ); }

        /**
         * Validating wrapper with caller options applied by the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.LicenseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
