/*
 * A Swing panel that builds a table of observation rows and keeps its derived timing and data-size
 * figures in step with every edit. Each row holds a frame list ID, repeat, flush and inhibit-skip
 * flags, tag, cadence, and raster offsets and steps. Button, combo-box and text-field events all
 * come through actionPerformed, which dispatches on the action command string. Adding a row,
 * deleting one, editing a table cell or typing in the start-time or overall-repeat field all end
 * in calculateTimeAndUsage. The cadence floors curmincadence and curminheadercadence are set
 * during recalculation and enforced when the cadence fields fire an action or change focus.
 */
package ui;

import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import control.CalculatePositionsTimes;
import control.CalculateTimesUsage;
import control.ObsListTableFileOperations;

import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import model.ResultTableList;
import model.TimeUsageModel;

import net.miginfocom.swing.MigLayout;

import org.apache.xmlbeans.XmlException;

import util.Constants;
import util.IdCreate;
import util.JTextFieldLimit;
import util.SubmitFiles;
import util.TableCellListener;

/**
 * Registers itself as the listener for its own buttons, combo box, cadence fields (action and
 * focus) and header documents, so every handler below shares this panel's fields.
 */
public class ObsListTable extends JPanel implements ActionListener, DocumentListener, FocusListener{

	/**
	 * Starts empty; the submit action builds the file name "OBS-T-" + idvalue + ".xml" from it.
	 */
	public String idvalue;
	private JLabel framelistLabel;
	private JLabel repeatLabel;
	private JLabel tagLabel;
	private JLabel cadenceLabel;
	private JLabel obsTypeLabel;
	private JLabel stepSizeLabel;
	private JLabel relTimeLabel;
	private JLabel repeatHeaderLabel;
	private JLabel cadenceHeaderLabel;
	private JLabel descLabel;
    private JLabel frmTimeLabel;
	private JLabel frmDataLabel;
    private JLabel frmTime;
	private JLabel frmData;

	private JComboBox rasterComboBox;
	
	
	private JTextField repeatTextBox;
	private JTextField tagTextBox;
	
	public JTextField cadenceTextBox;
	
	private JTextField stepSizeTextBox;
	public JTextField relTimeHeaderTextBox;
	public JTextField repeatHeaderTextBox;
	public JTextField cadenceHeaderTextBox;
	
	public JTextField descTextField;
	
	
	private JCheckBox flushCheckBox;
	private JCheckBox inhibitSkipCheckBox;
	

	
	/**
	 * Choosing "Raster" adds the step-size row to the layout, and addRow then copies the step box
	 * into the X Step column; addRow compares the exact string, while actionPerformed ignores
	 * case.
	 */
	private String[] rasterChoices = {"No Raster", "Raster"};
	private String[] denseSparseChoices = {"Dense", "Sparse"};
	
	/**
	 * Columns 0 (start time), 2 (repeat) and 6 (cadence) hold integer strings that
	 * calculateTimeAndUsage and the mintime action read and write by index.
	 */
	public TableData rasterTable;
	
    private JButton addButton;
    private JButton deleteButton;
    

    public JButton saveButton;
    private JButton graphButton;
    
    public JButton framelistButton;
    public JButton minTimeButton;
    
    private JDesktopPane pane;
    
    private JInternalFrame graphIFrame;
    
    public JInternalFrame fidIFrame;
    
    private JButton submitButton;
    
    /**
     * Replaced on each calculateTimeAndUsage call; its rowtime and rowdata lists are read by the
     * same index as the table rows.
     */
    private TimeUsageModel timeData;
    
    /**
     * Floor for the row cadence field, taken from the chosen frame list's overall time in
     * calculateCadence and enforced by checkCadence.
     */
    private int curmincadence;
	/**
	 * Floor for the overall cadence field, set to the effective total at the end of
	 * calculateTimeAndUsage and enforced by checkCadenceHeader.
	 */
	private int curminheadercadence;
    /**
     * One entry, the current curmincadence, is appended each time addRow runs.
     */
    private ArrayList<Integer> minCadences;
    
