/*
 * Caches Class objects that the AECDocument type initializers fill on first use, and loads classes
 * by name for them.
 */
package com.telrevia.iris;

class ClassRefs
{
    // Lazily filled in by the schema type initializers
    static Class aecDocumentClass;
    static Class aecClass;
    static Class aecInfoClass;
    static Class aecHeaderClass;
    static Class aecDataClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked with the original cause, so static field initializers can call
            // this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
