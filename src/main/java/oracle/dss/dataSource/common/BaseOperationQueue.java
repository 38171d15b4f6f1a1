package oracle.dss.dataSource.common;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

import oracle.dss.util.Operation;

/**
A Base class meant to serve as common queing system.<BR> The subclass basically needs to add the operations in their specialized query and define an abstract "update" method.<BR>  There also contains common notification paths for use by each subclass.
<BR><FONT SIZE="-1"><B><I>This abstract class is <U>PUBLIC</U></I></B></FONT>
*/
public abstract class BaseOperationQueue implements Serializable
{		
  /**
  Constructor to instantiate a default view.
  @param autoUpdate Flag to indicate whether to update on the fly.
  @param client QueryManager instance associated.
  @param query Query handle set at the time of construction.
  */  
  public BaseOperationQueue(boolean autoUpdate, QueryManager client, Query query)
  {
    // The query is stored before the try block, so getQuery() returns it even if the calls below
    // throw.
    m_query = query;
    try
    {
      // The query manager is set before auto update because setAutoUpdate checks the hold flag
      // that setQueryManager sets. With a null client nothing is updated here. Any Throwable from
      // update() is swallowed.
      setQueryManager(client);
      setAutoUpdate(autoUpdate);
    }
    catch(Throwable t)
    {
      // there should always be a default query manager associated with a query
    }    
  }

  /**
  Sets the QueryManager client associated with this instance.
  @param qm the QueryManager client
  */
  public void setQueryManager(QueryManager qm)
  {
    m_client = qm; 
    // A null client switches the queue to hold mode. Added operations then stay queued and are
    // marked as held instead of being passed to update().
    setHoldForProxy(qm==null);
  }
  
  /**
  Turns the auto update flag on or off. If true, the builder will call update() when making a change.  If false, the user will be responsible for calling update()  instead of bothering with opening and closing transactions, it is best to keep auto update on while only turning it off when needing to make several operations at once.
  @param autoUpdate the new value of the auto update flag
  @exception java.lang.Throwable can possibly occur when updating.
  */
  public void setAutoUpdate(boolean autoUpdate) throws Throwable
  {
    m_autoUpdate = autoUpdate;

    // Turning auto update on with a client present runs update() at once over whatever is already
    // queued.
    if(isAutoUpdate() && !isHoldForProxy())
      update();
  }   
  
  /**
  Gets the Query interface associated with this instance.
  @return The Query associated with this instance.
  */
  public Query getQuery()
  {
    return m_query;
  }  
  
  /**
  Gets the auto update flag.  This indicates whether an operation and update will be made together.
  @return the auto update flag
  */
  public boolean isAutoUpdate()
  {
    return m_autoUpdate;
  }  
  /**
  Sets the proxy flag. If true, the queue will be stored in the event.
  @param proxy if true the queue will be stored instead of being sent to the QueryManager.
  */
  public void setHoldForProxy(boolean proxy)
  {      
    m_holdForProxy = proxy;
  }  
  /**
  Gets the proxy flag.  If true, the OperationQueue instance will be stored in the event for later processing.
  @return the connection flag
  */
  public boolean isHoldForProxy()
  {
    return m_holdForProxy;
  }
  /**
  Determines whether the a single or compound operation object is flush held. m_ops are held if a previous add operation took place with the hold flag true.
  @return boolean result of the hold flag
  */
  public boolean areOpsHeldForProxy()
  {
    return m_heldOps;
  }   
  
  /**
  Are there pending updates ?
  @return boolean True if updates are pending.
  */
  public boolean isUpdatePending()
  {
    return (m_operations.size() > 0);
  }    
  
  /**
  Flushes the operations list to prepare for future operations. m_heldOps is also set to false to signal operations can be normally released.
  */
  public void flush()
  {
    m_heldOps = false;
    m_operations.removeAllElements();
  }
  
  /**
  Adds an operation to be executed to the operations list.
  Will optionally update based on autoupdate setting.
  <P>Note: It is up to the specialized query requesting the operation to decide how to process its own operation at runtime.
  @param op an operation to be requested  (see oracle.dss.util.Operation for options)
  @return Operation: the result of the update(), if auto-update is set
  @exception java.lang.Throwable can occur when performing an update
  */
  public Object addOperation(Operation op) throws Throwable
  {
  	return addOperation(op,-1);
  }
  
