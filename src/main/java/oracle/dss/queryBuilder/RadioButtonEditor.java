/*
 * Table cell editor that answers every edit request with one shared radio button, whatever the
 * value, row or column, and reports null as the edited value.
 */
package oracle.dss.queryBuilder;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class RadioButtonEditor extends AbstractCellEditor implements TableCellEditor, ActionListener {

	JRadioButton m_rb = new JRadioButton();

	public Component getTableCellEditorComponent(JTable table, Object value,  boolean isSelected, int row, int column) 
	{
		return m_rb;
	}

  public Object getCellEditorValue() 
  {
  	return null;
  }

	public void actionPerformed(ActionEvent e) 
	{
	}

}
