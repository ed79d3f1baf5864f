/*
 * Builds one SchemaTypeSystem when the class is initialized. It loads the implementation class
 * reflectively through the class loader that loaded this holder, then calls the implementation's
 * constructor that takes a Class, passing the holder's own Class. The two static Class fields are
 * lazy caches filled during that single call. classForName turns a missing class into
 * NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.s8075D2DBCFF694A2EDEDD2A6CF87E389;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Runs during class initialization, so a RuntimeException from loadTypeSystem surfaces as
   * ExceptionInInitializerError on first use of the class.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  /**
   * Has no initializer, so the value stored inside loadTypeSystem, which runs earlier in textual
   * order, is not reset to null afterwards.
   */
  static Class cachedHolderClass;
  static Class cachedClassClass;

  private TypeSystemHolder()
  {
  }
  
  // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Passing true initializes the implementation class as it loads. The second read of
      // cachedHolderClass reuses the Class cached by the first.
      return 
        (SchemaTypeSystem)
          Class.forName(
            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
            true,
            (cachedHolderClass != null ? 
              cachedHolderClass : 
                (cachedHolderClass =
                  classForName(
                    "schemaorg_apache_xmlbeans.system."+
                                   "s8075D2DBCFF694A2EDEDD2A6CF87E389"+
                                   ".TypeSystemHolder")) ).getClassLoader() ).
                                     getConstructor(
                                       new Class[] { 
                                         cachedClassClass != null ? 
                                           cachedClassClass : (cachedClassClass =
                                             classForName(
                                               "java.lang.Class")) } ).
                                                 newInstance(
                                                   new Object[]{
                                                     cachedHolderClass != null ? 
                                                       cachedHolderClass : 
                                                         (cachedHolderClass =
                                                           classForName(
                                                             "schemaorg_apache_xmlbeans"
                                                             +".system."+
                                                             "s8075D2DBCFF694A2EDEDD2A6CF87E389"+
                                                             ".TypeSystemHolder"))} );
                                                  
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException(
        "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
        "make sure xbean.jar is on the classpath.", 
        e);
    }
    catch (Exception e)
    {
      // Covers reflective failures, such as a missing Class constructor, a failed constructor, or
      // a ClassCastException when the result is not a SchemaTypeSystem.
      throw new RuntimeException(
        "Could not instantiate SchemaTypeSystemImpl (" +
        e.toString() +
        "): is the version of xbean.jar correct?", 
        e);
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
      // The cast is needed because initCause returns Throwable. Being an Error, this escapes both
      // catch blocks in loadTypeSystem.
      throw(NoClassDefFoundError)
        new NoClassDefFoundError().initCause(e);
    }
  }
}
