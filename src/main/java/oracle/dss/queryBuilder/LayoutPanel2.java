/*
 * Hosts one Layout in a builder panel, either taken from the component context or made as a
 * default. initialize reads the query editor from the context's provider, reuses or creates the
 * layout, links it to that editor and places it in the center. The description text and data
 * director methods all go through the stored layout, so they do nothing or return null until
 * initialize has set one.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;

import oracle.dss.builder.BuilderContext;
import oracle.dss.builder.BuilderPanel;
import oracle.dss.dataSource.client.QueryClient;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.provider.BIProvider;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataSource;
import oracle.dss.util.LayoutAccess;
import oracle.dss.util.gui.layout.CrosstabLayout;
import oracle.dss.util.gui.layout.Layout;
import oracle.dss.util.gui.layout.TableLayout;

public class LayoutPanel2 extends BuilderPanel
{
  public LayoutPanel2()
  {
    super(new BorderLayout());
  }

  public LayoutPanel2(BuilderContext context)
  {
    super(new BorderLayout());
    setContext(context);
  }

  public void initialize()
  {
    ComponentContext compContext = (ComponentContext)getContext();
    // Without a context the panel stays empty, and getPanelLayout keeps returning null.
    if (compContext != null)
    {
      QueryEditor editor = (QueryEditor)
          compContext.getBIProvider().getProperty(BIProvider.QUERY_EDITOR);

      // Try getting the layout object from the context, if not found
      //    create a new default layout
      setPanelLayout((Layout)
                     compContext.getProperty(ComponentContext.LAYOUT));
      if (getPanelLayout() == null)
      {
        setPanelLayout(makeDefaultLayout(editor));
        // QueryBuilderModel.apply reads the layout to apply from the context
        compContext.setProperty(ComponentContext.LAYOUT, getPanelLayout());
      }
  
      // Assign the layout access
      getPanelLayout().setLayoutAccess(editor);
  
      // Create the panel
      add(getPanelLayout(), BorderLayout.CENTER);
    }
  }

  /**
   * @return the ID of the layout page in a QueryBuilderDialog
   */
  public String getId()
  {
    return QueryBuilder.LAYOUT_PANEL_ID;
  }

  public Layout getPanelLayout()
  {
    return m_layout;
  }

  public void setDescriptionText(String text)
  {
    if (getPanelLayout() != null)
      getPanelLayout().setDescriptionText(text);
  }

  public String getDescriptionText()
  {
    return (getPanelLayout() != null ? getPanelLayout().getDescriptionText() : null);
  }

  public DataDirector getDataDirector()
  {
    DataDirector director = null;
    if (getPanelLayout() != null)
    {
      LayoutAccess access = getPanelLayout().getLayoutAccess();
      // Each call creates a new cube data director from the data source of the layout access. It
      // returns null if the layout, its access or the data source is missing.
      if (access != null && access.getDataSource() != null)
        director = access.getDataSource().createCubeDataDirector();
    }
    return director;
  }

  protected void setPanelLayout(Layout layout)
  {
    m_layout = layout;
  }

  private Layout makeDefaultLayout(QueryEditor editor)
  {
    // Tabular queries get a TableLayout; every other query gets a CrosstabLayout.
    return (isTabular(editor) ? (Layout) new TableLayout() :
                                (Layout) new CrosstabLayout());
  }

  private boolean isTabular(QueryEditor editor)
  {
    DataSource ds = editor.getDataSource();
    if (ds != null && ds instanceof QueryClient)
    {
      QueryClient qc = (QueryClient) ds;
      // Only a QueryClient data source whose "Tabular" property is Boolean true counts as tabular.
      // A missing or non-Boolean value, or any other kind of data source, gives false.
      Object value = qc.getProperty("Tabular");
      if (value != null && value instanceof Boolean)
        return ((Boolean) value).booleanValue();
    }
    return false;
  }

  protected Layout m_layout = null;
}
