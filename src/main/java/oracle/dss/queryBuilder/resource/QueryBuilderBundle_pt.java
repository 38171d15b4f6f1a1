package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * <code>QueryBuilderBundle_pt</code> is a resource bundle for a Query Builder
 * resources in Portuguese language.
 */
public class QueryBuilderBundle_pt extends ListResourceBundle {

	/**
	 * Each of the other constants here has a value that spells its own name, but this key is a
	 * code-style string, so getString must receive exactly "DVT-12000". Its row maps it to a short
	 * lowercase text with no {0} placeholder, so no detail about a particular failure can be
	 * inserted through this entry.
	 */
	public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";

	/**
	 * Its row sits near the end of the table, after the SELECT rows; position in the table has no
	 * effect on lookup. The same title text is also stored under the literal key "titleQBDlg", so
	 * editing one entry leaves the other unchanged.
	 */
	public static final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";

	// -------------
	// Variables dialog
	// -------------
	public static final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";

	/**
	 * The value has no placeholder, so the message cannot name the variable it refers to and reads
	 * the same for every empty name.
	 */
	public static final String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";

	/**
	 * Like the empty-name text, this value has no {0}, so the repeated name itself never becomes
	 * part of the message.
	 */
	public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";

	// -------------
	// Variables panel
	// -------------
	public static final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";

	/**
	 * Column heading text "Valor" is a single word with no trailing colon, unlike field labels
	 * such as VARIABLESPANEL_VARIABLES, whose Portuguese values end in a colon.
	 */
	public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";

	public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";

	/**
	 * The create and edit texts both end with the noun Variáveis and carry no ellipsis.
	 * ITEMSPANEL_CREATE_VARIABLES, a separate key, holds "&Variáveis..." with both a marker and an
	 * ellipsis.
	 */
	public static final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";

	public static final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";

	/**
	 * The value already ends with a colon ("Variáveis:"), so any text placed after it should not
	 * add another.
	 */
	public static final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";

	/**
	 * Holds one complete instruction sentence about the BI variables passed while the query runs;
	 * it has no placeholders and no line breaks.
	 */
	public static final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";

	/**
	 * This value and the next two ("Acrescentar", "Apagar", "Limpar") have no '&' marker. The
	 * similarly worded ITEMSPANEL_ADD and ADVANCEDDATAFILTERPANEL_ADD values are "&Acrescentar",
	 * so switching a caller between these keys changes whether a marker appears.
	 */
	public static final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";

	public static final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";

	public static final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";

	/**
	 * Despite the LABEL suffix, this key holds the long instruction sentence about moving items
	 * from the Disponíveis list to the Seleccionados list. The short caption "Descrição:" is
	 * stored under ITEMSPANEL_DESCRIPTION_TEXT. The texts follow the rows, not the names.
	 */
	public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";

	/**
	 * This tooltip's value is the same "Criar Filtro de Dados" held by
	 * DATAFILTERPANEL_ADD_DATAFILTER. The two are separate rows, so a wording change must be made
	 * in both to keep them matching.
	 */
	public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";

	/**
	 * The edit tooltip likewise repeats the DATAFILTERPANEL_EDIT_DATAFILTER text "Editar Filtro de
	 * Dados" in its own row.
	 */
	public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";

	/**
	 * Its value is the bare word "Apagar", the same as VARIABLESPANEL_DELETE and without the '&'
	 * that DATAFILTERPANEL_VALUE_TOOLTIP_DELETE carries ("A&pagar").
	 */
	public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";

	/**
	 * Sort tooltip text "Ordenar", a plain word with no marker or colon.
	 */
	public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";

	public static final String ITEMSPANEL_DESCRIPTION_TEXT = "ITEMSPANEL_DESCRIPTION_TEXT";

	/**
	 * ITEMSPANEL_ADD and the two create keys after it each mark one letter with '&'. The two
	 * create values also end with "...", which is part of the stored text, not added by anything
	 * in this class.
	 */
	public static final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";

	public static final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";

	public static final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";
    
	/**
	 * The plain heading "Condições" is also the value of the literal key "titleConditions"; the
	 * two rows are independent.
	 */
	public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";

	/**
	 * SELECT_ITEM stores "Seleccionar Item..." with an ellipsis, while SELECT_ITEM_TITLE below
	 * holds the same words without it, so the pair must stay distinct when edited.
	 */
	public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";

	public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";

	/**
	 * "Novo Parâmetro..." includes its own ellipsis; BASEDATAFILTERPANEL_PARAMETER_OPTION holds
	 * the shorter "Parâmetro...".
	 */
	public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";

	/**
	 * The value "&Composto >>" ends with literal ">>" characters. This separates it from
	 * DATAFILTERPANEL_RADIOBUTTON_COMPOUND, whose value is just "&Composto".
	 */
	public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";

	/**
	 * The ITEM, OPERATOR and OPERATOR_PARAMETER_NAME values end with a colon, while MEMBER
	 * ("&Membro") and OPERATOR_PASS_AS_PARAMETER have none. Each of these five values contains one
	 * '&'.
	 */
	public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";

	public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";

	public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";

	public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";

	public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";

	/**
	 * OP_EQUAL through OP_GREATER_EQUAL map to the untranslated symbols "=", "!=", ">", "<", "<="
	 * and ">=". These are the same strings the measValOpSymbol rows hold, and only the word
	 * operators after them are Portuguese.
	 */
	public static final String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";

	public static final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";

	public static final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";

	public static final String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";

	public static final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";

	public static final String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";

	public static final String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";

	/**
	 * The begins-with and ends-with texts, "começa por" and "termina em", match the matchOp1 and
	 * matchOp2 rows word for word but are separate entries that can drift apart.
	 */
	public static final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";

	public static final String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";

	public static final String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";

	/**
	 * DOES_NOT_CONTAIN prefixes "não " to the verb. IS_NOT_NULL, NOT_LIKE and IS_NOT_BETWEEN form
	 * their negatives the same way.
	 */
	public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";

	/**
	 * LIKE and NOT_LIKE are translated as "semelhante" and "não semelhante". The value is display
	 * text only, and nothing in this class ties it to any pattern syntax.
	 */
	public static final String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";

	public static final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";

	/**
	 * TOP and BOTTOM are full verb phrases, "está nos primeiros" and "está nos últimos". The
	 * topBotType rows hold single capitalised words instead ("Primeiros", "Últimos").
	 */
	public static final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";

	public static final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";

	/**
	 * IS_NULL ("é nulo") and IS_NOT_NULL ("não é nulo") differ only by the leading "não ".
	 */
	public static final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";

	public static final String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";

	/**
	 * IS_BETWEEN is "está entre". Its negative under the next key adds "não " in front, rather
	 * than using the literal "NOT BETWEEN" stored in row measValRangeOp1.
	 */
	public static final String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";

	public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";

	/**
	 * "&Valor:" marks V. VALUE_PARAMETER_NAME places its '&' before r ("Pa&râmetro") and
	 * VALUE_PASS_AS_PARAMETER places it before l ("va&lor"), so the marked letters within this
	 * form differ from each other.
	 */
	public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";