    /**
     * The desktop pane receives the internal frames that createWindow opens for the graph and the
     * frame list picker.
     */
    public ObsListTable(JDesktopPane inpane) {
    	this.pane = inpane;
    	this.setBackground(SystemColor.textHighlight);
    	initialize();
    }
    
	private void initialize() {
		this.idvalue = "";
		
    	curmincadence = 0;
    	curminheadercadence = 0;
    	minCadences = new ArrayList<Integer>();
    	timeData = new TimeUsageModel();
		
        frmTimeLabel = new JLabel("End Time (ms): ");
        frmDataLabel = new JLabel("Data Size (kB): ");
    	
        frmTime = new JLabel("0");
        frmData = new JLabel("0");
		
        saveButton = new JButton("Save");

		//Labels
		framelistLabel = new JLabel("Framelist ID:");
		repeatLabel = new JLabel("Repeat:");
		tagLabel = new JLabel("Tag:");
		cadenceLabel = new JLabel("Cadence (ms):");
		obsTypeLabel = new JLabel("Obs Type:");
		stepSizeLabel = new JLabel("Step (arcsec):");
		
		relTimeLabel = new JLabel("Start Time (ms):");
		repeatHeaderLabel = new JLabel("Overall Repeat:");
		cadenceHeaderLabel = new JLabel("Overall Cadence (ms):");

       
		//COMBOBOX
		rasterComboBox = new JComboBox(rasterChoices);
		rasterComboBox.setSelectedIndex(0);
		rasterComboBox.addActionListener(this);
		rasterComboBox.setName("rastercombo");
		
		//TEXTFIELDS
		repeatTextBox = new JTextField("1");
		repeatTextBox.setPreferredSize(new Dimension(100, 20));
		
		tagTextBox = new JTextField("5");
		tagTextBox.setPreferredSize(new Dimension(150, 20));
		tagTextBox.setDocument(new JTextFieldLimit(12));
		
		// Both an action command and a focus listener are set, so pressing Enter, gaining focus
		// and losing focus all run checkCadence; the name is what focusGained and focusLost match
		// on.
		cadenceTextBox = new JTextField("0");
		cadenceTextBox.setPreferredSize(new Dimension(100, 20));
		cadenceTextBox.setName("cadence");
		cadenceTextBox.setActionCommand("cadence");
		cadenceTextBox.addActionListener(this);
		cadenceTextBox.addFocusListener(this);
		
		stepSizeTextBox = new JTextField("0.33");
		stepSizeTextBox.setPreferredSize(new Dimension(50, 20));
		
		relTimeHeaderTextBox = new JTextField("0");
		relTimeHeaderTextBox.setPreferredSize(new Dimension(100, 20));
		// Every keystroke in the start-time and overall-repeat fields triggers a recalculation.
		// The cadence header uses action and focus events instead, and calculateTimeAndUsage
		// writes only that field's text, so a recalculation started from these document events
		// never edits the document that is sending the event.
		relTimeHeaderTextBox.getDocument().addDocumentListener(this);
		
		repeatHeaderTextBox = new JTextField("1");
		repeatHeaderTextBox.setPreferredSize(new Dimension(100, 20));
		repeatHeaderTextBox.getDocument().addDocumentListener(this);
		

		cadenceHeaderTextBox = new JTextField("0");
		cadenceHeaderTextBox.setPreferredSize(new Dimension(100, 20));
		cadenceHeaderTextBox.setName("headercadence");
		cadenceHeaderTextBox.setActionCommand("headercadence");
		cadenceHeaderTextBox.addActionListener(this);
		cadenceHeaderTextBox.addFocusListener(this);
		
		//CHECKBOXES
		flushCheckBox = new JCheckBox("Flush");
		flushCheckBox.setSelected(false);
		
				
		inhibitSkipCheckBox = new JCheckBox("Inhibit Skip");
		inhibitSkipCheckBox.setSelected(false);
		
		//TABLE
		String[] columnnames = {
            "Time",
            "FID", 
            "Rpt",
            "Flush", 
            "Inhibit Skip",
            "Tag Value", 
            "Cadence (ms)", 
            "X Off (arcsec)", 
            "Y Off (arcsec)", 
            "X Step (arcsec)", 
            "Y Step (arcsec)"};

		
		//TABLE
		rasterTable = new TableData(columnnames, null, 600, 150, false);
		rasterTable.setBackground(SystemColor.textHighlight);
        
		addButton = new JButton("Add");
		addButton.addActionListener(this);
		addButton.setActionCommand("add");
		
		deleteButton = new JButton("Delete");
		deleteButton.addActionListener(this);
		deleteButton.setActionCommand("delete");
		
		
		saveButton = new JButton("Save");
		
		graphButton = new JButton("Graph");
		graphButton.addActionListener(this);
		graphButton.setActionCommand("graph");
		
		framelistButton = new JButton("FRM ID");
		framelistButton.addActionListener(this);
		framelistButton.setActionCommand("fid");
		
		submitButton = new JButton("Submit");
		submitButton.addActionListener(this);
		submitButton.setActionCommand("submit");
		
		minTimeButton = new JButton("Min Time");
		minTimeButton.addActionListener(this);
		minTimeButton.setActionCommand("mintime");
		
		
		descLabel = new JLabel("Description:");
		descTextField = new JTextField("");
		descTextField.setPreferredSize(new Dimension(450,20));
	    
	    this.setLayout(new MigLayout("insets 0 10 0 0"));
	    
	    //TABLE CELL LISTENER
        Action action = new AbstractAction()
        {
            // Runs after a table cell edit is completed and recalculates, so an edited start time,
            // repeat or cadence is reconciled with the neighbouring rows.
            public void actionPerformed(ActionEvent e)
            {
                TableCellListener tcl = (TableCellListener)e.getSource();
                System.out.println("Row   : " + tcl.getRow());
                System.out.println("Column: " + tcl.getColumn());
                System.out.println("Old   : " + tcl.getOldValue());
                System.out.println("New   : " + tcl.getNewValue());
                calculateTimeAndUsage();
              }
        };
        new TableCellListener(rasterTable.getTable(), action);
	    
	    
	    
	  // MigLayout places components in the order they are added, and "wrap" ends a row;
	  // setupForRaster and setupForNoRaster rely on this order to rebuild the lower rows.
	  add(minTimeButton, "wrap");
	
	  //ROW 1
      add(relTimeLabel, "align right");
      add(relTimeHeaderTextBox);
      add(repeatHeaderLabel, "align right");
      add(repeatHeaderTextBox);
      add(cadenceHeaderLabel, "align right,");
      add(cadenceHeaderTextBox, "wrap");
      
      //ROW 2
      add(rasterTable, "span 8, wrap");
      
	  //ROW 5
      add(framelistLabel, "align right");
      add(framelistButton);
      
      add(repeatLabel, "align right");
      add(repeatTextBox);

      add(flushCheckBox, "wrap");
      
      //ROW 6
      add(tagLabel, "align right");
      add(tagTextBox);
      
      add(cadenceLabel, "align right");
      add(cadenceTextBox);

      add(inhibitSkipCheckBox, "wrap");
      
      //ROW 7
      add(obsTypeLabel, "align right");
      add(rasterComboBox, "span 3, wrap");
      
      //ROW 9
      add(addButton);
      add(deleteButton, "span 2, wrap");
      
      //ROW 10
      add(descLabel);
      add(descTextField,"span 7, wrap");
      
      //ROW 11
      add(saveButton);
      add(graphButton);
      add(submitButton, "wrap");
      
	  //ROW 12
      add(frmTimeLabel, "align right");
      add(frmTime);
      add(frmDataLabel,"align right");
      add(frmData);
      
	}
    
