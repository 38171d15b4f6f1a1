/*
 * Supplies the English display text for the query builder and query wizard screens as a
 * java.util.ListResourceBundle. A static two-column table pairs each lookup key with its text, and
 * getContents hands that table to the bundle machinery, which answers getString or getObject calls
 * by key. The public constants name keys that screens look up; later rows of the table use literal
 * string keys with no constant, so callers must spell those exactly, including case and spaces.
 * Many texts put an ampersand before a shortcut letter, and some carry {0}-style slots meant for
 * java.text.MessageFormat. The table is built once when the class is initialized, and no call
 * order is needed.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * The <tt>QueryBuilder</tt> Resource Bundle is a collection of named elements and their values. Each element in
 * this bundle corresponds to a string or text that is displayed by QueryBuilder.
 */

public class QueryBuilderBundle extends ListResourceBundle
{
	// Query Builder Wizard Exceptions
	public static final String  EXC_UNEXPECTED_ERROR         = "DVT-12000";  // External Error String
	/**
	 * Maps to "Query Wizard", the same text that the literal key "titleQBDlg" holds.
	 * EXC_UNEXPECTED_ERROR above is the only constant whose value ("DVT-12000") differs from its
	 * own name; this one and every other constant in the class hold a value spelled exactly like
	 * the constant, so a literal lookup with that name finds the same row.
	 */
	public static final String  QUERYBUILDER_TITLE           = "QUERYBUILDER_TITLE";

	// Query Builder Variables Dialog strings
	public static final String 	VARIABLESDIALOG_TITLE_ERROR 		= "VARIABLESDIALOG_TITLE_ERROR";
	/**
	 * Maps to "Name cannot be empty."; the text has no format slots, so it can be shown as
	 * returned without passing it through MessageFormat.
	 */
	public static final String 	VARIABLESDIALOG_ERROR_MISSING_NAME 	= "VARIABLESDIALOG_ERROR_MISSING_NAME";
	/**
	 * Maps to "Name cannot be duplicated."; together with the empty-name message it shares the
	 * dialog title stored under VARIABLESDIALOG_TITLE_ERROR, "Create Variables Error".
	 */
	public static final String 	VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";

	// Query Builder Variables Panel strings
	public static final String 	VARIABLESPANEL_COL_NAME 			= "VARIABLESPANEL_COL_NAME";
	/**
	 * Column heading "Value", the second of three table headings whose first is "Name" under
	 * VARIABLESPANEL_COL_NAME.
	 */
	public static final String 	VARIABLESPANEL_COL_VALUE 			= "VARIABLESPANEL_COL_VALUE";
	/**
	 * Column heading "Parameter Name", the third heading beside the name and value columns of the
	 * variables table.
	 */
	public static final String 	VARIABLESPANEL_COL_PARAM_NAME 		= "VARIABLESPANEL_COL_PARAM_NAME";
	/**
	 * Maps to "Create Variables"; the next key holds "Edit Variables", so a screen can swap its
	 * title between create and edit by choosing one key or the other.
	 */
	public static final String 	VARIABLESPANEL_CREATE_VARIABLES 	= "VARIABLESPANEL_CREATE_VARIABLES";
	/**
	 * Maps to "Edit Variables", the edit-mode counterpart of the create title above.
	 */
	public static final String 	VARIABLESPANEL_EDIT_VARIABLES 		= "VARIABLESPANEL_EDIT_VARIABLES";
	/**
	 * Maps to "Variables:" with a trailing colon, the form used for a field label rather than a
	 * title.
	 */
	public static final String 	VARIABLESPANEL_VARIABLES 			= "VARIABLESPANEL_VARIABLES";
	/**
	 * Maps to the full instruction sentence "Specify BI variables to pass during query
	 * execution.", which has no format slots.
	 */
	public static final String 	VARIABLESPANEL_VARIABLES_TO_PASS 	= "VARIABLESPANEL_VARIABLES_TO_PASS";
	/**
	 * Maps to plain "Add" with no ampersand, so unlike the items panel's "&Add" this text defines
	 * no shortcut letter.
	 */
	public static final String 	VARIABLESPANEL_ADD 	                = "VARIABLESPANEL_ADD";
	/**
	 * Maps to plain "Delete", again without an ampersand or shortcut letter.
	 */
	public static final String 	VARIABLESPANEL_DELETE 		        = "VARIABLESPANEL_DELETE";
	/**
	 * Maps to plain "Clear"; the three button texts of this group are all without shortcut
	 * letters.
	 */
	public static final String 	VARIABLESPANEL_CLEAR 		        = "VARIABLESPANEL_CLEAR";

	// Query Builder Items Panel Strings
	public static final String  ITEMSPANEL_DESCRIPTION_LABEL 		= "ITEMSPANEL_DESCRIPTION_LABEL";
	/**
	 * Maps to "Create Data Filter", the same wording stored under DATAFILTERPANEL_ADD_DATAFILTER;
	 * the two keys are separate rows, so changing one text leaves the other as it is.
	 */
	public static final String  ITEMSPANEL_TOOLTIP_ADD 				= "ITEMSPANEL_TOOLTIP_ADD";
	/**
	 * Maps to "Edit Data Filter", identical to the text under DATAFILTERPANEL_EDIT_DATAFILTER but
	 * kept in its own row.
	 */
	public static final String  ITEMSPANEL_TOOLTIP_EDIT 			= "ITEMSPANEL_TOOLTIP_EDIT";
	/**
	 * Maps to "Delete"; as a tooltip text it carries no ampersand.
	 */
	public static final String  ITEMSPANEL_TOOLTIP_DELETE 		    = "ITEMSPANEL_TOOLTIP_DELETE";
	/**
	 * Maps to "Sort", the fourth tooltip text of this group, also without an ampersand.
	 */
	public static final String  ITEMSPANEL_TOOLTIP_SORT 		    = "ITEMSPANEL_TOOLTIP_SORT";
	/**
	 * Maps to the short label "Description:", while the long instruction sentence sits under
	 * ITEMSPANEL_DESCRIPTION_LABEL; choose the key by the text that is wanted, since the names
	 * alone suggest the reverse.
	 */
	public static final String  ITEMSPANEL_DESCRIPTION_TEXT 		= "ITEMSPANEL_DESCRIPTION_TEXT";
	/**
	 * Maps to "&Add", where the ampersand precedes A, the shortcut letter, following the ampersand
	 * convention that the table itself notes on its save-steps entry.
	 */
	public static final String  ITEMSPANEL_ADD 						= "ITEMSPANEL_ADD";
	/**
	 * Maps to "&Data Filter...", with shortcut letter D and a trailing ellipsis; the letter
	 * differs from the A of "&Add" and the V of the next key.
	 */
	public static final String  ITEMSPANEL_CREATE_DATAFILTER 		= "ITEMSPANEL_CREATE_DATAFILTER";
	/**
	 * Maps to "&Variables...", with shortcut letter V, so the three items-panel texts carrying
	 * ampersands use the distinct letters A, D and V.
	 */
	public static final String  ITEMSPANEL_CREATE_VARIABLES 		= "ITEMSPANEL_CREATE_VARIABLES";

