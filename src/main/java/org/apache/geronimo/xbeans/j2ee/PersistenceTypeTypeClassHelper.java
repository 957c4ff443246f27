package org.apache.geronimo.xbeans.j2ee;

/**
 * Loads and caches the Class object of PersistenceTypeType for its schema type lookup.
 */
class PersistenceTypeTypeClassHelper
{
    static Class persistenceTypeTypeClass;
    
    /**
     * A missing class is turned into NoClassDefFoundError with the cause attached. The outer catch
     * rethrows any Throwable unchanged.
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
     * The erased cast throws t without a throws clause. The return type exists only so callers can
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }
    
}
