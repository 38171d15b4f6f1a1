package oracle.dss.datautil.gui;

/**
 * A dialog that shows a builder's panels.
 */
public interface BuilderDialog
{
    /**
     * Makes the dialog's content from its builder.
     *
     * @return whether the content was made
     */
    public boolean initialize();

    /**
     * @return the builder that the dialog shows
     */
    public BuilderContext getBuilderContext();
}
