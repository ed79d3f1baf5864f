package com.telrevia.iris;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type(@).
 *
 * This is a complex type.
 */
public interface Details extends XmlObject
{
    /**
     * This type describes each entry inside the data element. Its handle is resolved in the same
     * type system as DCTDocument, so both must come from the same schema resources. All six
     * attributes are plain xs:string, so the schema limits neither their length nor their
     * characters. An empty string is still a value and is distinct from the attribute being
     * absent. The xget and xset forms read and write the schema-typed value instead of the Java
     * String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8075D2DBCFF694A2EDEDD2A6CF87E389").resolveHandle("detailsa799type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "address" attribute
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * Sets the "address" attribute
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "address" attribute
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Gets the "config" attribute
     */
    java.lang.String getConfig();
    
    /**
     * Gets (as xml) the "config" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfig();
    
    /**
     * Sets the "config" attribute
     */
    void setConfig(java.lang.String config);
    
    /**
     * Sets (as xml) the "config" attribute
     */
    void xsetConfig(org.apache.xmlbeans.XmlString config);
    
    /**
     * Gets the "mux" attribute
     */
    java.lang.String getMux();
    
    /**
     * Gets (as xml) the "mux" attribute
     */
    org.apache.xmlbeans.XmlString xgetMux();
    
    /**
     * Sets the "mux" attribute
     */
    void setMux(java.lang.String mux);
    
    /**
     * Sets (as xml) the "mux" attribute
     */
    void xsetMux(org.apache.xmlbeans.XmlString mux);
    
    /**
     * Gets the "namespace" attribute
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    org.apache.xmlbeans.XmlString xgetNamespace();
    
    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with none of the six attributes set. To put it into a document,
         * pass it to setEntryArray on a Data element, or fill in the value that addNewEntry
         * returns instead.
         */
        public static Details newInstance() {
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Details.type, null ); 
        }
        
        public static Details newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Details.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static Details parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException reports XML that cannot be parsed. Attribute values are not checked
          // against the schema until validate() is called on the result.
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Details.type, null ); 
        }
        
        public static Details parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Details.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static Details parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failed read and is kept separate from XmlException, which
          // reports bad XML.
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Details.type, null ); 
        }
        
        public static Details parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Details.type, options ); 
        }
        
        public static Details parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched on the calling thread, so the caller blocks until the read finishes
          // or fails.
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Details.type, null ); 
        }
        
        public static Details parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Details.type, options ); 
        }
        
        public static Details parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the encoding is taken from the XML declaration or the byte order
          // mark. The caller keeps ownership of the stream.
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Details.type, null ); 
        }
        
        public static Details parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Details.type, options ); 
        }
        
        public static Details parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode the input.
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Details.type, null ); 
        }
        
        public static Details parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Details.type, options ); 
        }
        
        public static Details parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Details.type, null ); 
        }
        
        public static Details parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Details.type, options ); 
        }
        
        public static Details parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Details.type, null ); 
        }
        
        public static Details parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Details.type, options ); 
        }
        
        public static Details parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Details.type, null ); 
        }
        
        public static Details parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Details.type, options ); 
        }
        
        /**
         * Wraps the stream so that its events are checked against the Details type as they are
         * read. A schema error then appears while reading rather than after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Details.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Details.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
