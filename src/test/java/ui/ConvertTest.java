/*
 * Runs File > Convert through the Gui helper. Each test fills the working directory with the
 * shipped buffers and any table files, then picks the observing list in the Select Tables window
 * with the letter "b". The success case then reads the dated output folder and decodes its load
 * files with XmlToStolTest.loadWords. The failure case checks the recorded error dialog and that
 * no dated folder was made.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

import com.telrevia.iris.XmlToStolTest;

/**
 * File > Convert on an observing list in the working directory: everything it references is
 * copied into a dated folder with the letter and converted against the shipped table buffers.
 */
public class ConvertTest {

	@After
	public void tearDown() {
		// Runs after each test, passed or failed, so the next test opens its windows on an empty
		// desktop.
		Gui.closeAll();
	}

	/** An observing list of one scan of frame list T-00001. */
	private static void writeObservingList() {
		// Its only Data row points at FID T-00001, the frame list that
		// TableWindowsTest.writeFrameList provides. The second test leaves that file out on
		// purpose.
		Gui.write("OBS-T-00002.xml", "<OBS><Info><Description>one scan</Description></Info><Header><Id>T-00002</Id><Size>20</Size>"
				+ "<Tr>0</Tr><Entries>1</Entries><Repeat>1</Repeat><Cadence>1664</Cadence></Header><Data><Tr>0</Tr><FID>T-00001</FID>"
				+ "<Repeat>1</Repeat><Flush>0</Flush><InhibitSkip>0</InhibitSkip><Tag></Tag><Cadence>1664</Cadence><PZTA>0</PZTA>"
				+ "<PZTB>0</PZTB><PZTC>0</PZTC><PZTAStep>0</PZTAStep><PZTBStep>0</PZTBStep><PZTCStep>0</PZTCStep></Data></OBS>");
	}

	/** File > Convert, choosing that observing list with the letter "b". */
	private static void convert() {
		Gui.start();
		Gui.menu("File", "Convert");
		java.awt.Container select = Gui.internalFrame("Select Tables").getContentPane();
		// The table and text field are read and changed on the event thread, as Swing requires.
		// Row 0 is the only observing list present.
		Gui.onEdt(() -> {
			JTable table = Gui.find(select, JTable.class);
			assertEquals("T-00002", table.getValueAt(0, 0));
			assertEquals("one scan", table.getValueAt(0, 1));
			table.setRowSelectionInterval(0, 0);
			Gui.find(select, JTextField.class).setText("b");
		});
		Gui.click(select, "Choose");
		// The chooser window must be closed after Choose, and internalFrame gives null when no
		// window has that title.
		assertNull(Gui.internalFrame("Select Tables"));
	}

	/** An empty working directory but for the shipped table buffers. */
	private static void copyBuffers() throws Exception {
		Gui.cleanWorkDir();
		File buffers = new File("bufferfiles");
		buffers.mkdir();
		// The repo.dir system property must name the checkout holding bufferfiles. If it does not,
		// listFiles returns null and this loop throws.
		for (File f : new File(System.getProperty("repo.dir"), "bufferfiles").listFiles()) {
			Files.copy(f.toPath(), new File(buffers, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	@Test
	public void convertsTheChosenObservingListAndAllItReferences() throws Exception {
		copyBuffers();
		TableWindowsTest.writeCrsAndFdb();
		TableWindowsTest.writeFrameList();
		writeObservingList();
		convert();

		// The folder name is eight digits, an underscore and six digits. After cleanWorkDir
		// exactly one should exist, and [0] takes it.
		File dated = new File(".").listFiles(f -> f.getName().matches("\\d{8}_\\d{6}"))[0];
		assertTrue(new File(dated, "DCR/crop7").exists());
		// Only the sji CRS file is copied into CRS, with the letter placed before .xml.
		assertEquals(Arrays.asList("CRS-T-00007-sji_b.xml"), Arrays.asList(new File(dated, "CRS").list((d, n) -> n.startsWith("CRS-"))));
		assertEquals(XmlToStolTest.words(7, 11, 1, 2, 4, 1, 1, 8, 1, 64),
				XmlToStolTest.loadWords(new File(dated, "CRS/b2_t7_b.load"), 2, 0x68));
		assertEquals(XmlToStolTest.words(8, 11, 7, 500, 1, 16, 5, 1, 900, 100),
				XmlToStolTest.loadWords(new File(dated, "FDB/b1_t8_b.load"), 1, 0x68));
		assertEquals(XmlToStolTest.words(1, 30, 2, 0, 8, 0, 0, 0, 0, 0, 0, 31, 5, 0, 0, 0, 832, 8, 0, 0, 0, 0, 0, 0, 31, 5, 0, 0, 0),
				XmlToStolTest.loadWords(new File(dated, "FRM/b0_t1_b.load"), 0, 0xCC));
		assertEquals(XmlToStolTest.words(2, 21, 0, 1, 1, 1664, 0, 1, 1, 0, 0x20202020, 0x20202020, 0x20202020, 1664, 0, 0, 0, 0, 0, 0),
				XmlToStolTest.loadWords(new File(dated, "OBS/b3_t2_b.load"), 3, 0xCC));
		// substring(0, 3) turns each buffer tag into its folder name. Each folder must hold the
		// letter-marked buffer image and xml and exactly one procedure.
		for (String type : new String[] { "CRS-002", "FDB-001", "FRM-000", "OBS-003" }) {
			File folder = new File(dated, type.substring(0, 3));
			assertTrue(new File(folder, "TBLBUF-" + type + "_b.bin").exists());
			assertTrue(new File(folder, "TBLBUF-" + type + "_b.xml").exists());
			assertEquals(1, folder.list((d, n) -> n.endsWith("_b.proc")).length);
		}
	}

	/** A frame list that can't be read stops the conversion before anything is copied. */
	@Test
	public void aMissingFrameListConvertsNothing() throws Exception {
		copyBuffers();
		writeObservingList();
		convert();
		// Gui.messages records each dialog in order, and the list's toString wraps them in
		// brackets.
		assertEquals("[Convert Error: Could not read the tables of OBS T-00002: FRM-T-00001.xml (No such file or directory)]",
				Gui.messages.toString());
		// No dated folder exists, so the missing frame list stopped the conversion before any
		// copying.
		assertEquals(0, new File(".").list((d, n) -> n.matches("\\d{8}_\\d{6}")).length);
	}
}
