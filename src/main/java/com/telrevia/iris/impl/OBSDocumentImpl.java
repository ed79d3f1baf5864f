/*
 * Maps an XML document with an OBS root onto typed Java wrappers that read and write child
 * elements directly in the XMLBeans store, with no copies kept in fields. OBSDocumentImpl holds
 * the root. OBSImpl holds an optional Info, a Header and a repeating run of Data children, and
 * DataImpl, HeaderImpl and InfoImpl expose the leaf values as strings, BigIntegers or doubles.
 * Each accessor finds its child by a QName constant through get_store(), so the XML tree is the
 * only shared state and wrappers over the same tree see each other's changes. Most accessors lock
 * monitor() and call check_orphaned() before touching the store, so a wrapper whose element was
 * detached fails rather than reading stale content. Setters create a missing child on first use
 * and overwrite it afterwards, while the add and insert methods create a new child on each call.
 */
package com.telrevia.iris.impl;

import com.telrevia.iris.OBSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level wrapper for the document: its content is the OBS root element, which it reads,
 * replaces and creates through the store inherited from XmlComplexContentImpl.
 */
public class OBSDocumentImpl extends XmlComplexContentImpl implements OBSDocument
{
    /**
     * Fixed serial version, so serialized forms keep matching while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The one name used for every lookup and write of the root. Find, add and the setter helper
     * all match children by this QName, so changing it here changes which element all three see.
     */
    private static final QName OBS_QNAME = new QName("", "OBS");
    
    public OBSDocumentImpl(SchemaType sType)
    {
        // The schema type tells the base class which children and value types are allowed. This
        // class keeps no other state of its own.
        super(sType);
    }
    
