/*
 * Pairs a member's value with its label. toString returns the label, so lists and combo boxes that
 * show items through toString display the label while getValue gives the value.
 */
package oracle.dss.util.dimensionList;

/**
 * An entry of a dimension list: a member's value and the label shown for it.
 */
public class DimListDataItem
{
  protected String m_value = null;
  protected String m_label = null;

  public DimListDataItem(String value, String label)
  {
    m_value = value;
    m_label = label;
  }

  /**
   * @return the member's value
   */
  public String getValue()
  {
    return m_value;
  }

  public String toString()
  {
    // Lists render items through toString, so this label is what users see.
    return m_label;
  }
}
