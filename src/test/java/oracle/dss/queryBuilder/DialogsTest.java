/*
 * Drives the Select Items page's data filter, Select Values, variables and sort dialogs against a
 * connection that reads a sample data file. Each test builds a fresh context and calls onOpen
 * before the call that opens a modal dialog. The registered action then fills in fields on the
 * event thread and presses OK or Cancel, after which the test checks the filters held by the query
 * editor or the model. Helpers search a window's component tree by class and pick nodes in the
 * Selected tree. The last test runs each launcher class in its own JVM.
 */
package oracle.dss.queryBuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.client.QueryClient;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.datautil.gui.Shuttle;
import oracle.dss.datautil.gui.component.sort.SortDialog;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.queryBuilder.dialog.VariablesDialog;
import oracle.dss.queryBuilder.dialog.VariablesPanelModel;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.selection.dataFilter.RangeDataFilter;
import oracle.dss.selection.dataFilter.TopBottomDataFilter;
import oracle.dss.selection.dataFilter.VariableSettingDataFilter;
import oracle.dss.util.ColumnSortInfo;
import oracle.dss.util.DataDirector;
import oracle.javatools.ui.search.PromptedTextField;
import oracle.javatools.ui.search.SearchField;

import org.junit.Rule;
import org.junit.rules.Timeout;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The data filter, Select Values, variables and sort dialogs of the Select Items page, on a
 * context over the sample server.
 */
public class DialogsTest
{
  // A modal dialog whose opening a test misses would wait for ever; the test fails instead and is run again.
  @Rule
  public Timeout m_timeout = Timeout.seconds(30);

  /**
   * IDs of a text item and a numeric item in the sample data, by which the filters and sorts below
   * name their items.
   */
  static final String CITY = "OLAP!ORDERS.CITY";
  static final String AMOUNT = "OLAP!ORDERS.AMOUNT";

  private QueryBuilderContext m_context;
  private MetadataManager m_metadataManager;

  /**
   * A new connection and context for every test keeps the items and filters one test sets from
   * reaching another; the connection is also stored on the context under the Select Values panel's
   * key.
   */
  @Before
  public void makeContext() throws Exception
  {
    Connection connection = new Connection();
    connection.setProperty(Connection.DATA_FILE, "stubs/olapserver/sample-data.txt");
    connection.connect();
    m_metadataManager = new MetadataManager(connection);
    m_context = new QueryBuilderContext(new QueryClient(m_metadataManager, connection));
    m_context.setProperty(SelectValuesPanel.CONNECTION, connection);
  }

  /**
   * Disposes any window still showing, such as a dialog whose action failed, so it cannot block
   * the next test.
   */
  @After
  public void disposeWindows()
  {
    for (Window window : Window.getWindows())
      if (window.isShowing())
        window.dispose();
  }

  private QueryEditor editor()
  {
    return m_context.getBIProvider().getQueryEditor();
  }

  /**
   * The items are set on the editor before the panel is made and initialized, so the Selected tree
   * is built from them.
   */
  private ItemsPanel itemsPanel(String... items)
  {
    editor().setItems(null, items);
    ItemsPanel itemsPanel = new ItemsPanel(m_context);
    itemsPanel.initialize();
    return itemsPanel;
  }

  /** Runs the action on the event thread once a window of the class opens; closes it if the action fails. */
  static void onOpen(final Class<?> windowClass, final Consumer<Window> action)
  {
    // The listener watches window events of every window and removes itself at the first matching
    // open, so each call handles exactly one window; a second dialog needs its own call, as the
    // nested calls below make.
    Toolkit.getDefaultToolkit().addAWTEventListener(new AWTEventListener() {
      public void eventDispatched(final AWTEvent event) {
        if (event.getID() == WindowEvent.WINDOW_OPENED && windowClass.isInstance(event.getSource())) {
          Toolkit.getDefaultToolkit().removeAWTEventListener(this);
          SwingUtilities.invokeLater(() -> {
            try {
              action.accept((Window)event.getSource());
            } catch (RuntimeException exception) {
              // closes the window, so that the test fails rather than waits
              exception.printStackTrace();
              ((Window)event.getSource()).dispose();
            }
          });
        }
      }
    }, AWTEvent.WINDOW_EVENT_MASK);
  }

