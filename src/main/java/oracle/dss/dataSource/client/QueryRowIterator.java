package oracle.dss.dataSource.client;

import oracle.dss.util.transform.TransformException;

/**
 * A row iterator for the DataSource Query API.
 */
public interface QueryRowIterator extends CloneableRowIterator
{
  /**
  * Retrieves data from a particular column.
  *
  * @param column column from which to retrieve data.
  * @return data in the specified location in the row.
  */
  public Object getValue(Object column) throws TransformException;

}
