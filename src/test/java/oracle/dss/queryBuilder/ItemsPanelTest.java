/*
 * Tests the Select Items page (ItemsPanel) against a connection that reads a sample data file.
 * Each test builds a fresh panel through makeItemsPanel, which also stores the query client and
 * context in fields that editor() reads, so a panel must be made before editor() is called. The
 * static helpers find tree nodes by their label, list a node's child labels, and select a node
 * after expanding its parent. The tests drive the panel through its buttons, search field, mouse
 * events and transfer handlers, then check the query editor's data items, filters and sorts. After
 * every test, disposeWindows closes showing windows, so frames opened by the main methods do not
 * carry into later tests.
 */
package oracle.dss.queryBuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.datatransfer.Clipboard;
import java.awt.dnd.DnDConstants;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.dss.bicontext.BISearchResult;
import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.client.QueryClient;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.datautil.gui.Shuttle;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.util.ColumnSortInfo;
import oracle.dss.util.DataDirector;
import oracle.dss.util.gui.component.DimensionMemberComponentNode;

import org.junit.Rule;
import org.junit.rules.Timeout;
import org.junit.After;
import org.junit.Test;

/**
 * The Select Items page on a context over the sample server.
 */
public class ItemsPanelTest
{
  // A modal dialog whose opening a test misses would wait for ever; the test fails instead and is run again.
  @Rule
  public Timeout m_timeout = Timeout.seconds(30);

  private QueryClient m_queryClient;
  /**
   * Both fields are set by makeItemsPanel and stay null until it runs, since JUnit makes a new
   * instance for each test.
   */
  private QueryBuilderContext m_context;

  /**
   * Connects before the metadata manager and query client are built on the connection. It calls
   * initialize before returning the panel, because the tests expect the combo and the available
   * tree to be filled already.
   */
  private ItemsPanel makeItemsPanel() throws Exception
  {
    Connection connection = new Connection();
    // The labels the tests expect, such as Sales, Units and EUROPE, come from this stub data file.
    connection.setProperty(Connection.DATA_FILE, "stubs/olapserver/sample-data.txt");
    connection.connect();
    m_queryClient = new QueryClient(new MetadataManager(connection), connection);
    m_context = new QueryBuilderContext(m_queryClient);
    ItemsPanel itemsPanel = new ItemsPanel(m_context);
    itemsPanel.initialize();
    return itemsPanel;
  }

  @After
  public void disposeWindows()
  {
    // Only windows that are showing are disposed; hidden ones are left alone.
    for (Window window : Window.getWindows())
      if (window.isShowing())
        window.dispose();
  }

  /**
   * Finds a child by a linear scan that compares each child's toString, so the first of any
   * duplicate labels wins. The cast throws ClassCastException if the match is not a
   * DefaultMutableTreeNode.
   */
  static DefaultMutableTreeNode child(TreeNode parent, String strLabel)
  {
    for (int i = 0; i < parent.getChildCount(); i++)
      if (strLabel.equals(parent.getChildAt(i).toString()))
        return (DefaultMutableTreeNode)parent.getChildAt(i);
    // When nothing matches, the message lists the labels that were present, so a failed lookup
    // shows what the tree held.
    throw new AssertionError(strLabel + " not under " + parent + ": " + labels(parent));
  }

  /**
   * For example, a hierarchy whose children are AMERICAS and EUROPE gives "AMERICAS, EUROPE", and
   * a node with no children gives an empty string.
   */
  static String labels(TreeNode parent)
  {
    StringBuffer labels = new StringBuffer();
    for (int i = 0; i < parent.getChildCount(); i++)
      labels.append(i > 0 ? ", " : "").append(parent.getChildAt(i));
    return labels.toString();
  }

  /**
   * The parent is expanded first so that the row becomes visible; the double-click test relies on
   * this to get bounds for the row. setSelectionPath replaces any earlier selection, so tests call
   * addSelectionPath to select more than one row.
   */
  static void select(JTree tree, DefaultMutableTreeNode node)
  {
    TreePath treePath = new TreePath(node.getPath());
    tree.expandPath(treePath.getParentPath());
    tree.setSelectionPath(treePath);
  }

  static AvailableItemsTree availableTree(ItemsPanel itemsPanel)
  {
    return itemsPanel.getAvailableItemsPanel().getAvailableDataPanel().getDatasourceTree();
  }

  static TreeNode availableRoot(ItemsPanel itemsPanel)
  {
    return (TreeNode)availableTree(itemsPanel).getModel().getRoot();
  }

  /**
   * Reads m_context, so it needs makeItemsPanel to have run first.
   */
  private QueryEditor editor()
  {
    return m_context.getBIProvider().getQueryEditor();
  }

