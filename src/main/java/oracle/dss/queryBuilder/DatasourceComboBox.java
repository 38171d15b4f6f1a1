package oracle.dss.queryBuilder;

import javax.swing.JComboBox;

import oracle.dss.datautil.gui.component.ComponentContext;

/**
 * Combo box listing the available datasources.
 */
public class DatasourceComboBox extends JComboBox {
	/**
	 * Constructor.
	 */
	public DatasourceComboBox(ComponentContext context) {
		super();
		// The model loads its datasources from the context as it is constructed.
		setModel(new DatasourceComboBoxModel(context));
	}
}
