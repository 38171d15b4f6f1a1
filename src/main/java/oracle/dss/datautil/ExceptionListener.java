package oracle.dss.datautil;

import java.util.EventListener;

/**
 * A listener that a host application registers to be told of exceptions.
 */
public interface ExceptionListener extends EventListener
{
}
