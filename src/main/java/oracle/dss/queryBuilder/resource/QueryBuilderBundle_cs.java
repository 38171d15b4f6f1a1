/*
 * Supplies the Czech text for the query builder's screens, dialogs and messages as a
 * java.util.ListResourceBundle. The public String constants name lookup keys, the resources table
 * pairs each key with its Czech value, and getContents hands that table to the ResourceBundle
 * machinery, which builds its key map from it on the first lookup. Many rows are keyed by plain
 * string literals rather than constants, so callers reach those only by spelling the literal
 * exactly. Pattern rows such as "orderTopBot" use named brace tokens like {TOP} and {10}, and each
 * of those tokens is itself a key in the same table whose value is a field label. No code here
 * formats or alters any value.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Czech.
 * 
 */
public class QueryBuilderBundle_cs extends ListResourceBundle {

	/**
	 * Unlike every other key constant here, this one's string differs from the field name, so its
	 * row is found only through this constant or that exact literal. A caller passing the text
	 * "EXC_UNEXPECTED_ERROR" gets no match from this bundle and falls through to any parent bundle
	 * instead.
	 */
	public final static String EXC_UNEXPECTED_ERROR = "DVT-12000";

		
	/**
	 * Each constant from here down holds its own name as its value, so
	 * getString(QUERYBUILDER_TITLE) and getString("QUERYBUILDER_TITLE") reach the same row. As
	 * public static final String literals these are compile-time constants that javac copies into
	 * calling classes, so changing a value needs callers recompiled as well as the matching row
	 * edited. This key's row sits near the end of the table and carries the same Czech text as the
	 * literal key "titleQBDlg". Row order never affects lookup.
	 */
	public final static String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";

	/**
	 * The Czech values for the title and the two error messages that follow are plain sentences
	 * with no {n} placeholders, so callers can show them without supplying arguments.
	 */
	public final static String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";
	public final static String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";
	/**
	 * The duplicate-name and missing-name texts are separate rows with no shared wording, so
	 * editing one leaves the other untouched.
	 */
	public final static String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";
	/**
	 * The three column-heading keys map to single nouns or a short noun phrase with no ampersand
	 * and no trailing colon, unlike the field labels further down that end in a colon.
	 */
	public final static String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";
	public final static String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
	public final static String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";
	/**
	 * The create and edit keys map to short verb phrases, while VARIABLESPANEL_VARIABLES maps to a
	 * label ending in a colon, and VARIABLESPANEL_VARIABLES_TO_PASS maps to the only full
	 * instruction sentence in this group.
	 */
	public final static String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";
	public final static String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";
	public final static String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";
	public final static String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";
	/**
	 * The add, delete and clear values are bare words with no ampersand, whereas ITEMSPANEL_ADD
	 * and the data-filter tooltip rows start with one. Anything that treats & specially will
	 * therefore behave differently for these keys, since the bundle passes every value through
	 * unchanged.
	 */
	public final static String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";
	public final static String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";
	public final static String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";

	/**
	 * Go by the rows, not the key names: this key maps to the long instruction sentence about
	 * moving items from the available list to the selected list, and ITEMSPANEL_DESCRIPTION_TEXT
	 * maps to the short label ending in a colon.
	 */
	public final static String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";
	/**
	 * The add and edit tooltip rows carry the same Czech text as DATAFILTERPANEL_ADD_DATAFILTER
	 * and DATAFILTERPANEL_EDIT_DATAFILTER. They are still independent keys, so rewording one row
	 * leaves the other as it was.
	 */
	public final static String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";
	public final static String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";
	/**
	 * The delete tooltip value matches VARIABLESPANEL_DELETE but has no ampersand, unlike
	 * DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, which reads "&Odstranit".
	 */
	public final static String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";
	public final static String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";
	public final static String ITEMSPANEL_DESCRIPTION_TEXT = "ITEMSPANEL_DESCRIPTION_TEXT";
	/**
	 * These three values begin with an ampersand, and the two create entries end in an ellipsis.
	 * In the CREATE_DATAFILTER row, the tab between the constant and the comma is ordinary Java
	 * whitespace and does not become part of the key.
	 */
	public final static String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";
	public final static String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";
	public final static String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";

	/**
	 * DATAFILTERPANEL keys form the largest constant group. Their table rows are not all in
	 * declaration order, with SELECT_ITEM_TITLE and COMPOUND placed later, which is harmless
	 * because lookup is by key alone.
	 */
	public final static String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
	public final static String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
	public final static String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
	/**
	 * The NEW_PARAMETER value ends in an ellipsis like BASEDATAFILTERPANEL_PARAMETER_OPTION, but
	 * the two are separate rows with different wording.
	 */
	public final static String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
	public final static String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";
	public final static String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";
	/**
	 * The operator label keys put the ampersand before the first letter of their values, while
	 * DATAFILTERPANEL_MEMBER places it mid-word ("Prv&ek"). Any code that picks out the marked
	 * character must handle both positions.
	 */
	public final static String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";
	public final static String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
	public final static String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
	public final static String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";
	/**
	 * The first six operator keys, EQUAL through GREATER_EQUAL, map to bare comparison symbols,
	 * and the rest map to Czech phrases. Their rows follow the same order as these declarations,
	 * from EQUAL down to IS_NOT_BETWEEN, so the two lists line up entry for entry when they are
	 * compared.
	 */
	public final static String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
	public final static String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
	public final static String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
	public final static String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
	public final static String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
	public final static String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";
	/**
	 * CONTAINS_ALL and CONTAINS_ANY differ only in the final word of their Czech values, and
	 * DOES_NOT_CONTAIN is a separate single word. Each has its own row, so none is derived from
	 * another.
	 */
	public final static String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";
	public final static String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
	public final static String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
	public final static String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";
	public final static String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
	public final static String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";
	public final static String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";
	/**
	 * TOP and BOTTOM map to short phrases, and IS_NULL and IS_NOT_NULL map to phrases that keep
	 * the word "null" untranslated inside the Czech text.
	 */
	public final static String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
	public final static String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
	public final static String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
	public final static String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";
	/**
	 * The between pair maps to two different Czech verbs rather than a negated form of the same
	 * phrase, so the wording of one cannot be built from the other.
	 */
	public final static String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
	public final static String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
	/**
	 * The value-field labels end in a colon where they name an input, while the ignore-case and
	 * pass-as-parameter rows are checkbox-style phrases with an ampersand placed inside the word
	 * rather than at its start.
	 */
	public final static String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";
	public final static String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
	public final static String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
	public final static String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
	/**
	 * The four VALUE_TOOLTIP rows hold single words with a leading ampersand. The add and delete
	 * texts are identical to the ADVANCEDDATAFILTERPANEL add and delete rows, yet all four remain
	 * independent keys.
	 */
	public final static String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
	public final static String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
	public final static String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
	public final static String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
	/**
	 * This row is a full sentence with its ampersand on an inner letter of the second word. Moving
	 * the & changes which character is marked without affecting the key.
	 */
	public final static String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";
	/**
	 * In the ADD_DATAFILTER row, the tab before the comma is source whitespace only. The add, edit
	 * and compound add and edit values are plain phrases with no ampersand.
	 */
	public final static String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";
	public final static String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";
	public final static String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
	public final static String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
	/**
	 * SIMPLE maps to "&Jednoduchý" and COMPOUND to "S&ložený". The marked characters therefore
	 * differ within the pair, as they do for TAB_FROM ("&Od") and TAB_TO ("&Do").
	 */
	public final static String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
	public final static String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
	public final static String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";
	public final static String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";

