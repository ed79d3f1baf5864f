/*
 * Binds an XML document holding an AEC element to typed Java accessors through Apache XmlBeans.
 * Callers get an AECDocument from the nested Factory, either empty through newInstance or by
 * parsing a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans stream. They then
 * walk down through getAEC to the optional Info block, the Header and a list of Data rows. Each
 * Factory call hands a static type field to the thread's context type loader and casts the
 * XmlObject it returns, so that field must resolve before any factory work. All five type fields
 * name one shared compiled type system and pick an entry from it by handle.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole XML document rather than its root element; the AEC element inside it is
 * reached only through the three accessors below, so a parsed or new document must be stepped into
 * before any data is read.
 */
public interface AECDocument extends XmlObject {
  /**
   * Returns the AEC element bound into this document, so changes made through the returned object
   * show up in the document.
   */
  com.telrevia.iris.AECDocument.AEC getAEC();

  void setAEC(com.telrevia.iris.AECDocument.AEC aec);

  /**
   * Creates an empty AEC element in this document and returns it; after Factory.newInstance this
   * is the first step when building a document from scratch.
   */
  com.telrevia.iris.AECDocument.AEC addNewAEC();

  /**
   * Every method here passes AECDocument.type to XmlBeans.getContextTypeLoader(), which works from
   * the current thread's context class loader, and then casts the resulting XmlObject to
   * AECDocument.
   */
  public static final class Factory {
    /**
     * Passing null options makes the loader use its defaults; the overload below lets callers
     * supply their own.
     */
    public static com.telrevia.iris.AECDocument newInstance() {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().newInstance(
          com.telrevia.iris.AECDocument.type,
          (XmlOptions) null);
    }

    public static com.telrevia.iris.AECDocument newInstance(XmlOptions options) {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().newInstance(
          com.telrevia.iris.AECDocument.type, options);
    }

    /**
     * Parses XML text held in the string itself, not a path; badly formed text and content that
     * the loader cannot bind to this type both come back as XmlException.
     */
    public static com.telrevia.iris.AECDocument parse(String s)
        throws XmlException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(s,
          com.telrevia.iris.AECDocument.type, (XmlOptions) null);
    }

