/*
 * Supplies Traditional Chinese text for the query builder's dialogs, panels, filter editors and
 * condition editors as a ListResourceBundle. A single static two-column array pairs each lookup
 * key with its display string. getContents hands that array to the ListResourceBundle base class,
 * which builds its key-to-value table from it when the bundle is first queried. Some keys come
 * from the public String constants declared at the top, whose values equal their own names except
 * for EXC_UNEXPECTED_ERROR. The remaining rows use inline string literals as keys. Callers fetch
 * text by key through the inherited ResourceBundle getters.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) resources for the query builder.
 */
public class QueryBuilderBundle_zh_TW extends ListResourceBundle
{
    /**
     * Key for the unexpected-error text. Unlike every other constant here, its value is not its
     * own name but the code-style string DVT-12000. A lookup must therefore pass this constant or
     * that exact literal. Passing the name EXC_UNEXPECTED_ERROR as a string finds no row here, and
     * ResourceBundle.getString then tries parent bundles, if any, before throwing
     * MissingResourceException.
     */
    public static final String EXC_UNEXPECTED_ERROR                       = "DVT-12000";
    /**
     * Its row sits near the end of the array, after the select-dialog titles, next to the literal
     * key titleQBDlg, which carries the same text. Row order is irrelevant because
     * ListResourceBundle looks entries up by key, not by position.
     */
    public static final String QUERYBUILDER_TITLE                         = "QUERYBUILDER_TITLE";
    /**
     * These keys are matched by the first rows of the array. Because each constant's value equals
     * its name, renaming the constant in Java keeps the key unchanged. Editing the quoted value
     * changes the key itself, and the change must be mirrored wherever the key is written as a
     * literal.
     */
    public static final String VARIABLESDIALOG_TITLE_ERROR                = "VARIABLESDIALOG_TITLE_ERROR" ;
    /**
     * The missing-name and duplicate-name messages are complete sentences ending in a full stop,
     * with no {n} placeholders, so they can be shown as returned without any argument
     * substitution.
     */
    public static final String VARIABLESDIALOG_ERROR_MISSING_NAME         = "VARIABLESDIALOG_ERROR_MISSING_NAME" ;
    public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME       = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME" ;

    /**
     * Column-header keys for the variables table: name, value and parameter name. Each maps to a
     * short label without a trailing colon.
     */
    public static final String VARIABLESPANEL_COL_NAME                    = "VARIABLESPANEL_COL_NAME";
    public static final String VARIABLESPANEL_COL_VALUE                   = "VARIABLESPANEL_COL_VALUE";
    public static final String VARIABLESPANEL_COL_PARAM_NAME              = "VARIABLESPANEL_COL_PARAM_NAME";
    /**
     * The create and edit titles are separate rows with separate text, and neither takes an
     * argument.
     */
    public static final String VARIABLESPANEL_CREATE_VARIABLES            = "VARIABLESPANEL_CREATE_VARIABLES";
    public static final String VARIABLESPANEL_EDIT_VARIABLES              = "VARIABLESPANEL_EDIT_VARIABLES";
    /**
     * Unlike the column headers, this label's value ends in a colon.
     * VARIABLESPANEL_VARIABLES_TO_PASS maps to a full instruction sentence instead.
     */
    public static final String VARIABLESPANEL_VARIABLES                   = "VARIABLESPANEL_VARIABLES";
    public static final String VARIABLESPANEL_VARIABLES_TO_PASS           = "VARIABLESPANEL_VARIABLES_TO_PASS";
    /**
     * Add, delete and clear map to single-word button texts with no &-marked letter.
     * ITEMSPANEL_ADD and most DATAFILTERPANEL rows, by contrast, carry a (&X) suffix in their
     * values.
     */
    public static final String VARIABLESPANEL_ADD                         = "VARIABLESPANEL_ADD";
    public static final String VARIABLESPANEL_DELETE                      = "VARIABLESPANEL_DELETE";
    public static final String VARIABLESPANEL_CLEAR                       = "VARIABLESPANEL_CLEAR";

    /**
     * ITEMSPANEL_DESCRIPTION_LABEL maps to the long instruction sentence about moving entries from
     * the Available list to the Selected list. ITEMSPANEL_DESCRIPTION_TEXT, declared below, maps
     * to the short colon-terminated label.
     */
    public static final String ITEMSPANEL_DESCRIPTION_LABEL               = "ITEMSPANEL_DESCRIPTION_LABEL";
    /**
     * The four tooltip keys map to short texts with no &-marked letter. ADD and EDIT both mention
     * a data filter, while DELETE and SORT are single words.
     */
    public static final String ITEMSPANEL_TOOLTIP_ADD                     = "ITEMSPANEL_TOOLTIP_ADD";
    public static final String ITEMSPANEL_TOOLTIP_EDIT                    = "ITEMSPANEL_TOOLTIP_EDIT";
    public static final String ITEMSPANEL_TOOLTIP_DELETE                  = "ITEMSPANEL_TOOLTIP_DELETE";
    public static final String ITEMSPANEL_TOOLTIP_SORT                    = "ITEMSPANEL_TOOLTIP_SORT";
    public static final String ITEMSPANEL_DESCRIPTION_TEXT                = "ITEMSPANEL_DESCRIPTION_TEXT";
    /**
     * ITEMSPANEL_ADD and the two create entries that follow carry &A, &D and &V markers. The two
     * create entries also end in an ellipsis, which sets them apart from the plain tooltip texts
     * above.
     */
    public static final String ITEMSPANEL_ADD                             = "ITEMSPANEL_ADD";
    public static final String ITEMSPANEL_CREATE_DATAFILTER               = "ITEMSPANEL_CREATE_DATAFILTER";
    public static final String ITEMSPANEL_CREATE_VARIABLES                = "ITEMSPANEL_CREATE_VARIABLES";

