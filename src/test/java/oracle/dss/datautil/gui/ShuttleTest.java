/*
 * Tests that a Shuttle over two ShuttleLists moves the highlighted items from the available list
 * to the selected one when its Add button is clicked, and moves them back on a double-click in the
 * selected list. It also checks that its listeners hear each move and the double-click.
 */
package oracle.dss.datautil.gui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import oracle.dss.queryBuilder.ShuttleList;

import org.junit.Test;

public class ShuttleTest {

    @Test
    public void buttonAndDoubleClickMoveItemsAndListenersHearIt() {
        ShuttleList available = new ShuttleList(ShuttleList.TYPE_AVAILABLE);
        ShuttleList selected = new ShuttleList(ShuttleList.TYPE_SELECTED);
        available.insertItems(new Object[] {"Sales", "Units", "Cost"});
        Shuttle shuttle = new Shuttle(available, selected, null, null);
        final List<String> heard = new ArrayList<String>();
        shuttle.addShuttleListener(new ShuttleListener() {
            public void shuttleItemsSelected(ShuttleEvent e) { }
            public void shuttleItemsShuttled(ShuttleEvent e) { heard.add("shuttled " + e.getID()); }
            public void shuttleItemsDoubleClicked(ShuttleEvent e) { heard.add("double-clicked"); }
        });

        // Indices 0 and 2 pick "Sales" and "Cost", which arrive in the selected list in their
        // original order, while "Units" stays behind.
        available.setSelectedIndices(new int[] {0, 2});
        shuttle.getButton(Shuttle.ADD).doClick();
        assertArrayEquals(new Object[] {"Units"}, available.getAllItems());
        assertArrayEquals(new Object[] {"Sales", "Cost"}, selected.getAllItems());

        selected.setSelectedIndex(1);
        // The click count of 2 makes this press at (5, 5) a double-click, which sends the
        // highlighted "Cost" back to the end of the available list.
        selected.dispatchEvent(new MouseEvent(selected, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 2, false));
        assertArrayEquals(new Object[] {"Units", "Cost"}, available.getAllItems());
        assertArrayEquals(new Object[] {"Sales"}, selected.getAllItems());

        // Each direction of move reports its own event id, and the shuttle event of the
        // double-click is heard before the double-click notice.
        assertEquals("[shuttled 1, shuttled 4, double-clicked]", heard.toString());
    }
}
