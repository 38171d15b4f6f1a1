/*
 * Tests QueryBuilderDialog around an initialized QueryBuilder: page order and buttons in wizard
 * and tabbed modes, page enabling driven by panel state events, and the check run on Finish. Each
 * dialog has a null owner and is disposed at the end of its test. The Finish check shows a modal
 * message, so that test installs a global AWT listener that records and closes the message dialog
 * as it opens, and removes the listener in a finally block. The timeout rule turns a missed dialog
 * into a failure instead of a hang.
 */
package oracle.dss.queryBuilder;

import static org.junit.Assert.*;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.client.QueryClient;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.datautil.gui.panel.event.PanelStateEvent;
import oracle.dss.metadataManager.client.MetadataManager;

import org.junit.Rule;
import org.junit.rules.Timeout;
import org.junit.Test;

/**
 * The Query Builder shown by a caller in a QueryBuilderDialog, and its welcome panel.
 */
public class QueryBuilderDialogTest
{
  // A modal dialog whose opening a test misses would wait for ever; the test fails instead and is run again.
  @Rule
  public Timeout m_timeout = Timeout.seconds(30);

  /**
   * Checks each component before descending into it and returns the first button whose text
   * matches exactly, or null. For a container that holds a match, the recursive search runs twice,
   * once to test and once to return.
   */
  static AbstractButton button(Container container, String strText)
  {
    for (Component component : container.getComponents())
    {
      if (component instanceof AbstractButton && strText.equals(((AbstractButton)component).getText()))
        return (AbstractButton)component;
      if (component instanceof Container && button((Container)component, strText) != null)
        return button((Container)component, strText);
    }
    return null;
  }

  @Test
  public void wizardAndTabbedModesShowTheQueryBuilderPages() throws Exception
  {
    QueryBuilder queryBuilder = new QueryBuilder(new QueryBuilderContext(QueryBuilderDimensionModelTest.sampleQueryClient()));
    queryBuilder.initialize();
    // With a null title, wizard mode shows the default "Query Wizard".
    QueryBuilderDialog dialog = new QueryBuilderDialog(queryBuilder, (java.awt.Frame)null, null);
    assertTrue(dialog.initialize());
    assertEquals("Query Wizard", dialog.getTitle());
    // Wizard pages follow panel order: Items first, then Layout.
    assertEquals(0, dialog.getPanelIndex(QueryBuilder.ITEMS_PANEL_ID));
    assertEquals(1, dialog.getPanelIndex(QueryBuilder.LAYOUT_PANEL_ID));
    // Apply is not allowed until setApplyAllowed is called.
    assertFalse(((BaseWizard)dialog.getContentPane().getComponent(0)).getCanApply());
    // at the dialog's own size the search field stands beside its label, not under it behind the tree
    Component searchField = queryBuilder.getItemsPanel().getAvailableItemsPanel().getAvailableDataPanel().getSearchField();
    // At the dialog's size the search field has a width and its bottom edge fits inside its
    // parent.
    assertTrue(searchField.getWidth() > 0 && searchField.getY() + searchField.getHeight() <= searchField.getParent().getHeight());
    dialog.dispose();

    // Tabbed mode, Apply allowed and the welcome panel made visible: the welcome page is added
    // ahead of the items page, Apply is visible, and OK is present.
    queryBuilder.setMode("tabbed");
    queryBuilder.setApplyAllowed(true);
    queryBuilder.setPanelVisible(QueryBuilder.WELCOME_PANEL_ID, true);
    dialog = new QueryBuilderDialog(queryBuilder, (java.awt.Frame)null, "Query");
    assertTrue(dialog.initialize());
    assertEquals(0, dialog.getPanelIndex(QueryBuilder.WELCOME_PANEL_ID));
    assertEquals(1, dialog.getPanelIndex(QueryBuilder.ITEMS_PANEL_ID));
    assertTrue(button(dialog.getContentPane(), "Apply").isVisible());
    assertNotNull(button(dialog.getContentPane(), "OK"));
    dialog.dispose();
  }

