/*
 * Shows a query's data filter as a leaf in the selected items tree, with the condition icon and a
 * one-line text built from the filter. getLabel resolves the item's label through the context, and
 * finds the operator's resource key by offsetting the operator code into one of three key tables.
 * It then appends the values in the form each filter class keeps them. The tree-less constructor
 * gives an instance that serves only for making such labels.
 */
package oracle.dss.queryBuilder;

import javax.swing.Icon;
import javax.swing.JTree;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.selection.dataFilter.ItemDataFilter;
import oracle.dss.selection.dataFilter.RangeDataFilter;
import oracle.dss.selection.dataFilter.TopBottomDataFilter;
import oracle.dss.selection.dataFilter.VariableSettingDataFilter;
import oracle.dss.util.gui.ResourceHandler;
import oracle.dss.util.gui.component.ComponentNode;

/**
 * DataFilterItemsTreeNode represents a data filter of the query in the selected items tree.
 * It is always a leaf.
 */
public class DataFilterItemsTreeNode extends ItemsTreeNodeImpl
{
  /**
   * The resource keys of the operator texts, by operator code: the comparisons from 0, the
   * top/bottom operators from 100 and the range operators from 200.
   */
  private static final String[] OPERATOR_KEYS = {
    "DATAFILTERPANEL_OP_GREATER", "DATAFILTERPANEL_OP_LESS", "DATAFILTERPANEL_OP_GREATER_EQUAL",
    "DATAFILTERPANEL_OP_LESS_EQUAL", "DATAFILTERPANEL_OP_EQUAL", "DATAFILTERPANEL_OP_NOT_EQUAL",
    "DATAFILTERPANEL_OP_CONTAINS_ALL", "DATAFILTERPANEL_OP_BEGINS_WITH", "DATAFILTERPANEL_OP_ENDS_WITH",
    "DATAFILTERPANEL_OP_CONTAINS_ANY", "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN", "DATAFILTERPANEL_OP_LIKE",
    "DATAFILTERPANEL_OP_NOT_LIKE", "DATAFILTERPANEL_OP_IS_NULL", "DATAFILTERPANEL_OP_IS_NOT_NULL"};
  /**
   * Index 0 is the first operator of its group, because getOperatorKey subtracts the group's start
   * code.
   */
  private static final String[] TOP_BOTTOM_OPERATOR_KEYS = {
    "DATAFILTERPANEL_OP_TOP", "DATAFILTERPANEL_OP_BOTTOM"};
  private static final String[] RANGE_OPERATOR_KEYS = {
    "DATAFILTERPANEL_OP_IS_BETWEEN", "DATAFILTERPANEL_OP_IS_NOT_BETWEEN"};

  private BaseDataFilter m_dataFilter = null;

  /**
   * Constructs a node of no tree, for its labels.
   */
  public DataFilterItemsTreeNode(ComponentContext context)
  {
    // Wraps a component node of null and has no tree, so getLabel and the icons can be used
    // without building a tree.
    this(null, new ComponentNode(null), context);
  }

  /**
   * Constructor. <code>component</code> should never be null.
   */
  public DataFilterItemsTreeNode(JTree tree, ComponentNode component, ComponentContext context)
  {
    super(tree, component, context);
    // A filter has no children, so the node never expands.
    setLeaf(true);
  }

  /**
   * @return the data filter the node stands for
   */
  public BaseDataFilter getDataFilter()
  {
    return m_dataFilter;
  }

  /**
   * @param dataFilter the data filter the node stands for
   */
  public void setDataFilter(BaseDataFilter dataFilter)
  {
    m_dataFilter = dataFilter;
  }

  /**
   * Returns the text of a data filter: its item's label, its operator and its values, for
   * example <code>Country = France, Germany</code>.
   *
   * @param dataFilter the data filter
   * @param context the context, for the item's label and the operator's text
   * @return the text, or null for no filter
   */
  public String getLabel(BaseDataFilter dataFilter, ComponentContext context)
  {
    if (dataFilter == null)
      return null;

    StringBuffer label = new StringBuffer();
    if (dataFilter instanceof ItemDataFilter)
    {
      String strItem = ((ItemDataFilter)dataFilter).getItem();
      String strItemLabel = QBUtils.getLabel(QBUtils.getObject(strItem, context), context);
      // Falls back to the raw item ID when no label can be found; the trailing space separates it
      // from the operator.
      label.append(strItemLabel != null ? strItemLabel : strItem).append(' ');
    }

    int nOperator = dataFilter.getCmpOperator();
    // Tries the three groups in turn, and a code outside every table adds no operator text; for
    // example, with the groups starting at 0, 100 and 200, code 201 is past the first two tables
    // (indexes 201 and 101) and gives index 1 of the range table, the is-not-between key.
    String strOperatorKey = getOperatorKey(nOperator, OPERATOR_KEYS, BaseDataFilter.OP_DATAFILTER_START);
    if (strOperatorKey == null)
      strOperatorKey = getOperatorKey(nOperator, TOP_BOTTOM_OPERATOR_KEYS, BaseDataFilter.OP_TOP_BOTTOM_DATAFILTER_START);
    if (strOperatorKey == null)
      strOperatorKey = getOperatorKey(nOperator, RANGE_OPERATOR_KEYS, BaseDataFilter.OP_RANGE_DATAFILTER_START);
    if (strOperatorKey != null)
      label.append(getResourceString(strOperatorKey, context));

    String strValues = null;
    // A DataFilter lists its compared values, a top/bottom filter its value, a range its start and
    // end (an unset end prints as null), and a variable setting its single value; any other class
    // adds no values.
    if (dataFilter instanceof DataFilter)
      strValues = QBUtils.getDelimitedString(((DataFilter)dataFilter).getCmpValues(), ", ");
    else if (dataFilter instanceof TopBottomDataFilter)
      strValues = String.valueOf(((TopBottomDataFilter)dataFilter).getValue());
    else if (dataFilter instanceof RangeDataFilter)
      strValues = ((RangeDataFilter)dataFilter).getStartValue() + ", " + ((RangeDataFilter)dataFilter).getEndValue();
    else if (dataFilter instanceof VariableSettingDataFilter)
      strValues = ((VariableSettingDataFilter)dataFilter).getCmpValue();
    if (strValues != null)
      label.append(' ').append(strValues);

    // Trimming drops the space left after the item when neither an operator nor values follow it.
    return label.toString().trim();
  }

  public Icon getOpenIcon()
  {
    return QBUtils.getIcon(QBUtils.CONDITION_ICON);
  }

  public Icon getClosedIcon()
  {
    // The open and closed states share the condition icon.
    return getOpenIcon();
  }

  private static String getOperatorKey(int nOperator, String[] strKeys, int nStart)
  {
    // An index below the group's start or past its table gives null, so the caller can try the
    // next group.
    int nIndex = nOperator - nStart;
    return (nIndex >= 0 && nIndex < strKeys.length) ? strKeys[nIndex] : null;
  }

  private static String getResourceString(String strKey, ComponentContext context)
  {
    ResourceHandler resourceHandler = (context != null) ? context.getResourceHandler() : null;
    // Reads the key from the bundle named by ShuttlePanel.DEFAULT_RESOURCE_BUNDLE_CLASS; with no
    // context or handler, the key itself is shown.
    return (resourceHandler != null)
      ? resourceHandler.getResourceString(ShuttlePanel.DEFAULT_RESOURCE_BUNDLE_CLASS, strKey) : strKey;
  }
}
