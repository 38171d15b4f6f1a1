/*
 * Checks that CouldNotEvaluateException keeps a query id given as an int or a string: the int 7
 * reads back as 7 and "7", while a string id gives -1 from getQueryID.
 */
package oracle.dss.dataSource.common;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * A query exception keeps its query id.
 */
public class QueryExceptionTest
{
  @Test
  public void couldNotEvaluateKeepsIntId()
  {
    CouldNotEvaluateException byInt = new CouldNotEvaluateException("x", 0, null, 7, null);
    assertEquals(7, byInt.getQueryID());
    assertEquals("7", byInt.getID());

    CouldNotEvaluateException byString = new CouldNotEvaluateException("x", 0, null, "q1", null);
    assertEquals("q1", byString.getID());
    assertEquals(-1, byString.getQueryID());
  }
}
