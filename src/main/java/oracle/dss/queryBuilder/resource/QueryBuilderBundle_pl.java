/*
 * Supplies the Polish text for the query builder's dialogs and panels as a ListResourceBundle. The
 * public String constants name lookup keys, the static resources table pairs those keys, plus many
 * keys written directly as string literals, with Polish values, and getContents hands that table
 * to the ResourceBundle machinery. Lookups through ResourceBundle.getString or getObject fall back
 * to a parent bundle, if one is set, when a key is absent here, and throw MissingResourceException
 * when no bundle has it. Some values hold numbered placeholders such as {0}, and some hold
 * brace-wrapped names that are themselves keys in the same table.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
  * <p>Title: QueryBuilderBundle_pl.java</p>
  *
  * <p>Description: QueryBuilder Polish resources.</p>
  */
public class QueryBuilderBundle_pl extends ListResourceBundle
{
	// Strings defined for input dlg for the variables labels
	public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";
	/**
	 * Key for the builder's title; its pair sits at the end of the constant-keyed block rather
	 * than beside its declaration, and because ListResourceBundle builds a key map from the pairs,
	 * position in the array has no effect on lookup. The same Polish text is also stored under the
	 * literal key "titleQBDlg", and the two keys resolve independently.
	 */
	public static final String QUERYBUILDER_TITLE  = "QUERYBUILDER_TITLE";
	/**
	 * Key for the caption of the variables error dialog. Apart from EXC_UNEXPECTED_ERROR, whose
	 * key is a code string, each constant here uses its own field name as its key text, so code
	 * passing the constant and code passing that literal name reach the same entry; changing the
	 * constant's string changes the key for every caller using the constant.
	 */
	public static final String VARIABLESDIALOG_TITLE_ERROR  = "VARIABLESDIALOG_TITLE_ERROR";
	/**
	 * Message for a blank variable name; its Polish value is a complete sentence with no
	 * placeholders, so it needs no formatting arguments.
	 */
	public static final String VARIABLESDIALOG_ERROR_MISSING_NAME  = "VARIABLESDIALOG_ERROR_MISSING_NAME";
	/**
	 * Message for a repeated variable name; like the blank-name message it has no placeholders and
	 * ends in a period.
	 */
	public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME  = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";

	// Strings defined for Variables Table  label
	public static final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";
	/**
	 * Column header key for the value column; the table value is a plain word with no '&' marker
	 * and no trailing colon, unlike the field labels further down.
	 */
	public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
	/**
	 * Column header key for the parameter name; its Polish text matches
	 * DATAFILTERPANEL_OPERATOR_PARAMETER_NAME's value without that value's '&' marker and colon,
	 * yet the two keys are edited separately.
	 */
	public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";

	// Strings defined for Variables Dialog title
	public static final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";
	/**
	 * Edit-mode heading key, distinct from the create-mode key above; the two map to different
	 * Polish nouns ("Edycja" versus "Tworzenie").
	 */
	public static final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";
	/**
	 * Label key whose value "Zmienne:" ends with a colon, so it reads as a caption placed before a
	 * list or field.
	 */
	public static final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";
	/**
	 * Instruction key whose value is a full sentence stored as one literal; it has no
	 * placeholders, so it is shown as written.
	 */
	public static final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";

	// Strings defined for Variables Dialog buttons
	public static final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";
	/**
	 * Delete button key; the same Polish word is also stored under ITEMSPANEL_TOOLTIP_DELETE and
	 * "strRemove", but each key resolves on its own, so editing one value leaves the others
	 * unchanged.
	 */
	public static final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";
	/**
	 * Clear button key; its value carries no '&' character, so no letter of it is marked within
	 * the string.
	 */
	public static final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";

	// Strings defined for Items Panel label button and tool tips
	public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";
	/**
	 * Tooltip key for adding; its value reads "create data filter", the same text stored under
	 * DATAFILTERPANEL_ADD_DATAFILTER.
	 */
	public static final String ITEMSPANEL_TOOLTIP_ADD  = "ITEMSPANEL_TOOLTIP_ADD";
	/**
	 * Edit tooltip key; its value equals DATAFILTERPANEL_EDIT_DATAFILTER's, but the keys are
	 * separate entries.
	 */
	public static final String ITEMSPANEL_TOOLTIP_EDIT  = "ITEMSPANEL_TOOLTIP_EDIT";
	/**
	 * Delete tooltip key; unlike DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, its value has no '&'
	 * character.
	 */
	public static final String ITEMSPANEL_TOOLTIP_DELETE  = "ITEMSPANEL_TOOLTIP_DELETE";
	/**
	 * Sort tooltip key mapped to the single word "Sortuj".
	 */
	public static final String ITEMSPANEL_TOOLTIP_SORT  = "ITEMSPANEL_TOOLTIP_SORT";
	/**
	 * Despite the name, this key's table value is the short caption "Opis:", while
	 * ITEMSPANEL_DESCRIPTION_LABEL holds the long instruction sentence; choose between them by
	 * their table values, not their names.
	 */
	public static final String ITEMSPANEL_DESCRIPTION_TEXT  = "ITEMSPANEL_DESCRIPTION_TEXT";
	/**
	 * Add key whose value "Dod&aj" embeds an '&' before one letter; the stored string keeps that
	 * character, so any code that displays it receives the '&' too. The identical value is stored
	 * under DATAFILTERPANEL_VALUE_TOOLTIP_ADD and ADVANCEDDATAFILTERPANEL_ADD.
	 */
	public static final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";
	/**
	 * Value "&Filtr danych..." holds both an '&' before the first letter and a trailing ellipsis;
	 * both characters are part of the stored text.
	 */
	public static final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";
	/**
	 * Same shape as the data filter entry: an '&' on the first letter and a trailing "..." in the
	 * value "&Zmienne...".
	 */
	public static final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";

	// Strings defined for Datafilterpanel labels
	public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
	/**
	 * Key whose value ends in an ellipsis ("Wybierz element..."), without an '&' character.
	 */
	public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
	/**
	 * Title key for choosing an item; its value "Wybór elementu" has no ellipsis, which sets it
	 * apart from the DATAFILTERPANEL_SELECT_ITEM text.
	 */
	public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
	/**
	 * Value "Nowy parametr..." ends with an ellipsis and has no '&' character.
	 */
	public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
	/**
	 * Value "&Złożony >>" keeps the two '>' characters after the word as part of the text.
	 */
	public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";
	/**
	 * Item label key; the '&' in "Ele&ment:" sits inside the word rather than on its first letter.
	 */
	public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";
	/**
	 * Operator label key; its value keeps the English-looking word "Operator" with an '&' before
	 * it.
	 */
	public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";
	/**
	 * Parameter name label for the operator section; the value is "&Nazwa parametru:", while
	 * DATAFILTERPANEL_VALUE_PARAMETER_NAME puts its '&' on a different letter.
	 */
	public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
	/**
	 * Checkbox-style text for passing the operator as a parameter; its '&' precedes the first
	 * letter, so it differs in position from DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, which places
	 * it on the second.
	 */
	public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";

