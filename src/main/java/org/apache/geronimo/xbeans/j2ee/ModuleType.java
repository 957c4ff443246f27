/*
 * Defines the typed XmlBeans view of a module entry, with connector, ejb, java and alt-dd children
 * that hold PathType values, a web child that holds a WebType, and an optional id attribute that
 * can be read as text or as XmlID. Each child has get, isSet, set, addNew and unset accessors, so
 * a caller can test for presence, replace a child wholesale, or create an empty child and fill it
 * in place. The id accessors spell out java.lang.String because the bare name String in this
 * package means the package's own String type, which MultiplicityType and NonEmptyStringType
 * extend. The static type field ties the interface to its compiled schema type. Every Factory
 * method hands that type to the context type loader to create, parse or validate instances.
 */
package org.apache.geronimo.xbeans.j2ee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: org.apache.geronimo.xbeans.j2ee.ModuleType
 */
public interface ModuleType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded
     * ModuleType locates the named compiled type system, the handle picks this type out of it, and
     * the cast narrows the lookup's result to SchemaType. An exception thrown here makes the
     * interface's initialization fail, so every later use of type fails as well, including each
     * Factory method. The type-system name is the same one the sibling types use, which keeps them
     * all resolving against one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1").resolveHandle("moduletype057ftype");
    
    /**
     * Gets the "connector" element
     */
    org.apache.geronimo.xbeans.j2ee.PathType getConnector();
    
    /**
     * True if has "connector" element
     */
    boolean isSetConnector();
    
    /**
     * Sets the "connector" element
     */
    void setConnector(org.apache.geronimo.xbeans.j2ee.PathType connector);
    
    /**
     * Appends and returns a new empty "connector" element
     */
    org.apache.geronimo.xbeans.j2ee.PathType addNewConnector();
    
    /**
     * Unsets the "connector" element
     */
    void unsetConnector();
    
    /**
     * Gets the "ejb" element
     */
    org.apache.geronimo.xbeans.j2ee.PathType getEjb();
    
    /**
     * True if has "ejb" element
     */
    boolean isSetEjb();
    
    /**
     * Sets the "ejb" element
     */
    void setEjb(org.apache.geronimo.xbeans.j2ee.PathType ejb);
    
    /**
     * Appends and returns a new empty "ejb" element
     */
    org.apache.geronimo.xbeans.j2ee.PathType addNewEjb();
    
    /**
     * Unsets the "ejb" element
     */
    void unsetEjb();
    
    /**
     * Gets the "java" element
     */
    org.apache.geronimo.xbeans.j2ee.PathType getJava();
    
    /**
     * True if has "java" element
     */
    boolean isSetJava();
    
    /**
     * Sets the "java" element
     */
    void setJava(org.apache.geronimo.xbeans.j2ee.PathType java);
    
    /**
     * Appends and returns a new empty "java" element
     */
    org.apache.geronimo.xbeans.j2ee.PathType addNewJava();
    
    /**
     * Unsets the "java" element
     */
    void unsetJava();
    
    /**
     * Gets the "web" element
     */
    org.apache.geronimo.xbeans.j2ee.WebType getWeb();
    
    /**
     * True if has "web" element
     */
    boolean isSetWeb();
    
    /**
     * Sets the "web" element
     */
    void setWeb(org.apache.geronimo.xbeans.j2ee.WebType web);
    
    /**
     * Appends and returns a new empty "web" element
     */
    org.apache.geronimo.xbeans.j2ee.WebType addNewWeb();
    
    /**
     * Unsets the "web" element
     */
    void unsetWeb();
    
    /**
     * Gets the "alt-dd" element
     */
    org.apache.geronimo.xbeans.j2ee.PathType getAltDd();
    
    /**
     * True if has "alt-dd" element
     */
    boolean isSetAltDd();
    
    /**
     * Sets the "alt-dd" element
     */
    void setAltDd(org.apache.geronimo.xbeans.j2ee.PathType altDd);
    
    /**
     * Appends and returns a new empty "alt-dd" element
     */
    org.apache.geronimo.xbeans.j2ee.PathType addNewAltDd();
    
    /**
     * Unsets the "alt-dd" element
     */
    void unsetAltDd();
    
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
         * Asks the thread's context type loader for a new, empty instance of the ModuleType schema
         * type and casts the result back to this interface. Null options leave the loader's
         * defaults in force. The loader is fetched again on every call, so changing the thread's
         * context class loader between calls changes which loader serves the next one.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType newInstance() {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.ModuleType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * when it creates the instance.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.j2ee.ModuleType.type, options );
        }
        
        /**
         * Parses the text as XML typed as ModuleType, and malformed input surfaces as
         * XmlException. The parameter is written as java.lang.String because the bare String in
         * this package names the package's own type, not text.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(java.lang.String xmlText) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( xmlText, org.apache.geronimo.xbeans.j2ee.ModuleType.type, null );
        }
        
        /**
         * The options go straight to the loader's parse call, and passing null gives the same
         * result as the one-argument overload.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(
            java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( xmlText, org.apache.geronimo.xbeans.j2ee.ModuleType.type, options );
        }
        
        /**
         * Reads the file and parses it. A failure to read it surfaces as IOException, and content
         * that cannot be parsed surfaces as XmlException.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(java.io.File file) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.ModuleType.type, null );
        }
        
        /**
         * Same as the file overload above, with the options forwarded to the loader.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.j2ee.ModuleType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, so an unreachable or unreadable
         * resource surfaces as IOException.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(java.net.URL u) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.ModuleType.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.j2ee.ModuleType.type, options );
        }
        
        /**
         * Parses from raw bytes, which leaves character decoding to the XML parser. The Reader
         * form below receives characters that are already decoded.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.ModuleType.type, null );
        }
        
        /**
         * Same byte-stream parse, with options forwarded.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.j2ee.ModuleType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so how the bytes became text was
         * settled by whoever built the Reader.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.ModuleType.type, null );
        }
        
        /**
         * Same character-stream parse, with options forwarded.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.j2ee.ModuleType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned on the content. XmlException is the only
         * checked failure declared here.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.ModuleType.type, null );
        }
        
        /**
         * Same StAX parse, with options forwarded to the loader.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.j2ee.ModuleType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of reading serialized text.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.ModuleType.type, null );
        }
        
        /**
         * Same DOM-node parse, with options forwarded.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.j2ee.ModuleType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds that API's own
         * XMLStreamException to the checked failures.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.ModuleType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded.
         */
        public static org.apache.geronimo.xbeans.j2ee.ModuleType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.j2ee.ModuleType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.j2ee.ModuleType.type, options );
        }
        
        /**
         * Does not build an object. It wraps xis in a stream that checks the events it passes
         * along against the ModuleType schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.ModuleType.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.j2ee.ModuleType.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory can be neither created nor
         * extended outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
