/*
 * Supplies the French text for the query builder's screens, dialogs and messages as a
 * ListResourceBundle. Public String constants name the lookup keys, and the static two-column
 * table pairs each key with its French text. getContents hands that table to ListResourceBundle,
 * which builds a lookup map from it the first time any key is requested. Callers pass a constant,
 * or for the second half of the table a literal key string, to getString and get the text back,
 * often a pattern with {0}-style slots they fill in themselves. Row order in the table has no
 * effect on lookups, because lookups go through the map and not the array.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr suffix when the requested locale is French
 * and the base name is oracle.dss.queryBuilder.resource.QueryBuilderBundle. A key missing here
 * falls through to whatever parent bundle getBundle links in, and a key found nowhere makes
 * getString throw MissingResourceException. getBundle creates the class through its implicit
 * public no-argument constructor, so adding a constructor with parameters and no no-argument one
 * would stop it from loading.
 */
public class QueryBuilderBundle_fr extends ListResourceBundle
{
	// Resource keys
	
	public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";
	/**
	 * Key for the wizard's main title. Its row sits near the end of the constant-keyed rows, and
	 * it maps to the same French text as the literal key "titleQBDlg". Changing one of the two
	 * rows without the other lets the two titles drift apart.
	 */
	public static final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";
	
	/**
	 * Key for the title of the error box about variables. The next two keys give its messages, one
	 * for an empty name and one for a repeated name. The bundle holds only text, so the caller
	 * runs the checks itself and picks the key that fits.
	 */
	public static final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";
	/**
	 * Maps to a fixed sentence with no {0} slot, so the caller can show it as returned, with no
	 * formatting step.
	 */
	public static final String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME" ;
	/**
	 * The text has no slot, so it cannot name the entry that collided. A message that names it
	 * would need a new pattern here with a {0} slot, and a caller that formats it.
	 */
	public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME  = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME" ;
	
	/**
	 * This key and the next two are the column headings of the variables table: name, value and
	 * parameter name. As with most constants here, the key string equals the constant's own name.
	 * A mistyped literal key would still compile and then fail at lookup, while a mistyped
	 * constant name fails at compile time.
	 */
	public static final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";
	/**
	 * Heading for the value column; the value is a single word with no colon, unlike the field
	 * labels further down.
	 */
	public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
	/**
	 * Heading for the parameter-name column; same text as the parameter-name field labels below,
	 * but without their ampersand and trailing colon.
	 */
	public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";	
	/**
	 * Title used when variables are being created; the next key is its edit-mode counterpart, and
	 * the caller picks one of the two by mode.
	 */
	public static final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";	
	/**
	 * Edit-mode title; its text differs from the create-mode title in the verb only.
	 */
	public static final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";	
	/**
	 * The value already ends in a space and a colon, following French spacing before the colon, so
	 * a caller must not append its own colon.
	 */
	public static final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";	
	/**
	 * The text contains a lone apostrophe and no slot, so the caller should show it as returned.
	 * Passed through java.text.MessageFormat, that apostrophe would open a quoted section: it
	 * would vanish and the rest of the sentence would be taken literally.
	 */
	public static final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";	
	/**
	 * This key and the next two are plain button words with no ampersand, unlike the item-panel
	 * and filter-panel button keys, so no letter is marked inside them.
	 */
	public static final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";	
	/**
	 * Same text as ITEMSPANEL_TOOLTIP_DELETE and the "strRemove" row, but kept under its own key
	 * so each screen can be reworded alone.
	 */
	public static final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";	
	/**
	 * Text for the button that empties the variables list; the caller decides what is cleared.
	 */
	public static final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";	
	
	/**
	 * Maps to a two-sentence instruction that tells the user to move items from the Available list
	 * to the Selected list. The two literals joined by + in its row form one constant string at
	 * compile time.
	 */
	public static final String ITEMSPANEL_DESCRIPTION_LABEL  = "ITEMSPANEL_DESCRIPTION_LABEL";	
	/**
	 * Tooltip with the same text as DATAFILTERPANEL_ADD_DATAFILTER. The two keys are separate, so
	 * editing one does not change the other.
	 */
	public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";	
	/**
	 * Tooltip with the same text as DATAFILTERPANEL_EDIT_DATAFILTER. The two keys are separate
	 * rows and change independently.
	 */
	public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";	
	/**
	 * Plain-word tooltip; tooltips here carry no ampersand.
	 */
	public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";	
	/**
	 * Tooltip text for the sort action.
	 */
	public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";	
	/**
	 * Short label "Description :", which already includes its colon and the space before it.
	 */
	public static final String ITEMSPANEL_DESCRIPTION_TEXT  = "ITEMSPANEL_DESCRIPTION_TEXT";	

	/**
	 * The value starts with an ampersand before its first letter. The ampersand is part of the
	 * stored string, so any consumer that shows the text must handle it.
	 */
	public static final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD" ;
	/**
	 * Ends in "...", unlike the other items in this group's first entry; the ampersand marks the
	 * first letter as in the entry above.
	 */
	public static final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER" ;
	/**
	 * Same pattern as the data-filter entry: an ampersand before the first letter and a trailing
	 * "...".
	 */
	public static final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";	

