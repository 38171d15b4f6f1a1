package oracle.dss.selection.dataFilter;

/**
 * Provides the capability for getting and setting the item of a data filter.
 */

public interface ItemDataFilter
{
  /**
   * Sets the property this data filter is applied to.
   * 
   * @param item DataFilter's property name.
   */
  public void setItem(String item);

  /**
   * Get property's name this data filter is applied to.
   * 
   * @return DataFilter's item name.
   */
  public String getItem();
}