  @Test
  public void comboListsTheConnectionAndTheTreeItsCatalog() throws Exception
  {
    ItemsPanel itemsPanel = makeItemsPanel();
    // The combo holds exactly one entry, and it wraps the Connection itself.
    assertEquals(1, itemsPanel.getDataSources().getItemCount());
    assertTrue(((BISearchResult)itemsPanel.getDataSources().getItemAt(0)).getObject() instanceof Connection);

    TreeNode root = availableRoot(itemsPanel);
    assertTrue(root instanceof DatasourceItemsTreeNode);
    assertTrue(child(root, "Sales") instanceof MeasureItemsTreeNode);
    TreeNode analysis = child(root, "Sales Analysis");
    assertTrue(analysis instanceof FolderItemsTreeNode);
    TreeNode orders = child(analysis, "Orders");
    assertTrue(orders instanceof ItemsFolderItemsTreeNode);
    assertTrue(child(orders, "Customer") instanceof ItemItemsTreeNode);

    TreeNode geography = child(analysis, "Geography");
    assertTrue(!geography.isLeaf());
    TreeNode hierarchy = child(geography, "Standard");
    assertTrue(hierarchy instanceof HierarchyItemsTreeNode);
    assertEquals("AMERICAS, EUROPE", labels(hierarchy));
    TreeNode europe = child(hierarchy, "EUROPE");
    assertTrue(!europe.isLeaf());
    assertEquals("GERMANY, FRANCE", labels(europe));
    assertTrue(child(europe, "FRANCE").isLeaf());
  }

  @Test
  public void searchFiltersTheAvailableTreeAndBlankResets() throws Exception
  {
    ItemsPanel itemsPanel = makeItemsPanel();
    // The search field's first child component is taken to be its text field; postActionEvent
    // fires its action listeners as Enter would.
    JTextField searchText = (JTextField)itemsPanel.getAvailableItemsPanel().getAvailableDataPanel().getSearchField().getComponent(0);
    searchText.setText("Units");
    searchText.postActionEvent();
    assertEquals("Units", labels(availableRoot(itemsPanel)));
    assertNotNull(m_context.getSearchMatcher());

    // A blank string clears the matcher and brings back all four top-level entries.
    searchText.setText(" ");
    searchText.postActionEvent();
    assertNull(m_context.getSearchMatcher());
    assertEquals("Cost, Sales, Sales Analysis, Units", labels(availableRoot(itemsPanel)));
  }

  @Test
  public void addDoubleClickAndDropMoveItemsAndMembersMakeFilters() throws Exception
  {
    ItemsPanel itemsPanel = makeItemsPanel();
    AvailableItemsTree available = availableTree(itemsPanel);
    JTree selected = itemsPanel.getSelectedItemsPanel().getTree();
    TreeNode root = availableRoot(itemsPanel);

    // Add button
    select(available, child(root, "Sales"));
    // Sales is added twice, but only one data item results, so a duplicate add changes nothing.
    // The measure goes only to data items, which is why getItems stays null.
    itemsPanel.getShuttle().getButton(Shuttle.ADD).doClick();
    select(available, child(root, "Sales"));
    itemsPanel.getShuttle().getButton(Shuttle.ADD).doClick();
    assertEquals(Arrays.asList("OLAP!SALES"), Arrays.asList(editor().getDataItems()));
    assertNull(editor().getItems());

    // double-click
    select(available, child(root, "Units"));
    Component row = available;
    java.awt.Rectangle bounds = available.getPathBounds(available.getSelectionPath());
    // The click count of 2 makes this a double-click. It lands one pixel inside the selected row's
    // bounds, which exist only because select expanded that row's parent.
    available.dispatchEvent(new MouseEvent(row, MouseEvent.MOUSE_PRESSED, 0, 0, bounds.x + 1, bounds.y + 1, 2, false));
    assertEquals(Arrays.asList("OLAP!SALES", "OLAP!UNITS"), Arrays.asList(editor().getDataItems()));

    // drag and drop of a member
    TreeNode geography = child(child(root, "Sales Analysis"), "Geography");
    select(available, child(child(child(geography, "Standard"), "EUROPE"), "FRANCE"));
    // A private clipboard stands in for a drag gesture: exportToClipboard with ACTION_MOVE stores
    // the transferable, and importData on the selected tree takes it as a drop.
    Clipboard clipboard = new Clipboard("drag");
    available.getTransferHandler().exportToClipboard(available, clipboard, DnDConstants.ACTION_MOVE);
    assertTrue(selected.getTransferHandler().importData(new javax.swing.TransferHandler.TransferSupport(selected, clipboard.getContents(null))));

    // The FRANCE member becomes a single equality filter on the GEOGRAPHY dimension, read from
    // filter index 0.
    BaseDataFilter[] dataFilters = editor().getDataFilters(0);
    assertEquals(1, dataFilters.length);
    assertEquals("OLAP!GEOGRAPHY", ((DataFilter)dataFilters[0]).getItem());
    assertEquals(BaseDataFilter.OP_EQUAL, dataFilters[0].getCmpOperator());
    assertEquals(Arrays.asList("FRANCE"), ((DataFilter)dataFilters[0]).getCmpValues());

    TreeNode query = (TreeNode)selected.getModel().getRoot();
    assertTrue(child(query, "Sales") instanceof MeasureItemsTreeNode);
    assertTrue(child(query, "Geography = FRANCE") instanceof DataFilterItemsTreeNode);

    // a change of the query that the tree does not make rebuilds it in the tree; the removed
    // filter's member is no longer active, that of the filter left still is
    DataFilter germany = new DataFilter();
    germany.setItem("OLAP!GEOGRAPHY");
    germany.setCmpValues(new Vector(Arrays.asList("GERMANY")));
    // The filters change through QBUtils and not through the tree, yet the tree's root is rebuilt
    // to match the query.
    QBUtils.addDataFilter(germany, m_context);
    QBUtils.removeDataFilter(dataFilters[0], m_context);
    assertTrue(!QBUtils.isActive("FRANCE", m_context) && QBUtils.isActive("GERMANY", m_context));
    query = (TreeNode)selected.getModel().getRoot();
    // Units comes from the double-click above; the remaining GERMANY filter follows after Sales
    // and Units.
    assertTrue(labels(query).startsWith("Sales, Units, ") && !labels(query).contains("FRANCE"));
    assertSame(selected, ((ItemsTreeNodeImpl)query).getTree());

    // a member node that names its dimension makes a filter on that dimension
    DimensionMemberComponentNode italy = new DimensionMemberComponentNode("ITALY", "OLAP!GEOGRAPHY", "OLAP!GEOGRAPHY!STANDARD");
    italy.setValue("ITALY");
    ((SelectedItemsTreeModel)selected.getModel()).insertItems(new Object[] {new DefaultMutableTreeNode(italy)});
    assertTrue(QBUtils.isActive("ITALY", m_context));
  }