    /**
     * Data-filter panel keys. The operator keys further down map either to a literal comparison
     * symbol or to a worded phrase, and the value and parameter keys pair field labels with
     * checkbox texts.
     */
    public static final String DATAFILTERPANEL_CONDITIONS                 = "DATAFILTERPANEL_CONDITIONS";
    /**
     * SELECT_ITEM ends in an ellipsis, while SELECT_ITEM_TITLE holds the same words without it, so
     * one string cannot stand in for the other.
     */
    public static final String DATAFILTERPANEL_SELECT_ITEM                = "DATAFILTERPANEL_SELECT_ITEM";
    public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE          = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
    public static final String DATAFILTERPANEL_NEW_PARAMETER              = "DATAFILTERPANEL_NEW_PARAMETER";
    /**
     * Its value ends in >> after the &C marker. DATAFILTERPANEL_RADIOBUTTON_COMPOUND uses the same
     * word and &C marker but is followed by a single trailing space instead, so the two keys are
     * not interchangeable.
     */
    public static final String DATAFILTERPANEL_COMPOUND                   = "DATAFILTERPANEL_COMPOUND";
    public static final String DATAFILTERPANEL_ITEM                       = "DATAFILTERPANEL_ITEM";
    public static final String DATAFILTERPANEL_OPERATOR                   = "DATAFILTERPANEL_OPERATOR";
    /**
     * Parameter-name and pass-as-parameter keys exist twice: once for the operator and once for
     * the value (DATAFILTERPANEL_VALUE_PARAMETER_NAME and
     * DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER). The marked letters differ between the pairs: &N
     * and &P here, &R and &L for the value pair.
     */
    public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME    = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
    public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
    public static final String DATAFILTERPANEL_MEMBER                     = "DATAFILTERPANEL_MEMBER";
    /**
     * The six comparison keys from EQUAL to GREATER_EQUAL map unchanged to the ASCII symbols =,
     * !=, >, <, <= and >=. The operators from CONTAINS_ALL onward map to Chinese phrases.
     */
    public static final String DATAFILTERPANEL_OP_EQUAL                   = "DATAFILTERPANEL_OP_EQUAL";
    public static final String DATAFILTERPANEL_OP_NOT_EQUAL               = "DATAFILTERPANEL_OP_NOT_EQUAL";
    public static final String DATAFILTERPANEL_OP_GREATER                 = "DATAFILTERPANEL_OP_GREATER";
    public static final String DATAFILTERPANEL_OP_LESS                    = "DATAFILTERPANEL_OP_LESS";
    public static final String DATAFILTERPANEL_OP_LESS_EQUAL              = "DATAFILTERPANEL_OP_LESS_EQUAL";
    public static final String DATAFILTERPANEL_OP_GREATER_EQUAL           = "DATAFILTERPANEL_OP_GREATER_EQUAL";
    /**
     * The keys from CONTAINS_ALL to IS_NOT_BETWEEN include negated pairs whose texts differ only
     * by a leading negation character: LIKE and NOT_LIKE, IS_NULL and IS_NOT_NULL, and IS_BETWEEN
     * and IS_NOT_BETWEEN. TOP and BOTTOM are worded positions.
     */
    public static final String DATAFILTERPANEL_OP_CONTAINS_ALL            = "DATAFILTERPANEL_OP_CONTAINS_ALL";
    public static final String DATAFILTERPANEL_OP_BEGINS_WITH             = "DATAFILTERPANEL_OP_BEGINS_WITH";
    public static final String DATAFILTERPANEL_OP_ENDS_WITH               = "DATAFILTERPANEL_OP_ENDS_WITH";
    public static final String DATAFILTERPANEL_OP_CONTAINS_ANY            = "DATAFILTERPANEL_OP_CONTAINS_ANY";
    public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN        = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
    public static final String DATAFILTERPANEL_OP_LIKE                    = "DATAFILTERPANEL_OP_LIKE";
    public static final String DATAFILTERPANEL_OP_NOT_LIKE                = "DATAFILTERPANEL_OP_NOT_LIKE";
    public static final String DATAFILTERPANEL_OP_TOP                     = "DATAFILTERPANEL_OP_TOP";
    public static final String DATAFILTERPANEL_OP_BOTTOM                  = "DATAFILTERPANEL_OP_BOTTOM";
    /**
     * Like all operator rows, the null-test texts carry no &-marked letter and no argument, so
     * they can fill a list as returned.
     */
    public static final String DATAFILTERPANEL_OP_IS_NULL                 = "DATAFILTERPANEL_OP_IS_NULL";
    public static final String DATAFILTERPANEL_OP_IS_NOT_NULL             = "DATAFILTERPANEL_OP_IS_NOT_NULL";
    public static final String DATAFILTERPANEL_OP_IS_BETWEEN              = "DATAFILTERPANEL_OP_IS_BETWEEN";
    public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN          = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
    /**
     * The value label and its checkbox texts end with a (&X) marker. The four VALUE_TOOLTIP keys
     * also carry markers, unlike the ITEMSPANEL tooltips.
     */
    public static final String DATAFILTERPANEL_VALUE                      = "DATAFILTERPANEL_VALUE";
    public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE          = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
    public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME       = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
    public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER    = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD          = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE       = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE       = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT         = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
    public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";
    /**
     * Add and edit title keys come in simple and compound pairs. ADD_DATAFILTER and
     * EDIT_DATAFILTER have the same text as ITEMSPANEL_TOOLTIP_ADD and ITEMSPANEL_TOOLTIP_EDIT but
     * remain separate rows, so changing one leaves the other as it was.
     */
    public static final String DATAFILTERPANEL_ADD_DATAFILTER             = "DATAFILTERPANEL_ADD_DATAFILTER";
    public static final String DATAFILTERPANEL_EDIT_DATAFILTER            = "DATAFILTERPANEL_EDIT_DATAFILTER";
    public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER    = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
    public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER   = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
    /**
     * The SIMPLE and COMPOUND radio texts carry &S and &C.
     */
    public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE         = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
    public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND       = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
    /**
     * The FROM and TO tab labels carry &F and &T. The later literal key lblFrom holds the same
     * word for FROM, but with &M and a trailing colon, so the two are separate strings.
     */
    public static final String DATAFILTERPANEL_TAB_FROM                   = "DATAFILTERPANEL_TAB_FROM";
    public static final String DATAFILTERPANEL_TAB_TO                     = "DATAFILTERPANEL_TAB_TO";

    /**
     * Advanced data-filter panel keys: a colon-terminated title and five button texts. Each of the
     * six rows has its own marked letter: &F, &A, &W, &N, &O and &D.
     */
    public static final String ADVANCEDDATAFILTERPANEL_TITLE              = "ADVANCEDDATAFILTERPANEL_TITLE";
    public static final String ADVANCEDDATAFILTERPANEL_ADD                = "ADVANCEDDATAFILTERPANEL_ADD";
    public static final String ADVANCEDDATAFILTERPANEL_NEW                = "ADVANCEDDATAFILTERPANEL_NEW";
    public static final String ADVANCEDDATAFILTERPANEL_AND                = "ADVANCEDDATAFILTERPANEL_AND";
    public static final String ADVANCEDDATAFILTERPANEL_OR                 = "ADVANCEDDATAFILTERPANEL_OR";
    public static final String ADVANCEDDATAFILTERPANEL_DELETE             = "ADVANCEDDATAFILTERPANEL_DELETE";

