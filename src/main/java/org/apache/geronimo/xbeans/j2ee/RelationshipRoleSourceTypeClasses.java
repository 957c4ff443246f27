/*
 * Caches the Class of RelationshipRoleSourceType for its type field, and rethrows a
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package org.apache.geronimo.xbeans.j2ee;

class RelationshipRoleSourceTypeClasses {
    static Class relationshipRoleSourceTypeClass;

    static Class loadClass(final java.lang.String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
