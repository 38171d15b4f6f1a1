package oracle.dss.queryBuilder.dialog;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

import oracle.dss.connection.client.Connection;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.query.DataUtils;
import oracle.dss.queryBuilder.QBUtils;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.VariableSettingDataFilter;

/**
 * Table model with three columns, ID, value and parameter name, kept in step with a list of
 * VariableSettingDataFilter objects: refresh() copies filters into rows and update() builds
 * filters from rows.
 */
public class VariablesPanelModel extends DefaultTableModel
{
  //public constants
  static public String CONNECTION = "Connection";
  /**
   * A blank ID or parameter name is one that is null or equal to this value; such cells produce no
   * filter or no parameter.
   */
  static public String EMPTY_CELL = "";
  /**
   * These indexes must match the order of the column identifiers set in the constructor, refresh()
   * and initTestData().
   */
  static public int COLUMN_ID = 0;
  static public int COLUMN_VALUE = 1;
  static public int COLUMN_PARAMETER_NAME = 2;

  //private data members
  private ComponentContext m_componentContext = null;
  /**
   * setDataFilters() stores the given list as is, and update() replaces it with a newly built
   * list.
   */
  private List<BaseDataFilter> m_listDataFilters = new ArrayList<BaseDataFilter>();
  private String m_strColumnName = null;
  private String m_strColumnValue = null;
  private String m_strColumnParamName = null;


  /**
   * constructor
   */
  public VariablesPanelModel(ComponentContext context)
  {
    super();
    // The context is set before the column names are built so that they can be looked up through
    // its resource handler.
    setContext(context);

    //
    // set table model column names
    //
    Object[] objCols = {getColumnName(), getColumnValue(), getColumnParamName()};
    setColumnIdentifiers(objCols);
  }


  /**
   * sets the component context
   */
  public void setContext(ComponentContext context) { m_componentContext = context; }


  /**
   * gets the component context
   */
  public ComponentContext getContext() { return m_componentContext; }

  /**
   * loads the model's data
   */
  public void initTestData(ComponentContext context)
  {
    setContext(context);

    Object[][] objs =
    {
      {"Amazon", "AMZN", ""},
      {"eBay", "EBAY", ""},
      {"Google", "GOOG", ""},
      {"Microsoft", "MSFT", ""},
      {"Nokia Corp", "NOK", ""},
      {"Oracle Corp.", "ORCL", ""},
      {"Sun Microsystems", "SUNW", ""},
      {"Time Warner", "TWX", ""},
      {"Vodafone Group", "VOD", ""},
      {"Yahoo!", "YHOO", ""}
    };
    Object[] objCols = {getColumnName(), getColumnValue(), getColumnParamName()};
    setDataVector(objs, objCols);
  }


  /**
   * sets the name to use for the Name column
   */
  public void setColumnName(String strColumnName) { m_strColumnName = strColumnName; }


  /**
   * gets the name to use for the Name column
   */
  public String getColumnName()
  {
    // With no name set, the resource text is used, and with no context the resource key itself
    // becomes the header.
    return (m_strColumnName != null) ? m_strColumnName : getResourceString("VARIABLESPANEL_COL_NAME");
  }


  /**
   * sets the name of the Value column
   */
  public void setColumnValue(String strColumnValue) { m_strColumnValue = strColumnValue; }


  /**
   * gets the name of the Value column
   */
  public String getColumnValue()
  {
    return (m_strColumnValue != null) ? m_strColumnValue : getResourceString("VARIABLESPANEL_COL_VALUE");
  }


  /**
   * sets the name of the Parameter Name column
   */
  public void setColumnParamName(String strColumnParamName) { m_strColumnParamName = strColumnParamName; }


  /**
   * gets the name of the Parameter Name column
   */
  public String getColumnParamName()
  {
    return (m_strColumnParamName != null) ? m_strColumnParamName : getResourceString("VARIABLESPANEL_COL_PARAM_NAME");
  }


  /**
   * adds a new empty row to the table
   */
  public void addRow()
  {
    // Only two cells are given; DefaultTableModel pads the row to the column count, so the
    // parameter name cell starts as null.
    Object[] data = {EMPTY_CELL, EMPTY_CELL};
    addRow(data);
  }


  /**
   * clears all rows in this model
   */
  public void clear()
  {
    // Only the rows are dropped; the columns and the data filter list stay as they are.
    setRowCount(0);
  }