    /**
     * Data-filter dialog keys. Only DATE_VALUE_ONLY and NUM_VALUES take arguments; the rest are
     * complete messages or titles.
     */
    public static final String DATAFILTERDIALOG_TITLE                     = "DATAFILTERDIALOG_TITLE";
    /**
     * The TITLE text differs from DATAFILTERPANEL_ADD_DATAFILTER even though both head a new
     * filter, and TITLE_ERROR is a separate heading for error messages.
     */
    public static final String DATAFILTERDIALOG_TITLE_ERROR               = "DATAFILTERDIALOG_TITLE_ERROR";
    public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER           = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
    /**
     * A fixed sentence with no argument. The bundle only holds the message text; it does not
     * decide which values are accepted.
     */
    public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY  = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
    public static final String DATAFILTERDIALOG_ERROR_VALUES              = "DATAFILTERDIALOG_ERROR_VALUES";
    public static final String DATAFILTERDIALOG_HEADER                    = "DATAFILTERDIALOG_HEADER";
    /**
     * Its value embeds two \n escapes, which place a blank line between the statement and the
     * closing question.
     */
    public static final String DATAFILTERDIALOG_REPLACE                   = "DATAFILTERDIALOG_REPLACE";
    public static final String DATAFILTERDIALOG_REPLACE_TITLE             = "DATAFILTERDIALOG_REPLACE_TITLE";
    public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME       = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
    /**
     * Takes two arguments, {0} and {1}, for the two accepted date-and-time formats named in the
     * message. If the caller formats it with java.text.MessageFormat and passes only one argument,
     * the {1} text stays in the output unchanged.
     */
    public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY     = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
    /**
     * NUM_VALUE has the count 1 written into its text, while NUM_VALUES takes the count as {0}.
     * For example, formatting NUM_VALUES with 2 gives the same sentence with 2 in place of {0}.
     */
    public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE           = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
    public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES          = "DATAFILTERDIALOG_ERROR_NUM_VALUES";

    /**
     * Short label keys: AVAILABLEITEMSPANEL_AVAILABLE and ITEMSPANEL_SUBJECT_AREA end in a colon,
     * and the two BASEDATAFILTERPANEL keys end in an ellipsis.
     */
    public static final String AVAILABLEITEMSPANEL_AVAILABLE              = "AVAILABLEITEMSPANEL_AVAILABLE";
    public static final String ITEMSPANEL_SUBJECT_AREA                    = "ITEMSPANEL_SUBJECT_AREA";
    public static final String BASEDATAFILTERPANEL_MORE_ITEMS             = "BASEDATAFILTERPANEL_MORE_ITEMS";
    public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION       = "BASEDATAFILTERPANEL_PARAMETER_OPTION";

    /**
     * SELECTITEMPANEL_TITLE is an instruction sentence, and SELECTITEMPANEL_ITEMS is a label with
     * &M and a colon. SELECTITEMSPANEL_TITLE, which has an extra S, is a separate key declared
     * further down.
     */
    public static final String SELECTITEMPANEL_TITLE                      = "SELECTITEMPANEL_TITLE";
    public static final String SELECTITEMPANEL_ITEMS                      = "SELECTITEMPANEL_ITEMS";

    /**
     * Value-picker panel keys: a plain instruction title, a one-argument variant of it, two list
     * labels and two move-button texts.
     */
    public static final String SELECTVALUESPANEL_TITLE                    = "SELECTVALUESPANEL_TITLE";
    /**
     * Holds the same instructions as SELECTVALUESPANEL_TITLE but inserts an argument {0} wrapped
     * in doubled single quotes. If formatted with java.text.MessageFormat, each doubled quote
     * becomes one literal quote around the substituted argument.
     */
    public static final String SELECTVALUESPANEL_ITEM_TITLE               = "SELECTVALUESPANEL_ITEM_TITLE";
    public static final String SELECTVALUESPANEL_VALUES                   = "SELECTVALUESPANEL_VALUES";
    public static final String SELECTVALUESPANEL_SELECTED                 = "SELECTVALUESPANEL_SELECTED";
    /**
     * ADD and REMOVE carry &A and &R. The later literal keys btnAdd and btnRemove hold related
     * texts without any marker.
     */
    public static final String SELECTVALUESPANEL_ADD                      = "SELECTVALUESPANEL_ADD";
    public static final String SELECTVALUESPANEL_REMOVE                   = "SELECTVALUESPANEL_REMOVE";

    /**
     * This key differs from SELECTITEMPANEL_TITLE by one letter and by its wording. Both rows
     * exist, so a misspelt key still resolves without error but returns the other instruction.
     */
    public static final String SELECTITEMSPANEL_TITLE                     = "SELECTITEMSPANEL_TITLE";

    /**
     * Dialog title keys. SELECTITEMSDIALOG_TITLE maps to the same text as
     * DATAFILTERPANEL_SELECT_ITEM_TITLE, and SELECTVALUESDIALOG_TITLE maps to the same text as the
     * literal keys selectValue and selectValues.
     */
    public static final String SELECTVALUESDIALOG_TITLE                   = "SELECTVALUESDIALOG_TITLE";
    public static final String SELECTITEMSDIALOG_TITLE                    = "SELECTITEMSDIALOG_TITLE";