  @Test
  public void deleteRemovesItemsWithTheirFiltersAndSorts() throws Exception
  {
    ItemsPanel itemsPanel = makeItemsPanel();
    AvailableItemsTree available = availableTree(itemsPanel);
    JTree selected = itemsPanel.getSelectedItemsPanel().getTree();
    TreeNode root = availableRoot(itemsPanel);
    select(available, child(root, "Sales"));
    // addSelectionPath keeps Sales selected, so one Add click moves both Sales and Units.
    available.addSelectionPath(new TreePath(child(root, "Units").getPath()));
    itemsPanel.getShuttle().getButton(Shuttle.ADD).doClick();
    TreeNode geography = child(child(root, "Sales Analysis"), "Geography");
    select(available, child(child(geography, "Standard"), "AMERICAS"));
    itemsPanel.getShuttle().getButton(Shuttle.ADD).doClick();
    DataDirector dataDirector = ((SelectedItemsTreeModel)selected.getModel()).getDataDirector();
    // A sort on SALES is set directly on the data director, so the delete below can be checked for
    // removing it.
    dataDirector.setColumnSorts(new ColumnSortInfo[] {new ColumnSortInfo("OLAP!SALES", 1, false)});

    TreeNode query = (TreeNode)selected.getModel().getRoot();
    select(selected, child(query, "Sales"));
    selected.addSelectionPath(new TreePath(((DefaultMutableTreeNode)child(query, "Geography = AMERICAS")).getPath()));
    // Sales and the AMERICAS filter are both selected before Delete. Afterwards only Units
    // remains, the filters read back as null rather than an empty array, and the sort on Sales is
    // gone with its item.
    itemsPanel.getButtonDelete().doClick();
    assertEquals(Arrays.asList("OLAP!UNITS"), Arrays.asList(editor().getDataItems()));
    assertNull(editor().getDataFilters(0));
    assertNull(dataDirector.getColumnSorts());

    // Removing all items leaves the data items null and the root of the selected tree with no
    // children.
    itemsPanel.getSelectedItemsPanel().removeAllItems();
    assertNull(editor().getDataItems());
    assertEquals(0, selected.getModel().getChildCount(selected.getModel().getRoot()));
  }

  @Test
  public void descriptionShowsTheSelectedItem() throws Exception
  {
    ItemsPanel itemsPanel = makeItemsPanel();
    AvailableItemsTree available = availableTree(itemsPanel);
    select(available, child(child(child(availableRoot(itemsPanel), "Sales Analysis"), "Orders"), "Customer"));
    // The description for the Customer item is its upper-case name in double quotes.
    assertEquals("\"CUSTOMER\"", itemsPanel.getDescription().getText());
  }

  /**
   * Searches depth-first and returns the first match, or null if there is none. isInstance means
   * subclasses of the type match too.
   */
  private static Component find(Component component, Class type)
  {
    if (type.isInstance(component))
      return component;
    if (component instanceof Container)
      for (Component child : ((Container)component).getComponents()) {
        Component found = find(child, type);
        if (found != null)
          return found;
      }
    return null;
  }

  @Test
  public void panelMainsOpenTheirFrames() throws Exception
  {
    // Each main method opens a frame. Only showing frames that contain either panel are counted,
    // so a frame holding both panels would count once.
    ItemsPanel.main(new String[0]);
    SelectedItemsPanel.main(new String[0]);
    int nFrames = 0;
    for (Frame frame : Frame.getFrames())
      if (frame.isShowing() && (find(frame, ItemsPanel.class) != null || find(frame, SelectedItemsPanel.class) != null))
        nFrames++;
    assertEquals(2, nFrames);
  }
}
