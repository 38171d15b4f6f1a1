/*
 * Builds one row per sort column of a TableSortPanelModel. Each row is a label and a combo box of
 * the model's direction texts, preceded by a blank that means no sort. initialize reads the
 * columns and current sorts into the rows, and apply turns the chosen rows back into sorts and
 * hands them to the model. The column list and the combo box list are kept parallel, index for
 * index, and initialize rebuilds both, so apply sees what initialize last showed. A model of any
 * other type leaves the panel empty and makes apply do nothing.
 */
package oracle.dss.datautil.gui.component.sort;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Locale;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.gui.component.sort.resource.SortBundle;
import oracle.dss.datautil.provider.MetadataProvider;
import oracle.dss.util.ColumnSortInfo;
import oracle.dss.util.gui.ResourceHandler;

/**
 * Lists the columns of a TableSortPanelModel, each with its sort direction or none. The sorts
 * follow the order of the columns.
 */
public class SortPanel extends JPanel
{
  /** The bundle of the sort texts. */
  public static final String SORT_BUNDLE = "oracle.dss.datautil.gui.component.sort.resource.SortBundle";

  private ComponentContext m_context = null;
  private ResourceHandler m_resourceHandler = null;
  private SortPanelModel m_model = null;
  /**
   * Column IDs, parallel to m_vComboBoxes: entry i of each list describes row i.
   */
  private Vector m_vColumns = new Vector();
  private Vector m_vComboBoxes = new Vector();

  /**
   * @param context the context of the columns, or null
   */
  public SortPanel(ComponentContext context)
  {
    super(new BorderLayout(5, 5));
    setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    m_context = context;
    Locale locale = (context != null) ? context.getLocale() : null;
    // A null context or locale falls back to the default locale.
    m_resourceHandler = new ResourceHandler(SORT_BUNDLE, (locale != null) ? locale : Locale.getDefault());
  }

  /**
   * @param strKey the key of a text of the SortBundle
   * @return the text
   */
  public String getResourceString(String strKey)
  {
    return m_resourceHandler.getResourceString(strKey);
  }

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
    // Old rows are dropped first, so calling initialize again after a model change does not
    // duplicate them.
    removeAll();
    m_vColumns.clear();
    m_vComboBoxes.clear();
    if (m_model instanceof TableSortPanelModel)
    {
      TableSortPanelModel model = (TableSortPanelModel)m_model;
      m_vColumns.addAll(model.getSortColumns());
      add(new JLabel(getResourceString(SortBundle.SORTPANEL_TABLE_DESCRIPTION)), BorderLayout.NORTH);
      JPanel jPanelSorts = new JPanel(new GridLayout(0, 2, 5, 5));
      jPanelSorts.add(new JLabel(getResourceString(SortBundle.SORTTABLE_TABLE_ITEM)));
      jPanelSorts.add(new JLabel(getResourceString(SortBundle.SORTTABLE_TABLE_DIRECTION)));
      ColumnSortInfo[] columnSorts = model.getColumnSorts();
      for (int i = 0; i < m_vColumns.size(); i++)
      {
        String strColumn = String.valueOf(m_vColumns.elementAt(i));
        Vector vDirections = new Vector(model.getDirections(strColumn));
        // The blank at index 0 means no sort, which shifts each direction text up by one. With
        // Ascending and Descending, Descending sits at index 2.
        vDirections.add(0, "");
        JComboBox jComboBox = new JComboBox(vDirections);
        // A stored direction uses the same shifted index, so a sort with direction 2 on this
        // column selects Descending. A value past the end of the list is ignored, and a later
        // matching sort wins over an earlier one.
        for (int j = 0; columnSorts != null && j < columnSorts.length; j++)
        {
          int[] nDirections = columnSorts[j].getDirection();
          if (strColumn.equals(columnSorts[j].getLayerName()) && nDirections != null && nDirections.length > 0
              && nDirections[0] < vDirections.size())
            jComboBox.setSelectedIndex(nDirections[0]);
        }
        JLabel jLabel = new JLabel(getLabel(strColumn));
        jLabel.setLabelFor(jComboBox);
        jPanelSorts.add(jLabel);
        jPanelSorts.add(jComboBox);
        m_vComboBoxes.add(jComboBox);
      }
      add(jPanelSorts, BorderLayout.CENTER);
    }
    // Rows may be added after the panel is already shown, so the layout must be redone.
    revalidate();
  }

  /**
   * Gives the model a sort for each column that has a direction; a sort's direction is the
   * index of its text in the model's directions, plus one.
   */
  public void apply()
  {
    if (m_model instanceof TableSortPanelModel)
    {
      Vector vColumnSorts = new Vector();
      for (int i = 0; i < m_vComboBoxes.size(); i++)
      {
        int nDirection = ((JComboBox)m_vComboBoxes.elementAt(i)).getSelectedIndex();
        // Index 0 is the blank, so only rows with a chosen direction become sorts: ascending gives
        // 1 and descending gives 2.
        if (nDirection > 0)
          vColumnSorts.add(new ColumnSortInfo(String.valueOf(m_vColumns.elementAt(i)), nDirection, false));
      }
      // When no row has a direction, the model receives null rather than an empty array.
      ColumnSortInfo[] columnSorts = null;
      if (!vColumnSorts.isEmpty())
      {
        columnSorts = new ColumnSortInfo[vColumnSorts.size()];
        vColumnSorts.copyInto(columnSorts);
      }
      ((TableSortPanelModel)m_model).setColumnSorts(columnSorts);
    }
  }

  // the label of the column's object, or its ID
  private String getLabel(String strColumn)
  {
    // Falls back to the ID when no provider or object is found.
    MetadataProvider metadataProvider = (m_context != null) ? m_context.getMetadataProvider() : null;
    Object object = (metadataProvider != null) ? metadataProvider.getObjectByUniqueId(strColumn) : null;
    return (object != null) ? object.toString() : strColumn;
  }
}
