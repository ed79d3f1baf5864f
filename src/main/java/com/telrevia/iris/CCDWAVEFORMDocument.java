/*
 * Binds an XML document whose root CCDWAVEFORM element holds a Header of six positive-integer
 * fields and a Data element with repeated Pointers (start/stop pairs) and repeated WavePattern
 * values. Every interface resolves its SchemaType by handle from one shared compiled type system,
 * and each nested Factory passes that type to the XmlBeans context type loader to create or parse
 * instances. Reading usually starts with a document Factory parse, then getCCDWAVEFORM, then
 * getHeader or getData. Building goes Factory.newInstance, addNewCCDWAVEFORM, then addNewHeader
 * and addNewData, filling each child afterwards.
 */
package com.telrevia.iris;

import java.io.IOException;
import java.io.Reader;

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
 * Document-level view: it wraps the single CCDWAVEFORM root element, and its Factory is the only
 * one here that can parse XML input.
 */
public interface CCDWAVEFORMDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's class loader; all five type fields name the same type system, so every type
     * here must come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CCDWAVEFORMDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9935A7B21ED91ACEFD27AEAE5F1097E")
            .resolveHandle("ccdwaveform6d08doctype");

    /**
     * Returns the typed view of the root element, so callers can move on to the Header and Data
     * children.
     */
    com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM getCCDWAVEFORM();

    void setCCDWAVEFORM(com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM ccdwaveform);

    /**
     * Creates an empty root element in this document and returns it for filling; this is the first
     * step when building a document from scratch.
     */
    com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM addNewCCDWAVEFORM();

    
    /**
     * Each method delegates to the context type loader and passes the document type, which lets
     * the loader bind the parsed root to this interface so the cast on the result holds.
     */
    public static final class Factory
    {
        public static com.telrevia.iris.CCDWAVEFORMDocument newInstance()
        {
          // Passing null for the options means the loader's default options apply; the overload
          // below passes the caller's options through instead.
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.CCDWAVEFORMDocument.type, null );
        
        }

        public static com.telrevia.iris.CCDWAVEFORMDocument newInstance( XmlOptions options )
        {
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.CCDWAVEFORMDocument.type, options );
        
        }

        /**
         * The string is the XML text itself, not a file name or URL; malformed or mismatched
         * content surfaces as XmlException.
         */
        public static com.telrevia.iris.CCDWAVEFORMDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.CCDWAVEFORMDocument.type, null );
        
        }

        public static com.telrevia.iris.CCDWAVEFORMDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.iris.CCDWAVEFORMDocument.type, options );
        
        }

        /**
         * Reads the XML from a file on disk, so I/O failures arrive as IOException alongside
         * XmlException for content problems.
         */
        public static com.telrevia.iris.CCDWAVEFORMDocument parse( java.io.File file ) throws XmlException, IOException
        { 
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.iris.CCDWAVEFORMDocument.type, null );
        
        }

        public static com.telrevia.iris.CCDWAVEFORMDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        { 
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.iris.CCDWAVEFORMDocument.type, options );
        
        }

        /**
         * Fetches the XML from the URL, so network or resource errors arrive as IOException.
         */
        public static com.telrevia.iris.CCDWAVEFORMDocument parse( java.net.URL u ) throws XmlException, IOException
        {        
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.iris.CCDWAVEFORMDocument.type, null );
        
        }

        public static com.telrevia.iris.CCDWAVEFORMDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {        
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.iris.CCDWAVEFORMDocument.type, options );
        
        }

        /**
         * Reads the XML from a byte stream; the parser works out the character encoding from the
         * stream itself.
         */
        public static com.telrevia.iris.CCDWAVEFORMDocument parse( java.io.InputStream is ) throws XmlException, IOException
        { 
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.iris.CCDWAVEFORMDocument.type, null );
        
        }

        public static com.telrevia.iris.CCDWAVEFORMDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        { 
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.iris.CCDWAVEFORMDocument.type, options );
        
        }

        /**
         * Reads the XML from a character stream, so the caller's Reader has already fixed the
         * encoding.
         */
        public static com.telrevia.iris.CCDWAVEFORMDocument parse( Reader r ) throws XmlException, IOException
        { 
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.iris.CCDWAVEFORMDocument.type, null );
        
        }

        public static com.telrevia.iris.CCDWAVEFORMDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { 
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.iris.CCDWAVEFORMDocument.type, options );
        
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so read errors
         * are reported through it.
         */
        public static com.telrevia.iris.CCDWAVEFORMDocument parse( XMLStreamReader sr ) throws XmlException
        {        
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.iris.CCDWAVEFORMDocument.type, null );
        
        }

        public static com.telrevia.iris.CCDWAVEFORMDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {        
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.iris.CCDWAVEFORMDocument.type, options );
        
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, to this document type.
         */
        public static com.telrevia.iris.CCDWAVEFORMDocument parse( Node node ) throws XmlException
        {        
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.iris.CCDWAVEFORMDocument.type, null );
        
        }

        public static com.telrevia.iris.CCDWAVEFORMDocument parse( Node node, XmlOptions options ) throws XmlException
        {        
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.iris.CCDWAVEFORMDocument.type, options );
        
        }

        /**
         * Uses the XmlBeans stream API; the XMLStreamException here is the one from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static com.telrevia.iris.CCDWAVEFORMDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {        
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.CCDWAVEFORMDocument.type, null );
        
        }

        public static com.telrevia.iris.CCDWAVEFORMDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {        
          return (com.telrevia.iris.CCDWAVEFORMDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.iris.CCDWAVEFORMDocument.type, options );
        
        }

        /**
         * Wraps the input stream so that its events are checked against the document type as they
         * are read, instead of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.CCDWAVEFORMDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.iris.CCDWAVEFORMDocument.type, options );
        }

        /**
         * Holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: one Header child and one Data child, each reachable through a
     * get, set and addNew trio.
     */
    public interface CCDWAVEFORM extends XmlObject
    {
        /**
         * Same type system as the document type, but a separate handle, because this is the
         * element's own content type rather than the document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CCDWAVEFORM.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE9935A7B21ED91ACEFD27AEAE5F1097E")
                .resolveHandle("ccdwaveform31e5elemtype");

        com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Header getHeader();

        void setHeader(com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Header header);

        /**
         * Creates and attaches an empty Header, to be filled through its setters afterwards.
         */
        com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Header addNewHeader();

        com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data getData();

        void setData(com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data data);

        /**
         * Creates and attaches an empty Data element, which starts with no Pointers and no
         * WavePattern entries.
         */
        com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data addNewData();

        
        /**
         * Has only newInstance and no parse methods, so XML input for this element is read through
         * the document Factory.
         */
        public static final class Factory
        {
            public static com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM newInstance()
            {
              return (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.type, null );
            
            }

            public static com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM newInstance( XmlOptions options )
            {
              return (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.type, options );
            
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Six count-like fields, each with four accessors: get and set work with BigInteger, while
         * xget and xset work with the schema type XmlPositiveInteger, which keeps the value tied
         * to its schema definition for validation.
         */
        public interface Header extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Header.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9935A7B21ED91ACEFD27AEAE5F1097E")
                    .resolveHandle("header659eelemtype");

            /**
             * Plain BigInteger view of the id value; use xgetId when the schema-typed object is
             * needed.
             */
            java.math.BigInteger getId();

            org.apache.xmlbeans.XmlPositiveInteger xgetId();

            /**
             * Sets the id from a BigInteger; xsetId below takes an XmlPositiveInteger instead.
             */
            void setId(java.math.BigInteger id);

            void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);

            /**
             * BigInteger view of the size field; xgetSize returns the same value as an
             * XmlPositiveInteger.
             */
            java.math.BigInteger getSize();

            org.apache.xmlbeans.XmlPositiveInteger xgetSize();

            void setSize(java.math.BigInteger size);

            void xsetSize(org.apache.xmlbeans.XmlPositiveInteger size);

            /**
             * BigInteger view of the numPatterns field, with the same get, xget, set and xset
             * pattern as the other header fields.
             */
            java.math.BigInteger getNumPatterns();

            org.apache.xmlbeans.XmlPositiveInteger xgetNumPatterns();

            void setNumPatterns(java.math.BigInteger numPatterns);

            void xsetNumPatterns(org.apache.xmlbeans.XmlPositiveInteger numPatterns);

            /**
             * BigInteger view of the length field.
             */
            java.math.BigInteger getLength();

            org.apache.xmlbeans.XmlPositiveInteger xgetLength();

            void setLength(java.math.BigInteger length);

            void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length);

            /**
             * BigInteger view of the tableLength field.
             */
            java.math.BigInteger getTableLength();

            org.apache.xmlbeans.XmlPositiveInteger xgetTableLength();

            void setTableLength(java.math.BigInteger tableLength);

            void xsetTableLength(org.apache.xmlbeans.XmlPositiveInteger tableLength);

            /**
             * BigInteger view of the numRows field.
             */
            java.math.BigInteger getNumRows();

            org.apache.xmlbeans.XmlPositiveInteger xgetNumRows();

            void setNumRows(java.math.BigInteger numRows);

            void xsetNumRows(org.apache.xmlbeans.XmlPositiveInteger numRows);

            
            /**
             * Creates free-standing Header objects; most code instead calls addNewHeader on the
             * parent so the new header is attached straight away.
             */
            public static final class Factory
            {
                public static com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Header newInstance()
                {
                  return (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Header) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Header.type, null );
                
                }

                public static com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Header newInstance( XmlOptions options )
                {
                  return (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Header) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Header.type, options );
                
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Holds two repeated child lists, Pointers elements and WavePattern values, each handled
         * through index-based methods where i is the zero-based position among siblings of the
         * same name.
         */
        public interface Data extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Data.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9935A7B21ED91ACEFD27AEAE5F1097E")
                    .resolveHandle("datadf3belemtype");

            com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers[] getPointersArray();

            /**
             * Returns the Pointers element at position i; valid indexes run from zero to
             * sizeOfPointersArray minus one.
             */
            com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers getPointersArray( int i );

            int sizeOfPointersArray();

            /**
             * Replaces the whole Pointers list with the given array, so the list length becomes
             * the array length.
             */
            void setPointersArray( com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers[] pointersArray );

            void setPointersArray( int i, com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers pointers );

            /**
             * Inserts an empty Pointers element at position i and shifts later ones up; with three
             * entries, insertNewPointers(1) leaves four, and the former index 1 becomes index 2.
             */
            com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers insertNewPointers( int i );

            /**
             * Appends an empty Pointers element at the end and returns it for its start and stop
             * values to be set.
             */
            com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers addNewPointers();

            /**
             * Removes the entry at i and shifts later ones down, so an index held across this call
             * may now point to a different element.
             */
            void removePointers( int i );

            /**
             * WavePattern entries are simple positive-integer values, so unlike Pointers they have
             * both value-based and object-based accessors.
             */
            java.math.BigInteger[] getWavePatternArray();

            java.math.BigInteger getWavePatternArray( int i );

            /**
             * Schema-typed counterpart of getWavePatternArray, giving XmlPositiveInteger objects
             * in the same order.
             */
            org.apache.xmlbeans.XmlPositiveInteger[] xgetWavePatternArray();

            org.apache.xmlbeans.XmlPositiveInteger xgetWavePatternArray( int i );

            /**
             * Count of WavePattern entries; use it as the bound for the indexed getters and
             * setters.
             */
            int sizeOfWavePatternArray();

            void setWavePatternArray( java.math.BigInteger[] wavePatternArray );

            void setWavePatternArray( int i, java.math.BigInteger wavePattern );

            void xsetWavePatternArray( org.apache.xmlbeans.XmlPositiveInteger[] wavePatternArray );

            void xsetWavePatternArray( int i, org.apache.xmlbeans.XmlPositiveInteger wavePattern );

            /**
             * Inserts a ready value at position i, shifting later entries; with entries a, b and
             * c, insertWavePattern(1, v) gives a, v, b, c.
             */
            void insertWavePattern( int i, java.math.BigInteger wavePattern );

            /**
             * Appends the value after the current last WavePattern entry.
             */
            void addWavePattern( java.math.BigInteger wavePattern );

            /**
             * Inserts an empty typed value at position i and returns it, so the caller sets its
             * value afterwards.
             */
            org.apache.xmlbeans.XmlPositiveInteger insertNewWavePattern( int i );

            org.apache.xmlbeans.XmlPositiveInteger addNewWavePattern();

            /**
             * Removes the value at i; later WavePattern entries move down by one position.
             */
            void removeWavePattern( int i );

            
            /**
             * Creates free-standing Data objects; addNewData on the parent creates and attaches
             * one in a single step.
             */
            public static final class Factory
            {
                public static com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data newInstance()
                {
                  return (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.type, null );
                
                }

                public static com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data newInstance( XmlOptions options )
                {
                  return (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.type, options );
                
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * One start/stop pair, both positive integers, each with BigInteger and schema-typed
             * accessors like the Header fields.
             */
            public interface Pointers extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Pointers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE9935A7B21ED91ACEFD27AEAE5F1097E")
                        .resolveHandle("pointers8f79elemtype");

                /**
                 * BigInteger view of the start value; xgetStart returns it as an
                 * XmlPositiveInteger.
                 */
                java.math.BigInteger getStart();

                org.apache.xmlbeans.XmlPositiveInteger xgetStart();

                void setStart(java.math.BigInteger start);

                void xsetStart(org.apache.xmlbeans.XmlPositiveInteger start);

                /**
                 * BigInteger view of the stop value; xgetStop returns it as an XmlPositiveInteger.
                 */
                java.math.BigInteger getStop();

                org.apache.xmlbeans.XmlPositiveInteger xgetStop();

                void setStop(java.math.BigInteger stop);

                void xsetStop(org.apache.xmlbeans.XmlPositiveInteger stop);

                
                /**
                 * Creates free-standing Pointers objects; addNewPointers or insertNewPointers on
                 * Data create them already placed in the list.
                 */
                public static final class Factory
                {
                    public static com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers newInstance()
                    {
                      return (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers.type, null );
                    
                    }

                    public static com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers newInstance( XmlOptions options )
                    {
                      return (com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.iris.CCDWAVEFORMDocument.CCDWAVEFORM.Data.Pointers.type, options );
                    
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
