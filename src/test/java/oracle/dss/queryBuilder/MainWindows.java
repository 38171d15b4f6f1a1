/*
 * Reports over standard output which window a main shows, so the calling test can read the result
 * from the child JVM's output.
 */
package oracle.dss.queryBuilder;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;

/**
 * Test helper, run in its own JVM by DialogsTest: starts the main of the class named by its argument, prints
 * the title of each window that main shows, and halts the JVM (the mains end it on their own
 * only when their window closes).
 */
public class MainWindows {
    public static void main(final String[] args) throws Exception {
        // The main runs on its own thread, so this thread keeps polling even if main blocks.
        new Thread(() -> {
            try {
                // The cast to Object passes the empty array as main's single argument, not as
                // varargs.
                Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object)new String[0]);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }).start();
        // Polls every 100 ms, at most 100 times, and prints only the first showing window found.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(100);
            for (Window window : Window.getWindows()) {
                if (window.isShowing()) {
                    System.out.println("window: " + window.getClass().getName() + " "
                        + (window instanceof Frame ? ((Frame)window).getTitle() : ((Dialog)window).getTitle()));
                    System.out.flush();
                    // halt ends the JVM at once; the event thread would otherwise keep it running.
                    Runtime.getRuntime().halt(0);
                }
            }
        }
        // Exit status 1 means no window was shown in time.
        Runtime.getRuntime().halt(1);
    }
}
