package org.apache.geronimo.xbeans.j2ee;

// Caches the Class object of EmptyType so its class loader can be found.
class EmptyTypeClassHelper {
    static Class emptyTypeClass;

    EmptyTypeClassHelper() {
    }

    static Class loadClass(java.lang.String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class is rethrown as NoClassDefFoundError keeping the cause. The outer
                // catch passes every throwable on unchanged.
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
