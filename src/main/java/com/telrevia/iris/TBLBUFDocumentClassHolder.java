/*
 * Caches the Class objects the TBLBUFDocument types use to reach their class loader. classForName
 * rethrows a missing class as an unchecked NoClassDefFoundError.
 */
package com.telrevia.iris;

class TBLBUFDocumentClassHolder
{
    static Class tblbufDocumentClass;
    static Class tblbufClass;
    static Class tblbufHeaderClass;
    static Class tblbufDataClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
