/*
 * Exercises the table windows as a user does: each test starts from an emptied working directory
 * and a fresh main window, writes the XML tables it needs with Gui.write, and drives menus,
 * choosers and buttons through Gui. It then checks the totals shown, the files saved and the
 * windows reopened from those files. Gui's watcher thread answers file choosers and message
 * dialogs, so Gui.chooseFile must be set before any Open command, and Gui.messages holds the error
 * texts. A few tests call the id and time calculators directly on parsed frame lists or table
 * models.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.JInternalFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import control.CalculateTimesUsage;
import util.IdCreate;

/**
 * The observing list, frame list and FDB windows as a user drives them from the main window's
 * menus, in the working directory: new, choose, add, totals, save and open.
 */
public class TableWindowsTest {

	/** An SJI readout of rows 1..8 summed 2 x 4, and an FDB exposing it 500 ms. */
	static void writeCrsAndFdb() {
		writeCrsAndFdb("sji", 1, 8);
	}

	/**
	 * Writes a CRS with id T-00007, named by its type, with Spectral 2, Spatial 4 and one
	 * subregion covering rows startRow..endRow and columns 1..64. It also writes the FDB T-00008
	 * of the same type, which points at that CRS with a 500 ms exposure. A second call with
	 * another type adds a second CRS file under the same id but overwrites the FDB.
	 */
	static void writeCrsAndFdb(String type, int startRow, int endRow) {
		Gui.write("CRS-T-00007-" + type + ".xml", "<CRS><Info><Time>0</Time><DataSize>0</DataSize><Description>slit</Description>"
				+ "<Type>" + type + "</Type></Info><Header><Id>T-00007</Id><Size>10</Size><Subregions>1</Subregions><Spectral>2</Spectral>"
				+ "<Spatial>4</Spatial></Header><Data><SubregionId>1</SubregionId><StartRow>" + startRow + "</StartRow><EndRow>"
				+ endRow + "</EndRow><StartCol>1</StartCol><EndCol>64</EndCol><Description>d</Description></Data></CRS>");
		Gui.write("crop7", "7\n");
		Gui.write("FDB-T-00008.xml", "<FDB><Info><Description>slit jaw</Description><Type>" + type + "</Type></Info><Header><Id>T-00008</Id>"
				+ "<Size>10</Size></Header><Data><CrsId>T-00007</CrsId><Exp_Duration>500</Exp_Duration><Exp_Type>1</Exp_Type>"
				+ "<CompN>16</CompN><CompK>5</CompK><LookupTableId>1</LookupTableId><Max_Exposure>900</Max_Exposure>"
				+ "<Min_Exposure>100</Min_Exposure></Data></FDB>");
	}

	/** A frame of that FDB at a relative time, filter wheel position and focus. */
	private static String frame(int tr, int fw, int focus) {
		// Only the SJI column names an FDB; NUV and FUV are 0, as is every flag and offset, so tr,
		// fw and focus are the only values that differ between frames.
		return String.format("<Data><Tr>%d</Tr><SJI>T-00008</SJI><NUV>0</NUV><FUV>0</FUV><SJIAEC>0</SJIAEC><NUVAEC>0</NUVAEC>"
				+ "<FUVAEC>0</FUVAEC><Flush>0</Flush><InhibitSkip>0</InhibitSkip><FW>%d</FW><Focus>%d</Focus><PZTAOff>0</PZTAOff>"
				+ "<PZTBOff>0</PZTBOff><PZTCOff>0</PZTCOff></Data>", tr, fw, focus);
	}

	/** Two frames of that FDB, each 500 ms exposure plus 331.794 ms readout, 1644 bits. */
	static void writeFrameList() {
		// The second frame starts at 832 ms, right after the first ends, so the list's end time is
		// 2 x 832 = 1664 ms, the figure the frame list and observing list tests expect.
		Gui.write("FRM-T-00001.xml", "<FRAMELIST><Info><Description>two frames</Description></Info><Header><Id>T-00001</Id>"
				+ "<Size>29</Size><Entries>2</Entries></Header>" + frame(0, 31, 5) + frame(832, 31, 5) + "</FRAMELIST>");
	}

