package oracle.dss.datautil.gui.component.sort;

import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.dss.util.ColumnSortInfo;

/**
 * Lists the columns of a TableSortPanelModel, each with its sort direction, or none.
 */
public class SortPanel extends JPanel
{
  private SortPanelModel m_model = null;
  private Vector m_vColumns = new Vector();
  private Vector m_vComboBoxes = new Vector();

  /**
   * @param model the sort model
   */
  public void setModel(SortPanelModel model)
  {
    m_model = model;
  }

  /**
   * @return the sort model
   */
  public SortPanelModel getModel()
  {
    return m_model;
  }

  /**
   * Shows the model's columns with their current directions.
   */
  public void initialize()
  {
    removeAll();
    m_vColumns.clear();
    m_vComboBoxes.clear();
    if (m_model instanceof TableSortPanelModel)
    {
      TableSortPanelModel model = (TableSortPanelModel)m_model;
      m_vColumns.addAll(model.getSortColumns());
      setLayout(new GridLayout(0, 2, 5, 5));
      ColumnSortInfo[] columnSorts = model.getColumnSorts();
      for (int i = 0; i < m_vColumns.size(); i++)
      {
        String strColumn = String.valueOf(m_vColumns.elementAt(i));
        Vector vDirections = new Vector(model.getDirections(strColumn));
        vDirections.add(0, "");
        JComboBox jComboBox = new JComboBox(vDirections);
        for (int j = 0; columnSorts != null && j < columnSorts.length; j++)
        {
          int[] nDirections = columnSorts[j].getDirection();
          if (strColumn.equals(columnSorts[j].getLayerName()) && nDirections != null && nDirections.length > 0
              && nDirections[0] < vDirections.size())
            jComboBox.setSelectedIndex(nDirections[0]);
        }
        add(new JLabel(strColumn));
        add(jComboBox);
        m_vComboBoxes.add(jComboBox);
      }
    }
    revalidate();
  }

  /**
   * Gives the model a sort for each column that has a direction.
   */
  public void apply()
  {
    if (m_model instanceof TableSortPanelModel)
    {
      Vector vColumnSorts = new Vector();
      for (int i = 0; i < m_vComboBoxes.size(); i++)
      {
        int nDirection = ((JComboBox)m_vComboBoxes.elementAt(i)).getSelectedIndex();
        if (nDirection > 0)
          vColumnSorts.add(new ColumnSortInfo(String.valueOf(m_vColumns.elementAt(i)), nDirection, false));
      }
      ColumnSortInfo[] columnSorts = null;
      if (!vColumnSorts.isEmpty())
      {
        columnSorts = new ColumnSortInfo[vColumnSorts.size()];
        vColumnSorts.copyInto(columnSorts);
      }
      ((TableSortPanelModel)m_model).setColumnSorts(columnSorts);
    }
  }
}