    /**
     * The step row has to sit above the Add/Delete row, so everything after the obs-type row is
     * removed and added again after the step label and box. Without the remove-and-re-add, the
     * step fields would land after the end-time and data-size labels. Calling revalidate and then
     * repaint makes the new layout show at once.
     */
    private void setupForRaster() {
    	this.remove(submitButton);
    	this.remove(addButton);
    	this.remove(deleteButton);
    	this.remove(saveButton);
    	this.remove(graphButton);
    	this.remove(descLabel);
        this.remove(descTextField);

    	this.remove(frmTimeLabel);
    	this.remove(frmTime);
    	this.remove(frmDataLabel);
    	this.remove(frmData);

    	this.add(stepSizeLabel, "align right");
    	this.add(stepSizeTextBox, "wrap");
    	
        this.add(addButton);
        this.add(deleteButton, "span 2, wrap");
        
                
        this.add(descLabel);
        this.add(descTextField,"span 7, wrap");
        
        this.add(saveButton);
        this.add(graphButton);
        this.add(submitButton, "wrap");
        
  	  //ROW 12
        this.add(frmTimeLabel, "align right");
        this.add(frmTime);
        this.add(frmDataLabel,"align right");
        this.add(frmData);
        
        this.revalidate();
		this.repaint();
    }

