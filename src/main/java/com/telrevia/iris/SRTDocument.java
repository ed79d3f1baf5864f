/*
 * Binds an XML document whose root is an SRT element, holding one Header and a repeating sequence
 * of Data entries, to typed interfaces backed by Apache XMLBeans. Each interface fixes its schema
 * type in a static type field found through SRTDocumentClassHolder. The nested Factory classes
 * hand that type to the context type loader, so parse and newInstance results can be cast to the
 * matching interface. Callers usually parse or create an SRTDocument, reach the root through
 * getSRT or addNewSRT, then read or fill its Header and Data children, whose numbers appear both
 * as BigInteger and as XmlPositiveInteger.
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
 * An XML document holding a single SRT element.
 */
public interface SRTDocument extends XmlObject
{
    /**
     * Computed once, when the interface initializes. The class is loaded through the holder only
     * while its cached field is null, that class's loader locates the named type system, and the
     * handle resolves this document's type. A failed class lookup throws NoClassDefFoundError,
     * which, being an Error, propagates from initialization without being wrapped.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SRTDocumentClassHolder.srtDocumentClass == null ? SRTDocumentClassHolder.srtDocumentClass = SRTDocumentClassHolder.classForName("com.telrevia.iris.SRTDocument") : SRTDocumentClassHolder.srtDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA651D525C1169FEEADEC104B91B5ACDC").resolveHandle("srt3abcdoctype");
    
    /**
     * A document fresh from newInstance has no root yet, so building one starts with addNewSRT.
     */
    public SRT getSRT();

    public void setSRT(SRT srt);

    public SRT addNewSRT();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader, and passes SRTDocument.type. Overloads without
     * XmlOptions pass null, meaning library defaults.
     */
    public static final class Factory
    {
        public static SRTDocument newInstance() {
          return (SRTDocument) XmlBeans.getContextTypeLoader().newInstance(SRTDocument.type, null);
        }

        public static SRTDocument newInstance(XmlOptions options) {
          return (SRTDocument) XmlBeans.getContextTypeLoader().newInstance(SRTDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SRTDocument parse(String xmlAsString) throws XmlException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SRTDocument.type, null);
        }

