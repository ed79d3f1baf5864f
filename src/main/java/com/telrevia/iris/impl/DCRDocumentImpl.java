/*
 * Binds an XML document whose root element DCR holds an Info, a Header and a repeated list of Data
 * elements, using Apache XmlBeans. DCRDocumentImpl wraps the document, and the nested DCRImpl,
 * DataImpl, HeaderImpl and InfoImpl wrap each complex element. Every accessor works the same way:
 * it takes the shared monitor(), checks that the object is still attached to its tree, then reads
 * or writes child elements through the type store by QName. The casts on store results rely on
 * XmlBeans building each child with the impl class registered for its schema type. Simple fields
 * are offered both as plain Java values and as XmlString/XmlInteger views of the same element.
 */
package com.telrevia.iris.impl;

import com.telrevia.iris.DCRDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document node itself; its only content is the DCR root element, reached through the store
 * under DCR$0.
 */
public class DCRDocumentImpl extends XmlComplexContentImpl implements DCRDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans calls this constructor with the schema type when it creates or parses a document of
     * this type; that type decides which impl classes the store builds for children.
     */
    public DCRDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the root is matched only as an unqualified element named DCR.
     */
    private static final QName DCR$0 = new QName("", "DCR");

    /**
     * Gets the "DCR" element
     */
    public DCR getDCR() {
        // Store access happens under the tree's shared monitor, so reads and writes on the same
        // tree from different threads do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so a stale handle fails instead of reading a store it no longer belongs
            // to.
            check_orphaned();
            DCR target = null;
            // Index 0 selects the first DCR child; find_element_user yields null when there is
            // none, and this method hands that null to the caller.
            target = (DCR) get_store().find_element_user(DCR$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "DCR" element
     */
    public void setDCR(DCR dcr) {
        // The XmlBeans helper writes into the first DCR element, creating it when missing; the
        // (short) 1 selects its single-element mode rather than its array-item mode.
        generatedSetterHelperImpl(dcr, DCR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DCR" element
     */
    public DCR addNewDCR() {
        // Unlike setDCR, this does not look for an existing DCR before adding one, so it is meant
        // for building a new, empty document.
        synchronized (monitor()) {
            check_orphaned();
            DCR target = null;
            target = (DCR) get_store().add_element_user(DCR$0);
            return target;
        }
    }

    /**
     * An XML DCR(@).
     *
     * This is a complex type.
     */
    public static class DCRImpl extends XmlComplexContentImpl implements DCR {
        private static final long serialVersionUID = 1L;

        /**
         * Built by XmlBeans for each DCR element it creates or parses, with the schema type of
         * that element.
         */
        public DCRImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names are unqualified like DCR$0. Info has isSet and unset accessors, Header only
         * get, set and addNew, and Data is a list addressed by zero-based position.
         */
        private static final QName INFO$0 = new QName("", "Info");
        private static final QName HEADER$2 = new QName("", "Header");
        private static final QName DATA$4 = new QName("", "Data");

        /**
         * Gets the "Info" element
         */
        public Info getInfo() {
            synchronized (monitor()) {
                check_orphaned();
                Info target = null;
                // Returns the first Info child, or null when absent; isSetInfo answers the same
                // question without fetching the element.
                target = (Info) get_store().find_element_user(INFO$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True if has "Info" element
         */
        public boolean isSetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than finds, so the result is true for one or more Info children
                // and false for zero.
                return get_store().count_elements(INFO$0) != 0;
            }
        }

        /**
         * Sets the "Info" element
         */
        public void setInfo(Info info) {
            // Same single-element helper as setDCR: fills the first Info or creates one if none
            // exists, so repeated calls do not add elements.
            generatedSetterHelperImpl(info, INFO$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Info" element
         */
        public Info addNewInfo() {
            synchronized (monitor()) {
                check_orphaned();
                Info target = null;
                // Appends without checking for an existing Info; after two calls there are two,
                // and getInfo, setInfo and unsetInfo only reach the first.
                target = (Info) get_store().add_element_user(INFO$0);
                return target;
            }
        }

        /**
         * Unsets the "Info" element
         */
        public void unsetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Info child (index 0); any further Info elements added
                // through addNewInfo remain.
                get_store().remove_element(INFO$0, 0);
            }
        }

        /**
         * Gets the "Header" element
         */
        public Header getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                Header target = null;
                // There is no isSet method for Header, but this still yields null when the element
                // is missing, so callers must check the result.
                target = (Header) get_store().find_element_user(HEADER$2, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Sets the "Header" element
         */
        public void setHeader(Header header) {
            generatedSetterHelperImpl(header, HEADER$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Header" element
         */
        public Header addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                Header target = null;
                // Appends a fresh Header; to change an existing one use getHeader or setHeader so
                // that no second Header is created.
                target = (Header) get_store().add_element_user(HEADER$2);
                return target;
            }
        }

        /**
         * Gets array of all "Data" elements
         */
        public Data[] getDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list in document order. The typed array built
                // from it is new, so later adds or removes do not change its length, though its
                // entries are the live element objects.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(DATA$4, targetList);
                // With no Data children the result is an empty array, not null.
                Data[] result = new Data[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Data" element
         */
        public Data getDataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Data target = null;
                // The index is zero-based in document order: with three Data children, i = 0, 1
                // and 2 return them, while i = 3 finds nothing and throws below instead of
                // returning null.
                target = (Data) get_store().find_element_user(DATA$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Data" element
         */
        public int sizeOfDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound for the indexed accessors: valid indices run from 0 to this
                // count minus one.
                return get_store().count_elements(DATA$4);
            }
        }

        /**
         * Sets array of all "Data" element
         */
        public void setDataArray(Data[] dataArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole Data list with the entries of the given array,
            // in order.
            arraySetterHelper(dataArray, DATA$4);
        }

        /**
         * Sets ith "Data" element
         */
        public void setDataArray(int i, Data data) {
            synchronized (monitor()) {
                check_orphaned();
                Data target = null;
                // Looks up the existing item first, so this method only overwrites an element at a
                // valid index and never extends the list; insertNewData or addNewData grow it.
                target = (Data) get_store().find_element_user(DATA$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the found element's content with that of data while the element keeps
                // its position among its siblings.
                target.set(data);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Data" element
         */
        public Data insertNewData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Data target = null;
                // Inserts a new empty Data before the element now at position i, moving it and all
                // later items one place on; inserting at 1 into [A, B] gives [A, new, B].
                target = (Data) get_store().insert_element_user(DATA$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Data" element
         */
        public Data addNewData() {
            synchronized (monitor()) {
                check_orphaned();
                Data target = null;
                // Appends at the end, so right after the call the new item's index is
                // sizeOfDataArray() minus one.
                target = (Data) get_store().add_element_user(DATA$4);
                return target;
            }
        }

        /**
         * Removes the ith "Data" element
         */
        public void removeData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Every Data item after i moves down one place, so an index obtained before this
                // call refers to the next item for all positions past i.
                get_store().remove_element(DATA$4, i);
            }
        }

        /**
         * An XML Data(@).
         *
         * This is a complex type.
         */
        public static class DataImpl extends XmlComplexContentImpl implements Data {
            private static final long serialVersionUID = 1L;

            public DataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Skip and Take are the only children this type reaches; both are single integer
             * elements that their setters create on demand.
             */
            private static final QName SKIP$0 = new QName("", "Skip");
            private static final QName TAKE$2 = new QName("", "Take");

            /**
             * Gets the "Skip" element
             */
            public BigInteger getSkip() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when there is no Skip element; otherwise the element's text is
                    // read as a BigInteger, so text 10 gives 10, with no fixed size limit.
                    target = (SimpleValue) get_store().find_element_user(SKIP$0, 0);
                    if (target == null)
                        return null;
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "Skip" element
             */
            public XmlInteger xgetSkip() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // The XmlInteger view is the element object in the tree, so changing it
                    // changes the document; null means no Skip element exists.
                    target = (XmlInteger) get_store().find_element_user(SKIP$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Skip" element
             */
            public void setSkip(BigInteger skip) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SKIP$0, 0);
                    // Find-or-create means the first call adds Skip and later calls overwrite its
                    // value, so repeated calls never produce a second Skip.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SKIP$0);
                    }
                    target.setBigIntegerValue(skip);
                }
            }

            /**
             * Sets (as xml) the "Skip" element
             */
            public void xsetSkip(XmlInteger skip) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(SKIP$0, 0);
                    // Same find-or-create pattern as setSkip, but the value is taken from another
                    // XmlInteger through set rather than from a BigInteger.
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(SKIP$0);
                    }
                    target.set(skip);
                }
            }

            /**
             * Gets the "Take" element
             */
            public BigInteger getTake() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Mirrors getSkip for Take: null when absent, otherwise the text read as a
                    // BigInteger.
                    target = (SimpleValue) get_store().find_element_user(TAKE$2, 0);
                    if (target == null)
                        return null;
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "Take" element
             */
            public XmlInteger xgetTake() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(TAKE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Take" element
             */
            public void setTake(BigInteger take) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TAKE$2, 0);
                    // The first call creates Take and later calls overwrite it; setSkip(10) and
                    // setTake(5) leave one Skip of 10 and one Take of 5 however often they are
                    // repeated.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TAKE$2);
                    }
                    target.setBigIntegerValue(take);
                }
            }

            /**
             * Sets (as xml) the "Take" element
             */
            public void xsetTake(XmlInteger take) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(TAKE$2, 0);
                    // As in xsetSkip, the element is added only when absent, then given the value
                    // of take.
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(TAKE$2);
                    }
                    target.set(take);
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

            public HeaderImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Header holds one string child, Id, and three integer children, RowSize, Length and
             * Size, each as its own unqualified element.
             */
            private static final QName ID$0 = new QName("", "Id");
            private static final QName ROWSIZE$2 = new QName("", "RowSize");
            private static final QName LENGTH$4 = new QName("", "Length");
            private static final QName SIZE$6 = new QName("", "Size");

            /**
             * Gets the "Id" element
             */
            public String getId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the Id text, or null when there is no Id element; an Id element with
                    // no text gives an empty string, not null.
                    target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                    if (target == null)
                        return null;
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Id" element
             */
            public XmlString xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Id" element
             */
            public void setId(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                    // Creates Id on first use, so setId works on a Header just made by
                    // addNewHeader that has no children yet.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ID$0);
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
                    target = (XmlString) get_store().find_element_user(ID$0, 0);
                    // Same as setId, but the value is taken from another XmlString through set.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ID$0);
                    }
                    target.set(id);
                }
            }

            /**
             * Gets the "RowSize" element
             */
            public BigInteger getRowSize() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern as getSkip: null when RowSize is missing, else its text as a
                    // BigInteger.
                    target = (SimpleValue) get_store().find_element_user(ROWSIZE$2, 0);
                    if (target == null)
                        return null;
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "RowSize" element
             */
            public XmlInteger xgetRowSize() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(ROWSIZE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "RowSize" element
             */
            public void setRowSize(BigInteger rowSize) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ROWSIZE$2, 0);
                    // Find-or-create, so RowSize stays a single element however often it is set.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ROWSIZE$2);
                    }
                    target.setBigIntegerValue(rowSize);
                }
            }

            /**
             * Sets (as xml) the "RowSize" element
             */
            public void xsetRowSize(XmlInteger rowSize) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(ROWSIZE$2, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(ROWSIZE$2);
                    }
                    target.set(rowSize);
                }
            }

            /**
             * Gets the "Length" element
             */
            public BigInteger getLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // null when Length is absent, else its text as a BigInteger.
                    target = (SimpleValue) get_store().find_element_user(LENGTH$4, 0);
                    if (target == null)
                        return null;
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "Length" element
             */
            public XmlInteger xgetLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(LENGTH$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Length" element
             */
            public void setLength(BigInteger length) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LENGTH$4, 0);
                    // Adds Length only on the first call; later calls overwrite the same element.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LENGTH$4);
                    }
                    target.setBigIntegerValue(length);
                }
            }

            /**
             * Sets (as xml) the "Length" element
             */
            public void xsetLength(XmlInteger length) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(LENGTH$4, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(LENGTH$4);
                    }
                    target.set(length);
                }
            }

            /**
             * Gets the "Size" element
             */
            public BigInteger getSize() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // null when Size is absent, else its text as a BigInteger.
                    target = (SimpleValue) get_store().find_element_user(SIZE$6, 0);
                    if (target == null)
                        return null;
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
                    target = (XmlInteger) get_store().find_element_user(SIZE$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "Size" element
             */
            public void setSize(BigInteger size) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SIZE$6, 0);
                    // Adds Size only on the first call; later calls overwrite the same element.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SIZE$6);
                    }
                    target.setBigIntegerValue(size);
                }
            }

            /**
             * Sets (as xml) the "Size" element
             */
            public void xsetSize(XmlInteger size) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(SIZE$6, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(SIZE$6);
                    }
                    target.set(size);
                }
            }
        }

        /**
         * An XML Info(@).
         *
         * This is a complex type.
         */
        public static class InfoImpl extends XmlComplexContentImpl implements Info {
            private static final long serialVersionUID = 1L;

            public InfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Info carries two string children, Description and Type, read as plain text or as
             * XmlString and written with the same find-or-create pattern as Header's Id.
             */
            private static final QName DESCRIPTION$0 = new QName("", "Description");
            private static final QName TYPE$2 = new QName("", "Type");

            /**
             * Gets the "Description" element
             */
            public String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // null when Description is missing; otherwise its text, which is empty rather
                    // than null for an element with no content.
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                        return null;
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
                    target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Description" element
             */
            public void setDescription(String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    // Creates Description on first use and overwrites it afterwards, so only one
                    // Description element results.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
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
                    target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }

            /**
             * Gets the "Type" element
             */
            public String getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // null when Type is missing; otherwise its text.
                    target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
                    if (target == null)
                        return null;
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
                    // The live XmlString for Type, or null when the element does not exist.
                    target = (XmlString) get_store().find_element_user(TYPE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Type" element
             */
            public void setType(String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
                    // Creates Type on first use and overwrites it afterwards, so only one Type
                    // element results.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TYPE$2);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Sets (as xml) the "Type" element
             */
            public void xsetType(XmlString type) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TYPE$2, 0);
                    // As in xsetDescription, Type is added only when absent, then given the value
                    // of type.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TYPE$2);
                    }
                    target.set(type);
                }
            }
        }
    }
}
