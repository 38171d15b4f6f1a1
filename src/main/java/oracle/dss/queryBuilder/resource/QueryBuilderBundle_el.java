/*
 * Supplies the Greek text for the query builder's labels, titles, tooltips and messages through
 * the standard ResourceBundle lookup, which picks a class with the _el suffix for the Greek
 * language. The public String constants are lookup keys. Each constant's value is spelled like its
 * own name, except EXC_UNEXPECTED_ERROR, whose value is the code DVT-12000, and each value has a
 * matching row in resources. The resources table holds key and Greek text pairs; getContents hands
 * it to ListResourceBundle, and getString or getObject on the bundle then return the text for a
 * key. Many rows, such as titleQBDlg, strAdd or orderMatch, have no constant and are fetched by
 * their literal key.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * Declares the string key constants used by the Query Builder resource bundle for the Greek locale.
 */
public class QueryBuilderBundle_el extends ListResourceBundle
{
  // ERROR MESSAGES ============================================

	public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";


  // TITLES ====================================================

	public static final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";

    /**
     * Key for the title of the error box in the variables dialog; the table maps it to Greek text
     * meaning an error in creating variables. Renaming the field keeps lookups working, but
     * editing the string also requires editing the matching key in resources. Otherwise getString
     * throws MissingResourceException unless a parent bundle still holds the key.
     */
    public static final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";
    
    //VariablesDialog

    public static final String VARIABLESDIALOG_ERROR_MISSING_NAME="VARIABLESDIALOG_ERROR_MISSING_NAME";
    
    /**
     * Key for the message shown when a variable name is already in use. The empty-name case has
     * its own key just above, so a caller picks the key that matches the check that failed. This
     * text ends with a full stop; the empty-name text does not.
     */
    public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME="VARIABLESDIALOG_ERROR_DUPLICATE_NAME";
    
    // VariablesPanel
    public static final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";
    /**
     * Header of the value column in the variables table, stored as the single Greek word for
     * value; it pairs with VARIABLESPANEL_COL_NAME, declared just above.
     */
    public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
    
    /**
     * Header of a third column that holds a parameter name; the Greek text reads as parameter
     * name, which differs from the plain name column above it.
     */
    public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";

    /**
     * Label used when variables are being created; the matching edit wording has its own key
     * below, so a caller chooses between the two texts rather than building one from parts.
     */
    public static final String VARIABLESPANEL_CREATE_VARIABLES="VARIABLESPANEL_CREATE_VARIABLES";
    
    /**
     * Edit counterpart of VARIABLESPANEL_CREATE_VARIABLES; the Greek text reads as editing
     * variables.
     */
    public static final String VARIABLESPANEL_EDIT_VARIABLES="VARIABLESPANEL_EDIT_VARIABLES";

    /**
     * Short list label whose stored text already ends in a colon, so a caller that appends its own
     * colon would show two.
     */
    public static final String VARIABLESPANEL_VARIABLES="VARIABLESPANEL_VARIABLES";
    /**
     * Key for a full instruction sentence telling the user to specify the BI variables that are
     * passed when the query runs. The acronym BI is kept in Latin letters inside the Greek text.
     */
    public static final String VARIABLESPANEL_VARIABLES_TO_PASS="VARIABLESPANEL_VARIABLES_TO_PASS";
    /**
     * Plain add button text with no ampersand marker, unlike ITEMSPANEL_ADD, whose stored text
     * carries one before a letter.
     */
    public static final String VARIABLESPANEL_ADD="VARIABLESPANEL_ADD";
    /**
     * Delete button text for the variables panel; it is stored without an ampersand, while
     * DATAFILTERPANEL_VALUE_TOOLTIP_DELETE holds the same word with one.
     */
    public static final String VARIABLESPANEL_DELETE="VARIABLESPANEL_DELETE";
    /**
     * Clear button text; the Greek word means clearing, and this is the only key in the file that
     * carries it.
     */
    public static final String VARIABLESPANEL_CLEAR="VARIABLESPANEL_CLEAR";
// Items Panel
    public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";
    /**
     * Tooltip for the add action in the items panel. Its Greek text means creating a data filter
     * and is the same string stored under DATAFILTERPANEL_ADD_DATAFILTER, so editing one does not
     * change the other.
     */
    public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";
    /**
     * Tooltip for the edit action. The stored text means editing a data filter and duplicates the
     * value of DATAFILTERPANEL_EDIT_DATAFILTER row for row.
     */
    public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";
    /**
     * Delete tooltip of the items panel, stored as the bare Greek word without any ampersand
     * marker.
     */
    public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";
    /**
     * Sort tooltip of the items panel; its Greek text is the single word for sorting.
     */
    public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";
    /**
     * Despite the suffix, this key holds only the short label meaning Description with a colon.
     * The long instruction sentence sits under ITEMSPANEL_DESCRIPTION_LABEL.
     */
    public static final String ITEMSPANEL_DESCRIPTION_TEXT =  "ITEMSPANEL_DESCRIPTION_TEXT";
    /**
     * Add label whose stored text has an ampersand before the Greek letter theta. The same string
     * is stored under DATAFILTERPANEL_VALUE_TOOLTIP_ADD and ADVANCEDDATAFILTERPANEL_ADD, and each
     * row has to be edited separately.
     */
    public static final String ITEMSPANEL_ADD =  "ITEMSPANEL_ADD";
    /**
     * Menu-style entry that starts with an ampersand and ends with an ellipsis; the text means
     * data filter.
     */
    public static final String ITEMSPANEL_CREATE_DATAFILTER =  "ITEMSPANEL_CREATE_DATAFILTER";
    /**
     * Entry meaning Variables, with a leading ampersand and a trailing ellipsis, differing from
     * VARIABLESPANEL_CREATE_VARIABLES, which spells out creating variables.
     */
    public static final String ITEMSPANEL_CREATE_VARIABLES =  "ITEMSPANEL_CREATE_VARIABLES";

// Data Filter Panel
    public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
    /**
     * Text meaning Select Item followed by an ellipsis. The dialog title for the same action has
     * its own key on the next line and carries no ellipsis.
     */
    public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
	/**
	 * Title form of the select item text, without the trailing ellipsis that
	 * DATAFILTERPANEL_SELECT_ITEM keeps.
	 */
	public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
	/**
	 * Text meaning New Parameter with an ellipsis; both Greek words are capitalised, as in the
	 * select item text above.
	 */
	public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
    /**
     * Button text meaning Compound, followed by two greater-than signs that are part of the stored
     * string.
     */
    public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";
    /**
     * Field label meaning Item, starting with an ampersand and ending with a colon.
     */
    public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";
    /**
     * Field label meaning Operator. The same Greek string is stored under many keys in the table,
     * such as TOP, BETWEEN and CONTAINS.
     */
    public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";
    /**
     * Parameter name label for the operator; the ampersand sits before the first letter of the
     * second word. DATAFILTERPANEL_VALUE_PARAMETER_NAME shows the same words with the ampersand
     * after the first letter of the first word.
     */
    public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
    /**
     * Check box text meaning pass the operator as a parameter; the value counterpart is
     * DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER.
     */
    public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
    /**
     * Label meaning Member with a leading ampersand but, unlike the item and operator labels, no
     * trailing colon.
     */
    public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";

