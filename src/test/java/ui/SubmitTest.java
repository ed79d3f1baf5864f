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

	/** Starts the server stand-in and the program, and saves an observing list of frame list T-00001. */
	private ObsListTable saveObservingList(File received) throws Exception {
		Gui.cleanWorkDir();
		MainWindow.startID = 1;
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
		return obs;
	}

	@Test
	public void submitDeliversTheTablesItReferences() throws Exception {
		File received = new File("received");
		Gui.click(saveObservingList(received), "Submit");

		for (String name : new String[] { "CRS-T-00007-sji.xml", "FDB-T-00008.xml", "FRM-T-00001.xml", "OBS-T-00001.xml" }) {
			assertArrayEquals(name, Files.readAllBytes(new File(name).toPath()), Files.readAllBytes(new File(received, name).toPath()));
		}
		assertEquals(4, received.list().length);
		assertEquals("T-00008", new SubmitFiles().sendGetRequest(Constants.submitURL + "?type=fdb"));
	}

	/** A referenced table that can't be read stops the submit before anything is posted. */
	@Test
	public void aMissingTableSubmitsNothing() throws Exception {
		File received = new File("received");
		ObsListTable obs = saveObservingList(received);
		new File("FDB-T-00008.xml").delete();
		Gui.messages.clear();
		Gui.click(obs, "Submit");
		assertEquals("[Submit Error: Could not read the tables of OBS-T-00001.xml: FDB-T-00008.xml (No such file or directory)]",
				Gui.messages.toString());
		assertEquals(0, received.list().length);
	}
}
