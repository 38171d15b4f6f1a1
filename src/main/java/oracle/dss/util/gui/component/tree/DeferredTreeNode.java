package oracle.dss.util.gui.component.tree;

/**
 * A tree node whose children are made only when they are first asked for,
 * so whether it is a leaf can be set beforehand.
 */
public interface DeferredTreeNode
{
    /**
     * @param bLeaf whether the node is shown as a leaf
     */
    public void setLeaf(boolean bLeaf);
}
