package ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JInternalFrame;

import org.junit.After;
import org.junit.Test;

import stubs.TableServerStub;
import util.Constants;
import util.SubmitFiles;

/**
 * The observing list's Submit delivers the saved table and every table it references to the
 * table server, here its stand-in on loopback.
 */
public class SubmitTest {

	private final String url = Constants.submitURL;
	private TableServerStub server;

	@After
	public void tearDown() {
		Constants.submitURL = url;
		server.stop();
		Gui.closeAll();
	}

	@Test
	public void submitDeliversTheTablesItReferences() throws Exception {
		Gui.cleanWorkDir();
		MainWindow.startID = 1;
		File received = new File("received");
		server = new TableServerStub(0, received);
		server.start();
		Constants.submitURL = "http://localhost:" + server.getPort() + TableServerStub.PATH;
		TableWindowsTest.writeCrsAndFdb();
		TableWindowsTest.writeFrameList();

		Gui.start();
		Gui.menu("New", "Observing List Table");
		JInternalFrame frame = Gui.internalFrame("Observing List Table");
		ObsListTable obs = (ObsListTable) frame.getContentPane();
		Gui.choose(obs.framelistButton, "Frame List Tables", "T-00001");
		Gui.click(obs, "Add");
		Gui.select(frame);
		Gui.click(obs, "Save");
		Gui.click(obs, "Submit");

		for (String name : new String[] { "CRS-T-00007-sji.xml", "FDB-T-00008.xml", "FRM-T-00001.xml", "OBS-T-00001.xml" }) {
			assertArrayEquals(name, Files.readAllBytes(new File(name).toPath()), Files.readAllBytes(new File(received, name).toPath()));
		}
		assertEquals(4, received.list().length);
		assertEquals("T-00008", new SubmitFiles().sendGetRequest(Constants.submitURL + "?type=fdb"));
	}
}