    /**
     * Each source type has a pair of overloads, and the one without options behaves like this one
     * with null options.
     */
    public static com.telrevia.iris.AECDocument parse(String s,
        XmlOptions opts) throws XmlException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(s,
          com.telrevia.iris.AECDocument.type, opts);
    }

    /**
     * Reads from the file, so read failures surface as IOException, separate from the XmlException
     * raised for bad XML.
     */
    public static com.telrevia.iris.AECDocument parse(File f)
        throws XmlException, IOException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(f,
          com.telrevia.iris.AECDocument.type, (XmlOptions) null);
    }

    public static com.telrevia.iris.AECDocument parse(File f,
        XmlOptions opts) throws XmlException, IOException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(f,
          com.telrevia.iris.AECDocument.type, opts);
    }

    /**
     * Loads the content behind the URL, so a failed connection or read shows up as IOException.
     */
    public static com.telrevia.iris.AECDocument parse(URL u)
        throws XmlException, IOException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(u,
          com.telrevia.iris.AECDocument.type, (XmlOptions) null);
    }

    public static com.telrevia.iris.AECDocument parse(URL u,
        XmlOptions opts) throws XmlException, IOException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(u,
          com.telrevia.iris.AECDocument.type, opts);
    }

    public static com.telrevia.iris.AECDocument parse(InputStream is)
        throws XmlException, IOException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(is,
          com.telrevia.iris.AECDocument.type, (XmlOptions) null);
    }

    public static com.telrevia.iris.AECDocument parse(InputStream is,
        XmlOptions opts) throws XmlException, IOException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(is,
          com.telrevia.iris.AECDocument.type, opts);
    }

    public static com.telrevia.iris.AECDocument parse(Reader r)
        throws XmlException, IOException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(r,
          com.telrevia.iris.AECDocument.type, (XmlOptions) null);
    }

    public static com.telrevia.iris.AECDocument parse(Reader r,
        XmlOptions opts) throws XmlException, IOException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(r,
          com.telrevia.iris.AECDocument.type, opts);
    }

    public static com.telrevia.iris.AECDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(sr,
          com.telrevia.iris.AECDocument.type, (XmlOptions) null);
    }

    public static com.telrevia.iris.AECDocument parse(
        XMLStreamReader sr, XmlOptions opts) throws XmlException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(sr,
          com.telrevia.iris.AECDocument.type, opts);
    }

    /**
     * Builds the bound object from an existing DOM tree instead of from text, so no character
     * decoding takes place here.
     */
    public static com.telrevia.iris.AECDocument parse(Node node)
        throws XmlException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(node,
          com.telrevia.iris.AECDocument.type, (XmlOptions) null);
    }

    public static com.telrevia.iris.AECDocument parse(Node node,
        XmlOptions opts) throws XmlException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(node,
          com.telrevia.iris.AECDocument.type, opts);
    }

    /**
     * Takes XmlBeans' own XMLInputStream and throws that package's XMLStreamException, not the
     * javax.xml.stream exception used by the XMLStreamReader overloads.
     */
    public static com.telrevia.iris.AECDocument parse(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(xis,
          com.telrevia.iris.AECDocument.type, (XmlOptions) null);
    }

    public static com.telrevia.iris.AECDocument parse(
        XMLInputStream xis, XmlOptions opts) throws XmlException,
        XMLStreamException {
      return (com.telrevia.iris.AECDocument) XmlBeans
        .getContextTypeLoader().parse(xis,
          com.telrevia.iris.AECDocument.type, opts);
    }

    /**
     * Returns a wrapping stream that checks the events passing through it against the document
     * type; nothing is bound or built here, and the caller still has to read the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis,
          com.telrevia.iris.AECDocument.type,
          (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions opts) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis,
          com.telrevia.iris.AECDocument.type, opts);
    }

    /**
     * The private constructor keeps Factory as a holder for static methods only.
     */
    private Factory(){}
  }

  /**
   * The root element: it holds an optional Info block, a single Header and a repeating list of
   * Data rows, each with its own accessor set.
   */
  public static interface AEC extends XmlObject {
    com.telrevia.iris.AECDocument.AEC.Info getInfo();

    /**
     * Info is optional, which is why it alone has isSetInfo and unsetInfo; isSetInfo reports
     * whether the element is present at all, and unsetInfo removes it.
     */
    boolean isSetInfo();

    void setInfo(com.telrevia.iris.AECDocument.AEC.Info info);

    /**
     * Creates an empty Info element in this AEC and returns it so that its fields can be filled
     * in.
     */
    com.telrevia.iris.AECDocument.AEC.Info addNewInfo();

    void unsetInfo();

    /**
     * Header has no isSet or unset pair, unlike Info, so these accessors give no way to remove it
     * once present.
     */
    com.telrevia.iris.AECDocument.AEC.Header getHeader();

    void setHeader(com.telrevia.iris.AECDocument.AEC.Header header);

    com.telrevia.iris.AECDocument.AEC.Header addNewHeader();

    /**
     * The no-argument form returns the Data rows in document order; the indexed form picks one row
     * by zero-based position, where valid positions run from 0 to sizeOfDataArray() minus one.
     */
    com.telrevia.iris.AECDocument.AEC.Data[] getDataArray();

    com.telrevia.iris.AECDocument.AEC.Data getDataArray(
        int i);

    int sizeOfDataArray();

    /**
     * The array form replaces the whole list of rows, while the indexed form replaces only the row
     * at position i.
     */
    void setDataArray(com.telrevia.iris.AECDocument.AEC.Data[] sdata);

    void setDataArray(int i, com.telrevia.iris.AECDocument.AEC.Data data);

    /**
     * Inserts a new empty row at position i and shifts later rows up, whereas addNewData appends
     * one. With three rows, insertNewData(0) puts the new row at 0 and moves the old first row to
     * 1, while addNewData gives the new row index 3.
     */
    com.telrevia.iris.AECDocument.AEC.Data insertNewData(int i);

    com.telrevia.iris.AECDocument.AEC.Data addNewData();

    /**
     * Rows after i shift down by one, so removing rows in a forward loop by index skips the row
     * after each removal; loop from sizeOfDataArray() minus one down to 0 instead.
     */
    void removeData(int i);

    /**
     * Offers only newInstance and no parse methods, so an AEC built here stands alone and is not
     * part of an AECDocument.
     */
    public static final class Factory {
      public static com.telrevia.iris.AECDocument.AEC newInstance() {
        return (com.telrevia.iris.AECDocument.AEC) XmlBeans
          .getContextTypeLoader().newInstance(
            com.telrevia.iris.AECDocument.AEC.type,
            (XmlOptions) null);
      }

      public static com.telrevia.iris.AECDocument.AEC newInstance(XmlOptions options) {
        return (com.telrevia.iris.AECDocument.AEC) XmlBeans
          .getContextTypeLoader().newInstance(
            com.telrevia.iris.AECDocument.AEC.type,
            options);
      }

      private Factory(){}
    }

    /**
     * One table row in which every field is an integer, and each field has the same four
     * accessors: get and set for the Java value, xget and xset for the schema-typed value.
     */
    public static interface Data extends XmlObject {
      /**
       * Values come back as BigInteger, so integers of any size are not cut down to a long.
       */
      public java.math.BigInteger getSlotNumber();

      /**
       * Returns the value as its schema-typed XmlInteger, for when the XML-level object is needed
       * rather than the converted number.
       */
      public org.apache.xmlbeans.XmlInteger xgetSlotNumber();

      /**
       * Takes a BigInteger even for small values; for example, BigInteger.valueOf(3) stores slot
       * number 3.
       */
      public void setSlotNumber(java.math.BigInteger slotNumber);

      public void xsetSlotNumber(org.apache.xmlbeans.XmlInteger slotNumber);

      /**
       * The threshold, percent, minimum-exposure and scaling fields below follow the same get,
       * xget, set and xset pattern as the slot number.
       */
      public java.math.BigInteger getLowerThresholdIntensity();

      public org.apache.xmlbeans.XmlInteger xgetLowerThresholdIntensity();

      public void setLowerThresholdIntensity(
          java.math.BigInteger lowerThresholdIntensity);

      public void xsetLowerThresholdIntensity(
          org.apache.xmlbeans.XmlInteger lowerThresholdIntensity);

      public java.math.BigInteger getUpperThresholdIntensity();

      public org.apache.xmlbeans.XmlInteger xgetUpperThresholdIntensity();

      public void setUpperThresholdIntensity(
          java.math.BigInteger upperThresholdIntensity);

      public void xsetUpperThresholdIntensity(
          org.apache.xmlbeans.XmlInteger upperThresholdIntensity);

      public java.math.BigInteger getExposureIncrementThreshold();

      public org.apache.xmlbeans.XmlInteger xgetExposureIncrementThreshold();

      public void setExposureIncrementThreshold(
          java.math.BigInteger exposureIncrementThreshold);

      public void xsetExposureIncrementThreshold(
          org.apache.xmlbeans.XmlInteger exposureIncrementThreshold);

      public java.math.BigInteger getExposureDecrementThreshold();

      public org.apache.xmlbeans.XmlInteger xgetExposureDecrementThreshold();

      public void setExposureDecrementThreshold(
          java.math.BigInteger exposureDecrementThreshold);

      public void xsetExposureDecrementThreshold(
          org.apache.xmlbeans.XmlInteger exposureDecrementThreshold);

      public java.math.BigInteger getExposureIncrementPercent();

      public org.apache.xmlbeans.XmlInteger xgetExposureIncrementPercent();

      public void setExposureIncrementPercent(
          java.math.BigInteger exposureIncrementPercent);

      public void xsetExposureIncrementPercent(
          org.apache.xmlbeans.XmlInteger exposureIncrementPercent);

      public java.math.BigInteger getExposureDecrementPercent();

      public org.apache.xmlbeans.XmlInteger xgetExposureDecrementPercent();

      public void setExposureDecrementPercent(
          java.math.BigInteger exposureDecrementPercent);

      public void xsetExposureDecrementPercent(
          org.apache.xmlbeans.XmlInteger exposureDecrementPercent);

      public java.math.BigInteger getEventExposureThreshold();

      public org.apache.xmlbeans.XmlInteger xgetEventExposureThreshold();

      public void setEventExposureThreshold(
          java.math.BigInteger eventExposureThreshold);

      public void xsetEventExposureThreshold(
          org.apache.xmlbeans.XmlInteger eventExposureThreshold);

      public java.math.BigInteger getFUVSpectraMinExposure();

      public org.apache.xmlbeans.XmlInteger xgetFUVSpectraMinExposure();

      public void setFUVSpectraMinExposure(
          java.math.BigInteger fuvSpectraMinExposure);

      public void xsetFUVSpectraMinExposure(
          org.apache.xmlbeans.XmlInteger fuvSpectraMinExposure);

      public java.math.BigInteger getFUVSpectraScaling();

      public org.apache.xmlbeans.XmlInteger xgetFUVSpectraScaling();

      public void setFUVSpectraScaling(
          java.math.BigInteger fuvSpectraScaling);

      public void xsetFUVSpectraScaling(
          org.apache.xmlbeans.XmlInteger fuvSpectraScaling);

      public java.math.BigInteger getNUVSpectraMinExposure();

      public org.apache.xmlbeans.XmlInteger xgetNUVSpectraMinExposure();

      public void setNUVSpectraMinExposure(
          java.math.BigInteger nuvSpectraMinExposure);

      public void xsetNUVSpectraMinExposure(
          org.apache.xmlbeans.XmlInteger nuvSpectraMinExposure);

      public java.math.BigInteger getNUVSpectraScaling();

      public org.apache.xmlbeans.XmlInteger xgetNUVSpectraScaling();

      public void setNUVSpectraScaling(java.math.BigInteger nuvSpectraScaling);

      public void xsetNUVSpectraScaling(
          org.apache.xmlbeans.XmlInteger nuvSpectraScaling);

      /**
       * Creates stand-alone Data objects; to add a row to an AEC, use insertNewData or addNewData
       * on it.
       */
      public static final class Factory {
        public static com.telrevia.iris.AECDocument.AEC.Data newInstance() {
          return (com.telrevia.iris.AECDocument.AEC.Data) XmlBeans
            .getContextTypeLoader().newInstance(
              com.telrevia.iris.AECDocument.AEC.Data.type,
              (XmlOptions) null);
        }

        public static com.telrevia.iris.AECDocument.AEC.Data newInstance(
            XmlOptions options) {
          return (com.telrevia.iris.AECDocument.AEC.Data) XmlBeans
            .getContextTypeLoader().newInstance(
              com.telrevia.iris.AECDocument.AEC.Data.type,
              options);

        }

        private Factory(){}
      }

      /**
       * Resolved once, when the Data interface is first initialized: the type system is looked up
       * by name through Data's own class loader, and resolveHandle then selects this element's
       * type from it. The compiled schema must therefore be reachable from that loader.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
          Data.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFC2FB83003A10AE96D3A1E22CE8EB75F").resolveHandle("data13b7elemtype");
    }

    /**
     * The table header: a string id and an integer table size, with the same get, xget, set and
     * xset accessors as Data.
     */
    public static interface Header extends XmlObject {
      public String getId();

      public org.apache.xmlbeans.XmlString xgetId();

      public void setId(String id);

      public void xsetId(org.apache.xmlbeans.XmlString id);

      /**
       * Table size is a BigInteger like the Data fields, but nothing in these accessors links it
       * to sizeOfDataArray, so setting it does not add or remove rows.
       */
      public java.math.BigInteger getTableSize();

      public org.apache.xmlbeans.XmlInteger xgetTableSize();

      public void setTableSize(java.math.BigInteger tableSize);

      public void xsetTableSize(org.apache.xmlbeans.XmlInteger tableSize);

      /**
       * Like the other nested factories, this one only creates empty instances.
       */
      public static final class Factory {
        public static com.telrevia.iris.AECDocument.AEC.Header newInstance() {
          return (com.telrevia.iris.AECDocument.AEC.Header) XmlBeans
            .getContextTypeLoader().newInstance(
              com.telrevia.iris.AECDocument.AEC.Header.type,
              (XmlOptions) null);
        }

        public static com.telrevia.iris.AECDocument.AEC.Header newInstance(
            XmlOptions options) {
          return (com.telrevia.iris.AECDocument.AEC.Header) XmlBeans
            .getContextTypeLoader().newInstance(
              com.telrevia.iris.AECDocument.AEC.Header.type,
              options);

        }

        private Factory(){}
      }

      /**
       * Uses the same type-system name and lookup as the Data type field, with a different handle.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
          Header.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFC2FB83003A10AE96D3A1E22CE8EB75F").resolveHandle("headerc01aelemtype");
    }

    /**
     * Descriptive block: a time and a data size held as doubles, plus a free-text description.
     */
    public static interface Info extends XmlObject {
      /**
       * Returns a primitive double, unlike the BigInteger getters in Data and Header; xgetTime
       * gives the schema-typed XmlDouble instead.
       */
      public double getTime();

      public org.apache.xmlbeans.XmlDouble xgetTime();

      public void setTime(double time);

      public void xsetTime(org.apache.xmlbeans.XmlDouble time);

      public double getDataSize();

      public org.apache.xmlbeans.XmlDouble xgetDataSize();

      public void setDataSize(double dataSize);

      public void xsetDataSize(org.apache.xmlbeans.XmlDouble dataSize);

      /**
       * The description is plain text, read as a String or, through xgetDescription, as an
       * XmlString.
       */
      public String getDescription();

      public org.apache.xmlbeans.XmlString xgetDescription();

      public void setDescription(String description);

      public void xsetDescription(org.apache.xmlbeans.XmlString description);

      public static final class Factory {
        public static com.telrevia.iris.AECDocument.AEC.Info newInstance() {
          return (com.telrevia.iris.AECDocument.AEC.Info) XmlBeans
            .getContextTypeLoader().newInstance(
              com.telrevia.iris.AECDocument.AEC.Info.type,
              (XmlOptions) null);
        }

        public static com.telrevia.iris.AECDocument.AEC.Info newInstance(
            XmlOptions options) {
          return (com.telrevia.iris.AECDocument.AEC.Info) XmlBeans
            .getContextTypeLoader().newInstance(
              com.telrevia.iris.AECDocument.AEC.Info.type,
              options);

        }

        private Factory(){}
      }

      /**
       * Uses the same type-system name and lookup as the Data and Header type fields, with this
       * element's own handle.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
          Info.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFC2FB83003A10AE96D3A1E22CE8EB75F").resolveHandle("info22bbelemtype");
    }

    /**
     * The type of the AEC element itself; AEC.Factory passes it to the loader, and it is resolved
     * from the same type system as the three nested types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
        AEC.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFC2FB83003A10AE96D3A1E22CE8EB75F").resolveHandle("aecfa61elemtype");
  }

  /**
   * The document-level type that every AECDocument.Factory method passes to the loader; it is
   * distinct from AEC.type, which describes only the root element inside the document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(
      AECDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFC2FB83003A10AE96D3A1E22CE8EB75F").resolveHandle("aecf586doctype");
}
