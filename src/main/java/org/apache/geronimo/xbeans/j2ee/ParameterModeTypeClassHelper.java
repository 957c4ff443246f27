package org.apache.geronimo.xbeans.j2ee;

/**
 * Loads and caches the Class object of ParameterModeType for its schema type lookup.
 */
class ParameterModeTypeClassHelper
{
    static Class parameterModeTypeClass;
    
    /**
     * A missing class becomes NoClassDefFoundError carrying the original cause. The outer catch
     * passes every Throwable on unchanged.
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
     * The erased cast throws t without declaring it. The return type exists only so callers can
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }
    
}
