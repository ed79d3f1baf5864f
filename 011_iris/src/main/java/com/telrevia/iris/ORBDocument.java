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
 * Typed view of a document whose root is ORB, holding one header and a sequence of data entries.
 */
public interface ORBDocument extends XmlObject {
  /**
   * The type system name and handle must match compiled schema resources visible to this
   * interface's own class loader, since the lookup runs once when the interface initializes and
   * every factory below depends on it.
   */
  public static final SchemaType type =
      (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(
          ORBDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD706D6F7841F79389B775E79C8543739") //$NON-NLS-1$
          .resolveHandle("orb2ba6doctype"); //$NON-NLS-1$

  /** Gets the "ORB" element */
  ORB getORB();

  /** Sets the "ORB" element */
  void setORB(ORB orb);

  /** Appends and returns a new empty "ORB" element */
  ORB addNewORB();

  /**
   * An XML ORB(@).
   *
   * This is a complex type.
   */
  public interface ORB extends XmlObject {
    public static final SchemaType type =
        (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(
            ORB.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD706D6F7841F79389B775E79C8543739") //$NON-NLS-1$
            .resolveHandle("orb4ea1elemtype"); //$NON-NLS-1$

    /** Gets the "header" element */
    Header getHeader();

    /** Sets the "header" element */
    void setHeader(Header header);

    /** Appends and returns a new empty "header" element */
    Header addNewHeader();

    /** Gets array of all "data" elements */
    Data[] getDataArray();

    /** Gets ith "data" element */
    Data getDataArray(int i);

    /** Returns number of "data" element */
    int sizeOfDataArray();

    /** Sets array of all "data" element */
    void setDataArray(Data[] dataArray);

    /** Sets ith "data" element */
    void setDataArray(int i, Data data);

    /** Inserts and returns a new empty value (as xml) as the ith "data" element */
    Data insertNewData(int i);

    /** Appends and returns a new empty value (as xml) as the last "data" element */
    Data addNewData();

    /** Removes the ith "data" element */
    void removeData(int i);

    /** An XML data(@). This is a complex type. */
    public interface Data extends XmlObject {
      /**
       * Each data entry carries a time and three PZT offsets, all typed as xs:positiveInteger.
       * Schema-valid values are whole numbers of 1 or more, so 0 or a negative value does not
       * conform. BigInteger keeps large values such as 2^70 without overflow.
       */
      public static final SchemaType type =
          (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(
              Data.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD706D6F7841F79389B775E79C8543739") //$NON-NLS-1$
              .resolveHandle("data67f7elemtype"); //$NON-NLS-1$

      /** Gets the time */
      BigInteger getTime();

      /** Gets (as xml) the time */
      XmlPositiveInteger xgetTime();

      /** Sets the time */
      void setTime(BigInteger time);

      /** Sets (as xml) the time */
      void xsetTime(XmlPositiveInteger time);

      /** Gets the PZT-A offset */
      BigInteger getPZTAOffset();

      /** Gets (as xml) the PZT-A offset */
      XmlPositiveInteger xgetPZTAOffset();

      /** Sets the PZT-A offset */
      void setPZTAOffset(BigInteger pztAOffset);

      /** Sets (as xml) the PZT-A offset */
      void xsetPZTAOffset(XmlPositiveInteger pztAOffset);

      /** Gets the PZT-B offset */
      BigInteger getPZTBOffset();

      /** Gets (as xml) the PZT-B offset */
      XmlPositiveInteger xgetPZTBOffset();

      /** Sets the PZT-B offset */
      void setPZTBOffset(BigInteger pztBOffset);

      /** Sets (as xml) the PZT-B offset */
      void xsetPZTBOffset(XmlPositiveInteger pztBOffset);

      /** Gets the PZT-C offset */
      BigInteger getPZTCOffset();

      /** Gets (as xml) the PZT-C offset */
      XmlPositiveInteger xgetPZTCOffset();

      /** Sets the PZT-C offset */
      void setPZTCOffset(BigInteger pztCOffset);

      /** Sets (as xml) the PZT-C offset */
      void xsetPZTCOffset(XmlPositiveInteger pztCOffset);

      /** A factory class with static methods for creating instances of this type. */
      public static final class Factory {

        /**
         * Returns a detached Data not attached to any ORB. Use addNewData or insertNewData to
         * create one inside the document.
         */
        public static Data newInstance() {
          return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, null);
        }

        public static Data newInstance(XmlOptions options) {
          return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, options);
        }

        private Factory() {}
      }
    }

    /** An XML header(@). This is a complex type. */
    public interface Header extends XmlObject {
      /**
       * Id, size and entry count are xs:positiveInteger. An empty header in a valid document needs
       * at least 1 in each, never 0.
       */
      public static final SchemaType type =
          (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(
              Header.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD706D6F7841F79389B775E79C8543739") //$NON-NLS-1$
              .resolveHandle("header145aelemtype"); //$NON-NLS-1$

      /** Gets the id */
      BigInteger getId();

      /** Gets (as xml) the id */
      XmlPositiveInteger xgetId();

      /** Sets the id */
      void setId(BigInteger id);

      /** Sets (as xml) the id */
      void xsetId(XmlPositiveInteger id);

      /** Gets the size */
      BigInteger getSize();

      /** Gets (as xml) the size */
      XmlPositiveInteger xgetSize();

      /** Sets the size */
      void setSize(BigInteger size);

      /** Sets (as xml) the size */
      void xsetSize(XmlPositiveInteger size);

      /** Gets the number of entries */
      BigInteger getNumEntries();

      /** Gets (as xml) the number of entries */
      XmlPositiveInteger xgetNumEntries();

      /** Sets the number of entries */
      void setNumEntries(BigInteger numEntries);

      /** Sets (as xml) the number of entries */
      void xsetNumEntries(XmlPositiveInteger numEntries);

      /** A factory class with static methods for creating instances of this type. */
      public static final class Factory {

        /**
         * Returns a detached Header. Use addNewHeader to place one under an ORB.
         */
        public static Header newInstance() {
          return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, null);
        }

        public static Header newInstance(XmlOptions options) {
          return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
        }

        private Factory() {}
      }
    }

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {

      /**
       * Returns a detached ORB. Use addNewORB to create it as the document root.
       */
      public static ORB newInstance() {
        return (ORB) XmlBeans.getContextTypeLoader().newInstance(ORB.type, null);
      }

      public static ORB newInstance(XmlOptions options) {
        return (ORB) XmlBeans.getContextTypeLoader().newInstance(ORB.type, options);
      }

      private Factory() {}
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {

    /**
     * Factories resolve through the thread's context type loader, while the type constants use
     * this interface's class loader. The casts assume both loaders map the type to these
     * interfaces, so a differing context loader can end in ClassCastException.
     */
    public static ORBDocument newInstance() {
      return (ORBDocument) XmlBeans.getContextTypeLoader().newInstance(ORBDocument.type, null);
    }

    /**
     * Options are passed to the type loader unchanged; null means defaults, as in the no-argument
     * form.
     */
    public static ORBDocument newInstance(XmlOptions options) {
      return (ORBDocument) XmlBeans.getContextTypeLoader().newInstance(ORBDocument.type, options);
    }

    /**
     * Parses the whole string against the document type. Malformed XML is reported as
     * XmlException, not as null.
     */
    public static ORBDocument parse(String xmlAsString) throws XmlException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORBDocument.type,
          null);
    }

    public static ORBDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORBDocument.type,
          options);
    }

    /**
     * The File form may also throw IOException when the file cannot be read.
     */
    public static ORBDocument parse(File file) throws XmlException, IOException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(file, ORBDocument.type, null);
    }

    public static ORBDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(file, ORBDocument.type, options);
    }

    public static ORBDocument parse(URL u) throws XmlException, IOException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(u, ORBDocument.type, null);
    }

    public static ORBDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(u, ORBDocument.type, options);
    }

