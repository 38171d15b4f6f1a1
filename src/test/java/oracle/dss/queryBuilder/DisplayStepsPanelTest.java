/*
 * Tests the Display Steps page over the sample query client with a dimension and a measure
 * selected. Pressing New Step opens the Add Step dialog; a toolkit listener records its choices,
 * fills them in and presses OK. The test then checks the item, action and members of the step. A
 * second test runs each panel's launcher on its own thread and catches the window it opens through
 * a listener that strips that window's listeners before the test disposes it.
 */
package oracle.dss.queryBuilder;

import static org.junit.Assert.*;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.rules.Timeout;
import org.junit.Test;

/**
 * The Display Steps page, its Add Step dialog, and the test launchers of the display step and
 * parameters panels.
 */
public class DisplayStepsPanelTest
{
  // A modal dialog whose opening a test misses would wait for ever; the test fails instead and is run again.
  @Rule
  public Timeout m_timeout = Timeout.seconds(30);

  /**
   * Walks the children depth first without adding the container itself, and appends every match to
   * the given list, which it returns.
   */
  static <T extends Component> List<T> find(Container container, Class<T> type, List<T> found)
  {
    for (Component component : container.getComponents())
    {
      if (type.isInstance(component))
        found.add(type.cast(component));
      if (component instanceof Container)
        find((Container)component, type, found);
    }
    return found;
  }

  /**
   * String.valueOf writes a null entry as "null" instead of failing.
   */
  static String entries(JComboBox combo)
  {
    List<String> entries = new ArrayList<String>();
    for (int i = 0; i < combo.getItemCount(); i++)
      entries.add(String.valueOf(combo.getItemAt(i)));
    return entries.toString();
  }

  /**
   * Returns the first button, in depth-first order, whose text matches exactly, or null if there
   * is none, so a missing button fails with a NullPointerException at doClick.
   */
  static AbstractButton button(Container container, String text)
  {
    for (AbstractButton button : find(container, AbstractButton.class, new ArrayList<AbstractButton>()))
      if (text.equals(button.getText()))
        return button;
    return null;
  }