	// Strings defined for Datafilterpanel Operators
	public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";
	/**
	 * The first six operator keys, from this one to GREATER_EQUAL, map to the bare symbols =, !=,
	 * >, <, <=, >= rather than Polish words; the remaining operator keys map to Polish phrases.
	 */
	public static final String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
	/**
	 * Value is the two-character symbol "!=".
	 */
	public static final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
	/**
	 * Value is the single symbol ">".
	 */
	public static final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
	/**
	 * Value is the single symbol "<".
	 */
	public static final String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
	/**
	 * Value is "<=".
	 */
	public static final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
	/**
	 * Value is ">=".
	 */
	public static final String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";
	/**
	 * First of the text operators; its value "zawiera wszystkie" pairs with CONTAINS_ANY's
	 * "zawiera którekolwiek" (contains all versus contains any).
	 */
	public static final String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";
	/**
	 * Value "zaczyna się od"; the same phrase also appears as "matchOp1" in the literal-keyed part
	 * of the table.
	 */
	public static final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
	/**
	 * Value "kończy się na", also stored as "matchOp2"; the two keys are edited separately.
	 */
	public static final String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
	/**
	 * Value "zawiera którekolwiek", the any-of counterpart of CONTAINS_ALL.
	 */
	public static final String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";
	/**
	 * Negated contains operator, mapped to "nie zawiera".
	 */
	public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
	/**
	 * Value "podobne do"; NOT_LIKE adds the prefix "nie" to the same word.
	 */
	public static final String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";
	/**
	 * Value "niepodobne do", written as a single word.
	 */
	public static final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";
	/**
	 * Value "jest w pierwszych", the counterpart of BOTTOM's "jest w ostatnich".
	 */
	public static final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
	/**
	 * Value "jest w ostatnich".
	 */
	public static final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
	/**
	 * Value keeps the word "Null" capitalised inside the Polish phrase.
	 */
	public static final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
	/**
	 * Negated null check; its value uses the genitive "wartości" where IS_NULL uses "wartość".
	 */
	public static final String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";
	/**
	 * Value "jest między"; the matching NOT form prefixes "nie".
	 */
	public static final String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
	/**
	 * Value "nie jest między".
	 */
	public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";

	// Strings defined for Datafilterpanel label and buttons
	public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";
	/**
	 * Case-insensitivity label; its '&' sits inside "wi&elkość", not on the first letter.
	 */
	public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
	/**
	 * Parameter name label for the value section, "Nazwa pa&rametru:", with the '&' on a middle
	 * letter.
	 */
	public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
	/**
	 * Value "Pr&zekaż wartość jako parametr" marks the second letter, where the operator version
	 * marks the first.
	 */
	public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
	/**
	 * Despite the TOOLTIP name, the value "Dod&aj" carries an '&' like a button label; it is
	 * identical to ITEMSPANEL_ADD's value.
	 */
	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
	/**
	 * Browse key mapped to "&Przeglądaj".
	 */
	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
	/**
	 * Delete key mapped to "&Usuń"; ADVANCEDDATAFILTERPANEL_DELETE holds the same text.
	 */
	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
	/**
	 * Edit key mapped to "&Edytuj".
	 */
	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
	/**
	 * Value for accepting several parameter values; it is a plain sentence with no '&' and no
	 * colon.
	 */
	public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";

	// Strings defined for Datafilterpanel labels
	public static final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";
	/**
	 * Heading for editing a simple data filter; the compound forms below add "złożony" to the same
	 * wording.
	 */
	public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";
	/**
	 * Heading for adding a compound filter; note its verb is "Dodaj" (add), while
	 * DATAFILTERPANEL_ADD_DATAFILTER uses "Utwórz" (create).
	 */
	public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
	/**
	 * Heading for editing a compound filter.
	 */
	public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
	/**
	 * Radio button text "Pro&sty", marked on the fourth letter.
	 */
	public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
	/**
	 * Radio button text "Złożo&ny"; the marked letter differs from the simple option's.
	 */
	public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
	/**
	 * Tab key mapped to "&Od" (from).
	 */
	public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";
	/**
	 * Tab key mapped to "&Do" (to); together with TAB_FROM it gives the two ends of a range.
	 */
	public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";
	
	// Strings defined for advanceddatafilterpanel labels
	public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";
	/**
	 * Add key; its value is identical to ITEMSPANEL_ADD and DATAFILTERPANEL_VALUE_TOOLTIP_ADD.
	 */
	public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";
	/**
	 * New key mapped to "No&wy", marked on the third letter.
	 */
	public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";
	/**
	 * Conjunction key whose value "&I" is one marked letter, the Polish word for "and".
	 */
	public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";
	/**
	 * Disjunction key mapped to "&Lub" ("or").
	 */
	public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";
	/**
	 * Delete key mapped to "&Usuń".
	 */
	public static final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";

	// Strings defined for Datafilter dialog  
	public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";
	/**
	 * Caption for data filter errors; the messages in the following keys are the texts shown under
	 * it.
	 */
	public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";
	/**
	 * Message requiring a comparison member for each data filter; no placeholders.
	 */
	public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
	/**
	 * Message stating that only nonzero integer values are allowed for the comparison; it carries
	 * no number, so any limit is checked elsewhere.
	 */
	public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
	/**
	 * Generic invalid-values message with no arguments.
	 */
	public static final String DATAFILTERDIALOG_ERROR_VALUES  = "DATAFILTERDIALOG_ERROR_VALUES";
	/**
	 * Header sentence asking whether a simple or compound filter is being created.
	 */
	public static final String DATAFILTERDIALOG_HEADER  =  "DATAFILTERDIALOG_HEADER";
	/**
	 * Confirmation text containing the Java escape "\n\n", which puts two newline characters, and
	 * so one empty line, between the statement and the question "Czy kontynuować?".
	 */
	public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";
	/**
	 * Short title "Filtr danych" used with the replace confirmation text.
	 */
	public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";
	/**
	 * Message for a blank parameter name; same wording pattern as
	 * VARIABLESDIALOG_ERROR_MISSING_NAME but a separate key.
	 */
	public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
	/**
	 * Message with two placeholders, {0} and {1}, that the caller fills; with arguments A and B
	 * the text ends "w postaci A lub B.", so two arguments must be supplied for both slots to be
	 * replaced.
	 */
	public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY  = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
	/**
	 * Fixed singular message with the count 1 written into the text, so it takes no arguments.
	 */
	public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE  = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
	/**
	 * Plural form whose count comes from {0}; an argument of 2 yields "Ten operator wymaga 2
	 * wartości.", while a count of 1 has its own key above.
	 */
	public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES  = "DATAFILTERDIALOG_ERROR_NUM_VALUES";

