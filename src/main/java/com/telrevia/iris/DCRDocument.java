package com.telrevia.iris;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper around the single DCR root element. Parse it through Factory below, then reach
 * the content with getDCR.
 */
public interface DCRDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class reference is cached in
     * ClassLoaderHelper, and its class loader is used to find the named schema type system. The
     * handle then picks out the document type within that system. The type system resources must
     * be reachable from that loader, or every Factory call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.classDCRDocument == null ? (ClassLoaderHelper.classDCRDocument = ClassLoaderHelper.classForName("com.telrevia.iris.DCRDocument")) : ClassLoaderHelper.classDCRDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB5C10A2AC2230A66EBEAFF708B9C766A").resolveHandle("dcr009adoctype");

    /**
     * Gets the "DCR" element
     */
    com.telrevia.iris.DCRDocument.DCR getDCR();

    /**
     * Sets the "DCR" element
     */
    void setDCR(com.telrevia.iris.DCRDocument.DCR dcr);

    /**
     * Appends and returns a new empty "DCR" element
     */
    com.telrevia.iris.DCRDocument.DCR addNewDCR();

    /**
     * An XML DCR element.
     */
    public interface DCR extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above, so both must come from
         * one set of schema resources. Within DCR, INFO is optional, since isSetInfo and unsetInfo
         * exist. HEADER is a single element with no isSet test. DATA repeats and is indexed from
         * zero. An index outside 0..sizeOfDataArray()-1 makes the indexed get, set and remove
         * methods throw IndexOutOfBoundsException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.classDCRDocumentDCR == null ? (ClassLoaderHelper.classDCRDocumentDCR = ClassLoaderHelper.classForName("com.telrevia.iris.DCRDocument$DCR")) : ClassLoaderHelper.classDCRDocumentDCR).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB5C10A2AC2230A66EBEAFF708B9C766A").resolveHandle("dcr7189elemtype");

        /**
         * Gets the "INFO" element
         */
        com.telrevia.iris.DCRDocument.DCR.Info getInfo();

        /**
         * True if has "INFO" element
         */
        boolean isSetInfo();

        /**
         * Sets the "INFO" element
         */
        void setInfo(com.telrevia.iris.DCRDocument.DCR.Info info);

        /**
         * Appends and returns a new empty "INFO" element
         */
        com.telrevia.iris.DCRDocument.DCR.Info addNewInfo();

        /**
         * Unsets the "INFO" element
         */
        void unsetInfo();

        /**
         * Gets the "HEADER" element
         */
        com.telrevia.iris.DCRDocument.DCR.Header getHeader();

        /**
         * Sets the "HEADER" element
         */
        void setHeader(com.telrevia.iris.DCRDocument.DCR.Header header);

        /**
         * Appends and returns a new empty "HEADER" element
         */
        com.telrevia.iris.DCRDocument.DCR.Header addNewHeader();

        /**
         * Gets array of all "DATA" elements
         */
        com.telrevia.iris.DCRDocument.DCR.Data[] getDataArray();

        /**
         * Gets ith "DATA" element
         */
        com.telrevia.iris.DCRDocument.DCR.Data getDataArray(int i);

        /**
         * Returns number of "DATA" element
         */
        int sizeOfDataArray();

        /**
         * Sets array of all "DATA" element
         */
        void setDataArray(com.telrevia.iris.DCRDocument.DCR.Data[] dataArray);

        /**
         * Sets ith "DATA" element
         */
        void setDataArray(int i, com.telrevia.iris.DCRDocument.DCR.Data data);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DATA" element
         */
        com.telrevia.iris.DCRDocument.DCR.Data insertNewData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DATA" element
         */
        com.telrevia.iris.DCRDocument.DCR.Data addNewData();

        /**
         * Removes the ith "DATA" element
         */
        void removeData(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached DCR element, not wrapped in a DCRDocument, through the type loader
             * of the current thread's context class loader. The type argument decides what kind of
             * object comes back, which is what makes the cast hold.
             */
            public static com.telrevia.iris.DCRDocument.DCR newInstance() {
              return (com.telrevia.iris.DCRDocument.DCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.DCRDocument.DCR.type, null );
            }

            /**
             * Same as above with options; the no-argument form passes null, which means defaults.
             */
            public static com.telrevia.iris.DCRDocument.DCR newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.telrevia.iris.DCRDocument.DCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.DCRDocument.DCR.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML INFO element.
         */
        public interface Info extends XmlObject
        {
            /**
             * INFO holds two string children, DESCRIPTION and TYPE. The get forms return plain
             * Java strings, while the xget forms return the XML value objects, which carry their
             * schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.classDCRDocumentDCRInfo == null ? (ClassLoaderHelper.classDCRDocumentDCRInfo = ClassLoaderHelper.classForName("com.telrevia.iris.DCRDocument$DCR$Info")) : ClassLoaderHelper.classDCRDocumentDCRInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB5C10A2AC2230A66EBEAFF708B9C766A").resolveHandle("info99e3elemtype");

            /**
             * Gets the "DESCRIPTION" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "DESCRIPTION" element
             */
            org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * Sets the "DESCRIPTION" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "DESCRIPTION" element
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Gets the "TYPE" element
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "TYPE" element
             */
            org.apache.xmlbeans.XmlString xgetType();

            /**
             * Sets the "TYPE" element
             */
            void setType(java.lang.String xtype);

            /**
             * Sets (as xml) the "TYPE" element
             */
            void xsetType(org.apache.xmlbeans.XmlString xtype);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.telrevia.iris.DCRDocument.DCR.Info newInstance() {
                  return (com.telrevia.iris.DCRDocument.DCR.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.DCRDocument.DCR.Info.type, null );
                }

                public static com.telrevia.iris.DCRDocument.DCR.Info newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.telrevia.iris.DCRDocument.DCR.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.DCRDocument.DCR.Info.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HEADER element.
         */
        public interface Header extends XmlObject
        {
            /**
             * HEADER values are attributes, not child elements. ROWSIZE, LENGTH and SIZE are
             * unbounded integers, so narrowing them to int or long needs a range check first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.classDCRDocumentDCRHeader == null ? (ClassLoaderHelper.classDCRDocumentDCRHeader = ClassLoaderHelper.classForName("com.telrevia.iris.DCRDocument$DCR$Header")) : ClassLoaderHelper.classDCRDocumentDCRHeader).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB5C10A2AC2230A66EBEAFF708B9C766A").resolveHandle("header3742elemtype");

            /**
             * Gets the "ID" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();

            /**
             * Sets the "ID" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);

            /**
             * Gets the "ROWSIZE" attribute
             */
            java.math.BigInteger getRowSize();

            /**
             * Gets (as xml) the "ROWSIZE" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetRowSize();

            /**
             * Sets the "ROWSIZE" attribute
             */
            void setRowSize(java.math.BigInteger rowSize);

            /**
             * Sets (as xml) the "ROWSIZE" attribute
             */
            void xsetRowSize(org.apache.xmlbeans.XmlInteger rowSize);

            /**
             * Gets the "LENGTH" attribute
             */
            java.math.BigInteger getLength();

            /**
             * Gets (as xml) the "LENGTH" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetLength();

            /**
             * Sets the "LENGTH" attribute
             */
            void setLength(java.math.BigInteger length);

            /**
             * Sets (as xml) the "LENGTH" attribute
             */
            void xsetLength(org.apache.xmlbeans.XmlInteger length);

            /**
             * Gets the "SIZE" attribute
             */
            java.math.BigInteger getSize();

            /**
             * Gets (as xml) the "SIZE" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetSize();

            /**
             * Sets the "SIZE" attribute
             */
            void setSize(java.math.BigInteger size);

            /**
             * Sets (as xml) the "SIZE" attribute
             */
            void xsetSize(org.apache.xmlbeans.XmlInteger size);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.telrevia.iris.DCRDocument.DCR.Header newInstance() {
                  return (com.telrevia.iris.DCRDocument.DCR.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.DCRDocument.DCR.Header.type, null );
                }

                public static com.telrevia.iris.DCRDocument.DCR.Header newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.telrevia.iris.DCRDocument.DCR.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.DCRDocument.DCR.Header.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DATA element.
         */
        public interface Data extends XmlObject
        {
            /**
             * SKIP and TAKE are unbounded integers. Narrowing with intValue() drops high bits
             * without warning, so 4294967301 (2^32 + 5) comes back as 5. Use intValueExact() or
             * check the range first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.classDCRDocumentDCRData == null ? (ClassLoaderHelper.classDCRDocumentDCRData = ClassLoaderHelper.classForName("com.telrevia.iris.DCRDocument$DCR$Data")) : ClassLoaderHelper.classDCRDocumentDCRData).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB5C10A2AC2230A66EBEAFF708B9C766A").resolveHandle("data8adfelemtype");

            /**
             * Gets the "SKIP" attribute
             */
            java.math.BigInteger getSkip();

            /**
             * Gets (as xml) the "SKIP" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetSkip();

            /**
             * Sets the "SKIP" attribute
             */
            void setSkip(java.math.BigInteger skip);

            /**
             * Sets (as xml) the "SKIP" attribute
             */
            void xsetSkip(org.apache.xmlbeans.XmlInteger skip);

            /**
             * Gets the "TAKE" attribute
             */
            java.math.BigInteger getTake();

            /**
             * Gets (as xml) the "TAKE" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetTake();

            /**
             * Sets the "TAKE" attribute
             */
            void setTake(java.math.BigInteger take);

            /**
             * Sets (as xml) the "TAKE" attribute
             */
            void xsetTake(org.apache.xmlbeans.XmlInteger take);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.telrevia.iris.DCRDocument.DCR.Data newInstance() {
                  return (com.telrevia.iris.DCRDocument.DCR.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.DCRDocument.DCR.Data.type, null );
                }

                public static com.telrevia.iris.DCRDocument.DCR.Data newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.telrevia.iris.DCRDocument.DCR.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.DCRDocument.DCR.Data.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no DCR root yet; call addNewDCR before filling it in.
         */
        public static com.telrevia.iris.DCRDocument newInstance() {
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.DCRDocument.type, null );
        }

        public static com.telrevia.iris.DCRDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.DCRDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.telrevia.iris.DCRDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that the root element is the DCR document element. A
          // different root or malformed XML raises XmlException. This does not check the content
          // against the schema; call validate() on the result for that.
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.DCRDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options org.apache.xmlbeans.XmlOptions.
         */
        public static com.telrevia.iris.DCRDocument parse( java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options can, for instance, turn on line numbers or set an error listener; null means
          // defaults.
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.DCRDocument.type, options );
        }

        /** @param file java.io.File to be parsed. */
        public static com.telrevia.iris.DCRDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException, separate from XmlException for
          // content problems.
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.iris.DCRDocument.type, null );
        }

        /**
         * @param file java.io.File to be parsed.
         * @param options org.apache.xmlbeans.XmlOptions.
         */
        public static com.telrevia.iris.DCRDocument parse( java.io.File file,
                                                        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.iris.DCRDocument.type, options );
        }

        /** @param url java.net.URL to be parsed. */
        public static com.telrevia.iris.DCRDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures arrive as
          // IOException.
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.telrevia.iris.DCRDocument.type, null );
        }

        /**
         * @param url java.net.URL to be parsed.
         * @param options org.apache.xmlbeans.XmlOptions.
         */
        public static com.telrevia.iris.DCRDocument parse( java.net.URL url,
                                                        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.telrevia.iris.DCRDocument.type, options );
        }

        /** @param is java.io.InputStream to be parsed. */
        public static com.telrevia.iris.DCRDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes and the XML declaration, unlike the Reader form
          // below.
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.iris.DCRDocument.type, null );
        }

        /**
         * @param is java.io.InputStream to be parsed.
         * @param options org.apache.xmlbeans.XmlOptions.
         */
        public static com.telrevia.iris.DCRDocument parse( java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.iris.DCRDocument.type, options );
        }

        /**
         * @param r  java.io.Reader to be parsed
         */
        public static com.telrevia.iris.DCRDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.iris.DCRDocument.type, null );
        }

        /**
         * @param r  java.io.Reader to be parsed
         * @param options org.apache.xmlbeans.XmlOptions.
         */
        public static com.telrevia.iris.DCRDocument parse( java.io.Reader r,
                                                        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.iris.DCRDocument.type, options );
        }

        /**
         * @param sr javax.xml.stream.XMLStreamReader to be parsed
         */
        public static com.telrevia.iris.DCRDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException; input failures arrive as XmlException.
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.iris.DCRDocument.type, null );
        }

        /**
         * @param sr javax.xml.stream.XMLStreamReader to be parsed
         * @param options org.apache.xmlbeans.XmlOptions.
         */
        public static com.telrevia.iris.DCRDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.iris.DCRDocument.type, options );
        }

        /**
         * @param node org.w3c.dom.Node to be parsed
         */
        public static com.telrevia.iris.DCRDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The same root element check as in the string form applies.
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.iris.DCRDocument.type, null );
        }

        /**
         * @param node org.w3c.dom.Node to be parsed
         * @param options org.apache.xmlbeans.XmlOptions.
         */
        public static com.telrevia.iris.DCRDocument parse( org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.iris.DCRDocument.type, options );
        }

        /**
         * @param xis  org.apache.xmlbeans.xml.stream.XMLInputStream to be parsed
         */
        public static com.telrevia.iris.DCRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from XmlBeans itself. Stream errors arrive as its own
          // XMLStreamException, not the javax one.
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.DCRDocument.type, null );
        }

        /**
         * @param xis  org.apache.xmlbeans.xml.stream.XMLInputStream to be parsed
         * @param options org.apache.xmlbeans.XmlOptions.
         */
        public static com.telrevia.iris.DCRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.iris.DCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.DCRDocument.type, options );
        }

        /**
         * @param xis  org.apache.xmlbeans.xml.stream.XMLInputStream to be validated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the DCR document type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.DCRDocument.type, null );
        }

        /**
         * @param xis  org.apache.xmlbeans.xml.stream.XMLInputStream to be validated
         * @param options org.apache.xmlbeans.XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.DCRDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