    /**
     * Gets the "OBS" element
     */
    public OBS getOBS()
    {
        // Locking the shared monitor makes the orphan check and the lookup one step with respect
        // to other threads using the same tree.
        synchronized(monitor())
        {
            // Throws if this wrapper has been detached from its store, so a caller never gets a
            // child of a removed element.
            check_orphaned();
            OBS target = null;
            // Index 0 picks the first OBS child. The cast holds because the schema type maps this
            // element to the OBS interface.
            target = (OBS)get_store().find_element_user(OBS_QNAME, 0);
            // An absent root yields null rather than an exception, so callers must check before
            // dereferencing. addNewOBS creates the root when it is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBS" element
     */
    public void setOBS(OBS obs)
    {
        // The singleton helper finds the child at index 0, creates it if missing, and copies the
        // content of obs into it rather than attaching obs itself. Later edits to the obs argument
        // therefore do not show up in this document.
        generatedSetterHelperImpl(obs, OBS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBS" element
     */
    public OBS addNewOBS()
    {
        synchronized(monitor())
        {
            // Same lock-then-check order as getOBS, so a detached document fails before anything
            // is added.
            check_orphaned();
            OBS target = null;
            // Unlike setOBS, this does not look for an existing OBS child first. Use getOBS to
            // check before calling it when a root may already be present.
            target = (OBS)get_store().add_element_user(OBS_QNAME);
            return target;
        }
    }
    /**
     * An XML OBS(@).
     *
     * This is a complex type.
     */
    public static class OBSImpl extends XmlComplexContentImpl implements OBS
    {
        /**
         * Fixed serial version for the OBS wrapper, kept separate from the document wrapper's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Info is optional and is the only child here with isSet and unset. Header appears once
         * and Data repeats. Each constant names one of these children for every store call below.
         */
        private static final QName INFO_QNAME = new QName("", "Info");
        private static final QName HEADER_QNAME = new QName("", "Header");
        private static final QName DATA_QNAME = new QName("", "Data");
        
        public OBSImpl(SchemaType sType)
        {
            // The schema type drives child creation and value typing. All OBS content stays in the
            // store, and this object holds no fields.
            super(sType);
        }
        
        /**
         * Gets the "Info" element
         */
        public Info getInfo()
        {
            // Lock first, then check for orphaning, then read. Every locked accessor in this file
            // keeps that order, so reads and writes made through these wrappers on one tree do not
            // interleave.
            synchronized(monitor())
            {
                check_orphaned();
                Info target = null;
                // Returns the live Info child at index 0, not a copy. Edits made through it change
                // this document directly.
                target = (Info)get_store().find_element_user(INFO_QNAME, 0);
                // Because Info is optional, null here is a normal result. isSetInfo answers the
                // same question without fetching the child.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Info" element
         */
        public boolean isSetInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The count is compared with zero rather than one, so the answer stays true even
                // if a document holds more than one Info child.
                return get_store().count_elements(INFO_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Info" element
         */
        public void setInfo(Info info)
        {
            // Replaces the content of the first Info child, or creates one when none exists.
            // Unlike addNewInfo, it never produces a second Info.
            generatedSetterHelperImpl(info, INFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Info" element
         */
        public Info addNewInfo()
        {
            synchronized(monitor())
            {
                // The orphan check comes before the add, so a detached OBS wrapper throws without
                // creating anything.
                check_orphaned();
                Info target = null;
                // Always creates another Info child, even when one exists. getInfo and setInfo
                // only ever look at the first one.
                target = (Info)get_store().add_element_user(INFO_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Info" element
         */
        public void unsetInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first Info child. If the document held two, the second becomes
                // index 0, and getInfo then returns it.
                get_store().remove_element(INFO_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Header" element
         */
        public Header getHeader()
        {
            synchronized(monitor())
            {
                // Header has no isSet or unset pair, yet this lookup can still find nothing, for
                // instance on an OBS just created by addNewOBS.
                check_orphaned();
                Header target = null;
                // The first Header child is returned live. Any later Header children are never
                // reached through this class.
                target = (Header)get_store().find_element_user(HEADER_QNAME, 0);
                // A missing Header gives null, not an exception, so callers working on freshly
                // built documents should check or call addNewHeader first.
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
            // Copies the content of header into the first Header child, creating that child when
            // it is absent. A Header wrapper from another tree is only read, so that tree stays
            // unchanged.
            generatedSetterHelperImpl(header, HEADER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public Header addNewHeader()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Header target = null;
                // Creates a new Header child on each call. Calling it twice leaves two Header
                // elements, and getHeader and setHeader then act on the first.
                target = (Header)get_store().add_element_user(HEADER_QNAME);
                return target;
            }
        }
        
        /**
         * Gets array of all "Data" elements
         */
        public Data[] getDataArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The list is filled in document order by find_all_element_users. For three Data
                // children it gets three entries, with index 0 being the first in the XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATA_QNAME, targetList);
                // Sizing the array to the list length lets toArray fill it in place. With no Data
                // children the result is an empty array, never null.
                Data[] result = new Data[targetList.size()];
                // Copies the wrappers into the typed array, but each element is still a live
                // child, so editing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Data" element
         */
        public Data getDataArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Data target = null;
                // Looks up the i-th Data child counting from 0 among Data elements only. Header
                // and Info siblings do not shift the index.
                target = (Data)get_store().find_element_user(DATA_QNAME, i);
                // A missing child becomes IndexOutOfBoundsException. With three Data children, i =
                // 3 finds nothing and throws here, whereas the single-element getters return null.
                if (target == null)
                {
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
            synchronized(monitor())
            {
                check_orphaned();
                // Counts the live children at call time. Any later add or remove changes the
                // answer, so a loop that removes elements should re-read it or walk from the end.
                return get_store().count_elements(DATA_QNAME);
            }
        }
        
        /**
         * Sets array of all "Data" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDataArray(Data[] dataArray)
        {
            // The orphan check runs before the handoff, so a detached wrapper fails before any
            // Data child is touched.
            check_orphaned();
            // The helper copies the contents of dataArray into the Data children and brings their
            // count to the array's length. An array of two against five existing children leaves
            // two.
            arraySetterHelper(dataArray, DATA_QNAME);
        }
        
        /**
         * Sets ith "Data" element
         */
        public void setDataArray(int i, Data data)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Data target = null;
                // Uses the same index rule as getDataArray(int): only Data children count,
                // starting from 0.
                target = (Data)get_store().find_element_user(DATA_QNAME, i);
                if (target == null)
                {
                    // Setting past the end throws rather than growing the list. addNewData or
                    // insertNewData must create the position first.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of data into the existing child, so the child keeps its place
                // among its siblings and data itself is not attached.
                target.set(data);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Data" element
         */
        public Data insertNewData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Data target = null;
                // Creates a new Data child at position i among the Data children. The child
                // previously at i and all after it move up by one, so with children A and B,
                // insertNewData(0) yields new, A, B.
                target = (Data)get_store().insert_element_user(DATA_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Data" element
         */
        public Data addNewData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Data target = null;
                // The new empty Data becomes the last Data child, so with two existing it is
                // reached as getDataArray(2). The returned wrapper is live and is where Tr, FID
                // and the other values get filled in.
                target = (Data)get_store().add_element_user(DATA_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Data" element
         */
        public void removeData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the i-th Data child and shifts later ones down. After removeData(0) on
                // A, B, C the list is B, C, with B now at index 0.
                get_store().remove_element(DATA_QNAME, i);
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
             * One constant per child of Data. Tr, Repeat and Cadence share local names with
             * HeaderImpl's constants but are separate fields, so renaming one class's element
             * leaves the other untouched.
             */
            private static final QName TR_QNAME = new QName("", "Tr");
            private static final QName FID_QNAME = new QName("", "FID");
            private static final QName REPEAT_QNAME = new QName("", "Repeat");
            private static final QName FLUSH_QNAME = new QName("", "Flush");
            private static final QName INHIBITSKIP_QNAME = new QName("", "InhibitSkip");
            private static final QName TAG_QNAME = new QName("", "Tag");
            private static final QName CADENCE_QNAME = new QName("", "Cadence");
            /**
             * PZTA, PZTB and PZTC and their Step counterparts are six separate integer children.
             * Each has its own get, xget, set and xset, and none has isSet or unset.
             */
            private static final QName PZTA_QNAME = new QName("", "PZTA");
            private static final QName PZTB_QNAME = new QName("", "PZTB");
            private static final QName PZTC_QNAME = new QName("", "PZTC");
            private static final QName PZTASTEP_QNAME = new QName("", "PZTAStep");
            private static final QName PZTBSTEP_QNAME = new QName("", "PZTBStep");
            private static final QName PZTCSTEP_QNAME = new QName("", "PZTCStep");
            
            public DataImpl(SchemaType sType)
            {
                // Holds no fields of its own. Every value below is read from and written to this
                // element's children in the store.
                super(sType);
            }
            
            /**
         * Gets the "Tr" element
         */
            public java.math.BigInteger getTr()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first Tr child is read. The SimpleValue view gives typed conversion
                    // without casting to the specific XML type.
                    target = (SimpleValue)get_store().find_element_user(TR_QNAME, 0);
                    // A missing Tr yields null, which is how a caller tells absence apart from a
                    // stored zero.
                    if (target == null)
                    {
                        return null;
                    }
                    // Reads the element text as an integer of any size. Text 12 gives BigInteger
                    // 12, and values longer than a long survive intact.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "Tr" element
         */
            public org.apache.xmlbeans.XmlInteger xgetTr()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the typed XML object itself, or null, so callers can inspect it
                    // without conversion. No child is created here.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TR_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "Tr" element
         */
            public void setTr(java.math.BigInteger tr)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup for an existing Tr comes before deciding whether to add one.
                    // Doing both under the lock keeps two callers from each adding a Tr.
                    target = (SimpleValue)get_store().find_element_user(TR_QNAME, 0);
                    if (target == null)
                    {
                        // The first call on an empty Data adds the Tr child. A second call finds
                        // that child and overwrites it, so the number of Tr children stays one.
                        target = (SimpleValue)get_store().add_element_user(TR_QNAME);
                    }
                    // Writes the number as the element's text through the SimpleValue view.
                    target.setBigIntegerValue(tr);
                }
            }
            
            /**
         * Sets (as xml) the "Tr" element
         */
            public void xsetTr(org.apache.xmlbeans.XmlInteger tr)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-add step as setTr, but the value arrives as an XmlInteger
                    // rather than a BigInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TR_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TR_QNAME);
                    }
                    // Copies the value from tr into the child. The tr object stays separate, so
                    // later changes to it are not reflected here.
                    target.set(tr);
                }
            }
            
            /**
         * Gets the "FID" element
         */
            public String getFID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first FID child only, through the untyped SimpleValue view.
                    target = (SimpleValue)get_store().find_element_user(FID_QNAME, 0);
                    // Null means no FID child exists at all, as distinct from an FID whose text
                    // holds some value.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
         * Gets (as xml) the "FID" element
         */
            public org.apache.xmlbeans.XmlString xgetFID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString child or null. Reading it never adds an FID
                    // element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FID_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "FID" element
         */
            public void setFID(String fid)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // FID follows the same find-or-add sequence as Tr. The difference is that the
                    // value is stored as text rather than a number.
                    target = (SimpleValue)get_store().find_element_user(FID_QNAME, 0);
                    if (target == null)
                    {
                        // Runs only while no FID child exists, so repeated setFID calls keep
                        // exactly one FID.
                        target = (SimpleValue)get_store().add_element_user(FID_QNAME);
                    }
                    // Overwrites the whole text of the child with fid.
                    target.setStringValue(fid);
                }
            }
            
            /**
         * Sets (as xml) the "FID" element
         */
            public void xsetFID(org.apache.xmlbeans.XmlString fid)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FID_QNAME, 0);
                    // Looks for the current FID before adding, under the lock, so concurrent calls
                    // cannot each create one.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FID_QNAME);
                    }
                    // Copies the string value of the given XmlString into the child, leaving the
                    // argument object unattached.
                    target.set(fid);
                }
            }
            
            /**
         * Gets the "Repeat" element
         */
            public java.math.BigInteger getRepeat()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Repeat is held as an integer child. The first match by name is the one read.
                    target = (SimpleValue)get_store().find_element_user(REPEAT_QNAME, 0);
                    // Absent Repeat gives null. Callers that need a default must supply it
                    // themselves, because nothing is substituted here.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the text to a BigInteger on each call. No cached number exists, so
                    // a value changed through xgetRepeat shows up here at once.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "Repeat" element
         */
            public org.apache.xmlbeans.XmlInteger xgetRepeat()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // The XmlInteger returned is the element itself, so setting a value on it
                    // updates this Data directly.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REPEAT_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "Repeat" element
         */
            public void setRepeat(java.math.BigInteger repeat)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // With Repeat already 3, setRepeat(5) finds that child and changes its text to
                    // 5 in place, without adding a second Repeat.
                    target = (SimpleValue)get_store().find_element_user(REPEAT_QNAME, 0);
                    if (target == null)
                    {
                        // Creates the Repeat child only when the lookup above found none.
                        target = (SimpleValue)get_store().add_element_user(REPEAT_QNAME);
                    }
                    // Stores the new count as the element's text.
                    target.setBigIntegerValue(repeat);
                }
            }
            
            /**
         * Sets (as xml) the "Repeat" element
         */
            public void xsetRepeat(org.apache.xmlbeans.XmlInteger repeat)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Reuses the existing Repeat child when present, so xsetRepeat and setRepeat
                    // both write to the same element.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REPEAT_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REPEAT_QNAME);
                    }
                    // Copies the integer value out of repeat. The argument is not attached to this
                    // document.
                    target.set(repeat);
                }
            }
            
            /**
         * Gets the "Flush" element
         */
            public java.math.BigInteger getFlush()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Flush is read from the first matching child only.
                    target = (SimpleValue)get_store().find_element_user(FLUSH_QNAME, 0);
                    // Null reports a missing Flush. A present Flush always goes through BigInteger
                    // conversion instead.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text such as 0 returns BigInteger.ZERO, which differs from the null given
                    // for a missing element.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "Flush" element
         */
            public org.apache.xmlbeans.XmlInteger xgetFlush()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Gives direct access to the Flush element, or null. No element is added by
                    // this read.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FLUSH_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "Flush" element
         */
            public void setFlush(java.math.BigInteger flush)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup and creation run under one lock, so a single Flush child results
                    // however many threads call this.
                    target = (SimpleValue)get_store().find_element_user(FLUSH_QNAME, 0);
                    if (target == null)
                    {
                        // Reached on the first set of an empty Data. Later calls skip this and
                        // overwrite.
                        target = (SimpleValue)get_store().add_element_user(FLUSH_QNAME);
                    }
                    // Replaces the text of the Flush element with the given number.
                    target.setBigIntegerValue(flush);
                }
            }
            
