/*
 * Applies pending edits held in a ComponentContext. It first applies the Layout stored under
 * ComponentContext.LAYOUT, then applies the QueryEditor onto the QueryContext, both taken from the
 * context's BIProvider. Nothing happens without a context or a provider, and each step is skipped
 * when its objects are missing.
 */
package oracle.dss.queryBuilder;

import oracle.dss.datautil.QueryContext;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.provider.BIProvider;
import oracle.dss.util.gui.layout.Layout;

public class QueryBuilderModel 
{
    public QueryBuilderModel(ComponentContext context) 
    {
        m_context = context;
    }

    public void apply()
    {        
        BIProvider biProvider = getBIProvider(m_context);
        if (biProvider != null) {
            // first apply layout to layout handler
            Layout layout = (Layout)m_context.getProperty(ComponentContext.LAYOUT);
            if (layout != null) {
                layout.apply();
            }

            // next, apply the queryEditor to the query context
            QueryContext queryContext = 
              (QueryContext)biProvider.getProperty(BIProvider.QUERY_CONTEXT);
            QueryEditor queryEditor = 
              (QueryEditor)biProvider.getProperty(BIProvider.QUERY_EDITOR);
            
            if (queryContext != null && queryEditor != null) {
                try {
                    // Exceptions thrown while applying the editor are printed and swallowed, so a
                    // failed query apply is not reported to the caller.
                    queryContext.applyQueryEditor(queryEditor, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private ComponentContext m_context = null;

    private BIProvider getBIProvider(ComponentContext context) 
    {
        if (context != null) {
            return context.getBIProvider();
        }
        return null;
    }
}
