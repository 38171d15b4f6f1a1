/*
 * Supplies the zh_TW text for the sort dialog and sort panel as a ListResourceBundle. Public
 * constants name the lookup keys, and the static two-column array pairs each key with a
 * Unicode-escaped value. getContents hands that array to ListResourceBundle, which indexes it on
 * first lookup, so callers fetch text with getString and one of these constants.
 */
package oracle.dss.datautil.gui.component.sort.resource;

import java.util.ListResourceBundle;

public class SortBundle_zh_TW extends ListResourceBundle
{
  /**
   * Each constant's string value is the key actually looked up, and its Java name is not.
   */
  public final static String SORTPANEL_TABLE_DESCRIPTION = "SORTPANEL_TABLE_DESCRIPTION";
  public final static String SORTPANEL_CROSSTAB_DESCRIPTION = "SORTPANEL_CROSSTAB_DESCRIPTION";
	public final static String SORTDIALOG_TITLE = "SORTDIALOG_TITLE";

	/**
	 * The key value "SORTTABLE_SORTBY" differs from the constant's name, so lookups must pass the
	 * constant rather than a spelled-out name. SORTTABLE_THEN_BY works the same way.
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
	 * This key is just "CRITERIA", without the prefix the other keys share.
	 */
	public final static String SORTTABLE_CRITERIA = "CRITERIA";

	public final static String SORTPANEL_MODEL_TABLE_ASCENDING ="SORTPANEL_MODEL_TABLE_ASCENDING";
	public final static String SORTPANEL_MODEL_TABLE_DESCENDING ="SORTPANEL_MODEL_TABLE_DESCENDING";
	
	/**
	 * The crosstab direction keys map to the same text as the table ones but stay separate keys,
	 * so either can be changed alone.
	 */
	public final static String SORTPANEL_MODEL_CROSSTAB_ASCENDING ="SORTPANEL_MODEL_CROSSTAB_ASCENDING";
	public final static String SORTPANEL_MODEL_CROSSTAB_DESCENDING ="SORTPANEL_MODEL_CROSSTAB_DESCENDING";

	/**
	 * Each row is {key, value}, and ListResourceBundle needs a String key in column 0. If a key
	 * were repeated, the later row would override the earlier one.
	 */
	static final Object[][ ] m_strResources = 
		{
				// Names of GUI components used in sort panel
        {SORTDIALOG_TITLE, "\u6392\u5e8f"},
        {SORTPANEL_TABLE_DESCRIPTION,"\u6307\u5b9a\u60a8\u8868\u683c\u4e2d\u8cc7\u6599\u6b04\u7684\u6392\u5e8f\u689d\u4ef6."},
        {SORTPANEL_CROSSTAB_DESCRIPTION,"\u6307\u5b9a\u4e00\u500b\u9805\u76ee\u53ca\u8a72\u9805\u76ee\u7684\u6392\u5e8f\u689d\u4ef6."},


				{SORTTABLE_SORT_BY, "\u6392\u5e8f\u4f9d\u64da"},
				{SORTTABLE_THEN_BY, "\u7136\u5f8c\u4f9d\u64da"},
				{SORTTABLE_TABLE_ITEM, "\u6392\u5e8f"},
				{SORTTABLE_TABLE_DIRECTION, "\u65b9\u5411"},
				{SORTTABLE_TABLE_GROUP, "\u91cd\u8907\u7684\u7fa4\u7d44"},
				{SORTTABLE_CROSSTAB_ITEM, "\u6392\u5e8f"},
				{SORTTABLE_CROSSTAB_DIRECTION, "\u65b9\u5411"},
				{SORTTABLE_PANEL_ADD, "\u65b0\u589e(&A)"},
				{SORTTABLE_PANEL_DELETE, "\u522a\u9664(&D)"},
				{SORTTABLE_PANEL_CLEAR, "\u5168\u90e8\u6e05\u9664(&C)"},
				{SORTTABLE_MOVE_UP, "\u5c07\u6392\u5e8f\u4e0a\u79fb(&U)"},
				{SORTTABLE_MOVE_DOWN, "\u5c07\u6392\u5e8f\u4e0b\u79fb(&W)"},

				{SORTTABLE_CRITERIA, "\u689d\u4ef6(&R):"},

				// Sort direction descriptions
				{SORTPANEL_MODEL_TABLE_ASCENDING, "\u905e\u589e"},
				{SORTPANEL_MODEL_TABLE_DESCENDING, "\u905e\u6e1b"},

				{SORTPANEL_MODEL_CROSSTAB_ASCENDING, "\u905e\u589e" },
				{SORTPANEL_MODEL_CROSSTAB_DESCENDING, "\u905e\u6e1b"}

		};

	/**
	 * ListResourceBundle calls this when it builds its lookup table, and it returns the shared
	 * static array itself.
	 */
	public Object[][ ] getContents()
	{
		return m_strResources;
	}
}
