package com.telrevia.iris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the converter as its command line does, on a small table of each type and an empty table
 * buffer, and reads back the load lines, the buffer xml and image, and the procedure.
 */
public class XmlToStolTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File table(String name) throws Exception {
		File file = tmp.newFile(name + ".xml");
		Files.copy(DocumentsTest.table(name), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		return file;
	}

	/** An empty buffer with two free slots. */
	private File buffer(int bufferId) throws Exception {
		File file = tmp.newFile("TBLBUF-" + bufferId + ".xml");
		String slot = "<Data><TableId>0</TableId><TableOffset>0</TableOffset><TableSize>0</TableSize></Data>";
		Files.write(file.toPath(), ("<TBLBUF><Header><BufferId>" + bufferId + "</BufferId><BufferSize>512</BufferSize>"
				+ "<HeaderSize>8</HeaderSize><NumDesc>2</NumDesc></Header>" + slot + slot + "</TBLBUF>").getBytes());
		return file;
	}

	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			XmlToStol.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private File convert(String type, int bufferId, File... tables) throws Exception {
		File out = tmp.newFolder();
		List<String> args = new ArrayList<String>(List.of("-type", type, "-buffer", buffer(bufferId).getPath(), "-output", out.getPath()));
		for (File t : tables) {
			args.add(t.getPath());
		}
		run(args.toArray(new String[0]));
		return out;
	}

	/**
	 * Reads the data words of every load line of a table, checking each line's buffer id and word
	 * count, that the lines follow on at the given offset, and that the last word is the checksum:
	 * the xor of all the others. Returns the words without the checksum.
	 */
	public static List<Long> loadWords(File load, int bufferId, long offset) throws Exception {
		List<Long> words = new ArrayList<Long>();
		for (String line : Files.readAllLines(load.toPath())) {
			if (!line.startsWith("X ")) {
				continue;
			}
			String[] fields = line.trim().split("\\s+");
			assertEquals(bufferId, Long.parseLong(fields[1], 16));
			assertEquals(offset + words.size(), Long.parseLong(fields[2], 16));
			assertEquals(fields.length - 4, Long.parseLong(fields[3], 16));
			for (int i = 4; i < fields.length; i++) {
				words.add(Long.parseLong(fields[i], 16));
			}
		}
		long checksum = words.remove(words.size() - 1);
		long xor = 0;
		for (long w : words) {
			xor ^= w;
		}
		assertEquals("checksum", xor, checksum);
		return words;
	}

	/** The values as a list, to compare with {@link #loadWords}. */
	public static List<Long> words(long... values) {
		List<Long> list = new ArrayList<Long>();
		for (long w : values) {
			list.add(w);
		}
		return list;
	}

	/** The name of today's procedure file, ending in the buffer, version and letter part given. */
	private static String proc(String end) {
		return "IRIS_table_load_inst_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + end;
	}

	/**
	 * Checks a converted table: its load words, the buffer xml with the table in the given slot,
	 * the buffer image of BufferSize dwords and the procedure.
	 */
	private static void assertConverted(File out, String tag, int bufferId, long tableId, int slot, long offset,
			long... expected) throws Exception {
		List<Long> words = loadWords(new File(out, "b" + bufferId + "_t" + tableId + ".load"), bufferId, offset);
		assertEquals(words(expected), words);
		TBLBUFDocument.TBLBUF.Data data = TBLBUFDocument.Factory.parse(new File(out, "TBLBUF-" + tag + ".xml")).getTBLBUF()
				.getDataArray(slot);
		assertEquals(tableId, data.getTableId().longValue());
		assertEquals(offset, data.getTableOffset().longValue());
		assertEquals(words.size() + 1, data.getTableSize().longValue());
		assertEquals(512 * 4, new File(out, "TBLBUF-" + tag + ".bin").length());
		assertTrue(new File(out, "b" + bufferId + "_t" + tableId + ".bin").exists());
		assertTrue(new String(Files.readAllBytes(new File(out, proc(String.format("b%02d_V00.proc", bufferId))).toPath()))
				.contains("TBLID=" + tableId + ","));
	}

	@Test
	public void observingList() throws Exception {
		File out = convert("obs", 3, table("OBS"));
		assertConverted(out, "OBS-003", 3, 2, 0, 0xCC, 2, 21, 0, 1, 3, 100,
				0, 9, 2, 0x00010000, 0, 0, 0x7363616eL, 50, 1, 2, 3, 4, 5, 6);
		assertTrue(new File(out, "obsCSV.txt").exists());
	}

	@Test
	public void frameList() throws Exception {
		File out = convert("frm", 0, table("FRAMELIST"));
		assertConverted(out, "FRM-000", 0, 9, 0, 0xCC, 9, 17, 1,
				0, 2, 8, 3, 0, 1, 0, 0x00010000, 31, 0, 10, 0xfffffff6L, 0);
		assertTrue(new File(out, "frmCSV.txt").exists());
	}

	@Test
	public void frameDefinitionBlock() throws Exception {
		File out = convert("fdb", 1, table("FDB"));
		assertConverted(out, "FDB-001", 1, 8, 0, 0x68, 8, 11, 7, 500, 0, 16, 5, 1, 900, 100);
		assertTrue(new File(out, "fdbCSV.txt").exists());
	}

	@Test
	public void readoutSpec() throws Exception {
		File out = convert("crs", 2, table("CRS"));
		assertConverted(out, "CRS-002", 2, 7, 0, 0x68, 7, 11, 1, 2, 4, 1, 2073, 2200, 1, 64);
		assertTrue(new File(out, "crsCSV.txt").exists());
	}

