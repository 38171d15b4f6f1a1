package oracle.dss.dataSource.common;

/**
An event that a listener can consume to prevent the change it announces.
*/
public interface Consumable
{
  /**
  Consumes the event: the announced change will not be made.
  */
  public void consume();

  /**
  @return true if a listener consumed the event.
  */
  public boolean isConsumed();
}
