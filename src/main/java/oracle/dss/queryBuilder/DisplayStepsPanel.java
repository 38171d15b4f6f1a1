/*
 * Builds the display-steps page of the query builder as one GridBagLayout column: an info label, a
 * "List" row with a view-type combo box, a "Display Filters:" label, and a filters panel with a
 * button column to its right. The combo box holds "All" followed by the metadata objects found for
 * the context's selected item IDs. The New Step button opens a filter dialog owned by the
 * context's parent window. The constructor only sets a placeholder layout, so initialize must run
 * before the panel is shown, and the context is read at that time.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.elaf.oracle.OracleLookAndFeel;
import oracle.bali.ewt.graphics.ImageSetIcon;
import oracle.bali.ewt.graphics.ImageStrip;
import oracle.dss.builder.BuilderPanel;
import oracle.dss.datautil.gui.Utils;
import oracle.dss.datautil.gui.component.ComponentContext;

/** Query builder panel that lets the user create and edit display steps
(display filters) to refine the selections.

 */
public class DisplayStepsPanel extends BuilderPanel {
	
	/**
	 * Constructor
	 */
	public DisplayStepsPanel() {
		// This BorderLayout is replaced when initialize installs its GridBagLayout.
		super(new BorderLayout());

	}
	
	/** Setup the User Interface
	 */
	public void initialize() {
        GridBagLayout l = new GridBagLayout();
        this.setLayout(l);
        GridBagConstraints c = new GridBagConstraints();

        // Info message label
        c.anchor     = GridBagConstraints.NORTHWEST;
        c.fill       = GridBagConstraints.HORIZONTAL;
        c.weightx    = 1.0d;
        c.weighty    = 0.0d;
        // REMAINDER ends the row, so each component added with it takes a whole row of its own.
        c.gridwidth  = GridBagConstraints.REMAINDER;
        JLabel lbl = new JLabel("Create and edit Display Steps to refine your selections.");
        l.setConstraints(lbl,c);
        this.add(lbl);

        // View type panel
        c.fill       = GridBagConstraints.NONE;
        c.weightx    = 0.0d;
        c.weighty    = 0.0d;
        c.gridwidth  = GridBagConstraints.REMAINDER;
        Component pnlViewType = makeViewTypePanel();
        l.setConstraints(pnlViewType,c);
        this.add(pnlViewType);

        // Display Filters Label
        c.fill       = GridBagConstraints.HORIZONTAL;
        c.weightx    = 1.0d;
        c.weighty    = 0.0d;
        c.gridwidth  = GridBagConstraints.REMAINDER;
        lbl = new JLabel("Display Filters:");
        l.setConstraints(lbl,c);
        this.add(lbl);

        // Display filters panel
        c.fill       = GridBagConstraints.BOTH;
        c.weightx    = 1.0d;
        c.weighty    = 1.0d;
        // Width 1 with both weights at 1.0 gives the filters panel all spare space and leaves room
        // on its row for the button panel added next with REMAINDER.
        c.gridwidth  = 1;
        DisplayFiltersPanel dfp = new DisplayFiltersPanel(getContext());
        dfp.setBorder(BorderFactory.createEtchedBorder());
        l.setConstraints(dfp,c);
        this.add(dfp);

        // Panel with buttons
        c.fill       = GridBagConstraints.HORIZONTAL;
        // Zero horizontal weight keeps the button column at its preferred width beside the
        // stretching filters panel.
        c.weightx    = 0.0d;
        c.weighty    = 0.0d;
        c.gridwidth  = GridBagConstraints.REMAINDER;
        Component pnlDataFilterButtons = makeDisplayFilterButtonsPanel();
        l.setConstraints(pnlDataFilterButtons,c);
        this.add(pnlDataFilterButtons);

        // Filler comp
        c.weightx    = 0.0d;
        c.gridwidth  = GridBagConstraints.REMAINDER;
        JPanel p = new JPanel();
        p.setBorder(BorderFactory.createEmptyBorder());
        l.setConstraints(p,c);
	}
	
	/** Testing driver
	 */
	static public void main(String[] args) {
		// Runs initialize with no context set, so the combo box holds only "All" unless the
		// utility call returns IDs without one.
		DisplayStepsPanel dsp = new DisplayStepsPanel();
		dsp.initialize();
		QBUtils.makeFrame(dsp);
	}
	
