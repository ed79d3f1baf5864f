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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *
 * A document containing one SRT element.
 *
 * This is a complex type.
 */
public interface SRTDocument extends XmlObject
{
	/**
	 * The type is resolved once, when this interface is first initialized, through this
	 * interface's own class loader, so the schema type system named here must be visible to that
	 * loader.
	 */
	SchemaType type =
		(SchemaType)XmlBeans.typeSystemForClassLoader(SRTDocument.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sA651D525C1169FEEADEC104B91B5ACDC").resolveHandle("srt3abcdoctype");

	/**
	 * Gets the SRT element
	 */
	SRT getSRT();

	/**
	 * Sets the SRT element
	 */
	void setSRT(SRT srt);

	/**
	 * Appends and returns a new empty SRT element
	 */
	SRT addNewSRT();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document holds no SRT element yet; call addNewSRT() or setSRT() before reading
		 * it, because getSRT() has nothing to return until then.
		 */
		public static SRTDocument newInstance()
		{
			// Null options means the library defaults apply.
			return (SRTDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SRTDocument newInstance(XmlOptions options)
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parsing against type makes the library reject, with an XmlException, input whose root is
		 * not the SRT document element. It does not run full schema validation, so call validate()
		 * to check the positive-integer fields.
		 */
		public static SRTDocument parse(String xmlAsString) throws XmlException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SRTDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * An IOException reports a failure to read the file, and an XmlException reports malformed
		 * or mismatched XML.
		 */
		public static SRTDocument parse(File file) throws XmlException, IOException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SRTDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SRTDocument parse(URL u) throws XmlException, IOException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SRTDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SRTDocument parse(InputStream is) throws XmlException, IOException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SRTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static SRTDocument parse(Reader r) throws XmlException, IOException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SRTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static SRTDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SRTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static SRTDocument parse(Node node) throws XmlException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SRTDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the older streaming interface, which is why XMLStreamException is
		 * declared here as well.
		 */
		public static SRTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SRTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (SRTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the SRT document type while they
		 * are read, rather than after a whole document has been built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML SRT element.
	 *
	 * This is a complex type.
	 */
	public interface SRT extends XmlObject
	{
		/**
		 * This is the same type-system lookup as the document type, but it resolves the type of
		 * the SRT element itself.
		 */
		SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(SRT.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.sA651D525C1169FEEADEC104B91B5ACDC").resolveHandle("srt444delemtype");

		/**
		 * Gets the "header" element
		 */
		Header getHeader();

		/**
		 * Sets the "header" element
		 */
		void setHeader(Header header);

		/**
		 * Appends and returns a new empty "header" element
		 */
		Header addNewHeader();

		/**
		 * Gets array of all "data" elements
		 */
		Data[] getDataArray();

		/**
		 * Gets ith "data" element
		 */
		Data getDataArray(int i);

		/**
		 * Returns number of "data" element
		 */
		int sizeOfDataArray();

		/**
		 * Sets array of all "data" element
		 */
		void setDataArray(Data[] dataArray);

		/**
		 * Sets ith "data" element
		 */
		void setDataArray(int i, Data data);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "data" element
		 */
		Data insertNewData(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "data" element
		 */
		Data addNewData();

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
			 * An SRT made here stands alone and belongs to no SRTDocument.
			 */
			public static SRT newInstance()
			{
				return (SRT) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static SRT newInstance(XmlOptions options)
			{
				return (SRT) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML data element.
		 *
		 * This is a complex type.
		 */
		public interface Data extends XmlObject
		{
			/**
			 * Time and the three PZT offsets are all xs:positiveInteger, so a valid value is 1 or
			 * more. They are held as BigInteger, so large values never overflow; a value of 0 or
			 * below only shows up as invalid when validate() is called.
			 */
			SchemaType type =
				(SchemaType)XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.sA651D525C1169FEEADEC104B91B5ACDC").resolveHandle("data5da3elemtype");

			/**
			 * Gets the time element
			 */
			java.math.BigInteger getTime();

			/**
			 * Gets (as xml) the time element
			 */
			XmlPositiveInteger xgetTime();

			/**
			 * Sets the time element
			 */
			void setTime(java.math.BigInteger time);

			/**
			 * Sets (as xml) the time element
			 */
			void xsetTime(XmlPositiveInteger time);

			/**
			 * Gets the PZTA offset element
			 */
			java.math.BigInteger getPZTAOffset();

			/**
			 * Gets (as xml) the PZTA offset element
			 */
			XmlPositiveInteger xgetPZTAOffset();

			/**
			 * Sets the PZTA offset element
			 */
			void setPZTAOffset(java.math.BigInteger pztaOffset);

			/**
			 * Sets (as xml) the PZTA offset element
			 */
			void xsetPZTAOffset(XmlPositiveInteger pztaOffset);

			/**
			 * Gets the PZTB offset element
			 */
			java.math.BigInteger getPZTBOffset();

			/**
			 * Gets (as xml) the PZTB offset element
			 */
			XmlPositiveInteger xgetPZTBOffset();

			/**
			 * Sets the PZTB offset element
			 */
			void setPZTBOffset(java.math.BigInteger pztbOffset);

			/**
			 * Sets (as xml) the PZTB offset element
			 */
			void xsetPZTBOffset(XmlPositiveInteger pztbOffset);

			/**
			 * Gets the PZTC offset element
			 */
			java.math.BigInteger getPZTCOffset();

			/**
			 * Gets (as xml) the PZTC offset element
			 */
			XmlPositiveInteger xgetPZTCOffset();

			/**
			 * Sets the PZTC offset element
			 */
			void setPZTCOffset(java.math.BigInteger pztcOffset);

			/**
			 * Sets (as xml) the PZTC offset element
			 */
			void xsetPZTCOffset(XmlPositiveInteger pztcOffset);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * A Data made here is detached and belongs to no SRT element.
				 */
				public static Data newInstance()
				{
					return (Data) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Data newInstance(XmlOptions options)
				{
					return (Data) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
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
			 * Id, size and numEntries are all xs:positiveInteger, so none of them may validly be
			 * 0. A header for an SRT with no data elements therefore cannot record a count of
			 * zero.
			 */
			SchemaType type =
				(SchemaType)XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.sA651D525C1169FEEADEC104B91B5ACDC").resolveHandle("header0a06elemtype");

			/**
			 * Gets the id element
			 */
			java.math.BigInteger getId();

			/**
			 * Gets (as xml) the id element
			 */
			XmlPositiveInteger xgetId();

			/**
			 * Sets the id element
			 */
			void setId(java.math.BigInteger id);

			/**
			 * Sets (as xml) the id element
			 */
			void xsetId(XmlPositiveInteger id);

			/**
			 * Gets the size element
			 */
			java.math.BigInteger getSize();

			/**
			 * Gets (as xml) the size element
			 */
			XmlPositiveInteger xgetSize();

			/**
			 * Sets the size element
			 */
			void setSize(java.math.BigInteger size);

			/**
			 * Sets (as xml) the size element
			 */
			void xsetSize(XmlPositiveInteger size);

			/**
			 * Gets the number-of-entries element
			 */
			java.math.BigInteger getNumEntries();

			/**
			 * Gets (as xml) the number-of-entries element
			 */
			XmlPositiveInteger xgetNumEntries();

			/**
			 * Sets the number-of-entries element
			 */
			void setNumEntries(java.math.BigInteger numEntries);

			/**
			 * Sets (as xml) the number-of-entries element
			 */
			void xsetNumEntries(XmlPositiveInteger numEntries);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * A Header made here is detached and belongs to no SRT element.
				 */
				public static Header newInstance()
				{
					return (Header) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Header newInstance(XmlOptions options)
				{
					return (Header) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}
}
