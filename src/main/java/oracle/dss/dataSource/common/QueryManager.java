package oracle.dss.dataSource.common;

import java.util.EventObject;
import java.util.Hashtable;

/*
  QueryManager is the interface of a pluggable class which handles query
  management.
 ***********************************************************************/


public interface QueryManager 
    extends QueryManagerInterface
{
  /**
   * Creates a new query.
   * This call may or may not clear the error state.
   * This method may be called from outside driver methods.
   * @see oracle.dss.dataSource.common.Query
   */
   Query createQuery ();


  /**
   * Creates or updates a query.
   * This call may or may not clear the error state.
   * This method may be called from outside driver methods.
   * @see oracle.dss.dataSource.common.Query
   */
   void processEventList (EventObject [] list, Query query);


  /**
   * Sets a named property.
   * @param var Property name.
   * @param val Property value.
   */
   void setProperty(String var, Object val) throws Exception;


  /**
   * Returns the value of the named property.
   */
   Object getProperty(String val);


  /**
   * Returns a copy of the table of named properties from the driver. The queries
   * will have this table provided to them. Any property changes in these queries
   * will be reflected in these properties since the queries are to share a
   * single set of properties.
   */
   Hashtable getProperties();
}
