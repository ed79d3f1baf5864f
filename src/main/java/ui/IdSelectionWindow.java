/*
 * Lists stored XML documents of one kind (frame lists, FDB tables or CRS tables) found in the
 * local file directory, one row per document with its ID and description. The constructor splits
 * the type string into a table type and a sub type, initialize builds the table and buttons, and
 * populateTable fills the rows. Pressing Choose casts the opening panel to ObsListTable,
 * FrameListTable or FdbTable according to the table type, writes the chosen ID into that panel's
 * button and disposes the internal frame it stored. A leading CLEAR row lets the user reset that
 * button to its placeholder.
 */
package ui;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;

import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

import org.apache.xmlbeans.XmlException;

import util.Constants;
import util.TableOutFileFilter;

public class IdSelectionWindow extends JPanel implements ActionListener{
	private TableData rasterTable;
	private JButton chooseButton;
	private String selectedId;
	private String tableType;
	private JPanel panel;
	private String fdbType;
	private JComboBox crsChooser;
	
	public IdSelectionWindow(String inTableType, JPanel inPanel)
	{
		this.setBackground(SystemColor.textHighlight);
		tableType = inTableType;
		
		//the first three characters are the table type, the rest is the fdb/crs sub type
		if(tableType.length() > 3)
		{
			// For example "fdbsji" gives fdbType "sji" and tableType "fdb"; a three-character
			// string such as "frm" leaves fdbType null.
			fdbType = tableType.substring(3, tableType.length());
			tableType = tableType.substring(0,3);
		}
		
		panel = inPanel;
		initialize();
	}
	
	private void initialize()
	{
		selectedId = "";
		String[] columnnames = {"ID", "Description"};
		rasterTable = new TableData(columnnames, null, 300,150, false, true);
		rasterTable.setBackground(SystemColor.textHighlight);
		
		rasterTable.getTable().getColumnModel().getColumn(0).setPreferredWidth(100);
		rasterTable.getTable().getColumnModel().getColumn(0).setMaxWidth(100);
		
		chooseButton = new JButton("Choose");
		chooseButton.addActionListener(this);
		chooseButton.setActionCommand("choose");
		
		String[] crstypes = {"FUV", "NUV", "SJI"};
		crsChooser = new JComboBox(crstypes);
		crsChooser.setSelectedIndex(0);
		crsChooser.addActionListener(this);
		crsChooser.setActionCommand("crschooser");
		
		setLayout(new MigLayout("","",""));
		
		// The sub type chooser is only shown for CRS tables, above the table.
		if(tableType.equalsIgnoreCase("crs"))
			add(crsChooser, "center, wrap");
		add(rasterTable, "span 3,wrap");
		add(chooseButton, "center");
		
		// Runs after the table exists, since it adds rows to it.
		populateTable();
	}
	
