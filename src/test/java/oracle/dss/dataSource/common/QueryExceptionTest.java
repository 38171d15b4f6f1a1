package oracle.dss.dataSource.common;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Query exceptions keep their message, cause and query id.
 */
public class QueryExceptionTest
{
  @Test
  public void checkedAndUncheckedKeepMessageAndCause()
  {
    Exception cause = new IllegalStateException("inner");
    StepEvaluatorException step = new StepEvaluatorException("step failed", "my.Step", cause);
    assertEquals("step failed", step.getMessage());
    assertSame(cause, step.getCause());
    assertEquals("my.Step", step.getStepEvaluatorClassName());

    UndoException undo = new UndoException("cannot undo", cause);
    assertEquals("cannot undo", undo.getMessage());
    assertSame(cause, undo.getCause());
  }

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