    /**
     * The step fields are removed only if they are showing. The description label and field are
     * not removed first, but adding a component that already belongs to a container detaches it
     * before adding it again, so they still move to the end.
     */
    private void setupForNoRaster() {
    	
    	this.remove(submitButton);
    	this.remove(addButton);
    	this.remove(deleteButton);
    	this.remove(saveButton);
    	this.remove(graphButton);
    	
    	if (stepSizeLabel.isShowing()) {
    		this.remove(stepSizeLabel);
    	}
    	if (stepSizeTextBox.isShowing()) {
        	this.remove(stepSizeTextBox);
    	}
        
        this.add(addButton);
        this.add(deleteButton,"span 2, wrap");
        
        
        this.add(descLabel);
        this.add(descTextField,"span 7, wrap");
        
        this.add(saveButton);
        this.add(graphButton);
        this.add(submitButton, "wrap");
        
  	  //ROW 12
        this.add(frmTimeLabel, "align right");
        this.add(frmTime);
        this.add(frmDataLabel,"align right");
        this.add(frmData);
        

        this.revalidate();
		this.repaint();
    }

    
	/**
	 * Only the first row takes the header start time; later rows start at "0" and are raised to
	 * the previous row's end by the calculateTimeAndUsage call that follows in actionPerformed.
	 */
	private void addRow() {

		this.minCadences.add(this.curmincadence);
		
		String time = "0";
		if (rasterTable.getModel().getRowCount() == 0) {
			time = relTimeHeaderTextBox.getText();
		}
		
		String frmlist = framelistButton.getText();
		
		String repeat = repeatTextBox.getText();
		
		String flush = flushCheckBox.isSelected() ? "1" : "0";
		String inhibitskip = inhibitSkipCheckBox.isSelected() ? "1" : "0";
		String tag = tagTextBox.getText();
		String cadence = cadenceTextBox.getText();
		// An empty cadence is stored as "0" so that later Integer.parseInt calls on column 6 do
		// not fail; recalculation then raises it to the frame list's row time.
		if (cadence.isEmpty()) {
			cadence = "0";
		}
		
		String xoff = "0";
		String yoff = "0";

		String xstep = "0";
		String ystep = "0";
		// Only the X step is taken from the step box in raster mode. The offsets and Y step are
		// always "0".
		if (rasterComboBox.getSelectedItem().equals("Raster")) {
			xstep = stepSizeTextBox.getText();
		}

		
		//create a tablerow and add it
 		Vector<String> rowtoadd = new Vector<String>(8);
 		rowtoadd.add(time);
 		rowtoadd.add(frmlist);
 		rowtoadd.add(repeat);
 		rowtoadd.add(flush);
 		rowtoadd.add(inhibitskip);
 		rowtoadd.add(tag);
 		rowtoadd.add(cadence);
 		rowtoadd.add(xoff);
 		rowtoadd.add(yoff);
 		rowtoadd.add(xstep);
 		rowtoadd.add(ystep);
 		rasterTable.addRowStringVector(rowtoadd);
	}
   
