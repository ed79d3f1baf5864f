/*
 * Maps an XML document whose root is an AEC element onto Java objects through XMLBeans. None of
 * these classes keep element values in fields: each getter, setter and factory method reads or
 * changes child elements in the XMLBeans store returned by get_store(). AECDocumentImpl reaches
 * the AEC root. AECImpl reaches an Info element, a Header element and an index-addressed sequence
 * of Data elements, while DataImpl, HeaderImpl and InfoImpl expose their leaf elements as
 * BigInteger, String or double values. Every method that calls get_store() does so inside
 * synchronized(monitor()) after check_orphaned(), so a node removed from its document fails before
 * any read or write.
 */
package com.telrevia.iris.impl;

import com.telrevia.iris.AECDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level node whose only managed child is the AEC element; apart from constants it has no
 * state, so two instances over the same store see the same data.
 */
public class AECDocumentImpl extends XmlComplexContentImpl implements AECDocument
{
    /**
     * Fixes the serialization version id at 1 instead of letting Java compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the XmlComplexContentImpl base, which uses it to type child
     * elements; the backing store is not set up by this constructor.
     */
    public AECDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means this matches only an AEC element in no namespace; an AEC
     * element inside a namespace would not be found by any accessor here.
     */
    private static final QName AEC$0 = new QName("", "AEC");

    /**
     * Returns the first AEC child as a live bound object, or null when the document has none yet,
     * e.g. on a new empty document before addNewAEC or setAEC is called.
     */
    public AECDocument.AEC getAEC()
    {
        // monitor() gives the store's lock object, so holding it keeps other threads using the
        // same store from changing the tree between the lookup and the return.
        synchronized(monitor())
        {
            // check_orphaned throws when this node is no longer attached to a document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            AECDocument.AEC target = null;
            // Index 0 selects the first matching element; if a parsed document holds several AEC
            // elements, only the first one is ever returned by this getter.
            target = (AECDocument.AEC)get_store().find_element_user(AEC$0, 0);
            if(null == target)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Writes aec into the AEC element at index 0, adding that element when none exists; the kind
     * argument 1 requests this single-element handling rather than array-item handling.
     */
    public void setAEC(AECDocument.AEC aec)
    {
        generatedSetterHelperImpl(aec, AEC$0, 0, (short)1);
    }

    /**
     * Appends a new, empty AEC element and returns it so the caller can fill it with addNewInfo,
     * addNewHeader and addNewData. On a document that already has an AEC, this creates a second
     * one, which getAEC never returns because it reads index 0.
     */
    public AECDocument.AEC addNewAEC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AECDocument.AEC target = null;
            target = (AECDocument.AEC)get_store().add_element_user(AEC$0);
            return target;
        }
    }

    /**
     * An XML AEC(@).
     *
     * This is a complex type.
     */
    public static class AECImpl extends XmlComplexContentImpl implements AECDocument.AEC
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like the document constructor, only passes the schema type to the base class; Info,
         * Header and Data are looked up in the store on every call, never cached.
         */
        public AECImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names inside AEC, all in no namespace; every accessor below passes one of
         * these constants to the store, so an element name change touches only its constant.
         */
        private static final QName INFO$0 = new QName("", "Info");
        private static final QName HEADER$2 = new QName("", "Header");
        private static final QName DATA$4 = new QName("", "Data");

