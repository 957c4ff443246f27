/*
 * Builds one SchemaTypeSystem during class initialization by loading SchemaTypeSystemImpl through
 * this holder's class loader and passing the holder class to its constructor, caching Class
 * lookups in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * A RuntimeException thrown by loadTypeSystem here makes class initialization fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * Both start null and are filled on first lookup, then reused.
     */
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolved through the loader of this holder rather than a default one, and
            // initialized immediately.
            Class clazz =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    /* TypeSystemHolder.class */ (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1.TypeSystemHolder")) : holderClass).getClassLoader());

            // Picks the public constructor taking a single Class argument.
            return
                (SchemaTypeSystem) clazz.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s628A9831FD1DDB35A87DD5091E19FFC1.TypeSystemHolder")) : holderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers other reflection failures, such as a missing constructor or one that throws.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked error, keeping the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
