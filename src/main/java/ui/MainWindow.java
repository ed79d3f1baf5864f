/*
 * Builds the main application frame: a desktop pane that holds every table editor as an internal
 * frame. All menu and save-button commands go through one actionPerformed method. The MenuBar is
 * created first and each of its items gets this object as its listener. Each item's action command
 * (its text unless set explicitly) picks the branch, compared case-insensitively. Most editors are
 * kept in fields, so a second request while one is still showing is ignored. Every window is made
 * by createWindow, which sizes it, puts it in front and, for the CRS window, closes the FUV, FUV1,
 * FUV2, NUV and SJI windows when it closes.
 */
package ui;

import control.ConvertXmlToStol;
import control.CrpTableFileOperations;
import control.FdbTableFileOperations;
import control.FrameListTableFileOperations;
import control.ObsListTableFileOperations;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.WindowConstants;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

import util.Constants;
import util.IdCreate;

public class MainWindow implements ActionListener
{
  /**
   * Each of these two fields holds the latest frame made by the convert or preferences branch of
   * actionPerformed; a newer request overwrites the reference.
   */
  public JInternalFrame convertIFrame;
  public JInternalFrame preferenceIFrame;
  private JFrame frame;
  private JDesktopPane pane;
  private MenuBar menubar;
  private ProgramWindow progWindow;
  private CrsTable crsTable;
  private FdbTable fdbTable;
  private FrameListTable frmTable;
  private ObsListTable obsTable;
  /**
   * getBuildId cuts away the leading '$Name: ' and the trailing ' $' to leave the label shown in
   * titles and in the -version output.
   */
  private static String buildId = "$Name: build_20121017 $";
  private static String revision = "$Revision: 1.11.2.12 $";
  
  public static int startID = 1;
  
  /*
   * This code is used to set the application name for Mac OS X.
   */
  static {
	  // Runs when the class loads, before main creates any Swing component, so the name is already
	  // set when the Mac OS X application menu is built.
	  System.setProperty("com.apple.mrj.application.apple.menu.about.name",
			  			"IRIS Table Creator (" + getBuildId() + ")");
  }
  
  public static String getBuildId() {
	// Nine characters or fewer can't hold the seven-character '$Name: ' prefix, the two-character
	// ' $' suffix and a non-empty label, so an empty string is returned instead.
	if ( buildId.length() <= 9 ) {
	  return "";
	}

    // Keeps the characters from index 7 up to two before the end; for example '$Name: b42 $'
    // (length 12) gives substring(7, 10), which is 'b42'.
    return buildId.substring(7,buildId.length() -2);
  }

  public static void main(final String[] args)
  {
	  boolean version = false;
	  // A '-version' argument prints the build label and ends the scan, so no window opens and
	  // later arguments are ignored; any argument containing 'debug' that comes before it turns on
	  // debug output.
	  for (int ii = 0; ii < args.length; ++ii) {
		  if (args[ii].equalsIgnoreCase( "-version" )) {
  			System.out.println("build=" + "'" + getBuildId() +"'");
  			version = true;
  			break;
		  } else if ( args[ii].contains("debug")) {
			  Constants.debug=true;
		  }
	  }
	  if (!version) {
		  // The window is built on the Swing event thread; a failure while constructing it is only
		  // printed as a stack trace.
		  EventQueue.invokeLater(new Runnable() {
			  @Override
			  public void run() {
				  try {
					  MainWindow window = new MainWindow();
					  window.frame.setVisible(true);
				  } catch ( final Exception e) {
					  e.printStackTrace();
				  }
			  }
		  });
	  }
  }

  /**
   * Create the application.
   */
  public MainWindow()
  {
    initialize();
  }

