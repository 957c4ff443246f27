package org.apache.geronimo.xbeans.j2ee;

// Caches the Class object of EjbRelationshipRoleType so its class loader can be found.
class EjbRelationshipRoleTypeClassHelper {
    static Class ejbRelationshipRoleTypeClass;

    EjbRelationshipRoleTypeClassHelper() {
    }

    static Class loadClass(java.lang.String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException becomes NoClassDefFoundError keeping the cause. Any
                // throwable then leaves unchanged through rethrow.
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
