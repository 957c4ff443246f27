package org.apache.geronimo.xbeans.j2ee;

/**
 * Lazily caches the RemoteType class object used to find its schema type system.
 */
class RemoteTypeClassHolder {
    /**
     * Filled in on first use by the initializer of RemoteType.type. The field has no lock and is
     * not volatile.
     */
    static Class remoteTypeClass;

    /**
     * Resolves the class through the class loader of this holder class.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an Error so that the interface field initializer
            // can call this method. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
