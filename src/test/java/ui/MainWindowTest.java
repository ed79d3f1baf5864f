/*
 * Checks what MainWindow.main does with no arguments and with "-version", and that the program
 * window's channel buttons each show a panel. Gui.start waits for a showing frame whose content
 * pane is a desktop, and the tests find their windows through that desktop. tearDown disposes
 * every frame, so the next test's lookup cannot find an old window.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class MainWindowTest {

	@After
	public void tearDown() {
		Gui.closeAll();
	}

	@Test
	public void startsWithItsMenus() throws Exception {
		Gui.start();
		// The main frame is found as the window ancestor of the desktop pane that Gui.start waited
		// for.
		JFrame frame = (JFrame) SwingUtilities.getWindowAncestor(Gui.desktop());
		assertTrue(frame.getTitle().startsWith("IRIS Table Creator (build_20121017)"));
		JMenuBar bar = frame.getJMenuBar();
		// Menus are checked by their place in the menu bar, with File first.
		assertEquals("File", bar.getMenu(0).getText());
		assertEquals("Open", bar.getMenu(1).getText());
		assertEquals("New", bar.getMenu(2).getText());
	}

	@Test
	public void versionPrintsTheBuildAndStartsNoWindow() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped so that what main prints can be captured, and it is restored in
		// finally even if main throws.
		System.setOut(new PrintStream(printed));
		try {
			MainWindow.main(new String[] { "-version" });
		} finally {
			System.setOut(out);
		}
		assertEquals("build='build_20121017'", printed.toString().trim());
		// No showing frame hosts a desktop, so "-version" opened no main window.
		assertEquals(null, Gui.desktop());
	}

	/** The program window, which only MainWindow's "new program" command opens: each channel button shows its image. */
	@Test
	public void programChannelButtonsShowTheirImages() {
		Gui.start();
		// The item is taken by its place: menu 2 is "New" per startsWithItsMenus, and this is item
		// 4 of it.
		javax.swing.JMenuItem item = ((JFrame) SwingUtilities.getWindowAncestor(Gui.desktop())).getJMenuBar().getMenu(2).getItem(4);
		// Its first listener is called directly with the "new program" command, on the event
		// thread, instead of clicking the item.
		Gui.onEdt(() -> item.getActionListeners()[0].actionPerformed(new java.awt.event.ActionEvent(item, 0, "new program")));
		ProgramFdbCrs program = Gui.find(Gui.internalFrame("Create Program").getContentPane(), ProgramFdbCrs.class);
		for (String channel : new String[] { "fuv", "nuv", "sji" }) {
			// clickCommand matches the buttons' action commands, not their texts.
			Gui.clickCommand(program, channel);
		}
		java.awt.Component[] children = program.getComponents();
		assertEquals(2075, children[2].getWidth());
		assertEquals(1039, children[4].getWidth());
		assertEquals(1039, children[6].getWidth());
		// Component 6 is a layered pane whose first child is an FuvPanel.
		assertEquals(FuvPanel.class, ((javax.swing.JLayeredPane) children[6]).getComponent(0).getClass());
	}
}
