package com.telrevia.iris;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LKPDocument extends XmlObject
{
    /**
     * The handle resolves through this interface's own class loader when the interface is first
     * initialized, so the schema type system resources must be visible to that loader, and the
     * handle must name a type in that system exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LKPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71B087AC91F7BD567E092F58629F24E6").resolveHandle("lkp1f98doctype");

    /**
     * Gets the "LKP" element
     */
    com.telrevia.iris.LKPDocument.LKP getLKP();

    /**
     * Sets the "LKP" element
     */
    void setLKP(com.telrevia.iris.LKPDocument.LKP lkp);

    /**
     * Appends and returns a new empty "LKP" element
     */
    com.telrevia.iris.LKPDocument.LKP addNewLKP();

    /**
     * An XML LKP(@).
     *
     * This is a complex type.
     */
    public interface LKP extends XmlObject
    {
        /**
         * This uses the same type system name as the document type, and so do Header and Data. All
         * four constants must name one type system, or the element types would not belong to the
         * schema the document type came from.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LKP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71B087AC91F7BD567E092F58629F24E6").resolveHandle("lkpf905elemtype");

        /**
         * Gets the "Header" element
         */
        com.telrevia.iris.LKPDocument.LKP.Header getHeader();

        /**
         * Sets the "Header" element
         */
        void setHeader(com.telrevia.iris.LKPDocument.LKP.Header header);

        /**
         * Appends and returns a new empty "Header" element
         */
        com.telrevia.iris.LKPDocument.LKP.Header addNewHeader();

        /**
         * Gets array of all "Data" elements
         */
        com.telrevia.iris.LKPDocument.LKP.Data[] getDataArray();

        /**
         * Gets ith "Data" element
         */
        com.telrevia.iris.LKPDocument.LKP.Data getDataArray(int i);

        /**
         * Returns number of "Data" element
         */
        int sizeOfDataArray();

        /**
         * Sets array of all "Data" element
         */
        void setDataArray(com.telrevia.iris.LKPDocument.LKP.Data[] dataArray);

        /**
         * Sets ith "Data" element
         */
        void setDataArray(int i, com.telrevia.iris.LKPDocument.LKP.Data data);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Data" element
         */
        com.telrevia.iris.LKPDocument.LKP.Data insertNewData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Data" element
         */
        com.telrevia.iris.LKPDocument.LKP.Data addNewData();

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
             * This creates a detached LKP that sits in no document; give it to setLKP to place it.
             * Only creation is offered for this element type, so parsing has to start from
             * LKPDocument.Factory.
             */
            public static com.telrevia.iris.LKPDocument.LKP newInstance() {
              // The instance comes from the thread's context type loader, not from the class
              // loader that resolved the type. A null options argument means default options.
              return (com.telrevia.iris.LKPDocument.LKP) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.LKPDocument.LKP.type, null );
            }

            public static com.telrevia.iris.LKPDocument.LKP newInstance(XmlOptions options) {
              return (com.telrevia.iris.LKPDocument.LKP) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.LKPDocument.LKP.type, options );
            }

            /**
             * The private constructor leaves only the static methods; this holder is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Header(@).
         *
         * This is a complex type.
         */
        public interface Header extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71B087AC91F7BD567E092F58629F24E6").resolveHandle("headerbebeelemtype");

            /**
             * Gets the "Id" element
             */
            String getId();

            /**
             * Gets (as xml) the "Id" element
             */
            org.apache.xmlbeans.XmlString xgetId();

            /**
             * Sets the "Id" element
             */
            void setId(String id);

            /**
             * Sets (as xml) the "Id" element
             */
            void xsetId(org.apache.xmlbeans.XmlString id);

            /**
             * Gets the "Size" element
             */
            java.math.BigInteger getSize();

            /**
             * Gets (as xml) the "Size" element
             */
            org.apache.xmlbeans.XmlInteger xgetSize();

            /**
             * Sets the "Size" element
             */
            void setSize(java.math.BigInteger size);

            /**
             * Sets (as xml) the "Size" element
             */
            void xsetSize(org.apache.xmlbeans.XmlInteger size);

            /**
             * Gets the "Length" element
             */
            java.math.BigInteger getLength();

            /**
             * Gets (as xml) the "Length" element
             */
            org.apache.xmlbeans.XmlInteger xgetLength();

            /**
             * Sets the "Length" element
             */
            void setLength(java.math.BigInteger length);

            /**
             * Sets (as xml) the "Length" element
             */
            void xsetLength(org.apache.xmlbeans.XmlInteger length);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached Header; it becomes part of an LKP only through
                 * setHeader.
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
         * An XML Data(@).
         *
         * This is a complex type.
         */
        public interface Data extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71B087AC91F7BD567E092F58629F24E6").resolveHandle("data125belemtype");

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
            public static final class Factory
            {
                /**
                 * This creates a detached Data; it becomes part of an LKP only through
                 * setDataArray.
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
    public static final class Factory
    {
        /**
         * The new document holds no LKP element yet, so getLKP returns null until addNewLKP or
         * setLKP runs.
         */
        public static com.telrevia.iris.LKPDocument newInstance() {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.LKPDocument.type, null );
        }

        public static com.telrevia.iris.LKPDocument newInstance(XmlOptions options) {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.LKPDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.telrevia.iris.LKPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type is what makes the cast hold. A root element that is not LKP
          // is reported as an XmlException rather than as a ClassCastException.
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.LKPDocument.type, null );
        }

        public static com.telrevia.iris.LKPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.LKPDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.telrevia.iris.LKPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that is missing or cannot be read surfaces as an IOException, while malformed
          // or non-matching content surfaces as an XmlException.
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.iris.LKPDocument.type, null );
        }

        public static com.telrevia.iris.LKPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.iris.LKPDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.telrevia.iris.LKPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The parser opens and reads the URL itself, so a failure to reach or read it surfaces
          // as an IOException.
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.iris.LKPDocument.type, null );
        }

        public static com.telrevia.iris.LKPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.iris.LKPDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.telrevia.iris.LKPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.iris.LKPDocument.type, null );
        }

        public static com.telrevia.iris.LKPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.iris.LKPDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.telrevia.iris.LKPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.iris.LKPDocument.type, null );
        }

        public static com.telrevia.iris.LKPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.iris.LKPDocument.type, options );
        }

        public static com.telrevia.iris.LKPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.iris.LKPDocument.type, null );
        }

        public static com.telrevia.iris.LKPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.iris.LKPDocument.type, options );
        }

        public static com.telrevia.iris.LKPDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.iris.LKPDocument.type, null );
        }

        public static com.telrevia.iris.LKPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.iris.LKPDocument.type, options );
        }

        /**
         * The stream types here come from org.apache.xmlbeans.xml.stream, not javax.xml.stream, so
         * failures from the stream surface as that package's XMLStreamException as well as
         * XmlException.
         */
        public static com.telrevia.iris.LKPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.LKPDocument.type, null );
        }

        public static com.telrevia.iris.LKPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.iris.LKPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.LKPDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks each event against the LKP document type as it is
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.LKPDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.LKPDocument.type, options );
        }

        /**
         * The private constructor leaves only the static methods; this holder is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