	/**
	 * Same text as the literal key "titleConditions", held under a separate key.
	 */
	public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS" ;
	/**
	 * Entry text ending in "..."; DATAFILTERPANEL_SELECT_ITEM_TITLE below holds the same words
	 * without the dots.
	 */
	public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM" ;
	/**
	 * Declared after SELECT_ITEM but placed later in the table; placement does not matter, since
	 * lookup goes through ListResourceBundle's map.
	 */
	public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
	/**
	 * Text ending in "...", the same form as BASEDATAFILTERPANEL_PARAMETER_OPTION.
	 */
	public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER" ;
	/**
	 * Maps to "&Composé >>" with trailing arrows, while DATAFILTERPANEL_RADIOBUTTON_COMPOUND maps
	 * to the bare word. A caller wanting the plain word must use that other key.
	 */
	public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND" ;
	/**
	 * Field label with an ampersand before its first letter and a trailing colon.
	 */
	public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM" ;
	/**
	 * Same label text as the literal keys "TOP", ">", "BETWEEN", "WITHIN", "=", "CONTAINS" and
	 * "STARTING WITH", which each sit under their own key.
	 */
	public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR" ;
	/**
	 * Label whose ampersand marks the first letter; DATAFILTERPANEL_VALUE_PARAMETER_NAME has the
	 * same words with the ampersand on a different word.
	 */
	public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME" ;
	/**
	 * Checkbox text with the ampersand before the "p" of "paramètre", inside the sentence.
	 */
	public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER" ;
	/**
	 * Label without a colon, unlike the other field labels in this group.
	 */
	public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER" ;
	/**
	 * This key and the next five map to bare comparison symbols, so their rows contain no French
	 * words. The word-based operators start at DATAFILTERPANEL_OP_CONTAINS_ALL.
	 */
	public static final String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL" ;
	/**
	 * The inequality symbol is written "!=", the same form used by "measValOpSymbol5" and
	 * "twoMeasOpSymbol5".
	 */
	public static final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL" ;
	/**
	 * Maps to ">" with no surrounding spaces; the caller adds any spacing it needs.
	 */
	public static final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER" ;
	/**
	 * Maps to "<" with no surrounding spaces.
	 */
	public static final String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS" ;
	/**
	 * Two-character symbol "<=".
	 */
	public static final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL" ;
	/**
	 * Two-character symbol ">=".
	 */
	public static final String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL" ;
	/**
	 * First of the operators shown as French words; its value, like those below it, is lowercase
	 * with no trailing colon.
	 */
	public static final String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL" ;
	/**
	 * Same words as "matchOp1", under a separate key.
	 */
	public static final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH" ;
	/**
	 * Same words as "matchOp2", under a separate key.
	 */
	public static final String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH" ;
	/**
	 * The value contains a lone apostrophe and no slot, so it is shown as returned rather than
	 * formatted.
	 */
	public static final String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY" ;
	/**
	 * Negated counterpart of DATAFILTERPANEL_OP_CONTAINS_ALL and DATAFILTERPANEL_OP_CONTAINS_ANY.
	 */
	public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN" ;
	/**
	 * The next key is its negated form; both are lowercase phrases.
	 */
	public static final String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE" ;
	/**
	 * Contains a lone apostrophe and no slot, like DATAFILTERPANEL_OP_CONTAINS_ANY.
	 */
	public static final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE" ;
	/**
	 * This key and the next map to phrases with no number inside them; any count shown beside them
	 * comes from the caller.
	 */
	public static final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP" ;
	/**
	 * Counterpart of DATAFILTERPANEL_OP_TOP.
	 */
	public static final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM" ;
	/**
	 * The value keeps "NULL" in capitals inside the French phrase.
	 */
	public static final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL" ;
	/**
	 * Negated form of DATAFILTERPANEL_OP_IS_NULL; it contains a lone apostrophe and no slot.
	 */
	public static final String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL" ;
	/**
	 * The next key is its negated form; neither text carries a slot for the two bounds.
	 */
	public static final String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN" ;
	/**
	 * Negated form of DATAFILTERPANEL_OP_IS_BETWEEN, with a lone apostrophe and no slot.
	 */
	public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN" ;
	/**
	 * Label "&Valeur :", which is also the text of the literal keys "10000.0" and "RED".
	 */
	public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE" ;
	/**
	 * The ampersand sits inside the word ("cas&se"), marking a letter that is not the first one.
	 */
	public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE" ;	
	/**
	 * Same words as DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, but the ampersand is on "paramètre"
	 * rather than on the first word.
	 */
	public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME" ;
	/**
	 * Ampersand inside "va&leur"; the value sits beside DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER
	 * and differs from it in one noun.
	 */
	public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER" ;
	/**
	 * Unlike the ITEMSPANEL tooltip keys, these four tooltip values carry an ampersand before
	 * their first letter.
	 */
	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD" ;
	/**
	 * Ampersand before the first letter, as for the other tooltip keys in this group.
	 */
	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE" ;
	/**
	 * Ampersand before the first letter, as for the other tooltip keys in this group.
	 */
	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE" ;
	/**
	 * Ampersand before the first letter, as for the other tooltip keys in this group.
	 */
	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT" ;
	/**
	 * A full sentence ending in a period, with the ampersand inside "p&aramètre".
	 */
	public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES" ;
	
	/**
	 * This key and the next three are titles for the simple and compound forms of the filter, each
	 * in add and edit mode. The caller picks one of the four by both mode and kind.
	 */
	public static final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER" ;
	/**
	 * Edit-mode title for a simple filter.
	 */
	public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER" ;
	/**
	 * Add-mode title for a compound filter; the text uses "composite" where the radio buttons use
	 * "Composé".
	 */
	public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER" ;
	/**
	 * Edit-mode title for a compound filter.
	 */
	public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER" ;	
	/**
	 * Radio-button pair. The compound button's text matches DATAFILTERPANEL_COMPOUND minus its
	 * trailing ">>".
	 */
	public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE  = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE" ;		
	/**
	 * Second button of the radio-button pair.
	 */
	public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND  = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND" ;		
	/**
	 * Tab labels "&De" and "&A", with the ampersand on the single letter or first letter of each.
	 */
	public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM" ;				
	/**
	 * Second tab label.
	 */
	public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO" ;				

	/**
	 * Title label for the advanced filter panel; it ends in a colon and marks its first letter.
	 */
	public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE" ;	
	/**
	 * Button text with an ampersand before the first letter.
	 */
	public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD" ;	
	/**
	 * The ampersand is inside the word ("Nou&veau"), so the marked letter is "v".
	 */
	public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW" ;	
	/**
	 * This key and the next map to the French conjunctions with the ampersand before the first
	 * letter.
	 */
	public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND" ;	
	/**
	 * Second conjunction.
	 */
	public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR" ;	
	/**
	 * Same text as DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, under a separate key.
	 */
	public static final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE" ;	

	/**
	 * Dialog title. Its text starts with "Ajouter" where DATAFILTERPANEL_ADD_DATAFILTER starts
	 * with "Créer", so the two keys show different wording.
	 */
	public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";				
	/**
	 * Title for the error box whose messages are the keys below.
	 */
	public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";				
	/**
	 * The message text is split over two literals joined by +, forming one string.
	 */
	public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";				
	/**
	 * Fixed sentence with no slot; the caller shows it after its own integer check fails.
	 */
	public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";				
	/**
	 * Fixed sentence with no slot, for values that fail the caller's checks in general.
	 */
	public static final String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";				
	/**
	 * Header sentence for the choice between the simple and compound forms.
	 */
	public static final String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";				
	/**
	 * The value holds two \n escapes, putting a blank line between the statement and the question.
	 * The dialog showing it must honor line breaks, or the two sentences run together.
	 */
	public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";				
	/**
	 * Short title used with DATAFILTERDIALOG_REPLACE.
	 */
	public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";				
	/**
	 * Fixed sentence with no slot.
	 */
	public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";				
	/**
	 * The pattern has two slots. Formatting it with "dd/MM/yyyy" and "dd/MM/yyyy HH:mm" as
	 * arguments gives "...au format dd/MM/yyyy ou dd/MM/yyyy HH:mm." The text has no apostrophe,
	 * so formatting leaves the rest unchanged.
	 */
	public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";				
	/**
	 * Singular form with the count written into the text as "1". The caller uses this key when
	 * exactly one value is required and DATAFILTERDIALOG_ERROR_NUM_VALUES otherwise.
	 */
	public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
	/**
	 * The count goes in slot {0}. For example, java.text.MessageFormat.format with argument 3
	 * gives "Cet opérateur requiert 3 valeurs."
	 */
	public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES = "DATAFILTERDIALOG_ERROR_NUM_VALUES";	

