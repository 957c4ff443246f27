/*
 * Holds the lazily loaded Class of QueryMethodType for its type field, and turns a missing class
 * into NoClassDefFoundError.
 */
package org.apache.geronimo.xbeans.j2ee;

class QueryMethodTypeClasses {
    static Class queryMethodTypeClass;

    static Class loadClass(final java.lang.String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
