package com.telrevia.iris;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface DCTDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the compiled schema resources
     * visible to that loader. If either is missing, initializing this interface fails, and every
     * factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8075D2DBCFF694A2EDEDD2A6CF87E389").resolveHandle("dct009cdoctype");
    
    /**
     * Gets the "DCT" element
     */
    DCTDocument.DCT getDCT();
    
    /**
     * Sets the "DCT" element
     */
    void setDCT(DCTDocument.DCT dct);
    
    /**
     * Appends and returns a new empty "DCT" element
     */
    DCTDocument.DCT addNewDCT();
    
    /**
     * An XML DCT(@).
     *
     * This is a complex type.
     */
    public interface DCT extends XmlObject
    {
        /**
         * A DCT element holds one header child and one data child. Each child can be read with its
         * getter, replaced with its setter, or created empty with its addNew method. The schema
         * type is looked up in the same type system as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCTDocument.DCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8075D2DBCFF694A2EDEDD2A6CF87E389").resolveHandle("dcte80delemtype");
        
        /**
         * Gets the "header" element
         */
        DCTDocument.DCT.Header getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(DCTDocument.DCT.Header header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        DCTDocument.DCT.Header addNewHeader();
        
        /**
         * Gets the "data" element
         */
        DCTDocument.DCT.Data getData();
        
        /**
         * Sets the "data" element
         */
        void setData(DCTDocument.DCT.Data data);
        
        /**
         * Appends and returns a new empty "data" element
         */
        DCTDocument.DCT.Data addNewData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader follows the calling thread's context class loader, so the
             * result depends on which loader that thread has set. Null options mean the library
             * defaults apply.
             */
            public static DCTDocument.DCT newInstance() {
              return (DCTDocument.DCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCTDocument.DCT.type, null ); 
            }
            
            public static DCTDocument.DCT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DCTDocument.DCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCTDocument.DCT.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML data(@).
         *
         * This is a complex type.
         */
        public interface Data extends XmlObject
        {
            /**
             * Entry indices run from 0 to sizeOfEntryArray() - 1. insertNewEntry(i) shifts entry i
             * and every later entry up by one: with 3 entries, insertNewEntry(1) leaves 4, and the
             * old entry 1 becomes entry 2. removeEntry(i) shifts later entries down by one in the
             * same way. A loop that removes while stepping forward therefore skips the entry after
             * each removal unless the index is held back.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCTDocument.DCT.Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8075D2DBCFF694A2EDEDD2A6CF87E389").resolveHandle("data0163elemtype");
            
            /**
             * Gets array of all "entry" elements
             */
            com.telrevia.iris.Details[] getEntryArray();
            
            /**
             * Gets ith "entry" element
             */
            com.telrevia.iris.Details getEntryArray(int i);
            
            /**
             * Returns number of "entry" element
             */
            int sizeOfEntryArray();
            
            /**
             * Sets array of all "entry" element
             */
            void setEntryArray(com.telrevia.iris.Details[] entryArray);
            
            /**
             * Sets ith "entry" element
             */
            void setEntryArray(int i, com.telrevia.iris.Details entry);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "entry" element
             */
            com.telrevia.iris.Details insertNewEntry(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "entry" element
             */
            com.telrevia.iris.Details addNewEntry();
            
            /**
             * Removes the ith "entry" element
             */
            void removeEntry(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DCTDocument.DCT.Data newInstance() {
                  return (DCTDocument.DCT.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCTDocument.DCT.Data.type, null ); 
                }
                
                public static DCTDocument.DCT.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DCTDocument.DCT.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCTDocument.DCT.Data.type, options ); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML header(@).
         *
         * This is a complex type.
         */
        public interface Header extends XmlObject
        {
            /**
             * Both id and SVNName are xs:positiveInteger, so a valid value is 1 or greater, and 0
             * or any negative number fails schema validation. BigInteger is used because that type
             * has no upper bound, so a value above Long.MAX_VALUE is still legal. The xget and
             * xset forms work on the schema-typed value rather than the Java number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCTDocument.DCT.Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8075D2DBCFF694A2EDEDD2A6CF87E389").resolveHandle("headeradc6elemtype");
            
            /**
             * Gets the "id" attribute
             */
            java.math.BigInteger getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.math.BigInteger id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);
            
            /**
             * Gets the "SVNName" attribute
             */
            java.math.BigInteger getSVNName();
            
            /**
             * Gets (as xml) the "SVNName" attribute
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetSVNName();
            
            /**
             * Sets the "SVNName" attribute
             */
            void setSVNName(java.math.BigInteger svnName);
            
            /**
             * Sets (as xml) the "SVNName" attribute
             */
            void xsetSVNName(org.apache.xmlbeans.XmlPositiveInteger svnName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DCTDocument.DCT.Header newInstance() {
                  return (DCTDocument.DCT.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCTDocument.DCT.Header.type, null ); 
                }
                
                public static DCTDocument.DCT.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DCTDocument.DCT.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCTDocument.DCT.Header.type, options ); 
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
         * The new document is empty and has no DCT element yet. Call addNewDCT before filling in
         * the header and data.
         */
        public static DCTDocument newInstance() {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCTDocument.type, null ); 
        }
        
        public static DCTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCTDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static DCTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is DCT and throws XmlException for malformed
          // input or for a different root element. It does not check the content against the
          // schema, so call validate() on the result when the header values or entries must be
          // proven valid.
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DCTDocument.type, null ); 
        }
        
        public static DCTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DCTDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static DCTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failed read and is kept separate from XmlException, which
          // reports bad XML.
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DCTDocument.type, null ); 
        }
        
        public static DCTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DCTDocument.type, options ); 
        }
        
        public static DCTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched on the calling thread, so a slow or unreachable source blocks the
          // caller until the read finishes or fails.
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DCTDocument.type, null ); 
        }
        
        public static DCTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DCTDocument.type, options ); 
        }
        
        public static DCTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DCTDocument.type, null ); 
        }
        
        public static DCTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DCTDocument.type, options ); 
        }
        
        public static DCTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode the input.
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DCTDocument.type, null ); 
        }
        
        public static DCTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DCTDocument.type, options ); 
        }
        
        public static DCTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DCTDocument.type, null ); 
        }
        
        public static DCTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DCTDocument.type, options ); 
        }
        
        public static DCTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DCTDocument.type, null ); 
        }
        
        public static DCTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DCTDocument.type, options ); 
        }
        
        public static DCTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DCTDocument.type, null ); 
        }
        
        public static DCTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DCTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DCTDocument.type, options ); 
        }
        
        /**
         * Wraps the stream so that its events are checked against the DCT document type as they
         * are read. A schema error then surfaces while reading, not after the whole document has
         * been loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCTDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCTDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