  /**
   * Initialize the contents of the frame.
   */
  private void initialize() {
	  // The menu bar must exist before setMenuListeners walks it and before the frame takes it
	  // below.
	  menubar = new MenuBar();
	  //Add listeners to each menu item
	  setMenuListeners();
	  
	  pane = new JDesktopPane();
	  // With a null layout, each internal frame keeps the size set in createWindow instead of
	  // being laid out by the pane.
	  pane.setLayout(null);

	  frame = new JFrame();
	  frame.setBounds(100, 100, 1675, 800);
	  frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
	  pane.validate();

	  frame.setJMenuBar(menubar);

	  frame.setContentPane(pane);
	  frame.setVisible(true);
	  frame.validate();

	  frame.setTitle("IRIS Table Creator (" + getBuildId() + ")");
	  // Overrides the EXIT_ON_CLOSE set earlier; without this, the close button would exit before
	  // the confirmation dialog added below could ask.
	  frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

	  //	Confirm with user whether to terminate application when the close button is clicked
	  frame.addWindowListener(new WindowAdapter() {
		  @Override
		  public void windowClosing(final WindowEvent evt)
		  {
			  applicationClosingHandler();

		  }
	  });
  }

  /**
   * Attaches this object to every item of every top-level menu, so each menu choice arrives in
   * actionPerformed.
   */
  private void setMenuListeners()
  {
    for (int i = 0; i < menubar.getMenuCount(); i++)
    {
      final JMenu menu = menubar.getMenu(i);
      for (int j = 0; j < menu.getMenuComponentCount(); j++)
      {
        // Assumes each menu component is a JMenuItem, which holds for MenuBar because it adds
        // nothing else; a separator or any other component here would throw a ClassCastException.
        final JMenuItem menuitem = (JMenuItem )menu.getMenuComponent(j);
        menuitem.addActionListener(this);
      }
    }
  }
  /**
   * Shared by the window close button and the File menu's Exit item; choosing No or dismissing the
   * dialog leaves the application running.
   */
  private void applicationClosingHandler() {

	  final int selection = JOptionPane.showConfirmDialog(null, "Are you sure you would like to terminate application?", "Terminate Application Confirmation", JOptionPane.YES_NO_OPTION);
	  if (selection == JOptionPane.YES_OPTION) {
		  // close program
		  frame.dispose();
		  System.exit(0);
	  }

  }
  private void createWindow(final String name, final JPanel panel, final int width, final int height) {
	  createWindow(name, panel, width, height, ""); 

  }
  /**
   * Returns the new internal frame so the convert and preferences branches can keep a reference;
   * the four-argument overload drops it and passes an empty name.
   */
  private JInternalFrame createWindow(final String name, final JPanel panel, final int width, final int height, final String uniqueTableName) {
	  // The constructor flags make the frame resizable, closable, maximizable and iconifiable, but
	  // resizing and iconifying are turned off again just below.
	  final JInternalFrame iframe = new JInternalFrame(name, true, true, true, true);

	  iframe.setSize(width, height);

	  iframe.setContentPane(panel);
	  iframe.setVisible(true);
	  iframe.setResizable(false);
	  iframe.setClosable(true);
	  iframe.setIconifiable(false);
	  // The component name carries the caller's identifier, such as 'new observing list table' or
	  // a title with its table number, kept apart from the visible title.
	  iframe.setName(uniqueTableName);

	  iframe.addInternalFrameListener(new InternalFrameAdapter(){
		@Override
		public void internalFrameClosing(final InternalFrameEvent ev)
		{
	      // Closing the "Create CRS Table" window also closes any FUV, FUV1, FUV2, NUV or SJI windows.
	      // Renaming that title breaks this cascade.
	      if (((JInternalFrame)ev.getSource()).getTitle().equalsIgnoreCase("create crs table"))
	      {
            final JPanel thisTablePanel = (JPanel)((JInternalFrame)ev.getSource()).getContentPane();
            // Walks the pane's children from the last index down, so removing the child at ii
            // doesn't shift the ones still to be visited.
            for (int ii = pane.getComponentCount() - 1; ii >= 0; --ii)
            {
              try
              {
                final JInternalFrame curFrame = (JInternalFrame)pane.getComponent(ii);
                // These title checks are case-sensitive, unlike the CRS title check above.
                if (curFrame.getTitle().equals("FUV") || curFrame.getTitle().equals("FUV1") || curFrame.getTitle().equals("FUV2") || curFrame.getTitle().equals("NUV") || curFrame.getTitle().equals("SJI"))
                {
                  try
                  {
                    curFrame.setClosed(true);
                  }
                  catch (final PropertyVetoException e)
                  {
                    e.printStackTrace();
                  }
                }
              }
              catch (final ClassCastException ex)
              {
                // A child that isn't an internal frame is removed from the pane altogether.
                pane.remove(ii);
                pane.repaint();
              }
            }
	      }
		}
	  });

	  // Index 0 places the new frame in front of the pane's existing children.
	  pane.add(iframe, 0);
	  return iframe;
  }

