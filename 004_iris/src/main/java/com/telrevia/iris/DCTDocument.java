package com.telrevia.iris;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DCT element.
 *
 * This is a complex type.
 */
public interface DCTDocument extends XmlObject {

    /**
     * Resolves the schema type for the whole document through the class loader that loaded this
     * interface. The schema resources must be visible to that loader, and the handle must match a
     * name in that type system. The Class is cached in SchemaClassRefs so the lookup runs once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.documentClass == null
            ? (SchemaClassRefs.documentClass = SchemaClassRefs.classForName("com.telrevia.iris.DCTDocument"))
            : SchemaClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s64546B4885606948D5527D54F81BFD63").resolveHandle("dct009cdoctype");

    /**
     * @return The wrapper for <code>DCT</code> element.
     */
    DCTDocument.DCT getDCT();

    /**
     * @param dct Element to set.
     */
    void setDCT(DCTDocument.DCT dct);

    /**
     * <p> Adds and returns an empty <code>DCT</code> element.
     * </p>
     */
    DCTDocument.DCT addNewDCT();

    /**
     * This is a complex type.
     */
    interface DCT extends XmlObject {

        /**
         * Same lookup as the document type, with the handle for the DCT element's own type. Every
         * nested type below resolves against the same type system name, so that name must stay
         * identical in all of them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.dctClass == null
                ? (SchemaClassRefs.dctClass = SchemaClassRefs.classForName("com.telrevia.iris.DCTDocument$DCT"))
                : SchemaClassRefs.dctClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s64546B4885606948D5527D54F81BFD63").resolveHandle("dcte80delemtype");

        /**
         * @return The wrapper for <code>Header</code> element.
         */
        Header getHeader();

        /**
         * @param header Element to set.
         */
        void setHeader(Header header);

        /**
         * <p> Adds and returns an empty <code>Header</code> element.
         * </p>
         */
        Header addNewHeader();

        /**
         * @return The array of wrappers for <code>Data</code> elements.
         */
        Data[] getDataArray();

        /**
         * @param i Element index.
         * @return An accessor for the specified <code>Data</code> element.
         */
        Data getDataArray(int i);

        /**
         * @return The number of <code>Data</code> elements.
         */
        int sizeOfDataArray();

        /**
         * @param array Elements to set.
         */
        void setDataArray(Data[] array);

        /**
         * @param i Element index.
         * @param data Element to set.
         */
        void setDataArray(int i, Data data);

        /**
         * <p> Inserts and returns a new empty <code>Data</code>element
         * as the <b>i</b>th one.
         * </p>
         *
         * @param i Element index.
         * @return An accessor for the new element.
         */
        Data insertNewData(int i);

        /**
         * <p> Adds and returns an empty <code>Data</code> element.
         * </p>
         */
        Data addNewData();

        /**
         * <p> Removes the <b>i</b>th <code>Data</code> element.
         * </p>
         *
         * @param i Element index.
         */
        void removeData(int i);

        /**
         * This is a complex type.
         */
        interface Data extends XmlObject {

            /**
             * Data's four children (Analog, Digital, Memory, Telemetry) each have a getter, a
             * setter and an addNew method.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.dctDataClass == null
                    ? (SchemaClassRefs.dctDataClass = SchemaClassRefs.classForName("com.telrevia.iris.DCTDocument$DCT$Data"))
                    : SchemaClassRefs.dctDataClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s64546B4885606948D5527D54F81BFD63")
                    .resolveHandle("data0163elemtype");

            /**
             * @return The wrapper for <code>Analog</code> element.
             */
            Data.Analog getAnalog();

            /**
             * @param analog Element to set.
             */
            void setAnalog(Data.Analog analog);

            /**
             * <p> Adds and returns an empty <code>Analog</code> element.
             * </p>
             */
            Data.Analog addNewAnalog();

            /**
             * @return The wrapper for <code>Digital</code> element.
             */
            Data.Digital getDigital();

            /**
             * @param digital Element to set.
             */
            void setDigital(Data.Digital digital);

