/*
 * Carries nothing but its source, which the listener then polls for the result of the request.
 */
package oracle.dss.util;

import java.util.EventObject;

/**
 * Tells listeners that the source must be polled for the result of an
 * asynchronous request.
 */
public class PollingRequiredEvent extends EventObject
{
  public PollingRequiredEvent(Object source)
  {
    super(source);
  }
}
