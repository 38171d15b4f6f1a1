/*
 * Presents the members of the top layer of edge 0 of a DataAccess as a Swing list model. getSize
 * and getElementAt, which Swing list views call, go through size and elementAt to the DataAccess
 * each time and keep no copy. setDataAccess must come before elementAt is called, while size gives
 * 0 without one.
 */
package oracle.dss.datautil;

import javax.swing.AbstractListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import oracle.dss.util.DataAccess;
import oracle.dss.util.dimensionList.DimListDataItem;

/**
 * A list model of the members of one dimension, read from the top layer
 * of the first edge of a DataAccess.
 */
public class OLAPDimensionModel extends AbstractListModel
{
  protected String m_dimensionName = null;
  protected String m_labelType = null;
  protected DataAccess m_dataAccess = null;
  protected boolean m_verbose = false;

  /**
   * Only this setter is synchronized; the name is stored and returned but not used to read
   * members.
   */
  public synchronized void setDimensionName(String dimensionName)
  {
    m_dimensionName = dimensionName;
  }

  public String getDimensionName()
  {
    return m_dimensionName;
  }

  /**
   * Sets the member metadata type shown as the label ("value" if null).
   */
  public void setLabelType(String labelType)
  {
    m_labelType = labelType;
  }

  public void setDataAccess(DataAccess dataAccess)
  {
    m_dataAccess = dataAccess;
  }

  public boolean getVerbose()
  {
    return m_verbose;
  }

  /**
   * @return the number of members, 0 without a DataAccess
   */
  public int size()
  {
    // The empty position array and layer 0 select the top layer, whose member count is the list
    // size.
    return m_dataAccess != null ? m_dataAccess.getMemberSiblingCount(0, new int[0], 0) : 0;
  }

  /**
   * @return the member at the index, as a DimListDataItem
   */
  public Object elementAt(int index)
  {
    Object value = m_dataAccess.getMemberMetadata(0, new int[0], 0, index, "value");
    // Example: label type "label" on a member with value X1 and label Alpha gives item (X1,
    // Alpha); with no label type or a null label, it is (X1, X1).
    Object label = m_labelType != null ? m_dataAccess.getMemberMetadata(0, new int[0], 0, index, m_labelType) : null;
    return new DimListDataItem(String.valueOf(value), String.valueOf(label != null ? label : value));
  }

  public int getSize()
  {
    return size();
  }

  public Object getElementAt(int index)
  {
    return elementAt(index);
  }

  /**
   * Sends the event to the list's listeners, by its type.
   */
  public void notifyListDataListeners(ListDataEvent event)
  {
    ListDataListener[] listeners = getListDataListeners();
    for (int i = 0; i < listeners.length; i++)
    {
      // Any type other than added or removed goes to contentsChanged.
      if (event.getType() == ListDataEvent.INTERVAL_ADDED)
        listeners[i].intervalAdded(event);
      else if (event.getType() == ListDataEvent.INTERVAL_REMOVED)
        listeners[i].intervalRemoved(event);
      else
        listeners[i].contentsChanged(event);
    }
  }
}
