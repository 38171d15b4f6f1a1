package oracle.dss.dataSource.common;

import java.util.Vector;

/**
List of QueryEvents gathered during an update, fired in order when it ends.
*/
public class EventList extends Vector
{
}
