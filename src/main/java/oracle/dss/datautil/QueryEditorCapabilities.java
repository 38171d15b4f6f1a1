package oracle.dss.datautil;

/**
 * Marks the capabilities of a data source that an editor understands.
 */
public interface QueryEditorCapabilities
{
}