    /**
     * The stream is read by the loader and is not closed here. Closing stays with the caller.
     */
    public static ORBDocument parse(InputStream is) throws XmlException, IOException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(is, ORBDocument.type, null);
    }

    public static ORBDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(is, ORBDocument.type, options);
    }

    /**
     * The reader is likewise not closed here.
     */
    public static ORBDocument parse(Reader r) throws XmlException, IOException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(r, ORBDocument.type, null);
    }

    public static ORBDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(r, ORBDocument.type, options);
    }

    public static ORBDocument parse(XMLStreamReader sr) throws XmlException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(sr, ORBDocument.type, null);
    }

    public static ORBDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(sr, ORBDocument.type, options);
    }

    /**
     * Parses from an existing DOM node, so no I/O exception is declared.
     */
    public static ORBDocument parse(Node node) throws XmlException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(node, ORBDocument.type, null);
    }

    public static ORBDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(node, ORBDocument.type, options);
    }

    /**
     * Reads from the XmlBeans stream API, which throws its own XMLStreamException, not the
     * javax.xml.stream one.
     */
    public static ORBDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(xis, ORBDocument.type, null);
    }

    public static ORBDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ORBDocument) XmlBeans.getContextTypeLoader().parse(xis, ORBDocument.type, options);
    }

    /**
     * Wraps the stream so events are checked against the document type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORBDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORBDocument.type,
          options);
    }

    /**
     * Private constructor, so this Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
