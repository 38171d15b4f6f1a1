package oracle.dss.util;

/**
 * A DataDirector whose data is addressed by edges, layers and members.
 */
public interface CubeDataDirector extends DataDirector
{
}
