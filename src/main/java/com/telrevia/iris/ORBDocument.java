package com.telrevia.iris;

/**
 * Wraps a whole XML document whose root element is ORB. A fresh instance has no root, so getORB()
 * returns null until addNewORB() or setORB() is called.
 */
@SuppressWarnings("all") public interface ORBDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names a different schema type system from OBSDocument, so ORB types resolve from their own
     * resources. Both sets must be reachable from this interface's class loader, or initialization
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD706D6F7841F79389B775E79C8543739").resolveHandle("orb2ba6doctype");
    
    /**
     * Gets the "ORB" element
     */
    com.telrevia.iris.ORBDocument.ORB getORB();
    
    /**
     * Sets the "ORB" element
     */
    void setORB(com.telrevia.iris.ORBDocument.ORB orb);
    
    /**
     * Appends and returns a new empty "ORB" element
     */
    com.telrevia.iris.ORBDocument.ORB addNewORB();
    
    /**
     * An XML ORB(@).
     *
     * This is a complex type.
     */
    public interface ORB extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ORB has one required header and zero or more data elements, with no info element. Data
         * indexes follow the same rules as in OBS: 0 to sizeOfDataArray()-1 for get, set and
         * remove, and up to sizeOfDataArray() for insertNewData. Inserting or removing shifts
         * every later index by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD706D6F7841F79389B775E79C8543739").resolveHandle("orb4ea1elemtype");
        
        /**
         * Gets the "header" element
         */
        com.telrevia.iris.ORBDocument.ORB.Header getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(com.telrevia.iris.ORBDocument.ORB.Header header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        com.telrevia.iris.ORBDocument.ORB.Header addNewHeader();
        
        /**
         * Gets array of all "data" elements
         */
        com.telrevia.iris.ORBDocument.ORB.Data[] getDataArray();
        
        /**
         * Gets ith "data" element
         */
        com.telrevia.iris.ORBDocument.ORB.Data getDataArray(int i);
        
        /**
         * Returns number of "data" element
         */
        int sizeOfDataArray();
        
        /**
         * Sets array of all "data" element
         */
        void setDataArray(com.telrevia.iris.ORBDocument.ORB.Data[] dataArray);
        
        /**
         * Sets ith "data" element
         */
        void setDataArray(int i, com.telrevia.iris.ORBDocument.ORB.Data data);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "data" element
         */
        com.telrevia.iris.ORBDocument.ORB.Data insertNewData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "data" element
         */
        com.telrevia.iris.ORBDocument.ORB.Data addNewData();
        
        /**
         * Removes the ith "data" element
         */
        void removeData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ORB fragment. setORB copies its content into a document.
             */
            public static com.telrevia.iris.ORBDocument.ORB newInstance() {
              return (com.telrevia.iris.ORBDocument.ORB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.telrevia.iris.ORBDocument.ORB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telrevia.iris.ORBDocument.ORB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML header(@).
         *
         * This is a complex type.
         */
        public interface Header extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Header's id, size and NumEntries are xsd:positiveInteger, so a valid document holds
             * only values of 1 or more. Setters do not reject 0 or negative values by default.
             * Such a value is stored and reported only by validate(). None of these elements is
             * optional, and a getter returns null only on an incomplete or unvalidated document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD706D6F7841F79389B775E79C8543739").resolveHandle("header145aelemtype");
            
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
             * Gets the "NumEntries" element
             */
            java.math.BigInteger getNumEntries();
            
            /**
             * Gets (as xml) the "NumEntries" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetNumEntries();
            
            /**
             * Sets the "NumEntries" element
             */
            void setNumEntries(java.math.BigInteger numEntries);
            
            /**
             * Sets (as xml) the "NumEntries" element
             */
            void xsetNumEntries(org.apache.xmlbeans.XmlPositiveInteger numEntries);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Header; setHeader on an ORB copies it in.
                 */
                public static com.telrevia.iris.ORBDocument.ORB.Header newInstance() {
                  return (com.telrevia.iris.ORBDocument.ORB.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.telrevia.iris.ORBDocument.ORB.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.telrevia.iris.ORBDocument.ORB.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML data(@).
         *
         * This is a complex type.
         */
        public interface Data extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Time and all three offsets are xsd:positiveInteger, so 0 and negative offsets are
             * invalid here even though the corresponding OBS PZT fields accept them. Values are
             * unbounded BigInteger; longValue() truncates anything past the long range without
             * warning.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD706D6F7841F79389B775E79C8543739").resolveHandle("data67f7elemtype");
            
            /**
             * Gets the "Time" element
             */
            java.math.BigInteger getTime();
            
            /**
             * Gets (as xml) the "Time" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetTime();
            
            /**
             * Sets the "Time" element
             */
            void setTime(java.math.BigInteger time);
            
            /**
             * Sets (as xml) the "Time" element
             */
            void xsetTime(org.apache.xmlbeans.XmlPositiveInteger time);
            
            /**
             * Gets the "PZTA_Offset" element
             */
            java.math.BigInteger getPZTAOffset();
            
            /**
             * Gets (as xml) the "PZTA_Offset" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetPZTAOffset();
            
            /**
             * Sets the "PZTA_Offset" element
             */
            void setPZTAOffset(java.math.BigInteger pztaOffset);
            
            /**
             * Sets (as xml) the "PZTA_Offset" element
             */
            void xsetPZTAOffset(org.apache.xmlbeans.XmlPositiveInteger pztaOffset);
            
            /**
             * Gets the "PZTB_Offset" element
             */
            java.math.BigInteger getPZTBOffset();
            
            /**
             * Gets (as xml) the "PZTB_Offset" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetPZTBOffset();
            
            /**
             * Sets the "PZTB_Offset" element
             */
            void setPZTBOffset(java.math.BigInteger pztbOffset);
            
            /**
             * Sets (as xml) the "PZTB_Offset" element
             */
            void xsetPZTBOffset(org.apache.xmlbeans.XmlPositiveInteger pztbOffset);
            
            /**
             * Gets the "PZTC_Offset" element
             */
            java.math.BigInteger getPZTCOffset();
            
            /**
             * Gets (as xml) the "PZTC_Offset" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetPZTCOffset();
            
            /**
             * Sets the "PZTC_Offset" element
             */
            void setPZTCOffset(java.math.BigInteger pztcOffset);
            
            /**
             * Sets (as xml) the "PZTC_Offset" element
             */
            void xsetPZTCOffset(org.apache.xmlbeans.XmlPositiveInteger pztcOffset);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Data. setDataArray(i, data) copies it into an existing slot,
                 * and addNewData() appends an empty one instead.
                 */
                public static com.telrevia.iris.ORBDocument.ORB.Data newInstance() {
                  return (com.telrevia.iris.ORBDocument.ORB.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.telrevia.iris.ORBDocument.ORB.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.telrevia.iris.ORBDocument.ORB.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
         * The new document is empty. getORB() stays null until a root is added.
         */
        public static com.telrevia.iris.ORBDocument newInstance() {
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument form. The same holds for every overload below
         * that takes options.
         */
        public static com.telrevia.iris.ORBDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.iris.ORBDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself. A root other than ORB raises XmlException.
          // Positive-integer ranges are not checked until validate() is called.
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.telrevia.iris.ORBDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.iris.ORBDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into memory. Read failures raise IOException, and malformed XML
          // raises XmlException.
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.telrevia.iris.ORBDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.telrevia.iris.ORBDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or resource failures surface as IOException.
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.telrevia.iris.ORBDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telrevia.iris.ORBDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.telrevia.iris.ORBDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telrevia.iris.ORBDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the encoding named in the XML declaration is not
          // used to decode the input.
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.telrevia.iris.ORBDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telrevia.iris.ORBDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. It must be at or before the ORB element.
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.telrevia.iris.ORBDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.telrevia.iris.ORBDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a Document or an Element whose element is ORB.
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.telrevia.iris.ORBDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.telrevia.iris.ORBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.telrevia.iris.ORBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.iris.ORBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the ORB document type as they are read,
         * including the positive-integer ranges.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
