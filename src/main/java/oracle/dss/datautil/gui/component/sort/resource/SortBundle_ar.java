/*
 * Supplies the Arabic display strings for the sort dialog and its panels as a Java resource
 * bundle. Callers look up a text by passing one of the public key constants to the bundle. The
 * framework builds its lookup table from the key/value pairs that getContents returns, and any key
 * absent from that table is resolved through the bundle's parent chain instead. Each of the twenty
 * key constants has exactly one row in the table.
 */
package oracle.dss.datautil.gui.component.sort.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ar suffix on the shared base name, so the
 * class name must keep that form for Arabic locales to select it.
 */
public class SortBundle_ar extends ListResourceBundle {
  /**
   * The value of each constant, not its field name, is the lookup key, and it must match the first
   * element of a row in m_strResources exactly.
   */
  public static final String SORTPANEL_TABLE_DESCRIPTION            = "SORTPANEL_TABLE_DESCRIPTION";
  public static final String SORTPANEL_CROSSTAB_DESCRIPTION         = "SORTPANEL_CROSSTAB_DESCRIPTION";
  public static final String SORTDIALOG_TITLE                       = "SORTDIALOG_TITLE";
  /**
   * Here the key differs from the field name: SORTTABLE_SORT_BY looks up "SORTTABLE_SORTBY", with
   * no underscore before BY, and SORTTABLE_THEN_BY likewise looks up "SORTTABLE_THENBY".
   */
  public static final String SORTTABLE_SORT_BY                      = "SORTTABLE_SORTBY";
  public static final String SORTTABLE_THEN_BY                      = "SORTTABLE_THENBY";
  public static final String SORTTABLE_TABLE_ITEM                   = "SORTTABLE_TABLE_ITEM";
  public static final String SORTTABLE_TABLE_DIRECTION              = "SORTTABLE_TABLE_DIRECTION";
  public static final String SORTTABLE_TABLE_GROUP                  = "SORTTABLE_TABLE_GROUP";
  public static final String SORTTABLE_CROSSTAB_ITEM                = "SORTTABLE_CROSSTAB_ITEM";
  public static final String SORTTABLE_CROSSTAB_DIRECTION           = "SORTTABLE_CROSSTAB_DIRECTION";
  public static final String SORTTABLE_PANEL_ADD                    = "SORTTABLE_PANEL_ADD";
  public static final String SORTTABLE_PANEL_DELETE                 = "SORTTABLE_PANEL_DELETE";
  public static final String SORTTABLE_PANEL_CLEAR                  = "SORTTABLE_PANEL_CLEAR";
  public static final String SORTTABLE_MOVE_UP                      = "SORTTABLE_MOVE_UP";
  public static final String SORTTABLE_MOVE_DOWN                    = "SORTTABLE_MOVE_DOWN";
  /**
   * The key is the bare string "CRITERIA", without the SORTTABLE_ prefix that the field name
   * carries.
   */
  public static final String SORTTABLE_CRITERIA                     = "CRITERIA";
  /**
   * The table and crosstab ascending/descending keys are separate, so each can hold its own text
   * even where the current values coincide.
   */
  public static final String SORTPANEL_MODEL_TABLE_ASCENDING        = "SORTPANEL_MODEL_TABLE_ASCENDING";
  public static final String SORTPANEL_MODEL_TABLE_DESCENDING       = "SORTPANEL_MODEL_TABLE_DESCENDING";
  public static final String SORTPANEL_MODEL_CROSSTAB_ASCENDING     = "SORTPANEL_MODEL_CROSSTAB_ASCENDING";
  public static final String SORTPANEL_MODEL_CROSSTAB_DESCENDING    = "SORTPANEL_MODEL_CROSSTAB_DESCENDING";


  /**
   * Each row pairs a key with its String value, and row order has no effect on lookup. Several
   * values embed an '&', which the bundle returns unchanged for the caller to interpret.
   */
  static final Object[][] m_strResources = {
    { SORTDIALOG_TITLE,
        "\u0641\u0631\u0632" },
    { SORTPANEL_TABLE_DESCRIPTION,
        "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0645\u0639\u0627\u064a\u064a\u0631 \u0641\u0631\u0632 \u0627\u0644\u0623\u0639\u0645\u062f\u0629 \u0641\u064a \u0627\u0644\u062c\u062f\u0648\u0644." },
    { SORTPANEL_CROSSTAB_DESCRIPTION,
        "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0639\u0646\u0635\u0631 \u0648\u0643\u0630\u0644\u0643 \u0645\u0639\u0627\u064a\u064a\u0631 \u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0635\u0631." },
    { SORTTABLE_SORT_BY,
        "\u0641\u0631\u0632 \u062d\u0633\u0628" },
    { SORTTABLE_THEN_BY,
        "\u062b\u0645 \u062d\u0633\u0628" },
    { SORTTABLE_TABLE_ITEM,
        "\u0641\u0631\u0632" },
    { SORTTABLE_TABLE_DIRECTION,
        "\u0627\u0644\u0627\u062a\u062c\u0627\u0647" },
    { SORTTABLE_TABLE_GROUP,
        "\u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0645\u062a\u0643\u0631\u0631\u0629 \u0645\u0646 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629" },
    { SORTTABLE_CROSSTAB_ITEM,
        "\u0641\u0631\u0632" },
    { SORTTABLE_CROSSTAB_DIRECTION,
        "\u0627\u0644\u0627\u062a\u062c\u0627\u0647" },
    { SORTTABLE_PANEL_ADD,
        "\u0625&\u0636\u0627\u0641\u0629" },
    { SORTTABLE_PANEL_DELETE,
        "&\u062d\u0630\u0641" },
    { SORTTABLE_PANEL_CLEAR,
        "\u0645\u0633\u062d \u0627\u0644&\u0643\u0644" },
    { SORTTABLE_MOVE_UP,
        "\u0646\u0642\u0644 \u0627\u0644\u0641\u0631\u0632 \u0644\u0623&\u0639\u0644\u0649" },
    { SORTTABLE_MOVE_DOWN,
        "\u0646\u0642\u0644 \u0627\u0644\u0641\u0631\u0632 \u0644\u0623&\u0633\u0641\u0644" },
    { SORTTABLE_CRITERIA,
        "\u0627\u0644\u0645&\u0639\u0627\u064A\u064A\u0631:" },
    { SORTPANEL_MODEL_TABLE_ASCENDING,
        "\u062a\u0635\u0627\u0639\u062f\u064a" },
    { SORTPANEL_MODEL_TABLE_DESCENDING,
        "\u062a\u0646\u0627\u0632\u0644\u064a" },
    { SORTPANEL_MODEL_CROSSTAB_ASCENDING,
        "\u062a\u0635\u0627\u0639\u062f\u064a" },
    { SORTPANEL_MODEL_CROSSTAB_DESCENDING,
        "\u062a\u0646\u0627\u0632\u0644\u064a" }
  };

  /**
   * Returns the Arabic locale-specific resources.
   *
   * @return resources for the Arabic locale
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a copy; the framework reads it when
    // it first needs a key and builds its lookup map from it.
    return m_strResources;
  }
}
