/*
 * Lays out an AvailableItemsTree in a scroll pane within a single-column GridBag panel, optionally
 * topped by a title label and an "items" label beside a filter-style search field. Typing
 * non-blank text puts a case-sensitive substring matcher into the tree's context and rebuilds the
 * tree fully expanded; blank text removes the matcher and restores the stored root. The root
 * captured from the tree at construction is the one that refresh and reset set back each time, so
 * replacing it takes a call to setComponentTreeNodeRoot.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.query.DataUtils;
import oracle.dss.util.gui.component.tree.ComponentTreeNode;
import oracle.javatools.ui.search.PromptedTextField;
import oracle.javatools.ui.search.SearchEvent;
import oracle.javatools.ui.search.SearchField;
import oracle.javatools.ui.search.SearchListener;
import oracle.javatools.ui.search.SearchMatcher;

public class SelectShuttlePanel extends ShuttlePanel
{
    /**
     * Visible row count given to the tree, which sets the scroll pane's preferred height.
     */
    static final int ITEMS_PANEL_DEFAULT_COUNT = 20;
    
    protected ComponentContext m_componentContext = null;
    protected SearchField m_searchField = null;
    protected JScrollPane m_jScrollPaneAvailableItemsTree = null;
    protected AvailableItemsTree m_availableItemsTree = null;
    /**
     * Root captured from the tree at construction and set back on the tree by refresh and reset.
     */
    protected ComponentTreeNode m_componentTreeNodeRoot;
    
    /**
     * Constructs a SelectShuttlePanel.
     */
    public SelectShuttlePanel(ComponentContext componentContext)
    {
        this.setLayout(new GridBagLayout());

        // setContext calls refresh(), which does nothing at this point because no tree has been
        // set yet.
        setContext(componentContext);

        // The title and "items" label text below are looked up through this bundle.
        setResourceBundleClass("oracle.dss.queryBuilder.resource.QueryBuilderBundle");
    }

    /**
     * Constructs a SelectShuttlePanel.
     */
    public SelectShuttlePanel(ComponentContext componentContext, AvailableItemsTree availableItemsTree)
    {
        this(componentContext, availableItemsTree, false);
    }

    /**
     * Constructs a SelectShuttlePanel.
     */
    public SelectShuttlePanel(ComponentContext componentContext, AvailableItemsTree availableItemsTree, boolean bShuttleOnly)
    {
        // Uses the default title resource key.
        this(componentContext, availableItemsTree, bShuttleOnly, "SELECTITEMPANEL_TITLE");
    }
    
    /**
     * Constructs a SelectShuttlePanel.
     */
   public SelectShuttlePanel(ComponentContext componentContext, AvailableItemsTree availableItemsTree, boolean bShuttleOnly, String strTitleID)
    {
        this(componentContext);

        setAvailableItemsTree(availableItemsTree);

        // A null tree leaves the root null and skips all of the layout below, leaving the panel
        // empty.
        setComponentTreeNodeRoot(availableItemsTree != null ? availableItemsTree.getRoot() : null);

        GridBagConstraints gridBagConstraints = getDefaultGridBagConstraints();
        
        if (availableItemsTree != null) {

            // title
            if (bShuttleOnly == false) {

                if (strTitleID != null) {
                    JPanel jPanelItem = makeComponentHeaderAvailable(getResourceString(strTitleID));
                    this.add(jPanelItem, gridBagConstraints);
                }

            }

            // scroll pane available
            setAvailableItemsTreePane(new JScrollPane(availableItemsTree));
            availableItemsTree.setVisibleRowCount(ITEMS_PANEL_DEFAULT_COUNT);

            // weight for tree
            gridBagConstraints.weighty = 1.0;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            this.add(getAvailableItemsTreePane(), gridBagConstraints);
            
        }

    }

    /**
     * Adds the title label straight onto this panel as a side effect, then returns a separate row
     * holding the "items" label and the search field for the caller to add below it.
     */
    public JPanel makeComponentHeaderAvailable(String strLabel)
    {
        GridBagConstraints gridBagConstraints = getDefaultGridBagConstraints();

        // title
        if (strLabel != null) {

            JLabel jLabelTitle = new JLabel(strLabel);
            this.add(jLabelTitle, gridBagConstraints);
        }

        // the search field takes the width beside its label, so that it does not wrap under it
        JPanel jPanelItem = new JPanel(new BorderLayout(5, 5));
        
        // create the component
        JLabel jLabelItem = makeLabel(getResourceString("SELECTITEMPANEL_ITEMS"), (GridBagLayout)getLayout(), gridBagConstraints);
        jPanelItem.add(jLabelItem, BorderLayout.WEST);

        PromptedTextField promptedTextField = new PromptedTextField();
        promptedTextField.setColumns(20);

        setSearchField(new SearchField(promptedTextField));
        getSearchField().setStyle(SearchField.Style.FILTER);
        SearchListener searchListener = new SearchListener()
        {
            public void searchPerformed(SearchEvent searchEvent)
            {
                ComponentContext componentContext = null;
                if (searchEvent != null) {

                    String strSearchText = searchEvent.getSearchText();
                    AvailableItemsTree availableItemsTree = getAvailableItemsTree();
                    if (availableItemsTree != null) {

                        componentContext = availableItemsTree.getContext();
                        // Text that is null or only whitespace counts as empty and resets the
                        // tree.
                        if (strSearchText != null && strSearchText.trim().length() > 0) {

                            /** \todo search match prefix and case should be externally set from dialog */

                            // set the match case to true.
                            SearchMatcher searchMatcher = SearchMatcher.getSubstringMatcher(strSearchText, true);

                            // Without a context a non-blank search changes nothing in the tree.
                            if (componentContext != null) {
                                componentContext.setSearchMatcher(searchMatcher);

                                componentContext.setExcludeNodes(0);

                                // Expands everything so that nodes matching deep in the tree are
                                // visible.
                                refresh(true);
                            }
                        }
                        else {
                            // reset
                            reset(componentContext, availableItemsTree);
                        }
                    }
                }
            }

            public void searchCategoryChanged(SearchEvent searchEvent)
            {
            }
        };
        getSearchField().addSearchListener(searchListener);

        jPanelItem.add(getSearchField(), BorderLayout.CENTER);
        jLabelItem.setLabelFor(getSearchField());
        
        return jPanelItem;
    }

    /**
     * The stored root must be a DefaultMutableTreeNode, or the cast throws a ClassCastException.
     */
    public void expandAllFromRoot(JTree jTree)
    {
        // expand root
        allExpanding(jTree, (DefaultMutableTreeNode)getComponentTreeNodeRoot());

    }
    
    @Override
    public void setContext(ComponentContext componentContext)
    {
        m_componentContext = componentContext;
        // Every context change refreshes the tree at once, collapsed.
        refresh();
    }

    @Override
    public ComponentContext getContext()
    {
        return m_componentContext;
    }

    public void setSearchField(SearchField searchField)
    {
        m_searchField = searchField;
    }

    public SearchField getSearchField()
    {
        return m_searchField;
    }

    public void setAvailableItemsTreePane(JScrollPane jScrollPaneAvailableItemsTree)
    {
        m_jScrollPaneAvailableItemsTree = jScrollPaneAvailableItemsTree;
    }

    public JScrollPane getAvailableItemsTreePane()
    {
        return m_jScrollPaneAvailableItemsTree;
    }

    public void setAvailableItemsTree(AvailableItemsTree availableItemsTree)
    {
        m_availableItemsTree = availableItemsTree;
    }

    public AvailableItemsTree getAvailableItemsTree()
    {
        return m_availableItemsTree;
    }

    public void setComponentTreeNodeRoot(ComponentTreeNode componentTreeNodeRoot)
    {
        m_componentTreeNodeRoot = componentTreeNodeRoot;
    }

    public ComponentTreeNode getComponentTreeNodeRoot()
    {
        return m_componentTreeNodeRoot;
    }

    /**
     * Assumes getFolderItemsTreeNode returns a non-null node, since it is used without a check.
     * The stored root is set back after the node refresh so that the tree redraws from it.
     */
    public void refresh(boolean bExpandAll)
    {
        AvailableItemsTree availableItemsTree = getAvailableItemsTree();
        if (availableItemsTree != null) {

            FolderItemsTreeNode folderItemsTreeNode = getFolderItemsTreeNode(availableItemsTree);
            folderItemsTreeNode.refresh();

            availableItemsTree.setRoot(getComponentTreeNodeRoot());

            // expand until no new rows appear
            if (bExpandAll) {

                // Rows are expanded from the bottom up so that rows inserted under an expanded
                // node do not shift the indexes still to be visited. Passes repeat until the row
                // count stops growing. For example, 3 rows grow to 5, then 5 grow to 7, and a pass
                // that leaves 7 rows ends the loop. Starting at the row count itself is harmless,
                // since JTree ignores out-of-range rows.
                int nRowCount = 0;
                do {
                    nRowCount = availableItemsTree.getRowCount();
                    for (int nIndex = nRowCount; nIndex >= 0; nIndex--) {
                        availableItemsTree.expandRow(nIndex);
                    }
                } while (nRowCount != availableItemsTree.getRowCount());
            }
        }
    }

    public void refresh()
    {
        refresh(false);
    }
    
    /**
     * Removes the matcher before rebuilding so the tree shows every node again, collapsed, since
     * refresh() does not expand.
     */
    protected void reset(ComponentContext componentContext, AvailableItemsTree availableItemsTree)
    {
        if (availableItemsTree != null) {

            // remove the SearchMatcher
            if (componentContext != null) {
                componentContext.remove(ComponentContext.SEARCH_MATCHER);
            }

            availableItemsTree.setRoot(getComponentTreeNodeRoot());
            refresh();
            
        }
    }

    /**
     * Fresh constraints for each use: one column, stretched across, anchored top-left, with gridy
     * left relative so each added component goes below the previous one.
     */
    protected GridBagConstraints getDefaultGridBagConstraints()
    {
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        return gridBagConstraints;
    }

    /**
     * Returns null for null text; otherwise the label gets the given constraints in the given
     * layout.
     */
    protected JLabel makeLabel(String strLabel, GridBagLayout gridBagLayout, GridBagConstraints gridBagConstraints)
    {
        if (strLabel != null) {
            JLabel jLabel = DataUtils.getLabel(strLabel, SwingConstants.LEFT);
            gridBagLayout.setConstraints(jLabel, gridBagConstraints);
            return jLabel;
        }
        return null;
    }

}
