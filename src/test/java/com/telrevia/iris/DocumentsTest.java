/*
 * Tests the XMLBeans types of each table kind in two steps per test. First it parses a sample from
 * the classpath folder tables and checks a few typed values. Then it builds a small document with
 * newInstance, addNew calls and setters, and passes it to assertSavesAndParsesBack, which writes
 * it to a temp file, reads it back as the same schema type, and compares type and text and checks
 * validity. The tests share only the table helper, which XmlToStolTest also uses, and the
 * BigInteger constants.
 */
package com.telrevia.iris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Each table document loads through its Factory from the compiled schemas, and one built with
 * newInstance and addNew saves and parses back equal.
 */
public class DocumentsTest {

	/**
	 * Package-private so XmlToStolTest can copy the same samples into its own folder. The leading
	 * slash makes the path absolute on the classpath, not relative to this package, and
	 * getResourceAsStream returns null when no such resource exists.
	 */
	static InputStream table(String name) {
		return DocumentsTest.class.getResourceAsStream("/tables/" + name + ".xml");
	}

	/**
	 * The generated setters for integer fields take BigInteger. TWO goes where a second distinct
	 * value reads naturally, such as an upper threshold, a Stop, an EndRow or a MaxExposure.
	 */
	private static final BigInteger ONE = BigInteger.ONE;
	private static final BigInteger TWO = BigInteger.valueOf(2);

	/** Saves the document to a file and parses it back with the same type's factory. */
	private static void assertSavesAndParsesBack(XmlObject built) throws Exception {
		// createTempFile picks a new unique name in the system temp directory, so tests never
		// share or overwrite each other's saved file.
		File file = File.createTempFile("doc", ".xml");
		built.save(file);
		// setDocumentType makes the parse produce the built document's own schema type, so the
		// type check below compares like with like instead of whatever the generic factory would
		// pick.
		XmlObject parsed = XmlObject.Factory.parse(file, new org.apache.xmlbeans.XmlOptions().setDocumentType(built.schemaType()));
		assertEquals(built.schemaType(), parsed.schemaType());
		// Equal xmlText means the save and the parse lost no element or value. validate then
		// checks the parsed tree against the schema, so a required child left unset in the built
		// document fails here.
		assertEquals(built.xmlText(), parsed.xmlText());
		assertTrue(parsed.validate());
		file.delete();
	}

	@Test
	public void aec() throws Exception {
		// Factory.parse reads the whole stream. getDataArray(0) is the first Data element of the
		// sample.
		AECDocument.AEC aec = AECDocument.Factory.parse(table("AEC")).getAEC();
		assertEquals("T-00003", aec.getHeader().getId());
		assertEquals(12, aec.getDataArray(0).getNUVSpectraScaling().intValue());
		// XMLBeans generates isSet only for optional elements, so Info is optional in AEC. The
		// sample includes it.
		assertTrue(aec.isSetInfo());
		// getDataSize returns a double. A zero tolerance works because 2.5, like 1.5 later, is
		// exact in binary floating point.
		assertEquals(2.5, aec.getInfo().getDataSize(), 0);

		// newInstance gives an empty document. addNewAEC creates the root, and each addNew appends
		// a child and returns it, so later getters reach the element just made.
		AECDocument built = AECDocument.Factory.newInstance();
		AECDocument.AEC.Header header = built.addNewAEC().addNewHeader();
		header.setId("T-00004");
		header.setTableSize(TWO);
		AECDocument.AEC.Data data = built.getAEC().addNewData();
		// All twelve Data fields get a value, since the validate at the end of the round trip
		// would reject a required one left out.
		data.setSlotNumber(ONE); data.setLowerThresholdIntensity(ONE); data.setUpperThresholdIntensity(TWO);
		data.setExposureIncrementThreshold(ONE); data.setExposureDecrementThreshold(ONE);
		data.setExposureIncrementPercent(ONE); data.setExposureDecrementPercent(ONE);
		data.setEventExposureThreshold(ONE); data.setFUVSpectraMinExposure(ONE); data.setFUVSpectraScaling(ONE);
		data.setNUVSpectraMinExposure(ONE); data.setNUVSpectraScaling(ONE);
		assertSavesAndParsesBack(built);
	}

