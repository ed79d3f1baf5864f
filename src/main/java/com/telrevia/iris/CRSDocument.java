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
import org.apache.xmlbeans.XmlDouble;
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
public interface CRSDocument extends XmlObject
{
    /**
     * This is a separate type system from the one behind CRPDocument. Its nested CRS, Data, Header
     * and Info share simple names with CRPDocument's nested types, but they are different types
     * and cannot be swapped. The type is resolved once, on first use, through the class loader of
     * this interface. If that type system cannot be loaded, initialisation fails, and so does
     * every use of CRSDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CRSDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4330E1FD7D4B3FF3EE79FA0236ADC5A9").resolveHandle("crsfeabdoctype");
    
    /**
     * Unique Element
     */
    CRSDocument.CRS getCRS();
    
    /**
     * Unique Element
     */
    void setCRS(CRSDocument.CRS crs);
    
    /**
     * Unique Element
     */
    CRSDocument.CRS addNewCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no CRS root yet, so getCRS() returns null until
         * addNewCRS() is called. The instance is built by the current thread's context type
         * loader.
         */
        public static CRSDocument newInstance() {
          return (CRSDocument) XmlBeans.getContextTypeLoader().newInstance(CRSDocument.type, null);
        }
        
        /**
         * The overload above passes null options, which means the library defaults.
         */
        public static CRSDocument newInstance(XmlOptions options) {
          return (CRSDocument) XmlBeans.getContextTypeLoader().newInstance(CRSDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well formed and that its root element is CRS. Any
          // other root, including CRP, throws XmlException. The content is not checked against the
          // schema. Wrong or missing values show up only on validate() or when they are read.
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRSDocument.type, null);
        }
        
        public static CRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change how the text is loaded. Root checking is unchanged.
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRSDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CRSDocument parse(File file) throws XmlException, IOException {
          // An unreadable file gives IOException. Malformed XML or a wrong root element gives
          // XmlException.
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(file, CRSDocument.type, null);
        }
        