        /**
         * Returns the first Info child as a live object or null when AEC has none; absence is
         * reported with null here, unlike getDataArray(int), which throws.
         */
        public AECDocument.AEC.Info getInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AECDocument.AEC.Info target = null;
                target = (AECDocument.AEC.Info)get_store().find_element_user(INFO$0, 0);
                if(null == target)
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Counts Info children instead of fetching one, so it answers presence without creating
         * anything; any count above zero gives true, so two Info elements in a parsed document
         * also give true.
         */
        public boolean isSetInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFO$0) != 0;
            }
        }

        /**
         * Writes info into the Info element at index 0, adding the element when absent, so
         * repeated calls keep a single Info rather than appending more.
         */
        public void setInfo(AECDocument.AEC.Info info)
        {
            generatedSetterHelperImpl(info, INFO$0, 0, (short)1);
        }

        /**
         * Appends a fresh Info even when one exists; getInfo then still returns the older first
         * one, so check isSetInfo or call unsetInfo first when a single Info is wanted.
         */
        public AECDocument.AEC.Info addNewInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AECDocument.AEC.Info target = null;
                target = (AECDocument.AEC.Info)get_store().add_element_user(INFO$0);
                return target;
            }
        }

        /**
         * Removes only the Info at index 0; with two Info elements present, the second becomes
         * index 0 afterwards and getInfo returns it.
         */
        public void unsetInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(INFO$0, 0);
            }
        }

        /**
         * Header has no isSet or unset counterpart in this class, so a null result from this
         * getter is how callers learn that no Header element exists.
         */
        public AECDocument.AEC.Header getHeader()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AECDocument.AEC.Header target = null;
                target = (AECDocument.AEC.Header)get_store().find_element_user(HEADER$2, 0);
                if(null == target)
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Same index-0 find-or-add write as setInfo, applied to the Header element.
         */
        public void setHeader(AECDocument.AEC.Header header)
        {
            generatedSetterHelperImpl(header, HEADER$2, 0, (short)1);
        }

        /**
         * Appends a new empty Header; if one already exists, getHeader keeps returning the first
         * and the new one is reachable only by walking the XML.
         */
        public AECDocument.AEC.Header addNewHeader()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AECDocument.AEC.Header target = null;
                target = (AECDocument.AEC.Header)get_store().add_element_user(HEADER$2);
                return target;
            }
        }

        /**
         * Gathers every Data child in document order into a new array; an AEC with no Data yields
         * a zero-length array, not null. The array is a snapshot, so later adds or removals do not
         * change its length, though its entries are the store's live Data objects.
         */
        public AECDocument.AEC.Data[] getDataArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATA$4, targetList);
                // Sizing the array to the list first lets toArray fill it in place and return it,
                // instead of allocating a second array.
                AECDocument.AEC.Data[] result = new AECDocument.AEC.Data[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Data indexes start at 0 in document order; with three Data elements, i = 3 finds nothing
         * and the method throws IndexOutOfBoundsException rather than returning null, so compare
         * with sizeOfDataArray first.
         */
        public AECDocument.AEC.Data getDataArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AECDocument.AEC.Data target = null;
                target = (AECDocument.AEC.Data)get_store().find_element_user(DATA$4, i);
                if(null == target)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Counts Data elements without building an array; valid indexes for getDataArray(int) and
         * setDataArray(int, ...) run from 0 to this count minus 1.
         */
        public int sizeOfDataArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATA$4);
            }
        }

        /**
         * arraySetterHelper makes the Data sequence match the given array entry by entry, adding
         * or removing Data elements so the count ends equal to the array length; three existing
         * Data elements and a two-entry array leave two.
         */
        public void setDataArray(AECDocument.AEC.Data[] dataArray)
        {
            check_orphaned();
            arraySetterHelper(dataArray, DATA$4);
        }

        /**
         * Overwrites the content of the existing Data at index i with that of data. It never adds
         * an element, so i equal to sizeOfDataArray() throws IndexOutOfBoundsException; use
         * insertNewData or addNewData to grow the sequence.
         */
        public void setDataArray(int i, AECDocument.AEC.Data data)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AECDocument.AEC.Data target = null;
                target = (AECDocument.AEC.Data)get_store().find_element_user(DATA$4, i);
                if(null == target)
                {
                    throw new IndexOutOfBoundsException();
                }

                // The element keeps its place in AEC; only its content is replaced by that of
                // data.
                target.set(data);
            }
        }

        /**
         * Inserts a new empty Data so that it ends up at index i; with Data at 0, 1 and 2,
         * insertNewData(1) returns the new element at 1 and shifts the old 1 and 2 to 2 and 3.
         */
        public AECDocument.AEC.Data insertNewData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AECDocument.AEC.Data target = null;
                target = (AECDocument.AEC.Data)get_store().insert_element_user(DATA$4, i);
                return target;
            }
        }

        /**
         * Appends a new empty Data after the last one, so its index equals the previous
         * sizeOfDataArray(); with two Data present, the new one is at index 2.
         */
        public AECDocument.AEC.Data addNewData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AECDocument.AEC.Data target = null;
                target = (AECDocument.AEC.Data)get_store().add_element_user(DATA$4);
                return target;
            }
        }

        /**
         * Deletes the Data at index i and later elements move down by one, so removing index 0
         * from three leaves the old 1 and 2 at 0 and 1; indexes saved earlier may then point to
         * different elements.
         */
        public void removeData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(DATA$4, i);
            }
        }
        /**
         * An XML Data(@).
         *
         * This is a complex type.
         */
        public static class DataImpl extends XmlComplexContentImpl implements AECDocument.AEC.Data
        {
            private static final long serialVersionUID = 1L;

            /**
             * Only passes the schema type to the base class; every leaf value below is read from
             * and written to child elements in the store.
             */
            public DataImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Leaf element names inside Data, all unqualified; each leaf has four accessors, where
             * get and set convert through Java values and xget and xset work on the typed XML
             * element itself.
             */
            private static final QName SLOTNUMBER$0 = new QName("", "SlotNumber");
            private static final QName LOWERTHRESHOLDINTENSITY$2 = new QName("", "LowerThresholdIntensity");
            private static final QName UPPERTHRESHOLDINTENSITY$4 = new QName("", "UpperThresholdIntensity");
            private static final QName EXPOSUREINCREMENTTHRESHOLD$6 = new QName("", "ExposureIncrementThreshold");
            private static final QName EXPOSUREDECREMENTTHRESHOLD$8 = new QName("", "ExposureDecrementThreshold");
            private static final QName EXPOSUREINCREMENTPERCENT$10 = new QName("", "ExposureIncrementPercent");
            private static final QName EXPOSUREDECREMENTPERCENT$12 = new QName("", "ExposureDecrementPercent");
            private static final QName EVENTEXPOSURETHRESHOLD$14 = new QName("", "EventExposureThreshold");
            private static final QName FUVSPECTRAMINEXPOSURE$16 = new QName("", "FUVSpectraMinExposure");
            private static final QName FUVSPECTRASCALING$18 = new QName("", "FUVSpectraScaling");
            private static final QName NUVSPECTRAMINEXPOSURE$20 = new QName("", "NUVSpectraMinExposure");
            private static final QName NUVSPECTRASCALING$22 = new QName("", "NUVSpectraScaling");

            /**
             * Reads the first SlotNumber element and converts its text to BigInteger; null comes
             * back when Data has no SlotNumber, which keeps a missing value distinct from 0.
             */
            public java.math.BigInteger getSlotNumber()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOTNUMBER$0, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns the XmlInteger element itself, or null when absent, with no conversion;
             * changes made through the returned object land directly in this Data element.
             */
            public XmlInteger xgetSlotNumber()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(SLOTNUMBER$0, 0);
                    return target;
                }
            }

            /**
             * Updates the first SlotNumber if present and otherwise appends one, so repeated calls
             * leave a single element rather than adding more.
             */
            public void setSlotNumber(java.math.BigInteger slotNumber)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOTNUMBER$0, 0);
                    // Creating only after a null lookup is what limits this class to writing one
                    // SlotNumber; if a parsed document already holds two, the second is never
                    // touched.
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLOTNUMBER$0);
                    }

                    target.setBigIntegerValue(slotNumber);
                }
            }

            /**
             * Same find-or-create as setSlotNumber but takes its value from an XmlInteger, for
             * callers that already hold a typed XML value such as one from xgetSlotNumber on
             * another Data.
             */
            public void xsetSlotNumber(XmlInteger slotNumber)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(SLOTNUMBER$0, 0);
                    if(null == target)
                    {
                        target = (XmlInteger)get_store().add_element_user(SLOTNUMBER$0);
                    }

                    target.set(slotNumber);
                }
            }

            /**
             * Null when LowerThresholdIntensity is absent; the BigInteger has no size limit, so
             * narrowing with intValue keeps only the low 32 bits of a larger value.
             */
            public java.math.BigInteger getLowerThresholdIntensity()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERTHRESHOLDINTENSITY$2, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            /**
             * Null when the element is absent; otherwise the live XmlInteger, which can be checked
             * with validate() before its value is trusted.
             */
            public XmlInteger xgetLowerThresholdIntensity()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LOWERTHRESHOLDINTENSITY$2, 0);
                    return target;
                }
            }

            /**
             * Find-or-create on the first LowerThresholdIntensity; nothing here compares it with
             * UpperThresholdIntensity, so any pair of values is stored as given.
             */
            public void setLowerThresholdIntensity(java.math.BigInteger lowerThresholdIntensity)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERTHRESHOLDINTENSITY$2, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERTHRESHOLDINTENSITY$2);
                    }

                    target.setBigIntegerValue(lowerThresholdIntensity);
                }
            }

            public void xsetLowerThresholdIntensity(XmlInteger lowerThresholdIntensity)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LOWERTHRESHOLDINTENSITY$2, 0);
                    if(null == target)
                    {
                        target = (XmlInteger)get_store().add_element_user(LOWERTHRESHOLDINTENSITY$2);
                    }

                    target.set(lowerThresholdIntensity);
                }
            }

            /**
             * Converts the first UpperThresholdIntensity to BigInteger, or returns null when the
             * element is missing.
             */
            public java.math.BigInteger getUpperThresholdIntensity()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERTHRESHOLDINTENSITY$4, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetUpperThresholdIntensity()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(UPPERTHRESHOLDINTENSITY$4, 0);
                    return target;
                }
            }

            /**
             * Writes the first UpperThresholdIntensity, appending it when missing; element order
             * inside Data follows the order in which missing leaves are appended by these setters.
             */
            public void setUpperThresholdIntensity(java.math.BigInteger upperThresholdIntensity)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERTHRESHOLDINTENSITY$4, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERTHRESHOLDINTENSITY$4);
                    }

                    target.setBigIntegerValue(upperThresholdIntensity);
                }
            }

            public void xsetUpperThresholdIntensity(XmlInteger upperThresholdIntensity)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(UPPERTHRESHOLDINTENSITY$4, 0);
                    if(null == target)
                    {
                        target = (XmlInteger)get_store().add_element_user(UPPERTHRESHOLDINTENSITY$4);
                    }

                    target.set(upperThresholdIntensity);
                }
            }

            /**
             * Null when ExposureIncrementThreshold is absent, so callers must handle a missing
             * value before arithmetic with the result.
             */
            public java.math.BigInteger getExposureIncrementThreshold()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPOSUREINCREMENTTHRESHOLD$6, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetExposureIncrementThreshold()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EXPOSUREINCREMENTTHRESHOLD$6, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of ExposureIncrementThreshold; its decrement counterpart is a
             * separate element set by setExposureDecrementThreshold, not derived from this one.
             */
            public void setExposureIncrementThreshold(java.math.BigInteger exposureIncrementThreshold)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPOSUREINCREMENTTHRESHOLD$6, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPOSUREINCREMENTTHRESHOLD$6);
                    }

                    target.setBigIntegerValue(exposureIncrementThreshold);
                }
            }

            public void xsetExposureIncrementThreshold(XmlInteger exposureIncrementThreshold)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EXPOSUREINCREMENTTHRESHOLD$6, 0);
                    if(null == target)
                    {
                        target = (XmlInteger)get_store().add_element_user(EXPOSUREINCREMENTTHRESHOLD$6);
                    }

                    target.set(exposureIncrementThreshold);
                }
            }

            /**
             * Reads the first ExposureDecrementThreshold as BigInteger, or null when Data lacks
             * it.
             */
            public java.math.BigInteger getExposureDecrementThreshold()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPOSUREDECREMENTTHRESHOLD$8, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetExposureDecrementThreshold()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EXPOSUREDECREMENTTHRESHOLD$8, 0);
                    return target;
                }
            }

            /**
             * Updates or appends ExposureDecrementThreshold; the value is stored as given, with no
             * range or sign check in this class.
             */
            public void setExposureDecrementThreshold(java.math.BigInteger exposureDecrementThreshold)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPOSUREDECREMENTTHRESHOLD$8, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPOSUREDECREMENTTHRESHOLD$8);
                    }

                    target.setBigIntegerValue(exposureDecrementThreshold);
                }
            }

            public void xsetExposureDecrementThreshold(XmlInteger exposureDecrementThreshold)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EXPOSUREDECREMENTTHRESHOLD$8, 0);
                    if(null == target)
                    {
                        target = (XmlInteger)get_store().add_element_user(EXPOSUREDECREMENTTHRESHOLD$8);
                    }

                    target.set(exposureDecrementThreshold);
                }
            }

            /**
             * Returns ExposureIncrementPercent as an unbounded BigInteger or null when absent; no
             * scaling or conversion is applied to the stored text.
             */
            public java.math.BigInteger getExposureIncrementPercent()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPOSUREINCREMENTPERCENT$10, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetExposureIncrementPercent()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EXPOSUREINCREMENTPERCENT$10, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of ExposureIncrementPercent; a later call replaces the value in
             * the same element instead of adding a second one.
             */
            public void setExposureIncrementPercent(java.math.BigInteger exposureIncrementPercent)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPOSUREINCREMENTPERCENT$10, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPOSUREINCREMENTPERCENT$10);
                    }

                    target.setBigIntegerValue(exposureIncrementPercent);
                }
            }

            public void xsetExposureIncrementPercent(XmlInteger exposureIncrementPercent)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EXPOSUREINCREMENTPERCENT$10, 0);
                    if(null == target)
                    {
                        target = (XmlInteger)get_store().add_element_user(EXPOSUREINCREMENTPERCENT$10);
                    }

                    target.set(exposureIncrementPercent);
                }
            }

            /**
             * Reads the first ExposureDecrementPercent, null when missing.
             */
            public java.math.BigInteger getExposureDecrementPercent()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPOSUREDECREMENTPERCENT$12, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetExposureDecrementPercent()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EXPOSUREDECREMENTPERCENT$12, 0);
                    return target;
                }
            }

            /**
             * Updates or appends ExposureDecrementPercent, stored exactly as the BigInteger passed
             * in.
             */
            public void setExposureDecrementPercent(java.math.BigInteger exposureDecrementPercent)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPOSUREDECREMENTPERCENT$12, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPOSUREDECREMENTPERCENT$12);
                    }

                    target.setBigIntegerValue(exposureDecrementPercent);
                }
            }

            public void xsetExposureDecrementPercent(XmlInteger exposureDecrementPercent)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EXPOSUREDECREMENTPERCENT$12, 0);
                    if(null == target)
                    {
                        target = (XmlInteger)get_store().add_element_user(EXPOSUREDECREMENTPERCENT$12);
                    }

                    target.set(exposureDecrementPercent);
                }
            }

            /**
             * Converts the first EventExposureThreshold to BigInteger, or returns null when the
             * element is missing.
             */
            public java.math.BigInteger getEventExposureThreshold()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTEXPOSURETHRESHOLD$14, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetEventExposureThreshold()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EVENTEXPOSURETHRESHOLD$14, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of EventExposureThreshold under the same store lock as every
             * other accessor.
             */
            public void setEventExposureThreshold(java.math.BigInteger eventExposureThreshold)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTEXPOSURETHRESHOLD$14, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTEXPOSURETHRESHOLD$14);
                    }

                    target.setBigIntegerValue(eventExposureThreshold);
                }
            }

            public void xsetEventExposureThreshold(XmlInteger eventExposureThreshold)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(EVENTEXPOSURETHRESHOLD$14, 0);
                    if(null == target)
                    {
                        target = (XmlInteger)get_store().add_element_user(EVENTEXPOSURETHRESHOLD$14);
                    }

                    target.set(eventExposureThreshold);
                }
            }

            /**
             * Reads FUVSpectraMinExposure as BigInteger; the FUV and NUV leaves are separate
             * elements, so reading one never falls back to the other.
             */
            public java.math.BigInteger getFUVSpectraMinExposure()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUVSPECTRAMINEXPOSURE$16, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetFUVSpectraMinExposure()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(FUVSPECTRAMINEXPOSURE$16, 0);
                    return target;
                }
            }

            /**
             * Updates or appends FUVSpectraMinExposure without touching NUVSpectraMinExposure.
             */
            public void setFUVSpectraMinExposure(java.math.BigInteger fuvSpectraMinExposure)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUVSPECTRAMINEXPOSURE$16, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUVSPECTRAMINEXPOSURE$16);
                    }

                    target.setBigIntegerValue(fuvSpectraMinExposure);
                }
            }

            public void xsetFUVSpectraMinExposure(XmlInteger fuvSpectraMinExposure)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(FUVSPECTRAMINEXPOSURE$16, 0);
                    if(null == target)
                    {
                        target = (XmlInteger)get_store().add_element_user(FUVSPECTRAMINEXPOSURE$16);
                    }

                    target.set(fuvSpectraMinExposure);
                }
            }

            /**
             * Null when FUVSpectraScaling is absent; the value is an integer element, so
             * fractional scaling cannot be stored through this accessor.
             */
            public java.math.BigInteger getFUVSpectraScaling()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUVSPECTRASCALING$18, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetFUVSpectraScaling()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(FUVSPECTRASCALING$18, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of FUVSpectraScaling.
             */
            public void setFUVSpectraScaling(java.math.BigInteger fuvSpectraScaling)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUVSPECTRASCALING$18, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUVSPECTRASCALING$18);
                    }

                    target.setBigIntegerValue(fuvSpectraScaling);
                }
            }

            public void xsetFUVSpectraScaling(XmlInteger fuvSpectraScaling)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(FUVSPECTRASCALING$18, 0);
                    if(null == target)
                    {
                        target = (XmlInteger)get_store().add_element_user(FUVSPECTRASCALING$18);
                    }

                    target.set(fuvSpectraScaling);
                }
            }

            /**
             * Reads the first NUVSpectraMinExposure as BigInteger or returns null when missing.
             */
            public java.math.BigInteger getNUVSpectraMinExposure()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUVSPECTRAMINEXPOSURE$20, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetNUVSpectraMinExposure()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(NUVSPECTRAMINEXPOSURE$20, 0);
                    return target;
                }
            }

            /**
             * Updates or appends NUVSpectraMinExposure, independent of the FUV value.
             */
            public void setNUVSpectraMinExposure(java.math.BigInteger nuvSpectraMinExposure)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUVSPECTRAMINEXPOSURE$20, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUVSPECTRAMINEXPOSURE$20);
                    }

                    target.setBigIntegerValue(nuvSpectraMinExposure);
                }
            }

            public void xsetNUVSpectraMinExposure(XmlInteger nuvSpectraMinExposure)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(NUVSPECTRAMINEXPOSURE$20, 0);
                    if(null == target)
                    {
                        target = (XmlInteger)get_store().add_element_user(NUVSPECTRAMINEXPOSURE$20);
                    }

                    target.set(nuvSpectraMinExposure);
                }
            }

            /**
             * Reads NUVSpectraScaling as BigInteger, null when absent.
             */
            public java.math.BigInteger getNUVSpectraScaling()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUVSPECTRASCALING$22, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetNUVSpectraScaling()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(NUVSPECTRASCALING$22, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of NUVSpectraScaling, the last of the Data leaves.
             */
            public void setNUVSpectraScaling(java.math.BigInteger nuvSpectraScaling)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUVSPECTRASCALING$22, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUVSPECTRASCALING$22);
                    }

                    target.setBigIntegerValue(nuvSpectraScaling);
                }
            }

            /**
             * Takes the value from an XmlInteger rather than a BigInteger, creating the
             * NUVSpectraScaling element first when Data has none.
             */
            public void xsetNUVSpectraScaling(XmlInteger nuvSpectraScaling)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(NUVSPECTRASCALING$22, 0);
                    if(null == target)
                    {
                        target = (XmlInteger)get_store().add_element_user(NUVSPECTRASCALING$22);
                    }

                    target.set(nuvSpectraScaling);
                }
            }
        }
        /**
         * An XML Header(@).
         *
         * This is a complex type.
         */
        public static class HeaderImpl extends XmlComplexContentImpl implements AECDocument.AEC.Header
        {
            private static final long serialVersionUID = 1L;

            public HeaderImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Header leaf names in no namespace: Id is handled as text and TableSize as an
             * integer.
             */
            private static final QName ID$0 = new QName("", "Id");
            private static final QName TABLESIZE$2 = new QName("", "TableSize");

            /**
             * Returns the first Id element's text as a String, or null when Header has no Id.
             */
            public String getId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Returns the XmlString element for Id itself, or null when absent, so callers can
             * work with the typed XML value directly.
             */
            public XmlString xgetId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ID$0, 0);
                    return target;
                }
            }

            /**
             * Updates the first Id if present and otherwise appends one, so repeated calls keep a
             * single Id element.
             */
            public void setId(String id)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                    }

                    target.setStringValue(id);
                }
            }

            public void xsetId(XmlString id)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ID$0, 0);
                    if(null == target)
                    {
                        target = (XmlString)get_store().add_element_user(ID$0);
                    }

                    target.set(id);
                }
            }

            /**
             * Reads TableSize as BigInteger or null when absent; it is not compared with the
             * enclosing AEC's sizeOfDataArray, which counts Data elements on its own.
             */
            public java.math.BigInteger getTableSize()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLESIZE$2, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetTableSize()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(TABLESIZE$2, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of TableSize; setting it adds or removes no Data elements.
             */
            public void setTableSize(java.math.BigInteger tableSize)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLESIZE$2, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLESIZE$2);
                    }

                    target.setBigIntegerValue(tableSize);
                }
            }

            public void xsetTableSize(XmlInteger tableSize)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(TABLESIZE$2, 0);
                    if(null == target)
                    {
                        target = (XmlInteger)get_store().add_element_user(TABLESIZE$2);
                    }

                    target.set(tableSize);
                }
            }
        }
        /**
         * An XML Info(@).
         *
         * This is a complex type.
         */
        public static class InfoImpl extends XmlComplexContentImpl implements AECDocument.AEC.Info
        {
            private static final long serialVersionUID = 1L;

            public InfoImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Info leaf names in no namespace; Time and DataSize are handled as doubles and
             * Description as text.
             */
            private static final QName TIME$0 = new QName("", "Time");
            private static final QName DATASIZE$2 = new QName("", "DataSize");
            private static final QName DESCRIPTION$4 = new QName("", "Description");

            /**
             * Returns 0.0 when Time is absent because a primitive double cannot be null, so a
             * stored 0 and a missing element look the same; a null from xgetTime() is how to tell
             * them apart.
             */
            public double getTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
                    if(null == target)
                    {
                        return 0.0;
                    }

                    return target.getDoubleValue();
                }
            }

            /**
             * Null when Time is missing, which is the only way in this class to distinguish an
             * absent Time from one holding 0.
             */
            public XmlDouble xgetTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble)get_store().find_element_user(TIME$0, 0);
                    return target;
                }
            }

            /**
             * Updates the first Time or appends one; the double goes through setDoubleValue with
             * no range check here.
             */
            public void setTime(double time)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$0);
                    }

                    target.setDoubleValue(time);
                }
            }

            /**
             * Same find-or-create as setTime but takes its value from an XmlDouble.
             */
            public void xsetTime(XmlDouble time)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble)get_store().find_element_user(TIME$0, 0);
                    if(null == target)
                    {
                        target = (XmlDouble)get_store().add_element_user(TIME$0);
                    }

                    target.set(time);
                }
            }

            /**
             * Like getTime, returns 0.0 both for a missing DataSize and for one holding 0; use
             * xgetDataSize() to check presence.
             */
            public double getDataSize()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASIZE$2, 0);
                    if(null == target)
                    {
                        return 0.0;
                    }

                    return target.getDoubleValue();
                }
            }

            /**
             * Returns the live XmlDouble for DataSize or null when the element does not exist.
             */
            public XmlDouble xgetDataSize()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble)get_store().find_element_user(DATASIZE$2, 0);
                    return target;
                }
            }

            /**
             * Writes DataSize into the first matching element, appending it when absent, so a
             * second call replaces the value rather than adding another element.
             */
            public void setDataSize(double dataSize)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASIZE$2, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASIZE$2);
                    }

                    target.setDoubleValue(dataSize);
                }
            }

            public void xsetDataSize(XmlDouble dataSize)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble)get_store().find_element_user(DATASIZE$2, 0);
                    if(null == target)
                    {
                        target = (XmlDouble)get_store().add_element_user(DATASIZE$2);
                    }

                    target.set(dataSize);
                }
            }

            /**
             * Unlike Time and DataSize, Description is text, so a missing element comes back as
             * null rather than a default.
             */
            public String getDescription()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                    if(null == target)
                    {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            public XmlString xgetDescription()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                    return target;
                }
            }

            /**
             * Updates the first Description or appends one when Info has none.
             */
            public void setDescription(String description)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                    if(null == target)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                    }

                    target.setStringValue(description);
                }
            }

            /**
             * Takes the Description value from an XmlString, creating the element first when it is
             * missing.
             */
            public void xsetDescription(XmlString description)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                    if(null == target)
                    {
                        target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                    }

                    target.set(description);
                }
            }
        }
    }
}