	@Test
	public void ccdWaveform() throws Exception {
		CCDWAVEFORMDocument.CCDWAVEFORM wave = CCDWAVEFORMDocument.Factory.parse(table("CCDWAVEFORM")).getCCDWAVEFORM();
		assertEquals(6, wave.getHeader().getNumRows().intValue());
		// Pointers repeat inside Data, and each has a Start and a Stop. Index 0 is the first pair.
		assertEquals(2, wave.getData().getPointersArray(0).getStop().intValue());
		assertEquals(2, wave.getData().sizeOfWavePatternArray());
		assertEquals(18, wave.getData().getWavePatternArray(1).intValue());

		CCDWAVEFORMDocument built = CCDWAVEFORMDocument.Factory.newInstance();
		CCDWAVEFORMDocument.CCDWAVEFORM.Header h = built.addNewCCDWAVEFORM().addNewHeader();
		h.setId(ONE); h.setSize(ONE); h.setNumPatterns(ONE); h.setLength(ONE); h.setTableLength(ONE); h.setNumRows(ONE);
		CCDWAVEFORMDocument.CCDWAVEFORM.Data data = built.getCCDWAVEFORM().addNewData();
		// addNewPointers appends an empty Pointers element and the chained setStart fills it.
		// getPointersArray(0) then reaches that same element to set Stop.
		data.addNewPointers().setStart(ONE);
		data.getPointersArray(0).setStop(TWO);
		// setWavePatternArray replaces the whole repeated list, so the document holds exactly two
		// WavePattern elements, 1 then 2, in that order.
		data.setWavePatternArray(new BigInteger[] { ONE, TWO });
		assertSavesAndParsesBack(built);
	}

	@Test
	public void crp() throws Exception {
		CRPDocument.CRP crp = CRPDocument.Factory.parse(table("CRP")).getCRP();
		assertEquals(6, crp.getHeader().getPort4WC().intValue());
		assertEquals(32, crp.getDataArray(0).getTake().intValue());
		assertEquals("fu1", crp.getInfo().getType());

		CRPDocument built = CRPDocument.Factory.newInstance();
		CRPDocument.CRP.Header h = built.addNewCRP().addNewHeader();
		h.setId("T-00001"); h.setSize(ONE); h.setLength(ONE); h.setRowSize(ONE);
		h.setPort1WC(ONE); h.setPort2WC(ONE); h.setPort3WC(ONE); h.setPort4WC(ONE);
		// Info is created here with a Description and a Type. The CRP sample's Type was "fu1", and
		// this one uses "nuv".
		built.getCRP().addNewInfo().setDescription("d");
		built.getCRP().getInfo().setType("nuv");
		built.getCRP().addNewData().setSkip(ONE);
		built.getCRP().getDataArray(0).setTake(TWO);
		assertSavesAndParsesBack(built);
	}

	@Test
	public void crs() throws Exception {
		CRSDocument.CRS crs = CRSDocument.Factory.parse(table("CRS")).getCRS();
		assertEquals(4, crs.getHeader().getSpatial().intValue());
		assertEquals(2200, crs.getDataArray(0).getEndRow().intValue());
		assertEquals("Mg II", crs.getDataArray(0).getDescription());
		assertEquals("nuv", crs.getInfo().getType());

		CRSDocument built = CRSDocument.Factory.newInstance();
		CRSDocument.CRS.Header h = built.addNewCRS().addNewHeader();
		h.setId("T-00001"); h.setSize(ONE); h.setSubregions(ONE); h.setSpectral(ONE); h.setSpatial(ONE);
		CRSDocument.CRS.Data d = built.getCRS().addNewData();
		d.setSubregionId(ONE); d.setStartRow(ONE); d.setEndRow(TWO); d.setStartCol(ONE); d.setEndCol(TWO); d.setDescription("x");
		assertSavesAndParsesBack(built);
	}

	@Test
	public void dcr() throws Exception {
		DCRDocument.DCR dcr = DCRDocument.Factory.parse(table("DCR")).getDCR();
		assertEquals(2, dcr.sizeOfDataArray());
		assertEquals(7, dcr.getDataArray(1).getTake().intValue());
		assertEquals(3, dcr.getHeader().getSize().intValue());

		DCRDocument built = DCRDocument.Factory.newInstance();
		DCRDocument.DCR.Header h = built.addNewDCR().addNewHeader();
		h.setId("T-00001"); h.setRowSize(ONE); h.setLength(ONE); h.setSize(ONE);
		built.getDCR().addNewData().setSkip(ONE);
		built.getDCR().getDataArray(0).setTake(ONE);
		// No addNewInfo ran, so the optional Info element is absent. The round trip then shows
		// that a DCR without Info still validates.
		assertFalse(built.getDCR().isSetInfo());
		assertSavesAndParsesBack(built);
	}