            /**
             * <p> Adds and returns an empty <code>Digital</code> element.
             * </p>
             */
            Data.Digital addNewDigital();

            /**
             * @return The wrapper for <code>Memory</code> element.
             */
            Data.Memory getMemory();

            /**
             * @param memory Element to set.
             */
            void setMemory(Data.Memory memory);

            /**
             * <p> Adds and returns an empty <code>Memory</code> element.
             * </p>
             */
            Data.Memory addNewMemory();

            /**
             * @return The wrapper for <code>Telemetry</code> element.
             */
            Data.Telemetry getTelemetry();

            /**
             * @param telemetry Element to set.
             */
            void setTelemetry(Data.Telemetry telemetry);

            /**
             * <p> Adds and returns an empty <code>Telemetry</code> element.
             * </p>
             */
            Data.Telemetry addNewTelemetry();

            /**
             * This is a complex type.
             */
            interface Telemetry extends XmlObject {

                /**
                 * Telemetry holds only xs:positiveInteger elements, each reached through the four
                 * accessors shown for V4.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.telemetryClass == null
                        ? (SchemaClassRefs.telemetryClass = SchemaClassRefs.classForName("com.telrevia.iris.DCTDocument$DCT$Data$Telemetry"))
                        : SchemaClassRefs.telemetryClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s64546B4885606948D5527D54F81BFD63")
                        .resolveHandle("telemetryc52eelemtype");

                /**
                 * Returns the element's value as a BigInteger, so large values are held exactly
                 * with no overflow.
                 */
                BigInteger getV4();

                /**
                 * Returns the typed XmlPositiveInteger view of the same element, for callers that
                 * need schema-level access or validation.
                 */
                XmlPositiveInteger xgetV4();

                /**
                 * xs:positiveInteger allows only 1 and above. Zero or a negative value is rejected
                 * only if the options enable validation on set; otherwise validate() reports it
                 * later.
                 */
                void setV4(BigInteger v4);

                /**
                 * Typed counterpart of setV4. The N, T and B groups that follow repeat the same
                 * four-accessor pattern.
                 */
                void xsetV4(XmlPositiveInteger v4);

                BigInteger getN1();

                XmlPositiveInteger xgetN1();

                void setN1(BigInteger n1);

                void xsetN1(XmlPositiveInteger n1);

                BigInteger getT1();

                XmlPositiveInteger xgetT1();

                void setT1(BigInteger t1);

                void xsetT1(XmlPositiveInteger t1);

                BigInteger getB1();

                XmlPositiveInteger xgetB1();

                void setB1(BigInteger b1);

                void xsetB1(XmlPositiveInteger b1);

                BigInteger getN2();

                XmlPositiveInteger xgetN2();

                void setN2(BigInteger n2);

                void xsetN2(XmlPositiveInteger n2);

                BigInteger getT2();

                XmlPositiveInteger xgetT2();

                void setT2(BigInteger t2);

                void xsetT2(XmlPositiveInteger t2);

                BigInteger getB2();

                XmlPositiveInteger xgetB2();

                void setB2(BigInteger b2);

                void xsetB2(XmlPositiveInteger b2);

                BigInteger getN3();

                XmlPositiveInteger xgetN3();

                void setN3(BigInteger n3);

                void xsetN3(XmlPositiveInteger n3);

                BigInteger getT3();

                XmlPositiveInteger xgetT3();

                void setT3(BigInteger t3);

                void xsetT3(XmlPositiveInteger t3);

                BigInteger getB3();

                XmlPositiveInteger xgetB3();

                void setB3(BigInteger b3);

                void xsetB3(XmlPositiveInteger b3);

                BigInteger getN4();

                XmlPositiveInteger xgetN4();

                void setN4(BigInteger n4);

                void xsetN4(XmlPositiveInteger n4);

                BigInteger getT4();

                XmlPositiveInteger xgetT4();

                void setT4(BigInteger t4);

                void xsetT4(XmlPositiveInteger t4);

                BigInteger getB4();

                XmlPositiveInteger xgetB4();

                void setB4(BigInteger b4);