	/**
	 * Label for the list of available items; the French value is the word without the "s",
	 * followed by a colon.
	 */
	public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";
	
	/**
	 * The constant name begins ITEMSPANEL_ but is declared after the AVAILABLEITEMSPANEL key; its
	 * value is a label with a colon and no ampersand.
	 */
	public static final String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA" ;
	
	/**
	 * This key and the next map to entries ending in "...".
	 */
	public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
	/**
	 * Its text matches the form of DATAFILTERPANEL_NEW_PARAMETER: a word followed by "...".
	 */
	public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION  = "BASEDATAFILTERPANEL_PARAMETER_OPTION" ;
	
	/**
	 * Instruction text built from two joined literals, with no slot.
	 */
	public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
	/**
	 * The ampersand sits inside the word ("El&éments"), so the marked letter is an accented "é".
	 */
	public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";

	/**
	 * Unlike SELECTVALUESPANEL_ITEM_TITLE, this has no slot and writes "l'icône" with a single
	 * apostrophe, so it is shown as returned.
	 */
	public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
	/**
	 * The pattern writes its apostrophes doubled, the form java.text.MessageFormat needs.
	 * Formatting it with "Region" gives "l'icône" with one apostrophe and 'Region' in single
	 * quotes. Shown without formatting, both the doubled apostrophes and the literal {0} would
	 * appear.
	 */
	public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
	/**
	 * This key and the next are list labels with an ampersand before the first letter and a
	 * trailing colon.
	 */
	public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
	/**
	 * Label for the list of selected values.
	 */
	public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
	/**
	 * Button texts for moving values between the two lists; each marks a letter with an ampersand.
	 */
	public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
	/**
	 * The ampersand is inside "Enleve&r", so the marked letter is the last one of that word.
	 */
	public static final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";

	/**
	 * Instruction sentence built from two literals, with no slot and no apostrophe.
	 */
	public static final String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";
	
	/**
	 * Dialog title. The key name has DIALOG where the panel keys above have PANEL, and the two are
	 * separate entries.
	 */
	public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";

	/**
	 * Dialog title paired with SELECTITEMSPANEL_TITLE's instruction text.
	 */
	public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