	/** Opens a new FDB window with every field but the CRS filled in. */
	private static FdbTable newFdbWithExposures() {
		Gui.menu("New", "FDB Table");
		FdbTable fdb = (FdbTable) Gui.internalFrame("Create FDB Table").getContentPane();
		// The text fields are set on the event thread through Gui.onEdt, which waits, so the
		// values are in place before the caller presses anything.
		Gui.onEdt(() -> {
			fdb.exposureDurationTextField.setText("500");
			fdb.maxExpTextField.setText("900");
			fdb.minExpTextField.setText("100");
			fdb.lookupTextField.setText("1");
		});
		return fdb;
	}

	@Before
	public void setUp() {
		// Ids are derived from the files present, so an empty directory keeps the first saved
		// table at T-00001 and lets tests count the files written.
		Gui.cleanWorkDir();
		// startID is static and idsHonourTheTypeMinimumAndTheStartId raises it to 40, so it is put
		// back to 1 for each test.
		MainWindow.startID = 1;
		Gui.start();
	}

	@After
	public void tearDown() {
		// Disposing every frame and clearing the messages keeps one test's windows and dialog
		// texts out of the next test; Gui.desktop picks the newest showing frame.
		Gui.closeAll();
	}

	@Test
	public void fdbTableSavesAndOpens() throws Exception {
		writeCrsAndFdb();
		// With no FDB file in the directory, the new FDB is saved as FDB-T-00001.xml, which the
		// checks below read; the CRS stays so the chooser can list it.
		new File("FDB-T-00008.xml").delete();
		FdbTable fdb = newFdbWithExposures();
		// The "SJI" entry is picked in the chooser's type list before row T-00007 is selected and
		// Choose is pressed.
		Gui.choose(fdb.crsButton, "CRS Tables", "SJI", "T-00007");
		assertEquals("T-00007", fdb.crsButton.getText());
		Gui.click(fdb, "Save");
		Gui.close(Gui.internalFrame("Create FDB Table"));

		FDBDocument.FDB saved = FDBDocument.Factory.parse(new File("FDB-T-00001.xml")).getFDB();
		assertEquals("T-00001", saved.getHeader().getId());
		assertEquals("T-00007", saved.getDataArray(0).getCrsId());
		assertEquals(500, saved.getDataArray(0).getExpDuration().intValue());
		assertEquals(900, saved.getDataArray(0).getMaxExposure().intValue());
		assertEquals("sji", saved.getInfo().getType());

		// The watcher approves the Open command's file chooser with this file; if it were left
		// null, the watcher would cancel the chooser and no window would open.
		Gui.chooseFile = new File("FDB-T-00001.xml");
		Gui.menu("Open", "FDB Table");
		// The opened window's title carries the table number, which tells it apart from the
		// "Create FDB Table" window.
		FdbTable opened = (FdbTable) Gui.internalFrame("FDB Table - Table #00001").getContentPane();
		assertEquals("500", opened.exposureDurationTextField.getText());
		assertEquals("T-00007", opened.crsButton.getText());
	}

	@Test
	public void frameListTotalsSaveAndOpen() throws Exception {
		writeCrsAndFdb();
		Gui.menu("New", "Frame List Table");
		FrameListTable frm = (FrameListTable) Gui.internalFrame("Create Frame List Table").getContentPane();
		Gui.choose(frm.sjiButton, "SJI FDB Tables", "T-00008");
		// Each Add appends a frame of the chosen FDB after the previous one, so two frames end at
		// 2 x 832 = 1664 ms.
		Gui.click(frm, "Add");
		Gui.click(frm, "Add");
		assertEquals("1664", Gui.labelAfter(frm, "End Time (ms): "));
		// 2 frames x 1644 bits = 3288 bits = 411 bytes, shown as 0.411 kB.
		assertEquals("0.411", Gui.labelAfter(frm, "Data Size (kB): "));
		Gui.click(frm, "Save");
		Gui.close(Gui.internalFrame("Create Frame List Table"));

		FRAMELISTDocument.FRAMELIST saved = FRAMELISTDocument.Factory.parse(new File("FRM-T-00001.xml")).getFRAMELIST();
		assertEquals(2, saved.sizeOfDataArray());
		assertEquals("T-00008", saved.getDataArray(1).getSJI());
		// The second frame's relative time is saved as 832, the end of the first frame.
		assertEquals(832, saved.getDataArray(1).getTr().intValue());

		Gui.chooseFile = new File("FRM-T-00001.xml");
		Gui.menu("Open", "Frame List Table");
		FrameListTable opened = (FrameListTable) Gui.internalFrame("Frame List Table - Table #00001").getContentPane();
		assertEquals(2, opened.rasterTable.getModel().getRowCount());
		assertEquals("0.411", Gui.labelAfter(opened, "Data Size (kB): "));
	}

