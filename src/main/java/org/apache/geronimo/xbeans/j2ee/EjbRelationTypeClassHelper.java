package org.apache.geronimo.xbeans.j2ee;

// Caches the Class object of EjbRelationType so its class loader can be found.
class EjbRelationTypeClassHelper {
    static Class ejbRelationTypeClass;

    EjbRelationTypeClassHelper() {
    }

    static Class loadClass(java.lang.String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError with the original cause. The outer
                // catch then rethrows it unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
