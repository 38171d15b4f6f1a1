/*
 * Supplies Japanese display text for the query builder's data filter, variable, item and value
 * selection panels, its step and sort editors, and its error messages, as a ListResourceBundle
 * whose _ja class-name suffix lets ResourceBundle.getBundle pick it for a Japanese locale. Callers
 * look text up by key. The public constants name the keys of the first block of the table, while
 * the later blocks use string literals as keys, some of which match braced tokens inside template
 * values. The only method, getContents, hands the static two-column table to the base class, which
 * builds its key lookup from it, so row order has no effect on results.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle (Japanese) for DVT Query Builder.
 */

public class QueryBuilderBundle_ja extends ListResourceBundle
{
    /**
     * Unlike the other constants, this key's text is not the constant's own name but an error
     * code. The first row of resources is keyed by it, so a lookup must pass "DVT-12000" or this
     * constant to get the unexpected-error message.
     */
    public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";
    /**
     * Each constant here is a compile-time constant, so javac copies its text into every class
     * that refers to it. Changing a key string therefore means recompiling those classes and
     * updating the matching row in resources at the same time. This title's row sits at the end of
     * the constant-keyed block and has the same wizard title text as the literal key titleQBDlg.
     */
    public static final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";

    /**
     * This error title pairs with the two messages below it, one for an empty variable name and
     * one for a name that repeats another, so a new validation message for the variables dialog
     * belongs beside them with its own key and row.
     */
    public static final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";
    public static final String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";
    public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";

    /**
     * The three COL keys map to the words name, value and parameter name. Their rows in resources
     * follow the same order as these declarations, which makes the two lists easy to compare,
     * though lookup does not depend on it.
     */
    public static final String VARIABLESPANEL_COL_NAME  = "VARIABLESPANEL_COL_NAME";
    public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
    public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";
    /**
     * The create and edit captions differ only in the verb, create versus edit, and carry no
     * ampersand-letter suffix.
     */
    public static final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";
    public static final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";
    public static final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";
    /**
     * Maps to a full instruction sentence telling the user to specify the BI variables passed
     * while the query runs, whereas VARIABLESPANEL_VARIABLES maps to a one-word label ending in a
     * colon.
     */
    public static final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";
    /**
     * These three action labels have no ampersand-letter suffix, unlike ITEMSPANEL_ADD and the
     * data filter buttons, so their values are the bare Japanese words for add, delete and clear.
     */
    public static final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";
    public static final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";
    public static final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";

    /**
     * Its value is the long sentence about moving items from the available list into the selected
     * list. The short label ending in a colon is stored under ITEMSPANEL_DESCRIPTION_TEXT, so an
     * edit to either text must go to the row with the matching key.
     */
    public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";

    /**
     * Among the tooltip keys, add and edit map to create-data-filter and edit-data-filter text,
     * delete maps to the plain word for delete, and sort maps to the katakana word for sort. The
     * add tooltip text is identical to the value of DATAFILTERPANEL_ADD_DATAFILTER.
     */
    public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";
    public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";
    public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";
    public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";

    /**
     * Declared with the modifiers in the order final static, which Java treats exactly like static
     * final, so this is a compile-time constant like the rest.
     */
    public final static String ITEMSPANEL_DESCRIPTION_TEXT    = "ITEMSPANEL_DESCRIPTION_TEXT";
    public static final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";
    /**
     * Values for these two keys end in an ellipsis after the ampersand-letter suffix, for example
     * the data filter word followed by (&D)... A lookup returns the whole string, suffix and dots
     * included.
     */
    public static final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";
    public static final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";

    /**
     * The DATAFILTERPANEL group covers the filter editor: the conditions heading, item selection,
     * the operator list, value entry and parameter options, and the captions and radio buttons for
     * simple and compound filters.
     */
    public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
    /**
     * SELECT_ITEM ends in an ellipsis, while SELECT_ITEM_TITLE holds the same words without it.
     * SELECTITEMSDIALOG_TITLE's value is also those same words.
     */
    public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
    public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
    public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
    /**
     * Its value is the word compound with an (&C) suffix, followed by a space and >>, so here the
     * suffix is not at the end of the string.
     */
    public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";
    public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";
    public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";
    /**
     * OPERATOR_PARAMETER_NAME and VALUE_PARAMETER_NAME map to the same parameter-name label with
     * different suffix letters: N here and R for the value one. The two keys are therefore not
     * interchangeable, even though they read alike.
     */
    public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
    /**
     * The operator and value pass-as-parameter keys map to parallel sentences. They differ in
     * their subject, operator versus value, and in their suffix letter, P versus L.
     */
    public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
    public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";
    /**
     * The six comparison operators from here through OP_GREATER_EQUAL map to ASCII symbols such as
     * = and != rather than to Japanese words. The text operators that follow map to Japanese
     * phrases.
     */
    public static final String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
    public static final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
    public static final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
    public static final String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
    public static final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
    public static final String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";
    /**
     * CONTAINS_ALL and CONTAINS_ANY are declared apart, with BEGINS_WITH and ENDS_WITH between
     * them, but each still has its own row. Their values read contains all of and contains any of.
     */
    public static final String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";
    public static final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
    public static final String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
    public static final String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";
    public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
    /**
     * LIKE and NOT_LIKE map to phrases built on the Japanese word for similar. As with every
     * operator key, only the display text lives here; the comparison itself does not.
     */
    public static final String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";
    public static final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";
    /**
     * TOP and BOTTOM map to phrases meaning lies above and lies below.
     */
    public static final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
    public static final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
    /**
     * IS_NULL's value is the lowercase word null kept in Latin letters, and IS_NOT_NULL appends
     * the Japanese negation to that same word. The extra spaces after final on these three lines
     * have no effect.
     */
    public static final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
    public static final     String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";
    /**
     * IS_BETWEEN and IS_NOT_BETWEEN map to between and not between. The NUM_VALUE and NUM_VALUES
     * error texts further down state how many values an operator needs.
     */
    public static final     String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
    public static final     String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
    /**
     * The value-entry labels follow: the value label, a case-insensitive option, a parameter name,
     * a pass-as-parameter option, four tooltips and a multiple-values option.
     */
    public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";
    public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
    public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
    public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
    /**
     * The four VALUE_TOOLTIP keys carry ampersand-letter suffixes (A, B, D and E) like button
     * captions, unlike the ITEMSPANEL tooltips, which have none.
     */
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
    /**
     * Maps to a label about accepting multiple values through the parameter, with an (&A) suffix.
     */
    public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";
    /**
     * These four caption keys cover adding or editing a simple or a compound filter. The
     * add-simple text uses the Japanese verb for create, while the compound one uses the verb for
     * add, as DATAFILTERDIALOG_TITLE also does.
     */
    public static final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";
    public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";
    public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
    public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
    /**
     * RADIOBUTTON_SIMPLE and RADIOBUTTON_COMPOUND map to the words simple and compound.
     * DATAFILTERDIALOG_HEADER's value asks the user to decide between these same two kinds.
     */
    public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
    public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
    /**
     * TAB_FROM and TAB_TO map to the single kanji for from and to, each with its own suffix
     * letter, F and T.
     */
    public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";
    public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";

