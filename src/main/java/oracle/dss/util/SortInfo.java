/*
 * Holds a sort as the name of a layer and an array of sort directions. Constructor and setters
 * store the array itself without copying it, so later changes to that array show in this object.
 */
package oracle.dss.util;

import java.io.Serializable;

/**
 * A sort of a layer: the layer and the sort directions.
 */
public class SortInfo implements Serializable
{
  protected String m_layerName = null;
  protected int[] m_direction = null;

  public SortInfo()
  {
  }

  /**
   * @param layerName the layer to sort
   * @param direction the sort directions
   */
  public SortInfo(String layerName, int[] direction)
  {
    m_layerName = layerName;
    // The caller's array is kept as the same object. Changing it later changes this sort.
    m_direction = direction;
  }

  public String getLayerName()
  {
    return m_layerName;
  }

  public void setLayerName(String layerName)
  {
    m_layerName = layerName;
  }

  public int[] getDirection()
  {
    return m_direction;
  }

  public void setDirection(int[] direction)
  {
    m_direction = direction;
  }
}
