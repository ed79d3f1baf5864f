/*
 * Drives the CRS table window through the Gui helper. setUp empties the working directory and sets
 * MainWindow.startID to 1, which the saved names below show gives NUV T-00001 and SJI T-00005,
 * then opens New > CRS Table. drag opens a detector window and sends a press, drag and release to
 * its BoxPanel overlay, then waits for the region to reach the table model. Tests check table
 * rows, overlay points, saved xml and crop files, dialogs, and window closing.
 */
package ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.telrevia.iris.CRSDocument;

/**
 * The CRS window as the program builds it: regions dragged with the mouse on the detector
 * windows, cell edits, save with its summing rule, and load.
 */
public class CrsTableTest {

	private CrsTable crs;

	@Before
	public void setUp() {
		Gui.cleanWorkDir();
		MainWindow.startID = 1;
		Gui.start();
		Gui.menu("New", "CRS Table");
		crs = (CrsTable) Gui.internalFrame("Create CRS Table").getContentPane();
	}

	@After
	public void tearDown() {
		Gui.closeAll();
	}

	/** Opens a detector window through its button and drags a region on its overlay. */
	private BoxPanel drag(String window, TableData table, int x1, int y1, int x2, int y2) throws Exception {
		// The command is the window name in lower case, such as nuv, sji or fuv, and it opens that
		// detector window.
		Gui.clickCommand(crs, window.toLowerCase());
		BoxPanel box = Gui.find(Gui.internalFrame(window).getContentPane(), BoxPanel.class);
		Gui.onEdt(() -> {
			long now = System.currentTimeMillis();
			// All three events go straight to the overlay on the event thread with one timestamp:
			// a press with button 1 down, a drag, then a release with no modifiers.
			box.dispatchEvent(new MouseEvent(box, MouseEvent.MOUSE_PRESSED, now, InputEvent.BUTTON1_DOWN_MASK, x1, y1, 1, false, MouseEvent.BUTTON1));
			box.dispatchEvent(new MouseEvent(box, MouseEvent.MOUSE_DRAGGED, now, InputEvent.BUTTON1_DOWN_MASK, x2, y2, 0, false, MouseEvent.NOBUTTON));
			box.dispatchEvent(new MouseEvent(box, MouseEvent.MOUSE_RELEASED, now, 0, x2, y2, 1, false, MouseEvent.BUTTON1));
		});
		// The overlay writes its region into the table when it repaints.
		for (int i = 0; i < 100 && table.getModel().getRowCount() == 0; i++) {
			// The wait is at most 100 polls of 20 ms, about two seconds, and ends as soon as the
			// model has a row.
			Thread.sleep(20);
		}
		// An empty event-thread task returns only after every event queued before it has run,
		// including the table update from the repaint.
		Gui.onEdt(() -> { });
		return box;
	}

	/**
	 * Reads the first four model columns, which the asserts expect to hold strings.
	 */
	private static String[] row(TableData table, int row) {
		String[] values = new String[4];
		for (int col = 0; col < 4; col++) {
			values[col] = (String) table.getModel().getValueAt(row, col);
		}
		return values;
	}

	@Test
	public void draggedRegionsFillTheTablesAndEditsRedrawThem() throws Exception {
		BoxPanel nuv = drag("NUV", crs.nuvtabledata, 100, 100, 200, 300);
		assertEquals(1, nuv.getPointCount());
		assertArrayEquals(new String[] { "2273", "2472", "493", "896" }, row(crs.nuvtabledata, 0));
		assertFalse(crs.nuvDescTextField.getText().isEmpty());
		// NUV rows start at detector row 2073, so the box spans x 100 to 200 of the window.
		assertEquals(200, nuv.getPoints2()[0].x);

		// Later regions take the first one's columns; SJI rows reach past the chip's middle.
		drag("SJI", crs.sjitabledata, 100, 100, 150, 300);
		assertArrayEquals(new String[] { "201", "528", "493", "896" }, row(crs.sjitabledata, 0));

		JTable table = crs.nuvtabledata.getTable();
		// The edit uses two separate event-thread tasks, so anything queued with invokeLater when
		// the editor is installed runs before the text is set and the edit committed.
		Gui.onEdt(() -> table.editCellAt(0, 2));
		Gui.onEdt(() -> {
			((JTextField) table.getEditorComponent()).setText("489");
			table.getCellEditor().stopCellEditing();
		});
		assertEquals("489", table.getValueAt(0, 2));
		assertEquals(200, nuv.getPoints2()[0].x);
		// Changing the start column from 493 to 489 moves neither x corner, because x follows
		// detector rows.
		assertEquals(100, nuv.getPoints()[0].x);
	}

	@Test
	public void savedChannelsLoadBack() throws Exception {
		drag("NUV", crs.nuvtabledata, 100, 100, 200, 300);
		drag("SJI", crs.sjitabledata, 100, 100, 150, 300);
		Gui.click(crs, "Save");

		CRSDocument.CRS nuv = CRSDocument.Factory.parse(new File("CRS-T-00001-nuv.xml")).getCRS();
		assertEquals("T-00001", nuv.getHeader().getId());
		assertEquals(2472, nuv.getDataArray(0).getEndRow().intValue());
		assertEquals(493, nuv.getDataArray(0).getStartCol().intValue());
		CRSDocument.CRS sji = CRSDocument.Factory.parse(new File("CRS-T-00005-sji.xml")).getCRS();
		assertEquals(528, sji.getDataArray(0).getEndRow().intValue());
		assertEquals("sji", sji.getInfo().getType());
		// Each crop file's first line is the table number of its channel.
		assertEquals("1", Files.readAllLines(new File("crop1").toPath()).get(0));
		assertEquals("5", Files.readAllLines(new File("crop5").toPath()).get(0));

		Gui.close(Gui.internalFrame("Create CRS Table"));
		Gui.menu("Open", "CRS Table");
		CrsTable opened = (CrsTable) Gui.internalFrame("Create CRS Table").getContentPane();
		// Presetting chooseFile answers the file dialog that the nuvload command opens.
		Gui.chooseFile = new File("CRS-T-00001-nuv.xml");
		Gui.clickCommand(opened, "nuvload");
		assertArrayEquals(new String[] { "2273", "2472", "493", "896" }, row(opened.nuvtabledata, 0));
		String[] tableNumber = new String[1];
		// loadFile returns the number in the file's header Id, "00001", without the T- prefix.
		Gui.onEdt(() -> tableNumber[0] = control.CrsTableFileOperations.loadFile(opened, "nuv"));
		assertEquals("00001", tableNumber[0]);
	}