	/** A relative time emptied in its cell reads as 0, so the frame before it raises it again. */
	@Test
	public void frameListTimeEmptiedInItsCellIsRaisedAgain() {
		writeCrsAndFdb();
		Gui.menu("New", "Frame List Table");
		FrameListTable frm = (FrameListTable) Gui.internalFrame("Create Frame List Table").getContentPane();
		Gui.choose(frm.sjiButton, "SJI FDB Tables", "T-00008");
		Gui.click(frm, "Add");
		Gui.click(frm, "Add");
		javax.swing.JTable table = frm.rasterTable.getTable();
		// The cell editor is started in one event-thread call and filled and stopped in the next,
		// so the editor component exists when it is cast to a text field.
		Gui.onEdt(() -> table.editCellAt(1, 0));
		Gui.onEdt(() -> {
			((javax.swing.JTextField) table.getEditorComponent()).setText("");
			table.getCellEditor().stopCellEditing();
		});
		// Once the cell is emptied and editing stops, the row reads 832 again and the end time
		// stays 1664.
		assertEquals("832", table.getValueAt(1, 0));
		assertEquals("1664", Gui.labelAfter(frm, "End Time (ms): "));
	}

	/** NUV rows 3945..4144 fold onto 1..200: 100 reads of 411 bits. */
	@Test
	public void nuvRegionsCountInTheFrameListTotals() {
		writeCrsAndFdb("nuv", 3945, 4144);
		Gui.menu("New", "Frame List Table");
		FrameListTable frm = (FrameListTable) Gui.internalFrame("Create Frame List Table").getContentPane();
		Gui.choose(frm.nuvButton, "NUV FDB Tables", "T-00008");
		Gui.click(frm, "Add");
		// 100 reads x 411 bits = 41100 bits = 5137.5 bytes, shown as 5.1375 kB.
		assertEquals("5.1375", Gui.labelAfter(frm, "Data Size (kB): "));
	}

