package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import oracle.dss.datautil.gui.OperatorDisplay;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.query.DataUtils;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataManager.common.MDObject;

/**
 * Panel for defining a display filter step.
 */
public class DisplayFilterPanel extends JPanel {
	
	/**
	 * Constructor.
	 */
	public DisplayFilterPanel() {
		super(new BorderLayout());
		// The combo boxes exist only after initGUI; before that, refresh and the getters return
		// their defaults.
		initGUI();
	}

	/**
	 * Sets the model for this panel.
	 * @param displayFilterPanelModel the model to be set
	 * 
	 */
	public void setModel(DisplayFilterPanelModel displayFilterPanelModel) {
		m_displayFilterPanelModel = displayFilterPanelModel;
	}
	
	/**
	 * Retrieves the model for this panel.
	 * @return the current model
	 */
	public DisplayFilterPanelModel getModel() {
		return m_displayFilterPanelModel;
	}

	/**
	 * Sets the <code>ComponentContext</code>.  Causes model retrieval from the
	 * <code>ComponentContext</code>.
	 * @param context - new <code>ComponentContext</code>
	 */
	public void setContext(ComponentContext context) {
		m_context = context;
		refresh();
	}
	
	/**
	 * Refreshes the model and updates GUI components.
	 *
	 */
	public void refresh() {
		// The null checks let refresh run safely before the GUI is built.
		if (m_cboItems != null) {
			Vector mdItems = QBUtils.getSelectedMDItems(m_context);
			// When no items are available, the items combo keeps its previous model.
			if (mdItems != null)
				m_cboItems.setModel(new DefaultComboBoxModel(mdItems));
		}

		if (m_cboActions != null) {
			// A new model selects its first entry, so any earlier action or member selection is
			// reset.
			m_cboActions.setModel(new DefaultComboBoxModel(m_actions));
		}
		
		if (m_cboMembers != null) {
			m_cboMembers.setModel(new DefaultComboBoxModel(m_members));
		}
	}
	
	/**
	 * Return the selected item's id.
	 * @return the id or null if no item is selected
	 */
	public String getItemId() {
		if (m_cboItems != null) {
			Object o = m_cboItems.getSelectedItem();
			if ((o != null) && (o instanceof MDObject))
				return ((MDObject)o).getUniqueID();
		}
		return null;
	}

	/**
	 * Return the selected action's id.
	 * @return the id
	 */
	public int getActionId() {
		if (m_cboActions != null) {
			Object o = m_cboActions.getSelectedItem();
			if ((o != null) && (o instanceof OperatorDisplay)) {
				String strSymbol = ((OperatorDisplay)o).getSymbol();
				if (strSymbol != null) {
					return Integer.parseInt(strSymbol);
				}
			}
		}
		// Returned when no combo exists or no OperatorDisplay with a symbol is selected.
		return 4;
	}

	/**
	 * Returns the members entered in member text field.
	 * @return vector of selected members, null if no members can be determined
	 */
	public Vector getMembers() {
		Vector vMembers = null;
		try {
			if (m_cboMembers != null) {
				Object object = m_cboMembers.getSelectedItem();
				if (object != null) {
					// The typed or selected text is parsed using the selected item's datatype and
					// format mask. m_context must be set, since its locale and error handler are
					// used.
					vMembers = DataUtils.parseMembersString(object.toString(), 
						getItemDatatype(), getItemFormatMask(),
						m_context.getLocale(), m_context.getErrorHandler());
				}
			}
		} catch (Exception exception) {
			// Any parse or context failure is logged at INFO, and null is returned.
			Logger.getLogger("oracle.dss.queryBuilder.DisplayFilterPanel").log(Level.INFO, "getMembers() failed.", exception);
		}
		
		return vMembers;
	}

	/**
	 * Retrieves the datatype of the selected item.
	 * @returns String - datatype of item.
	 */
	private String getItemDatatype() {
		if (m_cboItems != null) {
			Object o = m_cboItems.getSelectedItem();
			if ((o != null) && (o instanceof MDItem))
				return ((MDItem)o).getDatatype();
		}
		return null;
	}

	/**
	 * Retrieves the format mask of the selected item.
	 * @returns String - format mask of members.
	 */
	private String getItemFormatMask() {
		if (m_cboItems != null) {
			Object o = m_cboItems.getSelectedItem();
			if ((o != null) && (o instanceof MDItem))
				return ((MDItem)o).getFormatMask();
		}
		return null;
	}

