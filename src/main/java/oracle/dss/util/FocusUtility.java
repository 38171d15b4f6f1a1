/*
 * A single static helper that moves a tree's lead selection to a sensible row when the tree gains
 * focus.
 */
package oracle.dss.util;

import java.awt.event.FocusEvent;

import javax.swing.JTree;

/**
 * Helpers that place the keyboard focus inside a component when the component
 * itself gains the focus.
 */
public class FocusUtility
{
    /**
     * Makes the first selected row of the tree its lead row, or selects the first
     * row when nothing is selected, so that the keyboard works from there.
     *
     * @param tree the tree that gained the focus
     * @param focusEvent the focus event
     */
    public static void setFocusToFirstSelectedRow(JTree tree, FocusEvent focusEvent)
    {
        // An empty tree has no row to lead, so nothing changes.
        if (tree == null || tree.getRowCount() == 0)
            return;
        // getMinSelectionRow gives -1 when nothing is selected, and then row 0 is selected and
        // made the lead. With rows 3 and 5 selected, row 3 becomes the lead and the selection is
        // kept.
        int nRow = tree.getMinSelectionRow();
        if (nRow < 0) {
            tree.setSelectionRow(0);
            nRow = 0;
        }
        tree.setLeadSelectionPath(tree.getPathForRow(nRow));
    }
}
