/*
 * Maps an XML document whose root element is named "ORB" (no namespace) onto Java objects through
 * Apache XmlBeans, so callers can read and build that tree. ORBDocumentImpl reaches the root ORB
 * element. ORBImpl under it holds one Header and an ordered, repeatable list of Data elements.
 * HeaderImpl keeps Id, Size and NumEntries, and DataImpl keeps Time and three offsets, each as a
 * positive-integer child. Most accessors take the lock from monitor(), call check_orphaned(), then
 * read or change the store behind the node; setORB, setHeader and setDataArray(Data[]) leave the
 * store work to base-class helpers, and single-valued getters return null for an absent child.
 */
package com.telrevia.iris.impl;

import com.telrevia.iris.ORBDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document-level node: the only content handled here is the root ORB child, reached through
 * getORB, setORB and addNewORB, and every node below it is a view into the same store rather than
 * a copy.
 */
public class ORBDocumentImpl extends XmlComplexContentImpl implements ORBDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this node to the base class, which keeps it as the type of this
     * node's content.
     */
    public ORBDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, with an empty namespace URI and local name "ORB"; every
     * store lookup in this class matches children by exactly this name, so an ORB element in any
     * other namespace is not found.
     */
    private static final QName ORB$0 = new QName("", "ORB");
    
    
    /**
     * Gets the "ORB" element
     */
    public ORB getORB()
    {
        // Holding monitor() keeps this lookup from interleaving with another thread's change made
        // through these accessors.
        synchronized (monitor())
        {
            // Throws if this node is no longer attached to a live store, so a stale object fails
            // loudly instead of reading nothing.
            check_orphaned();
            ORB target = null;
            // Index 0 selects the first ORB child; the store gives null when there is none.
            target = (ORB)get_store().find_element_user(ORB$0, 0);
            // An absent root comes back as null rather than an exception, so callers must test the
            // result; addNewORB is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORB" element
     */
    public void setORB(ORB orb)
    {
        // Works on index 0 of ORB$0, the same slot getORB reads, and unlike the other two
        // accessors takes no explicit lock here.
        generatedSetterHelperImpl(orb, ORB$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ORB" element
     */
    public ORB addNewORB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORB target = null;
            // Creates a new empty ORB child on every call without looking for an existing one;
            // after two calls getORB still returns the first.
            target = (ORB)get_store().add_element_user(ORB$0);
            return target;
        }
    }
    /**
     * An XML ORB(@).
     *
     * This is a complex type.
     */
    public static class ORBImpl extends XmlComplexContentImpl implements ORB
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the ORB element to the base class, which keeps it as this
         * node's type.
         */
        public ORBImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two kinds of child this element holds, both in the empty namespace; the
         * Data name is shared by every entry of the repeating list.
         */
        private static final QName HEADER$0 = new QName("", "Header");
        private static final QName DATA$2 = new QName("", "Data");
        
        
        /**
         * Gets the "Header" element
         */
        public Header getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Header target = null;
                // Only the first Header child is read; any further Header children are never
                // reached through this class.
                target = (Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(Header header)
        {
            // Writes to index 0 of HEADER$0, the slot getHeader reads; no lock is taken in this
            // method itself.
            generatedSetterHelperImpl(header, HEADER$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Header target = null;
                // Appends a fresh empty Header without removing an existing one, so getHeader
                // keeps returning the older element if one was already there.
                target = (Header)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Data" elements
         */
        public Data[] getDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped list that the store fills with every Data child in document order; it is
                // then copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATA$2, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no Data
                // children the result is a zero-length array. The array is a new snapshot, so
                // later inserts or removals do not change it, though its entries are the node
                // objects the store holds.
                Data[] result = new Data[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Data" element
         */
        public Data getDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Data target = null;
                // The store gives null for an index past the last Data child; with three entries,
                // i = 3 gives null.
                target = (Data)get_store().find_element_user(DATA$2, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException, unlike the single-valued
                    // getters, which return null for an absent child.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Data" element
         */
        public int sizeOfDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Data children in the store without building an array, so it gives the
                // bound for looping i from 0 to size minus 1 over getDataArray(int).
                return get_store().count_elements(DATA$2);
            }
        }
        
        /**
         * Sets array of all "Data" element
         */
        public void setDataArray(Data[] dataArray)
        {
            // Checks attachment outside any lock, then lets the base-class helper set the whole
            // list of Data children from the given array; the helper does the store work.
            check_orphaned();
            arraySetterHelper(dataArray, DATA$2);
        }
        
        /**
         * Sets ith "Data" element
         */
        public void setDataArray(int i, Data data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Data target = null;
                // Looks up the existing ith Data child; this method never adds one, so i must
                // already be below sizeOfDataArray().
                target = (Data)get_store().find_element_user(DATA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of data into the element already in the list, so the argument
                // object itself is not placed into the tree and the list length stays the same.
                target.set(data);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Data" element
         */
        public Data insertNewData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Data target = null;
                // Creates an empty Data at position i and shifts entries from i onward up by one;
                // with entries [a, b], insertNewData(1) gives [a, new, b] and returns the new node
                // for filling in.
                target = (Data)get_store().insert_element_user(DATA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Data" element
         */
        public Data addNewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Data target = null;
                // Adds an empty Data after the current last one; its Time and offset children are
                // absent until their setters run, so their getters return null until then.
                target = (Data)get_store().add_element_user(DATA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Data" element
         */
        public void removeData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith Data child; later entries shift down by one, so any index a
                // caller held for one of them now points one place too far.
                get_store().remove_element(DATA$2, i);
            }
        }
        /**
         * An XML Header(@).
         *
         * This is a complex type.
         */
        public static class HeaderImpl extends XmlComplexContentImpl implements Header
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type of the Header element to the base class, which keeps it as
             * this node's type.
             */
            public HeaderImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three positive-integer children of Header, all in the empty namespace.
             */
            private static final QName ID$0 = new QName("", "Id");
            private static final QName SIZE$2 = new QName("", "Size");
            private static final QName NUMENTRIES$4 = new QName("", "NumEntries");
            
            
            /**
             * Gets the "Id" element
             */
            public java.math.BigInteger getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Id child as a SimpleValue so its text can be returned as a
                    // BigInteger.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        // A missing Id gives null, not zero, so callers can tell absence from a
                        // value.
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Id" element
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Returns the typed node itself, or null when absent; since it is the node in
                    // the store, changes made through it go straight into the document.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(ID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Id" element
             */
            public void setId(java.math.BigInteger id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: the first Id child is reused when present and one is created
                    // only when missing, so repeated calls overwrite a single Id instead of adding
                    // more.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ID$0);
                    }
                    // Stores the number as the element's content; Id's type is positive integer,
                    // whose valid values start at 1, so zero or a negative number does not fit
                    // that type.
                    target.setBigIntegerValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "Id" element
             */
            public void xsetId(org.apache.xmlbeans.XmlPositiveInteger id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Same find-or-add as setId, but the existing or new node then takes a copy of
                    // the given typed value through set rather than a raw number.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Gets the "Size" element
             */
            public java.math.BigInteger getSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern as getId, applied to the first Size child; null means Size is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(SIZE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Size" element
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed Size node or null, for callers that want the XmlPositiveInteger rather
                    // than the bare number.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SIZE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Size" element
             */
            public void setSize(java.math.BigInteger size)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps Size to one child as far as this method is concerned; a
                    // second call replaces the value in place.
                    target = (SimpleValue)get_store().find_element_user(SIZE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SIZE$2);
                    }
                    target.setBigIntegerValue(size);
                }
            }
            
            /**
             * Sets (as xml) the "Size" element
             */
            public void xsetSize(org.apache.xmlbeans.XmlPositiveInteger size)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // As in xsetId, an existing Size node is overwritten by copy, and a new one is
                    // created only when none exists.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SIZE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SIZE$2);
                    }
                    target.set(size);
                }
            }
            
            /**
             * Gets the "NumEntries" element
             */
            public java.math.BigInteger getNumEntries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern as getId, applied to the first NumEntries child; null means it
                    // is absent.
                    target = (SimpleValue)get_store().find_element_user(NUMENTRIES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumEntries" element
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetNumEntries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed NumEntries node or null; the returned node stays live in the document.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMENTRIES$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumEntries" element
             */
            public void setNumEntries(java.math.BigInteger numEntries)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on NumEntries: repeated calls update one child rather than
                    // appending duplicates.
                    target = (SimpleValue)get_store().find_element_user(NUMENTRIES$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMENTRIES$4);
                    }
                    target.setBigIntegerValue(numEntries);
                }
            }
            
            /**
             * Sets (as xml) the "NumEntries" element
             */
            public void xsetNumEntries(org.apache.xmlbeans.XmlPositiveInteger numEntries)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Looks up the existing NumEntries node first so the copy below overwrites it
                    // instead of adding a second one.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMENTRIES$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NUMENTRIES$4);
                    }
                    target.set(numEntries);
                }
            }
        }
        /**
         * An XML Data(@).
         *
         * This is a complex type.
         */
        public static class DataImpl extends XmlComplexContentImpl implements Data
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type of a Data element to the base class, which keeps it as this
             * node's type.
             */
            public DataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the four positive-integer children of one Data entry, Time and three
             * offsets, all in the empty namespace.
             */
            private static final QName TIME$0 = new QName("", "Time");
            private static final QName PZTAOFFSET$2 = new QName("", "PZTAOffset");
            private static final QName PZTBOFFSET$4 = new QName("", "PZTBOffset");
            private static final QName PZTCOFFSET$6 = new QName("", "PZTCOffset");
            
            
            /**
             * Gets the "Time" element
             */
            public java.math.BigInteger getTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Time child only; returns null when this entry has none yet,
                    // as right after addNewData.
                    target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Time" element
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed Time node or null, letting callers work with the XmlPositiveInteger
                    // node directly.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TIME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Time" element
             */
            public void setTime(java.math.BigInteger time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: a fresh entry gets its Time child created on the first call,
                    // and later calls overwrite that same child.
                    target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIME$0);
                    }
                    target.setBigIntegerValue(time);
                }
            }
            
            /**
             * Sets (as xml) the "Time" element
             */
            public void xsetTime(org.apache.xmlbeans.XmlPositiveInteger time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Same lookup as setTime; the typed value is then copied in through set, so
                    // the caller's object is not linked into the tree.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TIME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TIME$0);
                    }
                    target.set(time);
                }
            }
            
            /**
             * Gets the "PZTAOffset" element
             */
            public java.math.BigInteger getPZTAOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First PZTAOffset child as a BigInteger, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(PZTAOFFSET$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "PZTAOffset" element
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetPZTAOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed PZTAOffset node or null; the node stays part of the document.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PZTAOFFSET$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PZTAOffset" element
             */
            public void setPZTAOffset(java.math.BigInteger pztaOffset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on PZTAOffset, so this entry keeps a single offset value across
                    // repeated calls.
                    target = (SimpleValue)get_store().find_element_user(PZTAOFFSET$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PZTAOFFSET$2);
                    }
                    target.setBigIntegerValue(pztaOffset);
                }
            }
            
            /**
             * Sets (as xml) the "PZTAOffset" element
             */
            public void xsetPZTAOffset(org.apache.xmlbeans.XmlPositiveInteger pztaOffset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Existing PZTAOffset node is overwritten by copy; one is created only when
                    // missing.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PZTAOFFSET$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(PZTAOFFSET$2);
                    }
                    target.set(pztaOffset);
                }
            }
            
            /**
             * Gets the "PZTBOffset" element
             */
            public java.math.BigInteger getPZTBOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First PZTBOffset child as a BigInteger, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(PZTBOFFSET$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "PZTBOffset" element
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetPZTBOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed PZTBOffset node or null.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PZTBOFFSET$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PZTBOffset" element
             */
            public void setPZTBOffset(java.math.BigInteger pztbOffset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on PZTBOffset, updating in place after the first call.
                    target = (SimpleValue)get_store().find_element_user(PZTBOFFSET$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PZTBOFFSET$4);
                    }
                    target.setBigIntegerValue(pztbOffset);
                }
            }
            
            /**
             * Sets (as xml) the "PZTBOffset" element
             */
            public void xsetPZTBOffset(org.apache.xmlbeans.XmlPositiveInteger pztbOffset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Existing PZTBOffset node is overwritten by copy; one is created only when
                    // missing.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PZTBOFFSET$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(PZTBOFFSET$4);
                    }
                    target.set(pztbOffset);
                }
            }
            
            /**
             * Gets the "PZTCOffset" element
             */
            public java.math.BigInteger getPZTCOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First PZTCOffset child as a BigInteger, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(PZTCOFFSET$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "PZTCOffset" element
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetPZTCOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed PZTCOffset node or null.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PZTCOFFSET$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PZTCOffset" element
             */
            public void setPZTCOffset(java.math.BigInteger pztcOffset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on PZTCOffset, updating in place after the first call.
                    target = (SimpleValue)get_store().find_element_user(PZTCOFFSET$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PZTCOFFSET$6);
                    }
                    target.setBigIntegerValue(pztcOffset);
                }
            }
            
            /**
             * Sets (as xml) the "PZTCOffset" element
             */
            public void xsetPZTCOffset(org.apache.xmlbeans.XmlPositiveInteger pztcOffset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Existing PZTCOffset node is overwritten by copy; one is created only when
                    // missing, so all three offsets follow the same rule.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PZTCOFFSET$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(PZTCOFFSET$6);
                    }
                    target.set(pztcOffset);
                }
            }
        }
    }
}