    /**
     * The ADVANCEDDATAFILTERPANEL keys label a filter list heading and the add, new, and, or and
     * delete actions. Each value has an ampersand-letter suffix, and the title also ends in a
     * colon.
     */
    public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";
    public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";
    public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";
    /**
     * AND and OR map to the Japanese conjunctions for and and or, with suffix letters N and O, not
     * to symbols.
     */
    public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";
    public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";
    public static final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";
    /**
     * The DATAFILTERDIALOG group holds a dialog title, an error title, validation messages, a
     * header sentence, and a replace confirmation with its own title.
     */
    public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";
    public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";
    /**
     * The message states that every data filter must name a comparison member.
     */
    public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
    /**
     * The message states that only nonzero integer values are valid for this comparison, so the
     * text itself rules out zero.
     */
    public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
    /**
     * A general invalid-value message for a filter comparison, with no placeholder to name the
     * value.
     */
    public static final String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";
    public static final String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";
    /**
     * The value embeds two \n escapes, so the confirmation has a blank line between the
     * replacement notice and the question asking whether to continue. REPLACE_TITLE holds just the
     * words data filter.
     */
    public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";
    public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";
    /**
     * Parallel to VARIABLESDIALOG_ERROR_MISSING_NAME, but for a filter parameter name.
     */
    public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
    /**
     * Carries two placeholders, {0} and {1}, each standing for a date-time format the entered
     * value may take. If formatted with java.text.MessageFormat and given only one argument, the
     * text keeps {1} literally, so both arguments are needed, in that order.
     */
    public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
    /**
     * NUM_VALUE is the fixed one-value message with no placeholder. NUM_VALUES takes the count as
     * {0}: formatting it with the argument 2 puts 2 in place of {0}, giving the sentence that says
     * the operator needs 2 values.
     */
    public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
    public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES = "DATAFILTERDIALOG_ERROR_NUM_VALUES";
    /**
     * Keys from other panels sit in the same constant-keyed block: the available-list label, the
     * subject area label, and two entries ending in an ellipsis, one for more items and one for
     * parameters.
     */
    public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";
    public static final String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";
    public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
    public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";
    /**
     * SELECTITEMPANEL_TITLE is a full instruction sentence telling the user to browse items or
     * filters by name, pick one and click OK. OK is quoted with Japanese corner brackets rather
     * than ASCII quotes, so no MessageFormat escaping is involved.
     */
    public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
    public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";
    /**
     * SELECTVALUESPANEL_TITLE and SELECTVALUESPANEL_ITEM_TITLE hold the same instruction about
     * entering criteria, clicking search and moving values to the selected list. Only the item
     * variant names the item, through a placeholder.
     */
    public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
    /**
     * Uses ''{0}'' with doubled single quotes. Under java.text.MessageFormat rules a doubled quote
     * prints one quote, so the argument Sales gives 'Sales' in single quotes, whereas a lone quote
     * would open a quoted span and print {0} literally.
     */
    public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
    public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
    /**
     * The values, selected, add and remove keys map to list labels ending in colons and to move
     * buttons with the suffixes A and R.
     */
    public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
    public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
    public static final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";
    /**
     * Opens with the same browse-by-name wording as SELECTITEMPANEL_TITLE, then continues with the
     * move-to-selected-list instruction used by the values panel.
     */
    public static final String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";
    /**
     * The two dialog titles map to select values and select items. The latter's text equals the
     * value of DATAFILTERPANEL_SELECT_ITEM_TITLE.
     */
    public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";
    public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