	/**
	 * Rows of {key, value}, where every key and value shown is a String, so getString can read any
	 * of them. ListResourceBundle throws NullPointerException if a row has a null key or value.
	 * The first row uses the literal "DVT-12000", which equals EXC_UNEXPECTED_ERROR's value, so
	 * lookups by that constant find it. In the literal-key half, tokens such as "TOP", "10" and
	 * "SALES" appear in braces inside the "order..." patterns, and each is also a key that maps to
	 * its field label.
	 */
	static final Object[][] resources =
	{
		// Values for the keys above
		
		{ "DVT-12000", "erreur inattendue" },		
		// Variables                                                   
		{ VARIABLESDIALOG_TITLE_ERROR, "Erreur de création des variables" },				
		{ VARIABLESDIALOG_ERROR_MISSING_NAME, "Le nom ne peut pas être vide." },		
		{ VARIABLESDIALOG_ERROR_DUPLICATE_NAME, "Le nom ne peut pas dupliqué." },			
		{ VARIABLESPANEL_COL_NAME, "Nom" },
		{ VARIABLESPANEL_COL_VALUE, "Valeur" },
		{ VARIABLESPANEL_COL_PARAM_NAME, "Nom de paramètre" },
		{ VARIABLESPANEL_CREATE_VARIABLES, "Créer des variables" },		
		{ VARIABLESPANEL_EDIT_VARIABLES, "Modifier les variables" },		
		{ VARIABLESPANEL_VARIABLES, "Variables :" },		
		{ VARIABLESPANEL_VARIABLES_TO_PASS, "Indiquez les variables BI à transmettre lors de l'exécution de l'interrogation." },		
		{ VARIABLESPANEL_ADD, "Ajouter" },		
		{ VARIABLESPANEL_DELETE, "Supprimer" },		
		{ VARIABLESPANEL_CLEAR, "Effacer" },

		// items panel
		{ ITEMSPANEL_DESCRIPTION_LABEL, "Pour ajouter des éléments à votre vue, sélectionnez-les dans la liste "
		            + "Disponible, puis placez-les dans la liste Sélectionné." },				
			
		{ ITEMSPANEL_DESCRIPTION_TEXT, "Description :" },			
		{ ITEMSPANEL_TOOLTIP_ADD, "Créer un filtre de données" },
		{ ITEMSPANEL_TOOLTIP_DELETE, "Supprimer" },
		{ ITEMSPANEL_TOOLTIP_EDIT, "Modifier un filtre de données" },
		{ ITEMSPANEL_TOOLTIP_SORT, "Trier" },
		{ ITEMSPANEL_ADD, "&Ajouter" },
		{ ITEMSPANEL_CREATE_DATAFILTER, "&Filtre de données..." },
		{ ITEMSPANEL_CREATE_VARIABLES, "&Variables..." },
		
		// data filter panels
		{ DATAFILTERPANEL_CONDITIONS, "Conditions"},
		{ DATAFILTERPANEL_SELECT_ITEM , "Sélectionner un élément..." },
		{ DATAFILTERPANEL_NEW_PARAMETER, "Nouveau paramètre..." },
		{ DATAFILTERPANEL_ITEM, "&Elément :" },
		{ DATAFILTERPANEL_OPERATOR, "&Opérateur :" },
		{ DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "&Nom de paramètre :" },
		{ DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "Transmettre l'opérateur comme &paramètre" },
		{ DATAFILTERPANEL_MEMBER, "&Membre" },
		{ DATAFILTERPANEL_SELECT_ITEM_TITLE, "Sélectionner un élément" },
		{ DATAFILTERPANEL_COMPOUND, "&Composé >>" },
		{ DATAFILTERPANEL_OP_EQUAL, "=" },
		{ DATAFILTERPANEL_OP_NOT_EQUAL, "!=" },
		{ DATAFILTERPANEL_OP_GREATER, ">" },
		{ DATAFILTERPANEL_OP_LESS, "<" },
		{ DATAFILTERPANEL_OP_LESS_EQUAL, "<=" },
		{ DATAFILTERPANEL_OP_GREATER_EQUAL, ">=" },
		{ DATAFILTERPANEL_OP_CONTAINS_ALL, "contient tout" },
		{ DATAFILTERPANEL_OP_BEGINS_WITH, "commence par" },
		{ DATAFILTERPANEL_OP_ENDS_WITH, "se termine par" },
		{ DATAFILTERPANEL_OP_CONTAINS_ANY, "contient n'importe lequel" },
		{ DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "ne contient pas" },
		{ DATAFILTERPANEL_OP_LIKE, "est semblable à" },
		{ DATAFILTERPANEL_OP_NOT_LIKE, "n'est pas semblable à" },
		{ DATAFILTERPANEL_OP_TOP, "est dans les principaux" },
		{ DATAFILTERPANEL_OP_BOTTOM, "est dans les derniers" },
		{ DATAFILTERPANEL_OP_IS_NULL, "est NULL" },
		{ DATAFILTERPANEL_OP_IS_NOT_NULL, "n'est pas NULL" },
		{ DATAFILTERPANEL_OP_IS_BETWEEN, "est compris entre" },
		{ DATAFILTERPANEL_OP_IS_NOT_BETWEEN, "n'est pas compris entre" },
		{ DATAFILTERPANEL_VALUE, "&Valeur :" },
		{ DATAFILTERPANEL_VALUE_IGNORE_CASE, "Ignorer la cas&se" },
		{ DATAFILTERPANEL_VALUE_PARAMETER_NAME, "Nom de &paramètre :" },
		{ DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "Transmettre la va&leur comme paramètre" },
		{ DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "&Ajouter" },
		{ DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "&Parcourir" },
		{ DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "&Supprimer" },
		{ DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "&Modifier" },
		{ DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "Le p&aramètre accepte plusieurs valeurs." },

		{ DATAFILTERPANEL_ADD_DATAFILTER, "Créer un filtre de données" },
		{ DATAFILTERPANEL_EDIT_DATAFILTER, "Modifier un filtre de données" },
		{ DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "Ajouter un filtre de données composite" },
		{ DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "Modifier un filtre de données composite" },
		{ DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "&Simple" },
		{ DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "&Composé" },
		{ DATAFILTERPANEL_TAB_FROM, "&De" },
		{ DATAFILTERPANEL_TAB_TO, "&A" },
		
		{ ADVANCEDDATAFILTERPANEL_TITLE, "&Filtre de données :" },
		{ ADVANCEDDATAFILTERPANEL_ADD, "&Ajouter" },
		{ ADVANCEDDATAFILTERPANEL_NEW, "Nou&veau" },
		{ ADVANCEDDATAFILTERPANEL_AND, "&Et" },
		{ ADVANCEDDATAFILTERPANEL_OR, "&Ou" },
		{ ADVANCEDDATAFILTERPANEL_DELETE, "&Supprimer" },

		{ DATAFILTERDIALOG_TITLE, "Ajouter un filtre de données" },
		{ DATAFILTERDIALOG_TITLE_ERROR, "Erreur de création de filtre de données" },
		{ DATAFILTERDIALOG_ERROR_NO_MEMBER, "Un membre de comparaison doit être indiqué pour chaque filtre "
		            + "de données." },
		{ DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "Seules les valeurs entières non nulles sont valides "
		            + "pour cette comparaison de filtres de données." },
		{ DATAFILTERDIALOG_ERROR_VALUES, "Valeurs non valides indiquées pour cette comparaison de filtres "
		            + "de données." },
		{ DATAFILTERDIALOG_HEADER, "Décidez si vous voulez créer un filtre de données simple ou composite." },
		{ DATAFILTERDIALOG_REPLACE, "Le filtre de données sera remplacé.\n\nVoulez-vous continuer ?" },
		{ DATAFILTERDIALOG_REPLACE_TITLE, "Filtre de données" },
		{ DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "Le nom de paramètre ne peut pas être vide." },
		{ DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "La valeur saisie doit être une valeur date/heure au format {0} "
		            + "ou {1}." },
		{ DATAFILTERDIALOG_ERROR_NUM_VALUE, "Cet opérateur requiert 1 valeur." },
		{ DATAFILTERDIALOG_ERROR_NUM_VALUES, "Cet opérateur requiert {0} valeurs." },

		{ AVAILABLEITEMSPANEL_AVAILABLE, "Disponible :" },
		{ ITEMSPANEL_SUBJECT_AREA, "Zone d'objet :" },
		
		// base data filter panels						
		{ BASEDATAFILTERPANEL_MORE_ITEMS, "Autres éléments..." },
		{ BASEDATAFILTERPANEL_PARAMETER_OPTION, "Paramètre..." },

		{ SELECTITEMPANEL_TITLE, "Parcourez les éléments ou filtrez-les par nom. Sélectionnez un élément et "
			            + "cliquez sur OK." },				
		{ SELECTITEMPANEL_ITEMS, "El&éments :" },				
		{ SELECTVALUESPANEL_TITLE, "Entrez les critères et cliquez sur l'icône de recherche pour trouver "
			        + "les valeurs correspondantes. Transférez les valeurs vers la liste Sélectionnés pour les "
			        + "inclure dans votre filtre et cliquez sur OK."},
		{ SELECTVALUESPANEL_ITEM_TITLE, "Entrez les critères et cliquez sur l''icône de recherche pour trouver "
			    + "les valeurs ''{0}'' correspondantes. Transférez les valeurs vers la liste des éléments sélectionnés"
			    + " pour les inclure dans votre filtre et cliquez sur OK."},
		{ SELECTVALUESPANEL_VALUES, "&Valeurs :" },		
		{ SELECTVALUESPANEL_SELECTED, "&Sélectionnés :" },		
		{ SELECTVALUESPANEL_ADD, "&Ajouter les valeurs sélectionnées" },		
		{ SELECTVALUESPANEL_REMOVE, "Enleve&r les valeurs sélectionnées" },				
		{ SELECTITEMSPANEL_TITLE, "Consulter des éléments ou filtrer par nom. Transférez des valeurs vers la "
			        + "liste Sélectionnés pour les inclure dans votre filtre et cliquez sur OK." },

		{ SELECTVALUESDIALOG_TITLE, "Sélectionner des valeurs" },
      	{ SELECTITEMSDIALOG_TITLE, "Sélectionner des éléments" },

      	{ QUERYBUILDER_TITLE, "Assistant Interrogation"},

		// Values for keys without a constant
		
		{ "titleQBDlg", "Assistant Interrogation" },
		{ "titleWelcome", "Bienvenue dans l'assistant Interrogation" },
		{ "titleItems", "Eléments" },
		{ "titleLayout", "Mise en page" },
		{ "titleDimensions", "Dimensions" },
		{ "titleHiddenDimensions", "Dimensions masquées" },
		{ "strMore", "Plus..." },
		{ "strNew", "Nouveau..." },
		{ "lblSelectItems", "Pour ajouter des éléments à votre interrogation, sélectionnez-les dans "
			    + "la liste Disponible, puis placez-les dans la liste Sélectionné." },
		{ "lblDimensions", "Utiliser les dimensions :" },
        { "lblMismatch", "Indique une incompatibilité avec les éléments sélectionnés." },
		{ "chkAddDimensions", "Ajo&uter/enlever automatiquement des dimensions" },     
		{ "availableItems", "Eléments disponibles" },
		{ "selectedItems", "Eléments sélectionnés" },
		{ "measureFormat", "Indicateur {0}" },
		{ "customMeasureFormat", "Indicateur calculé {0}" },		
		{ "dimensionFormat", "Dimension {0}" },
		{ "savedSelectionFormat", "Sélection enregistrée {0}" },
		{ "hierarchyFormat", "Hiérarchie {0}" },
        { "folderFormat", "Dossier {0}" },

		{ "incompatibleCalculation", "Vous ne pouvez pas ajouter le calcul ''{0}'', car il référence la hiérarchie "
			        + "''{1}'' de la dimension ''{2}'', qui n''est pas compatible avec l''interrogation en cours." },
		{ "invalidCalculation", "Vous ne pouvez pas ajouter le calcul ''{0}'' en raison d''un problème interne "
			            + "lié à ce calcul." },
	    { "invalidUnknownCalculation", "Vous ne pouvez pas ajouter les éléments sélectionnés, en raison d'un "
	    		+ "problème interne lié à un calcul." },
		{ "incompatibleHierarchy2", "Vous ne pouvez pas ajouter la hiérarchie  ''{0}'' de la dimension ''{1}'', "
			            + "car cette hiérarchie n''est pas compatible avec l''interrogation en cours." },

		{ "lblDim", "Dimension :" },		
		{ "lblChoose", "&Choisir" },		
		{ "lblChoose1", "Choisir" },				
		{ "lblFrom", "&De :" },		
		{ "lblChooseDim", "&Choisissez des membres pour chacune des dimensions de la vue." },		
		{ "lblSpecify", "Indiquez les {0} à inclure dans votre interrogation en sélectionnant des membres, "
			    + "des conditions et des sélections enregistrées dans la liste Disponibles et en les déplaçant "
			    + "vers la liste Sélectionnés." },		
		{ "incompatibleHierarchy3", "Vous ne pouvez pas passer à la hiérarchie ''{0}'', car elle est incompatible "
			            + "avec l''interrogation en cours." },	
		{ "tabbedChooseDimensions", "Choisir une dimension" },
		{ "tabbedChooseHierarchy", "De la hiérarchie" },
		{ "wizardChooseHierarchy", "Choisissez {0} dans la hiérarchie" },

		{ "strAdd", "Ajouter" },
		{ "strKeep", "Conserver" },
		{ "strRemove", "Supprimer" },

		{ "strVerboseAdd", "Puis ajouter" },
		{ "strVerboseKeep", "Puis conserver" },
		{ "strVerboseRemove", "Puis supprimer" },

        { "strStartWith", "Commencent par" },
        { "strColon", ":  " },

        { "titleSavedSelections", "Sélections enregistrées" },
		{ "strPickSavedSelection", "Choisissez une sélection enregistrée à utiliser." },
		{ "incompatibleHierarchy", "Vous ne pouvez pas ajouter la sélection enregistrée ''{0}'' car elle n''utilise "
			            + "pas la hiérarchie ''{1}''." },
	     { "invalidSelection", "Vous ne pouvez pas ajouter la sélection enregistrée ''{0}'', en raison d''un problème"
			    	+ " interne lié à cette sélection." },
	     { "invalidUnknownSelection", "Vous ne pouvez pas ajouter les éléments sélectionnés, en raison d'un problème"
			    	+ " interne lié à une sélection enregistrée." },
		{ "invalidLayout", "Impossible d''ajouter la sélection enregistrée ''{0}'' à l''interrogation avec "
			            + "la mise en page en cours. Déplacez certaines des dimensions suivantes vers d''autres "
			            + "emplacements dans la mise en page avant d''utiliser la sélection enregistrée ''{0}'' "
			            + "dans cette interrogation :" },

		{ "titleMembers", "Membres" },		
		{ "strShow", "Afficher :" },
		{ "availableMembers", "Membres disponibles" },
		{ "titleConditions", "Conditions" },
		{ "strCondIntro", "A l'aide d'une condition telle que : " },
		{ "titleSteps", "Etapes" },
		{ "incompatibleStep", "Vous ne pouvez pas ajouter cette étape car elle n'est pas compatible avec l'une des "
			            + "sélections de votre interrogation." },
		{ "strStep", "Etape" },

		{ "titlePreview", "Aperçu" },
		{ "previewNotAvailable", "Aperçu non disponible" },
		{ "selectedMembers", "Membres sélectionnés" },
		{ "expand", "Développer tous les éléments de l'arborescence" },
		{ "collapse", "Réduire tous les éléments de l'arborescence" },
		{ "find", "Rechercher l'élément dans l'arborescence" },		
		{ "custommeasure", "Créer un indicateur personnalisé" },

		{ "strAllLevels", "Tous les niveaux" },
		{ "strNoHierarchy", "Liste" },
		{ "strLevelsAndHierarchy", "{0} dans {1}" },
		{ "strHierarchyLevelPanelCaption", "A quelle hiérarchie et à quels niveaux de {0} la condition doit-elle "
			            + "être appliquée ?" },
		{ "strHierarchy", "hiérarchie" },
		{ "titleLevels", "&Niveaux : " },
		{ "titleHierarchy", "H&iérarchie : " },
		{ "strAvailable", "Disponible" },
		{ "strSelected", "Sélectionné" },
		{ "strAll", "Tous" },
		{ "strNone", "Liste" },
		{ "btnAdd", "Ajouter les éléments sélectionnés" },
		{ "btnRemove", "Supprimer les éléments sélectionnés" },

		{ "strSortDialogTitle", "Trier les membres" },
		{ "sortCriteriaTitle", "&Critères de tri :" },
		{ "strManualSortTitle", "&Puis déplacer :" },
		{ "sortHierarchyTxt", "Trier dans la &hiérarchie" },
		{ "strSortStepAdd", "&Ajouter..." },
		{ "strSortStepRemove", "&Supprimer" },
		{ "strSortStepEdit", "&Modifier" },
		{ "strSortStepAddManual", "A&jouter..." },
		{ "strSortStepRemoveManual", "En&lever" },
		{ "strSortStepEditManual", "Modifie&r" },
		{ "strSortStepRemoveAll", "&Enlever tout" },
		{ "strSortStepMoveUp", "Déplacer vers le &haut" },
		{ "strSortStepMoveDown", "Déplacer vers le &bas" },
		{ "strSortMembersHierarchically", "&Trier les membres dans l'ordre hiérarchique" },
		{ "strSortMembersBy", "Trier les membres &par :" },	
	
		{ "introHiddenDimensions", "Les indicateurs que vous avez choisis sont définis par certaines dimensions "
			            + "non affichées dans l'interrogation. Voulez-vous utiliser chacune de ces dimensions "
			            + "pour le calcul des indicateurs de l'interrogation ?" },
        { "hiddenDimensionsColName", "Dimension" },
        { "hiddenMemberColName", "Utiliser" },
        { "strXFromY", "{0} de {1}" },
 		{ "strMembers", "Membres" },
		{ "introMemberDlg", "Renvoie les membres de la dimension sélectionnée à partir de {0}." },
        { "EditMemberStep", "Etape de modification des membres" },
        { "EmptyMemberStep", "Aucun membre" },
		{ "titleStepEditDlg", "Modifier l'étape" },
		{ "titleCondEditDlg", "Modifier la condition" },

        // Condition Names
		// choices under nodes
		{ "titleCondition", "Condition à remplir" },
		{ "titleValues", "Membres" },
		{ "titleExceptionGroupNode", "Exception" },
		{ "titleTopBotGroupNode", "Derniers/Premiers" },
		{ "titleRangeGroupNode", "Date/Ordinal" },
		{ "titleHierarchyGroupNode", "Hiérarchie" },
		{ "titleMatchGroupNode", "Correspondance" },

		{ "enableStep", "Activer l'étape"},
		{ "ACTION", "&Action : " },
		{ "LEVEL", "&Niveau/Hiérarchie : " },
        { "titleQDR", "&Pour : " },
        { "cmpTitleQDR", "Po&ur : " },
        { "hierLevelCaption", "&Niveau" },
		{ "strQualify", "&Qualifier..." },
        { "strTwoMeasQualify", "Q&ualifier..." },
		{ "strQualify1", "Qualifier..." },
		{ "formatQualify", "Qualifier {0}" },
		{ "strSyncQDR", "Qualifier &comme l'indicateur 1" },
        { "qdrIntroText", "Indiquez les valeurs ''{0}'' sur lesquelles baser la condition pour chacune des "
			            + "dimensions de l''interrogation." },
        { "qdrDlgTitle", "Qualifier indicateur - {0}" },
        { "qdrColDimension", "Dimension" },
        { "qdrColVariable", "Variable" },
        { "qdrColFixed", "Fixe" },
        { "qdrColSpecific", "Inclure {0} dans" },
		{ "txtQDREach", "Chaque {0}" },
        { "txtQDRSelPage", "Page sélectionnée" },
        { "titleOptions", "Options" },
		{ "txtExcludeNA", "&Exclure les valeurs manquantes" },
		{ "txtExcludeZero", "E&xclure les zéros" },
		{ "strPercent", "%" },
		{ "sampleStartText", "abc" },
		{ "sampleEndText", "xyz" },
		{ "strSeparator", ":" },

        // Order of the parts in condition descriptions
        { "medCondOrder1", "{LEVEL}{:} {STEP}" },
        { "medCondOrder2", "{STEP} ({LEVEL})" },
        { "longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})" },
        { "longCondOrder2", "{ACTION}{:} {STEP} ({LEVEL} dans {HIERARCHY})" },
        { "medCondNoLevelOrder", "{STEP}" },
        { "longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})" },

        { "strAbstractMeasure", "Indicateur" },
        { "strAbstractMeasure1", "Indicateur1" },
        { "strAbstractMeasure2", "Indicateur2" },
        { "strAbstractAttribute", "Attribut" },
        { "strAbstractAttrValue", "Valeur de l'attribut" },
        { "strAbstractFamilyValue", "Membre" },
        { "strAbstractRangeFromVal", "Membre1" },
        { "strAbstractRangeToVal", "Membre2" },

		{ "NO_VALUE", "Pas de valeur pour {0}." },
		{ "INVALID_VALUE", "Valeur non valide pour {0}." },
		{ "ENTER_VALUE", "Entrez une valeur." },
		{ "ENTER_NUMBER", "Entrez un nombre." },
		{ "ENTER_TEXT", "Entrez un texte." },
		{ "ENTER_OFFSET", "Entrez une valeur de décalage." },

        { "orderTopBot", "{TOP} {10} basés sur {SALES}" },
		{ "topBotType0", "premiers" },
		{ "topBotType1", "derniers" },
		{ "topBotType2", "Premiers ou Derniers" },	
		{ "topBotPercent", "%" },
		{ "introTopBottomDlg", "Renvoie un nombre spécifique de membres de dimension en fonction de leur "
			            + "classement au sein d'un indicateur." },
        { "SALES", "&Indicateur : " },
        { "TOP", "&Opérateur : " },
		{ "10", "&Classement : " },

        { "orderTopBotSum", "Représentant {TOP} {12} % de {SALES}" },
		{ "topBotSumType0", "premiers" },
		{ "topBotSumType1", "derniers" },
 		{ "introTopBottomSumDlg", "Renvoie les membres de dimension dont les valeurs sont combinées pour "
 			            + "déterminer si elles totalisent un pourcentage d'un indicateur." },
		{ "12", "&Classement % : " },
        
        { "RANK", "classement" },
        { "RANK_PERCENT_ENTER_VALUE" , "Entrez un nombre compris entre 0 et 100." },

        { "orderMeasVal", "{SALES} {>} {10000.0}" },
        { "measValOpSymbol0", ">" },
        { "measValOpSymbol1", "<" },
        { "measValOpSymbol2", ">=" },
        { "measValOpSymbol3", "<=" },
        { "measValOpSymbol4", "=" },
        { "measValOpSymbol5", "!=" },
		{ "measValOpSymbolAndDesc0", "supérieur à (>)" },
		{ "measValOpSymbolAndDesc1", "inférieur à (<)" },
		{ "measValOpSymbolAndDesc2", "supérieur ou égal à (>=)" },
		{ "measValOpSymbolAndDesc3", "inférieur ou égal à (<=)" },
		{ "measValOpSymbolAndDesc4", "égal à (=)" },
		{ "measValOpSymbolAndDesc5", "différent de (!=)" },
		{ "measValOpSymbolAndDesc6", "postérieur (>)" },
		{ "measValOpSymbolAndDesc7", "antérieur (<)" },
		{ "measValOpSymbolAndDesc8", "égal ou postérieur (>=)" },
		{ "measValOpSymbolAndDesc9", "égal ou antérieur (<=)" },
		{ "measValBoolItem0", "vrai" },
		{ "measValBoolItem1", "faux" },
        { ">", "&Opérateur : " },
        { "10000.0", "&Valeur : " },
        { "introMeasValDlg", "Renvoie les membres de la dimension en comparant les valeurs des données d'un indicateur "
	            + "à une valeur." },

        { "orderMeasValRange", "{SALES} {BETWEEN} {100.0} et {200.0}" },
		{ "measValRangeOp0", "compris entre" },
		{ "measValRangeOp1", "non compris entre" },
        { "BETWEEN", "&Opérateur : " },
        { "100.0", "Valeur &1 : " },
        { "200.0", "Valeur &2 : " },
 		{ "introMeasValRangeDlg", "Renvoie les membres de la dimension qui se trouvent à l'intérieur d'une plage "
			            + "de valeurs de données au sein d'un indicateur." },
        { "VALUE_1", "valeur 1" },
        { "VALUE_2", "valeur 2" },

        { "orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}" },
        { "twoMeasOpSymbol0", ">" },
        { "twoMeasOpSymbol1", "<" },
        { "twoMeasOpSymbol2", ">=" },
        { "twoMeasOpSymbol3", "<=" },
        { "twoMeasOpSymbol4", "=" },
        { "twoMeasOpSymbol5", "!=" },
		{ "twoMeasOpSymbolAndDesc0", "supérieur à (>)" },
		{ "twoMeasOpSymbolAndDesc1", "inférieur à (<)" },
		{ "twoMeasOpSymbolAndDesc2", "supérieur ou égal à (>=)" },
		{ "twoMeasOpSymbolAndDesc3", "inférieur ou égal à (<=)" },
		{ "twoMeasOpSymbolAndDesc4", "égal à (=)" },
		{ "twoMeasOpSymbolAndDesc5", "différent de (!=)" },
		{ "twoMeasOpSymbolAndDesc6", "postérieur (>)" },
		{ "twoMeasOpSymbolAndDesc7", "antérieur (<)" },
		{ "twoMeasOpSymbolAndDesc8", "égal ou postérieur (>=)" },
		{ "twoMeasOpSymbolAndDesc9", "égal ou antérieur (<=)" },
        { "strMeasure1", "Indicateur &1 : " },
        { "COSTS", "Indicateur &2 : " },
        { "twoMeasNumOffset", "Posi&tion : " },

		{ "introTwoMeasNumDlg",  "Renvoie les membres de la dimension en comparant les valeurs de données "
	            + "d'un indicateur aux valeurs de données d'un autre indicateur." },
        { "twoMeasNumOp0",  "+" },
        { "twoMeasNumOp1",  "-" },
        { "twoMeasNumOp2",  "*" },
        { "twoMeasNumOp3",  "/" },

        { "orderTwoMeasNumRange",  "{SALES} {WITHIN} {15} de {COSTS}" },
        { "twoMeasNumRangeOp0",  "inclus dans" },
        { "twoMeasNumRangeOp1",  "non inclus dans" },
        { "twoMeasNumRangePercent",  "%" },
        { "WITHIN",  "&Opérateur : " },
        { "15",  "Pla&ge : " },

        
		{ "introTwoMeasNumRangeDlg",  "Renvoie les membres de la dimension selon que les valeurs de données "
	            + "d'un indicateur se trouvent ou non à l'intérieur d'une plage de valeurs de données spécifique "
	            + "d'un autre indicateur." },
        { "RANGE",  "plage" },

        { "orderAll",  "{BRANDS}" },
		{ "introAllDlg", "Renvoie tous les membres de la dimension à un ou plusieurs niveaux de la hiérarchie." },

        { "orderAttribute",  "{COLOR} {=} {RED}" },
        { "attributeOpSymbol0",  "=" },
        { "attributeOpSymbol1",  "!=" },
		{ "attributeOpSymbolAndDesc0", "égal à (=)" },
		{ "attributeOpSymbolAndDesc1", "différent de (!=)" },
        { "COLOR",  "A&ttribut : " },
        { "=",  "&Opérateur : " },
        { "RED",  "&Valeur : " },
		{ "attributeMembersLabel", "&Valeurs d''attribut ''{0}'' :" },
		{ "selectValue", "Sélectionner une valeur" },
		{ "selectValues", "Sélectionner des valeurs" },
 		{ "introAttributeDlg", "Renvoie les membres de la dimension qui partagent une valeur d'attribut "
 			+ "particulière, par exemple couleur ou taille." },

 		{ "orderRange", "De {JAN 99} à {APRIL 99}" },
        { "JAN 99",  "&Début : " },
        { "APRIL 99",  "&Fin : " },
		{ "introRangeDlg", "Renvoie une plage de membres de dimension à un niveau particulier d'une hiérarchie." },

 		{ "orderFirstLast", "{LAST} {3} {BRANDS}" },
		{ "firstLastType0", "Premier" },
		{ "firstLastType1", "Dernier" },
        { "LAST", "&Premier/dernier : " },
        { "3",  "&Nombre : " },
        { "BRANDS",  "&Niveau/Hiérarchie : " },
		{ "introFirstLastDlg", "Renvoie un nombre spécifique de premiers ou derniers membres d'une "
			            + "dimension, à un ou plusieurs niveaux de la hiérarchie." },

 		{ "orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}" },
		{ "rangeTimeOp0", "commençant par" },
		{ "rangeTimeOp1", "se terminant par" },
		{ "rangeTimeOp2", "avant" },
		{ "rangeTimeOp3", "après" },
        { "6",  "&Nombre : " },
        { "MONTHS",  "&Type de période : " },
        { "STARTING WITH",  "&Opérateur : " },
        { "FEB 99",  "&Période : " },
		{ "introRangeTimeDlg", "Renvoie un nombre spécifique de membres de dimension qui tombent dans une période déterminée." },

 		{ "orderMatch", "Nom {CONTAINS} {ABC}" },
		{ "matchOp0", "contient" },
		{ "matchOp1", "commence par" },
		{ "matchOp2", "se termine par" },
		{ "matchOp3", "correspond" },
		{ "matchOp4", "ne correspond pas" },
        { "matchText",  "abc" },
        { "CONTAINS",  "&Opérateur : " },
        { "ABC",  "&Texte : " },
 		{ "introMatchDlg", "Renvoie les membres de la dimension dont les noms contiennent, commencent par, "
 			        + "se terminent par ou correspondent exactement à la chaîne de caractères indiquée." },

		{ "strAny", "Tout libellé" },
		{ "strValue", "ID du membre" },
		{ "strLongLabels", "Libellés longs" },
		{ "strMediumLabels", "Libellés de longueur moyenne" },
		{ "strShortLabels", "Libellés abrégés" },
		{ "strUse", "&Correspondent au texte de :" },
		{ "strMatchCase", "Respecter la &casse" },

        { "orderFamily", "{CHILDREN} de {TV}" },
		{ "familyOp0", "Enfants" },
		{ "familyOp1", "Parent" },
		{ "familyOp2", "Frères et soeurs" },
		{ "familyOp3", "Ancêtres" },
		{ "familyOp4", "Descendants" },
		{ "familyOp5", "Premiers ancêtres" },
		{ "familyOp6", "Derniers descendants" },
        { "CHILDREN",  "&Relation : " },
        { "TV",  "&Membre : " },
 		{ "introFamilyDlg", "Renvoie les membres de la dimension ayant un lien de parenté avec un autre "
 			            + "membre de la dimension." },
        
		{ "orderFamilyLevel", "{BRANDS} de {TV}" },
 		{ "introFamilyLevelDlg", "Renvoie les membres de dimension ayant une relation de niveau avec un autre "
 			            + "membre de dimension." },

		{ "strCurrentSelection", "Sélection en cours" },
		{ "strInclude", "&Inclure {0}" },

        { "orderSortCondition", "{AMOUNT SOLD} {ASCENDING}" },
        { "longOrderSortCondition", "Trier par {STEP} ({HIERARCHY})" },

		{ "sortDirAscending", "Croissant" },
		{ "sortDirDescending", "Décroissant" },
		{ "sortDirAZ", "A à Z" },
		{ "sortDirZA", "Z à A" },
		{ "sortDirEarliestLatest", "Du premier au dernier" },
		{ "sortDirLatestEarliest", "Du dernier au premier" },
		{ "sortByNameFormat", "{0} nom" },
		{ "sortByTimeSequence", "Séquence de temps" },

		{ "sortEditDlgTitle", "Modifier critère de tri" },
        { "AMOUNT SOLD",  "&Trier par :" },
        { "ASCENDING",  "&Ordre :" },
        { "FOR: JAN99",  " " },
		{ "introCondSortDlg", "Trie les membres de la dimension par ordre alphabétique ou à l'aide d'un critère "
			            + "de tri spécifique, par exemple un Indicateur." },
		
        { "orderMemberSortCondition", "Placer {TV} {BEFORE} {VCR}" },
		{ "moveType0", "premier" },
		{ "moveType1", "dernier" },
		{ "moveType2", "avant" },
		{ "moveType3", "après" },
		{ "memberSortEditDlgTitle", "Modifier le déplacement" },
        { "BEFORE",  "&Position :" },
        { "VCR",  "M&embre :" },
        { "Select members",  "Sélectionner les membres" },
		{ "introMemberSortDlg", "Trie les membres d'une dimension en déplaçant un membre par rapport à un autre." },

 		{ "CONFIRM_REPLACE_HIERARCHY", "Une seule hiérarchie est autorisée dans chaque dimension. "
			        + "Voulez-vous remplacer la hiérarchie \"{0}\" par la hiérarchie \"{1}\" ?" },
 		{ "CONFIRM_SWITCH_HIERARCHY", "Certaines étapes d'interrogation ne sont pas compatibles "
 			        + "avec la hiérarchie sélectionnée. Ces étapes seront désactivées. "
 			        + "Etes-vous certain de vouloir modifier la hiérarchie ?" },
 		{ "CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "Certaines étapes de l'interrogation ne sont pas compatibles "
 			        + "avec la hiérarchie sélectionnée. Ces étapes seront désactivées, de sorte qu'aucune étape "
 			        + "ne sera activée. Si vous n'activez pas d'autres étapes, l'étape par défaut sera "
 			        + "appliquée. Etes-vous certain de vouloir modifier la hiérarchie ?" },
 		{ "ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "Le calcul ''{0}'' ne peut pas "
			            + "être ajouté à l''interrogation car il n''est pas compatible avec la hiérarchie ''{1}'' "
			            + "sélectionnée." },
		{ "ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "La hiérarchie ''{0}'' ne peut pas"
			            + " être ajoutée à l''interrogation car elle n''est pas compatible avec les calculs "
			            + "sélectionnés." },	
		{ "ERROR_MULTIPLE_HIERARCHIES", "Il n'est pas possible de sélectionner plus d'une hiérarchie par dimension." },

		{ "saveSelectionDlgTitle", "Enregistrer la sélection sous" },
 		{ "New Saved Selection", "Nouvelle sélection enregistrée" },
 		{ "Options:", "Options :" },
 		{ "Save steps", "Enregi&strer les étapes" },
 		{ "Save steps 2", "Enregistrer les ét&apes" },
 		{ "Save members", "Enregistrer les &membres" },

		{ "Edit Saved Selection", "Modifier une sélection enregistrée - {0}" },

 		{ "WelcomePanelHeader", "Cet assistant vous permet d'indiquer le contenu et de définir la mise en page "
			        + "d'une vue en exécutant les étapes suivantes." },
 		{ "WelcomePanelFirstRow", "1. Sélectionnez les indicateurs et les dimensions à inclure dans la vue." },
 		{ "WelcomePanelSecondRow", "2. Sélectionnez la mise en page des données et des libellés de la vue." },
 		{ "WelcomePanelThirdRow", "3. Pour chaque dimension, sélectionnez les membres à inclure dans la vue, "
			        + "en indiquant les noms de ces membres, les conditions permettant de les trouver ou une "
			        + "\"sélection enregistrée\" de membres." },

 		{ "noRelatedDimensionsError", "Vous ne pouvez pas créer d'interrogation à partir des éléments sélectionnés. "
			            + "Sélectionnez au moins un indicateur et au moins une dimension à partir de laquelle "
			            + "définir l'indicateur." },
		{ "unrelatedDimensionError1", "Aucun indicateur de la liste Sélectionné n'est défini par les dimensions "
			            + "suivantes :" },
		{ "unrelatedDimensionError2", "Vous ne pouvez pas créer d'interrogation avec les sélections en cours. "
			            + "La dimension indiquée sera automatiquement supprimée de la liste Sélectionné." },
		{ "unrelatedDimensionsError2", "Vous ne pouvez pas créer d'interrogation avec les sélections en cours. "
			            + "Les dimensions indiquées seront automatiquement supprimées de la liste Sélectionné." },
		{ "noJoinPathError", "L''élément {0} sélectionné dans l''interrogation présente une dimensionnalité "
			            + "incompatible. Ajoutez ou enlevez {0} avant de continuer." },
		{ "dimensionStepError1", "Vous n'avez effectué aucune sélection pour la dimension suivante :" },
		{ "dimensionStepError2", "Cliquez sur OK pour accepter les sélections par défaut pour cette dimension." },
		{ "dimensionsStepError1", "Vous n'avez effectué aucune sélection pour les dimensions suivantes :" },
		{ "dimensionsStepError2", "Cliquez sur OK pour accepter les sélections par défaut pour ces dimensions." },

 		{ "DIMENSION_PANEL_INSERT_DEFAULT", "Vous n''avez effectué aucune sélection pour la dimension ''{0}''. "
			            + "Cliquez sur OK pour accepter l''étape par défaut." },
		{ "hideError", "Impossible de masquer ''{0}'' en raison de dépendances au sein de l''interrogation." }
	};

	//  Implement getContents() method to return list of key-value pairs.
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself. ListResourceBundle calls this when it first builds its
		// lookup map, so changing the table after a lookup does not affect that bundle instance.
		// Returning null here would make that first lookup fail.
		return resources;
	}

}
