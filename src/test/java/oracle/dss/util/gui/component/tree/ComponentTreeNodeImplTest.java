package oracle.dss.util.gui.component.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.dss.util.gui.component.ComponentNode;

import org.junit.Test;

public class ComponentTreeNodeImplTest {

    /** Twelve members, given page by page as MemberItemsTreeNode gives them. */
    static class PagedNode extends ComponentTreeNodeImpl {
        int m_nCalls = 0;
        int m_nMembers = 12;

        PagedNode() {
            super(new CheckTree(), new ComponentNode("Geography"), null);
            setPageSize(5);
        }

        protected Vector getChildren(int nOffset, int nSize) {
            m_nCalls++;
            setSize(m_nMembers);
            Vector v = new Vector();
            for (int i = nOffset; i < nOffset + nSize && i < m_nMembers; i++) {
                DefaultMutableTreeNode child = new DefaultMutableTreeNode("member " + i);
                // Some callers set the parent themselves, as QueryItemsTreeNode does.
                if (i % 2 == 0)
                    child.setParent(this);
                v.add(child);
            }
            return v;
        }
    }

    @Test
    public void loadsChildrenLazilyPageByPageAndAgainAfterRefresh() {
        PagedNode node = new PagedNode();
        new DefaultTreeModel(node);
        assertEquals(0, node.m_nCalls);
        assertEquals(12, node.getChildCount());
        assertEquals("member 11", node.getChildAt(11).toString());
        assertEquals(10, node.getIndex(node.getChildAt(10)));
        assertEquals(3, node.m_nCalls);
        assertFalse(node.isLeaf());

        node.m_nMembers = 2;
        node.refresh();
        assertEquals(2, node.getChildCount());
        assertEquals(4, node.m_nCalls);

        node.setLeaf(true);
        assertTrue(node.isLeaf());
    }
}
