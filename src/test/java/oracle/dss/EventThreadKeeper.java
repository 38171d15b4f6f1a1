/*
 * JUnit run listener that, once at the start of the run, builds a frame on the event thread and
 * holds it in a static field for the rest of the run.
 */
package oracle.dss;

import java.awt.GraphicsEnvironment;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Keeps one displayable, never shown frame for the whole test run. Without it AWT may end
 * its event thread between two tests while a test's thread is opening a modal dialog, and
 * that dialog then waits for ever.
 */
public class EventThreadKeeper extends RunListener
{
    private static JFrame s_frame;

    public void testRunStarted(Description description) throws Exception
    {
        // Skipped in headless mode, where creating a JFrame throws HeadlessException.
        if (!GraphicsEnvironment.isHeadless())
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    // Packing makes the frame displayable without showing it, and the static field
                    // keeps it reachable.
                    s_frame = new JFrame();
                    s_frame.pack();
                }
            });
    }
}
