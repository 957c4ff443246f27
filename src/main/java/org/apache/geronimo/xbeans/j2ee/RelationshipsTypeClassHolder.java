package org.apache.geronimo.xbeans.j2ee;

/**
 * Lazily caches the RelationshipsType class object used to find its schema type system.
 */
class RelationshipsTypeClassHolder {
    /**
     * Set on first use by the initializer of RelationshipsType.type and reused after that. The
     * field is neither volatile nor guarded by a lock.
     */
    static Class relationshipsTypeClass;

    /**
     * Loads the class through the class loader of this holder class.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, because the interface field
            // initializer that calls this method cannot throw checked exceptions. initCause
            // returns Throwable, so the cast is needed to throw the result as an Error. The cause
            // stays attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
