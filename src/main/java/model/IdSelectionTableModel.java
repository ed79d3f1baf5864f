/*
 * A table model whose cells can never be edited through the table.
 */
package model;

import javax.swing.table.DefaultTableModel;

public class IdSelectionTableModel extends DefaultTableModel {

	 public boolean isCellEditable(int row, int column) {  
		    return false;  
		  }
}