  /**
  Adds an operation to be executed to the operations list.
  Will optionally update based on autoupdate setting. 
  @param op an operation to be requested  (see oracle.dss.util.Operation for options)
  @param position where this operation should be performed in the operations list (-1 is end of list) 
  @return Operation: the result of the update(), if auto-update is set
  @exception java.lang.Throwable can occur when performing an update
  */  
  public Object addOperation(Operation op,int position) throws Throwable
  {    
  	// Only -1 appends. Any other value is passed to insertElementAt, which throws
  	// ArrayIndexOutOfBoundsException for a negative index or one past the size.
  	if(position == -1)
    	m_operations.addElement(op);  
    else
    	m_operations.insertElementAt(op,position);
    Object retVal = null;    
        
  	// Hold mode takes precedence over auto update. If auto update is off and nothing is held, the
  	// operation just stays queued and null is returned.
  	if(isHoldForProxy())
  	  m_heldOps = true;
  	else if(isAutoUpdate())
  	{
  	  try
  	  {
  	    retVal = update();      
  	  }
      catch(InvocationTargetException ite) 
  	  {
  	    // flush invalid operation
  	    flush();
        // An InvocationTargetException clears the queue first. Its underlying cause is then
        // rethrown, so callers see the original exception rather than the wrapper.
        throw ite.getTargetException();
      }
	  // flush after the operation
	  flush();
	}      
		
    // This is null whenever update() did not run.
    return retVal;
  }
  
  /**
  Removes an operation from the operation list.
  @param op the operation to remove
  */
  public void removeOperation(Operation op)
  {
    // This removes only the first element equal to op. Once the list is empty, the held flag is
    // cleared as well.
    m_operations.removeElement(op);
    
    if ( m_operations.size() == 0 )
    	m_heldOps = false;
  }  

  /**
  Helper method for accumulating events to be fired later.
  @param evt QueryEvent to add to the list.
  */
  public synchronized void eventHelper(QueryEvent evt)
  {
    // m_events is transient and has an initializer. After deserialization it is null, because
    // field initializers do not run when a Serializable object is restored.
    m_events.addElement(evt);
  }

  /**
  This method triggers subclass implementation for updating its internal state based on the operations list.  It should typically be using its own m_client instance to process the requests.
  @return Object to be returned in the form of an operation (specific to the subclass).
  @exception java.lang.Throwable can occur when performing an update
  */
  abstract public Object update() throws Throwable;  

  /**
  This method fetches the pending operations.
  @return Vector of Operations.
  */
  public Vector getOperations()
  {
    // This returns the live vector rather than a copy, so changes made by the caller alter the
    // pending queue.
    return m_operations;
  }
    

  /**
   * Convenience method to grab the last operation that
   * results in fetching a corresponding cursor.
   *
   * WARNING: This assumes that operations will fetch
   *          their cursors at the time the event is posted.
   */
   
  public Operation getLastCursorGeneratingOperation()
  {
    if(getOperations() == null || getOperations().size() == 0)
      return null;

    Operation currentOp = null;
    // The list is scanned from newest to oldest, skipping null entries. For [A(cursor), B, C] the
    // result is A.
    for(int o = getOperations().size() -1; o >= 0; --o)
    {
      currentOp = (Operation) getOperations().elementAt(o);

      if(currentOp != null)
      {
        if(currentOp.generatesCursor())
          return currentOp;
      }
    }      
    // If no operation generates a cursor, there is none to return.
    return null;
 }
  
  /**
  List of events that will be fired when an update() occurs.
  */
  transient protected EventList m_events = new EventList();
  
  /**
  Auto update flag.
  */
  private boolean m_autoUpdate = true;
  /**
  Stores the operation object for later execution.
  */
  private boolean m_holdForProxy = false;    
  /**
  Indicates whether the operation object was held or not.
  */
  protected boolean m_heldOps = false;
  
  /**
  Contains the Operations to be performed in the FIFO order (0 is first).
  */
  protected Vector m_operations = new Vector();
  
  /**
  Sibling QueryManager associated with this instance.
  */  
  transient protected QueryManager m_client = null;
    
  /**
  Query interface associated with this instance.
  */
  protected Query m_query = null;
}