	// dataFilterPanel strings
	public static final String 	DATAFILTERPANEL_CONDITIONS 			= "DATAFILTERPANEL_CONDITIONS";
	/**
	 * Maps to "Select Item..." with an ellipsis; the plain title "Select Item" without the
	 * ellipsis is stored under the next key.
	 */
	public static final String 	DATAFILTERPANEL_SELECT_ITEM 		= "DATAFILTERPANEL_SELECT_ITEM";
	/**
	 * Maps to "Select Item", the ellipsis-free form of the previous text.
	 */
	public static final String 	DATAFILTERPANEL_SELECT_ITEM_TITLE 	= "DATAFILTERPANEL_SELECT_ITEM_TITLE";
	/**
	 * Maps to "New Parameter...", with no ampersand and therefore no shortcut letter.
	 */
	public static final String 	DATAFILTERPANEL_NEW_PARAMETER 		= "DATAFILTERPANEL_NEW_PARAMETER";
	/**
	 * Maps to "&Compound >>", shortcut C; DATAFILTERPANEL_RADIOBUTTON_COMPOUND ("&Compound") uses
	 * the same letter C.
	 */
	public static final String 	DATAFILTERPANEL_COMPOUND 			= "DATAFILTERPANEL_COMPOUND";
	/**
	 * Maps to "&Item:", shortcut I, the first of the label texts in this group that end with a
	 * colon.
	 */
	public static final String 	DATAFILTERPANEL_ITEM 				= "DATAFILTERPANEL_ITEM";
	/**
	 * Maps to "&Operator:", shortcut O, a label ending with a colon like the item label above.
	 */
	public static final String 	DATAFILTERPANEL_OPERATOR 			= "DATAFILTERPANEL_OPERATOR";
	/**
	 * Maps to "Parameter &Name:", shortcut N; the value-side label under
	 * DATAFILTERPANEL_VALUE_PARAMETER_NAME reads the same but uses R ("Pa&rameter Name:"), so the
	 * two labels have different shortcuts.
	 */
	public static final String 	DATAFILTERPANEL_OPERATOR_PARAMETER_NAME 	= "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
	/**
	 * Maps to "&Pass operator as a parameter", shortcut P; the value-side option text uses L
	 * ("Pass va&lue as a parameter") instead.
	 */
	public static final String 	DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER= "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
	/**
	 * Maps to "&Member", shortcut M; unlike the item and operator labels it has no trailing colon.
	 */
	public static final String 	DATAFILTERPANEL_MEMBER 				= "DATAFILTERPANEL_MEMBER";
	/**
	 * Maps to the symbol "=", one of six operator texts stored as comparison symbols rather than
	 * words.
	 */
	public static final String 	DATAFILTERPANEL_OP_EQUAL 			= "DATAFILTERPANEL_OP_EQUAL";
	/**
	 * Maps to the two-character symbol "!=".
	 */
	public static final String 	DATAFILTERPANEL_OP_NOT_EQUAL 		= "DATAFILTERPANEL_OP_NOT_EQUAL";
	/**
	 * Maps to the symbol ">".
	 */
	public static final String 	DATAFILTERPANEL_OP_GREATER 			= "DATAFILTERPANEL_OP_GREATER";
	/**
	 * Maps to the symbol "<".
	 */
	public static final String 	DATAFILTERPANEL_OP_LESS 			= "DATAFILTERPANEL_OP_LESS";
	/**
	 * Maps to the two-character symbol "<=".
	 */
	public static final String 	DATAFILTERPANEL_OP_LESS_EQUAL 		= "DATAFILTERPANEL_OP_LESS_EQUAL";
	/**
	 * Maps to the two-character symbol ">=", the last symbol-style operator text; the operator
	 * texts that follow are words.
	 */
	public static final String 	DATAFILTERPANEL_OP_GREATER_EQUAL 	= "DATAFILTERPANEL_OP_GREATER_EQUAL";
	/**
	 * Maps to the phrase "contains all"; from here on the operator texts are lower-case words.
	 */
	public static final String 	DATAFILTERPANEL_OP_CONTAINS_ALL 	= "DATAFILTERPANEL_OP_CONTAINS_ALL";
	/**
	 * Maps to "begins with".
	 */
	public static final String 	DATAFILTERPANEL_OP_BEGINS_WITH 		= "DATAFILTERPANEL_OP_BEGINS_WITH";
	/**
	 * Maps to "ends with".
	 */
	public static final String 	DATAFILTERPANEL_OP_ENDS_WITH 		= "DATAFILTERPANEL_OP_ENDS_WITH";
	/**
	 * Maps to "contains any", the counterpart wording of "contains all" above.
	 */
	public static final String 	DATAFILTERPANEL_OP_CONTAINS_ANY 	= "DATAFILTERPANEL_OP_CONTAINS_ANY";
	/**
	 * Maps to "does not contain".
	 */
	public static final String 	DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
	/**
	 * Maps to "like".
	 */
	public static final String 	DATAFILTERPANEL_OP_LIKE 			= "DATAFILTERPANEL_OP_LIKE";
	/**
	 * Maps to "not like", the negated wording of the previous text.
	 */
	public static final String 	DATAFILTERPANEL_OP_NOT_LIKE 		= "DATAFILTERPANEL_OP_NOT_LIKE";
	/**
	 * Maps to "is in top".
	 */
	public static final String 	DATAFILTERPANEL_OP_TOP 				= "DATAFILTERPANEL_OP_TOP";
	/**
	 * Maps to "is in bottom", the counterpart of "is in top".
	 */
	public static final String 	DATAFILTERPANEL_OP_BOTTOM 			= "DATAFILTERPANEL_OP_BOTTOM";
	/**
	 * Maps to "is null".
	 */
	public static final String 	DATAFILTERPANEL_OP_IS_NULL 			= "DATAFILTERPANEL_OP_IS_NULL";
	/**
	 * Maps to "is not null".
	 */
	public static final String 	DATAFILTERPANEL_OP_IS_NOT_NULL 		= "DATAFILTERPANEL_OP_IS_NOT_NULL";
	/**
	 * Maps to "is between".
	 */
	public static final String 	DATAFILTERPANEL_OP_IS_BETWEEN 		= "DATAFILTERPANEL_OP_IS_BETWEEN";
	/**
	 * Maps to "is not between", the negated wording of the previous text.
	 */
	public static final String 	DATAFILTERPANEL_OP_IS_NOT_BETWEEN 	= "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
	/**
	 * Maps to "&Value:", shortcut V.
	 */
	public static final String 	DATAFILTERPANEL_VALUE 				= "DATAFILTERPANEL_VALUE";
	public static final String 	DATAFILTERPANEL_VALUE_IGNORE_CASE 	= "DATAFILTERPANEL_VALUE_IGNORE_CASE";
	/**
	 * Maps to "Pa&rameter Name:", shortcut r, placed so it differs from the N of the operator-side
	 * parameter label.
	 */
	public static final String 	DATAFILTERPANEL_VALUE_PARAMETER_NAME 		= "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
	/**
	 * Maps to "Pass va&lue as a parameter", shortcut l, distinct from the P of the operator-side
	 * pass option.
	 */
	public static final String 	DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER		= "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
	/**
	 * Maps to "&Add"; although named as a tooltip, the stored text keeps its ampersand, so any
	 * removal of it is left to the caller.
	 */
	public static final String 	DATAFILTERPANEL_VALUE_TOOLTIP_ADD 			= "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
	/**
	 * Maps to "&Browse", kept with its ampersand as the previous tooltip text is.
	 */
	public static final String 	DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE 		= "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
	/**
	 * Maps to "&Delete", with its ampersand.
	 */
	public static final String  DATAFILTERPANEL_VALUE_TOOLTIP_DELETE 		= "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
	/**
	 * Maps to "&Edit", with its ampersand.
	 */
	public static final String  DATAFILTERPANEL_VALUE_TOOLTIP_EDIT 		    = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
	/**
	 * Maps to "P&arameter accepts multiple values", shortcut a.
	 */
	public static final String  DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES= "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";
	/**
	 * Maps to "Create Data Filter", the same wording as ITEMSPANEL_TOOLTIP_ADD.
	 */
	public static final String 	DATAFILTERPANEL_ADD_DATAFILTER 		= "DATAFILTERPANEL_ADD_DATAFILTER";
	/**
	 * Maps to "Edit Data Filter", the same wording as ITEMSPANEL_TOOLTIP_EDIT.
	 */
	public static final String 	DATAFILTERPANEL_EDIT_DATAFILTER 	= "DATAFILTERPANEL_EDIT_DATAFILTER";
	/**
	 * Maps to "Add Compound Data Filter"; this compound variant says "Add" while the simple one
	 * says "Create".
	 */
	public static final String 	DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER 	= "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
	/**
	 * Maps to "Edit Compound Data Filter".
	 */
	public static final String 	DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER 	= "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
	/**
	 * Maps to "&Simple", shortcut S.
	 */
	public static final String 	DATAFILTERPANEL_RADIOBUTTON_SIMPLE 			= "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
	/**
	 * Maps to "&Compound", shortcut C, the same letter as the "&Compound >>" text above.
	 */
	public static final String 	DATAFILTERPANEL_RADIOBUTTON_COMPOUND 		= "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
	/**
	 * Maps to "&From", shortcut F.
	 */
	public static final String 	DATAFILTERPANEL_TAB_FROM 			= "DATAFILTERPANEL_TAB_FROM";
	/**
	 * Maps to "&To", shortcut T.
	 */
	public static final String 	DATAFILTERPANEL_TAB_TO 				= "DATAFILTERPANEL_TAB_TO";