        public static CRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same checks as the File overload, with load options applied.
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(file, CRSDocument.type, options);
        }
        
        public static CRSDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read in full. Failure to open or read it gives IOException.
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(u, CRSDocument.type, null);
        }
        
        public static CRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload, with load options applied.
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(u, CRSDocument.type, options);
        }
        
        public static CRSDocument parse(InputStream is) throws XmlException, IOException {
          // The encoding is taken from the bytes and the XML declaration. The stream is read as
          // one whole document.
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(is, CRSDocument.type, null);
        }
        
        public static CRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(is, CRSDocument.type, options);
        }
        
        public static CRSDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(r, CRSDocument.type, null);
        }
        
        public static CRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(r, CRSDocument.type, options);
        }
        
        public static CRSDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so reader failures reach the caller through it.
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(sr, CRSDocument.type, null);
        }
        
        public static CRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(sr, CRSDocument.type, options);
        }
        
        public static CRSDocument parse(Node node) throws XmlException {
          // The DOM node is loaded as the document. Its element must be CRS, or XmlException is
          // thrown.
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(node, CRSDocument.type, null);
        }
        
        public static CRSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(node, CRSDocument.type, options);
        }
        
        public static CRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These stream and exception types are the org.apache.xmlbeans.xml.stream ones, not
          // javax.xml.stream.
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(xis, CRSDocument.type, null);
        }
        
        public static CRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CRSDocument) XmlBeans.getContextTypeLoader().parse(xis, CRSDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against CRSDocument.type while they are
          // read, with no separate validate() call afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRSDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRSDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CRS.
     *
     * This is a complex type.
     */
    public interface CRS extends XmlObject
    {
        /**
         * Info is optional, with isSetInfo() and unsetInfo(). Header has neither, so it is treated
         * as always present. getInfo() and getHeader() return null when the element is absent.
         * Data elements keep document order with zero-based indexes. Index-taking methods other
         * than insertNewData need 0 <= i < sizeOfDataArray(). insertNewData(i) moves the element
         * at i and later ones back by one place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CRS.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4330E1FD7D4B3FF3EE79FA0236ADC5A9").resolveHandle("crsdcebelemtype");
        
        /**
         * Gets the Info element
         */
        CRSDocument.CRS.Info getInfo();
        
        /**
         * True if has Info element
         */
        boolean isSetInfo();
        
        /**
         * Sets the Info element
         */
        void setInfo(CRSDocument.CRS.Info info);
        
        /**
         * Appends and returns a new empty Info element
         */
        CRSDocument.CRS.Info addNewInfo();
        
        /**
         * Unsets the Info element
         */
        void unsetInfo();
        
        /**
         * Gets the Header element
         */
        CRSDocument.CRS.Header getHeader();
        
        /**
         * Sets the Header element
         */
        void setHeader(CRSDocument.CRS.Header header);
        
        /**
         * Appends and returns a new empty Header element
         */
        CRSDocument.CRS.Header addNewHeader();
        
        /**
         * Gets array of all Data elements
         */
        CRSDocument.CRS.Data[] getDataArray();
        
        /**
         * Gets ith Data element
         */
        CRSDocument.CRS.Data getDataArray(int i);
        
        /**
         * Returns number of Data element
         */
        int sizeOfDataArray();
        
        /**
         * Sets array of all Data element
         */
        void setDataArray(CRSDocument.CRS.Data[] dataArray);
        
        /**
         * Sets ith Data element
         */
        void setDataArray(int i, CRSDocument.CRS.Data data);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Data element
         */
        CRSDocument.CRS.Data insertNewData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Data element
         */
        CRSDocument.CRS.Data addNewData();
        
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
            public static CRSDocument.CRS newInstance() {
              // A CRS made here is standalone. Use CRSDocument.Factory.newInstance().addNewCRS()
              // to build a full document.
              return (CRSDocument.CRS) XmlBeans.getContextTypeLoader().newInstance( CRSDocument.CRS.type, null );
            }
            
            public static CRSDocument.CRS newInstance(XmlOptions options) {
              return (CRSDocument.CRS) XmlBeans.getContextTypeLoader().newInstance( CRSDocument.CRS.type, options );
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
             * SubregionId, StartRow, EndRow, StartCol and EndCol are unbounded integers, read as
             * BigInteger and null when absent. Nothing here checks that StartRow <= EndRow or
             * StartCol <= EndCol. Nothing checks that SubregionId values are distinct or refer to
             * anything in Header. Convert with intValueExact() where values beyond 32 bits must
             * fail rather than wrap.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4330E1FD7D4B3FF3EE79FA0236ADC5A9").resolveHandle("dataf641elemtype");
            
            /**
             * Gets the SubregionId element
             */
            BigInteger getSubregionId();
            
            /**
             * Gets (as xml) the SubregionId element
             */
            XmlInteger xgetSubregionId();
            
            /**
             * Sets the SubregionId element
             */
            void setSubregionId(BigInteger subregionId);
            
            /**
             * Sets (as xml) the SubregionId element
             */
            void xsetSubregionId(XmlInteger subregionId);
            
            /**
             * Gets the StartRow element
             */
            BigInteger getStartRow();
            
            /**
             * Gets (as xml) the StartRow element
             */
            XmlInteger xgetStartRow();
            
            /**
             * Sets the StartRow element
             */
            void setStartRow(BigInteger startRow);
            
            /**
             * Sets (as xml) the StartRow element
             */
            void xsetStartRow(XmlInteger startRow);
            
            /**
             * Gets the EndRow element
             */
            BigInteger getEndRow();
            
            /**
             * Gets (as xml) the EndRow element
             */
            XmlInteger xgetEndRow();
            
            /**
             * Sets the EndRow element
             */
            void setEndRow(BigInteger endRow);
            
            /**
             * Sets (as xml) the EndRow element
             */
            void xsetEndRow(XmlInteger endRow);
            
            /**
             * Gets the StartCol element
             */
            BigInteger getStartCol();
            
            /**
             * Gets (as xml) the StartCol element
             */
            XmlInteger xgetStartCol();
            
            /**
             * Sets the StartCol element
             */
            void setStartCol(BigInteger startCol);
            
            /**
             * Sets (as xml) the StartCol element
             */
            void xsetStartCol(XmlInteger startCol);
            
            /**
             * Gets the EndCol element
             */
            BigInteger getEndCol();
            
            /**
             * Gets (as xml) the EndCol element
             */
            XmlInteger xgetEndCol();
            
            /**
             * Sets the EndCol element
             */
            void setEndCol(BigInteger endCol);
            
            /**
             * Sets (as xml) the EndCol element
             */
            void xsetEndCol(XmlInteger endCol);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Data newInstance() {
                  // A Data made here is standalone. Use addNewData() or insertNewData(i) on a CRS
                  // to create one in place.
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
             * Id is text. Size, Subregions, Spectral and Spatial are unbounded integers, null when
             * absent. Subregions is not kept in step with sizeOfDataArray(). After adding or
             * removing Data elements, the caller must update it if the two are meant to match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4330E1FD7D4B3FF3EE79FA0236ADC5A9").resolveHandle("headera2a4elemtype");
            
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
             * Gets the Subregions element
             */
            BigInteger getSubregions();
            
            /**
             * Gets (as xml) the Subregions element
             */
            XmlInteger xgetSubregions();
            
            /**
             * Sets the Subregions element
             */
            void setSubregions(BigInteger subregions);
            
            /**
             * Sets (as xml) the Subregions element
             */
            void xsetSubregions(XmlInteger subregions);
            
            /**
             * Gets the Spectral element
             */
            BigInteger getSpectral();
            
            /**
             * Gets (as xml) the Spectral element
             */
            XmlInteger xgetSpectral();
            
            /**
             * Sets the Spectral element
             */
            void setSpectral(BigInteger spectral);
            
            /**
             * Sets (as xml) the Spectral element
             */
            void xsetSpectral(XmlInteger spectral);
            
            /**
             * Gets the Spatial element
             */
            BigInteger getSpatial();
            
            /**
             * Gets (as xml) the Spatial element
             */
            XmlInteger xgetSpatial();
            
            /**
             * Sets the Spatial element
             */
            void setSpatial(BigInteger spatial);
            
            /**
             * Sets (as xml) the Spatial element
             */
            void xsetSpatial(XmlInteger spatial);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Header newInstance() {
                  // A Header made here is standalone. CRS.addNewHeader() creates one inside a CRS.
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
             * Time and DataSize are read as primitive double. A missing element reads as 0.0, so
             * getTime() cannot tell an absent Time from a zero one. xgetTime() and xgetDataSize()
             * return null when the element is absent. getType() reads the Type element, not the
             * static field type, and the parameter of setType hides that field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Info.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4330E1FD7D4B3FF3EE79FA0236ADC5A9").resolveHandle("info0545elemtype");
            
            /**
             * Gets the Time element
             */
            double getTime();
            
            /**
             * Gets (as xml) the Time element
             */
            XmlDouble xgetTime();
            
            /**
             * Sets the Time element
             */
            void setTime(double time);
            
            /**
             * Sets (as xml) the Time element
             */
            void xsetTime(XmlDouble time);
            
            /**
             * Gets the DataSize element
             */
            double getDataSize();
            
            /**
             * Gets (as xml) the DataSize element
             */
            XmlDouble xgetDataSize();
            
            /**
             * Sets the DataSize element
             */
            void setDataSize(double dataSize);
            
            /**
             * Sets (as xml) the DataSize element
             */
            void xsetDataSize(XmlDouble dataSize);
            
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
                public static Info newInstance() {
                  // An Info made here is standalone. CRS.addNewInfo() creates one inside a CRS.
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
