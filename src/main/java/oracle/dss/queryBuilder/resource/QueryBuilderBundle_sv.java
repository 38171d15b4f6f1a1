/*
 * Supplies the Swedish text for the query builder's user interface as a
 * java.util.ListResourceBundle. Named String constants give callers their lookup keys, and one
 * static two-column table pairs each key with its Swedish string. getContents hands that table to
 * the ListResourceBundle machinery, which builds its own key-to-value map from it on the first
 * lookup. Most rows hold plain labels and messages, and some hold {0}-style message patterns. A
 * later block of rows is keyed by short names, symbols or sample tokens that have no constants
 * here, so callers reach those rows only through literal key strings.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _sv suffix on the base name
 * oracle.dss.queryBuilder.resource.QueryBuilderBundle when Swedish is requested, so the class name
 * and package decide whether it is picked at all. A key not found here is handed to the parent
 * bundle that getBundle links behind this one. getString throws MissingResourceException when no
 * bundle in that chain holds the key. The class declares no instance fields, so its text comes
 * only from the static table.
 */
public class QueryBuilderBundle_sv extends ListResourceBundle {

	/**
	 * The only constant whose value differs from its name. The table row is keyed by "DVT-12000",
	 * so callers must look up the constant's value, not the word EXC_UNEXPECTED_ERROR. Traced:
	 * getString(EXC_UNEXPECTED_ERROR) looks up "DVT-12000" and returns "oväntat fel".
	 * getString("EXC_UNEXPECTED_ERROR") finds no row here and passes on to the parent chain.
	 */
	public static final java.lang.String EXC_UNEXPECTED_ERROR = "DVT-12000";
	/**
	 * Its row does not sit with the other constant-backed rows at the top of the table. It opens
	 * the second block, next to titleQBDlg, which carries the same text "Frågeguide". Row position
	 * has no effect on lookup, because ListResourceBundle reads all rows into a map keyed by each
	 * row's first element. The second block uses keys with no constants in this class: short names
	 * such as strAdd, symbols such as ">" and "=", numbers such as "10" and "3", and phrases with
	 * spaces such as "JAN 99" and "Save steps 2". All of them are matched character for character.
	 */
	public static final java.lang.String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";
	/**
	 * From here on, each constant's value repeats its own name, and the table holds a row keyed by
	 * exactly that text. The constant and the row key therefore have to change together. If a
	 * constant's text stops matching any row, lookups through it miss in this bundle and fall
	 * through to the parent chain.
	 */
	public static final java.lang.String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";
	/**
	 * Both validation messages are fixed sentences without placeholders. The stored text is
	 * returned as it is, and nothing about the offending name is filled in.
	 */
	public static final java.lang.String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";
	public static final java.lang.String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";
	/**
	 * The three column headers are bare words with no trailing colon and no & character. Field
	 * labels such as DATAFILTERPANEL_VALUE differ: their values end in a colon, and some also
	 * contain a space after it.
	 */
	public static final java.lang.String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";
	public static final java.lang.String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
	public static final java.lang.String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";
	/**
	 * CREATE_VARIABLES and EDIT_VARIABLES map to plain phrases. ITEMSPANEL_CREATE_VARIABLES maps
	 * to "&Variabler..." with an & and three trailing periods. These are independent rows, so
	 * editing one leaves the others unchanged.
	 */
	public static final java.lang.String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";
	public static final java.lang.String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";
	public static final java.lang.String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";
	/**
	 * Its value is a complete sentence with no placeholder, so no arguments are needed when it is
	 * shown.
	 */
	public static final java.lang.String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";
	/**
	 * ADD, DELETE and CLEAR map to words without an & character. ITEMSPANEL_ADD holds "&Lägg
	 * till", which differs from VARIABLESPANEL_ADD only by that one character. Code that compares
	 * these strings sees them as different values.
	 */
	public static final java.lang.String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";
	public static final java.lang.String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";
	public static final java.lang.String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";
	/**
	 * ITEMSPANEL_DESCRIPTION_LABEL maps to a full instruction sentence, and
	 * ITEMSPANEL_DESCRIPTION_TEXT maps to the short label "Beskrivning:". Each constant returns
	 * exactly its own row's value.
	 */
	public static final java.lang.String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";
	/**
	 * TOOLTIP_ADD and TOOLTIP_EDIT hold "Skapa datafilter" and "Redigera datafilter", the same
	 * text as DATAFILTERPANEL_ADD_DATAFILTER and DATAFILTERPANEL_EDIT_DATAFILTER. They are
	 * separate rows, so keeping the texts alike means editing each row.
	 */
	public static final java.lang.String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";
	public static final java.lang.String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";
	public static final java.lang.String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";
	public static final java.lang.String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";
	public static final java.lang.String ITEMSPANEL_DESCRIPTION_TEXT = "ITEMSPANEL_DESCRIPTION_TEXT";
	/**
	 * ITEMSPANEL_ADD and the two CREATE keys after it carry an & inside the value ("&Lägg till",
	 * "&Datafilter...", "&Variabler..."). That character is part of the stored string and is
	 * returned verbatim by lookups. Whatever handling it receives happens outside this class.
	 */
	public static final java.lang.String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";
	public static final java.lang.String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";
	public static final java.lang.String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";
	public static final java.lang.String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
	/**
	 * SELECT_ITEM holds "Välj objekt..." and SELECT_ITEM_TITLE holds "Välj objekt". The two values
	 * differ only by the three trailing periods.
	 */
	public static final java.lang.String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
	public static final java.lang.String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
	public static final java.lang.String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
	/**
	 * The value "&Sammansättning >>" includes a trailing space and two > characters.
	 * DATAFILTERPANEL_RADIOBUTTON_COMPOUND holds the same word and marker without that suffix.
	 */
	public static final java.lang.String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";
	/**
	 * In labels such as "O&bjekt:", "Parameter&namn:" and "Ö&verför operator som parameter", the &
	 * sits in the middle of a word. Its position is free within the string, and it is stored
	 * exactly where it is written.
	 */
	public static final java.lang.String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";
	public static final java.lang.String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";
	public static final java.lang.String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
	public static final java.lang.String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
	public static final java.lang.String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";
	/**
	 * The six comparison operators map to the symbols "=", "!=", ">", "<", "<=" and ">=" rather
	 * than to Swedish words. Editing these rows changes only the displayed operator text. This
	 * class contains no comparison logic.
	 */
	public static final java.lang.String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
	public static final java.lang.String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
	public static final java.lang.String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
	public static final java.lang.String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
	public static final java.lang.String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
	public static final java.lang.String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";
	/**
	 * The word operators from CONTAINS_ALL through IS_NOT_BETWEEN are lower-case Swedish phrases
	 * without an & character. The ITEM and OPERATOR labels above differ, since each carries one.
	 */
	public static final java.lang.String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";
	public static final java.lang.String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
	public static final java.lang.String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
	public static final java.lang.String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";
	public static final java.lang.String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
	public static final java.lang.String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";
	public static final java.lang.String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";
	public static final java.lang.String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
	public static final java.lang.String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
	/**
	 * IS_NULL and IS_NOT_NULL keep the word null inside the Swedish phrases "är null" and "är inte
	 * null".
	 */
	public static final java.lang.String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
	public static final java.lang.String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";
	public static final java.lang.String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
	public static final java.lang.String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
	/**
	 * VALUE and the parameter-name labels end in a colon, while IGNORE_CASE and the two
	 * PASS_AS_PARAMETER rows do not. Each of these values contains exactly one &.
	 */
	public static final java.lang.String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";
	public static final java.lang.String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
	public static final java.lang.String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
	public static final java.lang.String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
	/**
	 * The four VALUE_TOOLTIP keys hold values with an & before the first letter ("&Lägg till",
	 * "&Bläddra", "&Ta bort", "&Redigera"). Any lookup through these keys returns the values
	 * verbatim.
	 */
	public static final java.lang.String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
	public static final java.lang.String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
	public static final java.lang.String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
	public static final java.lang.String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
	/**
	 * In "P&arametern kan ta flera värden", the & follows the first letter, not the start of the
	 * string.
	 */
	public static final java.lang.String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";
	public static final java.lang.String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";
	public static final java.lang.String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";
	/**
	 * The compound add and edit titles are separate rows from the simple ADD_DATAFILTER and
	 * EDIT_DATAFILTER rows, so each pair is edited on its own.
	 */
	public static final java.lang.String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
	public static final java.lang.String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
	public static final java.lang.String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
	public static final java.lang.String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
	public static final java.lang.String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";
	public static final java.lang.String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";
	/**
	 * "Data&filter:" places the & mid-word and ends with a colon. The ADD, NEW, AND, OR and DELETE
	 * rows after it each carry one & as well.
	 */
	public static final java.lang.String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";
	public static final java.lang.String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";
	public static final java.lang.String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";
	public static final java.lang.String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";
	public static final java.lang.String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";
	public static final java.lang.String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";
	public static final java.lang.String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";
	public static final java.lang.String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";
	public static final java.lang.String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
	/**
	 * The value is message text only. It states that only non-zero integers are accepted, and any
	 * check of that kind is made by the code that shows the message, not by this bundle.
	 */
	public static final java.lang.String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
	public static final java.lang.String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";
	public static final java.lang.String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";
	/**
	 * The two \n escapes in REPLACE become two newline characters, which leave an empty line
	 * between the notice and the question. WelcomePanelThirdRow in the table uses \" escapes the
	 * same way, to put double quotes inside the value.
	 */
	public static final java.lang.String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";
	public static final java.lang.String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";
	public static final java.lang.String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
	/**
	 * A pattern with two slots, {0} and {1}, and no single quotes. Formatting it with
	 * java.text.MessageFormat and the arguments A and B gives "Värdet måste vara ett datum och en
	 * tidsangivelse i formen A eller B."
	 */
	public static final java.lang.String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
	/**
	 * NUM_VALUE holds the count 1 as literal text and takes no argument. NUM_VALUES takes the
	 * count in {0}. Formatting NUM_VALUES with 2 gives "Den här operatorn måste ha 2 värden."
	 */
	public static final java.lang.String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
	public static final java.lang.String DATAFILTERDIALOG_ERROR_NUM_VALUES = "DATAFILTERDIALOG_ERROR_NUM_VALUES";
	public static final java.lang.String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";
	public static final java.lang.String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";
	public static final java.lang.String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
	public static final java.lang.String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";
	/**
	 * SELECTITEMPANEL_TITLE and SELECTITEMSPANEL_TITLE differ by one letter in the key and map to
	 * different sentences. Keys are matched exactly, so that one letter decides which text is
	 * returned.
	 */
	public static final java.lang.String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
	public static final java.lang.String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";
	public static final java.lang.String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
	/**
	 * Under java.text.MessageFormat, a doubled single quote stands for one literal quote.
	 * Formatting this pattern with the argument Kund therefore yields 'Kund'-värden. A lone quote
	 * would instead open a quoted section, and {0} would stay unreplaced. The same doubling
	 * appears in rows such as incompatibleCalculation and CONFIRM_REPLACE_HIERARCHY.
	 */
	public static final java.lang.String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
	public static final java.lang.String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
	public static final java.lang.String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
	public static final java.lang.String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
	public static final java.lang.String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";
	public static final java.lang.String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";
	public static final java.lang.String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";
	/**
	 * Among the table's non-constant rows, templates such as orderTopBot ("{10} {TOP} baserade på
	 * {SALES}") contain brace tokens that also appear as row keys. Here 10, TOP and SALES map to
	 * the field labels "&Rang:", "&Operator: " and "&Mått: ". Tokens such as {TOP} and {LEVEL} are
	 * not numbers, and java.text.MessageFormat requires numeric argument indexes, so it would
	 * reject these templates.
	 */
	public static final java.lang.String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

