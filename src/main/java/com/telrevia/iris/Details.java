package com.telrevia.iris;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The complex type of the "Entry" elements.
 */
public interface Details extends XmlObject
{
    /**
     * This type-system name must match the one in DCTDocument, because Data declares its Entry
     * elements as Details. Each of the six elements has a String pair (get/set) that works on the
     * text. It also has an XmlString pair (xget/xset) that works on the typed XML value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Details.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s8075D2DBCFF694A2EDEDD2A6CF87E389" ).resolveHandle( "detailsa799type" );

    /**
     * Gets the "Type" element.
     */
    String getType();

    /**
     * Gets (as xml) the "Type" element.
     */
    XmlString xgetType();

    /**
     * Sets the "Type" element.
     */
    void setType( String type );

    /**
     * Sets (as xml) the "Type" element.
     */
    void xsetType( XmlString type );

    /**
     * Gets the "Name" element.
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element.
     */
    XmlString xgetName();

    /**
     * Sets the "Name" element.
     */
    void setName( String name );

    /**
     * Sets (as xml) the "Name" element.
     */
    void xsetName( XmlString name );

    /**
     * Gets the "Address" element.
     */
    String getAddress();

    /**
     * Gets (as xml) the "Address" element.
     */
    XmlString xgetAddress();

    /**
     * Sets the "Address" element.
     */
    void setAddress( String address );

    /**
     * Sets (as xml) the "Address" element.
     */
    void xsetAddress( XmlString address );

    /**
     * Gets the "Config" element.
     */
    String getConfig();

    /**
     * Gets (as xml) the "Config" element.
     */
    XmlString xgetConfig();

    /**
     * Sets the "Config" element.
     */
    void setConfig( String config );

    /**
     * Sets (as xml) the "Config" element.
     */
    void xsetConfig( XmlString config );

    /**
     * Gets the "Mux" element.
     */
    String getMux();

    /**
     * Gets (as xml) the "Mux" element.
     */
    XmlString xgetMux();

    /**
     * Sets the "Mux" element.
     */
    void setMux( String mux );

    /**
     * Sets (as xml) the "Mux" element.
     */
    void xsetMux( XmlString mux );

    /**
     * Gets the "Namespace" element.
     */
    String getNamespace();

    /**
     * Gets (as xml) the "Namespace" element.
     */
    XmlString xgetNamespace();

    /**
     * Sets the "Namespace" element.
     */
    void setNamespace( String namespace );

    /**
     * Sets (as xml) the "Namespace" element.
     */
    void xsetNamespace( XmlString namespace );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An instance made here belongs to no Data element until it is placed with setEntryArray.
         * Data.addNewEntry creates its own instance instead of taking this one.
         */
        public static Details newInstance()
        {
            return (Details) XmlBeans.getContextTypeLoader().newInstance( Details.type, null );
        }

        public static Details newInstance( XmlOptions options )
        {
            return (Details) XmlBeans.getContextTypeLoader().newInstance( Details.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Details parse( String xmlAsString ) throws XmlException
        {
            // xmlAsString is XML markup parsed against Details.type. It is not the text of a
            // single field. Passing null for options means the library defaults.
            return (Details) XmlBeans.getContextTypeLoader().parse( xmlAsString, Details.type, null );
        }

        /**
         * This is the same as the one-argument form, except that options are passed through
         * instead of null.
         */
        public static Details parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Details) XmlBeans.getContextTypeLoader().parse( xmlAsString, Details.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Details parse( File file ) throws XmlException, IOException
        {
            // Failing to read the file raises IOException. Content that is not well-formed XML
            // raises XmlException.
            return (Details) XmlBeans.getContextTypeLoader().parse( file, Details.type, null );
        }

        public static Details parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Details) XmlBeans.getContextTypeLoader().parse( file, Details.type, options );
        }

        public static Details parse( URL url ) throws XmlException, IOException
        {
            // The content is fetched from the URL by the loader, so network failures surface as
            // IOException.
            return (Details) XmlBeans.getContextTypeLoader().parse( url, Details.type, null );
        }

        public static Details parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (Details) XmlBeans.getContextTypeLoader().parse( url, Details.type, options );
        }

        public static Details parse( InputStream inputStream ) throws XmlException, IOException
        {
            // The content is read from the stream by the loader and typed by Details.type.
            return (Details) XmlBeans.getContextTypeLoader().parse( inputStream, Details.type, null );
        }

        public static Details parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (Details) XmlBeans.getContextTypeLoader().parse( inputStream, Details.type, options );
        }

        public static Details parse( Reader reader ) throws XmlException, IOException
        {
            // Works like the InputStream form, but takes characters, so any byte encoding is the
            // caller's to decode.
            return (Details) XmlBeans.getContextTypeLoader().parse( reader, Details.type, null );
        }

        public static Details parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (Details) XmlBeans.getContextTypeLoader().parse( reader, Details.type, options );
        }

        public static Details parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Only XmlException is declared here, unlike the XMLInputStream forms.
            return (Details) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Details.type, null );
        }

        public static Details parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (Details) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Details.type, options );
        }

        public static Details parse( Node node ) throws XmlException
        {
            return (Details) XmlBeans.getContextTypeLoader().parse( node, Details.type, null );
        }

        public static Details parse( Node node, XmlOptions options ) throws XmlException
        {
            return (Details) XmlBeans.getContextTypeLoader().parse( node, Details.type, options );
        }

        public static Details parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // This form takes the library's own XMLInputStream, which is why XMLStreamException is
            // declared too.
            return (Details) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Details.type, null );
        }

        public static Details parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Details) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Details.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // This wraps the given stream so its events are checked against Details.type as they
            // are read. It does not build a Details instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Details.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Details.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
