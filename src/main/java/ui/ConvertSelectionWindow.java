/*
 * Lists observation files from the local file location in a two-column table of ID and
 * description, parsed with the OBSDocument XML bindings. On Choose, the ID cells of the selected
 * rows and the letter field's text go to the main window's processSelectedObsIds. The main
 * window's convertIFrame is then disposed. The table is filled once, at construction, so files
 * added later appear only in a new instance.
 */
package ui;

import com.telrevia.iris.OBSDocument;

import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

import org.apache.xmlbeans.XmlException;

import util.Constants;
import util.TableOutFileFilter;

public class ConvertSelectionWindow extends JPanel implements ActionListener {

	private TableData rasterTable;
	private JButton chooseButton;
	private ArrayList selectedObsIds;

	private JPanel panel;

	private String fdbType;
	private JComboBox crsChooser;

	private MainWindow mainWindow;

	private JLabel letterLabel;
	private JTextField letterTextField;
	
	public ConvertSelectionWindow(MainWindow inMainWindow) {
		this.setBackground(SystemColor.textHighlight);
		mainWindow = inMainWindow;
		initialize();
	}

	private void initialize() {

		this.selectedObsIds = new ArrayList();

		//	Build table to list the available OBS files
		String[] columnnames = { "ID","Description" };
		this.rasterTable = new TableData(columnnames,null,300,150,false,true);
		this.rasterTable.setBackground(SystemColor.textHighlight);
		// The ID column prefers and is capped at 100 pixels, so the description column takes the
		// remaining width.
		this.rasterTable.getTable().getColumnModel().getColumn(0).setPreferredWidth(100);
		this.rasterTable.getTable().getColumnModel().getColumn(0).setMaxWidth(100);

		//	Build choose button to pass on the selected OBS ids
		this.chooseButton = new JButton("Choose");
		this.chooseButton.addActionListener(this);
		this.chooseButton.setActionCommand("choose");
		
		String[] crstypes = {"FUV","NUV","SJI"};
		crsChooser = new JComboBox(crstypes);
		crsChooser.setSelectedIndex(0);
		crsChooser.addActionListener(this);
		crsChooser.setActionCommand("crschooser");
		
		// Build text field for the letter to append
		letterLabel = new JLabel("Letter to Append:");
		letterTextField = new JTextField("");
		letterTextField.setPreferredSize(new Dimension(100,20));
		letterTextField.setMinimumSize(new Dimension(100,20));
		
		//	Define the layout for the panel
		this.setLayout(new MigLayout("","",""));
		this.add(this.rasterTable,"span 3,wrap");
		this.add(this.letterLabel);
		this.add(this.letterTextField,"wrap");
		this.add(this.chooseButton,"center");

		this.populateTable();

	}

	private void populateTable() {
		File cwd = null;
		TableOutFileFilter filter = null;
		File[] files = null;

		cwd = new File(Constants.localFileLocation);
		filter = new TableOutFileFilter("obs","xml");
		files = cwd.listFiles(filter);
		// listFiles returns null when the directory is missing or cannot be read; an empty array
		// then leaves the table empty instead of failing.
		if (files == null) {
			files = new File[0];
		}
		// Files compare by path name, so rows appear in file-name order.
		Arrays.sort(files);
		Vector<String> intable = new Vector<String>();

		OBSDocument obsDoc = null;
		for (int ii = 0; ii < files.length; ii++) {
			Vector<String> addData = new Vector<String>();
			String name = files[ii].getName();

			// Reset for each file, so a file that fails to parse, or lacks a header ID or info
			// description, still adds a row with empty cells rather than values from the previous
			// file.
			String curId = "";
			String description = "";

			try {
				obsDoc = OBSDocument.Factory.parse(files[ii]);

				if ((obsDoc.getOBS().getHeader() != null) &&
						(obsDoc.getOBS().getHeader().getId() != null)) {
					curId = obsDoc.getOBS().getHeader().getId();
				}

				if ((obsDoc.getOBS().getInfo() != null) &&
						(obsDoc.getOBS().getInfo().getDescription() != null)) {
					description = obsDoc.getOBS().getInfo().getDescription();
				}
			} catch (XmlException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			addData.add(curId);
			addData.add(description);
			this.rasterTable.addRow(addData);
		}

	}

	@Override
	public void actionPerformed(ActionEvent evt) {
		int rows[] = null;
		int ii = 0;

		if (evt.getActionCommand().equalsIgnoreCase("choose")) {

			// The same list instance goes to the main window on every Choose. Clearing it first
			// keeps earlier selections out, and with nothing selected an empty list is still
			// passed.
			this.selectedObsIds.clear();
			rows = this.rasterTable.getTable().getSelectedRows();
			for (ii = 0; ii < rows.length; ii++) {
				this.selectedObsIds.add((String)
						(this.rasterTable.getTable().getModel().getValueAt(rows[ii],0)));
			}
			mainWindow.processSelectedObsIds(selectedObsIds,this.letterTextField.getText());
			mainWindow.convertIFrame.dispose();
		}		
	}

}
