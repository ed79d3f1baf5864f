/*
 * Binds an XML document whose root is a TBLBUF element, holding one Header and a repeating
 * sequence of Data entries, to typed interfaces backed by Apache XMLBeans. Its structure mirrors
 * SRTDocument but draws on its own schema type system and its own TBLBUFDocumentClassHolder cache,
 * so none of its types are interchangeable with the SRT ones. Callers parse or create a
 * TBLBUFDocument through its Factory, reach the root with getTBLBUF or addNewTBLBUF, then work on
 * the Header and the Data list. TableBuffer and TableBufferData hold parallel fields as plain
 * longs.
 */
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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single TBLBUF element.
 */
public interface TBLBUFDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The holder's tblbufDocumentClass is filled on first
     * use, and that class's loader is asked for the named type system before the handle is
     * resolved. Every Factory method below passes this field, so a failure here makes the whole
     * Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TBLBUFDocumentClassHolder.tblbufDocumentClass == null ? TBLBUFDocumentClassHolder.tblbufDocumentClass = TBLBUFDocumentClassHolder.classForName("com.telrevia.iris.TBLBUFDocument") : TBLBUFDocumentClassHolder.tblbufDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s711FA486980857256E238AE37B1AA38C").resolveHandle("tblbufbbaedoctype");
    
    /**
     * Returns the root TBLBUF element. A document made by newInstance starts without one, so
     * building begins with addNewTBLBUF.
     */
    public TBLBUF getTBLBUF();

    public void setTBLBUF(TBLBUF tblbuf);

    public TBLBUF addNewTBLBUF();

    /**
     * Each overload casts the loader's result to TBLBUFDocument, which holds because
     * TBLBUFDocument.type is passed as the expected type. The options variants pass XmlOptions
     * through unchanged.
     */
    public static final class Factory
    {
        public static TBLBUFDocument newInstance() {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().newInstance(TBLBUFDocument.type, null);
        }

        public static TBLBUFDocument newInstance(XmlOptions options) {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().newInstance(TBLBUFDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TBLBUFDocument parse(String xmlAsString) throws XmlException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBLBUFDocument.type, null);
        }

        public static TBLBUFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBLBUFDocument.type, options);
        }

            /**
             * @param file the file from which to load an XML document
             */
        public static TBLBUFDocument parse(File file) throws XmlException, IOException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(file, TBLBUFDocument.type, null);
        }

        public static TBLBUFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(file, TBLBUFDocument.type, options);
        }

        /**
         * Opens the URL and reads the document from it, so this can block on network access and
         * fail with IOException.
         */
        public static TBLBUFDocument parse(URL u) throws XmlException, IOException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(u, TBLBUFDocument.type, null);
        }

        public static TBLBUFDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(u, TBLBUFDocument.type, options);
        }

        public static TBLBUFDocument parse(InputStream is) throws XmlException, IOException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(is, TBLBUFDocument.type, null);
        }

        public static TBLBUFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(is, TBLBUFDocument.type, options);
        }

        /**
         * Takes decoded characters, so any encoding named in the XML declaration does not change
         * how the text is read.
         */
        public static TBLBUFDocument parse(Reader r) throws XmlException, IOException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(r, TBLBUFDocument.type, null);
        }

        public static TBLBUFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(r, TBLBUFDocument.type, options);
        }

        public static TBLBUFDocument parse(XMLStreamReader sr) throws XmlException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(sr, TBLBUFDocument.type, null);
        }

        public static TBLBUFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(sr, TBLBUFDocument.type, options);
        }

        public static TBLBUFDocument parse(Node node) throws XmlException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(node, TBLBUFDocument.type, null);
        }

        public static TBLBUFDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(node, TBLBUFDocument.type, options);
        }

        public static TBLBUFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(xis, TBLBUFDocument.type, null);
        }

        public static TBLBUFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TBLBUFDocument) XmlBeans.getContextTypeLoader().parse(xis, TBLBUFDocument.type, options);
        }

        /**
         * Validates events against TBLBUFDocument.type as they pass through the returned stream,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBLBUFDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBLBUFDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TBLBUF element.
     */
    public interface TBLBUF extends XmlObject
    {
        /**
         * Uses the same type system as the document type but resolves the root element's own
         * handle; tblbufClass caches the nested interface's class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TBLBUFDocumentClassHolder.tblbufClass == null ? TBLBUFDocumentClassHolder.tblbufClass = TBLBUFDocumentClassHolder.classForName("com.telrevia.iris.TBLBUFDocument$TBLBUF") : TBLBUFDocumentClassHolder.tblbufClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s711FA486980857256E238AE37B1AA38C").resolveHandle("tblbufc64delemtype");

        public Header getHeader();

        public void setHeader(Header header);

        /**
         * Creates an empty Header in this TBLBUF and returns it for filling in. setHeader instead
         * takes one built elsewhere, for example by Header.Factory.
         */
        public Header addNewHeader();

        /**
         * Returns every Data child in document order. The int overloads index that same order from
         * 0 to sizeOfDataArray() minus one.
         */
        public Data[] getDataArray();

        public Data getDataArray(int i);

        public int sizeOfDataArray();

        /**
         * Replaces the entire Data sequence with the given elements.
         */
        public void setDataArray(Data[] dataArray);

        /**
         * Replaces only entry i, leaving the count and the other entries as they were.
         */
        public void setDataArray(int i, Data data);

        /**
         * Inserts an empty Data at index i and returns it, and existing entries from i onward move
         * up one. With entries at 0 and 1, insertNewData(0) leaves the old ones at 1 and 2.
         */
        public Data insertNewData(int i);

        /**
         * Appends an empty Data after the last entry and returns it for filling in.
         */
        public Data addNewData();

        /**
         * Shifts every later entry down one index, so a forward loop calling removeData(i) skips
         * the entry that slides into slot i.
         */
        public void removeData(int i);

        /**
         * Creates a TBLBUF detached from any document. There is no parse here, so reading TBLBUF
         * XML goes through TBLBUFDocument.Factory.
         */
        public static final class Factory
        {
            public static TBLBUF newInstance() {
              return (TBLBUF) XmlBeans.getContextTypeLoader().newInstance(TBLBUF.type, null);
            }

            public static TBLBUF newInstance(XmlOptions options) {
              return (TBLBUF) XmlBeans.getContextTypeLoader().newInstance(TBLBUF.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Header element.
         */
        public interface Header extends XmlObject
        {
            /**
             * Not the same type as SRTDocument.SRT.Header: the two share a name but resolve
             * different handles in different type systems.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TBLBUFDocumentClassHolder.tblbufHeaderClass == null ? TBLBUFDocumentClassHolder.tblbufHeaderClass = TBLBUFDocumentClassHolder.classForName("com.telrevia.iris.TBLBUFDocument$TBLBUF$Header") : TBLBUFDocumentClassHolder.tblbufHeaderClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s711FA486980857256E238AE37B1AA38C").resolveHandle("header9d46elemtype");

            /**
             * Returned as BigInteger since positiveInteger allows any whole number from 1 upward
             * without limit.
             */
            public BigInteger getBufferId();

            /**
             * Gets (as xml) the "BufferId" element
             */
            public XmlPositiveInteger xgetBufferId();

            /**
             * A value below 1 is outside positiveInteger, so schema validation of the document
             * would flag it.
             */
            public void setBufferId(BigInteger bufferId);

            /**
             * Sets (as xml) the "BufferId" element
             */
            public void xsetBufferId(XmlPositiveInteger bufferId);

            /**
             * BufferSize, HeaderSize and NumDesc repeat the BufferId pattern, giving a BigInteger
             * view and an XmlPositiveInteger view of the same element.
             */
            public BigInteger getBufferSize();

            /**
             * Gets (as xml) the "BufferSize" element
             */
            public XmlPositiveInteger xgetBufferSize();

            public void setBufferSize(BigInteger bufferSize);

            /**
             * Sets (as xml) the "BufferSize" element
             */
            public void xsetBufferSize(XmlPositiveInteger bufferSize);

            public BigInteger getHeaderSize();

            /**
             * Gets (as xml) the "HeaderSize" element
             */
            public XmlPositiveInteger xgetHeaderSize();

            public void setHeaderSize(BigInteger headerSize);

            /**
             * Sets (as xml) the "HeaderSize" element
             */
            public void xsetHeaderSize(XmlPositiveInteger headerSize);

            /**
             * Nothing here keeps NumDesc in step with sizeOfDataArray; each changes only when set.
             */
            public BigInteger getNumDesc();

            /**
             * Gets (as xml) the "NumDesc" element
             */
            public XmlPositiveInteger xgetNumDesc();

            public void setNumDesc(BigInteger numDesc);

            /**
             * Sets (as xml) the "NumDesc" element
             */
            public void xsetNumDesc(XmlPositiveInteger numDesc);

            public static final class Factory
            {
                public static Header newInstance() {
                  return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, null);
                }

                public static Header newInstance(XmlOptions options) {
                  return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Data element.
         */
        public interface Data extends XmlObject
        {
            /**
             * Resolves the Data element's type through the tblbufDataClass cache and the same type
             * system as the rest of this document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TBLBUFDocumentClassHolder.tblbufDataClass == null ? TBLBUFDocumentClassHolder.tblbufDataClass = TBLBUFDocumentClassHolder.classForName("com.telrevia.iris.TBLBUFDocument$TBLBUF$Data") : TBLBUFDocumentClassHolder.tblbufDataClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s711FA486980857256E238AE37B1AA38C").resolveHandle("data0723elemtype");

            /**
             * TableId, TableOffset and TableSize are all positiveInteger values, so 0 is not valid
             * for any of them, including an offset.
             */
            public BigInteger getTableId();

            /**
             * Gets (as xml) the "TableId" element
             */
            public XmlPositiveInteger xgetTableId();

            public void setTableId(BigInteger tableId);

            /**
             * Sets (as xml) the "TableId" element
             */
            public void xsetTableId(XmlPositiveInteger tableId);

            public BigInteger getTableOffset();

            /**
             * Gets (as xml) the "TableOffset" element
             */
            public XmlPositiveInteger xgetTableOffset();

            public void setTableOffset(BigInteger tableOffset);

            /**
             * Sets (as xml) the "TableOffset" element
             */
            public void xsetTableOffset(XmlPositiveInteger tableOffset);

            /**
             * Nothing in this interface relates TableOffset plus TableSize to the Header's
             * BufferSize; no such check is made here.
             */
            public BigInteger getTableSize();

            /**
             * Gets (as xml) the "TableSize" element
             */
            public XmlPositiveInteger xgetTableSize();

            public void setTableSize(BigInteger tableSize);

            /**
             * Sets (as xml) the "TableSize" element
             */
            public void xsetTableSize(XmlPositiveInteger tableSize);

            /**
             * Creates a detached Data; TBLBUF.addNewData and insertNewData create one already in
             * the sequence.
             */
            public static final class Factory
            {
                public static Data newInstance() {
                  return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, null);
                }

                public static Data newInstance(XmlOptions options) {
                  return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
