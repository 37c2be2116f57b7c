package schemaorg_apache_xmlbeans.system.s6C984964EF3818273A5A16FFFF48F63E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    /**
     * Reflectively instantiates SchemaTypeSystemImpl through its constructor
     * taking a Class, passing this holder class.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Static fields initialise in textual order, so the cached Class fields below are
            // still null here and get loaded on first use.
            return (SchemaTypeSystem)Class.forName(
               "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s6C984964EF3818273A5A16FFFF48F63E.TypeSystemHolder"))).getClassLoader()
            ).getConstructor(new Class[] { classClass != null ? classClass : (classClass = loadClassByName("java.lang.Class")) }).newInstance(new Object[] { typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s6C984964EF3818273A5A16FFFF48F63E.TypeSystemHolder")) });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClassByName(String canonicalName)
    {
        try
        {
            return Class.forName(canonicalName);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrown as an unchecked error with the ClassNotFoundException kept as its cause.
            throw(NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;
}
