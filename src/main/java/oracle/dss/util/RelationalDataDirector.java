package oracle.dss.util;

/**
 * A DataDirector whose data is addressed by rows and columns.
 */
public interface RelationalDataDirector extends DataDirector
{
}
