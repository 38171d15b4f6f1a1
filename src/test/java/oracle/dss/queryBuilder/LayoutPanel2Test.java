/*
 * Tests the layout page of the Query Builder over the shared sample client. Items are moved with
 * the Add button through the ItemsPanelTest helpers, then the layout panel is put in a frame and
 * shown on the event thread, and its layout is read back both as the labels its lists render and
 * as the edge arrays the query holds after doOK. A second case turns the client tabular and checks
 * that all items then come out as one ordered list of columns.
 */
package oracle.dss.queryBuilder;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.dss.dataSource.client.QueryClient;
import oracle.dss.datautil.gui.Shuttle;
import oracle.dss.util.gui.layout.Layout;
import oracle.dss.util.gui.layout.TableLayout;

import org.junit.Test;

/**
 * The Layout page of the Query Builder over a QueryClient on the sample data.
 */
public class LayoutPanel2Test
{
  /** Moves an available item to the Selected side with the Add button. */
  private static void add(ItemsPanel itemsPanel, DefaultMutableTreeNode node)
  {
    // select replaces the selection, so each click moves only the given node.
    ItemsPanelTest.select(ItemsPanelTest.availableTree(itemsPanel), node);
    itemsPanel.getShuttle().getButton(Shuttle.ADD).doClick();
  }

  /** Moves the Geography dimension and the Sales measure, shows the Layout page and returns its layout. */
  static Layout showLayoutPage(QueryBuilder queryBuilder) throws Exception
  {
    ItemsPanel itemsPanel = queryBuilder.getItemsPanel();
    TreeNode root = ItemsPanelTest.availableRoot(itemsPanel);
    add(itemsPanel, ItemsPanelTest.child(ItemsPanelTest.child(root, "Sales Analysis"), "Geography"));
    add(itemsPanel, ItemsPanelTest.child(root, "Sales"));
    // The panel is shown before its layout is read; invokeAndWait blocks until pack and setVisible
    // have run on the event thread. The frame is then disposed, and the layout is read from the
    // panel, not from the frame.
    final JFrame frame = new JFrame();
    frame.getContentPane().add(queryBuilder.getLayoutPanel2());
    EventQueue.invokeAndWait(new Runnable()
      {
        public void run()
        {
          frame.pack();
          frame.setVisible(true);
        }
      });
    frame.dispose();
    return queryBuilder.getLayoutPanel2().getPanelLayout();
  }

  /** The edges of the layout as shown: each list's name and the labels it shows. */
  private static String shown(Container container)
  {
    // Walks the components in order and recurses into nested containers. For each JList it writes
    // its name, a colon, each element's label as rendered by the list's own cell renderer, and ".
    // ", so an empty list gives "Page:. ". The renderer component is cast to JLabel.
    StringBuffer shown = new StringBuffer();
    for (Component component : container.getComponents())
    {
      if (component instanceof JList)
      {
        JList list = (JList)component;
        shown.append(list.getName()).append(":");
        for (int i = 0; i < list.getModel().getSize(); i++)
          shown.append(" ").append(((JLabel)list.getCellRenderer().getListCellRendererComponent(
              list, list.getModel().getElementAt(i), i, false, false)).getText());
        shown.append(". ");
      }
      else if (component instanceof Container)
        shown.append(shown((Container)component));
    }
    return shown.toString();
  }

  @Test
  public void movedDimensionAndMeasureShowOnTheSelectedSideAndInTheLayoutByLabel() throws Exception
  {
    QueryClient client = QueryBuilderDimensionModelTest.sampleQueryClient();
    QueryBuilder queryBuilder = new QueryBuilder(new QueryBuilderContext(client));
    queryBuilder.initialize();
    ItemsPanel itemsPanel = queryBuilder.getItemsPanel();
    JTree selected = itemsPanel.getSelectedItemsPanel().getTree();
    add(itemsPanel, ItemsPanelTest.child(ItemsPanelTest.child(ItemsPanelTest.availableRoot(itemsPanel), "Sales Analysis"), "Geography"));
    assertEquals("Geography", ItemsPanelTest.labels((TreeNode)selected.getModel().getRoot()));
    // After an item has been moved, the data source combo is disabled.
    assertFalse(itemsPanel.getDataSources().isEnabled());
    ItemsPanelTest.select(selected, ItemsPanelTest.child((TreeNode)selected.getModel().getRoot(), "Geography"));
    itemsPanel.getShuttle().getButton(Shuttle.REMOVE).doClick();
    // Removing Geography again leaves the selected tree empty before the layout page is shown.
    assertEquals(0, selected.getModel().getChildCount(selected.getModel().getRoot()));

    Layout layout = showLayoutPage(queryBuilder);
    // Sales and its dimensions, Geography once though it was also moved by hand
    assertEquals(4, selected.getModel().getChildCount(selected.getModel().getRoot()));
    // Dimensions are listed by label on Columns and the measure on Rows, with Page empty.
    assertEquals("Page:. Columns: Geography Product Time. Rows: Sales. ", shown(layout));

    // moveItem reports success, and PRODUCT ends up alone in the third edge array of the applied
    // layout.
    assertTrue(layout.moveItem("OLAP!PRODUCT", 2, 0));
    assertNull("nothing is applied before Finish", client.getQuery().getLayout());
    assertTrue(queryBuilder.doOK());
    // The layout is an array of item lists, one per edge, holding unique names in their order;
    // Geography and Time stay together in the first list.
    assertArrayEquals(new String[][] {{"OLAP!GEOGRAPHY", "OLAP!TIME"}, {"OLAP!SALES"}, {"OLAP!PRODUCT"}},
                      client.getQuery().getLayout());
  }

  @Test
  public void tabularQueryGetsItsItemsAsOrderedColumns() throws Exception
  {
    QueryClient client = QueryBuilderDimensionModelTest.sampleQueryClient();
    // With the Tabular property set, the page builds a TableLayout instead.
    client.setProperty("Tabular", Boolean.TRUE);
    QueryBuilder queryBuilder = new QueryBuilder(new QueryBuilderContext(client));
    queryBuilder.initialize();
    Layout layout = showLayoutPage(queryBuilder);
    assertTrue(layout instanceof TableLayout);
    // Moving SALES to position 0 of edge 0 puts it ahead of the dimensions; the applied layout
    // holds every item in the first array, and the second array is empty.
    assertTrue(layout.moveItem("OLAP!SALES", 0, 0));
    assertTrue(queryBuilder.doOK());
    assertArrayEquals(new String[][] {{"OLAP!SALES", "OLAP!GEOGRAPHY", "OLAP!PRODUCT", "OLAP!TIME"}, {}},
                      client.getQuery().getLayout());
  }
}
