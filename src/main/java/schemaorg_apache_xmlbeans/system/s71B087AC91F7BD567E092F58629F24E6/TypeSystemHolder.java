/*
 * Creates the SchemaTypeSystem once at class initialization and stores it in the static field
 * typeSystem. loadTypeSystem resolves this holder class, loads SchemaTypeSystemImpl via the
 * holder's class loader, and instantiates it through the constructor that takes a Class, handing
 * over the holder. Any loading or reflection failure is thrown as RuntimeException, stopping
 * initialization of this class.
 */
package schemaorg_apache_xmlbeans.system.s71B087AC91F7BD567E092F58629F24E6;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for caching a SchemaTypeSystem instance in a ClassLoader.
 */
public class TypeSystemHolder
{
    
    private TypeSystemHolder()
    {
    }
    
    /**
     * This is evaluated before the static Class fields declared below, so they are still null when
     * loadTypeSystem runs.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem result;
        try
        {
            final Class tshClass;
            if (typeSystemHolderClass != null)
            {
                tshClass = typeSystemHolderClass;
            }
            else
            {
                typeSystemHolderClass = tshClass =
                    classForName("schemaorg_apache_xmlbeans.system.s71B087AC91F7BD567E092F58629F24E6.TypeSystemHolder");
            }
            
            // The class is resolved through the holder's own loader rather than the one used by
            // calling code.
            final ClassLoader cl = tshClass.getClassLoader();
            
            Class stsiClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl"
                , true, cl);
            
            final Class cClass;
            if (classClass != null)
            {
                cClass = classClass;
            }
            else
            {
                classClass = cClass = classForName("java.lang.Class");
            }
            
            Constructor cns = stsiClass.getConstructor(
                new Class[] { cClass });
            
            Object o = cns.newInstance(
                new Object[] { tshClass });
            
            result = (SchemaTypeSystem)o;
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is caught first so that this message is used before the
            // general handler.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." +
                ""
                , e);
        }
        catch (Exception e)
        {
            throw new RuntimeException
                ("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() +
                "): is the version of xbean.jar correct?"
                , e);
        }
        return result;
    }
    
    static Class typeSystemHolderClass;
    /**
     * Holds the looked-up Class object for java.lang.Class, set on first use so later calls skip
     * the lookup by name.
     */
    static Class classClass;
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
            
        }
        catch (ClassNotFoundException cfne)
        {
            final NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // An Error is thrown here, so it bypasses loadTypeSystem's Exception handlers and
            // keeps the original as its cause.
            throw (NoClassDefFoundError)ncdfe.initCause(cfne);
        }
    }

}
