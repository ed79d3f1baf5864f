/*
 * Panel wrapping a JTable in a fixed-size scroll pane, optionally with Add and Delete buttons
 * whose clicks come back to actionPerformed. The model is an IdSelectionTableModel or a
 * DefaultTableModel, chosen by idselection. Every row method here edits that model, which the
 * JTable displays. Add copies the first row of the initial data as a template, so that data must
 * hold at least one row when the buttons are enabled.
 */
package ui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

import model.IdSelectionTableModel;

import net.miginfocom.swing.MigLayout;

import util.Constants;

public class TableData extends JPanel implements ActionListener {

	private JLabel title;
	private DefaultTableModel model;
	private JTable table;
	public JScrollPane tableScrollPane;

	private JButton deleteButton;
	private JButton addButton;
	
	private String[] columnNames;
	private Object[][] data;
	
	private int width;
	private int height;
	
	/**
	 * When true, Add and Delete buttons are built and shown below the table.
	 */
	private boolean adddelete;
	
	// Table has ID as a column
	private boolean idselection;

	
	public TableData(String[] incolumnNames, Object[][] indata, int inwidth, int inheight, boolean inadddelete, boolean inIdSelection) {
		super();

		columnNames = incolumnNames;
		data = indata;
		
		width = inwidth;
		height = inheight;
		
		adddelete = inadddelete;
		idselection = inIdSelection;
		
		this.initialize();
	}
	
	public TableData(String[] incolumnNames, Object[][] indata, int inwidth, int inheight, boolean inadddelete) {
		super();

		columnNames = incolumnNames;
		data = indata;
		
		width = inwidth;
		height = inheight;
		
		adddelete = inadddelete;
		
		idselection = false;
		
		this.initialize();
	}
	