	@Test
	public void dctWithDetails() throws Exception {
		DCTDocument.DCT dct = DCTDocument.Factory.parse(table("DCT")).getDCT();
		assertEquals(9, dct.getHeader().getSVNName().intValue());
		// Details is a top-level type in this package that serves as the DCT entry element, so it
		// needs no DCTDocument prefix.
		Details entry = dct.getData().getEntryArray(1);
		assertEquals("CNT_LSW", entry.getName());
		assertEquals("ker", entry.getNamespace());

		DCTDocument built = DCTDocument.Factory.newInstance();
		built.addNewDCT().addNewHeader().setId(ONE);
		built.getDCT().getHeader().setSVNName(TWO);
		Details d = built.getDCT().addNewData().addNewEntry();
		// Address, Config and Mux are string-typed in this schema, so numbers are passed as text.
		d.setType("a"); d.setName("n"); d.setAddress("1"); d.setConfig("0"); d.setMux("1"); d.setNamespace("ker");
		assertSavesAndParsesBack(built);
	}

	@Test
	public void fdb() throws Exception {
		FDBDocument.FDB fdb = FDBDocument.Factory.parse(table("FDB")).getFDB();
		assertEquals("T-00007", fdb.getDataArray(0).getCrsId());
		assertEquals(500, fdb.getDataArray(0).getExpDuration().intValue());
		assertEquals(100, fdb.getDataArray(0).getMinExposure().intValue());

		FDBDocument built = FDBDocument.Factory.newInstance();
		built.addNewFDB().addNewHeader().setId("T-00001");
		built.getFDB().getHeader().setSize(ONE);
		FDBDocument.FDB.Data d = built.getFDB().addNewData();
		d.setCrsId("1"); d.setExpDuration(ONE); d.setExpType(ONE); d.setCompN(ONE); d.setCompK(ONE);
		d.setLookupTableId("1"); d.setMaxExposure(TWO); d.setMinExposure(ONE);
		assertSavesAndParsesBack(built);
	}

	@Test
	public void frameList() throws Exception {
		FRAMELISTDocument.FRAMELIST frm = FRAMELISTDocument.Factory.parse(table("FRAMELIST")).getFRAMELIST();
		assertEquals("T-00008", frm.getDataArray(0).getNUV());
		// PZTBOff holds signed values: the sample's -10 comes back through intValue unchanged.
		assertEquals(-10, frm.getDataArray(0).getPZTBOff().intValue());
		assertEquals(1.5, frm.getInfo().getDataSize(), 0);

		FRAMELISTDocument built = FRAMELISTDocument.Factory.newInstance();
		built.addNewFRAMELIST().addNewHeader().setId("T-00001");
		built.getFRAMELIST().getHeader().setSize(ONE);
		built.getFRAMELIST().getHeader().setEntries(ONE);
		FRAMELISTDocument.FRAMELIST.Data d = built.getFRAMELIST().addNewData();
		d.setTr(ONE); d.setSJI("1"); d.setNUV("1"); d.setFUV("1"); d.setSJIAEC("0"); d.setNUVAEC("0"); d.setFUVAEC("0");
		d.setFlush(ONE); d.setInhibitSkip(ONE); d.setFW(ONE); d.setFocus(ONE); d.setPZTAOff(ONE); d.setPZTBOff(ONE); d.setPZTCOff(ONE);
		assertSavesAndParsesBack(built);
	}

	@Test
	public void lkp() throws Exception {
		LKPDocument.LKP lkp = LKPDocument.Factory.parse(table("LKP")).getLKP();
		assertEquals(2, lkp.sizeOfDataArray());
		// Each Data element carries a single LookupData. The sample has two, and the second holds
		// 2.
		assertEquals(2, lkp.getDataArray(1).getLookupData().intValue());

		LKPDocument built = LKPDocument.Factory.newInstance();
		built.addNewLKP().addNewHeader().setId("T-00001");
		built.getLKP().getHeader().setSize(ONE);
		built.getLKP().getHeader().setLength(ONE);
		built.getLKP().addNewData().setLookupData(TWO);
		assertSavesAndParsesBack(built);
	}