	@Test
	public void observingListTotalsSaveAndOpen() throws Exception {
		writeCrsAndFdb();
		writeFrameList();
		Gui.menu("New", "Observing List Table");
		JInternalFrame frame = Gui.internalFrame("Observing List Table");
		ObsListTable obs = (ObsListTable) frame.getContentPane();
		Gui.choose(obs.framelistButton, "Frame List Tables", "T-00001");
		// Choosing a frame list fills the cadence box with that list's end time, 1664 ms.
		assertEquals("1664", obs.cadenceTextBox.getText());
		Gui.click(obs, "Add");
		Gui.click(obs, "Add");
		// The second row starts at 1664, where the first row's cadence ends.
		assertEquals("1664", obs.rasterTable.getModel().getValueAt(1, 0));
		// 2 rows x 1664 ms = 3328 ms, and 2 x 0.411 kB = 0.822 kB.
		assertEquals("3328", Gui.labelAfter(obs, "End Time (ms): "));
		assertEquals("0.822", Gui.labelAfter(obs, "Data Size (kB): "));
		// Min Time takes back a longer cadence typed into the first row.
		Gui.onEdt(() -> obs.rasterTable.getModel().setValueAt("5000", 0, 6));
		Gui.click(obs, "Min Time");
		assertEquals("1664", obs.rasterTable.getModel().getValueAt(1, 0));
		// After Min Time, the header cadence is back to 2 x 1664 = 3328.
		assertEquals("3328", obs.cadenceHeaderTextBox.getText());
		// Graph plots the positions over time.
		Gui.click(obs, "Graph");
		ResultTable graph = (ResultTable) Gui.internalFrame("Graph").getContentPane();
		// Painting into an off-screen image runs the graph's drawing code without needing a
		// visible screen.
		Gui.onEdt(() -> graph.paint(new java.awt.image.BufferedImage(600, 400, java.awt.image.BufferedImage.TYPE_INT_RGB).getGraphics()));
		// Graph opened another internal frame, so the list's window is selected again before its
		// Save is pressed.
		Gui.select(frame);
		Gui.click(obs, "Save");
		// Saving renames the window with the new table's number.
		assertEquals("Observing List Table - Table #00001", frame.getTitle());

		OBSDocument.OBS saved = OBSDocument.Factory.parse(new File("OBS-T-00001.xml")).getOBS();
		assertEquals(2, saved.sizeOfDataArray());
		assertEquals("T-00001", saved.getDataArray(0).getFID());
		assertEquals(3328, saved.getHeader().getCadence().intValue());

		// The saved window is closed first because it has the same title as the window Open
		// creates, and Gui.internalFrame returns the first frame whose title starts with the given
		// text.
		Gui.close(frame);
		Gui.chooseFile = new File("OBS-T-00001.xml");
		Gui.menu("Open", "Observing List Table");
		ObsListTable opened = (ObsListTable) Gui.internalFrame("Observing List Table - Table #00001").getContentPane();
		assertEquals(2, opened.rasterTable.getModel().getRowCount());
		assertEquals("0.822", Gui.labelAfter(opened, "Data Size (kB): "));
	}

	/**
	 * The start time is the first row's time and is added to the end time once, not counted in the
	 * overall cadence; an empty cadence box adds a row at the frame list's own time.
	 */
	@Test
	public void observingListCountsTheStartTimeOnce() {
		writeCrsAndFdb();
		writeFrameList();
		Gui.menu("New", "Observing List Table");
		ObsListTable obs = (ObsListTable) Gui.internalFrame("Observing List Table").getContentPane();
		Gui.onEdt(() -> obs.relTimeHeaderTextBox.setText("100"));
		Gui.choose(obs.framelistButton, "Frame List Tables", "T-00001");
		// With the cadence box emptied, Add takes the frame list's own time, 1664, as the row's
		// cadence.
		Gui.onEdt(() -> obs.cadenceTextBox.setText(""));
		Gui.click(obs, "Add");
		assertEquals("100", obs.rasterTable.getModel().getValueAt(0, 0));
		assertEquals("1664", obs.rasterTable.getModel().getValueAt(0, 6));
		assertEquals("1664", obs.cadenceHeaderTextBox.getText());
		// End time = start 100 + cadence 1664 = 1764; the start time is not also counted in the
		// header cadence.
		assertEquals("1764", Gui.labelAfter(obs, "End Time (ms): "));
		// Firing the header cadence's action recomputes the totals, and the start time is still
		// added only once, so the end time stays 1764.
		Gui.onEdt(() -> obs.cadenceHeaderTextBox.postActionEvent());
		assertEquals("1764", Gui.labelAfter(obs, "End Time (ms): "));
		Gui.onEdt(() -> {
			obs.cadenceHeaderTextBox.setText("");
			obs.relTimeHeaderTextBox.setText("200");
		});
		// With the header cadence emptied and the start set to 200, the end time becomes 200 +
		// 1664 = 1864.
		assertEquals("1864", Gui.labelAfter(obs, "End Time (ms): "));
	}