	/**
	 * The TITLE value ends in a colon with its ampersand on the third letter. The AND and OR rows
	 * hold single short words, "&A" and "&Nebo", and the missing space after the comma in the OR
	 * row does not matter to Java.
	 */
	public final static String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";
	public final static String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";
	public final static String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";
	public final static String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";
	public final static String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";
	public final static String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";

	/**
	 * The DATAFILTERDIALOG error rows are complete sentences. Only DATE_VALUE_ONLY and NUM_VALUES
	 * contain placeholders, so callers of the other error keys need no arguments.
	 */
	public final static String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";
	public final static String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";
	public final static String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
	public final static String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
	public final static String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";
	public final static String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";
	/**
	 * The Java escapes in this row's value put two real newline characters between the statement
	 * and the question. The text reaches the caller already split into two paragraphs, with
	 * nothing for the caller to add.
	 */
	public final static String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";
	public final static String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";
	public final static String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
	/**
	 * The value leaves {0} and {1} for two caller-supplied values. If filled through
	 * java.text.MessageFormat with only one argument, the unmatched {1} is emitted literally, so
	 * the result would still show the brace text.
	 */
	public final static String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
	/**
	 * The singular row states the count 1 directly in its text and takes no argument. The plural
	 * row expects the count as {0}; for example, passing 2 yields the sentence with 2 in that
	 * spot.
	 */
	public final static String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
	public final static String DATAFILTERDIALOG_ERROR_NUM_VALUES = "DATAFILTERDIALOG_ERROR_NUM_VALUES";

	/**
	 * The AVAILABLE and SUBJECT_AREA values are labels ending in a colon. The two
	 * BASEDATAFILTERPANEL values end in an ellipsis instead.
	 */
	public final static String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";
	public final static String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";
	public final static String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
	public final static String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";

	/**
	 * The TITLE value is a full instruction sentence with no placeholder, and
	 * SELECTITEMPANEL_ITEMS is a colon-terminated label with an inner ampersand.
	 */
	public final static String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
	public final static String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";

	/**
	 * The TITLE and ITEM_TITLE rows share their wording except that ITEM_TITLE inserts ''{0}''.
	 * Under java.text.MessageFormat a doubled apostrophe prints one apostrophe, so the argument
	 * appears wrapped in single quotes. A lone apostrophe would instead open quoted text and
	 * suppress the placeholder.
	 */
	public final static String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
	public final static String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
	public final static String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
	/**
	 * The VALUES and SELECTED labels end in a colon, while the ADD and REMOVE values are longer
	 * phrases that each start with an ampersand.
	 */
	public final static String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
	public final static String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
	public final static String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";

	/**
	 * The SELECTITEMSPANEL_TITLE value is worded like SELECTVALUESPANEL_TITLE but is its own row
	 * with different opening text, and it has no placeholder.
	 */
	public final static String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";

	/**
	 * The SELECTVALUESDIALOG_TITLE value equals the literal-key row "selectValues", and
	 * SELECTITEMSDIALOG_TITLE is a short title. Each is stored separately, so changing one dialog
	 * title leaves the literal-key text as it is.
	 */
	public final static String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";
	public final static String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