	private Component makeViewTypePanel() {
		JPanel p = new JPanel();
		p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));
		p.add(new JLabel("List"));
		
		JComboBox cboViewType = makeViewTypeComboBox();
		p.add(cboViewType);
		return p;
	}
	
	private JComboBox makeViewTypeComboBox() {
		Vector items = new Vector();
		items.addElement("All");

		// A null result skips the loop, leaving "All" as the only entry.
		Vector currentItemIds = QBUtils.getSelectedItemIds(getContext());
		if(currentItemIds != null) {
			for(Enumeration e = currentItemIds.elements();e.hasMoreElements();) {
				// A failed lookup is printed and skipped, so the list can hold fewer objects than
				// there are IDs.
				try {
					items.addElement(getContext().getBIProvider().getMetadataManager().getMDObjectByUniqueID(e.nextElement().toString()));
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
		}
		JComboBox c = new JComboBox(items);
		
		return c;
	}
	
	private Component makeDisplayFilterButtonsPanel() {
		JButton btnNewStep = makeNewStepButton();
		JButton btnAddSavedSelection = new JButton("Add Saved Selection");
		JButton btnEdit = new JButton("Edit...");
		JButton btnDelete = new JButton("Delete");
		JButton btnSaveAs = new JButton("Save As...");
		JButton btnPreview = new JButton("Preview...");
		// A 50-pixel vertical strut separates the action buttons from the reorder buttons below
		// them.
		Component strut = Box.createVerticalStrut(50);
		
        GridBagLayout l = new GridBagLayout();
        JPanel p = new JPanel();
        p.setLayout(l);
        GridBagConstraints c = new GridBagConstraints();

        // GridBagLayout.setConstraints stores a copy of c, so these shared settings make every
        // action button fill the same width on its own row, and later changes to c reach only
        // later calls.
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = GridBagConstraints.REMAINDER;
        l.setConstraints(btnNewStep,c);
        l.setConstraints(btnAddSavedSelection,c);
        l.setConstraints(btnEdit,c);
        l.setConstraints(btnDelete,c);
        l.setConstraints(btnSaveAs,c);
        l.setConstraints(btnPreview,c);
        l.setConstraints(strut,c);
        
        p.add(btnNewStep);
        p.add(btnAddSavedSelection);
        p.add(btnEdit);
        p.add(btnDelete);
        p.add(btnSaveAs);
        p.add(btnPreview);
        p.add(strut);
		
        // With anchor WEST and fill NONE, the icon-only move buttons keep their natural size and
        // sit at the left edge.
        c.anchor = GridBagConstraints.WEST;
        JButton btnMoveTop = makeMoveTopButton();
        JButton btnMoveUp = makeMoveUpButton();
        JButton btnMoveDown = makeMoveDownButton();
        JButton btnMoveBottom = makeMoveBottomButton();
        c.fill = GridBagConstraints.NONE;
        l.setConstraints(btnMoveTop,c);
        l.setConstraints(btnMoveUp,c);
        l.setConstraints(btnMoveDown,c);
        l.setConstraints(btnMoveBottom,c);
        
        p.add(btnMoveTop);
        p.add(btnMoveUp);
        p.add(btnMoveDown);
        p.add(btnMoveBottom);
        
		return p;
	}
	
	private JButton makeNewStepButton() {
		// Declared final so the anonymous listener can pass it to windowForComponent.
		final JButton btnNewStep = new JButton("New Step...");
		btnNewStep.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				DisplayFilterDialog dfd = null;
				ComponentContext context = getContext();
				
				if(context != null) {
					// The owner is chosen from the context's parent: a Dialog or a Frame. Any
					// other parent, or a null context, falls through to the null-owner case below.
					Component c = (Component)context.getParent();
					if(c != null) {
						if(c instanceof Dialog) {
							dfd = new DisplayFilterDialog((Dialog)c);
						} else if(c instanceof Frame) {
							dfd = new DisplayFilterDialog((Frame)c);
						}
					}
				}

				if(dfd == null) {
					// The cast to Frame selects the Frame constructor overload for the null owner.
					dfd = new DisplayFilterDialog((Frame)null);
				}
				
				dfd.setContext(context);
				// The dialog gets a fixed 600 by 250 size before it is shown.
				dfd.setSize(new Dimension(600,250));
				dfd.display(SwingUtilities.windowForComponent(btnNewStep));
			}
		});
		
		return btnNewStep;
	}
	
	private JButton makeMoveTopButton() {
		return makeMoveButton("icons/reorderTopLeft.gif");
	}
	
	private JButton makeMoveUpButton() {
		return makeMoveButton("icons/reorderUpLeft.gif");
	}
	
	private JButton makeMoveDownButton() {
		return makeMoveButton("icons/reorderDownLeft.gif");
	}
	
	private JButton makeMoveBottomButton() {		
		return makeMoveButton("icons/reorderBottomLeft.gif");
	}
	
	private JButton makeMoveButton(String strImagePath) {
		// The image path is resolved against the look-and-feel class, so the icons come from that
		// library's resources.
		Image img = Utils.getImageResource(OracleLookAndFeel.class, strImagePath);
		JButton b = new JButton(new ImageSetIcon(new ImageStrip(img,32)));
		b.setDisabledIcon(new ImageSetIcon(new ImageStrip(img,1)));
		// A zero margin keeps the button tight around its icon.
		b.setMargin(new Insets(0, 0, 0, 0));
		
		return b;
	}
}
