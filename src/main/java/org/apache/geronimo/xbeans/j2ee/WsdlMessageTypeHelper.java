package org.apache.geronimo.xbeans.j2ee;

// Caches the WsdlMessageType class, loaded by name, for resolving its class loader
class WsdlMessageTypeHelper {
    static Class wsdlMessageTypeClass;
    /**
     * Rethrows as an unchecked error, keeping the cause, so it can run inside the interface's
     * field initialiser.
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