    /**
     * The equality operator key maps to the plain ASCII symbol, not a Greek word; the other five
     * comparison keys below do the same.
     */
    public static final String  DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
    /**
     * Maps to the two-character ASCII form of not-equal rather than a single Unicode symbol,
     * matching measValOpSymbol5 in the table.
     */
    public static final String  DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
    /**
     * Greater-than operator, stored as the ASCII symbol, the same as measValOpSymbol0 and
     * twoMeasOpSymbol0.
     */
    public static final String  DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
    /**
     * Less-than operator, stored as the ASCII symbol; the table row shares a line with the
     * greater-than row, but lookup does not depend on layout.
     */
    public static final String  DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
    /**
     * Less-or-equal operator, written as two ASCII characters. It is declared before the
     * greater-or-equal key in both this list and the table, and lookup ignores that order.
     */
    public static final String  DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
    /**
     * Greater-or-equal operator, written as two ASCII characters like its less-or-equal partner.
     */
    public static final String  DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";
    /**
     * Text meaning contains all, which starts with a capital letter; most of the word operators
     * that follow start in lower case.
     */
    public static final String  DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";
    /**
     * Text meaning begins with; the identical Greek phrase is also stored under matchOp1, so both
     * rows need editing to keep the wording in step.
     */
    public static final String  DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
    /**
     * Text meaning ends with, identical to the value of matchOp2 in the table.
     */
    public static final String  DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
    /**
     * Text meaning contains any, capitalised like the contains-all text.
     */
    public static final String  DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";
    /**
     * Lower-case text meaning does not contain, the negated form of the contains operators.
     */
    public static final String  DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
    /**
     * Text for the like operator; the Greek reads as similar to and starts with a capital letter.
     */
    public static final String  DATAFILTERPANEL_OP_LIKE="DATAFILTERPANEL_OP_LIKE";
    /**
     * Text for the not-like operator; the Greek reads as different from, not as a negation of the
     * like text.
     */
    public static final String  DATAFILTERPANEL_OP_NOT_LIKE="DATAFILTERPANEL_OP_NOT_LIKE";
    /**
     * Text meaning is at the top, stored in lower case.
     */
    public static final String  DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
    /**
     * Text meaning is at the end, the counterpart of the top operator above.
     */
    public static final String  DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
    /**
     * Null test text; the Greek sentence keeps the English word null in Latin letters.
     */
    public static final String  DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
    /**
     * Negated null test, again keeping the English word null inside the Greek text.
     */
    public static final String  DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";
    /**
     * Text meaning is between. The range values it needs are entered through the From and To tab
     * keys declared further down.
     */
    public static final String  DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
    /**
     * Negated between text, built by putting the Greek word for not before the same phrase.
     */
    public static final String  DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";

    /**
     * Field label meaning Value, with a leading ampersand and trailing colon, the same form as the
     * item and operator labels.
     */
    public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";
    /**
     * Check box text meaning without distinction between lower and upper case, stored with an
     * ampersand before its first letter.
     */
    public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE="DATAFILTERPANEL_VALUE_IGNORE_CASE";
    /**
     * Parameter name label for the value side; its ampersand sits after the first letter, unlike
     * the operator-side label.
     */
    public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME="DATAFILTERPANEL_VALUE_PARAMETER_NAME";
    /**
     * Check box text meaning pass the value as a parameter, the value counterpart of
     * DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER.
     */
    public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER="DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
    /**
     * Add tooltip for the value list; despite the name, its stored text carries an ampersand
     * marker like the button labels.
     */
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
    /**
     * Browse tooltip; the Greek word stored here means search, with an ampersand before one
     * letter.
     */
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE ="DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
    /**
     * Delete tooltip for values, with the ampersand as the first character of the stored text.
     */
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE ="DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
    /**
     * Edit tooltip for values, again with a leading ampersand.
     */
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT ="DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
    /**
     * Check box text meaning the parameter accepts multiple values; the ampersand sits inside the
     * word for parameter.
     */
    public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES ="DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";

    /**
     * Title text meaning create data filter, the same string as ITEMSPANEL_TOOLTIP_ADD.
     */
    public static final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";
    /**
     * Title text meaning edit data filter, the same string as ITEMSPANEL_TOOLTIP_EDIT.
     */
    public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";
   /**
    * Title text meaning add compound data filter; note that the simple counterpart above uses the
    * verb create, not add.
    */
   public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
   /**
    * Title text meaning edit compound data filter, which pairs with the add-compound key above.
    */
   public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
   /**
    * Radio button text meaning Simple; it is the choice that DATAFILTERDIALOG_HEADER asks the user
    * to make against Compound.
    */
   public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE="DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
   /**
    * Radio button text meaning Compound, marked inside the word with an ampersand before theta.
    */
   public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND="DATAFILTERPANEL_RADIOBUTTON_COMPOUND";

    /**
     * Tab caption meaning From, with a leading ampersand; lblFrom in the table holds the same word
     * but adds a colon.
     */
    public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";
    /**
     * Tab caption meaning To, where the ampersand follows the first letter.
     */
    public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";

// Advanced Data Filter Panel
   public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";
    /**
     * Add button of the advanced panel; it has the same stored string as ITEMSPANEL_ADD.
     */
    public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";
    /**
     * Button text whose Greek word means create rather than new, with an ampersand after the first
     * letter.
     */
    public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";
   /**
    * Logical And button text, with a leading ampersand.
    */
   public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";
   /**
    * Logical Or button text; the Greek word for or is a single letter with an accent, preceded by
    * the ampersand.
    */
   public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";
   /**
    * Delete button of the advanced panel; its ampersand sits on a different letter than
    * DATAFILTERPANEL_VALUE_TOOLTIP_DELETE's.
    */
   public static final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";;

// Data Filter Dialog
   public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";
   /**
    * Title of the data filter error box; the text means an error in creating a data filter,
    * parallel to VARIABLESDIALOG_TITLE_ERROR.
    */
   public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";
   /**
    * Error text saying each data filter must have a comparison member specified.
    */
   public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
   /**
    * Error text saying this comparison accepts only integer, non-zero values; it carries no
    * placeholder, so the bad value is not echoed.
    */
   public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
   /**
    * Error text saying values that are not acceptable were given for this data filter comparison.
    */
   public static final String DATAFILTERDIALOG_ERROR_VALUES  = "DATAFILTERDIALOG_ERROR_VALUES";
   /**
    * Header sentence asking the user to decide whether to create a simple or a compound data
    * filter.
    */
   public static final String DATAFILTERDIALOG_HEADER  = "DATAFILTERDIALOG_HEADER";
   /**
    * Confirmation text holding two line feeds, so the question asking whether to continue appears
    * one blank line below the warning that the data filter will be replaced.
    */
   public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";
   /**
    * Short title meaning Data filter, used for the replace confirmation whose text is stored under
    * the key above.
    */
   public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";
   /**
    * Error text saying the parameter name cannot be empty, ending with a full stop unlike
    * VARIABLESDIALOG_ERROR_MISSING_NAME.
    */
   public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
   /**
    * Error text with two placeholders for accepted date-time formats. If formatted with
    * java.text.MessageFormat and arguments A and B, the text ends with the Greek for format A or
    * B; a caller must pass both arguments or a literal placeholder remains.
    */
   public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
   /**
    * Operator value-count message with the number 1 written into the text; the key below carries
    * the count as a placeholder instead.
    */
   public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE="DATAFILTERDIALOG_ERROR_NUM_VALUE";
   /**
    * Operator value-count message with the count as argument {0}; formatted with MessageFormat and
    * the number 3, it reads that this operator needs 3 values in Greek.
    */
   public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES="DATAFILTERDIALOG_ERROR_NUM_VALUES";

//Available Items Panel
	   public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";

// Various strings
    public static final String  ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";

//General Data Filter Panel
    public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
    /**
     * Option text meaning Parameter followed by an ellipsis; the other entry of the same panel is
     * BASEDATAFILTERPANEL_MORE_ITEMS, meaning more items.
     */
    public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";

//SelectItemPanel
     public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
     /**
      * List label meaning Items, with an ampersand inside the word and a trailing colon.
      */
     public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";

//SelectValuesPanel
     public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
     /**
      * Instruction sentence with ''{0}''. Under java.text.MessageFormat each doubled apostrophe
      * prints as one, so the argument Sales comes out as 'Sales' in quotes. Read as a plain
      * string, the doubled apostrophes and braces stay as typed.
      */
     public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
     /**
      * List label meaning Values, with a leading ampersand; SELECTVALUESPANEL_SELECTED labels the
      * second list.
      */
     public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
     /**
      * Label meaning Selected, in the feminine plural form that agrees with the Greek word for
      * values.
      */
     public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
     /**
      * Button text meaning add the selected values, with a leading ampersand.
      */
     public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
     /**
      * Button text meaning remove the selected values, the counterpart of the add key above.
      */
     public static final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";

//SelectItemsPanel
     public static final String SELECTITEMSPANEL_TITLE="SELECTITEMSPANEL_TITLE";

//SelectValuesDialog
	 public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";

//SelectItemsDialog
	 public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