  /**
   * Presses the root pane's default button, which these dialogs use as OK.
   */
  static void ok(Window dialog)
  {
    ((JDialog)dialog).getRootPane().getDefaultButton().doClick();
  }

  /**
   * Sends a window-closing event, as the title bar's close box would, instead of looking for a
   * Cancel button.
   */
  static void cancel(Window dialog)
  {
    dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
  }

  /**
   * Includes the component itself and walks children depth first in their container order, so
   * get(0) and get(1) follow the layout order.
   */
  static <T> List<T> find(Component component, Class<T> componentClass)
  {
    List<T> found = new ArrayList<T>();
    if (componentClass.isInstance(component))
      found.add(componentClass.cast(component));
    if (component instanceof Container)
      for (Component child : ((Container)component).getComponents())
        found.addAll(find(child, componentClass));
    return found;
  }

  /** Selects the first node of the Selected tree whose node or data filter is of the class. */
  static DefaultMutableTreeNode select(ItemsPanel itemsPanel, Class<?> nodeClass)
  {
    JTree tree = itemsPanel.getSelectedItemsPanel().getTree();
    // depthFirstEnumeration is postorder, so a matching child is found before a matching parent;
    // null is returned when nothing matches.
    Enumeration nodes = ((DefaultMutableTreeNode)tree.getModel().getRoot()).depthFirstEnumeration();
    while (nodes.hasMoreElements()) {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodes.nextElement();
      // && binds tighter than ||, so a node matches by its own class or, for a data filter node,
      // by the class of its filter.
      if (nodeClass.isInstance(node) || node instanceof DataFilterItemsTreeNode
          && nodeClass.isInstance(((DataFilterItemsTreeNode)node).getDataFilter())) {
        tree.setSelectionPath(new TreePath(node.getPath()));
        return node;
      }
    }
    return null;
  }

  /** The value panels that the component shows: the values or a range's start, then a range's end. */
  static List<BaseDataFilterPanel.DataFilterPanelValue> values(Component component)
  {
    return find(component, BaseDataFilterPanel.DataFilterPanelValue.class);
  }

  // Types the values into the data filter dialog's value field, and presses OK or Cancel.
  static Consumer<Window> enterValues(final String strValues, final boolean bOK)
  {
    return dialog -> {
      // Only the first value panel is filled, which for a range is its start.
      values(dialog).get(0).getTextField().setText(strValues);
      if (bOK)
        ok(dialog);
      else
        cancel(dialog);
    };
  }

