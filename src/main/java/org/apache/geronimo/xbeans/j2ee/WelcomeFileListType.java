/*
 * Describes a typed XMLBeans view of an element that holds a repeating list of welcome-file
 * strings and an optional id attribute, along with a factory that builds or parses instances. The
 * static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method hands that type to the context type loader, so each result is bound to it.
 * Callers get an instance from Factory and then read or change the list through the array
 * accessors, whose int arguments select one entry.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the generic XMLBeans operations, such as copy,
 * validate and cursor access, besides the accessors declared here.
 */
public interface WelcomeFileListType extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The class is looked up by name and cached in
     * the helper's static field only while that field is null. Its class loader then loads the
     * named compiled type system, and resolveHandle picks this type out of it. If the class is
     * missing, initialization fails with a NoClassDefFoundError whose cause is the
     * ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((WelcomeFileListTypeClassLookup.welcomeFileListTypeClass == null ? (WelcomeFileListTypeClassLookup.welcomeFileListTypeClass = WelcomeFileListTypeClassLookup.lookupClass("org.apache.geronimo.xbeans.j2ee.WelcomeFileListType")) : WelcomeFileListTypeClassLookup.welcomeFileListTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("welcomefilelisttype66c5type");

    /**
     * Returns every entry as a plain Java string; the x-prefixed twins return the same entries as
     * XmlString objects that stay tied to the underlying XML.
     */
    java.lang.String[] getWelcomeFileArray();

    /**
     * Returns only the entry at index i; check it against sizeOfWelcomeFileArray to stay in range.
     */
    java.lang.String getWelcomeFileArray(int i);

    XmlString[] xgetWelcomeFileArray();

    XmlString xgetWelcomeFileArray(int i);

    /**
     * Number of entries currently present; an empty list gives zero.
     */
    int sizeOfWelcomeFileArray();

    /**
     * Replaces the whole list, so afterwards the entry count equals the array length.
     */
    void setWelcomeFileArray(java.lang.String[] xstring);

    /**
     * Overwrites one existing entry rather than adding one; use insertWelcomeFile or
     * addWelcomeFile to grow the list.
     */
    void setWelcomeFileArray(int i, java.lang.String xstring);

    /**
     * Same whole-list replacement as setWelcomeFileArray, but takes typed XmlString values.
     */
    void xsetWelcomeFileArray(XmlString[] xstring);

    void xsetWelcomeFileArray(int i, XmlString xstring);

    /**
     * Inserts a new entry before position i; inserting at 0 into a two-entry list gives three
     * entries with the new one first.
     */
    void insertWelcomeFile(int i, java.lang.String xstring);

    /**
     * Appends at the end, so sizeOfWelcomeFileArray grows by one.
     */
    void addWelcomeFile(java.lang.String xstring);

    /**
     * Creates an empty typed entry at position i and returns it, so the caller can set its value
     * afterwards.
     */
    XmlString insertNewWelcomeFile(int i);

    /**
     * Like insertNewWelcomeFile, but appends and returns the new last entry.
     */
    XmlString addNewWelcomeFile();

    /**
     * Deletes the entry at i; the entries after it move down one position.
     */
    void removeWelcomeFile(int i);

    /**
     * Reads the optional id attribute as text; use isSetId to tell an absent attribute apart.
     */
    java.lang.String getId();

    /**
     * Typed view of the id attribute as an XmlID, the schema ID type.
     */
    XmlID xgetId();

    /**
     * True only when the id attribute is present.
     */
    boolean isSetId();

    void setId(java.lang.String xstring);

    void xsetId(XmlID id);

    /**
     * Removes the id attribute, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Static entry points for creating or parsing instances. Each method passes the type field and
     * the options to XmlBeans.getContextTypeLoader(); the overloads without options pass null, so
     * default settings apply.
     */
    public static final class Factory
    {
        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType newInstance()
        {
            // Builds a new, empty instance bound to this schema type.
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType newInstance(XmlOptions options)
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, options);
        }

        /**
         * Parses XML held in a string; malformed or non-conforming input raises XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, options);
        }

        /**
         * Reads the file before parsing, so I/O failures raise IOException and parse failures
         * raise XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(File file) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, options);
        }

        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(java.net.URL u) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, options);
        }

        /**
         * Parses XML read from a byte stream.
         */
        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(InputStream is) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, options);
        }

        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(Reader r) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader instead of raw text.
         */
        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(XMLStreamReader sr) throws XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(Node node) throws XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, which can also fail with
         * XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, null);
        }

        public static org.apache.geronimo.xbeans.j2ee.WelcomeFileListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.apache.geronimo.xbeans.j2ee.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; no
         * instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.j2ee.WelcomeFileListType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
