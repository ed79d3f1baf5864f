package com.telrevia.iris;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a "DCT" element.
 */
public interface DCTDocument extends XmlObject {

    /**
     * The type-system name here must stay the same as in DCT, Data, Header and Details, so that
     * every handle is resolved in one schema type system. The handle selects the document type
     * within that system. It is resolved through this interface's own class loader when the
     * interface is first initialized, so the schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DCTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8075D2DBCFF694A2EDEDD2A6CF87E389").resolveHandle( "dct009cdoctype" );

    /**
     * Gets the "DCT" element.
     */
    DCTDocument.DCT getDCT();

    /**
     * Sets the "DCT" element.
     */
    void setDCT(DCTDocument.DCT dCT);

    /**
     * Appends and returns a new empty "DCT" element.
     */
    DCTDocument.DCT addNewDCT();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * No instance of this class allowed.
         */
        private Factory() {
        }

        /**
         * Returns a new empty document.
         */
        public static DCTDocument newInstance(){
            // Instances come from the thread context type loader, not from the class loader used
            // for the type field above. Both loaders have to see the same type system. Passing
            // null for options means the library defaults.
            return (DCTDocument) XmlBeans.getContextTypeLoader().newInstance(DCTDocument.type, null);
        }

        /**
         * Returns a new empty document, created with the given options.
         */
        public static DCTDocument newInstance(XmlOptions options) {
            // Options are passed through unchanged, so passing null gives the same result as
            // newInstance().
            return (DCTDocument) XmlBeans.getContextTypeLoader().newInstance(DCTDocument.type, options);
        }

        /** @param xmlAsString the XML document to parse, as a string
         * @return         the parsed document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DCTDocument parse(String xmlAsString) throws XmlException {
            // xmlAsString is the XML markup itself, not a file name or URL. The cast holds because
            // DCTDocument.type is passed as the type the loader must build.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DCTDocument.type, null);
        }

        /** @param xmlAsString the XML document to parse, as a string
         * @return         the parsed document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DCTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each two-argument parse overload differs from its one-argument partner only in
            // passing options. The one-argument forms always pass null.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DCTDocument.type, options);
        }

        /** @param file a File that contains the XML document to parse
         * @return         the parsed document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DCTDocument parse(File file) throws XmlException, IOException  {
            // Failing to read the file raises IOException. Content that is not well-formed XML
            // raises XmlException.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(file, DCTDocument.type, null);
        }

        /** @param file a File that contains the XML document to parse
         * @return         the parsed document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DCTDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(file, DCTDocument.type, options);
        }

        /** @param url a URL that holds the XML document to parse
         * @return         the parsed document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DCTDocument parse(URL url) throws XmlException, IOException  {
            // The document is fetched from the URL by the loader, so network failures surface as
            // IOException before any XML is examined.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(url, DCTDocument.type, null);
        }

        /** @param url a URL that holds the XML document to parse
         * @return         the parsed document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DCTDocument parse(URL url, XmlOptions options) throws XmlException, IOException  {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(url, DCTDocument.type, options);
        }

        /** @param inputStream an InputStream containing the XML document to parse
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @return         the parsed document
         */
        public static DCTDocument parse(InputStream inputStream) throws XmlException, IOException  {
            // The whole document is read from the stream by the loader. The result is typed by
            // DCTDocument.type, whatever the stream's source.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DCTDocument.type, null);
        }

        /** @param inputStream an InputStream containing the XML document to parse
         * @throws java.io.IOException
         * @return         the parsed document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DCTDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException  {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DCTDocument.type, options);
        }

        /** @param reader a Reader containing the XML document to parse
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @return         the parsed document
         */
        public static DCTDocument parse(Reader reader) throws XmlException, IOException  {
            // Works like the InputStream form, but takes characters, so any byte encoding is the
            // caller's to decode.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(reader, DCTDocument.type, null);
        }

