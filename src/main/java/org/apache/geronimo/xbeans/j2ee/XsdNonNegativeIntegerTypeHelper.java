package org.apache.geronimo.xbeans.j2ee;

// Loads and caches the class object used to find the type system's class loader
class XsdNonNegativeIntegerTypeHelper
{
    static Class cachedClass;

    static Class loadClass(java.lang.String name)
    {
        try {
            try {
                // Resolves the class through the class loader that defined this helper.
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // initCause returns a plain Throwable. sneakyThrow rethrows it unchanged, so loadClass
            // needs no throws clause.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T)ex;
    }
}
