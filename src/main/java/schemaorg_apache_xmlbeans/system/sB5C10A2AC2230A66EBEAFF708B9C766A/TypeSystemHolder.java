/*
 * Builds the schema type system once, during class initialization, by reflectively instantiating
 * its implementation with this holder class.
 */
package schemaorg_apache_xmlbeans.system.sB5C10A2AC2230A66EBEAFF708B9C766A;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	/**
	 * Declared before typeSystem, so this null initializer runs before loadTypeSystem caches a
	 * value here rather than resetting it afterwards.
	 */
	static Class holderClass = null;
	static Class classClass = null;

	/**
	 * A failure while loading surfaces as an ExceptionInInitializerError on first use of this
	 * class.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {

	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			{
				// Resolved and initialized through the loader that defined this holder.
				Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
						(holderClass == null
								? (holderClass = classForName(
										"schemaorg_apache_xmlbeans.system.sB5C10A2AC2230A66EBEAFF708B9C766A.TypeSystemHolder"))
								: holderClass).getClassLoader());
				// Needs a public single-Class constructor; NoSuchMethodException falls to the
				// generic catch.
				Constructor cnst = sts.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class"))
						: classClass);
				SchemaTypeSystem sts1 = (SchemaTypeSystem) cnst.newInstance(
						holderClass == null ? (holderClass = classForName(
								"schemaorg_apache_xmlbeans.system.sB5C10A2AC2230A66EBEAFF708B9C766A.TypeSystemHolder")) : holderClass);
				return sts1;
			}
		} catch (ClassNotFoundException cnf) {
			// Only the forName lookup above throws this; classForName failures are errors and
			// escape both catches.
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					cnf);
		} catch (Exception cnf) {
			throw new RuntimeException(new StringBuffer()
					.append("Could not instantiate SchemaTypeSystemImpl (").append(cnf.toString())
					.append("): is the version of xbean.jar correct?").toString(), cnf);
		}
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
