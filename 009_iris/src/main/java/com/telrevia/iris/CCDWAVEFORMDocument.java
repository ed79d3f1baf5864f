package com.telrevia.iris;

/**
 * A document containing one CCDWAVEFORM element.
 *
 * This is a complex type.
 */
public interface CCDWAVEFORMDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. If that type system cannot be loaded or the handle is not
     * in it, the exception aborts initialization, and every later use of CCDWAVEFORMDocument
     * fails. The nested types and factories all depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCDWAVEFORMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9935A7B21ED91ACEFD27AEAE5F1097E").resolveHandle("ccdwaveform6d08doctype");
    
    /**
     * Gets the "CCDWAVEFORM" element
     */
    CCDWAVEFORMDocument.CCDWAVEFORM getCCDWAVEFORM();
    
    /**
     * Sets the "CCDWAVEFORM" element
     */
    void setCCDWAVEFORM(CCDWAVEFORMDocument.CCDWAVEFORM ccdwaveform);
    
    /**
     * Appends and returns a new empty "CCDWAVEFORM" element
     */
    CCDWAVEFORMDocument.CCDWAVEFORM addNewCCDWAVEFORM();
    
    /**
     * An XML CCDWAVEFORM.
     *
     * This is a complex type.
     */
    public interface CCDWAVEFORM extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the element's content, kept apart from the document type above it.
         * Use it for a bare CCDWAVEFORM fragment that is not wrapped in a document. It is resolved
         * in the same type system, with the same failure on first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCDWAVEFORM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9935A7B21ED91ACEFD27AEAE5F1097E").resolveHandle("ccdwaveform31e5elemtype");
        
        /**
         * Gets the "header" element
         */
        CCDWAVEFORMDocument.CCDWAVEFORM.Header getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(CCDWAVEFORMDocument.CCDWAVEFORM.Header header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        CCDWAVEFORMDocument.CCDWAVEFORM.Header addNewHeader();
        
        /**
         * Gets the "data" element
         */
        CCDWAVEFORMDocument.CCDWAVEFORM.Data getData();
        
        /**
         * Sets the "data" element
         */
        void setData(CCDWAVEFORMDocument.CCDWAVEFORM.Data data);
        
        /**
         * Appends and returns a new empty "data" element
         */
        CCDWAVEFORMDocument.CCDWAVEFORM.Data addNewData();
        
        /**
         * An XML header.
         *
         * This is a complex type.
         */
        public interface Header extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every header field is an xs:positiveInteger, so the valid range is 1 upward with no
             * upper bound. BigInteger is used because the schema sets no maximum. A value of 0 or
             * less can be stored through the plain setters but makes the document fail validation.
             * The xget and xset forms read and write the typed XML value in place of the converted
             * number. A getter on an absent element returns null in place of a number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9935A7B21ED91ACEFD27AEAE5F1097E").resolveHandle("header659eelemtype");
            
            /**
             * Gets the "id" element
             */
            java.math.BigInteger getId();
            
            /**
             * Gets (as xml) the "id" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetId();
            
            /**
             * Sets the "id" element
             */
            void setId(java.math.BigInteger id);
            
            /**
             * Sets (as xml) the "id" element
             */
            void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);
            
            /**
             * Gets the "size" element
             */
            java.math.BigInteger getSize();
            
            /**
             * Gets (as xml) the "size" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetSize();
            
            /**
             * Sets the "size" element
             */
            void setSize(java.math.BigInteger size);
            
            /**
             * Sets (as xml) the "size" element
             */
            void xsetSize(org.apache.xmlbeans.XmlPositiveInteger size);
            
            /**
             * Gets the "numPatterns" element
             */
            java.math.BigInteger getNumPatterns();
            
            /**
             * Gets (as xml) the "numPatterns" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetNumPatterns();
            
            /**
             * Sets the "numPatterns" element
             */
            void setNumPatterns(java.math.BigInteger numPatterns);
            
            /**
             * Sets (as xml) the "numPatterns" element
             */
            void xsetNumPatterns(org.apache.xmlbeans.XmlPositiveInteger numPatterns);
            
            /**
             * Gets the "length" element
             */
            java.math.BigInteger getLength();
            
            /**
             * Gets (as xml) the "length" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetLength();
            
            /**
             * Sets the "length" element
             */
            void setLength(java.math.BigInteger length);
            
            /**
             * Sets (as xml) the "length" element
             */
            void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length);
            
            /**
             * Gets the "tableLength" element
             */
            java.math.BigInteger getTableLength();
            
            /**
             * Gets (as xml) the "tableLength" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetTableLength();
            
            /**
             * Sets the "tableLength" element
             */
            void setTableLength(java.math.BigInteger tableLength);
            
            /**
             * Sets (as xml) the "tableLength" element
             */
            void xsetTableLength(org.apache.xmlbeans.XmlPositiveInteger tableLength);
            
            /**
             * Gets the "numRows" element
             */
            java.math.BigInteger getNumRows();
            
            /**
             * Gets (as xml) the "numRows" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetNumRows();
            
            /**
             * Sets the "numRows" element
             */
            void setNumRows(java.math.BigInteger numRows);
            
            /**
             * Sets (as xml) the "numRows" element
             */
            void xsetNumRows(org.apache.xmlbeans.XmlPositiveInteger numRows);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static CCDWAVEFORMDocument.CCDWAVEFORM.Header newInstance() {
                  // Creates an empty detached header. All six fields start absent, and absent
                  // fields make the document fail validation wherever the schema requires them.
                  // Fill every field before relying on validate().
                  return (CCDWAVEFORMDocument.CCDWAVEFORM.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CCDWAVEFORMDocument.CCDWAVEFORM.Header.type, null ); }
                
                public static CCDWAVEFORMDocument.CCDWAVEFORM.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CCDWAVEFORMDocument.CCDWAVEFORM.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CCDWAVEFORMDocument.CCDWAVEFORM.Header.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML data.
         *
         * This is a complex type.
         */
        public interface Data extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both children are repeated elements addressed by a zero-based index. With n elements
             * present, an index outside 0 to n-1 is out of range for get, set and remove. For
             * insert, an index from 0 to n is allowed, and n appends. Inserting or removing at i
             * shifts every later element by one. For example, after removePointers(0) on three
             * elements, the old index 2 becomes index 1. The whole-array setters replace every
             * existing element with the given array, so an empty array removes them all. The
             * arrays returned by the getters are separate arrays, so changing them does not change
             * the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9935A7B21ED91ACEFD27AEAE5F1097E").resolveHandle("datadf3belemtype");
            
            /**
             * Gets array of all "pointers" elements
             */
            CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers[] getPointersArray();
            
            /**
             * Gets ith "pointers" element
             */
            CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers getPointersArray(int i);
            
            /**
             * Returns number of "pointers" element
             */
            int sizeOfPointersArray();
            
            /**
             * Sets array of all "pointers" element
             */
            void setPointersArray(CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers[] pointersArray);
            
            /**
             * Sets ith "pointers" element
             */
            void setPointersArray(int i, CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers pointers);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "pointers" element
             */
            CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers insertNewPointers(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "pointers" element
             */
            CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers addNewPointers();
            
            /**
             * Removes the ith "pointers" element
             */
            void removePointers(int i);
            
            /**
             * Gets array of all "wavePattern" elements
             */
            java.math.BigInteger[] getWavePatternArray();
            
            /**
             * Gets ith "wavePattern" element
             */
            java.math.BigInteger getWavePatternArray(int i);
            
            /**
             * Gets (as xml) array of all "wavePattern" elements
             */
            org.apache.xmlbeans.XmlPositiveInteger[] xgetWavePatternArray();
            
            /**
             * Gets (as xml) ith "wavePattern" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetWavePatternArray(int i);
            
            /**
             * Returns number of "wavePattern" element
             */
            int sizeOfWavePatternArray();
            
            /**
             * Sets array of all "wavePattern" element
             */
            void setWavePatternArray(java.math.BigInteger[] waveArray);
            
            /**
             * Sets ith "wavePattern" element
             */
            void setWavePatternArray(int i, java.math.BigInteger wave);
            
            /**
             * Sets (as xml) array of all "wavePattern" element
             */
            void xsetWavePatternArray(org.apache.xmlbeans.XmlPositiveInteger[] waveArray);
            
            /**
             * Sets (as xml) ith "wavePattern" element
             */
            void xsetWavePatternArray(int i, org.apache.xmlbeans.XmlPositiveInteger wave);
            
            /**
             * Inserts the value as the ith "wavePattern" element
             */
            void insertWavePattern(int i, java.math.BigInteger value);
            
            /**
             * Appends the value as the last "wavePattern" element
             */
            void addWavePattern(java.math.BigInteger value);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "wavePattern" element
             */
            org.apache.xmlbeans.XmlPositiveInteger insertNewWavePattern(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "wavePattern" element
             */
            org.apache.xmlbeans.XmlPositiveInteger addNewWavePattern();
            
            /**
             * Removes the ith "wavePattern" element
             */
            void removeWavePattern(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static CCDWAVEFORMDocument.CCDWAVEFORM.Data newInstance() {
                  // Creates an empty detached data element with zero pointers and zero wave
                  // patterns. Whether empty lists are valid is decided by the schema, not by this
                  // factory.
                  return (CCDWAVEFORMDocument.CCDWAVEFORM.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CCDWAVEFORMDocument.CCDWAVEFORM.Data.type, null ); }
                
                public static CCDWAVEFORMDocument.CCDWAVEFORM.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CCDWAVEFORMDocument.CCDWAVEFORM.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CCDWAVEFORMDocument.CCDWAVEFORM.Data.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML pointers.
             *
             * This is a complex type.
             */
            public interface Pointers extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * start and stop are both xs:positiveInteger, so each must be at least 1 to
                 * validate. This type checks no ordering between the two values, so a stop below
                 * start is not rejected here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pointers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9935A7B21ED91ACEFD27AEAE5F1097E").resolveHandle("pointers8f79elemtype");
                
                /**
                 * Gets the "start" element
                 */
                java.math.BigInteger getStart();
                
                /**
                 * Gets (as xml) the "start" element
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetStart();
                
                /**
                 * Sets the "start" element
                 */
                void setStart(java.math.BigInteger start);
                
                /**
                 * Sets (as xml) the "start" element
                 */
                void xsetStart(org.apache.xmlbeans.XmlPositiveInteger start);
                
                /**
                 * Gets the "stop" element
                 */
                java.math.BigInteger getStop();
                
                /**
                 * Gets (as xml) the "stop" element
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetStop();
                
                /**
                 * Sets the "stop" element
                 */
                void setStop(java.math.BigInteger stop);
                
                /**
                 * Sets (as xml) the "stop" element
                 */
                void xsetStop(org.apache.xmlbeans.XmlPositiveInteger stop);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers newInstance() {
                      // Creates an empty detached pointers element with start and stop both
                      // absent.
                      return (CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers.type, null ); }
                    
                    public static CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers.type, options ); }
                    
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
            public static CCDWAVEFORMDocument.CCDWAVEFORM newInstance() {
              // Creates a detached CCDWAVEFORM with no header or data. To put it in a document,
              // pass it to setCCDWAVEFORM, which stores a copy. Changes made to the original after
              // that call do not reach the document. addNewCCDWAVEFORM creates the element in
              // place instead.
              return (CCDWAVEFORMDocument.CCDWAVEFORM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CCDWAVEFORMDocument.CCDWAVEFORM.type, null ); }
            
            public static CCDWAVEFORMDocument.CCDWAVEFORM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CCDWAVEFORMDocument.CCDWAVEFORM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CCDWAVEFORMDocument.CCDWAVEFORM.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CCDWAVEFORMDocument newInstance() {
          // The context type loader is taken from the current thread's context class loader, not
          // from the loader that resolved the static type field. If the two loaders see different
          // copies of the type system, the instance may not match the static type and the cast can
          // fail. A null options argument means default options.
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CCDWAVEFORMDocument.type, null ); }
        
        public static CCDWAVEFORMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this new instance. They do not change defaults used by later
          // calls.
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CCDWAVEFORMDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CCDWAVEFORMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected document type is passed to the loader. Input whose root element is not
          // CCDWAVEFORM is rejected with XmlException, so the cast does not fail for that case.
          // Parsing does not check the positiveInteger limits of the content; call validate() on
          // the result for that. The other parse overloads follow the same rules and differ only
          // in the source.
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CCDWAVEFORMDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CCDWAVEFORMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how parsing behaves, for example which document type to expect.
          // Options that affect the expected type can change whether the cast succeeds.
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CCDWAVEFORMDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CCDWAVEFORMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader and may raise IOException as well as XmlException.
          // A file that cannot be read fails before any XML is checked.
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CCDWAVEFORMDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CCDWAVEFORMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CCDWAVEFORMDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static CCDWAVEFORMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader. Network or access failures surface as IOException.
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CCDWAVEFORMDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static CCDWAVEFORMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CCDWAVEFORMDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CCDWAVEFORMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it stays with the caller.
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CCDWAVEFORMDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CCDWAVEFORMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CCDWAVEFORMDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CCDWAVEFORMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character decoding is already fixed by the Reader, so any encoding declared in the
          // XML text cannot change how the characters are read.
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CCDWAVEFORMDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CCDWAVEFORMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CCDWAVEFORMDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CCDWAVEFORMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event. The reader should be positioned at the
          // start of the document or of the CCDWAVEFORM element.
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CCDWAVEFORMDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CCDWAVEFORMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CCDWAVEFORMDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static CCDWAVEFORMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is parsed into a new document. Changes made to the result do not
          // reach the DOM node.
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CCDWAVEFORMDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static CCDWAVEFORMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CCDWAVEFORMDocument.type, options ); }
        
        public static CCDWAVEFORMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the XmlBeans XMLInputStream interface, not from the
          // javax.xml.stream reader. It can also raise that package's XMLStreamException, on top
          // of XmlException.
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CCDWAVEFORMDocument.type, null ); }
        
        public static CCDWAVEFORMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CCDWAVEFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CCDWAVEFORMDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the CCDWAVEFORMDocument type as they are
          // read. Content that breaks the schema is reported while reading rather than after a
          // full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CCDWAVEFORMDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CCDWAVEFORMDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
