/*
 * Loads a class by name and caches the Class that a related type's static initializer uses.
 */
package org.apache.geronimo.xbeans.j2ee;

class EjbLocalRefTypeLookup
{
    static java.lang.Class cachedClass;

    static java.lang.Class classForName( java.lang.String name )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable x )
        {
            throw rethrow( x );
        }
    }

    /**
     * The RuntimeException return type lets callers write throw rethrow(x); the cast in the body
     * is erased.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable x )
        throws T
    {
        throw (T) x;
    }
}
