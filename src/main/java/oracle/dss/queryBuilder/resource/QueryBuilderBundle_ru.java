/*
 * Supplies the Russian display text for the query builder's dialogs and panels as a
 * java.util.ListResourceBundle. Public String constants name lookup keys, and the resources table
 * pairs those keys, plus many literal keys, with their display text. ResourceBundle asks
 * getContents for that table and builds its key lookup from it, so callers read a value with
 * getString(key) on the loaded bundle. Some values hold numbered {0}-style placeholders, and
 * others hold brace-named tokens such as {LEVEL} or {SALES}; the code that reads an entry fills
 * these in.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply getContents; handleGetObject,
 * getKeys and the key lookup are inherited. The _ru suffix is the name ResourceBundle.getBundle
 * tries for a Russian locale when it is given this package's QueryBuilderBundle base name, so the
 * class name must keep that form to be found. getBundle creates the class through its implicit
 * public no-argument constructor, so adding only constructors that take parameters would stop the
 * bundle from loading.
 */
public class QueryBuilderBundle_ru extends ListResourceBundle {

    // Error Messages ////////////////////////////////////////////////////////

    // Exception Strings //

	public static final String EXC_UNEXPECTED_ERROR     = "DVT-12000";
	
    /**
     * EXC_UNEXPECTED_ERROR just above uses a code as its key, not its own name. From here on, each
     * constant's key text is identical to the constant's name, so the literal string
     * "QUERYBUILDER_TITLE" finds the same row as the constant. Its row sits near the end of the
     * table and holds the same Russian words for the query wizard as the literal "titleQBDlg" key.
     */
    public static final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";

    // Variables Dialog ////////////////////////////////////////////////////////

    public static final String VARIABLESDIALOG_TITLE_ERROR           = "VARIABLESDIALOG_TITLE_ERROR";
    /**
     * Holds the error text shown when a variable has no name; the Russian sentence says the name
     * cannot be empty. VARIABLESDIALOG_TITLE_ERROR above supplies the matching dialog title, which
     * says there was an error creating variables.
     */
    public static final String VARIABLESDIALOG_ERROR_MISSING_NAME    = "VARIABLESDIALOG_ERROR_MISSING_NAME";
    /**
     * Holds the error text for a repeated variable name; the Russian sentence says the name cannot
     * repeat. Like the missing-name message, it ends with its own full stop, so callers should
     * show it as a whole sentence.
     */
    public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME  = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";

    // Variables Panel ////////////////////////////////////////////////////////

    public static final String VARIABLESPANEL_COL_NAME ="VARIABLESPANEL_COL_NAME";
    /**
     * Column heading for a variable's value in the variables table. It sits between the name
     * column and the parameter-name column, and each of these three headings has its own key.
     */
    public static final String VARIABLESPANEL_COL_VALUE ="VARIABLESPANEL_COL_VALUE";
    /**
     * Column heading meaning "parameter name". The same Russian words also appear, with a mnemonic
     * ampersand and with or without a colon, under the two DATAFILTERPANEL parameter-name keys.
     * Those are separate rows, so changing one does not change the others.
     */
    public static final String VARIABLESPANEL_COL_PARAM_NAME ="VARIABLESPANEL_COL_PARAM_NAME";
    /**
     * Caption meaning "create variables", used when variables are being created rather than
     * edited. Its counterpart VARIABLESPANEL_EDIT_VARIABLES is a separate row, so the two modes
     * can show different text.
     */
    public static final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";
    /**
     * Caption meaning "edit variables", the editing counterpart of
     * VARIABLESPANEL_CREATE_VARIABLES.
     */
    public static final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";
    /**
     * The stored text already ends with a colon ("Variables:"), so a label built from it should
     * not add another one.
     */
    public static final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";
    /**
     * Holds a full instruction sentence asking the user to set the BI variables that are passed
     * when the query runs. It is plain text with no placeholders, so it can be shown as it stands.
     */
    public static final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";
    /**
     * Plain "Add" with no mnemonic ampersand, unlike ITEMSPANEL_ADD. The two keys hold different
     * strings even though they read the same.
     */
    public static final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";

    /**
     * Plain "Delete" for the variables panel. It shares wording with ITEMSPANEL_TOOLTIP_DELETE,
     * but each key has its own row.
     */
    public static final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";
    /**
     * Plain "Clear" for the variables panel, with no ampersand and no trailing punctuation.
     */
    public static final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";

    // Items Panel ////////////////////////////////////////////////////////

    public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";

    /**
     * Despite the generic key name, the value is the phrase "create data filter". The same phrase
     * is stored again under DATAFILTERPANEL_ADD_DATAFILTER, so a wording change has to be made in
     * both rows to stay consistent.
     */
    public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";

    /**
     * Holds the phrase "edit data filter", which is also stored under
     * DATAFILTERPANEL_EDIT_DATAFILTER. The two rows are independent copies.
     */
    public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";
    /**
     * Plain "Delete" tooltip text with no mnemonic ampersand, unlike
     * DATAFILTERPANEL_VALUE_TOOLTIP_DELETE.
     */
    public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";
    /**
     * Tooltip text meaning "sort".
     */
    public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";
   
    /**
     * This key holds the short caption "Description:". The longer instruction sentence about
     * moving items from the 'Available' list to the 'Selected' list is stored under
     * ITEMSPANEL_DESCRIPTION_LABEL.
     */
    public static final String ITEMSPANEL_DESCRIPTION_TEXT = "ITEMSPANEL_DESCRIPTION_TEXT";
    
    /**
     * The value contains an ampersand inside the word "add"; the ampersand is part of the stored
     * string, so whatever displays it must deal with it.
     */
    public static final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";

    /**
     * The value reads "Data filter..." with a trailing ellipsis and an ampersand before one
     * letter. Both are part of the stored text.
     */
    public static final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";

    /**
     * The value reads "Variables..." with an ampersand and a trailing ellipsis. The key shares its
     * suffix with VARIABLESPANEL_CREATE_VARIABLES, but the two keys hold different text.
     */
    public static final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";