	public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE";

	public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";

	public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";

	/**
	 * The four value tooltips, "&Acrescentar", "&Percorrer", "A&pagar" and "&Editar", all carry an
	 * '&', unlike the ITEMSPANEL tooltip values, which have none.
	 */
	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";

	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";

	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";

	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";

	public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";

	/**
	 * Titles for creating and editing filters. The simple add title says "Criar" while the
	 * compound add title says "Acrescentar", and DATAFILTERDIALOG_TITLE uses "Acrescentar" again
	 * for its own row.
	 */
	public static final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";

	public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";

	public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";

	public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";

	/**
	 * The radio texts "&Simples" and "&Composto" have no colon; the compound one lacks the ">>"
	 * held by DATAFILTERPANEL_COMPOUND.
	 */
	public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";

	public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";

	/**
	 * The tab texts "&De" and "&Para" have no colon, whereas the literal key "lblFrom" holds
	 * "&De:" with one.
	 */
	public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";

	public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";

	// -------------
	// AdvancedDataFilterPanel
	// -------------
	public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";

	/**
	 * "&Acrescentar" with its marker. The same text is stored under ITEMSPANEL_ADD, but in an
	 * independent row.
	 */
	public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";

	/**
	 * "No&vo" marks v rather than the initial N.
	 */
	public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";

	/**
	 * AND and OR map to the single Portuguese conjunctions "&E" and "&Ou", each marking its first
	 * letter.
	 */
	public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";

	public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";

	/**
	 * "Apa&gar" marks g, while other delete values mark A, p or nothing, depending on the row.
	 */
	public static final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";

	// Datafilter dialog
	// -------------
	public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";

	/**
	 * Error-dialog title "Erro de Criar Filtro de Dados"; it has no placeholder.
	 */
	public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";

	public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";

	/**
	 * The text says that only non-zero whole numbers are valid for this comparison. It is wording
	 * only; nothing in this class checks a value against it.
	 */
	public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";

	/**
	 * General invalid-values sentence with no placeholder, so the offending values cannot be
	 * quoted in it.
	 */
	public static final String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";

	/**
	 * Heading sentence asking the user to choose between a simple and a compound filter.
	 */
	public static final String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";

	/**
	 * The value contains two \n escapes, which put a blank line between the statement that the
	 * filter will be replaced and the question asking whether to continue. Removing them joins the
	 * two sentences on one line.
	 */
	public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";

	/**
	 * The short title "Filtro de Dados" is also the base wording of several longer filter titles,
	 * each kept in its own row.
	 */
	public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";

	// -------------
	// Qbe Datafilter
	// -------------
	public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";

	/**
	 * Takes two arguments, {0} and {1}, for the two accepted date-time formats. Traced through
	 * java.text.MessageFormat with the arguments "A" and "B", it ends "no formato A ou B.". With
	 * only one argument, MessageFormat leaves "{1}" in the output as literal text.
	 */
	public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";

	/**
	 * Fixed singular text for exactly 1 value, with no placeholder; the plural wording is stored
	 * under the next key.
	 */
	public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE";

	/**
	 * Through MessageFormat with the argument 3, the value becomes "Este operador requer 3
	 * valores.". A numeric argument is formatted with the MessageFormat's locale number format, so
	 * a large count such as 1000 gains a grouping separator.
	 */
	public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES = "DATAFILTERDIALOG_ERROR_NUM_VALUES";

	public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";

	public static final String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";

	/**
	 * Both option texts, "Mais Itens..." and "Parâmetro...", store their ellipsis as part of the
	 * value.
	 */
	public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";

	public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";

	/**
	 * Two-sentence instruction ending with "seleccione OK". SELECTITEMSPANEL_TITLE, a different
	 * key with ITEMS in the plural, shares the first sentence but its second speaks of moving
	 * values into the Seleccionados list.
	 */
	public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";

	/**
	 * "Ite&ns:" marks the n inside the word, not the initial letter.
	 */
	public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";

	// SelectValuesPanel and SelectValuesDialog

	// Constants used as keys to identify strings in resource bundles for NLS.
	public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";

	/**
	 * The ''{0}'' pair follows MessageFormat quoting. Formatted with the argument Cidade, the text
	 * shows 'Cidade' between single apostrophes. If the value were shown without formatting, the
	 * doubled apostrophes and {0} would appear literally.
	 */
	public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";

	/**
	 * "&Valores:" and "&Seleccionados:" both mark their first letter and end with a colon.
	 */
	public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";

	public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";

	/**
	 * The add and remove texts both end in "Valores Seleccionados" and mark A and R respectively.
	 */
	public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";

	public static final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";

	/**
	 * The plural-items instruction sentence; compare SELECTITEMPANEL_TITLE above, which ends
	 * differently.
	 */
	public static final String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";

 	// SelectValuesDialog
	public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";

	// SelectItemsDialog
	public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