  /*
   *	Call convert functionality here
   */
  public void processSelectedObsIds(final ArrayList<String> selectedObsIds, final String runNumber)
  {
    // All conversion work happens in the constructor; the object is not kept. A table it
    // can't read stops it before anything is copied.
    try {
      @SuppressWarnings("unused")
      final ConvertXmlToStol convertMain = new ConvertXmlToStol(selectedObsIds, runNumber);
    } catch (final IllegalStateException e) {
      // The exception message becomes the error text shown to the user, with the desktop pane as
      // the dialog parent.
      JOptionPane.showMessageDialog(pane, e.getMessage(), "Convert Error", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Handles selected action events
   */
  @Override
  public void actionPerformed(final ActionEvent event)
  {
	if ( Constants.debug ) {
	  System.out.println(event.getActionCommand());
	}
	// Commands are compared without case, so an item's default command, its text such as 'Exit' or
	// 'Observing List Table', matches the lowercase literals here.
	if ( event.getActionCommand().equalsIgnoreCase( "exit" )) {
		applicationClosingHandler();
	} else if (event.getActionCommand().equalsIgnoreCase("new crop table"))
    {
      final CrpTable crptable = new CrpTable();
      crptable.setVisible(true);
      // Crop table windows aren't stored in a field, so each request opens another one.
      createWindow("Crop Table", crptable, Constants.crpWidth, Constants.crpHeight);
    }
    else if (event.getActionCommand().equalsIgnoreCase("crop table"))
    {
      final CrpTable crptable = new CrpTable();
      final boolean fileLoaded = CrpTableFileOperations.loadFile(crptable);
      if (fileLoaded)
      {
        crptable.setVisible(true);
        createWindow("Crop Table", crptable, Constants.crpWidth, Constants.crpHeight);
      }
    }
    else if (event.getActionCommand().equalsIgnoreCase("new observing list table"))
    {
      // Opens a new editor only if none exists or the stored one is no longer showing; otherwise
      // the request does nothing. The save button is routed back to this method under the 'save'
      // command.
      if (obsTable == null || !obsTable.isShowing()) {
		obsTable = new ObsListTable(pane);
		obsTable.saveButton.addActionListener(this);
		obsTable.saveButton.setActionCommand("save");
		obsTable.setVisible(true);
		createWindow("Observing List Table", obsTable, Constants.obsWidth, Constants.obsHeight, "new observing list table");
	  }
    }
    else if (event.getActionCommand().equalsIgnoreCase("observing list table"))
    {
      if (obsTable == null || !obsTable.isShowing()) {
		obsTable = new ObsListTable(pane);
		obsTable.saveButton.addActionListener(this);
		obsTable.saveButton.setActionCommand("save");
		// An empty table number is taken as no file loaded, and then no window is created. Because
		// obsTable then isn't showing, the next request builds a fresh editor.
		final String tableNumber = ObsListTableFileOperations.loadFile(obsTable);
		obsTable.idvalue = tableNumber;
		if (!tableNumber.equalsIgnoreCase(""))
		{
		  obsTable.setVisible(true);
		  createWindow("Observing List Table - Table #" + tableNumber, obsTable, Constants.obsWidth, Constants.obsHeight, "Observing List Table - Table #" + tableNumber);
		  obsTable.calculateTimeAndUsage();
		}
	  }
    }
    else if (event.getActionCommand().equalsIgnoreCase("frame list table"))
    {
      if (frmTable == null || !frmTable.isShowing()) {
		frmTable = new FrameListTable(pane);
		// Follows the same empty-number rule as the observing list branch, but frame list editors
		// get no save-button wiring here.
		final String tableNumber = FrameListTableFileOperations.loadFile(frmTable);
		if (!tableNumber.equalsIgnoreCase("")) {
		  frmTable.setVisible(true);
		  createWindow("Frame List Table - Table #" + tableNumber, frmTable, Constants.frmWidth, Constants.frmHeight);
		  frmTable.calculateTimeAndUsage();
		}
	  }
    }
    else if (event.getActionCommand().equalsIgnoreCase("fdb table"))
    {
      if (fdbTable == null || !fdbTable.isShowing()) {
		fdbTable = new FdbTable(pane);
		final String tableNumber = FdbTableFileOperations.loadFile(fdbTable);
		if (!tableNumber.equalsIgnoreCase(""))
		{
		  fdbTable.setVisible(true);
		  createWindow("FDB Table - Table #" + tableNumber, fdbTable, Constants.fdbWidth, Constants.fdbHeight);
		}
	  }
    }
    else if (event.getActionCommand().equalsIgnoreCase("new program"))
    {
      if (progWindow == null || !progWindow.isShowing()) {
		progWindow = new ProgramWindow(pane);
		progWindow.setVisible(true);
		createWindow("Create Program", progWindow, 700, 1250);
      }
    }
    else if (event.getActionCommand().equalsIgnoreCase("new crs table"))
    {
      if (crsTable == null || !crsTable.isShowing()) {
		crsTable = new CrsTable(pane);
		crsTable.setVisible(true);
		createWindow("Create CRS Table", crsTable, Constants.crsWidth, Constants.crsHeight);
      }

    }
    else if (event.getActionCommand().equalsIgnoreCase("new fdb table"))
    {
      if (fdbTable == null || !fdbTable.isShowing()) {
	fdbTable = new FdbTable(pane);
	fdbTable.setVisible(true);
	createWindow("Create FDB Table", fdbTable, Constants.fdbWidth, Constants.fdbHeight);
      }
    }
    else if (event.getActionCommand().equalsIgnoreCase("new frame list table"))
    {
      if (frmTable == null || !frmTable.isShowing()) {
	frmTable = new FrameListTable(pane);
	frmTable.setVisible(true);
	createWindow("Create Frame List Table", frmTable, Constants.frmWidth, Constants.frmHeight);
      }
    }
    else if (event.getActionCommand().equalsIgnoreCase( "save" ))
    {
	  /*
	   * Determine the obsid value and pass it to the save file operation.
	   */
      if (this.obsTable.checkEmptyFields())
      {

				// The id comes from IdCreate for the 'obs' kind. It is used both as the saved
				// table's number and in the window's new title.
				final IdCreate idcreate = new IdCreate("obs");
				final String nextId = idcreate.getNextId();

				ObsListTableFileOperations.saveFile(nextId,
						this.obsTable.relTimeHeaderTextBox.getText(),
						this.obsTable.repeatHeaderTextBox.getText(),
						this.obsTable.cadenceHeaderTextBox.getText(),
						this.obsTable.descTextField.getText(),
						this.obsTable,
						this.obsTable.rasterTable.getModel());

				// Renames whichever internal frame is selected, expecting it to be the observing
				// list window whose save button was pressed, to the same 'Table #' form used when
				// loading.
				final JInternalFrame iframe = pane.getSelectedFrame();
				iframe.setTitle("Observing List Table - Table #" + nextId);


				// Storing the id keeps obsTable.idvalue in step with the title, as the load branch
				// does.
				this.obsTable.idvalue = nextId;

      }
      else
      {
	    JOptionPane.showMessageDialog(obsTable, "Missing required entries", "Save Error", JOptionPane.ERROR_MESSAGE);
      }

    }
    else if (event.getActionCommand().equalsIgnoreCase("convert"))
    {
      final ConvertSelectionWindow convertwindow = new ConvertSelectionWindow(this);
      // ConvertSelectionWindow is given this object, which offers processSelectedObsIds for
      // running the conversion.
      convertIFrame = createWindow("Select Tables", convertwindow, 400, 350, "");

    }
    else if (event.getActionCommand().equalsIgnoreCase("preferences"))
    {
      final Preferences preferencesWindow = new Preferences(this);
      preferenceIFrame = createWindow("Preferences", preferencesWindow, 300, 150, "");
    }
  }
}