	// Advanced Data Filter Panel Strings
	public static final String 	ADVANCEDDATAFILTERPANEL_TITLE 		= "ADVANCEDDATAFILTERPANEL_TITLE";
	/**
	 * Maps to "&Add"; with the title "Data &Filter:" this group uses the shortcut letters F, A, w,
	 * n, O and D, none of them repeated.
	 */
	public static final String 	ADVANCEDDATAFILTERPANEL_ADD 		= "ADVANCEDDATAFILTERPANEL_ADD";
	/**
	 * Maps to "Ne&w", shortcut w, which keeps the letter N free for the next text.
	 */
	public static final String 	ADVANCEDDATAFILTERPANEL_NEW 		= "ADVANCEDDATAFILTERPANEL_NEW";
	/**
	 * Maps to "A&nd", shortcut n, since A is already taken by "&Add".
	 */
	public static final String 	ADVANCEDDATAFILTERPANEL_AND 		= "ADVANCEDDATAFILTERPANEL_AND";
	/**
	 * Maps to "&Or", shortcut O.
	 */
	public static final String 	ADVANCEDDATAFILTERPANEL_OR 			= "ADVANCEDDATAFILTERPANEL_OR";
	/**
	 * Maps to "&Delete", shortcut D.
	 */
	public static final String 	ADVANCEDDATAFILTERPANEL_DELETE 		= "ADVANCEDDATAFILTERPANEL_DELETE";

	// Data Filter Dialog String
	public static final String 	DATAFILTERDIALOG_TITLE 		= "DATAFILTERDIALOG_TITLE";
	/**
	 * Maps to "Create Data Filter Error", the same wording pattern as the variables error title
	 * "Create Variables Error".
	 */
	public static final String 	DATAFILTERDIALOG_TITLE_ERROR 		= "DATAFILTERDIALOG_TITLE_ERROR";
	/**
	 * Maps to "Each Data Filter must have a comparison member specified.", a fixed sentence with
	 * no slots.
	 */
	public static final String 	DATAFILTERDIALOG_ERROR_NO_MEMBER 		= "DATAFILTERDIALOG_ERROR_NO_MEMBER";
	/**
	 * Maps to "Only non-zero integer values are valid for this Data Filter comparison.", fixed
	 * text with no slot for the rejected value.
	 */
	public static final String 	DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY 	= "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
	/**
	 * Maps to "Invalid values specified for this Data Filter comparison.", again without slots.
	 */
	public static final String 	DATAFILTERDIALOG_ERROR_VALUES 				= "DATAFILTERDIALOG_ERROR_VALUES";
	/**
	 * Maps to the header sentence "Decide whether you want to create a simple or compound data
	 * filter."
	 */
	public static final String 	DATAFILTERDIALOG_HEADER 			= "DATAFILTERDIALOG_HEADER";
	/**
	 * The text holds two newline escapes, so it shows "Data Filter will be replaced.", then a
	 * blank line, then "Do you want to continue?".
	 */
	public static final String 	DATAFILTERDIALOG_REPLACE 			= "DATAFILTERDIALOG_REPLACE";
	/**
	 * Maps to "Data Filter", the short title paired with the replace question above.
	 */
	public static final String 	DATAFILTERDIALOG_REPLACE_TITLE 		= "DATAFILTERDIALOG_REPLACE_TITLE";
	/**
	 * Maps to "Parameter name cannot be empty.", worded like the variables dialog's empty-name
	 * message.
	 */
	public static final String 	DATAFILTERDIALOG_ERROR_NO_PARAM_NAME 	= "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
	/**
	 * Holds two slots; formatted with MessageFormat and the arguments "MM/dd/yyyy" and "MM/dd/yyyy
	 * HH:mm", it reads "...in the form MM/dd/yyyy or MM/dd/yyyy HH:mm." Shown unformatted, the
	 * braces appear literally.
	 */
	public static final String 	DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY 	= "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
	/**
	 * Maps to "This operator requires 1 value."; the count 1 and the singular "value" are fixed in
	 * the text, and there is no slot.
	 */
	public static final String 	DATAFILTERDIALOG_ERROR_NUM_VALUE 	= "DATAFILTERDIALOG_ERROR_NUM_VALUE";
	/**
	 * Holds one slot; MessageFormat with the argument 2 yields "This operator requires 2 values.",
	 * while the singular case has its own key above.
	 */
	public static final String 	DATAFILTERDIALOG_ERROR_NUM_VALUES 	= "DATAFILTERDIALOG_ERROR_NUM_VALUES";

	// Available Items Panel String
	public static final String 	AVAILABLEITEMSPANEL_AVAILABLE 		= "AVAILABLEITEMSPANEL_AVAILABLE";

	// Item Panel String
	public static final String 	ITEMSPANEL_SUBJECT_AREA 		= "ITEMSPANEL_SUBJECT_AREA";

	// Base Data Filter Panel String
	public static final String 	BASEDATAFILTERPANEL_MORE_ITEMS 			= "BASEDATAFILTERPANEL_MORE_ITEMS";
	/**
	 * Maps to "Parameter...", the companion of "More Items..." stored under
	 * BASEDATAFILTERPANEL_MORE_ITEMS.
	 */
	public static final String 	BASEDATAFILTERPANEL_PARAMETER_OPTION 	= "BASEDATAFILTERPANEL_PARAMETER_OPTION";

