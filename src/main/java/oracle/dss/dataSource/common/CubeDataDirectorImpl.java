package oracle.dss.dataSource.common;

import oracle.dss.util.CubeDataDirector;

/**
Convenience class to simplify setting the CubeDataDirector. It ensures that the wrapper is set on the delegate.
*/
public class CubeDataDirectorImpl extends DataDirectorImpl implements CubeDataDirector
{
  /**
  Constructor
  @param query The fully formed query that must be provided.
  @param delegate Delegate to prevent recursive wrappers.
  */
  public CubeDataDirectorImpl(Query query, Delegate delegate)
  {
    super(query, delegate);
    
    // A null delegate is allowed. Otherwise the delegate is pointed back at this wrapper.
    if(delegate != null)
      delegate.setWrapper(this);
  }

  public void setDelegate(Query delegateSource)
  {
    // delegateSource must not be null. A null result leaves m_delegate null and links no wrapper.
    m_delegate = delegateSource.getCubeDataDirectorFromImpl();
    
    if(m_delegate != null)
      m_delegate.setWrapper(this);
  }
}
