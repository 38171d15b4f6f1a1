/*
 * Drives the variables panel, its model and its dialog without a user. Each test builds a fresh
 * VariablesPanelModel on the shared ComponentContext and acts through the calls the panel's
 * controls make: refresh, button clicks and the dialog's default button. It then reads back what
 * the model holds. Row checks go through the column helper, so an expected text such as "[A, B]"
 * states both the rows and their order.
 */
package oracle.dss.queryBuilder.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.selection.dataFilter.VariableSettingDataFilter;

import org.junit.Rule;
import org.junit.rules.Timeout;
import org.junit.Test;

/**
 * The variables table: its rows follow the filters, and its buttons and OK act on the rows the
 * user sees, however the view is sorted or being edited.
 */
public class VariablesPanelTest
{
  // A modal dialog whose opening a test misses would wait for ever; the test fails instead and is run again.
  @Rule
  public Timeout m_timeout = Timeout.seconds(30);

  /**
   * JUnit 4 makes a new test-class instance for each test method, so each test gets its own
   * context.
   */
  private final ComponentContext m_context = new ComponentContext();

  /**
   * Builds the filter through the model's own makeDataFilter, so it has the shape a row entered in
   * the panel would have. The cast throws ClassCastException if another filter class comes back.
   */
  private static VariableSettingDataFilter variable(String strName, String strValue, String strParameter) throws Exception
  {
    return (VariableSettingDataFilter)new VariablesPanelModel(null).makeDataFilter(strName, 4, strValue, strParameter);
  }

  /**
   * Reads the column in model order, not in the table's sorted view order, and joins it with
   * List.toString. Rows A and B give "[A, B]", and a null cell gives "null".
   */
  private static String column(VariablesPanelModel model, int nColumn)
  {
    List<Object> values = new ArrayList<Object>();
    for (int nRow = 0; nRow < model.getRowCount(); nRow++)
      values.add(model.getValueAt(nRow, nColumn));
    return values.toString();
  }

  @Test
  public void refreshSkipsFiltersWithoutLeavingTheirRows() throws Exception
  {
    VariablesPanelModel model = new VariablesPanelModel(m_context);
    // A carries parameter p and B has none.
    model.setDataFilters(new ArrayList<BaseDataFilter>(Arrays.asList(variable("A", "1", "p"), variable("B", "2", null))));
    model.refresh();
    assertEquals("[A, B]", column(model, VariablesPanelModel.COLUMN_ID));

    // The second refresh gets a new list: a plain DataFilter stands where A was, and the test
    // expects it to yield no row.
    model.setDataFilters(new ArrayList<BaseDataFilter>(Arrays.asList(new DataFilter(), variable("B", "2", null))));
    model.refresh();
    assertEquals("[B]", column(model, VariablesPanelModel.COLUMN_ID));
    // A null here shows the remaining row is B's own. A row left over from A would read p.
    assertEquals("[null]", column(model, VariablesPanelModel.COLUMN_PARAMETER_NAME));
  }

  @Test
  public void deleteAndAddActOnTheSortedViewAndANewModelGetsItsOwnSorter()
  {
    VariablesPanelModel model = new VariablesPanelModel(m_context);
    model.initTestData(m_context);
    VariablesPanel panel = new VariablesPanel(m_context, model);
    JTable table = panel.getTable();
    // With Swing's TableRowSorter the first toggle sorts ascending and the second descending, so
    // view rows 0 and 1 hold the two names that sort last.
    table.getRowSorter().toggleSortOrder(0);
    table.getRowSorter().toggleSortOrder(0);
    table.setRowSelectionInterval(0, 1);
    // Delete must turn the selected view rows into model rows. The count of 8 shows exactly two
    // rows went, and the name checks show which two.
    panel.getButtonDelete().doClick();
    assertEquals(8, model.getRowCount());
    assertFalse(column(model, 0).contains("Yahoo!"));
    assertFalse(column(model, 0).contains("Vodafone Group"));
    assertTrue(column(model, 0).contains("Amazon"));

    // A third toggle sorts ascending again, so a new row's view index still differs from its model
    // index.
    table.getRowSorter().toggleSortOrder(0);
    panel.addRow();
    // addRow must select the new row by its view index. The selected row's first cell reads the
    // empty text a new row starts with.
    assertEquals("", table.getValueAt(table.getSelectedRow(), 0));

    VariablesPanelModel modelNew = new VariablesPanelModel(m_context);
    modelNew.addRow();
    // The table must get a sorter built for the new model. A view row count of 1 shows it reads
    // the new model's single row, not the old model's 8.
    panel.setVariablesPanelModel(modelNew);
    assertEquals(1, table.getRowCount());
  }

  @Test
  public void okTakesTheCellStillBeingEdited() throws Exception
  {
    final VariablesPanelModel model = new VariablesPanelModel(m_context);
    final VariablesDialog dialog = VariablesDialog.createVariablesDialog(m_context, model);
    // The row is added before the dialog shows, so row 0 exists to edit.
    dialog.getVariablesPanel().addRow();
    // runDialog blocks until the dialog closes, so the user's steps are queued from windowOpened,
    // once the window is shown.
    dialog.addWindowListener(new WindowAdapter() {
      public void windowOpened(WindowEvent e) {
        SwingUtilities.invokeLater(() -> {
          JTable table = dialog.getVariablesPanel().getTable();
          // The edit is left open and never committed, so OK itself must stop the editor for
          // Region to reach the model.
          table.editCellAt(0, VariablesPanelModel.COLUMN_ID);
          ((JTextField)table.getEditorComponent()).setText("Region");
          dialog.getRootPane().getDefaultButton().doClick();
        });
      }
    });
    assertTrue(dialog.runDialog());
    // Read after the dialog closes, so this checks what OK wrote back to the model's filters.
    VariableSettingDataFilter variable = (VariableSettingDataFilter)model.getDataFilters().get(0);
    assertEquals("Region", variable.getItem());
  }
}
