package org.apache.geronimo.xbeans.j2ee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessor view of an ejb-local-ref element. It has a list of description children, the
 * ejb-ref-name, ejb-ref-type, local-home, local and ejb-link elements, and an id attribute.
 * Description indexes count from 0. insertNewDescription(i) puts the new element at position i,
 * ahead of the one that was there. Only ejb-link and id have isSet and unset methods, so the other
 * single elements cannot be removed through this interface. getId and setId work on the plain
 * string, while xgetId and xsetId work on the typed XmlID value. As an xs:ID, the value must be an
 * NCName unique within its document for the document to validate.
 */
public interface EjbLocalRefType
    extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the type system visible to
     * this interface's class loader. All Factory methods below pass it, so they only build or
     * parse this type.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( EjbLocalRefTypeLookup.cachedClass == null ? ( EjbLocalRefTypeLookup.cachedClass = EjbLocalRefTypeLookup.classForName( "org.apache.geronimo.xbeans.j2ee.EjbLocalRefType" ) ) : EjbLocalRefTypeLookup.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1" ).resolveHandle(
                "ejblocalreftype33e2type" );

    /**
     * Gets array of all "description" elements
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType getDescriptionArray( int i );

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray( org.apache.geronimo.xbeans.j2ee.DescriptionType[] descriptionArray );

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray( int i, org.apache.geronimo.xbeans.j2ee.DescriptionType description );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType insertNewDescription( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription( int i );

    /**
     * Gets the "ejb-ref-name" element
     */
    org.apache.geronimo.xbeans.j2ee.EjbRefNameType getEjbRefName();

    /**
     * Sets the "ejb-ref-name" element
     */
    void setEjbRefName( org.apache.geronimo.xbeans.j2ee.EjbRefNameType ejbRefName );

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ref-name" element
     */
    org.apache.geronimo.xbeans.j2ee.EjbRefNameType addNewEjbRefName();

    /**
     * Gets the "ejb-ref-type" element
     */
    org.apache.geronimo.xbeans.j2ee.EjbRefTypeType getEjbRefType();

    /**
     * Sets the "ejb-ref-type" element
     */
    void setEjbRefType( org.apache.geronimo.xbeans.j2ee.EjbRefTypeType ejbRefType );

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ref-type" element
     */
    org.apache.geronimo.xbeans.j2ee.EjbRefTypeType addNewEjbRefType();

    /**
     * Gets the "local-home" element
     */
    org.apache.geronimo.xbeans.j2ee.LocalHomeType getLocalHome();

    /**
     * Sets the "local-home" element
     */
    void setLocalHome( org.apache.geronimo.xbeans.j2ee.LocalHomeType localHome );

    /**
     * Appends and returns a new empty value (as xml) as the last "local-home" element
     */
    org.apache.geronimo.xbeans.j2ee.LocalHomeType addNewLocalHome();

    /**
     * Gets the "local" element
     */
    org.apache.geronimo.xbeans.j2ee.LocalType getLocal();

    /**
     * Sets the "local" element
     */
    void setLocal( org.apache.geronimo.xbeans.j2ee.LocalType local );

    /**
     * Appends and returns a new empty value (as xml) as the last "local" element
     */
    org.apache.geronimo.xbeans.j2ee.LocalType addNewLocal();

    /**
     * Gets the "ejb-link" element
     */
    org.apache.geronimo.xbeans.j2ee.EjbLinkType getEjbLink();

    /**
     * True if has "ejb-link" element
     */
    boolean isSetEjbLink();

    /**
     * Sets the "ejb-link" element
     */
    void setEjbLink( org.apache.geronimo.xbeans.j2ee.EjbLinkType ejbLink );

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-link" element
     */
    org.apache.geronimo.xbeans.j2ee.EjbLinkType addNewEjbLink();

    /**
     * Unsets the "ejb-link" element
     */
    void unsetEjbLink();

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
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty value with no children and no id. The elements have to be added
         * afterwards with the set or addNew methods. The thread context type loader builds it, and
         * that loader must see the same schema as the one behind type for the cast to hold.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType newInstance()
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The no-argument overload passes null here, which means the loader's default options.
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType newInstance( XmlOptions options )
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Expects a complete XML fragment as text. Input that cannot be parsed raises
            // XmlException instead of returning null.
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException java.io.IOException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the file raise IOException, and content that cannot be parsed
            // raises XmlException.
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param url
         * @throws org.apache.xmlbeans.XmlException java.io.IOException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( java.net.URL url, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException java.io.IOException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is handed to the loader, and this method does not close it.
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param reader
         * @throws org.apache.xmlbeans.XmlException java.io.IOException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded from the reader. This method does not close it.
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is passed through unchanged, and closing it is not done here.
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than from text.
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
            // checked exceptions.
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.apache.geronimo.xbeans.j2ee.EjbLocalRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.EjbLocalRefType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks what is read from xis against type. Nothing is parsed into
         * an object by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
