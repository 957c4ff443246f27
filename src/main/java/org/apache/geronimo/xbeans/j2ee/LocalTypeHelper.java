package org.apache.geronimo.xbeans.j2ee;

class LocalTypeHelper {
    // Lazily resolved class of LocalType, used to find the schema type system's class loader.
    static Class localTypeClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, cause kept, so static initialisers can call this.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
