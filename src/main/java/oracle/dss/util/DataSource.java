package oracle.dss.util;

/**
 * A source of data that hands out data directors over its query.
 */
public interface DataSource
{
  /**
   * Creates a data director for cube (edge and member) access to the data.
   *
   * @return a new CubeDataDirector
   */
  public CubeDataDirector createCubeDataDirector();
}
