/*
 * Maps a waveform XML document onto typed Java beans backed by an XMLBeans store. The document
 * holds a CCDWAVEFORM element, which holds a Header and a Data element; Data holds repeated
 * Pointers elements, each with Start and Stop, and repeated WavePattern positive integers. Each
 * accessor finds its child in the store by an unqualified element name, so reads and writes go
 * straight to the XML tree rather than to Java fields. Single-child getters return null when the
 * child is absent, most single-child setters create the child on first write, and indexed
 * accessors on repeated children throw IndexOutOfBoundsException for a position that does not
 * exist. Most methods first lock monitor() and call check_orphaned, so a bean cut off from its
 * document is rejected before the store is touched.
 */
package com.telrevia.iris.impl;

import com.telrevia.iris.CCDWAVEFORMDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is a bean containing
 * the following element children:
 *     CCDWAVEFORM
 * This bean is a wrapper for a child element.
 */
public class CCDWAVEFORMDocumentImpl extends XmlComplexContentImpl implements CCDWAVEFORMDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in binds this object to its XML type in the base class; instances are
     * made by the XMLBeans type system for each parsed or created document.
     */
    public CCDWAVEFORMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified CCDWAVEFORM element matches; the same local name
     * in any other namespace is not found by the lookups below.
     */
    private static final QName CCDWAVEFORM_QNAME = new QName("", "CCDWAVEFORM");
    
    /**
     * Returns the first CCDWAVEFORM child, at position 0 in the store, or null when the document
     * has none yet. The result is the live child bean, so edits made through it change this
     * document.
     */
    public CCDWAVEFORM getCCDWAVEFORM()
    {
        // Store access happens under this lock, and check_orphaned throws when this bean's node is
        // no longer part of a document.
        synchronized (monitor()) {
            check_orphaned();
            CCDWAVEFORM target = null;
            target = (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM) get_store().find_element_user(CCDWAVEFORM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given bean into the CCDWAVEFORM child at position 0, adding that child first when
     * none exists, so repeated calls overwrite one child instead of adding more.
     */
    public void setCCDWAVEFORM(CCDWAVEFORM ccdwaveform)
    {
        generatedSetterHelperImpl(ccdwaveform, CCDWAVEFORM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new, empty CCDWAVEFORM child and returns it for filling in. Called when one already
     * exists, it adds a second one, which getCCDWAVEFORM and setCCDWAVEFORM never reach because
     * they only look at position 0.
     */
    public CCDWAVEFORM addNewCCDWAVEFORM()
    {
        synchronized (monitor()) {
            check_orphaned();
            CCDWAVEFORM target = null;
            target = (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM) get_store().add_element_user(CCDWAVEFORM_QNAME);
            return target;
        }
    }
    /**
     * An XML CCDWAVEFORM(@).
     * This is a complex type.
     */
    public static class CCDWAVEFORMImpl extends XmlComplexContentImpl implements CCDWAVEFORM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to one CCDWAVEFORM element; the class keeps no instance fields, so all of its
         * state lives in the store node.
         */
        public CCDWAVEFORMImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified local names of the two children; every accessor in this class reads or
         * writes position 0 of one of them.
         */
        private static final QName HEADER_QNAME = new QName("", "Header");
        private static final QName DATA_QNAME = new QName("", "Data");
        
        /**
         * Returns the first Header child, or null when there is none. A second Header added
         * through addNewHeader is never seen by this getter.
         */
        public Header getHeader()
        {
            synchronized (monitor()) {
                check_orphaned();
                Header target = null;
                target = (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Header) get_store().find_element_user(HEADER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public void setHeader(Header header)
        {
            // Writes the given Header into position 0, creating the Header child when absent, so
            // repeated calls overwrite rather than accumulate.
            generatedSetterHelperImpl(header, HEADER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds a new Header on every call; to change an existing Header, use setHeader or edit the
         * bean from getHeader in place.
         */
        public Header addNewHeader()
        {
            synchronized (monitor()) {
                check_orphaned();
                Header target = null;
                target = (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Header) get_store().add_element_user(HEADER_QNAME);
                return target;
            }
        }
        
        /**
         * Same lookup as getHeader applied to Data: position 0, null when absent, live bean
         * otherwise.
         */
        public Data getData()
        {
            synchronized (monitor()) {
                check_orphaned();
                Data target = null;
                target = (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data) get_store().find_element_user(DATA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public void setData(Data data)
        {
            // Same singleton write as setHeader, applied to the Data child.
            generatedSetterHelperImpl(data, DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds a new empty Data child and returns it; callers fill it through its own methods such
         * as addNewPointers and addWavePattern.
         */
        public Data addNewData()
        {
            synchronized (monitor()) {
                check_orphaned();
                Data target = null;
                target = (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data) get_store().add_element_user(DATA_QNAME);
                return target;
            }
        }
        /**
         * An XML Data(@).
         * This is a complex type.
         */
        public static class DataImpl extends XmlComplexContentImpl implements Data
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound to one Data element; its two repeated child lists are read from the store on
             * every call, never cached in this object.
             */
            public DataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each name selects its own list, so positions in the Pointers list are independent of
             * positions in the WavePattern list, even when the elements are interleaved.
             */
            private static final QName POINTERS_QNAME = new QName("", "Pointers");
            private static final QName WAVEPATTERN_QNAME = new QName("", "WavePattern");
            
            /**
             * Collects every Pointers child in document order into a new array; with no Pointers
             * children it returns a zero-length array, never null. The array is a new one each
             * call, but its elements are the live child beans.
             */
            public Pointers[] getPointersArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(POINTERS_QNAME, targetList);
                    // Passing a presized typed array to toArray makes the result a Pointers array
                    // rather than Object[], which the return type needs.
                    Pointers[] result = new Pointers[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the Pointers child at position i, counting from 0. With two children, i=1
             * returns the second and i=2 finds nothing, which the null check turns into
             * IndexOutOfBoundsException.
             */
            public Pointers getPointersArray(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    Pointers target = null;
                    target = (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers) get_store().find_element_user(POINTERS_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts Pointers children directly in the store, so the figure tracks inserts and
             * removals made through any bean for this element.
             */
            public int sizeOfPointersArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(POINTERS_QNAME);
                }
            }
            
            /**
             * Replaces the whole Pointers list with the given beans through the base-class array
             * helper, so afterwards sizeOfPointersArray() equals the array length.
             */
            public void setPointersArray(Pointers[] pointersArray)
            {
                check_orphaned();
                arraySetterHelper(pointersArray, POINTERS_QNAME);
            }
            
            /**
             * Writes the given bean's content into the existing child at position i through set();
             * it never adds a child, so i must already be a valid position.
             */
            public void setPointersArray(int i, Pointers pointers)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    Pointers target = null;
                    target = (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers) get_store().find_element_user(POINTERS_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(pointers);
                }
            }
            
            /**
             * Inserts a new empty Pointers child at position i and returns it; the child
             * previously at i and all after it move up by one. With children A and B,
             * insertNewPointers(1) gives A, new, B.
             */
            public Pointers insertNewPointers(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    Pointers target = null;
                    target = (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers) get_store().insert_element_user(POINTERS_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Adds a new empty Pointers child after the existing ones and returns it; with three
             * children present, the new one is at position 3.
             */
            public Pointers addNewPointers()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    Pointers target = null;
                    target = (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers) get_store().add_element_user(POINTERS_QNAME);
                    return target;
                }
            }
            
            /**
             * Deletes the Pointers child at position i and shifts later ones down, so removing
             * position 0 of A, B, C leaves B at 0 and C at 1. Removing several by index therefore
             * has to go from the highest index down.
             */
            public void removePointers(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(POINTERS_QNAME, i);
                }
            }
            
            /**
             * Reads every WavePattern child as a BigInteger in document order; values 5, 7 and 9
             * yield [5, 7, 9], and no children yield an empty array. The entries are immutable
             * copies of the values, so changing the array does not touch the document.
             */
            public BigInteger[] getWavePatternArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(WAVEPATTERN_QNAME, targetList);
                    BigInteger[] result = new BigInteger[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        // The SimpleValue view of each child parses the element text into a
                        // BigInteger.
                        result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
                    }
                    return result;
                }
            }
            
            /**
             * Indexed read of one WavePattern value; a missing position raises
             * IndexOutOfBoundsException rather than returning null, as getPointersArray(int) does.
             */
            public BigInteger getWavePatternArray(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WAVEPATTERN_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Returns the WavePattern children as their typed beans, whose values can be changed
             * in place to update the document; no children give a zero-length array.
             */
            public XmlPositiveInteger[] xgetWavePatternArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(WAVEPATTERN_QNAME, targetList);
                    // The presized typed array lets toArray return XmlPositiveInteger[] instead of
                    // Object[].
                    XmlPositiveInteger[] result = new XmlPositiveInteger[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Typed form of getWavePatternArray(int): returns the live bean at position i or
             * throws IndexOutOfBoundsException.
             */
            public XmlPositiveInteger xgetWavePatternArray(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_element_user(WAVEPATTERN_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Store count of WavePattern children; valid indexes for the indexed accessors run
             * from 0 to this value minus one.
             */
            public int sizeOfWavePatternArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(WAVEPATTERN_QNAME);
                }
            }
            
            /**
             * Replaces all WavePattern children with one element per array entry, in array order;
             * a two-entry array given to a Data holding five values leaves exactly two.
             */
            public void setWavePatternArray(BigInteger[] wavePatternArray)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(wavePatternArray, WAVEPATTERN_QNAME);
                }
            }
            
            /**
             * Changes the value of the existing child at position i; no child is created, so i
             * must be below sizeOfWavePatternArray().
             */
            public void setWavePatternArray(int i, BigInteger wavePattern)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WAVEPATTERN_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setBigIntegerValue(wavePattern);
                }
            }
            
            /**
             * Typed form of the bulk replacement, taking XmlPositiveInteger beans instead of
             * BigInteger values and producing the same kind of child list.
             */
            public void xsetWavePatternArray(XmlPositiveInteger[] wavePatternArray)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(wavePatternArray, WAVEPATTERN_QNAME);
                }
            }
            
            /**
             * Copies the given bean's value into the existing child at i with set(), throwing
             * IndexOutOfBoundsException when there is no such child.
             */
            public void xsetWavePatternArray(int i, XmlPositiveInteger wavePattern)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_element_user(WAVEPATTERN_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(wavePattern);
                }
            }
            
            /**
             * Inserts a WavePattern element at position i and then gives it the value; with values
             * 5 and 9, insertWavePattern(1, 7) gives 5, 7, 9.
             */
            public void insertWavePattern(int i, BigInteger wavePattern)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(WAVEPATTERN_QNAME, i);
                    // Both steps run inside one synchronized block, so callers locking the same
                    // monitor never see the new element before it has its value.
                    target.setBigIntegerValue(wavePattern);
                }
            }
            
            /**
             * Appends a WavePattern element holding the given value; with 4 on a list of 5 and 7,
             * the result is 5, 7, 4.
             */
            public void addWavePattern(BigInteger wavePattern)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                        (SimpleValue) get_store().add_element_user(WAVEPATTERN_QNAME);
                    target.setBigIntegerValue(wavePattern);
                }
            }
            
            /**
             * Inserts an empty WavePattern element at i and returns it; the element has no value
             * until the caller sets one on the returned bean.
             */
            public XmlPositiveInteger insertNewWavePattern(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().insert_element_user(WAVEPATTERN_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty WavePattern element and returns the typed bean for the caller to
             * fill.
             */
            public XmlPositiveInteger addNewWavePattern()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().add_element_user(WAVEPATTERN_QNAME);
                    return target;
                }
            }
            
            /**
             * Deletes the WavePattern element at position i; later elements shift down by one, as
             * with removePointers.
             */
            public void removeWavePattern(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(WAVEPATTERN_QNAME, i);
                }
            }
            /**
             * An XML Pointers(@).
             * This is a complex type.
             */
            public static class PointersImpl extends XmlComplexContentImpl implements Pointers
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Bound to one Pointers element; its Start and Stop children are each read and
                 * written at position 0 only.
                 */
                public PointersImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified names of the two children, each handled through the
                 * XmlPositiveInteger type by the xget and xset accessors.
                 */
                private static final QName START_QNAME = new QName("", "Start");
                private static final QName STOP_QNAME = new QName("", "Stop");
                
                /**
                 * Returns Start as a BigInteger, or null when the Pointers element has no Start
                 * child yet, so code such as getStop().subtract(getStart()) must check both for
                 * null first.
                 */
                public BigInteger getStart()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(START_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Returns the live Start bean, or null when absent; changing its value through
                 * this bean updates the document.
                 */
                public XmlPositiveInteger xgetStart()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_element_user(START_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create write: the first call adds the Start child, later calls overwrite
                 * it, so this setter never produces a second Start.
                 */
                public void setStart(BigInteger start)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(START_QNAME, 0);
                        if (target == null) {
                            // Reached only when Start is absent; the new element is then filled by
                            // the next line.
                            target = (SimpleValue) get_store().add_element_user(START_QNAME);
                        }
                        target.setBigIntegerValue(start);
                    }
                }
                
                /**
                 * Typed counterpart of setStart: adds Start on first use, then copies the given
                 * bean's value into it with set().
                 */
                public void xsetStart(XmlPositiveInteger start)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_element_user(START_QNAME, 0);
                        if (target == null) {
                            target = (XmlPositiveInteger) get_store().add_element_user(START_QNAME);
                        }
                        target.set(start);
                    }
                }
                
                /**
                 * Same lookup as getStart for Stop: position 0 read as a BigInteger, null when
                 * absent.
                 */
                public BigInteger getStop()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(STOP_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Live typed Stop bean, or null when there is no Stop child.
                 */
                public XmlPositiveInteger xgetStop()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_element_user(STOP_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create write of Stop, like setStart: adds on the first call, overwrites
                 * afterwards.
                 */
                public void setStop(BigInteger stop)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(STOP_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(STOP_QNAME);
                        }
                        target.setBigIntegerValue(stop);
                    }
                }
                
                /**
                 * Typed write of Stop that adds the child when needed and copies the given value
                 * into it.
                 */
                public void xsetStop(XmlPositiveInteger stop)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_element_user(STOP_QNAME, 0);
                        if (target == null) {
                            target = (XmlPositiveInteger) get_store().add_element_user(STOP_QNAME);
                        }
                        target.set(stop);
                    }
                }
            }
        }
        /**
         * An XML Header(@).
         * This is a complex type.
         */
        public static class HeaderImpl extends XmlComplexContentImpl implements Header
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound to one Header element; each of its six positive-integer children, Id through
             * NumRows, has the same four accessors, get, xget, set and xset, working on position 0
             * of that child.
             */
            public HeaderImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A lookup matches only an unqualified element whose local name equals one of these
             * exactly, case included.
             */
            private static final QName ID_QNAME = new QName("", "Id");
            private static final QName SIZE_QNAME = new QName("", "Size");
            private static final QName NUMPATTERNS_QNAME = new QName("", "NumPatterns");
            private static final QName LENGTH_QNAME = new QName("", "Length");
            private static final QName TABLELENGTH_QNAME = new QName("", "TableLength");
            private static final QName NUMROWS_QNAME = new QName("", "NumRows");
            
            /**
             * Returns Id, or null when no Id child exists; the BigInteger is detached from the
             * document, so setId is needed to change the stored value.
             */
            public BigInteger getId()
            {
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
             * Live typed Id bean, or null; values set through it go straight into the document.
             */
            public XmlPositiveInteger xgetId()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_element_user(ID_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create: the first call adds the Id child and later calls overwrite it, so
             * repeated calls never create a second Id.
             */
            public void setId(BigInteger id)
            {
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
             * Typed write of Id; creates the child when absent and copies the given bean's value
             * into it.
             */
            public void xsetId(XmlPositiveInteger id)
            {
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
             * Same pattern as getId for Size: null when absent, otherwise the element text parsed
             * as a BigInteger.
             */
            public BigInteger getSize()
            {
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
             * Live typed Size bean, or null when absent.
             */
            public XmlPositiveInteger xgetSize()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_element_user(SIZE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Adds Size on first use and overwrites that same child afterwards.
             */
            public void setSize(BigInteger size)
            {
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
             * Typed Size write, adding the child when absent before copying the value.
             */
            public void xsetSize(XmlPositiveInteger size)
            {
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
             * Reads NumPatterns, null when absent. Nothing here links it to the count of
             * WavePattern children in Data; the two are stored separately and only the caller
             * keeps them in step.
             */
            public BigInteger getNumPatterns()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMPATTERNS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Live typed NumPatterns bean, or null when absent.
             */
            public XmlPositiveInteger xgetNumPatterns()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_element_user(NUMPATTERNS_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create write of NumPatterns; it neither adds nor removes WavePattern
             * elements.
             */
            public void setNumPatterns(BigInteger numPatterns)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMPATTERNS_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMPATTERNS_QNAME);
                    }
                    target.setBigIntegerValue(numPatterns);
                }
            }
            
            /**
             * Typed NumPatterns write, adding the child when absent.
             */
            public void xsetNumPatterns(XmlPositiveInteger numPatterns)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_element_user(NUMPATTERNS_QNAME, 0);
                    if (target == null) {
                        target = (XmlPositiveInteger) get_store().add_element_user(NUMPATTERNS_QNAME);
                    }
                    target.set(numPatterns);
                }
            }
            
            /**
             * Reads Length as a BigInteger, null when the Header has no Length child.
             */
            public BigInteger getLength()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LENGTH_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Live typed Length bean, or null when absent.
             */
            public XmlPositiveInteger xgetLength()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_element_user(LENGTH_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Adds Length on first use and overwrites it afterwards.
             */
            public void setLength(BigInteger length)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LENGTH_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LENGTH_QNAME);
                    }
                    target.setBigIntegerValue(length);
                }
            }
            
            /**
             * Typed Length write, adding the child when absent.
             */
            public void xsetLength(XmlPositiveInteger length)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_element_user(LENGTH_QNAME, 0);
                    if (target == null) {
                        target = (XmlPositiveInteger) get_store().add_element_user(LENGTH_QNAME);
                    }
                    target.set(length);
                }
            }
            
            /**
             * Reads TableLength, null when absent; like NumPatterns, it is not checked against any
             * other stored value here.
             */
            public BigInteger getTableLength()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TABLELENGTH_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Live typed TableLength bean, or null when absent.
             */
            public XmlPositiveInteger xgetTableLength()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_element_user(TABLELENGTH_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create write of TableLength.
             */
            public void setTableLength(BigInteger tableLength)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TABLELENGTH_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TABLELENGTH_QNAME);
                    }
                    target.setBigIntegerValue(tableLength);
                }
            }
            
            /**
             * Typed TableLength write, adding the child when absent.
             */
            public void xsetTableLength(XmlPositiveInteger tableLength)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_element_user(TABLELENGTH_QNAME, 0);
                    if (target == null) {
                        target = (XmlPositiveInteger) get_store().add_element_user(TABLELENGTH_QNAME);
                    }
                    target.set(tableLength);
                }
            }
            
            /**
             * Reads NumRows, null when absent; sizeOfPointersArray and sizeOfWavePatternArray are
             * not compared with it.
             */
            public BigInteger getNumRows()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMROWS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Live typed NumRows bean, or null when absent.
             */
            public XmlPositiveInteger xgetNumRows()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_element_user(NUMROWS_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create write of NumRows: adds it on the first call, overwrites it
             * afterwards.
             */
            public void setNumRows(BigInteger numRows)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMROWS_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMROWS_QNAME);
                    }
                    target.setBigIntegerValue(numRows);
                }
            }
            
            /**
             * Typed NumRows write; creates the child when absent and copies the given bean's value
             * into it.
             */
            public void xsetNumRows(XmlPositiveInteger numRows)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_element_user(NUMROWS_QNAME, 0);
                    if (target == null) {
                        target = (XmlPositiveInteger) get_store().add_element_user(NUMROWS_QNAME);
                    }
                    target.set(numRows);
                }
            }
        }
    }
}