	// Select Item Panel String
	public static final String 	SELECTITEMPANEL_TITLE 		= "SELECTITEMPANEL_TITLE";
	/**
	 * Maps to "Ite&ms:", shortcut m, while the title above is a plain instruction sentence without
	 * an ampersand.
	 */
	public static final String 	SELECTITEMPANEL_ITEMS 		= "SELECTITEMPANEL_ITEMS";

	// Select Values Panel String
	public static final String 	SELECTVALUESPANEL_TITLE 		= "SELECTVALUESPANEL_TITLE";
	/**
	 * The apostrophe pairs around the slot matter: MessageFormat turns each doubled apostrophe
	 * into one, so the argument Region gives "...matching 'Region' values..."; without them the
	 * apostrophe would start a quoted span and hide the slot.
	 */
	public static final String 	SELECTVALUESPANEL_ITEM_TITLE 	= "SELECTVALUESPANEL_ITEM_TITLE";
	/**
	 * Maps to "&Values:", shortcut V.
	 */
	public static final String 	SELECTVALUESPANEL_VALUES 		= "SELECTVALUESPANEL_VALUES";
	/**
	 * Maps to "&Selected:", shortcut S.
	 */
	public static final String 	SELECTVALUESPANEL_SELECTED 		= "SELECTVALUESPANEL_SELECTED";
	/**
	 * Maps to "&Add Selected Values", shortcut A.
	 */
	public static final String 	SELECTVALUESPANEL_ADD 			= "SELECTVALUESPANEL_ADD";
	/**
	 * Maps to "&Remove Selected Values", shortcut R, so the four texts of this group use the
	 * letters V, S, A and R.
	 */
	public static final String 	SELECTVALUESPANEL_REMOVE 		= "SELECTVALUESPANEL_REMOVE";

	// Select Items Panel String
	public static final String 	SELECTITEMSPANEL_TITLE 		= "SELECTITEMSPANEL_TITLE";

	// Select Values Dialog String
	public static final String 	SELECTVALUESDIALOG_TITLE 		= "SELECTVALUESDIALOG_TITLE";

	// Select Item Dialog String
	public static final String 	SELECTITEMSDIALOG_TITLE 		= "SELECTITEMSDIALOG_TITLE";

