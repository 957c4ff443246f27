package org.apache.geronimo.xbeans.j2ee;

class LocalHomeTypeHelper {
    // Lazily resolved class of LocalHomeType, used to find the schema type system's class loader.
    static Class localHomeTypeClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, with the cause kept, so static initialisers can call this.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
