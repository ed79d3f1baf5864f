package ui;

import com.telrevia.iris.FRAMELISTDocument;

import control.CalculateTimesUsage;
import control.FrameListTableFileOperations;

import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import model.TimeUsageModel;

import net.miginfocom.swing.MigLayout;

import util.IdCreate;
import util.TableCellListener;

/**
 * FRAME LIST DATA TABLE CLASS
 * 
 * This is the frame list panel.
 * 
 * It contains all the data members for the frame template list table and for the required fields
 * and their tendant fields, and methods for doing operations on the table and calculating the amount of
 * time and data used by the frame list.
 * 
 * It contains the following components:
 * - JTable
 * - Calculate min time button
 * - 3 tendant buttons for the SJI, NUV, FUV templates
 * - associated Add, Delete, Save buttons
 * - TableCellListener that recalculates rel time on OK of new input
 * - Label/combobox pairs and text box pairs that correspond to the fields and data for those fields
 */
public class FrameListTable extends JPanel implements ActionListener{
	//labels and data
	private JLabel sjiLabel, nuvLabel, fuv1Label, flagLabel, inhibitSkipLabel, fwLabel, focusLabel, 
	ySpatLabel, xSpecLabel, sjiAecLabel, nuvAecLabel, fuvAecLabel, frmTimeLabel,frmDataLabel, frmTime,
	frmData;

	private JComboBox flushComboBox, fwComboBox, inhibitSkipComboBox;
	public JTextField sjiAecTextField, nuvAecTextField, fuvAecTextField;
	private JTextField focusTextBox, xSpecTextBox, ySpatTextBox;
	private JLabel descLabel;
	public JTextField descTextField;
	public TableData rasterTable;
	private JButton addButton, deleteButton, saveButton, minTimeButton;
	public JButton sjiButton, nuvButton, fuv1Button;
	public JInternalFrame fdbIFrame;
	private JDesktopPane pane;
	private TimeUsageModel timeData;
	private int numrows;

	/**
	 * Choice arrays for combo boxes
	 */
	public String[] fwChoices = {"No Move", "Glass (T)","1330Å (M)", "2796Å (T)","1400Å (M)", "2832Å (T)","Broadband (M)"};
	public String[] flushChoices = {"False", "True", "Use OLT"};

	/**
	 * The FrameListTable constructor calls the initialize
	 * function which creates and places all the components
	 * in this panel
	 */
	public FrameListTable(JDesktopPane inpane) {
		// The caller's desktop pane is kept because createWindow adds the FDB selection windows to
		// it.
		this.setBackground(SystemColor.textHighlight);
		pane = inpane;
		initialize();
	}

