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
public interface FRAMELISTDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * in the string, through this interface's own class loader. Every nested type in this file
     * resolves from the same system name, so a change to that string has to be made in all of them
     * together. The handle must name a type inside that system. If this initializer throws, the
     * interface stays unusable for the rest of the run, and every later use of it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMELISTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s11BE150F40FCD1C7950A737946A0CD7B").resolveHandle("framelist5b12doctype");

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
    com.telrevia.iris.FRAMELISTDocument.FRAMELIST getFRAMELIST();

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
    void setFRAMELIST(com.telrevia.iris.FRAMELISTDocument.FRAMELIST framelist);

    /**
     * Appends and returns a new empty root element.
     * That is, this method adds a root element to an
     * XML document and returns that element, in the Java form of an XMLBean.
     * This method should only ever be invoked if this document does not
     * contain a root element to begin with.
     */
    com.telrevia.iris.FRAMELISTDocument.FRAMELIST addNewFRAMELIST();

    /**
     * An XML FRAMELIST.
     *
     * This is a complex type.
     */
    public interface FRAMELIST extends XmlObject {
        /**
         * Schema type of the root element. Only info has isSetInfo and unsetInfo, so it is the one
         * optional child. Header has neither and is expected once. Data repeats, indexed from 0 to
         * sizeOfDataArray() minus 1. These types are distinct from the Header and Data nested in
         * LKPDocument even though the simple names match, so a bean of one kind cannot be passed
         * to the other's setters.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMELISTDocument.FRAMELIST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s11BE150F40FCD1C7950A737946A0CD7B").resolveHandle("framelistf279elemtype");

        /**
         * Gets the "info" element
         */
        com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Info getInfo();

        /**
         * Tests whether the "info" element is set
         */
        boolean isSetInfo();

        /**
         * Sets the "info" element
         */
        void setInfo(com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Info info);

        /**
         * Appends and returns a new empty "info" element
         */
        com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Info addNewInfo();

        /**
         * Unsets the "info" element
         */
        void unsetInfo();

        /**
         * Gets the "header" element
         */
        com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Header getHeader();

        /**
         * Sets the "header" element
         */
        void setHeader(com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Header header);

        /**
         * Appends and returns a new empty "header" element
         */
        com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Header addNewHeader();

        /**
         * Gets array of all "data" elements
         */
        com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Data[] getDataArray();

        /**
         * Gets ith "data" element
         */
        com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Data getDataArray(int i);

        /**
         * Returns number of "data" element
         */
        int sizeOfDataArray();

        /**
         * Sets array of all "data" element
         */
        void setDataArray(com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Data[] dataArray);

        /**
         * Sets ith "data" element
         */
        void setDataArray(int i, com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Data data);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "data" element
         */
        com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Data insertNewData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "data" element
         */
        com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Data addNewData();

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
             * Creates a FRAMELIST that belongs to no document. It becomes a document root only
             * through setFRAMELIST. To build the root in place, call addNewFRAMELIST on a new
             * document instead, and only while that document has no root yet.
             */
            public static com.telrevia.iris.FRAMELISTDocument.FRAMELIST newInstance() {
              // The loader returns a plain XmlObject. Passing type fixes which schema type it
              // builds, and that is what lets the cast hold. Null options means the loader's
              // defaults.
              return (com.telrevia.iris.FRAMELISTDocument.FRAMELIST) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FRAMELISTDocument.FRAMELIST.type, null );
            }

            /**
             * Same as the no-argument form, except the options are handed to the loader unchanged.
             */
            public static com.telrevia.iris.FRAMELISTDocument.FRAMELIST newInstance(XmlOptions options) {
              return (com.telrevia.iris.FRAMELISTDocument.FRAMELIST) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FRAMELISTDocument.FRAMELIST.type, options );
            }

            /**
             * All members are static, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Info.
         *
         * This is a complex type.
         */
        public interface Info extends XmlObject {
            /**
             * Time and DataSize are double elements. Description is an attribute, and since it has
             * no isSet or unset methods the schema does not mark it optional. The x-prefixed
             * accessors expose the XmlDouble or XmlString bean rather than the converted Java
             * value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMELISTDocument.FRAMELIST.Info.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s11BE150F40FCD1C7950A737946A0CD7B").resolveHandle("info63d3elemtype");

            /**
             * Gets the "Time" element
             */
            double getTime();

            /**
             * Gets (as xml) the "Time" element
             */
            org.apache.xmlbeans.XmlDouble xgetTime();

            /**
             * Sets the "Time" element
             */
            void setTime(double time);

            /**
             * Sets (as xml) the "Time" element
             */
            void xsetTime(org.apache.xmlbeans.XmlDouble time);

            /**
             * Gets the "DataSize" element
             */
            double getDataSize();

            /**
             * Gets (as xml) the "DataSize" element
             */
            org.apache.xmlbeans.XmlDouble xgetDataSize();

            /**
             * Sets the "DataSize" element
             */
            void setDataSize(double dataSize);

            /**
             * Sets (as xml) the "DataSize" element
             */
            void xsetDataSize(org.apache.xmlbeans.XmlDouble dataSize);

            /**
             * Gets the "Description" attribute
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * Sets the "Description" attribute
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" attribute
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an Info that belongs to no FRAMELIST. It joins one through setInfo;
                 * addNewInfo builds one in place instead.
                 */
                public static com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Info newInstance() {
                  return (com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Info) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Info.type, null );
                }

                public static com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Info newInstance(XmlOptions options) {
                  return (com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Info) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Info.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Header.
         *
         * This is a complex type.
         */
        public interface Header extends XmlObject {
            /**
             * Id, Size and Entries are attributes without isSet or unset methods, so the schema
             * does not mark them optional. Size and Entries arrive as BigInteger with no upper
             * bound. Narrowing with intValue() keeps only the low 32 bits, so 4294967297 reads as
             * 1; intValueExact() throws instead of wrapping.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMELISTDocument.FRAMELIST.Header.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s11BE150F40FCD1C7950A737946A0CD7B").resolveHandle("headereab2elemtype");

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
             * Gets the "Entries" attribute
             */
            java.math.BigInteger getEntries();

            /**
             * Gets (as xml) the "Entries" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetEntries();

            /**
             * Sets the "Entries" attribute
             */
            void setEntries(java.math.BigInteger entries);

            /**
             * Sets (as xml) the "Entries" attribute
             */
            void xsetEntries(org.apache.xmlbeans.XmlInteger entries);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Header that belongs to no FRAMELIST. It joins one through setHeader,
                 * which replaces the required header already there.
                 */
                public static com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Header newInstance() {
                  return (com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Header) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Header.type, null );
                }

                public static com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Header newInstance(XmlOptions options) {
                  return (com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Header) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Header.type, options );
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
             * Tr, Flush, InhibitSkip, FW, Focus and the three PZT offsets are integers of
             * unbounded size, read as BigInteger. The same narrowing rule as for the header
             * applies to them. SJI, NUV, FUV and the three AEC fields are strings. None of these
             * members has isSet or unset methods.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMELISTDocument.FRAMELIST.Data.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s11BE150F40FCD1C7950A737946A0CD7B").resolveHandle("databacfelemtype");

            /**
             * Gets the "Tr" element
             */
            java.math.BigInteger getTr();

            /**
             * Gets (as xml) the "Tr" element
             */
            org.apache.xmlbeans.XmlInteger xgetTr();

            /**
             * Sets the "Tr" element
             */
            void setTr(java.math.BigInteger tr);

            /**
             * Sets (as xml) the "Tr" element
             */
            void xsetTr(org.apache.xmlbeans.XmlInteger tr);

            /**
             * Gets the "SJI" element
             */
            java.lang.String getSJI();

            /**
             * Gets (as xml) the "SJI" element
             */
            org.apache.xmlbeans.XmlString xgetSJI();

            /**
             * Sets the "SJI" element
             */
            void setSJI(java.lang.String sji);

            /**
             * Sets (as xml) the "SJI" element
             */
            void xsetSJI(org.apache.xmlbeans.XmlString sji);

            /**
             * Gets the "NUV" element
             */
            java.lang.String getNUV();

            /**
             * Gets (as xml) the "NUV" element
             */
            org.apache.xmlbeans.XmlString xgetNUV();

            /**
             * Sets the "NUV" element
             */
            void setNUV(java.lang.String nuv);

            /**
             * Sets (as xml) the "NUV" element
             */
            void xsetNUV(org.apache.xmlbeans.XmlString nuv);

            /**
             * Gets the "FUV" element
             */
            java.lang.String getFUV();

            /**
             * Gets (as xml) the "FUV" element
             */
            org.apache.xmlbeans.XmlString xgetFUV();

            /**
             * Sets the "FUV" element
             */
            void setFUV(java.lang.String fuv);

            /**
             * Sets (as xml) the "FUV" element
             */
            void xsetFUV(org.apache.xmlbeans.XmlString fuv);

            /**
             * Gets the "SJIAEC" element
             */
            java.lang.String getSJIAEC();

            /**
             * Gets (as xml) the "SJIAEC" element
             */
            org.apache.xmlbeans.XmlString xgetSJIAEC();

            /**
             * Sets the "SJIAEC" element
             */
            void setSJIAEC(java.lang.String sjiaec);

            /**
             * Sets (as xml) the "SJIAEC" element
             */
            void xsetSJIAEC(org.apache.xmlbeans.XmlString sjiaec);

            /**
             * Gets the "NUVAEC" element
             */
            java.lang.String getNUVAEC();

            /**
             * Gets (as xml) the "NUVAEC" element
             */
            org.apache.xmlbeans.XmlString xgetNUVAEC();

            /**
             * Sets the "NUVAEC" element
             */
            void setNUVAEC(java.lang.String nuvaec);

            /**
             * Sets (as xml) the "NUVAEC" element
             */
            void xsetNUVAEC(org.apache.xmlbeans.XmlString nuvaec);

            /**
             * Gets the "FUVAEC" element
             */
            java.lang.String getFUVAEC();

            /**
             * Gets (as xml) the "FUVAEC" element
             */
            org.apache.xmlbeans.XmlString xgetFUVAEC();

            /**
             * Sets the "FUVAEC" element
             */
            void setFUVAEC(java.lang.String fuvaec);

            /**
             * Sets (as xml) the "FUVAEC" element
             */
            void xsetFUVAEC(org.apache.xmlbeans.XmlString fuvaec);

            /**
             * Gets the "Flush" element
             */
            java.math.BigInteger getFlush();

            /**
             * Gets (as xml) the "Flush" element
             */
            org.apache.xmlbeans.XmlInteger xgetFlush();

            /**
             * Sets the "Flush" element
             */
            void setFlush(java.math.BigInteger flush);

            /**
             * Sets (as xml) the "Flush" element
             */
            void xsetFlush(org.apache.xmlbeans.XmlInteger flush);

            /**
             * Gets the "InhibitSkip" element
             */
            java.math.BigInteger getInhibitSkip();

            /**
             * Gets (as xml) the "InhibitSkip" element
             */
            org.apache.xmlbeans.XmlInteger xgetInhibitSkip();

            /**
             * Sets the "InhibitSkip" element
             */
            void setInhibitSkip(java.math.BigInteger inhibitSkip);

            /**
             * Sets (as xml) the "InhibitSkip" element
             */
            void xsetInhibitSkip(org.apache.xmlbeans.XmlInteger inhibitSkip);

            /**
             * Gets the "FW" element
             */
            java.math.BigInteger getFW();

            /**
             * Gets (as xml) the "FW" element
             */
            org.apache.xmlbeans.XmlInteger xgetFW();

            /**
             * Sets the "FW" element
             */
            void setFW(java.math.BigInteger fw);

            /**
             * Sets (as xml) the "FW" element
             */
            void xsetFW(org.apache.xmlbeans.XmlInteger fw);

            /**
             * Gets the "Focus" element
             */
            java.math.BigInteger getFocus();

            /**
             * Gets (as xml) the "Focus" element
             */
            org.apache.xmlbeans.XmlInteger xgetFocus();

            /**
             * Sets the "Focus" element
             */
            void setFocus(java.math.BigInteger focus);

            /**
             * Sets (as xml) the "Focus" element
             */
            void xsetFocus(org.apache.xmlbeans.XmlInteger focus);

            /**
             * Gets the "PZTAOff" element
             */
            java.math.BigInteger getPZTAOff();

            /**
             * Gets (as xml) the "PZTAOff" element
             */
            org.apache.xmlbeans.XmlInteger xgetPZTAOff();

            /**
             * Sets the "PZTAOff" element
             */
            void setPZTAOff(java.math.BigInteger pztaOff);

            /**
             * Sets (as xml) the "PZTAOff" element
             */
            void xsetPZTAOff(org.apache.xmlbeans.XmlInteger pztaOff);

            /**
             * Gets the "PZTBOff" element
             */
            java.math.BigInteger getPZTBOff();

            /**
             * Gets (as xml) the "PZTBOff" element
             */
            org.apache.xmlbeans.XmlInteger xgetPZTBOff();

            /**
             * Sets the "PZTBOff" element
             */
            void setPZTBOff(java.math.BigInteger pztbOff);

            /**
             * Sets (as xml) the "PZTBOff" element
             */
            void xsetPZTBOff(org.apache.xmlbeans.XmlInteger pztbOff);

            /**
             * Gets the "PZTCOff" element
             */
            java.math.BigInteger getPZTCOff();

            /**
             * Gets (as xml) the "PZTCOff" element
             */
            org.apache.xmlbeans.XmlInteger xgetPZTCOff();

            /**
             * Sets the "PZTCOff" element
             */
            void setPZTCOff(java.math.BigInteger pztcOff);

            /**
             * Sets (as xml) the "PZTCOff" element
             */
            void xsetPZTCOff(org.apache.xmlbeans.XmlInteger pztcOff);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Data that belongs to no list. Such a bean enters a FRAMELIST only
                 * through setDataArray, which overwrites entries rather than adding to the count.
                 * To grow the list, call addNewData or insertNewData(i) and fill in the bean that
                 * comes back.
                 */
                public static com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Data newInstance() {
                  return (com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Data) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Data.type, null );
                }

                public static com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Data newInstance(XmlOptions options) {
                  return (com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Data) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FRAMELISTDocument.FRAMELIST.Data.type, options );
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
         * Creates a document with no root element. Call addNewFRAMELIST exactly once before
         * filling it.
         */
        public static com.telrevia.iris.FRAMELISTDocument newInstance() {
          return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FRAMELISTDocument.type, null );
        }

        /**
         * Options go to the loader unchanged. A null here behaves exactly like the no-argument
         * form.
         */
        public static com.telrevia.iris.FRAMELISTDocument newInstance(XmlOptions options) {
          return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FRAMELISTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.telrevia.iris.FRAMELISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.FRAMELISTDocument.type, null );
        }

        /**
         * Passing null options makes this identical to the one-argument form; the same holds for
         * every option-taking overload below.
         */
        public static com.telrevia.iris.FRAMELISTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.FRAMELISTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.telrevia.iris.FRAMELISTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse(file, com.telrevia.iris.FRAMELISTDocument.type, null);
        }

        public static com.telrevia.iris.FRAMELISTDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse(file, com.telrevia.iris.FRAMELISTDocument.type, options);
        }

        /**
         * Fetches the content from the URL at call time, so a failed connection or read raises
         * IOException.
         */
        public static com.telrevia.iris.FRAMELISTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse(u, com.telrevia.iris.FRAMELISTDocument.type, null);
        }

        public static com.telrevia.iris.FRAMELISTDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse(u, com.telrevia.iris.FRAMELISTDocument.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the content itself.
         */
        public static com.telrevia.iris.FRAMELISTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse(is, com.telrevia.iris.FRAMELISTDocument.type, null);
        }

        public static com.telrevia.iris.FRAMELISTDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse(is, com.telrevia.iris.FRAMELISTDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration plays no part in decoding it.
         */
        public static com.telrevia.iris.FRAMELISTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse(r, com.telrevia.iris.FRAMELISTDocument.type, null);
        }

        public static com.telrevia.iris.FRAMELISTDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse(r, com.telrevia.iris.FRAMELISTDocument.type, options);
        }

        /**
         * Reads events from a javax.xml.stream reader. Unlike the file, URL and stream overloads,
         * it declares no IOException.
         */
        public static com.telrevia.iris.FRAMELISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse(sr, com.telrevia.iris.FRAMELISTDocument.type, null);
        }

        public static com.telrevia.iris.FRAMELISTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse(sr, com.telrevia.iris.FRAMELISTDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.telrevia.iris.FRAMELISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse(node, com.telrevia.iris.FRAMELISTDocument.type, null);
        }

        public static com.telrevia.iris.FRAMELISTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse(node, com.telrevia.iris.FRAMELISTDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not the javax.xml.stream reader. Its
         * read failures surface as that package's own XMLStreamException.
         */
        public static com.telrevia.iris.FRAMELISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.FRAMELISTDocument.type, null );
        }

        public static com.telrevia.iris.FRAMELISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.iris.FRAMELISTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.FRAMELISTDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that events read from the
         * returned stream are checked against the FRAMELIST document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.FRAMELISTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.FRAMELISTDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