    // Filter Panel ////////////////////////////////////////////////////////
    public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
    /**
     * Holds "Select item..." with an ellipsis. DATAFILTERPANEL_SELECT_ITEM_TITLE on the next line
     * holds the same words without the ellipsis.
     */
    public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
    /**
     * "Select item" without the ellipsis, kept as its own row so a title can differ from a menu or
     * button caption.
     */
    public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
    /**
     * Holds "New parameter..." with a trailing ellipsis and no ampersand.
     */
    public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER" ; 
    /**
     * The value ends with " >>" after the word "compound". DATAFILTERPANEL_RADIOBUTTON_COMPOUND
     * holds the same word, with the same ampersand position, but without the arrows.
     */
    public static final String DATAFILTERPANEL_COMPOUND  = "DATAFILTERPANEL_COMPOUND"; 
    /**
     * Field label meaning "Item:", with a mnemonic ampersand at the start and a trailing colon.
     */
    public static final String DATAFILTERPANEL_ITEM  = "DATAFILTERPANEL_ITEM" ; 
    /**
     * Field label meaning "Operator:", with a leading ampersand and a colon.
     */
    public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR" ; 
    /**
     * Parameter-name caption for the operator. It has no trailing colon, while
     * DATAFILTERPANEL_VALUE_PARAMETER_NAME ends with one.
     */
    public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME" ; 
    /**
     * Check-box style caption meaning "pass operator as parameter", with an ampersand on its first
     * letter.
     */
    public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
    /**
     * Caption meaning "member", with an ampersand inside the word and no colon.
     */
    public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER" ;
    /**
     * Operator keys from EQUAL through GREATER_EQUAL map to the plain comparison symbols (=, !=,
     * >, <, <=, >=). They are not translated, so the text shown for them is the same in every
     * locale that keeps them.
     */
    public static final String DATAFILTERPANEL_OP_EQUAL  = "DATAFILTERPANEL_OP_EQUAL"; 
    /**
     * Maps to the two-character symbol "!=".
     */
    public static final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL" ; 
    /**
     * Maps to the single symbol ">".
     */
    public static final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER" ; 
    /**
     * Maps to the single symbol "<".
     */
    public static final String DATAFILTERPANEL_OP_LESS  = "DATAFILTERPANEL_OP_LESS" ; 
    /**
     * Maps to "<=".
     */
    public static final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL" ; 
    /**
     * Maps to ">=". It is the last of the symbol-valued operator keys; from CONTAINS_ALL on, the
     * operators map to Russian words.
     */
    public static final String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL" ;
    /**
     * Word operator meaning "contains all". It is paired with DATAFILTERPANEL_OP_CONTAINS_ANY
     * further down, which means "contains any".
     */
    public static final String DATAFILTERPANEL_OP_CONTAINS_ALL  = "DATAFILTERPANEL_OP_CONTAINS_ALL" ; 
    /**
     * Word operator meaning "begins with". The same Russian phrase is also stored under the
     * literal key "matchOp1", as a separate row.
     */
    public static final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH" ; 
    /**
     * Word operator meaning "ends with". The same phrase is also stored under "matchOp2".
     */
    public static final String DATAFILTERPANEL_OP_ENDS_WITH  = "DATAFILTERPANEL_OP_ENDS_WITH";
    /**
     * Word operator meaning "contains any".
     */
    public static final String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY" ; 
    /**
     * Word operator meaning "does not contain".
     */
    public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN" ; 
    /**
     * Word operator rendered as the Russian for "like".
     */
    public static final String DATAFILTERPANEL_OP_LIKE  = "DATAFILTERPANEL_OP_LIKE"; 
    /**
     * The negated form of DATAFILTERPANEL_OP_LIKE, meaning "not like".
     */
    public static final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE" ; 
    /**
     * Word operator meaning "is at the top".
     */
    public static final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP" ; 
    /**
     * Word operator meaning "is at the bottom", the counterpart of DATAFILTERPANEL_OP_TOP.
     */
    public static final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM" ; 
    /**
     * Rendered with the Russian for "is undefined" as the null test.
     */
    public static final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL" ; 
    /**
     * The negated null test, meaning "is not undefined".
     */
    public static final String DATAFILTERPANEL_OP_IS_NOT_NULL  = "DATAFILTERPANEL_OP_IS_NOT_NULL";
    /**
     * Word operator meaning "between". The same word is also stored under the literal key
     * "measValRangeOp0".
     */
    public static final String DATAFILTERPANEL_OP_IS_BETWEEN  = "DATAFILTERPANEL_OP_IS_BETWEEN" ; 
    /**
     * Word operator meaning "not between". It is also stored under "measValRangeOp1".
     */
    public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN" ; 
    /**
     * Field label meaning "Value:", with an ampersand inside the word and a trailing colon.
     */
    public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE" ; 
    /**
     * Check-box style caption meaning "ignore case", with an ampersand inside the second word.
     */
    public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE  = "DATAFILTERPANEL_VALUE_IGNORE_CASE" ; 
    /**
     * Parameter-name label for the value field. Unlike DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, it
     * ends with a colon and puts its ampersand at a different letter.
     */
    public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME" ; 
    /**
     * Caption meaning "pass value as parameter", the value-side twin of
     * DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER.
     */
    public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER"; 
    /**
     * The tooltip keys from here to VALUE_TOOLTIP_EDIT all carry a mnemonic ampersand, unlike the
     * ITEMSPANEL_TOOLTIP_* values, so their raw text contains the '&' character.
     */
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD  = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD" ;
    /**
     * Tooltip text meaning "browse", with an ampersand inside the word.
     */
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE" ; 
    /**
     * Tooltip text meaning "delete". Its ampersand sits on the same letter as in
     * ADVANCEDDATAFILTERPANEL_DELETE.
     */
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE" ; 
    /**
     * Tooltip text meaning "edit", with the ampersand on its first letter. This Russian word
     * differs from the verb used in the ITEMSPANEL and DATAFILTERPANEL edit-filter phrases.
     */
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT  = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT" ; 
    /**
     * Caption meaning "parameter accepts multiple values", with an ampersand after its first
     * letter.
     */
    public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES  = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";
    /**
     * Phrase meaning "create data filter", identical to the ITEMSPANEL_TOOLTIP_ADD value.
     */
    public static final String DATAFILTERPANEL_ADD_DATAFILTER  = "DATAFILTERPANEL_ADD_DATAFILTER" ; 
    /**
     * Phrase meaning "edit data filter", identical to the ITEMSPANEL_TOOLTIP_EDIT value.
     */
    public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER" ; 
    /**
     * Phrase meaning "add compound data filter". It uses the verb "add" where the simple-filter
     * key DATAFILTERPANEL_ADD_DATAFILTER uses "create".
     */
    public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER  = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER" ; 
    /**
     * Phrase meaning "edit compound data filter".
     */
    public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER"; 
    /**
     * Radio-button caption meaning "simple", with an ampersand inside the word.
     */
    public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE" ;
    /**
     * Radio-button caption meaning "compound". It is the DATAFILTERPANEL_COMPOUND text without the
     * trailing " >>".
     */
    public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND" ;
    /**
     * Tab caption meaning "from". The stored value has no trailing colon, while
     * DATAFILTERPANEL_TAB_TO on the next line ends with one.
     */
    public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM" ; 
    /**
     * Tab caption meaning "to:", with an ampersand on the first letter and a trailing colon.
     */
    public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO" ; 
    