                void xsetB4(XmlPositiveInteger b4);

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */
                final class Factory {
                    /**
                     * @return a new empty instance of this schema type.
                     */
                    public static DCTDocument.DCT.Data.Telemetry newInstance() {
                        // The instance comes from the thread's context type loader. Null options
                        // mean the library defaults.
                        return (DCTDocument.DCT.Data.Telemetry) XmlBeans.getContextTypeLoader().newInstance(Telemetry.type, null);
                    }

                    /**
                     * @param options for the newly created instance
                     * @return a new instance of this schema type.
                     */
                    public static DCTDocument.DCT.Data.Telemetry newInstance(XmlOptions options) {
                        // The given options apply only to building this new instance.
                        return (DCTDocument.DCT.Data.Telemetry) XmlBeans.getContextTypeLoader().newInstance(Telemetry.type, options);
                    }

                    /**
                     * Private so Factory is used only through its static methods.
                     */
                    private Factory() {
                    }
                };
            }

            /**
             * This is a complex type.
             */
            interface Memory extends XmlObject {

                /**
                 * Memory pairs string elements (M1 to M4) with positive-integer elements (B1 to
                 * B4), plus V3.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.memoryClass == null
                        ? (SchemaClassRefs.memoryClass = SchemaClassRefs.classForName("com.telrevia.iris.DCTDocument$DCT$Data$Memory"))
                        : SchemaClassRefs.memoryClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s64546B4885606948D5527D54F81BFD63")
                        .resolveHandle("memory1296elemtype");

                /**
                 * Same positive-integer accessor pattern as in Telemetry: plain BigInteger or
                 * typed XmlPositiveInteger.
                 */
                BigInteger getV3();

                XmlPositiveInteger xgetV3();

                void setV3(BigInteger v3);

                void xsetV3(XmlPositiveInteger v3);

                /**
                 * String elements come back as java.lang.String from get and as XmlString from
                 * xget.
                 */
                String getM1();

                XmlString xgetM1();

                /**
                 * Any string is within the range of xs:string, so only the schema's own facets, if
                 * any, can make the value invalid.
                 */
                void setM1(String m1);

                void xsetM1(XmlString m1);

                BigInteger getB1();

                XmlPositiveInteger xgetB1();

                void setB1(BigInteger b1);

                void xsetB1(XmlPositiveInteger b1);

                String getM2();

                XmlString xgetM2();

                void setM2(String m2);

                void xsetM2(XmlString m2);

                BigInteger getB2();

                XmlPositiveInteger xgetB2();

                void setB2(BigInteger b2);

                void xsetB2(XmlPositiveInteger b2);

                String getM3();

                XmlString xgetM3();

                void setM3(String m3);

                void xsetM3(XmlString m3);

                BigInteger getB3();

                XmlPositiveInteger xgetB3();

                void setB3(BigInteger b3);

                void xsetB3(XmlPositiveInteger b3);

                String getM4();

                XmlString xgetM4();

                void setM4(String m4);

                void xsetM4(XmlString m4);

                BigInteger getB4();

                XmlPositiveInteger xgetB4();

                void setB4(BigInteger b4);

                void xsetB4(XmlPositiveInteger b4);

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */
                final class Factory {
                    /**
                     * @return a new empty instance of this schema type.
                     */
                    public static DCTDocument.DCT.Data.Memory newInstance() {
                        // Null options mean the library defaults. The cast relies on the loader
                        // returning an instance of Memory.type.
                        return (DCTDocument.DCT.Data.Memory) XmlBeans.getContextTypeLoader().newInstance(Memory.type, null);
                    }

                    /**
                     * @param options for the newly created instance
                     * @return a new instance of this schema type.
                     */
                    public static DCTDocument.DCT.Data.Memory newInstance(XmlOptions options) {
                        // The options affect only the instance created here.
                        return (DCTDocument.DCT.Data.Memory) XmlBeans.getContextTypeLoader().newInstance(Memory.type, options);
                    }

                    /**
                     * Private so Factory is never instantiated.
                     */
                    private Factory() {
                    }
                };
            }