	/**
	 * Each row is {key, text}. ListResourceBundle reads the rows in order into a map, so a
	 * repeated key keeps its last text, and a null key or text makes loading throw
	 * NullPointerException. Later rows use literal keys; some, such as "TOP", "10" and "SALES",
	 * recur as brace tokens inside texts like "{TOP} {10} based on {SALES}" and map to those
	 * tokens' field labels. Non-numeric brace tokens make MessageFormat reject such texts, so they
	 * are not MessageFormat patterns. The field is package-visible.
	 */
	static final Object[][] resources = {
		// -----------------------START OF Query Builder Exception strings---------------------------------------
		{ EXC_UNEXPECTED_ERROR, "unexpected error" },  // External Error String

		// -----------------------END OF Query Builder Exception strings-----------------------------------------
		// -----------------------START OF Query Builder Variables Dialog strings----------------------------
		{ VARIABLESDIALOG_TITLE_ERROR,"Create Variables Error" },
		{ VARIABLESDIALOG_ERROR_MISSING_NAME,"Name cannot be empty." },
		{ VARIABLESDIALOG_ERROR_DUPLICATE_NAME,"Name cannot be duplicated." },

		// -----------------------START OF Query Builder Variables Panel strings----------------------------
		{ VARIABLESPANEL_COL_NAME,"Name" },
		{ VARIABLESPANEL_COL_VALUE,"Value" },
		{ VARIABLESPANEL_COL_PARAM_NAME,"Parameter Name" },
		{ VARIABLESPANEL_CREATE_VARIABLES,"Create Variables" },
		{ VARIABLESPANEL_EDIT_VARIABLES,"Edit Variables" },
		{ VARIABLESPANEL_VARIABLES,"Variables:" },
		{ VARIABLESPANEL_VARIABLES_TO_PASS,"Specify BI variables to pass during query execution." },
		{ VARIABLESPANEL_ADD,"Add" },
		{ VARIABLESPANEL_DELETE,"Delete" },
		{ VARIABLESPANEL_CLEAR,"Clear" },

		// -----------------------START OF Query Builder Items Panel strings------------------------------------
		{ ITEMSPANEL_DESCRIPTION_LABEL, "To add items to your view, select items from the Available list and move them to the Selected list." },
		{ ITEMSPANEL_DESCRIPTION_TEXT, "Description:" },
		{ ITEMSPANEL_TOOLTIP_ADD, "Create Data Filter" },
		{ ITEMSPANEL_TOOLTIP_DELETE, "Delete" },
		{ ITEMSPANEL_TOOLTIP_EDIT, "Edit Data Filter" },
		{ ITEMSPANEL_TOOLTIP_SORT, "Sort" },
		{ ITEMSPANEL_ADD, "&Add" },
		{ ITEMSPANEL_CREATE_DATAFILTER,"&Data Filter..." },
		{ ITEMSPANEL_CREATE_VARIABLES,"&Variables..." },

		// dataFilterPanel strings
		{ DATAFILTERPANEL_CONDITIONS, "Conditions"},
		{ DATAFILTERPANEL_SELECT_ITEM, "Select Item..."},
		{ DATAFILTERPANEL_NEW_PARAMETER, "New Parameter..."},
		{ DATAFILTERPANEL_ITEM, "&Item:"},
		{ DATAFILTERPANEL_OPERATOR, "&Operator:"},
		{ DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "Parameter &Name:"},
		{ DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "&Pass operator as a parameter"},
		{ DATAFILTERPANEL_MEMBER, "&Member"},
		{ DATAFILTERPANEL_SELECT_ITEM_TITLE, "Select Item"},
		{ DATAFILTERPANEL_COMPOUND, "&Compound >>"},
		{ DATAFILTERPANEL_OP_EQUAL,             "="}, //! operators as characters
		{ DATAFILTERPANEL_OP_NOT_EQUAL,         "!="},
		{ DATAFILTERPANEL_OP_GREATER,           ">"},
		{ DATAFILTERPANEL_OP_LESS,              "<"},
		{ DATAFILTERPANEL_OP_LESS_EQUAL,        "<="},
		{ DATAFILTERPANEL_OP_GREATER_EQUAL ,    ">="},
		{ DATAFILTERPANEL_OP_CONTAINS_ALL,      "contains all"},
		{ DATAFILTERPANEL_OP_BEGINS_WITH,       "begins with"},
		{ DATAFILTERPANEL_OP_ENDS_WITH,         "ends with"},
		{ DATAFILTERPANEL_OP_CONTAINS_ANY,      "contains any"},
		{ DATAFILTERPANEL_OP_DOES_NOT_CONTAIN,  "does not contain"},
		{ DATAFILTERPANEL_OP_LIKE,              "like"},
		{ DATAFILTERPANEL_OP_NOT_LIKE,          "not like"},
		{ DATAFILTERPANEL_OP_TOP,               "is in top"},
		{ DATAFILTERPANEL_OP_BOTTOM,            "is in bottom"},
		{ DATAFILTERPANEL_OP_IS_NULL,           "is null"},
		{ DATAFILTERPANEL_OP_IS_NOT_NULL,       "is not null"},
		{ DATAFILTERPANEL_OP_IS_BETWEEN,        "is between"},
		{ DATAFILTERPANEL_OP_IS_NOT_BETWEEN,    "is not between"},
		{ DATAFILTERPANEL_VALUE, "&Value:"},
		{ DATAFILTERPANEL_VALUE_IGNORE_CASE, "Ignore cas&e"},
		{ DATAFILTERPANEL_VALUE_PARAMETER_NAME, "Pa&rameter Name:"},
		{ DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "Pass va&lue as a parameter"},
		{ DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "&Add"},
		{ DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "&Browse"},
		{ DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "&Delete"},
		{ DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "&Edit"},
		{ DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "P&arameter accepts multiple values"},
		{ DATAFILTERPANEL_ADD_DATAFILTER, "Create Data Filter"},
		{ DATAFILTERPANEL_EDIT_DATAFILTER, "Edit Data Filter"},
		{ DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "Add Compound Data Filter"},
		{ DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "Edit Compound Data Filter"},
		{ DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "&Simple"},
		{ DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "&Compound"},
		{ DATAFILTERPANEL_TAB_FROM, "&From"},
		{ DATAFILTERPANEL_TAB_TO, "&To"},

		// Advanced Data Filter Panel Strings
		{ ADVANCEDDATAFILTERPANEL_TITLE, "Data &Filter:" },
		{ ADVANCEDDATAFILTERPANEL_ADD, "&Add" },
		{ ADVANCEDDATAFILTERPANEL_NEW, "Ne&w" },
		{ ADVANCEDDATAFILTERPANEL_AND, "A&nd" },
		{ ADVANCEDDATAFILTERPANEL_OR, "&Or" },
		{ ADVANCEDDATAFILTERPANEL_DELETE, "&Delete" },

		// Data Filter Dialog String
		{ DATAFILTERDIALOG_TITLE, "Add Data Filter" },
		{ DATAFILTERDIALOG_TITLE_ERROR, "Create Data Filter Error" },
		{ DATAFILTERDIALOG_ERROR_NO_MEMBER, "Each Data Filter must have a comparison member specified." },
		{ DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "Only non-zero integer values are valid for this Data Filter comparison." }, {
		DATAFILTERDIALOG_ERROR_VALUES, "Invalid values specified for this Data Filter comparison." },
		{ DATAFILTERDIALOG_HEADER, "Decide whether you want to create a simple or compound data filter." },
		{ DATAFILTERDIALOG_REPLACE, "Data Filter will be replaced.\n\nDo you want to continue?" },
		{ DATAFILTERDIALOG_REPLACE_TITLE, "Data Filter" },
		{ DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "Parameter name cannot be empty." },
		{ DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "The value entered must be a date and time in the form {0} or {1}." },
		{ DATAFILTERDIALOG_ERROR_NUM_VALUE, "This operator requires 1 value." },
		{ DATAFILTERDIALOG_ERROR_NUM_VALUES, "This operator requires {0} values." },

		// Available Items Panel String
		{ AVAILABLEITEMSPANEL_AVAILABLE, "Available:" },

		// Item Panel String
		{ ITEMSPANEL_SUBJECT_AREA, "Subject Area:" },

		// Base Data Filter Panel String
		{ BASEDATAFILTERPANEL_MORE_ITEMS, "More Items..."},
		{ BASEDATAFILTERPANEL_PARAMETER_OPTION, "Parameter..."},

		// Select Item Panel String
		{ SELECTITEMPANEL_TITLE, "Browse items or filter by name. Select an item and click OK." },
		{ SELECTITEMPANEL_ITEMS, "Ite&ms:" },

		// Select Values Panel String
		{ SELECTVALUESPANEL_TITLE, "Enter criteria and click the Search icon to find matching values. Shuttle values to the Selected list to include them in your filter, and click OK." },
		{ SELECTVALUESPANEL_ITEM_TITLE, "Enter criteria and click the Search icon to find matching ''{0}'' values. Shuttle values to the Selected list to include them in your filter, and click OK." },
		{ SELECTVALUESPANEL_VALUES, "&Values:" },
		{ SELECTVALUESPANEL_SELECTED, "&Selected:" },
		{ SELECTVALUESPANEL_ADD, "&Add Selected Values" },
		{ SELECTVALUESPANEL_REMOVE, "&Remove Selected Values" },

		// Select Items Panel String
		{ SELECTITEMSPANEL_TITLE, "Browse items or filter by name. Shuttle values to the Selected list to include them in your filter, and click OK." },

		// Select Values Dialog String
		{ SELECTVALUESDIALOG_TITLE, "Select Values" },

		// Select Item Dialog String
		{ SELECTITEMSDIALOG_TITLE, "Select Items" },

	//-----------------------START OF QueryWizard strings--------------------------------------------
	// Internal Strings

		{ QUERYBUILDER_TITLE,"Query Wizard" },

		{"titleQBDlg",                  "Query Wizard" },
		{"titleWelcome",                "Welcome to the Query Wizard" },
		{"titleItems",                  "Items" },
		{"titleLayout",                 "Layout" },
		{"titleDimensions",				"Dimensions" },
		{"titleHiddenDimensions",		"Hidden Dimensions" },
		{"strMore",                     "More..." },
		{"strNew",                      "New..." },
	    {"lblSelectItems",              "To add items to your query, select them from the Available list and move them to the Selected list." },
	    {"lblDimensions",               "Query Dimensions:" },
	    {"lblMismatch",                 "Indicates Incompatibility with Selected Items." },
	    {"chkAddDimensions",            "A&utomatically Add/Remove Dimensions" },

			// "availableItems"
		{ "availableItems",             "Available Items" },

			// "selectedItems"
		{ "selectedItems",              "Selected Items" },

		// Miscellaneous names
    {"measureFormat",               "Measure {0}" },
    {"customMeasureFormat",         "Calculated Measure {0}" },
    {"dimensionFormat",             "Dimension {0}" },
    {"savedSelectionFormat",        "Saved Selection {0}" },
    {"hierarchyFormat",             "Hierarchy {0}" },
    {"folderFormat",                "Folder {0}" },
		{ "incompatibleCalculation",    "You cannot add the ''{0}'' calculation because it references the ''{1}'' hierarchy for the ''{2}'' dimension, which is incompatible with the current query." },
    {"invalidCalculation",          "You cannot add the ''{0}'' calculation because of an internal problem with the calculation." },
    {"invalidUnknownCalculation",   "You cannot add the selected items because of an internal problem with a calculation." },
		{"incompatibleHierarchy2",      "You cannot add the ''{0}'' hierarchy for the ''{1}'' dimension, because that hierarchy is incompatible with the current query." },
		{ "lblDim",                     "Dimension:" },
    { "lblChoose",                  "&Choose" },
    { "lblChoose1",                  "Choose" },
    { "lblFrom",                    "Fro&m:" },
    {"lblChooseDim",                "&Choose members for each Dimension in your view." },
    {"lblSpecify",                  "Specify which {0} to include in your query by selecting Members, Conditions, and Saved Selections from the Available list and moving them to the Selected list." },
		{ "incompatibleHierarchy3",     "You cannot change to the ''{0}'' hierarchy, because that hierarchy is incompatible with the current query." },
		{"tabbedChooseDimensions",      "Choose dimension"},
		{"tabbedChooseHierarchy",       "From hierarchy"},
		{"wizardChooseHierarchy",       "Choose {0} from hierarchy"},
		// Step actions
		{ "strAdd", "Add" }, { "strKeep", "Keep" }, { "strRemove", "Remove" },
		{ "strVerboseAdd", "Then Add" }, { "strVerboseKeep", "Then Keep" }, { "strVerboseRemove", "Then Remove" },
    {"strStartWith",                "Start with" },
    {"strColon",                    ":  " },
		// Saved Selection panel
    {"titleSavedSelections",        "Saved Selections" },
    {"strPickSavedSelection",       "Choose a saved selection that you would like to use." },
    {"incompatibleHierarchy",       "You cannot add the ''{0}'' saved selection because it does not use the ''{1}'' hierarchy." },
    {"invalidSelection",            "You cannot add the ''{0}'' saved selection because of an internal problem with the saved selection." },
    {"invalidUnknownSelection",     "You cannot add the selected items because of an internal problem with a saved selection." },
    {"invalidLayout",               "The ''{0}'' saved selection cannot be added to the query with the present layout. Move one or more of the following dimensions to different locations in the layout, before using the ''{0}'' saved selection in this query:" },
    // Members panel
    {"titleMembers",                "Members" },
    {"strShow",                     "Show:" },
    {"availableMembers",            "Available Members" },
		// Conditions panel
    {"titleConditions",             "Conditions" },
    {"strCondIntro",                "Using condition like: " },
		// Steps panel
    {"titleSteps",                  "Steps" },
    {"incompatibleStep",            "You cannot add this step because it is incompatible with one of the selections in your query." },
		{ "strStep", "Step" },
		// Preview panel
    {"titlePreview",                "Preview" },
    {"previewNotAvailable",         "Preview not available." },
		// Selected panel
    {"selectedMembers",             "Selected Members" },
		// hierarchy tree renderer
		{"expand",										  "Expand all items in tree"},
		{"collapse",										"Collapse all items in tree"},
		{"find",											  "Search for item in tree"},
		{"custommeasure", 			 						"Create custom measure"},

    // LevelsAndHierarchyPanel (conditions panel)
    {"strAllLevels",                "All Levels" },
    {"strNoHierarchy",              "List" },
    {"strLevelsAndHierarchy",       "{0} in {1}" },
    {"strHierarchyLevelPanelCaption","What hierarchy and levels of {0} do you want the condition to apply to?" },
    {"strHierarchy",                "hierarchy" },
    {"titleLevels",                 "&Levels: " },
    {"titleHierarchy",              "H&ierarchy: " },
    {"strAvailable",                "Available" },
    {"strSelected",                 "Selected" },
    {"strAll",                      "All" },
    {"strNone",                     "List" },
    {"btnAdd",                      "Add selected item(s)" },
    {"btnRemove",                   "Remove selected item(s)" },

    { "strSortDialogTitle",         "Sort Members" },
    { "sortCriteriaTitle",          "&Sort Criteria:" },
    { "strManualSortTitle",         "The&n Move:" },
    { "sortHierarchyTxt",           "S&ort within hierarchy" },
    { "strSortStepAdd",             "&Add..." },
    { "strSortStepRemove",          "&Remove" },
    { "strSortStepEdit",            "&Edit" },
    { "strSortStepAddManual",       "A&dd..." },
    { "strSortStepRemoveManual",    "Re&move" },
    { "strSortStepEditManual",      "Edi&t" },
    { "strSortStepRemoveAll",       "Remo&ve All" },
    { "strSortStepMoveUp",          "Move &Up" },
    { "strSortStepMoveDown",        "Move Do&wn" },
    { "strSortMembersHierarchically","S&ort Members Hierarchically" },
    { "strSortMembersBy",           "Sort Members &By:" },
    { "introHiddenDimensions",      "The measures that you have chosen are dimensioned by some dimensions that are not displayed in your query. What do you want to use for each of these dimensions when calculating the values of the measures in your query?"},
    { "hiddenDimensionsColName",    "Dimension" },
    { "hiddenMemberColName",        "Use" },
    {"strXFromY",                   "{0} from {1}" },
    { "strMembers",                 "Members" },
    { "introMemberDlg",             "Returns selected dimension members from {0}." },
    { "EditMemberStep",             "Edit Member Step"},
    { "EmptyMemberStep",            "No members"},
    { "titleStepEditDlg",           "Edit Step" },
    { "titleCondEditDlg",           "Edit Condition" },
    { "titleCondition",             "Meeting Condition" },
    { "titleValues",                "Members"},
		{"titleExceptionGroupNode",     "Exception"},
		{"titleTopBotGroupNode",        "Top/Bottom"},
		{"titleRangeGroupNode",         "Time/Ordinal"},
		{"titleHierarchyGroupNode",     "Hierarchy"},
		{"titleMatchGroupNode",         "Match"},

    {"enableStep",                  "Enable Step" },
    {"ACTION",                     "&Action: " },
    {"LEVEL",                       "&Level/Hierarchy: " },
    {"titleQDR",                    "&For: "},
    {"cmpTitleQDR",                 "Fo&r: "},
    {"hierLevelCaption",            "&Level" },
    {"strQualify",                  "&Qualify..." },
    {"strTwoMeasQualify",           "Q&ualify..." },
    {"strQualify1",                 "Qualify..." },
    {"formatQualify",               "Qualify {0}" },
		{"strSyncQDR",                  "Qualify &Same as Measure 1"},
    { "qdrIntroText",               "Specify the ''{0}'' values that you want to base your condition on for each of the dimensions in your query." },
    { "qdrDlgTitle",                "Qualify Measure - {0}" },
    { "qdrColDimension",            "Dimension" },
    { "qdrColVariable",             "Variable" },
    { "qdrColFixed",                "Fixed" },
    { "qdrColSpecific",             "Include {0} in" },
    { "txtQDREach",                 "Each {0}" },
    { "txtQDRSelPage",              "Selected Page" },
    { "titleOptions",               "Options" },
    { "txtExcludeNA",               "&Exclude Missing Values" },
    { "txtExcludeZero",             "E&xclude Zeros" },
		{ "strPercent",                 "%" },
    { "sampleStartText",            "abc" },
    { "sampleEndText",              "xyz" },

    // used for displaying tree levels
    { "strSeparator",                  ":" },

    // used for displaying tree steps
    { "medCondOrder1",               "{LEVEL}{:} {STEP}" },
    { "medCondOrder2",               "{STEP} ({LEVEL})" },
    { "longCondOrder1",               "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})" },
    { "longCondOrder2",               "{ACTION}{:} {STEP} ({LEVEL} in {HIERARCHY})" },
    { "medCondNoLevelOrder",               "{STEP}" },
    { "longCondNoLevelOrder",               "{ACTION}{:} {STEP} ({HIERARCHY})" },

    // placeholder values
    { "strAbstractMeasure",         "Measure" },
    { "strAbstractMeasure1",        "Measure1" },
    { "strAbstractMeasure2",        "Measure2" },
    { "strAbstractAttribute",       "Attribute" },
    { "strAbstractAttrValue",       "Attribute Value" },
    { "strAbstractFamilyValue",     "Member" },
    { "strAbstractRangeFromVal",    "Member1" },
    { "strAbstractRangeToVal",      "Member2" },

    { "NO_VALUE",           "No value for {0}." },
    { "INVALID_VALUE",      "Invalid value for {0}." },
    { "ENTER_VALUE",        "Enter a value." },
    { "ENTER_NUMBER",       "Enter a number." },
    { "ENTER_TEXT",         "Enter text." },
    { "ENTER_OFFSET",       "Enter an offset." },

    { "orderTopBot",                  "{TOP} {10} based on {SALES}" },
    { "topBotType0", "Top" },
    { "topBotType1", "Bottom" },
		{"topBotType2", "Top or bottom"},

    { "topBotPercent", "%" },
    { "introTopBottomDlg",            "Returns a specified number of dimension members based on ranking within a measure." },
    { "SALES",                        "&Measure: " },
    { "TOP",                          "&Operator: " },
    { "10",                           "&Rank: " },

    { "orderTopBotSum",               "Making up {TOP} {12} % of {SALES}" },
    { "topBotSumType0",               "top" },
    { "topBotSumType1",               "bottom" },
    { "introTopBottomSumDlg",         "Returns dimension members whose values are combined to determine if they total a certain percentage of a measure." },
    { "12",                           "&Rank %: " },
    { "RANK",                         "rank" },
    { "RANK_PERCENT_ENTER_VALUE",     "Enter a number between 0 and 100.", },

    { "orderMeasVal",                 "{SALES} {>} {10000.0}" },
    { "measValOpSymbol0",              ">" },
    { "measValOpSymbol1",              "<" },
    { "measValOpSymbol2",              ">=" },
    { "measValOpSymbol3",              "<=" },
    { "measValOpSymbol4",              "=" },
    { "measValOpSymbol5",              "!=" },
    { "measValOpSymbolAndDesc0",              "greater than (>)" },
    { "measValOpSymbolAndDesc1",              "less than (<)" },
    { "measValOpSymbolAndDesc2",               "greater than or equal to (>=)" },
    { "measValOpSymbolAndDesc3",               "less than or equal to (<=)" },
    { "measValOpSymbolAndDesc4",               "equal to (=)" },
    { "measValOpSymbolAndDesc5",               "not equal to (!=)" },
    { "measValOpSymbolAndDesc6",               "after (>)" },
    { "measValOpSymbolAndDesc7",               "before (<)" },
    { "measValOpSymbolAndDesc8",               "on or after (>=)" },
    { "measValOpSymbolAndDesc9",               "on or before (<=)" },
    { "measValBoolItem0",              "true" },
    { "measValBoolItem1",              "false" },
    { ">",                            "&Operator: " },
    { "10000.0",                      "&Value: " },
    { "introMeasValDlg",              "Returns dimension members by comparing data values in a measure to a value." },

    { "orderMeasValRange",            "{SALES} {BETWEEN} {100.0} and {200.0}" },
    { "measValRangeOp0",               "between" },
    { "measValRangeOp1",               "not between" },
    { "BETWEEN",                      "&Operator: " },
    { "100.0",                        "Value &1: " },
    { "200.0",                        "Value &2: " },
    { "introMeasValRangeDlg",         "Returns dimension members that fall within a range of data values in a measure." },
    { "VALUE_1",                      "value 1" },
    { "VALUE_2",                      "value 2" },

    { "orderTwoMeasNum",              "{SALES} {>} {COSTS} {+10%}" },
    { "twoMeasOpSymbol0",              ">" },
    { "twoMeasOpSymbol1",              "<" },
    { "twoMeasOpSymbol2",              ">=" },
    { "twoMeasOpSymbol3",              "<=" },
    { "twoMeasOpSymbol4",              "=" },
    { "twoMeasOpSymbol5",              "!=" },
    { "twoMeasOpSymbolAndDesc0",              "greater than (>)" },
    { "twoMeasOpSymbolAndDesc1",              "less than (<)" },
    { "twoMeasOpSymbolAndDesc2",               "greater than or equal to (>=)" },
    { "twoMeasOpSymbolAndDesc3",               "less than or equal to (<=)" },
    { "twoMeasOpSymbolAndDesc4",               "equal to (=)" },
    { "twoMeasOpSymbolAndDesc5",               "not equal to (!=)" },
    { "twoMeasOpSymbolAndDesc6",               "after (>)" },
    { "twoMeasOpSymbolAndDesc7",               "before (<)" },
    { "twoMeasOpSymbolAndDesc8",               "on or after (>=)" },
    { "twoMeasOpSymbolAndDesc9",               "on or before (<=)" },

    { "strMeasure1",                        "Measure &1: " },
    { "COSTS",                        "Measure &2: " },
    { "twoMeasNumOffset",                     "Offse&t: " },
    { "introTwoMeasNumDlg",           "Returns dimension members by comparing data values in one measure with data values in another measure." },
    { "twoMeasNumOp0",                 "+" },
    { "twoMeasNumOp1",                 "-" },
    { "twoMeasNumOp2",                 "*" },
    { "twoMeasNumOp3",                 "/" },

    { "orderTwoMeasNumRange",         "{SALES} {WITHIN} {15} of {COSTS}" },
    { "twoMeasNumRangeOp0",            "within" },
    { "twoMeasNumRangeOp1",            "not within" },
		{"twoMeasNumRangePercent",        "%" },
    { "WITHIN",                       "&Operator: " },
    { "15",                           "Ra&nge: " },
    { "introTwoMeasNumRangeDlg",      "Returns dimension members based on whether or not data values of one measure are within a specified range of data values of another measure." },
    { "RANGE",                        "range" },

    { "orderAll",                     "{BRANDS}" },
    { "introAllDlg",                  "Returns all dimension members at one or more levels of a hierarchy." },

    { "orderAttribute",               "{COLOR} {=} {RED}" },
    { "attributeOpSymbol0",            "=" },
    { "attributeOpSymbol1",            "!=" },
    { "attributeOpSymbolAndDesc0",            "equal to (=)" },
    { "attributeOpSymbolAndDesc1",            "not equal to (!=)" },

    { "COLOR",                        "A&ttribute: " },
    { "=",                            "&Operator: " },
    { "RED",                          "&Value: " },
    { "attributeMembersLabel",        "''{0}'' Attribute &Values:" },
    { "selectValue",                  "Select Value" },
    { "selectValues",                 "Select Values" },
    { "introAttributeDlg",            "Returns dimension members that share a particular attribute value, such as color or size." },

    { "orderRange",                   "From {JAN 99} to {APRIL 99}" },
    { "JAN 99",                       "&Start: " },
    { "APRIL 99",                     "&End: " },
    { "introRangeDlg",                "Returns a range of dimension members at a particular level of a hierarchy." },

    { "orderFirstLast",               "{LAST} {3} {BRANDS}" },
    { "firstLastType0",                "First" },
    { "firstLastType1",                "Last" },
    { "LAST",                         "&First/Last: " },
    { "3",                            "&Number: " },
    { "BRANDS",                       "&Level/Hierarchy: " },
    { "introFirstLastDlg",            "Returns a specified number of first or last members of a dimension at one or more levels of the hierarchy." },

    { "orderRangeTime",               "{6} {MONTHS} {STARTING WITH} {FEB 99}" },
    { "rangeTimeOp0",              "starting with" },
    { "rangeTimeOp1",              "ending with" },
    { "rangeTimeOp2",              "before" },
    { "rangeTimeOp3",              "after" },
    { "6",                            "&Number: " },
    { "MONTHS",                       "&Time Period Type: " },
    { "STARTING WITH",                "&Operator: " },
    { "FEB 99",                       "Time &Period: " },
    { "introRangeTimeDlg",            "Returns a specified number of dimension members that fall within a range of time." },

    { "orderMatch",                   "Name {CONTAINS} {ABC}" },
    { "matchOp0",              "contains" },
    { "matchOp1",              "begins with" },
    { "matchOp2",              "ends with" },
    { "matchOp3",              "matches" },
    { "matchOp4",              "does not match" },
    { "matchText",                    "abc" },

    { "CONTAINS",                     "&Operator: " },
    { "ABC",                          "&Text: " },
    { "introMatchDlg",                "Returns dimension members whose names contain, begin with, end with, or match exactly the specified string of characters." },

    { "strAny", "Any label" },
    { "strValue", "Member ID" },
		{ "strLongLabels", "Long labels" }, { "strMediumLabels", "Medium labels" }, { "strShortLabels", "Short labels" },
    { "strUse","&Match Text In:" },
		{ "strMatchCase", "Match &Case" },

    { "orderFamily",                  "{CHILDREN} of {TV}" },
    { "familyOp0",             "Children" },
    { "familyOp1",             "Parent" },
    { "familyOp2",             "Siblings" },
    { "familyOp3",             "Ancestors" },
    { "familyOp4",             "Descendants" },
    { "familyOp5",             "First Ancestors" },
    { "familyOp6",             "Last Descendants" },
    { "CHILDREN",                     "&Relation: " },
    { "TV",                           "&Member: " },
    { "introFamilyDlg",               "Returns dimension members that have a family relationship with another dimension member." },

    { "orderFamilyLevel",             "{BRANDS} in {TV}" },
    { "introFamilyLevelDlg",          "Returns dimension members that have a level relationship with another dimension member." },

		// TLevelChoicesPanel
    { "strCurrentSelection",          "Current Selection" },
    { "strInclude",                   "&Include {0}" },

		// TCondSortStep editor dialog
    { "orderSortCondition",           "{AMOUNT SOLD} {ASCENDING}" },
    { "longOrderSortCondition",           "Sort by {STEP} ({HIERARCHY})" },
    { "sortDirAscending",             "Ascending" },
    { "sortDirDescending",            "Descending" },
    { "sortDirAZ",                    "A to Z" },
    { "sortDirZA",                    "Z to A" },
    { "sortDirEarliestLatest",        "Earliest to Latest" },
    { "sortDirLatestEarliest",        "Latest to Earliest" },
    { "sortByNameFormat",             "{0} name" },
    { "sortByTimeSequence",           "Time sequence" },
    { "sortEditDlgTitle",             "Edit Sort Criterion" },
    { "AMOUNT SOLD",                  "&Sort By:" },
    { "ASCENDING",                    "&Direction:" },
    { "FOR: JAN99",                   " " },
    { "introCondSortDlg",             "Sorts dimension members alphabetically, or using a specified sort criterion, such as a Measure." },

    { "orderMemberSortCondition",     "Move {TV} {BEFORE} {VCR}" },
    { "moveType0",                     "first" },
    { "moveType1",                     "last" },
    { "moveType2",                     "before" },
    { "moveType3",                     "after" },
    { "memberSortEditDlgTitle",       "Edit Move" },
    { "BEFORE",                       "&Position:" },
    { "VCR",                          "M&ember:" },
    { "Select members",               "Select members"},
    { "introMemberSortDlg",           "Sorts the dimension members by performing a move of one member relative to another." },

    { "CONFIRM_REPLACE_HIERARCHY",                            "Only one hierarchy is allowed for each dimension. Do you want to replace the ''{0}'' hierarchy with the ''{1}'' hierarchy?" },
    { "CONFIRM_SWITCH_HIERARCHY",                             "Some query steps are not compatible with the selected hierarchy. These steps will be disabled. Do you still want to change the hierarchy?" },
    { "CONFIRM_SWITCH_HIERARCHY_NO_STEPS",                    "Some query steps are not compatible with the selected hierarchy. These steps will be disabled, resulting in no steps being enabled. If you do not enable other steps, then the default step will be applied. Do you still want to change the hierarchy?" },
    { "ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY",         "The ''{0}'' calculation cannot be added to your query because it is not compatible with the selected ''{1}'' hierarchy." },
    { "ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY",         "The ''{0}'' hierarchy cannot be added to your query because it is not compatible with selected calculations." },
    { "ERROR_MULTIPLE_HIERARCHIES",                   "Only one hierarchy can be selected for each dimension." },

		// Edit members panel
 		{ "saveSelectionDlgTitle",        "Save Selection As" },
 		{ "New Saved Selection",          "New Saved Selection" },
		{ "Options:",                "Options:" },
		{ "Save steps",                   "&Save Steps" },
		{ "Save steps 2",                   "S&ave Steps" }, // Note that this is a shortcut ampersand to avoid nameclash
		{ "Save members",                   "Save &Members" },
 		{ "Edit Saved Selection",         "Edit Saved Selection - {0}" },

    // Welcome panel
    {  "WelcomePanelHeader",          "This wizard allows you to specify the content and layout of a view by completing these steps."},
		{  "WelcomePanelFirstRow",          "1. Select the measures and dimensions to include in the view."},
		{  "WelcomePanelSecondRow",          "2. Select the layout in which data and labels are organized in the view."},
		{  "WelcomePanelThirdRow",          "3. For each dimension, select the dimension members to include in the view by specifying either member names, conditions for finding members, or a \"saved selection\" set of members."},
    { "noRelatedDimensionsError",   "You cannot create a query from the selected items. Select at least one measure and at least one dimension by which the measure is dimensioned." },
		{ "unrelatedDimensionError1",       "No measure in the Selected list is dimensioned by the following:" },
    { "unrelatedDimensionError2",       "You cannot create a query with the current selections. The listed dimension will be automatically removed from the Selected list." },
    { "unrelatedDimensionsError2",       "You cannot create a query with the current selections. The listed dimensions will be automatically removed from the Selected list." },
		{ "noJoinPathError",                "The selected {0} in your query have incompatible dimensionality.  Add or remove {0} before continuing." },

		{ "dimensionStepError1",          "You have not made any selections for the following dimension:" },
    { "dimensionStepError2",          "Choose OK to accept default selections for this dimension." },
		{ "dimensionsStepError1",          "You have not made any selections for the following dimensions:" },
    { "dimensionsStepError2",          "Choose OK to accept default selections for these dimensions." },

    { "DIMENSION_PANEL_INSERT_DEFAULT",          "You have not made any selections for the ''{0}'' dimension. Choose OK to accept the default step." },

		{ "hideError",              "Unable to hide ''{0}'' due to dependencies within the query." },

    };


    /** Implements ListResourceBundle.getContents() */
    @Override
    public Object[][]  getContents() {
        // Returns the static array itself rather than a copy, so every call and every instance of
        // this bundle receive the same object, and any change made to its rows is seen by all
        // later readers of that array.
        return resources;
    }


}
