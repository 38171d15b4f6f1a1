package oracle.dss.dataSource.common;

import oracle.dss.selection.dataFilter.BaseDataFilter;

/** 
  SelectionManager is the interface of a pluggable class that can manage
  the selections and filters for data in the Driver's own way.
 ***********************************************************************/
public interface SelectionManager
    extends BaseManager
{
  /**
   * The SelectionManager (or more likely the Driver) creates the BaseDataFilter objects passed in.
   * with filter == null being a query.resetDataFilters() command
   * @param filterArray BaseDataFilter to reset or add to driver's manager, create and return a query        
   * @exception QueryException thrown if any exception happens    
   * @link public-method:[Query]
   * @supplierCardinality 1 
   * @label resets filters on the driver    
   */
   void setDataFilters( BaseDataFilter []filterArray ) throws QueryException;


  /**
   * Get an array of BaseDataFilters that we are currently filtering on
   * @return BaseDataFilter [] of BaseDataFilters that we are currently filtering on        
   * @link public-method:[Query]
   * @supplierCardinality 1..n 
   * @label returns an array of BaseDataFilters we refilter with
   */
   BaseDataFilter [] getDataFilters();
}
