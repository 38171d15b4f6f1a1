package oracle.dss.queryBuilder;

import java.util.Vector;

import oracle.dss.datautil.provider.MetadataProvider;

/**
 * Items data model.
 */
public class DefaultItemsPanelModel extends ItemsPanelModel {
	
	/**
	 * Constructor.
	 * @param context - component context
	 */
	public DefaultItemsPanelModel(QueryBuilderContext context) {
		super(context);
	}

	/**
	 * Return all defined datasources, or an empty vector if no metadata
	 * provider is available.
	 * @return a vector of datasources
	 */
	public Vector getDataSources() {
		// Only returned when there is no context or provider; otherwise the provider's own vector
		// is returned as-is.
		Vector dataSources = new Vector();
		
		QueryBuilderContext qContext = getContext();
		if (qContext != null) {
			MetadataProvider mp = qContext.getMetadataProvider();
			if (mp != null)
				return mp.getDatasources();
		}
		return dataSources;
	}
}