  @Test
  public void dimensionsStateEnablesAndDisablesThePages() throws Exception
  {
    QueryBuilder queryBuilder = new QueryBuilder(new QueryBuilderContext(QueryBuilderDimensionModelTest.sampleQueryClient()));
    queryBuilder.initialize();
    HiddenDimensionsPanel hiddenDimensionsPanel = new HiddenDimensionsPanel(queryBuilder);
    // The hidden dimensions panel is added after initialize but before the dialog is built, so the
    // dialog gets a page for it.
    queryBuilder.addPanel(hiddenDimensionsPanel, QueryBuilder.HIDDEN_DIMENSIONS_PANEL_ID);
    QueryBuilderDialog dialog = new QueryBuilderDialog(queryBuilder, (java.awt.Frame)null, null);
    dialog.initialize();

    // An "invalid" dimensions state disables the Layout page and the hidden dimensions page and
    // stops the latter from advancing, while the Items page stays enabled.
    assertTrue(dialog.processPanelEvent(new PanelStateEvent(hiddenDimensionsPanel, "dimensions", "invalid")));
    assertFalse(dialog.getWizardPage(QueryBuilder.LAYOUT_PANEL_ID).isEnabled());
    assertFalse(dialog.getWizardPage(QueryBuilder.HIDDEN_DIMENSIONS_PANEL_ID).isEnabled());
    assertFalse(dialog.getWizardPage(QueryBuilder.HIDDEN_DIMENSIONS_PANEL_ID).getCanAdvance());
    assertTrue(dialog.getWizardPage(QueryBuilder.ITEMS_PANEL_ID).isEnabled());

    // The state "Valid" enables both pages again.
    assertTrue(dialog.processPanelEvent(new PanelStateEvent(hiddenDimensionsPanel, "dimensions", "Valid")));
    assertTrue(dialog.getWizardPage(QueryBuilder.LAYOUT_PANEL_ID).isEnabled());
    assertTrue(dialog.getWizardPage(QueryBuilder.HIDDEN_DIMENSIONS_PANEL_ID).isEnabled());
    dialog.dispose();
  }

  @Test
  public void finishWithUnrelatedDimensionsShowsTheMessageAndCancels() throws Exception
  {
    Connection connection = new Connection();
    // A separate data file in which BUDGET and PRODUCT are not related, so the Finish check fails.
    connection.setProperty(Connection.DATA_FILE, "src/test/resources/unrelated-data.txt");
    connection.connect();
    QueryClient client = new QueryClient(new MetadataManager(connection), connection);
    QueryBuilder queryBuilder = new QueryBuilder(new QueryBuilderContext(client));
    QueryEditor selected = client.createQueryEditor();
    selected.setItems(new String[] {"OLAP!BUDGET"}, new String[] {"OLAP!PRODUCT"});
    // The selected editor is passed as the second member; the Finish check reads its items when it
    // runs.
    queryBuilder.setQbMembers(null, selected, null);
    queryBuilder.addPanel(new QueryBuilderLayoutPanel(queryBuilder), QueryBuilder.LAYOUT_PANEL_ID);
    QueryBuilderDialog dialog = new QueryBuilderDialog(queryBuilder, (java.awt.Frame)null, null);
    dialog.initialize();

    // A one-element array lets the anonymous listener hand the message back to the test.
    final String[] message = new String[1];
    AWTEventListener closer = new AWTEventListener()
      {
        public void eventDispatched(AWTEvent event)
        {
          // Catches only the opening of a JDialog, takes the JOptionPane from its content pane,
          // records the message, and disposes the dialog so the modal call returns.
          if (event.getID() == WindowEvent.WINDOW_OPENED && ((WindowEvent)event).getWindow() instanceof JDialog)
          {
            JDialog messageDialog = (JDialog)((WindowEvent)event).getWindow();
            message[0] = String.valueOf(((JOptionPane)messageDialog.getContentPane().getComponent(0)).getMessage());
            messageDialog.dispose();
          }
        }
      };
    Toolkit.getDefaultToolkit().addAWTEventListener(closer, AWTEvent.WINDOW_EVENT_MASK);
    WizardEvent event = new WizardEvent(new BaseWizard(), null);
    try
    {
      // The check returns false, and the event is marked cancelled.
      assertFalse(dialog.validateApplyFinishEvent(event));
    }
    finally
    {
      Toolkit.getDefaultToolkit().removeAWTEventListener(closer);
    }
    assertTrue(event.isCanceled());
    assertEquals(ResourceBundle.getBundle("oracle.dss.queryBuilder.resource.QueryBuilderBundle").getString("noRelatedDimensionsError"),
                 message[0]);

    // With GEOGRAPHY in place of PRODUCT on the same editor, the check passes on a fresh event.
    selected.setItems(new String[] {"OLAP!BUDGET"}, new String[] {"OLAP!GEOGRAPHY"});
    assertTrue(dialog.validateApplyFinishEvent(new WizardEvent(new BaseWizard(), null)));
    dialog.dispose();
  }

  @Test
  public void welcomePanelShowsTitleTextAndImageFromTheBundle()
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.dss.queryBuilder.resource.QueryBuilderBundle");
    QueryBuilderWelcomePanel panel = new QueryBuilderWelcomePanel();
    assertEquals(bundle.getString("titleWelcome"), panel.getTitle());
    // The description joins the header and three rows from the bundle with a blank line between
    // each.
    assertEquals(bundle.getString("WelcomePanelHeader") + "\n\n" + bundle.getString("WelcomePanelFirstRow") + "\n\n"
                 + bundle.getString("WelcomePanelSecondRow") + "\n\n" + bundle.getString("WelcomePanelThirdRow"),
                 panel.getDescription());
    // The accessible description begins with the bundle's welcome title.
    assertTrue(panel.getAccessibleContext().getAccessibleDescription().startsWith(bundle.getString("titleWelcome")));
    assertNotNull(panel.getImage());
  }
}
