package com.telrevia.iris;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * A document contains a document element.
 */
public interface LKPDocument extends XmlObject {
    /**
     * Resolved once at interface initialization, through this interface's class loader. The type
     * system named here is separate from the one behind FRAMELISTDocument, and every nested type
     * in this file uses the same name, so any change must be made in all of them. If this
     * initializer throws, the interface stays unusable for the rest of the run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LKPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71B087AC91F7BD567E092F58629F24E6").resolveHandle("lkp1f98doctype");

    /**
     * This method returns the root element of an XML document
     * <p>
     * This method allows access to and/or modification of the actual content
     * of an XML document, which is presented in the form of an xml bean.
     * <p>
     * The XMLBean which is returned by this method is mutable, so it 
     * can be changed at any time before the entire document is saved to
     * some sequential form (file, string, etc). In addition, the returned XMLBean
     * remains associated to the document in the sense that any
     * changes made to it's value after it's on-time
     * set (via the methods of the XMLBean) will propagate to the XML document,
     * as well as to other XML beans which represent the same sub-element of
     * the document.
     * <p>
     * When changing the entire root element of a document, you're encouraged to
     * specify the "set" method for the root element (rather than replacing
     * the XML document).
     * <p>
     * Note that for XML documents, schema elements minOccurs=N and maxOccurs=M
     * (where N  is 0 and M is 1 or unspecified) are considered optional elements and XMLBeans
     * specifies that for optional elements the user can either:
     * <ol>
     * <li>
     * Create or get the element via a "get/add" method (either getXYZ() or addNewXYZ())
     * and then manipulate it via the element methods OR
     * </li>
     * <li>
     * Simply manipulate the element via the value methods (setXYZ, xsetXYZ)
     * without explicitly creating the element. The element will be automatically
     * created if one of the value methods is used on it (i.e. "setXYZ")
     * </li>
     * </ol>
     */
    com.telrevia.iris.LKPDocument.LKP getLKP();

    /**
     * Disconnects and replaces the root element of an XML document.
     *
     * This method allows the root-level element, which is itself
     * an xml bean, of a document to be replaced.
     * The previous root-level element of the document will be disconnected
     * in the sense that any subsequent changes to it don't affect the
     * XML being saved, and the new value of the root element
     * will be present in the document (in relation to its values
     * on-time set).
     * <p>
     * Note that for XML documents, schema elements minOccurs=N and maxOccurs=M
     * (where N  is 0 and M is 1 or unspecified) are considered optional elements and XMLBeans
     * specifies that for optional elements the user can either:
     * <ol>
     * <li>
     * Create or get the element via a "get/add" method (either getXYZ() or addNewXYZ())
     * and then manipulate it via the element methods OR
     * </li>
     * <li>
     * Simply manipulate the element via the value methods (setXYZ, xsetXYZ)
     * without explicitly creating the element. The element will be automatically
     * created if one of the value methods is used on it (i.e. "setXYZ")
     * </li>
     * </ol>
     */
    void setLKP(com.telrevia.iris.LKPDocument.LKP lkp);

    /**
     * Appends and returns a new empty root element.
     * That is, this method adds a root element to an
     * XML document and returns that element, in the Java form of an XMLBean.
     * This method should only ever be invoked if this document does not
     * contain a root element to begin with.
     */
    com.telrevia.iris.LKPDocument.LKP addNewLKP();

    /**
     * An XML LKP.
     *
     * This is a complex type.
     */
    public interface LKP extends XmlObject {
        /**
         * Schema type of the root element. There is no info child. Header has no isSet or unset
         * methods and is expected once. Data repeats, indexed from 0 to sizeOfDataArray() minus 1;
         * setDataArray(i, data) replaces an existing entry and never appends. These Header and
         * Data types are not interchangeable with the ones in FRAMELISTDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LKPDocument.LKP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71B087AC91F7BD567E092F58629F24E6").resolveHandle("lkpf905elemtype");

        /**
         * Gets the "header" element
         */
        com.telrevia.iris.LKPDocument.LKP.Header getHeader();

        /**
         * Sets the "header" element
         */
        void setHeader(com.telrevia.iris.LKPDocument.LKP.Header header);

        /**
         * Appends and returns a new empty "header" element
         */
        com.telrevia.iris.LKPDocument.LKP.Header addNewHeader();

        /**
         * Gets array of all "data" elements
         */
        com.telrevia.iris.LKPDocument.LKP.Data[] getDataArray();

        /**
         * Gets ith "data" element
         */
        com.telrevia.iris.LKPDocument.LKP.Data getDataArray(int i);

        /**
         * Returns number of "data" element
         */
        int sizeOfDataArray();

        /**
         * Sets array of all "data" element
         */
        void setDataArray(com.telrevia.iris.LKPDocument.LKP.Data[] dataArray);

        /**
         * Sets ith "data" element
         */
        void setDataArray(int i,
                          com.telrevia.iris.LKPDocument.LKP.Data data);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "data" element
         */
        com.telrevia.iris.LKPDocument.LKP.Data insertNewData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "data" element
         */
        com.telrevia.iris.LKPDocument.LKP.Data addNewData();

        /**
         * Removes the ith "data" element
         */
        void removeData(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an LKP that belongs to no document. It becomes the root through setLKP, or
             * addNewLKP builds one in place on a document that has no root yet.
             */
            public static com.telrevia.iris.LKPDocument.LKP newInstance() {
              return (com.telrevia.iris.LKPDocument.LKP) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.LKPDocument.LKP.type, null );
            }

