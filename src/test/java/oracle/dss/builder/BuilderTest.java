/*
 * Drives the modal Query Builder without a person. An AWT window listener waits for the dialog to
 * open, then, on the event thread, chooses a data item in the query editor and clicks a button
 * found by its text. The test reads the client's query once run returns.
 */
package oracle.dss.builder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.WindowEvent;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import oracle.dss.dataSource.client.QueryClient;
import oracle.dss.queryBuilder.QueryBuilder;
import oracle.dss.queryBuilder.QueryBuilderContext;

import org.junit.Rule;
import org.junit.rules.Timeout;
import org.junit.Test;

public class BuilderTest {
    // A modal dialog whose opening a test misses would wait for ever; the test fails instead and is run again.
    @Rule
    public Timeout m_timeout = Timeout.seconds(30);


    /**
     * Depth-first search through nested containers for the first button whose text equals strText;
     * returns null when none matches.
     */
    static AbstractButton button(Container container, String strText) {
        for (Component component : container.getComponents()) {
            if (component instanceof AbstractButton && strText.equals(((AbstractButton)component).getText()))
                return (AbstractButton)component;
            if (component instanceof Container) {
                AbstractButton button = button((Container)component, strText);
                if (button != null)
                    return button;
            }
        }
        return null;
    }

    /** Runs the Query Builder, chooses Sales in its query editor and presses the button. */
    static QueryClient runAndPress(final String strButton) throws Exception {
        QueryClient queryClient = BuilderContextTest.sampleQueryClient();
        final QueryBuilderContext context = new QueryBuilderContext(queryClient);
        final QueryBuilder queryBuilder = new QueryBuilder(context);
        AWTEventListener presser = event -> {
            final Window window = ((WindowEvent)event).getWindow();
            // Only WINDOW_OPENED of a JDialog triggers the press; the cast is sound because the
            // listener is registered for window events only.
            if (event.getID() == WindowEvent.WINDOW_OPENED && window instanceof JDialog)
                SwingUtilities.invokeLater(() -> {
                    context.getBIProvider().getQueryEditor().setItems(new String[] {"OLAP!SALES"}, null);
                    button(window, strButton).doClick();
                });
        };
        Toolkit.getDefaultToolkit().addAWTEventListener(presser, AWTEvent.WINDOW_EVENT_MASK);
        try {
            queryBuilder.run();
        }
        finally {
            // Removed in finally, so dialogs opened by later tests are not pressed by this
            // listener.
            Toolkit.getDefaultToolkit().removeAWTEventListener(presser);
        }
        return queryClient;
    }

    @Test
    public void runAppliesTheQueryOnFinishAndNothingOnCancel() throws Exception {
        assertArrayEquals(new String[] {"OLAP!SALES"}, runAndPress("Finish").getQuery().getDataItems());
        // Each run starts from a new query client, so after Cancel the data items are null rather
        // than the first run's Finish result.
        assertNull(runAndPress("Cancel").getQuery().getDataItems());
    }
}
