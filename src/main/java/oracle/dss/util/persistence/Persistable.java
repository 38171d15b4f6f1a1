/*
 * Contract for objects the persistence service saves and restores. It covers the environment,
 * nested components and basic attributes, each with a paired getter and setter.
 */
package oracle.dss.util.persistence;

import java.util.Hashtable;

/**
 * An object that can be saved and restored by the persistence service.
 */
public interface Persistable
{
  /**
   * @param env the environment of the persistence service
   */
  public void setPersistableEnvironment(Hashtable env);

  /**
   * Initializes the object before its state is restored.
   *
   * @param env the environment of the persistence service
   */
  public void initialize(Hashtable env);

  /**
   * @return the nested components that are saved with this object, or null
   */
  public AggregateInfo[] getPersistableComponents();

  /**
   * Takes back nested components of the kind that getPersistableComponents returns.
   */
  public void setPersistableComponents(AggregateInfo[] persistables);

  /**
   * @param attrs an attributes object to reuse, or null
   * @return the basic attributes of this object, or null
   */
  public PersistableAttributes getPersistableAttributes(PersistableAttributes attrs);

  /**
   * Takes back basic attributes of the kind that getPersistableAttributes returns.
   */
  public void setPersistableAttributes(PersistableAttributes attrs);
}