	@Test
	public void obs() throws Exception {
		OBSDocument.OBS obs = OBSDocument.Factory.parse(table("OBS")).getOBS();
		assertEquals(100, obs.getHeader().getCadence().intValue());
		assertEquals("T-00009", obs.getDataArray(0).getFID());
		assertEquals("scan", obs.getDataArray(0).getTag());
		assertEquals(6, obs.getDataArray(0).getPZTCStep().intValue());

		OBSDocument built = OBSDocument.Factory.newInstance();
		OBSDocument.OBS.Header h = built.addNewOBS().addNewHeader();
		h.setId("T-00001"); h.setSize(ONE); h.setTr(ONE); h.setEntries(ONE); h.setRepeat(ONE);
		OBSDocument.OBS.Data d = built.getOBS().addNewData();
		d.setTr(ONE); d.setFID("1"); d.setRepeat(ONE); d.setFlush(ONE); d.setInhibitSkip(ONE);
		d.setPZTA(ONE); d.setPZTB(ONE); d.setPZTC(ONE); d.setPZTAStep(ONE); d.setPZTBStep(ONE); d.setPZTCStep(ONE);
		// No setCadence ran on the built header, and isSetCadence reports that. The round trip
		// then proves an OBS header without Cadence is valid.
		assertFalse(built.getOBS().getHeader().isSetCadence());
		assertSavesAndParsesBack(built);
	}

	@Test
	public void orbAndSrt() throws Exception {
		// ORB and SRT share the same Time and three PZT offset fields, so one test covers both
		// types.
		ORBDocument.ORB orb = ORBDocument.Factory.parse(table("ORB")).getORB();
		assertEquals(60, orb.getDataArray(0).getTime().intValue());
		assertEquals(3, orb.getDataArray(0).getPZTCOffset().intValue());
		SRTDocument.SRT srt = SRTDocument.Factory.parse(table("SRT")).getSRT();
		assertEquals(5, srt.getDataArray(0).getPZTBOffset().intValue());

		// Each built document goes through the helper on its own, with its own temp file.
		ORBDocument builtOrb = ORBDocument.Factory.newInstance();
		builtOrb.addNewORB().addNewHeader().setId(ONE);
		builtOrb.getORB().getHeader().setSize(ONE);
		builtOrb.getORB().getHeader().setNumEntries(ONE);
		ORBDocument.ORB.Data d = builtOrb.getORB().addNewData();
		d.setTime(ONE); d.setPZTAOffset(ONE); d.setPZTBOffset(ONE); d.setPZTCOffset(TWO);
		assertSavesAndParsesBack(builtOrb);

		SRTDocument builtSrt = SRTDocument.Factory.newInstance();
		builtSrt.addNewSRT().addNewHeader().setId(ONE);
		builtSrt.getSRT().getHeader().setSize(ONE);
		builtSrt.getSRT().getHeader().setNumEntries(ONE);
		SRTDocument.SRT.Data s = builtSrt.getSRT().addNewData();
		s.setTime(ONE); s.setPZTAOffset(ONE); s.setPZTBOffset(ONE); s.setPZTCOffset(TWO);
		assertSavesAndParsesBack(builtSrt);
	}

	@Test
	public void tableBuffer() throws Exception {
		TBLBUFDocument.TBLBUF buf = TBLBUFDocument.Factory.parse(table("TBLBUF")).getTBLBUF();
		// 512 is also the BufferSize that XmlToStolTest writes into its empty buffers.
		assertEquals(512, buf.getHeader().getBufferSize().intValue());
		assertEquals(22, buf.getDataArray(0).getTableSize().intValue());
		// The sample's second slot has TableId 0, the value XmlToStolTest uses for a free slot.
		assertEquals(0, buf.getDataArray(1).getTableId().intValue());

		TBLBUFDocument built = TBLBUFDocument.Factory.newInstance();
		TBLBUFDocument.TBLBUF.Header h = built.addNewTBLBUF().addNewHeader();
		// One Data slot is added, though NumDesc is set to ONE independently. The helper checks
		// only that the two agree with the schema, not with each other.
		h.setBufferId(ONE); h.setBufferSize(TWO); h.setHeaderSize(ONE); h.setNumDesc(ONE);
		TBLBUFDocument.TBLBUF.Data d = built.getTBLBUF().addNewData();
		d.setTableId(ONE); d.setTableOffset(ONE); d.setTableSize(ONE);
		assertSavesAndParsesBack(built);
	}
}