    private void deleteRow() {
        rasterTable.deleteRow();
    }

    String[][] getAllData() {
    	return rasterTable.getAllData();
    }
    
	/**
	 * Any previous frame that is still showing is disposed, and a new frame is always created. The
	 * new frame is returned because reassigning the parameter does not update the caller's field,
	 * so callers must store the result, as in graphIFrame = createWindow(graphIFrame, ...). Index
	 * 0 puts the frame at the front of the pane.
	 */
	private JInternalFrame createWindow(JInternalFrame iframe, String title, JPanel tablePanel, int width, int height, boolean resize) {
		if (iframe != null) {
			if (iframe.isShowing()) {
				iframe.dispose();
			}
		}
		iframe = new JInternalFrame(title, true, true, true, true);
		iframe.setSize(width, height);
		iframe.setContentPane(tablePanel);
		iframe.setVisible(true);
		iframe.setResizable(resize);
		pane.add(iframe, 0);
		return iframe;
	}

	/**
	 * Returns true only when the table has at least one row and all three header fields contain
	 * some text; the text is not checked to be numeric.
	 */
	public boolean checkEmptyFields() {
		boolean filled = false;
		if (rasterTable.getModel().getRowCount() > 0) {
			if (!relTimeHeaderTextBox.getText().isEmpty() && !repeatHeaderTextBox.getText().isEmpty() && !cadenceHeaderTextBox.getText().isEmpty()) {
				filled = true;
			}
		}
		return filled;
	}
	
