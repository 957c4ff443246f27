/*
 * Resolves a class by name for EjbNameType's type field and keeps the result in a cached field.
 */
package org.apache.geronimo.xbeans.j2ee;

class EjbNameTypeLookup
{
    static java.lang.Class cachedClass;

    static java.lang.Class classForName( java.lang.String name )
    {
        try
        {
            try
            {
                // Class.forName uses this class's own loader and initializes the class that it
                // loads.
                return java.lang.Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable x )
        {
            // Any throwable, including the NoClassDefFoundError built just above, is thrown again
            // unchanged.
            throw rethrow( x );
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable x )
        throws T
    {
        throw (T) x;
    }
}