	private void populateTable()
	{
	
		// Frame lists are not filtered by sub type; a file that fails to parse still gets a row
		// with an empty ID and description.
		if(tableType.equalsIgnoreCase("frm"))
		{
			File cwd = new File(Constants.localFileLocation);
			TableOutFileFilter filter = new TableOutFileFilter(tableType, "xml");            		
			File[] files = cwd.listFiles(filter);	
			// Sorting orders the files by path name, so rows appear alphabetically after the CLEAR
			// row.
			Arrays.sort(files);
			Vector<String> firstrow = new Vector<String>();
			// The CLEAR row is added first so it is always row 0; choosing it resets the caller
			// instead of selecting an ID.
			firstrow.add("CLEAR");
			firstrow.add("CLEAR");
			rasterTable.addRow(firstrow);

			for (int ii=0; ii<files.length; ii++)
			{
				Vector<String> addData = new Vector<String>();
				files[ii].getName();
				String curId = "";
				String description = "";

				try {
					FRAMELISTDocument frmDoc = FRAMELISTDocument.Factory.parse(files[ii]);
					if(frmDoc.getFRAMELIST().getHeader() != null && frmDoc.getFRAMELIST().getHeader().getId() != null)
					{
						curId=frmDoc.getFRAMELIST().getHeader().getId();
					}
					if(frmDoc.getFRAMELIST().getInfo() != null && frmDoc.getFRAMELIST().getInfo().getDescription() != null)
					{
						description=frmDoc.getFRAMELIST().getInfo().getDescription();
					}
				} catch (XmlException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				addData.add(curId);
				addData.add(description);


				rasterTable.addRow(addData);
			}
			
			
		}
		else if(tableType.equalsIgnoreCase("fdb"))
		{
			boolean allow = false;
			File cwd = new File(Constants.localFileLocation);
			
			TableOutFileFilter filter = new TableOutFileFilter(tableType, ".xml");                      
			File[] files = cwd.listFiles(filter);	
			Arrays.sort(files);
			Vector<String> firstrow = new Vector<String>();
			firstrow.add("CLEAR");
			firstrow.add("CLEAR");
			rasterTable.addRow(firstrow);

			for (int ii=0; ii<files.length; ii++)
			{
				Vector<String> addData = new Vector<String>();
				files[ii].getName();
				String curId = "";
				String description = "";

				try {
					// Reset for each file so one file's acceptance does not carry over; a file
					// that fails to parse, or has no info element, keeps allow false and is
					// skipped.
					allow = false;
					FDBDocument fdbDoc = FDBDocument.Factory.parse(files[ii]);
					if(fdbDoc.getFDB().getHeader() != null && fdbDoc.getFDB().getHeader().getId() != null)
					{
						curId=fdbDoc.getFDB().getHeader().getId();
					}
					if(fdbDoc.getFDB().getInfo() != null)
					{
						if(fdbDoc.getFDB().getInfo().getDescription() != null)
							description=fdbDoc.getFDB().getInfo().getDescription();
						
						//only list entries of the requested type, or entries without a type
						if(fdbDoc.getFDB().getInfo().getType() != null)
						{
							// Case-insensitive match, so sub type "sji" accepts a document typed
							// "SJI"; a document with no type is listed under every sub type.
							if(fdbType.equalsIgnoreCase(fdbDoc.getFDB().getInfo().getType()))
								allow = true;
							else
								allow = false;
						}
						else
						{
							allow = true;
						}
					}
				} catch (XmlException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				if(allow == true)
				{
					addData.add(curId);
					addData.add(description);

					rasterTable.addRow(addData);
				}
			}
		}
		else if(tableType.equalsIgnoreCase("crs"))
		{
			// This branch runs again whenever the CRS chooser changes, so old rows are cleared
			// first; these files are not sorted, so rows follow the order File.listFiles returns,
			// which it does not guarantee.
			rasterTable.clearTable();
			boolean allow = false;
			File cwd = new File(Constants.localFileLocation);
			
			TableOutFileFilter filter = new TableOutFileFilter(tableType, "xml");                      
			File[] files = cwd.listFiles(filter);	

			Vector<String> firstrow = new Vector<String>();
			firstrow.add("CLEAR");
			firstrow.add("CLEAR");
			rasterTable.addRow(firstrow);

			for (int ii=0; ii<files.length; ii++)
			{
				Vector<String> addData = new Vector<String>();
				files[ii].getName();
				String curId = "";
				String description = "";

				try {
					allow = false;
					CRSDocument crsDoc = CRSDocument.Factory.parse(files[ii]);
					if(crsDoc.getCRS().getHeader() != null && crsDoc.getCRS().getHeader().getId() != null)
					{
						curId=crsDoc.getCRS().getHeader().getId();
					}
					if(crsDoc.getCRS().getInfo() != null)
					{
						if(crsDoc.getCRS().getInfo().getDescription() != null)
							description=crsDoc.getCRS().getInfo().getDescription();
						
						if(crsDoc.getCRS().getInfo().getType() != null)
						{
							if(fdbType.equalsIgnoreCase(crsDoc.getCRS().getInfo().getType()))
								allow = true;
							else
								allow = false;
						}
						else
						{
							allow = true;
						}
						
					}
				} catch (XmlException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				if(allow == true)
				{
					addData.add(curId);
					addData.add(description);

					rasterTable.addRow(addData);
				}
			}
		}		
	}

	@Override
	public void actionPerformed(ActionEvent evt) {
		if(evt.getActionCommand().equalsIgnoreCase("choose"))
		{

			//need to get the selected row
			int row = rasterTable.getTable().getSelectedRow();
			// With nothing selected the window simply stays open.
			if(row < 0)
				return;
			// Column 0 holds the ID; the CLEAR row's value is matched case-insensitively below.
			selectedId = (String)rasterTable.getTable().getModel().getValueAt(row, 0);
			if(tableType.equalsIgnoreCase("frm"))
			{
				// For a "frm" table the panel passed to the constructor must be an ObsListTable,
				// or this cast fails.
				ObsListTable obsTable = (ObsListTable)panel;
				if(selectedId.equalsIgnoreCase("clear"))
				{
					// Clearing restores the "FRM ID" placeholder and sets the cadence box to 0.
					obsTable.framelistButton.setText("FRM ID");
					obsTable.cadenceTextBox.setText("0");
				}
				else
				{
					obsTable.framelistButton.setText(selectedId);
					
					obsTable.calculateCadence();
				}
				obsTable.fidIFrame.dispose();				
			}
			else if (tableType.equalsIgnoreCase("fdb"))
			{
				FrameListTable frmTable = (FrameListTable)panel;
				if(fdbType.equalsIgnoreCase("sji"))
				{
					
					if(selectedId.equalsIgnoreCase("clear"))
					{
						// "FDB ID" is the placeholder that FrameListTable.addRow turns into 0 when
						// it builds a row.
						frmTable.sjiButton.setText("FDB ID");
					}
					else
					{
						frmTable.sjiButton.setText(selectedId);
					}
				}
				else if (fdbType.equalsIgnoreCase("nuv"))
				{
					if(selectedId.equalsIgnoreCase("clear"))
					{
						frmTable.nuvButton.setText("FDB ID");
					}
					else
					{
						frmTable.nuvButton.setText(selectedId);
					}
				}
				else if(fdbType.equalsIgnoreCase("fu1"))
				{
					if(selectedId.equalsIgnoreCase("clear"))
					{
						frmTable.fuv1Button.setText("FDB ID");
					}
					else
					{
						frmTable.fuv1Button.setText(selectedId);
					}
				}

				// Closes the window that FrameListTable opened and kept in fdbIFrame.
				frmTable.fdbIFrame.dispose();
			}
			else if(tableType.equalsIgnoreCase("crs"))
			{
				FdbTable fdbTable = (FdbTable)panel;
				
				if(selectedId.equalsIgnoreCase("clear"))
				{
					fdbTable.crsButton.setText("CRS");
					fdbTable.descTextField.setText("");
				}
				else
				{
					fdbTable.crsButton.setText(selectedId);
					// The description is taken from column 1 of the same selected row, so it
					// matches the chosen ID.
					String description = (String)rasterTable.getTable().getModel().getValueAt(row, 1);
					
					fdbTable.descTextField.setText(description);
				}
				fdbTable.crsIFrame.dispose();
			}
		}
		else if(evt.getActionCommand().equalsIgnoreCase("crschooser"))
		{

			// Indexes follow crstypes, so FUV maps to "fu1", NUV to "nuv" and SJI to "sji" before
			// the table is reloaded for that sub type.
			if(crsChooser.getSelectedIndex() == 0)
			{
				fdbType = "fu1";
			}
			else if(crsChooser.getSelectedIndex() == 1)
			{
				fdbType = "nuv";
			}
			else if(crsChooser.getSelectedIndex() == 2)
			{
				fdbType = "sji";
			}
			populateTable();
		}
	}
}