  @Test
  public void addEditCancelAndDeleteADataFilterOnASelectedItem() throws Exception
  {
    ItemsPanel itemsPanel = itemsPanel(CITY);
    assertNotNull(select(itemsPanel, ItemItemsTreeNode.class));
    onOpen(DataFilterDialog.class, dialog -> {
      // The second combo box holds the operator; choosing "begins with" before typing makes the
      // filter OP_BEGINS_WITH.
      find(dialog, JComboBox.class).get(1).setSelectedItem("begins with");
      enterValues("B", true).accept(dialog);
    });
    // Calling the toggle action with a null event opens the data filter dialog, and the registered
    // action fills it in.
    itemsPanel.getToggleActionDataFilter().actionPerformed(null);
    DataFilter dataFilter = (DataFilter)editor().getDataFilters(0)[0];
    assertEquals(CITY, dataFilter.getItem());
    assertEquals(BaseDataFilter.OP_BEGINS_WITH, dataFilter.getCmpOperator());
    assertEquals("[B]", dataFilter.getCmpValues().toString());
    // The new filter also appears as a node of the Selected tree.
    assertNotNull(select(itemsPanel, DataFilter.class));

    // The comma-separated text "Bo, Pa" becomes the two values Bo and Pa, and editing replaces the
    // filter instead of adding a second one.
    onOpen(DataFilterDialog.class, enterValues("Bo, Pa", true));
    itemsPanel.getButtonEdit().doClick();
    assertEquals(1, editor().getDataFilters(0).length);
    dataFilter = (DataFilter)editor().getDataFilters(0)[0];
    assertEquals("[Bo, Pa]", dataFilter.getCmpValues().toString());

    // The node is kept so the test can check that a cancelled edit leaves the tree's filter
    // unchanged as well as the editor's.
    DefaultMutableTreeNode node = select(itemsPanel, DataFilter.class);
    onOpen(DataFilterDialog.class, enterValues("X", false));
    itemsPanel.getButtonEdit().doClick();
    assertEquals("[Bo, Pa]", ((DataFilter)editor().getDataFilters(0)[0]).getCmpValues().toString());
    assertEquals("[Bo, Pa]", ((DataFilter)((DataFilterItemsTreeNode)node).getDataFilter()).getCmpValues().toString());

    select(itemsPanel, DataFilter.class);
    itemsPanel.getButtonDelete().doClick();
    // Deleting the only filter leaves the editor with null rather than an empty array.
    assertNull(editor().getDataFilters(0));
  }

  // Searches the Select Values dialog's item for values beginning with the text, picks the
  // first one found, and presses OK.
  static Consumer<Window> pickValue(final String strSearch, final List<Object> found)
  {
    // Posting the action event runs the search; every item found is recorded before the first one
    // is moved across and OK is pressed.
    return dialog -> {
      PromptedTextField searchText = find(dialog, PromptedTextField.class).get(0);
      searchText.setText(strSearch);
      searchText.postActionEvent();
      ShuttleList available = find(dialog, ShuttleList.class).get(0);
      found.addAll(Arrays.asList(available.getAllItems()));
      available.setSelectedIndex(0);
      find(dialog, Shuttle.class).get(0).getButton(Shuttle.ADD).doClick();
      ok(dialog);

    };
  }

  @Test
  public void selectValuesSearchesTheServerAndThePickedValuesReachTheFilter() throws Exception
  {
    DataFilterPanelModel model = new DataFilterPanelModel(m_context);
    model.setDataFilter(model.makeBaseDataFilter(CITY));
    DataFilterDialog dataFilterDialog = DataFilterDialog.createDataFilterDialog(m_context, model);
    final List<Object> found = new ArrayList<Object>();
    onOpen(DataFilterDialog.class, dialog -> {
      // The Select Values action is registered before the browse button is pressed, so its
      // listener is already in place when that dialog opens.
      onOpen(SelectValuesDialog.class, pickValue("B", found));
      browse(dialog);
      // If no value reached the field, cancelling makes runDialog return false, so the test fails
      // instead of accepting an empty filter.
      if (values(dialog).get(0).getTextField().getText().isEmpty())
        cancel(dialog);
      else
        ok(dialog);
    });
    assertTrue(dataFilterDialog.runDialog());
    // Searching for "B" finds Boston and Berlin in the sample data, and only the first of them is
    // picked.
    assertEquals("[Boston, Berlin]", found.toString());
    assertEquals("[Boston]", ((DataFilter)model.getDataFilter()).getCmpValues().toString());
  }

