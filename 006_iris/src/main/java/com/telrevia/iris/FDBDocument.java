package com.telrevia.iris;

/**
 * An XML document.
 * This is a document type.
 */
public interface FDBDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no FDB element yet, so call addNewFDB or setFDB before
         * use. The context type loader follows the current thread's context class loader, while
         * the type field was resolved through the defining loader.
         */
        public static com.telrevia.iris.FDBDocument newInstance() {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.telrevia.iris.FDBDocument.type, null);
        }

        /**
         * Options are passed to the type loader; the one-argument form passes null, which means
         * default options.
         */
        public static com.telrevia.iris.FDBDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.telrevia.iris.FDBDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.telrevia.iris.FDBDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type. Malformed XML, or a root element
            // that is not FDB, is reported as XmlException. Parsing does not check attribute
            // values and child order against the schema, so call validate() when that matters.
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.telrevia.iris.FDBDocument.type, null);
        }

        /**
         * With null options this behaves like the one-argument overload.
         */
        public static com.telrevia.iris.FDBDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.telrevia.iris.FDBDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.telrevia.iris.FDBDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string forms, this can also fail with IOException while the file is being
            // read.
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.telrevia.iris.FDBDocument.type, null);
        }

        /**
         * With null options this behaves like the one-argument File overload.
         */
        public static com.telrevia.iris.FDBDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.telrevia.iris.FDBDocument.type, options);
        }

        /**
         * Content is fetched from the URL, so access or network failures arrive as IOException
         * rather than XmlException.
         */
        public static com.telrevia.iris.FDBDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.telrevia.iris.FDBDocument.type, null);
        }

        /**
         * With null options this behaves like the one-argument URL overload.
         */
        public static com.telrevia.iris.FDBDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.telrevia.iris.FDBDocument.type, options);
        }

        /**
         * The parser decodes the raw bytes, so the character encoding is taken from the XML
         * itself. Use the Reader overload when the text is already decoded.
         */
        public static com.telrevia.iris.FDBDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.telrevia.iris.FDBDocument.type, null);
        }

        /**
         * With null options this behaves like the one-argument InputStream overload.
         */
        public static com.telrevia.iris.FDBDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.telrevia.iris.FDBDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.telrevia.iris.FDBDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.telrevia.iris.FDBDocument.type, null);
        }

        /**
         * With null options this behaves like the one-argument Reader overload.
         */
        public static com.telrevia.iris.FDBDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.telrevia.iris.FDBDocument.type, options);
        }

        /**
         * No I/O exception is declared here, unlike the File, URL, stream and Reader forms; read
         * failures must surface through the StAX reader or XmlException.
         */
        public static com.telrevia.iris.FDBDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.telrevia.iris.FDBDocument.type, null);
        }

        /**
         * With null options this behaves like the one-argument StAX overload.
         */
        public static com.telrevia.iris.FDBDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.telrevia.iris.FDBDocument.type, options);
        }

        /**
         * Works from an existing DOM tree, so no I/O is involved and only XmlException is
         * declared.
         */
        public static com.telrevia.iris.FDBDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.telrevia.iris.FDBDocument.type, null);
        }

        /**
         * With null options this behaves like the one-argument DOM overload.
         */
        public static com.telrevia.iris.FDBDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.telrevia.iris.FDBDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is not the javax.xml.stream reader, and can
         * also throw that API's own XMLStreamException.
         */
        public static com.telrevia.iris.FDBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.telrevia.iris.FDBDocument.type, null);
        }

        public static com.telrevia.iris.FDBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.telrevia.iris.FDBDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapping stream that checks events against the document
         * type as the caller consumes them, so problems show up during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.telrevia.iris.FDBDocument.type, null);
        }

        /**
         * With null options this behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.telrevia.iris.FDBDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowd
    }

    /**
     * Gets the "FDB" element
     */
    public FDB getFDB();

    /**
     * Sets the "FDB" element
     */
    public void setFDB(FDB fdb);

    /**
     * Appends and returns a new empty "FDB" element
     */
    public FDB addNewFDB();

    /**
     * An XML FDB.
     *
     * This is a complex type.
     */
    public interface FDB extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * FDB's factory has no parse methods; an FDB read from XML is reached through
             * FDBDocument.parse and getFDB. An instance made here is not part of any document
             * until it is passed to setFDB.
             */
            public static com.telrevia.iris.FDBDocument.FDB newInstance() {
                return (com.telrevia.iris.FDBDocument.FDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.telrevia.iris.FDBDocument.FDB.type, null);
            }

            /**
             * With null options this behaves like the no-argument form.
             */
            public static com.telrevia.iris.FDBDocument.FDB newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.telrevia.iris.FDBDocument.FDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.telrevia.iris.FDBDocument.FDB.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowd
        }

        /**
         * Gets the "Info" element
         */
        public Info getInfo();

        /**
         * True if has "Info" element
         */
        public boolean isSetInfo();

        /**
         * Sets the "Info" element
         */
        public void setInfo(Info info);

        /**
         * Appends and returns a new empty "Info" element
         */
        public Info addNewInfo();

        /**
         * Unsets the "Info" element
         */
        public void unsetInfo();

        /**
         * Gets the "Header" element
         */
        public Header getHeader();

        /**
         * Sets the "Header" element
         */
        public void setHeader(Header header);

        /**
         * Appends and returns a new empty "Header" element
         */
        public Header addNewHeader();

        /**
         * Gets array of all "Data" elements
         */
        public Data[] getDataArray();

        /**
         * Gets ith "Data" element
         */
        public Data getDataArray(int i);

        /**
         * Returns number of "Data" element
         */
        public int sizeOfDataArray();

        /**
         * Sets array of all "Data" element
         */
        public void setDataArray(Data[] dataArray);

        /**
         * Sets ith "Data" element
         */
        public void setDataArray(int i, Data data);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Data" element
         */
        public Data insertNewData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Data" element
         */
        public Data addNewData();

        /**
         * Removes the ith "Data" element
         */
        public void removeData(int i);

        /**
         * An XML Info(@).
         *
         * This is a complex type.
         */
        public interface Info extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an Info value on its own. To place one inside an FDB, use FDB.setInfo or
                 * FDB.addNewInfo. Info is optional there, and isSetInfo reports whether it is
                 * present.
                 */
                public static com.telrevia.iris.FDBDocument.FDB.Info newInstance() {
                    return (com.telrevia.iris.FDBDocument.FDB.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.telrevia.iris.FDBDocument.FDB.Info.type, null);
                }

                public static com.telrevia.iris.FDBDocument.FDB.Info newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.telrevia.iris.FDBDocument.FDB.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.telrevia.iris.FDBDocument.FDB.Info.type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowd
            }

            /**
             * Gets the "Time" attribute
             */
            public double getTime();

            /**
             * Gets (as xml) the "Time" attribute
             */
            public org.apache.xmlbeans.XmlDouble xgetTime();

            /**
             * Sets the "Time" attribute
             */
            public void setTime(double time);

            /**
             * Sets (as xml) the "Time" attribute
             */
            public void xsetTime(org.apache.xmlbeans.XmlDouble time);

            /**
             * Gets the "DataSize" attribute
             */
            public double getDataSize();

            /**
             * Gets (as xml) the "DataSize" attribute
             */
            public org.apache.xmlbeans.XmlDouble xgetDataSize();

            /**
             * Sets the "DataSize" attribute
             */
            public void setDataSize(double dataSize);

            /**
             * Sets (as xml) the "DataSize" attribute
             */
            public void xsetDataSize(org.apache.xmlbeans.XmlDouble dataSize);

            /**
             * Gets the "Description" attribute
             */
            public java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * Sets the "Description" attribute
             */
            public void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" attribute
             */
            public void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Gets the "Type" attribute
             */
            public java.lang.String getType();

            /**
             * Gets (as xml) the "Type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetType();

            /**
             * Sets the "Type" attribute
             */
            public void setType(java.lang.String type);

            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type);

            /**
             * Same scheme as FDBDocument.type, with this interface's cache slot and handle. The
             * '$' binary name is required because Class.forName does not accept the dotted source
             * name of a nested type. The check and store on the cache slot are not synchronised,
             * so two threads may both look the name up; Class.forName returns the same Class for
             * the same loader, so only the lookup is repeated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (FDBDocumentClasses.cachedFDBInfo == null
                            ? (FDBDocumentClasses.cachedFDBInfo = FDBDocumentClasses.classForName("com.telrevia.iris.FDBDocument$FDB$Info"))
                            : FDBDocumentClasses.cachedFDBInfo).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD9063C39237379141A3D40420FF285E0").resolveHandle("infof845elemtype");
        }

        /**
         * An XML Header(@).
         *
         * This is a complex type.
         */
        public interface Header extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Header value on its own. FDB.setHeader or FDB.addNewHeader puts one in
                 * place. FDB offers no unset for Header, unlike Info.
                 */
                public static com.telrevia.iris.FDBDocument.FDB.Header newInstance() {
                    return (com.telrevia.iris.FDBDocument.FDB.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.telrevia.iris.FDBDocument.FDB.Header.type, null);
                }

                public static com.telrevia.iris.FDBDocument.FDB.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.telrevia.iris.FDBDocument.FDB.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.telrevia.iris.FDBDocument.FDB.Header.type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowd
            }

            /**
             * Gets the "id" attribute
             */
            public java.lang.String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            public org.apache.xmlbeans.XmlString xgetId();

            /**
             * Sets the "id" attribute
             */
            public void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(org.apache.xmlbeans.XmlString id);

            /**
             * Gets the "size" attribute
             */
            public java.math.BigInteger getSize();

            /**
             * Gets (as xml) the "size" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetSize();

            /**
             * Sets the "size" attribute
             */
            public void setSize(java.math.BigInteger size);

            /**
             * Sets (as xml) the "size" attribute
             */
            public void xsetSize(org.apache.xmlbeans.XmlInteger size);

            /**
             * Same scheme as Info.type, using the Header cache slot and handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (FDBDocumentClasses.cachedFDBHeader == null
                            ? (FDBDocumentClasses.cachedFDBHeader = FDBDocumentClasses.classForName("com.telrevia.iris.FDBDocument$FDB$Header"))
                            : FDBDocumentClasses.cachedFDBHeader).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD9063C39237379141A3D40420FF285E0").resolveHandle("header95a4elemtype");
        }

        /**
         * An XML Data(@).
         *
         * This is a complex type.
         */
        public interface Data extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Data value on its own. To add one to an FDB, use setDataArray,
                 * addNewData, which appends, or insertNewData, which places it at a given index.
                 */
                public static com.telrevia.iris.FDBDocument.FDB.Data newInstance() {
                    return (com.telrevia.iris.FDBDocument.FDB.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.telrevia.iris.FDBDocument.FDB.Data.type, null);
                }

                public static com.telrevia.iris.FDBDocument.FDB.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.telrevia.iris.FDBDocument.FDB.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.telrevia.iris.FDBDocument.FDB.Data.type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowd
            }

            /**
             * Gets the "CrsId" attribute
             */
            public java.lang.String getCrsId();

            /**
             * Gets (as xml) the "CrsId" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCrsId();

            /**
             * Sets the "CrsId" attribute
             */
            public void setCrsId(java.lang.String crsId);

            /**
             * Sets (as xml) the "CrsId" attribute
             */
            public void xsetCrsId(org.apache.xmlbeans.XmlString crsId);

            /**
             * Gets the "ExpDuration" attribute
             */
            public java.math.BigInteger getExpDuration();

            /**
             * Gets (as xml) the "ExpDuration" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetExpDuration();

            /**
             * Sets the "ExpDuration" attribute
             */
            public void setExpDuration(java.math.BigInteger expDuration);

            /**
             * Sets (as xml) the "ExpDuration" attribute
             */
            public void xsetExpDuration(org.apache.xmlbeans.XmlInteger expDuration);

            /**
             * Gets the "ExpType" attribute
             */
            public java.math.BigInteger getExpType();

            /**
             * Gets (as xml) the "ExpType" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetExpType();

            /**
             * Sets the "ExpType" attribute
             */
            public void setExpType(java.math.BigInteger expType);

            /**
             * Sets (as xml) the "ExpType" attribute
             */
            public void xsetExpType(org.apache.xmlbeans.XmlInteger expType);

            /**
             * Gets the "CompN" attribute
             */
            public java.math.BigInteger getCompN();

            /**
             * Gets (as xml) the "CompN" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetCompN();

            /**
             * Sets the "CompN" attribute
             */
            public void setCompN(java.math.BigInteger compN);

            /**
             * Sets (as xml) the "CompN" attribute
             */
            public void xsetCompN(org.apache.xmlbeans.XmlInteger compN);

            /**
             * Gets the "CompK" attribute
             */
            public java.math.BigInteger getCompK();

            /**
             * Gets (as xml) the "CompK" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetCompK();

            /**
             * Sets the "CompK" attribute
             */
            public void setCompK(java.math.BigInteger compK);

            /**
             * Sets (as xml) the "CompK" attribute
             */
            public void xsetCompK(org.apache.xmlbeans.XmlInteger compK);

            /**
             * Gets the "LookupTableId" attribute
             */
            public java.lang.String getLookupTableId();

            /**
             * Gets (as xml) the "LookupTableId" attribute
             */
            public org.apache.xmlbeans.XmlString xgetLookupTableId();

            /**
             * Sets the "LookupTableId" attribute
             */
            public void setLookupTableId(java.lang.String lookupTableId);

            /**
             * Sets (as xml) the "LookupTableId" attribute
             */
            public void xsetLookupTableId(org.apache.xmlbeans.XmlString lookupTableId);

            /**
             * Gets the "MaxExposure" attribute
             */
            public java.math.BigInteger getMaxExposure();

            /**
             * Gets (as xml) the "MaxExposure" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetMaxExposure();

            /**
             * Sets the "MaxExposure" attribute
             */
            public void setMaxExposure(java.math.BigInteger maxExposure);

            /**
             * Sets (as xml) the "MaxExposure" attribute
             */
            public void xsetMaxExposure(org.apache.xmlbeans.XmlInteger maxExposure);

            /**
             * Gets the "MinExposure" attribute
             */
            public java.math.BigInteger getMinExposure();

            /**
             * Gets (as xml) the "MinExposure" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetMinExposure();

            /**
             * Sets the "MinExposure" attribute
             */
            public void setMinExposure(java.math.BigInteger minExposure);

            /**
             * Sets (as xml) the "MinExposure" attribute
             */
            public void xsetMinExposure(org.apache.xmlbeans.XmlInteger minExposure);

            /**
             * Same scheme as Info.type, using the Data cache slot and handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (FDBDocumentClasses.cachedFDBData == null
                            ? (FDBDocumentClasses.cachedFDBData = FDBDocumentClasses.classForName("com.telrevia.iris.FDBDocument$FDB$Data"))
                            : FDBDocumentClasses.cachedFDBData).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD9063C39237379141A3D40420FF285E0").resolveHandle("datae941elemtype");
        }

        /**
         * All five type fields name the same type system, so the document and its nested types
         * resolve from one set of schema definitions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (FDBDocumentClasses.cachedFDB == null
                        ? (FDBDocumentClasses.cachedFDB = FDBDocumentClasses.classForName("com.telrevia.iris.FDBDocument$FDB"))
                        : FDBDocumentClasses.cachedFDB).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD9063C39237379141A3D40420FF285E0").resolveHandle("fdbcfebelemtype");
    }

    /**
     * Resolved once, when this interface is initialised. Every Factory method reads this field, so
     * the first Factory call triggers the lookup. The class loader that defined this interface,
     * not the thread context loader, is used to find the named type system, and the handle selects
     * the document type from it. If the class lookup fails, NoClassDefFoundError escapes
     * initialisation and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (FDBDocumentClasses.cachedFDBDocument == null
                    ? (FDBDocumentClasses.cachedFDBDocument = FDBDocumentClasses.classForName("com.telrevia.iris.FDBDocument"))
                    : FDBDocumentClasses.cachedFDBDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD9063C39237379141A3D40420FF285E0").resolveHandle("fdb082bdoctype");
}