    // Advanced Data Filter Panel ////////////////////////////////////////////////////////

    public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE" ;
    /**
     * Button text meaning "add". The Advanced panel keys that follow each carry a mnemonic
     * ampersand in the stored value.
     */
    public static final String ADVANCEDDATAFILTERPANEL_ADD= "ADVANCEDDATAFILTERPANEL_ADD" ;
    /**
     * Holds the verb "create" rather than a word for "new"; the key name and the text differ in
     * wording.
     */
    public static final String ADVANCEDDATAFILTERPANEL_NEW= "ADVANCEDDATAFILTERPANEL_NEW" ;
    /**
     * Logical connective meaning "and", with the ampersand before its only letter.
     */
    public static final String ADVANCEDDATAFILTERPANEL_AND= "ADVANCEDDATAFILTERPANEL_AND" ;
    /**
     * Logical connective meaning "or", with the ampersand on its second letter.
     */
    public static final String ADVANCEDDATAFILTERPANEL_OR= "ADVANCEDDATAFILTERPANEL_OR" ; 
    /**
     * Button text meaning "delete", with the same ampersand placement as
     * DATAFILTERPANEL_VALUE_TOOLTIP_DELETE.
     */
    public static final String ADVANCEDDATAFILTERPANEL_DELETE= "ADVANCEDDATAFILTERPANEL_DELETE" ;
      
    // Data Filter Dialog ////////////////////////////////////////////////////////
    
    public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE" ;
    /**
     * Error dialog title meaning "error creating data filter". The DATAFILTERDIALOG_ERROR_* keys
     * below hold the message bodies.
     */
    public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR" ;
    /**
     * Full-sentence error saying each data filter must have a comparison member set.
     */
    public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER" ;
    /**
     * Error saying only non-zero integer values are allowed for this filter comparison. The check
     * that decides when to show it is not in this bundle.
     */
    public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY" ; 
    /**
     * Error saying invalid values were given for this filter comparison.
     */
    public static final String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES" ;
    /**
     * Header sentence asking the user to choose between creating a simple or a compound data
     * filter.
     */
    public static final String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER" ;
    /**
     * The value contains two "\n" escapes, so the stored string has a blank line between "the data
     * filter will be replaced" and the question asking whether to continue.
     */
    public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE" ;
    /**
     * Short title meaning "data filter", shown with the replace question above.
     */
    public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE" ;  
    /**
     * Error saying the parameter name cannot be empty.
     */
    public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME" ;
    /**
     * Has two placeholders, {0} and {1}, for the two accepted date-time formats. When filled with
     * java.text.MessageFormat, arguments "A" and "B" would give text ending "...in format A or B."
     * Supplying only one argument leaves the literal "{1}" in the output.
     */
    public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY" ;
    /**
     * Contains the digit 1 as fixed text with no placeholder, so it always names one value. The
     * variable count is handled by DATAFILTERDIALOG_ERROR_NUM_VALUES.
     */
    public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE" ;
    /**
     * {0} stands for the required number of values. For example, formatting with the integer 2
     * through MessageFormat yields "...требует 2 значен.". The noun is abbreviated, so the text
     * reads the same for any count.
     */
    public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES= "DATAFILTERDIALOG_ERROR_NUM_VALUES" ;
     
    // Available Items Panel ////////////////////////////////////////////////////////
    
    public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE" ;
    /**
     * Declared under the available-items heading despite its ITEMSPANEL prefix. It maps to the
     * phrase "subject area".
     */
    public static final String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA" ;

    // Base Data Filter Panel ////////////////////////////////////////////////////////
   
    public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS" ;
    /**
     * Holds "Parameter..." with a trailing ellipsis.
     */
    public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION" ;

    // Select Item Panel////////////////////////////////////////////////////////
    
    public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE" ;
    /**
     * List label meaning "Items:", with an ampersand inside the word and a trailing colon.
     */
    public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS" ;

    // Select Values Panel////////////////////////////////////////////////////////
    
    public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE" ;
    /**
     * Its {0} takes an item name. Because the text has a placeholder, its quotes are written as
     * doubled apostrophes ('') so that MessageFormat emits single ones. SELECTVALUESPANEL_TITLE,
     * which has no placeholder, uses single apostrophes instead. When editing, keep each entry's
     * quoting style, because in a MessageFormat pattern a lone apostrophe starts a quoted section
     * and hides any {0} that follows.
     */
    public static final String SELECTVALUESPANEL_ITEM_TITLE =  "SELECTVALUESPANEL_ITEM_TITLE" ; 
    /**
     * List label meaning "Values:", with an ampersand on the first letter.
     */
    public static final String SELECTVALUESPANEL_VALUES= "SELECTVALUESPANEL_VALUES" ;
    /**
     * List label meaning "Selected:". The stored value has an ampersand inside the word and a
     * colon.
     */
    public static final String SELECTVALUESPANEL_SELECTED= "SELECTVALUESPANEL_SELECTED"; 
    /**
     * Button text meaning "add selected values".
     */
    public static final String SELECTVALUESPANEL_ADD= "SELECTVALUESPANEL_ADD" ;
    /**
     * Button text meaning "remove selected values". Its ampersand is placed on a different letter
     * than in SELECTVALUESPANEL_ADD.
     */
    public static final String SELECTVALUESPANEL_REMOVE= "SELECTVALUESPANEL_REMOVE" ;

    // Select Items Panel////////////////////////////////////////////////////////
    
    public static final String SELECTITEMSPANEL_TITLE  = "SELECTITEMSPANEL_TITLE"; 
    /**
     * Dialog title meaning "select values". The same text is also stored under the literal key
     * "selectValues".
     */
    public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE" ; 
    /**
     * Dialog title meaning "select items". It is the last named constant, and its row directly
     * precedes QUERYBUILDER_TITLE's row in the table.
     */
    public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE" ; 
   