  /**
   * removes the rows indicated
   * @param	nRemoveRows	an array of integers in ascending order
   */
  public void removeRows(int[] nRemoveRows)
  {
    if (nRemoveRows != null)
    {
      int nRow = 0;
      // Rows are removed from the last index back so earlier removals don't shift the later ones.
      // Example: removing {1, 3} removes row 3 first, then row 1; removing row 1 first would move
      // the old row 3 to index 2.
      for (nRow = nRemoveRows.length - 1; nRow > -1; nRow--)
      {
        removeRow(nRemoveRows[nRow]);
      }
    }
  }


  /**
   * updates the model from the data filters
   */
  public void refresh()
  {
    //
    // set table model column names
    //
    Object[] objCols = {getColumnName(), getColumnValue(), getColumnParamName()};
    setColumnIdentifiers(objCols);

    //
    // loop over all data filters and update the table
    //
    List<BaseDataFilter> listDataFilters = getDataFilters();
    if (listDataFilters != null)
    {
      // Each filter with an ID and a value fills the next row, overwriting the row already there.
      int nRow = 0;
      for (int i = 0; i < listDataFilters.size(); i++)
      {
        BaseDataFilter baseDataFilter = listDataFilters.get(i);
        if (baseDataFilter instanceof VariableSettingDataFilter)
        {
          VariableSettingDataFilter variableDataFilter = (VariableSettingDataFilter)baseDataFilter;
          String strID = variableDataFilter.getItem();
          String strValue = variableDataFilter.getCmpValue();

          if ((strID != null) && (strValue != null))
          {
            //
            // add a row if needed
            //
            if (nRow >= getRowCount()) { addRow(); }

            //
            // set the column data, and the parameter name, if any
            //
            setValueAt(strID, nRow, COLUMN_ID);
            setValueAt(strValue, nRow, COLUMN_VALUE);
            setValueAt(getParameterName(variableDataFilter), nRow, COLUMN_PARAMETER_NAME);
            nRow++;
          }
        }
      }

      //
      // remove the rows left over from the skipped filters
      //
      for (int nSkipped = listDataFilters.size() - nRow; (nSkipped > 0) && (nRow < getRowCount()); nSkipped--)
      {
        removeRow(nRow);
      }
    }
  }


  /**
   * updates the data filters from the model
   */
  public void update() throws Exception
  {
    int nRowCount = getRowCount();
    getColumnCount();
    ArrayList<BaseDataFilter> arrayListBaseDataFilters = new ArrayList<BaseDataFilter>();
    for (int nRow = 0; nRow < nRowCount; nRow++)
    {
      // Cells are cast to String, so every cell must hold a String or null.
      String strID = (String) getValueAt(nRow, COLUMN_ID);
      String strValue = (String) getValueAt(nRow, COLUMN_VALUE);
      String strParameterName = (String) getValueAt(nRow, COLUMN_PARAMETER_NAME);

      //
      //  make a filter for this row
      //
      BaseDataFilter baseDataFilter = makeDataFilter(strID, 4, strValue, strParameterName);
      // Rows with a blank ID produce no filter, so the new list can be shorter than the row count.
      if (baseDataFilter != null)
      {
        arrayListBaseDataFilters.add(baseDataFilter);
      }
    }

    setDataFilters(arrayListBaseDataFilters);
  }


  /**
   * method getting column class for passed column
   */
  @Override
  @SuppressWarnings("unchecked")
  public Class getColumnClass(int column)
  {
    // The class comes from the cell in row 0 only; with no rows or a null cell there, Object is
    // used.
    Class classColumn = Object.class;

    //
    // try to get the class from an object in this column
    //
    if ((column >= 0) && (column < getColumnCount()))
    {
      int nRowCount = getRowCount();
      if (nRowCount > 0)
      {
        Object objValue = getValueAt(0, column);
        if (objValue != null) { classColumn = objValue.getClass(); }
      }
    }
    return classColumn;
  }


  /**
   * sets the connection used by this model
   */
  public void setConnection(Connection connection)
  {
    // With no context the connection is ignored, and getConnection() then returns null.
    if (getContext() != null) { getContext().setProperty(CONNECTION, connection); }
  }


  /**
   * gets the connection used by this model
   */
  public Connection getConnection()
  {
    // The connection is kept as a context property, so anything sharing the context sees the same
    // value.
    return (getContext() != null) ? (Connection) getContext().getProperty(CONNECTION) : null;
  }


  /**
   * Gets a vector of the selected MDItem objects,
   * MDItems being the superclass of metadata levels and metadata measures.
   * @return A vector of the selected MDItem-derived items.
   */
  public Vector getItems() { return QBUtils.getSelectedMDItems(m_componentContext); }


  /**
   * sets the filters for the selected filter item
   */
  public void setDataFilters(List<BaseDataFilter> listDataFilters) { m_listDataFilters = listDataFilters; }