            /**
             * This is a complex type.
             */
            interface Digital extends XmlObject {

                /**
                 * Digital follows the same layout as Memory, with D1 to D3 as the string elements
                 * and B1 to B3 as positive integers.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.digitalClass == null
                        ? (SchemaClassRefs.digitalClass = SchemaClassRefs.classForName("com.telrevia.iris.DCTDocument$DCT$Data$Digital"))
                        : SchemaClassRefs.digitalClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s64546B4885606948D5527D54F81BFD63")
                        .resolveHandle("digitald26felemtype");

                /**
                 * Positive integer, 1 and above, under the same rules as the other BigInteger
                 * accessors.
                 */
                BigInteger getV2();

                XmlPositiveInteger xgetV2();

                void setV2(BigInteger v2);

                void xsetV2(XmlPositiveInteger v2);

                /**
                 * String element with the same get, xget, set and xset pattern as Memory's M
                 * elements.
                 */
                String getD1();

                XmlString xgetD1();

                void setD1(String d1);

                void xsetD1(XmlString d1);

                BigInteger getB1();

                XmlPositiveInteger xgetB1();

                void setB1(BigInteger b1);

                void xsetB1(XmlPositiveInteger b1);

                String getD2();

                XmlString xgetD2();

                void setD2(String d2);

                void xsetD2(XmlString d2);

                BigInteger getB2();

                XmlPositiveInteger xgetB2();

                void setB2(BigInteger b2);

                void xsetB2(XmlPositiveInteger b2);

                String getD3();

                XmlString xgetD3();

                void setD3(String d3);

                void xsetD3(XmlString d3);

                BigInteger getB3();

                XmlPositiveInteger xgetB3();

                void setB3(BigInteger b3);

                void xsetB3(XmlPositiveInteger b3);

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */
                final class Factory {
                    /**
                     * @return a new empty instance of this schema type.
                     */
                    public static DCTDocument.DCT.Data.Digital newInstance() {
                        // Null options mean the library defaults.
                        return (DCTDocument.DCT.Data.Digital) XmlBeans.getContextTypeLoader().newInstance(Digital.type, null);
                    }

                    /**
                     * @param options for the newly created instance
                     * @return a new instance of this schema type.
                     */
                    public static DCTDocument.DCT.Data.Digital newInstance(XmlOptions options) {
                        return (DCTDocument.DCT.Data.Digital) XmlBeans.getContextTypeLoader().newInstance(Digital.type, options);
                    }

                    /**
                     * Private so Factory is never instantiated.
                     */
                    private Factory() {
                    }
                };
            }

            /**
             * This is a complex type.
             */
            interface Analog extends XmlObject {

                /**
                 * Analog holds one positive-integer element V1 and five NameAddress child
                 * elements, A1 to A5.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.analogClass == null
                        ? (SchemaClassRefs.analogClass = SchemaClassRefs.classForName("com.telrevia.iris.DCTDocument$DCT$Data$Analog"))
                        : SchemaClassRefs.analogClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s64546B4885606948D5527D54F81BFD63")
                        .resolveHandle("analog2a47elemtype");

                /**
                 * Positive integer, 1 and above. An out-of-range value is reported by validate()
                 * unless validation on set is enabled.
                 */
                BigInteger getV1();

                XmlPositiveInteger xgetV1();

                void setV1(BigInteger v1);

                void xsetV1(XmlPositiveInteger v1);

                /**
                 * @return The wrapper for <code>A1</code> element.
                 */
                com.telrevia.iris.NameAddress getA1();

                /**
                 * @param a1 Element to set.
                 */
                void setA1(com.telrevia.iris.NameAddress a1);

                /**
                 * <p> Adds and returns an empty <code>A1</code> element.
                 * </p>
                 */
                com.telrevia.iris.NameAddress addNewA1();

                /**
                 * @return The wrapper for <code>A2</code> element.
                 */
                com.telrevia.iris.NameAddress getA2();

                /**
                 * @param a2 Element to set.
                 */
                void setA2(com.telrevia.iris.NameAddress a2);

