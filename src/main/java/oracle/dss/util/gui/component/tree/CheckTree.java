/*
 * Draws a JTree whose cells follow the state of ComponentTreeNode values. The renderer first lets
 * the default renderer set the label, icon and enabled state. It then swaps in the node's own
 * icon, puts a check mark before the label of checked nodes and disables the cell when its
 * ComponentNode is disabled. Values of other types are drawn as the default renderer draws them.
 */
package oracle.dss.util.gui.component.tree;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;

import oracle.dss.util.gui.component.ComponentNode;

/**
 * A JTree whose ComponentTreeNodes show their own icons, are greyed out when
 * their ComponentNode is disabled, and show a check mark when they are checked.
 */
public class CheckTree extends JTree
{
    /**
     * The mark put before the label of a checked node.
     */
    public static final String CHECK_MARK = "\u2713 ";

    /**
     * Constructs an empty tree.
     */
    public CheckTree()
    {
        // Starts with a model whose root is null, so nothing shows until a root is set on the
        // model.
        super(new DefaultTreeModel(null));
        setCellRenderer(new CheckTreeCellRenderer());
    }

    /**
     * Renders a ComponentTreeNode with its icon, enabled state and check mark.
     */
    protected static class CheckTreeCellRenderer extends DefaultTreeCellRenderer
    {
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean bSelected,
                                                      boolean bExpanded, boolean bLeaf, int nRow,
                                                      boolean bHasFocus)
        {
            // The default renderer runs first and sets text, icon and enabled state anew for every
            // cell. That resets what an earlier cell changed on this shared label.
            super.getTreeCellRendererComponent(tree, value, bSelected, bExpanded, bLeaf, nRow, bHasFocus);
            if (value instanceof ComponentTreeNode) {
                ComponentTreeNode node = (ComponentTreeNode)value;
                // Leaves use the closed icon unless they are expanded. When the node gives no
                // icon, the default icon set above stays.
                Icon icon = bExpanded ? node.getOpenIcon() : node.getClosedIcon();
                if (icon != null)
                    setIcon(icon);
                // Goes in front of the label the default renderer set. A checked node labelled
                // Sales shows "✓ Sales".
                if (node.isChecked())
                    setText(CHECK_MARK + getText());
                ComponentNode componentNode = node.getComponentNode();
                // The renderer only ever disables here. Re-enabling is left to the default call
                // above.
                if (componentNode != null && !componentNode.isEnabled())
                    setEnabled(false);
            }
            return this;
        }
    }
}
