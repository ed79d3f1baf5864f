/*
 * Declares the XMLBeans binding for a document whose root is a tblbuf element, which holds one
 * header of four positive-integer fields and an indexed list of data entries, each with three
 * positive-integer fields. Each interface's static type field resolves its SchemaType by handle
 * from one shared compiled type system, found through that interface's class loader. Every Factory
 * method passes that SchemaType, with optional XmlOptions, to the context type loader and casts
 * the result to the matching interface. Only the document-level Factory parses input; the nested
 * Factories only create empty instances, which are then attached through the parent's set or
 * addNew methods.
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
 * A document containing one tblbuf element.
 */
public interface TBLBUFDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; the string argument picks the compiled
     * type system and the handle picks this document type inside it, so both must match the
     * generated schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TBLBUFDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s711FA486980857256E238AE37B1AA38C")
            .resolveHandle("tblbufbbaedoctype");
    
    /**
     * Static entry point for building or reading documents; every overload funnels into the
     * context type loader with TBLBUFDocument.type, so input is bound to this document type rather
     * than to whatever type the root element would otherwise map to.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes XMLBeans use its default options.
         */
        public static TBLBUFDocument newInstance() {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TBLBUFDocument.type, null);
        }
        
        public static TBLBUFDocument newInstance(final XmlOptions options) {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TBLBUFDocument.type, options);
        }
        
        /**
         * Parses the XML text held in the string itself, not a file path; the overloads below
         * differ only in the input source, and each single-argument form equals its two-argument
         * partner called with null options.
         */
        public static TBLBUFDocument parse(final String s) throws XmlException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(s, TBLBUFDocument.type, null);
        }
        
        public static TBLBUFDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(s, TBLBUFDocument.type, xmlOptions);
        }
        
        /**
         * The File and URL forms read from the given location and can also raise IOException when
         * that read fails, in addition to XmlException for malformed or mismatched XML.
         */
        public static TBLBUFDocument parse(final File file) throws XmlException, IOException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TBLBUFDocument.type, null);
        }
        
        public static TBLBUFDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TBLBUFDocument.type, xmlOptions);
        }
        
        public static TBLBUFDocument parse(final URL url) throws XmlException, IOException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(url, TBLBUFDocument.type, null);
        }
        
        public static TBLBUFDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(url, TBLBUFDocument.type, xmlOptions);
        }
        
        public static TBLBUFDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, TBLBUFDocument.type, null);
        }
        
        public static TBLBUFDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, TBLBUFDocument.type, xmlOptions);
        }
        
        public static TBLBUFDocument parse(final Reader reader) throws XmlException, IOException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, TBLBUFDocument.type, null);
        }
        
        public static TBLBUFDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, TBLBUFDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader positioned in the caller's stream; the caller keeps ownership
         * of the reader.
         */
        public static TBLBUFDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TBLBUFDocument.type, null);
        }
        
        public static TBLBUFDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TBLBUFDocument.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node, so a document parsed elsewhere can be viewed through these
         * interfaces.
         */
        public static TBLBUFDocument parse(final Node node) throws XmlException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TBLBUFDocument.type, null);
        }
        
        public static TBLBUFDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TBLBUFDocument.type, xmlOptions);
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API, which is why XMLStreamException can be
         * thrown here as well as XmlException.
         */
        public static TBLBUFDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, TBLBUFDocument.type, null);
        }
        
        public static TBLBUFDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TBLBUFDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, TBLBUFDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper stream that checks the events read through it against
         * TBLBUFDocument.type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TBLBUFDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TBLBUFDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Returns the root tblbuf element; the document owns exactly this one child slot.
     */
    public TBLBUF getTBLBUF();
    
    /**
     * Replaces the root element's content with that of the supplied tblbuf.
     */
    public void setTBLBUF(final TBLBUF tblbuf);
    
    /**
     * Creates a new empty tblbuf as the root and returns it so the caller can fill in its header
     * and data entries.
     */
    public TBLBUF addNewTBLBUF();

    /**
     * An XML tblbuf element.
     */
    public static interface TBLBUF extends XmlObject
    {
        /**
         * Same type system as the document type, but resolves the element's own anonymous type;
         * TBLBUF.Factory builds instances of this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TBLBUF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s711FA486980857256E238AE37B1AA38C")
                .resolveHandle("tblbufc64delemtype");
        
        /**
         * Creates detached tblbuf instances only; to read XML, parse a TBLBUFDocument and call
         * getTBLBUF on it.
         */
        public static final class Factory
        {
            public static TBLBUF newInstance() {
                return (TBLBUF)
                        XmlBeans.getContextTypeLoader().newInstance(TBLBUF.type, null);
            }
            
            public static TBLBUF newInstance(final XmlOptions options) {
                return (TBLBUF)
                        XmlBeans.getContextTypeLoader().newInstance(TBLBUF.type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
        
        /**
         * The header is a single child, reached with get, set and addNew just like the document's
         * root.
         */
        public Header getHeader();
        
        public void setHeader(final Header header);
        
        public Header addNewHeader();
        
        /**
         * Returns the data entries as an array in document order; the indexed methods below
         * address the same sequence.
         */
        public Data[] getDataArray();
        
        /**
         * Index n counts from zero in the same order that getDataArray returns.
         */
        public Data getDataArray(final int n);
        
        public int sizeOfDataArray();
        
        /**
         * Replaces the whole sequence of data entries with the given array.
         */
        public void setDataArray(final Data[] array);
        
        public void setDataArray(final int n, final Data data);
        
        /**
         * Inserts a new empty entry at position n, shifting later entries one place up; for
         * example, inserting at 1 into three entries leaves the old second entry at index 2 and
         * makes the size 4.
         */
        public Data insertNewData(final int n);
        
        /**
         * Appends a new empty entry after the last one, so its index is sizeOfDataArray() minus
         * one once the call returns.
         */
        public Data addNewData();
        
        /**
         * Removes the entry at n and shifts the later entries down by one.
         */
        public void removeData(final int n);

        /**
         * An XML header element.
         */
        public static interface Header extends XmlObject
        {
            /**
             * Handle for the header element's anonymous type, resolved from the same type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s711FA486980857256E238AE37B1AA38C")
                    .resolveHandle("header9d46elemtype");
            
            public static final class Factory
            {
                public static Header newInstance() {
                    return (Header)
                            XmlBeans.getContextTypeLoader().newInstance(Header.type, null);
                }
                
                public static Header newInstance(final XmlOptions options) {
                    return (Header)
                            XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
            
            /**
             * Plain Java view of the bufferId value; xgetBufferId returns the same content as the
             * schema-typed XmlPositiveInteger.
             */
            public BigInteger getBufferId();
            
            /**
             * The XmlPositiveInteger form carries the xs:positiveInteger constraint, which allows
             * only values of 1 or more, so zero or negative numbers fail schema validation.
             */
            public XmlPositiveInteger xgetBufferId();
            
            /**
             * Each field has a plain BigInteger setter and an xset partner that copies from
             * another XmlPositiveInteger; the same four-method pattern repeats for bufferSize,
             * headerSize and numDesc.
             */
            public void setBufferId(final BigInteger bufferId);
            
            public void xsetBufferId(final XmlPositiveInteger bufferId);
            
            public BigInteger getBufferSize();
            
            public XmlPositiveInteger xgetBufferSize();
            
            public void setBufferSize(final BigInteger bufferSize);
            
            public void xsetBufferSize(final XmlPositiveInteger bufferSize);
            
            public BigInteger getHeaderSize();
            
            public XmlPositiveInteger xgetHeaderSize();
            
            public void setHeaderSize(final BigInteger headerSize);
            
            public void xsetHeaderSize(final XmlPositiveInteger headerSize);
            
            public BigInteger getNumDesc();
            
            public XmlPositiveInteger xgetNumDesc();
            
            public void setNumDesc(final BigInteger numDesc);
            
            public void xsetNumDesc(final XmlPositiveInteger numDesc);
        }

        /**
         * An XML data element.
         */
        public static interface Data extends XmlObject
        {
            /**
             * Handle for the data element's anonymous type; each entry in the tblbuf data sequence
             * is bound to this type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s711FA486980857256E238AE37B1AA38C")
                    .resolveHandle("data0723elemtype");
            
            public static final class Factory
            {
                public static Data newInstance() {
                    return (Data)
                            XmlBeans.getContextTypeLoader().newInstance(Data.type, null);
                }
                
                public static Data newInstance(final XmlOptions options) {
                    return (Data)
                            XmlBeans.getContextTypeLoader().newInstance(Data.type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
            
            /**
             * Table id, offset and size use the same get/xget/set/xset pattern as the header
             * fields, and all three are xs:positiveInteger, so an offset of 0 does not pass schema
             * validation.
             */
            public BigInteger getTableId();
            
            public XmlPositiveInteger xgetTableId();
            
            public void setTableId(final BigInteger tableId);
            
            public void xsetTableId(final XmlPositiveInteger tableId);
            
            /**
             * Plain BigInteger accessor for tableOffset; xgetTableOffset exposes the same value as
             * the schema-typed XmlPositiveInteger.
             */
            public BigInteger getTableOffset();
            
            public XmlPositiveInteger xgetTableOffset();
            
            public void setTableOffset(final BigInteger tableOffset);
            
            public void xsetTableOffset(final XmlPositiveInteger tableOffset);
            
            public BigInteger getTableSize();
            
            public XmlPositiveInteger xgetTableSize();
            
            public void setTableSize(final BigInteger tableSize);
            
            public void xsetTableSize(final XmlPositiveInteger tableSize);
        }
    }
}
