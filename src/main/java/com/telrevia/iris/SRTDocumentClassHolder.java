/*
 * Caches the Class objects that SRTDocument's type fields need for their class loader. A missing
 * class is rethrown as an Error, so static initializers need no checked exception.
 */
package com.telrevia.iris;

class SRTDocumentClassHolder
{
    static Class srtDocumentClass;
    static Class srtClass;
    static Class srtHeaderClass;
    static Class srtDataClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