	@Test
	public void eachSaveNeedsItsEntries() {
		Gui.menu("New", "Observing List Table");
		// Each Save shows a modal error dialog, and the click returns only after Gui's watcher has
		// pressed OK and recorded "title: message", so the three messages arrive in this order.
		Gui.click(Gui.internalFrame("Observing List Table").getContentPane(), "Save");
		Gui.menu("New", "Frame List Table");
		Gui.click(Gui.internalFrame("Create Frame List Table").getContentPane(), "Save");
		Gui.menu("New", "FDB Table");
		Gui.click(Gui.internalFrame("Create FDB Table").getContentPane(), "Save");
		assertEquals(3, Gui.messages.size());
		assertEquals("Save Error: Missing required entries", Gui.messages.get(0));
		assertEquals("Save Error: Frame List requires at minimum one entry", Gui.messages.get(1));
		assertEquals("Save Error: All fields are not filled out", Gui.messages.get(2));
		// setUp emptied the directory, so a count of 0 shows that none of the failed saves wrote a
		// file.
		assertEquals(0, new File(".").list().length);
	}

	/** CLEAR in the CRS chooser puts back the button's "CRS", which counts as no CRS chosen. */
	@Test
	public void fdbSaveAfterCrsClearAsksForTheFields() {
		FdbTable fdb = newFdbWithExposures();
		// CLEAR is selected like a table id in the chooser's list.
		Gui.choose(fdb.crsButton, "CRS Tables", "SJI", "CLEAR");
		Gui.click(fdb, "Save");
		assertEquals("[Save Error: All fields are not filled out]", Gui.messages.toString());
		assertEquals(0, new File(".").list().length);
	}

	@Test
	public void idsHonourTheTypeMinimumAndTheStartId() {
		// Empty files are enough here, since only the file names are checked.
		Gui.write("OBS-T-00001.xml", "");
		Gui.write("FRM-T-00002.xml", "");
		Gui.write("CRS-T-00009-nuv.xml", "");
		// For crs, the existing 00009 gives 00010, one past it. For obs and frm, the results 00003
		// and 00006 are more than one past the files present (00001 and 00002). For fdb, with no
		// file, the result is 00001.
		assertEquals("00003", new IdCreate("obs").getNextId());
		assertEquals("00006", new IdCreate("frm").getNextId());
		assertEquals("00010", new IdCreate("crs").getNextId());
		assertEquals("00001", new IdCreate("fdb").getNextId());

		Gui.menu("File", "Preferences");
		// The Preferences window's first text field holds the start id.
		Gui.onEdt(() -> Gui.find(Gui.internalFrame("Preferences").getContentPane(), javax.swing.JTextField.class).setText("40"));
		Gui.click(Gui.internalFrame("Preferences").getContentPane(), "OK");
		assertEquals(40, MainWindow.startID);
		// With startID at 40, the next obs id is 00040 even though OBS-T-00001 exists.
		assertEquals("00040", new IdCreate("obs").getNextId());
	}

	/**
	 * Each frame moves the wheel and focus from where the frame before left them: one wheel step
	 * costs 250 ms and four focus steps 2.2 ms, on top of the 832 ms frame.
	 */
	@Test
	public void framesMoveFromThePreviousWheelAndFocus() throws Exception {
		writeCrsAndFdb();
		FRAMELISTDocument frm = FRAMELISTDocument.Factory.parse("<FRAMELIST><Info><Description>moves</Description></Info>"
				+ "<Header><Id>T-00001</Id><Size>49</Size><Entries>5</Entries></Header>" + frame(0, 31, 5) + frame(0, 61, 5)
				+ frame(0, 61, 5) + frame(0, 61, 9) + frame(0, 61, 9) + "</FRAMELIST>");
		// Traced frame by frame: the first frame takes 832. The second moves the wheel from 31 to
		// 61, giving 832 + 250 = 1082. The third stays put, giving 832. The fourth moves the focus
		// from 5 to 9, giving 832 + 2.2, rounded to 834. The fifth stays put, giving 832.
		assertEquals(java.util.List.of(832, 1082, 832, 834, 832), new CalculateTimesUsage().calcTimeUse(frm, 0, false).rowtime);
	}

