/*
 * Shows a CRP table editor: a one-row, nine-column header table above a two-column Skip/Take
 * table, with a Save button beneath. Save passes the whole panel to
 * CrpTableFileOperations.saveFile, and getHeader and getCrpSkipTake expose the two tables.
 */
package ui;

import control.CrpTableFileOperations;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

import net.miginfocom.swing.MigLayout;

import util.Constants;

public class CrpTable extends JPanel implements ActionListener {

	/**
	 * Size values handed to TableHeader. They are read only at construction, so changing them
	 * affects only panels built afterwards.
	 */
	private static int WIDTH = 600;
	private static int HEIGHT = 35;
	
	private String[] columnNames = {"Table Id","Table Size","Length","Row Size","Fill 0","Port 1 WC","Port 2 WC","Port 3 WC","Port 4 WC"};
	/**
	 * One blank row, kept the same length as columnNames so each header column gets a cell.
	 */
	private Object[][] data = { {"", "", "", "", "", "","","",""}};
	private String[] dataColNames = { "Skip","Take"};
	/**
	 * Starts the Skip/Take table with a single blank row.
	 */
	private Object[][] dataData = {{"","" }};
	
	private JButton saveButton;
	private TableData crpSkipTake;
	private TableHeader tableHeader;
	
	
	public CrpTable() {
		this.setBackground(SystemColor.textHighlight);
		initialize();
	}

	private void initialize() {

		//	Initialize buttons
		this.saveButton = new JButton("Save");
		this.saveButton.setActionCommand("save");
		this.saveButton.addActionListener(this);

		//	Build the skip/take table
		crpSkipTake = new TableData(dataColNames,dataData,120,150,true);
		crpSkipTake.setBorder(new BevelBorder(BevelBorder.LOWERED, null, null, null, null));
		this.crpSkipTake.setBackground(SystemColor.textHighlight);

		this.tableHeader = new TableHeader("Header",columnNames,data,CrpTable.WIDTH,CrpTable.HEIGHT);
		this.tableHeader.setBorder(new BevelBorder(BevelBorder.LOWERED, null, null, null, null));
		this.tableHeader.setBackground(SystemColor.textHighlight);
		
		int weightx = 0;
		int weighty = 0;
		int anchor = GridBagConstraints.WEST;
		int fill = GridBagConstraints.NONE;

		Insets noInsets = new Insets(5,5,5,5);
		Insets yesInsets = new Insets(0,0,0,0);

		this.setLayout(new MigLayout("","",""));
		this.add(this.tableHeader,"wrap");
		this.add(this.crpSkipTake,"spanx 4,alignx left,aligny top,wrap");
		this.add(this.saveButton);
	}

	public TableHeader getHeader() {
		return tableHeader;
	}

	public TableData getCrpSkipTake() {
		return crpSkipTake;
	}

	@Override
	public void actionPerformed(ActionEvent evt) {

		// Matches the command ignoring case; Save is the only component wired to this listener.
		if (evt.getActionCommand().equalsIgnoreCase("save")) {
			if (Constants.debug) {
				System.out.println("Save Pressed");
			}
			CrpTableFileOperations.saveFile(this);
		}
	}

}