	/**
	 * Main method is to run the test harness.
	 * 
	 * @param args
	 *            Command-line arguments (unused).
	 */
	public static void main(String args[]) {
		DisplayFilterPanel dfp = new DisplayFilterPanel();
		dfp.refresh();
		QBUtils.makeFrame(dfp);
	}

	
	/**
	 * The <code>DisplayFilterPanelModel</code>.
	 */
	private DisplayFilterPanelModel m_displayFilterPanelModel = null;
	
	/**
	 * The <code>ComponentContext</code> object.
	 */
	private ComponentContext m_context = null;
	
	
	private JComboBox m_cboItems = null;
	private JComboBox m_cboActions = null;
	private JComboBox m_cboMembers = null;
	
	/**
	 * The static action list.
	 */
	private static OperatorDisplay[] m_actions = null;
	
	/**
	 * The static members list.
	 */
	private static String[] m_members = null;
	
	
	/**
	 * One-time initialization for resources.
	 */
	static {
		// Built once when the class is loaded and shared by all instances.
		// The symbol of an action is its id.
		OperatorDisplay addOperator = new OperatorDisplay(Integer.toString(QueryBuilder.ADD), "Add");
		OperatorDisplay keepOperator = new OperatorDisplay(Integer.toString(QueryBuilder.KEEP), "Keep");
		OperatorDisplay removeOperator = new OperatorDisplay(Integer.toString(QueryBuilder.REMOVE), "Remove");
		m_actions = new OperatorDisplay[] {
				addOperator, keepOperator, removeOperator
		};
		
		String allMember = "All";
		String searchMember = "Search Members...";
		String selectParameter = "Select Parameter...";
		m_members = new String[] {
				allMember, searchMember, selectParameter
		};
	}

	/**
	 * Initialize this GUI.
	 *  
	 */
	private void initGUI() {
		add(makeConditionPanel(), BorderLayout.CENTER);
		updateEnabled();
	}

	/**
	 * @return a components
	 */
	private Component makeConditionPanel() {
		// Grid bag layout for the condition rows.
		GridBagLayout l = new GridBagLayout();
		// Each make helper registers the current state of c with the layout. setConstraints stores
		// a copy, so later edits to c never affect components already made.
		JPanel p = new JPanel(l);
		// All but the last column stretch minimal. The last column stretches
		// to fill horiz. space.
		GridBagConstraints c = new GridBagConstraints();

		// Init components for this panel.
		c.insets = new Insets(0, 0, 4, 10);
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.HORIZONTAL;

		c.weightx = 0.0f;
		c.gridwidth = 1;
		p.add(makeLabel("Item", l, c));
		
		c.weightx = 1.0f;
		m_cboItems = makeComboBox(l, c);
		p.add(m_cboItems);

		c.weightx = 0.0f;
		// REMAINDER ends the row; an empty filler panel takes the last cell.
		c.gridwidth = GridBagConstraints.REMAINDER;
		p.add(makePanel(l, c));		
		
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 0.0f;
		c.gridwidth = 1;
		p.add(makeLabel("Action", l, c));
		
		// NONE keeps the actions combo at its preferred width instead of stretching.
		c.fill = GridBagConstraints.NONE;
		m_cboActions = makeComboBox(l, c);
		p.add(m_cboActions);

		c.weightx = 0.0f;
		c.gridwidth = GridBagConstraints.REMAINDER;
		p.add(makePanel(l, c));		

		// The empty panel fills the label column, so the checkbox lines up under the fields.
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 0.0f;
		c.gridwidth = 1;
		p.add(makePanel(l, c));

		c.weightx = 1.0f;
		c.gridwidth = GridBagConstraints.REMAINDER;
		p.add(makeCheckBox("Based on a Condition", false, l, c));

		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 0.0f;
		c.gridwidth = 1;
		p.add(makeLabel("Members", l, c));
		
		c.weightx = 1.0f;
		m_cboMembers = makeComboBox(l, c);
		p.add(m_cboMembers);

		// The filler takes part of the spare width: 0.4 against the combo's 1.0.
		c.weightx = 0.4f;
		c.gridwidth = GridBagConstraints.REMAINDER;
		p.add(makePanel(l, c));

		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 0.0f;
		c.gridwidth = 1;
		p.add(makePanel(l, c));

		c.weightx = 1.0f;
		c.gridwidth = GridBagConstraints.REMAINDER;
		p.add(makeCheckBox("Case-sensitive", false, l, c));
		
		// With weighty 1 this final filler absorbs the vertical slack, keeping the rows at the
		// top.
		c.weightx = 1.0f;
		c.weighty = 1.0f;
		p.add(makePanel(l, c));
		
		return p;
	}