	/**
	 * The string resources to be fetched.
	 */
    final static Object[][] resources = {
                {EXC_UNEXPECTED_ERROR, "neočekávaná chyba"},
                {VARIABLESDIALOG_TITLE_ERROR, "Chyba vytváření proměnných"},
                {VARIABLESDIALOG_ERROR_MISSING_NAME, "Název nemůže být prázdný."},
                {VARIABLESDIALOG_ERROR_DUPLICATE_NAME, "Název nelze duplikovat."},
                {VARIABLESPANEL_COL_NAME, "Název"},
				{VARIABLESPANEL_COL_VALUE, "Hodnota"},
				{VARIABLESPANEL_COL_PARAM_NAME, "Název parametru"},
				{VARIABLESPANEL_CREATE_VARIABLES, "Vytvořit proměnné"},
				{VARIABLESPANEL_EDIT_VARIABLES, "Upravit proměnné"},
				{VARIABLESPANEL_VARIABLES, "Proměnné:"},
				{VARIABLESPANEL_VARIABLES_TO_PASS, "Zadejte proměnné BI, které budou předány během provádění dotazu."},
				{VARIABLESPANEL_ADD, "Přidat"},
				{VARIABLESPANEL_DELETE, "Odstranit"},
				{VARIABLESPANEL_CLEAR, "Vymazat"},
				{ITEMSPANEL_DESCRIPTION_LABEL, "Když chcete přidat položky do zobrazení, vyberte položky ze seznamu dostupných položek a přesuňte je do seznamu vybraných."},
				{ITEMSPANEL_DESCRIPTION_TEXT, "Popis:"},
				{ITEMSPANEL_TOOLTIP_ADD, "Vytvořit datový filtr"},
				{ITEMSPANEL_TOOLTIP_DELETE, "Odstranit"},
				{ITEMSPANEL_TOOLTIP_EDIT, "Upravit datový filtr"},
				{ITEMSPANEL_TOOLTIP_SORT, "Seřadit"},
				{ITEMSPANEL_ADD, "&Přidat"},
				{ITEMSPANEL_CREATE_DATAFILTER	, "&Datový filtr..."},
				{ITEMSPANEL_CREATE_VARIABLES, "&Proměnné..."},
				{DATAFILTERPANEL_CONDITIONS, "Podmínky"},
				{DATAFILTERPANEL_SELECT_ITEM, "Vybrat položku..."},
				{DATAFILTERPANEL_NEW_PARAMETER, "Nový parametr..."},
				{DATAFILTERPANEL_ITEM, "&Položka:"},
				{DATAFILTERPANEL_OPERATOR, "&Operátor:"},
				{DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "&Název parametru"},
				{DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "&Předat operátor jako parametr"},
				{DATAFILTERPANEL_MEMBER, "Prv&ek"},
				{DATAFILTERPANEL_SELECT_ITEM_TITLE, "Vybrat položku"},
				{DATAFILTERPANEL_COMPOUND, "&Složené >>"},
				{DATAFILTERPANEL_OP_EQUAL, "="},
				{DATAFILTERPANEL_OP_NOT_EQUAL, "!="},
				{DATAFILTERPANEL_OP_GREATER, ">"},
				{DATAFILTERPANEL_OP_LESS, "<"},
				{DATAFILTERPANEL_OP_LESS_EQUAL, "<="},
				{DATAFILTERPANEL_OP_GREATER_EQUAL, ">="},
				{DATAFILTERPANEL_OP_CONTAINS_ALL, "obsahuje všechny"},
				{DATAFILTERPANEL_OP_BEGINS_WITH, "začíná na"},
				{DATAFILTERPANEL_OP_ENDS_WITH, "končí"},
				{DATAFILTERPANEL_OP_CONTAINS_ANY, "obsahuje některý"},
				{DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "neobsahuje"},
				{DATAFILTERPANEL_OP_LIKE, "jako"},
				{DATAFILTERPANEL_OP_NOT_LIKE, "není jako"},
				{DATAFILTERPANEL_OP_TOP, "je nahoře"},
				{DATAFILTERPANEL_OP_BOTTOM, "je dole"},
				{DATAFILTERPANEL_OP_IS_NULL, "má hodnotu null"},
				{DATAFILTERPANEL_OP_IS_NOT_NULL, "nemá hodnotu null"},
				{DATAFILTERPANEL_OP_IS_BETWEEN, "je mezi"},
				{DATAFILTERPANEL_OP_IS_NOT_BETWEEN, "neleží mezi"},
				{DATAFILTERPANEL_VALUE, "&Hodnota:"},
				{DATAFILTERPANEL_VALUE_IGNORE_CASE, "Ignorovat přípa&d"},
				{DATAFILTERPANEL_VALUE_PARAMETER_NAME, "Název &parametru:"},
				{DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "Předat hodnot&u jako parametr"},
				{DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "&Přidat"},
				{DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "&Procházet"},
				{DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "&Odstranit"},
				{DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "&Upravit"},
				{DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "Pro p&arametr lze zadat více hodnot"},
				{DATAFILTERPANEL_ADD_DATAFILTER	, "Vytvořit datový filtr"},
				{DATAFILTERPANEL_EDIT_DATAFILTER, "Upravit datový filtr"},
				{DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "Přidat složený datový filtr"},
				{DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "Upravit složený datový filtr"},	
				{DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "&Jednoduchý"},
				{DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "S&ložený"},
				{DATAFILTERPANEL_TAB_FROM, "&Od"},
				{DATAFILTERPANEL_TAB_TO, "&Do"},
				{ADVANCEDDATAFILTERPANEL_TITLE, "Da&tový filtr:"},
				{ADVANCEDDATAFILTERPANEL_ADD, "&Přidat"},
				{ADVANCEDDATAFILTERPANEL_NEW, "&Nový"},
				{ADVANCEDDATAFILTERPANEL_AND, "&A"},
				{ADVANCEDDATAFILTERPANEL_OR,"&Nebo"},
				{ADVANCEDDATAFILTERPANEL_DELETE, "&Odstranit"},
				{DATAFILTERDIALOG_TITLE, "Přidat datový filtr"},
				{DATAFILTERDIALOG_TITLE_ERROR, "Chyba při vytváření datového filtru"},
				{DATAFILTERDIALOG_ERROR_NO_MEMBER, "U každého datového filtru musí být zadán porovnávací člen."},
				{DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "Pro toto porovnání s datovým filtrem jsou platné pouze nenulové celočíselné hodnoty."},
				{DATAFILTERDIALOG_ERROR_VALUES, "Pro toto porovnání s datovým filtrem byly zadány neplatné hodnoty."},
				{DATAFILTERDIALOG_HEADER, "Rozhodněte, která data chcete vytvořit jako jednoduchý nebo složený datový filtr."},
				{DATAFILTERDIALOG_REPLACE, "Datový filtr bude vyměněn.\n\nChcete pokračovat?"},
				{DATAFILTERDIALOG_REPLACE_TITLE, "Datový filtr"},
				{DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "Název parametru nemůže být prázdný."},
				{DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "Zadaná hodnota musí být datum a čas ve formátu {0} nebo {1}."},
				{DATAFILTERDIALOG_ERROR_NUM_VALUE, "Pro tento operátor musí být zadána hodnota 1."},
				{DATAFILTERDIALOG_ERROR_NUM_VALUES, "Pro tento operátor musí být zadáno {0} hodnot."},
				{AVAILABLEITEMSPANEL_AVAILABLE, "Dostupné:"},
				{ITEMSPANEL_SUBJECT_AREA, "Předmětová oblast:"},
				{BASEDATAFILTERPANEL_MORE_ITEMS, "Další položky..."},
				{BASEDATAFILTERPANEL_PARAMETER_OPTION, "Parametr..."},
				{SELECTITEMPANEL_TITLE, "Procházejte položky nebo je filtrujte podle názvu. Vyberte položku a klepněte na tlačítko OK."},
				{SELECTITEMPANEL_ITEMS, "Polož&ky:"},				
				{SELECTVALUESPANEL_TITLE, "Zadejte kritéria a klepnutím na ikonu Hledat vyhledejte odpovídající hodnoty. Změnou pořadí hodnot v seznamu Vybrané je začleňte do filtru a klepněte na tlačítko OK."},
				{SELECTVALUESPANEL_ITEM_TITLE, "Zadejte kritéria a klepnutím na ikonu Hledat vyhledejte odpovídající hodnoty ''{0}''. Změnou pořadí hodnot v seznamu Vybrané je začleňte do filtru a klepněte na tlačítko OK."},
				{SELECTVALUESPANEL_VALUES, "&Hodnoty:"},
				{SELECTVALUESPANEL_SELECTED, "&Vybrané:"},
				{SELECTVALUESPANEL_ADD, "&Přidat vybrané hodnoty"},
				{SELECTVALUESPANEL_REMOVE, "&Odebrat vybrané hodnoty"},
				{SELECTITEMSPANEL_TITLE, "Vyhledejte položky nebo je filtrujte podle jména. Změnou pořadí hodnot v seznamu Vybrané je začleňte do filtru a klepněte na tlačítko OK."},
				{SELECTVALUESDIALOG_TITLE, "Vybrat hodnoty"},
				{SELECTITEMSDIALOG_TITLE, "Vybrat položky"},
				{QUERYBUILDER_TITLE, "Průvodce tvorbou dotazu"},
	            {"titleQBDlg",           "Průvodce tvorbou dotazu"},
	            {"titleWelcome",         "Vítá vás Průvodce tvorbou dotazu"},
	            {"titleItems",           "Položky"},
	            {"titleLayout",          "Rozvržení"},
	            {"titleDimensions",      "Dimenze"},
	            {"titleHiddenDimensions", "Skryté dimenze"},
	            {"strMore",			 	 "Více..."},
	            {"strNew",				 "Vytvořit..."},

	            {"lblSelectItems",       "Když chcete přidat položky do dotazu, vyberte je ze seznamu dostupných položek a přesuňte je do seznamu vybraných."},
	            {"lblDimensions",        "Dimenze dotazu:"},
	            {"lblMismatch",			 "Indikuje nekompatibilitu s vybranými položkami."},
	            {"chkAddDimensions",     "A&utomaticky přidávat/odstraňovat dimenze"},
	            {"availableItems",       "Dostupné položky"},
	            {"selectedItems",        "Vybrané položky"},
	            {"measureFormat",        "Ukazatel {0}"},
				{"customMeasureFormat",  "Vypočítaný ukazatel {0}"},
				{"dimensionFormat", 	 "Dimenze {0}"},		    		    
	            {"savedSelectionFormat", "Uložený výběr {0}"},
	            {"hierarchyFormat",      "Hierarchie {0}"},
				{"folderFormat",         "Složka {0}"},
	            {"incompatibleCalculation", "Výpočet ''{0}'' nelze přidat, protože odkazuje na hierarchii ''{1}'' dimenze ''{2}'', která není s aktuálním dotazem kompatibilní."},
	            {"invalidCalculation",      "Výpočet ''{0}'' nelze přidat z důvodu vnitřního problému s výpočtem."},
	            {"invalidUnknownCalculation", "Vybrané položky nelze přidat z důvodu vnitřního problému s výpočtem."},
	            {"incompatibleHierarchy2", "Hierarchii ''{0}'' dimenze ''{1}'' nelze přidat, protože tato hierarchie není kompatibilní s aktuálním dotazem."},


			    {"lblDim",               "Dimenze:"},
			    {"lblChoose",            "&Vybrat"},
			    {"lblChoose1",           "Vybrat"},
				{"lblFrom",              "&Od:"},
				{"lblChooseDim",         "&Vyberte prvky pro každou dimenzi v pohledu."},
			    {"lblSpecify",           "Zadejte, které {0} budou zahrnuty do dotazu volbou prvků, podmínek a uložených výběrů v seznamu Dostupné a jejich přesunutím do seznamu Vybrané."},
			 	{"incompatibleHierarchy3", "Změnu na hierarchii ''{0}'' nelze provést, protože tato hierarchie není kompatibilní s aktuálním dotazem." },
			 	{"tabbedChooseDimensions", "Vybrat dimenzi"},
			    {"tabbedChooseHierarchy", "Z hierarchie"},
	            {"wizardChooseHierarchy", "Vybrat {0} z hierarchie"},
				{"strAdd",               "Přidat"},
				{"strKeep",             "Zachovat"},
				{"strRemove",            "Odebrat"},

				{"strVerboseAdd",        "Potom přidat"},
				{"strVerboseKeep",       "Potom zachovat"},
				{"strVerboseRemove",     "Potom odstranit"},

				{"strStartWith",         "Začít s"},
				{"strColon",             ":  "},

	            {"titleSavedSelections", "Uložené výběry"},
	            {"strPickSavedSelection", "Zvolte uložený výběr, který byste chtěli použít."},
	            {"incompatibleHierarchy", "Uložený výběr ''{0}'' nelze přidat, protože nepoužívá hierarchii ''{1}''." },
				{"invalidSelection",     "Uložený výběr ''{0}'' nelze přidat z důvodu vnitřního problému s uloženým výběrem."},
	            {"invalidUnknownSelection", "Vybrané položky nelze přidat z důvodu vnitřního problému s uloženým výběrem."},
	            {"invalidLayout", "Uložený výběr ''{0}'' nelze přidat do dotazu s aktuálním rozvržením. Před použitím uloženého výběru ''{0}'' v dotazu přesuňte na jiné místo jednu či více následujících dimenzí:"},

                {"titleMembers",         "Prvky"},
                {"strShow",              "Zobrazit:"},
                {"availableMembers",     "Dostupné prvky"},
				{"titleConditions",      "Podmínky"},
	            {"strCondIntro",         "Použít podmínku jako: "},
                {"titleSteps",           "Kroky"},
                {"incompatibleStep",     "Tento krok nelze přidat, protože není kompatibilní s některým výběrem v dotazu."},
	            {"strStep",              "Krok"},
	            {"titlePreview",         "Náhled"},
                {"previewNotAvailable",  "Náhled není dostupný."},
                {"selectedMembers",      "Vybrané prvky"},
	            {"expand",               "Rozvinout všechny položky ve stromě"},
	            {"collapse",             "Sbalit všechny položky ve stromě"},
				{"find",                 "Hledat položku ve stromě"},
				{"custommeasure",        "Vytvořit uživatelský ukazatel"},
	            {"strAllLevels",         "Všechny úrovně"},
	            {"strNoHierarchy",       "Seznam"},
				{"strLevelsAndHierarchy", "{0} v {1}"},
	            {"strHierarchyLevelPanelCaption", "Pro jakou hierarchii a úrovně {0} chcete podmínku použít?"},
				{"strHierarchy",         "hierarchie"},
	            {"titleLevels",          "&Úrovně: "},
	            {"titleHierarchy",       "H&ierarchie: "},

	            {"strAvailable",         "Dostupné"},
	            {"strSelected",          "Vybrané"},
	            {"strAll",               "Vše"},
	            {"strNone",              "Seznam"},
	            {"btnAdd",               "Přidat vybranou položku(y)"},
	            {"btnRemove",            "Odstranit vybranou položku(y)"},

	            {"strSortDialogTitle",   "Seřadit prvky"},
	            {"sortCriteriaTitle",    "Kritéria ř&azení:"},
	            {"strManualSortTitle",   "P&otom přesunout:"},
	            {"sortHierarchyTxt",     "S&eřadit uvnitř hierarchie"},

	            {"strSortStepAdd",       "&Přidat..."},
	            {"strSortStepRemove",    "&Odebrat"},
	            {"strSortStepEdit",      "&Upravit"},

				{"strSortStepAddManual",    "Při&dat..."},
				{"strSortStepRemoveManual", "Ode&brat"},
				{"strSortStepEditManual",   "U&pravit"},

				{"strSortStepRemoveAll",    "Od&stranit vše"},
				{"strSortStepMoveUp",       "Přesunout &nahoru"},
				{"strSortStepMoveDown",     "Přesunout do&lů"},

				{"strSortMembersHierarchically",    "Seřadit prvky &hierarchicky"},
				{"strSortMembersBy",                "Seřadit prvky &podle:"},

	            {"introHiddenDimensions", "Ukazatele, které jste zvolili, jsou dimenzovány některými dimenzemi, které nejsou zobrazeny v dotazu. Které ukazatele chcete použít pro každou z těchto dimenzí při výpočtu hodnot ukazatelů v dotazu?"},
	            {"hiddenDimensionsColName", "Dimenze"},
	            {"hiddenMemberColName", "Použít"},

	            {"strXFromY",            "{0} z {1}"},
	            {"strMembers",           "Prvky"},
	            {"introMemberDlg",       "Vrací vybrané prvky dimenze od {0}."},
	            {"EditMemberStep",       "Upravit krok prvku"},
	            {"EmptyMemberStep",      "Žádné prvky"},
	            {"titleStepEditDlg",     "Upravit krok"},
	            {"titleCondEditDlg",     "Upravit podmínku"},
	            {"titleCondition",       "Splnění podmínky"},

	            {"titleValues",          "Prvky"},

	            {"titleExceptionGroupNode",   "Výjimka"},
	            {"titleTopBotGroupNode",      "Nahoře/dole"},
	            {"titleRangeGroupNode",       "Čas/Pořadí"},
	            {"titleHierarchyGroupNode",   "Hierarchie"},
	            {"titleMatchGroupNode",       "Shoda"},

	            {"enableStep",           "Aktivovat krok"},

			    {"ACTION",               "&Akce: "},
			    {"LEVEL",                "&Úroveň/hierarchie: "},
			    {"titleQDR",             "&Pro: "},
			    {"cmpTitleQDR",          "P&ro: "},
			    {"hierLevelCaption",     "&Úroveň"},
				{"strQualify",           "&Kvalifikovat..."},
				{"strTwoMeasQualify",    "K&valifikovat..."},
				{"strQualify1",          "Kvalifikovat..."},
			    {"formatQualify",        "Kvalifikovat {0}"},
				{"strSyncQDR",           "Kvalifikovat &stejně jako Ukazatel 1"},
			    {"qdrIntroText",         "Pro každou dimenzi vašeho dotazu zadejte hodnoty ''{0}'', na kterých si přejete založit svoji podmínku."},
			    {"qdrDlgTitle",          "Kvalifikovat ukazatel - {0}"},
			    {"qdrColDimension",      "Dimenze"},
			    {"qdrColVariable",       "Proměnná"},
			    {"qdrColFixed",          "Opraveno"},
			    {"qdrColSpecific",       "Zahrnout {0} do"},
			    {"txtQDREach",           "Každý {0}"},
			    {"txtQDRSelPage",        "Vybraná stránka"},

			    {"titleOptions",         "Volby"},
			    {"txtExcludeNA",         "&Vyloučit chybějící hodnoty"},
			    {"txtExcludeZero",       "Vy&loučit nuly"},
			    {"strPercent",           "%"},

			    {"sampleStartText",      "abc"},
			    {"sampleEndText",        "xyz"},
			    {"strSeparator",         ":"},

			    {"medCondOrder1",        "{LEVEL}{:} {STEP}"},
			    {"medCondOrder2",        "{STEP} ({LEVEL})"},
			    {"longCondOrder1",       "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
			    {"longCondOrder2",       "{ACTION}{:} {STEP} ({LEVEL} v {HIERARCHY})"},
			    {"medCondNoLevelOrder",  "{STEP}"},
			    {"longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})"},

			    {"strAbstractMeasure",      "Ukazatel"},
			    {"strAbstractMeasure1",     "Ukazatel1"},
			    {"strAbstractMeasure2",     "Ukazatel2"},
			    {"strAbstractAttribute",    "Atribut"},
			    {"strAbstractAttrValue",    "Hodnota atributu"},
			    {"strAbstractFamilyValue",  "Prvek"},
			    {"strAbstractRangeFromVal", "Prvek1"},
			    {"strAbstractRangeToVal",   "Prvek2"},

			    {"NO_VALUE",              "Žádná hodnota pro {0}."},
			    {"INVALID_VALUE",         "Neplatná hodnota pro {0}."},
			    {"ENTER_VALUE",           "Zadejte hodnotu."},
			    {"ENTER_NUMBER",          "Zadejte číslo."},
			    {"ENTER_TEXT",            "Zadejte text."},
			    {"ENTER_OFFSET",          "Zadejte offset."},

			    {"orderTopBot",           "{TOP} {10} podle {SALES}"},
				{"topBotType0",           "Horní"},
				{"topBotType1",           "Dolní"},
				{"topBotType2",           "Horní nebo dolní"},
				{"topBotPercent",         "%"},
				{"introTopBottomDlg",     "Vrátí specifikovaný počet prvků dimenzí podle pozice v ukazateli."},
			    {"SALES",                 "&Ukazatel: "},
			    {"TOP",                   "&Operátor: "},
			    {"10",                    "&Pozice: "},

			    {"orderTopBotSum",        "Vytvářející {TOP} {12} % z {SALES}"},
	 	        {"topBotSumType0",        "nahoře"},
				{"topBotSumType1",        "nejnižší"},
				{"introTopBottomSumDlg",  "Vrací prvky dimenzí, jejichž hodnoty jsou sečteny, aby bylo možné rozhodnout, zda tvoří určité procento ukazatele."},			    
			    {"12",                    "&Pozice %: "},
			    {"RANK",                  "pořadí"},
			    {"RANK_PERCENT_ENTER_VALUE", "Zadejte číslo mezi 0 a 100."},

	            {"orderMeasVal",          "{SALES} {>} {10000.0}"},
			    {"measValOpSymbol0",      ">"},
				{"measValOpSymbol1",      "<"},
				{"measValOpSymbol2",      ">="},
				{"measValOpSymbol3",      "<="},
				{"measValOpSymbol4",      "="},
			    {"measValOpSymbol5",      "!="},
			    {"measValOpSymbolAndDesc0",  "větší než (>)"},
				{"measValOpSymbolAndDesc1",  "menší než (<)"},
				{"measValOpSymbolAndDesc2",  "větší než nebo rovno (>=)"},
				{"measValOpSymbolAndDesc3",  "menší než nebo rovno (<=)"},
				{"measValOpSymbolAndDesc4",  "rovno (=)"},
			    {"measValOpSymbolAndDesc5",  "není rovno (!=)"},
			    {"measValOpSymbolAndDesc6",  "po (>)"},
				{"measValOpSymbolAndDesc7",  "před (<)"},
				{"measValOpSymbolAndDesc8",  "v nebo po (>=)"},
				{"measValOpSymbolAndDesc9",  "v nebo před (<=)"},
			    {"measValBoolItem0",         "pravda"},
				{"measValBoolItem1",         "nepravda"},
                {">",                    	 "&Operátor: "},
                {"10000.0",              	 "&Hodnota: "},
				{"introMeasValDlg",     	 "Vrátí prvky dimenzí porovnáním hodnot dat v ukazateli s hodnotou."},

                {"orderMeasValRange",     "{SALES} {BETWEEN} {100.0} a {200.0}"},
                {"measValRangeOp0",       "mezi"},
				{"measValRangeOp1",       "není mezi"},
				{"BETWEEN",               "&Operátor: "},
	            {"100.0",                 "Hodnota &1: "},
	            {"200.0",                 "Hodnota &2: "},
				{"introMeasValRangeDlg",  "Vrátí prvky dimenze, které spadají do rozsahu hodnot dat v ukazateli."},

	            {"VALUE_1",               "hodnota 1"},
	            {"VALUE_2",               "hodnota 2"},
	            {"orderTwoMeasNum",       "{SALES} {>} {COSTS} {+10%}"},
				{"twoMeasOpSymbol0",      ">"},
				{"twoMeasOpSymbol1",      "<"},
				{"twoMeasOpSymbol2",      ">="},
				{"twoMeasOpSymbol3",      "<="},
				{"twoMeasOpSymbol4",      "="},
	            {"twoMeasOpSymbol5",      "!="},
	            {"twoMeasOpSymbolAndDesc0",  "větší než (>)"},
				{"twoMeasOpSymbolAndDesc1",  "menší než (<)"},
				{"twoMeasOpSymbolAndDesc2",  "větší než nebo rovno (>=)"},
				{"twoMeasOpSymbolAndDesc3",  "menší než nebo rovno (<=)"},
				{"twoMeasOpSymbolAndDesc4",  "rovno (=)"},
			    {"twoMeasOpSymbolAndDesc5",  "není rovno (!=)"},
			    {"twoMeasOpSymbolAndDesc6",  "po (>)"},
				{"twoMeasOpSymbolAndDesc7",  "před (<)"},
				{"twoMeasOpSymbolAndDesc8",  "v nebo po (>=)"},
				{"twoMeasOpSymbolAndDesc9",  "v nebo před (<=)"},
				{"strMeasure1",           "Ukazatel &1: "},
				{"COSTS",                 "Ukazatel &2: "},
	            {"twoMeasNumOffset",   	  "Offse&t: "},   			   
	            {"introTwoMeasNumDlg",    "Vrátí prvky dimenze porovnáním hodnot dat v jednom ukazateli s hodnotami dat v druhém ukazateli."},

                {"twoMeasNumOp0",         "+"},
				{"twoMeasNumOp1",         "-"},
				{"twoMeasNumOp2",         "*"},
				{"twoMeasNumOp3",         "/"},

                {"orderTwoMeasNumRange",  "{SALES} {WITHIN} {15} z {COSTS}"},
                {"twoMeasNumRangeOp0",    "uvnitř"},
				{"twoMeasNumRangeOp1",    "není uvnitř"},
				{"twoMeasNumRangePercent",   "%"},
				{"WITHIN",                "&Operátor: "},
				{"15",                    "Roz&sah: "},
				{"introTwoMeasNumRangeDlg", "Vrátí prvky dimenze podle toho, zda jsou nebo nejsou hodnoty dat jednoho ukazatele ve specifikovaném rozsahu hodnot dat jiného ukazatele."},

	            {"RANGE",                 "rozsah"},

				{"orderAll",              "{BRANDS}"},
				{"introAllDlg",           "Vrací všechny prvky dimenze, které patří do jedné či více úrovní hierarchie."},

	            {"orderAttribute",        "{COLOR} {=} {RED}"},
				{"attributeOpSymbol0",    "="},
				{"attributeOpSymbol1",    "!="},
				{"attributeOpSymbolAndDesc0",  "rovno (=)"},
				{"attributeOpSymbolAndDesc1",  "není rovno (!=)"},
				{"COLOR",                 "A&tribut: "},
				{"=",                     "&Operátor: "},
				{"RED",                   "&Hodnota: "},
				{"attributeMembersLabel",   "''{0}'' &Hodnoty atributu:"},
				{"selectValue",      "Vybrat hodnotu"},
				{"selectValues",	"Vybrat hodnoty"},
				{"introAttributeDlg",  "Vrací prvky dimenze, které se shodují v určité hodnotě atributu, například v barvě nebo velikosti."},

	            {"orderRange",            "Od {JAN 99} do {APRIL 99}"},
				{"JAN 99",                "&Začátek: "},
	            {"APRIL 99",              "&Konec: "},
	            {"introRangeDlg",         "Vrací určitý rozsah prvků dimenze na konkrétní úrovni hierarchie."},

				{"orderFirstLast",        "{LAST} {3} {BRANDS}"},
				{"firstLastType0",        "První"},
				{"firstLastType1",        "Poslední"},
				{"LAST",                  "P&rvní/poslední: "},
				{"3",                     "&Počet: "},
				{"BRANDS",                "&Úroveň/hierarchie: "},
				{"introFirstLastDlg",     "Vrací zadaný počet prvních nebo posledních prvků dimenze na jedné či více úrovních hierarchie."},

	            {"orderRangeTime",        "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
				{"rangeTimeOp0",          "počínaje"},
				{"rangeTimeOp1",          "konče"},
				{"rangeTimeOp2",          "před"},
				{"rangeTimeOp3",          "po"},
				{"6",                     "&Počet: "},
				{"MONTHS",                "&Typ časového období: "},
				{"STARTING WITH",         "&Operátor: "},
				{"FEB 99",                "Časové &období: "},
				{"introRangeTimeDlg",     "Vrací zadaný počet prvků dimenze, které spadají do určitého časového rozsahu."},

	            {"orderMatch",                "Název {CONTAINS} {ABC}"},
				{"matchOp0",                  "obsahuje"},
				{"matchOp1",                  "začíná na"},
				{"matchOp2",                  "končí"},
				{"matchOp3",                  "odpovídá"},
			    {"matchOp4",                  "neodpovídá"},
                {"matchText",                 "abc"},
				{"CONTAINS",                  "&Operátor: "},
				{"ABC",                       "&Text: "},
				{"introMatchDlg",             "Vrátí prvky dimenze, jejichž názvy obsahují, začínají, končí nebo se přesně shodují se specifikovaným řetězcem znaků."},

                {"strAny",                    "Jakýkoli popisek"},

                {"strValue",                  "ID prvku"},
				{"strLongLabels",             "Dlouhé popisky"},
				{"strMediumLabels",           "Střední popisky"},
				{"strShortLabels",            "Krátké popisky"},
				{"strUse",                    "&Shoda textu v:"},
				{"strMatchCase",              "&Rozlišovat malá a velká písmena"},

				{"orderFamily",               "{CHILDREN} z {TV}"},
				{"familyOp0",                 "Podřízení (children)"},
				{"familyOp1",                 "Nadřízený"},
				{"familyOp2",                 "Příbuzní"},
				{"familyOp3",                 "Předchůdci"},
				{"familyOp4",                 "Následníci"},
				{"familyOp5",                 "První předchůdci"},
				{"familyOp6",                 "Poslední následníci"},
				{"CHILDREN",                  "&Vztah: "},
				{"TV",                        "&Prvek: "},
				{"introFamilyDlg",            "Vrací prvky dimenze, které mají příbuzenský vztah s jiným prvkem dimenze."},

	            {"orderFamilyLevel",          "{BRANDS} v {TV}"},
				{"introFamilyLevelDlg",       "Vrací prvky dimenze, které leží na stejné úrovni s jiným prvkem dimenze."},

				{"strCurrentSelection",       "Aktuální výběr"},
	            {"strInclude",                "&Zahrnout {0}"},

                {"orderSortCondition",        "{AMOUNT SOLD} {ASCENDING}"},
	            {"longOrderSortCondition",    "Seřadit podle {STEP} ({HIERARCHY})"},

				{"sortDirAscending",          "Vzestupně"},
				{"sortDirDescending",         "Sestupně"},
				{"sortDirAZ",                 "A až Z"},
				{"sortDirZA",                 "Z až A"},
				{"sortDirEarliestLatest",     "Od nejstarších k nejnovějším"},
				{"sortDirLatestEarliest",     "Od nejnovějších k nejstarším"},
				{"sortByNameFormat",          "{0} název"},
				{"sortByTimeSequence",        "Časová posloupnost"},
				{"sortEditDlgTitle",          "Upravit kritérium řazení"},
				{"AMOUNT SOLD",               "Seřadi&t podle:"},
				{"ASCENDING",                 "&Směr:"},
				{"FOR: JAN99",                " "},
	            {"introCondSortDlg",          "Seřadí prvky dimenze abecedně nebo pomocí specifikovaného kritéria třídění, jako je ukazatel."},

	            {"orderMemberSortCondition",  "Přesunout {TV} {BEFORE} {VCR}"},
				{"moveType0",                 "první"},
				{"moveType1",                 "poslední"},
				{"moveType2",                 "před"},
				{"moveType3",                 "po"},
				{"memberSortEditDlgTitle",    "Upravit přesun"},
				{"BEFORE",                    "&Poloha:"},
				{"VCR",                       "Pr&vek:"},
	            {"Select members",            "Vybrat prvky"},
				{"introMemberSortDlg",        "Seřadí prvky dimenze tak, že provede přesun jednoho prvku vůči druhému."},
				{"CONFIRM_REPLACE_HIERARCHY",  "Pro každou dimenzi je povolena pouze jedna hierarchie. Chcete zaměnit hierarchii ''{0}'' za hierarchii ''{1}''?"},
				{"CONFIRM_SWITCH_HIERARCHY",  "Některé kroky dotazu nejsou kompatibilní s vybranou hierarchií. Tyto kroky nebudou provedeny. Stále ještě chcete změnit hierarchii?"},
				{"CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "Některé kroky dotazu nejsou kompatibilní s vybranou hierarchií. Tyto kroky nebudou provedeny, v důsledku čehož nebudou provedeny žádné kroky. Jestliže další kroky nepovolíte, bude použit výchozí krok. Stále ještě chcete změnit hierarchii?"},
	            {"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "Výpočet ''{0}'' nelze zařadit do dotazu, protože není kompatibilní s vybranou hierarchií ''{1}''."},
	            {"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "Hierarchii ''{0}'' nelze zařadit do dotazu, protože není kompatibilní s vybranými výpočty."},
	            {"ERROR_MULTIPLE_HIERARCHIES", "Pro každou dimenzi může být vybrána jen jedna hierarchie."},

	            {"saveSelectionDlgTitle",     "Uložit výběr jako"},
	            {"New Saved Selection",       "Nový uložený výběr"},
                {"Options:",                  "Volby:"},
				{"Save steps",                "&Uložit kroky"},
				{"Save steps 2",              "U&ložit kroky"},
				{"Save members",              "Uložit &prvky"},
	  		    {"Edit Saved Selection",      "Upravit uložený výběr - {0}"},

	  			// Welcome Wizard Panel
				{"WelcomePanelHeader",    "Tento průvodce umožňuje specifikovat obsah a rozvržení pohledu provedením těchto kroků."},
				{"WelcomePanelFirstRow",	 "1. Vyberte ukazatele a dimenze, které mají být zahrnuty v pohledu."},
				{"WelcomePanelSecondRow",	 "2. Vyberte rozvržení, ve kterém jsou data a popisky organizovány na pohledu."},
				{"WelcomePanelThirdRow", "3. Pro každou dimenzi vyberte prvky dimenze, které budou začleněny do pohledu, buď zadáním jejich názvů, podmínek pro jejich vyhledání nebo sady prvků \"uložený výběr\"."},

				// Item Panel
				{"noRelatedDimensionsError", "Z vybraných položek nemůžete vytvořit dotaz. Vyberte alespoň jeden ukazatel a alespoň jednu dimenzi, podle které je ukazatel dimenzován."},

				{"unrelatedDimensionError1", "Žádný ukazatel v seznamu Vybrané není dimenzován podle následujících:"},
				{"unrelatedDimensionError2", "S aktuálními výběry nelze dotaz vytvořit. Uvedená dimenze bude ze seznamu Vybrané automaticky odstraněna."},
	            {"unrelatedDimensionsError2", "S aktuálními výběry nelze dotaz vytvořit. Uvedené dimenze budou ze seznamu Vybrané automaticky odstraněny."},

				// Review/Generate Panel
	            {"noJoinPathError",        "Vybraný {0} v dotazu má nekompatibilní dimenzionalitu.  Než budete pokračovat, přidejte nebo odeberte {0}."},

				// Hierarchy Panel
				{"dimensionStepError1",      "Pro následující dimenzi jste neprovedli žádné výběry:"},
				{"dimensionStepError2",      "Klepnutím na tlačítko OK potvrdíte výchozí výběry pro tuto dimenzi."},
	            {"dimensionsStepError1",        "Pro následující dimenze jste neprovedli žádné výběry:"},
	            {"dimensionsStepError2",        "Klepnutím na tlačítko OK potvrdíte výchozí výběry pro tyto dimenze."},

				// QueryBuilderBasePanel
				{"DIMENSION_PANEL_INSERT_DEFAULT", "V dimenzi ''{0}'' jste neprovedli žádné výběry. Volbou OK potvrďte použití výchozího kroku."},

				// Query Builder hide dimension error.
				{"hideError",                 	 "Nelze skrýt ''{0}'' z důvodu závislostí v rámci dotazu."},
	            };


    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return	the contents of this ListResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands out the same table, and any write into it alters what later loads see.
        // ListResourceBundle requires each row to be a String key and a non-null value, and a null
        // in either throws NullPointerException when the table is loaded. Keys may contain spaces,
        // colons or digits, such as "STARTING WITH", "Options:" and "10". The named-token patterns
        // like "{LEVEL}{:} {STEP}" are not valid java.text.MessageFormat patterns, because
        // MessageFormat accepts only numeric argument indexes.
        return resources;
    }
}
