package com.telrevia.iris;

class ClassLoaderHelper
{
    // Lazily resolved class references used to find the schema type system's class loader.
    static Class classDCRDocument;
    static Class classDCRDocumentDCR;
    static Class classDCRDocumentDCRInfo;
    static Class classDCRDocumentDCRHeader;
    static Class classDCRDocumentDCRData;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Wrapped as an Error because static initializers cannot throw checked exceptions;
            // initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
