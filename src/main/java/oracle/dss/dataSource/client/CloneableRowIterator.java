package oracle.dss.dataSource.client;

import oracle.dss.util.transform.RowIterator;

/**
 * A row iterator interface that is also "cloneable".
 */
public interface CloneableRowIterator extends RowIterator
{
  /**
   * Returns Object like Object.clone, so callers must cast the copy.
   */
  public Object clone();
  public String[] getColumns(String staticColumns);
}
