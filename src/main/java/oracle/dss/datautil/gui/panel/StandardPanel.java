package oracle.dss.datautil.gui.panel;

/**
 * A panel of a builder dialog, known to the dialog by its ID.
 */
public interface StandardPanel
{
    /**
     * @return the ID of the panel within its builder
     */
    public String getId();
}
