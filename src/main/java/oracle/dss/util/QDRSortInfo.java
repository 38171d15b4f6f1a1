/*
 * Adds to the layer sort the measures and the QDRs whose values the layer is sorted by. Both
 * arrays are kept as given, and the setters replace them whole.
 */
package oracle.dss.util;

/**
 * A sort of a layer by the values of measures at given QDRs.
 */
public class QDRSortInfo extends SortInfo
{
  protected String[] m_measure = null;
  protected QDR[] m_qdr = null;

  public QDRSortInfo()
  {
  }

  /**
   * @param layerName the layer to sort
   * @param direction the sort directions
   * @param measure   the measures to sort by
   * @param qdr       the QDRs of the values to sort by
   */
  public QDRSortInfo(String layerName, int[] direction, String[] measure, QDR[] qdr)
  {
    // The layer name and directions are stored by SortInfo. This class keeps only the measure and
    // QDR arrays.
    super(layerName, direction);
    m_measure = measure;
    m_qdr = qdr;
  }

  public String[] getMeasure()
  {
    return m_measure;
  }

  public void setMeasure(String[] measure)
  {
    m_measure = measure;
  }

  public QDR[] getQDR()
  {
    return m_qdr;
  }

  public void setQDR(QDR[] qdr)
  {
    m_qdr = qdr;
  }
}
