/*
 * Panel showing a titled JTable built from the given headers and rows. The table sits in a scroll
 * pane fixed at width by height, with no scrollbars, column dragging disabled and single-row
 * selection. getTable hands out the table so callers can read or listen to it.
 */
package ui;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import net.miginfocom.swing.MigLayout;

public class TableHeader extends JPanel {

	private JLabel title = new JLabel("");
	
	private String[] columnNames;
	private Object[][] data;
	
	private DefaultTableModel model;
	
	private JTable table;
	private JScrollPane tableScrollPane;

	
	private int width;
	private int height;
	
	public TableHeader(String intitle, String[] incolumnNames, Object[][] indata, int inwidth, int inheight) {
		super();

		title.setText(intitle);
		columnNames = incolumnNames;
		data = indata;
		
		width = inwidth;
		height = inheight;
		
		this.initialize();
	}

	
	private void initialize() {
				
		model = new DefaultTableModel(data, columnNames);
		table = new JTable( model ); 
		table.getTableHeader().setReorderingAllowed(false);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		// With both scrollbars off, rows beyond the fixed height are clipped rather than scrolled
		// to.
		tableScrollPane = new JScrollPane(table, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		tableScrollPane.setMinimumSize(new Dimension(width, height));
		tableScrollPane.setMaximumSize(new Dimension(width, height));
		
		this.setLayout(new MigLayout("", "", ""));
		
		this.add(title, "wrap");
		this.add(tableScrollPane);

	}
	
	
	public JTable getTable() {
		return this.table;
	}
	
}
