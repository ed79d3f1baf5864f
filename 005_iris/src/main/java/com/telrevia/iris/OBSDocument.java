package com.telrevia.iris;

/**
 * Typed view of an XML document whose single root element is OBS. Under OBS there is at most one
 * Info, exactly one Header and any number of Data elements, in that order.
 */
public interface OBSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through the class loader that defined this interface, so the
     * named type system must be visible to that loader. If it cannot be found, initialising this
     * field fails and so does every use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF088182A56E016BEB46185FA5CEC500").
        resolveHandle("obs29c7doctype");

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
         * Info has isSet/unset methods and so may be absent, in which case getInfo returns null.
         * Header has no such methods and is expected in every valid OBS. Data indexes run from 0
         * to sizeOfDataArray() - 1. An index outside that range throws IndexOutOfBoundsException.
         * Inserting or removing a Data element shifts the index of every later one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF088182A56E016BEB46185FA5CEC500").
            resolveHandle("obs6e23elemtype");

        /**
         * Gets the "Info" element
         */
        com.telrevia.iris.OBSDocument.OBS.Info getInfo();

        /**
         * True if has "Info" element
         */
        boolean isSetInfo();

        /**
         * Sets the "Info" element
         */
        void setInfo(com.telrevia.iris.OBSDocument.OBS.Info info);

        /**
         * Appends and returns a new empty "Info" element
         */
        com.telrevia.iris.OBSDocument.OBS.Info addNewInfo();

        /**
         * Unsets the "Info" element
         */
        void unsetInfo();

        /**
         * Gets the "Header" element
         */
        com.telrevia.iris.OBSDocument.OBS.Header getHeader();

        /**
         * Sets the "Header" element
         */
        void setHeader(com.telrevia.iris.OBSDocument.OBS.Header header);

        /**
         * Appends and returns a new empty "Header" element
         */
        com.telrevia.iris.OBSDocument.OBS.Header addNewHeader();

        /**
         * Gets array of all "Data" elements
         */
        com.telrevia.iris.OBSDocument.OBS.Data[] getDataArray();

        /**
         * Gets ith "Data" element
         */
        com.telrevia.iris.OBSDocument.OBS.Data getDataArray(int i);

        /**
         * Returns number of "Data" element
         */
        int sizeOfDataArray();

        /**
         * Sets array of all "Data" element
         */
        void setDataArray(com.telrevia.iris.OBSDocument.OBS.Data[] dataArray);

        /**
         * Sets ith "Data" element
         */
        void setDataArray(int i, com.telrevia.iris.OBSDocument.OBS.Data data);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Data" element
         */
        com.telrevia.iris.OBSDocument.OBS.Data insertNewData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Data" element
         */
        com.telrevia.iris.OBSDocument.OBS.Data addNewData();

        /**
         * Removes the ith "Data" element
         */
        void removeData(int i);

        /**
         * An XML Data(@).
         *
         * This is a complex type.
         */
        public interface Data extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All integer attributes map to BigInteger, so any length of value round-trips without
             * overflow. Only Tag and Cadence can be tested with isSet or removed with unset. A
             * getter for any other attribute that is missing from the parsed XML returns null
             * rather than throwing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF088182A56E016BEB46185FA5CEC500").
                resolveHandle("data8779elemtype");

            /**
             * Gets the "Tr" attribute
             */
            java.math.BigInteger getTr();

            /**
             * Gets (as xml) the "Tr" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetTr();

            /**
             * Sets the "Tr" attribute
             */
            void setTr(java.math.BigInteger tr);

            /**
             * Sets (as xml) the "Tr" attribute
             */
            void xsetTr(org.apache.xmlbeans.XmlInteger tr);

            /**
             * Gets the "FID" attribute
             */
            java.lang.String getFID();

            /**
             * Gets (as xml) the "FID" attribute
             */
            org.apache.xmlbeans.XmlString xgetFID();

            /**
             * Sets the "FID" attribute
             */
            void setFID(java.lang.String fid);

            /**
             * Sets (as xml) the "FID" attribute
             */
            void xsetFID(org.apache.xmlbeans.XmlString fid);

            /**
             * Gets the "Repeat" attribute
             */
            java.math.BigInteger getRepeat();

            /**
             * Gets (as xml) the "Repeat" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetRepeat();

            /**
             * Sets the "Repeat" attribute
             */
            void setRepeat(java.math.BigInteger repeat);

            /**
             * Sets (as xml) the "Repeat" attribute
             */
            void xsetRepeat(org.apache.xmlbeans.XmlInteger repeat);

            /**
             * Gets the "Flush" attribute
             */
            java.math.BigInteger getFlush();

            /**
             * Gets (as xml) the "Flush" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetFlush();

            /**
             * Sets the "Flush" attribute
             */
            void setFlush(java.math.BigInteger flush);

            /**
             * Sets (as xml) the "Flush" attribute
             */
            void xsetFlush(org.apache.xmlbeans.XmlInteger flush);

            /**
             * Gets the "InhibitSkip" attribute
             */
            java.math.BigInteger getInhibitSkip();

            /**
             * Gets (as xml) the "InhibitSkip" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetInhibitSkip();

            /**
             * Sets the "InhibitSkip" attribute
             */
            void setInhibitSkip(java.math.BigInteger inhibitSkip);

            /**
             * Sets (as xml) the "InhibitSkip" attribute
             */
            void xsetInhibitSkip(org.apache.xmlbeans.XmlInteger inhibitSkip);

            /**
             * Gets the "Tag" attribute
             */
            java.lang.String getTag();

            /**
             * Gets (as xml) the "Tag" attribute
             */
            org.apache.xmlbeans.XmlString xgetTag();

            /**
             * True if has "Tag" attribute
             */
            boolean isSetTag();

            /**
             * Sets the "Tag" attribute
             */
            void setTag(java.lang.String tag);

            /**
             * Sets (as xml) the "Tag" attribute
             */
            void xsetTag(org.apache.xmlbeans.XmlString tag);

            /**
             * Unsets the "Tag" attribute
             */
            void unsetTag();

            /**
             * Gets the "Cadence" attribute
             */
            java.math.BigInteger getCadence();

            /**
             * Gets (as xml) the "Cadence" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetCadence();

            /**
             * True if has "Cadence" attribute
             */
            boolean isSetCadence();

            /**
             * Sets the "Cadence" attribute
             */
            void setCadence(java.math.BigInteger cadence);

            /**
             * Sets (as xml) the "Cadence" attribute
             */
            void xsetCadence(org.apache.xmlbeans.XmlInteger cadence);

            /**
             * Unsets the "Cadence" attribute
             */
            void unsetCadence();

            /**
             * Gets the "PZTA" attribute
             */
            java.math.BigInteger getPZTA();

            /**
             * Gets (as xml) the "PZTA" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetPZTA();

            /**
             * Sets the "PZTA" attribute
             */
            void setPZTA(java.math.BigInteger pztA);

            /**
             * Sets (as xml) the "PZTA" attribute
             */
            void xsetPZTA(org.apache.xmlbeans.XmlInteger pztA);

            /**
             * Gets the "PZTB" attribute
             */
            java.math.BigInteger getPZTB();

            /**
             * Gets (as xml) the "PZTB" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetPZTB();

            /**
             * Sets the "PZTB" attribute
             */
            void setPZTB(java.math.BigInteger pztB);

            /**
             * Sets (as xml) the "PZTB" attribute
             */
            void xsetPZTB(org.apache.xmlbeans.XmlInteger pztB);

            /**
             * Gets the "PZTC" attribute
             */
            java.math.BigInteger getPZTC();

            /**
             * Gets (as xml) the "PZTC" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetPZTC();

            /**
             * Sets the "PZTC" attribute
             */
            void setPZTC(java.math.BigInteger pztC);

            /**
             * Sets (as xml) the "PZTC" attribute
             */
            void xsetPZTC(org.apache.xmlbeans.XmlInteger pztC);

            /**
             * Gets the "PZTAStep" attribute
             */
            java.math.BigInteger getPZTAStep();

            /**
             * Gets (as xml) the "PZTAStep" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetPZTAStep();

            /**
             * Sets the "PZTAStep" attribute
             */
            void setPZTAStep(java.math.BigInteger pztAStep);

            /**
             * Sets (as xml) the "PZTAStep" attribute
             */
            void xsetPZTAStep(org.apache.xmlbeans.XmlInteger pztAStep);

            /**
             * Gets the "PZTBStep" attribute
             */
            java.math.BigInteger getPZTBStep();

            /**
             * Gets (as xml) the "PZTBStep" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetPZTBStep();

            /**
             * Sets the "PZTBStep" attribute
             */
            void setPZTBStep(java.math.BigInteger pztBStep);

            /**
             * Sets (as xml) the "PZTBStep" attribute
             */
            void xsetPZTBStep(org.apache.xmlbeans.XmlInteger pztBStep);

            /**
             * Gets the "PZTCStep" attribute
             */
            java.math.BigInteger getPZTCStep();

            /**
             * Gets (as xml) the "PZTCStep" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetPZTCStep();

            /**
             * Sets the "PZTCStep" attribute
             */
            void setPZTCStep(java.math.BigInteger pztCStep);

            /**
             * Sets (as xml) the "PZTCStep" attribute
             */
            void xsetPZTCStep(org.apache.xmlbeans.XmlInteger pztCStep);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The new Data is standalone and belongs to no OBS. To place a Data inside a
                 * document, use addNewData, insertNewData or setDataArray on the OBS.
                 */
                public static com.telrevia.iris.OBSDocument.OBS.Data newInstance() {
                      return (com.telrevia.iris.OBSDocument.OBS.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.OBSDocument.OBS.Data.type, null ); }
                
                /**
                 * Passing null options behaves the same as the no-argument overload.
                 */
                public static com.telrevia.iris.OBSDocument.OBS.Data newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (com.telrevia.iris.OBSDocument.OBS.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.OBSDocument.OBS.Data.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Header(@).
         *
         * This is a complex type.
         */
        public interface Header extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every attribute except Cadence lacks isSet and unset methods. Reading a missing
             * Size, Tr, Entries or Repeat gives null, and reading a missing id gives a null
             * String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF088182A56E016BEB46185FA5CEC500").
                resolveHandle("header33dcelemtype");

            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();

            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute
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
             * Gets the "Tr" attribute
             */
            java.math.BigInteger getTr();

            /**
             * Gets (as xml) the "Tr" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetTr();

            /**
             * Sets the "Tr" attribute
             */
            void setTr(java.math.BigInteger tr);

            /**
             * Sets (as xml) the "Tr" attribute
             */
            void xsetTr(org.apache.xmlbeans.XmlInteger tr);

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
             * Gets the "Repeat" attribute
             */
            java.math.BigInteger getRepeat();

            /**
             * Gets (as xml) the "Repeat" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetRepeat();

            /**
             * Sets the "Repeat" attribute
             */
            void setRepeat(java.math.BigInteger repeat);

            /**
             * Sets (as xml) the "Repeat" attribute
             */
            void xsetRepeat(org.apache.xmlbeans.XmlInteger repeat);

            /**
             * Gets the "Cadence" attribute
             */
            java.math.BigInteger getCadence();

            /**
             * Gets (as xml) the "Cadence" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetCadence();

            /**
             * True if has "Cadence" attribute
             */
            boolean isSetCadence();

            /**
             * Sets the "Cadence" attribute
             */
            void setCadence(java.math.BigInteger cadence);

            /**
             * Sets (as xml) the "Cadence" attribute
             */
            void xsetCadence(org.apache.xmlbeans.XmlInteger cadence);

            /**
             * Unsets the "Cadence" attribute
             */
            void unsetCadence();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The Header created here is detached. setHeader or addNewHeader is how a Header
                 * becomes part of an OBS.
                 */
                public static com.telrevia.iris.OBSDocument.OBS.Header newInstance() {
                      return (com.telrevia.iris.OBSDocument.OBS.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.OBSDocument.OBS.Header.type, null ); }
                
                public static com.telrevia.iris.OBSDocument.OBS.Header newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (com.telrevia.iris.OBSDocument.OBS.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.OBSDocument.OBS.Header.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Info(@).
         *
         * This is a complex type.
         */
        public interface Info extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Time and DataSize are read as primitive doubles. An attribute that is absent
             * therefore reads as 0.0, which cannot be told apart from an explicit zero; use
             * xgetTime or xgetDataSize to see whether a value is present. None of the three
             * attributes can be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF088182A56E016BEB46185FA5CEC500").
                resolveHandle("info967delemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The Info created here is detached. setInfo or addNewInfo attaches it to an OBS.
                 */
                public static com.telrevia.iris.OBSDocument.OBS.Info newInstance() {
                      return (com.telrevia.iris.OBSDocument.OBS.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.OBSDocument.OBS.Info.type, null ); }
                
                public static com.telrevia.iris.OBSDocument.OBS.Info newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (com.telrevia.iris.OBSDocument.OBS.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.OBSDocument.OBS.Info.type, options ); }
                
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
         * The factory methods use the thread's context type loader, while the type fields use the
         * interface's own class loader. Where the two differ, the schema type system must be
         * reachable from both.
         */
        public static com.telrevia.iris.OBSDocument newInstance() {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.OBSDocument.type, null ); }
        
        public static com.telrevia.iris.OBSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.OBSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.iris.OBSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A malformed document, or one whose root is not an OBS element, raises XmlException.
          // Attribute values and required children are not checked against the schema during
          // parsing, so call validate() on the result when that matters.
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.OBSDocument.type, null ); }
        
        /**
         * The options here control loading, for example entity handling or which namespaces are
         * substituted. Passing null gives the same result as the one-argument form.
         */
        public static com.telrevia.iris.OBSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.OBSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.iris.OBSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException. Content problems surface as
          // XmlException.
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.iris.OBSDocument.type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.iris.OBSDocument.type, options ); }
        
        /**
         * The URL is opened and read during this call, so a network or I/O failure is reported
         * here as IOException.
         */
        public static com.telrevia.iris.OBSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.iris.OBSDocument.type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.iris.OBSDocument.type, options ); }
        
        /**
         * With a byte stream, the parser determines the character encoding from the XML
         * declaration or byte-order mark.
         */
        public static com.telrevia.iris.OBSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.iris.OBSDocument.type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.iris.OBSDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.telrevia.iris.OBSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.iris.OBSDocument.type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.iris.OBSDocument.type, options ); }
        
        /**
         * Content is taken from the stream reader starting at its current event.
         */
        public static com.telrevia.iris.OBSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.iris.OBSDocument.type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.iris.OBSDocument.type, options ); }
        
        public static com.telrevia.iris.OBSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.iris.OBSDocument.type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.iris.OBSDocument.type, options ); }
        
        /**
         * This form takes the library's own XMLInputStream type. Read errors from that stream are
         * reported as XMLStreamException alongside XmlException.
         */
        public static com.telrevia.iris.OBSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.OBSDocument.type, null ); }
        
        public static com.telrevia.iris.OBSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.iris.OBSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.OBSDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event against the OBSDocument type as it is pulled.
         * The events are checked while the stream is read, not while it is being wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.OBSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.OBSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
