package oracle.dss.dataSource.common;

import java.util.List;
import java.util.Vector;

import oracle.dss.util.ErrorHandler;

/** 
  Contains the methods available to both QueryManager and MetadataManager.
  In general, access to these methods cannot be done directly by a driver.
  Normal access is granted by the QueryManager interface.
*/

public interface QueryManagerInterface
{
  /**
   * This method is called when a driver is done with a list of queries. It 
   * allows a driver to alert the queries that are no longer needed.
   * This method may be called from outside driver methods.
   * @see oracle.dss.dataSource.common.MetadataManager
   */
   void closeQueries (List queries);


  /**
   * This method informs all queries of the given MetadataManager change in isNotAvailable().
   * This method may be called from outside driver methods.
   * @see oracle.dss.dataSource.common.Query
   */
   String informQueriesOfMetadataManager (boolean isNotAvailable) 
       throws Exception;


  /**
   * Returns the Driver's error handler.
   */
   ErrorHandler getErrorHandler();


  /**
   * This method provides a way to indicate to the query
   * that it should stop doing what it is doing.  A query
   * should return true only if it actually has been sent a cancel.
   * Cancel is only applicable to synchronous operations.
   * A driver MUST monitor this value for any synchronous process.
   * This method may be called from outside driver methods.
   */
   boolean cancel();


  /**
   * This method is a localizable resource string accessor.
   * This method may be called from outside driver methods. 
   */
   String getResourceString (String resourceID);

  /**
   * This method provides a way for pluggables to request 
   * pluggable classes via the standard pluggable mechanism.
   */
   Class getPluggableClass(String pluggableFamily);

  /**
   * The metadata manager determines if its state is
   * not available. It may not be available because
   * no one has requested that it be made available
   * yet.
   */
   boolean isMetadataManagerNotAvailable();

  /**
   * Return the driver's version information for the given connection.
   */
   String getConnectionVersionInfo( String connectionName );
   
  /**
   * Return a Vector of strings giving all of the Level Object Names that are used 
   * as identifiers for this member's level.
   */
   Vector getMemberLevel( String member );
}
