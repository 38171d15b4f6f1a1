/*
 * Supplies the default texts of the sort component, looked up by the public key constants.
 * SortDialog reads the title, SortPanel reads the table description and column headings, and
 * TableSortPanelModelImpl reads the table direction texts. The table and crosstab texts match in
 * English but have separate keys, so a locale can word them differently.
 */
package oracle.dss.datautil.gui.component.sort.resource;

import java.util.ListResourceBundle;

/**
 * English (default-locale) texts for the Sort component; the locale variants share its keys.
 */
public class SortBundle extends ListResourceBundle
{
    public final static String SORTPANEL_TABLE_DESCRIPTION = "SORTPANEL_TABLE_DESCRIPTION";
    public final static String SORTPANEL_CROSSTAB_DESCRIPTION = "SORTPANEL_CROSSTAB_DESCRIPTION";
    public final static String SORTDIALOG_TITLE = "SORTDIALOG_TITLE";
    /**
     * Two constants differ from their key strings: SORTTABLE_SORT_BY is "SORTTABLE_SORTBY" and
     * SORTTABLE_CRITERIA is "CRITERIA". Lookups and locale variants must therefore use the
     * constants, not the constant names.
     */
    public final static String SORTTABLE_SORT_BY = "SORTTABLE_SORTBY";
    public final static String SORTTABLE_THEN_BY = "SORTTABLE_THENBY";
    public final static String SORTTABLE_TABLE_ITEM = "SORTTABLE_TABLE_ITEM";
    public final static String SORTTABLE_TABLE_DIRECTION = "SORTTABLE_TABLE_DIRECTION";
    public final static String SORTTABLE_TABLE_GROUP = "SORTTABLE_TABLE_GROUP";
    public final static String SORTTABLE_CROSSTAB_ITEM = "SORTTABLE_CROSSTAB_ITEM";
    public final static String SORTTABLE_CROSSTAB_DIRECTION = "SORTTABLE_CROSSTAB_DIRECTION";
    public final static String SORTTABLE_PANEL_ADD = "SORTTABLE_PANEL_ADD";
    public final static String SORTTABLE_PANEL_DELETE = "SORTTABLE_PANEL_DELETE";
    public final static String SORTTABLE_PANEL_CLEAR = "SORTTABLE_PANEL_CLEAR";
    public final static String SORTTABLE_MOVE_UP = "SORTTABLE_MOVE_UP";
    public final static String SORTTABLE_MOVE_DOWN = "SORTTABLE_MOVE_DOWN";
    public final static String SORTTABLE_CRITERIA = "CRITERIA";
    /**
     * The order in which TableSortPanelModelImpl adds these two texts decides that ascending is
     * direction 1, not their order in this table.
     */
    public final static String SORTPANEL_MODEL_TABLE_ASCENDING = "SORTPANEL_MODEL_TABLE_ASCENDING";
    public final static String SORTPANEL_MODEL_TABLE_DESCENDING = "SORTPANEL_MODEL_TABLE_DESCENDING";
    public final static String SORTPANEL_MODEL_CROSSTAB_ASCENDING = "SORTPANEL_MODEL_CROSSTAB_ASCENDING";
    public final static String SORTPANEL_MODEL_CROSSTAB_DESCENDING = "SORTPANEL_MODEL_CROSSTAB_DESCENDING";

    /**
     * Row order does not matter for lookup, but each key must appear here. A locale variant that
     * lacks a key falls back to this bundle through the ResourceBundle parent chain.
     */
    static final Object[][] m_strResources = {
      { SORTDIALOG_TITLE, "Sort" },
      { SORTPANEL_TABLE_DESCRIPTION, "Specify the sort criteria for the columns of your table." },
      { SORTPANEL_CROSSTAB_DESCRIPTION, "Specify an item and the sort criteria for that item." },
      { SORTTABLE_SORT_BY, "Sort By" },
      { SORTTABLE_THEN_BY, "Then By" },
      { SORTTABLE_TABLE_ITEM, "Sort" },
      { SORTTABLE_TABLE_DIRECTION, "Direction" },
      { SORTTABLE_TABLE_GROUP, "Group Duplicates" },
      { SORTTABLE_CROSSTAB_ITEM, "Sort" },
      { SORTTABLE_CROSSTAB_DIRECTION, "Direction" },
      { SORTTABLE_PANEL_ADD, "&Add" },
      { SORTTABLE_PANEL_DELETE, "&Delete" },
      { SORTTABLE_PANEL_CLEAR, "&Clear All" },
      { SORTTABLE_MOVE_UP, "Move Sort &Up" },
      { SORTTABLE_MOVE_DOWN, "Move Sort Do&wn" },
      { SORTTABLE_CRITERIA, "C&riteria:" },
      { SORTPANEL_MODEL_TABLE_ASCENDING, "Ascending" },
      { SORTPANEL_MODEL_TABLE_DESCENDING, "Descending" },
      { SORTPANEL_MODEL_CROSSTAB_ASCENDING, "Ascending" },
      { SORTPANEL_MODEL_CROSSTAB_DESCENDING, "Descending" }
    };

    /**
     * Returns the shared static array.
     */
    public Object[][] getContents()
    {
        return m_strResources;
    }
}
