/*
 * Loads a class by name for EjbLinkType's static initializer and holds the resulting Class in a
 * cached field.
 */
package org.apache.geronimo.xbeans.j2ee;

class EjbLinkTypeLookup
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

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable x )
        throws T
    {
        // Because of erasure the cast does nothing, so any throwable, checked or not, is thrown
        // unchanged.
        throw (T) x;
    }
}