  @Test
  public void newStepOpensAddStepOverTheSelectedItems() throws Exception
  {
    QueryBuilderContext context = new QueryBuilderContext(QueryBuilderDimensionModelTest.sampleQueryClient());
    context.getBIProvider().getQueryEditor().setItems(new String[] {"OLAP!SALES"}, new String[] {"OLAP!ORDERS.AMOUNT"});
    DisplayStepsPanel panel = new DisplayStepsPanel();
    panel.setContext(context);
    panel.initialize();
    // The first combo box lists All, then the selected dimension and measure by their labels.
    assertEquals("[All, Sales, Amount]", entries(find(panel, JComboBox.class, new ArrayList<JComboBox>()).get(0)));

    final List<Object> seen = new ArrayList<Object>();
    AWTEventListener stepper = new AWTEventListener()
    {
      public void eventDispatched(AWTEvent event)
      {
        // The cast holds because the listener is registered only for window events.
        final Window window = ((WindowEvent)event).getWindow();
        // Any dialog that opens is taken to be Add Step, and invokeLater lets its opening finish
        // before it is filled in.
        if (event.getID() == WindowEvent.WINDOW_OPENED && window instanceof JDialog)
          SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              try
              {
                seen.add(((JDialog)window).getTitle());
                List<JComboBox> combos = find(window, JComboBox.class, new ArrayList<JComboBox>());
                for (JComboBox combo : combos)
                  seen.add(entries(combo));
                // Index 1 picks Amount among [Sales, Amount] and Keep among [Add, Keep, Remove],
                // and typing "1200, 300" into the third combo box gives the members 1200.0 and
                // 300.0.
                combos.get(0).setSelectedIndex(1);
                combos.get(1).setSelectedIndex(1);
                combos.get(2).setSelectedItem("1200, 300");
                DisplayFilterPanel step = find(window, DisplayFilterPanel.class, new ArrayList<DisplayFilterPanel>()).get(0);
                seen.add(step.getItemId());
                seen.add(step.getActionId());
                seen.add(step.getMembers());
                button(window, "OK").doClick();
              }
              finally
              {
                // Disposing in finally closes the modal dialog even when a step above fails, so
                // the button press below can return.
                window.dispose();
              }
            }
          });
      }
    };
    Toolkit.getDefaultToolkit().addAWTEventListener(stepper, AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      button(panel, "New Step...").doClick();
    }
    finally
    {
      // Removing the listener in finally keeps it from catching dialogs of later tests.
      Toolkit.getDefaultToolkit().removeAWTEventListener(stepper);
    }
    assertEquals("[Add Step, [Sales, Amount], [Add, Keep, Remove], [All, Search Members..., Select Parameter...], "
                 + "OLAP!ORDERS.AMOUNT, " + QueryBuilder.KEEP + ", [1200.0, 300.0]]", seen.toString());
  }

  /** Runs a test launcher and gives the window that it opened; a modal one is waited for. */
  static Window launch(final Runnable main, final Class<?> content) throws Exception
  {
    // The array holds the caught window and is also the lock by which the event thread wakes the
    // waiting test thread.
    final Window[] opened = new Window[1];
    // The launchers end the JVM when their window is closed or deactivated; the test closes it
    // without those listeners.
    AWTEventListener catcher = new AWTEventListener()
    {
      public void eventDispatched(AWTEvent event)
      {
        Window window = ((WindowEvent)event).getWindow();
        // Matches a showing window that either is of the content class or contains a component of
        // it.
        if (window.isShowing() && (content.isInstance(window)
            || !find(window, content.asSubclass(Component.class), new ArrayList<Component>()).isEmpty()))
        {
          for (WindowListener listener : window.getWindowListeners())
            window.removeWindowListener(listener);
          // The window is stored and announced under the lock because the test thread reads it
          // under the same lock.
          synchronized (opened)
          {
            opened[0] = window;
            opened.notifyAll();
          }
        }
      }
    };
    Toolkit.getDefaultToolkit().addAWTEventListener(catcher, AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      // The launcher runs on its own thread because a modal window would keep its main from
      // returning.
      new Thread(main).start();
      synchronized (opened)
      {
        // Waits at most 10 s, waking every 500 ms to check again, and testing the holder under the
        // lock means a notify sent before the wait is not missed.
        long end = System.currentTimeMillis() + 10000;
        while (opened[0] == null && System.currentTimeMillis() < end)
          opened.wait(500);
      }
    }
    finally
    {
      Toolkit.getDefaultToolkit().removeAWTEventListener(catcher);
    }
    assertNotNull(content.getSimpleName() + " opened no window", opened[0]);
    return opened[0];
  }

  @Test
  public void launchersOpenTheirWindows() throws Exception
  {
    // The dialog launcher opens Add Step, whose second combo box holds the actions.
    Window dialog = launch(new Runnable() { public void run() { DisplayFilterDialog.main(null); } }, DisplayFilterDialog.class);
    assertEquals("Add Step", ((JDialog)dialog).getTitle());
    assertEquals("[Add, Keep, Remove]", entries(find((JDialog)dialog, JComboBox.class, new ArrayList<JComboBox>()).get(1)));
    dialog.dispose();
    Window frame = launch(new Runnable() { public void run() { DisplayFilterPanel.main(null); } }, DisplayFilterPanel.class);
    // The panel launchers show their panel in a Frame rather than a dialog.
    assertTrue(frame instanceof Frame);
    frame.dispose();
    launch(new Runnable() { public void run() { DisplayFiltersPanel.main(null); } }, DisplayFiltersPanel.class).dispose();
    launch(new Runnable() { public void run() { ParametersPanel.main(null); } }, ParametersPanel.class).dispose();
    launch(new Runnable() { public void run() { DisplayStepsPanel.main(null); } }, DisplayStepsPanel.class).dispose();
  }
}
