/*
 * Tests QueryBuilderDimensionModel, the member list of one dimension, on both sides of the Query
 * Builder. The model on the available side loads on refresh and can drill members down and up or
 * expand and collapse them all. The model on the selected side follows the data filters of the
 * editor given to setQbMembers and fires contentsChanged when they change. sampleQueryClient
 * connects to the sample data file and is shared with the other test classes here.
 */
package oracle.dss.queryBuilder;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;

import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.client.QueryClient;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;

import org.junit.Test;

/**
 * The dimension lists of the Query Builder over the query editors of a QueryClient on the
 * sample data.
 */
public class QueryBuilderDimensionModelTest
{
  static QueryClient sampleQueryClient() throws Exception
  {
    Connection connection = new Connection();
    connection.setProperty(Connection.DATA_FILE, "stubs/olapserver/sample-data.txt");
    connection.connect();
    return new QueryClient(new MetadataManager(connection), connection);
  }

  /**
   * Lists each element's value through Vector.toString, for example "[AMERICAS, EUROPE]", which
   * the tests compare whole.
   */
  static String values(QueryBuilderDimensionModel model)
  {
    Vector values = new Vector();
    for (int i = 0; i < model.getSize(); i++)
      values.add(((oracle.dss.util.dimensionList.DimListDataItem)model.getElementAt(i)).getValue());
    return values.toString();
  }

  @Test
  public void availableListDrillsMembersAndExpandsAndCollapsesAll() throws Exception
  {
    QueryClient client = sampleQueryClient();
    QueryBuilder queryBuilder = new QueryBuilder(new QueryBuilderContext(client));
    queryBuilder.setQbMembers(client.createQueryEditor(), null, null);
    // With true the model lists the available side; the list holds nothing until refresh.
    QueryBuilderDimensionModel model = new QueryBuilderDimensionModel(queryBuilder, true);
    model.setDimensionName("GEOGRAPHY");
    model.refresh();
    assertEquals("[AMERICAS, EUROPE]", values(model));

    // Drilling index 1 (EUROPE) down inserts its children right after it.
    assertTrue(model.drill(1, 1));
    assertEquals("[AMERICAS, EUROPE, GERMANY, FRANCE]", values(model));
    assertFalse("a leaf has nothing to drill down to", model.drill(2, 1));
    // A direction of -1 collapses EUROPE again.
    assertTrue(model.drill(1, -1));
    assertEquals("[AMERICAS, EUROPE]", values(model));

    assertTrue(model.expandAll());
    // expandAll places each member's children right after it: US and CANADA follow AMERICAS.
    assertEquals("[AMERICAS, US, CANADA, EUROPE, GERMANY, FRANCE]", values(model));
    assertTrue(model.collapseAll());
    assertEquals("[AMERICAS, EUROPE]", values(model));
    model.cleanUp();
  }

  @Test
  public void selectedListFollowsTheDataFiltersOfItsEditor() throws Exception
  {
    QueryClient client = sampleQueryClient();
    QueryBuilder queryBuilder = new QueryBuilder(new QueryBuilderContext(client));
    QueryEditor selected = client.createQueryEditor();
    queryBuilder.setQbMembers(null, selected, null);
    // The selected-side model shows all top members as soon as the dimension is set, without
    // refresh, while its editor has no filter.
    QueryBuilderDimensionModel model = new QueryBuilderDimensionModel(queryBuilder, false);
    model.setDimensionName("GEOGRAPHY");
    assertEquals("[AMERICAS, EUROPE]", values(model));
    assertFalse("only the available list drills", model.drill(0, 1));

    final int[] changes = new int[1];
    model.addListDataListener(new javax.swing.event.ListDataListener()
    {
      public void intervalAdded(javax.swing.event.ListDataEvent e) {}
      public void intervalRemoved(javax.swing.event.ListDataEvent e) {}
      public void contentsChanged(javax.swing.event.ListDataEvent e) { changes[0]++; }
    });
    DataFilter filter = new DataFilter();
    filter.setItem("GEOGRAPHY");
    filter.setCmpOperator(BaseDataFilter.OP_EQUAL);
    filter.setCmpValues(new Vector(Arrays.asList("EUROPE")));
    // An equality filter on EUROPE narrows the list to that member and fires exactly one
    // contentsChanged event.
    selected.addDataFilter(filter, 0);
    assertEquals("[EUROPE]", values(model));
    assertEquals(1, changes[0]);
    assertTrue(selected.isSelectionSet("GEOGRAPHY"));

    // an event for another dimension leaves the list alone
    selected.getDataAccess("TIME");
    selected.removeDataFilter(filter, 0);
    assertEquals("[AMERICAS, EUROPE]", values(model));
    // The count rose by one: removing the filter fired an event, and the TIME access did not.
    assertEquals(2, changes[0]);
  }
}