	/**
	 * A frame reads out only its own regions: SJI rows 1..8, then NUV rows 4037..4044 (folded to
	 * 101..108) of the same size, then a frame with no channel, which reads out nothing.
	 */
	@Test
	public void eachFrameReadsOutOnlyItsOwnRegions() throws Exception {
		// The NUV call goes first so that the SJI call leaves FDB-T-00008.xml as the SJI table,
		// while both CRS-T-00007-nuv.xml and CRS-T-00007-sji.xml remain.
		writeCrsAndFdb("nuv", 4037, 4044);
		writeCrsAndFdb();
		String sji = frame(0, 31, 5);
		FRAMELISTDocument frm = FRAMELISTDocument.Factory.parse("<FRAMELIST><Info><Description>three</Description></Info>"
				+ "<Header><Id>T-00001</Id><Size>39</Size><Entries>3</Entries></Header>" + sji
				+ sji.replace("<SJI>T-00008</SJI><NUV>0</NUV>", "<SJI>0</SJI><NUV>T-00008</NUV>")
				+ sji.replace("T-00008", "0") + "</FRAMELIST>");
		model.TimeUsageModel use = new CalculateTimesUsage().calcTimeUse(frm, 0, false);
		assertEquals(java.util.List.of(832, 832, 0), use.rowtime);
		// The NUV region folded to rows 101..108 counts 1644 bits, the same as SJI rows 1..8.
		assertEquals(java.util.List.of(1644, 1644, 0), use.rowdata);
	}

	/** The raw observing list panel, which nothing opens yet: a load replaces the rows of the one before. */
	@Test
	public void rawObservingListLoadReplacesItsRows() throws Exception {
		String obs = new String(getClass().getResourceAsStream("/tables/OBS.xml").readAllBytes(), "UTF-8");
		// The +7 is the length of "</Data>", so data runs from the first <Data> through its
		// closing tag, and the replace writes that element twice wherever it occurs.
		String data = obs.substring(obs.indexOf("<Data>"), obs.indexOf("</Data>") + 7);
		Gui.write("OBS-T-00002.xml", obs.replace(data, data + data));
		Gui.chooseFile = new File("OBS-T-00002.xml");
		// A one-element array carries the row count out of the lambda, whose captured locals must
		// be effectively final.
		int[] rows = new int[1];
		Gui.onEdt(() -> {
			ObsListTableRaw raw = new ObsListTableRaw();
			// Each loadFile opens a file chooser that the watcher answers with chooseFile, so both
			// loads read the same file.
			control.ObsListTableRawFileOperations.loadFile(raw);
			control.ObsListTableRawFileOperations.loadFile(raw);
			rows[0] = raw.getData().getModel().getRowCount();
		});
		assertEquals(2, rows[0]);
	}

	/** The inhibit skip of an observing list row is its column 4; flush is column 3. */
	@Test
	public void rowTimesReadFlushAndInhibitSkipFromTheirColumns() throws Exception {
		writeCrsAndFdb();
		writeFrameList();
		FRAMELISTDocument frm = FRAMELISTDocument.Factory.parse(new File("FRM-T-00001.xml"));
		// Column 0 is the time, 1 the frame list id, 3 flush, 4 inhibit skip and 6 the cadence;
		// the first row sets flush and the second sets inhibit skip.
		javax.swing.table.DefaultTableModel rows = new javax.swing.table.DefaultTableModel(new Object[][] {
				{ "0", "T-00001", "1", "1", "0", "", "0" }, { "0", "T-00001", "1", "0", "1", "", "0" } }, new Object[7]);
		java.util.List<Integer> times = new CalculateTimesUsage().calcTimeUseOBS(rows).rowtime;
		// Row 0 must equal the frame list's time computed with flush 1, and row 1 the time
		// computed with inhibit skip true, which ties the flush and inhibit skip columns to
		// calcTimeUse's second and third arguments.
		assertEquals(new CalculateTimesUsage().calcTimeUse(frm, 1, false).overalltime, (int) times.get(0));
		assertEquals(new CalculateTimesUsage().calcTimeUse(frm, 0, true).overalltime, (int) times.get(1));
		// The flushed row takes longer than the skipped one.
		assertTrue(times.get(0) > times.get(1));
	}
}