                /**
                 * <p> Adds and returns an empty <code>A2</code> element.
                 * </p>
                 */
                com.telrevia.iris.NameAddress addNewA2();

                /**
                 * @return The wrapper for <code>A3</code> element.
                 */
                com.telrevia.iris.NameAddress getA3();

                /**
                 * @param a3 Element to set.
                 */
                void setA3(com.telrevia.iris.NameAddress a3);

                /**
                 * <p> Adds and returns an empty <code>A3</code> element.
                 * </p>
                 */
                com.telrevia.iris.NameAddress addNewA3();

                /**
                 * @return The wrapper for <code>A4</code> element.
                 */
                com.telrevia.iris.NameAddress getA4();

                /**
                 * @param a4 Element to set.
                 */
                void setA4(com.telrevia.iris.NameAddress a4);

                /**
                 * <p> Adds and returns an empty <code>A4</code> element.
                 * </p>
                 */
                com.telrevia.iris.NameAddress addNewA4();

                /**
                 * @return The wrapper for <code>A5</code> element.
                 */
                com.telrevia.iris.NameAddress getA5();

                /**
                 * @param a5 Element to set.
                 */
                void setA5(com.telrevia.iris.NameAddress a5);

                /**
                 * <p> Adds and returns an empty <code>A5</code> element.
                 * </p>
                 */
                com.telrevia.iris.NameAddress addNewA5();

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */
                final class Factory {
                    /**
                     * @return a new empty instance of this schema type.
                     */
                    public static DCTDocument.DCT.Data.Analog newInstance() {
                        // The new Analog instance has none of its A1 to A5 children until they are
                        // added or set.
                        return (DCTDocument.DCT.Data.Analog) XmlBeans.getContextTypeLoader().newInstance(Analog.type, null);
                    }

                    /**
                     * @param options for the newly created instance
                     * @return a new instance of this schema type.
                     */
                    public static DCTDocument.DCT.Data.Analog newInstance(XmlOptions options) {
                        return (DCTDocument.DCT.Data.Analog) XmlBeans.getContextTypeLoader().newInstance(Analog.type, options);
                    }

                    /**
                     * Private so Factory is never instantiated.
                     */
                    private Factory() {
                    }
                };
            }

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            final class Factory {
                /**
                 * @return a new empty instance of this schema type.
                 */
                public static DCTDocument.DCT.Data newInstance() {
                    // A new Data instance starts empty; its four child elements are added
                    // separately.
                    return (DCTDocument.DCT.Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, null);
                }

                /**
                 * @param options for the newly created instance
                 * @return a new instance of this schema type.
                 */
                public static DCTDocument.DCT.Data newInstance(XmlOptions options) {
                    return (DCTDocument.DCT.Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, options);
                }

                /**
                 * Private so Factory is never instantiated.
                 */
                private Factory() {
                }
            };
        }

        /**
         * This is a complex type.
         */
        interface Header extends XmlObject {

            /**
             * Header's three elements (Id, Size, SVNName) are all xs:positiveInteger, so each must
             * be 1 or above to be valid.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.headerClass == null
                    ? (SchemaClassRefs.headerClass = SchemaClassRefs.classForName("com.telrevia.iris.DCTDocument$DCT$Header"))
                    : SchemaClassRefs.headerClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s64546B4885606948D5527D54F81BFD63")
                    .resolveHandle("headeradc6elemtype");

            /**
             * Value as a BigInteger. The typed wrapper comes from xgetId.
             */
            BigInteger getId();

            XmlPositiveInteger xgetId();

            void setId(BigInteger id);

            void xsetId(XmlPositiveInteger id);

            BigInteger getSize();

            XmlPositiveInteger xgetSize();

            void setSize(BigInteger size);

            void xsetSize(XmlPositiveInteger size);

            /**
             * SVNName is declared as a positive integer, not a string, so text values do not fit
             * it.
             */
            BigInteger getSVNName();

            XmlPositiveInteger xgetSVNName();

            void setSVNName(BigInteger svnName);

