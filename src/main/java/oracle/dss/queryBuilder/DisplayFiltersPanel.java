package oracle.dss.queryBuilder;

import oracle.dss.datautil.gui.component.ComponentContext;

/**
 * A display filters panel.
 */
public class DisplayFiltersPanel extends QueryBuilderPanel {
	
	/**
	 * Constructor.
	 * @param context - component context
	 */
	public DisplayFiltersPanel(ComponentContext context) {
		super(context);
		setLayout(new VerticalLayout(0));
		// refresh removes all children, so the panel always starts empty.
		refresh();
	}


	  /**
	   * Main method is to run the test harness.
	   * @param args - input command-line arguments
	   */
	public static void main(String args[])
	{
		// The harness runs with a null context.
		QBUtils.makeFrame(new DisplayFiltersPanel(null));
	}
	
	/**
	 * Refresh this components model.
	 *
	 */
	private void refresh() {
		removeAll();
	}
}