    /**
     * The contents of this Resource Bundle.
     */
    static final Object[][] resources =
    {
	{ EXC_UNEXPECTED_ERROR, "непредвиденная ошибка"},  	// Exception Strings
		
    { VARIABLESDIALOG_TITLE_ERROR, "Ошибка при создании переменных" } ,
    { VARIABLESDIALOG_ERROR_MISSING_NAME, "Имя не может быть пустым." } , 
    { VARIABLESDIALOG_ERROR_DUPLICATE_NAME, "Имя не может повторяться." } ,
    { VARIABLESPANEL_COL_NAME, "Имя " } ,
    { VARIABLESPANEL_COL_VALUE, "Значение" } ,
    { VARIABLESPANEL_COL_PARAM_NAME, "Имя параметра" } ,
    { VARIABLESPANEL_CREATE_VARIABLES, "Создать переменные" } ,
    { VARIABLESPANEL_EDIT_VARIABLES, "Редактировать переменные" } ,
    { VARIABLESPANEL_VARIABLES, "Переменные:" } ,
    { VARIABLESPANEL_VARIABLES_TO_PASS, "Задайте переменные BI для передачи во время выполнения запроса." } ,
    { VARIABLESPANEL_ADD, "Добавить" } ,
    { VARIABLESPANEL_DELETE, "Удалить" } ,
    { VARIABLESPANEL_CLEAR, "Очистить" } ,
    { ITEMSPANEL_DESCRIPTION_LABEL, "Чтобы добавить элементы в представление, выберите элементы из списка 'Доступно' и переместите их в список 'Выбрано'." } ,
    { ITEMSPANEL_DESCRIPTION_TEXT, "Описание:" } ,
    { ITEMSPANEL_TOOLTIP_ADD, "Создать фильтр данных" } ,
    { ITEMSPANEL_TOOLTIP_DELETE, "Удалить" } ,
    { ITEMSPANEL_TOOLTIP_EDIT, "Изменить фильтр данных" } ,
    { ITEMSPANEL_TOOLTIP_SORT, "Сортировать" } ,
    { ITEMSPANEL_ADD, "Доб&авить" } ,
    { ITEMSPANEL_CREATE_DATAFILTER, "Фильтр &данных..." } ,
    { ITEMSPANEL_CREATE_VARIABLES, "Пере&менные..." },
    { DATAFILTERPANEL_CONDITIONS, "Условия" } ,
    { DATAFILTERPANEL_SELECT_ITEM, "Выбрать элемент..." } ,
    { DATAFILTERPANEL_NEW_PARAMETER, "Новый параметр..." } ,
    { DATAFILTERPANEL_ITEM, "&Элемент:" }  ,
    { DATAFILTERPANEL_OPERATOR, "&Оператор:" } ,
    { DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "И&мя параметра" } ,
    { DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "&Передавать оператор как параметр" } ,
    { DATAFILTERPANEL_MEMBER, "Ко&мпонент" } ,
    { DATAFILTERPANEL_SELECT_ITEM_TITLE, "Выбрать элемент" } ,
    { DATAFILTERPANEL_COMPOUND, "Соста&вной >>" } ,
    { DATAFILTERPANEL_OP_EQUAL, "=" } ,
    { DATAFILTERPANEL_OP_NOT_EQUAL, "!=" } ,
    { DATAFILTERPANEL_OP_GREATER, ">" } ,
    { DATAFILTERPANEL_OP_LESS, "<" } ,
    { DATAFILTERPANEL_OP_LESS_EQUAL, "<=" } ,
    { DATAFILTERPANEL_OP_GREATER_EQUAL, ">=" } ,
    { DATAFILTERPANEL_OP_CONTAINS_ALL, "содержит все" } ,
    { DATAFILTERPANEL_OP_BEGINS_WITH, "начинается с" } ,
    { DATAFILTERPANEL_OP_ENDS_WITH, "заканчивается на" } ,
    { DATAFILTERPANEL_OP_CONTAINS_ANY, "содержит любой" } ,
    { DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "не содержит" } ,
    { DATAFILTERPANEL_OP_LIKE, "подобно" } ,
    { DATAFILTERPANEL_OP_NOT_LIKE, "не подобно" } ,
    { DATAFILTERPANEL_OP_TOP, "находится вверху" } ,
    { DATAFILTERPANEL_OP_BOTTOM, "находится внизу" } ,
    { DATAFILTERPANEL_OP_IS_NULL, "является неопределенным" } ,
    { DATAFILTERPANEL_OP_IS_NOT_NULL, "не является неопределенным" } ,
    { DATAFILTERPANEL_OP_IS_BETWEEN, "между" } ,
    { DATAFILTERPANEL_OP_IS_NOT_BETWEEN, "не между" } ,
    { DATAFILTERPANEL_VALUE, "З&начение:" } ,
    { DATAFILTERPANEL_VALUE_IGNORE_CASE, "Игнорировать р&егистр" } ,
    { DATAFILTERPANEL_VALUE_PARAMETER_NAME, "Имя па&раметра:" } ,
    { DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "Передавать зна&чение как параметр" } ,
    { DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "Доб&авить" } ,
    { DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "Об&зор" } ,
    { DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "У&далить" } ,
    { DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "&Правка" } ,
    { DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "П&араметр принимает несколько значений" } ,
    { DATAFILTERPANEL_ADD_DATAFILTER, "Создать фильтр данных" } ,
    { DATAFILTERPANEL_EDIT_DATAFILTER, "Изменить фильтр данных" } ,
    { DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "Добавить составной фильтр данных" } ,
    { DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "Изменить составной фильтр данных" } ,
    { DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "Про&стой" } ,
    { DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "Соста&вной" } ,
    { DATAFILTERPANEL_TAB_FROM, "&С" } ,
    { DATAFILTERPANEL_TAB_TO, "&По:" } ,
    { ADVANCEDDATAFILTERPANEL_TITLE, "Изменить &фильтр данных:" } ,
    { ADVANCEDDATAFILTERPANEL_ADD, "Доб&авить" } ,
    { ADVANCEDDATAFILTERPANEL_NEW, "Создат&ь" } ,
    { ADVANCEDDATAFILTERPANEL_AND, "&И" } ,
    { ADVANCEDDATAFILTERPANEL_OR, "И&ли" } ,
    { ADVANCEDDATAFILTERPANEL_DELETE, "У&далить" } ,
    { DATAFILTERDIALOG_TITLE, "Добавить фильтр данных" } ,
    { DATAFILTERDIALOG_TITLE_ERROR, "Ошибка создания фильтра данных" } ,
    { DATAFILTERDIALOG_ERROR_NO_MEMBER, "Для каждого фильтра данных должен быть задан член сравнения." } ,
    { DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "Для этого сравнения фильтра данных допустимы только ненулевые целочисленные значения." } ,
    { DATAFILTERDIALOG_ERROR_VALUES, "Для этого сравнения фильтра данных заданы недопустимые значения." } ,
    { DATAFILTERDIALOG_HEADER, "Выберите между созданием простого и составного фильтра данных." } ,
    { DATAFILTERDIALOG_REPLACE, "Фильтр данных будет заменен.\n\nПродолжить?" } ,
    { DATAFILTERDIALOG_REPLACE_TITLE, "Фильтр данных" } ,
    { DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "Имя параметра не может быть пустым." } ,
    { DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "Введенное значение должно быть датой и временем в формате {0} или {1}." } ,
    { DATAFILTERDIALOG_ERROR_NUM_VALUE, "Этот оператор требует 1 значение." } ,
    { DATAFILTERDIALOG_ERROR_NUM_VALUES, "Этот оператор требует {0} значен." } ,
    { AVAILABLEITEMSPANEL_AVAILABLE, "Доступно:" } ,
    { ITEMSPANEL_SUBJECT_AREA, "Предметная область" } ,
    { BASEDATAFILTERPANEL_MORE_ITEMS, "Остальные элементы..." } ,
    { BASEDATAFILTERPANEL_PARAMETER_OPTION, "Параметр..." } ,
    { SELECTITEMPANEL_TITLE, "Просмотрите элементы по именам или отфильтруйте их. Выберите элемент и нажмите OK." } ,
    { SELECTITEMPANEL_ITEMS, "Эле&менты:" } ,
    { SELECTVALUESPANEL_TITLE, "Задайте критерии и выберите значок 'Поиск' для поиска соответствующих значений. Переместите значения в список 'Выбрано' для их включения в свой фильтр, затем нажмите OK." } ,
    { SELECTVALUESPANEL_ITEM_TITLE, "Задайте критерии и выберите значок ''Поиск'' для поиска значений, соответствующих ''{0}''. Переместите значения в список ''Выбрано'' для их включения в свой фильтр, затем нажмите OK." } , 
    { SELECTVALUESPANEL_VALUES, "&Значения:" } ,
    { SELECTVALUESPANEL_SELECTED, "В&ыбрано:" } ,
    { SELECTVALUESPANEL_ADD, "Доб&авить выбранные значения" } ,
    { SELECTVALUESPANEL_REMOVE, "Удалить выб&ранные значения" } ,
    { SELECTITEMSPANEL_TITLE, "Просмотрите элементы по именам или отфильтруйте их. Переместите значения в список 'Выбрано' для их включения в свой фильтр, затем нажмите OK." } ,
    { SELECTVALUESDIALOG_TITLE, "Выбрать значения" } ,
    { SELECTITEMSDIALOG_TITLE, "Выбрать элементы"},
    { QUERYBUILDER_TITLE, "Мастер запросов"}, //$NON-NLS-1$
    
    {"titleQBDlg", "Мастер запросов"},
    {"titleWelcome", "Добро пожаловать в Мастер запросов"},
    {"titleItems", "Элементы"},
    {"titleLayout", "Макет"},
    {"titleDimensions", "Измерения"},
    {"titleHiddenDimensions", "Скрытые измерения"},

    {"strMore", "Дополнительно..."},
    {"strNew", "Создать..."},

    {"lblSelectItems", "Для добавления элементов в запрос выберите их из списка 'Доступно' и переместите в список 'Выбрано'."},
    {"lblDimensions", "Измерения запроса:"},
    {"lblMismatch", "Указывает на несовместимость с выбранными элементами."},
    {"chkAddDimensions", "А&втоматически добавлять/удалять измерения"},
    {"availableItems", "Доступные элементы"},
    {"selectedItems", "Выбранные элементы"},
    {"measureFormat", "Мера {0}"},
    {"customMeasureFormat", "Расчетная мера {0}"},
    {"dimensionFormat", "Измерение {0}"},
    {"savedSelectionFormat", "Сохраненный выбор {0}"},
    {"hierarchyFormat", "Иерархия {0}"},
    {"folderFormat", "Папка {0}"},
    {"incompatibleCalculation", "Невозможно добавить вычисление ''{0}'', т.к. оно ссылается на иерархию ''{1}'' измерения ''{2}'', которая не совместима с текущим запросом."},
    {"invalidCalculation", "Невозможно добавить вычисление ''{0}'' в силу внутренней ошибки, связанной с этим вычислением."},
    {"invalidUnknownCalculation", "Невозможно добавить выбранные элементы в силу внутренней ошибки, связанной с вычислением."},
    {"incompatibleHierarchy2", "Невозможно добавить иерархию ''{0}'' для вычисления ''{1}'', т.к. эта иерархия не совместима с текущим запросом."},

    {"lblDim", "Измерение:"},
    {"lblChoose", "В&ыбрать"},
    {"lblChoose1", "Выбр."},
    {"lblFrom", "И&з:"},
    {"lblChooseDim", "&Выбрать компоненты из каждого измерения данного представления."},
    {"lblSpecify", "Задайте, какие {0} следует включить в запрос, выбрав компоненты, условия и сохраненные выборы из списка ''Доступные'' и переместив их в список ''Выбранные''."},
    {"incompatibleHierarchy3", "Невозможно изменить иерархию ''{0}'', т.к. эта иерархия не совместима с текущим запросом."},

    {"tabbedChooseDimensions", "Выбрать измерение"},
    {"tabbedChooseHierarchy", "Из иерархии"},
    {"wizardChooseHierarchy", "Выбрать {0} из иерархии"},

    {"strAdd", "Добавить"},
    {"strKeep", "Хранить"},
    {"strRemove", "Удалить"},
    {"strVerboseAdd", "Затем добавить"},
    {"strVerboseKeep", "Затем хранить"},
    {"strVerboseRemove", "Затем удалить"},
    {"strStartWith", "Нач. с"},
    {"strColon", ":  "},

    {"titleSavedSelections", "Сохраненные выборы"},
    {"strPickSavedSelection", "Выберите требуемый сохраненный выбор."},
    {"incompatibleHierarchy", "Невозможно добавить сохраненный выбор ''{0}'', т.к. он не использует иерархию ''{1}''."},
    {"invalidSelection", "Невозможно добавить сохраненный выбор ''{0}'' в силу внутренней ошибки, связанной с этим сохраненным выбором."},
    {"invalidUnknownSelection", "Невозможно добавить выбранные элементы в силу внутренней ошибки, связанной с сохраненным выбором."},
    {"invalidLayout", "Невозможно добавить сохраненный выбор ''{0}'' в данный запрос при настоящем макете. Перед использованием сохраненного выбора ''{0}'' в этом запросе переместите одно или несколько из следующих измерений в другие места макета:"},

    {"titleMembers", "Компоненты"},
    {"strShow", "Отображ.:"},
    {"availableMembers", "Доступные компоненты"},

    {"titleConditions", "Условия"},
    {"strCondIntro", "Использовать условия, подобные: "},

    {"titleSteps", "Шаги"},
    {"incompatibleStep", "Невозможно добавить этот шаг, т.к. он не совместим с одним из выборов в Вашем запросе."},
    {"strStep", "Шаг"},

    {"titlePreview", "Предв.просмотр"},
    {"previewNotAvailable", "Предв. просмотр недоступен"},

    {"selectedMembers", "Выбранные компоненты"},
    {"expand", "Развернуть все элементы дерева"},
    {"collapse", "Свернуть все элементы дерева"},
    {"find", "Поиск элемента в дереве"},
    {"custommeasure", "Создать нестандартную меру"},

    {"strAllLevels", "Все уровни"},
    {"strNoHierarchy", "Список"},
    {"strLevelsAndHierarchy", "{0} в {1}"},

    {"strHierarchyLevelPanelCaption", "К какой иерархии и уровням {0} требуется применить данное условие?"},
    {"strHierarchy", "иерархия"},
    {"titleLevels", "Уров&ни: "},
    {"titleHierarchy", "&Иерархия: "},

    {"strAvailable", "Доступно"},
    {"strSelected", "Выбрано"},
    {"strAll", "Все"},
    {"strNone", "Список"},
    {"btnAdd", "Добавить выбранные элементы"},
    {"btnRemove", "Удалить выбранные элементы"},

    {"strSortDialogTitle", "Сортировать компоненты"},
    {"sortCriteriaTitle", "Критерий &сортировки:"},
    {"strManualSortTitle", "Зате&м переместить:"},
    {"sortHierarchyTxt", "С&ортировать внутри иерархии"},
    {"strSortStepAdd", "До&бавить..."},
    {"strSortStepRemove", "&Удал."},
    {"strSortStepEdit", "&Правка"},
    {"strSortStepAddManual", "&Добавить..."},
    {"strSortStepRemoveManual", "&Удал."},
    {"strSortStepEditManual", "Пра&вка"},
    {"strSortStepRemoveAll", "Уда&лить все"},
    {"strSortStepMoveUp", "Переместить ввер&х"},
    {"strSortStepMoveDown", "Переместить вни&з"},
    {"strSortMembersHierarchically", "С&ортировать компоненты в соответствии с иерархией"},
    {"strSortMembersBy", "Сортировать &компоненты по:"},

    {"introHiddenDimensions", "Выбранные меры масштабируются несколькими измерениями, которые не отображаются в данном запросе. Что требуется использовать для каждого из этих измерений при вычислении значений мер в Вашем запросе?"},

    {"hiddenDimensionsColName", "Измерение"},
    {"hiddenMemberColName", "Использовать"},

    {"strXFromY", "{0} из {1}"},
    {"strMembers", "Компоненты"},
    {"introMemberDlg", "Возвращает выбранные компоненты измерения из {0}."},
    {"EditMemberStep", "Редактировать шаг компонента"},
    {"EmptyMemberStep", "Компоненты отсутствуют"},

    {"titleStepEditDlg", "Редактировать шаг"},
    {"titleCondEditDlg", "Редактировать условие"},
    {"titleCondition", "Соответствие условию"},
    {"titleValues", "Компоненты"},

    {"titleExceptionGroupNode", "Исключение"},
    {"titleTopBotGroupNode", "Верхние/Нижние"},
    {"titleRangeGroupNode", "Времен./порядк."},
    {"titleHierarchyGroupNode", "Иерархия"},
    {"titleMatchGroupNode", "Совпад."},

    {"enableStep", "Активизировать шаг"},
    {"ACTION", "Де&йствие: "},
    {"LEVEL", "&Уровень/иерархия: "},
    {"titleQDR", "&Для: "},
    {"cmpTitleQDR", "Д&ля: "},
    {"hierLevelCaption", "&Уровень"},
    {"strQualify", "Уточн&ить..."},
    {"strTwoMeasQualify", "Уточнит&ь..."},
    {"strQualify1", "Уточнить..."},
    {"formatQualify", "Уточнить {0}"},
    {"strSyncQDR", "Уточнить &так же, как меру 1"},
    {"qdrIntroText", "Задайте значения ''{0}'', на которых должно основываться данное условие, для каждого из измерений в данном запросе."},
    {"qdrDlgTitle", "Уточнить меру - {0}"},
    {"qdrColDimension", "Измерение"},
    {"qdrColVariable", "Переменная"},
    {"qdrColFixed", "Фиксированная"},
    {"qdrColSpecific", "Включить {0} в"},
    {"txtQDREach", "Кажд. {0}"},
    {"txtQDRSelPage", "Выбранная страница"},
    {"titleOptions", "Опции"},
    {"txtExcludeNA", "Искл&ючить отсутствующие значения"},
    {"txtExcludeZero", "Исключит&ь нули"},
    {"strPercent", "%"},
    {"sampleStartText", "abc"},
    {"sampleEndText", "xyz"},
    {"strSeparator", ":"},
    {"medCondOrder1", "{LEVEL}{:} {STEP}"},
    {"medCondOrder2", "{STEP} ({LEVEL})"},
    {"longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
    {"longCondOrder2", "{ACTION}{:} {STEP} ({LEVEL} в {HIERARCHY})"},
    {"medCondNoLevelOrder", "{STEP}"},
    {"longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})"},
    {"strAbstractMeasure", "Показатель"},
    {"strAbstractMeasure1", "Measure1"},
    {"strAbstractMeasure2", "Measure2"},
    {"strAbstractAttribute", "Атрибут"},
    {"strAbstractAttrValue", "Значение атрибута"},
    {"strAbstractFamilyValue", "Компонент"},
    {"strAbstractRangeFromVal", "Member1"},
    {"strAbstractRangeToVal", "Member2"},
    {"NO_VALUE", "Нет значения для {0}."},
    {"INVALID_VALUE", "Недопустимое значение {0}."},
    {"ENTER_VALUE", "Введите значение."},
    {"ENTER_NUMBER", "Введите число."},
    {"ENTER_TEXT", "Введите текст."},
    {"ENTER_OFFSET", "Введите смещение."},
    {"orderTopBot", "{TOP} {10} исходя из {SALES}"},
    {"topBotType0", "Верхн."},
    {"topBotType1", "Нижн."},
    {"topBotType2", "Верхн. или нижн."},
    {"topBotPercent", "%"},
    {"introTopBottomDlg", "Возвращает заданное число компонентов измерения на основе категорий в пределах меры."},
    {"SALES", "&Показатель:"},
    {"TOP", "&Оператор: "},
    {"10", "Катего&рия: "},

    {"orderTopBotSum", "Составляет {TOP} {12} % от {SALES}"},
    {"topBotSumType0", "верхн."},
    {"topBotSumType1", "нижн."},
    {"introTopBottomSumDlg", "Возвращает компоненты измерения, чьи значения объединяются для определения того, составляет ли их совокупность определенный процент меры."},
    {"12", "% катего&рии: "},

    {"RANK", "ранг"},
    {"RANK_PERCENT_ENTER_VALUE", "Введите число от 0 до 100."},
    {"orderMeasVal", "{SALES} {>} {10000.0}"},
    {"measValOpSymbol0", ">"},
    {"measValOpSymbol1", "<"},
    {"measValOpSymbol2", ">="},
    {"measValOpSymbol3", "<="},
    {"measValOpSymbol4", "="},
    {"measValOpSymbol5", "!="},
    {"measValOpSymbolAndDesc0", "больше (>)"},
    {"measValOpSymbolAndDesc1", "меньше (<)"},
    {"measValOpSymbolAndDesc2", "больше или равно (>=)"},
    {"measValOpSymbolAndDesc3", "меньше или равно (<=)"},
    {"measValOpSymbolAndDesc4", "равно (=)"},
    {"measValOpSymbolAndDesc5", "не равно (!=)"},
    {"measValOpSymbolAndDesc6", "после (>)"},
    {"measValOpSymbolAndDesc7", "до (<)"},
    {"measValOpSymbolAndDesc8", "в этот момент или после него (>=)"},
    {"measValOpSymbolAndDesc9", "в этот момент или до него (<=)"},
    {"measValBoolItem0", "истина"},
    {"measValBoolItem1", "ложь"},
    {">", "&Оператор: "},
    {"10000.0", "З&начение: "},
    {"introMeasValDlg", "Возвращает компоненты измерения путем сравнения значений данных в мере с определенным значением."},
    {"orderMeasValRange", "{SALES} {BETWEEN} {100.0} и {200.0}"},
    {"measValRangeOp0", "между"},
    {"measValRangeOp1", "не между"},
    {"BETWEEN", "&Оператор: "},
    {"100.0", "Значение &1: "},
    {"200.0", "Значение &2: "},
    {"introMeasValRangeDlg", "Возвращает компоненты измерения, попадающие в диапазон значений данных в мере"},
    {"VALUE_1", "значение 1"},
    {"VALUE_2", "значение 2"},
    {"orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}"},
    {"twoMeasOpSymbol0", ">"},
    {"twoMeasOpSymbol1", "<"},
    {"twoMeasOpSymbol2", ">="},
    {"twoMeasOpSymbol3", "<="},
    {"twoMeasOpSymbol4", "="},
    {"twoMeasOpSymbol5", "!="},
    {"twoMeasOpSymbolAndDesc0", "больше (>)"},
    {"twoMeasOpSymbolAndDesc1", "меньше (<)"},
    {"twoMeasOpSymbolAndDesc2", "больше или равно (>=)"},
    {"twoMeasOpSymbolAndDesc3", "меньше или равно (<=)"},
    {"twoMeasOpSymbolAndDesc4", "равно (=)"},
    {"twoMeasOpSymbolAndDesc5", "не равно (!=)"},
    {"twoMeasOpSymbolAndDesc6", "после (>)"},
    {"twoMeasOpSymbolAndDesc7", "до (<)"},
    {"twoMeasOpSymbolAndDesc8", "в этот момент или после него (>=)"},
    {"twoMeasOpSymbolAndDesc9", "в этот момент или до него (<=)"},
    {"strMeasure1", "Мера &1 "},
    {"COSTS", "Мера &2 "},
    {"twoMeasNumOffset", "Сме&щение: "},
    {"introTwoMeasNumDlg", "Возвращает компоненты измерения путем сравнения значений данных одной меры со значениями данных другой меры."},
    {"twoMeasNumOp0", "+"},
    {"twoMeasNumOp1", "-"},
    {"twoMeasNumOp2", "*"},
    {"twoMeasNumOp3", "/"},
    {"orderTwoMeasNumRange", "{SALES} {WITHIN} {15} от {COSTS}"},
    {"twoMeasNumRangeOp0", "в пределах"},
    {"twoMeasNumRangeOp1", "вне диапазона"},
    {"twoMeasNumRangePercent", "%"},
    {"WITHIN", "&Оператор: "},
    {"15", "Диапазо&н: "},
    {"introTwoMeasNumRangeDlg", "Возвращает компоненты измерения, исходя из того, находятся ли значения данных одной меры в заданном диапазоне значений данных другой меры."},
    {"RANGE", "диапазон"},
    {"orderAll", "{BRANDS}"},
    {"introAllDlg", "Возвращает все компоненты измерения из одного или нескольких уровней иерархии."},
    {"orderAttribute", "{COLOR} {=} {RED}"},
    {"attributeOpSymbol0", "="},
    {"attributeOpSymbol1", "!="},
    {"attributeOpSymbolAndDesc0", "равно (=)"},
    {"attributeOpSymbolAndDesc1", "не равно (!=)"},
    {"COLOR", "А&рибут: "},
    {"=", "&Оператор: "},
    {"RED", "З&начение: "},
    {"attributeMembersLabel", "Значения атри&бута ''{0}'':"},
    {"selectValue", "Выбрать значение"},
    {"selectValues", "Выбрать значения"},
    {"introAttributeDlg", "Возвращает компоненты измерения, которые имеют определенное общее значение атрибута, например, цвет или размер."},
    {"orderRange", "С {JAN 99} по {APRIL 99}"},
    {"JAN 99", "&Начало: "},
    {"APRIL 99", "Кон&ец"},
    {"introRangeDlg", "Возвращает диапазон компонентов измерения с определенного уровня иерархии."},
    {"orderFirstLast", "{LAST} {3} {BRANDS}"},
    {"firstLastType0", "Перв."},
    {"firstLastType1", "Посл."},
    {"LAST", "Пер&вый/последний: "},
    {"3", "Кол&ичество: "},
    {"BRANDS", "&Уровень/иерархия: "},
    {"introFirstLastDlg", "Возвращает указанное число первых или последних компонентов измерения с одного или нескольких уровней иерархии."},
    {"orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
    {"rangeTimeOp0", "начиная с"},
    {"rangeTimeOp1", "заканчивая"},
    {"rangeTimeOp2", "до"},
    {"rangeTimeOp3", "после"},
    {"6", "Кол&ичество: "},
    {"MONTHS", "&Тип времен. периода: "},
    {"STARTING WITH", "&Оператор: "},
    {"FEB 99", "&Период времени: "},
    {"introRangeTimeDlg", "Возвращает заданное число компонентов измерения, попадающих в определенный промежуток времени."},
    {"orderMatch", "Имя {CONTAINS} {ABC}"},
    {"matchOp0", "содержит"},
    {"matchOp1", "начинается с"},
    {"matchOp2", "заканчивается на"},
    {"matchOp3", "совпадения"},
    {"matchOp4", "не совпадает"},
    {"matchText", "abc"},
    {"CONTAINS", "&Оператор: "},
    {"ABC", "&Текст: "},
    {"introMatchDlg", "Возвращает компоненты измерения, имена которых содержат заданную строку символов, начинаются, заканчиваются или точно совпадают с ней."},
    {"strAny", "Любая подпись"},
    {"strValue", "Идентификатор компонента"},
    {"strLongLabels", "Длинные подписи"},
    {"strMediumLabels", "Средние подписи"},
    {"strShortLabels", "Краткие подписи"},
    {"strUse", "Совпадение &текста в:"},
    {"strMatchCase", "Учитывать &регистр"},
    {"orderFamily", "{CHILDREN} для {TV}"},
    {"familyOp0", "Дочерн."},
    {"familyOp1", "Родительск."},
    {"familyOp2", "Узлы-потомки"},
    {"familyOp3", "Прародители"},
    {"familyOp4", "Потомки"},
    {"familyOp5", "Первые предки"},
    {"familyOp6", "Последние потомки"},
    {"CHILDREN", "От&ношение: "},
    {"TV", "Ко&мпонент: "},
    {"introFamilyDlg", "Возвращает компоненты измерения, которые имеют родственные отношения с другими компонентами измерения."},
    {"orderFamilyLevel", "{BRANDS} в {TV}"},
    {"introFamilyLevelDlg", "Возвращает компоненты измерения, которые имеют отношения уровня с другими компонентами измерения."},
    {"strCurrentSelection", "Текущий выбор"},
    {"strInclude", "&Включить {0}"},
    {"orderSortCondition", "{AMOUNT SOLD} {ASCENDING}"},
    {"longOrderSortCondition", "Упорядочены по {STEP} ({HIERARCHY})"},
    {"sortDirAscending", "По возрастанию"},
    {"sortDirDescending", "По убыванию"},
    {"sortDirAZ", "от A до Z"},
    {"sortDirZA", "От Я до А"},
    {"sortDirEarliestLatest", "От ранних к поздним"},
    {"sortDirLatestEarliest", "От поздних к ранним"},
    {"sortByNameFormat", "{0} имя"},
    {"sortByTimeSequence", "Временная последовательность"},
    {"sortEditDlgTitle", "Редактировать критерий сортировки"},
    {"AMOUNT SOLD", "&Сортировать по:"},
    {"ASCENDING", "Напр&авление:"},
    {"FOR: JAN99", " "},
    {"introCondSortDlg", "Располагает компоненты измерения по алфавиту или в соответствии с заданным критерием сортировки, например, 'мера'."},
    {"orderMemberSortCondition", "Поместить {TV} {BEFORE} {VCR}"},
    {"moveType0", "перв."},
    {"moveType1", "посл."},
    {"moveType2", "до"},
    {"moveType3", "после"},
    {"memberSortEditDlgTitle", "Редактировать перемещение"},
    {"BEFORE", "&Позиция:"},
    {"VCR", "Компон&ент:"},
    {"Select members", "Выбрать компоненты"},
    {"introMemberSortDlg", "Сортирует компоненты измерения, выполняя перемещения одних компонентов относительно других."},
    {"CONFIRM_REPLACE_HIERARCHY", "Для каждого измерения разрешена только одна иерархия. Заменить иерархию ''{0}'' иерархией ''{1}''?"},
    {"CONFIRM_SWITCH_HIERARCHY", "Некоторые шаги запроса несовместимы с выбранной иерархией. Эти шаги будут отключены. Изменить иерархию несмотря на это?"},
    {"CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "Некоторые шаги запроса несовместимы с выбранной иерархией. Эти шаги будут отключены. В результате не останется активных шагов. Если Вы не активизируете другие шаги, будет выполнен шаг по умолчанию. Изменить иерархию несмотря на это?"},
    {"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "Невозможно добавить вычисление ''{0}'' в запрос, т.к. оно не совместимо с выбранной иерархией ''{1}''."},
    {"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "Невозможно добавить иерархию ''{0}'' в данный запрос, т.к. она не совместима с выбранными вычислениями."},
    {"ERROR_MULTIPLE_HIERARCHIES", "Для каждого измерения можно выбрать только одну иерархию."},
    {"saveSelectionDlgTitle", "Сохранить выбор как"},
    {"New Saved Selection", "Новый сохраненный выбор"},
    {"Options:", "Параметры:"},
    {"Save steps", "&Сохранить шаги"},
    {"Save steps 2", "Сохр&анить шаги"},
    {"Save members", "Сохранить ко&мпоненты"},
    {"Edit Saved Selection", "Редактировать сохраненный выбор - {0}"},
    {"WelcomePanelHeader", "Этот мастер позволяет задать содержимое и макет представления путем выполнения следующих шагов."},
    {"WelcomePanelFirstRow", "1. Выбор показателей и измерений для включения в представление."},
    {"WelcomePanelSecondRow", "2. Выбор макета, согласно которому данные и подписи организованы в представлении."},
    {"WelcomePanelThirdRow", "3. Для каждого измерения выберите компоненты измерения для их включения в представление путем задания имен компонентов, условий поиска компонентов или набора компонентов в \"сохраненном выборе\"."},
    {"noRelatedDimensionsError", "Невозможно создать запрос из выбранных элементов. Выберите хотя бы одну меру и хотя бы одно измерение, к которому приписана эта мера."},
    {"unrelatedDimensionError1", "В списке выбранных отсутствуют меры, приписанные к:"},
    {"unrelatedDimensionError2", "Невозможно создать запрос с текущими выборами. Данное измерение будет автоматически удалено из списка выбранных."},
    {"unrelatedDimensionsError2", "Невозможно создать запрос с текущими выборами. Данные измерения будут автоматически удалены из списка выбранных."},
    {"noJoinPathError", "Выбранный {0} в данном запросе имеет несовместимую размерность. Перед продолжением добавьте или удалите {0}."},
    {"dimensionStepError1", "Ни одного выбора не выполнено для следующего измерения:"},
    {"dimensionStepError2", "Нажмите OK, чтобы принять выборы по умолчанию для этого измерения."},
    {"dimensionsStepError1", "Ни одного выбора не выполнено для следующих измерений:"},
    {"dimensionsStepError2", "Нажмите OK, чтобы принять выборы по умолчанию для этих измерений."},
    {"DIMENSION_PANEL_INSERT_DEFAULT", "Для измерения ''{0}'' не выполнено ни одного выбора. Нажмите OK, чтобы принять шаг по умолчанию."},
    {"hideError", "Невозможно скрыть ''{0}'' из-за зависимостей в запросе."}
    
    } ;
    
    
    /**
     * Get the contents of this Resource Bundle.
     * 
     * @return The contents of this Resource Bundle.
     */
    public Object[][] getContents () {
        // Returns the static resources array itself, not a copy. ListResourceBundle reads it when
        // it builds its lookup, and each row must be a {String key, value} pair with neither part
        // null. Every constant declared above has a row, and the literal-key rows follow after
        // QUERYBUILDER_TITLE. Some literal keys are sample words from brace-named templates:
        // "orderTopBot" is "{TOP} {10} исходя из {SALES}", and the keys "TOP", "10" and "SALES"
        // hold the field labels for operator, category and measure. Those named tokens are not
        // numbered arguments, so java.text.MessageFormat rejects such templates. A key with no
        // row, unless a parent bundle has it, makes getString throw MissingResourceException.
        return resources;
    }
}
