package org.apache.geronimo.xbeans.j2ee;

/**
 * Loads and caches the Class object of PathType for its schema type lookup.
 */
class PathTypeClassHelper
{
    static Class pathTypeClass;
    
    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the cause kept. The outer
     * catch forwards any Throwable as is.
     */
    static Class loadClass(java.lang.String className)
    {
        try {
            try {
                return Class.forName( className );
            } catch ( ClassNotFoundException e ) {
                throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
            }
        } catch ( Throwable t ) { throw rethrow( t ); }
    }
    
    /**
     * The erased cast throws t undeclared. The return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }
    
}
