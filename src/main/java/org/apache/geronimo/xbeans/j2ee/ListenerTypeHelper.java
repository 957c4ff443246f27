package org.apache.geronimo.xbeans.j2ee;

class ListenerTypeHelper {
    // Lazily resolved class of ListenerType, used to find the schema type system's class loader.
    static Class listenerTypeClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, with the cause kept, so static initialisers can call this.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