	// Strings defined for Available itms panel label
	public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";
	
	// Strings defined for saved selection panel label
	public static final String ITEMSPANEL_SUBJECT_AREA= "ITEMSPANEL_SUBJECT_AREA";
	/**
	 * More-items key whose value ends in an ellipsis; the literal key "strMore" holds a different
	 * text ("Więcej...").
	 */
	public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
	/**
	 * Parameter option key mapped to "Parametr...".
	 */
	public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";
	
	// Strings defined for Select Item panel
	public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
	/**
	 * Items label "Ele&menty:", with the same '&' position as DATAFILTERPANEL_ITEM.
	 */
	public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";
	/**
	 * Long instruction sentence whose inner quotes are written as \" so the string contains
	 * literal double quotes around the list name.
	 */
	public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
	/**
	 * Like SELECTVALUESPANEL_TITLE but with {0} inside escaped quotes; passing Produkt yields
	 * "...zgodne z "Produkt", proszę...", so the caller must supply that one argument.
	 */
	public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
	/**
	 * Values label "&Wartości:".
	 */
	public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
	/**
	 * Selected label "Wy&brane:", marked on the third letter.
	 */
	public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
	/**
	 * Button text "D&odaj wybrane wartości", marked on the second letter.
	 */
	public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
	/**
	 * Button text "&Usuń wybrane wartości".
	 */
	public static final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";
	/**
	 * Key differing from SELECTITEMPANEL_TITLE only by the extra S; the two are separate entries
	 * with different closing sentences, so take care which one a caller references.
	 */
	public static final String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";
	
	// Strings defined for Select Dialog
	public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";
	/**
	 * Dialog title "Wybór elementów"; the values counterpart "Wybór wartości" is also stored under
	 * the literal keys "selectValue" and "selectValues".
	 */
	public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