	/** A crop file that can't be written leaves the channels after it saved. */
	@Test
	public void anUnwritableCropFileStopsNoOtherSave() throws Exception {
		drag("NUV", crs.nuvtabledata, 100, 100, 200, 300);
		drag("SJI", crs.sjitabledata, 100, 100, 150, 300);
		// A directory named crop1 can't be opened as a file for writing. The asserts show the NUV
		// xml and the SJI crop5 are still written.
		new File("crop1").mkdir();
		Gui.click(crs, "Save");
		assertTrue(new File("CRS-T-00001-nuv.xml").exists());
		assertEquals("5", Files.readAllLines(new File("crop5").toPath()).get(0));
	}

	/** The save from drawn corners: rows count up from the image's bottom edge. */
	@Test
	public void drawnRegionStartsAtItsBottomRow() throws Exception {
		java.awt.Point[] corners = { new java.awt.Point(10, 100) }, opposite = { new java.awt.Point(20, 150) };
		// The corners have y 100 and 150, and the saved region runs from StartRow 796 down to
		// EndRow 100.
		control.CrsTableFileOperations.saveFile("3", corners, opposite, 1, "1", "1", 548, 2, crs);
		CRSDocument.CRS.Data region = CRSDocument.Factory.parse(new File("CRS-003.xml")).getCRS().getDataArray(0);
		assertEquals(796, region.getStartRow().intValue());
		assertEquals(100, region.getEndRow().intValue());
	}

	@Test
	public void closingTheTableClosesItsDetectorWindows() {
		Gui.clickCommand(crs, "fuv");
		Gui.clickCommand(crs, "nuv");
		Gui.clickCommand(crs, "sji");
		// The three detector windows plus the table window make four frames.
		assertEquals(4, Gui.desktop().getAllFrames().length);
		Gui.close(Gui.internalFrame("Create CRS Table"));
		assertEquals(0, Gui.desktop().getAllFrames().length);
	}

	@Test
	public void invalidSummingSavesNothing() throws Exception {
		drag("NUV", crs.nuvtabledata, 100, 100, 200, 300);
		Gui.onEdt(() -> {
			// Spectral 4 with spatial 4 is the NUV combination the save rejects.
			crs.nuvSummingPanel.spectral.setSelectedItem("4");
			crs.nuvSummingPanel.spatial.setSelectedItem("4");
		});
		Gui.click(crs, "Save");
		assertEquals(1, Gui.messages.size());
		assertTrue(Gui.messages.get(0).startsWith("Invalid Summing Mode: The summing mode for NUV is invalid."));
		// setUp emptied the working directory, so an empty listing means not even a crop file was
		// written.
		assertEquals(0, new File(".").list().length);
	}

	/** The crop table commands that the main window still routes, though their menu items are disabled. */
	@Test
	public void cropTableSavesAndLoads() throws Exception {
		// The test takes the main window's own listener from this item and calls it directly,
		// since a disabled item can't be clicked.
		javax.swing.JMenuItem item = ((javax.swing.JFrame) javax.swing.SwingUtilities.getWindowAncestor(Gui.desktop()))
				.getJMenuBar().getMenu(2).getItem(5);
		assertFalse(item.isEnabled());
		java.awt.event.ActionListener mainWindow = item.getActionListeners()[0];
		Gui.onEdt(() -> mainWindow.actionPerformed(new java.awt.event.ActionEvent(item, 0, "new crop table")));
		CrpTable crop = (CrpTable) Gui.internalFrame("Crop Table").getContentPane();
		// The nine header cells are set through setValueAt, which passes no editor. The fifth cell
		// is left empty.
		String[] header = { "T-00012", "8", "1", "2", "", "3", "4", "5", "6" };
		Gui.onEdt(() -> {
			for (int col = 0; col < header.length; col++) {
				crop.getHeader().getTable().setValueAt(header[col], 0, col);
			}
			crop.getCrpSkipTake().getTable().setValueAt("16", 0, 0);
			crop.getCrpSkipTake().getTable().setValueAt("32", 0, 1);
		});
		Gui.click(crop, "Save");
		assertEquals(32, com.telrevia.iris.CRPDocument.Factory.parse(new File("CRP-T-00012.xml")).getCRP().getDataArray(0).getTake().intValue());

		Gui.chooseFile = new File("CRP-T-00012.xml");
		Gui.onEdt(() -> mainWindow.actionPerformed(new java.awt.event.ActionEvent(item, 0, "crop table")));
		// The loaded table opens in a new window, so the first frame must be a different panel
		// from the one that saved.
		CrpTable loaded = (CrpTable) Gui.desktop().getAllFrames()[0].getContentPane();
		assertTrue(loaded != crop);
		assertEquals("6", loaded.getHeader().getTable().getValueAt(0, 8));
		assertEquals("32", loaded.getCrpSkipTake().getTable().getValueAt(0, 1));
	}
}
