package ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Drives the program as a user would: menu commands go to MainWindow on the event thread, and a
 * watcher answers the modal dialogs, pressing "Yes" or "OK" on option panes (whose messages it
 * keeps) and choosing {@link #chooseFile} in file choosers.
 */
public final class Gui {
	public static final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
	public static volatile File chooseFile;

	static {
		Thread watcher = new Thread(Gui::watch, "dialog answerer");
		watcher.setDaemon(true);
		watcher.start();
	}

	private Gui() {
	}

	public static void onEdt(Runnable task) {
		try {
			SwingUtilities.invokeAndWait(task);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Starts the program as a user does and waits for its main window. */
	public static void start() {
		MainWindow.main(new String[0]);
		for (int i = 0; i < 200 && desktop() == null; i++) {
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** Clicks an item of the main window's menu bar, as a user does. */
	public static void menu(String menuText, String itemText) {
		onEdt(() -> {
			JMenuBar bar = ((JFrame) SwingUtilities.getWindowAncestor(desktop())).getJMenuBar();
			for (int i = 0; i < bar.getMenuCount(); i++) {
				JMenu menu = bar.getMenu(i);
				for (int j = 0; menu.getText().equals(menuText) && j < menu.getItemCount(); j++) {
					if (menu.getItem(j).getText().equals(itemText)) {
						menu.getItem(j).doClick();
						return;
					}
				}
			}
			throw new IllegalArgumentException(menuText + " > " + itemText);
		});
	}

	/** Clicks the button with this action command inside the container. */
	public static void clickCommand(Container c, String command) {
		onEdt(() -> {
			for (Component child : c.getComponents()) {
				if (child instanceof AbstractButton && command.equals(((AbstractButton) child).getActionCommand())) {
					((AbstractButton) child).doClick();
					return;
				}
			}
			throw new IllegalArgumentException(command);
		});
	}

	/** Clicks the button with this text inside the container. */
	public static void click(Container c, String text) {
		onEdt(() -> button(c, text).doClick());
	}

	/** The newest showing frame that hosts the desktop. */
	public static JDesktopPane desktop() {
		Frame[] frames = Frame.getFrames();
		for (int i = frames.length - 1; i >= 0; i--) {
			if (frames[i].isShowing() && frames[i] instanceof JFrame
					&& ((JFrame) frames[i]).getContentPane() instanceof JDesktopPane) {
				return (JDesktopPane) ((JFrame) frames[i]).getContentPane();
			}
		}
		return null;
	}

	public static JInternalFrame internalFrame(String titleStart) {
		for (JInternalFrame f : desktop().getAllFrames()) {
			if (f.getTitle().startsWith(titleStart)) {
				return f;
			}
		}
		return null;
	}

	public static void closeAll() {
		onEdt(() -> {
			for (Frame f : Frame.getFrames()) {
				f.dispose();
			}
		});
		messages.clear();
	}

	/** Opens a chooser window through its button, selects the row with this id and presses Choose. */
	public static void choose(AbstractButton button, String frameTitle, String id) {
		choose(button, frameTitle, null, id);
	}

	/** As {@link #choose}, first picking this item in the chooser's table type list. */
	public static void choose(AbstractButton button, String frameTitle, String type, String id) {
		onEdt(button::doClick);
		onEdt(() -> {
			Container chooser = internalFrame(frameTitle).getContentPane();
			if (type != null) {
				find(chooser, JComboBox.class).setSelectedItem(type);
			}
			JTable table = find(chooser, JTable.class);
			for (int row = 0; row < table.getRowCount(); row++) {
				if (id.equals(table.getValueAt(row, 0))) {
					table.setRowSelectionInterval(row, row);
				}
			}
			button(chooser, "Choose").doClick();
		});
	}

	/** The text of the component that follows the label with this text, such as a total. */
	public static String labelAfter(Container c, String label) {
		Component[] children = c.getComponents();
		for (int i = 0; i < children.length - 1; i++) {
			if (children[i] instanceof JLabel && label.equals(((JLabel) children[i]).getText())) {
				return ((JLabel) children[i + 1]).getText();
			}
		}
		throw new IllegalArgumentException(label);
	}

	/** Makes an internal frame the selected one, as a click into it does. */
	public static void select(JInternalFrame frame) {
		onEdt(() -> {
			try {
				frame.setSelected(true);
			} catch (java.beans.PropertyVetoException e) {
				throw new RuntimeException(e);
			}
		});
	}

	/** Closes an internal frame as its close button does. */
	public static void close(JInternalFrame frame) {
		onEdt(frame::doDefaultCloseAction);
	}

	/** Writes a file into the working directory. */
	public static void write(String name, String content) {
		try {
			java.nio.file.Files.write(new File(name).toPath(), content.getBytes("UTF-8"));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** Empties the working directory the tests run in. */
	public static void cleanWorkDir() {
		File[] files = new File(".").getAbsoluteFile().listFiles();
		for (File f : files) {
			delete(f);
		}
	}

	private static void delete(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File c : children) {
				delete(c);
			}
		}
		f.delete();
	}

	private static void watch() {
		while (true) {
			try {
				Thread.sleep(50);
				SwingUtilities.invokeAndWait(Gui::answerDialogs);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private static void answerDialogs() {
		for (Window w : Window.getWindows()) {
			if (!(w instanceof JDialog) || !w.isShowing()) {
				continue;
			}
			JFileChooser chooser = find((Container) w, JFileChooser.class);
			if (chooser != null) {
				if (chooseFile == null) {
					chooser.cancelSelection();
				} else {
					chooser.setSelectedFile(chooseFile.getAbsoluteFile());
					chooser.approveSelection();
				}
				continue;
			}
			JOptionPane pane = find((Container) w, JOptionPane.class);
			if (pane != null) {
				messages.add(((JDialog) w).getTitle() + ": " + pane.getMessage());
				AbstractButton button = button(pane, "Yes");
				(button != null ? button : button(pane, "OK")).doClick();
			}
		}
	}

	public static AbstractButton button(Container c, String text) {
		for (Component child : c.getComponents()) {
			if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
				return (AbstractButton) child;
			}
			if (child instanceof Container) {
				AbstractButton b = button((Container) child, text);
				if (b != null) {
					return b;
				}
			}
		}
		return null;
	}

	public static <T> T find(Container c, Class<T> type) {
		if (type.isInstance(c)) {
			return type.cast(c);
		}
		for (Component child : c.getComponents()) {
			if (child instanceof Container) {
				T found = find((Container) child, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
