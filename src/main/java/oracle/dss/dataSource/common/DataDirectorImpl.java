/*
 * Serves a query's result to data directors: DataDirectorImpl forwards each call to a Delegate,
 * which holds the query and does the evaluation. The delegate's getDataAccess asks a
 * QueryEvaluator on the connection's server for the members of each layout item, filtered by the
 * query's data filters, and keeps them. The member methods then read those lists by edge, layer
 * and slice. Column sorts are read from and written to the delegate's query.
 */
package oracle.dss.dataSource.common;

import java.util.List;

import olapserver.QueryEvaluator;

import oracle.dss.util.ColumnSortInfo;
import oracle.dss.util.CubeDataDirector;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.RelationalDataDirector;

/**
A data director of a Query. Its work is done by a Delegate of the query, which the director wraps.
*/
public class DataDirectorImpl implements CubeDataDirector, RelationalDataDirector
{
  /**
  @param query the query.
  @param delegate the delegate of the query that does the work.
  */
  public DataDirectorImpl(Query query, Delegate delegate)
  {
    m_query = query;
    m_delegate = delegate;
  }

  /**
  Takes the delegate of another query.
  @param delegateSource the query.
  */
  public void setDelegate(Query delegateSource)
  {
    // From here on, data and column sorts come from the other query through its cube delegate.
    m_delegate = delegateSource.getCubeDataDirectorFromImpl();
  }

  public DataAccess getDataAccess()
  {
    return m_delegate.getDataAccess();
  }

  public ColumnSortInfo[] getColumnSorts()
  {
    return m_delegate.getQuery().getColumnSorts();
  }

  public void setColumnSorts(ColumnSortInfo[] columnSorts)
  {
    // setColumnSorts declares no checked exception, so a QueryException is rethrown unchecked with
    // its message and cause; the sorts only apply at the query's next update().
    try
    {
      m_delegate.getQuery().setColumnSorts(columnSorts);
    }
    catch (QueryException e)
    {
      throw new QueryRuntimeException(e.getMessage(), e);
    }
  }

  protected Query m_query = null;
  protected Delegate m_delegate = null;

  /**
  The part of a query that evaluates it on the server of its connection and gives the members on
  its edges as a DataAccess. Every layer of an edge holds the members of one item of the layout,
  whatever the members of the outer layers.
  */
  public static class Delegate implements DataAccess
  {
    public Delegate(Query query)
    {
      m_query = query;
    }

    public Query getQuery()
    {
      return m_query;
    }

    /**
    @param wrapper the data director that wraps this delegate.
    */
    public void setWrapper(DataDirector wrapper)
    {
      m_wrapper = wrapper;
    }

    /**
    Evaluates the query with its data filters.
    @return this delegate, as the DataAccess over the result.
    */
    public DataAccess getDataAccess()
    {
      String[][] layout = m_query.getLayout();
      QueryEvaluator evaluator = new QueryEvaluator(m_query.getConnection().getServer());
      // Every call evaluates again and replaces the cached members, and a null layout gives no
      // edges. Example: layout {{"A","B"},{"C"}} gives two lists on edge 0 and one on edge 1, each
      // evaluated on its own.
      m_members = new List[layout != null ? layout.length : 0][];
      for (int edge = 0; edge < m_members.length; edge++)
      {
        m_members[edge] = new List[layout[edge].length];
        for (int layer = 0; layer < layout[edge].length; layer++)
          m_members[edge][layer] = evaluator.evaluate(layout[edge][layer], m_query.getDataFilters());
      }
      return this;
    }

    /**
     * hPos is not read, because every member of a layer has the same siblings. getDataAccess must
     * run first, or m_members is null.
     */
    public int getMemberSiblingCount(int edge, int[] hPos, int memberLayer)
    {
      return m_members[edge][memberLayer].size();
    }

    /**
    @param type "value" (the member's id or value), "label" or "drillState".
    */
    public Object getMemberMetadata(int edge, int[] hPos, int memberLayer, int slice, String type)
    {
      // Each member is an Object[] of value, label and drill state, in that order; any other type
      // gives null.
      Object[] member = (Object[])m_members[edge][memberLayer].get(slice);
      if ("value".equals(type))
        return member[0];
      if ("label".equals(type))
        return member[1];
      if ("drillState".equals(type))
        return member[2];
      return null;
    }

    protected Query m_query = null;
    protected DataDirector m_wrapper = null;
    protected List[][] m_members = null;
  }
}