            public static com.telrevia.iris.LKPDocument.LKP newInstance(XmlOptions options) {
              return (com.telrevia.iris.LKPDocument.LKP) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.LKPDocument.LKP.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Header.
         *
         * This is a complex type.
         */
        public interface Header extends XmlObject {
            /**
             * Id, Size and Length are attributes without isSet or unset methods, so the schema
             * does not mark them optional. Size and Length are unbounded BigInteger values.
             * Narrowing them with intValue() keeps the low 32 bits, so 4294967297 reads as 1,
             * while intValueExact() throws.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LKPDocument.LKP.Header.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71B087AC91F7BD567E092F58629F24E6").resolveHandle("headerbebeelemtype");

            /**
             * Gets the "Id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "Id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();

            /**
             * Sets the "Id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "Id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);

            /**
             * Gets the "Size" attribute
             */
            java.math.BigInteger getSize();

            /**
             * Gets (as xml) the "Size" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetSize();

            /**
             * Sets the "Size" attribute
             */
            void setSize(java.math.BigInteger size);

            /**
             * Sets (as xml) the "Size" attribute
             */
            void xsetSize(org.apache.xmlbeans.XmlInteger size);

            /**
             * Gets the "Length" attribute
             */
            java.math.BigInteger getLength();

            /**
             * Gets (as xml) the "Length" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetLength();

            /**
             * Sets the "Length" attribute
             */
            void setLength(java.math.BigInteger length);

            /**
             * Sets (as xml) the "Length" attribute
             */
            void xsetLength(org.apache.xmlbeans.XmlInteger length);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Header that belongs to no LKP. It joins one through setHeader.
                 */
                public static com.telrevia.iris.LKPDocument.LKP.Header newInstance() {
                  return (com.telrevia.iris.LKPDocument.LKP.Header) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.LKPDocument.LKP.Header.type, null );
                }

                public static com.telrevia.iris.LKPDocument.LKP.Header newInstance(XmlOptions options) {
                  return (com.telrevia.iris.LKPDocument.LKP.Header) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.LKPDocument.LKP.Header.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Data.
         *
         * This is a complex type.
         */
        public interface Data extends XmlObject {
            /**
             * Each data entry carries one LookupData integer, so a table of 256 values takes 256
             * data elements and sizeOfDataArray() returns 256. Values are unbounded BigInteger;
             * use longValueExact() or intValueExact() when a silent wrap would be wrong.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LKPDocument.LKP.Data.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71B087AC91F7BD567E092F58629F24E6").resolveHandle("data125belemtype");

            /**
             * Gets the "LookupData" element
             */
            java.math.BigInteger getLookupData();

            /**
             * Gets (as xml) the "LookupData" element
             */
            org.apache.xmlbeans.XmlInteger xgetLookupData();

            /**
             * Sets the "LookupData" element
             */
            void setLookupData(java.math.BigInteger lookupData);

            /**
             * Sets (as xml) the "LookupData" element
             */
            void xsetLookupData(org.apache.xmlbeans.XmlInteger lookupData);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Data that belongs to no list. To add entries, call addNewData or
                 * insertNewData(i) on the LKP and fill in the returned bean.
                 */
                public static com.telrevia.iris.LKPDocument.LKP.Data newInstance() {
                  return (com.telrevia.iris.LKPDocument.LKP.Data) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.LKPDocument.LKP.Data.type, null );
                }

                public static com.telrevia.iris.LKPDocument.LKP.Data newInstance(XmlOptions options) {
                  return (com.telrevia.iris.LKPDocument.LKP.Data) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.LKPDocument.LKP.Data.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element. Call addNewLKP once before filling it.
         */
        public static com.telrevia.iris.LKPDocument newInstance() {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.LKPDocument.type, null );
        }

        public static com.telrevia.iris.LKPDocument newInstance(XmlOptions options) {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.LKPDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.telrevia.iris.LKPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.LKPDocument.type, null );
        }

        public static com.telrevia.iris.LKPDocument parse(java.lang.String xmlAsString,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.LKPDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.telrevia.iris.LKPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse(file, com.telrevia.iris.LKPDocument.type, null);
        }

        public static com.telrevia.iris.LKPDocument parse(java.io.File file,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse(file, com.telrevia.iris.LKPDocument.type, options);
        }

        /**
         * The URL is read at call time, so a failed connection raises IOException.
         */
        public static com.telrevia.iris.LKPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse(u, com.telrevia.iris.LKPDocument.type, null);
        }

        public static com.telrevia.iris.LKPDocument parse(java.net.URL u,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse(u, com.telrevia.iris.LKPDocument.type, options);
        }

        public static com.telrevia.iris.LKPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse(is, com.telrevia.iris.LKPDocument.type, null);
        }

        public static com.telrevia.iris.LKPDocument parse(java.io.InputStream is,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse(is, com.telrevia.iris.LKPDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.telrevia.iris.LKPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse(r, com.telrevia.iris.LKPDocument.type, null);
        }

        public static com.telrevia.iris.LKPDocument parse(java.io.Reader r,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse(r, com.telrevia.iris.LKPDocument.type, options);
        }

        public static com.telrevia.iris.LKPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse(sr, com.telrevia.iris.LKPDocument.type, null);
        }

        public static com.telrevia.iris.LKPDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse(sr, com.telrevia.iris.LKPDocument.type, options);
        }

        public static com.telrevia.iris.LKPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse(node, com.telrevia.iris.LKPDocument.type, null);
        }

        public static com.telrevia.iris.LKPDocument parse(org.w3c.dom.Node node,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse(node, com.telrevia.iris.LKPDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, not the javax.xml.stream reader used by the overloads
         * above.
         */
        public static com.telrevia.iris.LKPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.LKPDocument.type, null );
        }

        public static com.telrevia.iris.LKPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.LKPDocument.type, options );
        }

        /**
         * Wraps the stream rather than parsing it. Events read from the returned stream are
         * checked against the LKP document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.LKPDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.LKPDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
