/*
 * Implements the LKP document bindings on top of the XmlBeans store. The document holds an LKP
 * element, which holds a Header (an Id string and Size and Length integers) and a repeatable list
 * of Data elements, each carrying one LookupData integer. The objects hold no field values: each
 * accessor reads or writes child elements in the XML store through get_store(), finding them by
 * unqualified QName and index. Most accessors first call check_orphaned() inside
 * synchronized(monitor()). Single-element getters return null when the child is absent, and
 * single-element setters create the child on first use and overwrite it afterwards.
 */
package com.telrevia.iris.impl;

import com.telrevia.iris.LKPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LKP(@) element.
 *
 * This is a complex type.
 */
public class LKPDocumentImpl extends XmlComplexContentImpl implements LKPDocument
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the base class, which ties this object's content to
     * that type.
     */
    public LKPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the LKP element must appear unqualified; an LKP element in
     * some namespace would not be found by getLKP.
     */
    private static final QName LKP_NAME = new QName( "", "LKP" );
    
    /**
     * Gets the "LKP" element
     */
    @Override
    public LKP getLKP()
    {
        // Locking on the store's monitor keeps the lookup atomic with respect to other threads
        // editing the same document.
        synchronized ( monitor() )
        {
            // check_orphaned throws when this object no longer belongs to a store, so a stale
            // handle fails instead of reading detached content.
            check_orphaned();
            LKP target = null;
            // Index 0 selects the first LKP child. For a freshly created empty document there is
            // none, and the method returns null.
            target = (LKP)get_store().find_element_user( LKP_NAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LKP" element
     */
    @Override
    public void setLKP( LKP lkp )
    {
        // In singleton mode the base helper reuses the first LKP child if one exists, creates it
        // if not, and replaces its content with lkp's. Repeated calls therefore overwrite rather
        // than append.
        generatedSetterHelperImpl( lkp, LKP_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "LKP" element
     */
    @Override
    public LKP addNewLKP()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LKP target = null;
            // This always appends. Calling it when an LKP already exists yields a second LKP
            // element, while getLKP keeps returning the first one.
            target = (LKP)get_store().add_element_user( LKP_NAME );
            return target;
        }
    }
    /**
     * An XML LKP(@).
     *
     * This is a complex type.
     */
    public static class LKPImpl extends XmlComplexContentImpl implements LKP
    {
        private static final long serialVersionUID = 1L;
        
        public LKPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Header and Data are also unqualified names; a child in some other namespace is invisible
         * to every accessor below.
         */
        private static final QName HEADER_NAME = new QName( "", "Header" );
        private static final QName DATA_NAME = new QName( "", "Data" );
        
        /**
         * Gets the "Header" element
         */
        @Override
        public Header getHeader()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Header target = null;
                // Returns the first Header child, or null when the LKP has none yet.
                target = (Header)get_store().find_element_user( HEADER_NAME, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        @Override
        public void setHeader( Header header )
        {
            // This works like setLKP: the first Header is created or reused and then overwritten,
            // so the count of Header children does not grow.
            generatedSetterHelperImpl( header, HEADER_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        @Override
        public Header addNewHeader()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Header target = null;
                // This appends unconditionally, so calling it twice leaves two Header elements,
                // and getHeader sees only the first.
                target = (Header)get_store().add_element_user( HEADER_NAME );
                return target;
            }
        }
        
        /**
         * Gets array of all "Data" elements
         */
        @Override
        public Data[] getDataArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The Data children are collected in document order into a new list. With no Data
                // elements the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users( DATA_NAME, targetList );
                // The array is freshly built, so reordering or nulling its slots does not change
                // the document; its elements, however, are the store's own Data objects.
                Data[] result = new Data[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets ith "Data" element
         */
        @Override
        public Data getDataArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Data target = null;
                // Unlike the single-element getters, a missing index throws here. With two Data
                // elements, getDataArray(1) returns the second and getDataArray(2) throws
                // IndexOutOfBoundsException.
                target =
                      (Data)get_store().find_element_user( DATA_NAME, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Data" element
         */
        @Override
        public int sizeOfDataArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The store counts only children named Data; the Header child does not affect the
                // result.
                return get_store().count_elements( DATA_NAME );
            }
        }
        
        /**
         * Sets array of all "Data" element
         */
        @Override
        public void setDataArray( Data[] dataArray )
        {
            check_orphaned();
            // The base helper replaces the whole list of Data children with the contents of the
            // given array.
            arraySetterHelper( dataArray, DATA_NAME );
        }
        
        /**
         * Sets ith "Data" element
         */
        @Override
        public void setDataArray( int i, Data data )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Data target = null;
                // Only an existing position can be written. Index i must be below
                // sizeOfDataArray(), otherwise the method throws instead of appending.
                target =
                      (Data)get_store().find_element_user( DATA_NAME, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // The found element keeps its place and takes over data's content, so the indices
                // of the other Data elements stay the same.
                target.set( data );
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Data" element
         */
        @Override
        public Data insertNewData( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Data target = null;
                // A new empty Data is placed at index i and later ones shift up. With elements at
                // 0, 1 and 2, insertNewData(1) returns the new element at 1, and the old elements
                // 1 and 2 move to 2 and 3.
                target =
                      (Data)get_store().insert_element_user(
                            DATA_NAME, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Data" element
         */
        @Override
        public Data addNewData()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Data target = null;
                // The new element goes after all existing Data children, so its index equals the
                // value sizeOfDataArray() returned just before the call.
                target =
                      (Data)get_store().add_element_user( DATA_NAME );
                return target;
            }
        }
        
        /**
         * Removes the ith "Data" element
         */
        @Override
        public void removeData( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later Data elements shift down. Removing index 0 from three elements makes the
                // old index 1 the new index 0, so indices the caller saved earlier refer to
                // different elements afterwards.
                get_store().remove_element( DATA_NAME, i );
            }
        }
        /**
         * An XML Data(@).
         *
         * This is a complex type.
         */
        public static class DataImpl extends XmlComplexContentImpl implements Data
        {
            private static final long serialVersionUID = 1L;
            
            public DataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * LookupData is also unqualified and is the only child this type reads or writes.
             */
            private static final QName LOOKUPDATA_NAME = new QName( "", "LookupData" );
            
            /**
             * Gets the "LookupData" element
             */
            @Override
            public java.math.BigInteger getLookupData()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when there is no LookupData child; otherwise the element's text
                    // is read as an arbitrary-precision integer.
                    target = (SimpleValue)get_store().find_element_user( LOOKUPDATA_NAME, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "LookupData" element
             */
            @Override
            public XmlInteger xgetLookupData()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the typed XML node itself, or null when it is absent, so callers can
                    // check it against the schema or read its lexical form without converting it
                    // to BigInteger.
                    target = (XmlInteger)get_store().find_element_user( LOOKUPDATA_NAME, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "LookupData" element
             */
            @Override
            public void setLookupData( java.math.BigInteger lookupData )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the first call adds the LookupData element, and later calls
                    // rewrite that same element, so there is never more than one from this path.
                    target = (SimpleValue)get_store().find_element_user( LOOKUPDATA_NAME, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue)get_store().add_element_user( LOOKUPDATA_NAME );
                    }
                    // The BigInteger is written as the element's integer text.
                    target.setBigIntegerValue( lookupData );
                }
            }
            
            /**
             * Sets (as xml) the "LookupData" element
             */
            @Override
            public void xsetLookupData( XmlInteger lookupData )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-create order as setLookupData, but the content is copied from
                    // another typed XmlInteger node.
                    target = (XmlInteger)get_store().find_element_user( LOOKUPDATA_NAME, 0 );
                    if ( target == null )
                    {
                        target = (XmlInteger)get_store().add_element_user( LOOKUPDATA_NAME );
                    }
                    target.set( lookupData );
                }
            }
        }
        /**
         * An XML Header(@).
         *
         * This is a complex type.
         */
        public static class HeaderImpl extends XmlComplexContentImpl implements Header
        {
            private static final long serialVersionUID = 1L;
            
            public HeaderImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Id, Size and Length are unqualified, and each is handled as a single optional child.
             */
            private static final QName ID_NAME = new QName( "", "Id" );
            private static final QName SIZE_NAME = new QName( "", "Size" );
            private static final QName LENGTH_NAME = new QName( "", "Length" );
            
            /**
             * Gets the "Id" element
             */
            @Override
            public String getId()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when Id is missing; an Id element that is present but empty
                    // returns its string value.
                    target = (SimpleValue)get_store().find_element_user( ID_NAME, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Id" element
             */
            @Override
            public XmlString xgetId()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( ID_NAME, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "Id" element
             */
            @Override
            public void setId( String id )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creating Id only when it is absent keeps a single Id element however often
                    // setId is called.
                    target = (SimpleValue)get_store().find_element_user( ID_NAME, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue)get_store().add_element_user( ID_NAME );
                    }
                    target.setStringValue( id );
                }
            }
            
            /**
             * Sets (as xml) the "Id" element
             */
            @Override
            public void xsetId( XmlString id )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // This takes the same path as setId but copies the content of a typed
                    // XmlString node.
                    target = (XmlString)get_store().find_element_user( ID_NAME, 0 );
                    if ( target == null )
                    {
                        target = (XmlString)get_store().add_element_user( ID_NAME );
                    }
                    target.set( id );
                }
            }
            
            /**
             * Gets the "Size" element
             */
            @Override
            public java.math.BigInteger getSize()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Size is read from the first Size child only, and its text is converted to
                    // BigInteger. The method returns null when no Size child exists.
                    target = (SimpleValue)get_store().find_element_user( SIZE_NAME, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Size" element
             */
            @Override
            public XmlInteger xgetSize()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // The typed node is returned directly; a null return means Size was never set.
                    target = (XmlInteger)get_store().find_element_user( SIZE_NAME, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "Size" element
             */
            @Override
            public void setSize( java.math.BigInteger size )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one Size element; the value then replaces its integer
                    // text.
                    target = (SimpleValue)get_store().find_element_user( SIZE_NAME, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue)get_store().add_element_user( SIZE_NAME );
                    }
                    target.setBigIntegerValue( size );
                }
            }
            
            /**
             * Sets (as xml) the "Size" element
             */
            @Override
            public void xsetSize( XmlInteger size )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // The same find-or-create order applies, with the content copied from the
                    // given XmlInteger.
                    target = (XmlInteger)get_store().find_element_user( SIZE_NAME, 0 );
                    if ( target == null )
                    {
                        target = (XmlInteger)get_store().add_element_user( SIZE_NAME );
                    }
                    target.set( size );
                }
            }
            
            /**
             * Gets the "Length" element
             */
            @Override
            public java.math.BigInteger getLength()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Length follows the same pattern as Size: null when absent, otherwise the
                    // first Length element's text read as a BigInteger.
                    target = (SimpleValue)get_store().find_element_user( LENGTH_NAME, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Length" element
             */
            @Override
            public XmlInteger xgetLength()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the raw Length node, or null when there is none.
                    target = (XmlInteger)get_store().find_element_user( LENGTH_NAME, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "Length" element
             */
            @Override
            public void setLength( java.math.BigInteger length )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first call creates Length; later calls rewrite the same element.
                    target = (SimpleValue)get_store().find_element_user( LENGTH_NAME, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue)get_store().add_element_user( LENGTH_NAME );
                    }
                    target.setBigIntegerValue( length );
                }
            }
            
            /**
             * Sets (as xml) the "Length" element
             */
            @Override
            public void xsetLength( XmlInteger length )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // The Length element is located or created before the given XmlInteger's
                    // content is copied into it.
                    target = (XmlInteger)get_store().find_element_user( LENGTH_NAME, 0 );
                    if ( target == null )
                    {
                        target = (XmlInteger)get_store().add_element_user( LENGTH_NAME );
                    }
                    target.set( length );
                }
            }
        }
    }
}
