package util;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Action;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Watches a table's cell editor and, after the user commits an edit that changed a cell, calls the
 * action with an ActionEvent whose source is this listener. Values set by code through setValueAt
 * or addRow pass no editor and fire nothing.
 */
public class TableCellListener implements PropertyChangeListener, Runnable
{
	private JTable table;
	private Action action;

	private int row;
	private int column;
	private Object oldValue;
	private Object newValue;

	public TableCellListener(JTable table, Action action)
	{
		this.table = table;
		this.action = action;
		this.table.addPropertyChangeListener(this);
	}

	public JTable getTable()
	{
		return table;
	}

	public int getRow()
	{
		return row;
	}

	public int getColumn()
	{
		return column;
	}

	public Object getOldValue()
	{
		return oldValue;
	}

	public Object getNewValue()
	{
		return newValue;
	}

	@Override
	public void propertyChange(PropertyChangeEvent e)
	{
		if ("tableCellEditor".equals(e.getPropertyName()))
		{
			if (table.isEditing())
			{
				// The editor is installed: remember the cell and its value before the edit. Run
				// later, as the editing row and column are set after the editor.
				SwingUtilities.invokeLater(this);
			}
			else
			{
				// The editor is removed: the model holds the committed value, or the old one when
				// the edit was cancelled.
				newValue = table.getModel().getValueAt(row, column);
				if (newValue == null ? oldValue != null : !newValue.equals(oldValue))
				{
					action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, ""));
				}
			}
		}
	}

	@Override
	public void run()
	{
		row = table.convertRowIndexToModel(table.getEditingRow());
		column = table.convertColumnIndexToModel(table.getEditingColumn());
		oldValue = table.getModel().getValueAt(row, column);
		newValue = null;
	}
}
