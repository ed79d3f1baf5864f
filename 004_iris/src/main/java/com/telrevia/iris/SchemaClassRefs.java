/*
 * Holds the Class objects that the DCTDocument interfaces look up lazily, each filled on first use
 * through classForName.
 */
package com.telrevia.iris;

class SchemaClassRefs {
    static Class documentClass;
    static Class dctClass;
    static Class headerClass;
    static Class dctDataClass;
    static Class analogClass;
    static Class digitalClass;
    static Class memoryClass;
    static Class telemetryClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // An Error with the lookup failure as its cause lets interface field initializers call
            // this, since they cannot throw checked exceptions.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
