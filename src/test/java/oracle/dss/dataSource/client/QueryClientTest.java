/*
 * Each test starts from a new connection to the sample data file and a QueryClient over it. The
 * members helper builds a one-item query with optional data filters, reads each member's value or
 * drill state from edge 0 of its DataAccess, and closes the query. The editor test shows that a
 * QueryEditor collects item and filter changes and tells its listeners. The client's query,
 * however, changes only through applyQueryEditor.
 */
package oracle.dss.dataSource.client;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.common.Query;
import oracle.dss.datautil.DataFilterChangedEvent;
import oracle.dss.datautil.ItemsChangedEvent;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.datautil.QueryEditorListenerAdapter;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.CompoundDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.selection.dataFilter.RangeDataFilter;
import oracle.dss.util.DataAccess;

import org.junit.Before;
import org.junit.Test;

/**
 * Members of items through QueryClient queries over the sample server, and
 * the QueryEditor round trip.
 */
public class QueryClientTest
{
  /**
   * Set anew by connect before every test.
   */
  private QueryClient m_client = null;

  @Before
  public void connect() throws Exception
  {
    Connection connection = new Connection();
    connection.setProperty(Connection.DATA_FILE, "stubs/olapserver/sample-data.txt");
    connection.connect();
    m_client = new QueryClient(connection.getMetadataManager(), connection);
  }

  private static DataFilter filter(String item, int operator, Object value)
  {
    // One comparison on one item, such as GEOGRAPHY equal to EUROPE.
    DataFilter filter = new DataFilter();
    filter.setItem(item);
    filter.setCmpOperator(operator);
    filter.addCmpValue(value);
    return filter;
  }

  /** The values (or with drillState, the drill states) of the members of an item. */
  private List members(String item, String type, BaseDataFilter... filters) throws Exception
  {
    Query query = m_client.getQueryManager().createQuery();
    query.setDataFilters(filters);
    query.initQuery(new String[][] {{item}}, null, new String[] {item});
    DataAccess access = query.createDataDirector().getDataAccess();
    List values = new ArrayList();
    // The sibling count at edge 0 bounds the loop, and index i picks each member in order.
    for (int i = 0; i < access.getMemberSiblingCount(0, new int[0], 0); i++)
      values.add(access.getMemberMetadata(0, new int[0], 0, i, type));
    query.close();
    return values;
  }

  @Test
  public void dataFiltersSelectMembers() throws Exception
  {
    RangeDataFilter range = new RangeDataFilter();
    range.setItem("ORDERS.AMOUNT");
    range.setStartValue(new Double(400));
    range.setEndValue(new Double(1000));
    CompoundDataFilter or = new CompoundDataFilter();
    or.setOperator(CompoundDataFilter.OR);
    // A customer passes if its city is Paris or its amount lies in the range from 400 to 1000; the
    // expected names are those passing either side.
    or.setDataFilters(new BaseDataFilter[] {filter("ORDERS.CITY", BaseDataFilter.OP_EQUAL, "Paris"), range});
    assertEquals(Arrays.asList("Globex", "Initech", "Umbrella"), members("ORDERS.CUSTOMER", "value", or));
  }

  @Test
  public void dimensionMembersCarryDrillState() throws Exception
  {
    assertEquals(Arrays.asList("AMERICAS", "EUROPE"), members("GEOGRAPHY", "value"));
    // Both top GEOGRAPHY members report drill state 1, while the children of AMERICAS report 0.
    assertEquals(Arrays.asList(1, 1), members("GEOGRAPHY", "drillState"));
    assertEquals(Arrays.asList(0, 0), members("AMERICAS", "drillState"));
  }

  @Test
  public void editorAppliedOnlyWhenApplied() throws Exception
  {
    final List<String> told = new ArrayList<String>();
    QueryEditor editor = m_client.createQueryEditor();
    editor.addQueryEditorListener(new QueryEditorListenerAdapter() {
      public void itemsChanged(ItemsChangedEvent e) { told.add("items"); }
      public void dataFilterChanged(DataFilterChangedEvent e) { told.add("filters"); }
    });
    DataFilter europe = filter("GEOGRAPHY", BaseDataFilter.OP_EQUAL, "EUROPE");
    DataFilter other = filter("GEOGRAPHY", BaseDataFilter.OP_EQUAL, "AMERICAS");
    editor.setItems(new String[] {"SALES"}, new String[] {"GEOGRAPHY"});
    editor.addDataFilter(europe, 0);
    editor.addDataFilter(other, 0);
    editor.removeDataFilter(other, 0);
    // One items event for setItems and one filters event for each add or remove, four in all.
    assertEquals(Arrays.asList("items", "filters", "filters", "filters"), told);
    // The client's query is untouched until the editor is applied.
    assertNull(m_client.getQuery().getItems());

    m_client.applyQueryEditor(editor, true);
    assertArrayEquals(new String[] {"SALES", "GEOGRAPHY"}, m_client.getQuery().getItems());
    // A fresh editor from the client reports GEOGRAPHY alone, not the SALES passed first to
    // setItems.
    assertArrayEquals(new String[] {"GEOGRAPHY"}, m_client.createQueryEditor().getItems());
    // Only europe remains, since other was added and then removed again.
    assertArrayEquals(new BaseDataFilter[] {europe}, m_client.getDataFilters(0));
    DataAccess access = m_client.createCubeDataDirector().getDataAccess();
    // The europe filter limits the cube's data to one member, EUROPE.
    assertEquals(1, access.getMemberSiblingCount(0, new int[0], 0));
    assertEquals("EUROPE", access.getMemberMetadata(0, new int[0], 0, 0, "value"));

    editor.setItems(null, new String[] {"PRODUCT"});
    // After the apply, further changes to this editor reach no listener, and the count stays at
    // four.
    assertEquals(4, told.size());
    m_client.createQueryEditor().setItems(null, new String[] {"PRODUCT"});
    // Changing a fresh editor without applying it leaves the query's items as they were.
    assertArrayEquals(new String[] {"SALES", "GEOGRAPHY"}, m_client.getQuery().getItems());
  }
}
