/*
 * Builds the menu bar with File, Open and New menus, each item given a keyboard mnemonic.
 * MainWindow attaches one listener to every item and dispatches on the action command, which is
 * the item text unless set here. Disabled items appear in the menu but send no command.
 */
package ui;

import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

public class MenuBar extends JMenuBar
{

  public MenuBar()
  {
    initialize();
  }

  private void initialize()
  {

    JMenu menu = null;
    JMenuItem menuitem = null;

    menu = new JMenu("File");
    menu.setMnemonic(KeyEvent.VK_F);
    menu.getAccessibleContext().setAccessibleDescription("File Menu");

    // No action command is set, so the item text 'Preferences' is sent, and MainWindow matches it
    // without regard to case.
    menuitem = new JMenuItem("Preferences", KeyEvent.VK_P);
    menu.add(menuitem);

    menuitem = new JMenuItem("Convert", KeyEvent.VK_C);
    menu.add(menuitem);

    menuitem = new JMenuItem("Exit", KeyEvent.VK_E);
    menu.add(menuitem);

    this.add(menu);

    menu = new JMenu("Open");
    menu.setMnemonic(KeyEvent.VK_O);
    menu.getAccessibleContext().setAccessibleDescription("Open Menu");

    // Open items keep their text as the command, which MainWindow treats as loading a stored
    // table, while New items set 'new ...' commands for empty editors.
    menuitem = new JMenuItem("Observing List Table", KeyEvent.VK_O);
    menu.add(menuitem);

    menuitem = new JMenuItem("Frame List Table", KeyEvent.VK_F);
    menu.add(menuitem);

    menuitem = new JMenuItem("FDB Table", KeyEvent.VK_D);
    menu.add(menuitem);

    menuitem = new JMenuItem("CRS Table", KeyEvent.VK_R);
    // Sends the same command as the New menu's CRS Table item, so both open an empty CRS editor.
    menuitem.setActionCommand("new crs table");
    menu.add(menuitem);

    menuitem = new JMenuItem("Crop Table", KeyEvent.VK_C);
    // Disabled, so MainWindow's 'crop table' load branch can't be reached from this menu.
    menuitem.setEnabled(false);
    menu.add(menuitem);

    this.add(menu);

    menu = new JMenu("New");
    menu.setMnemonic(KeyEvent.VK_N);
    menu.getAccessibleContext().setAccessibleDescription("New Menu");

    menuitem = new JMenuItem("Observing List Table", KeyEvent.VK_O);
    menuitem.setActionCommand("new observing list table");
    menu.add(menuitem);

    menuitem = new JMenuItem("Frame List Table", KeyEvent.VK_F);
    menuitem.setActionCommand("new frame list table");

    menu.add(menuitem);

    menuitem = new JMenuItem("FDB Table", KeyEvent.VK_D);
    menuitem.setActionCommand("new fdb table");
    menu.add(menuitem);

    menuitem = new JMenuItem("CRS Table", KeyEvent.VK_R);
    menuitem.setActionCommand("new crs table");
    menu.add(menuitem);

    menuitem = new JMenuItem("Program", KeyEvent.VK_P);
	menuitem.setActionCommand("new program table");
	// A disabled item fires no action event, so its command is never dispatched while this stays
	// false.
	menuitem.setEnabled(false);
    menu.add(menuitem);

    menuitem = new JMenuItem("Crop Table", KeyEvent.VK_C);
	menuitem.setActionCommand("new crop table");
	menuitem.setEnabled(false);
    menu.add(menuitem);

    this.add(menu);

  }
}
