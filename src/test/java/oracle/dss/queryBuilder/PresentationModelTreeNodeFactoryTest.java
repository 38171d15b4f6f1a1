/*
 * Checks which tree node PresentationModelTreeNodeFactory builds for a presentation model over an
 * applied query. A crosstab model becomes a PresentationModelTreeNode whose children are the
 * query's measures followed by its dimensions. A gauge model gives null, and a model without a
 * view class gives no such node.
 */
package oracle.dss.queryBuilder;

import static org.junit.Assert.*;

import java.util.Hashtable;

import javax.swing.tree.TreeNode;

import oracle.bi.app.builder.document.PresentationModel;
import oracle.dss.dataSource.client.QueryClient;
import oracle.dss.dataSource.common.Query;
import oracle.dss.datautil.QueryEditor;

import org.junit.Test;

public class PresentationModelTreeNodeFactoryTest
{
  @Test
  public void presentationModelNodeHasTheMeasuresAndDimensionsOfItsQuery() throws Exception
  {
    QueryClient client = QueryBuilderDimensionModelTest.sampleQueryClient();
    QueryEditor editor = client.createQueryEditor();
    // Two dimension items are set, but the node gets only Geography; ORDERS.CITY gets no child.
    editor.setItems(new String[] {"OLAP!SALES"}, new String[] {"OLAP!GEOGRAPHY", "OLAP!ORDERS.CITY"});
    client.applyQueryEditor(editor, true);
    Query query = client.getQuery();
    PresentationModelTreeNodeFactory factory = new PresentationModelTreeNodeFactory();

    TreeNode node = factory.createTreeNode(new Hashtable(), new PresentationModel("Sales", "oracle.dss.crosstab.Crosstab", query));
    assertTrue(node instanceof PresentationModelTreeNode);
    assertEquals(2, node.getChildCount());
    assertTrue(node.getChildAt(0) instanceof MeasureItemsTreeNode);
    assertEquals("Sales", node.getChildAt(0).toString());
    assertTrue(node.getChildAt(1) instanceof DimensionItemsTreeNode);
    assertEquals("Geography", node.getChildAt(1).toString());

    assertNull("other views get no node",
               factory.createTreeNode(new Hashtable(), new PresentationModel("Gauge", "oracle.dss.gauge.Gauge", query)));
    // The result may be null or another node type; the assertion only rules out a presentation
    // model node.
    assertFalse(factory.createTreeNode(new Hashtable(), new PresentationModel("None", null, query)) instanceof PresentationModelTreeNode);
  }
}