	/**
	 * Does nothing while the button still reads "FRM ID". Otherwise it parses the file
	 * FRM-<id>.xml from Constants.localFileLocation and computes its overall time using the
	 * current flush (0/1) and inhibit-skip settings. The cadence field is then raised to at least
	 * that time. For example, a field of 300 with an overall time of 450 becomes 450, while a
	 * field of 600 stays at 600. Either result becomes curmincadence. On a parse or I/O error the
	 * stack trace is printed and both values stay unchanged.
	 */
	public void calculateCadence() {
		
		String id = this.framelistButton.getText();
		if (!id.equalsIgnoreCase("FRM ID")) {

			FRAMELISTDocument frameDoc;
			try {
				frameDoc = FRAMELISTDocument.Factory.parse(new File(Constants.localFileLocation+"FRM-"+id+".xml"));
				
				//calc min time:
				CalculateTimesUsage calcTimeUse = new CalculateTimesUsage();
				
				int flush = 0;
				if (this.flushCheckBox.isSelected()) {
					flush = 1;
				}
				
				boolean inhibitskip = false;
				if (this.inhibitSkipCheckBox.isSelected()) {
					inhibitskip = true;
				}
				
				// This local variable hides the field of the same name, so the panel's stored
				// timeData is not changed here.
				TimeUsageModel timeData = calcTimeUse.calcTimeUse(frameDoc, flush, inhibitskip);

				//raise the current cadence to at least the minimum time:
				if (cadenceTextBox.getText().isEmpty()) {
					cadenceTextBox.setText("0");
				}
				if (Integer.parseInt(cadenceTextBox.getText()) < timeData.overalltime) {
					cadenceTextBox.setText(Integer.toString(timeData.overalltime));
				}
				this.curmincadence = Integer.parseInt(cadenceTextBox.getText());
				
			} catch (XmlException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
	}
	
	/**
	 * Walks the rows in order, taking each row's time and data from calcTimeUseOBS. A cadence
	 * shorter than the row time is raised in the table, and a longer cadence is used as the
	 * effective time. Each later row's start is then pushed to at least the previous start plus
	 * the previous effective time multiplied by the previous repeat. Example: row 0 starts at 100
	 * with row time 300, cadence 250 and repeat 2. Its cadence is set to 300, and a row 1 start of
	 * 0 becomes 100 + 300*2 = 700.
	 */
	public void calculateTimeAndUsage() {

		int totaltime = 0;
		int totaldata = 0;
		int lastrepeat = 0;
		int lastcadence = 0;
		int lasttime = 0;
		int firsttime = 0;
		
		CalculateTimesUsage calcTimeUse = new CalculateTimesUsage();
		timeData = calcTimeUse.calcTimeUseOBS(rasterTable.getModel());
		//for each row added up....
		for (int ii = 0; ii<timeData.rowtime.size(); ii++) {
			int currpt = 0;
			
			int curfdbtime = timeData.rowtime.get(ii);
			int curfdbdata = timeData.rowdata.get(ii);
			
			//check cadence vs time:

			int cadencevalue = Integer.parseInt((String) rasterTable.getModel().getValueAt(ii, 6));
			if (curfdbtime < cadencevalue) {
				//set time to cadence
				curfdbtime = cadencevalue;
			} else if (cadencevalue < curfdbtime) {
				//set cadence to time
				rasterTable.getModel().setValueAt(Integer.toString(curfdbtime), ii, 6);
			}	
			
			
			//get time from previous iteration:
			if (ii > 0) {
				// The previous row's cadence was already raised in the previous iteration, so
				// prevtime is the larger of that row's time and its cadence.
				int prevreltime = Integer.parseInt((String) rasterTable.getModel().getValueAt(ii-1, 0));
				int prevfdbtime = timeData.rowtime.get(ii-1);
				int prevcadencevalue = Integer.parseInt((String) rasterTable.getModel().getValueAt(ii-1, 6));
				int prevrepeats = Integer.parseInt((String) rasterTable.getModel().getValueAt(ii-1, 2));

				//compare to current reltime. if cur < prev + fb -- set to larger value
				int prevtime = prevfdbtime;
				if (prevcadencevalue > prevfdbtime) {
					prevtime = prevcadencevalue;
				}
				int newreltime = prevreltime + prevtime*prevrepeats;
				
				if (newreltime > Integer.parseInt((String) rasterTable.getModel().getValueAt(ii, 0))) {
					//set time of current reltime to this 
					rasterTable.getModel().setValueAt(Integer.toString(newreltime),  ii, 0);
				}
			}

			// Data is summed as repeat times row data; for example, rows with (repeat 2, data
			// 40000) and (repeat 1, data 8000) give 88000.
			currpt = Integer.parseInt((String) rasterTable.getModel().getValueAt(ii, 2));
			
			lastrepeat = Integer.parseInt((String) rasterTable.getModel().getValueAt(ii, 2));
			lastcadence = Integer.parseInt((String) rasterTable.getModel().getValueAt(ii, 6));

			lasttime = Integer.parseInt((String) rasterTable.getModel().getValueAt(ii, 0));
			if (ii == 0) {
				firsttime = lasttime;
			}
			//total time is taken from the last row only
			
			
			totaldata = totaldata + currpt*curfdbdata;
		}
		// An empty table skips the loop and gives 0 here. Example: first row start 100, last row
		// start 2600, repeat 2, cadence 400 gives 3300.
		totaltime = lasttime - firsttime + lastrepeat*lastcadence;
	
		//if this total time is less than cadence header -- set as cadence header
		if (!this.cadenceHeaderTextBox.getText().isEmpty() && totaltime < Integer.parseInt(this.cadenceHeaderTextBox.getText())) {
			// A cadence header longer than the computed span is kept and used. Otherwise the
			// header text is overwritten with the span, so the header never ends up below it.
			totaltime = Integer.parseInt(this.cadenceHeaderTextBox.getText());
		} else {
			//set cadence header to this new time
			this.cadenceHeaderTextBox.setText(Integer.toString(totaltime));
		}
		this.curminheadercadence = totaltime;

		// Empty or non-numeric overall repeat or start time text throws here. The document
		// listeners check for empty text before calling, but the table-edit, add and delete paths
		// do not. Example: effective 4000, repeat 3, start 100 gives 12100.
		totaltime = totaltime * Integer.parseInt(this.repeatHeaderTextBox.getText());
		
		totaltime = totaltime + Integer.parseInt(this.relTimeHeaderTextBox.getText());
		
		frmTime.setText(Integer.toString(totaltime));
		// Shows the data total divided by 8000 as a float, so 88000 is shown as 11.0.
		frmData.setText(Float.toString(totaldata/8000f));
	}

	/**
	 * An empty field is left alone; a value below curmincadence is reset to it, and a larger value
	 * is kept.
	 */
	private void checkCadence() {
		if (!cadenceTextBox.getText().isEmpty()) {
			if (Integer.parseInt(cadenceTextBox.getText()) < this.curmincadence) {
				cadenceTextBox.setText(Integer.toString(this.curmincadence));
			} 
		}
	}
	/**
	 * After applying the floor, the end-time label is recomputed directly as header cadence times
	 * overall repeat plus start time, for example 500 * 2 + 100 = 1100, without calling
	 * calculateTimeAndUsage. The two header fields must then hold integers, or parsing throws.
	 */
	private void checkCadenceHeader( ) {
		if (!cadenceHeaderTextBox.getText().isEmpty()) {
			if (Integer.parseInt(cadenceHeaderTextBox.getText()) < this.curminheadercadence) {
				cadenceHeaderTextBox.setText(Integer.toString(this.curminheadercadence));
			} 
			//also if X = cadence * R + start to end;  frmTime = X
			frmTime.setText(Integer.toString(Integer.parseInt(cadenceHeaderTextBox.getText()) * Integer.parseInt(repeatHeaderTextBox.getText()) + Integer.parseInt(relTimeHeaderTextBox.getText())));
			
		}
	}

	 @Override
	public void actionPerformed(ActionEvent evt) {
	
		 // "comboBoxChanged" is the default action command a JComboBox sends; the name check
		 // limits the response to the raster combo box.
		 if (evt.getActionCommand().equalsIgnoreCase("comboboxchanged")) {
			JComboBox cb = (JComboBox)evt.getSource();
			
			if (cb.getName().equalsIgnoreCase("rastercombo")) {
		        String selection = (String)cb.getSelectedItem();
		        
		        //check if raster!!
		        if (selection.equalsIgnoreCase("raster")) {
		        	setupForRaster();
		        } else {
		        	setupForNoRaster();
		        }		        
			}

		 } else if (evt.getActionCommand().equals("reltime")) {
	        	System.out.println("reltime!");
        } else if (evt.getActionCommand().equalsIgnoreCase("add")) {
        	if (!this.framelistButton.getText().equalsIgnoreCase("frm id")) {
				addRow();
				calculateTimeAndUsage();
        	} else {
        		JOptionPane.showMessageDialog(this, "Framelist ID must be selected.", "FID Required", JOptionPane.ERROR_MESSAGE);
        	}
        } else if(evt.getActionCommand().equalsIgnoreCase("delete")) {
        	// Delete does nothing unless a table row is selected.
        	if (rasterTable.getTable().getSelectedRow() > -1) {
        		//delete this framelist from the table
        		deleteRow();
        		//recalc everything
        		calculateTimeAndUsage();
        	}
        } else if(evt.getActionCommand().equalsIgnoreCase("graph")) {

			// Builds an OBS document from the header fields and current rows with a new "obs" ID,
			// computes positions and times from it, and shows the result in a Graph frame that
			// replaces any earlier one.
			IdCreate idcreate = new IdCreate("obs");
			OBSDocument obsdoc = ObsListTableFileOperations.createDoc(
																idcreate.getNextId(), 
																relTimeHeaderTextBox.getText(), 
																repeatHeaderTextBox.getText(), 
			        													cadenceHeaderTextBox.getText(), 
			        													descTextField.getText(),
					this, rasterTable.getModel());
				
			CalculatePositionsTimes calcPosTime = new CalculatePositionsTimes();
			ResultTableList resultTable = calcPosTime.calcPosTimes(obsdoc);
			
			graphIFrame = createWindow(graphIFrame, "Graph", new ResultTable(resultTable), 600, 400, true);
        } else if(evt.getActionCommand().equalsIgnoreCase("fid")) {
        		// Opens the frame list picker and then runs calculateCadence against the text the
        		// button holds at that moment.
        		fidIFrame = createWindow(fidIFrame, "Frame List Tables", new IdSelectionWindow("frm",this), 400, 300, true);
        		//also check cadence + the value for this
        		calculateCadence();
        }  else if(evt.getActionCommand().equalsIgnoreCase("submit")) {
        	System.out.println("OBS-T-"+this.idvalue+".xml");
        	// The path is relative, so it resolves against the process working directory. Errors
        	// raised as IllegalStateException while submitting are shown in a dialog, and other
        	// exceptions propagate.
        	File[] files = {new File("OBS-T-"+this.idvalue+".xml")};
        	try {
        		new SubmitFiles(files);
        	} catch (IllegalStateException e) {
        		JOptionPane.showMessageDialog(this, e.getMessage(), "Submit Error", JOptionPane.ERROR_MESSAGE);
        	}
        } else if (evt.getActionCommand().equalsIgnoreCase("cadence")) {
        	checkCadence();
        } else if (evt.getActionCommand().equalsIgnoreCase("headercadence")) {
        	checkCadenceHeader();
        } else if (evt.getActionCommand().equalsIgnoreCase("mintime")) {
        	
        	// Zeroing every start time and cadence, and the header cadence, lets the recalculation
        	// rebuild them at their minimum. Row 0 starts at 0, each later row starts at the
        	// previous row's end, and each cadence equals its row time. Because the span cannot be
        	// below 0, the header is always overwritten with the span.
        	for (int ii = 0; ii<rasterTable.getModel().getRowCount(); ii++) {
        		//set time/cadence to zero and recalc:
        		rasterTable.getModel().setValueAt("0",ii,0);
        		rasterTable.getModel().setValueAt("0",ii,6);
        	}
        	cadenceHeaderTextBox.setText("0");
        	calculateTimeAndUsage();
        }
	 }

	/**
	 * With plain-text fields this attribute-change event is rarely sent; the same empty-text check
	 * as the other two handlers applies.
	 */
	public void changedUpdate( DocumentEvent event )
	{
		if (!relTimeHeaderTextBox.getText().isEmpty() && !repeatHeaderTextBox.getText().isEmpty()) {
			System.out.println("changedUpdate");
			calculateTimeAndUsage();
		}
	}
		
	/**
	 * Skips recalculation while either guarded field is empty, for example mid-edit after clearing
	 * it, because recalculation parses both.
	 */
	public void insertUpdate( DocumentEvent event )
	{
		if (!relTimeHeaderTextBox.getText().isEmpty() && !repeatHeaderTextBox.getText().isEmpty()) {
			System.out.println("insertUpdate");
			calculateTimeAndUsage();
		}
	}
		
	public void removeUpdate( DocumentEvent event )
	{
		if (!relTimeHeaderTextBox.getText().isEmpty() && !repeatHeaderTextBox.getText().isEmpty()) {
			System.out.println("removeUpdate");
			calculateTimeAndUsage();
		}
	}

	/**
	 * Only the two cadence fields register this listener, and their names set in initialize choose
	 * the check.
	 */
	@Override
	public void focusGained(FocusEvent evt) {
		//check cadence
        	if (evt.getComponent().getName().equalsIgnoreCase("cadence")) {
        		checkCadence();
        	} else if (evt.getComponent().getName().equalsIgnoreCase("headercadence")) {
        		checkCadenceHeader();
        	}
	}

	/**
	 * Losing focus applies the same floor, so a value typed below the minimum is corrected when
	 * the user tabs away.
	 */
	@Override
	public void focusLost(FocusEvent evt) {
		//check cadence
        	if (evt.getComponent().getName().equalsIgnoreCase("cadence")) {
        		checkCadence();
        	} else if (evt.getComponent().getName().equalsIgnoreCase("headercadence")) {
        		checkCadenceHeader();
        	}
	}
}
