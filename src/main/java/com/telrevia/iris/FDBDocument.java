package com.telrevia.iris;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper holding the single FDB element. Obtain instances through the nested Factory by
 * creating or parsing. Of the children, only Info is optional, since it alone has isSet and unset
 * calls. Header is single, and Data repeats, with indexed calls taking i from zero to
 * sizeOfDataArray() minus one.
 */
public interface FDBDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. If that type system cannot be found
     * on that loader, initialization fails, and so does every later use of this interface and its
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FDBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9063C39237379141A3D40420FF285E0").resolveHandle("fdb082bdoctype");
    
    /**
     * Gets the "FDB" element
     */
    com.telrevia.iris.FDBDocument.FDB getFDB();
    
    /**
     * Sets the "FDB" element
     */
    void setFDB(com.telrevia.iris.FDBDocument.FDB fdb);
    
    /**
     * Appends and returns a new empty "FDB" element
     */
    com.telrevia.iris.FDBDocument.FDB addNewFDB();
    
    /**
     * An XML FDB(@).
     *
     * This is a complex type.
     */
    public interface FDB extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, with its own handle. The handle is
         * only resolved inside that named system, so the name must stay identical across all the
         * nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FDB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9063C39237379141A3D40420FF285E0").resolveHandle("fdbcfebelemtype");
        
        /**
         * Gets the "Info" element
         */
        com.telrevia.iris.FDBDocument.FDB.Info getInfo();
        
        /**
         * True if has "Info" element
         */
        boolean isSetInfo();
        
        /**
         * Sets the "Info" element
         */
        void setInfo(com.telrevia.iris.FDBDocument.FDB.Info info);
        
        /**
         * Appends and returns a new empty "Info" element
         */
        com.telrevia.iris.FDBDocument.FDB.Info addNewInfo();
        
        /**
         * Unsets the "Info" element
         */
        void unsetInfo();
        
        /**
         * Gets the "Header" element
         */
        com.telrevia.iris.FDBDocument.FDB.Header getHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(com.telrevia.iris.FDBDocument.FDB.Header header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        com.telrevia.iris.FDBDocument.FDB.Header addNewHeader();
        
        /**
         * Gets array of all "Data" elements
         */
        com.telrevia.iris.FDBDocument.FDB.Data[] getDataArray();
        
        /**
         * Gets ith "Data" element
         */
        com.telrevia.iris.FDBDocument.FDB.Data getDataArray(int i);
        
        /**
         * Returns number of "Data" element
         */
        int sizeOfDataArray();
        
        /**
         * Sets array of all "Data" element
         */
        void setDataArray(com.telrevia.iris.FDBDocument.FDB.Data[] deta);
        
        /**
         * Sets ith "Data" element
         */
        void setDataArray(int i, com.telrevia.iris.FDBDocument.FDB.Data deta);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Data" element
         */
        com.telrevia.iris.FDBDocument.FDB.Data insertNewData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Data" element
         */
        com.telrevia.iris.FDBDocument.FDB.Data addNewData();
        
        /**
         * Removes the ith "Data" element
         */
        void removeData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An empty FDB created with default options. Its Header and Data content must be added
             * before it carries anything.
             */
            public static com.telrevia.iris.FDBDocument.FDB newInstance() {
              return (com.telrevia.iris.FDBDocument.FDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FDBDocument.FDB.type, null ); }
            
            public static com.telrevia.iris.FDBDocument.FDB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telrevia.iris.FDBDocument.FDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FDBDocument.FDB.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Data(@).
         *
         * This is a complex type.
         */
        public interface Data extends XmlObject
        {
            /**
             * The integer attributes here are returned as BigInteger, so they have no fixed range.
             * Narrowing with intValue() or longValue() silently drops high bits. For example, 2^32
             * + 5 read through intValue() gives 5. None of these attributes has an isSet or unset
             * call in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9063C39237379141A3D40420FF285E0").resolveHandle("datae941elemtype");
            
            /**
             * Gets the "CrsId" attribute
             */
            java.lang.String getCrsId();
            
            /**
             * Gets (as xml) the "CrsId" attribute
             */
            org.apache.xmlbeans.XmlString xgetCrsId();
            
            /**
             * Sets the "CrsId" attribute
             */
            void setCrsId(java.lang.String crsId);
            
            /**
             * Sets (as xml) the "CrsId" attribute
             */
            void xsetCrsId(org.apache.xmlbeans.XmlString crsId);
            
            /**
             * Gets the "ExpDuration" attribute
             */
            java.math.BigInteger getExpDuration();
            
            /**
             * Gets (as xml) the "ExpDuration" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetExpDuration();
            
            /**
             * Sets the "ExpDuration" attribute
             */
            void setExpDuration(java.math.BigInteger expDuration);
            
            /**
             * Sets (as xml) the "ExpDuration" attribute
             */
            void xsetExpDuration(org.apache.xmlbeans.XmlInteger expDuration);
            
            /**
             * Gets the "ExpType" attribute
             */
            java.math.BigInteger getExpType();
            
            /**
             * Gets (as xml) the "ExpType" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetExpType();
            
            /**
             * Sets the "ExpType" attribute
             */
            void setExpType(java.math.BigInteger expType);
            
            /**
             * Sets (as xml) the "ExpType" attribute
             */
            void xsetExpType(org.apache.xmlbeans.XmlInteger expType);
            
            /**
             * Gets the "CompN" attribute
             */
            java.math.BigInteger getCompN();
            
            /**
             * Gets (as xml) the "CompN" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetCompN();
            
            /**
             * Sets the "CompN" attribute
             */
            void setCompN(java.math.BigInteger compN);
            
            /**
             * Sets (as xml) the "CompN" attribute
             */
            void xsetCompN(org.apache.xmlbeans.XmlInteger compN);
            
            /**
             * Gets the "CompK" attribute
             */
            java.math.BigInteger getCompK();
            
            /**
             * Gets (as xml) the "CompK" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetCompK();
            
            /**
             * Sets the "CompK" attribute
             */
            void setCompK(java.math.BigInteger compK);
            
            /**
             * Sets (as xml) the "CompK" attribute
             */
            void xsetCompK(org.apache.xmlbeans.XmlInteger compK);
            
            /**
             * Gets the "LookupTableId" attribute
             */
            java.lang.String getLookupTableId();
            
            /**
             * Gets (as xml) the "LookupTableId" attribute
             */
            org.apache.xmlbeans.XmlString xgetLookupTableId();
            
            /**
             * Sets the "LookupTableId" attribute
             */
            void setLookupTableId(java.lang.String lookupTableId);
            
            /**
             * Sets (as xml) the "LookupTableId" attribute
             */
            void xsetLookupTableId(org.apache.xmlbeans.XmlString lookupTableId);
            
            /**
             * Gets the "MaxExposure" attribute
             */
            java.math.BigInteger getMaxExposure();
            
            /**
             * Gets (as xml) the "MaxExposure" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetMaxExposure();
            
            /**
             * Sets the "MaxExposure" attribute
             */
            void setMaxExposure(java.math.BigInteger maxExposure);
            
            /**
             * Sets (as xml) the "MaxExposure" attribute
             */
            void xsetMaxExposure(org.apache.xmlbeans.XmlInteger maxExposure);
            
            /**
             * Gets the "MinExposure" attribute
             */
            java.math.BigInteger getMinExposure();
            
            /**
             * Gets (as xml) the "MinExposure" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetMinExposure();
            
            /**
             * Sets the "MinExposure" attribute
             */
            void setMinExposure(java.math.BigInteger minExposure);
            
            /**
             * Sets (as xml) the "MinExposure" attribute
             */
            void xsetMinExposure(org.apache.xmlbeans.XmlInteger minExposure);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An empty Data created with default options. All its attributes start unset until
                 * a setter is called.
                 */
                public static com.telrevia.iris.FDBDocument.FDB.Data newInstance() {
                  return (com.telrevia.iris.FDBDocument.FDB.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FDBDocument.FDB.Data.type, null ); }
                
                public static com.telrevia.iris.FDBDocument.FDB.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.telrevia.iris.FDBDocument.FDB.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FDBDocument.FDB.Data.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Header(@).
         *
         * This is a complex type.
         */
        public interface Header extends XmlObject
        {
            /**
             * Size is returned as BigInteger, so converting it to int or long can truncate large
             * values in the same way as the Data attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9063C39237379141A3D40420FF285E0").resolveHandle("header95a4elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An empty Header created with default options. Id and Size start unset.
                 */
                public static com.telrevia.iris.FDBDocument.FDB.Header newInstance() {
                  return (com.telrevia.iris.FDBDocument.FDB.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FDBDocument.FDB.Header.type, null ); }
                
                public static com.telrevia.iris.FDBDocument.FDB.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.telrevia.iris.FDBDocument.FDB.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FDBDocument.FDB.Header.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Info(@).
         *
         * This is a complex type.
         */
        public interface Info extends XmlObject
        {
            /**
             * Time and DataSize are returned as primitive double, so an absent attribute cannot
             * come back as null. No isSet or unset calls exist for them here, so absent and any
             * returned value cannot be told apart through this interface. The static field named
             * type is the schema type of this element and is unrelated to the "Type" attribute
             * read by getType().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9063C39237379141A3D40420FF285E0").resolveHandle("infof845elemtype");
            
            /**
             * Gets the "Time" attribute
             */
            double getTime();
            
            /**
             * Gets (as xml) the "Time" attribute
             */
            org.apache.xmlbeans.XmlDouble xgetTime();
            
            /**
             * Sets the "Time" attribute
             */
            void setTime(double time);
            
            /**
             * Sets (as xml) the "Time" attribute
             */
            void xsetTime(org.apache.xmlbeans.XmlDouble time);
            
            /**
             * Gets the "DataSize" attribute
             */
            double getDataSize();
            
            /**
             * Gets (as xml) the "DataSize" attribute
             */
            org.apache.xmlbeans.XmlDouble xgetDataSize();
            
            /**
             * Sets the "DataSize" attribute
             */
            void setDataSize(double dataSize);
            
            /**
             * Sets (as xml) the "DataSize" attribute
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
             * Gets the "Type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An empty Info created with default options. Time and DataSize cannot report
                 * absence, so set them explicitly.
                 */
                public static com.telrevia.iris.FDBDocument.FDB.Info newInstance() {
                  return (com.telrevia.iris.FDBDocument.FDB.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FDBDocument.FDB.Info.type, null ); }
                
                public static com.telrevia.iris.FDBDocument.FDB.Info newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.telrevia.iris.FDBDocument.FDB.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FDBDocument.FDB.Info.type, options ); }
                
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
         * A new document with no FDB element yet. Call addNewFDB() or setFDB() before reading from
         * getFDB().
         */
        public static com.telrevia.iris.FDBDocument newInstance() {
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FDBDocument.type, null ); }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static com.telrevia.iris.FDBDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.FDBDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.iris.FDBDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the typed tree from the text but does not enforce schema facets or
          // required attributes. Those are checked only by a later call to validate() on the
          // result.
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.FDBDocument.type, null ); }
        
        public static com.telrevia.iris.FDBDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.FDBDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.iris.FDBDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures surface as IOException, and
          // malformed or mismatched content as XmlException.
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.iris.FDBDocument.type, null ); }
        
        public static com.telrevia.iris.FDBDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.iris.FDBDocument.type, options ); }
        
        public static com.telrevia.iris.FDBDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Connection or read failures surface as IOException.
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.iris.FDBDocument.type, null ); }
        
        public static com.telrevia.iris.FDBDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.iris.FDBDocument.type, options ); }
        
        public static com.telrevia.iris.FDBDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML declaration or the
          // parser's detection rather than from the caller.
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.iris.FDBDocument.type, null ); }
        
        public static com.telrevia.iris.FDBDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.iris.FDBDocument.type, options ); }
        
        public static com.telrevia.iris.FDBDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, so an encoding named in the XML
          // declaration is not used to decode it.
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.iris.FDBDocument.type, null ); }
        
        public static com.telrevia.iris.FDBDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.iris.FDBDocument.type, options ); }
        
        public static com.telrevia.iris.FDBDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the pull parser's current position. Content that does not load as this type
          // raises XmlException.
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.iris.FDBDocument.type, null ); }
        
        public static com.telrevia.iris.FDBDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.iris.FDBDocument.type, options ); }
        
        public static com.telrevia.iris.FDBDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text. Malformed or mismatched content still
          // surfaces as XmlException.
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.iris.FDBDocument.type, null ); }
        
        public static com.telrevia.iris.FDBDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.iris.FDBDocument.type, options ); }
        
        public static com.telrevia.iris.FDBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException for content that does not load as this type, the input stream
          // itself can raise XMLStreamException while it is read.
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.FDBDocument.type, null ); }
        
        public static com.telrevia.iris.FDBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.iris.FDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.FDBDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the FDB document type as they
          // are read, instead of being loaded into an object. Problems appear while the returned
          // stream is consumed, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.FDBDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.FDBDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