	// Contents of the resource Bundle
	static final Object[][] resources =
	{
		{EXC_UNEXPECTED_ERROR                  ,"nieoczekiwany błąd"},	
		{VARIABLESDIALOG_TITLE_ERROR           ,"Błąd tworzenia zmiennych"},
		{VARIABLESDIALOG_ERROR_MISSING_NAME    ,"Nazwa nie może być pusta."},
		{VARIABLESDIALOG_ERROR_DUPLICATE_NAME  ,"Nazwa nie może być zduplikowana."},
		
		{VARIABLESPANEL_COL_NAME               ,"Nazwa"},
		{VARIABLESPANEL_COL_VALUE              ,"Wartość"},
		{VARIABLESPANEL_COL_PARAM_NAME         ,"Nazwa parametru"},	
		{VARIABLESPANEL_CREATE_VARIABLES       ,"Tworzenie zmiennych"},
		{VARIABLESPANEL_EDIT_VARIABLES         ,"Edycja zmiennych"},
		{VARIABLESPANEL_VARIABLES              ,"Zmienne:"},
		
		{VARIABLESPANEL_VARIABLES_TO_PASS      ,"Proszę określić zmienne BI do przekazania podczas wykonywania zapytania."},
		{VARIABLESPANEL_ADD                    ,"Dodaj"},
		{VARIABLESPANEL_DELETE                 ,"Usuń"},
		{VARIABLESPANEL_CLEAR                  ,"Wyczyść"},

		{ITEMSPANEL_DESCRIPTION_LABEL          ,"Aby dodać elementy do widoku, proszę wybrać je z listy \"Dostępne\" i przenieść na listę \"Wybrane\"."},
		{ITEMSPANEL_DESCRIPTION_TEXT           ,"Opis:"},
		{ITEMSPANEL_TOOLTIP_ADD                ,"Utwórz filtr danych"},
		{ITEMSPANEL_TOOLTIP_DELETE             ,"Usuń"},
		{ITEMSPANEL_TOOLTIP_EDIT               ,"Edytuj filtr danych"},
		{ITEMSPANEL_TOOLTIP_SORT               ,"Sortuj"},
		{ITEMSPANEL_ADD                        ,"Dod&aj"},
		{ITEMSPANEL_CREATE_DATAFILTER          ,"&Filtr danych..."},
		{ITEMSPANEL_CREATE_VARIABLES           ,"&Zmienne..."},
	
		{DATAFILTERPANEL_CONDITIONS            ,"Warunki"},
		{DATAFILTERPANEL_SELECT_ITEM           ,"Wybierz element..."},
		{DATAFILTERPANEL_NEW_PARAMETER         ,"Nowy parametr..."},
		{DATAFILTERPANEL_ITEM                  ,"Ele&ment:"},
		{DATAFILTERPANEL_OPERATOR              ,"&Operator:"},
		{DATAFILTERPANEL_OPERATOR_PARAMETER_NAME ,"&Nazwa parametru:"},		
		{DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER ,"&Przekaż operator jako parametr"},		
		{DATAFILTERPANEL_MEMBER                ,"&Składowa"},
		{DATAFILTERPANEL_SELECT_ITEM_TITLE     ,"Wybór elementu"},		
		{DATAFILTERPANEL_COMPOUND              ,"&Złożony >>"},		
		
		{DATAFILTERPANEL_OP_EQUAL              ,"="},
		{DATAFILTERPANEL_OP_NOT_EQUAL          ,"!="},
		{DATAFILTERPANEL_OP_GREATER            ,">"},
		{DATAFILTERPANEL_OP_LESS               ,"<"},
		{DATAFILTERPANEL_OP_LESS_EQUAL         ,"<="},
		{DATAFILTERPANEL_OP_GREATER_EQUAL      ,">="},
		{DATAFILTERPANEL_OP_CONTAINS_ALL       ,"zawiera wszystkie"},
		{DATAFILTERPANEL_OP_BEGINS_WITH        ,"zaczyna się od"},
		{DATAFILTERPANEL_OP_ENDS_WITH          ,"kończy się na"},
		{DATAFILTERPANEL_OP_CONTAINS_ANY       ,"zawiera którekolwiek"},
		{DATAFILTERPANEL_OP_DOES_NOT_CONTAIN   ,"nie zawiera"},
		{DATAFILTERPANEL_OP_LIKE               ,"podobne do"},
		{DATAFILTERPANEL_OP_NOT_LIKE           ,"niepodobne do"},
		{DATAFILTERPANEL_OP_TOP                ,"jest w pierwszych"},
		{DATAFILTERPANEL_OP_BOTTOM             ,"jest w ostatnich"},
		{DATAFILTERPANEL_OP_IS_NULL            ,"ma wartość Null"},
		{DATAFILTERPANEL_OP_IS_NOT_NULL        ,"nie ma wartości Null"},
		{DATAFILTERPANEL_OP_IS_BETWEEN         ,"jest między"},
		{DATAFILTERPANEL_OP_IS_NOT_BETWEEN     ,"nie jest między"},
		
		{DATAFILTERPANEL_VALUE                 ,"&Wartość:"},
		{DATAFILTERPANEL_VALUE_IGNORE_CASE     ,"Ignoruj wi&elkość liter"},
		{DATAFILTERPANEL_VALUE_PARAMETER_NAME  ,"Nazwa pa&rametru:"},		
		{DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER ,"Pr&zekaż wartość jako parametr"},		
		{DATAFILTERPANEL_VALUE_TOOLTIP_ADD     ,"Dod&aj"},
		{DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE  ,"&Przeglądaj"},
		{DATAFILTERPANEL_VALUE_TOOLTIP_DELETE  ,"&Usuń"},
		{DATAFILTERPANEL_VALUE_TOOLTIP_EDIT    ,"&Edytuj"},
		{DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES ,"Parametr przyjmuje wiele wartości"},
		
		{DATAFILTERPANEL_ADD_DATAFILTER          ,"Utwórz filtr danych"},
		{DATAFILTERPANEL_EDIT_DATAFILTER         ,"Edytuj filtr danych"},
		{DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER ,"Dodaj złożony filtr danych"},
		{DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER,"Edytuj złożony filtr danych"},
		{DATAFILTERPANEL_RADIOBUTTON_SIMPLE      ,"Pro&sty"},
		{DATAFILTERPANEL_RADIOBUTTON_COMPOUND    ,"Złożo&ny"},
		{DATAFILTERPANEL_TAB_FROM                ,"&Od"},
		{DATAFILTERPANEL_TAB_TO                  ,"&Do"},
		
		{ADVANCEDDATAFILTERPANEL_TITLE           ,"&Filtr danych:"},		
		{ADVANCEDDATAFILTERPANEL_ADD             ,"Dod&aj"},	
		{ADVANCEDDATAFILTERPANEL_NEW             ,"No&wy"},		
		{ADVANCEDDATAFILTERPANEL_AND             ,"&I"},	
		{ADVANCEDDATAFILTERPANEL_OR              ,"&Lub"},
		{ADVANCEDDATAFILTERPANEL_DELETE          ,"&Usuń"},		
		
		{DATAFILTERDIALOG_TITLE                   ,"Dodawanie filtra danych"},
		{DATAFILTERDIALOG_TITLE_ERROR             ,"Błąd tworzenia filtra danych"},
		{DATAFILTERDIALOG_ERROR_NO_MEMBER         ,"Każdy filtr danych musi mieć określony składnik porównawczy."},
		{DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY,"Dla tego porównania w filtrze danych są dozwolone tylko wartości całkowitoliczbowe różne od zera."},
		{DATAFILTERDIALOG_ERROR_VALUES            ,"Podano niepoprawne wartości do porównania w tym filtrze danych."},
		{DATAFILTERDIALOG_HEADER                  ,"Proszę określić, czy będzie tworzony prosty czy złożony filtr danych."},
		{DATAFILTERDIALOG_REPLACE                 ,"Filtr danych zostanie zastąpiony.\n\nCzy kontynuować?"},
		{DATAFILTERDIALOG_REPLACE_TITLE           ,"Filtr danych"},
		{DATAFILTERDIALOG_ERROR_NO_PARAM_NAME     ,"Nazwa parametru nie może być pusta."},
		{DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY   ,"Podana wartość musi być datą i godziną w postaci {0} lub {1}."},
		{DATAFILTERDIALOG_ERROR_NUM_VALUE         ,"Ten operator wymaga 1 wartości."},
		{DATAFILTERDIALOG_ERROR_NUM_VALUES        ,"Ten operator wymaga {0} wartości."},
		
		{AVAILABLEITEMSPANEL_AVAILABLE         ,"Dostępne:"},	
		
		{ITEMSPANEL_SUBJECT_AREA         ,"Obszar zainteresowań:"},
		{BASEDATAFILTERPANEL_MORE_ITEMS         ,"Więcej elementów..."},
		{BASEDATAFILTERPANEL_PARAMETER_OPTION         ,"Parametr..."},
							
		{SELECTITEMPANEL_TITLE             ,"Można przeglądać elementy lub filtrować je na podstawie nazwy. Proszę wybrać element i nacisnąć przycisk OK."},	
		{SELECTITEMPANEL_ITEMS             ,"Ele&menty:"},	
		{SELECTVALUESPANEL_TITLE               ,"Aby znaleźć zgodne wartości, proszę podać kryteria i kliknąć na ikonie \"Szukaj\". Aby uwzględnić konkretne wartości w filtrze, proszę przenieść je na listę \"Wybrane\", po czym nacisnąć przycisk OK."},
		{SELECTVALUESPANEL_ITEM_TITLE          ,"Aby znaleźć wartości zgodne z \"{0}\", proszę podać kryteria i kliknąć na ikonie \"Szukaj\". Aby uwzględnić konkretne wartości w filtrze, proszę przenieść je na listę \"Wybrane\", po czym nacisnąć przycisk OK."},
		{SELECTVALUESPANEL_VALUES             ,"&Wartości:"},	
		{SELECTVALUESPANEL_SELECTED           ,"Wy&brane:"},	
		{SELECTVALUESPANEL_ADD                ,"D&odaj wybrane wartości"},	
		{SELECTVALUESPANEL_REMOVE          ,"&Usuń wybrane wartości"},
		{SELECTITEMSPANEL_TITLE                ,"Można przeglądać elementy lub filtrować je na podstawie nazwy. Aby uwzględnić konkretne wartości w filtrze, proszę przenieść je na listę \"Wybrane\", po czym nacisnąć przycisk OK."},	
		
		{SELECTVALUESDIALOG_TITLE              ,"Wybór wartości"},
		{SELECTITEMSDIALOG_TITLE               ,"Wybór elementów"},
	
		{QUERYBUILDER_TITLE                    ,"Kreator zapytań"},

{"titleQBDlg","Kreator zapytań"},
{"titleWelcome","Witamy w Kreatorze zapytań"},
{"titleItems","Elementy"},
{"titleLayout","Układ"},
{"titleDimensions","Wymiary"},
{"titleHiddenDimensions","Wymiary ukryte"},
{"strMore","Więcej..."},
{"strNew","Nowe..."},
{"lblSelectItems",
"Aby dodać elementy do zapytania, proszę wybrać je z listy Dostępne i "+
 "przenieść na listę Wybrane."},
{"lblDimensions","Wymiary zapytania:"},
{"lblMismatch","Wskazuje niezgodność z wybranymi elementami."},
{"chkAddDimensions","A&utomatycznie dodawaj/usuwaj wymiary"},
{"availableItems","Dostępne elementy"},
{"selectedItems","Wybrane elementy"},
{"measureFormat","Miara {0}"},
{"customMeasureFormat","Obliczona miara {0}"},
{"dimensionFormat","Wymiar {0}"},
{"savedSelectionFormat","Zapisany wybór {0}"},
{"hierarchyFormat","Hierarchia {0}"},
{"folderFormat","Folder {0}"},
{"incompatibleCalculation",
 "Nie można dodać obliczenia \"{0}\", ponieważ odwołuje się ono do hierarchii "+
 "\"{1}\" dla wymiaru \"{2}\", który jest niezgodny z bieżącym zapytaniem."},
{"invalidCalculation",
 "Nie można dodać obliczenia \"{0}\", ponieważ wystąpił dotyczący go problem "+
 "wewnętrzny."},
{"invalidUnknownCalculation",
 "Nie można dodać wybranych elementów, ponieważ wystąpił problem wewnętrzny "+
 "z obliczeniem."},
{"incompatibleHierarchy2",
 "Nie można dodać hierarchii \"{0}\", dla wymiaru \"{1}\", "+
 "ponieważ jest ona niezgodna z bieżącym zapytaniem."},

{"lblDim","Wymiar:"},
{"lblChoose","Wy&bierz"},
{"lblChoose1","Wybierz"},
{"lblFrom","&Z:"},
{"lblChooseDim","&Wybieranie elementów dla każdego wymiaru w widoku."},
{"lblSpecify",
 "Proszę określić, które {0} uwzględnić w zapytaniu, wybierając z listy "+
 "\"Dostępne\" elementy, warunki i zapisane wybory, a następnie przenosząc je "+
 "na listę \"Wybrane\"."},
{"incompatibleHierarchy3",
 "Nie można przejść do hierarchii \"{0}\", ponieważ jest ona niezgodna z "+
 "bieżącym zapytaniem."},

{"tabbedChooseDimensions","Wybierz wymiar"},
{"tabbedChooseHierarchy","Z hierarchii"},
{"wizardChooseHierarchy","Wybierz {0} z hierarchii"},
{"strAdd","Dodaj"},
{"strKeep","Zachowaj"},
{"strRemove","Usuń"},
{"strVerboseAdd","Następnie dodaj"},
{"strVerboseKeep","Następnie zachowaj"},
{"strVerboseRemove","Następnie usuń"},
{"strStartWith","Zaczynają się od"},
{"strColon",":  "},
{"titleSavedSelections","Zapisane wybory"},
{"strPickSavedSelection",
 "Proszę wybrać zapisany wybór, który ma być użyty."},
{"incompatibleHierarchy",
 "Nie można dodać zapisanego wyboru \"{0}\", ponieważ nie korzysta on "+
 "z hierarchii \"{1}\"."},
{"invalidSelection",
 "Nie można dodać zapisanego wyboru \"{0}\", ponieważ wystąpił dotyczący go "+
 "problem wewnętrzny."},
{"invalidUnknownSelection",
 "Nie można dodać wybranych elementów, ponieważ wystąpił problem wewnętrzny "+
 "z zapisanym wyborem."},
{"invalidLayout",
 "Zapisanego wyboru \"{0}\" nie można dodać do zapytania o bieżącym układzie. "+
 "Przed użyciem (w tym zapytaniu) zapisanego wyboru \"{0}\" proszę przenieść "+
 "w układzie jeden lub więcej z następujących wymiarów, zmieniając ich "+
 "położenie:"},
{"titleMembers","Elementy"},
{"strShow","Pokaż:"},
{"availableMembers","Dostępne elementy"},
{"titleConditions","Warunki"},
{"strCondIntro","Użycie warunków jak: "},
{"titleSteps","Etapy"},
{"incompatibleStep",
 "Nie można dodać tego etapu, ponieważ jest on niezgodny z jednym "+
 "z wyborów w zapytaniu."},
{"strStep","Etap"},
{"titlePreview","Podgląd"},
{"previewNotAvailable","Podgląd nie jest dostępny."},

{"selectedMembers","Wybrane elementy"},
{"expand","Rozwiń wszystkie elementy drzewa"},
{"collapse","Zwiń wszystkie elementy drzewa"},
{"find","Szukaj elementu w drzewie"},
{"custommeasure","Utwórz niestandardową miarę"},

{"strAllLevels","Wszystkie poziomy"},
{"strNoHierarchy","Lista"},
{"strLevelsAndHierarchy","{0} w {1}"},
{"strHierarchyLevelPanelCaption",
 "Do której hierarchii i których poziomów z {0} zastosować ten warunek?"},
{"strHierarchy","hierarchia"},
{"titleLevels","&Poziomy: "},
{"titleHierarchy","&Hierarchia: "},
{"strAvailable","Dostępne"},
{"strSelected","Wybrane"},
{"strAll","Wszystkie"},
{"strNone","Lista"},
{"btnAdd","Dodaj wybrane elementy"},
{"btnRemove","Usuń wybrane elementy"},

{"strSortDialogTitle","Sortowanie elementów"},
{"sortCriteriaTitle","Kryteria &sortowania:"},
{"strManualSortTitle","&Następnie przenieś:"},
{"sortHierarchyTxt","S&ortuj w obrębie hierarchii"},
{"strSortStepAdd","&Dodaj..."},
{"strSortStepRemove","&Usuń"},
{"strSortStepEdit","&Edytuj"},
{"strSortStepAddManual","Doda&j..."},
{"strSortStepRemoveManual","U&suń"},
{"strSortStepEditManual","Edy&tuj"},
{"strSortStepRemoveAll","Usuń &wszystkie"},
{"strSortStepMoveUp","Przenieś w gó&rę"},
{"strSortStepMoveDown","Pr&zenieś w dół"},

{"strSortMembersHierarchically","S&ortuj elementy hierarchicznie"},
{"strSortMembersBy","Sortuj elementy w&g:"},
{"introHiddenDimensions",
 "Wybrane miary opierają się na innych miarach, które nie są wyświetlane "+
 "w tym zapytaniu. Czego użyć zamiast każdego z tych wymiarów podczas "+
 "obliczania wartości wymiarów w zapytaniu?"},
{"hiddenDimensionsColName","Wymiar"},
{"hiddenMemberColName","Użyj"},
// Used to put dim1 in dim2 into a phrase
{"strXFromY","{0} z {1}"},

{"strMembers","Elementy"},
{"introMemberDlg",
 "Zwraca wybrane elementy wymiaru z wielkości \"{0}\"."},
{"EditMemberStep","Edycja etapu elementów"},
{"EmptyMemberStep","Brak elementów"},
{"titleStepEditDlg","Edycja etapu"},
{"titleCondEditDlg","Edycja warunku"},
{"titleCondition","Spełnianie warunku"},
{"titleValues","Elementy"},
{"titleExceptionGroupNode","Wyjątek"},
{"titleTopBotGroupNode","Pierwsze/ostatnie"},
{"titleRangeGroupNode","Czas/porządkowe"},
{"titleHierarchyGroupNode","Hierarchia"},
{"titleMatchGroupNode","Zgodność"},
{"enableStep","Włącz etap"},
{"ACTION","Dzi&ałanie: "},
{"LEVEL","&Poziom/hierarchia: "},
{"titleQDR","&Dla: "},
{"cmpTitleQDR","Dl&a: "},
{"hierLevelCaption","P&oziom"},
{"strQualify","&Kwalifikuj..."},
{"strTwoMeasQualify","K&walifikuj..."},
{"strQualify1","Kwalifikuj..."},
{"formatQualify","Kwalifikuj {0}"},
{"strSyncQDR","Kwalifik&uj jak miarę 1"},
{"qdrIntroText",
 "Proszę podać wartości \"{0}\", na których ma opierać się warunek dla każdego "+
 "z wymiarów z zapytania."},
{"qdrDlgTitle","Kwalifikowanie miary - {0}"},
{"qdrColDimension","Wymiar"},
{"qdrColVariable","Zmienne"},
{"qdrColFixed","Stała"},
{"qdrColSpecific","Uwzględnij {0} w"},
{"txtQDREach","Każdy {0}"},
{"txtQDRSelPage","Wybrana strona"},
{"titleOptions","Opcje"},
{"txtExcludeNA","&Wyłącz wartości brakujące"},
{"txtExcludeZero","Wyłącz &zera"},
{"strPercent","%"},
{"sampleStartText","abc"},
{"sampleEndText","xyz"},
{"strSeparator",":"},
{"medCondOrder1","{LEVEL}{:} {STEP}"},
{"medCondOrder2","{STEP} ({LEVEL})"},
{"longCondOrder1","{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
{"longCondOrder2","{ACTION}{:} {STEP} ({LEVEL} w {HIERARCHY})"},
{"medCondNoLevelOrder","{STEP}"},
{"longCondNoLevelOrder","{ACTION}{:} {STEP} ({HIERARCHY})"},
//abstract strings used in substitutions for sentences
{"strAbstractMeasure","Miara"},
{"strAbstractMeasure1","Miara1"},
{"strAbstractMeasure2","Miara2"},
{"strAbstractAttribute","Atrybut"},
{"strAbstractAttrValue","Wartość atrybutu"},
{"strAbstractFamilyValue","Element"},
{"strAbstractRangeFromVal","Element1"},
{"strAbstractRangeToVal","Element2"},
{"NO_VALUE","Brak wartości dla {0}."},
{"INVALID_VALUE","Niepoprawna wartość - {0}."},
{"ENTER_VALUE","Proszę wprowadzić wartość."},
{"ENTER_NUMBER","Proszę wprowadzić liczbę."},
{"ENTER_TEXT","Proszę wprowadzić tekst."},
{"ENTER_OFFSET","Proszę wprowadzić przesunięcie."},
// Top Bot Dlg
{"orderTopBot","{TOP} {10} opartych na {SALES}"},
{"topBotType0","Pierwsze"},
{"topBotType1","Ostatnie"},
{"topBotType2","Pierwsze lub ostatnie"},
{"topBotPercent","%"},
{"introTopBottomDlg",
 "Zwraca określoną liczbę elementów wymiaru na podstawie klasyfikacji "+
 "w obrębie miary."},
{"SALES","&Miara: "},
{"TOP","&Operator: "},
{"10","&Klasyfikacja: "},
// Top Bot Sum Dlg
{"orderTopBotSum","Tworzące {TOP} {12} % z {SALES}"},
{"topBotSumType0","pierwsze"},
{"topBotSumType1","ostatnie"},
{"introTopBottomSumDlg",
 "Zwraca elementy wymiaru, których wartości są połączone w celu stwierdzenia, "+
 "czy stanowią łącznie określony procent miary."},
{"12","&Klasyfikacja %: "},
// RANK/PERCENT
{"RANK","klasyfikacja"},
{"RANK_PERCENT_ENTER_VALUE",
  "Proszę wprowadzić liczbę z przedziału od 0 do 100."},
// Measure Value Dlg
{"orderMeasVal","{SALES} {>} {10000.0}"},
// Values for Order Bind Variable
{"measValOpSymbol0",">"},
{"measValOpSymbol1","<"},
{"measValOpSymbol2",">="},
{"measValOpSymbol3","<="},
{"measValOpSymbol4","="},
{"measValOpSymbol5","!="},
// Values for Order Bind Variable Label
{"measValOpSymbolAndDesc0","większe niż (>)"},
{"measValOpSymbolAndDesc1","mniejsze niż (<)"},
{"measValOpSymbolAndDesc2","większe niż lub równe (>=)"},
{"measValOpSymbolAndDesc3","mniejsze niż lub równe (<=)"},
{"measValOpSymbolAndDesc4","równe (=)"},
{"measValOpSymbolAndDesc5","nie równe (!=)"},
{"measValOpSymbolAndDesc6","po (>)"},
{"measValOpSymbolAndDesc7","przed (<)"},
{"measValOpSymbolAndDesc8","w lub po (>=)"},
{"measValOpSymbolAndDesc9","w lub przed (<=)"},
// Values for Measure Select Bind Variable
{"measValBoolItem0","true"},
{"measValBoolItem1","false"},
{">","&Operator: "},
{"10000.0","&Wartość: "},
{"introMeasValDlg",
  "Zwraca elementy wymiaru porównując wartości danych z podaną wartością."},
// Measure Value Range Dlg
{"orderMeasValRange","{SALES} {BETWEEN} {100.0} a {200.0}"},
// Values for Order Bind Variable
{"measValRangeOp0","między"},
{"measValRangeOp1","nie między"},
{"BETWEEN","&Operator: "},
{"100.0","Wartość &1: "},
{"200.0","Wartość &2: "},
{"introMeasValRangeDlg",
  "Zwraca elementy wymiaru, które mieszczą się w zakresie wartości "+
  "w mierze."},
{"VALUE_1","wartość 1"},
{"VALUE_2","wartość 2"},
// Two Measure Value (Number) Dlg
{"orderTwoMeasNum","{SALES} {>} {COSTS} {+10%}"},
// Values for Order Bind Variable
{"twoMeasOpSymbol0",">"},
{"twoMeasOpSymbol1","<"},
{"twoMeasOpSymbol2",">="},
{"twoMeasOpSymbol3","<="},
{"twoMeasOpSymbol4","="},
{"twoMeasOpSymbol5","!="},
// Values for Order Bind Variable Label
{"twoMeasOpSymbolAndDesc0","większe niż (>)"},
{"twoMeasOpSymbolAndDesc1","mniejsze niż (<)"},
{"twoMeasOpSymbolAndDesc2","większe niż lub równe (>=)"},
{"twoMeasOpSymbolAndDesc3","mniejsze niż lub równe (<=)"},
{"twoMeasOpSymbolAndDesc4","równe (=)"},
{"twoMeasOpSymbolAndDesc5","nie równe (!=)"},
{"twoMeasOpSymbolAndDesc6","po (>)"},
{"twoMeasOpSymbolAndDesc7","przed (<)"},
{"twoMeasOpSymbolAndDesc8","w lub po (>=)"},
{"twoMeasOpSymbolAndDesc9","w lub przed (<=)"},
{"strMeasure1","Miara &1: "},
{"COSTS","Miara &2: "},
{"twoMeasNumOffset","Prze&sunięcie: "},
{"introTwoMeasNumDlg",
  "Zwraca elementy wymiaru, porównując wartości danych w mierze z wartościami "+
  "danych w innej mierze."},
// Values for Order Bind Variable Measure Math Operator
{"twoMeasNumOp0","+"},
{"twoMeasNumOp1","-"},
{"twoMeasNumOp2","*"},
{"twoMeasNumOp3","/"},
// Two Measure Value Range (Number) Dlg
{"orderTwoMeasNumRange","{SALES} {WITHIN} {15} dla {COSTS}"},
// Values for Order Bind Variable
{"twoMeasNumRangeOp0","w obrębie"},
{"twoMeasNumRangeOp1","nie w obrębie"},
// Values for Order Bind Variable range percent label (Displays after the variable)
{"twoMeasNumRangePercent","%"},
{"WITHIN","&Operator: "},
{"15","Zak&res: "},
{"introTwoMeasNumRangeDlg",
  "Zwraca elementy wymiaru na podstawie tego, czy wartości danych jednej "+
  "miary mieszczą się czy nie mieszczą w podanym zakresie wartości danych "+
  "innej miary."},
{"RANGE","zakres"},
// All Dlg
{"orderAll","{BRANDS}"},
{"introAllDlg",
 "Zwraca wszystkie elementy wymiaru z jednego lub więcej poziomów hierarchii."},
// Attribute Dlg
{"orderAttribute","{COLOR} {=} {RED}"},
// Values for Order Bind Variable
{"attributeOpSymbol0","="},
{"attributeOpSymbol1","!="},
{"attributeOpSymbolAndDesc0","równe (=)"},
{"attributeOpSymbolAndDesc1","nie równe (!=)"},
{"COLOR","&Atrybut: "},
{"=","&Operator: "},
{"RED","&Wartość: "},
{"attributeMembersLabel","&Wartości atrybutu \"{0}\":"},
{"selectValue","Wybór wartości"},
{"selectValues","Wybór wartości"},
{"introAttributeDlg",
 "Zwraca elementy wymiaru, które mają określoną wartość atrybutu, taką jak "+
 "kolor czy rozmiar."},
// Range Dlg
{"orderRange","Od {JAN 99} do {APRIL 99}"},
{"JAN 99","&Początek: "},
{"APRIL 99","&Koniec: "},
{"introRangeDlg",
  "Zwraca zakres elementów z określonego poziomu hierarchii."},
// First Last Dlg
{"orderFirstLast","{LAST} {3} {BRANDS}"},
// Values for Order Bind Variable
{"firstLastType0","Pierwsze"},
{"firstLastType1","Ostatnie"},
{"LAST","Pie&rwsze/ostatnie: "},
{"3","&Liczba: "},
{"BRANDS","&Poziom/hierarchia: "},
{"introFirstLastDlg",
  "Zwraca określoną liczbę pierwszych lub ostatnich elementów wymiaru z jed"+
  "nego lub więcej poziomów hierarchii."},
// Range Time Dlg
{"orderRangeTime","{6} {MONTHS} {STARTING WITH} {FEB 99}"},
// Values for Order Bind Variable
{"rangeTimeOp0","poczynając od"},
{"rangeTimeOp1","kończąc na"},
{"rangeTimeOp2","przed"},
{"rangeTimeOp3","po"},
{"6","&Liczba: "},
{"MONTHS","&Typ okresu: "},
{"STARTING WITH","&Operator: "},
{"FEB 99","O&kres: "},
{"introRangeTimeDlg",
  "Zwraca określoną liczbę elementów wymiaru mieszczących się w przedziale "+
  "czasu."},
// Match Dlg
{"orderMatch","Nazwa {CONTAINS} {ABC}"},
// Values for Order Bind Variable
{"matchOp0","zawiera"},
{"matchOp1","zaczyna się od"},
{"matchOp2","kończy się na"},
{"matchOp3","odpowiada"},
{"matchOp4","nie jest zgodne"},
{"matchText","abc"},
{"CONTAINS","&Operator: "},
{"ABC","&Tekst: "},
{"introMatchDlg",
  "Zwraca elementy wymiaru, których nazwy zawierają określony tekst, "+
  "zaczynają się nim, kończą się nim lub dokładnie mu odpowiadają."},
// Text Find Types
{"strAny","Dowolna etykieta"},
{"strValue","Identyfikator elementu"},
{"strLongLabels","Długie etykiety"},
{"strMediumLabels","Średnie etykiety"},
{"strShortLabels","Krótkie etykiety"},
{"strUse","&Odpowiada tekstowi w:"},
{"strMatchCase","Uwzględni&aj wielkość liter"},
// Family Dialog
{"orderFamily","{CHILDREN} dla {TV}"},
// Values for Order Bind Variable
{"familyOp0","Synowie"},
{"familyOp1","Nadrzędny"},
{"familyOp2","Bracia"},
{"familyOp3","Przodkowie"},
{"familyOp4","Potomkowie"},
{"familyOp5","Pierwsi przodkowie"},
{"familyOp6","Ostatni potomkowie"},
{"CHILDREN","&Relacja: "},
{"TV","&Element: "},
{"introFamilyDlg",
 "Zwraca elementy wymiaru, które mają powiązania rodzinne z innym elementem "+
 "wymiaru."},
// Family Level Dialog
{"orderFamilyLevel","{BRANDS} w {TV}"},
{"introFamilyLevelDlg",
 "Zwraca elementy wymiaru, które mają powiązania poziomu z innym elementem "+
 "wymiaru."},

{"strCurrentSelection","Bieżący wybór"},
{"strInclude","&Uwzględnij {0}"},
{"orderSortCondition","{AMOUNT SOLD} {ASCENDING}"},
{"longOrderSortCondition","Sortuj wg {STEP} ({HIERARCHY})"},
{"sortDirAscending","Rosnąco"},
{"sortDirDescending","Malejąco"},
{"sortDirAZ","Od A do Z"},
{"sortDirZA","Od Z do A"},
{"sortDirEarliestLatest","Od najwcześniejszych do najpóźniejszych"},
{"sortDirLatestEarliest","Od najpóźniejszych do najwcześniejszych"},

{"sortByNameFormat","Nazwa {0}"},
{"sortByTimeSequence","Sekwencja czasu"},
{"sortEditDlgTitle","Edycja kryterium sortowania"},
{"AMOUNT SOLD","&Sortuj wg:"},
{"ASCENDING","&Kierunek:"},
{"FOR: JAN99"," "},
{"introCondSortDlg",
"Sortuje elementy wymiaru alfabetycznie lub stosując podane kryterium "+
"sortowania, takie jak miara."},
{"orderMemberSortCondition","Przenieś {TV} {BEFORE} {VCR}"},
{"moveType0","pierwszy(-a)"},
{"moveType1","ostatni(a)"},
{"moveType2","przed"},
{"moveType3","za"},
{"memberSortEditDlgTitle","Edycja przenoszenia"},
{"BEFORE","&Pozycja:"},
{"VCR","Ele&ment:"},
{"Select members","Wybieranie elementów"},
{"introMemberSortDlg",
"Sortuje elementy wymiaru przenosząc jeden element względem innego."},
{"CONFIRM_REPLACE_HIERARCHY",
"Dla każdego wymiaru jest dozwolona tylko jedna hierarchia. Czy zastąpić "+
"hierarchię \"{0}\" hierarchią \"{1}\"?"},
{"CONFIRM_SWITCH_HIERARCHY",
"Niektóre etapy zapytania nie są zgodne z wybraną hierarchią. Etapy te "+
"zostaną wyłączone. Czy na pewno zmienić hierarchię?"},
{"CONFIRM_SWITCH_HIERARCHY_NO_STEPS",
"Niektóre etapy zapytania nie są zgodne z wybraną hierarchią. Etapy te "+
"zostaną wyłączone, wskutek czego żadne etapy nie będą włączone. "+
"Jeśli nie zostaną włączone inne etapy, to zostanie zastosowany "+
"etap domyślny. Czy na pewno zmienić hierarchię?"},
{"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY",
"Obliczenie \"{0}\" nie może zostać dodane do zapytania, ponieważ nie jest "+
"zgodne z wybraną hierarchią \"{1}\"."},
{"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY",
"Nie można dodać hierarchii \"{0}\" do zapytania, ponieważ nie jest ona "+
"zgodna z wybranymi obliczeniami."},
{"ERROR_MULTIPLE_HIERARCHIES",
"Dla każdego wymiaru może być wybrana tylko jedna hierarchia."},
{"saveSelectionDlgTitle","Zapisywanie wyboru jako"},
{"New Saved Selection","Nowy zapisany wybór"},
{"Options:","Opcje:"},
{"Save steps","&Zapisz etapy"},
{"Save steps 2","Z&apisz etapy"},
{"Save members","Zapisz &elementy"},
{"Edit Saved Selection","Edycja zapisanego wyboru - {0}"},
{"WelcomePanelHeader",
 "Ten kreator pomaga określić zawartość i układ widoku. Należy wykonać "+
 "następujące etapy:"},
{"WelcomePanelFirstRow",
 "1. Wybranie miar i wymiarów uwzględnianych w widoku."},
{"WelcomePanelSecondRow",
 "2. Wybranie układu, w jakim dane i etykiety będą uporządkowane w widoku."},
{"WelcomePanelThirdRow",
 "3. Wybranie, dla każdego wymiaru, elementów uwzględnianych w widoku. "+
 "Wyboru można dokonać, podając nazwy elementów, warunki wyszukiwania "+
 "elementów lub zestaw \"zapisanych wyborów\" elementów."},
{"noRelatedDimensionsError",
 "Nie można utworzyć zapytania z wybranych elementów. Proszę wybrać co "+
 "najmniej jedną miarę i co najmniej jeden wymiar, na których się ta miara "+
 "opiera."},
{"unrelatedDimensionError1",
 "Żadna miara na liście \"Wybrane\" nie opiera się na:"},
{"unrelatedDimensionError2",
 "Nie można utworzyć zapytania przy użyciu obecnego wyboru. Wymieniony "+
 "wymiar zostanie automatycznie usunięty z listy \"Wybrane\"."},
{"unrelatedDimensionsError2",
 "Nie można utworzyć zapytania przy użyciu obecnego wyboru. Wymienione "+
 "wymiary zostaną automatycznie usunięte z listy \"Wybrane\"."},
{"noJoinPathError",
 "\"{0}\" wybrane w zapytaniu mają niezgodne wymiary. Aby kontynuować, "+
 "proszę dodać lub usunąć \"{0}\"."},
{"dimensionStepError1",
 "Nie dokonano żadnego wyboru dla następującego wymiaru:"},
{"dimensionStepError2",
 "Aby zaakceptować domyślny wybór dla tego wymiaru, proszę nacisnąć przycisk "+
 "OK."},
{"dimensionsStepError1",
 "Nie dokonano żadnego wyboru dla następujących wymiarów:"},
{"dimensionsStepError2",
 "Aby zaakceptować domyślny wybór dla tych wymiarów, proszę nacisnąć przycisk "+
 "OK."},
{"DIMENSION_PANEL_INSERT_DEFAULT",
 "Nie dokonano żadnego wyboru dla wymiaru \"{0}\". Aby zaakceptować etap "+
 "domyślny, proszę nacisnąć przycisk OK."},
{"hideError",
 "Nie można ukryć \"{0}\" wskutek zależności w zapytaniu."}
	};

	/**
	 * Hands ListResourceBundle the whole key/value table. The JDK reads it when a key is first
	 * needed and builds its own map, so later lookups do not call this again, the order of the
	 * pairs does not matter, and a later pair whose key repeats an earlier one replaces that
	 * value. A null key or value in the table makes that load throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, so each call sees the same rows. Literal keys such as
		// "TOP", "10" and "SALES" are named in braces inside pattern values like "{TOP} {10}
		// opartych na {SALES}", so renaming such a key also means editing each pattern that
		// mentions it; numbered keys such as "measValOpSymbol0" through "measValOpSymbol5" run
		// from 0 with no gaps.
		return resources;
	}
}
