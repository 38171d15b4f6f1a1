package oracle.dss.dataSource.client;

import oracle.dss.datautil.QueryEditorCapabilities;

/**
 *  This interface defines the methods that must be implemented by a 
 *  variable editor in order to declare which data source capabilities it
 *  understands and supports.
 */
public interface QueryCapabilities extends QueryEditorCapabilities
{
}
