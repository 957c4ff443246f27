package org.apache.geronimo.xbeans.j2ee;

/**
 * Holds a class that is looked up by name once and then cached.
 */
class WsdlMessagePartNameTypeClassLookup
{
    /**
     * Null until the first lookup. It is package-private so the interface's field initializer can
     * store the result.
     */
    static java.lang.Class wsdlMessagePartNameTypeClass;

    static java.lang.Class lookupClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error with the original cause because the caller is a static field
            // initializer, which cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