            /**
         * Sets (as xml) the "Flush" element
         */
            public void xsetFlush(org.apache.xmlbeans.XmlInteger flush)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-add step as setFlush, working on the XmlInteger type.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FLUSH_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FLUSH_QNAME);
                    }
                    // Copies the value from flush into the existing or new child.
                    target.set(flush);
                }
            }
            
            /**
         * Gets the "InhibitSkip" element
         */
            public java.math.BigInteger getInhibitSkip()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // InhibitSkip is stored as an integer, not a boolean, so callers compare it
                    // with BigInteger values.
                    target = (SimpleValue)get_store().find_element_user(INHIBITSKIP_QNAME, 0);
                    // Missing InhibitSkip gives null rather than zero.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text to a BigInteger on every call.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "InhibitSkip" element
         */
            public org.apache.xmlbeans.XmlInteger xgetInhibitSkip()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the InhibitSkip element or null, without creating it.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INHIBITSKIP_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "InhibitSkip" element
         */
            public void setInhibitSkip(java.math.BigInteger inhibitSkip)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the current InhibitSkip before deciding to add, keeping at most one
                    // child from this setter.
                    target = (SimpleValue)get_store().find_element_user(INHIBITSKIP_QNAME, 0);
                    if (target == null)
                    {
                        // Creates InhibitSkip only when it is absent, for example on a Data just
                        // made by addNewData.
                        target = (SimpleValue)get_store().add_element_user(INHIBITSKIP_QNAME);
                    }
                    // Writes the value as the element's text.
                    target.setBigIntegerValue(inhibitSkip);
                }
            }
            
            /**
         * Sets (as xml) the "InhibitSkip" element
         */
            public void xsetInhibitSkip(org.apache.xmlbeans.XmlInteger inhibitSkip)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // The lock spans lookup and creation, as in the other xset methods.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INHIBITSKIP_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INHIBITSKIP_QNAME);
                    }
                    // Copies the integer out of inhibitSkip. Later changes to that argument are
                    // not seen here.
                    target.set(inhibitSkip);
                }
            }
            
            /**
         * Gets the "Tag" element
         */
            public String getTag()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Tag is one of two optional Data children, and a Data may lack it entirely.
                    target = (SimpleValue)get_store().find_element_user(TAG_QNAME, 0);
                    // An absent Tag gives null. isSetTag gives the same answer as a boolean.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
         * Gets (as xml) the "Tag" element
         */
            public org.apache.xmlbeans.XmlString xgetTag()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live Tag element or null. The typed view is the one to use when
                    // the caller needs the XML object rather than its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * True if has "Tag" element
         */
            public boolean isSetTag()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reports presence only. It says nothing about what the Tag's text holds.
                    return get_store().count_elements(TAG_QNAME) != 0;
                }
            }
            
            /**
         * Sets the "Tag" element
         */
            public void setTag(String tag)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing Tag so that setTag after unsetTag adds one fresh child,
                    // while setTag on a present Tag overwrites it.
                    target = (SimpleValue)get_store().find_element_user(TAG_QNAME, 0);
                    if (target == null)
                    {
                        // Adds Tag back after unsetTag, or adds it for the first time.
                        target = (SimpleValue)get_store().add_element_user(TAG_QNAME);
                    }
                    // Replaces the whole Tag text.
                    target.setStringValue(tag);
                }
            }
            
            /**
         * Sets (as xml) the "Tag" element
         */
            public void xsetTag(org.apache.xmlbeans.XmlString tag)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The lookup happens under the lock before any add, so concurrent setters
                    // cannot produce two Tag elements.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAG_QNAME);
                    }
                    // Copies the string value of tag into the child.
                    target.set(tag);
                }
            }
            
            /**
         * Unsets the "Tag" element
         */
            public void unsetTag()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first Tag child. After this, getTag and xgetTag return null and
                    // isSetTag returns false, unless a second Tag existed.
                    get_store().remove_element(TAG_QNAME, 0);
                }
            }
            
            /**
         * Gets the "Cadence" element
         */
            public java.math.BigInteger getCadence()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Cadence in Data is optional, like Tag. The same name also appears in
                    // HeaderImpl through its own constant.
                    target = (SimpleValue)get_store().find_element_user(CADENCE_QNAME, 0);
                    // A missing Cadence gives null. Use isSetCadence to ask without reading the
                    // value.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the Cadence text to a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "Cadence" element
         */
            public org.apache.xmlbeans.XmlInteger xgetCadence()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the Cadence element or null, without adding it.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CADENCE_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * True if has "Cadence" element
         */
            public boolean isSetCadence()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when at least one Cadence child exists in this Data. A Cadence in the
                    // Header does not count.
                    return get_store().count_elements(CADENCE_QNAME) != 0;
                }
            }
            
            /**
         * Sets the "Cadence" element
         */
            public void setCadence(java.math.BigInteger cadence)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing Cadence first, so repeated calls overwrite rather than
                    // append.
                    target = (SimpleValue)get_store().find_element_user(CADENCE_QNAME, 0);
                    if (target == null)
                    {
                        // Runs when Cadence was never set or was removed by unsetCadence.
                        target = (SimpleValue)get_store().add_element_user(CADENCE_QNAME);
                    }
                    // Writes the value as the Cadence text.
                    target.setBigIntegerValue(cadence);
                }
            }
            
            /**
         * Sets (as xml) the "Cadence" element
         */
            public void xsetCadence(org.apache.xmlbeans.XmlInteger cadence)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-add step as setCadence, holding the lock throughout.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CADENCE_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CADENCE_QNAME);
                    }
                    // Copies the value from cadence. The argument stays outside the document.
                    target.set(cadence);
                }
            }
            
            /**
         * Unsets the "Cadence" element
         */
            public void unsetCadence()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first Cadence child. A following getCadence returns null and
                    // isSetCadence returns false if no other Cadence is left.
                    get_store().remove_element(CADENCE_QNAME, 0);
                }
            }
            
            /**
         * Gets the "PZTA" element
         */
            public java.math.BigInteger getPZTA()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // PZTA has no isSet method, so reading is the only way to learn whether it
                    // exists.
                    target = (SimpleValue)get_store().find_element_user(PZTA_QNAME, 0);
                    // Null shows PZTA is missing. A present child is converted below.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the PZTA text to a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "PZTA" element
         */
            public org.apache.xmlbeans.XmlInteger xgetPZTA()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the PZTA element itself or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PZTA_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "PZTA" element
         */
            public void setPZTA(java.math.BigInteger pzta)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add keeps one PZTA child: the first call creates it and later
                    // calls overwrite it.
                    target = (SimpleValue)get_store().find_element_user(PZTA_QNAME, 0);
                    if (target == null)
                    {
                        // Reached only when PZTA is absent.
                        target = (SimpleValue)get_store().add_element_user(PZTA_QNAME);
                    }
                    // Writes the new PZTA value as text.
                    target.setBigIntegerValue(pzta);
                }
            }
            
            /**
         * Sets (as xml) the "PZTA" element
         */
            public void xsetPZTA(org.apache.xmlbeans.XmlInteger pzta)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Lock, orphan check and lookup run in the same order as setPZTA.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PZTA_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PZTA_QNAME);
                    }
                    // Copies the value of pzta into the child.
                    target.set(pzta);
                }
            }
            
            /**
         * Gets the "PZTB" element
         */
            public java.math.BigInteger getPZTB()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first PZTB child, which is independent of PZTA and PZTC.
                    target = (SimpleValue)get_store().find_element_user(PZTB_QNAME, 0);
                    // Missing PZTB gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the PZTB text to a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "PZTB" element
         */
            public org.apache.xmlbeans.XmlInteger xgetPZTB()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Live PZTB element or null. No child is added.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PZTB_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "PZTB" element
         */
            public void setPZTB(java.math.BigInteger pztb)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup under the lock decides between overwrite and add.
                    target = (SimpleValue)get_store().find_element_user(PZTB_QNAME, 0);
                    if (target == null)
                    {
                        // Creates PZTB the first time it is set.
                        target = (SimpleValue)get_store().add_element_user(PZTB_QNAME);
                    }
                    // Stores pztb as the element text.
                    target.setBigIntegerValue(pztb);
                }
            }
            
            /**
         * Sets (as xml) the "PZTB" element
         */
            public void xsetPZTB(org.apache.xmlbeans.XmlInteger pztb)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-add pattern, using the XmlInteger view.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PZTB_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PZTB_QNAME);
                    }
                    // Copies the value from pztb.
                    target.set(pztb);
                }
            }
            
            /**
         * Gets the "PZTC" element
         */
            public java.math.BigInteger getPZTC()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first PZTC child.
                    target = (SimpleValue)get_store().find_element_user(PZTC_QNAME, 0);
                    // Null when PZTC is absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the PZTC text to a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "PZTC" element
         */
            public org.apache.xmlbeans.XmlInteger xgetPZTC()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Gives the PZTC element itself or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PZTC_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "PZTC" element
         */
            public void setPZTC(java.math.BigInteger pztc)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first, so one PZTC child results from any number of calls.
                    target = (SimpleValue)get_store().find_element_user(PZTC_QNAME, 0);
                    if (target == null)
                    {
                        // Creates PZTC only when the lookup found none.
                        target = (SimpleValue)get_store().add_element_user(PZTC_QNAME);
                    }
                    // Writes pztc as the element text.
                    target.setBigIntegerValue(pztc);
                }
            }
            
            /**
         * Sets (as xml) the "PZTC" element
         */
            public void xsetPZTC(org.apache.xmlbeans.XmlInteger pztc)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-add step as setPZTC.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PZTC_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PZTC_QNAME);
                    }
                    // Copies the value from pztc into the child.
                    target.set(pztc);
                }
            }
            
            /**
         * Gets the "PZTAStep" element
         */
            public java.math.BigInteger getPZTAStep()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // PZTAStep is a separate child from PZTA, and setting one never creates the
                    // other.
                    target = (SimpleValue)get_store().find_element_user(PZTASTEP_QNAME, 0);
                    // Missing PZTAStep gives null, even when PZTA is present.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the PZTAStep text to a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "PZTAStep" element
         */
            public org.apache.xmlbeans.XmlInteger xgetPZTAStep()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the PZTAStep element or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PZTASTEP_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "PZTAStep" element
         */
            public void setPZTAStep(java.math.BigInteger pztaStep)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The existing PZTAStep is reused when present.
                    target = (SimpleValue)get_store().find_element_user(PZTASTEP_QNAME, 0);
                    if (target == null)
                    {
                        // Created only on the first set.
                        target = (SimpleValue)get_store().add_element_user(PZTASTEP_QNAME);
                    }
                    // Writes pztaStep as text.
                    target.setBigIntegerValue(pztaStep);
                }
            }
            
            /**
         * Sets (as xml) the "PZTAStep" element
         */
            public void xsetPZTAStep(org.apache.xmlbeans.XmlInteger pztaStep)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same locked find-or-add sequence.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PZTASTEP_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PZTASTEP_QNAME);
                    }
                    // Copies the value from pztaStep.
                    target.set(pztaStep);
                }
            }
            
            /**
         * Gets the "PZTBStep" element
         */
            public java.math.BigInteger getPZTBStep()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first PZTBStep child.
                    target = (SimpleValue)get_store().find_element_user(PZTBSTEP_QNAME, 0);
                    // Null when PZTBStep has never been set.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the PZTBStep text to a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "PZTBStep" element
         */
            public org.apache.xmlbeans.XmlInteger xgetPZTBStep()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the PZTBStep element or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PZTBSTEP_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "PZTBStep" element
         */
            public void setPZTBStep(java.math.BigInteger pztbStep)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up PZTBStep before deciding to add.
                    target = (SimpleValue)get_store().find_element_user(PZTBSTEP_QNAME, 0);
                    if (target == null)
                    {
                        // Adds PZTBStep when missing.
                        target = (SimpleValue)get_store().add_element_user(PZTBSTEP_QNAME);
                    }
                    // Stores pztbStep as text.
                    target.setBigIntegerValue(pztbStep);
                }
            }
            
            /**
         * Sets (as xml) the "PZTBStep" element
         */
            public void xsetPZTBStep(org.apache.xmlbeans.XmlInteger pztbStep)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Find-or-add under the lock, as in setPZTBStep.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PZTBSTEP_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PZTBSTEP_QNAME);
                    }
                    // Copies the value from pztbStep.
                    target.set(pztbStep);
                }
            }
            
            /**
         * Gets the "PZTCStep" element
         */
            public java.math.BigInteger getPZTCStep()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first PZTCStep child.
                    target = (SimpleValue)get_store().find_element_user(PZTCSTEP_QNAME, 0);
                    // Null when PZTCStep is missing.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the PZTCStep text to a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "PZTCStep" element
         */
            public org.apache.xmlbeans.XmlInteger xgetPZTCStep()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the PZTCStep element or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PZTCSTEP_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "PZTCStep" element
         */
            public void setPZTCStep(java.math.BigInteger pztcStep)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up PZTCStep before adding, keeping one child.
                    target = (SimpleValue)get_store().find_element_user(PZTCSTEP_QNAME, 0);
                    if (target == null)
                    {
                        // Adds PZTCStep on its first set.
                        target = (SimpleValue)get_store().add_element_user(PZTCSTEP_QNAME);
                    }
                    // Writes pztcStep as text.
                    target.setBigIntegerValue(pztcStep);
                }
            }
            
            /**
         * Sets (as xml) the "PZTCStep" element
         */
            public void xsetPZTCStep(org.apache.xmlbeans.XmlInteger pztcStep)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same locked find-or-add as setPZTCStep.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PZTCSTEP_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PZTCSTEP_QNAME);
                    }
                    // Copies the value from pztcStep into the child.
                    target.set(pztcStep);
                }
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
             * One constant per Header child. Cadence is the only optional one, the only child here
             * with isSet and unset.
             */
            private static final QName ID_QNAME = new QName("", "Id");
            private static final QName SIZE_QNAME = new QName("", "Size");
            /**
             * Separate from DataImpl's Tr constant. Each class matches children only under its own
             * element.
             */
            private static final QName TR_QNAME = new QName("", "Tr");
            private static final QName ENTRIES_QNAME = new QName("", "Entries");
            private static final QName REPEAT_QNAME = new QName("", "Repeat");
            private static final QName CADENCE_QNAME = new QName("", "Cadence");
            
            public HeaderImpl(SchemaType sType)
            {
                // Holds no fields. All Header values live in child elements in the store.
                super(sType);
            }
            
            /**
         * Gets the "Id" element
         */
            public String getId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Id child as an untyped SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                    // A missing Id gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the Id text as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
         * Gets (as xml) the "Id" element
         */
            public org.apache.xmlbeans.XmlString xgetId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the Id element or null, without creating it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "Id" element
         */
            public void setId(String id)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup runs before any add, so setId never leaves two Id children.
                    target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                    if (target == null)
                    {
                        // Creates Id on its first set.
                        target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                    }
                    // Replaces the Id text.
                    target.setStringValue(id);
                }
            }
            
            /**
         * Sets (as xml) the "Id" element
         */
            public void xsetId(org.apache.xmlbeans.XmlString id)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same locked find-or-add, on the XmlString view.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID_QNAME);
                    }
                    // Copies the string value from id.
                    target.set(id);
                }
            }
            
            /**
         * Gets the "Size" element
         */
            public java.math.BigInteger getSize()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Size child.
                    target = (SimpleValue)get_store().find_element_user(SIZE_QNAME, 0);
                    // A missing Size gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the Size text to a BigInteger of any length.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "Size" element
         */
            public org.apache.xmlbeans.XmlInteger xgetSize()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the Size element or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SIZE_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "Size" element
         */
            public void setSize(java.math.BigInteger size)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing Size, so a second call overwrites the first value.
                    target = (SimpleValue)get_store().find_element_user(SIZE_QNAME, 0);
                    if (target == null)
                    {
                        // Adds Size when it is not yet present.
                        target = (SimpleValue)get_store().add_element_user(SIZE_QNAME);
                    }
                    // Writes size as text.
                    target.setBigIntegerValue(size);
                }
            }
            
            /**
         * Sets (as xml) the "Size" element
         */
            public void xsetSize(org.apache.xmlbeans.XmlInteger size)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-add as setSize, holding the lock.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SIZE_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SIZE_QNAME);
                    }
                    // Copies the value from size.
                    target.set(size);
                }
            }
            
            /**
         * Gets the "Tr" element
         */
            public java.math.BigInteger getTr()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this Header's own Tr, which is independent of any Tr inside a Data
                    // element.
                    target = (SimpleValue)get_store().find_element_user(TR_QNAME, 0);
                    // Null when the Header has no Tr.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the Tr text to a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "Tr" element
         */
            public org.apache.xmlbeans.XmlInteger xgetTr()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the Header's Tr element or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TR_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "Tr" element
         */
            public void setTr(java.math.BigInteger tr)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup before the add keeps one Tr child in the Header.
                    target = (SimpleValue)get_store().find_element_user(TR_QNAME, 0);
                    if (target == null)
                    {
                        // Created on the first setTr of this Header.
                        target = (SimpleValue)get_store().add_element_user(TR_QNAME);
                    }
                    // Writes tr as text.
                    target.setBigIntegerValue(tr);
                }
            }
            
            /**
         * Sets (as xml) the "Tr" element
         */
            public void xsetTr(org.apache.xmlbeans.XmlInteger tr)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same locked sequence as setTr.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TR_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TR_QNAME);
                    }
                    // Copies the value from tr.
                    target.set(tr);
                }
            }
            
            /**
         * Gets the "Entries" element
         */
            public java.math.BigInteger getEntries()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Entries child.
                    target = (SimpleValue)get_store().find_element_user(ENTRIES_QNAME, 0);
                    // A missing Entries gives null. No count is derived from the Data children.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the Entries text to a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "Entries" element
         */
            public org.apache.xmlbeans.XmlInteger xgetEntries()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the Entries element or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENTRIES_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "Entries" element
         */
            public void setEntries(java.math.BigInteger entries)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing Entries child when there is one.
                    target = (SimpleValue)get_store().find_element_user(ENTRIES_QNAME, 0);
                    if (target == null)
                    {
                        // Creates Entries when absent.
                        target = (SimpleValue)get_store().add_element_user(ENTRIES_QNAME);
                    }
                    // Stores the given value. It is not checked against sizeOfDataArray.
                    target.setBigIntegerValue(entries);
                }
            }
            
            /**
         * Sets (as xml) the "Entries" element
         */
            public void xsetEntries(org.apache.xmlbeans.XmlInteger entries)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENTRIES_QNAME, 0);
                    // Same find-or-add under the lock.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ENTRIES_QNAME);
                    }
                    // Copies the value from entries.
                    target.set(entries);
                }
            }
            
            /**
         * Gets the "Repeat" element
         */
            public java.math.BigInteger getRepeat()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the Header's Repeat, which is separate from each Data's Repeat.
                    target = (SimpleValue)get_store().find_element_user(REPEAT_QNAME, 0);
                    // Null when the Header has no Repeat.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the Repeat text to a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "Repeat" element
         */
            public org.apache.xmlbeans.XmlInteger xgetRepeat()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the Header's Repeat element or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REPEAT_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "Repeat" element
         */
            public void setRepeat(java.math.BigInteger repeat)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup before the add means repeated calls overwrite one child.
                    target = (SimpleValue)get_store().find_element_user(REPEAT_QNAME, 0);
                    if (target == null)
                    {
                        // Adds Repeat to the Header on its first set.
                        target = (SimpleValue)get_store().add_element_user(REPEAT_QNAME);
                    }
                    // Writes repeat as text.
                    target.setBigIntegerValue(repeat);
                }
            }
            
            /**
         * Sets (as xml) the "Repeat" element
         */
            public void xsetRepeat(org.apache.xmlbeans.XmlInteger repeat)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same locked find-or-add as setRepeat.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REPEAT_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REPEAT_QNAME);
                    }
                    // Copies the value from repeat.
                    target.set(repeat);
                }
            }
            
            /**
         * Gets the "Cadence" element
         */
            public java.math.BigInteger getCadence()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Header Cadence is optional, and this read may find nothing.
                    target = (SimpleValue)get_store().find_element_user(CADENCE_QNAME, 0);
                    // Null when absent. isSetCadence reports the same without converting.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the Cadence text to a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
         * Gets (as xml) the "Cadence" element
         */
            public org.apache.xmlbeans.XmlInteger xgetCadence()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the Header's Cadence element or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CADENCE_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * True if has "Cadence" element
         */
            public boolean isSetCadence()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Counts Cadence children of this Header only. A Data's Cadence does not
                    // affect the result.
                    return get_store().count_elements(CADENCE_QNAME) != 0;
                }
            }
            
            /**
         * Sets the "Cadence" element
         */
            public void setCadence(java.math.BigInteger cadence)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup before the add keeps one Cadence here.
                    target = (SimpleValue)get_store().find_element_user(CADENCE_QNAME, 0);
                    if (target == null)
                    {
                        // Adds Cadence when it was never set or was removed by unsetCadence.
                        target = (SimpleValue)get_store().add_element_user(CADENCE_QNAME);
                    }
                    // Writes cadence as text.
                    target.setBigIntegerValue(cadence);
                }
            }
            
            /**
         * Sets (as xml) the "Cadence" element
         */
            public void xsetCadence(org.apache.xmlbeans.XmlInteger cadence)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same locked sequence as setCadence.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CADENCE_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CADENCE_QNAME);
                    }
                    // Copies the value from cadence.
                    target.set(cadence);
                }
            }
            
            /**
         * Unsets the "Cadence" element
         */
            public void unsetCadence()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first Cadence child of this Header. Afterwards getCadence
                    // returns null unless another Cadence remained.
                    get_store().remove_element(CADENCE_QNAME, 0);
                }
            }
        }
        /**
         * An XML Info(@).
         *
         * This is a complex type.
         */
        public static class InfoImpl extends XmlComplexContentImpl implements Info
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Time and DataSize are doubles and Description is a string. None has isSet or unset,
             * and the two doubles read as 0.0 when missing.
             */
            private static final QName TIME_QNAME = new QName("", "Time");
            private static final QName DATASIZE_QNAME = new QName("", "DataSize");
            private static final QName DESCRIPTION_QNAME = new QName("", "Description");
            
            public InfoImpl(SchemaType sType)
            {
                // Holds no fields. Values live in the Info element's children.
                super(sType);
            }
            
            /**
         * Gets the "Time" element
         */
            public double getTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Time child.
                    target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
                    // Unlike the object getters, a missing Time reads as 0.0, the same as a stored
                    // zero. xgetTime returns null when the child is missing, which tells the two
                    // apart.
                    if (target == null)
                    {
                        return 0.0d;
                    }
                    // Reads the element text as a double. Text 2.5 returns 2.5.
                    return target.getDoubleValue();
                }
            }
            
            /**
         * Gets (as xml) the "Time" element
         */
            public org.apache.xmlbeans.XmlDouble xgetTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // The only way to tell a missing Time from 0.0, since this returns null when
                    // absent.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TIME_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "Time" element
         */
            public void setTime(double time)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing Time before adding, so repeated calls keep one child.
                    target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
                    if (target == null)
                    {
                        // Creates Time on its first set.
                        target = (SimpleValue)get_store().add_element_user(TIME_QNAME);
                    }
                    // Stores the double as the element text. The primitive argument means this
                    // setter cannot be passed null.
                    target.setDoubleValue(time);
                }
            }
            
            /**
         * Sets (as xml) the "Time" element
         */
            public void xsetTime(org.apache.xmlbeans.XmlDouble time)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Same locked find-or-add, on the XmlDouble view.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TIME_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TIME_QNAME);
                    }
                    // Copies the value from time into the child.
                    target.set(time);
                }
            }
            
            /**
         * Gets the "DataSize" element
         */
            public double getDataSize()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first DataSize child.
                    target = (SimpleValue)get_store().find_element_user(DATASIZE_QNAME, 0);
                    // Missing DataSize reads as 0.0. Use xgetDataSize to detect absence.
                    if (target == null)
                    {
                        return 0.0d;
                    }
                    // Converts the DataSize text to a double.
                    return target.getDoubleValue();
                }
            }
            
            /**
         * Gets (as xml) the "DataSize" element
         */
            public org.apache.xmlbeans.XmlDouble xgetDataSize()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Returns the DataSize element, or null when it is missing.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DATASIZE_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "DataSize" element
         */
            public void setDataSize(double dataSize)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup before the add keeps one DataSize child.
                    target = (SimpleValue)get_store().find_element_user(DATASIZE_QNAME, 0);
                    if (target == null)
                    {
                        // Adds DataSize when absent.
                        target = (SimpleValue)get_store().add_element_user(DATASIZE_QNAME);
                    }
                    // Writes dataSize as text.
                    target.setDoubleValue(dataSize);
                }
            }
            
            /**
         * Sets (as xml) the "DataSize" element
         */
            public void xsetDataSize(org.apache.xmlbeans.XmlDouble dataSize)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Same locked sequence as setDataSize.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DATASIZE_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DATASIZE_QNAME);
                    }
                    // Copies the value from dataSize.
                    target.set(dataSize);
                }
            }
            
            /**
         * Gets the "Description" element
         */
            public String getDescription()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Description child.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                    // Unlike Time and DataSize, a missing Description gives null, because the
                    // return type is an object.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the Description text as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
         * Gets (as xml) the "Description" element
         */
            public org.apache.xmlbeans.XmlString xgetDescription()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the Description element or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                    return target;
                }
            }
            
            /**
         * Sets the "Description" element
         */
            public void setDescription(String description)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds any existing Description first, so setDescription overwrites rather
                    // than appends.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                    if (target == null)
                    {
                        // Creates Description on its first set.
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
                    }
                    // Replaces the Description text.
                    target.setStringValue(description);
                }
            }
            
            /**
         * Sets (as xml) the "Description" element
         */
            public void xsetDescription(org.apache.xmlbeans.XmlString description)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same locked find-or-add, on the XmlString view.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
                    }
                    // Copies the string value from description into the child.
                    target.set(description);
                }
            }
        }
    }
}