	/**
	 * The function initialize
	 * 
	 * This where the ui elements that compose the template list
	 * panel are laid out
	 */
	private void initialize() {
		//initialize the timeData variable. This contains the gathered relative time and data usage.
		timeData = new TimeUsageModel();

		//label initialization
		frmTimeLabel = new JLabel("End Time (ms): ");
		frmDataLabel = new JLabel("Data Size (kB): ");
		frmTime = new JLabel("0");
		frmData = new JLabel("0");
		flagLabel = new JLabel("Flush:");		
		inhibitSkipLabel = new JLabel("Inhibit Skip:");
		fwLabel = new JLabel("FW Pos:");
		focusLabel = new JLabel("Focus Pos:");
		xSpecLabel = new JLabel("X Offset (arcsec):");
		ySpatLabel = new JLabel("Y Offset (arcsec):");
		sjiLabel = new JLabel("SJI #:");
		nuvLabel = new JLabel("NUV #:");
		fuv1Label = new JLabel("FUV #:");
		sjiAecLabel = new JLabel("SJI AEC #:");
		nuvAecLabel = new JLabel("NUV AEC #:");
		fuvAecLabel = new JLabel("FUV AEC #:");

		//non spec/spat labels and textbox creation
		flushComboBox = new JComboBox(flushChoices);
		flushComboBox.setSelectedIndex(0);	
		inhibitSkipComboBox = new JComboBox(flushChoices);
		inhibitSkipComboBox.setSelectedIndex(0);	
		fwComboBox = new JComboBox(fwChoices);
		fwComboBox.setSelectedIndex(2);	
		focusTextBox = new JTextField("5");
		focusTextBox.setPreferredSize(new Dimension(50,20));
		xSpecTextBox = new JTextField("0");
		xSpecTextBox.setPreferredSize(new Dimension(50,20));
		ySpatTextBox = new JTextField("0");
		ySpatTextBox.setPreferredSize(new Dimension(50,20));
		sjiAecTextField = new JTextField("0");
		sjiAecTextField.setPreferredSize(new Dimension(50,20));
		nuvAecTextField = new JTextField("0");
		nuvAecTextField.setPreferredSize(new Dimension(50,20));
		fuvAecTextField = new JTextField("0");
		fuvAecTextField.setPreferredSize(new Dimension(50,20));

		//initialize the table that holds the frame list entries
		String[] columnnames = {"Tr","SJI","SJI-AEC","NUV","NUV-AEC","FUV","FUV-AEC","Flush","Inhibit Skip", "FW Pos", "Focus Pos", "X Off (arcsec)","Y Off (arcsec)"};
		rasterTable = new TableData(columnnames, null, 800,150, false);
		rasterTable.setBackground(SystemColor.textHighlight);
		// Column indices follow the columnnames order: 9 is "FW Pos", 8 "Inhibit Skip" and 7
		// "Flush". Inserting or reordering a column means updating these indices and the row order
		// in addRow.
		rasterTable.setComboboxEditor(9, fwChoices);
		// Inhibit Skip offers the same choices as Flush.
		rasterTable.setComboboxEditor(8, flushChoices);
		rasterTable.setComboboxEditor(7, flushChoices);

		//button creation, each is assigned a name so we can easily detect button presses
		addButton = new JButton("Add");
		addButton.addActionListener(this);
		addButton.setActionCommand("add");

		deleteButton = new JButton("Delete");
		deleteButton.addActionListener(this);
		deleteButton.setActionCommand("delete");

		saveButton = new JButton("Save");
		saveButton.addActionListener(this);
		saveButton.setActionCommand("save");

		sjiButton = new JButton("FDB ID");
		sjiButton.addActionListener(this);
		sjiButton.setActionCommand("sji");

		nuvButton = new JButton("FDB ID");		
		nuvButton.addActionListener(this);
		nuvButton.setActionCommand("nuv");

		fuv1Button = new JButton("FDB ID");		
		fuv1Button.addActionListener(this);
		fuv1Button.setActionCommand("fuv1");

		minTimeButton = new JButton("Min Time");		
		minTimeButton.addActionListener(this);
		minTimeButton.setActionCommand("mintime");

		descLabel = new JLabel("Description:");
		descTextField = new JTextField("");
		descTextField.setPreferredSize(new Dimension(450,20));

		//change the layout manager to a migLayout with custom insets for the panel
		setLayout(new MigLayout("insets 0 10 0 0"));

		//add the cell listener which updates time and data usage when something changes by pressing OK
		Action action = new AbstractAction()
		{
			public void actionPerformed(ActionEvent e)
			{
				// The source is the TableCellListener created below for this table's edits.
				TableCellListener tcl = (TableCellListener)e.getSource();	
				System.out.println("Row   : " + tcl.getRow());
				System.out.println("Column: " + tcl.getColumn());
				System.out.println("Old   : " + tcl.getOldValue());
				System.out.println("New   : " + tcl.getNewValue());
				// Recalculating after an edit can raise relative times in later rows, as
				// calculateTimeAndUsage does.
				calculateTimeAndUsage();
			}
		};

		new TableCellListener(rasterTable.getTable(), action);

		//add panel elements using migLayout arguments
		//first row - button to calculate min time
		add(minTimeButton,"wrap");
		//second row - table data
		add(rasterTable,"span 8,wrap");   
		//third panel row - fdb buttons 
		add(sjiLabel,"align right");
		add(sjiButton);
		add(nuvLabel,"align right");
		add(nuvButton);
		add(fuv1Label,"align right");
		add(fuv1Button,"wrap");
		//fourth panel row - aec boxes
		add(sjiAecLabel,"align right");
		add(sjiAecTextField);
		add(nuvAecLabel,"align right");
		add(nuvAecTextField);
		add(fuvAecLabel,"align right");
		add(fuvAecTextField,"wrap");
		//fifth panel row - fw, xOffset, yOffset boxes
		add(fwLabel,"align right");
		add(fwComboBox);	
		add(xSpecLabel,"align right");
		add(xSpecTextBox);
		add(ySpatLabel,"align right");
		add(ySpatTextBox,"wrap");
		//sixth row - focus, flush, inhibit skip boxes
		add(focusLabel,"align right");
		add(focusTextBox);
		add(flagLabel,"align right");
		add(flushComboBox);
		add(inhibitSkipLabel,"align right");
		add(inhibitSkipComboBox,"wrap");
		//seventh row - add/delete/save template buttons
		add(addButton);
		add(deleteButton,"wrap");
		add(saveButton);
		//eighth row - description box
		add(descLabel,"align right");
		add(descTextField,"spanx 7,wrap");
		//ninth row - time and data usage
		add(frmTimeLabel,"align right");
		add(frmTime);	
		add(frmDataLabel,"align right");
		add(frmData);	
	}