	@Test
	public void crop() throws Exception {
		File out = convert("crp", 8, table("CRP"));
		assertConverted(out, "CRP-008", 8, 5, 0, 0x1C, 5, 9, 0x00010002, 3, 4, 5, 6, 0x00100020);
		assertTrue(new File(out, "TBLBUF-CRP-008.h").exists());
	}

	/** 54 pairs fill the first load line exactly at the last pair, which must still carry the checksum. */
	@Test
	public void lookupTableFillingItsFirstLine() throws Exception {
		StringBuilder xml = new StringBuilder("<LKP><Header><Id>T-00006</Id><Size>57</Size><Length>108</Length></Header>");
		long[] expected = new long[3 + 54];
		expected[0] = 6;
		expected[1] = 58;
		expected[2] = 108;
		for (int i = 0; i < 108; i++) {
			xml.append("<Data><LookupData>").append(i).append("</LookupData></Data>");
			expected[3 + i / 2] = i % 2 == 0 ? (long) i << 16 : expected[3 + i / 2] | i;
		}
		File lkp = tmp.newFile("LKP.xml");
		Files.write(lkp.toPath(), xml.append("</LKP>").toString().getBytes());
		File out = convert("lkp", 9, lkp);
		assertConverted(out, "LKP-009", 9, 6, 0, 0x14, expected);
		assertTrue(new File(out, "TBLBUF-LKP-009.h").exists());
	}

	@Test
	public void waveform() throws Exception {
		File out = convert("wave", 7, table("CCDWAVEFORM"));
		assertConverted(out, "WAV-007", 7, 4, 0, 0, 4, 10, 2, 3, 5, 6, 1, 2, 17, 18);
	}

	@Test
	public void diagnosticConfiguration() throws Exception {
		long[] expected = new long[2 + 6 * 32];
		java.util.Arrays.fill(expected, 0xFFFFFFFFL);
		expected[0] = 2;
		expected[1] = 193;
		for (int row = 0; row < 6; row++) {
			expected[2 + row * 32] = row < 2 ? 1 : 0;
		}
		expected[2 + 1 + 2] = 0xFFFFFF1AL; // row 0, analog mux 2
		expected[2 + 32 + 20] = 0xFFFFFF2BL; // row 1, first telemetry slot
		expected[2 + 32 + 21] = 0; // kernel namespace
		expected[2 + 32 + 22] = 0; // LSW
		File out = convert("dct", 10, table("DCT"));
		assertConverted(out, "DCT-010", 10, 2, 0, 0, expected);
	}

	@Test
	public void solarRotationAndOrbitalWobble() throws Exception {
		assertConverted(convert("srt", 4, table("SRT")), "SRT-004", 4, 4, 0, 8, 4, 8, 1, 30, 4, 5, 6);
		assertConverted(convert("orb", 5, table("ORB")), "ORB-005", 5, 3, 0, 8, 3, 8, 1, 60, 1, 2, 3);
	}

	@Test
	public void exposureControl() throws Exception {
		File out = convert("aec", 11, table("AEC"));
		assertConverted(out, "AEC-011", 11, 3, 0, 0x24, 3, 13, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
	}

	/** A second conversion against the updated buffer puts its table in the next free slot. */
	@Test
	public void secondTableGoesAfterTheFirst() throws Exception {
		File first = table("SRT");
		File out = convert("srt", 4, first);
		File second = tmp.newFile("SRT2.xml");
		Files.write(second.toPath(), new String(Files.readAllBytes(first.toPath())).replace("<Id>4</Id>", "<Id>6</Id>").getBytes());
		run("-type", "srt", "-buffer", new File(out, "TBLBUF-SRT-004.xml").getPath(), "-output", out.getPath(), second.getPath());
		assertConverted(out, "SRT-004", 4, 6, 1, 8 + 8, 6, 8, 1, 30, 4, 5, 6);
		assertEquals(4, TBLBUFDocument.Factory.parse(new File(out, "TBLBUF-SRT-004.xml")).getTBLBUF().getDataArray(0).getTableId().intValue());
		assertTrue(new String(Files.readAllBytes(new File(out, proc("b04_V00.proc")).toPath())).contains("OFFSET32=6,"));
	}

	@Test
	public void letterMarksEveryOutput() throws Exception {
		File out = tmp.newFolder();
		run("-type", "obs", "-buffer", buffer(3).getPath(), "-letter", "_b", "-output", out.getPath(), table("OBS").getPath());
		loadWords(new File(out, "b3_t2_b.load"), 3, 0xCC);
		assertTrue(new File(out, "TBLBUF-OBS-003_b.xml").exists());
		assertTrue(new File(out, "TBLBUF-OBS-003_b.bin").exists());
		assertTrue(new File(out, proc("b03_V00_b.proc")).exists());
	}

	/** Options given after the file names are still read. */
	@Test
	public void optionsMayFollowTheFileNames() throws Exception {
		File out = tmp.newFolder();
		run("-buffer", buffer(3).getPath(), table("OBS").getPath(), "-type", "obs", "-output", out.getPath());
		loadWords(new File(out, "b3_t2.load"), 3, 0xCC);
	}

	/** Without a buffer the loads would have no offsets to go to, so nothing is written. */
	@Test
	public void aBufferIsNeeded() throws Exception {
		File out = tmp.newFolder();
		try {
			run("-type", "obs", "-output", out.getPath(), table("OBS").getPath());
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().startsWith("No table buffer file given"));
		}
		assertEquals(0, out.list().length);
	}

	@Test
	public void helpAndVersionConvertNothing() throws Exception {
		assertTrue(run("-h").startsWith("Usage:"));
		File out = tmp.newFolder();
		assertEquals("Build:", run("-version", "-type", "obs", "-buffer", buffer(3).getPath(), "-output", out.getPath(), table("OBS").getPath()).trim());
		assertEquals(0, out.list().length);
	}
}