    /**
     * Every row is a two-element array with the key first and the String value second.
     * ListResourceBundle reads these pairs into a table keyed by the first element and rejects a
     * null key or value with NullPointerException. After the constant-backed rows, keys are inline
     * literals, including tokens such as SALES, TOP, 10, >, BETWEEN, JAN 99 and STARTING WITH that
     * also appear in braces inside the order* pattern rows. For example, orderMeasVal is {SALES}
     * {>} {10000.0}, and the rows SALES, > and 10000.0 map to colon-terminated field labels. Such
     * named braces are not numeric {0}-style arguments.
     */
    static final  Object resources[][] =
    {
        {EXC_UNEXPECTED_ERROR,                       "未預期的錯誤"},
        {VARIABLESDIALOG_TITLE_ERROR,                "建立變數錯誤"},
        {VARIABLESDIALOG_ERROR_MISSING_NAME,         "名稱不可空白."},
        {VARIABLESDIALOG_ERROR_DUPLICATE_NAME,       "名稱不可重複."},
        {VARIABLESPANEL_COL_NAME,                    "名稱"},
        {VARIABLESPANEL_COL_VALUE,                   "值"},
        {VARIABLESPANEL_COL_PARAM_NAME,              "參數名稱"},
        {VARIABLESPANEL_CREATE_VARIABLES,            "建立變數"},
        {VARIABLESPANEL_EDIT_VARIABLES,              "編輯變數"},
        {VARIABLESPANEL_VARIABLES,                   "變數:"},
        {VARIABLESPANEL_VARIABLES_TO_PASS,           "指定要在執行查詢時傳送的 BI 變數."},
        {VARIABLESPANEL_ADD,                         "新增"},
        {VARIABLESPANEL_DELETE,                      "刪除"},
        {VARIABLESPANEL_CLEAR,                       "清除"},
        {ITEMSPANEL_DESCRIPTION_LABEL,               "若要將項目加到檢視, 請由「可用」清單選取項目, 然後將它們移至「已選取」清單."},
        {ITEMSPANEL_DESCRIPTION_TEXT,                "描述:"},
        {ITEMSPANEL_TOOLTIP_ADD,                     "建立資料篩選"},
        {ITEMSPANEL_TOOLTIP_DELETE,                  "刪除"},
        {ITEMSPANEL_TOOLTIP_EDIT,                    "編輯資料篩選"},
        {ITEMSPANEL_TOOLTIP_SORT,                    "排序"},
        {ITEMSPANEL_ADD,                             "新增(&A)"},
        {ITEMSPANEL_CREATE_DATAFILTER,               "資料篩選(&D)..."},
        {ITEMSPANEL_CREATE_VARIABLES,                "變數(&V)..."},
        {DATAFILTERPANEL_CONDITIONS,                 "條件"},
        {DATAFILTERPANEL_SELECT_ITEM,                "選取項目..."},
        {DATAFILTERPANEL_NEW_PARAMETER,              "新參數..."},
        {DATAFILTERPANEL_ITEM,                       "項目(&I):"},
        {DATAFILTERPANEL_OPERATOR,                   "運算子(&O):"},
        {DATAFILTERPANEL_OPERATOR_PARAMETER_NAME,    "參數名稱(&N):"},
        {DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "將運算子當成參數傳送(&P)"},
        {DATAFILTERPANEL_MEMBER,                     "成員(&M)"},
        {DATAFILTERPANEL_SELECT_ITEM_TITLE,          "選取項目"},
        {DATAFILTERPANEL_COMPOUND,                   "組合(&C) >>"},
        {DATAFILTERPANEL_OP_EQUAL,                   "="},
        {DATAFILTERPANEL_OP_NOT_EQUAL,               "!="},
        {DATAFILTERPANEL_OP_GREATER,                 ">"},
        {DATAFILTERPANEL_OP_LESS,                    "<"},
        {DATAFILTERPANEL_OP_LESS_EQUAL,              "<="},
        {DATAFILTERPANEL_OP_GREATER_EQUAL,           ">="},
        {DATAFILTERPANEL_OP_CONTAINS_ALL,            "全部包含"},
        {DATAFILTERPANEL_OP_BEGINS_WITH,             "開頭為"},
        {DATAFILTERPANEL_OP_ENDS_WITH,               "結尾為"},
        {DATAFILTERPANEL_OP_CONTAINS_ANY,            "包含任一個"},
        {DATAFILTERPANEL_OP_DOES_NOT_CONTAIN,        "不包含"},
        {DATAFILTERPANEL_OP_LIKE,                    "相似"},
        {DATAFILTERPANEL_OP_NOT_LIKE,                "不相似"},
        {DATAFILTERPANEL_OP_TOP,                     "在最上面"},
        {DATAFILTERPANEL_OP_BOTTOM,                  "在最底下"},
        {DATAFILTERPANEL_OP_IS_NULL,                 "為空值"},
        {DATAFILTERPANEL_OP_IS_NOT_NULL,             "不為空值"},
        {DATAFILTERPANEL_OP_IS_BETWEEN,              "介於"},
        {DATAFILTERPANEL_OP_IS_NOT_BETWEEN,          "不介於"},
        {DATAFILTERPANEL_VALUE,                      "值(&V):"},
        {DATAFILTERPANEL_VALUE_IGNORE_CASE,          "忽略大小寫(&E)"},
        {DATAFILTERPANEL_VALUE_PARAMETER_NAME,       "參數名稱(&R):"},
        {DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER,    "將值當作參數傳送(&L)"},
        {DATAFILTERPANEL_VALUE_TOOLTIP_ADD,          "新增(&A)"},
        {DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE,       "瀏覽(&B)"},
        {DATAFILTERPANEL_VALUE_TOOLTIP_DELETE,       "刪除(&D)"},
        {DATAFILTERPANEL_VALUE_TOOLTIP_EDIT,         "編輯(&E)"},
        {DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "參數接受多個值(&A)"},
        {DATAFILTERPANEL_ADD_DATAFILTER,             "建立資料篩選"},
        {DATAFILTERPANEL_EDIT_DATAFILTER,            "編輯資料篩選"},
        {DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER,    "新增組合資料篩選"},
        {DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER,   "編輯組合資料篩選"},
        {DATAFILTERPANEL_RADIOBUTTON_SIMPLE,         "簡單(&S)"},
        {DATAFILTERPANEL_RADIOBUTTON_COMPOUND,       "組合(&C) "},
        {DATAFILTERPANEL_TAB_FROM,                   "來源(&F)"},
        {DATAFILTERPANEL_TAB_TO,                     "至(&T)"},
        {ADVANCEDDATAFILTERPANEL_TITLE,              "資料篩選(&F):"},
        {ADVANCEDDATAFILTERPANEL_ADD,                "新增(&A)"},
        {ADVANCEDDATAFILTERPANEL_NEW,                "新建(&W)"},
        {ADVANCEDDATAFILTERPANEL_AND,                "且(&N)"},
        {ADVANCEDDATAFILTERPANEL_OR,                 "或(&O)"},
        {ADVANCEDDATAFILTERPANEL_DELETE,             "刪除(&D)"},
        {DATAFILTERDIALOG_TITLE,                     "新增資料篩選"},
        {DATAFILTERDIALOG_TITLE_ERROR,               "建立資料篩選錯誤"},
        {DATAFILTERDIALOG_ERROR_NO_MEMBER,           "每個「資料篩選」都必須要有一個指定的比較成員."},
        {DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY,   "此「資料篩選」比較只接受非零的整數值."},
        {DATAFILTERDIALOG_ERROR_VALUES,               "指定給此「資料篩選」比較的值無效."},
        {DATAFILTERDIALOG_HEADER,                     "決定您要建立簡單或組合資料篩選."},
        {DATAFILTERDIALOG_REPLACE,                    "將取代資料篩選.\n\n要繼續嗎?"},
        {DATAFILTERDIALOG_REPLACE_TITLE,              "資料篩選"},
        {DATAFILTERDIALOG_ERROR_NO_PARAM_NAME,        "參數名稱不能空白."},
        {DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY,      "輸入的值必須是格式為 {0} 或 {1} 的日期與時間."},
        {DATAFILTERDIALOG_ERROR_NUM_VALUE,            "此運算子需要 1 個值."},
        {DATAFILTERDIALOG_ERROR_NUM_VALUES,           "此運算子需要 {0} 個值."},
        {AVAILABLEITEMSPANEL_AVAILABLE,               "可用:"},
        {ITEMSPANEL_SUBJECT_AREA,                     "主題區域:"},
        {BASEDATAFILTERPANEL_MORE_ITEMS,              "其他項目..."},
        {BASEDATAFILTERPANEL_PARAMETER_OPTION,        "參數..."},
        {SELECTITEMPANEL_TITLE,                       "按照名稱瀏覽項目或篩選. 選取項目後按一下「確定」."},
        {SELECTITEMPANEL_ITEMS,                       "項目(&M):"},
        {SELECTVALUESPANEL_TITLE,                     "輸入條件, 然後按一下「搜尋」圖示來尋找相符的值. 將值移至「已選取」清單, 將它們包括在您的篩選中, 然後按一下「確定」."},
        {SELECTVALUESPANEL_ITEM_TITLE,                "輸入條件, 然後按一下「搜尋」圖示來尋找相符的 ''{0}'' 值. 將值移至「已選取」清單, 將它們包括在您的篩選中, 然後按一下「確定」."},
        {SELECTVALUESPANEL_VALUES,                    "值(&V):"},
        {SELECTVALUESPANEL_SELECTED,                  "已選取(&S):"},
        {SELECTVALUESPANEL_ADD,                       "新增選取的值(&A)"},
        {SELECTVALUESPANEL_REMOVE,                    "移除選取的值(&R)"},
        {SELECTITEMSPANEL_TITLE,                      "瀏覽項目或按名稱篩選. 將值移至「已選取」清單, 以將它們包括在您的篩選中, 然後按一下「確定」."},
        {SELECTVALUESDIALOG_TITLE,                    "選取值"},
        {SELECTITEMSDIALOG_TITLE,                     "選取項目"},

        {QUERYBUILDER_TITLE,"查詢精靈"},
        {"titleQBDlg", "查詢精靈"},
        {"titleWelcome", "歡迎使用查詢精靈"},
        {"titleItems", "項目"},
        {"titleLayout", "版面配置"},
        {"titleDimensions", "維度"},
        {"titleHiddenDimensions", "隱藏的維度"},

        {"strMore", "其他..."},
        {"strNew", "新建..."},

        {"lblSelectItems", "如欲將項目新增到查詢, 請由「可用」清單選取項目, 然後將項目移至「已選取」清單."},
        {"lblDimensions", "查詢維度:"},
        {"lblMismatch", "表示與選取的項目不相容."},

        {"chkAddDimensions", "自動新增/移除維度(&U)"},
        {"availableItems", "可用項目"},
        {"selectedItems", "選取的項目"},

        {"measureFormat", "計量 {0}"},
        {"customMeasureFormat", "計算的計量 {0}"},
        {"dimensionFormat", "維度 {0}"},
        {"savedSelectionFormat", "儲存的選擇項目 {0}"},
        {"hierarchyFormat", "階層 {0}"},
        {"folderFormat", "資料夾 {0}"},

        {"incompatibleCalculation", "您無法新增 ''{0}'' 運算式, 因為它參照 ''{2}'' 維度的 ''{1}'' 階層, 這與目前的查詢不相容."},
        {"invalidCalculation", "您無法新增 ''{0}'' 運算式, 因為運算式發生內部問題."},
        {"invalidUnknownCalculation", "您無法新增選取的項目, 因為運算式發生內部問題."},
        {"incompatibleHierarchy2", "您無法新增 ''{1}'' 維度的 ''{0}'' 階層, 因為該階層與目前的查詢不相容."},
        {"lblDim", "維度:"},
        {"lblChoose", "選擇(&C)"},

        {"lblChoose1", "選擇"},
        {"lblFrom", "來源(&M):"},
        {"lblChooseDim", "選擇檢視中每一維度的成員(&C)."},

        {"lblSpecify", "從「可用」清單中選取「成員」,「條件」和「儲存的選擇項目」, 然後將它們移至「已選取」清單, 以指定要將哪一個 {0} 包括在您的查詢中."},
        {"incompatibleHierarchy3", "您無法變更成 ''{0}'' 階層, 因為該階層與目前的查詢不相容."},

        {"tabbedChooseDimensions", "選擇維度"},
        {"tabbedChooseHierarchy", "來源階層"},
        {"wizardChooseHierarchy", "從階層選擇 {0}"},

        {"strAdd", "新增"},
        {"strKeep", "保留"},
        {"strRemove", "移除"},

        {"strVerboseAdd", "然後新增"},
        {"strVerboseKeep", "然後保留"},
        {"strVerboseRemove", "然後移除"},

        {"strStartWith", "開頭為"},
        {"strColon", ":  "},

        {"titleSavedSelections", "儲存的選擇項目"},
        {"strPickSavedSelection", "選擇要使用之儲存的選擇項目."},

        {"incompatibleHierarchy", "您無法新增 ''{0}'' 儲存的選擇項目, 因為它沒有使用 ''{1}'' 階層."},
        {"invalidSelection", "您無法新增 ''{0}'' 儲存的選擇項目, 因為儲存的選擇項目發生內部問題."},
        {"invalidUnknownSelection", "您無法新增選取的項目, 因為儲存的選擇項目發生內部問題."},
        {"invalidLayout", "無法將 ''{0}'' 儲存的選擇項目新增至目前版面配置的查詢. 請先將以下的一或多個維度移至版面配置中的其他位置, 才在此查詢中使用 ''{0}'' 儲存的選擇項目:"},

        {"titleMembers", "成員"},

        {"strShow", "顯示:"},

        {"availableMembers", "可用的成員"},

        {"titleConditions", "條件"},

        {"strCondIntro", "使用條件:"},

        {"titleSteps", "步驟"},

        {"incompatibleStep", "您無法新增此步驟, 因為它與您查詢中的其中一個選擇項目不相容."},

        {"strStep", "步驟"},

        {"titlePreview", "預覽"},
        {"previewNotAvailable", "無法預覽."},
        {"selectedMembers", "已選取的成員"},

        {"expand", "展開樹狀結構中的所有項目"},
        {"collapse", "隱藏樹狀結構中的所有項目"},
        {"find", "搜尋樹狀結構中的項目"},

        {"custommeasure", "建立自訂計量"},

        {"strAllLevels", "所有層次"},
        {"strNoHierarchy", "清單"},

        {"strLevelsAndHierarchy", "{0} 於 {1}"},
        {"strHierarchyLevelPanelCaption", "您要將條件套用至 {0} 的哪一個階層和哪些層次?"},
        {"strHierarchy", "階層"},

        {"titleLevels", "層次(&L): "},
        {"titleHierarchy", "階層(&I): "},

        {"strAvailable", "可用"},
        {"strSelected", "已選取"},
        {"strAll", "全部"},
        {"strNone", "清單"},

        {"btnAdd", "新增已選取項目"},
        {"btnRemove", "移除已選取項目"},

        {"strSortDialogTitle", "排序成員"},
        {"sortCriteriaTitle", "排序條件(&S):"},
        {"strManualSortTitle", "然後移動(&N):"},
        {"sortHierarchyTxt", "在階層內排序(&O)"},
        {"strSortStepAdd", "新增(&A)..."},
        {"strSortStepRemove", "移除(&R)"},
        {"strSortStepEdit", "編輯(&E)"},
        {"strSortStepAddManual", "新增(&D)..."},
        {"strSortStepRemoveManual", "移除(&M)"},
        {"strSortStepEditManual", "編輯(&T)"},
        {"strSortStepRemoveAll", "全部移除(&V)"},
        {"strSortStepMoveUp", "上移(&U)"},
        {"strSortStepMoveDown", "下移(&W)"},
        {"strSortMembersHierarchically", "依階層排序成員(&O)"},
        {"strSortMembersBy", "排序成員方式(&B):"},
        {"introHiddenDimensions", "所選計量是查詢中部份未顯示之維度, 所形成維度的. 計算查詢的計量值時, 每一個維度的用途是什麼?"},

        {"hiddenDimensionsColName", "維度"},
        {"hiddenMemberColName", "使用"},

        {"strXFromY", "{1} 的 {0}"},
        {"strMembers",  "成員"},

        {"introMemberDlg", "傳回 {0} 的選取的維度成員."},

        {"EditMemberStep", "編輯成員步驟"},
        {"EmptyMemberStep", "沒有成員"},
        {"titleStepEditDlg", "編輯步驟"},
        {"titleCondEditDlg", "編輯條件"},

        {"titleCondition", "符合條件"},
        {"titleValues", "成員"},

        {"titleExceptionGroupNode", "異常狀況"},
        {"titleTopBotGroupNode", "上/下"},
        {"titleRangeGroupNode", "時間/序數"},
        {"titleHierarchyGroupNode", "階層"},
        {"titleMatchGroupNode", "符合"},

        {"enableStep", "啟用步驟"},

        {"ACTION", "動作(&A): "},
        {"LEVEL", "層次/階層(&L): "},
        {"titleQDR", "項目(&F): "},

        {"cmpTitleQDR", "項目(&R): "},

        {"hierLevelCaption", "層次(&L)"},

        {"strQualify", "限定(&Q)..."},

        {"strTwoMeasQualify", "限定(&U)..."},

        {"strQualify1", "限定..."},

        {"formatQualify", "限定 {0}"},

        {"strSyncQDR", "限定與計量 1 相同(&S)"},

        {"qdrIntroText", "請為您查詢中的每個維度指定要當成條件基礎的 ''{0}'' 值."},

        {"qdrDlgTitle", "限定計量 - {0}"},
        {"qdrColDimension", "維度"},
        {"qdrColVariable", "變動的"},
        {"qdrColFixed", "固定"},

        {"qdrColSpecific", "將 {0} 包含於"},
        {"txtQDREach", "每一個 {0}"},
        {"txtQDRSelPage", "已選取的頁面"},

        {"titleOptions", "選項"},
        {"txtExcludeNA", "排除遺漏值(&E)"},
        {"txtExcludeZero", "排除零值(&X)"},

        {"strPercent", "%"},
        {"sampleStartText", "abc"},
        {"sampleEndText", "xyz"},
        {"strSeparator", ":"},
        {"medCondOrder1", "{LEVEL}{:} {STEP}"},
        {"medCondOrder2", "{STEP} ({LEVEL})"},

        {"longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
        {"longCondOrder2", "{ACTION}{:} {STEP} ({HIERARCHY} 內的 {LEVEL})"},

        {"medCondNoLevelOrder", "{STEP}"},
        {"longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})"},

        {"strAbstractMeasure", "計量"},
        {"strAbstractMeasure1", "計量1"},
        {"strAbstractMeasure2", "計量2"},
        {"strAbstractAttribute", "屬性"},
        {"strAbstractAttrValue", "屬性值"},
        {"strAbstractFamilyValue", "成員"},
        {"strAbstractRangeFromVal", "成員1"},
        {"strAbstractRangeToVal", "成員2"},

        {"NO_VALUE", "沒有 {0} 的值."},
        {"INVALID_VALUE", "{0} 的值無效."},
        {"ENTER_VALUE", "輸入一個值."},
        {"ENTER_NUMBER", "輸入數字."},
        {"ENTER_TEXT", "輸入文字."},
        {"ENTER_OFFSET", "輸入位移."},

        {"orderTopBot", "根據 {SALES} 的 {TOP} {10} "},
        {"topBotType0", "最前面"},
        {"topBotType1", "最後面"},
        {"topBotType2", "最前面或最後面"},
        {"topBotPercent", "%"},
        {"introTopBottomDlg", "根據計量中的等級傳回指定數目的維度成員."},
        {"SALES", "計量(&M): "},
        {"TOP", "運算子(&O): "},
        {"10",  "等級(&R): "},

        {"orderTopBotSum", "構成 {TOP} {12} % 的 {SALES}"},
        {"topBotSumType0", "最前面"},
        {"topBotSumType1", "最後面"},
        {"introTopBottomSumDlg", "傳回其值是經過結合的維度, 以決定是否構成計量的特定百分比."},
        {"12", "等級百分比(&R): "},
        {"RANK", "等級"},
        {"RANK_PERCENT_ENTER_VALUE", "輸入 0 到 100 間的數字."},

        {"orderMeasVal", "{SALES} {>} {10000.0}"},
        {"measValOpSymbol0",  ">"},
        {"measValOpSymbol1",  "<"},
        {"measValOpSymbol2",  ">="},
        {"measValOpSymbol3",  "<="},
        {"measValOpSymbol4", "="},
        {"measValOpSymbol5", "!="},
        {"measValOpSymbolAndDesc0", "大於 (>)"},
        {"measValOpSymbolAndDesc1", "小於 (<)"},
        {"measValOpSymbolAndDesc2", "大於或等於 (>=)"},
        {"measValOpSymbolAndDesc3", "小於或等於 (<=)"},
        {"measValOpSymbolAndDesc4", "等於 (=)"},
        {"measValOpSymbolAndDesc5", "不等於 (!=)"},
        {"measValOpSymbolAndDesc6", "大於 (>)"},
        {"measValOpSymbolAndDesc7", "小於 (<)"},
        {"measValOpSymbolAndDesc8", "大於或等於 (>=)"},
        {"measValOpSymbolAndDesc9", "小於或等於 (<=)"},
        {"measValBoolItem0",  "真"},
        {"measValBoolItem1",  "偽"},

        {">", "運算子(&O): "},
        {"10000.0", "值(&V): "},

        {"introMeasValDlg", "依照比較計量之資料值與某一數值傳回維度成員."},

        {"orderMeasValRange", "{SALES} {BETWEEN} {100.0} 和 {200.0}"},
        {"measValRangeOp0",  "介於"},
        {"measValRangeOp1",  "不介於"},

        {"BETWEEN", "運算子(&O): "},
        {"100.0", "值 1(&1): "},
        {"200.0", "值 2(&2): "},
        {"introMeasValRangeDlg", "傳回在計量資料值範圍內的維度成員."},

        {"VALUE_1", "值 1"},
        {"VALUE_2", "值 2"},

        {"orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}"},
        {"twoMeasOpSymbol0",  ">"},
        {"twoMeasOpSymbol1",  "<"},
        {"twoMeasOpSymbol2",  ">="},
        {"twoMeasOpSymbol3",  "<="},
        {"twoMeasOpSymbol4", "="},
        {"twoMeasOpSymbol5", "!="},
        {"twoMeasOpSymbolAndDesc0", "大於 (>)"},
        {"twoMeasOpSymbolAndDesc1", "小於 (<)"},
        {"twoMeasOpSymbolAndDesc2", "大於或等於 (>=)"},
        {"twoMeasOpSymbolAndDesc3", "小於或等於 (<=)"},
        {"twoMeasOpSymbolAndDesc4", "等於 (=)"},
        {"twoMeasOpSymbolAndDesc5", "不等於 (!=)"},
        {"twoMeasOpSymbolAndDesc6", "大於 (>)"},
        {"twoMeasOpSymbolAndDesc7", "小於 (<)"},
        {"twoMeasOpSymbolAndDesc8", "大於或等於 (>=)"},
        {"twoMeasOpSymbolAndDesc9", "小於或等於 (<=)"},

        {"strMeasure1", "計量 1(&1): "},
        {"COSTS", "計量 2(&2): "},

        {"twoMeasNumOffset", "位移(&T): "},
        {"introTwoMeasNumDlg", "依照比較兩個計量的資料值傳回維度成員."},
        {"twoMeasNumOp0",  "+"},
        {"twoMeasNumOp1",  "-"},
        {"twoMeasNumOp2",  "*"},
        {"twoMeasNumOp3",  "/"},

        {"orderTwoMeasNumRange", "{SALES} {WITHIN} {15} 的 {COSTS}"},
        {"twoMeasNumRangeOp0",  "之內"},
        {"twoMeasNumRangeOp1",  "之外"},
        {"twoMeasNumRangePercent", "%"},

        {"WITHIN", "運算子(&O): "},
        {"15",  "範圍(&N): "},

        {"introTwoMeasNumRangeDlg", "根據一個計量的資料值是否在另一個計量之資料值的指定範圍內傳回維度成員."},

        {"RANGE", "等級"},

        {"orderAll", "{BRANDS}"},
        {"introAllDlg", "傳回階層之一或多個層次上的所有維度成員."},

        {"orderAttribute", "{COLOR} {=} {RED}"},
        {"attributeOpSymbol0",  "="},
        {"attributeOpSymbol1",  "!="},
        {"attributeOpSymbolAndDesc0",  "等於 (=)"},
        {"attributeOpSymbolAndDesc1",  "不等於 (!=)"},
        {"COLOR", "屬性(&T): "},
        {"=", "運算子(&O): "},
        {"RED", "值(&V): "},
        {"attributeMembersLabel", "''{0}'' 屬性值(&V):"},
        {"selectValue", "選取值"},
        {"selectValues", "選取值"},
        {"introAttributeDlg", "傳回共用特定屬性值 (例如顏色或大小) 的維度成員."},
        {"orderRange", "從 {JAN 99} 到 {APRIL 99}"},
        {"JAN 99", "開始(&S): "},
        {"APRIL 99", "結束(&E): "},
        {"introRangeDlg", "傳回階層之特定層次上之某個範圍的維度成員."},
        {"orderFirstLast", "{LAST} {3} {BRANDS}"},
        {"firstLastType0", "最先"},
        {"firstLastType1", "最後"},
        {"LAST", "最先/最後(&F): "},
        {"3",  "數字(&N): "},
        {"BRANDS", "層次/階層(&L): "},
        {"introFirstLastDlg", "傳回階層之一或多個層次上的前幾個指定數目或最後幾個指定數目的維度成員."},
        {"orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
        {"rangeTimeOp0", "開頭為"},
        {"rangeTimeOp1", "結束為"},
        {"rangeTimeOp2", "之前"},
        {"rangeTimeOp3", "之後"},
        {"6", "數字(&N): "},
        {"MONTHS", "時間時段類型(&T): "},
        {"STARTING WITH", "運算子(&O): "},
        {"FEB 99", "時間週期(&P): "},
        {"introRangeTimeDlg", "傳回一段時間範圍內之指定數目的維度成員."},
        {"orderMatch", "名稱 {CONTAINS} {ABC}"},
        {"matchOp0", "包含"},
        {"matchOp1", "開頭為"},
        {"matchOp2", "結尾為"},
        {"matchOp3", "符合"},
        {"matchOp4", "不符合"},
        {"matchText", "abc"},
        {"CONTAINS", "運算子(&O): "},
        {"ABC", "文字(&T): "},
        {"introMatchDlg", "傳回名稱含有, 開始為, 結束為或完全符合指定字串字元的維度成員."},
        {"strAny", "任一標籤"},
        {"strValue", "成員 ID"},
        {"strLongLabels", "長標籤"},
        {"strMediumLabels", "中標籤"},
        {"strShortLabels", "短標籤"},

        {"strUse", "文字符合(&M):"},
        {"strMatchCase", "大小寫相符(&C)"},

        {"orderFamily", "{TV} 的 {CHILDREN}"},
        {"familyOp0",  "子項"},
        {"familyOp1",  "父項"},
        {"familyOp2",  "同級"},
        {"familyOp3",  "祖系"},
        {"familyOp4",  "子系"},
        {"familyOp5",  "最前幾個祖系"},
        {"familyOp6",  "最後幾個子系"},
        {"CHILDREN", "關係(&R): "},
        {"TV", "成員(&M): "},
        {"introFamilyDlg", "傳回與其他維度成員有家族關係的維度成員."},

        {"orderFamilyLevel", "{TV} 的 {BRANDS}"},
        {"introFamilyLevelDlg", "傳回與其他維度成員有層次關係的維度成員."},

        {"strCurrentSelection", "目前的選擇項目"},
        {"strInclude", "包括 {0}(&I)"},

        {"orderSortCondition", "{AMOUNT SOLD} {ASCENDING}"},
        {"longOrderSortCondition", "依 {STEP} 排序 ({HIERARCHY})"},
        {"sortDirAscending", "遞增"},
        {"sortDirDescending", "遞減"},
        {"sortDirAZ", "A 到 Z"},
        {"sortDirZA", "Z 到 A"},
        {"sortDirEarliestLatest", "最早到最晚"},
        {"sortDirLatestEarliest", "最晚到最早"},
        {"sortByNameFormat", "{0} 名稱"},
        {"sortByTimeSequence", "時間序列"},
        {"sortEditDlgTitle", "編輯排序準則"},

        {"AMOUNT SOLD", "排序依據(&S):"},
        {"ASCENDING", "方向(&D):"},
        {"FOR: JAN99", " "},
        {"introCondSortDlg", "依字母順序或使用指定的排序準則 (例如計量) 排序維度成員."},

        {"orderMemberSortCondition", "移動 {TV} {BEFORE} {VCR}"},

        {"moveType0", "最先"},
        {"moveType1", "最後"},
        {"moveType2", "之前"},
        {"moveType3", "之後"},

        {"memberSortEditDlgTitle", "編輯移動"},
        {"BEFORE", "位置(&P):"},
        {"VCR", "成員(&E):"},
        {"Select members", "選取成員"},
        {"introMemberSortDlg", "執行成員之間的移動來排序維度成員."},

        {"CONFIRM_REPLACE_HIERARCHY", "每個維度只能有一個階層. 要將 ''{0}'' 階層取代為 ''{1}'' 階層?"},
        {"CONFIRM_SWITCH_HIERARCHY", "部分的查詢步驟與所選的階層不相容. 這些步驟將會停用. 是否仍要變更階層?"},
        {"CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "部分的查詢步驟與所選的階層不相容. 這些步驟將會停用, 使得沒有任何步驟會啟用. 若您不啟用其它步驟, 則會套用預設的步驟. 仍要變更階層嗎?"},
        {"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "無法將 ''{0}'' 運算式新增至您的查詢, 因為它與選取的 ''{1}'' 階層不相容."},
        {"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "無法將 ''{0}'' 階層新增至您的查詢, 因為它與選取的運算式不相容."},
        {"ERROR_MULTIPLE_HIERARCHIES", "每一個維度只能有一個階層."},

        {"saveSelectionDlgTitle", "另存選擇項目"},
        {"New Saved Selection", "新儲存的選擇項目"},
        {"Options:", "選項:"},
        {"Save steps", "儲存步驟(&S)"},
        {"Save steps 2", "儲存步驟(&A)"},
        {"Save members", "儲存成員(&M)"},
        {"Edit Saved Selection", "編輯儲存的選擇項目 - {0}"},

        {"WelcomePanelHeader", "您可以使用此精靈來指定檢視的內容和版面配置, 其步驟如下."},
        {"WelcomePanelFirstRow", "1. 選取要包括在檢視中的計量和維度."},
        {"WelcomePanelSecondRow", "2. 選取檢視中資料和標籤的版面配置."},
        {"WelcomePanelThirdRow", "3. 對於每一個維度, 請指定成員名稱, 尋找成員的條件或成員的「儲存的選擇項目」集, 來選取要包括在檢視中的維度成員."},

        {"noRelatedDimensionsError", "您無法從選取的項目建立查詢. 請選取至少一個計量和至少一個該計量形成維度的維度."},

        {"unrelatedDimensionError1", "「已選取」清單中沒有形成下列維度的計量:"},
        {"unrelatedDimensionError2", "您無法使用目前的選擇項目來建立查詢. 列出的維度將自動從「已選取」清單中移除."},

        {"unrelatedDimensionsError2", "您無法使用目前的選擇項目來建立查詢. 列出的維度將自動從「已選取」清單中移除."},

        {"noJoinPathError", "您查詢中所選取的 {0} 有不相容的維度. 請先新增或移除 {0}, 再繼續接下來的步驟."},
        {"dimensionStepError1", "您尚未替以下維度選取任何項目:"},
        {"dimensionStepError2", "選擇「確定」可接受此維度的預設選擇項目."},
        {"dimensionsStepError1", "您尚未替以下維度選取任何項目:"},
        {"dimensionsStepError2", "選擇「確定」可接受這些維度的預設選擇項目."},

        {"DIMENSION_PANEL_INSERT_DEFAULT", "您還沒有替 ''{0}'' 維度選擇任何項目. 選擇「確定」可接受預設步驟."},
        {"hideError", "查詢內有相依性, 所以無法隱藏 ''{0}''."},
    };

    /**
    * Returns the key/value pairs of this bundle.
    * @return The array of key/value pairs.
    */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call. ListResourceBundle calls getContents when
        // it first needs its lookup table and answers later getString, getObject and getKeys calls
        // from that table, so rows are found by key regardless of their order in the array. A key
        // absent here is looked up in parent bundles, if any, and getString throws
        // MissingResourceException if none holds it. A key repeated in the array would keep only
        // one of its values in the table.
        return resources;
    }
}
