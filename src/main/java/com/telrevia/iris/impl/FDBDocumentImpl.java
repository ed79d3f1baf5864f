/*
 * Binds an XML document whose root is an unqualified FDB element to typed Java accessors on top of
 * the XMLBeans element store. FDBDocumentImpl holds the root, FDBImpl holds the root's Info,
 * Header and repeated Data children, and DataImpl, HeaderImpl and InfoImpl expose their leaf
 * children as String, BigInteger or double values. Every accessor locks the object's monitor and
 * calls check_orphaned before it finds, adds, inserts or removes children in the store by
 * qualified name. Value setters reuse the first matching child and append one only when none
 * exists. A caller therefore builds a tree top-down: addNewFDB, then addNewHeader, addNewInfo or
 * addNewData, then the leaf setters on each returned node.
 */
package com.telrevia.iris.impl;

import com.telrevia.iris.FDBDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FDBDocumentImpl extends XmlComplexContentImpl implements FDBDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Root element name with an empty namespace URI, so only an unqualified FDB element matches;
	 * an FDB element in any namespace is not found by getFDB.
	 */
	private static final QName FDB_QNAME = new QName("", "FDB");

	/**
	 * The schema type passed in becomes this node's type; child lookups below all go through the
	 * store XMLBeans attaches to the node, not through fields of this class.
	 */
	public FDBDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	
	 /**
	  * Reads only the first FDB child (index 0) under the monitor and returns null when the
	  * document has no root yet, so code building a new document must call addNewFDB before using
	  * the result.
	  */
	 public FDBDocument.FDB getFDB() {
	        synchronized (monitor()) {
	            // check_orphaned makes the accessor throw if this object has been detached from
	            // its document, rather than reading or writing a store it no longer belongs to.
	            check_orphaned();
	            FDBDocument.FDB target = null;
	            target = (FDBDocument.FDB)get_store().find_element_user(FDB_QNAME, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	 /**
	  * Writes the content of fdb into the FDB child at index 0 through the XMLBeans setter helper,
	  * which creates that child when it is missing instead of failing.
	  */
	 public void setFDB(FDBDocument.FDB fdb) {
	        generatedSetterHelperImpl(fdb, FDB_QNAME, 0, (short)1);
	    }

	    /**
	     * Appends a fresh, empty FDB child and returns it; there is no check for an existing root,
	     * so a second call adds a second FDB while getFDB keeps returning the first.
	     */
	    public FDBDocument.FDB addNewFDB() {
	        synchronized (monitor()) {
	            check_orphaned();
	            FDBDocument.FDB target = null;
	            target = (FDBDocument.FDB)get_store().add_element_user(FDB_QNAME);
	            return target;
	        }
	    }

	/**
	 * Binds the FDB element's children: an Info and a Header addressed at index 0, and a Data
	 * sequence addressed by zero-based position in document order. Info has test and remove
	 * methods, Header does not, and Data has the full set of indexed read, write, insert and
	 * remove methods.
	 */
	public static class FDBImpl extends XmlComplexContentImpl implements FDBDocument.FDB
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Child names share the empty namespace and are compared literally, so the case of each
		 * local name must match the document exactly.
		 */
		private static final QName INFO_QNAME = new QName("", "Info");
		private static final QName HEADER_QNAME = new QName("", "Header");
		private static final QName DATA_QNAME = new QName("", "Data");

		public FDBImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Returns the stored Info node or null when there is none; callers that may meet a
		 * document without Info should test isSetInfo or use addNewInfo first.
		 */
		public Info getInfo()
		{
			synchronized (monitor())
            {
                check_orphaned();
                FDBDocument.FDB.Info target = null;
                target = (FDBDocument.FDB.Info)get_store().find_element_user(INFO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
		}

		/**
		 * Counts Info children instead of fetching one, so any count above zero, including two
		 * stray Info elements, reports true.
		 */
		public boolean isSetInfo()
		{
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFO_QNAME) != 0;
            }
		}

		/**
		 * Copies the content of info into the first Info child through the same index-0 helper as
		 * setFDB, creating the child on first use.
		 */
		public void setInfo(com.telrevia.iris.FDBDocument.FDB.Info info)
		{
			generatedSetterHelperImpl(info, INFO_QNAME, 0, (short)1);
		}

		/**
		 * Appends a new empty Info even when one already exists; getInfo, setInfo and unsetInfo
		 * keep working only on the first, at index 0.
		 */
		public Info addNewInfo()
		{
			synchronized (monitor())
            {
                check_orphaned();
                FDBDocument.FDB.Info target = null;
                target = (FDBDocument.FDB.Info)get_store().add_element_user(INFO_QNAME);
                return target;
            }
		}

		/**
		 * Removes the Info at index 0 under the monitor; afterwards isSetInfo reports false unless
		 * a second Info had been appended earlier.
		 */
		public void unsetInfo()
		{
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INFO_QNAME, 0);
            }
		}

		/**
		 * Same index-0 lookup as getInfo; since Header has no isSet or unset pair, a missing
		 * Header shows up only as a null return here.
		 */
		public Header getHeader()
		{
			synchronized (monitor())
            {
                check_orphaned();
                FDBDocument.FDB.Header target = null;
                target = (FDBDocument.FDB.Header)get_store().find_element_user(HEADER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
		}

		/**
		 * Copies header into the first Header child, creating it when absent, so a later getHeader
		 * returns a node holding that content.
		 */
		public void setHeader(Header header)
		{
			generatedSetterHelperImpl(header, HEADER_QNAME, 0, (short)1);
		}

		/**
		 * Appends an empty Header and returns it for the caller to fill through setId and setSize.
		 */
		public Header addNewHeader()
		{
			synchronized (monitor())
            {
                check_orphaned();
                FDBDocument.FDB.Header target = null;
                target = (FDBDocument.FDB.Header)get_store().add_element_user(HEADER_QNAME);
                return target;
            }
		}

		/**
		 * Copies all Data children, in document order, into a new array sized to the count found;
		 * an FDB without Data yields an empty array, never null, and the array does not follow
		 * later additions or removals.
		 */
		public Data[] getDataArray()
		{
			synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills an untyped list, and toArray into the typed array
                // below is what gives the result its Data[] type.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATA_QNAME, targetList);
                com.telrevia.iris.FDBDocument.FDB.Data[] result = new com.telrevia.iris.FDBDocument.FDB.Data[targetList.size()];
                targetList.toArray(result);
                return result;
            }
		}

		/**
		 * Zero-based: with three Data children, i from 0 to 2 returns a node while i = 3 finds
		 * nothing, and that null lookup is turned into IndexOutOfBoundsException rather than
		 * returned.
		 */
		public Data getDataArray(int i)
		{
			synchronized (monitor())
            {
                check_orphaned();
                com.telrevia.iris.FDBDocument.FDB.Data target = null;
                target = (com.telrevia.iris.FDBDocument.FDB.Data)get_store().find_element_user(DATA_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
		}

		/**
		 * Counts Data children without building an array; its result is the exclusive upper bound
		 * for getDataArray(int), setDataArray(int, Data) and removeData.
		 */
		public int sizeOfDataArray()
		{
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATA_QNAME);
            }
		}

		/**
		 * Replaces the whole Data sequence with the array's contents through arraySetterHelper,
		 * which adds or removes Data children so the final count equals the array length.
		 */
		public void setDataArray(Data[] dataArray)
		{
			check_orphaned();
            arraySetterHelper(dataArray, DATA_QNAME);
		}

		/**
		 * Overwrites an existing Data child in place and never grows the sequence: an index equal
		 * to sizeOfDataArray throws, so new entries must come from insertNewData or addNewData.
		 */
		public void setDataArray(int i, Data data)
		{
			synchronized (monitor())
            {
                check_orphaned();
                com.telrevia.iris.FDBDocument.FDB.Data target = null;
                target = (com.telrevia.iris.FDBDocument.FDB.Data)get_store().find_element_user(DATA_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of data into the node already in the document, so the
                // caller's object and the stored node remain separate objects.
                target.set(data);
            }
		}

		/**
		 * Inserts an empty Data before the child now at position i and shifts later ones up: with
		 * children A and B, insertNewData(1) yields A, new, B, and B moves from index 1 to index
		 * 2.
		 */
		public Data insertNewData(int i)
		{
			synchronized (monitor())
            {
                check_orphaned();
                com.telrevia.iris.FDBDocument.FDB.Data target = null;
                target = (com.telrevia.iris.FDBDocument.FDB.Data)get_store().insert_element_user(DATA_QNAME, i);
                return target;
            }
		}

		/**
		 * Appends an empty Data after all existing ones, so its index equals the value
		 * sizeOfDataArray returned just before the call.
		 */
		public Data addNewData()
		{
			synchronized (monitor())
            {
                check_orphaned();
                com.telrevia.iris.FDBDocument.FDB.Data target = null;
                target = (com.telrevia.iris.FDBDocument.FDB.Data)get_store().add_element_user(DATA_QNAME);
                return target;
            }
		}

		/**
		 * Removes the Data at position i; every later Data shifts down by one, so a loop removing
		 * several entries by index has to run from the highest index down.
		 */
		public void removeData(int i)
		{
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATA_QNAME, i);
            }
		}
		
		
		/**
		 *	Data type information.
		 */
		public static class DataImpl extends XmlComplexContentImpl  implements FDBDocument.FDB.Data
		{
			private static final long serialVersionUID = 1L;

			/**
			 * Names of the eight leaf children of a Data element, all in the empty namespace;
			 * underscore spellings such as Exp_Duration and Max_Exposure have to match the
			 * document exactly, since lookup compares local names literally.
			 */
			private static final QName CRSID_QNAME = new QName("", "CrsId");
			
			private static final QName EXPDURATION_QNAME = new QName("", "Exp_Duration");
			
			private static final QName EXPTYPE_QNAME = new QName("", "Exp_Type");
			
			private static final QName COMPN_QNAME = new QName("", "CompN");
			
			private static final QName COMPK_QNAME = new QName("", "CompK");
			
			private static final QName LOOKUPTABLEID_QNAME = new QName("", "LookupTableId");
			
			private static final QName MAXEXPOSURE_QNAME = new QName("", "Max_Exposure");
			
			private static final QName MINEXPOSURE_QNAME = new QName("", "Min_Exposure");
			
			public DataImpl(SchemaType sType)
			{
				super(sType);
			}


			/**
			 * Gets the "CrsId" element
			 */
			public String getCrsId()
			{
				// Returns the text of the first CrsId child as a String, or null when the element
				// is absent, so a null result means "not present" rather than "empty".
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The generic SimpleValue view is used so its string and number conversions
                    // can be called; the x-prefixed methods cast to the schema value type instead.
                    target = (SimpleValue)get_store().find_element_user(CRSID_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
			}

			/**
			 * Gets (as xml) the "CrsId" element
			 */
			public XmlString xgetCrsId()
			{
				// Returns the stored XmlString node itself, or null when missing, so changes made
				// through it land in the document; unlike setCrsId it never creates the element.
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CRSID_QNAME, 0);
                    return target;
                }
			}

			/**
			 * Sets the "CrsId" element
			 */
			public void setCrsId(String crsId)
			{
				// Find-or-create: the first CrsId is reused when present and one is appended only
				// when absent, so repeated calls overwrite rather than add elements. The lookup
				// and the add happen while holding the monitor, so two callers sharing it cannot
				// both append.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CRSID_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CRSID_QNAME);
                    }
                    target.setStringValue(crsId);
                }
			}

			/**
			 * Sets (as xml) the "CrsId" element
			 */
			public void xsetCrsId(XmlString crsId)
			{
				// Same find-or-create step as setCrsId, but set copies a whole XmlString value
				// instead of a plain Java string.
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CRSID_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CRSID_QNAME);
                    }
                    target.set(crsId);
                }
			}

			/**
			 * Gets the "Exp_Duration" element
			 */
			public BigInteger getExpDuration()
			{
				// Converts the element text to a BigInteger, which keeps values of any size
				// without long overflow: stored text 42 reads back as BigInteger 42, and a missing
				// element gives null.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXPDURATION_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
			}

			/**
			 * Gets (as xml) the "Exp_Duration" element
			 */
			public XmlInteger xgetExpDuration()
			{
				// Returns the live XmlInteger node or null; it is the way to tell a missing
				// Exp_Duration from one whose getter result is null for another reason.
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EXPDURATION_QNAME, 0);
                    return target;
                }
			}

			/**
			 * Sets the "Exp_Duration" element
			 */
			public void setExpDuration(BigInteger expDuration)
			{
				// Writes the integer back as element text through setBigIntegerValue, creating
				// Exp_Duration on first use; BigInteger 42 is stored as the text 42.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXPDURATION_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EXPDURATION_QNAME);
                    }
                    target.setBigIntegerValue(expDuration);
                }
			}

			/**
			 * Sets (as xml) the "Exp_Duration" element
			 */
			public void xsetExpDuration(XmlInteger expDuration)
			{
				// Find-or-create as in setExpDuration, then copies the given XmlInteger into the
				// stored node rather than keeping a reference to it.
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EXPDURATION_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(EXPDURATION_QNAME);
                    }
                    target.set(expDuration);
                }
			}

			/**
			 * Gets the "Exp_Type" element
			 */
			public BigInteger getExpType()
			{
				// Exp_Type is bound as an integer, not a string, so its text is converted to
				// BigInteger the same way as Exp_Duration, with null for a missing element.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXPTYPE_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
			}

			/**
			 * Gets (as xml) the "Exp_Type" element
			 */
			public XmlInteger xgetExpType()
			{
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EXPTYPE_QNAME, 0);
                    return target;
                }
			}

			/**
			 * Sets the "Exp_Type" element
			 */
			public void setExpType(BigInteger expType)
			{
				// Stores the type code as integer text, appending Exp_Type only when the Data
				// element has none yet.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXPTYPE_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EXPTYPE_QNAME);
                    }
                    target.setBigIntegerValue(expType);
                }
			}

			/**
			 * Sets (as xml) the "Exp_Type" element
			 */
			public void xsetExpType(XmlInteger expType)
			{
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EXPTYPE_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(EXPTYPE_QNAME);
                    }
                    target.set(expType);
                }
			}

			/**
			 * Gets the "CompN" element
			 */
			public BigInteger getCompN()
			{
				// CompN reads through the same BigInteger conversion; a missing element gives null
				// rather than zero, so callers must null-check before arithmetic.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPN_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
			}

			/**
			 * Gets (as xml) the "CompN" element
			 */
			public XmlInteger xgetCompN()
			{
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(COMPN_QNAME, 0);
                    return target;
                }
			}

			/**
			 * Sets the "CompN" element
			 */
			public void setCompN(BigInteger compN)
			{
				// Writes CompN, reusing the first existing CompN child so the Data element keeps a
				// single value for it.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPN_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COMPN_QNAME);
                    }
                    target.setBigIntegerValue(compN);
                }
			}

			/**
			 * Sets (as xml) the "CompN" element
			 */
			public void xsetCompN(XmlInteger compN)
			{
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(COMPN_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(COMPN_QNAME);
                    }
                    target.set(compN);
                }
			}

			/**
			 * Gets the "CompK" element
			 */
			public BigInteger getCompK()
			{
				// CompK follows the CompN pattern: BigInteger from the first CompK child, null
				// when that child is absent.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPK_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
			}

			/**
			 * Gets (as xml) the "CompK" element
			 */
			public XmlInteger xgetCompK()
			{
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(COMPK_QNAME, 0);
                    return target;
                }
			}

			/**
			 * Sets the "CompK" element
			 */
			public void setCompK(BigInteger compK)
			{
				// Writes CompK as integer text with the same find-or-create step, under the
				// monitor so the check and the add cannot interleave with another accessor.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPK_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COMPK_QNAME);
                    }
                    target.setBigIntegerValue(compK);
                }
			}

			/**
			 * Sets (as xml) the "CompK" element
			 */
			public void xsetCompK(XmlInteger compK)
			{
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(COMPK_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(COMPK_QNAME);
                    }
                    target.set(compK);
                }
			}

			/**
			 * Gets the "LookupTableId" element
			 */
			public String getLookupTableId()
			{
				// LookupTableId is bound as text, unlike the integer fields beside it, so it is
				// returned unchanged as a String, or null when absent.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOOKUPTABLEID_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
			}

			/**
			 * Gets (as xml) the "LookupTableId" element
			 */
			public XmlString xgetLookupTableId()
			{
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LOOKUPTABLEID_QNAME, 0);
                    return target;
                }
			}

			/**
			 * Sets the "LookupTableId" element
			 */
			public void setLookupTableId(String lookupTableId)
			{
				// Stores the id as plain element text, creating LookupTableId on first use; a
				// later call replaces the text rather than appending a second element.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOOKUPTABLEID_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LOOKUPTABLEID_QNAME);
                    }
                    target.setStringValue(lookupTableId);
                }
			}

			/**
			 * Sets (as xml) the "LookupTableId" element
			 */
			public void xsetLookupTableId(XmlString lookupTableId)
			{
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LOOKUPTABLEID_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(LOOKUPTABLEID_QNAME);
                    }
                    target.set(lookupTableId);
                }
			}

			/**
			 * Gets the "Max_Exposure" element
			 */
			public BigInteger getMaxExposure()
			{
				// Returns Max_Exposure as a BigInteger, or null when absent; each bound is stored
				// on its own and read without reference to Min_Exposure.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXEXPOSURE_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
			}

			/**
			 * Gets (as xml) the "Max_Exposure" element
			 */
			public XmlInteger xgetMaxExposure()
			{
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(MAXEXPOSURE_QNAME, 0);
                    return target;
                }
			}

			/**
			 * Sets the "Max_Exposure" element
			 */
			public void setMaxExposure(BigInteger maxExposure)
			{
				// Writes Max_Exposure through the find-or-create step; the setters apply no
				// ordering between it and Min_Exposure.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXEXPOSURE_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MAXEXPOSURE_QNAME);
                    }
                    target.setBigIntegerValue(maxExposure);
                }
			}

			/**
			 * Sets (as xml) the "Max_Exposure" element
			 */
			public void xsetMaxExposure(XmlInteger maxExposure)
			{
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(MAXEXPOSURE_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(MAXEXPOSURE_QNAME);
                    }
                    target.set(maxExposure);
                }
			}

			/**
			 * Gets the "Min_Exposure" element
			 */
			public BigInteger getMinExposure()
			{
				// Min_Exposure mirrors Max_Exposure: BigInteger from the first matching child,
				// null when missing.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MINEXPOSURE_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
			}

			/**
			 * Gets (as xml) the "Min_Exposure" element
			 */
			public XmlInteger xgetMinExposure()
			{
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(MINEXPOSURE_QNAME, 0);
                    return target;
                }
			}

			/**
			 * Sets the "Min_Exposure" element
			 */
			public void setMinExposure(BigInteger minExposure)
			{
				// Writes Min_Exposure as integer text, appending the element only when the Data
				// element has none.
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MINEXPOSURE_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MINEXPOSURE_QNAME);
                    }
                    target.setBigIntegerValue(minExposure);
                }
			}

			/**
			 * Sets (as xml) the "Min_Exposure" element
			 */
			public void xsetMinExposure(XmlInteger minExposure)
			{
				// Copies the given XmlInteger into the first Min_Exposure child, creating it first
				// when absent.
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(MINEXPOSURE_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(MINEXPOSURE_QNAME);
                    }
                    target.set(minExposure);
                }
			}
		}
		
		
		/**
		* Header type information.
		 */
		 public static class HeaderImpl extends XmlComplexContentImpl implements FDBDocument.FDB.Header
		{
			private static final long serialVersionUID = 1L;

			/**
			 * Names of the Header's two unqualified children: Id is bound as a string and Size as
			 * an integer.
			 */
			private static final QName ID_QNAME = new QName("", "Id");
			
			private static final QName SIZE_QNAME = new QName("", "Size");
			
			public HeaderImpl(SchemaType sType)
			{
				super(sType);
			}

			 /**
	         * Gets the "Id" element
	         */
			public String getId() {
	            // Reads the Id text from the first Id child; null means the Header has no Id
	            // element yet.
	            synchronized (monitor()) {
	                check_orphaned();
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
	                if (target == null) {
	                    return null;
	                }
	                return target.getStringValue();
	            }
	        }
	        
			 /**
	         * Gets (as xml) the "Id" element
	         */
			  public XmlString xgetId() {
			        // Returns the stored XmlString node or null, and never creates the element, so
			        // a call on a fresh Header returns null.
			        synchronized (monitor()) {
			            check_orphaned();
			            XmlString target = null;
			            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
			            return target;
			        }
			    }
			  
			  
			  /**
		         * Sets the "Id" element
		         */
			  public void setId(String id) {
		            // Find-or-create: the Header keeps one Id element, created on the first call
		            // and overwritten on later ones.
		            synchronized (monitor()) {
		                check_orphaned();
		                SimpleValue target = null;
		                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
		                if (target == null) {
		                    target = (SimpleValue)get_store().add_element_user(ID_QNAME);
		                }
		                target.setStringValue(id);
		            }
		        }
		        
		          /**
		         * Sets (as xml) the "Id" element
		         */
			    public void xsetId(XmlString id) {
			        synchronized (monitor()) {
			            check_orphaned();
			            XmlString target = null;
			            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
			            if (target == null) {
			                target = (XmlString)get_store().add_element_user(ID_QNAME);
			            }
			            target.set(id);
			        }
			    }
			    
			    /**
		         * Gets the "Size" element
		         */
			    public java.math.BigInteger getSize() {
			        // Unlike the double getters of InfoImpl, a missing Size returns null here, so
			        // absence is distinguishable from a stored zero.
			        synchronized (monitor()) {
			            check_orphaned();
			            SimpleValue target = null;
			            target = (SimpleValue)get_store().find_element_user(SIZE_QNAME, 0);
			            if (target == null) {
			                return null;
			            }
			            return target.getBigIntegerValue();
			        }
			    }
			    
			    /**
		         * Gets (as xml) the "Size" element
		         */
			    public XmlInteger xgetSize() {
			        synchronized (monitor()) {
			            check_orphaned();
			            XmlInteger target = null;
			            target = (XmlInteger)get_store().find_element_user(SIZE_QNAME, 0);
			            return target;
			        }
			    }
			    
			    
			    /**
		         * Sets the "Size" element
		         */
			    public void setSize(java.math.BigInteger size) {
			        // Stores Size as integer text through setBigIntegerValue, creating the element
			        // on first use; BigInteger 1024 becomes the text 1024.
			        synchronized (monitor()) {
			            check_orphaned();
			            SimpleValue target = null;
			            target = (SimpleValue)get_store().find_element_user(SIZE_QNAME, 0);
			            if (target == null) {
			                target = (SimpleValue)get_store().add_element_user(SIZE_QNAME);
			            }
			            target.setBigIntegerValue(size);
			        }
			    }
			    
			    /**
		         * Sets (as xml) the "Size" element
		         */
			    public void xsetSize(XmlInteger size) {
			        // Copies the given XmlInteger into the first Size child, appending one when
			        // the Header has none.
			        synchronized (monitor()) {
			            check_orphaned();
			            XmlInteger target = null;
			            target = (XmlInteger)get_store().find_element_user(SIZE_QNAME, 0);
			            if (target == null) {
			                target = (XmlInteger)get_store().add_element_user(SIZE_QNAME);
			            }
			            target.set(size);
			        }
			    }
			
		}
		
		/**
		 * Information type information.
		 */
		public static class InfoImpl extends XmlComplexContentImpl implements FDBDocument.FDB.Info
		{

			private static final long serialVersionUID = 1L;
			
			/**
			 * Names of the Info element's four unqualified children: Time and DataSize are bound
			 * as doubles, Description and Type as strings.
			 */
			private static final QName TIME_QNAME = new javax.xml.namespace.QName("", "Time");

			private static final QName DATASIZE_QNAME = new javax.xml.namespace.QName("", "DataSize");
			
			private static final QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("", "Description");
			
			private static final QName TYPE_QNAME = new javax.xml.namespace.QName("", "Type");

			
			public InfoImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
	         * Gets the "Time" element
	         */
			public double getTime() {
	            // Returns a primitive double, so a missing Time reads as 0.0 and looks the same as
	            // a stored 0.0; a null from xgetTime is the way to tell the two cases apart.
	            synchronized (monitor()) {
	                check_orphaned();
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
	                if (target == null) {
	                    return 0.0;
	                }
	                return target.getDoubleValue();
	            }
	        }
	        
			/**
	         * Gets (as xml) the "Time" element
	         */
	        public XmlDouble xgetTime() {
	            // Returns the live XmlDouble node, or null when Time is absent, without creating
	            // it.
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlDouble target = null;
	                target = (XmlDouble)get_store().find_element_user(TIME_QNAME, 0);
	                return target;
	            }
	        }
	        
	        
	        /**
	         * Sets the "Time" element
	         */
	        public void setTime(double time) {
	            // Stores the double as element text through setDoubleValue, creating Time on first
	            // use; InfoImpl has no unset method, so once written Time can only be overwritten.
	            synchronized (monitor()) {
	                check_orphaned();
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
	                if (target == null) {
	                    target = (SimpleValue)get_store().add_element_user(TIME_QNAME);
	                }
	                target.setDoubleValue(time);
	            }
	        }
	        
			/**
	         * Sets (as xml) the "Time" element
	         */
	        public void xsetTime(XmlDouble time) {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlDouble target = null;
	                target = (XmlDouble)get_store().find_element_user(TIME_QNAME, 0);
	                if (target == null) {
	                    target = (XmlDouble)get_store().add_element_user(TIME_QNAME);
	                }
	                target.set(time);
	            }
	        }
	        
	        
	        /**
	         * Gets the "DataSize" element
	         */
	        public double getDataSize() {
	            // Same 0.0 default as getTime: a missing DataSize and a stored 0.0 both read as
	            // 0.0, so use xgetDataSize to detect absence.
	            synchronized (monitor()) {
	                check_orphaned();
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_element_user(DATASIZE_QNAME, 0);
	                if (target == null) {
	                    return 0.0;
	                }
	                return target.getDoubleValue();
	            }
	        }
	        
			/**
	         * Gets (as xml) the "DataSize" element
	         */
	        public XmlDouble xgetDataSize() {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlDouble target = null;
	                target = (XmlDouble)get_store().find_element_user(DATASIZE_QNAME, 0);
	                return target;
	            }
	        }
	        
	        
	        /**
	         * Sets the "DataSize" element
	         */
	        public void setDataSize(double dataSize) {
	            // Writes DataSize as a double through the find-or-create step, keeping a single
	            // DataSize child.
	            synchronized (monitor()) {
	                check_orphaned();
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_element_user(DATASIZE_QNAME, 0);
	                if (target == null) {
	                    target = (SimpleValue)get_store().add_element_user(DATASIZE_QNAME);
	                }
	                target.setDoubleValue(dataSize);
	            }
	        }
	        
			/**
	         * Sets (as xml) the "DataSize" element
	         */
	        public void xsetDataSize(XmlDouble dataSize) {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlDouble target = null;
	                target = (XmlDouble)get_store().find_element_user(DATASIZE_QNAME, 0);
	                if (target == null) {
	                    target = (XmlDouble)get_store().add_element_user(DATASIZE_QNAME);
	                }
	                target.set(dataSize);
	            }
	        }
	        
	        
	        /**
	         * Gets the "Description" element
	         */
	        public String getDescription() {
	            // Returns the Description text or null when absent; unlike the double fields,
	            // absence here is visible in the return value.
	            synchronized (monitor()) {
	                check_orphaned();
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
	                if (target == null) {
	                    return null;
	                }
	                return target.getStringValue();
	            }
	        }
	        
			/**
	         * Gets (as xml) the "Description" element
	         */
	        public XmlString xgetDescription() {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlString target = null;
	                target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
	                return target;
	            }
	        }
	        
	        
	        /**
	         * Sets the "Description" element
	         */
	        public void setDescription(String description) {
	            // Creates Description on first use and overwrites its text on later calls.
	            synchronized (monitor()) {
	                check_orphaned();
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
	                if (target == null) {
	                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
	                }
	                target.setStringValue(description);
	            }
	        }
	        
			/**
	         * Sets (as xml) the "Description" element
	         */
	        public void xsetDescription(XmlString description) {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlString target = null;
	                target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
	                if (target == null) {
	                    target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
	                }
	                target.set(description);
	            }
	        }
	        
	        
	        /**
	         * Gets the "Type" element
	         */
	        public String getType() {
	            // Reads the Type child element's text, or null when the Info element has none.
	            synchronized (monitor()) {
	                check_orphaned();
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
	                if (target == null) {
	                    return null;
	                }
	                return target.getStringValue();
	            }
	        }
	        
			/**
	         * Gets (as xml) the "Type" element
	         */
	        public XmlString xgetType() {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlString target = null;
	                target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
	                return target;
	            }
	        }
	        
	        
	        /**
	         * Sets the "Type" element
	         */
	        public void setType(String type) {
	            // Stores Type as plain text with the same find-or-create step as the other Info
	            // setters.
	            synchronized (monitor()) {
	                check_orphaned();
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
	                if (target == null) {
	                    target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
	                }
	                target.setStringValue(type);
	            }
	        }
	        
			/**
	         * Sets (as xml) the "Type" element
	         */
	        public void xsetType(XmlString type) {
	            // Copies the given XmlString into the first Type child, appending that child first
	            // when the Info element has none.
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlString target = null;
	                target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
	                if (target == null) {
	                    target = (XmlString)get_store().add_element_user(TYPE_QNAME);
	                }
	                target.set(type);
	            }
	        }
		}
	}
}
