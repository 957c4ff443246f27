package org.apache.geronimo.xbeans.j2ee;

// Caches the XsdAnyURIType class, loaded by name, for resolving its class loader
class XsdAnyURITypeHelper {
    static Class xsdAnyURITypeClass;
    /**
     * Rethrows as an unchecked error, keeping the cause, so it can run in the interface's field
     * initialiser.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
