package oracle.dss.queryBuilder;

import java.awt.Dialog;
import java.awt.Frame;

import oracle.dss.datautil.gui.StandardDialog;
import oracle.dss.datautil.gui.component.ComponentContext;

public class DisplayFilterDialog extends StandardDialog {
	
	/**
	 * Constructor.
	 * @param parent - parent Dialog.
	 */
	public DisplayFilterDialog(Dialog parent) {
		// initDialog must run before setContext, since setContext forwards to the panel created
		// there.
		super(parent, "Add Step", true, null);
		initDialog();
	}
	
	/**
	 * Constructor.
	 * @param parent - parent Frame.
	 */
	public DisplayFilterDialog(Frame parent) {
		super(parent, "Add Step", true, null);
		initDialog();
	}
	
	/**
	 * Sets the <code>ComponentContext</code>.  Enables model retrieval from the
	 * <code>ComponentContext</code>.
	 * @param context - new <code>ComponentContext</code>
	 */
	public void setContext(ComponentContext context) {
		m_context = context;
		// Also triggers the panel's refresh, so the combo boxes reload from this context.
		m_dfp.setContext(context);
	}

	/**
	 * A test harness.
	 * @param args - input argument array
	 */
	public static void main(String args[]) {
		DisplayFilterDialog dfd = null;
		// The cast selects the Frame constructor; a bare null would match both constructors.
		dfd = new DisplayFilterDialog((Frame) null);
		dfd.setContext(null);

		QBUtils.makeWindow(dfd);
	}
	
	/**
	 * The <code>ComponentContext</code> object.
	 */
	private ComponentContext m_context = null;
	
	/**
	 * The content panel.
	 */
	private DisplayFilterPanel m_dfp = null;
	
	/**
	 * One-time setup for all constructors.
	 */
	private void initDialog() {
		m_dfp = new DisplayFilterPanel();
		setContent(m_dfp);
		setPreferredSize(800, 600);
	}
}