  @Test
  public void aRangeFilterShowsItsStartAndEndValuesAndAnIsNullFilterNone() throws Exception
  {
    DataFilter isNull = new DataFilter();
    isNull.setItem(CITY);
    isNull.setCmpOperator(BaseDataFilter.OP_IS_NULL);
    DataFilterPanelModel modelIsNull = new DataFilterPanelModel(m_context);
    modelIsNull.setDataFilter(isNull);
    // An is-null filter takes no values, so its panel shows no value fields.
    assertTrue(values(new DataFilterPanel(modelIsNull)).isEmpty());

    RangeDataFilter range = new RangeDataFilter();
    range.setItem(CITY);
    range.setOperator(RangeDataFilter.OP_BETWEEN);
    range.setStartValue("Berlin");
    range.setEndValue("Paris");
    DataFilterPanelModel model = new DataFilterPanelModel(m_context);
    model.setDataFilter(range);
    DataFilterPanel panel = new DataFilterPanel(model);
    // A range shows its start in the first value panel and its end in the second.
    assertEquals("Berlin", values(panel).get(0).getTextField().getText());
    assertEquals("Paris", values(panel).get(1).getTextField().getText());
    final List<Object> selected = new ArrayList<Object>();
    // The second ShuttleList is the selected side, so this records what the dialog starts with.
    onOpen(SelectValuesDialog.class, dialog -> {
      selected.addAll(Arrays.asList(find(dialog, ShuttleList.class).get(1).getAllItems()));
      cancel(dialog);
    });
    // Browsing from the end value opens Select Values with that value, Paris, already selected.
    values(panel).get(1).browse();
    assertEquals("[Paris]", selected.toString());
  }

  @Test
  public void aTopOrBottomFilterIsShownAndEditedAsOne() throws Exception
  {
    TopBottomDataFilter bottom = new TopBottomDataFilter();
    bottom.setItem(AMOUNT);
    bottom.setOperator(TopBottomDataFilter.OP_BOTTOM);
    bottom.setValue(3);
    // The bottom-3 filter is added before the panel is built, so the Selected tree shows it as one
    // node.
    editor().addDataFilter(bottom, 0);
    ItemsPanel itemsPanel = itemsPanel(AMOUNT);
    assertEquals("Amount is in bottom 3", select(itemsPanel, TopBottomDataFilter.class).toString());
    // Pressing OK without changes must keep both the operator and the count, so the dialog reads
    // the filter back as one top or bottom filter.
    onOpen(DataFilterDialog.class, DialogsTest::ok);
    itemsPanel.getButtonEdit().doClick();
    TopBottomDataFilter edited = (TopBottomDataFilter)editor().getDataFilters(0)[0];
    assertEquals(TopBottomDataFilter.OP_BOTTOM, edited.getOperator());
    assertEquals(3, edited.getValue());
  }

  // Clicks the button beside the value of a data filter panel, which opens Select Values.
  private static void browse(Component dataFilterPanel)
  {
    // Finds the button labelled "..."; get throws if the panel has none.
    find(dataFilterPanel, JButton.class).stream().filter(b -> "...".equals(b.getText())).findFirst().get().doClick();
  }

  @Test
  public void selectValuesTopSearchListsTheLargestValues() throws Exception
  {
    DataFilterPanelModel model = new DataFilterPanelModel(m_context);
    model.setDataFilter(model.makeBaseDataFilter(AMOUNT));
    final List<Object> found = new ArrayList<Object>();
    onOpen(SelectValuesDialog.class, dialog -> {
      // The first button of the search field opens its menu of search kinds, and every window is
      // searched for the menu item because a popup menu may show in a window of its own.
      find(find(dialog, SearchField.class).get(0), JButton.class).get(0).doClick();
      for (Window window : Window.getWindows())
        for (JRadioButtonMenuItem item : find(window, JRadioButtonMenuItem.class))
          if ("is in top".equals(item.getText()))
            item.doClick();
      PromptedTextField searchText = find(dialog, PromptedTextField.class).get(0);
      // With "is in top", the text 2 lists the two largest amounts in the sample data.
      searchText.setText("2");
      searchText.postActionEvent();
      found.addAll(Arrays.asList(find(dialog, ShuttleList.class).get(0).getAllItems()));
      cancel(dialog);
    });
    browse(new DataFilterPanel(model));
    assertEquals("[1200.0, 1500.0]", found.toString());
  }

