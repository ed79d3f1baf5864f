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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface CRPDocument extends XmlObject
{
    /**
     * The schema type that every Factory method below binds to. It is looked up once, on first use
     * of this field, from the type system bundled with the class loader that loaded this
     * interface. If that type system cannot be loaded from this class loader, initialising this
     * field fails, and so does every use of CRPDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CRPDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6F43DA55E035095D8EBA7DFCDA9F0E34").resolveHandle("crpfea8doctype");
    
    /**
     * Unique Element
     */
    CRPDocument.CRP getCRP();
    
    /**
     * Unique Element
     */
    void setCRP(CRPDocument.CRP crp);
    
    /**
     * Unique Element
     */
    CRPDocument.CRP addNewCRP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no CRP root yet, so getCRP() returns null until
         * addNewCRP() is called. The type comes from CRPDocument.type, but the loader that builds
         * the instance is the current thread's context type loader.
         */
        public static CRPDocument newInstance() {
          return (CRPDocument) XmlBeans.getContextTypeLoader().newInstance(CRPDocument.type, null);
        }
        
        /**
         * The overload above passes null options, which means the library defaults.
         */
        public static CRPDocument newInstance(XmlOptions options) {
          return (CRPDocument) XmlBeans.getContextTypeLoader().newInstance(CRPDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CRPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well formed and that its root element is CRP. A
          // different root throws XmlException. The content is not checked against the schema
          // here. A missing Header or a non-integer Skip shows up only on validate() or when that
          // value is read.
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRPDocument.type, null);
        }
        
        /**
         * The options can change how the text is loaded, for example whether whitespace or
         * comments are kept. Root checking works the same as in the overload above.
         */
        public static CRPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRPDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CRPDocument parse(File file) throws XmlException, IOException {
          // An unreadable file gives IOException. Malformed XML or a wrong root element gives
          // XmlException.
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(file, CRPDocument.type, null);
        }
        
        /**
         * Same checks as the File overload, with load options applied.
         */
        public static CRPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(file, CRPDocument.type, options);
        }
        
        /**
         * The URL is opened and read in full before the root is checked. Failure to open or read
         * it gives IOException.
         */
        public static CRPDocument parse(URL u) throws XmlException, IOException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(u, CRPDocument.type, null);
        }
        
        public static CRPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(u, CRPDocument.type, options);
        }
        
        /**
         * The encoding is taken from the bytes and the XML declaration. The stream is read as one
         * whole document.
         */
        public static CRPDocument parse(InputStream is) throws XmlException, IOException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(is, CRPDocument.type, null);
        }
        
        /**
         * Same as the InputStream overload, with load options applied.
         */
        public static CRPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(is, CRPDocument.type, options);
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static CRPDocument parse(Reader r) throws XmlException, IOException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(r, CRPDocument.type, null);
        }
        
        /**
         * Same as the Reader overload, with load options applied.
         */
        public static CRPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(r, CRPDocument.type, options);
        }
        
        /**
         * This takes a javax.xml.stream reader. Only XmlException is declared, so reader failures
         * reach the caller through that exception.
         */
        public static CRPDocument parse(XMLStreamReader sr) throws XmlException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(sr, CRPDocument.type, null);
        }
        
        public static CRPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(sr, CRPDocument.type, options);
        }
        
        /**
         * The DOM node is loaded as the document. Its element must still be CRP, or XmlException
         * is thrown.
         */
        public static CRPDocument parse(Node node) throws XmlException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(node, CRPDocument.type, null);
        }
        
        public static CRPDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(node, CRPDocument.type, options);
        }
        
        /**
         * XMLInputStream and the XMLStreamException declared here belong to the
         * org.apache.xmlbeans.xml.stream package. They are not the javax.xml.stream types used by
         * the XMLStreamReader overloads.
         */
        public static CRPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(xis, CRPDocument.type, null);
        }
        
        public static CRPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CRPDocument) XmlBeans.getContextTypeLoader().parse(xis, CRPDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against CRPDocument.type while they pass
         * through, with no separate validate() call afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRPDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRPDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CRP.
     *
     * This is a complex type.
     */
    public interface CRP extends XmlObject
    {
        /**
         * Info is optional: it alone has isSetInfo() and unsetInfo(). Header has neither, so it is
         * treated as always present. getInfo() and getHeader() return null when the element is
         * absent. Data elements form a list in document order with zero-based indexes.
         * getDataArray(i), setDataArray(i, ...) and removeData(i) need 0 <= i < sizeOfDataArray().
         * insertNewData(i) moves the element at i and all later ones back by one place. With 3
         * Data elements, insertNewData(1) leaves 4, and the old index 1 becomes index 2.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CRP.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6F43DA55E035095D8EBA7DFCDA9F0E34").resolveHandle("crp2b25elemtype");
        
        /**
         * Gets the Info element
         */
        CRPDocument.CRP.Info getInfo();
        
        /**
         * True if has Info element
         */
        boolean isSetInfo();
        
        /**
         * Sets the Info element
         */
        void setInfo(CRPDocument.CRP.Info info);
        
        /**
         * Appends and returns a new empty Info element
         */
        CRPDocument.CRP.Info addNewInfo();
        
        /**
         * Unsets the Info element
         */
        void unsetInfo();
        
        /**
         * Gets the Header element
         */
        CRPDocument.CRP.Header getHeader();
        
        /**
         * Sets the Header element
         */
        void setHeader(CRPDocument.CRP.Header header);
        
        /**
         * Appends and returns a new empty Header element
         */
        CRPDocument.CRP.Header addNewHeader();
        
        /**
         * Gets array of all Data elements
         */
        CRPDocument.CRP.Data[] getDataArray();
        
        /**
         * Gets ith Data element
         */
        CRPDocument.CRP.Data getDataArray(int i);
        
        /**
         * Returns number of Data element
         */
        int sizeOfDataArray();
        
        /**
         * Sets array of all Data element
         */
        void setDataArray(CRPDocument.CRP.Data[] dataArray);
        
        /**
         * Sets ith Data element
         */
        void setDataArray(int i, CRPDocument.CRP.Data data);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Data element
         */
        CRPDocument.CRP.Data insertNewData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Data element
         */
        CRPDocument.CRP.Data addNewData();
        
        /**
         * Removes the ith Data element
         */
        void removeData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A CRP made here stands alone and is not inside any CRPDocument. To build a document,
             * use CRPDocument.Factory.newInstance().addNewCRP().
             */
            public static CRPDocument.CRP newInstance() {
              return (CRPDocument.CRP) XmlBeans.getContextTypeLoader().newInstance( CRPDocument.CRP.type, null );
            }
            
            public static CRPDocument.CRP newInstance(XmlOptions options) {
              return (CRPDocument.CRP) XmlBeans.getContextTypeLoader().newInstance( CRPDocument.CRP.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML data.
         *
         * This is a complex type.
         */
        public interface Data extends XmlObject
        {
            /**
             * Skip and Take are unbounded XML integers, so they are read as BigInteger. Either
             * getter returns null when its element is missing. intValue() keeps only the low 32
             * bits of larger values. Use intValueExact() where an out-of-range value must fail.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6F43DA55E035095D8EBA7DFCDA9F0E34").resolveHandle("data447belemtype");
            
            /**
             * Gets the Skip element
             */
            BigInteger getSkip();
            
            /**
             * Gets (as xml) the Skip element
             */
            XmlInteger xgetSkip();
            
            /**
             * Sets the Skip element
             */
            void setSkip(BigInteger skip);
            
            /**
             * Sets (as xml) the Skip element
             */
            void xsetSkip(XmlInteger skip);
            
            /**
             * Gets the Take element
             */
            BigInteger getTake();
            
            /**
             * Gets (as xml) the Take element
             */
            XmlInteger xgetTake();
            
            /**
             * Sets the Take element
             */
            void setTake(BigInteger take);
            
            /**
             * Sets (as xml) the Take element
             */
            void xsetTake(XmlInteger take);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A Data made here is not part of any CRP. Use addNewData() or insertNewData(i) on
                 * a CRP to create one in place.
                 */
                public static Data newInstance() {
                  return (Data) XmlBeans.getContextTypeLoader().newInstance( Data.type, null );
                }
                
                public static Data newInstance(XmlOptions options) {
                  return (Data) XmlBeans.getContextTypeLoader().newInstance( Data.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML header.
         *
         * This is a complex type.
         */
        public interface Header extends XmlObject
        {
            /**
             * Id is text. Size, Length, RowSize and Port1WC to Port4WC are unbounded integers,
             * read as BigInteger and null when absent. Nothing here ties Size, Length or RowSize
             * to each other or to the number of Data elements. Any such rule must be kept by the
             * caller.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6F43DA55E035095D8EBA7DFCDA9F0E34").resolveHandle("headerf0deelemtype");
            
            /**
             * Gets the Id element
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the Id element
             */
            XmlString xgetId();
            
            /**
             * Sets the Id element
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the Id element
             */
            void xsetId(XmlString id);
            
            /**
             * Gets the Size element
             */
            BigInteger getSize();
            
            /**
             * Gets (as xml) the Size element
             */
            XmlInteger xgetSize();
            
            /**
             * Sets the Size element
             */
            void setSize(BigInteger size);
            
            /**
             * Sets (as xml) the Size element
             */
            void xsetSize(XmlInteger size);
            
            /**
             * Gets the Length element
             */
            BigInteger getLength();
            
            /**
             * Gets (as xml) the Length element
             */
            XmlInteger xgetLength();
            
            /**
             * Sets the Length element
             */
            void setLength(BigInteger length);
            
            /**
             * Sets (as xml) the Length element
             */
            void xsetLength(XmlInteger length);
            
            /**
             * Gets the RowSize element
             */
            BigInteger getRowSize();
            
            /**
             * Gets (as xml) the RowSize element
             */
            XmlInteger xgetRowSize();
            
            /**
             * Sets the RowSize element
             */
            void setRowSize(BigInteger rowSize);
            
            /**
             * Sets (as xml) the RowSize element
             */
            void xsetRowSize(XmlInteger rowSize);
            
            /**
             * Gets the Port1WC element
             */
            BigInteger getPort1WC();
            
            /**
             * Gets (as xml) the Port1WC element
             */
            XmlInteger xgetPort1WC();
            
            /**
             * Sets the Port1WC element
             */
            void setPort1WC(BigInteger port1WC);
            
            /**
             * Sets (as xml) the Port1WC element
             */
            void xsetPort1WC(XmlInteger port1WC);
            
            /**
             * Gets the Port2WC element
             */
            BigInteger getPort2WC();
            
            /**
             * Gets (as xml) the Port2WC element
             */
            XmlInteger xgetPort2WC();
            
            /**
             * Sets the Port2WC element
             */
            void setPort2WC(BigInteger port2WC);
            
            /**
             * Sets (as xml) the Port2WC element
             */
            void xsetPort2WC(XmlInteger port2WC);
            
            /**
             * Gets the Port3WC element
             */
            BigInteger getPort3WC();
            
            /**
             * Gets (as xml) the Port3WC element
             */
            XmlInteger xgetPort3WC();
            
            /**
             * Sets the Port3WC element
             */
            void setPort3WC(BigInteger port3WC);
            
            /**
             * Sets (as xml) the Port3WC element
             */
            void xsetPort3WC(XmlInteger port3WC);
            
            /**
             * Gets the Port4WC element
             */
            BigInteger getPort4WC();
            
            /**
             * Gets (as xml) the Port4WC element
             */
            XmlInteger xgetPort4WC();
            
            /**
             * Sets the Port4WC element
             */
            void setPort4WC(BigInteger port4WC);
            
            /**
             * Sets (as xml) the Port4WC element
             */
            void xsetPort4WC(XmlInteger port4WC);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A Header made here is standalone. CRP.addNewHeader() creates one inside a CRP.
                 */
                public static Header newInstance() {
                  return (Header) XmlBeans.getContextTypeLoader().newInstance( Header.type, null );
                }
                
                public static Header newInstance(XmlOptions options) {
                  return (Header) XmlBeans.getContextTypeLoader().newInstance( Header.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML info.
         *
         * This is a complex type.
         */
        public interface Info extends XmlObject
        {
            /**
             * Description and Type are both text. getType() reads the Type element and has nothing
             * to do with the static field type. In setType the parameter named type hides that
             * field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Info.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6F43DA55E035095D8EBA7DFCDA9F0E34").resolveHandle("info537felemtype");
            
            /**
             * Gets the Description element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the Description element
             */
            XmlString xgetDescription();
            
            /**
             * Sets the Description element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the Description element
             */
            void xsetDescription(XmlString description);
            
            /**
             * Gets the Type element
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the Type element
             */
            XmlString xgetType();
            
            /**
             * Sets the Type element
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the Type element
             */
            void xsetType(XmlString type);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An Info made here is standalone. CRP.addNewInfo() creates one inside a CRP.
                 */
                public static Info newInstance() {
                  return (Info) XmlBeans.getContextTypeLoader().newInstance( Info.type, null );
                }
                
                public static Info newInstance(XmlOptions options) {
                  return (Info) XmlBeans.getContextTypeLoader().newInstance( Info.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