	// -------------
	// All Strings are defined here
	static final Object[][] resources = {
			{ EXC_UNEXPECTED_ERROR, "erro inesperado" },
			{ VARIABLESDIALOG_TITLE_ERROR, "Erro na Cria\u00E7\u00E3o de Vari\u00E1veis" },
			{ VARIABLESDIALOG_ERROR_MISSING_NAME, "N\u00E3o \u00E9 poss\u00EDvel que o nome esteja vazio." },
			{ VARIABLESDIALOG_ERROR_DUPLICATE_NAME, "N\u00E3o \u00E9 poss\u00EDvel duplicar o nome." },
			{ VARIABLESPANEL_COL_NAME, "Nome" },
			{ VARIABLESPANEL_COL_VALUE, "Valor" },
			{ VARIABLESPANEL_COL_PARAM_NAME, "Nome do Par\u00E2metro" },
			{ VARIABLESPANEL_CREATE_VARIABLES, "Criar Vari\u00E1veis" },
			{ VARIABLESPANEL_EDIT_VARIABLES, "Editar Vari\u00E1veis" },
			{ VARIABLESPANEL_VARIABLES, "Vari\u00E1veis:" },
			{ VARIABLESPANEL_VARIABLES_TO_PASS, "Especificar as vari\u00E1veis do BI para transmiss\u00E3o durante a execu\u00E7\u00E3o da consulta." },
			{ VARIABLESPANEL_ADD, "Acrescentar" },
			{ VARIABLESPANEL_DELETE, "Apagar" },
			{ VARIABLESPANEL_CLEAR, "Limpar" },

			{ ITEMSPANEL_DESCRIPTION_LABEL, "Para acrescentar itens \u00E0 visualiza\u00E7\u00E3o, seleccione-os a partir da lista Dispon\u00EDveis e desloque-os para a lista Seleccionados." },
			{ ITEMSPANEL_DESCRIPTION_TEXT, "Descri\u00E7\u00E3o:" },
			{ ITEMSPANEL_TOOLTIP_ADD, "Criar Filtro de Dados" },
			{ ITEMSPANEL_TOOLTIP_DELETE, "Apagar" },
			{ ITEMSPANEL_TOOLTIP_EDIT, "Editar Filtro de Dados" },
			{ ITEMSPANEL_TOOLTIP_SORT, "Ordenar" },
			{ ITEMSPANEL_ADD, "&Acrescentar" }, 
			{ ITEMSPANEL_CREATE_DATAFILTER, "Filtro de &Dados..." }, 
			{ ITEMSPANEL_CREATE_VARIABLES, "&Vari\u00E1veis..." },
			{ DATAFILTERPANEL_CONDITIONS, "Condi\u00E7\u00F5es" }, 
			{ DATAFILTERPANEL_SELECT_ITEM, "Seleccionar Item..." }, 
			{ DATAFILTERPANEL_NEW_PARAMETER, "Novo Par\u00E2metro..." }, 
			{ DATAFILTERPANEL_ITEM, "&Item:" }, 
			{ DATAFILTERPANEL_OPERATOR, "&Operador:" }, 
			{ DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "&Nome do Par\u00E2metro:" }, 
			{ DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "&Transmitir operador como par\u00E2metro" }, 
			{ DATAFILTERPANEL_MEMBER, "&Membro" }, 
			{ DATAFILTERPANEL_SELECT_ITEM_TITLE, "Seleccionar Item" }, 
			{ DATAFILTERPANEL_COMPOUND, "&Composto >>" }, 
			{ DATAFILTERPANEL_OP_EQUAL, "=" }, 
			{ DATAFILTERPANEL_OP_NOT_EQUAL, "!=" }, 
			{ DATAFILTERPANEL_OP_GREATER, ">" }, 
			{ DATAFILTERPANEL_OP_LESS, "<" }, 
			{ DATAFILTERPANEL_OP_LESS_EQUAL, "<=" }, 
			{ DATAFILTERPANEL_OP_GREATER_EQUAL, ">=" }, 
			{ DATAFILTERPANEL_OP_CONTAINS_ALL, "cont\u00E9m todos" }, 
			{ DATAFILTERPANEL_OP_BEGINS_WITH, "come\u00E7a por" }, 
			{ DATAFILTERPANEL_OP_ENDS_WITH, "termina em" }, 
			{ DATAFILTERPANEL_OP_CONTAINS_ANY, "cont\u00E9m qualquer um" }, 
			{ DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "n\u00E3o cont\u00E9m" }, 
			{ DATAFILTERPANEL_OP_LIKE, "semelhante" }, 
			{ DATAFILTERPANEL_OP_NOT_LIKE, "n\u00E3o semelhante" }, 
			{ DATAFILTERPANEL_OP_TOP, "est\u00E1 nos primeiros" }, 
			{ DATAFILTERPANEL_OP_BOTTOM, "est\u00E1 nos \u00FAltimos" }, 
			{ DATAFILTERPANEL_OP_IS_NULL, "\u00E9 nulo" }, 
			{ DATAFILTERPANEL_OP_IS_NOT_NULL, "n\u00E3o \u00E9 nulo" }, 
			{ DATAFILTERPANEL_OP_IS_BETWEEN, "est\u00E1 entre" }, 
			{ DATAFILTERPANEL_OP_IS_NOT_BETWEEN, "n\u00E3o est\u00E1 entre" }, 
			{ DATAFILTERPANEL_VALUE, "&Valor:" }, 
			{ DATAFILTERPANEL_VALUE_IGNORE_CASE, "Ignorar &mai\u00FAsculas e min\u00FAsculas" },
			{ DATAFILTERPANEL_VALUE_PARAMETER_NAME, "Nome do Pa&r\u00E2metro:" }, 
			{ DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "Transmitir va&lor como par\u00E2metro" }, 
			{ DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "&Acrescentar" }, 
			{ DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "&Percorrer" }, 
			{ DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "A&pagar" }, 
			{ DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "&Editar" }, 
			{ DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "O p&\u00E2rametro aceita v\u00E1rios valores" }, 
			{ DATAFILTERPANEL_ADD_DATAFILTER, "Criar Filtro de Dados" }, 
			{ DATAFILTERPANEL_EDIT_DATAFILTER, "Editar Filtro de Dados" }, 
			{ DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "Acrescentar Filtro de Dados Composto" }, 
			{ DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "Editar Filtro de Dados Composto" }, 
			{ DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "&Simples" }, 
			{ DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "&Composto" }, 
			{ DATAFILTERPANEL_TAB_FROM, "&De" }, 
			{ DATAFILTERPANEL_TAB_TO, "&Para" }, 
			{ ADVANCEDDATAFILTERPANEL_TITLE, "&Filtro de Dados:" }, 
			{ ADVANCEDDATAFILTERPANEL_ADD, "&Acrescentar" }, 
			{ ADVANCEDDATAFILTERPANEL_NEW, "No&vo" }, 
			{ ADVANCEDDATAFILTERPANEL_AND, "&E" }, 
			{ ADVANCEDDATAFILTERPANEL_OR, "&Ou" }, 
			{ ADVANCEDDATAFILTERPANEL_DELETE, "Apa&gar" }, 
			{ DATAFILTERDIALOG_TITLE, "Acrescentar Filtro de Dados" }, 
			{ DATAFILTERDIALOG_TITLE_ERROR, "Erro de Criar Filtro de Dados" }, 
			{ DATAFILTERDIALOG_ERROR_NO_MEMBER, "\u00C9 necess\u00E1rio que cada Filtro de Dados tenha um membro de compara\u00E7\u00E3o especificado." },
			{ DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY,
					"S\u00F3 s\u00E3o v\u00E1lidos valores inteiros diferentes de zero para esta compara\u00E7\u00E3o do Filtro de Dados." },
			{ DATAFILTERDIALOG_ERROR_VALUES, "Foram especificados valores inv\u00E1lidos para esta compara\u00E7\u00E3o do Filtro de Dados." }, 
			{ DATAFILTERDIALOG_HEADER, "Decida se pretende criar um filtro de dados simples ou composto." }, 
			{ DATAFILTERDIALOG_REPLACE, "O Filtro de Dados ser\u00E1 substitu\u00EDdo.\n\nPretende continuar?" }, 
			{ DATAFILTERDIALOG_REPLACE_TITLE, "Filtro de Dados" }, 
			{ DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "N\u00E3o \u00E9 poss\u00EDvel que o nome do par\u00E2metro esteja vazio." }, 
			{ DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "\u00C9 necess\u00E1rio que o valor introduzido seja uma data e hora no formato {0} ou {1}." }, 
			{ DATAFILTERDIALOG_ERROR_NUM_VALUE, "Este operador requer 1 valor." }, 
			{ DATAFILTERDIALOG_ERROR_NUM_VALUES, "Este operador requer {0} valores." }, 
			{ AVAILABLEITEMSPANEL_AVAILABLE, "Dispon\u00EDveis:" }, 
			{ ITEMSPANEL_SUBJECT_AREA, "\u00C1rea de Assunto:" }, 
			{ BASEDATAFILTERPANEL_MORE_ITEMS, "Mais Itens..." }, 
			{ BASEDATAFILTERPANEL_PARAMETER_OPTION, "Par\u00E2metro..." }, 
			{ SELECTITEMPANEL_TITLE, "Percorrer itens ou filtrar por nome. Seleccione um item e seleccione OK." }, 
			{ SELECTITEMPANEL_ITEMS, "Ite&ns:" }, 
			{
					SELECTVALUESPANEL_TITLE,
					"Introduza os crit\u00E9rios e seleccione o \u00EDcone Pesquisar para encontrar valores correspondentes. Transfira os valores para a lista Seleccionados para os incluir no filtro e seleccione OK." }, 
			{
					SELECTVALUESPANEL_ITEM_TITLE,
					"Introduza os crit\u00E9rios e seleccione o \u00EDcone Pesquisar para encontrar valores ''{0}'' correspondentes. Transfira os valores para a lista Seleccionados para os incluir no filtro e seleccione OK." }, 
			{ SELECTVALUESPANEL_VALUES, "&Valores:" }, 
			{ SELECTVALUESPANEL_SELECTED, "&Seleccionados:" }, 
			{ SELECTVALUESPANEL_ADD, "&Acrescentar Valores Seleccionados" }, 
			{ SELECTVALUESPANEL_REMOVE, "&Retirar Valores Seleccionados" }, 
			{ SELECTITEMSPANEL_TITLE, "Percorrer itens ou filtrar por nome. Transfira os valores para a lista Seleccionados para os incluir no filtro e seleccione OK." }, 
			{ SELECTVALUESDIALOG_TITLE, "Seleccionar Valores" }, 
			{ SELECTITEMSDIALOG_TITLE, "Seleccionar Itens" }, 
			{ QUERYBUILDER_TITLE, "Assistente para Consultas" }, 
			{ "titleQBDlg", "Assistente para Consultas" }, 
			{ "titleWelcome", "Bem-vindo ao Assistente para Consultas" }, 
			{ "titleItems", "Itens" }, 
			{ "titleLayout", "Disposi\u00E7\u00E3o" }, 
			{ "titleDimensions", "Dimens\u00F5es" }, 
			{ "titleHiddenDimensions", "Dimens\u00F5es Ocultas" }, 
			{ "strMore", "Mais..." }, 
			{ "strNew", "Novo..." }, 
			{ "lblSelectItems", "Para acrescentar itens \u00E0 consulta, seleccione-os a partir da lista Dispon\u00EDveis e desloque-os para a lista Seleccionados." }, 
			{ "lblDimensions", "Dimens\u00F5es da Consulta:" }, 
			{ "lblMismatch", "Indica Incompatibilidade com os Itens Seleccionados." }, 
			{ "chkAddDimensions", "Acrescentar/Retirar Dimens\u00F5es A&utomaticamente" }, 
			{ "availableItems", "Itens Dispon\u00EDveis" }, 
			{ "selectedItems", "Itens Seleccionados" }, 
			{ "measureFormat", "Medida {0}" }, 
			{ "customMeasureFormat", "Medida Calculada {0}" }, 
			{ "dimensionFormat", "Dimens\u00E3o {0}" }, 
			{ "savedSelectionFormat", "Selec\u00E7\u00E3o Gravada {0}" }, 
			{ "hierarchyFormat", "Hierarquia {0}" }, 
			{ "folderFormat", "Pasta {0}" }, 
			{
					"incompatibleCalculation",
					"N\u00E3o \u00E9 poss\u00EDvel acrescentar o c\u00E1lculo ''{0}'' porque referencia a hierarquia ''{1}'' da dimens\u00E3o ''{2}'', a qual \u00E9 "
							+ "incompat\u00EDvel com a consulta actual." }, 
			{ "invalidCalculation", "N\u00E3o \u00E9 poss\u00EDvel acrescentar o c\u00E1lculo ''{0}'' devido a um problema interno com o c\u00E1lculo." }, 
			{ "invalidUnknownCalculation", "N\u00E3o \u00E9 poss\u00EDvel acrescentar os itens seleccionados devido a um problema interno com um c\u00E1lculo." },
			{
					"incompatibleHierarchy2",
					"N\u00E3o \u00E9 poss\u00EDvel acrescentar a hierarquia ''{0}'' da dimens\u00E3o ''{1}'', porque essa hierarquia \u00E9 "
							+ "incompat\u00EDvel com a consulta actual." },
			{ "lblDim", "Dimens\u00E3o:" }, 
			{ "lblChoose", "Es&colher" }, 
			{ "lblChoose1", "Escolher" }, 
			{ "lblFrom", "&De:" }, 
			{ "lblChooseDim", "Es&colher membros de cada Dimens\u00E3o da vista." }, 
			{
					"lblSpecify",
					"Especifique que {0} devem ser inclu\u00EDdos na consulta atrav\u00E9s da selec\u00E7\u00E3o de Membros, Condi\u00E7\u00F5es e Selec\u00E7\u00F5es "
							+ "Gravadas a partir da lista Dispon\u00EDveis e da respectiva desloca\u00E7\u00E3o para a lista Seleccionados." },
			{ "incompatibleHierarchy3", "N\u00E3o \u00E9 poss\u00EDvel mudar para a hierarquia ''{0}'', porque essa hierarquia \u00E9 incompat\u00EDvel com a consulta actual." },
			{ "tabbedChooseDimensions", "Escolher dimens\u00E3o" }, 
			{ "tabbedChooseHierarchy", "Da hierarquia" }, 
			{ "wizardChooseHierarchy", "Escolher {0} a partir da hierarquia" }, 
			{ "strAdd", "Acrescentar" }, 
			{ "strKeep", "Manter" }, 
			{ "strRemove", "Retirar" }, 
			{ "strVerboseAdd", "Depois Acrescentar" }, 
			{ "strVerboseKeep", "Depois Manter" }, 
			{ "strVerboseRemove", "Depois Retirar" }, 
			{ "strStartWith", "Come\u00E7ar por" }, 
			{ "strColon", ":  " }, 
			{ "titleSavedSelections", "Selec\u00E7\u00F5es Gravadas" }, 
			{ "strPickSavedSelection", "Escolha a selec\u00E7\u00E3o gravada que pretende utilizar." }, 
			{
					"incompatibleHierarchy",
					"N\u00E3o \u00E9 poss\u00EDvel acrescentar a selec\u00E7\u00E3o gravada ''{0}'' porque n\u00E3o utiliza a hierarquia ''{1}''." },
			{ "invalidSelection", "N\u00E3o \u00E9 poss\u00EDvel acrescentar a selec\u00E7\u00E3o gravada ''{0}'' devido a um problema interno com a selec\u00E7\u00E3o gravada." }, 
			{ "invalidUnknownSelection",
					"N\u00E3o \u00E9 poss\u00EDvel acrescentar os itens seleccionados devido a um problema interno com uma selec\u00E7\u00E3o gravada." }, 
			{ "invalidLayout",
					"N\u00E3o \u00E9 poss\u00EDvel acrescentar a selec\u00E7\u00E3o gravada ''{0}'' \u00E0 consulta com a disposi\u00E7\u00E3o actual. Desloque "
							+ "uma ou v\u00E1rias das seguintes dimens\u00F5es para localiza\u00E7\u00F5es diferentes na disposi\u00E7\u00E3o, antes de utilizar a selec\u00E7\u00E3o gravada ''{0}'' nesta consulta:" },
			{ "titleMembers", "Membros" }, 
			{ "strShow", "Mostrar:" }, 
			{ "availableMembers", "Membros Dispon\u00EDveis" }, 
			{ "titleConditions", "Condi\u00E7\u00F5es" }, 
			{ "strCondIntro", "Utiliza\u00E7\u00E3o de condi\u00E7\u00F5es como: " },
			{ "titleSteps", "Passos" }, 
			{ "incompatibleStep", "N\u00E3o \u00E9 poss\u00EDvel acrescentar este passo, porque \u00E9 incompat\u00EDvel com uma das selec\u00E7\u00F5es na consulta." },
			{ "strStep", "Passo" }, 
			{ "titlePreview", "Pr\u00E9-visualizar" }, 
			{ "previewNotAvailable", "A pr\u00E9-visualiza\u00E7\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel." }, 
			{ "selectedMembers", "Membros Seleccionados" }, 
			{ "expand", "Expandir todos os itens da \u00E1rvore" }, 
			{ "collapse", "Contrair todos os itens da \u00E1rvore" }, 
			{ "find", "Pesquisar item na \u00E1rvore" }, 
			{ "custommeasure", "Criar medida personalizada" }, 
			{ "strAllLevels", "Todos os N\u00EDveis" }, 
			{ "strNoHierarchy", "Lista" }, 
			{ "strLevelsAndHierarchy", "{0} em {1}" },
			{ "strHierarchyLevelPanelCaption", "Hierarquia e n\u00EDveis de {0} aos quais pretende aplicar a condi\u00E7\u00E3o" }, 
			{ "strHierarchy", "hierarquia" },
			{ "titleLevels", "N\u00ED&veis: " }, 
			{ "titleHierarchy", "H&ierarquia: " }, 
			{ "strAvailable", "Dispon\u00EDveis" }, 
			{ "strSelected", "Seleccionados" }, 
			{ "strAll", "Todos" }, 
			{ "strNone", "Lista" }, 
			{ "btnAdd", "Acrescentar o(s) item(s) seleccionado(s)" }, 
			{ "btnRemove", "Retirar o(s) item(s) seleccionado(s)" }, 
			{ "strSortDialogTitle", "Ordenar Membros" }, 
			{ "sortCriteriaTitle", "Crit\u00E9rio&s de Ordena\u00E7\u00E3o:" }, 
			{ "strManualSortTitle", "Depois Des&locar:" }, 
			{ "sortHierarchyTxt", "&Ordenar na hierarquia" }, 
			{ "strSortStepAdd", "A&crescentar..." }, 
			{ "strSortStepRemove", "&Retirar" }, 
			{ "strSortStepEdit", "&Editar" }, 
			{ "strSortStepAddManual", "A&crescentar..." }, 
			{ "strSortStepRemoveManual", "R&etirar" }, 
			{ "strSortStepEditManual", "E&ditar" }, 
			{ "strSortStepRemoveAll", "Reti&rar Todos" }, 
			{ "strSortStepMoveUp", "Deslocar para Ci&ma" }, 
			{ "strSortStepMoveDown", "Para &Baixo" }, 
			{ "strSortMembersHierarchically", "Ordenar Membros &Hierarquicamente" }, 
			{ "strSortMembersBy", "&Ordenar Membros por:" }, 
			{
					"introHiddenDimensions",
					"As medidas escolhidas s\u00E3o dimensionadas por algumas dimens\u00F5es que n\u00E3o s\u00E3o apresentadas na consulta. Quais os "
							+ "valores a utilizar para estas dimens\u00F5es no c\u00E1lculo dos valores das medidas da consulta?" }, 
			{ "hiddenDimensionsColName", "Dimens\u00E3o" }, 
			{ "hiddenMemberColName", "Utilizar" }, 
			{ "strXFromY", "{0} de {1}" }, 
			{ "strMembers", "Membros" }, 
			{ "introMemberDlg", "Devolve os membros da dimens\u00E3o seleccionados de {0}." }, 
			{ "EditMemberStep", "Editar Passo do Membro" }, 
			{ "EmptyMemberStep", "Sem membros" }, 
			{ "titleStepEditDlg", "Editar Passo" }, 
			{ "titleCondEditDlg", "Editar Condi\u00E7\u00E3o" }, 
			{ "titleCondition", "Correspondente \u00E0 Condi\u00E7\u00E3o" }, 
			{ "titleValues", "Membros" }, 
			{ "titleExceptionGroupNode", "Excep\u00E7\u00E3o" }, 
			{ "titleTopBotGroupNode", "Primeiros/\u00DAltimos" }, 
			{ "titleRangeGroupNode", "Temporal/Ordinal" }, 
			{ "titleHierarchyGroupNode", "Hierarquia" }, 
			{ "titleMatchGroupNode", "Corresponder" }, 
			{ "enableStep", "Activar Passo" }, 
			{ "ACTION", "A&c\u00E7\u00E3o: " }, 
			{ "LEVEL", "N\u00EDve&l/Hierarquia: " }, 
			{ "titleQDR", "&De: " }, 
			{ "cmpTitleQDR", "D&e: " }, 
			{ "hierLevelCaption", "N\u00EDve&l" }, 
			{ "strQualify", "&Qualificar..." }, 
			{ "strTwoMeasQualify", "Q&ualificar..." }, 
			{ "strQualify1", "Qualificar..." }, 
			{ "formatQualify", "Qualificar {0}" }, 
			{ "strSyncQDR", "Qualificar &Igual \u00E0 Medida 1" }, 
			{
					"qdrIntroText",
					"Especifique os valores ''{0}'' nos quais pretende basear a condi\u00E7\u00E3o para cada dimens\u00E3o da consulta." },
			{ "qdrDlgTitle", "Qualificar Medida - {0}" }, 
			{ "qdrColDimension", "Dimens\u00E3o" }, 
			{ "qdrColVariable", "Vari\u00E1vel" }, 
			{ "qdrColFixed", "Fixa" }, 
			{ "qdrColSpecific", "Incluir {0} em" }, 
			{ "txtQDREach", "Cada {0}" }, 
			{ "txtQDRSelPage", "P\u00E1gina Seleccionada" }, 
			{ "titleOptions", "Op\u00E7\u00F5es" }, 
			{ "txtExcludeNA", "&Excluir Valores em Falta" }, 
			{ "txtExcludeZero", "E&xcluir Zeros" }, 
			{ "strPercent", "%" }, 
			{ "sampleStartText", "abc" }, 
			{ "sampleEndText", "xyz" }, 
			{ "strSeparator", ":" }, 
			{ "medCondOrder1", "{LEVEL}{:} {STEP}" }, 
			{ "medCondOrder2", "{STEP} ({LEVEL})" }, 
			{ "longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})" }, 
			{ "longCondOrder2", "{ACTION}{:} {STEP} ({LEVEL} em {HIERARCHY})" }, 
			{ "medCondNoLevelOrder", "{STEP}" }, 
			{ "longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})" }, 
			{ "strAbstractMeasure", "Medida" }, 
			{ "strAbstractMeasure1", "Medida1" }, 
			{ "strAbstractMeasure2", "Medida2" }, 
			{ "strAbstractAttribute", "Atributo" }, 
			{ "strAbstractAttrValue", "Valor do Atributo" }, 
			{ "strAbstractFamilyValue", "Membro" }, 
			{ "strAbstractRangeFromVal", "Membro1" }, 
			{ "strAbstractRangeToVal", "Membro2" }, 
			{ "NO_VALUE", "Sem valor de {0}." }, 
			{ "INVALID_VALUE", "Valor inv\u00E1lido para {0}." }, 
			{ "ENTER_VALUE", "Introduza um valor." }, 
			{ "ENTER_NUMBER", "Introduza um n\u00FAmero." }, 
			{ "ENTER_TEXT", "Introduza texto." }, 
			{ "ENTER_OFFSET", "Introduza um diferencial." }, 
			{ "orderTopBot", "{TOP} {10} baseado em {SALES}" }, 
			{ "topBotType0", "Primeiros" }, 
			{ "topBotType1", "\u00DAltimos" }, 
			{ "topBotType2", "Primeiros ou \u00FAltimos" }, 
			{ "topBotPercent", "%" }, 
			{
					"introTopBottomDlg",
					"Devolve um n\u00FAmero especificado de membros da dimens\u00E3o com base na classifica\u00E7\u00E3o dentro de uma medida." }, 
			{ "SALES", "&Medida: " }, 
			{ "TOP", "&Operador: " }, 
			{ "10", "&Classifica\u00E7\u00E3o: " }, 
			{ "orderTopBotSum", "Constitui\u00E7\u00E3o de {TOP} {12} % de {SALES}" }, 
			{ "topBotSumType0", "primeiros" }, 
			{ "topBotSumType1", "\u00FAltimos" }, 
			{
					"introTopBottomSumDlg",
					"Devolve os membros da dimens\u00E3o cujos valores s\u00E3o combinados para determinar se totalizam uma determinada percentagem de uma medida." }, 
			{ "12", "&Classifica\u00E7\u00E3o %: " }, 
			{ "RANK", "classifica\u00E7\u00E3o" }, 
			{ "RANK_PERCENT_ENTER_VALUE", "Introduza um n\u00FAmero entre 0 e 100." }, 
			{ "orderMeasVal", "{SALES} {>} {10000.0}" }, 
			{ "measValOpSymbol0", ">" }, 
			{ "measValOpSymbol1", "<" }, 
			{ "measValOpSymbol2", ">=" }, 
			{ "measValOpSymbol3", "<=" }, 
			{ "measValOpSymbol4", "=" }, 
			{ "measValOpSymbol5", "!=" }, 
			{ "measValOpSymbolAndDesc0", "maior que (>)" }, 
			{ "measValOpSymbolAndDesc1", "menor que (<)" }, 
			{ "measValOpSymbolAndDesc2", "maior que ou igual a (>=)" }, 
			{ "measValOpSymbolAndDesc3", "menor que ou igual a (<=)" }, 
			{ "measValOpSymbolAndDesc4", "igual a (=)" }, 
			{ "measValOpSymbolAndDesc5", "diferente de (!=)" }, 
			{ "measValOpSymbolAndDesc6", "depois de (>)" }, 
			{ "measValOpSymbolAndDesc7", "antes de (<)" }, 
			{ "measValOpSymbolAndDesc8", "em ou depois de (>=)" }, 
			{ "measValOpSymbolAndDesc9", "em ou antes de (<=)" }, 
			{ "measValBoolItem0", "verdadeiro" }, 
			{ "measValBoolItem1", "falso" }, 
			{ ">", "&Operador: " }, 
			{ "10000.0", "&Valor: " }, 
			{ "introMeasValDlg", "Devolve membros da dimens\u00E3o atrav\u00E9s da compara\u00E7\u00E3o de valores de dados de uma medida com um valor." }, 
			{ "orderMeasValRange", "{SALES} {BETWEEN} {100.0} e {200.0}" }, 
			{ "measValRangeOp0", "BETWEEN" }, 
			{ "measValRangeOp1", "NOT BETWEEN" }, 
			{ "BETWEEN", "&Operador: " }, 
			{ "100.0", "Valor &1: " }, 
			{ "200.0", "Valor &2: " }, 
			{ "introMeasValRangeDlg", "Devolve membros da dimens\u00E3o que se encontrem num intervalo de valores de dados de uma medida." },
			{ "VALUE_1", "valor 1" }, 
			{ "VALUE_2", "valor 2" }, 
			{ "orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}" }, 
			{ "twoMeasOpSymbol0", ">" }, 
			{ "twoMeasOpSymbol1", "<" }, 
			{ "twoMeasOpSymbol2", ">=" }, 
			{ "twoMeasOpSymbol3", "<=" }, 
			{ "twoMeasOpSymbol4", "=" }, 
			{ "twoMeasOpSymbol5", "!=" }, 
			{ "twoMeasOpSymbolAndDesc0", "maior que (>)" }, 
			{ "twoMeasOpSymbolAndDesc1", "menor que (<)" }, 
			{ "twoMeasOpSymbolAndDesc2", "maior que ou igual a (>=)" }, 
			{ "twoMeasOpSymbolAndDesc3", "menor que ou igual a (<=)" }, 
			{ "twoMeasOpSymbolAndDesc4", "igual a (=)" }, 
			{ "twoMeasOpSymbolAndDesc5", "diferente de (!=)" }, 
			{ "twoMeasOpSymbolAndDesc6", "depois de (>)" }, 
			{ "twoMeasOpSymbolAndDesc7", "antes de (<)" }, 
			{ "twoMeasOpSymbolAndDesc8", "em ou depois de (>=)" }, 
			{ "twoMeasOpSymbolAndDesc9", "em ou antes de (<=)" }, 
			{ "strMeasure1", "Medida &1: " }, 
			{ "COSTS", "Medida &2: " }, 
			{ "twoMeasNumOffset", "Di&ferencial: " }, 
			{
					"introTwoMeasNumDlg",
					"Devolve membros da dimens\u00E3o atrav\u00E9s da compara\u00E7\u00E3o de valores de dados de uma medida com valores "
							+ "de dados de outra medida." }, 
			{ "twoMeasNumOp0", "+" }, 
			{ "twoMeasNumOp1", "-" }, 
			{ "twoMeasNumOp2", "*" }, 
			{ "twoMeasNumOp3", "/" }, 
			{ "orderTwoMeasNumRange", "{SALES} {WITHIN} {15} de {COSTS}" }, 
			{ "twoMeasNumRangeOp0", "WITHIN" }, 
			{ "twoMeasNumRangeOp1", "NOT WITHIN" }, 
			{ "twoMeasNumRangePercent", "%" }, 
			{ "WITHIN", "&Operador: " }, 
			{ "15", "Inter&valo: " }, 
			{
					"introTwoMeasNumRangeDlg",
					"Devolve membros da dimens\u00E3o consoante os valores de dados de uma medida se encontrem, ou n\u00E3o, no intervalo "
							+ "de valores de dados especificado de outra medida." }, 
			{ "RANGE", "intervalo" }, 
			{ "orderAll", "{BRANDS}" }, 
			{ "introAllDlg", "Devolve todos os membros da dimens\u00E3o num ou v\u00E1rios n\u00EDveis da hierarquia." }, 
			{ "orderAttribute", "{COLOR} {=} {RED}" }, 
			{ "attributeOpSymbol0", "=" }, 
			{ "attributeOpSymbol1", "!=" }, 
			{ "attributeOpSymbolAndDesc0", "igual a (=)" }, 
			{ "attributeOpSymbolAndDesc1", "diferente de (!=)" }, 
			{ "COLOR", "Atrib&uto: " }, 
			{ "=", "&Operador: " }, 
			{ "RED", "&Valor: " }, 
			{ "attributeMembersLabel", "&Valores do Atributo ''{0}'':" }, 
			{ "selectValue", "Seleccionar Valor" }, 
			{ "selectValues", "Seleccionar Valores" }, 
			{
					"introAttributeDlg",
					"Devolve membros da dimens\u00E3o que partilhem um valor de atributo espec\u00EDfico, como, por exemplo, cor ou dimens\u00E3o." }, 
			{ "orderRange", "De {JAN 99} a {APRIL 99}" }, 
			{ "JAN 99", "&In\u00EDcio: " }, 
			{ "APRIL 99", "&Fim: " }, 
			{ "introRangeDlg", "Devolve um intervalo de membros da dimens\u00E3o num n\u00EDvel espec\u00EDfico da hierarquia." }, 
			{ "orderFirstLast", "{LAST} {3} {BRANDS}" }, 
			{ "firstLastType0", "Primeiro" }, 
			{ "firstLastType1", "\u00DAltimo" }, 
			{ "LAST", "&Primeiro/\u00DAltimo: " }, 
			{ "3", "N\u00FA&mero: " }, 
			{ "BRANDS", "N\u00EDve&l/Hierarquia: " }, 
			{
					"introFirstLastDlg",
					"Devolve o n\u00FAmero especificado de primeiros ou \u00FAltimos membros da dimens\u00E3o num ou v\u00E1rios n\u00EDveis da hierarquia." }, 
			{ "orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}" }, 
			{ "rangeTimeOp0", "a come\u00E7ar em" }, 
			{ "rangeTimeOp1", "a terminar em" }, 
			{ "rangeTimeOp2", "antes de" }, 
			{ "rangeTimeOp3", "ap\u00F3s" }, 
			{ "6", "N\u00FA&mero: " }, 
			{ "MONTHS", "Tipo de Per\u00EDo&do de Tempo: " }, 
			{ "STARTING WITH", "&Operador: " }, 
			{ "FEB 99", "&Per\u00EDodo de Tempo: " }, 
			{
					"introRangeTimeDlg",
					"Devolve o n\u00FAmero especificado de membros da dimens\u00E3o que se encontrem no intervalo de tempo especificado." }, 
			{ "orderMatch", "Nome {CONTAINS} {ABC}" }, 
			{ "matchOp0", "cont\u00E9m" }, 
			{ "matchOp1", "come\u00E7a por" }, 
			{ "matchOp2", "termina em" }, 
			{ "matchOp3", "corresponde" }, 
			{ "matchOp4", "n\u00E3o corresponde" }, 
			{ "matchText", "abc" }, 
			{ "CONTAINS", "&Operador: " }, 
			{ "ABC", "Te&xto: " }, 
			{
					"introMatchDlg",
					"Devolve membros da dimens\u00E3o cujos nomes contenham, comecem por, terminem em ou correspondam exactamente \u00E0 cadeia de caracteres especificada." }, 
			{ "strAny", "Qualquer etiqueta" }, 
			{ "strValue", "ID do Membro" }, 
			{ "strLongLabels", "Etiquetas longas" }, 
			{ "strMediumLabels", "Etiquetas m\u00E9dias" }, 
			{ "strShortLabels", "Etiquetas pequenas" }, 
			{ "strUse", "Corresponder ao Texto e&m:" }, 
			{ "strMatchCase", "&Corresponder Mai\u00FAsculas/Min\u00FAsculas" }, 
			{ "orderFamily", "{CHILDREN} de {TV}" }, 
			{ "familyOp0", "Filhos" }, 
			{ "familyOp1", "Pai" }, 
			{ "familyOp2", "Irm\u00E3os" }, 
			{ "familyOp3", "Antepassados" }, 
			{ "familyOp4", "Descendentes" }, 
			{ "familyOp5", "Primeiros Antepassados" }, 
			{ "familyOp6", "\u00DAltimos Descendentes" }, 
			{ "CHILDREN", "&Rela\u00E7\u00E3o: " }, 
			{ "TV", "&Membro: " }, 
			{
					"introFamilyDlg",
					"Devolve membros da dimens\u00E3o que tenham uma rela\u00E7\u00E3o familiar com outro membro da dimens\u00E3o." }, 
			{ "orderFamilyLevel", "{BRANDS} em {TV}" }, 
			{
					"introFamilyLevelDlg",
					"Devolve membros da dimens\u00E3o que tenham uma rela\u00E7\u00E3o de n\u00EDvel com outro membro da dimens\u00E3o." }, 
			{ "strCurrentSelection", "Selec\u00E7\u00E3o Actual" }, 
			{ "strInclude", "&Incluir {0}" }, 
			{ "orderSortCondition", "{AMOUNT SOLD} {ASCENDING}" }, 
			{ "longOrderSortCondition", "Ordenar por {STEP} ({HIERARCHY})" }, 
			{ "sortDirAscending", "Crescente" }, 
			{ "sortDirDescending", "Decrescente" }, 
			{ "sortDirAZ", "A a Z" }, 
			{ "sortDirZA", "Z a A" }, 
			{ "sortDirEarliestLatest", "Mais Antigo a Mais Recente" }, 
			{ "sortDirLatestEarliest", "Mais Recente a Mais Antigo" }, 
			{ "sortByNameFormat", "Nome de {0}" }, 
			{ "sortByTimeSequence", "Sequ\u00EAncia temporal" }, 
			{ "sortEditDlgTitle", "Editar Crit\u00E9rio de Ordena\u00E7\u00E3o" }, 
			{ "AMOUNT SOLD", "Or&denar por:" }, 
			{ "ASCENDING", "&Direc\u00E7\u00E3o:" }, 
			{ "FOR: JAN99", " " }, 
			{
					"introCondSortDlg",
					"Ordena os membros da dimens\u00E3o alfabeticamente ou atrav\u00E9s da utiliza\u00E7\u00E3o de um crit\u00E9rio de ordena\u00E7\u00E3o especificado, como, por exemplo, uma Medida." }, 
			{ "orderMemberSortCondition", "Deslocar {TV} {BEFORE} {VCR}" }, 
			{ "moveType0", "primeiro" }, 
			{ "moveType1", "\u00FAltimo" }, 
			{ "moveType2", "antes de" }, 
			{ "moveType3", "ap\u00F3s" }, 
			{ "memberSortEditDlgTitle", "Editar Desloca\u00E7\u00E3o" }, 
			{ "BEFORE", "&Posi\u00E7\u00E3o:" }, 
			{ "VCR", "M&embro:" }, 
			{ "Select members", "Seleccionar membros" }, 
			{
					"introMemberSortDlg",
					"Ordena os membros da dimens\u00E3o atrav\u00E9s da desloca\u00E7\u00E3o de um membro em rela\u00E7\u00E3o a outro." },
			{ "CONFIRM_REPLACE_HIERARCHY",
					"S\u00F3 \u00E9 permitida uma hierarquia por dimens\u00E3o. Pretende substituir a hierarquia ''{0}'' pela hierarquia ''{1}''?" }, 
			{ "CONFIRM_SWITCH_HIERARCHY",
					"Alguns passos da consulta n\u00E3o s\u00E3o compat\u00EDveis com a hierarquia seleccionada. Esses passos ser\u00E3o desactivados. Pretende alterar a hierarquia?" },
			{ "CONFIRM_SWITCH_HIERARCHY_NO_STEPS",
					"Alguns passos da consulta n\u00E3o s\u00E3o compat\u00EDveis com a hierarquia seleccionada. Esses passos ser\u00E3o desactivados e n\u00E3o ficar\u00E1 activado nenhum passo. Se "
							+ "n\u00E3o activar outros passos, ser\u00E1 aplicado o passo por omiss\u00E3o. Pretende alterar a hierarquia?" }, 
			{ "ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY",
					"N\u00E3o \u00E9 poss\u00EDvel acrescentar o c\u00E1lculo ''{0}'' \u00E0 consulta, porque n\u00E3o \u00E9 compat\u00EDvel com a hierarquia ''{1}'' seleccionada." }, 
			{ "ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY",
					"N\u00E3o \u00E9 poss\u00EDvel acrescentar a hierarquia ''{0}'' \u00E0 consulta, porque n\u00E3o \u00E9 compat\u00EDvel com os c\u00E1lculos seleccionados." }, 
			{ "ERROR_MULTIPLE_HIERARCHIES", "S\u00F3 \u00E9 poss\u00EDvel seleccionar uma hierarquia por dimens\u00E3o." }, 
			{ "saveSelectionDlgTitle", "Gravar Selec\u00E7\u00E3o Como" }, 
			{ "New Saved Selection", "Nova Selec\u00E7\u00E3o Gravada" }, 
			{ "Options:", "Op\u00E7\u00F5es:" }, 
			{ "Save steps", "Gravar Pa&ssos" }, 
			{ "Save steps 2", "Gr&avar Passos" }, 
			{ "Save members", "Gravar &Membros" }, 
			{ "Edit Saved Selection", "Editar Selec\u00E7\u00E3o Gravada - {0}" }, 
			{
					"WelcomePanelHeader",
					"Este assistente permite a especifica\u00E7\u00E3o do conte\u00FAdo e da disposi\u00E7\u00E3o da vista atrav\u00E9s da realiza\u00E7\u00E3o dos passos indicados." }, 
			{ "WelcomePanelFirstRow", "1. Seleccione as medidas e dimens\u00F5es para inclus\u00E3o na vista." }, 
			{ "WelcomePanelSecondRow", "2. Seleccione a disposi\u00E7\u00E3o dos dados e etiquetas na vista." }, 
			{
					"WelcomePanelThirdRow",
					"3. Para cada dimens\u00E3o, seleccione os membros da dimens\u00E3o que ser\u00E3o inclu\u00EDdos na vista atrav\u00E9s "
							+ "da especifica\u00E7\u00E3o de nomes de membros, de condi\u00E7\u00F5es para localiza\u00E7\u00E3o de membros ou de um conjunto "
							+ "de membros \"selec\u00E7\u00E3o gravada\"." }, 
			{
					"noRelatedDimensionsError",
					"N\u00E3o \u00E9 poss\u00EDvel criar uma consulta a partir dos itens seleccionados. Seleccione pelo menos uma medida e uma "
							+ "dimens\u00E3o pela qual a medida \u00E9 dimensionada." }, 
			{ "unrelatedDimensionError1", "Nenhuma medida na lista Seleccionados \u00E9 dimensionada por:" }, 
			{ "unrelatedDimensionError2",
					"N\u00E3o \u00E9 poss\u00EDvel criar uma consulta com as selec\u00E7\u00F5es actuais. A dimens\u00E3o apresentada ser\u00E1 "
							+ "automaticamente retirada da lista Seleccionados." }, 
			{ "unrelatedDimensionsError2",
					"N\u00E3o \u00E9 poss\u00EDvel criar uma consulta com as selec\u00E7\u00F5es actuais. As dimens\u00F5es apresentadas "
							+ "ser\u00E3o automaticamente retiradas da lista Seleccionados." }, 
			{
					"noJoinPathError",
					"A dimens\u00E3o dos {0} seleccionados na consulta \u00E9 incompat\u00EDvel. Acrescente ou retire {0} antes de continuar." }, 
			{ "dimensionStepError1", "N\u00E3o foram efectuadas selec\u00E7\u00F5es para a seguinte dimens\u00E3o:" }, 
			{ "dimensionStepError2", "Escolha OK para aceitar as selec\u00E7\u00F5es por omiss\u00E3o para esta dimens\u00E3o." }, 
			{ "dimensionsStepError1", "N\u00E3o foram efectuadas selec\u00E7\u00F5es para as seguintes dimens\u00F5es:" }, 
			{ "dimensionsStepError2", "Escolha OK para aceitar as selec\u00E7\u00F5es por omiss\u00E3o para estas dimens\u00F5es." }, 
			{
					"DIMENSION_PANEL_INSERT_DEFAULT",
					"N\u00E3o foram efectuadas selec\u00E7\u00F5es para a dimens\u00E3o ''{0}''. Escolha OK para aceitar o passo por omiss\u00E3o." }, 
			{ "hideError", "Incapaz de ocultar ''{0}'' devido a depend\u00EAncias na consulta." }, };

	/**
	 * Overrides {@link ListResourceBundle#getContents} to return 2D array of
	 * items in the resource bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy. ListResourceBundle calls this once
		// per instance, on its first lookup, and copies the pairs into its own map, so later
		// changes to the array do not reach an instance that has already loaded. Each row must be
		// a two-element pair with a String key; a null key or value makes that load throw
		// NullPointerException. Keys without a constant, such as "titleWelcome" or "10", must be
		// passed to getString as the same literal string.
		return resources;
	}
}
