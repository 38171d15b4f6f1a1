/*
 * List model of one dimension's members. It reads its data from either the available or the
 * selected query access of a QueryBuilder, chosen once by the available flag in the constructor.
 * The constructor registers the model as a QueryAccessListener on that query access and cleanUp
 * removes it from the same one, so each model should be cleaned up when discarded. A data access
 * change for the model's own dimension, whether pushed through dataAccessChanged or pulled by
 * refresh, replaces the data access and fires CONTENTS_CHANGED over the whole list. Drilling,
 * expanding and collapsing work only on the available side.
 */
package oracle.dss.queryBuilder;

import javax.swing.event.ListDataEvent;

import oracle.dss.datautil.DataAccessChangedEvent;
import oracle.dss.datautil.DimensionsChangedEvent;
import oracle.dss.datautil.OLAPDimensionModel;
import oracle.dss.datautil.QueryAccessListener;

/**
 * Class QueryBuilderDimensionModel is for non-hierarchical dimensions.
 */
public class QueryBuilderDimensionModel extends OLAPDimensionModel implements QueryAccessListener
{
  private transient long              m_beforeCount = 0;
  private transient QueryBuilder      m_queryBuilder;
  /**
   * Hierarchy passed to the drill, expand and collapse calls; it stays null until setHierarchy is
   * called.
   */
  private transient String            m_hierarchy = null;
  /** true if this is an available model, false if it is a selected model */
  private boolean                     m_available;

  /**
   * qb must already hold the chosen query access with a non-null inner query access, since both
   * are dereferenced here without checks.
   */
  public QueryBuilderDimensionModel(QueryBuilder qb, boolean available)
  {
    m_queryBuilder = qb;
    // listen to the query access this model reflects
    if (available)
    {
      m_queryBuilder.getAvailableQueryAccess().getQueryAccess().addQueryAccessListener( this );
    }
    else
    {
      m_queryBuilder.getSelectedQueryAccess().getQueryAccess().addQueryAccessListener( this );
    }

    m_available = available;
    // The label type is copied from the builder's display setting once, at construction.
    setLabelType(qb.getDisplayMemberLabelType());
  }

  /*
   * QueryBuilderDimensionModel can only be non-hierarchical
   */
  public boolean isHierarchical()
  {
    // Always false, so callers treat this model as a flat list.
    return false;
  }

  public synchronized void setDimensionName(String strDimension)
  {
    super.setDimensionName(strDimension);
    // The selected side swaps in the data access for the new dimension straight away. The
    // available side does not change its data access here; that happens on refresh or on a later
    // change event.
    if (!m_available)
    {
        setDataAccess(m_queryBuilder.getSelectedQueryAccess().getQueryAccess().getDataAccess(strDimension));
    }
  }

  public void setHierarchy(String hierarchy)
  {
    m_hierarchy = hierarchy;
  }

  public void refresh()
  {
    if( getVerbose() )
    {
      System.out.println( "QueryBuilderDimensionModel.refreshDimensionList()" );
    }

    // The data access is fetched again by the current dimension name from the same side the model
    // listens to.
    if (m_available)
    {
        setDataAccess(m_queryBuilder.getAvailableQueryAccess().getQueryAccess().getDataAccess(getDimensionName()));
    }
    else
    {
        setDataAccess(m_queryBuilder.getSelectedQueryAccess().getQueryAccess().getDataAccess(getDimensionName()));
    }
    long nowCount = size();
    // The event covers the whole list from index 0 to the new size; for example, a list now
    // holding 12 members reports the range 0 to 12.
    notifyListDataListeners(new ListDataEvent( this, ListDataEvent.CONTENTS_CHANGED, 0, (int)nowCount ));
    m_beforeCount = nowCount;
  }

  public boolean drill(int index, int delta)
  {
    boolean bResult;
    if (m_available)
    {
        // The member at the index is drilled down for a positive delta, up otherwise.
        bResult = m_queryBuilder.getAvailableQueryAccess().getQueryAccess().drillList( getDimensionName(), m_hierarchy, index, delta > 0);
        // A successful drill refreshes the list so listeners see the changed members.
        if( bResult )
        {
            refresh();
        }
        return bResult;
    }
    else
    {
        // Selected models never drill; they return false without touching the query access.
        return false;
    }
  }

  public boolean collapseAll()
  {
    boolean bResult;
    if( getVerbose() ) System.out.println( "DataDirectorDimensionModel.collapseAll()" );
    if (m_available)
    {
        // The model itself and m_available (always true at this point) are passed to the query
        // access along with the dimension and hierarchy.
        bResult = m_queryBuilder.getAvailableQueryAccess().collapseAllList( this,getDimensionName(), m_hierarchy, m_available, m_queryBuilder.getMetadataManager() );
        if( bResult )
        {
            refresh();
        }
    }
    else
    {
        // Selected models return false here without calling the query access.
        return false;
    }

    return( bResult );
  }

  public boolean expandAll()
  {
    boolean bResult;

    if( getVerbose() ) System.out.println( "DataDirectorDimensionModel.expandAll()" );
    if (m_available)
    {
        bResult = m_queryBuilder.getAvailableQueryAccess().expandAllList( this,getDimensionName(), m_hierarchy, m_available, m_queryBuilder.getMetadataManager() );
        if( bResult )
        {
            refresh();
        }
    }
    else
    {
        return false;
    }

    return( bResult );
  }

    /**
     * clean up at end of life
     */
  public void        cleanUp()
  {
    // This must remove the listener from the same side the constructor registered it on, or the
    // listener would stay attached.
    if (m_available)
    {
        m_queryBuilder.getAvailableQueryAccess().getQueryAccess().removeQueryAccessListener( this );
    }
    else
    {
        m_queryBuilder.getSelectedQueryAccess().getQueryAccess().removeQueryAccessListener( this );
    }
  }

    private void _applyDA( DataAccessChangedEvent dac )
    {
        String dimName = dac.getDimension();

        // Events for other dimensions are ignored. getDimensionName() must be non-null here, or
        // equals throws.
        if( getDimensionName().equals(dimName) )
        {
            setDataAccess(dac.getDataAccess());
            int nowCount = size();
            notifyListDataListeners(new ListDataEvent( this, ListDataEvent.CONTENTS_CHANGED, 0, nowCount ));
            m_beforeCount = nowCount;
        }
    }

    /** @see oracle.dss.datautil.QueryAccessListener#dimensionsChanged */
    public void dimensionsChanged(DimensionsChangedEvent e) {}

    /** @see oracle.dss.datautil.QueryAccessListener#dataAccessChanged */
    public void dataAccessChanged(DataAccessChangedEvent dac)
    {
        _applyDA(dac);
    }

}
