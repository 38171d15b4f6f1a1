/*
 * Data director for relational queries that takes its delegate from a query and links that
 * delegate back to itself as its wrapper.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.RelationalDataDirector;

/**
 Implementation of RelationalDataDirector interface.
 */
public class RelationalDataDirectorImpl
    extends DataDirectorImpl
    implements RelationalDataDirector
{

  /**
   * Creates DataDirector
   */
  public RelationalDataDirectorImpl(Query pluggable, Delegate delegate)
  {
    super(pluggable, delegate);
  }

  public void setDelegate(Query pDelegateSource)
  {
    // Replaces any earlier delegate, with null if the query has no relational director; the check
    // below then skips linking the wrapper.
    m_delegate = pDelegateSource.getRelationalDataDirectorFromImpl();

    if (m_delegate != null)
    {
      m_delegate.setWrapper(this);
    }
  }

}