    /**
     * Each row is a key-value pair: element 0 is the String key and element 1 the String value,
     * and both must be non-null. A key should appear only once, since a lookup can return only one
     * value for it. The first block uses the constants above, and the blocks after the Query
     * Builder comment use literal keys. Some literal keys double as tokens inside templates:
     * orderTopBot's {SALES}, {TOP} and {10} match the rows keyed SALES, TOP and 10, whose values
     * are the measure, operator and rank field labels. Renaming a token in one place breaks that
     * textual match.
     */
    static final Object[][] resources =
    {
        {EXC_UNEXPECTED_ERROR, 			"予期しないエラー"},
        {VARIABLESDIALOG_TITLE_ERROR, 		"変数の作成エラー"},
        {VARIABLESDIALOG_ERROR_MISSING_NAME, 	"名前は空にできません"},
        {VARIABLESDIALOG_ERROR_DUPLICATE_NAME,	"名前は重複できません。"},
        {VARIABLESPANEL_COL_NAME, 		"名前"},
        {VARIABLESPANEL_COL_VALUE, 		"値"},
        {VARIABLESPANEL_COL_PARAM_NAME, 	"パラメータ名"},
        {VARIABLESPANEL_CREATE_VARIABLES, 	"変数の作成"},
        {VARIABLESPANEL_EDIT_VARIABLES, 	"変数の編集"},
        {VARIABLESPANEL_VARIABLES, 		"変数:"},
        {VARIABLESPANEL_VARIABLES_TO_PASS, 	"問合せ実行中に渡すBI変数を指定します。"},
        {VARIABLESPANEL_ADD, 			"追加"},
        {VARIABLESPANEL_DELETE, 		"削除"},
        {VARIABLESPANEL_CLEAR, 			"クリア"},
        {ITEMSPANEL_DESCRIPTION_LABEL, 	        "ビューにアイテムを追加するには、選択可能リストからアイテムを選択して選択済リストに移動します。"},
        {ITEMSPANEL_DESCRIPTION_TEXT, 		"説明:"},
        {ITEMSPANEL_TOOLTIP_ADD, 		"データ・フィルタの作成"},
        {ITEMSPANEL_TOOLTIP_DELETE, 		"削除"},
        {ITEMSPANEL_TOOLTIP_EDIT, 		"データ・フィルタの編集"},
        {ITEMSPANEL_TOOLTIP_SORT,                "ソート"},
        {ITEMSPANEL_ADD, 			"追加(&A)"},
        {ITEMSPANEL_CREATE_DATAFILTER, 		"データ・フィルタ(&D)..."},
        {ITEMSPANEL_CREATE_VARIABLES,           "変数(&V)..."},
        {DATAFILTERPANEL_CONDITIONS, 		"条件"},
        {DATAFILTERPANEL_SELECT_ITEM, 		"アイテムの選択..."},
        {DATAFILTERPANEL_NEW_PARAMETER, 	"新規パラメータ..."},
        {DATAFILTERPANEL_ITEM, 		        "アイテム(&I):"},
        {DATAFILTERPANEL_OPERATOR, 		"演算子(&O):"},
        {DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "パラメータ名(&N):"},
        {DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "演算子をパラメータとして渡す(&P)"},
        {DATAFILTERPANEL_MEMBER, 		"メンバー(&M)"},
        {DATAFILTERPANEL_SELECT_ITEM_TITLE, 	"アイテムの選択"},
        {DATAFILTERPANEL_COMPOUND, 		"複合(&C) >>"},
        {DATAFILTERPANEL_OP_EQUAL, 		"="},
        {DATAFILTERPANEL_OP_NOT_EQUAL, 		"!="},
        {DATAFILTERPANEL_OP_GREATER, 		">"},
        {DATAFILTERPANEL_OP_LESS, 		"<"},
        {DATAFILTERPANEL_OP_LESS_EQUAL, 	"<="},
        {DATAFILTERPANEL_OP_GREATER_EQUAL, 	">="},
        {DATAFILTERPANEL_OP_CONTAINS_ALL, 	"次のすべてを含む"},
        {DATAFILTERPANEL_OP_BEGINS_WITH, 	"次で始まる"},
        {DATAFILTERPANEL_OP_ENDS_WITH, 		"次で終わる"},
        {DATAFILTERPANEL_OP_CONTAINS_ANY, 	"次のいずれかを含む"},
        {DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, 	"次を含まない"},
        {DATAFILTERPANEL_OP_LIKE, 		"次と相似"},
        {DATAFILTERPANEL_OP_NOT_LIKE, 		"次の相似でない"},
        {DATAFILTERPANEL_OP_TOP, 		"上にある"},
        {DATAFILTERPANEL_OP_BOTTOM, 		"下にある"},
        {DATAFILTERPANEL_OP_IS_NULL, 		"null"},
        {DATAFILTERPANEL_OP_IS_NOT_NULL, 	"nullでない"},
        {DATAFILTERPANEL_OP_IS_BETWEEN, 	"次の間"},
        {DATAFILTERPANEL_OP_IS_NOT_BETWEEN, 	"次の間にない"},
        {DATAFILTERPANEL_VALUE, 		"値(&V):"},
        {DATAFILTERPANEL_VALUE_IGNORE_CASE, 	"大/小文字を区別しない(&E)"},
        {DATAFILTERPANEL_VALUE_PARAMETER_NAME, 	"パラメータ名(&R):"},
        {DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "値をパラメータとして渡す(&L)"},
        {DATAFILTERPANEL_VALUE_TOOLTIP_ADD, 	"追加(&A)"},
        {DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, 	"参照(&B)"},
        {DATAFILTERPANEL_VALUE_TOOLTIP_DELETE,	"削除(&D)"},
        {DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, 	"編集(&E)"},
        {DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "パラメータによる複数値の受入れ(&A)"},
        {DATAFILTERPANEL_ADD_DATAFILTER,        "データ・フィルタの作成"},
        {DATAFILTERPANEL_EDIT_DATAFILTER, 	"データ・フィルタの編集"},
        {DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "複合データ・フィルタの追加"},
        {DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, 	"複合データ・フィルタの編集"},
        {DATAFILTERPANEL_RADIOBUTTON_SIMPLE, 	"単純(&S)"},
        {DATAFILTERPANEL_RADIOBUTTON_COMPOUND, 	"複合(&C)"},
        {DATAFILTERPANEL_TAB_FROM, 		"自(&F)"},
        {DATAFILTERPANEL_TAB_TO, 		"至(&T)"},
        {ADVANCEDDATAFILTERPANEL_TITLE, 	"データ・フィルタ(&F):"},
        {ADVANCEDDATAFILTERPANEL_ADD, 		"追加(&A)"},
        {ADVANCEDDATAFILTERPANEL_NEW, 		"新規(&W)"},
        {ADVANCEDDATAFILTERPANEL_AND, 		"および(&N)"},
        {ADVANCEDDATAFILTERPANEL_OR, 		"または(&O)"},
        {ADVANCEDDATAFILTERPANEL_DELETE, 	"削除(&D)"},
        {DATAFILTERDIALOG_TITLE, 		"データ・フィルタの追加"},
        {DATAFILTERDIALOG_TITLE_ERROR, 		"データ・フィルタの作成エラー"},
        {DATAFILTERDIALOG_ERROR_NO_MEMBER, 	"各データ・フィルタには、比較メンバーを指定する必要があります。"},
        {DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "このデータ・フィルタ比較には、ゼロ以外の整数値のみが有効です。"},
        {DATAFILTERDIALOG_ERROR_VALUES, 	"このデータ・フィルタ比較に無効な値が指定されました。"},
        {DATAFILTERDIALOG_HEADER, 		"単純または複合のどちらのデータ・フィルタを作成するか決定します。"},
        {DATAFILTERDIALOG_REPLACE, 		"データ・フィルタが置換されます。\n\n続行しますか。"},
        {DATAFILTERDIALOG_REPLACE_TITLE, 	"データ・フィルタ"},
        {DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, 	"パラメータ名は空にできません。"},
        {DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, 	"入力する値は、{0}または{1}形式の日時である必要があります。"},
        {DATAFILTERDIALOG_ERROR_NUM_VALUE, 	"この演算子には1つの値が必要です。"},
        {DATAFILTERDIALOG_ERROR_NUM_VALUES, 	"この演算子には{0}の値が必要です。"},
        {AVAILABLEITEMSPANEL_AVAILABLE, 	"使用可能:"},
        {ITEMSPANEL_SUBJECT_AREA, 		"サブジェクト・エリア:"},
        {BASEDATAFILTERPANEL_MORE_ITEMS, 	"追加アイテム..."},
        {BASEDATAFILTERPANEL_PARAMETER_OPTION, 	"パラメータ..."},
        {SELECTITEMPANEL_TITLE, 		"アイテムまたはフィルタを名前で参照します。アイテムを選択して「OK」をクリックしてください。"},
        {SELECTITEMPANEL_ITEMS, 		"アイテム(&M):"},
        {SELECTVALUESPANEL_TITLE, 		"基準を入力し、「検索」アイコンをクリックして一致する値を検索してください。これらの値を「選択済」リストに移してフィルタに含め、「OK」をクリックします。"},
        {SELECTVALUESPANEL_ITEM_TITLE, 		"基準を入力し、「検索」アイコンをクリックして一致する''{0}''値を検索してください。これらの値を「選択済」リストに移してフィルタに含め、「OK」をクリックします。"},
        {SELECTVALUESPANEL_VALUES, 		"値(&V):"},
        {SELECTVALUESPANEL_SELECTED, 		"選択済(&S):"},
        {SELECTVALUESPANEL_ADD, 		"選択済値の追加(&A)"},
        {SELECTVALUESPANEL_REMOVE, 		"選択済値の削除(&R)"},
        {SELECTITEMSPANEL_TITLE, 		"アイテムまたはフィルタを名前で参照します。これらの値を「選択済」リストに移してフィルタに含め、「OK」をクリックします。"},
        {SELECTVALUESDIALOG_TITLE, 		"値の選択"},
        {SELECTITEMSDIALOG_TITLE, 		"アイテムの選択"},
        {QUERYBUILDER_TITLE,                    "問合せウィザード"},


// --- Query Builder
        {"titleQBDlg",                          "問合せウィザード"},
        {"titleWelcome",                        "問合せウィザードへようこそ"},
        {"titleItems",                          "アイテム"},
        {"titleLayout",                         "レイアウト"},
        {"titleDimensions",                     "ディメンション"},
        {"titleHiddenDimensions",               "非表示ディメンション"},
        {"strMore",                             "詳細..."},
        {"strNew",                              "新規..."},

// WelcomePanel
        {"lblSelectItems",                      "問合せにアイテムを追加するには、「選択可能」リストからアイテムを選択して「選択済」リストに移動します。"},
        {"lblDimensions",                       "問合せディメンション:"},
        {"lblMismatch",                         "選択したアイテムと互換性がないことを示します。"},
        {"chkAddDimensions",                    "ディメンションを自動的に追加/削除(&U)"},

// SelectItemPanel, SortPanel
        {"availableItems",                      "使用可能アイテム"},
        {"selectedItems",                       "選択済アイテム"},
        {"measureFormat",                       "メジャー{0}"},
        {"customMeasureFormat",                 "計算されたメジャー{0}"},
        {"dimensionFormat",                     "ディメンション{0}"},
        {"savedSelectionFormat",                "保存済選択{0}"},
        {"hierarchyFormat",                     "階層{0}"},
        {"folderFormat",                        "フォルダ{0}"},
        
        {"incompatibleCalculation",             "現在の問合せと互換性がない''{2}''ディメンションの''{1}''階層を参照しているため、''{0}''計算を追加できません。"},
        {"invalidCalculation",                  "計算に内部的な問題が発生したため、''{0}''計算を追加できません。"},
        {"invalidUnknownCalculation",           "計算に内部的な問題が発生したため、選択済アイテムを追加できません。"},
        {"incompatibleHierarchy2",              "階層が現在の問合せと互換性がないため、''{1}''ディメンションの''{0}''階層を追加できません。"},

        {"lblDim",                              "ディメンション:"},
        {"lblChoose",                           "選択(&C)"},
        {"lblChoose1",                          "選択"},
        {"lblFrom",                             "選択元(&M):"},
        {"lblChooseDim",                        "ビューの各ディメンションのメンバーを選択(&C)"},
        {"lblSpecify",                          "「選択可能」リストからメンバー、条件および保存済選択を選択して「選択済」リストへ移動し、問合せに含める{0}を指定します。"},
        {"incompatibleHierarchy3",              "階層が現在の問合せと互換性がないため、''{0}''階層を変更できません。"},

// tabbed chooser
        {"tabbedChooseDimensions",              "ディメンションの選択"},
        {"tabbedChooseHierarchy",               "階層元"},
        {"wizardChooseHierarchy",               "階層から{0}を選択"},

        {"strAdd",                              "追加"},
        {"strKeep",                             "保持"},
        {"strRemove",                           "削除"},
        {"strVerboseAdd",                       "さらに追加"},
        {"strVerboseKeep",                      "さらに保持"},
        {"strVerboseRemove",                    "さらに削除"},

// SelectMembersPanel
        {"strStartWith",                        "次で始まる"},
        {"strColon",                            ":  "},

// SelectSavedSelectionsPanel
        {"titleSavedSelections",                "保存済選択"},
        {"strPickSavedSelection",               "使用する保存済選択を選択してください。"},
        {"incompatibleHierarchy",               "''{1}''階層を使用していないため、''{0}''保存済選択を追加できません。"},
        {"invalidSelection",                    "保存済選択に内部的な問題が発生したため、''{0}''保存済選択を追加できません。"},
        {"invalidUnknownSelection",             "保存済選択に内部的な問題が発生したため、選択済アイテムを追加できません。"},
        {"invalidLayout",                       "''{0}''保存済選択は、現在のレイアウトを使用している問合せには追加できません。次のディメンションの1つ以上をレイアウト内の別の位置へ移動してから、この問合せに''{0}''保存済選択を使用してください:"},

        {"titleMembers",                        "メンバー"},
        {"strShow",                             "表示:"},
        {"availableMembers",                    "選択可能メンバー"},

        {"titleConditions",                     "条件"},
        {"strCondIntro",                        "次のような条件を使用: "},

// select steps
        {"titleSteps",                          "ステップ"},
        {"incompatibleStep",                    "問合せ内の選択の1つと互換性がないため、このステップを追加できません。"},

// StepStringsBuilder
        {"strStep",                             "ステップ"},

// preview
        {"titlePreview",                        "プレビュー"},
        {"previewNotAvailable",                 "プレビューは使用できません。"},

// main chooser
        {"selectedMembers",                     "選択済メンバー"},

        {"expand",                              "ツリー内のすべてのアイテムを開く"},
        {"collapse",                            "ツリー内のすべてのアイテムを閉じる"},
        {"find",                                "ツリー内のアイテムを検索"},

//Custom measure stuff
        {"custommeasure",                       "ユーザー定義メジャーの作成"},

// StepStringsBuilder
        {"strAllLevels",                        "すべてのレベル"},
        {"strNoHierarchy",                      "リスト"},

        {"strLevelsAndHierarchy",               "{1}の中の{0}"},
        {"strHierarchyLevelPanelCaption",       "条件を適用する{0}の階層およびレベルは何ですか。"},
        {"strHierarchy",                        "階層"},
        {"titleLevels",                         "レベル(&L): "},
        {"titleHierarchy",                      "階層(&I): "},
        {"strAvailable",                        "選択可能"},
        {"strSelected",                         "選択済"},
        {"strAll",                              "すべて"},
        {"strNone",                             "リスト"},
        {"btnAdd",                              "選択済アイテムの追加"},
        {"btnRemove",                           "選択済アイテムの削除"},

//Sort dialog stuff
        {"strSortDialogTitle",                  "メンバーのソート"},
        {"sortCriteriaTitle",                   "ソート基準(&S):"},
        {"strManualSortTitle",                  "さらに移動(&N):"},
        {"sortHierarchyTxt",                    "階層内でソート(&O)"},
        {"strSortStepAdd",                      "追加(&A)..."},
        {"strSortStepRemove",                   "削除(&R)"},
        {"strSortStepEdit",                     "編集(&E)"},
        {"strSortStepAddManual",                "追加(&D)..."},
        {"strSortStepRemoveManual",             "削除(&M)"},
        {"strSortStepEditManual",               "編集(&T)"},
        {"strSortStepRemoveAll",                "すべて削除(&V)"},
        {"strSortStepMoveUp",                   "上へ移動(&U)"},
        {"strSortStepMoveDown",                 "下へ移動(&W)"},
        {"strSortMembersHierarchically",        "階層順にメンバーをソート(&O)"},
        {"strSortMembersBy",                    "メンバーのソート(&B):"},

// hidden dims panel
        {"introHiddenDimensions",               "選択したメジャーは、問合せに表示されていない一部のディメンションで次元化されています。問合せのメジャーの値を計算する際に、これらの各ディメンションに対して何を使用しますか。"},
        {"hiddenDimensionsColName",             "ディメンション"},
        {"hiddenMemberColName",                 "使用"},
        {"strXFromY",                           "{1}からの{0}"},
        {"strMembers",                          "メンバー"},

// prompt dialogs (e.g. member selection for hidden dimensions panel)
        {"introMemberDlg",                      "選択されたディメンション・メンバーを{0}から返します。"},

// BCO class names
        {"EditMemberStep",                      "メンバー・ステップの編集"},
        {"EmptyMemberStep",                     "メンバーなし"},

        {"titleStepEditDlg",                    "ステップの編集"},
        {"titleCondEditDlg",                    "条件の編集"},
        {"titleCondition",                      "適合する条件"},
        {"titleValues",                         "メンバー"},
        {"titleExceptionGroupNode",             "例外"},
        {"titleTopBotGroupNode",                "上/下"},
        {"titleRangeGroupNode",                 "時間/序数"},
        {"titleHierarchyGroupNode",             "階層"},
        {"titleMatchGroupNode",                 "一致"},

        {"enableStep",                          "ステップの有効化"},

// Measure-Member step dialog strings
        {"ACTION",                              "アクション(&A): "},
        {"LEVEL",                               "レベル/階層(&L) "},
        {"titleQDR",                            "対象(&F): "},
        {"cmpTitleQDR",                         "対象(&R): "},
        {"hierLevelCaption",                    "レベル(&L)"},
        {"strQualify",                          "制限の付与(&Q)..."},
        {"strTwoMeasQualify",                   "制限の付与(&U)..."},
        {"strQualify1",                         "制限の付与..."},
        {"formatQualify",                       "{0}に制限を付与"},
        {"strSyncQDR",                          "メジャー1と同じ制限を付与(&S)"},
        {"qdrIntroText",                        "問合せの各ディメンションに対して、条件の基になる''{0}''の値を指定します。"},
        {"qdrDlgTitle",                         "メジャーへの制限の付与 - {0}"},
        {"qdrColDimension",                     "ディメンション"},
        {"qdrColVariable",                      "可変"},
        {"qdrColFixed",                         "固定"},
        {"qdrColSpecific",                      "{0}を含める"},
        {"txtQDREach",                          "それぞれの{0}"},
        {"txtQDRSelPage",                       "選択済ページ"},
        {"titleOptions",                        "オプション"},
        {"txtExcludeNA",                        "不明な値の排除(&E)"},
        {"txtExcludeZero",                      "0(ゼロ)の排除(&X)"},

// List All Values
        {"strPercent",                          "%"},

// Offset
        {"sampleStartText",                     "abc"},
        {"sampleEndText",                       "xyz"},

// question conditions
        {"strSeparator",                        ":"},
        {"medCondOrder1",                       "{LEVEL}{:} {STEP}"},
        {"medCondOrder2",                       "{STEP} ({LEVEL})"},
        {"longCondOrder1",                      "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
        {"longCondOrder2",                      "{ACTION}{:} {STEP} ({HIERARCHY}の{LEVEL})"},
        {"medCondNoLevelOrder",                 "{STEP}"},
        {"longCondNoLevelOrder",                "{ACTION}{:} {STEP} ({HIERARCHY})"},

// CustomValuesStep
        {"strAbstractMeasure",                  "メジャー"},
        {"strAbstractMeasure1",                 "メジャー1"},
        {"strAbstractMeasure2",                 "メジャー2"},
        {"strAbstractAttribute",                "属性"},
        {"strAbstractAttrValue",                "属性値"},
        {"strAbstractFamilyValue",              "メンバー"},
        {"strAbstractRangeFromVal",             "メンバー1"},
        {"strAbstractRangeToVal",               "メンバー2"},

// BCO setValues
        {"NO_VALUE",                            "{0}に値がありません。"},
        {"INVALID_VALUE",                       "{0}は無効な値です。"},
        {"ENTER_VALUE",                         "値を入力してください。"},
        {"ENTER_NUMBER",                        "数値を入力してください。"},
        {"ENTER_TEXT",                          "タイトルを入力してください。"},
        {"ENTER_OFFSET",                        "オフセットを入力してください。"},

// TopBotStep
        {"orderTopBot",                         "{SALES}に基づく{TOP}{10}"},
        {"topBotType0",                         "上位"},
        {"topBotType1",                         "下位"},
        {"topBotType2",                         "上位または下位"},
        {"topBotPercent",                       "%"},

// Top bottom
        {"introTopBottomDlg",                   "メジャー内のランキングを基に、指定した数のディメンション・メンバーを返します。"},
        {"SALES",                               "メジャー(&M): "},
        {"TOP",                                 "演算子(&O): "},
        {"10",                                  "ランク(&R): "},

// Top-Bottom sum
        {"orderTopBotSum",                      "{SALES}の{TOP}{12}%を構成するもの"},
        {"topBotSumType0",                      "上位"},
        {"topBotSumType1",                      "下位"},
        {"introTopBottomSumDlg",                "値の合計がメジャーの一定のパーセンテージを占めるディメンション・メンバーを返します。"},
        {"12",                                  "ランク%(&R): "},

// Rank
        {"RANK",                                "ランク"},
        {"RANK_PERCENT_ENTER_VALUE",            "0から100までの数値を入力してください。"},
        {"orderMeasVal",                        "{SALES} {>} {10000.0}"},
        {"measValOpSymbol0",                    ">"},
        {"measValOpSymbol1",                    "<"},
        {"measValOpSymbol2",                    ">="},
        {"measValOpSymbol3",                    "<="},
        {"measValOpSymbol4",                    "="},
        {"measValOpSymbol5",                    "!="},
        {"measValOpSymbolAndDesc0",             "より大きい(>)"},
        {"measValOpSymbolAndDesc1",             "より小さい(<)"},
        {"measValOpSymbolAndDesc2",             "以上(>=)"},
        {"measValOpSymbolAndDesc3",             "以下(<=)"},
        {"measValOpSymbolAndDesc4",             "等しい(=)"},
        {"measValOpSymbolAndDesc5",             "等しくない(!=)"},
        {"measValOpSymbolAndDesc6",             "より後(>)"},
        {"measValOpSymbolAndDesc7",             "より前(<)"},
        {"measValOpSymbolAndDesc8",             "以後(>=)"},
        {"measValOpSymbolAndDesc9",             "以前(<=)"},
        {"measValBoolItem0",                    "true"},
        {"measValBoolItem1",                    "false"},

// MeasureValueStep
        {">",                                   "演算子(&O): "},
        {"10000.0",                             "値(&V): "},
        {"introMeasValDlg",                     "メジャー内のデータ値と値を比較して、ディメンション・メンバーを返します。"},

        {"orderMeasValRange",                   "{SALES}で{100.0}から{200.0}{BETWEEN}もの"},
        {"measValRangeOp0",                     "の間にある"},
        {"measValRangeOp1",                     "の間にない"},
        {"BETWEEN",                             "演算子(&O): "},
        {"100.0",                               "値1(&1): "},
        {"200.0",                               "値2(&2): "},

// MeasureValueRangeStep
        {"introMeasValRangeDlg",                "メジャー内のデータ値の範囲内にあるディメンション・メンバーを返します。"},
        {"VALUE_1",                             "値1"},
        {"VALUE_2",                             "値2"},
// TwoMeasNumStep
        {"orderTwoMeasNum",                     "{SALES} {>} {COSTS} {+10%}"},
        {"twoMeasOpSymbol0",                    ">"},
        {"twoMeasOpSymbol1",                    "<"},
        {"twoMeasOpSymbol2",                    ">="},
        {"twoMeasOpSymbol3",                    "<="},
        {"twoMeasOpSymbol4",                    "="},
        {"twoMeasOpSymbol5",                    "!="},
        {"twoMeasOpSymbolAndDesc0",             "より大きい(>)"},
        {"twoMeasOpSymbolAndDesc1",             "より小さい(<)"},
        {"twoMeasOpSymbolAndDesc2",             "以上(>=)"},
        {"twoMeasOpSymbolAndDesc3",             "以下(<=)"},
        {"twoMeasOpSymbolAndDesc4",             "等しい(=)"},
        {"twoMeasOpSymbolAndDesc5",             "等しくない(!=)"},
        {"twoMeasOpSymbolAndDesc6",             "より後(>)"},
        {"twoMeasOpSymbolAndDesc7",             "より前(<)"},
        {"twoMeasOpSymbolAndDesc8",             "以後(>=)"},
        {"twoMeasOpSymbolAndDesc9",             "以前(<=)"},
        {"strMeasure1",                         "メジャー1(&1): "},
        {"COSTS",                               "メジャー2(&2): "},
        {"twoMeasNumOffset",                    "オフセット(&T): "},
        {"introTwoMeasNumDlg",                  "メジャー内のデータ値を別のメジャー内のデータ値と比較してディメンション・メンバーを返します。"},
        {"twoMeasNumOp0",                       "+"},
        {"twoMeasNumOp1",                       "-"},
        {"twoMeasNumOp2",                       "*"},
        {"twoMeasNumOp3",                       "/"},
// TwoMeasNumRangeStep
        {"orderTwoMeasNumRange",                "{SALES}:{COSTS}の{15}{WITHIN}もの"},
        {"twoMeasNumRangeOp0",                  "以内にある"},
        {"twoMeasNumRangeOp1",                  "以内にない"},
        {"twoMeasNumRangePercent",              "%"},
        {"WITHIN",                              "演算子(&O): "},
        {"15",                                  "範囲(&N): "},
        {"introTwoMeasNumRangeDlg",             "メジャーのデータ値が、別のメジャーのデータ値の指定された範囲内にあるかどうかを元にしてディメンション・メンバーを返します。"},
// RangeStep
        {"RANGE",                               "範囲"},
// comboOptions:
        {"orderAll",                            "{BRANDS}"},
        {"introAllDlg",                         "階層の1つ以上のレベルにあるすべてのディメンション・メンバーを返します。"},
// AttributeStepBuilder
        {"orderAttribute",                      "{COLOR} {=} {RED}"},
        {"attributeOpSymbol0",                  "="},
        {"attributeOpSymbol1",                  "!="},
        {"attributeOpSymbolAndDesc0",           "等しい(=)"},
        {"attributeOpSymbolAndDesc1",           "等しくない(!=)"},
        {"COLOR",                               "属性(&T): "},
        {"=",                                   "演算子(&O): "},
        {"RED",                                 "値(&V): "},
        {"attributeMembersLabel",               "''{0}''属性値(&V):"},
        {"selectValue",                         "値の選択"},
        {"selectValues",                        "値の選択"},
        {"introAttributeDlg",                   "色やサイズなどの固有の属性値を共有するディメンション・メンバーを返します。"},
// RangeStep
        {"orderRange",                          "{JAN 99}から{APRIL 99}"},
        {"JAN 99",                              "初め(&S): "},
        {"APRIL 99",                            "終わり(&E): "},
        {"introRangeDlg",                       "階層の特定のレベルにあるディメンション・メンバーの範囲を返します。"},
// FirstLastStep
        {"orderFirstLast",                      "{LAST} {3} {BRANDS}"},
        {"firstLastType0",                      "最初"},
        {"firstLastType1",                      "最後"},
        {"LAST",                                "最初/最後(&F): "},
        {"3",                                   "数(&N): "},
        {"BRANDS",                              "レベル/階層(&L) "},
        {"introFirstLastDlg",                   "階層の1つ以上のレベルで、指定された数の最初または最後のディメンション・メンバーを返します。"},
// RangeTimePeriodStep
        {"orderRangeTime",                      "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
        {"rangeTimeOp0",                        "次から始まる"},
        {"rangeTimeOp1",                        "次で終わる"},
        {"rangeTimeOp2",                        "次より前"},
        {"rangeTimeOp3",                        "次より後"},
        {"6",                                   "数(&N): "},
        {"MONTHS",                              "期間タイプ(&T): "},
        {"STARTING WITH",                       "演算子(&O): "},
        {"FEB 99",                              "期間(&P): "},
        {"introRangeTimeDlg",                   "時間の範囲内にある指定された数のディメンション・メンバーを返します。"},
// MatchLabelStep
        {"orderMatch",                          "{ABC}{CONTAINS}名前"},
        {"matchOp0",                            "次を含む"},
        {"matchOp1",                            "次で始まる"},
        {"matchOp2",                            "次で終わる"},
        {"matchOp3",                            "一致"},
        {"matchOp4",                            "一致しない"},
        {"matchText",                           "abc"},
        {"CONTAINS",                            "演算子(&O): "},
        {"ABC",                                 "テキスト(&T): "},
        {"introMatchDlg",                       "指定された文字列を含む、開始点である、終了点である、または完全一致する名前のディメンション・メンバーを返します。"},
// Select Level Step Builder
        {"strAny",                              "任意のラベル"},
        {"strValue",                            "メンバーID"},
        {"strLongLabels",                       "ロング・ラベル"},
        {"strMediumLabels",                     "ミディアム・ラベル"},
        {"strShortLabels",                      "ショート・ラベル"},
        {"strUse",                              "テキストの一致(&M):"},
        {"strMatchCase",                        "大/小文字の区別(&C)"},
// FamilyStep
        {"orderFamily",                         "{TV}の{CHILDREN}"},
        {"familyOp0",                           "子オブジェクト"},
        {"familyOp1",                           "親"},
        {"familyOp2",                           "兄弟オブジェクト"},
        {"familyOp3",                           "上位オブジェクト"},
        {"familyOp4",                           "下位オブジェクト"},
        {"familyOp5",                           "最上位オブジェクト"},
        {"familyOp6",                           "最下位オブジェクト"},
        {"CHILDREN",                            "関係(&R): "},
        {"TV",                                  "メンバー(&M): "},
        {"introFamilyDlg",                      "別のディメンションと家族関係にあるディメンション・メンバーを返します。"},
// FamilyLevelStep
        {"orderFamilyLevel",                    "{TV}内の{BRANDS}"},
        {"introFamilyLevelDlg",                 "別のディメンション・メンバーとレベル関係にあるディメンション・メンバーを返します。"},
// windowSelection
        {"strCurrentSelection",                 "現在の選択"},
// SelectPanel
        {"strInclude",                          "{0}を含む(&I)"},
// Sort panel
        {"orderSortCondition",                  "{AMOUNT SOLD} {ASCENDING}"},
        {"longOrderSortCondition",              "{STEP}({HIERARCHY})によるソート"},
        {"sortDirAscending",                    "昇順"},
        {"sortDirDescending",                   "降順"},
        {"sortDirAZ",                           "AからZ順"},
        {"sortDirZA",                           "ZからA順"},
        {"sortDirEarliestLatest",               "最初から最後順"},
        {"sortDirLatestEarliest",               "最後から最初順"},
        {"sortByNameFormat",                    "{0}名"},
        {"sortByTimeSequence",                  "時間シーケンス"},
        {"sortEditDlgTitle",                    "ソート基準の編集"},
        {"AMOUNT SOLD",                         "ソート基準(&S):"},
        {"ASCENDING",                           "方向(&D):"},
        {"FOR: JAN99",                          " "},
        {"introCondSortDlg",                    "アルファベット順またはメジャーなどの指定されたソート基準を使用して、ディメンション・メンバーをソートします。"},
// MemberSortStep
        {"orderMemberSortCondition",            "{TV}を{VCR}{BEFORE}移動"},
        {"moveType0",                           "の最初に"},
        {"moveType1",                           "の最後に"},
        {"moveType2",                           "の前に"},
        {"moveType3",                           "の後に"},
        {"memberSortEditDlgTitle",              "移動の編集"},
        {"BEFORE",                              "位置(&P):"},
        {"VCR",                                 "メンバー(&E):"},
        {"Select members",                      "メンバーの選択"},
        {"introMemberSortDlg",                  "別のメンバーに関連する1つのメンバーの移動によって、ディメンション・メンバーをソートします。"},

        {"CONFIRM_REPLACE_HIERARCHY",           "各ディメンションには1つのみの階層が使用可能です。''{0}'' 階層を''{1}''に置き換えますか。"},
        {"CONFIRM_SWITCH_HIERARCHY",    "いくつかの問合せステップが、選択された階層と一致していません。これらのステップは使用できません。それでも、階層を変更しますか。"},
        {"CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "いくつかの問合せステップが、選択された階層と一致していません。これらのステップは使用できないため、使用可能なステップがありません。他のステップを使用できない場合、デフォルトのステップが適用されます。それでも、階層を変更しますか。"},
        {"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "''{0}''計算は、問合せに追加できません。これは、選択された''{1}''階層と互換性がないためです。"},
        {"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "''{0}''階層は、問合せに追加できません。これは、選択された計算と互換性がないためです。"},
        {"ERROR_MULTIPLE_HIERARCHIES", "各ディメンションには、階層を1つのみ選択できます。"},
// Save Selection panel
        {"saveSelectionDlgTitle",                 "選択の別名保存"},
        {"New Saved Selection",                   "新規保存済選択"},
        {"Options:",                              "オプション:"},
        {"Save steps",                            "ステップの保存(&S)"},
        {"Save steps 2",                          "ステップの保存(&A)"},
        {"Save members",                          "メンバーの保存(&M)"},
// Edit saved selection
        {"Edit Saved Selection",                  "保存済選択の編集 - {0}"},
// Welcome Panel
        {"WelcomePanelHeader",                    "このウィザードでは、ステップに従ってビューの内容およびレイアウトを指定します。"},
        {"WelcomePanelFirstRow",                  "1. ビューに含めるメジャーとディメンションを選択します。"},
        {"WelcomePanelSecondRow",                 "2. データおよびラベルをビューで表示するレイアウトを選択します。"},
        {"WelcomePanelThirdRow",                  "3. 各ディメンションで、メンバー名、メンバーの検索用条件、またはメンバーの「保存済選択」セットを指定して、ビューに含めるディメンション・メンバーを選択します。"},
// Error messages
        {"noRelatedDimensionsError",              "選択したアイテムから問合せを作成できません。少なくとも1つのメジャーと、1つのメジャーを次元化するディメンションを選択してください。"},
        {"unrelatedDimensionError1",              "次のもので次元化されているメジャーが選択されたリストにはありません:"},
        {"unrelatedDimensionError2",              "現在の選択で問合せを作成できません。リストされたディメンションは自動的に選択リストから削除されます。"},
        {"unrelatedDimensionsError2",             "現在の選択で問合せを作成できません。リストされたディメンションは自動的に選択リストから削除されます。"},
        {"noJoinPathError",                       "問合せで選択した{0}には互換性のないディメンショナリティが含まれています。続行する前に{0}を追加または削除してください。"},
        {"dimensionStepError1",                   "次のディメンションを選択できません:"},
        {"dimensionStepError2",                   "このディメンションのデフォルト選択を受け入れる場合は「OK」を選択します。"},

        {"dimensionsStepError1",                  "次のディメンションを選択できません:"},
        {"dimensionsStepError2",                  "これらのディメンションのデフォルト選択を受け入れる場合は、「OK」を選択します。"},

        {"DIMENSION_PANEL_INSERT_DEFAULT",        "''{0}''ディメンションを選択できません。「OK」を選択し、デフォルトのステップを選択してください。"},
        {"hideError",                             "問合せ内に依存関係があるため''{0}''を非表示にすることはできません。"},
    };

    /**
     * Retrieve all resource strings as an object array.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static resources array itself, not a copy, so every instance hands the same
        // rows to ListResourceBundle, which builds its key lookup from them. A key with no row
        // here is searched for in the bundle's parent chain, and ResourceBundle.getString throws
        // MissingResourceException when no bundle in that chain has it. Every value here is a
        // String literal, so getString never fails with a ClassCastException on these keys.
        return resources;
    }
}