  @Test
  public void aNumericItemWithAnAggregationRulePicksItsValueInTheNumericItemsTree() throws Exception
  {
    DataFilterPanelModel model = new DataFilterPanelModel(m_context);
    model.setDataFilter(model.makeBaseDataFilter("OLAP!ORDERS.QUANTITY"));
    DataFilterDialog dataFilterDialog = DataFilterDialog.createDataFilterDialog(m_context, model);
    final List<Object> orders = new ArrayList<Object>();
    onOpen(DataFilterDialog.class, dialog -> {
      onOpen(SelectValuesDialog.class, selectValues -> {
        // The loops descend by label from the root to the Amount item, and the siblings of Amount
        // are recorded to check the tree's order.
        AvailableItemsTree tree = find(selectValues, AvailableItemsTree.class).get(0);
        TreeNode node = (TreeNode)tree.getModel().getRoot();
        for (String label : new String[] {"Sales Analysis", "Orders", "Amount"})
          for (int i = node.getChildCount() - 1; i >= 0; i--)
            if (label.equals(node.getChildAt(i).toString()))
              node = node.getChildAt(i);
        orders.add(Collections.list(node.getParent().children()).toString());
        tree.setSelectionPath(new TreePath(((DefaultMutableTreeNode)node).getPath()));
        find(selectValues, Shuttle.class).get(0).getButton(Shuttle.ADD).doClick();
        ok(selectValues);
      });
      browse(dialog);
      ok(dialog);
    });
    assertTrue(dataFilterDialog.runDialog());
    // Amount is listed before Quantity under Orders, and the picked value is the ID of the Amount
    // item, not a number.
    assertEquals("[[Amount, Quantity]]", orders.toString());
    assertEquals("[OLAP!ORDERS.AMOUNT]", ((DataFilter)model.getDataFilter()).getCmpValues().toString());
  }

  @Test
  public void variablesDialogMakesAndRebuildsTheVariableSettingFilters() throws Exception
  {
    ItemsPanel itemsPanel = itemsPanel(CITY);
    onOpen(VariablesDialog.class, dialog -> {
      VariablesPanelModel model = ((VariablesDialog)dialog).getVariablesPanel().getVariablesPanelModel();
      // Fills the first row of the variables table with its ID, value and parameter name, which OK
      // turns into one variable setting filter.
      model.setValueAt("Region", 0, VariablesPanelModel.COLUMN_ID);
      model.setValueAt("West", 0, VariablesPanelModel.COLUMN_VALUE);
      model.setValueAt("regionParam", 0, VariablesPanelModel.COLUMN_PARAMETER_NAME);
      ok(dialog);
    });
    itemsPanel.getToggleActionVariables().actionPerformed(null);
    VariableSettingDataFilter variable = (VariableSettingDataFilter)editor().getDataFilters(0)[0];
    assertEquals("Region", variable.getItem());
    assertEquals("West", variable.getCmpValue());
    assertEquals("regionParam", variable.getParameterNames()[0]);
    assertEquals("Region = West", select(itemsPanel, VariableSettingDataFilter.class).toString());

    final List<Object> rows = new ArrayList<Object>();
    onOpen(VariablesDialog.class, dialog -> {
      VariablesPanelModel model = ((VariablesDialog)dialog).getVariablesPanel().getVariablesPanelModel();
      // On reopening, the existing filter comes back as the single row Region, West, regionParam.
      rows.add(model.getDataVector().toString());
      model.setValueAt("East", 0, VariablesPanelModel.COLUMN_VALUE);
      ok(dialog);
    });
    select(itemsPanel, VariableSettingDataFilter.class);
    itemsPanel.getButtonEdit().doClick();
    assertEquals("[[Region, West, regionParam]]", rows.get(0));
    // Editing rebuilds the filter in place, so there is still only one.
    assertEquals(1, editor().getDataFilters(0).length);
    assertEquals("East", ((VariableSettingDataFilter)editor().getDataFilters(0)[0]).getCmpValue());
  }

