package oracle.dss.util.persistence;

/**
 * The basic (primitive) attributes of a Persistable.
 */
public class PersistableAttributes
{
}
