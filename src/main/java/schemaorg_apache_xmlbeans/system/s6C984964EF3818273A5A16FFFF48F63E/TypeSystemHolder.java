/*
 * Builds one XMLBeans schema type system when this class is initialized and exposes it through a
 * public static field, turning any loading failure into an unchecked exception.
 */
package schemaorg_apache_xmlbeans.system.s6C984964EF3818273A5A16FFFF48F63E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during class initialization, so loading runs once per class loader; a RuntimeException
     * thrown here surfaces as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Private constructor prevents instances; callers use only the static field.
     */
    private TypeSystemHolder() { }

    /**
     * Reflectively instantiates SchemaTypeSystemImpl through its constructor
     * taking a Class, passing this holder class.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (SchemaTypeSystem)Class.forName(
               "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                TypeSystemHolder.class.getClassLoader()
            ).getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch(ClassNotFoundException e)
        {
            // Caught before the general Exception handler so a missing library gets its own
            // message.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Wraps reflection failures such as a missing constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
