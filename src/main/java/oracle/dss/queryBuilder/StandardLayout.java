/*
 * A vertical BoxLayout that calls Utils.setBorders on its target once, before its first layout
 * only.
 */
package oracle.dss.queryBuilder;

import java.awt.Container;

import javax.swing.BoxLayout;

import oracle.dss.datautil.gui.Utils;

public class StandardLayout extends BoxLayout {

    private boolean m_blnBusy;

    public StandardLayout(Container target) {
        super(target, BoxLayout.Y_AXIS);
    }

    private void setBorders(Container target) {

        // The flag is set before the call, so layouts triggered during setBorders, and all later
        // ones, skip it.
        if (m_blnBusy != true) {
            m_blnBusy = true;
            Utils.setBorders(target);
        }

    } // setBorders()

    public void layoutContainer(Container target) {

        setBorders(target);
        super.layoutContainer(target);

    } // layoutContainer()

} // StandardLayout
