/*
 * Binds a tree of XML elements to typed Java accessors. The document holds one DCT element, which
 * holds one Header and a repeated list of Data elements; each Data may carry Analog, Digital,
 * Memory and Telemetry children with integer, string or NameAddress leaves. None of the nested
 * implementations keep data in fields: each getter and setter finds its child in the XMLBeans
 * store by element name and index, then reads or writes that node in place. Every accessor that
 * takes the object's monitor lock calls check_orphaned first, so an object whose element has been
 * removed from the tree throws instead of acting on stale state. Scalar leaves come in pairs:
 * plain getters and setters convert to BigInteger or String, while the x-prefixed ones return or
 * assign the typed XML node itself.
 */
package com.telrevia.iris.impl;

import com.telrevia.iris.DCTDocument;
import com.telrevia.iris.NameAddress;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DCTDocumentImpl extends XmlComplexContentImpl implements DCTDocument {
	/**
	 * Fixed so that Java serialization uses this value instead of computing one from the class
	 * layout.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name of the root child element; getDCT, setDCT and addNewDCT all look it up at index 0 or
	 * append it.
	 */
	private static final QName DCT_QNAME = new QName("", "DCT");

	/**
	 * The XMLBeans type system supplies the SchemaType when it creates this object; element
	 * storage is reached later through the inherited store, not through fields here.
	 */
	public DCTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Returns the first DCT child as a live view of the tree, or null when the document has no DCT
	 * yet; edits made through the returned object change this document.
	 */
	public DCT getDCT() {
		synchronized (monitor()) {
			check_orphaned();
			DCT target = null;
			// Index 0 selects the first DCT child; if several were present, this accessor could
			// not reach the later ones.
			target = (DCT) get_store().find_element_user(DCT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Singleton setter helper: it takes the DCT child at index 0, creating it when none exists,
	 * and replaces its content with the content of dct.
	 */
	public void setDCT(DCT dct) {
		generatedSetterHelperImpl(dct, DCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
	/**
	 * Appends a new, empty DCT element on every call, even when one already exists; after two
	 * calls there are two DCT children and getDCT still returns the first.
	 */
	public DCT addNewDCT() {
		synchronized (monitor()) {
			check_orphaned();
			DCT target = null;
			target = (DCT) get_store().add_element_user(DCT_QNAME);
			return target;
		}
	}
	/**
	 * An XML DCT(@).
	 *
	 * This is a complex type.
	 */
	public static class DCTImpl extends XmlComplexContentImpl implements DCT {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Local names of the DCT children: one Header, always read at index 0, and any number of
		 * Data siblings addressed by position.
		 */
		private static final QName HEADER_QNAME = new QName("", "Header");
		private static final QName DATA_QNAME = new QName("", "Data");

		/**
		 * Same construction contract as the document class; the type system makes one instance per
		 * DCT element it exposes.
		 */
		public DCTImpl(SchemaType sType) {
			super(sType);
		}

		
		/**
		 * Live view of the first Header child, or null when this DCT has none.
		 */
		public Header getHeader() {
			synchronized (monitor()) {
				check_orphaned();
				Header target = null;
				target = (Header) get_store().find_element_user(HEADER_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		
		/**
		 * Creates the Header if it is missing, then overwrites its content with the given Header's
		 * content.
		 */
		public void setHeader(Header header) {
			generatedSetterHelperImpl(header, HEADER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		
		/**
		 * Adds a Header without checking for an existing one, so a second call leaves a second
		 * Header, and getHeader keeps returning the first.
		 */
		public Header addNewHeader() {
			synchronized (monitor()) {
				check_orphaned();
				Header target = null;
				target = (Header) get_store().add_element_user(HEADER_QNAME);
				return target;
			}
		}

		
		/**
		 * Snapshot of all Data children in document order; the array is not linked to the tree,
		 * but each Data in it is a live node.
		 */
		public Data[] getDataArray() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayList<Data> targetList = new ArrayList<Data>();
				// The store fills the list with every child named Data, in order; a DCT with no
				// Data gives an empty list and so a zero-length array, never null.
				get_store().find_all_element_users(DATA_QNAME, targetList);
				// Sizing the array exactly lets toArray fill it in place instead of allocating
				// another.
				Data[] result = new Data[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		
		/**
		 * Positional read of one Data child; for example, with three Data children, i = 2 returns
		 * the last one and i = 3 finds nothing and throws.
		 */
		public Data getDataArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Data target = null;
				target = (Data) get_store().find_element_user(DATA_QNAME, i);
				// Unlike the single-child getters, a miss here counts as a bad index and raises
				// IndexOutOfBoundsException instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		
		/**
		 * Counts Data children directly in the store; valid indexes for getDataArray(int),
		 * setDataArray(int, Data) and removeData run from 0 to this count minus one.
		 */
		public int sizeOfDataArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DATA_QNAME);
			}
		}

		
		/**
		 * Replaces the whole Data list with the given array through the inherited array helper,
		 * which adds or removes Data elements so that their count matches the array length.
		 */
		public void setDataArray(Data[] dataArray) {
			check_orphaned();
			arraySetterHelper(dataArray, DATA_QNAME);
		}

		
		/**
		 * Overwrites the content of an existing Data at index i and never appends, so i equal to
		 * sizeOfDataArray() throws instead of growing the list.
		 */
		public void setDataArray(int i, Data data) {
			synchronized (monitor()) {
				check_orphaned();
				Data target = null;
				target = (Data) get_store().find_element_user(DATA_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The existing node keeps its position among its siblings; only its content is
				// replaced by that of data.
				target.set(data);
			}
		}

		
		/**
		 * Inserts a new empty Data at position i among the Data children and returns it; with Data
		 * at 0, 1 and 2, insertNewData(1) puts the new one at 1, and the old entries at 1 and 2
		 * move to 2 and 3.
		 */
		public Data insertNewData(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Data target = null;
				target = (Data) get_store().insert_element_user(DATA_QNAME, i);
				return target;
			}
		}

		
		/**
		 * Appends a new empty Data after all existing ones, so its index equals sizeOfDataArray()
		 * as it was before the call.
		 */
		public Data addNewData() {
			synchronized (monitor()) {
				check_orphaned();
				Data target = null;
				target = (Data) get_store().add_element_user(DATA_QNAME);
				return target;
			}
		}

		
		/**
		 * Deletes the Data at index i and shifts later ones down by one; a Data object obtained
		 * earlier for the removed element then fails check_orphaned on any later call.
		 */
		public void removeData(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DATA_QNAME, i);
			}
		}
		/**
		 * An XML Data(@).
		 *
		 * This is a complex type.
		 */
		public static class DataImpl extends XmlComplexContentImpl implements Data {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Names of the four possible children of a Data element; each is read at index 0, and
			 * its getter returns null when it is absent.
			 */
			private static final QName ANALOG_QNAME = new QName("", "Analog");
			private static final QName DIGITAL_QNAME = new QName("", "Digital");
			private static final QName MEMORY_QNAME = new QName("", "Memory");
			private static final QName TELEMETRY_QNAME = new QName("", "Telemetry");

			public DataImpl(SchemaType sType) {
				super(sType);
			}

			
			/**
			 * Live view of the first Analog child, or null if this Data has none.
			 */
			public Analog getAnalog() {
				synchronized (monitor()) {
					check_orphaned();
					Analog target = null;
					target = (Analog) get_store().find_element_user(ANALOG_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			
			/**
			 * Ensures an Analog child exists at index 0 and replaces its content with the content
			 * of analog.
			 */
			public void setAnalog(Analog analog) {
				generatedSetterHelperImpl(analog, ANALOG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			
			/**
			 * Appends a new Analog whether or not one is present; to edit an existing Analog,
			 * fetch it with getAnalog instead.
			 */
			public Analog addNewAnalog() {
				synchronized (monitor()) {
					check_orphaned();
					Analog target = null;
					target = (Analog) get_store().add_element_user(ANALOG_QNAME);
					return target;
				}
			}

			
			/**
			 * Returns the first Digital child or null; callers have to check for null before
			 * reading its V2, D or B leaves.
			 */
			public Digital getDigital() {
				synchronized (monitor()) {
					check_orphaned();
					Digital target = null;
					target = (Digital) get_store().find_element_user(DIGITAL_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			
			/**
			 * Singleton set for Digital: index 0 is created on demand, so calling this on a Data
			 * without Digital adds one.
			 */
			public void setDigital(Digital digital) {
				generatedSetterHelperImpl(digital, DIGITAL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			
			/**
			 * Each call adds one more Digital element, and only the first of them is visible
			 * through getDigital.
			 */
			public Digital addNewDigital() {
				synchronized (monitor()) {
					check_orphaned();
					Digital target = null;
					target = (Digital) get_store().add_element_user(DIGITAL_QNAME);
					return target;
				}
			}

			
			/**
			 * First Memory child, or null when this Data carries none.
			 */
			public Memory getMemory() {
				synchronized (monitor()) {
					check_orphaned();
					Memory target = null;
					target = (Memory) get_store().find_element_user(MEMORY_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			
			/**
			 * Same pattern as setDigital but for Memory: a missing child is created, and an
			 * existing one has its content replaced.
			 */
			public void setMemory(Memory memory) {
				generatedSetterHelperImpl(memory, MEMORY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			
			/**
			 * Returns the newly appended Memory so that the caller can fill it through setV3,
			 * setM1 and the other setters.
			 */
			public Memory addNewMemory() {
				synchronized (monitor()) {
					check_orphaned();
					Memory target = null;
					target = (Memory) get_store().add_element_user(MEMORY_QNAME);
					return target;
				}
			}

			
			/**
			 * First Telemetry child as a live view, or null if absent.
			 */
			public Telemetry getTelemetry() {
				synchronized (monitor()) {
					check_orphaned();
					Telemetry target = null;
					target = (Telemetry) get_store().find_element_user(TELEMETRY_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			
			/**
			 * Creates Telemetry when it is missing, then replaces its content with that of
			 * telemetry.
			 */
			public void setTelemetry(Telemetry telemetry) {
				generatedSetterHelperImpl(telemetry, TELEMETRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			
			/**
			 * Appends a new, empty Telemetry; each of its leaf getters reads back null until that
			 * leaf is set.
			 */
			public Telemetry addNewTelemetry() {
				synchronized (monitor()) {
					check_orphaned();
					Telemetry target = null;
					target = (Telemetry) get_store().add_element_user(TELEMETRY_QNAME);
					return target;
				}
			}
			/**
			 * An XML Telemetry(@).
			 *
			 * This is a complex type.
			 */
			public static class TelemetryImpl extends XmlComplexContentImpl implements Telemetry {
				private static final long serialVersionUID = 1L;
				
				/**
				 * Thirteen leaf names: V4 stands alone, and the other twelve repeat as N, T, B
				 * triples numbered 1 to 4, each read at index 0.
				 */
				private static final QName V4_QNAME = new QName("", "V4");
				private static final QName N1_QNAME = new QName("", "N1");
				private static final QName T1_QNAME = new QName("", "T1");
				private static final QName B1_QNAME = new QName("", "B1");
				private static final QName N2_QNAME = new QName("", "N2");
				private static final QName T2_QNAME = new QName("", "T2");
				private static final QName B2_QNAME = new QName("", "B2");
				private static final QName N3_QNAME = new QName("", "N3");
				private static final QName T3_QNAME = new QName("", "T3");
				private static final QName B3_QNAME = new QName("", "B3");
				private static final QName N4_QNAME = new QName("", "N4");
				private static final QName T4_QNAME = new QName("", "T4");
				private static final QName B4_QNAME = new QName("", "B4");

				public TelemetryImpl(SchemaType sType) {
					super(sType);
				}

				
				/**
				 * Reads the text of V4 as a BigInteger, or returns null when the element is
				 * missing.
				 */
				public BigInteger getV4() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The node is cast to SimpleValue, which provides the getBigIntegerValue
						// conversion used below.
						target = (SimpleValue) get_store().find_element_user(V4_QNAME, 0);
						if (target == null) {
							return null;
						}
						// The conversion runs on every call and nothing is cached, so the next
						// read sees any change made to the node.
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Returns the V4 node itself, typed as XmlPositiveInteger, or null when absent;
				 * setting a value on it writes straight into the document.
				 */
				public XmlPositiveInteger xgetV4() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(V4_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Find-or-create: updates the first V4 if present, otherwise appends a new V4 and
				 * then sets it, so repeated calls never add a second V4.
				 */
				public void setV4(BigInteger v4) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(V4_QNAME, 0);
						// Reached only on the first assignment; the new element stays empty until
						// the next line gives it a value.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(V4_QNAME);
						}
						target.setBigIntegerValue(v4);
					}
				}

				
				/**
				 * Same find-or-create path as setV4, but the value comes from another
				 * XmlPositiveInteger node instead of from a BigInteger.
				 */
				public void xsetV4(XmlPositiveInteger v4) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(V4_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(V4_QNAME);
						}
						// set replaces the target's content with that of v4.
						target.set(v4);
					}
				}

				
				/**
				 * Returns the value of N1 as a BigInteger, or null when no N1 child exists.
				 */
				public BigInteger getN1() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(N1_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Typed node for N1 without conversion, for callers that need the XML value
				 * itself.
				 */
				public XmlPositiveInteger xgetN1() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(N1_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Writes n1 into the first N1, appending that element when this Telemetry has none
				 * yet.
				 */
				public void setN1(BigInteger n1) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(N1_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(N1_QNAME);
						}
						target.setBigIntegerValue(n1);
					}
				}

				
				/**
				 * Assigns from an XmlPositiveInteger node and creates N1 on first use, just like
				 * setN1.
				 */
				public void xsetN1(XmlPositiveInteger n1) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(N1_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(N1_QNAME);
						}
						target.set(n1);
					}
				}

				
				/**
				 * Null here means T1 is absent, which is different from any numeric value.
				 */
				public BigInteger getT1() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(T1_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * The returned node stays attached to the tree; it becomes orphaned if T1 is later
				 * removed.
				 */
				public XmlPositiveInteger xgetT1() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(T1_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Example: on a Telemetry with no T1, setT1(5) appends T1 holding 5; a later
				 * setT1(7) overwrites that same element instead of adding another.
				 */
				public void setT1(BigInteger t1) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(T1_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(T1_QNAME);
						}
						target.setBigIntegerValue(t1);
					}
				}

				
				/**
				 * Node-to-node assignment for T1, under the same create-on-miss rule.
				 */
				public void xsetT1(XmlPositiveInteger t1) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(T1_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(T1_QNAME);
						}
						target.set(t1);
					}
				}

				
				/**
				 * Reads this Telemetry's own B1 child; Memory and Digital keep their own B1
				 * constants and read B1 from their own elements.
				 */
				public BigInteger getB1() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B1_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Null when B1 is absent, otherwise the live typed node.
				 */
				public XmlPositiveInteger xgetB1() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B1_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Reuses the B1 at index 0 when it exists, so any number of calls leaves exactly
				 * one B1.
				 */
				public void setB1(BigInteger b1) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B1_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(B1_QNAME);
						}
						target.setBigIntegerValue(b1);
					}
				}

				
				/**
				 * Same as setB1 except that the source is an XML node.
				 */
				public void xsetB1(XmlPositiveInteger b1) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B1_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(B1_QNAME);
						}
						target.set(b1);
					}
				}

				
				/**
				 * Start of the second N, T, B triple; the lookup works exactly as for N1.
				 */
				public BigInteger getN2() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(N2_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Raw node access for N2, null when it is missing.
				 */
				public XmlPositiveInteger xgetN2() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(N2_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Create-on-miss write of a BigInteger into N2.
				 */
				public void setN2(BigInteger n2) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(N2_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(N2_QNAME);
						}
						target.setBigIntegerValue(n2);
					}
				}

				
				/**
				 * Node-valued assignment into N2, appending N2 first when needed.
				 */
				public void xsetN2(XmlPositiveInteger n2) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(N2_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(N2_QNAME);
						}
						target.set(n2);
					}
				}

				
				/**
				 * Value of T2, or null if the element is absent.
				 */
				public BigInteger getT2() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(T2_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Live XmlPositiveInteger for T2; no conversion takes place.
				 */
				public XmlPositiveInteger xgetT2() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(T2_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Updates T2 in place or appends it, then stores t2.
				 */
				public void setT2(BigInteger t2) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(T2_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(T2_QNAME);
						}
						target.setBigIntegerValue(t2);
					}
				}

				
				/**
				 * Copies the value of the t2 node into the first T2, creating that element if
				 * needed.
				 */
				public void xsetT2(XmlPositiveInteger t2) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(T2_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(T2_QNAME);
						}
						target.set(t2);
					}
				}

				
				/**
				 * Integer value of B2, read from index 0.
				 */
				public BigInteger getB2() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B2_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Returns null rather than throwing when B2 is missing.
				 */
				public XmlPositiveInteger xgetB2() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B2_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Write path for B2, which keeps a single B2 element.
				 */
				public void setB2(BigInteger b2) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B2_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(B2_QNAME);
						}
						target.setBigIntegerValue(b2);
					}
				}

				
				/**
				 * Assigns B2 from an existing typed node.
				 */
				public void xsetB2(XmlPositiveInteger b2) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B2_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(B2_QNAME);
						}
						target.set(b2);
					}
				}

				
				/**
				 * Third triple, beginning with N3.
				 */
				public BigInteger getN3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(N3_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Node view of N3 for direct inspection or change.
				 */
				public XmlPositiveInteger xgetN3() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(N3_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Sets N3, creating the element when this Telemetry lacks it.
				 */
				public void setN3(BigInteger n3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(N3_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(N3_QNAME);
						}
						target.setBigIntegerValue(n3);
					}
				}

				
				/**
				 * XML-node form of setN3.
				 */
				public void xsetN3(XmlPositiveInteger n3) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(N3_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(N3_QNAME);
						}
						target.set(n3);
					}
				}

				
				/**
				 * Value of T3, or null when it is missing.
				 */
				public BigInteger getT3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(T3_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Live T3 node, or null.
				 */
				public XmlPositiveInteger xgetT3() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(T3_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Stores t3 into the first T3, adding the element on first use.
				 */
				public void setT3(BigInteger t3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(T3_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(T3_QNAME);
						}
						target.setBigIntegerValue(t3);
					}
				}

				
				/**
				 * Assigns T3 from another typed node.
				 */
				public void xsetT3(XmlPositiveInteger t3) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(T3_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(T3_QNAME);
						}
						target.set(t3);
					}
				}

				
				/**
				 * Integer value of this Telemetry's B3 child.
				 */
				public BigInteger getB3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B3_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Typed node for B3, or null when absent.
				 */
				public XmlPositiveInteger xgetB3() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B3_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Find-or-create write for B3.
				 */
				public void setB3(BigInteger b3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B3_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(B3_QNAME);
						}
						target.setBigIntegerValue(b3);
					}
				}

				
				/**
				 * Node-valued write for B3.
				 */
				public void xsetB3(XmlPositiveInteger b3) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B3_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(B3_QNAME);
						}
						target.set(b3);
					}
				}

				
				/**
				 * Last triple, beginning with N4.
				 */
				public BigInteger getN4() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(N4_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Live N4 node, or null.
				 */
				public XmlPositiveInteger xgetN4() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(N4_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Sets N4, appending the element when needed.
				 */
				public void setN4(BigInteger n4) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(N4_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(N4_QNAME);
						}
						target.setBigIntegerValue(n4);
					}
				}

				
				/**
				 * Assigns N4 from an XmlPositiveInteger node.
				 */
				public void xsetN4(XmlPositiveInteger n4) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(N4_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(N4_QNAME);
						}
						target.set(n4);
					}
				}

				
				/**
				 * Value of T4, or null when it is absent.
				 */
				public BigInteger getT4() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(T4_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Node view of T4.
				 */
				public XmlPositiveInteger xgetT4() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(T4_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Writes t4, creating T4 on first use.
				 */
				public void setT4(BigInteger t4) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(T4_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(T4_QNAME);
						}
						target.setBigIntegerValue(t4);
					}
				}

				
				/**
				 * Node-to-node write for T4.
				 */
				public void xsetT4(XmlPositiveInteger t4) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(T4_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(T4_QNAME);
						}
						target.set(t4);
					}
				}

				
				/**
				 * Integer value of B4, the last leaf of Telemetry.
				 */
				public BigInteger getB4() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B4_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Live B4 node, or null.
				 */
				public XmlPositiveInteger xgetB4() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B4_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Find-or-create write for B4.
				 */
				public void setB4(BigInteger b4) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B4_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(B4_QNAME);
						}
						target.setBigIntegerValue(b4);
					}
				}

				
				/**
				 * Assigns B4 from another XML node under the same create-on-miss rule.
				 */
				public void xsetB4(XmlPositiveInteger b4) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B4_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(B4_QNAME);
						}
						target.set(b4);
					}
				}
			}
			/**
			 * An XML Memory(@).
			 *
			 * This is a complex type.
			 */
			public static class MemoryImpl extends XmlComplexContentImpl implements Memory {
				private static final long serialVersionUID = 1L;
				
				/**
				 * Nine leaf names: V3, then M1 to M4, read as strings, alternating with B1 to B4,
				 * read as integers.
				 */
				private static final QName V3_QNAME = new QName("", "V3");
				private static final QName M1_QNAME = new QName("", "M1");
				private static final QName B1_QNAME = new QName("", "B1");
				private static final QName M2_QNAME = new QName("", "M2");
				private static final QName B2_QNAME = new QName("", "B2");
				private static final QName M3_QNAME = new QName("", "M3");
				private static final QName B3_QNAME = new QName("", "B3");
				private static final QName M4_QNAME = new QName("", "M4");
				private static final QName B4_QNAME = new QName("", "B4");

				public MemoryImpl(SchemaType sType) {
					super(sType);
				}

				
				/**
				 * Integer value of V3, or null when this Memory has no V3.
				 */
				public BigInteger getV3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(V3_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Node view of V3 as XmlPositiveInteger.
				 */
				public XmlPositiveInteger xgetV3() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(V3_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Sets V3, appending the element first when it is absent.
				 */
				public void setV3(BigInteger v3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(V3_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(V3_QNAME);
						}
						target.setBigIntegerValue(v3);
					}
				}

				
				/**
				 * Node-valued write for V3.
				 */
				public void xsetV3(XmlPositiveInteger v3) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(V3_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(V3_QNAME);
						}
						target.set(v3);
					}
				}

				
				/**
				 * Unlike the V and B leaves, M1 is returned as plain text through getStringValue,
				 * with no integer parsing; null still means the element is missing.
				 */
				public String getM1() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(M1_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				
				/**
				 * Returns the M1 node typed as XmlString, so a caller can work with the element
				 * itself instead of a detached string.
				 */
				public XmlString xgetM1() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(M1_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * String write with the same create-on-miss rule as the integer setters.
				 */
				public void setM1(String m1) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(M1_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(M1_QNAME);
						}
						target.setStringValue(m1);
					}
				}

				
				/**
				 * Takes the value of M1 from another XmlString node.
				 */
				public void xsetM1(XmlString m1) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(M1_QNAME, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(M1_QNAME);
						}
						target.set(m1);
					}
				}

				
				/**
				 * Reads Memory's own B1, independent of the B1 leaves under Telemetry and Digital.
				 */
				public BigInteger getB1() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B1_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Live B1 node of this Memory, or null.
				 */
				public XmlPositiveInteger xgetB1() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B1_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Find-or-create integer write for B1.
				 */
				public void setB1(BigInteger b1) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B1_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(B1_QNAME);
						}
						target.setBigIntegerValue(b1);
					}
				}

				
				/**
				 * Node-valued write for B1.
				 */
				public void xsetB1(XmlPositiveInteger b1) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B1_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(B1_QNAME);
						}
						target.set(b1);
					}
				}

				
				/**
				 * Text of M2, or null when it is absent.
				 */
				public String getM2() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(M2_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				
				/**
				 * XmlString node for M2.
				 */
				public XmlString xgetM2() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(M2_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Stores m2 as the text of the first M2, adding it when it is missing.
				 */
				public void setM2(String m2) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(M2_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(M2_QNAME);
						}
						target.setStringValue(m2);
					}
				}

				
				/**
				 * Assigns M2 from another XmlString.
				 */
				public void xsetM2(XmlString m2) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(M2_QNAME, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(M2_QNAME);
						}
						target.set(m2);
					}
				}

				
				/**
				 * Integer value of B2 in this Memory.
				 */
				public BigInteger getB2() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B2_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Typed node for B2, or null.
				 */
				public XmlPositiveInteger xgetB2() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B2_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Writes b2, creating the element if needed.
				 */
				public void setB2(BigInteger b2) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B2_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(B2_QNAME);
						}
						target.setBigIntegerValue(b2);
					}
				}

				
				/**
				 * Node-to-node write for B2.
				 */
				public void xsetB2(XmlPositiveInteger b2) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B2_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(B2_QNAME);
						}
						target.set(b2);
					}
				}

				
				/**
				 * Text of M3, or null.
				 */
				public String getM3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(M3_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				
				/**
				 * Live XmlString for M3.
				 */
				public XmlString xgetM3() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(M3_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * String write for M3 that keeps a single M3 element.
				 */
				public void setM3(String m3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(M3_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(M3_QNAME);
						}
						target.setStringValue(m3);
					}
				}

				
				/**
				 * Node-valued write for M3.
				 */
				public void xsetM3(XmlString m3) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(M3_QNAME, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(M3_QNAME);
						}
						target.set(m3);
					}
				}

				
				/**
				 * Integer value of B3.
				 */
				public BigInteger getB3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B3_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Typed node for B3.
				 */
				public XmlPositiveInteger xgetB3() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B3_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Find-or-create write for B3.
				 */
				public void setB3(BigInteger b3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B3_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(B3_QNAME);
						}
						target.setBigIntegerValue(b3);
					}
				}

				
				/**
				 * Assigns B3 from another typed node.
				 */
				public void xsetB3(XmlPositiveInteger b3) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B3_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(B3_QNAME);
						}
						target.set(b3);
					}
				}

				
				/**
				 * Text of M4, the last string leaf of Memory.
				 */
				public String getM4() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(M4_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				
				/**
				 * XmlString node for M4, or null.
				 */
				public XmlString xgetM4() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(M4_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Stores m4, creating M4 when it is absent.
				 */
				public void setM4(String m4) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(M4_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(M4_QNAME);
						}
						target.setStringValue(m4);
					}
				}

				
				/**
				 * Node-valued write for M4.
				 */
				public void xsetM4(XmlString m4) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(M4_QNAME, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(M4_QNAME);
						}
						target.set(m4);
					}
				}

				
				/**
				 * Integer value of B4, the last leaf of Memory.
				 */
				public BigInteger getB4() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B4_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Live node for B4.
				 */
				public XmlPositiveInteger xgetB4() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B4_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Writes b4, appending B4 on first use.
				 */
				public void setB4(BigInteger b4) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B4_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(B4_QNAME);
						}
						target.setBigIntegerValue(b4);
					}
				}

				
				/**
				 * Assigns B4 from an XmlPositiveInteger node.
				 */
				public void xsetB4(XmlPositiveInteger b4) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B4_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(B4_QNAME);
						}
						target.set(b4);
					}
				}
			}
			/**
			 * An XML Digital(@).
			 *
			 * This is a complex type.
			 */
			public static class DigitalImpl extends XmlComplexContentImpl implements Digital {
				private static final long serialVersionUID = 1L;
				
				/**
				 * Seven leaf names: V2, then D1 to D3, read as strings, alternating with B1 to B3,
				 * read as integers; there is no D4 or B4 here.
				 */
				private static final QName V2_QNAME = new QName("", "V2");
				private static final QName D1_QNAME = new QName("", "D1");
				private static final QName B1_QNAME = new QName("", "B1");
				private static final QName D2_QNAME = new QName("", "D2");
				private static final QName B2_QNAME = new QName("", "B2");
				private static final QName D3_QNAME = new QName("", "D3");
				private static final QName B3_QNAME = new QName("", "B3");

				public DigitalImpl(SchemaType sType) {
					super(sType);
				}

				
				/**
				 * Integer value of V2, or null when this Digital lacks it.
				 */
				public BigInteger getV2() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(V2_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Node view of V2.
				 */
				public XmlPositiveInteger xgetV2() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(V2_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Find-or-create write for V2.
				 */
				public void setV2(BigInteger v2) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(V2_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(V2_QNAME);
						}
						target.setBigIntegerValue(v2);
					}
				}

				
				/**
				 * Node-valued write for V2.
				 */
				public void xsetV2(XmlPositiveInteger v2) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(V2_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(V2_QNAME);
						}
						target.set(v2);
					}
				}

				
				/**
				 * Text of D1 through getStringValue, or null when D1 is missing.
				 */
				public String getD1() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(D1_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				
				/**
				 * XmlString node for D1.
				 */
				public XmlString xgetD1() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(D1_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * String write for D1, creating the element on first use.
				 */
				public void setD1(String d1) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(D1_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(D1_QNAME);
						}
						target.setStringValue(d1);
					}
				}

				
				/**
				 * Assigns D1 from another XmlString.
				 */
				public void xsetD1(XmlString d1) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(D1_QNAME, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(D1_QNAME);
						}
						target.set(d1);
					}
				}

				
				/**
				 * Reads Digital's own B1 child.
				 */
				public BigInteger getB1() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B1_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Typed B1 node, or null.
				 */
				public XmlPositiveInteger xgetB1() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B1_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Integer write for B1 that reuses any existing element.
				 */
				public void setB1(BigInteger b1) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B1_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(B1_QNAME);
						}
						target.setBigIntegerValue(b1);
					}
				}

				
				/**
				 * Node-valued write for B1.
				 */
				public void xsetB1(XmlPositiveInteger b1) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B1_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(B1_QNAME);
						}
						target.set(b1);
					}
				}

				
				/**
				 * Text of D2, or null.
				 */
				public String getD2() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(D2_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				
				/**
				 * Live XmlString for D2.
				 */
				public XmlString xgetD2() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(D2_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Stores d2, adding D2 when it is absent.
				 */
				public void setD2(String d2) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(D2_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(D2_QNAME);
						}
						target.setStringValue(d2);
					}
				}

				
				/**
				 * Node-to-node write for D2.
				 */
				public void xsetD2(XmlString d2) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(D2_QNAME, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(D2_QNAME);
						}
						target.set(d2);
					}
				}

				
				/**
				 * Integer value of B2.
				 */
				public BigInteger getB2() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B2_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Typed B2 node.
				 */
				public XmlPositiveInteger xgetB2() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B2_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Find-or-create write for B2.
				 */
				public void setB2(BigInteger b2) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B2_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(B2_QNAME);
						}
						target.setBigIntegerValue(b2);
					}
				}

				
				/**
				 * Assigns B2 from an XML node.
				 */
				public void xsetB2(XmlPositiveInteger b2) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B2_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(B2_QNAME);
						}
						target.set(b2);
					}
				}

				
				/**
				 * Text of D3, the last string leaf of Digital.
				 */
				public String getD3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(D3_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				
				/**
				 * XmlString node for D3, or null.
				 */
				public XmlString xgetD3() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(D3_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Writes d3, creating D3 when it is missing.
				 */
				public void setD3(String d3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(D3_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(D3_QNAME);
						}
						target.setStringValue(d3);
					}
				}

				
				/**
				 * Node-valued write for D3.
				 */
				public void xsetD3(XmlString d3) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(D3_QNAME, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(D3_QNAME);
						}
						target.set(d3);
					}
				}

				
				/**
				 * Integer value of B3, the last leaf of Digital.
				 */
				public BigInteger getB3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B3_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Typed node for B3.
				 */
				public XmlPositiveInteger xgetB3() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B3_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Find-or-create write for B3.
				 */
				public void setB3(BigInteger b3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(B3_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(B3_QNAME);
						}
						target.setBigIntegerValue(b3);
					}
				}

				
				/**
				 * Assigns B3 from another XmlPositiveInteger.
				 */
				public void xsetB3(XmlPositiveInteger b3) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(B3_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(B3_QNAME);
						}
						target.set(b3);
					}
				}
			}
			/**
			 * An XML Analog(@).
			 *
			 * This is a complex type.
			 */
			public static class AnalogImpl extends XmlComplexContentImpl implements Analog {
				private static final long serialVersionUID = 1L;
				
				/**
				 * V1 is an integer leaf, while A1 to A5 are complex NameAddress children, so those
				 * five get singleton set and addNew methods instead of x-prefixed accessors.
				 */
				private static final QName V1_QNAME = new QName("", "V1");
				private static final QName A1_QNAME = new QName("", "A1");
				private static final QName A2_QNAME = new QName("", "A2");
				private static final QName A3_QNAME = new QName("", "A3");
				private static final QName A4_QNAME = new QName("", "A4");
				private static final QName A5_QNAME = new QName("", "A5");

				public AnalogImpl(SchemaType sType) {
					super(sType);
				}

				
				/**
				 * Integer value of V1, or null when this Analog has no V1.
				 */
				public BigInteger getV1() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(V1_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				
				/**
				 * Node view of V1.
				 */
				public XmlPositiveInteger xgetV1() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(V1_QNAME, 0);
						return target;
					}
				}

				
				/**
				 * Find-or-create write for V1.
				 */
				public void setV1(BigInteger v1) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(V1_QNAME, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(V1_QNAME);
						}
						target.setBigIntegerValue(v1);
					}
				}

				
				/**
				 * Node-valued write for V1.
				 */
				public void xsetV1(XmlPositiveInteger v1) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_element_user(V1_QNAME, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(V1_QNAME);
						}
						target.set(v1);
					}
				}

				
				/**
				 * Returns the first A1 as a live NameAddress, so edits to it change this Analog;
				 * returns null when there is no A1.
				 */
				public NameAddress getA1() {
					synchronized (monitor()) {
						check_orphaned();
						NameAddress target = null;
						target = (NameAddress) get_store().find_element_user(A1_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				
				/**
				 * Ensures A1 exists at index 0 and replaces its content with that of a1.
				 */
				public void setA1(NameAddress a1) {
					generatedSetterHelperImpl(a1, A1_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				
				/**
				 * Appends another A1 even when one exists; getA1 only ever returns the one at
				 * index 0.
				 */
				public NameAddress addNewA1() {
					synchronized (monitor()) {
						check_orphaned();
						NameAddress target = null;
						target = (NameAddress) get_store().add_element_user(A1_QNAME);
						return target;
					}
				}

				
				/**
				 * First A2 as a live NameAddress, or null.
				 */
				public NameAddress getA2() {
					synchronized (monitor()) {
						check_orphaned();
						NameAddress target = null;
						target = (NameAddress) get_store().find_element_user(A2_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				
				/**
				 * Singleton set for A2 that creates the element when it is missing.
				 */
				public void setA2(NameAddress a2) {
					generatedSetterHelperImpl(a2, A2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				
				/**
				 * Adds a new empty A2 for the caller to fill in.
				 */
				public NameAddress addNewA2() {
					synchronized (monitor()) {
						check_orphaned();
						NameAddress target = null;
						target = (NameAddress) get_store().add_element_user(A2_QNAME);
						return target;
					}
				}

				
				/**
				 * First A3, or null.
				 */
				public NameAddress getA3() {
					synchronized (monitor()) {
						check_orphaned();
						NameAddress target = null;
						target = (NameAddress) get_store().find_element_user(A3_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				
				/**
				 * Creates A3 if it is absent and replaces its content with a3.
				 */
				public void setA3(NameAddress a3) {
					generatedSetterHelperImpl(a3, A3_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				
				/**
				 * Each call appends one more A3.
				 */
				public NameAddress addNewA3() {
					synchronized (monitor()) {
						check_orphaned();
						NameAddress target = null;
						target = (NameAddress) get_store().add_element_user(A3_QNAME);
						return target;
					}
				}

				
				/**
				 * First A4, or null.
				 */
				public NameAddress getA4() {
					synchronized (monitor()) {
						check_orphaned();
						NameAddress target = null;
						target = (NameAddress) get_store().find_element_user(A4_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				
				/**
				 * Singleton set for A4.
				 */
				public void setA4(NameAddress a4) {
					generatedSetterHelperImpl(a4, A4_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				
				/**
				 * Appends an empty A4 and returns it.
				 */
				public NameAddress addNewA4() {
					synchronized (monitor()) {
						check_orphaned();
						NameAddress target = null;
						target = (NameAddress) get_store().add_element_user(A4_QNAME);
						return target;
					}
				}

				
				/**
				 * First A5, or null.
				 */
				public NameAddress getA5() {
					synchronized (monitor()) {
						check_orphaned();
						NameAddress target = null;
						target = (NameAddress) get_store().find_element_user(A5_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				
				/**
				 * Creates A5 on demand and replaces its content with a5.
				 */
				public void setA5(NameAddress a5) {
					generatedSetterHelperImpl(a5, A5_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				
				/**
				 * Appends a new A5; an earlier A5, if any, stays the one that getA5 returns.
				 */
				public NameAddress addNewA5() {
					synchronized (monitor()) {
						check_orphaned();
						NameAddress target = null;
						target = (NameAddress) get_store().add_element_user(A5_QNAME);
						return target;
					}
				}
			}
		}
		/**
		 * An XML Header(@).
		 *
		 * This is a complex type.
		 */
		public static class HeaderImpl extends XmlComplexContentImpl implements Header {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Three integer leaves of the header, each read at index 0.
			 */
			private static final QName ID_QNAME = new QName("", "Id");
			private static final QName SIZE_QNAME = new QName("", "Size");
			private static final QName SVNNAME_QNAME = new QName("", "SVNName");

			public HeaderImpl(SchemaType sType) {
				super(sType);
			}

			
			/**
			 * Integer value of Id, or null when the Header has no Id.
			 */
			public BigInteger getId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			
			/**
			 * Node view of Id as XmlPositiveInteger.
			 */
			public XmlPositiveInteger xgetId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlPositiveInteger target = null;
					target = (XmlPositiveInteger) get_store().find_element_user(ID_QNAME, 0);
					return target;
				}
			}

			
			/**
			 * Find-or-create write for Id.
			 */
			public void setId(BigInteger id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ID_QNAME);
					}
					target.setBigIntegerValue(id);
				}
			}

			
			/**
			 * Node-valued write for Id.
			 */
			public void xsetId(XmlPositiveInteger id) {
				synchronized (monitor()) {
					check_orphaned();
					XmlPositiveInteger target = null;
					target = (XmlPositiveInteger) get_store().find_element_user(ID_QNAME, 0);
					if (target == null) {
						target = (XmlPositiveInteger) get_store().add_element_user(ID_QNAME);
					}
					target.set(id);
				}
			}

			
			/**
			 * Size is read only from its own element; nothing here links it to sizeOfDataArray or
			 * to any other count.
			 */
			public BigInteger getSize() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SIZE_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			
			/**
			 * Typed Size node, or null.
			 */
			public XmlPositiveInteger xgetSize() {
				synchronized (monitor()) {
					check_orphaned();
					XmlPositiveInteger target = null;
					target = (XmlPositiveInteger) get_store().find_element_user(SIZE_QNAME, 0);
					return target;
				}
			}

			
			/**
			 * Writes size, appending the Size element on first use.
			 */
			public void setSize(BigInteger size) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SIZE_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SIZE_QNAME);
					}
					target.setBigIntegerValue(size);
				}
			}

			
			/**
			 * Assigns Size from another XmlPositiveInteger.
			 */
			public void xsetSize(XmlPositiveInteger size) {
				synchronized (monitor()) {
					check_orphaned();
					XmlPositiveInteger target = null;
					target = (XmlPositiveInteger) get_store().find_element_user(SIZE_QNAME, 0);
					if (target == null) {
						target = (XmlPositiveInteger) get_store().add_element_user(SIZE_QNAME);
					}
					target.set(size);
				}
			}

			
			/**
			 * Read as a BigInteger like the other header leaves, so this getter gives only
			 * integers; xgetSVNName returns the node itself.
			 */
			public BigInteger getSVNName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SVNNAME_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			
			/**
			 * Live node for SVNName, or null when it is absent.
			 */
			public XmlPositiveInteger xgetSVNName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlPositiveInteger target = null;
					target = (XmlPositiveInteger) get_store().find_element_user(SVNNAME_QNAME, 0);
					return target;
				}
			}

			
			/**
			 * Stores svnName as an integer, creating SVNName when it is missing.
			 */
			public void setSVNName(BigInteger svnName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SVNNAME_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SVNNAME_QNAME);
					}
					target.setBigIntegerValue(svnName);
				}
			}

			
			/**
			 * Node-valued write for SVNName under the same create-on-miss rule.
			 */
			public void xsetSVNName(XmlPositiveInteger svnName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlPositiveInteger target = null;
					target = (XmlPositiveInteger) get_store().find_element_user(SVNNAME_QNAME, 0);
					if (target == null) {
						target = (XmlPositiveInteger) get_store().add_element_user(SVNNAME_QNAME);
					}
					target.set(svnName);
				}
			}
		}
	}
}