    /**
     * Each row is a two-element array holding the key first and the Swedish value second.
     * ListResourceBundle copies the rows into a map on first use. Row order does not affect
     * lookup, a repeated key keeps its last row's value, and a null key or value makes that copy
     * throw NullPointerException. Keys are compared exactly, including case and spaces.
     * incompatibleCalculation expects three arguments, {0} to {2}, and invalidLayout uses {0}
     * twice, so one argument fills both places.
     */
    static final Object[][] resources =
	{
	{"DVT-12000", "oväntat fel"},
	{"VARIABLESDIALOG_TITLE_ERROR", "Fel när variabel skulle skapas"},
	{"VARIABLESDIALOG_ERROR_MISSING_NAME", "Namnet måste anges."},
	{"VARIABLESDIALOG_ERROR_DUPLICATE_NAME", "Namnet får inte vara en dubblett."},
	{"VARIABLESPANEL_COL_NAME", "Namn"},
	{"VARIABLESPANEL_COL_VALUE", "Värde"},
	{"VARIABLESPANEL_COL_PARAM_NAME", "Parameternamn"},
	{"VARIABLESPANEL_CREATE_VARIABLES", "Skapa variabler"},
	{"VARIABLESPANEL_EDIT_VARIABLES", "Redigera variabler"},
	{"VARIABLESPANEL_VARIABLES", "Variabler:"},
	{"VARIABLESPANEL_VARIABLES_TO_PASS", "Ange BI-variabler att skicka under frågekörning."},
	{"VARIABLESPANEL_ADD", "Lägg till"},
	{"VARIABLESPANEL_DELETE", "Ta bort"},
	{"VARIABLESPANEL_CLEAR", "Rensa"},
	{"ITEMSPANEL_DESCRIPTION_LABEL", "Om du vill lägga till objekt i vyn markerar du dem från listan Tillgängliga och flyttar dem till listan Valda."},
	{"ITEMSPANEL_DESCRIPTION_TEXT", "Beskrivning:"},
	{"ITEMSPANEL_TOOLTIP_ADD", "Skapa datafilter"},
	{"ITEMSPANEL_TOOLTIP_DELETE", "Ta bort"},
	{"ITEMSPANEL_TOOLTIP_EDIT", "Redigera datafilter"},
	{"ITEMSPANEL_TOOLTIP_SORT", "Sortera"},
	{"ITEMSPANEL_ADD", "&Lägg till"},
	{"ITEMSPANEL_CREATE_DATAFILTER", "&Datafilter..."},
	{"ITEMSPANEL_CREATE_VARIABLES", "&Variabler..."},
	{"DATAFILTERPANEL_CONDITIONS", "Villkor"},
	{"DATAFILTERPANEL_SELECT_ITEM", "Välj objekt..."},
	{"DATAFILTERPANEL_NEW_PARAMETER", "Ny parameter..."},
	{"DATAFILTERPANEL_ITEM", "O&bjekt:"},
	{"DATAFILTERPANEL_OPERATOR", "&Operator:"},
	{"DATAFILTERPANEL_OPERATOR_PARAMETER_NAME", "Parameter&namn:"},
	{"DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER", "Ö&verför operator som parameter"},
	{"DATAFILTERPANEL_MEMBER", "&Medlem"},
	{"DATAFILTERPANEL_SELECT_ITEM_TITLE", "Välj objekt"},
	{"DATAFILTERPANEL_COMPOUND", "&Sammansättning >>"},
	{"DATAFILTERPANEL_OP_EQUAL", "="},
	{"DATAFILTERPANEL_OP_NOT_EQUAL", "!="},
	{"DATAFILTERPANEL_OP_GREATER", ">"},
	{"DATAFILTERPANEL_OP_LESS", "<"},
	{"DATAFILTERPANEL_OP_LESS_EQUAL", "<="},
	{"DATAFILTERPANEL_OP_GREATER_EQUAL", ">="},
	{"DATAFILTERPANEL_OP_CONTAINS_ALL", "innehåller alla"},
	{"DATAFILTERPANEL_OP_BEGINS_WITH", "börjar med"},
	{"DATAFILTERPANEL_OP_ENDS_WITH", "slutar med"},
	{"DATAFILTERPANEL_OP_CONTAINS_ANY", "innehåller valfri"},
	{"DATAFILTERPANEL_OP_DOES_NOT_CONTAIN", "innehåller inte"},
	{"DATAFILTERPANEL_OP_LIKE", "liknar"},
	{"DATAFILTERPANEL_OP_NOT_LIKE", "liknar inte"},
	{"DATAFILTERPANEL_OP_TOP", "tillhör toppen"},
	{"DATAFILTERPANEL_OP_BOTTOM", "tillhör botten"},
	{"DATAFILTERPANEL_OP_IS_NULL", "är null"},
	{"DATAFILTERPANEL_OP_IS_NOT_NULL", "är inte null"},
	{"DATAFILTERPANEL_OP_IS_BETWEEN", "är mellan"},
	{"DATAFILTERPANEL_OP_IS_NOT_BETWEEN", "är inte mellan"},
	{"DATAFILTERPANEL_VALUE", "&Värde:"},
	{"DATAFILTERPANEL_VALUE_IGNORE_CASE", "Ignor&era skiftläge"},
	{"DATAFILTERPANEL_VALUE_PARAMETER_NAME", "Pa&rameternamn:"},
	{"DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER", "Överför &värde som parameter"},
	{"DATAFILTERPANEL_VALUE_TOOLTIP_ADD", "&Lägg till"},
	{"DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE", "&Bläddra"},
	{"DATAFILTERPANEL_VALUE_TOOLTIP_DELETE", "&Ta bort"},
	{"DATAFILTERPANEL_VALUE_TOOLTIP_EDIT", "&Redigera"},
	{"DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES", "P&arametern kan ta flera värden"},
	{"DATAFILTERPANEL_ADD_DATAFILTER", "Skapa datafilter"},
	{"DATAFILTERPANEL_EDIT_DATAFILTER", "Redigera datafilter"},
	{"DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER", "Lägg till datafilter för sammansättning"},
	{"DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER", "Redigera datafilter för sammansättning"},
	{"DATAFILTERPANEL_RADIOBUTTON_SIMPLE", "&Enkel"},
	{"DATAFILTERPANEL_RADIOBUTTON_COMPOUND", "&Sammansättning"},
	{"DATAFILTERPANEL_TAB_FROM", "&Från"},
	{"DATAFILTERPANEL_TAB_TO", "&Till"},
	{"ADVANCEDDATAFILTERPANEL_TITLE", "Data&filter:"},
	{"ADVANCEDDATAFILTERPANEL_ADD", "&Lägg till"},
	{"ADVANCEDDATAFILTERPANEL_NEW", "N&y"},
	{"ADVANCEDDATAFILTERPANEL_AND", "&Och"},
	{"ADVANCEDDATAFILTERPANEL_OR", "&Eller"},
	{"ADVANCEDDATAFILTERPANEL_DELETE", "&Ta bort"},
	{"DATAFILTERDIALOG_TITLE", "Lägg till datafilter"},
	{"DATAFILTERDIALOG_TITLE_ERROR", "Fel när datafilter skulle skapas"},
	{"DATAFILTERDIALOG_ERROR_NO_MEMBER", "För alla datafilter måste det finnas en angiven jämförelsemedlem."},
	{"DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY", "Endast heltal som inte är noll är giltiga för denna datafilterjämförelse."},
	{"DATAFILTERDIALOG_ERROR_VALUES", "Ogiltiga värden har angetts för den här datafilterjämförelsen."},
	{"DATAFILTERDIALOG_HEADER", "Bestäm om du vill skapa ett enkelt eller ett sammansatt datafilter."},
	{"DATAFILTERDIALOG_REPLACE", "Datafilter byts ut.\n\nVill du fortsätta?"},
	{"DATAFILTERDIALOG_REPLACE_TITLE", "Datafilter"},
	{"DATAFILTERDIALOG_ERROR_NO_PARAM_NAME", "Parameternamn måste anges."},
	{"DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY", "Värdet måste vara ett datum och en tidsangivelse i formen {0} eller {1}."},
	{"DATAFILTERDIALOG_ERROR_NUM_VALUE", "Den här operatorn måste ha 1 värde."},
	{"DATAFILTERDIALOG_ERROR_NUM_VALUES", "Den här operatorn måste ha {0} värden."},
	{"AVAILABLEITEMSPANEL_AVAILABLE", "Tillgänglig:"},
	{"ITEMSPANEL_SUBJECT_AREA", "Ämnesområde:"},
	{"BASEDATAFILTERPANEL_MORE_ITEMS", "Fler objekt..."},
	{"BASEDATAFILTERPANEL_PARAMETER_OPTION", "Parameter..."},
	{"SELECTITEMPANEL_TITLE", "Bläddra efter objekt eller filtrera på namn. Välj ett objekt och klicka på OK."},
	{"SELECTITEMPANEL_ITEMS", "&Objekt:"},
	{"SELECTVALUESPANEL_TITLE", "Ange kriterier och klicka på sökikonen för att hitta matchande värden. Flytta de värden till listan Vald som du vill ta med i filtret och klicka sedan på OK."},
	{"SELECTVALUESPANEL_ITEM_TITLE", "Ange kriterier och klicka på sökikonen för att hitta matchande ''{0}''-värden. De värden som du vill ta med i filtret flyttar du till listan Valda. Klicka sedan på OK."},
	{"SELECTVALUESPANEL_VALUES", "Vär&den:"},
	{"SELECTVALUESPANEL_SELECTED", "&Valda:"},
	{"SELECTVALUESPANEL_ADD", "&Lägg till valda värden"},
	{"SELECTVALUESPANEL_REMOVE", "&Ta bort valda värden"},
	{"SELECTITEMSPANEL_TITLE", "Bläddra bland objekten eller filtrera på namn. Överför värdena till listan Valda för att ta med dem i filtret och klicka på OK."},
	{"SELECTVALUESDIALOG_TITLE", "Välj värden"},
	{"SELECTITEMSDIALOG_TITLE", "Välj objekt"},

	{"QUERYBUILDER_TITLE", "Frågeguide"}, 
	{"titleQBDlg", "Frågeguide"}, 
	{"titleWelcome", "Välkommen till frågeguiden"}, 
	{"titleItems", "Objekt"}, 
	{"titleLayout", "Layout"}, 
	{"titleDimensions", "Dimensioner"}, 
	{"titleHiddenDimensions", "Dolda dimensioner"}, 
	{"strMore", "Mer..."}, 
	{"strNew", "Nytt..."}, 
	{"lblSelectItems", "Du lägger till objekt i frågan genom att markera dem i listan Tillgängliga och flytta dem till listan Valda."}, 
	{"lblDimensions", "Frågedimensioner:"}, 
	{"lblMismatch", "Anger att valda objekt är inkompatibla."}, 
	{"chkAddDimensions", "Lägg till/ta bort dimensioner a&utomatiskt"}, 
	{"availableItems", "Tillgängliga objekt"}, 
	{"selectedItems", "Valda objekt"}, 
	{"measureFormat", "Mått {0}"}, 
	{"customMeasureFormat", "Beräknat mått {0}"}, 
	{"dimensionFormat", "Dimension {0}"}, 
	{"savedSelectionFormat", "Sparat urval {0}"}, 
	{"hierarchyFormat", "Hierarki {0}"}, 
	{"folderFormat", "Mapp {0}"}, 
	{"incompatibleCalculation", "Du kan inte lägga till beräkningen ''{0}'' eftersom den refererar till hierarkin ''{1}'' för dimensionen ''{2}'' som inte är kompatibel med den aktuella frågan."}, 
	{"invalidCalculation", "Du kan inte lägga till beräkningen ''{0}'' på grund av ett internt problem med beräkningen."}, 
	{"invalidUnknownCalculation", "Du kan inte lägga till de valda objekten på grund av ett internt problem med en beräkning."}, 
	{"incompatibleHierarchy2", "Du kan inte lägga till hierarkin ''{0}'' för dimensionen ''{1}'' eftersom hierarkin inte är kompatibel med den aktuella frågan."},
	{"lblDim", "Dimension:"}, 
	{"lblChoose", "&Välj"}, 
	{"lblChoose1", "Välj"}, 
	{"lblFrom", "Fr&ån:"}, 
	{"lblChooseDim", "&Välj medlemmar för varje dimension i vyn."}, 
	{"lblSpecify", "Ange vilken {0} som ska inkluderas i frågan genom att välja medlemmar, villkor och sparade urval från listan Tillgängliga och flytta dem till listan Valda."}, 
	{"incompatibleHierarchy3", "Du kan inte ändra till hierarkin ''{0}'' eftersom den hierarkin inte är kompatibel med den aktuella frågan."}, 
	{"tabbedChooseDimensions", "Välj dimension"}, 
	{"tabbedChooseHierarchy", "Från hierarkin"}, 
	{"wizardChooseHierarchy", "Välj {0} från hierarkin"}, 
	{"strAdd", "Lägg till"}, 
	{"strKeep", "Behåll"}, 
	{"strRemove", "Ta bort"}, 
	{"strVerboseAdd", "Lägg sedan till"}, 
	{"strVerboseKeep", "Behåll sedan"}, 
	{"strVerboseRemove", "Ta sedan bort"}, 
	{"strStartWith", "Starta med"}, 
	{"strColon", ":  "}, 
	{"titleSavedSelections", "Sparade urval"}, 
	{"strPickSavedSelection", "Välj ett sparat urval som du vill använda."}, 
	{"incompatibleHierarchy", "Du kan inte lägga till det sparade urvalet ''{0}'' eftersom det inte använder hierarkin ''{1}''. "}, 
	{"invalidSelection", "Du kan inte lägga till det sparade urvalet ''{0}'' på grund av ett internt problem med det sparade urvalet."}, 
	{"invalidUnknownSelection", "Du kan inte lägga till de valda objekten på grund av ett internt problem med ett sparat urval."}, 
	{"invalidLayout", "Kan inte lägga till det sparade urvalet ''{0}'' till frågan med aktuell layout. Flytta en eller flera av följande dimensioner till olika platser i layouten innan du använder det sparade urvalet ''{0}'' i den här frågan:"}, 
	{"titleMembers", "Medlemmar"}, 
	{"strShow", "Visa:"}, 
	{"availableMembers", "Tillgängliga medlemmar"}, 
	{"titleConditions", "Villkor"}, 
	{"strCondIntro", "Använder villkor som:"}, 
	{"titleSteps", "Steg"}, 
	{"incompatibleStep", "Du kan inte lägga till det här steget eftersom det inte är kompatibelt med urvalen i frågan."}, 
	{"strStep", "Steg"}, 
	{"titlePreview", "Granska"}, 
	{"previewNotAvailable", "Granskning inte tillgänglig."}, 
	{"selectedMembers", "Valda medlemmar"}, 
	{"expand", "Expandera alla objekt i trädet"}, 
	{"collapse", "Komprimera alla objekt i trädet"}, 
	{"find", "Sök efter objekt i trädet"}, 
	{"custommeasure", "Skapa anpassat mått"}, 
	{"strAllLevels", "Alla nivåer"}, 
	{"strNoHierarchy", "Lista"}, 
	{"strLevelsAndHierarchy", "{0} i {1}"}, 
	{"strHierarchyLevelPanelCaption", "Vilken hierarki och vilka nivåer av {0} vill du att villkoret ska gälla för?"}, 
	{"strHierarchy", "hierarki"}, 
	{"titleLevels", "&Nivåer: "}, 
	{"titleHierarchy", "H&ierarki: "}, 
	{"strAvailable", "Tillgängligt"}, 
	{"strSelected", "Vald"}, 
	{"strAll", "Alla"}, 
	{"strNone", "Lista"}, 
	{"btnAdd", "Lägg till valda objekt"}, 
	{"btnRemove", "Radera valda objekt"}, 
	{"strSortDialogTitle", "Sortera medlemmar"}, 
	{"sortCriteriaTitle", "&Sorteringsvillkor:"}, 
	{"strManualSortTitle", "Flytta seda&n:"}, 
	{"sortHierarchyTxt", "S&ortera inom hierarkin"}, 
	{"strSortStepAdd", "&Lägg till..."}, 
	{"strSortStepRemove", "&Ta bort"}, 
	{"strSortStepEdit", "&Redigera"}, 
	{"strSortStepAddManual", "L&ägg till..."}, 
	{"strSortStepRemoveManual", "&Ta bort"}, 
	{"strSortStepEditManual", "Redi&gera"}, 
	{"strSortStepRemoveAll", "Rad&era allt"}, 
	{"strSortStepMoveUp", "Flytta &upp"}, 
	{"strSortStepMoveDown", "Flytta &nedåt"}, 
	{"strSortMembersHierarchically", "S&ortera medlemmar hierarkiskt"}, 
	{"strSortMembersBy", "Sortera medlemmar &efter:"}, 
	{"introHiddenDimensions", "Några av de dimensioner som de valda måtten dimensioneras av visas inte i frågan. Vad vill du använda för var och en av dessa dimensioner när värdena för måtten i frågan beräknas?"}, 
	{"hiddenDimensionsColName", "Dimension"}, 
	{"hiddenMemberColName", "Använda"}, 
	{"strXFromY", "{0} från {1}"}, 
	{"strMembers", "Medlemmar"}, 
	{"introMemberDlg", "Returnerar valda dimensionsmedlemmar från {0}."}, 
	{"EditMemberStep", "Redigera medlemssteg"}, 
	{"EmptyMemberStep", "Inga medlemmar"}, 
	{"titleStepEditDlg", "Redigera steg"}, 
	{"titleCondEditDlg", "Redigera villkor"}, 
	{"titleCondition", "Som uppfyller villkoret"}, 
	{"titleValues", "Medlemmar"}, 
	{"titleExceptionGroupNode", "Undantag"}, 
	{"titleTopBotGroupNode", "Högsta/lägsta"}, 
	{"titleRangeGroupNode", "Tid/ordningstal"}, 
	{"titleHierarchyGroupNode", "Hierarki"}, 
	{"titleMatchGroupNode", "Matchning"}, 
	{"enableStep", "Aktivera steg"}, 
	{"ACTION", "&Åtgärd: "}, 
	{"LEVEL", "&Nivå/hierarki: "}, 
	{"titleQDR", "&För: "}, 
	{"cmpTitleQDR", "Fö&r: "}, 
	{"hierLevelCaption", "&Nivå"}, 
	{"strQualify", "&Kvalificera..."}, 
	{"strTwoMeasQualify", "Kvalifi&cera..."}, 
	{"strQualify1", "Kvalificera..."}, 
	{"formatQualify", "Kvalificera {0}"}, 
	{"strSyncQDR", "Kvalificera &samma som Mått 1"}, 
	{"qdrIntroText", "Ange de värden för ''{0}'' som du vill basera villkoret på för de olika dimensionerna i frågan."}, 
	{"qdrDlgTitle", "Kvalificera mått - {0}"}, 
	{"qdrColDimension", "Dimension"}, 
	{"qdrColVariable", "Variabel"}, 
	{"qdrColFixed", "Fast"}, 
	{"qdrColSpecific", "Inkludera {0} i"}, 
	{"txtQDREach", "Varje {0}"}, 
	{"txtQDRSelPage", "Vald sida"}, 
	{"titleOptions", "Alternativ"}, 
	{"txtExcludeNA", "&Exkludera saknade värden"}, 
	{"txtExcludeZero", "Exkludera &nollor"}, 
	{"strPercent", "%"}, 
	{"sampleStartText", "abc"}, 
	{"sampleEndText", "åäö"}, 
	{"strSeparator", ":"}, 
	{"medCondOrder1", "{LEVEL}{:} {STEP}"}, 
	{"medCondOrder2", "{STEP} ({LEVEL})"}, 
	{"longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"}, 
	{"longCondOrder2", "{ACTION}{:} {STEP} ({LEVEL} i {HIERARCHY})"}, 
	{"medCondNoLevelOrder", "{STEP}"}, 
	{"longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})"}, 
	{"strAbstractMeasure", "Mått"}, 
	{"strAbstractMeasure1", "Mått1"}, 
	{"strAbstractMeasure2", "Mått2"}, 
	{"strAbstractAttribute", "Attribut"}, 
	{"strAbstractAttrValue", "Attributvärde"}, 
	{"strAbstractFamilyValue", "Medlem"}, 
	{"strAbstractRangeFromVal", "Medlem1"}, 
	{"strAbstractRangeToVal", "Medlem2"}, 
	{"NO_VALUE", "Värde saknas för {0}."}, 
	{"INVALID_VALUE", "Ogiltigt värde för {0}."}, 
	{"ENTER_VALUE", "Ange ett värde."}, 
	{"ENTER_NUMBER", "Ange ett tal."}, 
	{"ENTER_TEXT", "Ange text."}, 
	{"ENTER_OFFSET", "Ange en förskjutning."}, 
	{"orderTopBot", "{10} {TOP} baserade på {SALES}"}, 
	{"topBotType0", "Topp"}, 
	{"topBotType1", "Botten"}, 
	{"topBotType2", "i topp eller botten"}, 
	{"topBotPercent", "%"}, 
	{"introTopBottomDlg", "Returnerar ett angivet antal dimensionsmedlemmar efter rankningen inom ett mått."}, 
	{"SALES", "&Mått: "}, 
	{"TOP", "&Operator: "}, 
	{"10", "&Rang:"}, 
	{"orderTopBotSum", "Utgör {TOP} {12} % av {SALES}"}, 
	{"topBotSumType0", "i topp"}, 
	{"topBotSumType1", "i botten"}, 
	{"introTopBottomSumDlg", "Returnerar dimensionsmedlemmar vars värden kombineras för att fastställa om summan av dem utgör en viss procentandel av ett mått."}, 
	{"12", "&Rang i %: "}, 
	{"RANK", "Rangordning"}, 
	{"RANK_PERCENT_ENTER_VALUE", "Ange ett tal mellan 0 och 100."}, 
	{"orderMeasVal", "{SALES} {>} {10000.0}"}, 
	{"measValOpSymbol0", ">"}, 
	{"measValOpSymbol1", "<"}, 
	{"measValOpSymbol2", ">="}, 
	{"measValOpSymbol3", "<="}, 
	{"measValOpSymbol4", "="}, 
	{"measValOpSymbol5", "!="}, 
	{"measValOpSymbolAndDesc0", "större än (>)"}, 
	{"measValOpSymbolAndDesc1", "mindre än (<)"}, 
	{"measValOpSymbolAndDesc2", "större än eller lika med (>=)"}, 
	{"measValOpSymbolAndDesc3", "mindre än eller lika med (<=)"}, 
	{"measValOpSymbolAndDesc4", "lika med (=)"}, 
	{"measValOpSymbolAndDesc5", "inte lika med (!=)"}, 
	{"measValOpSymbolAndDesc6", "efter (>)"}, 
	{"measValOpSymbolAndDesc7", "före (<)"}, 
	{"measValOpSymbolAndDesc8", "på eller efter (>=)"}, 
	{"measValOpSymbolAndDesc9", "på eller före (<=)"}, 
	{"measValBoolItem0", "sant"}, 
	{"measValBoolItem1", "falskt"}, 
	{">", "&Operator: "}, 
	{"10000.0", "&Värde: "}, 
	{"introMeasValDlg", "Returnerar dimensionsmedlemmar genom att jämföra datavärden i ett mått med ett värde."}, 
	{"orderMeasValRange", "{SALES} {BETWEEN} {100.0} och {200.0}"}, 
	{"measValRangeOp0", "mellan"}, 
	{"measValRangeOp1", "inte mellan"}, 
	{"BETWEEN", "&Operator: "}, 
	{"100.0", "Värde &1: "}, 
	{"200.0", "Värde &2: "}, 
	{"introMeasValRangeDlg", "Returnerar dimensionsmedlemmar som ligger inom ett intervall av datavärden i ett mått."}, 
	{"VALUE_1", "värde 1"}, 
	{"VALUE_2", "värde 2"}, 
	{"orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}"}, 
	{"twoMeasOpSymbol0", ">"}, 
	{"twoMeasOpSymbol1", "<"}, 
	{"twoMeasOpSymbol2", ">="}, 
	{"twoMeasOpSymbol3", "<="}, 
	{"twoMeasOpSymbol4", "="}, 
	{"twoMeasOpSymbol5", "!="}, 
	{"twoMeasOpSymbolAndDesc0", "större än (>)"}, 
	{"twoMeasOpSymbolAndDesc1", "mindre än (<)"}, 
	{"twoMeasOpSymbolAndDesc2", "större än eller lika med (>=)"}, 
	{"twoMeasOpSymbolAndDesc3", "mindre än eller lika med (<=)"}, 
	{"twoMeasOpSymbolAndDesc4", "lika med (=)"}, 
	{"twoMeasOpSymbolAndDesc5", "inte lika med (!=)"}, 
	{"twoMeasOpSymbolAndDesc6", "efter (>)"}, 
	{"twoMeasOpSymbolAndDesc7", "före (<)"}, 
	{"twoMeasOpSymbolAndDesc8", "på eller efter (>=)"}, 
	{"twoMeasOpSymbolAndDesc9", "på eller före (<=)"}, 
	{"strMeasure1", "Mått &1: "}, 
	{"COSTS", "Mått &2: "}, 
	{"twoMeasNumOffset", "Förskju&tning: "}, 
	{"introTwoMeasNumDlg", "Returnerar dimensionsmedlemmar genom att jämföra datavärden i ett mått med datavärden i ett annat mått."}, 
	{"twoMeasNumOp0", "+"}, 
	{"twoMeasNumOp1", "-"}, 
	{"twoMeasNumOp2", "*"}, 
	{"twoMeasNumOp3", "/"}, 
	{"orderTwoMeasNumRange", "{SALES} {WITHIN} {15} av {COSTS}"}, 
	{"twoMeasNumRangeOp0", "inom"}, 
	{"twoMeasNumRangeOp1", "inte inom"}, 
	{"twoMeasNumRangePercent", "%"}, 
	{"WITHIN", "&Operator: "}, 
	{"15", "I&ntervall: "}, 
	{"introTwoMeasNumRangeDlg", "Vilka dimensionsmedlemmar som returneras beror på om datavärdena för ett mått ligger inom ett angivet intervall av datavärden för ett annat mått, eller inte."}, 
	{"RANGE", "intervall"}, 
	{"orderAll", "{BRANDS}"}, 
	{"introAllDlg", "Returnerar alla dimensionsmedlemmar på en eller flera nivåer i en hierarki."}, 
	{"orderAttribute", "{COLOR} {=} {RED}"}, 
	{"attributeOpSymbol0", "="}, 
	{"attributeOpSymbol1", "!="}, 
	{"attributeOpSymbolAndDesc0", "lika med (=)"}, 
	{"attributeOpSymbolAndDesc1", "inte lika med (!=)"}, 
	{"COLOR", "A&ttribut: "}, 
	{"=", "&Operator: "}, 
	{"RED", "&Värde: "}, 
	{"attributeMembersLabel", "''{0}''-attribut&värden:"}, 
	{"selectValue", "Välj värde"}, 
	{"selectValues", "Välj värden"}, 
	{"introAttributeDlg", "Returnerar dimensionsmedlemmar som har ett visst attributvärde gemensamt, till exempel färg eller storlek."}, 
	{"orderRange", "Från {JAN 99} till {APRIL 99}"}, 
	{"JAN 99", "&Början: "}, 
	{"APRIL 99", "&Slut: "}, 
	{"introRangeDlg", "Returnerar ett intervall av dimensionsmedlemmar på en viss nivå i en hierarki."}, 
	{"orderFirstLast", "{LAST} {3} {BRANDS}"}, 
	{"firstLastType0", "Första"}, 
	{"firstLastType1", "Sista"}, 
	{"LAST", "&Första/sista: "}, 
	{"3", "A&ntal: "}, 
	{"BRANDS", "&Nivå/hierarki: "}, 
	{"introFirstLastDlg", "Returnerar ett angivet antal medlemmar i början eller slutet av en dimension på en eller flera nivåer i hierarkin."}, 
	{"orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}"}, 
	{"rangeTimeOp0", "börjar med"}, 
	{"rangeTimeOp1", "slutar med"}, 
	{"rangeTimeOp2", "före"}, 
	{"rangeTimeOp3", "efter"}, 
	{"6", "A&ntal: "}, 
	{"MONTHS", "&Typ av tidsperiod: "}, 
	{"STARTING WITH", "&Operator: "}, 
	{"FEB 99", "Tids&period: "}, 
	{"introRangeTimeDlg", "Returnerar ett angivet antal dimensionsmedlemmar som ligger inom ett visst tidsintervall."}, 
	{"orderMatch", "Namnet {CONTAINS} {ABC}"}, 
	{"matchOp0", "innehåller"}, 
	{"matchOp1", "börjar med"}, 
	{"matchOp2", "slutar med"}, 
	{"matchOp3", "matchningar"}, 
	{"matchOp4", "matchar inte"}, 
	{"matchText", "abc"}, 
	{"CONTAINS", "&Operator: "}, 
	{"ABC", "&Text: "}, 
	{"introMatchDlg", "Returnerar dimensionsmedlemmar vars namn innehåller, börjar med, slutar med eller exakt matchar den angivna teckensträngen."}, 
	{"strAny", "Valfri etikett"}, 
	{"strValue", "Medlems-id"}, 
	{"strLongLabels", "Långa etiketter"}, 
	{"strMediumLabels", "Medellånga etiketter"}, 
	{"strShortLabels", "Korta etiketter"}, 
	{"strUse", "&Matcha text i:"}, 
	{"strMatchCase", "Matcha &gemener/VERSALER"}, 
	{"orderFamily", "{CHILDREN} till {TV}"}, 
	{"familyOp0", "Närmast underordnade"}, 
	{"familyOp1", "Närmast överordnad"}, 
	{"familyOp2", "Objekt på samma nivå"}, 
	{"familyOp3", "Överordnade"}, 
	{"familyOp4", "Underordnade"}, 
	{"familyOp5", "Första överordnade"}, 
	{"familyOp6", "Sista underordnade"}, 
	{"CHILDREN", "&Relation: "}, 
	{"TV", "&Medlem: "}, 
	{"introFamilyDlg", "Returnerar dimensionsmedlemmar som ingår i samma familjerelation som en annan dimensionsmedlem."}, 
	{"orderFamilyLevel", "{BRANDS} i {TV}"}, 
	{"introFamilyLevelDlg", "Returnerar dimensionsmedlemmar som ingår i samma nivårelation som en annan dimensionsmedlem."}, 
	{"strCurrentSelection", "Aktuellt val"}, 
	{"strInclude", "&Inkludera {0}"}, 
	{"orderSortCondition", "{AMOUNT SOLD} {ASCENDING}"}, 
	{"longOrderSortCondition", "Sortera efter {STEP} ({HIERARCHY})"}, 
	{"sortDirAscending", "Stigande"}, 
	{"sortDirDescending", "Fallande"}, 
	{"sortDirAZ", "A till Ö"}, 
	{"sortDirZA", "Ö till A"}, 
	{"sortDirEarliestLatest", "Tidigaste till senaste"}, 
	{"sortDirLatestEarliest", "Senaste till tidigaste"}, 
	{"sortByNameFormat", "{0} namn"}, 
	{"sortByTimeSequence", "Tidsföljd"}, 
	{"sortEditDlgTitle", "Redigera sorteringskriterier"}, 
	{"AMOUNT SOLD", "&Sortera per:"}, 
	{"ASCENDING", "&Riktning:"}, 
	{"FOR: JAN99", " "}, 
	{"introCondSortDlg", "Sorterar dimensionsmedlemmar i bokstavsordning eller enligt ett angivet sorteringsvillkor, exempelvis ett mått."}, 
	{"orderMemberSortCondition", "Flytta {TV} {BEFORE} {VCR}"}, 
	{"moveType0", "första"}, 
	{"moveType1", "sista"}, 
	{"moveType2", "före"}, 
	{"moveType3", "efter"}, 
	{"memberSortEditDlgTitle", "Redigera flyttning"}, 
	{"BEFORE", "&Placering:"}, 
	{"VCR", "M&edlem:"}, 
	{"Select members", "Välj medlemmar"}, 
	{"introMemberSortDlg", "Sorterar dimensionsmedlemmarna genom att flytta en viss medlem relativt en annan."}, 
	{"CONFIRM_REPLACE_HIERARCHY", "Endast en hierarki är tillåten för varje dimension. Vill du ersätta hierarkin ''{0}'' med hierarkin ''{1}''?"}, 
	{"CONFIRM_SWITCH_HIERARCHY", "Några frågesteg är inte kompatibla med den valda hierarkin. Dessa steg kommer att avaktiveras. Vill du ändå ändra hierarkin?"}, 
	{"CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "En del frågesteg är inte kompatibla med den valda hierarkin. De stegen avaktiveras, vilket innebär att inga steg är aktiverade. Om du inte aktiverar andra steg används standardsteget. Vill du fortfarande ändra hierarkin?"}, 
	{"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "Kan inte lägga till beräkningen ''{0}'' till frågan eftersom den inte är kompatibel med den valda hierarkin ''{1}''."}, 
	{"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "Kan inte lägga till hierarkin ''{0}'' till frågan eftersom den inte är kompatibel med de valda beräkningarna."}, 
	{"ERROR_MULTIPLE_HIERARCHIES", "Bara en hierarki kan väljas för varje dimension."}, 
	{"saveSelectionDlgTitle", "Spara urval som"}, 
	{"New Saved Selection", "Nytt sparat urval"}, 
	{"Options:", "Alternativ:"}, 
	{"Save steps", "&Spara steg"}, 
	{"Save steps 2", "Sp&ara steg"}, 
	{"Save members", "Spara &medlemmar"}, 
	{"Edit Saved Selection", "Redigera sparat urval - {0}"}, 
	{"WelcomePanelHeader", "Med den här guiden anger du innehåll och layout för en vy i följande steg."}, 
	{"WelcomePanelFirstRow", "1. Välj mått och dimensioner för vyn."}, 
	{"WelcomePanelSecondRow", "2. Välj en layout för hur data och etiketter ska ordnas i vyn."}, 
	{"WelcomePanelThirdRow", "3. För varje dimension väljer du de dimensionsmedlemmar som ska tas med i vyn genom att ange antingen medlemsnamn, villkor för att söka efter medlemmar eller en uppsättning medlemmar som finns i ett \"sparat urval\"."}, 
	{"noRelatedDimensionsError", "Kan inte skapa en fråga med de valda objekten. Välj minst ett mått och en dimension som måttet dimensioneras efter."}, 
	{"unrelatedDimensionError1", "Inget mått i listan Valda dimensioneras efter följande:"}, 
	{"unrelatedDimensionError2", "Kan inte skapa en fråga med det aktuella urvalet. Den angivna dimensionen tas automatiskt bort från listan Valda."}, 
	{"unrelatedDimensionsError2", "Kan inte skapa en fråga med det aktuella urvalet. De angivna dimensionerna tas automatiskt bort från listan Valda."}, 
	{"noJoinPathError", "Det valda {0} i frågan har en dimensionalitet som inte är kompatibel.  Lägg till eller ta bort {0} innan du fortsätter."}, 
	{"dimensionStepError1", "Du har inte gjort några val för följande dimension:"}, 
	{"dimensionStepError2", "Välj OK för att godkänna standardurvalet för den här dimensionen."}, 
	{"dimensionsStepError1", "Du har inte gjort några val för följande dimensioner:"}, 
	{"dimensionsStepError2", "Välj OK för att godkänna standardurvalet för de här dimensionerna."}, 
	{"DIMENSION_PANEL_INSERT_DEFAULT", "Du har inte gjort några val för dimensionen ''{0}''. Välj OK om du vill acceptera standardsteget."}, 
	{"hideError", "Kan inte dölja {0} på grund av beroenden i frågan."} 
	};

	/**
	 * ListResourceBundle calls this when it builds its lookup map, not on every getString call. It
	 * is declared public, wider than the protected abstract method it implements, so code outside
	 * the package can also read the raw rows.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every call and every instance
		// share the same rows.
		return resources;
	}
}