	/**
	 * The function addRow
	 * 
	 * Adds a new row which is based on parameters 
	 * from the ui select boxes
	 */
	private void addRow()
	{
		String sji = sjiButton.getText();
		String nuv = nuvButton.getText();
		String fuv1 = fuv1Button.getText();
		String flags = (String)flushComboBox.getSelectedItem();
		String inhibitskip = (String)inhibitSkipComboBox.getSelectedItem();
		String fw = (String)fwComboBox.getSelectedItem();
		String focus = focusTextBox.getText();
		String longitude = ySpatTextBox.getText();
		String latitude = xSpecTextBox.getText();
		String sjiaec = sjiAecTextField.getText();
		String nuvaec = nuvAecTextField.getText();
		String fuvaec = fuvAecTextField.getText();

		//a button still showing its placeholder text means no FDB was chosen
		if(sji.equalsIgnoreCase("fdb id"))
			sji = "0";
		if(nuv.equalsIgnoreCase("fdb id"))
			nuv = "0";
		if(fuv1.equalsIgnoreCase("fdb id"))
			fuv1 = "0";

		// The capacity is only a starting size. The row gets 13 values, one per column, in
		// columnnames order.
		Vector<String> rowtoadd = new Vector<String>(8);
		// A new row starts at relative time 0. The calculateTimeAndUsage call that follows in
		// actionPerformed raises it to the earliest allowed value.
		rowtoadd.add("0");
		rowtoadd.add(sji);
		rowtoadd.add(sjiaec);
		rowtoadd.add(nuv);
		rowtoadd.add(nuvaec);
		rowtoadd.add(fuv1);
		rowtoadd.add(fuvaec);
		rowtoadd.add(flags);
		rowtoadd.add(inhibitskip);
		rowtoadd.add(fw);
		rowtoadd.add(focus);
		// Column 11 is "X Off", so it takes the value read from the X offset box, whatever the
		// local variable is named.
		rowtoadd.add(latitude);
		rowtoadd.add(longitude);
		rasterTable.addRowStringVector(rowtoadd);	
		numrows++;

	}

	/**
	 * The function deleteRow
	 * 
	 * Calls the time data tables deleteRow function
	 * which deletes the current selected row
	 */
	private void deleteRow()
	{
		rasterTable.deleteRow();
		numrows--;
	}	

	/**
	 * The function getAllData
	 * 
	 * Returns a string array which contains all the data 
	 * within the timedata table
	 * 
	 * @return string array with all time data info
	 */
	String[][] getAllData()
	{
		return rasterTable.getAllData();
	}

	/**
	 *  The function recalculateTimeAndUsage
	 *  
	 *  Does nothing at the moment
	 */
	private void recalculateTimeAndUsage()
	{		
	}

	/**
	 * The function createWindow
	 * 
	 * This is a generic function that can be used to create new windows
	 * 
	 * @param iframe the window we are trying to make
	 * @param title what the window title should be
	 * @param inpane the JPanel that we are placing in this internal frame
	 * @param x
	 * @param y
	 * @param resize
	 * 
	 * @return the initialized window
	 */
	private JInternalFrame createWindow(JInternalFrame iframe, String title, JPanel inpane, int x, int y, boolean resize)
	{
		//if the window is created, close it
		if(iframe != null && iframe.isShowing())
		{
			iframe.dispose();
		}

		//create the internal frame
		iframe = new JInternalFrame(title, true, true, true, true);
		iframe.setSize(x,y);		
		//place the window in the proper location
		iframe.setContentPane(inpane);
		iframe.setVisible(true);

		iframe.setResizable(resize);
		//add it at index 0 so it shows at the beginning of the list of windows
		pane.add(iframe,0);

		return iframe;
	}

	/**
	 * The function checkEmptyFields
	 * 
	 * Checks that the table holds at least one row
	 * so the user can save it
	 * 
	 * @return true if the table has at least one row
	 */
	private boolean checkEmptyFields()
	{
		boolean filled = false;		

		// Only the row count is checked. Cell contents are not validated before saving.
		if(rasterTable.getModel().getRowCount() > 0)
			filled = true;		

		return filled;
	}

	/**
	 * Reads a relative time cell, taking an empty or non-numeric value as 0
	 */
	private int parseRelTime(Object value)
	{
		try
		{
			return Integer.parseInt((String)value);
		}
		catch(NumberFormatException e)
		{
			return 0;
		}
	}

