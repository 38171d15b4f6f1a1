package oracle.dss.queryBuilder;

import static org.junit.Assert.*;

import java.awt.EventQueue;

import javax.swing.JFrame;

import oracle.dss.dataSource.client.QueryClient;
import oracle.dss.util.gui.layout.Layout;
import oracle.dss.util.gui.layout.TableLayout;

import org.junit.Test;

/**
 * The Layout page of the Query Builder over a QueryClient on the sample data.
 */
public class LayoutPanel2Test
{
  /** Shows the Layout page after items are chosen and returns its layout. */
  static Layout showLayoutPage(QueryBuilder queryBuilder) throws Exception
  {
    queryBuilder.initialize();
    queryBuilder.getContext().getBIProvider().getQueryEditor().setItems(
        new String[] {"OLAP!SALES"}, new String[] {"OLAP!GEOGRAPHY", "OLAP!PRODUCT"});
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

  @Test
  public void movedItemReachesTheQueryClientOnFinish() throws Exception
  {
    QueryClient client = QueryBuilderDimensionModelTest.sampleQueryClient();
    QueryBuilder queryBuilder = new QueryBuilder(new QueryBuilderContext(client));
    Layout layout = showLayoutPage(queryBuilder);
    assertArrayEquals(new String[][] {{"OLAP!GEOGRAPHY", "OLAP!PRODUCT"}, {"OLAP!SALES"}, {}},
                      layout.getEdges());

    assertTrue(layout.moveItem("OLAP!PRODUCT", 2, 0));
    assertNull("nothing is applied before Finish", client.getQuery().getLayout());
    assertTrue(queryBuilder.doOK());
    assertArrayEquals(new String[][] {{"OLAP!GEOGRAPHY"}, {"OLAP!SALES"}, {"OLAP!PRODUCT"}},
                      client.getQuery().getLayout());
  }

  @Test
  public void tabularQueryGetsItsItemsAsOrderedColumns() throws Exception
  {
    QueryClient client = QueryBuilderDimensionModelTest.sampleQueryClient();
    client.setProperty("Tabular", Boolean.TRUE);
    QueryBuilder queryBuilder = new QueryBuilder(new QueryBuilderContext(client));
    Layout layout = showLayoutPage(queryBuilder);
    assertTrue(layout instanceof TableLayout);
    assertTrue(layout.moveItem("OLAP!SALES", 0, 0));
    assertTrue(queryBuilder.doOK());
    assertArrayEquals(new String[][] {{"OLAP!SALES", "OLAP!GEOGRAPHY", "OLAP!PRODUCT"}, {}},
                      client.getQuery().getLayout());
  }
}
