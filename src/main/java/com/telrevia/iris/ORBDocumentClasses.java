/*
 * Holds four static Class fields and a loader that looks classes up by name, turning the checked
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package com.telrevia.iris;

// Cached class objects for the ORBDocument types.
class ORBDocumentClasses {
   static Class classORBDocument;
   static Class classORBDocumentORB;
   static Class classORBDocumentORBHeader;
   static Class classORBDocumentORBData;

   static Class loadClass(final String className) {
      try {
         return Class.forName(className);
      } catch (final ClassNotFoundException e) {
         // initCause keeps the original exception as the cause, so its message and trace survive
         // the rethrow.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
