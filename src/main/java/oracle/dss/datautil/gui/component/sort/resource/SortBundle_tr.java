/*
 * Gives the "tr" language code counterpart of the sort dialog strings, with the same twenty keys
 * as SortBundle_th, and hands them to ResourceBundle through getContents.
 */
package oracle.dss.datautil.gui.component.sort.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle through its "_tr" name suffix when the requested locale's
 * language is "tr".
 */
public class SortBundle_tr extends ListResourceBundle
{
    public final static String SORTPANEL_TABLE_DESCRIPTION = "SORTPANEL_TABLE_DESCRIPTION";
    public final static String SORTPANEL_CROSSTAB_DESCRIPTION = "SORTPANEL_CROSSTAB_DESCRIPTION";
    public final static String SORTDIALOG_TITLE = "SORTDIALOG_TITLE";
    /**
     * getString matches the value "SORTTABLE_SORTBY", not the field name, so callers should pass
     * this constant rather than spell the key themselves.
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
     * Its key is only "CRITERIA", which differs from the naming of its neighbours, and it must
     * match the literal used in the other locale bundles.
     */
    public final static String SORTTABLE_CRITERIA = "CRITERIA";
    public final static String SORTPANEL_MODEL_TABLE_ASCENDING = "SORTPANEL_MODEL_TABLE_ASCENDING";
    public final static String SORTPANEL_MODEL_TABLE_DESCENDING = "SORTPANEL_MODEL_TABLE_DESCENDING";
    public final static String SORTPANEL_MODEL_CROSSTAB_ASCENDING = "SORTPANEL_MODEL_CROSSTAB_ASCENDING";
    public final static String SORTPANEL_MODEL_CROSSTAB_DESCENDING = "SORTPANEL_MODEL_CROSSTAB_DESCENDING";

    /**
     * Each row pairs a key constant with its Turkish text. The table and crosstab ascending rows
     * share "Artan", and the descending rows share "Azalan". Labels such as "&Ekle" keep the
     * ampersand as a literal character.
     */
    static final Object[][] m_strResources = { 
      { SORTDIALOG_TITLE, "Sırala" },
      { SORTPANEL_TABLE_DESCRIPTION, "Tablonuzdaki sütunlar için sıralama ölçütlerini belirleyin." },
      { SORTPANEL_CROSSTAB_DESCRIPTION, "Bir öğe belirleyin ve o öğe için ölçütleri sıralayın." },
      { SORTTABLE_SORT_BY, "Sıralama Ölçütü" },
      { SORTTABLE_THEN_BY, "Sonraki Ölçüt" },
      { SORTTABLE_TABLE_ITEM, "Sırala" },
      { SORTTABLE_TABLE_DIRECTION, "Yön" },
      { SORTTABLE_TABLE_GROUP, "Tekrarlananları Grupla" },
      { SORTTABLE_CROSSTAB_ITEM, "Sırala" },
      { SORTTABLE_CROSSTAB_DIRECTION, "Yön" },
      { SORTTABLE_PANEL_ADD, "&Ekle" },
      { SORTTABLE_PANEL_DELETE, "&Sil" },
      { SORTTABLE_PANEL_CLEAR, "Tü&münü Temizle" },
      { SORTTABLE_MOVE_UP, "&Yukarı Doğru Sırala" },
      { SORTTABLE_MOVE_DOWN, "&Aşağı Doğru Sırala" },
      { SORTTABLE_CRITERIA, "Ölçü&tler:" },
      { SORTPANEL_MODEL_TABLE_ASCENDING, "Artan" },
      { SORTPANEL_MODEL_TABLE_DESCENDING, "Azalan" },
      { SORTPANEL_MODEL_CROSSTAB_ASCENDING, "Artan" },
      { SORTPANEL_MODEL_CROSSTAB_DESCENDING, "Azalan" }
       
      
    };

    /**
     * Returns the shared static array itself on each call, so every instance and the bundle's
     * lookup map read from one table.
     */
    public Object[][] getContents()
    {
        return m_strResources;
    }
}
