package oracle.dss.queryBuilder;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.selection.dataFilter.ItemDataFilter;

/**
 * Edits the data filter of a DataFilterPanelModel in its plainest form: the comparison
 * operator and the values, separated by commas, of a DataFilter. Other filters are shown as
 * their text.
 */
public class DataFilterPanel extends JPanel
{
  private DataFilterPanelModel m_dataFilterPanelModel = null;
  private JComboBox m_jComboBoxOperator = new JComboBox();
  private JTextField m_jTextFieldValues = new JTextField(30);

  /**
   * @param dataFilterPanelModel the model whose filter is edited
   */
  public DataFilterPanel(DataFilterPanelModel dataFilterPanelModel)
  {
    super(new GridBagLayout());
    m_dataFilterPanelModel = dataFilterPanelModel;
    BaseDataFilter dataFilter = dataFilterPanelModel.getDataFilter();
    DataFilterItemsTreeNode node = new DataFilterItemsTreeNode(dataFilterPanelModel.getContext());

    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    gridBagConstraints.insets = new Insets(5, 5, 5, 5);
    add(new JLabel(node.getLabel(dataFilter, dataFilterPanelModel.getContext())), gridBagConstraints);
    if (dataFilter instanceof DataFilter)
    {
      // The plain comparison operators, in code order, shown as their texts
      for (int nOperator = BaseDataFilter.OP_GREATER; nOperator <= BaseDataFilter.OP_IS_NOT_NULL; nOperator++)
      {
        DataFilter dataFilterOperator = new DataFilter();
        dataFilterOperator.setCmpOperator(nOperator);
        m_jComboBoxOperator.addItem(node.getLabel(dataFilterOperator, dataFilterPanelModel.getContext()));
      }
      m_jComboBoxOperator.setSelectedIndex(dataFilter.getCmpOperator() - BaseDataFilter.OP_GREATER);
      m_jTextFieldValues.setText(QBUtils.getDelimitedString(((DataFilter)dataFilter).getCmpValues(), ","));
      add(m_jComboBoxOperator, gridBagConstraints);
      add(m_jTextFieldValues, gridBagConstraints);
    }
  }

  /**
   * @return the model whose filter is edited
   */
  public DataFilterPanelModel getDataFilterPanelModel()
  {
    return m_dataFilterPanelModel;
  }

  /**
   * @param dataFilter a filter
   * @return the item of the filter, or null
   */
  public MDItem getItem(BaseDataFilter dataFilter)
  {
    Object object = null;
    if (dataFilter instanceof ItemDataFilter)
      object = QBUtils.getObject(((ItemDataFilter)dataFilter).getItem(), getDataFilterPanelModel().getContext());
    return (object instanceof MDItem) ? (MDItem)object : null;
  }

  /**
   * Puts the chosen operator and values into the model's filter.
   */
  public void apply()
  {
    BaseDataFilter dataFilter = getDataFilterPanelModel().getDataFilter();
    if (dataFilter instanceof DataFilter)
    {
      dataFilter.setCmpOperator(BaseDataFilter.OP_GREATER + m_jComboBoxOperator.getSelectedIndex());
      Vector vValues = new Vector();
      StringTokenizer stringTokenizer = new StringTokenizer(m_jTextFieldValues.getText(), ",");
      while (stringTokenizer.hasMoreTokens())
        vValues.add(stringTokenizer.nextToken().trim());
      ((DataFilter)dataFilter).setCmpValues(vValues);
    }
  }
}
