/*
 * JPanel that carries an optional ComponentContext, set through the context constructor or
 * setContext and read back through getContext. It is null until one of those sets it.
 */
package oracle.dss.queryBuilder;

import java.awt.LayoutManager;

import javax.swing.JPanel;

import oracle.dss.datautil.gui.component.ComponentContext;

/**
 * Class QueryBuilderPanel extends JPanel to give it a component context.
 */
public class QueryBuilderPanel extends JPanel
{
    public QueryBuilderPanel()
    {
        super();
    }

    public QueryBuilderPanel(LayoutManager layout)
    {
        super(layout);
    }

    public QueryBuilderPanel(ComponentContext context)
    {
        this();
        setContext(context);
    }

    public void setContext(ComponentContext context)
    {
        // Replaces any earlier context; passing null clears it.
        m_context = context;
    }

    public ComponentContext getContext()
    {
        return m_context;
    }

    private ComponentContext m_context = null;
}