    /**
     * Key and Greek text pairs returned by getContents; each inner array holds a String key first
     * and its String value second. ListResourceBundle builds its own map from these pairs when the
     * bundle is first searched. A key listed twice would leave only one value reachable. Rows such
     * as orderTopBot hold names inside braces, not argument numbers, so they are not
     * java.text.MessageFormat patterns as they stand. Rows with numbered placeholders and doubled
     * apostrophes, such as incompatibleCalculation, are written in MessageFormat quoting.
     */
    static final Object[][] resources = {{"DVT-12000",
            "Μη αναμενόμενο σφάλμα"},
            {"VARIABLESDIALOG_TITLE_ERROR",
            "Σφάλμα δημιουργίας μεταβλητών"},
            {"VARIABLESDIALOG_ERROR_MISSING_NAME",
            "Το όνομα δεν μπορεί να είναι κενό"},
            {"VARIABLESDIALOG_ERROR_DUPLICATE_NAME",
            "Το όνομα δεν μπορεί να είναι διπλότυπο."},
            {"VARIABLESPANEL_COL_NAME", "Όνομα"},
            {"VARIABLESPANEL_COL_VALUE", "Τιμή"},
            {"VARIABLESPANEL_COL_PARAM_NAME",
            "Όνομα παραμέτρου"},
            {"VARIABLESPANEL_CREATE_VARIABLES",
            "Δημιουργία μεταβλητών"},
            {"VARIABLESPANEL_EDIT_VARIABLES",
            "Επεξεργασία μεταβλητών"},
            {"VARIABLESPANEL_VARIABLES", "Μεταβλητές:"},
            {"VARIABLESPANEL_VARIABLES_TO_PASS",
            "Καθορίστε τις μεταβλητές BI που θα μεταβιβάζονται κατά την εκτέλεση του ερωτήματος."},
            {"VARIABLESPANEL_ADD", "Προσθήκη"},
            {"VARIABLESPANEL_DELETE", "Διαγραφή"},
            {"VARIABLESPANEL_CLEAR", "Εκκαθάριση"},
            {"ITEMSPANEL_DESCRIPTION_LABEL",
            "Για να προσθέσετε στοιχεία στην προβολή σας, επιλέξτε τα από τη λίστα \"Διαθέσιμα\" και μετακινήστε τα στη λίστα \"Επιλεγμένα\"."},
            {"ITEMSPANEL_DESCRIPTION_TEXT", "Περιγραφή:"},
            {"ITEMSPANEL_TOOLTIP_ADD",
            "Δημιουργία φίλτρου δεδομένων"},
            {"ITEMSPANEL_TOOLTIP_DELETE", "Διαγραφή"},
            {"ITEMSPANEL_TOOLTIP_EDIT",
            "Επεξεργασία φίλτρου δεδομένων"},
            {"ITEMSPANEL_TOOLTIP_SORT", "Ταξινόμηση"},
            {"ITEMSPANEL_ADD", "Προς&θήκη"},
            {"ITEMSPANEL_CREATE_DATAFILTER",
            "&Φίλτρο δεδομένων..."},
            {"ITEMSPANEL_CREATE_VARIABLES", "&Μεταβλητές..."},
            {"DATAFILTERPANEL_CONDITIONS", "Συνθήκες"},
            {"DATAFILTERPANEL_SELECT_ITEM",
            "Επιλογή Στοιχείου..."},
            {"DATAFILTERPANEL_NEW_PARAMETER",
            "Νέα Παράμετρος..."},
            {"DATAFILTERPANEL_ITEM", "&Στοιχείο:"},
            {"DATAFILTERPANEL_OPERATOR", "&Τελεστής:"},
            {"DATAFILTERPANEL_OPERATOR_PARAMETER_NAME",
            "Όνομα &παραμέτρου:"},
            {"DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER",
            "&Μεταβίβαση τελεστή ως παράμετρο"},
            {"DATAFILTERPANEL_MEMBER", "&Μέλος"},
            {"DATAFILTERPANEL_SELECT_ITEM_TITLE",
            "Επιλογή στοιχείου"},
            {"DATAFILTERPANEL_COMPOUND", "&Σύνθετο >>"},
            {"DATAFILTERPANEL_OP_EQUAL", "="}, {"DATAFILTERPANEL_OP_NOT_EQUAL", "!="},
            {"DATAFILTERPANEL_OP_GREATER", ">"}, {"DATAFILTERPANEL_OP_LESS", "<"},
            {"DATAFILTERPANEL_OP_LESS_EQUAL", "<="}, {"DATAFILTERPANEL_OP_GREATER_EQUAL", ">="},
            {"DATAFILTERPANEL_OP_CONTAINS_ALL",
            "Περιλαμβάνει όλα"},
            {"DATAFILTERPANEL_OP_BEGINS_WITH", "αρχίζει από"},
            {"DATAFILTERPANEL_OP_ENDS_WITH", "τελειώνει με"},
            {"DATAFILTERPANEL_OP_CONTAINS_ANY",
            "Περιλαμβάνει οποιοδήποτε"},
            {"DATAFILTERPANEL_OP_DOES_NOT_CONTAIN",
            "δεν περιλαμβάνει"},
            {"DATAFILTERPANEL_OP_LIKE", "Παρόμοιο με"},
            {"DATAFILTERPANEL_OP_NOT_LIKE",
            "Διαφορετικό από"},
            {"DATAFILTERPANEL_OP_TOP",
            "βρίσκεται στην κορυφή"},
            {"DATAFILTERPANEL_OP_BOTTOM",
            "βρίσκεται στο τέλος"},
            {"DATAFILTERPANEL_OP_IS_NULL", "είναι null"},
            {"DATAFILTERPANEL_OP_IS_NOT_NULL", "δεν είναι null"},
            {"DATAFILTERPANEL_OP_IS_BETWEEN",
            "είναι ανάμεσα"},
            {"DATAFILTERPANEL_OP_IS_NOT_BETWEEN",
            "δεν είναι ανάμεσα"},
            {"DATAFILTERPANEL_VALUE", "&Τιμή:"},
            {"DATAFILTERPANEL_VALUE_IGNORE_CASE",
            "&Χωρίς διάκριση πεζών-κεφαλαίων"},
            {"DATAFILTERPANEL_VALUE_PARAMETER_NAME",
            "Ό&νομα παραμέτρου:"},
            {"DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER",
            "&Μεταβίβαση τιμής ως παράμετρο"},
            {"DATAFILTERPANEL_VALUE_TOOLTIP_ADD", "Προς&θήκη"},
            {"DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE", "Ανα&ζήτηση"},
            {"DATAFILTERPANEL_VALUE_TOOLTIP_DELETE", "&Διαγραφή"},
            {"DATAFILTERPANEL_VALUE_TOOLTIP_EDIT",
            "&Επεξεργασία"},
            {"DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES",
            "Η παρά&μετρος δέχεται πολλαπλές τιμές"},
            {"DATAFILTERPANEL_ADD_DATAFILTER",
            "Δημιουργία φίλτρου δεδομένων"},
            {"DATAFILTERPANEL_EDIT_DATAFILTER",
            "Επεξεργασία φίλτρου δεδομένων"},
            {"DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER",
            "Προσθήκη σύνθετου φίλτρου δεδομένων"},
            {"DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER",
            "Επεξεργασία σύνθετου φίλτρου δεδομένων"},
            {"DATAFILTERPANEL_RADIOBUTTON_SIMPLE", "Απ&λό"},
            {"DATAFILTERPANEL_RADIOBUTTON_COMPOUND", "Σύν&θετο"},
            {"DATAFILTERPANEL_TAB_FROM", "&Από"}, {"DATAFILTERPANEL_TAB_TO", "Έ&ως"},
            {"ADVANCEDDATAFILTERPANEL_TITLE",
            "&Φίλτρο δεδομένων:"},
            {"ADVANCEDDATAFILTERPANEL_ADD", "Προς&θήκη"},
            {"ADVANCEDDATAFILTERPANEL_NEW", "Δ&ημιουργία"},
            {"ADVANCEDDATAFILTERPANEL_AND", "&Και"}, {"ADVANCEDDATAFILTERPANEL_OR", "&Ή"},
            {"ADVANCEDDATAFILTERPANEL_DELETE", "Δι&αγραφή"},
            {"DATAFILTERDIALOG_TITLE",
            "Προσθήκη φίλτρου δεδομένων"},
            {"DATAFILTERDIALOG_TITLE_ERROR",
            "Σφάλμα στη δημιουργία φίλτρου δεδομένων"},
            {"DATAFILTERDIALOG_ERROR_NO_MEMBER",
            "Για κάθε φίλτρο δεδομένων πρέπει να έχει καθοριστεί ένα μέλος σύγκρισης."},
            {"DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY",
            "Για αυτή τη σύγκριση φίλτρου δεδομένων είναι αποδεκτές μόνο ακέραιες και όχι μηδενικές τιμές."},
            {"DATAFILTERDIALOG_ERROR_VALUES",
            "Καθορίστηκαν μη αποδεκτές τιμές για τη σύγκριση αυτού του φίλτρου δεδομένων."},
            {"DATAFILTERDIALOG_HEADER",
            "Αποφασίστε εάν θέλετε να δημιουργήσετε απλό ή σύνθετο φίλτρο δεδομένων."},
            {"DATAFILTERDIALOG_REPLACE",
            "Θα γίνει αντικατάσταση του φίλτρου δεδομένων.\n\nΘέλετε να συνεχίσετε;"},
            {"DATAFILTERDIALOG_REPLACE_TITLE",
            "Φίλτρο δεδομένων"},
            {"DATAFILTERDIALOG_ERROR_NO_PARAM_NAME",
            "Το όνομα της παραμέτρου δεν μπορεί να είναι κενό."},
            {"DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY",
            "Η τιμή που έχει καταχωριστεί πρέπει να είναι ημερομηνία και ώρα και να έχει μορφή {0} ή {1}."},
            {"DATAFILTERDIALOG_ERROR_NUM_VALUE",
            "Αυτός ο τελεστής απαιτεί 1 τιμή."},
            {"DATAFILTERDIALOG_ERROR_NUM_VALUES",
            "Αυτός ο τελεστής απαιτεί {0} τιμές."},
            {"AVAILABLEITEMSPANEL_AVAILABLE", "Διαθέσιμα:"},
            {"ITEMSPANEL_SUBJECT_AREA",
            "Περιοχή θέματος:"},
            {"BASEDATAFILTERPANEL_MORE_ITEMS",
            "Περισσότερα στοιχεία..."},
            {"BASEDATAFILTERPANEL_PARAMETER_OPTION", "Παράμετρος..."},
            {"SELECTITEMPANEL_TITLE",
            "Αναζητήστε στοιχεία ή εφαρμόστε φίλτρο βάσει ονόματος. Επιλέξτε ένα στοιχείο και πατήστε OK."},
            {"SELECTITEMPANEL_ITEMS", "Στοι&χεία:"},
            {"SELECTVALUESPANEL_TITLE",
            "Συμπληρώστε τα κριτήρια και κάντε κλικ στο εικονίδιο \"Αναζήτηση\" για να βρείτε τις τιμές που πληρούν τα κριτήρια. Μεταφέρετε τις τιμές στη λίστα επιλεγμένων για να τις συμπεριλάβετε στο φίλτρο σας και πατήστε OK."},
            {"SELECTVALUESPANEL_ITEM_TITLE",
            "Συμπληρώστε τα κριτήρια και κάντε κλικ στο εικονίδιο \"Αναζήτηση\" για να βρείτε τις τιμές που πληρούν τα κριτήρια ''{0}''. Μεταφέρετε τις τιμές στη λίστα επιλεγμένων για να τις συμπεριλάβετε στο φίλτρο σας και πατήστε OK."},
            {"SELECTVALUESPANEL_VALUES", "&Τιμές:"},
            {"SELECTVALUESPANEL_SELECTED", "&Επιλεγμένες:"},
            {"SELECTVALUESPANEL_ADD",
            "&Προσθήκη επιλεγμένων τιμών"},
            {"SELECTVALUESPANEL_REMOVE",
            "&Κατάργηση επιλεγμένων τιμών"},
            {"SELECTITEMSPANEL_TITLE",
            "Εκτελέστε αναζήτηση στοιχείων ή εφαρμόστε ένα φίλτρο βάσει ονόματος. Μεταφέρετε τις τιμές στη λίστα επιλεγμένων για να τις συμπεριλάβετε στο φίλτρο σας και πατήστε OK."},
            {"SELECTVALUESDIALOG_TITLE", "Επιλογή τιμών"},
            {"SELECTITEMSDIALOG_TITLE",
            "Επιλογή στοιχείων"},
            {"QUERYBUILDER_TITLE",
            "Οδηγός ερωτημάτων"},
            {"titleQBDlg",
            "Οδηγός ερωτημάτων"},
            {"titleWelcome",
            "Καλώς ήλθατε στον Οδηγό ερωτημάτων"},
            {"titleItems", "Στοιχεία"},
            {"titleLayout", "Διάταξη"},
            {"titleDimensions", "Διαστάσεις"},
            {"titleHiddenDimensions",
            "Κρυφές διαστάσεις"},
            {"strMore", "Συνέχεια..."},
            {"strNew", "Δημιουργία..."},
            {"lblSelectItems",
            "Για να προσθέσετε στοιχεία στο ερώτημά σας, επιλέξτε τα από τη λίστα \"Διαθέσιμα\" και μετακινήστε τα στη λίστα \"Επιλεγμένα\"."},
            {"lblDimensions",
            "Διαστάσεις ερωτήματος:"},
            {"lblMismatch",
            "Δηλώνει ασυμβατότητα με τα επιλεγμένα στοιχεία."},
            {"chkAddDimensions",
            "Αυ&τόματη προσθήκη/αφαίρεση διαστάσεων"},
            {"availableItems",
            "Διαθέσιμα στοιχεία"},
            {"selectedItems",
            "Επιλεγμένα στοιχεία"},
            {"measureFormat", "Μέτρηση {0}"},
            {"customMeasureFormat",
            "Υπολογισμένη μέτρηση {0}"},
            {"dimensionFormat", "Διάσταση {0}"},
            {"savedSelectionFormat",
            "Αποθηκευμένη επιλογή {0}"},
            {"hierarchyFormat", "Ιεραρχία {0}"},
            {"folderFormat", "Φάκελος {0}"},
            {"incompatibleCalculation",
            "Δεν είναι δυνατή η προσθήκη του υπολογισμού ''{0}'' επειδή παραπέμπει στην ιεραρχία ''{1}'' για τη διάσταση ''{2}'', η οποία δεν είναι συμβατή με το τρέχον ερώτημα."},
            {"invalidCalculation",
            "Δεν είναι δυνατή η προσθήκη του υπολογισμού ''{0}'' εξαιτίας ενός εσωτερικού προβλήματος με τον υπολογισμό."},
            {"invalidUnknownCalculation",
            "Δεν είναι δυνατή η προσθήκη των επιλεγμένων στοιχείων εξαιτίας ενός εσωτερικού προβλήματος με τον υπολογισμό."},
            {"incompatibleHierarchy2",
            "Δεν είναι δυνατή η προσθήκη της ιεραρχίας ''{0}'' για τη διάσταση ''{1}'', επειδή η ιεραρχία αυτή δεν είναι συμβατή με το τρέχον ερώτημα."},
            {"lblDim", "Διάσταση:"},
            {"lblChoose", "Επιλο&γή"},
            {"lblChoose1", "Επιλογή"}, {"lblFrom", "&Από:"},
            {"lblChooseDim",
            "&Επιλογή μελών από κάθε διάσταση της προβολής σας."},
            {"lblSpecify",
            "Καθορίστε ποια {0} θα περιληφθούν στο ερώτημά σας, επιλέγοντας Μέλη, Συνθήκες και Αποθηκευμένες επιλογές από τη λίστα \"Διαθέσιμα\" και μετακινώντας τα στη λίστα \"Επιλεγμένα\"."},
            {"incompatibleHierarchy3",
            "Δεν είναι δυνατή η αλλαγή στην ιεραρχία ''{0}'', επειδή η ιεραρχία αυτή δεν είναι συμβατή με το τρέχον ερώτημα."},
            {"tabbedChooseDimensions",
            "Επιλογή διάστασης"},
            {"tabbedChooseHierarchy", "Από ιεραρχία"},
            {"wizardChooseHierarchy",
            "Επιλέξτε {0} από την ιεραρχία"},
            {"strAdd", "Προσθήκη"},
            {"strKeep", "Διατήρηση"},
            {"strRemove", "Αφαίρεση"},
            {"strVerboseAdd", "Μετά προσθήκη"},
            {"strVerboseKeep", "Μετά διατήρηση"},
            {"strVerboseRemove", "Μετά αφαίρεση"},
            {"strStartWith", "Αρχίζουν από"},
            {"strColon", ":  "},
            {"titleSavedSelections",
            "Αποθηκευμένες επιλογές"},
            {"strPickSavedSelection",
            "Επιλέξτε μια αποθηκευμένη επιλογή που θα θέλατε να χρησιμοποιήσετε."},
            {"incompatibleHierarchy",
            "Δεν είναι δυνατή η προσθήκη της αποθηκευμένης επιλογής ''{0}'' επειδή δεν χρησιμοποιεί την ιεραρχία ''{1}''."},
            {"invalidSelection",
            "Δεν είναι δυνατή η προσθήκη της αποθηκευμένης επιλογής ''{0}'' εξαιτίας ενός εσωτερικού προβλήματος με την αποθηκευμένη επιλογή."},
            {"invalidUnknownSelection",
            "Δεν είναι δυνατή η προσθήκη των επιλεγμένων στοιχείων εξαιτίας ενός εσωτερικού προβλήματος με μια αποθηκευμένη επιλογή."},
            {"invalidLayout",
            "Δεν είναι δυνατό να προστεθεί η αποθηκευμένη επιλογή ''{0}'' στο ερώτημα με την παρούσα διάταξη. Μετακινήστε μία ή περισσότερες από τις παρακάτω διαστάσεις σε διαφορετικές θέσεις στη διάταξη προτού χρησιμοποιήσετε την αποθηκευμένη επιλογή ''{0}'' σε αυτό το ερώτημα:"},
            {"titleMembers", "Μέλη"},
            {"strShow", "Εμφάνιση:"},
            {"availableMembers", "Διαθέσιμα μέλη"},
            {"titleConditions", "Συνθήκες"},
            {"strCondIntro",
            "Χρήση της συνθήκης like: "},
            {"titleSteps", "Βήματα"},
            {"incompatibleStep",
            "Δεν είναι δυνατή η προσθήκη αυτού του βήματος επειδή δεν είναι συμβατό με μία από τις επιλογές στο ερώτημά σας."},
            {"strStep", "Βήμα"},
            {"titlePreview", "Προεπισκόπηση"},
            {"previewNotAvailable",
            "Η προεπισκόπηση δεν είναι διαθέσιμη."},
            {"selectedMembers", "Επιλεγμένα μέλη"},
            {"expand",
            "Ανάπτυξη όλων των στοιχείων στη δενδρική δομή"},
            {"collapse",
            "Σύμπτυξη όλων των στοιχείων στη δενδρική δομή"},
            {"find",
            "Αναζήτηση στοιχείου στη δενδρική δομή"},
            {"custommeasure",
            "Δημιουργία προσαρμοσμένης μέτρησης"},
            {"strAllLevels", "Όλα τα επίπεδα"},
            {"strNoHierarchy", "Λίστα"}, {"strLevelsAndHierarchy", "{0} σε {1}"},
            {"strHierarchyLevelPanelCaption",
            "Σε ποια ιεραρχία και σε ποια επίπεδα {0} θέλετε να εφαρμοστεί η συνθήκη;"},
            {"strHierarchy", "ιεραρχία"},
            {"titleLevels", "&Επίπεδα: "},
            {"titleHierarchy", "&Ιεραρχία: "},
            {"strAvailable", "Διαθέσιμα"},
            {"strSelected", "Επιλεγμένα"},
            {"strAll", "Όλα"}, {"strNone", "Λίστα"},
            {"btnAdd",
            "Προσθήκη επιλεγμένου(-ων) στοιχείου(-ων)"},
            {"btnRemove",
            "Αφαίρεση επιλεγμένου(-ων) στοιχείου(-ων)"},
            {"strSortDialogTitle",
            "Ταξινόμηση μελών"},
            {"sortCriteriaTitle",
            "&Κριτήρια ταξινόμησης:"},
            {"strManualSortTitle",
            "Μετά &μετακίνηση:"},
            {"sortHierarchyTxt",
            "Τα&ξινόμηση εντός της ιεραρχίας"},
            {"strSortStepAdd", "Προσ&θήκη..."},
            {"strSortStepRemove", "&Αφαίρεση"},
            {"strSortStepEdit", "&Επεξεργασία"},
            {"strSortStepAddManual", "Π&ροσθήκη..."},
            {"strSortStepRemoveManual", "Α&φαίρεση"},
            {"strSortStepEditManual", "Επε&ξεργασία"},
            {"strSortStepRemoveAll", "Αφαίρεση ό&λων"},
            {"strSortStepMoveUp",
            "Μετακίνηση προς τα &πάνω"},
            {"strSortStepMoveDown",
            "Μετακίνηση προς τα &Κάτω"},
            {"strSortMembersHierarchically",
            "Ταξι&νόμηση μελών ιεραρχικά"},
            {"strSortMembersBy",
            "Ταξινόμηση μελών &κατά:"},
            {"introHiddenDimensions",
            "Οι μετρήσεις που επιλέξατε αναλύονται από ορισμένες διαστάσεις που δεν εμφανίζονται στο ερώτημά σας. Τι θέλετε να χρησιμοποιείται έναντι καθεμιάς από αυτές τις διαστάσεις κατά τον υπολογισμό των τιμών των μετρήσεων στο ερώτημά σας;"},
        {"hiddenDimensionsColName", "Διάσταση"},
        {"hiddenMemberColName", "Χρήση"}, {"strXFromY", "{0} από {1}"},
            {"strMembers", "Μέλη"},
            {"introMemberDlg",
            "Επιστρέφει τα μέλη της επιλεγμένης διάστασης από {0}."},
            {"EditMemberStep",
            "Βήμα επεξεργασίας μέλους"},
            {"EmptyMemberStep", "Κανένα μέλος"},
            {"titleStepEditDlg",
            "Βήμα επεξεργασίας"},
            {"titleCondEditDlg",
            "Επεξεργασία συνθήκης"},
            {"titleCondition",
            "Πληρούν τη συνθήκη"},
            {"titleValues", "Μέλη"},
            {"titleExceptionGroupNode", "Εξαίρεση"},
            {"titleTopBotGroupNode",
            "Πρώτα/τελευταία"},
            {"titleRangeGroupNode",
            "Χρόνος/αριθμός ταξινόμησης"},
            {"titleHierarchyGroupNode", "Ιεραρχία"},
            {"titleMatchGroupNode", "Ταίριασμα"},
            {"enableStep",
            "Ενεργοποίηση βήματος"},
            {"ACTION", "&Ενέργεια: "},
            {"LEVEL", "&Επίπεδο/ιεραρχία: "},
            {"titleQDR", "Γ&ια: "}, {"cmpTitleQDR", "Γ&ια: "},
            {"hierLevelCaption", "Ε&πίπεδο"},
            {"strQualify", "&Προσδιορισμός..."},
            {"strTwoMeasQualify", "Π&ροσδιορισμός..."},
            {"strQualify1", "Προσδιορισμός..."},
            {"formatQualify", "Προσδιορισμός {0}"},
            {"strSyncQDR",
            "Χαρακτηρισμός ί&διων ως Μέτρηση 1"},
            {"qdrIntroText",
            "Καθορίστε τις τιμές ''{0}'' στις οποίες θέλετε να βασίσετε τη συνθήκη για κάθε διάσταση του ερωτήματός σας."},
            {"qdrDlgTitle",
            "Προσδιορισμός μέτρησης - {0}"},
            {"qdrColDimension", "Διάσταση"},
            {"qdrColVariable", "Μεταβλητή"},
            {"qdrColFixed", "Σταθερή"},
            {"qdrColSpecific", "Συμπερίληψη {0} σε"},
            {"txtQDREach", "Κάθε {0}"},
            {"txtQDRSelPage",
            "Επιλεγμένη σελίδα"},
            {"titleOptions", "Επιλογές"},
            {"txtExcludeNA",
            "Ε&ξαίρεση τιμών που λείπουν"},
            {"txtExcludeZero",
            "Εξαί&ρεση μηδενικών"},
            {"strPercent", "%"}, {"sampleStartText", "αβγ"}, {"sampleEndText", "χψω"},
            {"strSeparator", ":"}, {"medCondOrder1", "{LEVEL}{:} {STEP}"}, {"medCondOrder2", "{STEP} ({LEVEL})"},
            {"longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
            {"longCondOrder2", "{ACTION}{:} {STEP} ({LEVEL} σε {HIERARCHY})"},
            {"medCondNoLevelOrder", "{STEP}"}, {"longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})"},
            {"strAbstractMeasure", "Μέτρηση"},
            {"strAbstractMeasure1", "Μέτρηση1"},
            {"strAbstractMeasure2", "Μέτρηση2"},
            {"strAbstractAttribute", "Παράμετρος"},
            {"strAbstractAttrValue",
            "Τιμή παραμέτρου"},
            {"strAbstractFamilyValue", "Μέλος"},
            {"strAbstractRangeFromVal", "Μέλος1"},
            {"strAbstractRangeToVal", "Μέλος2"},
            {"NO_VALUE",
            "Δεν υπάρχει τιμή για το {0}."},
            {"INVALID_VALUE",
            "Μη αποδεκτή τιμή για το {0}."},
            {"ENTER_VALUE",
            "Καταχωρίστε μια τιμή."},
            {"ENTER_NUMBER",
            "Καταχωρίστε έναν αριθμό."},
            {"ENTER_TEXT",
            "Καταχωρίστε κείμενο."},
            {"ENTER_OFFSET",
            "Καταχωρίστε ένα σημείο."},
            {"orderTopBot", "{TOP} {10} με βάση {SALES}"},
            {"topBotType0", "Πάνω"}, {"topBotType1", "Κάτω"},
            {"topBotType2",
            "Πρώτα ή τελευταία"},
            {"topBotPercent", "%"},
            {"introTopBottomDlg",
            "Επιστρέφει έναν καθορισμένο αριθμό μελών διαστάσεων με βάση την κατάταξη εντός μιας μέτρησης."},
            {"SALES", "&Μέτρηση: "},
            {"TOP", "&Τελεστής: "},
            {"10", "&Κατάταξη: "},
            {"orderTopBotSum",
            "Αποτελεί {TOP} {12} % από {SALES}"},
            {"topBotSumType0", "κορυφή"}, {"topBotSumType1", "βάση"},
            {"introTopBottomSumDlg",
            "Επιστρέφει τα μέλη διάστασης, οι τιμές των οποίων συνδυάζονται για να καθορίσουν το αν το άθροισμά τους αποτελεί συγκεκριμένο ποσοστό μιας μέτρησης."},
            {"12", "&Κατάταξη %: "},
            {"RANK", "κατάταξη"},
            {"RANK_PERCENT_ENTER_VALUE",
            "Εισαγάγετε έναν αριθμό μεταξύ 0 και 100."},
            {"orderMeasVal", "{SALES} {>} {10000.0}"}, {"measValOpSymbol0", ">"}, {"measValOpSymbol1", "<"},
            {"measValOpSymbol2", ">="}, {"measValOpSymbol3", "<="}, {"measValOpSymbol4", "="},
            {"measValOpSymbol5", "!="},
            {"measValOpSymbolAndDesc0",
            "μεγαλύτερο από (>)"},
            {"measValOpSymbolAndDesc1", "μικρότερο από (<)"},
            {"measValOpSymbolAndDesc2",
            "μεγαλύτερο από ή ίσο με (>=)"},
            {"measValOpSymbolAndDesc3",
            "μικρότερο από ή ίσο με (<=)"},
            {"measValOpSymbolAndDesc4", "ισούται με (=)"},
            {"measValOpSymbolAndDesc5",
            "δεν ισούται με (!=)"},
            {"measValOpSymbolAndDesc6", "μετά από (>)"},
            {"measValOpSymbolAndDesc7", "πριν (<)"},
            {"measValOpSymbolAndDesc8",
            "ακριβώς ή μετά (>=)"},
            {"measValOpSymbolAndDesc9",
            "ακριβώς ή πριν (<=)"},
            {"measValBoolItem0", "αληθές"},
            {"measValBoolItem1", "ψευδές"},
            {">", "&Τελεστής: "}, {"10000.0", "&Τιμή: "},
            {"introMeasValDlg",
            "Επιστρέφει μέλη διαστάσεων συγκρίνοντας τις τιμές δεδομένων μιας μέτρησης με μια τιμή."},
            {"orderMeasValRange", "{SALES} {BETWEEN} {100.0} και {200.0}"},
            {"measValRangeOp0", "μεταξύ"},
            {"measValRangeOp1", "όχι μεταξύ"},
            {"BETWEEN", "&Τελεστής: "},
            {"100.0", "Τιμή &1: "}, {"200.0", "Τιμή &2: "},
            {"introMeasValRangeDlg",
            "Επιστρέφει τα μέλη των διαστάσεων που βρίσκονται εντός του εύρους τιμών δεδομένων μιας μέτρησης."},
            {"VALUE_1", "τιμή 1"}, {"VALUE_2", "τιμή 2"},
            {"orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}"}, {"twoMeasOpSymbol0", ">"}, {"twoMeasOpSymbol1", "<"},
            {"twoMeasOpSymbol2", ">="}, {"twoMeasOpSymbol3", "<="}, {"twoMeasOpSymbol4", "="},
            {"twoMeasOpSymbol5", "!="},
            {"twoMeasOpSymbolAndDesc0",
            "μεγαλύτερο από (>)"},
            {"twoMeasOpSymbolAndDesc1", "μικρότερο από (<)"},
            {"twoMeasOpSymbolAndDesc2",
            "μεγαλύτερο από ή ίσο με (>=)"},
            {"twoMeasOpSymbolAndDesc3",
            "μικρότερο από ή ίσο με (<=)"},
            {"twoMeasOpSymbolAndDesc4", "ισούται με (=)"},
            {"twoMeasOpSymbolAndDesc5",
            "δεν ισούται με (!=)"},
            {"twoMeasOpSymbolAndDesc6", "μετά από (>)"},
            {"twoMeasOpSymbolAndDesc7", "πριν (<)"},
            {"twoMeasOpSymbolAndDesc8",
            "ακριβώς ή μετά (>=)"},
            {"twoMeasOpSymbolAndDesc9",
            "ακριβώς ή πριν (<=)"},
            {"strMeasure1", "Μέτρηση &1: "},
            {"COSTS", "Μέτρηση &2: "},
            {"twoMeasNumOffset", "&Σημείο: "},
            {"introTwoMeasNumDlg",
            "Επιστρέφει μέλη διαστάσεων συγκρίνοντας τις τιμές δεδομένων μιας μέτρησης με τιμές δεδομένων άλλης μέτρησης."},
            {"twoMeasNumOp0", "+"}, {"twoMeasNumOp1", "-"}, {"twoMeasNumOp2", "*"}, {"twoMeasNumOp3", "/"},
            {"orderTwoMeasNumRange", "{SALES} {WITHIN} {15} από {COSTS}"},
            {"twoMeasNumRangeOp0", "εντός"},
            {"twoMeasNumRangeOp1", "όχι εντός"},
            {"twoMeasNumRangePercent", "%"}, {"WITHIN", "&Τελεστής: "},
            {"15", "Εύ&ρος τιμών: "},
            {"introTwoMeasNumRangeDlg",
            "Επιστρέφει μέλη διαστάσεων με βάση το αν οι τιμές δεδομένων μιας μέτρησης είναι ή δεν είναι εντός του καθορισμένου εύρους τιμών δεδομένων άλλης μέτρησης."},
            {"RANGE", "εύρος τιμών"}, {"orderAll", "{BRANDS}"},
            {"introAllDlg",
            "Επιστρέφει όλα τα μέλη διαστάσεων σε ένα ή περισσότερα επίπεδα μιας ιεραρχίας."},
            {"orderAttribute", "{COLOR} {=} {RED}"}, {"attributeOpSymbol0", "="}, {"attributeOpSymbol1", "!="},
            {"attributeOpSymbolAndDesc0", "ισούται με (=)"},
            {"attributeOpSymbolAndDesc1",
            "δεν ισούται με (!=)"},
            {"COLOR", "Παρά&μετρος: "},
            {"=", "&Τελεστής: "}, {"RED", "&Τιμή: "},
            {"attributeMembersLabel",
            "''{0}'' &Τιμές παραμέτρου"},
            {"selectValue", "Επιλογή τιμής"},
            {"selectValues", "Επιλογή τιμών"},
            {"introAttributeDlg",
            "Επιστρέφει μέλη διαστάσεων που έχουν κοινή μια συγκεκριμένη τιμή παραμέτρου, όπως το χρώμα ή το μέγεθος."},
            {"orderRange", "Από {JAN 99} έως {APRIL 99}"},
            {"JAN 99", "Έναρ&ξη: "}, {"APRIL 99", "&Λήξη: "},
            {"introRangeDlg",
            "Επιστρέφει ένα εύρος τιμών μελών διαστάσεων σε συγκεκριμένο επίπεδο μιας ιεραρχίας."},
            {"orderFirstLast", "{LAST} {3} {BRANDS}"}, {"firstLastType0", "Πρώτα"},
            {"firstLastType1", "Τελευταία"},
            {"LAST", "&Πρώτη/τελευταία: "},
            {"3", "&Αριθμός: "},
            {"BRANDS", "&Επίπεδο/ιεραρχία: "},
            {"introFirstLastDlg",
            "Επιστρέφει έναν καθορισμένο αριθμό πρώτων ή τελευταίων μελών μιας διάστασης σε ένα ή περισσότερα επίπεδα της ιεραρχίας."},
            {"orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
            {"rangeTimeOp0", "έναρξη με"},
            {"rangeTimeOp1", "λήξη με"}, {"rangeTimeOp2", "πριν"},
            {"rangeTimeOp3", "μετά"}, {"6", "&Αριθμός: "},
            {"MONTHS",
            "&Τύπος χρονικής περιόδου: "},
            {"STARTING WITH", "&Τελεστής: "},
            {"FEB 99", "Χρονική &περίοδος: "},
            {"introRangeTimeDlg",
            "Επιστρέφει έναν καθορισμένο αριθμό μελών διάστασης που εμπίπτουν σε εύρος τιμών χρόνου."},
            {"orderMatch", "Το όνομα {CONTAINS} {ABC}"},
            {"matchOp0", "περιέχει"},
            {"matchOp1", "αρχίζει από"},
            {"matchOp2", "τελειώνει με"},
            {"matchOp3",
            "στοιχεία που πληρούν τα κριτήρια"},
            {"matchOp4", "δεν ταιριάζει"},
            {"matchText", "αβγ"}, {"CONTAINS", "&Τελεστής: "},
            {"ABC", "&Κείμενο: "},
            {"introMatchDlg",
            "Επιστρέφει μέλη διάστασης τα ονόματα των οποίων περιέχουν, αρχίζουν από, τελειώνουν σε ή ταιριάζουν ακριβώς με την καθορισμένη συμβολοσειρά χαρακτήρων."},
            {"strAny",
            "Οποιαδήποτε επικεφαλίδα"},
            {"strValue",
            "Αναγνωριστικό μέλους"},
            {"strLongLabels",
            "Επικεφαλίδες μεγάλου μήκους"},
            {"strMediumLabels",
            "Επικεφαλίδες μέσου μήκους"},
            {"strShortLabels",
            "Επικεφαλίδες μικρού μήκους"},
            {"strUse",
            "&Ταίριασμα κειμένου σε:"},
            {"strMatchCase",
            "Συμφωνία πεζών &κεφαλαίων"},
            {"orderFamily", "{CHILDREN} του(της) {TV}"},
            {"familyOp0", "Θυγατρικές τιμές"},
            {"familyOp1", "Γονική τιμή"},
            {"familyOp2", "Συγγενικές τιμές"},
            {"familyOp3",
            "Τιμές ανώτερου επιπέδου"},
            {"familyOp4",
            "Τιμές κατώτερου επιπέδου"},
            {"familyOp5", "Πρώτοι πρόγονοι"},
            {"familyOp6",
            "Οι τελευταίες τιμές κατώτερου επιπέδου"},
            {"CHILDREN", "&Σχέση: "}, {"TV", "&Μέλος: "},
            {"introFamilyDlg",
            "Επιστρέφει μέλη διάστασης που έχουν μια σχέση οικογένειας με κάποιο άλλο μέλος διάστασης."},
            {"orderFamilyLevel", "{BRANDS} σε {TV}"},
            {"introFamilyLevelDlg",
            "Επιστρέφει μέλη διάστασης που έχουν μια σχέση επιπέδου με κάποιο άλλο μέλος διάστασης."},
            {"strCurrentSelection",
            "Τρέχουσα επιλογή"},
            {"strInclude", "&Συμπερίληψη {0}"},
            {"orderSortCondition", "{AMOUNT SOLD} {ASCENDING}"},
            {"longOrderSortCondition",
            "Ταξινόμηση κατά {STEP} ({HIERARCHY})"},
            {"sortDirAscending", "Αύξουσα σειρά"},
            {"sortDirDescending", "Φθίνουσα σειρά"},
            {"sortDirAZ", "A έως Ω"}, {"sortDirZA", "Ω έως Α"},
            {"sortDirEarliestLatest",
            "Από το νωρίτερο προς το αργότερο"},
            {"sortDirLatestEarliest",
            "Από το αργότερο προς το νωρίτερο"},
            {"sortByNameFormat", "όνομα {0}"},
            {"sortByTimeSequence",
            "Χρονική ακολουθία"},
            {"sortEditDlgTitle",
            "Κριτήριο επεξεργασίας ταξινόμησης"},
            {"AMOUNT SOLD", "&Ταξινόμηση κατά:"},
            {"ASCENDING", "Κατεύ&θυνση:"}, {"FOR: JAN99", " "},
            {"introCondSortDlg",
            "Ταξινομεί τα μέλη της διάστασης αλφαβητικά ή χρησιμοποιώντας συγκεκριμένο κριτήριο ταξινόμησης, όπως τη Μέτρηση."},
            {"orderMemberSortCondition",
            "Μετακίνηση {TV} {BEFORE} {VCR}"},
            {"moveType0", "πρώτο"},
            {"moveType1", "τελευταίο"},
            {"moveType2", "πριν"}, {"moveType3", "μετά"},
            {"memberSortEditDlgTitle",
            "Επεξεργασία μετακίνησης"},
            {"BEFORE", "&Θέση:"}, {"VCR", "Μέ&λος:"},
            {"Select members", "Επιλογή μελών"},
            {"introMemberSortDlg",
            "Ταξινομεί τα μέλη της διάστασης εκτελώντας μια μετακίνηση ενός μέλους συγγενικού με κάποιο άλλο."},
            {"CONFIRM_REPLACE_HIERARCHY",
            "Μόνο μία ιεραρχία επιτρέπεται για κάθε διάσταση. Θέλετε να αντικαταστήσετε την ιεραρχία ''{0}'' με την ιεραρχία ''{1}'';"},
            {"CONFIRM_SWITCH_HIERARCHY",
            "Ορισμένα βήματα ερωτήματος δεν είναι συμβατά με την επιλεγμένη ιεραρχία. Αυτά τα βήματα θα απενεργοποιηθούν. Εξακολουθείτε να θέλετε να αλλάξετε την ιεραρχία;"},
            {"CONFIRM_SWITCH_HIERARCHY_NO_STEPS",
            "Ορισμένα βήματα του ερωτήματος δεν είναι συμβατά με την επιλεγμένη ιεραρχία. Αυτά τα βήματα θα απενεργοποιηθούν, με αποτέλεσμα να μην υπάρχουν ενεργοποιημένα βήματα. Αν δεν ενεργοποιήσετε άλλα βήματα, τότε θα εφαρμοστεί το προεπιλεγμένο βήμα. Εξακολουθείτε να θέλετε να αλλάξετε την ιεραρχία;"},
            {"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY",
            "Ο υπολογισμός ''{0}'' δεν μπορεί να προστεθεί στο ερώτημά σας επειδή δεν είναι συμβατός με την επιλεγμένη ιεραρχία ''{1}''."},
            {"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY",
            "Η ιεραρχία ''{0}'' δεν μπορεί να προστεθεί στο ερώτημά σας επειδή δεν είναι συμβατή με τους επιλεγμένους υπολογισμούς."},
            {"ERROR_MULTIPLE_HIERARCHIES",
            "Μόνο μία ιεραρχία μπορεί να επιλεχτεί για κάθε διάσταση."},
            {"saveSelectionDlgTitle",
            "Αποθήκευση επιλογής ως"},
            {"New Saved Selection",
            "Νέα αποθηκευμένη επιλογή"},
            {"Options:", "Επιλογές:"},
            {"Save steps",
            "&Αποθήκευση βημάτων"},
            {"Save steps 2",
            "Αποθή&κευση βημάτων"},
            {"Save members",
            "Αποθήκευση με&λών"},
            {"Edit Saved Selection",
            "Επεξεργασία αποθηκευμένης επιλογής - {0}"},
            {"WelcomePanelHeader",
            "Αυτός ο οδηγός σάς επιτρέπει να προσδιορίσετε το περιεχόμενο και τη διάταξη μιας προβολής ολοκληρώνοντας αυτά τα βήματα."},
            {"WelcomePanelFirstRow",
            "1. Επιλέξτε τις μετρήσεις και τις διαστάσεις που θα συμπεριληφθούν στην προβολή."},
            {"WelcomePanelSecondRow",
            "2. Επιλέξτε τη διάταξη με την οποία οργανώνονται τα δεδομένα και οι επικεφαλίδες στην προβολή."},
            {"WelcomePanelThirdRow",
            "3. Για κάθε διάσταση, επιλέξτε τα μέλη διάστασης που θα συμπεριληφθούν στην προβολή προσδιορίζοντας είτε τα ονόματα των μελών, είτε τις συνθήκες για την εύρεση μελών ή ένα σύνολο \"αποθηκευμένων επιλογών\" μελών."},
            {"noRelatedDimensionsError",
            "Δεν είναι δυνατό να δημιουργήσετε ένα ερώτημα από τα επιλεγμένα στοιχεία. Επιλέξτε τουλάχιστον μία μέτρηση και τουλάχιστον μία διάσταση με την οποία θα αναλυθεί η μέτρηση."},
            {"unrelatedDimensionError1",
            "Καμία μέτρηση στη λίστα \"Επιλεγμένα\" δεν αναλύεται από τα παρακάτω:"},
            {"unrelatedDimensionError2",
            "Δεν είναι δυνατή η δημιουργία ερωτήματος με τις τρέχουσες επιλογές. Η διάσταση που αναγράφεται θα αφαιρεθεί αυτομάτως από τη λίστα \"Επιλεγμένα\"."},
            {"unrelatedDimensionsError2",
            "Δεν είναι δυνατή η δημιουργία ερωτήματος με τις τρέχουσες επιλογές. Οι διαστάσεις που αναγράφονται θα αφαιρεθούν αυτομάτως από τη λίστα \"Επιλεγμένα\"."},
            {"noJoinPathError",
            "Το επιλεγμένο \"{0}\" στο ερώτημά σας έχει μη συμβατό συνδυασμό διαστάσεων. Προσθέστε ή αφαιρέστε το \"{0}\" πριν συνεχίσετε."},
            {"dimensionStepError1",
            "Δεν έχετε κάνει καμία επιλογή για τη διάσταση:"},
            {"dimensionStepError2",
            "Διαλέξετε OK για να αποδεχτείτε τις προεπιλογές για αυτή τη διάσταση."},
            {"dimensionsStepError1",
            "Δεν έχετε κάνει καμία επιλογή για τις παρακάτω διαστάσεις:"},
            {"dimensionsStepError2",
            "Διαλέξετε OK για να αποδεχτείτε τις προεπιλογές για αυτές τις διαστάσεις."},
            {"DIMENSION_PANEL_INSERT_DEFAULT",
            "Δεν έχετε κάνει καμία επιλογή για τη διάσταση ''{0}''. Διαλέξτε OK για να αποδεχτείτε το προεπιλεγμένο βήμα."},
        {"hideError",
            "Δεν είναι δυνατή η απόκρυψη του ''{0}'' εξαιτίας αλληλεξαρτήσεων με το ερώτημα."}};

    /**
     * ListResourceBundle calls getContents to obtain the pairs, and getString or getObject on this
     * bundle then search what it returned.
     */
    @Override
    public Object[][] getContents() {
        // Returns the resources array itself, not a copy, so its contents and order are exactly
        // what ListResourceBundle reads.
        return resources;
    }
};
