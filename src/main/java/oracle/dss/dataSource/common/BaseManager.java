package oracle.dss.dataSource.common;

/**
Base interface of the pluggable managers of a query.
*/
public interface BaseManager
{
}
