package oracle.dss.queryBuilder;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;

import oracle.dss.bicontext.BIContext;
import oracle.dss.bicontext.BISearchResult;
import oracle.dss.connection.client.Connection;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.provider.MetadataProvider;

/**
 * The class organizes datasources for a combo box.
 */
public class DatasourceComboBoxModel extends DefaultComboBoxModel {
	/**
	 * The <code>ComponentContext</code>.
	 */
	private ComponentContext m_componentContext = null;
	
	/**
	 * The constructor.
	 * @param componentContext - component context
	 */
	public DatasourceComboBoxModel(ComponentContext componentContext) {
		super();
		// The context must be stored before refresh, because refresh reads it through
		// getComponentContext.
		setComponentContext(componentContext);
		refresh();
		
		// With a null context the list stays empty and nothing is pre-selected.
		if (componentContext != null) {
			// allow datasource to be pre-selected
			MetadataProvider mp = componentContext.getMetadataProvider();
			if (mp != null)
				setSelectedItem(mp.getCurrentDatasourceRootFolder());
		}
	}
	
	
	  /**
	   * Set the selected item.
	   *
	   * @param objSelectItem - object to be set
	   */
	public void setSelectedItem(Object objSelectItem)
	{
		// A BIContext is replaced by the list entry whose Connection root equals it, so the stored
		// selection is a real list element. With no match, the BIContext itself is selected.
		if (objSelectItem instanceof BIContext) {
			Object objBISearchResult = null;
			Object objElement = null;
			Object objBIContext = null;
			for (int nIndex=0; nIndex<getSize(); nIndex++) {
				objElement = getElementAt(nIndex);
				if (objElement instanceof BISearchResult) {
					objBISearchResult = ((BISearchResult)objElement).getObject();
					if (objBISearchResult instanceof Connection) {
						try {
							objBIContext = ((Connection)objBISearchResult).getRoot();
							if (objBIContext.equals(objSelectItem)) {
								objSelectItem = objElement;
								break;
							}
						} catch (Exception exception) {
							return;
						}
					}
				}
			}
		}
		super.setSelectedItem(objSelectItem);
	}

	/**
	 * Set the <code>ComponentContext</code>.
	 * @param componentContext - component context
	 */
	public void setComponentContext(ComponentContext componentContext) {
		m_componentContext = componentContext;
	}
	
	/**
	 * Retrieve the <code>ComponentContext</code>.
	 * @return a componentContext
	 */
	public ComponentContext getComponentContext() {
		return m_componentContext;
	}
	
	/**
	 * Refresh the model based on the datasources in
	 * the <code>ComponentContext</code>.
	 */
	private void refresh() {
		removeAllElements();
		
		Vector vDatasources = getDatasources(getComponentContext());
		if (vDatasources != null) {
			Enumeration e = vDatasources.elements();
			while (e.hasMoreElements()) {
				Object o = e.nextElement();
				// Null datasources are skipped, so the list never holds a null entry.
				if (o != null) {
						addElement(o);
				}
			}
		}
	}
	
	/**
	 * Return all defined datasources or null if all cannot be retrieved.
	 * @param context - component context
	 * @return a vector of datasources
	 */
	private Vector getDatasources(ComponentContext context) {
		if (context != null) {
			MetadataProvider mp = context.getMetadataProvider();
			if (mp != null)
				return mp.getDatasources();
		}
		// Returns null, not an empty vector, when there is no context or metadata provider.
		return null;
	}
}