        /** @param reader a Reader containing the XML document to parse
         * @throws java.io.IOException
         * @return         the parsed document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DCTDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException  {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(reader, DCTDocument.type, options);
        }

        /** @param xmlStreamReader a XMLStreamReader containing the XML document to parse
         * @throws org.apache.xmlbeans.XmlException
         * @return         the parsed document
         */
        public static DCTDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // XMLStreamReader is the standard StAX interface. Only XmlException is declared,
            // unlike the XMLInputStream forms below.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DCTDocument.type, null);
        }

        /** @param xmlStreamReader a XMLStreamReader containing the XML document to parse
         * @return         the parsed document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DCTDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DCTDocument.type, options);
        }

        /** @param node a Node containing the XML document to parse
         * @throws org.apache.xmlbeans.XmlException
         * @return         the parsed document
         */
        public static DCTDocument parse(Node node) throws XmlException {
            // The DOM node is taken as the source of the document. The result is still typed and
            // cast as DCTDocument.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(node, DCTDocument.type, null);
        }

        /** @param node a Node containing the XML document to parse
         * @return         the parsed document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DCTDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(node, DCTDocument.type, options);
        }

        /** @param xmlInputStream a XMLInputStream containing the XML document to parse
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @return         the parsed document
         */
        public static DCTDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This form takes the library's own XMLInputStream, which is why XMLStreamException is
            // declared alongside XmlException.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DCTDocument.type, null);
        }

        /** @param xmlInputStream a XMLInputStream containing the XML document to parse
         * @return         the parsed document
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DCTDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DCTDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This wraps the given stream so its events are checked against DCTDocument.type as
            // they are read. It does not parse into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DCTDocument.type, null);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the same as the one-argument form, except that options are passed through
            // instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DCTDocument.type, options);
        }

    }

    /**
     * The "DCT" element.
     */
    public interface DCT extends XmlObject {
        /**
         * DCTDocument.type describes a whole document with DCT as its root. This handle names the
         * DCT element's own content type in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8075D2DBCFF694A2EDEDD2A6CF87E389").resolveHandle("dcte80delemtype");

        /**
         * Gets the "Header" element.
         */
        DCTDocument.DCT.Header getHeader();

        /**
         * Sets the "Header" element.
         */
        void setHeader(DCTDocument.DCT.Header header);

        /**
         * Appends and returns a new empty "Header" element.
         */
        DCTDocument.DCT.Header addNewHeader();

        /**
         * Gets the "Data" element.
         */
        DCTDocument.DCT.Data getData();

        /**
         * Sets the "Data" element.
         */
        void setData(DCTDocument.DCT.Data data);

        /**
         * Appends and returns a new empty "Data" element.
         */
        DCTDocument.DCT.Data addNewData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory has no parse methods. DCT content is read by parsing a DCTDocument and
             * calling getDCT. An instance made here belongs to no document until it is given to
             * setDCT.
             */
            public static DCTDocument.DCT newInstance() {
              return (DCTDocument.DCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCTDocument.DCT.type, null );
            }

            /**
             * Options are passed through. Passing null gives the same result as newInstance().
             */
            public static DCTDocument.DCT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DCTDocument.DCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCTDocument.DCT.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "Data" element.
         */
        public interface Data extends XmlObject {
            /**
             * Data holds the repeated Entry elements, each typed as Details, so Details must share
             * this type-system name. Entry indexes run from 0 to sizeOfEntryArray() - 1.
             * insertNewEntry and removeEntry shift the later entries. For example, inserting at 1
             * among 3 entries moves the old entry 1 to index 2 and makes the size 4.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8075D2DBCFF694A2EDEDD2A6CF87E389").resolveHandle( "data0163elemtype" );

            /**
             * Gets array of all "Entry" elements.
             */
            Details[] getEntryArray();

            /**
             * Gets ith "Entry" element.
             */
            Details getEntryArray(int i);

            /**
             * Returns number of "Entry" element.
             */
            int sizeOfEntryArray();

            /**
             * Sets array of all "Entry" element.
             */
            void setEntryArray(Details[] entryArray);

            /**
             * Sets ith "Entry" element.
             */
            void setEntryArray(int i, Details entry);

            /**
             * Inserts and returns a new empty "Entry" element at position i.
             */
            Details insertNewEntry(int i);

            /**
             * Appends and returns a new empty "Entry" element.
             */
            Details addNewEntry();

            /**
             * Removes the ith "Entry" element.
             */
            void removeEntry(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * An instance made here belongs to no DCT until it is given to setData.
                 */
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
         * The "Header" element.
         */
        public interface Header extends XmlObject {
            /**
             * Id and SVNName are typed as XmlPositiveInteger, so valid values start at 1. Nothing
             * in the BigInteger signatures of setId and setSVNName limits the value to that range.
             * The xget/xset pairs work on the typed XML value rather than the number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8075D2DBCFF694A2EDEDD2A6CF87E389").resolveHandle( "headeradc6elemtype" );

            /**
             * Gets the "Id" element.
             */
            BigInteger getId();

            /**
             * Gets (as xml) the "Id" element.
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetId();

            /**
             * Sets the "Id" element.
             */
            void setId(BigInteger id);

            /**
             * Sets (as xml) the "Id" element.
             */
            void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);

            /**
             * Gets the "SVNName" element.
             */
            BigInteger getSVNName();

            /**
             * Gets (as xml) the "SVNName" element.
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetSVNName();

            /**
             * Sets the "SVNName" element.
             */
            void setSVNName(BigInteger svnName);

            /**
             * Sets (as xml) the "SVNName" element.
             */
            void xsetSVNName(org.apache.xmlbeans.XmlPositiveInteger svnName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * An instance made here belongs to no DCT until it is given to setHeader.
                 */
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
}