	/**
	 * Updates enabled state of GUI components.
	 *  
	 */
	private void updateEnabled() {
	}


	/**
	 * @param s - string to display
	 * @param gbl - layout manager
	 * @param gbc - constraints
	 * @return a label
	 */
	private JLabel makeLabel(String s, GridBagLayout gbl, 
											GridBagConstraints gbc) {
		// Null text yields no label.
		if (s!=null) {
			JLabel l = new JLabel(s, SwingConstants.RIGHT);
			l.setBorder(BorderFactory.createEmptyBorder());
			gbl.setConstraints(l, gbc);
			return l;
		}
		return null;
	}

	/**
	 * @param intHeight - height in pixels
	 * @param gbl - layout manager			   								 
	 * @param gbc - constraints
	 * @return an invisible component
	 */
	private Component makeVerticalStrut(int intHeight, GridBagLayout gbl, 
												GridBagConstraints gbc) {
		Component c = Box.createVerticalStrut(intHeight);
		gbl.setConstraints(c, gbc);
		return c;
	}

	/**
	 * @param s - string for button
	 * @param gbl - layout manager 
	 * @param gbc - constraints
	 * @return a push button
	 */
	private JButton makeButton(String s, GridBagLayout gbl, 
													GridBagConstraints gbc) {
		if (s!=null) {
			JButton b = new JButton(s);
			gbl.setConstraints(b, gbc);
			return b;
		}
		return null;
	}
	
	/**
	 * @param gbl - layout manager
	 * @param gbc - constraints
	 * @return a ComboBox
	 */
	private JComboBox makeComboBox(GridBagLayout gbl, 
													GridBagConstraints gbc) {
		JComboBox c = new JComboBox();
		// Editable, so members can be typed; getMembers parses whatever text is selected.
		c.setEditable(true);
		gbl.setConstraints(c, gbc);
		return c;
	}


	/**
	 * @param s - string for button
	 * @param gbl - layout manager 
	 * @param gbc - constraints
	 * @return a radio button
	 */
	private JRadioButton makeRadioButton(String s, GridBagLayout gbl, GridBagConstraints gbc) {
		if (s!=null) {
			JRadioButton b = new JRadioButton(s);
			b.setBorder(BorderFactory.createEmptyBorder());
			gbl.setConstraints(b, gbc);
			return b;
		}
		return null;
	}

	/**
	 * @param s - string for button
	 * @param blnSelected - true/false
	 * @param gbl - layout manager 
	 * @param gbc - constraints
	 * @return a check box
	 */
	private JCheckBox makeCheckBox(String s, boolean blnSelected, GridBagLayout gbl, GridBagConstraints gbc) {
		if (s!=null) {
			JCheckBox c = new JCheckBox(s, blnSelected);
			c.setBorder(BorderFactory.createEmptyBorder());
			gbl.setConstraints(c, gbc);
			return c;
		}
		return null;
	}

	/**
	 * @param gbl - layout manager
	 * @param gbc - constraints
	 * @return an uninitialized panel with no border
	 */
	private JPanel makePanel(GridBagLayout gbl, GridBagConstraints gbc) {
		JPanel p = new JPanel();
		p.setBorder(BorderFactory.createEmptyBorder());
		gbl.setConstraints(p, gbc);
		return p;
	}

	/**
	 * @param gbl - layout manager 
	 * @param gbc - constraints
	 * @return a text field
	 */
	private JTextField makeTextField(GridBagLayout gbl,
									    GridBagConstraints gbc) {
		JTextField t = new JTextField();
		gbl.setConstraints(t, gbc);
		return t;
	}

	/**
	 * @param gbl - layout manager 
	 * @param gbc - constraints
	 * @return a text area
	 */
	private JTextArea makeTextArea(GridBagLayout gbl,
									    GridBagConstraints gbc) {
		JTextArea t = new JTextArea();
		t.setRows(5);
		gbl.setConstraints(t, gbc);
		return t;
	}
}
