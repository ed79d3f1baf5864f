/*
 * Caches Class objects that the FDBDocument type fields fill on first use to reach the class
 * loader holding the schema type system.
 */
package com.telrevia.iris;

class FDBDocumentClasses  {
    static java.lang.Class cachedFDBDocument;
    static java.lang.Class cachedFDB;
    static java.lang.Class cachedFDBInfo;
    static java.lang.Class cachedFDBHeader;
    static java.lang.Class cachedFDBData;
    
    static java.lang.Class classForName (java.lang.String name) {
        // A missing class is rethrown as an unchecked NoClassDefFoundError, keeping the
        // ClassNotFoundException as its cause.
        try { return java.lang.Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(e); }
    }
}
