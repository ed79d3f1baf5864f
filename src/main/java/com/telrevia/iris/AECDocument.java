package com.telrevia.iris;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * A document containing one aec element.
 *
 * This is a complex type.
 */
public interface AECDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that defined AECDocument
     * is used, so the schema type system is found beside these interfaces rather than through the
     * thread context loader. Loading AECDocument from inside its own initialiser returns at once
     * on the same thread, because a recursive initialisation request does not wait. The null check
     * and the store into the cache field are not atomic, so concurrent first use may call
     * loadClass more than once for the same name. The handle string must match an entry in that
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((com.telrevia.iris.ClassRefs.aecDocumentClass == null ? (com.telrevia.iris.ClassRefs.aecDocumentClass =
                    com.telrevia.iris.ClassRefs.loadClass("com.telrevia.iris.AECDocument")) : com.telrevia
                    .iris.ClassRefs.aecDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC2FB83003A10AE96D3A1E22CE8EB75F").resolveHandle("aecf586doctype");

    /**
     * Gets the "aec" element
     */
    AECDocument.AEC getAEC();

    /**
     * Sets the "aec" element
     */
    void setAEC(AECDocument.AEC aec);

    /**
     * Appends and returns a new empty "aec" element
     */
    AECDocument.AEC addNewAEC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached document of this type; null options mean the defaults.
         */
        public static AECDocument newInstance() {
            // The instance comes from the thread context class loader, which can differ from the
            // loader used for type. If that loader resolves another copy of these interfaces, this
            // cast throws ClassCastException.
            return (AECDocument) XmlBeans.getContextTypeLoader().newInstance(AECDocument.type, null);
        }

        /**
         * Inside this Factory, unqualified type means AECDocument.type.
         */
        public static AECDocument newInstance(XmlOptions options) {
            return (AECDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AECDocument parse(String xmlAsString) throws XmlException {
            // The root element must be the aec document element of this type. Malformed XML or a
            // non-matching root ends in XmlException, not a null result.
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with caller options; null options give the defaults.
         */
        public static AECDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AECDocument parse(File file) throws XmlException, IOException {
            // I/O failures surface as IOException; problems with the content surface as
            // XmlException.
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AECDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The type loader opens and reads the URL itself, so access and network errors arrive as
         * IOException.
         */
        public static AECDocument parse(URL url) throws XmlException, IOException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AECDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * default detection.
         */
        public static AECDocument parse(InputStream is) throws XmlException, IOException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AECDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AECDocument parse(Reader r) throws XmlException, IOException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AECDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AECDocument parse(XMLStreamReader sr) throws XmlException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AECDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AECDocument parse(Node node) throws XmlException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AECDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static AECDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AECDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AECDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; no
         * document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are used, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML aec element.
     *
     * This is a complex type.
     */
    public interface AEC extends XmlObject
    {
        /**
         * Same lookup as AECDocument.type, but with its own cache field and a handle naming the
         * aec element type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((com.telrevia.iris.ClassRefs.aecClass == null ? (com.telrevia.iris.ClassRefs.aecClass =
                        com.telrevia.iris.ClassRefs.loadClass("com.telrevia.iris.AECDocument$AEC"))
                        : com.telrevia.iris.ClassRefs.aecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC2FB83003A10AE96D3A1E22CE8EB75F").resolveHandle("aecfa61elemtype");

        /**
         * Gets the "info" element
         */
        AECDocument.AEC.Info getInfo();

        /**
         * True if has "info" element
         */
        boolean isSetInfo();

        /**
         * Sets the "info" element
         */
        void setInfo(AECDocument.AEC.Info info);

        /**
         * Appends and returns a new empty "info" element
         */
        AECDocument.AEC.Info addNewInfo();

        /**
         * Unsets the "info" element
         */
        void unsetInfo();

        /**
         * Gets the "header" element
         */
        AECDocument.AEC.Header getHeader();

        /**
         * Sets the "header" element
         */
        void setHeader(AECDocument.AEC.Header header);

        /**
         * Appends and returns a new empty "header" element
         */
        AECDocument.AEC.Header addNewHeader();

        /**
         * Gets array of all "data" elements
         */
        AECDocument.AEC.Data[] getDataArray();

        /**
         * Gets ith "data" element
         */
        AECDocument.AEC.Data getDataArray(int i);

        /**
         * Returns number of "data" element
         */
        int sizeOfDataArray();

        /**
         * Sets array of all "data" element
         */
        void setDataArray(AECDocument.AEC.Data[] dataArray);

        /**
         * Sets ith "data" element
         */
        void setDataArray(int i, AECDocument.AEC.Data data);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "data" element
         */
        AECDocument.AEC.Data insertNewData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "data" element
         */
        AECDocument.AEC.Data addNewData();

        /**
         * Removes the ith "data" element
         */
        void removeData(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory has no parse methods, so an aec element is either read as part of an
             * AECDocument or built empty here.
             */
            public static AECDocument.AEC newInstance() {
                return (AECDocument.AEC) XmlBeans.getContextTypeLoader().newInstance(AECDocument.AEC.type, null);
            }

            public static AECDocument.AEC newInstance(XmlOptions options) {
                // Here unqualified type resolves to AECDocument.AEC.type, because the nearest
                // enclosing interface's field hides AECDocument.type.
                return (AECDocument.AEC) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only the static methods are used, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML data element.
         *
         * This is a complex type.
         */
        public interface Data extends XmlObject
        {
            /**
             * One type serves every entry of the repeating data array. Each numeric field is a
             * BigInteger, so values outside the long range are kept without overflow; callers
             * narrowing them to int or long must check the range.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((com.telrevia.iris.ClassRefs.aecDataClass == null ? (com.telrevia.iris.ClassRefs.aecDataClass =
                            com.telrevia.iris.ClassRefs.loadClass("com.telrevia.iris.AECDocument$AEC$Data"))
                            : com.telrevia.iris.ClassRefs.aecDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC2FB83003A10AE96D3A1E22CE8EB75F").resolveHandle("data13b7elemtype");

            /**
             * Gets the "slotNumber" element
             */
            java.math.BigInteger getSlotNumber();

            /**
             * Gets (as xml) the "slotNumber" element
             */
            XmlInteger xgetSlotNumber();

            /**
             * Sets the "slotNumber" element
             */
            void setSlotNumber(java.math.BigInteger slotNumber);

            /**
             * Sets (as xml) the "slotNumber" element
             */
            void xsetSlotNumber(XmlInteger slotNumber);

            /**
             * Gets the "lowerThresholdIntensity" element
             */
            java.math.BigInteger getLowerThresholdIntensity();

            /**
             * Gets (as xml) the "lowerThresholdIntensity" element
             */
            XmlInteger xgetLowerThresholdIntensity();

            /**
             * Sets the "lowerThresholdIntensity" element
             */
            void setLowerThresholdIntensity(java.math.BigInteger lowerThresholdIntensity);

            /**
             * Sets (as xml) the "lowerThresholdIntensity" element
             */
            void xsetLowerThresholdIntensity(XmlInteger lowerThresholdIntensity);

            /**
             * Gets the "upperThresholdIntensity" element
             */
            java.math.BigInteger getUpperThresholdIntensity();

            /**
             * Gets (as xml) the "upperThresholdIntensity" element
             */
            XmlInteger xgetUpperThresholdIntensity();

            /**
             * Sets the "upperThresholdIntensity" element
             */
            void setUpperThresholdIntensity(java.math.BigInteger upperThresholdIntensity);

            /**
             * Sets (as xml) the "upperThresholdIntensity" element
             */
            void xsetUpperThresholdIntensity(XmlInteger upperThresholdIntensity);

            /**
             * Gets the "exposureIncrementThreshold" element
             */
            java.math.BigInteger getExposureIncrementThreshold();

            /**
             * Gets (as xml) the "exposureIncrementThreshold" element
             */
            XmlInteger xgetExposureIncrementThreshold();

            /**
             * Sets the "exposureIncrementThreshold" element
             */
            void setExposureIncrementThreshold(java.math.BigInteger exposureIncrementThreshold);

            /**
             * Sets (as xml) the "exposureIncrementThreshold" element
             */
            void xsetExposureIncrementThreshold(XmlInteger exposureIncrementThreshold);

            /**
             * Gets the "exposureDecrementThreshold" element
             */
            java.math.BigInteger getExposureDecrementThreshold();

            /**
             * Gets (as xml) the "exposureDecrementThreshold" element
             */
            XmlInteger xgetExposureDecrementThreshold();

            /**
             * Sets the "exposureDecrementThreshold" element
             */
            void setExposureDecrementThreshold(java.math.BigInteger exposureDecrementThreshold);

            /**
             * Sets (as xml) the "exposureDecrementThreshold" element
             */
            void xsetExposureDecrementThreshold(XmlInteger exposureDecrementThreshold);

            /**
             * Gets the "exposureIncrementPercent" element
             */
            java.math.BigInteger getExposureIncrementPercent();

            /**
             * Gets (as xml) the "exposureIncrementPercent" element
             */
            XmlInteger xgetExposureIncrementPercent();

            /**
             * Sets the "exposureIncrementPercent" element
             */
            void setExposureIncrementPercent(java.math.BigInteger exposureIncrementPercent);

            /**
             * Sets (as xml) the "exposureIncrementPercent" element
             */
            void xsetExposureIncrementPercent(XmlInteger exposureIncrementPercent);

            /**
             * Gets the "exposureDecrementPercent" element
             */
            java.math.BigInteger getExposureDecrementPercent();

            /**
             * Gets (as xml) the "exposureDecrementPercent" element
             */
            XmlInteger xgetExposureDecrementPercent();

            /**
             * Sets the "exposureDecrementPercent" element
             */
            void setExposureDecrementPercent(java.math.BigInteger exposureDecrementPercent);

            /**
             * Sets (as xml) the "exposureDecrementPercent" element
             */
            void xsetExposureDecrementPercent(XmlInteger exposureDecrementPercent);

            /**
             * Gets the "eventExposureThreshold" element
             */
            java.math.BigInteger getEventExposureThreshold();

            /**
             * Gets (as xml) the "eventExposureThreshold" element
             */
            XmlInteger xgetEventExposureThreshold();

            /**
             * Sets the "eventExposureThreshold" element
             */
            void setEventExposureThreshold(java.math.BigInteger eventExposureThreshold);

            /**
             * Sets (as xml) the "eventExposureThreshold" element
             */
            void xsetEventExposureThreshold(XmlInteger eventExposureThreshold);

            /**
             * Gets the "FUVSpectraMinExposure" element
             */
            java.math.BigInteger getFUVSpectraMinExposure();

            /**
             * Gets (as xml) the "FUVSpectraMinExposure" element
             */
            XmlInteger xgetFUVSpectraMinExposure();

            /**
             * Sets the "FUVSpectraMinExposure" element
             */
            void setFUVSpectraMinExposure(java.math.BigInteger fuvSpectraMinExposure);

            /**
             * Sets (as xml) the "FUVSpectraMinExposure" element
             */
            void xsetFUVSpectraMinExposure(XmlInteger fuvSpectraMinExposure);

            /**
             * Gets the "FUVSpectraScaling" element
             */
            java.math.BigInteger getFUVSpectraScaling();

            /**
             * Gets (as xml) the "FUVSpectraScaling" element
             */
            XmlInteger xgetFUVSpectraScaling();

            /**
             * Sets the "FUVSpectraScaling" element
             */
            void setFUVSpectraScaling(java.math.BigInteger fuvSpectraScaling);

            /**
             * Sets (as xml) the "FUVSpectraScaling" element
             */
            void xsetFUVSpectraScaling(XmlInteger fuvSpectraScaling);

            /**
             * Gets the "NUVSpectraMinExposure" element
             */
            java.math.BigInteger getNUVSpectraMinExposure();

            /**
             * Gets (as xml) the "NUVSpectraMinExposure" element
             */
            XmlInteger xgetNUVSpectraMinExposure();

            /**
             * Sets the "NUVSpectraMinExposure" element
             */
            void setNUVSpectraMinExposure(java.math.BigInteger nuvSpectraMinExposure);

            /**
             * Sets (as xml) the "NUVSpectraMinExposure" element
             */
            void xsetNUVSpectraMinExposure(XmlInteger nuvSpectraMinExposure);

            /**
             * Gets the "NUVSpectraScaling" element
             */
            java.math.BigInteger getNUVSpectraScaling();

            /**
             * Gets (as xml) the "NUVSpectraScaling" element
             */
            XmlInteger xgetNUVSpectraScaling();

            /**
             * Sets the "NUVSpectraScaling" element
             */
            void setNUVSpectraScaling(java.math.BigInteger nuvSpectraScaling);

            /**
             * Sets (as xml) the "NUVSpectraScaling" element
             */
            void xsetNUVSpectraScaling(XmlInteger nuvSpectraScaling);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty, detached data element. Only create methods exist, so a data
                 * element cannot be parsed on its own.
                 */
                public static AECDocument.AEC.Data newInstance() {
                    return (AECDocument.AEC.Data) XmlBeans.getContextTypeLoader().newInstance(AECDocument.AEC.Data.type, null);
                }

                public static AECDocument.AEC.Data newInstance(XmlOptions options) {
                    // The fully qualified AECDocument.AEC.Data.type is used here, which means the
                    // same as the unqualified name inside this Factory.
                    return (AECDocument.AEC.Data) XmlBeans.getContextTypeLoader().newInstance(AECDocument.AEC.Data.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML header element.
         *
         * This is a complex type.
         */
        public interface Header extends XmlObject
        {
            /**
             * Header type, with its own cache field and handle. Unlike info, the header child has
             * no isSet or unset accessors on AEC.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((com.telrevia.iris.ClassRefs.aecHeaderClass == null ? (com.telrevia.iris.ClassRefs.aecHeaderClass =
                            com.telrevia.iris.ClassRefs.loadClass("com.telrevia.iris.AECDocument$AEC$Header"))
                            : com.telrevia.iris.ClassRefs.aecHeaderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC2FB83003A10AE96D3A1E22CE8EB75F").resolveHandle("headerc01aelemtype");

            /**
             * Gets the "id" element
             */
            String getId();

            /**
             * Gets (as xml) the "id" element
             */
            XmlString xgetId();

            /**
             * Sets the "id" element
             */
            void setId(String id);

            /**
             * Sets (as xml) the "id" element
             */
            void xsetId(XmlString id);

            /**
             * Gets the "tableSize" element
             */
            java.math.BigInteger getTableSize();

            /**
             * Gets (as xml) the "tableSize" element
             */
            XmlInteger xgetTableSize();

            /**
             * Sets the "tableSize" element
             */
            void setTableSize(java.math.BigInteger tableSize);

            /**
             * Sets (as xml) the "tableSize" element
             */
            void xsetTableSize(XmlInteger tableSize);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static AECDocument.AEC.Header newInstance() {
                    // Builds an empty, detached header; tableSize is a BigInteger and id is a
                    // String, both unset until written.
                    return (AECDocument.AEC.Header) XmlBeans.getContextTypeLoader().newInstance(AECDocument.AEC.Header.type, null);
                }

                public static AECDocument.AEC.Header newInstance(XmlOptions options) {
                    return (AECDocument.AEC.Header) XmlBeans.getContextTypeLoader()
                            .newInstance(AECDocument.AEC.Header.type, options);
                }

                /**
                 * Only the static methods are used, so no instance is ever needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML info element.
         *
         * This is a complex type.
         */
        public interface Info extends XmlObject
        {
            /**
             * Info type, with its own cache field and handle. Info is the only child of aec that
             * AEC can test with isSetInfo and remove with unsetInfo. Its time and dataSize fields
             * are doubles, not integers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((com.telrevia.iris.ClassRefs.aecInfoClass == null ? (com.telrevia.iris.ClassRefs.aecInfoClass =
                            com.telrevia.iris.ClassRefs.loadClass("com.telrevia.iris.AECDocument$AEC$Info"))
                            : com.telrevia.iris.ClassRefs.aecInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC2FB83003A10AE96D3A1E22CE8EB75F").resolveHandle("info22bbelemtype");

            /**
             * Gets the "time" element
             */
            double getTime();

            /**
             * Gets (as xml) the "time" element
             */
            XmlDouble xgetTime();

            /**
             * Sets the "time" element
             */
            void setTime(double time);

            /**
             * Sets (as xml) the "time" element
             */
            void xsetTime(XmlDouble time);

            /**
             * Gets the "dataSize" element
             */
            double getDataSize();

            /**
             * Gets (as xml) the "dataSize" element
             */
            XmlDouble xgetDataSize();

            /**
             * Sets the "dataSize" element
             */
            void setDataSize(double dataSize);

            /**
             * Sets (as xml) the "dataSize" element
             */
            void xsetDataSize(XmlDouble dataSize);

            /**
             * Gets the "description" element
             */
            String getDescription();

            /**
             * Gets (as xml) the "description" element
             */
            XmlString xgetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(String description);

            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(XmlString description);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static AECDocument.AEC.Info newInstance() {
                    // Builds an empty, detached info element; attach it to an aec element with
                    // setInfo.
                    return (AECDocument.AEC.Info) XmlBeans.getContextTypeLoader().newInstance(AECDocument.AEC.Info.type, null);
                }

                public static AECDocument.AEC.Info newInstance(XmlOptions options) {
                    return (AECDocument.AEC.Info) XmlBeans.getContextTypeLoader().newInstance(AECDocument.AEC.Info.type, options);
                }

                /**
                 * Only the static methods are used, so no instance is ever needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
