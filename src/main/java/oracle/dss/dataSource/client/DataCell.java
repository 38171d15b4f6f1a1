package oracle.dss.dataSource.client;

import oracle.dss.util.transform.DataCellInterface;
import oracle.dss.util.transform.TransformException;

/**
 *  A data cell for the query results.
 */
public class DataCell implements DataCellInterface
{
  protected Object m_data = null;

  /**
   * Creates a DataCell based on the passed in data.
   *
   * @param data - The data.
   */
  public DataCell(Object data)
  {
    m_data = data;
  }

  /**
   * Gets the data for the requested slot.
   *
   * @param dataSlot - The slot type: "dataFormattedValue" or "dataValue".
   * @return - The data for the requested slot.
   */
  public Object getData(String dataSlot)
  {
    // A null slot returns null instead of failing in equals.
    if (dataSlot == null) return null;

    // Both slots return the same raw object, so the "formatted" value is never formatted here.
    if (dataSlot.equals("dataFormattedValue") ||
        dataSlot.equals("dataValue"))
    {
      return m_data;
    }
    else
    {
      return null;
    }
  }


  /**
   * Sets data into a slot. Setting is not supported by this cell.
   *
   * @param data - The data.
   * @param slot - The slot type.
   * @return - Always false.
   */
  public boolean setData(Object data, String slot) throws TransformException
  {
    // The cell's data never changes after construction; false reports the write was refused.
    return false;
  }
}
