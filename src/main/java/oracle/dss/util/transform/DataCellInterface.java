package oracle.dss.util.transform;

/**
 * A cell of data with named slots such as "dataValue".
 */
public interface DataCellInterface
{
  /**
   * @param dataSlot the slot
   * @return the data in the slot
   */
  public Object getData(String dataSlot);

  /**
   * @param data the data
   * @param slot the slot
   * @return true if the data was set
   */
  public boolean setData(Object data, String slot) throws TransformException;
}
