/*
 * Gives a plain JPanel the StandardPanel ID contract with a null ID, for panels that need no ID or
 * that set one in a subclass.
 */
package oracle.dss.datautil.gui.panel;

import javax.swing.JPanel;

/**
 * A JPanel that is a StandardPanel; subclasses give its ID.
 */
public class DefaultStandardPanel extends JPanel implements StandardPanel
{
    /**
     * Constructs an empty panel.
     */
    public DefaultStandardPanel()
    {
    }

    /**
     * @return the ID of the panel; null unless a subclass names one
     */
    public String getId()
    {
        return null;
    }
}