            void xsetSVNName(XmlPositiveInteger svnName);

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            final class Factory {
                /**
                 * @return a new empty instance of this schema type.
                 */
                public static DCTDocument.DCT.Header newInstance() {
                    // Null options mean the library defaults.
                    return (DCTDocument.DCT.Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, null);
                }

                /**
                 * @param options for the newly created instance
                 * @return a new instance of this schema type.
                 */
                public static DCTDocument.DCT.Header newInstance(XmlOptions options) {
                    return (DCTDocument.DCT.Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
                }

                /**
                 * Private so Factory is never instantiated.
                 */
                private Factory() {
                }
            };
        }

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        final class Factory {
            /**
             * @return a new empty instance of this schema type.
             */
            public static DCTDocument.DCT newInstance() {
                // The new instance has no Header and no Data elements yet.
                return (DCTDocument.DCT) XmlBeans.getContextTypeLoader().newInstance(DCT.type, null);
            }

            /**
             * @param options for the newly created instance
             * @return a new instance of this schema type.
             */
            public static DCTDocument.DCT newInstance(XmlOptions options) {
                return (DCTDocument.DCT) XmlBeans.getContextTypeLoader().newInstance(DCT.type, options);
            }

            /**
             * Private so Factory is never instantiated.
             */
            private Factory() {
            }
        };
    }

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    final class Factory {
        /**
         * @return a new empty instance of this schema type.
         */
        public static DCTDocument newInstance() {
            // Creates an empty document with no DCT element. Call addNewDCT before filling it.
            return (DCTDocument) XmlBeans.getContextTypeLoader().newInstance(DCTDocument.type, null);
        }

        /**
         * @param options for the newly created instance
         * @return a new instance of this schema type.
         */
        public static DCTDocument newInstance(XmlOptions options) {
            // The options apply only to building this instance.
            return (DCTDocument) XmlBeans.getContextTypeLoader().newInstance(DCTDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DCTDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against DCTDocument.type. Malformed XML raises XmlException rather than
            // returning null.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DCTDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options for parsing
         */
        public static DCTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options control how the parse runs, for example whether load-time validation is
            // on.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DCTDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DCTDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Failures reading the file surface as IOException,
            // separate from XmlException for bad content.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(file, DCTDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options for parsing
         */
        public static DCTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(file, DCTDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DCTDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network failures appear as
            // IOException.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(u, DCTDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options for parsing
         */
        public static DCTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(u, DCTDocument.type, options);
        }

        /**
         * @param is the InputStream to load from
         */
        public static DCTDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream as XML content for this document type.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(is, DCTDocument.type, null);
        }

        /**
         * @param is the InputStream to load from
         * @param options for parsing
         */
        public static DCTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(is, DCTDocument.type, options);
        }

        /**
         * @param r the Reader to load from
         */
        public static DCTDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters, so any encoding declared in the XML text does not govern decoding
            // here.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(r, DCTDocument.type, null);
        }

        /**
         * @param r the Reader to load from
         * @param options for parsing
         */
        public static DCTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(r, DCTDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load from
         */
        public static DCTDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's current position in its StAX event stream.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(sr, DCTDocument.type, null);
        }

        /**
         * @param sr      the XMLStreamReader to load from
         * @param options for parsing
         */
        public static DCTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(sr, DCTDocument.type, options);
        }

        /**
         * @param node the Node to load from
         */
        public static DCTDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node and treats it as this document type.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(node, DCTDocument.type, null);
        }

        /**
         * @param node    the Node to load from
         * @param options for parsing
         */
        public static DCTDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(node, DCTDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load from
         */
        public static DCTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream type, not the StAX XMLStreamReader. Stream
            // errors surface as XMLStreamException.
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(xis, DCTDocument.type, null);
        }

        /**
         * @param xis     the XMLInputStream to load from
         * @param options for parsing
         */
        public static DCTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DCTDocument) XmlBeans.getContextTypeLoader().parse(xis, DCTDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream being built
         * @return the validated stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against DCTDocument.type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCTDocument.type, null);
        }

        /**
         * @param xis     the XMLInputStream being built
         * @param options for parsing
         * @return the validated stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with the options passed through to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCTDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    };
}
