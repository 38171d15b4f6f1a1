package oracle.dss.util.persistence;

/**
 * Describes a nested component that is saved with a Persistable.
 */
public class AggregateInfo
{
}
