package com.telrevia.iris;

/**
 * Wraps a whole XML document whose root element is OBS. A fresh instance from
 * Factory.newInstance() has no root, so getOBS() returns null until addNewOBS() or setOBS() is
 * called.
 */
@SuppressWarnings("all") public interface OBSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. If
     * the named schema type system cannot be found from that loader, initialization fails and
     * every later use of OBSDocument fails with it. The nested OBS, Info, Header and Data types
     * name the same type system, so all of them must come from one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF088182A56E016BEB46185FA5CEC500").resolveHandle("obs29c7doctype");
    
    /**
     * Gets the "OBS" element
     */
    com.telrevia.iris.OBSDocument.OBS getOBS();
    
    /**
     * Sets the "OBS" element
     */
    void setOBS(com.telrevia.iris.OBSDocument.OBS obs);
    
    /**
     * Appends and returns a new empty "OBS" element
     */
    com.telrevia.iris.OBSDocument.OBS addNewOBS();
    
    /**
     * An XML OBS(@).
     *
     * This is a complex type.
     */
    public interface OBS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * OBS has one required header, an optional info (test with isSetInfo, drop with
         * unsetInfo), and zero or more data elements. Data indexes run from 0 to
         * sizeOfDataArray()-1, and insertNewData accepts 0 to sizeOfDataArray(). Inserting shifts
         * later elements up. With three data elements, insertNewData(1) places the new one at
         * index 1, and the former 1 and 2 move to 2 and 3. removeData shifts them back down, so an
         * index kept across an insert or remove may point at a different element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF088182A56E016BEB46185FA5CEC500").resolveHandle("obs6e23elemtype");
        
        /**
         * Gets the "info" element
         */
        com.telrevia.iris.OBSDocument.OBS.Info getInfo();
        
        /**
         * True if has "info" element
         */
        boolean isSetInfo();
        
        /**
         * Sets the "info" element
         */
        void setInfo(com.telrevia.iris.OBSDocument.OBS.Info info);
        
        /**
         * Appends and returns a new empty "info" element
         */
        com.telrevia.iris.OBSDocument.OBS.Info addNewInfo();
        
        /**
         * Unsets the "info" element
         */
        void unsetInfo();
        
        /**
         * Gets the "header" element
         */
        com.telrevia.iris.OBSDocument.OBS.Header getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(com.telrevia.iris.OBSDocument.OBS.Header header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        com.telrevia.iris.OBSDocument.OBS.Header addNewHeader();
        
        /**
         * Gets array of all "data" elements
         */
        com.telrevia.iris.OBSDocument.OBS.Data[] getDataArray();
        
        /**
         * Gets ith "data" element
         */
        com.telrevia.iris.OBSDocument.OBS.Data getDataArray(int i);
        
        /**
         * Returns number of "data" element
         */
        int sizeOfDataArray();
        
        /**
         * Sets array of all "data" element
         */
        void setDataArray(com.telrevia.iris.OBSDocument.OBS.Data[] dataArray);
        
        /**
         * Sets ith "data" element
         */
        void setDataArray(int i, com.telrevia.iris.OBSDocument.OBS.Data data);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "data" element
         */
        com.telrevia.iris.OBSDocument.OBS.Data insertNewData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "data" element
         */
        com.telrevia.iris.OBSDocument.OBS.Data addNewData();
        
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
             * Creates a standalone OBS fragment that is not inside any document. Attach it with
             * OBSDocument.setOBS, which copies its content; later edits to the fragment do not
             * reach the document.
             */
            public static com.telrevia.iris.OBSDocument.OBS newInstance() {
              return (com.telrevia.iris.OBSDocument.OBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.telrevia.iris.OBSDocument.OBS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telrevia.iris.OBSDocument.OBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML info(@).
         *
         * This is a complex type.
         */
        public interface Info extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Info's time and dataSize are xsd:double. getTime() and getDataSize() return 0.0 when
             * the element is absent, so a stored zero and a missing element look the same.
             * xgetTime() or xgetDataSize() return null in the absent case and tell them apart.
             * XmlDouble also accepts NaN and INF, so range checks on these values must handle
             * them. getDescription() returns null when the element is absent. xget methods return
             * the live value object, and changes made through it write into the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF088182A56E016BEB46185FA5CEC500").resolveHandle("info967delemtype");
            
            /**
             * Gets the "time" element
             */
            double getTime();
            
            /**
             * Gets (as xml) the "time" element
             */
            org.apache.xmlbeans.XmlDouble xgetTime();
            
            /**
             * Sets the "time" element
             */
            void setTime(double time);
            
            /**
             * Sets (as xml) the "time" element
             */
            void xsetTime(org.apache.xmlbeans.XmlDouble time);
            
            /**
             * Gets the "dataSize" element
             */
            double getDataSize();
            
            /**
             * Gets (as xml) the "dataSize" element
             */
            org.apache.xmlbeans.XmlDouble xgetDataSize();
            
            /**
             * Sets the "dataSize" element
             */
            void setDataSize(double dataSize);
            
            /**
             * Sets (as xml) the "dataSize" element
             */
            void xsetDataSize(org.apache.xmlbeans.XmlDouble dataSize);
            
            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" element
             */
            org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Info. setInfo on an OBS copies it in; addNewInfo builds one
                 * in place instead.
                 */
                public static com.telrevia.iris.OBSDocument.OBS.Info newInstance() {
                  return (com.telrevia.iris.OBSDocument.OBS.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.telrevia.iris.OBSDocument.OBS.Info newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.telrevia.iris.OBSDocument.OBS.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML header(@).
         *
         * This is a complex type.
         */
        public interface Header extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Header's size, tr, entries, repeat and cadence are unbounded xsd:integer held as
             * BigInteger. Values beyond the long range are legal here. longValue() truncates them
             * silently, while longValueExact() throws. Every getter returns null when its element
             * is absent. Only cadence is optional in the schema (isSetCadence and unsetCadence),
             * so a null from another getter means the document is incomplete or unvalidated. The
             * id here is a string, unlike the integer id of an ORB header.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF088182A56E016BEB46185FA5CEC500").resolveHandle("header33dcelemtype");
            
            /**
             * Gets the "id" element
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" element
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * Sets the "id" element
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" element
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * Gets the "size" element
             */
            java.math.BigInteger getSize();
            
            /**
             * Gets (as xml) the "size" element
             */
            org.apache.xmlbeans.XmlInteger xgetSize();
            
            /**
             * Sets the "size" element
             */
            void setSize(java.math.BigInteger size);
            
            /**
             * Sets (as xml) the "size" element
             */
            void xsetSize(org.apache.xmlbeans.XmlInteger size);
            
            /**
             * Gets the "tr" element
             */
            java.math.BigInteger getTr();
            
            /**
             * Gets (as xml) the "tr" element
             */
            org.apache.xmlbeans.XmlInteger xgetTr();
            
            /**
             * Sets the "tr" element
             */
            void setTr(java.math.BigInteger tr);
            
            /**
             * Sets (as xml) the "tr" element
             */
            void xsetTr(org.apache.xmlbeans.XmlInteger tr);
            
            /**
             * Gets the "entries" element
             */
            java.math.BigInteger getEntries();
            
            /**
             * Gets (as xml) the "entries" element
             */
            org.apache.xmlbeans.XmlInteger xgetEntries();
            
            /**
             * Sets the "entries" element
             */
            void setEntries(java.math.BigInteger entries);
            
            /**
             * Sets (as xml) the "entries" element
             */
            void xsetEntries(org.apache.xmlbeans.XmlInteger entries);
            
            /**
             * Gets the "repeat" element
             */
            java.math.BigInteger getRepeat();
            
            /**
             * Gets (as xml) the "repeat" element
             */
            org.apache.xmlbeans.XmlInteger xgetRepeat();
            
            /**
             * Sets the "repeat" element
             */
            void setRepeat(java.math.BigInteger repeat);
            
            /**
             * Sets (as xml) the "repeat" element
             */
            void xsetRepeat(org.apache.xmlbeans.XmlInteger repeat);
            
            /**
             * Gets the "cadence" element
             */
            java.math.BigInteger getCadence();
            
            /**
             * Gets (as xml) the "cadence" element
             */
            org.apache.xmlbeans.XmlInteger xgetCadence();
            
            /**
             * True if has "cadence" element
             */
            boolean isSetCadence();
            
            /**
             * Sets the "cadence" element
             */
            void setCadence(java.math.BigInteger cadence);
            
            /**
             * Sets (as xml) the "cadence" element
             */
            void xsetCadence(org.apache.xmlbeans.XmlInteger cadence);
            
            /**
             * Unsets the "cadence" element
             */
            void unsetCadence();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Header; setHeader on an OBS copies its content.
                 */
                public static com.telrevia.iris.OBSDocument.OBS.Header newInstance() {
                  return (com.telrevia.iris.OBSDocument.OBS.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.telrevia.iris.OBSDocument.OBS.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.telrevia.iris.OBSDocument.OBS.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A Data element carries tr, FID, repeat, flush, inhibitSkip, the PZT values and their
             * steps, plus an optional tag and cadence. The integer fields are plain xsd:integer,
             * so zero and negative values are valid here, unlike the positive-only offsets in
             * ORBDocument. getTag() and getCadence() return null when unset. The other getters
             * also return null on a document that was built by hand or never validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF088182A56E016BEB46185FA5CEC500").resolveHandle("data8779elemtype");
            
            /**
             * Gets the "tr" element
             */
            java.math.BigInteger getTr();
            
            /**
             * Gets (as xml) the "tr" element
             */
            org.apache.xmlbeans.XmlInteger xgetTr();
            
            /**
             * Sets the "tr" element
             */
            void setTr(java.math.BigInteger tr);
            
            /**
             * Sets (as xml) the "tr" element
             */
            void xsetTr(org.apache.xmlbeans.XmlInteger tr);
            
            /**
             * Gets the "FID" element
             */
            java.lang.String getFID();
            
            /**
             * Gets (as xml) the "FID" element
             */
            org.apache.xmlbeans.XmlString xgetFID();
            
            /**
             * Sets the "FID" element
             */
            void setFID(java.lang.String fid);
            
            /**
             * Sets (as xml) the "FID" element
             */
            void xsetFID(org.apache.xmlbeans.XmlString fid);
            
            /**
             * Gets the "repeat" element
             */
            java.math.BigInteger getRepeat();
            
            /**
             * Gets (as xml) the "repeat" element
             */
            org.apache.xmlbeans.XmlInteger xgetRepeat();
            
            /**
             * Sets the "repeat" element
             */
            void setRepeat(java.math.BigInteger repeat);
            
            /**
             * Sets (as xml) the "repeat" element
             */
            void xsetRepeat(org.apache.xmlbeans.XmlInteger repeat);
            
            /**
             * Gets the "flush" element
             */
            java.math.BigInteger getFlush();
            
            /**
             * Gets (as xml) the "flush" element
             */
            org.apache.xmlbeans.XmlInteger xgetFlush();
            
            /**
             * Sets the "flush" element
             */
            void setFlush(java.math.BigInteger flush);
            
            /**
             * Sets (as xml) the "flush" element
             */
            void xsetFlush(org.apache.xmlbeans.XmlInteger flush);
            
            /**
             * Gets the "inhibitSkip" element
             */
            java.math.BigInteger getInhibitSkip();
            
            /**
             * Gets (as xml) the "inhibitSkip" element
             */
            org.apache.xmlbeans.XmlInteger xgetInhibitSkip();
            
            /**
             * Sets the "inhibitSkip" element
             */
            void setInhibitSkip(java.math.BigInteger inhibitSkip);
            
            /**
             * Sets (as xml) the "inhibitSkip" element
             */
            void xsetInhibitSkip(org.apache.xmlbeans.XmlInteger inhibitSkip);
            
            /**
             * Gets the "tag" element
             */
            java.lang.String getTag();
            
            /**
             * Gets (as xml) the "tag" element
             */
            org.apache.xmlbeans.XmlString xgetTag();
            
            /**
             * True if has "tag" element
             */
            boolean isSetTag();
            
            /**
             * Sets the "tag" element
             */
            void setTag(java.lang.String tag);
            
            /**
             * Sets (as xml) the "tag" element
             */
            void xsetTag(org.apache.xmlbeans.XmlString tag);
            
            /**
             * Unsets the "tag" element
             */
            void unsetTag();
            
            /**
             * Gets the "cadence" element
             */
            java.math.BigInteger getCadence();
            
            /**
             * Gets (as xml) the "cadence" element
             */
            org.apache.xmlbeans.XmlInteger xgetCadence();
            
            /**
             * True if has "cadence" element
             */
            boolean isSetCadence();
            
            /**
             * Sets the "cadence" element
             */
            void setCadence(java.math.BigInteger cadence);
            
            /**
             * Sets (as xml) the "cadence" element
             */
            void xsetCadence(org.apache.xmlbeans.XmlInteger cadence);
            
            /**
             * Unsets the "cadence" element
             */
            void unsetCadence();
            
            /**
             * Gets the "PZTA" element
             */
            java.math.BigInteger getPZTA();
            
            /**
             * Gets (as xml) the "PZTA" element
             */
            org.apache.xmlbeans.XmlInteger xgetPZTA();
            
            /**
             * Sets the "PZTA" element
             */
            void setPZTA(java.math.BigInteger pzta);
            
            /**
             * Sets (as xml) the "PZTA" element
             */
            void xsetPZTA(org.apache.xmlbeans.XmlInteger pzta);
            
            /**
             * Gets the "PZTB" element
             */
            java.math.BigInteger getPZTB();
            
            /**
             * Gets (as xml) the "PZTB" element
             */
            org.apache.xmlbeans.XmlInteger xgetPZTB();
            
            /**
             * Sets the "PZTB" element
             */
            void setPZTB(java.math.BigInteger pztb);
            
            /**
             * Sets (as xml) the "PZTB" element
             */
            void xsetPZTB(org.apache.xmlbeans.XmlInteger pztb);
            
            /**
             * Gets the "PZTC" element
             */
            java.math.BigInteger getPZTC();
            
            /**
             * Gets (as xml) the "PZTC" element
             */
            org.apache.xmlbeans.XmlInteger xgetPZTC();
            
            /**
             * Sets the "PZTC" element
             */
            void setPZTC(java.math.BigInteger pztc);
            
            /**
             * Sets (as xml) the "PZTC" element
             */
            void xsetPZTC(org.apache.xmlbeans.XmlInteger pztc);
            
            /**
             * Gets the "PZTA_Step" element
             */
            java.math.BigInteger getPZTAStep();
            
            /**
             * Gets (as xml) the "PZTA_Step" element
             */
            org.apache.xmlbeans.XmlInteger xgetPZTAStep();
            
            /**
             * Sets the "PZTA_Step" element
             */
            void setPZTAStep(java.math.BigInteger pztaStep);
            
            /**
             * Sets (as xml) the "PZTA_Step" element
             */
            void xsetPZTAStep(org.apache.xmlbeans.XmlInteger pztaStep);
            
            /**
             * Gets the "PZTB_Step" element
             */
            java.math.BigInteger getPZTBStep();
            
            /**
             * Gets (as xml) the "PZTB_Step" element
             */
            org.apache.xmlbeans.XmlInteger xgetPZTBStep();
            
            /**
             * Sets the "PZTB_Step" element
             */
            void setPZTBStep(java.math.BigInteger pztbStep);
            
            /**
             * Sets (as xml) the "PZTB_Step" element
             */
            void xsetPZTBStep(org.apache.xmlbeans.XmlInteger pztbStep);
            
            /**
             * Gets the "PZTC_Step" element
             */
            java.math.BigInteger getPZTCStep();
            
            /**
             * Gets (as xml) the "PZTC_Step" element
             */
            org.apache.xmlbeans.XmlInteger xgetPZTCStep();
            
            /**
             * Sets the "PZTC_Step" element
             */
            void setPZTCStep(java.math.BigInteger pztcStep);
            
            /**
             * Sets (as xml) the "PZTC_Step" element
             */
            void xsetPZTCStep(org.apache.xmlbeans.XmlInteger pztcStep);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Data. To add it to an OBS, use setDataArray(i, data) to
                 * replace a slot, or addNewData() to append an empty element in place.
                 */
                public static com.telrevia.iris.OBSDocument.OBS.Data newInstance() {
                  return (com.telrevia.iris.OBSDocument.OBS.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.telrevia.iris.OBSDocument.OBS.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.telrevia.iris.OBSDocument.OBS.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
         * The new document is empty. getOBS() stays null until a root is added.
         */
        public static com.telrevia.iris.OBSDocument newInstance() {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument form. The same holds for every overload below
         * that takes options.
         */
        public static com.telrevia.iris.OBSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.iris.OBSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. A root element other than OBS is
          // rejected with XmlException. Parsing checks well-formedness but not the schema, so call
          // validate() before trusting required elements or value ranges.
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.iris.OBSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into memory. An unreadable file raises IOException, and malformed
          // content raises XmlException.
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.telrevia.iris.OBSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or resource failures surface as IOException.
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telrevia.iris.OBSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the stream's bytes and XML declaration.
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telrevia.iris.OBSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML declaration is not
          // used to decode the input.
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telrevia.iris.OBSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward. The reader must be
          // positioned at or before the OBS element.
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.telrevia.iris.OBSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a Document or an Element whose element is OBS.
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.telrevia.iris.OBSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, distinct from the
          // javax.xml.stream reader accepted above.
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the OBS document type while it is read.
         * Invalid content is reported during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
