package oracle.dss.dataSource.common;

/**
 * The handle is returned as Object, so callers and implementations must agree on its actual type.
 */
public interface ViewFormatHandler
{
  /**
   * Return a handle that allows downstream
   * pluggables to set their own formats based
   * on the items.
   */
  public Object getViewFormatHandle(String connectionID,
                                    String queryID,
                                    String region,
                                    long   columnCount,
                                    long   crosstabStartColumn,
                                    long   crosstabEndColumn,
                                    Object appContext);

}
