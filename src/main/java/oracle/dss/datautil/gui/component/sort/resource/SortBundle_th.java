/*
 * Supplies the sort dialog's display text, for the table and crosstab sort panels, under the "th"
 * language code as a ListResourceBundle. The public constants are the lookup keys, m_strResources
 * pairs each key with its text, and getContents hands that table to ResourceBundle, which builds
 * its key map from it on first lookup. A caller passes a constant to getString; a key found
 * neither here nor in a parent bundle makes getString throw MissingResourceException.
 */
package oracle.dss.datautil.gui.component.sort.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_th" name suffix when the requested locale's
 * language is "th", so renaming it breaks that match.
 */
public class SortBundle_th extends ListResourceBundle
{
    public final static String SORTPANEL_TABLE_DESCRIPTION = "SORTPANEL_TABLE_DESCRIPTION";
    public final static String SORTPANEL_CROSSTAB_DESCRIPTION = "SORTPANEL_CROSSTAB_DESCRIPTION";
    public final static String SORTDIALOG_TITLE = "SORTDIALOG_TITLE";
    /**
     * Lookup matches the string value, not the field name: this key is "SORTTABLE_SORTBY", with no
     * underscore before BY, as is SORTTABLE_THEN_BY, so every locale's bundle must use the same
     * literal.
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
    /**
     * The key is the bare "CRITERIA", unlike the prefixed values of the other constants; bundles
     * for other locales must repeat this exact literal.
     */
    public final static String SORTTABLE_CRITERIA = "CRITERIA";
    public final static String SORTPANEL_MODEL_TABLE_ASCENDING = "SORTPANEL_MODEL_TABLE_ASCENDING";
    public final static String SORTPANEL_MODEL_TABLE_DESCENDING = "SORTPANEL_MODEL_TABLE_DESCENDING";
    public final static String SORTPANEL_MODEL_CROSSTAB_ASCENDING = "SORTPANEL_MODEL_CROSSTAB_ASCENDING";
    public final static String SORTPANEL_MODEL_CROSSTAB_DESCENDING = "SORTPANEL_MODEL_CROSSTAB_DESCENDING";

    /**
     * There are twenty rows, one per constant above, with each key used once. Several values
     * repeat, for example the title, table item and crosstab item rows share one string. This is
     * allowed because only keys must be distinct. Some values hold an ampersand that this class
     * keeps as a plain character.
     */
    static final Object[][] m_strResources = { 
      { SORTDIALOG_TITLE, "\u0E08\u0E31\u0E14\u0E40\u0E23\u0E35\u0E22\u0E07" },
      { SORTPANEL_TABLE_DESCRIPTION, "\u0E23\u0E30\u0E1A\u0E38\u0E40\u0E01\u0E13\u0E11\u0E4C\u0E01\u0E32\u0E23\u0E40\u0E23\u0E35\u0E22\u0E07\u0E25\u0E33\u0E14\u0E31\u0E1A\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E43\u0E19\u0E15\u0E32\u0E23\u0E32\u0E07" },
      { SORTPANEL_CROSSTAB_DESCRIPTION, "\u0E23\u0E30\u0E1A\u0E38\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E41\u0E25\u0E30\u0E40\u0E01\u0E13\u0E11\u0E4C\u0E01\u0E32\u0E23\u0E40\u0E23\u0E35\u0E22\u0E07\u0E25\u0E33\u0E14\u0E31\u0E1A\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E19\u0E31\u0E49\u0E19" },
      { SORTTABLE_SORT_BY, "\u0E08\u0E31\u0E14\u0E40\u0E23\u0E35\u0E22\u0E07\u0E15\u0E32\u0E21" },
      { SORTTABLE_THEN_BY, "\u0E41\u0E25\u0E30\u0E15\u0E32\u0E21" },
      { SORTTABLE_TABLE_ITEM, "\u0E08\u0E31\u0E14\u0E40\u0E23\u0E35\u0E22\u0E07" },
      { SORTTABLE_TABLE_DIRECTION, "\u0E17\u0E34\u0E28\u0E17\u0E32\u0E07" },
      { SORTTABLE_TABLE_GROUP, "\u0E08\u0E31\u0E14\u0E01\u0E25\u0E38\u0E48\u0E21\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E17\u0E35\u0E48\u0E0B\u0E49\u0E33" },
      { SORTTABLE_CROSSTAB_ITEM, "\u0E08\u0E31\u0E14\u0E40\u0E23\u0E35\u0E22\u0E07" },
      { SORTTABLE_CROSSTAB_DIRECTION, "\u0E17\u0E34\u0E28\u0E17\u0E32\u0E07" },
      { SORTTABLE_PANEL_ADD, "\u0E40&\u0E1E\u0E34\u0E48\u0E21" },
      { SORTTABLE_PANEL_DELETE, "&\u0E25\u0E1A" },
      { SORTTABLE_PANEL_CLEAR, "\u0E25\u0E1A&\u0E17\u0E31\u0E49\u0E07\u0E2b\u0E21\u0E14" },
      { SORTTABLE_MOVE_UP, "\u0E22\u0E49\u0E32\u0E22\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E40\u0E23\u0E35\u0E22\u0E07&\u0E02\u0E36\u0E49\u0E19" },
      { SORTTABLE_MOVE_DOWN, "\u0E22\u0E49\u0E32\u0E22\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E40\u0E23\u0E35\u0E22\u0E07\u0E25&\u0E07" },
      { SORTTABLE_CRITERIA, "\u0E40&\u0E01\u0E13\u0E11\u0E4C:" },
      { SORTPANEL_MODEL_TABLE_ASCENDING, "\u0E19\u0E49\u0E2D\u0E22\u0E44\u0E1B\u0E21\u0E32\u0E01" },
      { SORTPANEL_MODEL_TABLE_DESCENDING, "\u0E21\u0E32\u0E01\u0E44\u0E1B\u0E19\u0E49\u0E2D\u0E22" },
      { SORTPANEL_MODEL_CROSSTAB_ASCENDING, "\u0E19\u0E49\u0E2D\u0E22\u0E44\u0E1B\u0E21\u0E32\u0E01" },
      { SORTPANEL_MODEL_CROSSTAB_DESCENDING, "\u0E21\u0E32\u0E01\u0E44\u0E1B\u0E19\u0E49\u0E2D\u0E22" }
       
      
    };

    /**
     * Returns the one static array itself, not a copy, so every instance shares a single table.
     */
    public Object[][] getContents()
    {
        return m_strResources;
    }
}