  @Test
  public void sortDialogListsTheSelectedColumnsAndSetsTheirSortsOnTheDataDirector() throws Exception
  {
    ItemsPanel itemsPanel = itemsPanel(CITY, AMOUNT);
    final List<Object> labels = new ArrayList<Object>();
    final DataDirector[] dataDirector = new DataDirector[1];
    onOpen(SortDialog.class, dialog -> {
      // The DataDirector is taken while the dialog is open, and its sorts are read after it
      // closes.
      dataDirector[0] = m_context.getBIProvider().getDataDirector();
      for (javax.swing.JLabel label : find(dialog, javax.swing.JLabel.class))
        labels.add(label.getText());
      // Picking index 2 in the first combo box sets one column sort, on City, whose first
      // direction is 2.
      find(dialog, JComboBox.class).get(0).setSelectedIndex(2);
      ok(dialog);
    });
    itemsPanel.getButtonSort().doClick();
    assertTrue(labels.toString(), labels.containsAll(Arrays.asList("City", "Amount")));
    ColumnSortInfo[] sorts = dataDirector[0].getColumnSorts();
    assertEquals(1, sorts.length);
    assertEquals(CITY, sorts[0].getLayerName());
    assertEquals(2, sorts[0].getDirection()[0]);
  }

  @Test
  public void valuesAreReadInTheItemsTypeAndTheOperatorMakesItsKindOfFilter() throws Exception
  {
    DataFilterPanelModel model = new DataFilterPanelModel(m_context);
    model.setDataFilter(model.makeBaseDataFilter(AMOUNT));
    final DataFilterDialog dialog = DataFilterDialog.createDataFilterDialog(m_context, model);
    final List<Object> checks = new ArrayList<Object>();
    onOpen(DataFilterDialog.class, window -> {
      DataFilterPanel panel = find(window, DataFilterPanel.class).get(0);
      // An empty value field gives a filter that reports its member missing.
      checks.add(panel.makeDataFilter().isMemberMissing());
      values(panel).get(0).getTextField().setText("abc");
      // "abc" cannot be read as a number for the numeric item, so no filter is made.
      checks.add(panel.makeDataFilter());
      values(panel).get(0).getTextField().setText("1200");
      // "1200" is read as the double 1200.0 because Amount is numeric.
      checks.add(((DataFilter)panel.makeDataFilter()).getCmpValues());
      // Switching the operator to "is in top" makes a TopBottomDataFilter, for which 0 reports an
      // invalid integer while 3 is kept.
      find(panel, JComboBox.class).get(1).setSelectedItem("is in top");
      values(panel).get(0).getTextField().setText("0");
      checks.add(panel.makeDataFilter().isNotValidInt());
      values(panel).get(0).getTextField().setText("3");
      ok(dialog);
    });
    assertTrue(dialog.runDialog());
    assertEquals("[true, null, [1200.0], true]", checks.toString());
    TopBottomDataFilter top = (TopBottomDataFilter)model.getDataFilter();
    assertEquals(TopBottomDataFilter.OP_TOP, top.getOperator());
    assertEquals(3, top.getValue());
    assertEquals(AMOUNT, top.getItem());
  }

  @Test
  public void theMainsOpenTheirWindows() throws Exception
  {
    String[] mains = {"SelectItemsDialog", "SelectValuesPanel", "SelectValuesDialog", "dialog.VariablesDialog", "dialog.VariablesPanel"};
    for (String main : mains) {
      // Each launcher runs in its own JVM on the target class paths with error output merged, so a
      // launcher that ends its JVM cannot end the test run.
      Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes:target/test-classes",
                                           MainWindows.class.getName(), "oracle.dss.queryBuilder." + main).redirectErrorStream(true).start();
      // The delimiter \A makes the whole output one token, and a process that prints nothing gives
      // an empty string.
      Scanner scanner = new Scanner(process.getInputStream()).useDelimiter("\\A");
      String output = scanner.hasNext() ? scanner.next() : "";
      // Exit code 0 and the text "window: " in the output are required, and the output is shown
      // when either check fails.
      assertEquals(main + ": " + output, 0, process.waitFor());
      assertTrue(output, output.contains("window: "));
    }
  }
}
