package oracle.dss.util.transform;

/**
 * Iterates over the rows of a relational result.
 */
public interface RowIterator
{
}