	private void initialize() {
		
		title = new JLabel("Data");
		
		if (idselection) {
			// Table is based on IdSelectionTableModel
			model = new IdSelectionTableModel();
			model.setDataVector(data, columnNames);
		}else{
			// Table is a defaultTableModel
			model = new DefaultTableModel(data, columnNames);
		}
		
		table = new JTable( model ); 
		table.getTableHeader().setReorderingAllowed(false);
		table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		table.setGridColor(Color.BLACK);
		table.setShowHorizontalLines(true);
		table.setShowVerticalLines(true);
		
		tableScrollPane = new JScrollPane(table, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		// Equal minimum and maximum sizes pin the scroll pane at width by height; horizontal
		// scrolling is off, so columns are squeezed to fit.
		tableScrollPane.setMinimumSize(new Dimension(width, height));
		tableScrollPane.setMaximumSize(new Dimension(width, height));
		
		if (adddelete) {
			addButton = new JButton("Add");
			addButton.setToolTipText("Add row to table above");
			addButton.setActionCommand("add");
			// Listen for addButton click
			addButton.addActionListener(this);
			
			addButton.setMargin(new Insets(0, 0, 0, 0));
			
			deleteButton = new JButton("Delete"); 
			deleteButton.setToolTipText("Deletes row selected in table above");
			deleteButton.setActionCommand("delete");
			// Listen for deleteButton click
			deleteButton.addActionListener(this);
		}

		this.setLayout(new MigLayout("", "", ""));
		
		this.add(title, "wrap");
		// Spanning two columns lets the buttons below sit side by side under the table.
		this.add(tableScrollPane, "spanx 2,wrap");
		
		if (adddelete) {
			this.add(addButton, "align left");
			this.add(deleteButton);
		}
		
	}
	
	
    /**
     * Gives column vColIndex, an index into the table's column model, a combo-box editor offering
     * values.
     */
    public void setComboboxEditor( int vColIndex,          
                                   String[] values)  {     
        TableColumn col = table.getColumnModel().getColumn(vColIndex);
        
        col.setCellEditor(new MyComboBoxEditor(values));
                                   
    }
   
    public class MyComboBoxEditor extends DefaultCellEditor {
            public MyComboBoxEditor(String[] items) {
            	
                super(new JComboBox(items));     
                                
            }
    } 

	public JTable getTable() {
		return table;
		
	}
	
	/**
	 * Only replaces the field; the displayed table and the model used by the row methods stay as
	 * they were.
	 */
	public void setTable(JTable intable) {
		table = intable;
	}
	
	public DefaultTableModel getModel() {
		return model;
	}
	
	public void setModel(DefaultTableModel inmodel) {
		this.model = inmodel;
	}
	
	public void addRow(Vector addData) {	
		model.addRow(addData); 
	}
	
	/**
	 * Overwrites row in place when it exists, column by column from index 0; otherwise appends at
	 * the end, whatever index was asked for.
	 */
	public void addrow(Vector<String> addData, int row) {
		
		if (model.getRowCount()>=row+1) { 
			for (int ii=0; ii<addData.size(); ii++) {
				
				model.setValueAt(addData.get(ii), row, ii);
				
			}  		   		
		} else {
			model.addRow(addData); 
		}			
	}
	
	public void addrowUpdateCols(Vector<Integer> addData, int row) {
		
		if (model.getRowCount()>=row+1) { 
			for (int ii=0; ii<addData.size(); ii++) {
				
				model.setValueAt(addData.get(ii), row, ii);					
			}
			// After the update, columns 2 and 3 of every row are set to the new row's values, so
			// addData must hold at least four entries.
			for (int ii=0; ii<model.getRowCount(); ii++) {
				if (Constants.debug) {
					System.out.println(addData.get(2)+" "+addData.get(3));
				}

				model.setValueAt(addData.get(2), ii, 2);	
				model.setValueAt(addData.get(3), ii, 3);	
				}
		} else {
			model.addRow(addData); 
		}			
	}
	
	public void addRowStringVector(Vector<String> addData) {	
		model.addRow(addData); 
	}

	
	public void addRow() {		
		Vector addData = new  Vector();
		for (int ii=0; ii<data[0].length; ii++) {	
			if (Constants.debug) {
				System.out.println(data[0][ii]);
			}			
			addData.add(data[0][ii]);
		}		
		model.addRow(addData); 
	}
	
	public void deleteRow() {	
		// getSelectedRow gives the lowest selected index, so only that row is removed when several
		// are selected; -1 means nothing is selected.
		if(table.getSelectedRow() > -1) { 
	    	model.removeRow(table.getSelectedRow());
		}
	}
	
	public void deleteRows() {
		
		if (table.getSelectedRows() != null) {
			
			int rows[]=table.getSelectedRows();
			
			// Each removal shifts the following rows up by one.
			for (int i = 0; i < rows.length; i++) {
				// Selected indices come in ascending order. For example, with {2, 5}, removing 2
				// moves 5 to 4, which rows[1]-1 then hits.
				model.removeRow(rows[i]-i);
			}
		}
	}
	
	public void clearTable() {
		// Removes all rows through the model so that listeners and the selection are updated.
		model.setRowCount(0);
		table.revalidate();
	}
	
	public String[][] getAllData() {
		
		// Create two dimensional array based on the state of the table.
		String[][] tabledata = new String[model.getRowCount()][columnNames.length];
		
		for (int ii=0; ii<model.getRowCount(); ii++) {
			for (int jj=0; jj<columnNames.length; jj++) {
				// Every cell must hold a String or null, or the cast throws ClassCastException;
				// columns beyond columnNames are not read.
				tabledata[ii][jj] = (String) model.getValueAt(ii,jj);
			}	
		}
		
		return tabledata;
		
	}
	
	public void actionPerformed(ActionEvent event) {		
		if (Constants.debug) {
			System.out.println(event.getActionCommand());
		}

		// Commands are compared ignoring case; any other command is ignored.
		if(event.getActionCommand().equalsIgnoreCase("add")) {
			addRow();
		}
		else if(event.getActionCommand().equalsIgnoreCase("delete")) {
			deleteRow();				
		}
	}
	
}