  /**
   * gets the filters for the selected filter item
   */
  public List<BaseDataFilter> getDataFilters() { return m_listDataFilters; }


  /**
   * make a variable setting data filter
   */
  public BaseDataFilter makeBaseDataFilter(String strItemID, int nCmpOperator) throws Exception
  {
    // No value or parameter name is given, so no parameter is attached.
    return makeDataFilter(strItemID, nCmpOperator, null, null);
  }

  /**
   * make a variable setting data filter
   */
  public BaseDataFilter makeBaseDataFilter(String strItemID) throws Exception
  {
    return makeBaseDataFilter(strItemID, 4);
  }


  /**
   * make a variable setting data filter
   */
  public BaseDataFilter makeDataFilter(String strItemID, int nCmpOperator, String strValue, String strParameterName) throws Exception
  {
    VariableSettingDataFilter variableDataFilter = null;

    // A blank item ID returns null rather than a filter, so callers must handle null.
    if ((strItemID != null) && (!EMPTY_CELL.equals(strItemID)))
    {
      variableDataFilter = new VariableSettingDataFilter();
      variableDataFilter.setItem(strItemID);
      variableDataFilter.setCmpOperator(nCmpOperator);
      variableDataFilter.setCmpValue(strValue);

      //
      // process the parameter if one exists
      //
      if ((strParameterName != null) && (!EMPTY_CELL.equals(strParameterName)))
      {
        Vector vstrParamDefaultValues = new Vector();
        if (strValue != null) { vstrParamDefaultValues.add(strValue); }
        // A parameter is attached only when a non-blank name is given; the value may be null.
        DataUtils.updateParameters(variableDataFilter, strParameterName, strValue);
      }
    }

    return variableDataFilter;
  }


  /**
   * indicates if a name cell was left blank when a value cell contains data
   */
  protected boolean isNameMissing()
  {
    boolean bIsNameMissing = false;

    //
    // iterate over the whole table
    //
    int nRowCount = getRowCount();
    for (int nRow = 0; nRow < nRowCount; nRow++)
    {
      //
      // get the current row/col data
      //
      String strID = (String) getValueAt(nRow, COLUMN_ID);
      String strValue = (String) getValueAt(nRow, COLUMN_VALUE);

      //
      // see if the value data is not null while the ID is
      //
      if ((strValue != null) && (!EMPTY_CELL.equals(strValue)) && ((strID == null) || (EMPTY_CELL.equals(strID))))
      {
        bIsNameMissing = true;
        break;
      }
    }
    return bIsNameMissing;
  }

  /**
   * indicates if a name is used more than once.
   * returns true as soon as the first duplicate is discovered
   * or false if no duplicates are found
   */
  protected boolean isNameDuplicate()
  {
    boolean bIsNameDuplicate = false;

    //
    // create a hashtable for tracking names
    //
    int nRowCount = getRowCount();
    Hashtable hashtable = new Hashtable();

    //
    // iterate over the whole table
    //
    for (int nRow = 0; nRow < nRowCount; nRow++)
    {
      //
      // ignore null and empty strings
      //
      String strID = (String) getValueAt(nRow, COLUMN_ID);
      // Blank IDs are skipped so that several empty rows don't count as duplicates.
      if ((strID == null) || ("".equals(strID)))
        continue;

      //
      // if the hashtable already has the current name, it is a duplicate
      //
      if (hashtable.containsKey(strID))
      {
        bIsNameDuplicate = true;
        break;
      }
      else
      {
        // Only the keys are used; the stored value is a placeholder.
        hashtable.put(strID, "");
      }
    }
    return bIsNameDuplicate;
  }


  /**
   * gets name of first parameter of the filter specified
   */
  protected String getParameterName(VariableSettingDataFilter variableDataFilter)
  {
    String strParameterName = null;

    String[] strParameterNames = null;

    //
    // get the parameters of the filter
    //
    if (variableDataFilter != null)
    {
      strParameterNames = variableDataFilter.getParameterNames();
      // Only the first parameter name is used; any others are ignored.
      if ((strParameterNames != null) && (strParameterNames.length != 0)) { strParameterName = strParameterNames[0]; }
    }

    return strParameterName;
  }


  /**
   * looks up a string in the resource bundle
   */
  protected String getResourceString(String strID)
  {
    // The key itself is returned when there is no context or resource handler.
    String strResourceString = strID;
    if ((getContext() != null) && (getContext().getResourceHandler() != null))
    {
      strResourceString = getContext().getResourceHandler().getResourceString(strID);
    }

    return strResourceString;
  }
}