        public static SRTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SRTDocument.type, options);
        }

            /**
             * @param file the file from which to load an XML document
             */
        public static SRTDocument parse(File file) throws XmlException, IOException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(file, SRTDocument.type, null);
        }

        public static SRTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(file, SRTDocument.type, options);
        }

        public static SRTDocument parse(URL u) throws XmlException, IOException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(u, SRTDocument.type, null);
        }

        public static SRTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(u, SRTDocument.type, options);
        }

        /**
         * Takes bytes, so the parser works out the character encoding itself, whereas the Reader
         * overloads receive characters already decoded.
         */
        public static SRTDocument parse(InputStream is) throws XmlException, IOException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(is, SRTDocument.type, null);
        }

        public static SRTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(is, SRTDocument.type, options);
        }

        public static SRTDocument parse(Reader r) throws XmlException, IOException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(r, SRTDocument.type, null);
        }

        public static SRTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(r, SRTDocument.type, options);
        }

        public static SRTDocument parse(XMLStreamReader sr) throws XmlException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(sr, SRTDocument.type, null);
        }

        public static SRTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(sr, SRTDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element.
         */
        public static SRTDocument parse(Node node) throws XmlException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(node, SRTDocument.type, null);
        }

        public static SRTDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(node, SRTDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, separate from javax StAX, which is why these
         * overloads also declare that package's XMLStreamException.
         */
        public static SRTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(xis, SRTDocument.type, null);
        }

        public static SRTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SRTDocument) XmlBeans.getContextTypeLoader().parse(xis, SRTDocument.type, options);
        }

        /**
         * Returns a stream that checks events against SRTDocument.type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SRTDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SRTDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SRT element.
     */
    public interface SRT extends XmlObject
    {
        /**
         * Looked up like the document type but cached in srtClass. The $ in the name is the binary
         * name Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SRTDocumentClassHolder.srtClass == null ? SRTDocumentClassHolder.srtClass = SRTDocumentClassHolder.classForName("com.telrevia.iris.SRTDocument$SRT") : SRTDocumentClassHolder.srtClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA651D525C1169FEEADEC104B91B5ACDC").resolveHandle("srt444delemtype");

        public Header getHeader();

        public void setHeader(Header header);

        /**
         * Creates an empty Header inside this SRT and returns it, so its values are then set on
         * the returned object.
         */
        public Header addNewHeader();

        /**
         * Returns all Data children in document order. sizeOfDataArray gives the count without
         * building an array, and valid indexes for the int overloads run from 0 to that count
         * minus one.
         */
        public Data[] getDataArray();

        public Data getDataArray(int i);

        public int sizeOfDataArray();

        public void setDataArray(Data[] dataArray);

        public void setDataArray(int i, Data data);

        /**
         * Creates an empty Data before position i and returns it. With three entries,
         * insertNewData(1) puts the new one at index 1, and the former entries 1 and 2 move to 2
         * and 3.
         */
        public Data insertNewData(int i);

        public Data addNewData();

        /**
         * Later entries shift down by one, so removing while counting i upward skips the entry
         * that moves into slot i. Loop from the end instead.
         */
        public void removeData(int i);

        /**
         * Builds a standalone SRT outside any document. This Factory has no parse methods, so
         * reading SRT from XML goes through SRTDocument.Factory.
         */
        public static final class Factory
        {
            public static SRT newInstance() {
              return (SRT) XmlBeans.getContextTypeLoader().newInstance(SRT.type, null);
            }

            public static SRT newInstance(XmlOptions options) {
              return (SRT) XmlBeans.getContextTypeLoader().newInstance(SRT.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Header element.
         */
        public interface Header extends XmlObject
        {
            /**
             * A different type from TBLBUFDocument.TBLBUF.Header despite the shared name, so one
             * can't stand in for the other.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SRTDocumentClassHolder.srtHeaderClass == null ? SRTDocumentClassHolder.srtHeaderClass = SRTDocumentClassHolder.classForName("com.telrevia.iris.SRTDocument$SRT$Header") : SRTDocumentClassHolder.srtHeaderClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA651D525C1169FEEADEC104B91B5ACDC").resolveHandle("header0a06elemtype");

            /**
             * BigInteger because positiveInteger has no upper bound; its values run from 1 upward.
             */
            public BigInteger getId();

            /**
             * Gets (as xml) the "Id" element
             */
            public XmlPositiveInteger xgetId();

            /**
             * Zero or a negative value lies outside positiveInteger, so validating the document
             * would report it.
             */
            public void setId(BigInteger id);

            /**
             * Sets (as xml) the "Id" element
             */
            public void xsetId(XmlPositiveInteger id);

            public BigInteger getSize();

            /**
             * Gets (as xml) the "Size" element
             */
            public XmlPositiveInteger xgetSize();

            public void setSize(BigInteger size);

            /**
             * Sets (as xml) the "Size" element
             */
            public void xsetSize(XmlPositiveInteger size);

            /**
             * Nothing in this interface ties NumEntries to sizeOfDataArray; each is changed on its
             * own.
             */
            public BigInteger getNumEntries();

            /**
             * Gets (as xml) the "NumEntries" element
             */
            public XmlPositiveInteger xgetNumEntries();

            public void setNumEntries(BigInteger numEntries);

            /**
             * Sets (as xml) the "NumEntries" element
             */
            public void xsetNumEntries(XmlPositiveInteger numEntries);

            /**
             * Creates a Header outside any SRT. Attach it with SRT.setHeader, or use
             * SRT.addNewHeader to create it in place.
             */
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
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SRTDocumentClassHolder.srtDataClass == null ? SRTDocumentClassHolder.srtDataClass = SRTDocumentClassHolder.classForName("com.telrevia.iris.SRTDocument$SRT$Data") : SRTDocumentClassHolder.srtDataClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA651D525C1169FEEADEC104B91B5ACDC").resolveHandle("data5da3elemtype");

            /**
             * Time, like every Data value, is a positiveInteger, so 0 is not a valid value in a
             * validated document.
             */
            public BigInteger getTime();

            /**
             * Gets (as xml) the "Time" element
             */
            public XmlPositiveInteger xgetTime();

            public void setTime(BigInteger time);

            /**
             * Sets (as xml) the "Time" element
             */
            public void xsetTime(XmlPositiveInteger time);

            /**
             * The three offsets follow the same get, xget, set and xset pattern as Time.
             */
            public BigInteger getPZTAOffset();

            /**
             * Gets (as xml) the "PZTAOffset" element
             */
            public XmlPositiveInteger xgetPZTAOffset();

            public void setPZTAOffset(BigInteger pztaOffset);

            /**
             * Sets (as xml) the "PZTAOffset" element
             */
            public void xsetPZTAOffset(XmlPositiveInteger pztaOffset);

            public BigInteger getPZTBOffset();

            /**
             * Gets (as xml) the "PZTBOffset" element
             */
            public XmlPositiveInteger xgetPZTBOffset();

            public void setPZTBOffset(BigInteger pztbOffset);

            /**
             * Sets (as xml) the "PZTBOffset" element
             */
            public void xsetPZTBOffset(XmlPositiveInteger pztbOffset);

            public BigInteger getPZTCOffset();

            /**
             * Gets (as xml) the "PZTCOffset" element
             */
            public XmlPositiveInteger xgetPZTCOffset();

            public void setPZTCOffset(BigInteger pztcOffset);

            /**
             * Sets (as xml) the "PZTCOffset" element
             */
            public void xsetPZTCOffset(XmlPositiveInteger pztcOffset);

            /**
             * Creates a detached Data; SRT.addNewData and insertNewData create one already placed
             * in the sequence.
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