	/**
	 * The function calculateTimeAndUsage
	 * 
	 * Takes all the data in the timedata table and generates total required time
	 * needed in order to run the observation
	 */
	public void calculateTimeAndUsage()
	{
		CalculateTimesUsage calcTimeUse = new CalculateTimesUsage();

		// An empty or non-numeric relative time is written back as 0, since building the document
		// parses column 0.
		for(int ii = 0; ii < rasterTable.getModel().getRowCount(); ii++)
		{
			rasterTable.getModel().setValueAt(Integer.toString(parseRelTime(rasterTable.getModel().getValueAt(ii, 0))), ii, 0);
		}
		// The document is built in memory from the current table, with id "0" and an empty
		// description, only to feed the calculation. Nothing is saved here.
		FRAMELISTDocument frameDoc = FrameListTableFileOperations.makeFRMObj("0", "", rasterTable.getModel());
		timeData = calcTimeUse.calcTimeUse(frameDoc, 0, false);
		//each relative time must be at least the previous relative time plus the previous row's duration;
		//raise any that are too small
		for(int ii = 1; ii < timeData.rowtime.size(); ii++)
		{
			// Column 0 holds Strings that parse as integers, as the loop above made sure.
			int prevreltime = Integer.parseInt((String)rasterTable.getModel().getValueAt(ii-1, 0));
			// Row ii is checked against the already adjusted value of row ii-1, so a raise
			// cascades down the list. For example, with durations 500 and 300 and times 0, 200,
			// 600, row 1 becomes 500 and row 2 becomes 800. Row 0 is never changed.
			int prevfdbtime = timeData.rowtime.get(ii-1).intValue();
			int newreltime = prevreltime + prevfdbtime;
			// A time that is already large enough is kept, so deliberate gaps survive.
			if(newreltime > Integer.parseInt((String)rasterTable.getModel().getValueAt(ii, 0)))
			{
				rasterTable.getModel().setValueAt(Integer.toString(newreltime), ii, 0);
			}
		}
		//once the correct value for each of the relative times have been set, calulate the total time for the whole thing
		int totaltime = timeData.overalltime;

		frmTime.setText(Integer.toString(totaltime));
		// The data total is shown divided by 8000 under the kB label. For example, 16000 displays
		// as "2.0".
		frmData.setText(Float.toString(timeData.overalldata/8000f));
	}

	/**
	* The function actionPerformed
	* 
	* Listens for button commands
	* 
	*
	* @param ActionEvent which button has been pressed
	*/
	@Override
	public void actionPerformed(ActionEvent evt) {
		// Commands are the strings set with setActionCommand in initialize, compared ignoring
		// case.
		if(evt.getActionCommand().equalsIgnoreCase("add"))
		{
			addRow();
			// The recalculation gives the new row its minimum relative time.
			calculateTimeAndUsage();
		}
		else if (evt.getActionCommand().equalsIgnoreCase("delete"))
		{
			deleteRow();
			calculateTimeAndUsage();
		}
		else if (evt.getActionCommand().equalsIgnoreCase("save"))
		{
			if(checkEmptyFields())
			{
				// Every save takes a fresh id from IdCreate("frm").
				IdCreate idcreate = new IdCreate("frm");
				FrameListTableFileOperations.saveFile(idcreate.getNextId(), descTextField.getText(), this, rasterTable.getModel());
			}
			else
			{
				JOptionPane.showMessageDialog(this, "Frame List requires at minimum one entry", "Save Error", JOptionPane.ERROR_MESSAGE);
			}
		}
		else if (evt.getActionCommand().equalsIgnoreCase("sji"))
		{
			// The three FDB buttons share fdbIFrame, so opening one selector closes another. The
			// first three characters of the type string select the table type and the rest the sub
			// type. "fu1" must match the check in IdSelectionWindow.actionPerformed.
			fdbIFrame = createWindow(fdbIFrame, "SJI FDB Tables",new IdSelectionWindow("fdbsji", this), 400, 300, true);
		}
		else if (evt.getActionCommand().equalsIgnoreCase("nuv"))
		{
			fdbIFrame = createWindow(fdbIFrame, "NUV FDB Tables",new IdSelectionWindow("fdbnuv", this), 400, 300, true);
		}
		else if (evt.getActionCommand().equalsIgnoreCase("fuv1"))
		{
			fdbIFrame = createWindow(fdbIFrame, "FUV FDB Tables",new IdSelectionWindow("fdbfu1", this), 400, 300, true);
		}
		else if (evt.getActionCommand().equalsIgnoreCase("mintime"))
		{
			//reset every relative time, then let the recalculation raise them to their minimum
			for(int ii = 0; ii < rasterTable.getModel().getRowCount(); ii++)
			{
				// Row 0 stays at 0, and every later row becomes the sum of the durations before
				// it. For example, durations 500 and 300 give 0, 500, 800.
				rasterTable.getModel().setValueAt("0", ii, 0);
			}

			calculateTimeAndUsage();
		}
	}
}
