/*
 * Supplies the Danish texts of a query wizard and its data-filter, variable and condition dialogs
 * as a ListResourceBundle. The public constants name lookup keys, the static resources table pairs
 * each key with its Danish String, and getContents hands that table to ListResourceBundle, which
 * builds its key-to-text map from it the first time a value is looked up. ResourceBundle.getBundle
 * selects this class for a Danish locale through the _da suffix on the base name. Callers then use
 * getString with a constant or with one of the plain string keys that appear only inside the
 * table. Many texts contain {0}-style slots or doubled apostrophes that the caller must fill in or
 * format.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; every value comes from the static resources table, so all
 * instances return identical texts.
 */
public class QueryBuilderBundle_da extends ListResourceBundle {
  /**
   * The only constant whose key string differs from its own field name:
   * getString(EXC_UNEXPECTED_ERROR) returns "uventet fejl" (unexpected error), while a lookup by
   * the literal text EXC_UNEXPECTED_ERROR finds no row here.
   */
  public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";
  /**
   * Maps to "Guiden Forespørgsel" (the query wizard), the same text the table also stores under
   * the plain key "titleQBDlg"; its row sits far below the other constants because row order does
   * not affect lookup.
   */
  public static final String QUERYBUILDER_TITLE="QUERYBUILDER_TITLE";
    
  /**
   * Error-dialog title about failing to create variables; the two message keys that follow supply
   * the body text shown under it.
   */
  public static final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";
  /**
   * Message that a variable name must not be empty, for the case where the name field is left
   * blank.
   */
  public static final String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";
  /**
   * Message that a name cannot be duplicated, for a name that is already in use.
   */
  public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";
  /**
   * Column heading "Navn" (Name) for the variables table.
   */
  public static final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";
  /**
   * Column heading "Værdi" (Value) for the variables table.
   */
  public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
  /**
   * Column heading "Parameternavn" (parameter name), a third column beside name and value.
   */
  public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";
  /**
   * "Opret variabler" (create variables); the edit variant on the next line differs only in its
   * verb.
   */
  public static final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";
  /**
   * "Redigér variabler" (edit variables), the edit counterpart of the create title above.
   */
  public static final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";
  /**
   * Label "Variabler:" with a trailing colon, unlike the plain column headings above it.
   */
  public static final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";
  /**
   * Longer instruction text asking the user to specify the BI variables that are passed on when
   * the query runs.
   */
  public static final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";
  /**
   * Plain "Tilføj" (Add) with no ampersand, unlike ITEMSPANEL_ADD whose text carries one.
   */
  public static final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";
  /**
   * "Slet" (Delete), with no ampersand in the text.
   */
  public static final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";
  /**
   * "Ryd" (Clear), with no ampersand in the text.
   */
  public static final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";
  /**
   * Despite the LABEL suffix, this key holds the full instruction sentence about moving items from
   * the Available list to the Selected list; the short caption sits under
   * ITEMSPANEL_DESCRIPTION_TEXT.
   */
  public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";
  /**
   * Tooltip text "Opret datafilter" (create data filter), the same words stored under
   * DATAFILTERPANEL_ADD_DATAFILTER.
   */
  public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";
  /**
   * Tooltip text "Redigér datafilter" (edit data filter).
   */
  public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";
  /**
   * Tooltip text "Slet" (Delete), identical to VARIABLESPANEL_DELETE.
   */
  public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";
  /**
   * Tooltip text "Sortér" (Sort).
   */
  public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";
  /**
   * Despite the TEXT suffix, this key holds only the short caption "Beskrivelse:" (Description),
   * while the long sentence is under ITEMSPANEL_DESCRIPTION_LABEL.
   */
  public static final String ITEMSPANEL_DESCRIPTION_TEXT = "ITEMSPANEL_DESCRIPTION_TEXT";
  /**
   * "&Tilføj" keeps its ampersand in the returned string; any handling of it is left to the code
   * that displays it.
   */
  public static final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";
  /**
   * "&Datafilter..." ends in three dots and starts with an ampersand.
   */
  public static final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";
  /**
   * "&Variabler..." ends in three dots and starts with an ampersand.
   */
  public static final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";
  /**
   * "Betingelser" (Conditions), the same word stored under the plain key "titleConditions".
   */
  public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
  /**
   * "Vælg element..." (select item) with trailing dots; the TITLE key below holds the same words
   * without them.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
  /**
   * "Vælg element" without trailing dots, the title form of DATAFILTERPANEL_SELECT_ITEM.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
  /**
   * "Ny parameter..." (new parameter) with trailing dots.
   */
  public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
  /**
   * "&Sammensat >>" (compound) ends with a double angle bracket.
   */
  public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";
  /**
   * "&Element:" (Item) with a leading ampersand and a trailing colon.
   */
  public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";
  /**
   * "&Operator:" keeps the English word, with a leading ampersand.
   */
  public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";
  /**
   * "Parameter&navn:" places the ampersand mid-word before n, while the value-side key
   * DATAFILTERPANEL_VALUE_PARAMETER_NAME places it before r.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
  /**
   * Checkbox-style text to pass the operator as a parameter, starting with an ampersand.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
  /**
   * "&Medlem" (member) with no trailing colon.
   */
  public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";
  /**
   * Maps to the bare symbol "=" rather than a Danish word.
   */
  public static final String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
  /**
   * Maps to the bare symbol "!=".
   */
  public static final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
  /**
   * Maps to the bare symbol ">".
   */
  public static final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
  /**
   * Maps to the bare symbol "<".
   */
  public static final String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
  /**
   * Maps to "<=".
   */
  public static final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
  /**
   * Maps to ">=".
   */
  public static final String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";
  /**
   * From here the operator texts are Danish words: "indeholder alle" (contains all).
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";
  /**
   * "begynder med" (begins with), the same text as the plain key "matchOp1".
   */
  public static final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
  /**
   * "slutter med" (ends with), the same text as the plain key "matchOp2".
   */
  public static final String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
  /**
   * "indeholder en hvilken som helst" (contains any), a longer phrase than its contains-all
   * partner.
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";
  /**
   * "indeholder ikke" (does not contain).
   */
  public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
  /**
   * "ligesom" (like).
   */
  public static final String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";
  /**
   * "ikke som" (not like).
   */
  public static final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";
  /**
   * "er øverst" (is top).
   */
  public static final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
  /**
   * "er nederst" (is bottom).
   */
  public static final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
  /**
   * "er NULL" keeps NULL in upper case inside the Danish phrase.
   */
  public static final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
  /**
   * "er ikke NULL" (is not null), again with NULL in upper case.
   */
  public static final String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";
  /**
   * "er mellem" (is between); this operator pairs with the From and To tab labels further down.
   */
  public static final String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
  /**
   * "er ikke mellem" (is not between).
   */
  public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
  /**
   * "Vær&di:" (Value) with the ampersand before d.
   */
  public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";
  /**
   * "Ignorér store/små bogstaver" (ignore upper/lower case), without an ampersand.
   */
  public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
  /**
   * "Pa&rameternavn:" puts the ampersand before r, unlike the operator-side parameter-name text.
   */
  public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
  /**
   * "Videregiv vær&di som en parameter" (pass value as a parameter) uses the same ampersand letter
   * as DATAFILTERPANEL_VALUE.
   */
  public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
  /**
   * Despite the TOOLTIP name, the text "&Tilføj" carries an ampersand like a button label.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
  /**
   * "&Gennemse" (Browse), also carrying an ampersand.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
  /**
   * "&Slet" (Delete), also carrying an ampersand.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
  /**
   * "&Redigér" (Edit), also carrying an ampersand.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
  /**
   * "P&arameter accepterer flere værdier" (parameter accepts multiple values), ampersand before a.
   */
  public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";
  /**
   * "Opret datafilter" uses the verb create, while the compound variant below uses add.
   */
  public static final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";
  /**
   * "Redigér datafilter" (edit data filter).
   */
  public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";
  /**
   * "Tilføj sammensat datafilter" (add compound data filter) uses Tilføj where the simple variant
   * uses Opret.
   */
  public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
  /**
   * "Redigér sammensat datafilter" (edit compound data filter).
   */
  public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
  /**
   * "&Simpel" (Simple), one of two radio-button labels.
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
  /**
   * "Sa&mmensat" (Compound) puts the ampersand before m, unlike DATAFILTERPANEL_COMPOUND, which
   * leads with it.
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
  /**
   * "&Fra" (From).
   */
  public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";
  /**
   * "T&il" (To), ampersand before i rather than t.
   */
  public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";
  /**
   * "Data&filter:" with the ampersand before f.
   */
  public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";
  /**
   * "&Tilføj" (Add).
   */
  public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";
  /**
   * "N&y" (New), ampersand before y.
   */
  public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";
  /**
   * "&Og" (And).
   */
  public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";
  /**
   * "&Eller" (Or).
   */
  public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";
  /**
   * "&Slet" (Delete).
   */
  public static final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";
  /**
   * "Tilføj datafilter" (add data filter), the dialog title.
   */
  public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";
  /**
   * Error-dialog title for a failure while creating a data filter.
   */
  public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";
  /**
   * States that every data filter must have a comparison member defined.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
  /**
   * States that only nonzero integers are valid for this data-filter comparison, so zero is
   * excluded as well as fractions.
   */
  public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
  /**
   * States that invalid values were given for this data-filter comparison.
   */
  public static final String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";
  /**
   * Header asking the user to decide between a simple and a compound data filter.
   */
  public static final String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";
  /**
   * The text holds "\n\n", so the sentence saying the data filter will be replaced and the
   * question whether to continue are separated by a blank line.
   */
  public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";
  /**
   * Short title "Datafilter" for the replace-confirmation text above.
   */
  public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";
  /**
   * States that a parameter name cannot be empty.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME="DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
  /**
   * Two slots: the value must be a date and time in format {0} or {1}, so the caller supplies two
   * arguments, for example two pattern strings.
   */
  public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY="DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
  /**
   * Fixed singular text, "this operator requires 1 value", with no slot, used where the count is
   * one.
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE="DATAFILTERDIALOG_ERROR_NUM_VALUE";
  /**
   * Plural text with a count slot: with argument 2 it reads "Denne operator kræver 2 værdier."
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES="DATAFILTERDIALOG_ERROR_NUM_VALUES"; 
  /**
   * "Tilgængelige:" (Available) with a trailing colon.
   */
  public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";
  /**
   * "Emneområde:" (Subject area).
   */
  public static final String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";
  /**
   * "Flere elementer..." (More items), same dots style as "strMore".
   */
  public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
  /**
   * "Parameter..." with trailing dots.
   */
  public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";
  /**
   * Instruction to browse items or filter by name, select one item and click OK.
   */
  public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
  /**
   * "Ele&menter:" (Items), ampersand before m.
   */
  public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";
  /**
   * Search instruction for values without naming an item; the ITEM_TITLE variant below adds the
   * item name.
   */
  public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
  /**
   * Same instruction with ''{0}''; through java.text.MessageFormat the doubled apostrophes become
   * single quotes, so argument Region yields "matchende 'Region'-værdier".
   */
  public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
  /**
   * "Væ&rdier:" (Values), ampersand before r.
   */
  public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
  /**
   * "&Valgte:" (Selected).
   */
  public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
  /**
   * "&Tilføj valgte værdier" (add selected values).
   */
  public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
  /**
   * "F&jern valgte værdier" (remove selected values), ampersand before j.
   */
  public static final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";
  /**
   * Plural SELECTITEMS key, distinct from the singular SELECTITEMPANEL_TITLE: its text tells the
   * user to send values to the Selected list rather than pick one item.
   */
  public static final String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";
  /**
   * "Vælg værdier" (select values), the same text stored under the plain key "selectValues".
   */
  public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";
  /**
   * "Vælg elementer" (select items).
   */
  public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";
  /**
   * Each row is a String key followed by its Danish String. Row order has no effect on lookup.
   * Besides the constants, literal keys such as "titleQBDlg", "SALES", "10" or ">" are reachable
   * only by their exact text. Templates such as "orderTopBot" contain brace tokens like {TOP},
   * {10} and {SALES} that match other keys in this table, whose values are the corresponding field
   * labels. Texts with ''{0}'' rely on doubled apostrophes, which java.text.MessageFormat renders
   * as single quotes around the argument.
   */
  static final Object [][] resources = {
         { EXC_UNEXPECTED_ERROR, "uventet fejl"},
         { VARIABLESDIALOG_TITLE_ERROR, "Fejl ved oprettelse af variabler"},
		 { VARIABLESDIALOG_ERROR_MISSING_NAME, "Navn må ikke være tomt." },
		 { VARIABLESDIALOG_ERROR_DUPLICATE_NAME, "Navn kan ikke duplikeres." },
		 { VARIABLESPANEL_COL_NAME, "Navn" },
		 { VARIABLESPANEL_COL_VALUE, "Værdi" },
		 { VARIABLESPANEL_COL_PARAM_NAME, "Parameternavn" },
		 { VARIABLESPANEL_CREATE_VARIABLES, "Opret variabler" },
		 { VARIABLESPANEL_EDIT_VARIABLES, "Redigér variabler" },
		 { VARIABLESPANEL_VARIABLES, "Variabler:" },
         { VARIABLESPANEL_VARIABLES_TO_PASS, "Angiv BI-variabler, der skal videresendes under udførelse af forespørgsel." },
		 { VARIABLESPANEL_ADD, "Tilføj" },
         { VARIABLESPANEL_DELETE, "Slet" },
		 { VARIABLESPANEL_CLEAR, "Ryd" },
		 { ITEMSPANEL_DESCRIPTION_LABEL, "Vælg elementer fra listen Tilgængelige, og flyt dem til listen Valgte for at føje elementer til viewet." },
		 { ITEMSPANEL_DESCRIPTION_TEXT, "Beskrivelse:" },
		 { ITEMSPANEL_TOOLTIP_ADD, "Opret datafilter" },
         { ITEMSPANEL_TOOLTIP_DELETE, "Slet" },
         { ITEMSPANEL_TOOLTIP_EDIT, "Redigér datafilter" },
		 { ITEMSPANEL_TOOLTIP_SORT, "Sortér" },
		 { ITEMSPANEL_ADD, "&Tilføj" },
         { ITEMSPANEL_CREATE_DATAFILTER, "&Datafilter..." },
		 { ITEMSPANEL_CREATE_VARIABLES, "&Variabler..." },
         { DATAFILTERPANEL_CONDITIONS, "Betingelser" },
		 { DATAFILTERPANEL_SELECT_ITEM, "Vælg element..." },
		 { DATAFILTERPANEL_NEW_PARAMETER, "Ny parameter..." },
		 { DATAFILTERPANEL_ITEM, "&Element:" },
         { DATAFILTERPANEL_OPERATOR, "&Operator:" },
		 { DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "Parameter&navn:" },
		 { DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "&Videregiv operator som en parameter" },
		 { DATAFILTERPANEL_MEMBER, "&Medlem" },
		 { DATAFILTERPANEL_SELECT_ITEM_TITLE, "Vælg element" },
		 { DATAFILTERPANEL_COMPOUND, "&Sammensat >>" },
		 { DATAFILTERPANEL_OP_EQUAL, "=" },
		 { DATAFILTERPANEL_OP_NOT_EQUAL, "!=" },
		 { DATAFILTERPANEL_OP_GREATER, ">" },
		 { DATAFILTERPANEL_OP_LESS, "<" },
		 { DATAFILTERPANEL_OP_LESS_EQUAL, "<=" },
		 { DATAFILTERPANEL_OP_GREATER_EQUAL, ">=" },
		 { DATAFILTERPANEL_OP_CONTAINS_ALL, "indeholder alle" },
		 { DATAFILTERPANEL_OP_BEGINS_WITH, "begynder med" },
		 { DATAFILTERPANEL_OP_ENDS_WITH, "slutter med" },
		 { DATAFILTERPANEL_OP_CONTAINS_ANY, "indeholder en hvilken som helst" },
		 { DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "indeholder ikke" },
		 { DATAFILTERPANEL_OP_LIKE, "ligesom" },
		 { DATAFILTERPANEL_OP_NOT_LIKE, "ikke som" },
		 { DATAFILTERPANEL_OP_TOP, "er øverst" },
		 { DATAFILTERPANEL_OP_BOTTOM, "er nederst" },
		 { DATAFILTERPANEL_OP_IS_NULL, "er NULL" },
		 { DATAFILTERPANEL_OP_IS_NOT_NULL, "er ikke NULL" },
		 { DATAFILTERPANEL_OP_IS_BETWEEN, "er mellem" },
		 { DATAFILTERPANEL_OP_IS_NOT_BETWEEN, "er ikke mellem" },
		 { DATAFILTERPANEL_VALUE, "Vær&di:" },
         { DATAFILTERPANEL_VALUE_IGNORE_CASE, "Ignorér store/små bogstaver" },
		 { DATAFILTERPANEL_VALUE_PARAMETER_NAME, "Pa&rameternavn:" },
		 { DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "Videregiv vær&di som en parameter" },
		 { DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "&Tilføj" },
		 { DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "&Gennemse" },
		 { DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "&Slet" },
		 { DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "&Redigér" },
		 { DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "P&arameter accepterer flere værdier" },
		 { DATAFILTERPANEL_ADD_DATAFILTER, "Opret datafilter" },
		 { DATAFILTERPANEL_EDIT_DATAFILTER, "Redigér datafilter" },
		 { DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "Tilføj sammensat datafilter" },
		 { DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "Redigér sammensat datafilter" },
		 { DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "&Simpel" },
		 { DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "Sa&mmensat" },
		 { DATAFILTERPANEL_TAB_FROM, "&Fra" },
		 { DATAFILTERPANEL_TAB_TO, "T&il" },
         { ADVANCEDDATAFILTERPANEL_TITLE, "Data&filter:" },
		 { ADVANCEDDATAFILTERPANEL_ADD, "&Tilføj" },       
         { ADVANCEDDATAFILTERPANEL_NEW, "N&y" },
		 { ADVANCEDDATAFILTERPANEL_AND, "&Og" },
		 { ADVANCEDDATAFILTERPANEL_OR, "&Eller" },
		 { ADVANCEDDATAFILTERPANEL_DELETE, "&Slet" },
		 { DATAFILTERDIALOG_TITLE, "Tilføj datafilter" },
		 { DATAFILTERDIALOG_TITLE_ERROR, "Fejl under oprettelse af datafilter" },
		 { DATAFILTERDIALOG_ERROR_NO_MEMBER, "Alle datafiltre skal have et sammenligningsmedlem defineret." },
         { DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "Kun heltal forskellige fra nul er gyldige for denne datafiltersammenligning." },
		 { DATAFILTERDIALOG_ERROR_VALUES, "Ugyldige værdier angivet for denne datafiltersammenligning." },
		 { DATAFILTERDIALOG_HEADER, "Bestem, om du vil oprette et simpelt eller et sammensat datafilter." },
         { DATAFILTERDIALOG_REPLACE, "Datafilter udskiftes.\n\nVil du fortsætte?" },
		 { DATAFILTERDIALOG_REPLACE_TITLE, "Datafilter" },
		 { DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "Parameternavn kan ikke være tomt." },
		 { DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "Den indtastede værdi skal være en dato og et klokkeslæt i formatet {0} eller {1}." },
		 { DATAFILTERDIALOG_ERROR_NUM_VALUE, "Denne operator kræver 1 værdi." },
		 { DATAFILTERDIALOG_ERROR_NUM_VALUES, "Denne operator kræver {0} værdier." },
         { AVAILABLEITEMSPANEL_AVAILABLE, "Tilgængelige:" },
		 { ITEMSPANEL_SUBJECT_AREA, "Emneområde:" },
		 { BASEDATAFILTERPANEL_MORE_ITEMS, "Flere elementer..." },
		 { BASEDATAFILTERPANEL_PARAMETER_OPTION, "Parameter..." },
		 { SELECTITEMPANEL_TITLE, "Gennemse elementer, eller filtrér efter navn. Vælg et element, og klik på OK." },
		 { SELECTITEMPANEL_ITEMS, "Ele&menter:" },
		 { SELECTVALUESPANEL_TITLE, "Indtast kriterier, og klik på ikonet Søg for at finde matchende værdier. Send værdierne til listen Valgte for at inkludere dem i filteret, og klik på OK." },
		 { SELECTVALUESPANEL_ITEM_TITLE, "Indtast kriterier, og klik på ikonet Søg for at finde matchende ''{0}''-værdier. Send værdierne til listen Valgte for at inkludere dem i filteret, og klik på OK." },
		 { SELECTVALUESPANEL_VALUES, "Væ&rdier:" },
		 { SELECTVALUESPANEL_SELECTED, "&Valgte:" },
		 { SELECTVALUESPANEL_ADD, "&Tilføj valgte værdier" },
		 { SELECTVALUESPANEL_REMOVE, "F&jern valgte værdier" },
		 { SELECTITEMSPANEL_TITLE, "Gennemse elementer eller filtrér efter navn. Send værdier til listen Valgte for at inkludere dem i filteret, og klik på OK." },
		 { SELECTVALUESDIALOG_TITLE, "Vælg værdier" },
		 { SELECTITEMSDIALOG_TITLE, "Vælg elementer" },
    { QUERYBUILDER_TITLE, "Guiden Forespørgsel" },
    { "titleQBDlg", "Guiden Forespørgsel" },
    { "titleWelcome", "Velkommen til guiden Forespørgsel" },  
    { "titleItems", "Elementer" },
    { "titleLayout", "Layout" },
    { "titleDimensions", "Dimensioner" },
    { "titleHiddenDimensions", "Skjulte dimensioner" },            
    { "strMore", "Flere..." },
    { "strNew", "Ny..." },
    { "lblSelectItems", "Vælg elementer fra listen Tilgængelige, og flyt dem til listen Valgte for at føje elementer til forespørgslen."},
    { "lblDimensions", "Forespørg i dimensioner:" },
    { "lblMismatch", "Angiver inkompatibilitet med valgte elementer."},
    { "chkAddDimensions", "Tilføj/fjern a&utomatisk dimensioner"},
    { "availableItems", "Tilgængelige elementer"},
    { "selectedItems", "Valgte elementer"},
    
    // marks for Item format
    { "measureFormat", "Måling {0}" },
    { "customMeasureFormat", "Beregnet måling {0}" },
    { "dimensionFormat", "Dimension {0}" },
    { "savedSelectionFormat", "Gemt valg {0}" },
    { "hierarchyFormat", "Hierarki {0}" },
    { "folderFormat", "Mappe {0}" },
    
    { "incompatibleCalculation", "Du kan ikke tilføje beregningen ''{0}'', da den refererer til hierarkiet ''{1}'' for dimensionen ''{2}'', som er inkompatibel med den aktuelle forespørgsel." },
    { "invalidCalculation", "Du kan ikke tilføje beregningen ''{0}'' på grund af et internt problem med beregningen." },
    { "invalidUnknownCalculation", "Du kan ikke tilføje de valgte elementer på grund af et internt problem med en beregning." },    
    { "incompatibleHierarchy2", "Du kan ikke tilføje hierarkiet ''{0}'' for dimensionen ''{1}'', da det pågældende hierarki er inkompatibelt med den aktuelle forespørgsel." },
    
    { "lblDim", "Dimension:" },
    { "lblChoose", "&Vælg" },
    { "lblChoose1", "Vælg" },
    { "lblFrom", "F&ra:" },
    { "lblChooseDim", "&Vælg medlemmer for hver dimension i viewet." },
    { "lblSpecify", "Angiv, hvilken/hvilket {0} der skal inkluderes i din forespørgsel, ved at vælge Medlemmer, Betingelser og Gemte valg på listen Tilgængelige og flytte dem til listen Valgte." },

    { "incompatibleHierarchy3", "Du kan ikke skifte til hierarkiet ''{0}'', da det pågældende hierarki er inkompatibelt med den aktuelle forespørgsel." },    
    
    { "tabbedChooseDimensions", "Vælg dimension" },
    { "tabbedChooseHierarchy", "Fra hierarki" },
    { "wizardChooseHierarchy", "Vælg {0} fra hierarki" },        
    { "strAdd", "Tilføj" },
    { "strKeep", "Bevar" },
    { "strRemove", "Fjern" },    
    { "strVerboseAdd", "Tilføj derefter" },
    { "strVerboseKeep", "Bevar derefter" },
    { "strVerboseRemove", "Fjern derefter" },    
    { "strStartWith", "Start med" },
    { "strColon", ":  " },

    { "titleSavedSelections", "Gemte valg" },
    { "strPickSavedSelection", "Vælg et gemt valg, som du vil bruge." },
    { "incompatibleHierarchy", "Du kan ikke tilføje det gemte valg ''{0}'', da det ikke bruger hierarkiet ''{1}''." },
    { "invalidSelection", "Du kan ikke tilføje det gemte valg ''{0}'' på grund af et internt problem med det gemte valg." },
    { "invalidUnknownSelection", "Du kan ikke tilføje de valgte elementer på grund af et internt problem med et gemt valg." },    
    { "invalidLayout", "Det gemte valg ''{0}'' kan ikke føjes til forespørgslen med det aktuelle layout. Flyt én eller flere af følgende dimensioner til forskellige lokationer i layoutet, før du bruger det gemte valg ''{0}'' i denne forespørgsel:" },        
            
    { "titleMembers", "Medlemmer" },
    { "strShow", "Vis:" },    
    { "availableMembers", "Tilgængelige medlemmer" },    
    { "titleConditions", "Betingelser" },
    { "strCondIntro", "Bruger betingelse som: " },
    { "titleSteps", "Trin" },       
    { "incompatibleStep", "Du kan ikke tilføje dette trin, da det er inkompatibelt med et af valgene i forespørgslen." },
    { "strStep", "Trin" },    
    { "titlePreview", "Eksempel" },    
    { "previewNotAvailable", "Eksempel ikke tilgængeligt." },    
    { "selectedMembers", "Valgte medlemmer" },    
    
    { "expand", "Udvid alle elementer i træ" },
    { "collapse", "Skjul alle elementer i træ" },
    { "find", "Søg efter element i træ" },
    { "custommeasure", "Opret tilpasset måling" },    
    { "strAllLevels", "Alle niveauer" },
    { "strNoHierarchy", "Vis" },
    { "strLevelsAndHierarchy", "{0} i {1}" },  
    { "strHierarchyLevelPanelCaption", "Hvilket hierarki og hvilke niveauer af {0} skal betingelsen anvendes på?" }, 
    
    { "strHierarchy", "hierarki" },
    { "titleLevels", "&Niveauer: " },
    { "titleHierarchy", "H&ierarki: " },
    { "strAvailable", "Tilgængelig" },
    { "strSelected", "Valgte" },
    { "strAll", "Alle" },
    { "strNone", "Vis" },
    { "btnAdd", "Tilføj valgt(e) element(er)" },
    { "btnRemove", "Fjern valgt(e) element(er)" },    
    { "strSortDialogTitle", "Sortér medlemmer" },
    { "sortCriteriaTitle", "&Sorteringskriterium:" },
    { "strManualSortTitle", "Flyt &derefter:" },
    { "sortHierarchyTxt", "S&ortér inden for hierarki" },
    { "strSortStepAdd", "&Tilføj..." },
    { "strSortStepRemove", "&Fjern" },
    { "strSortStepEdit", "&Redigér" },
    { "strSortStepAddManual", "T&ilføj..." },
    { "strSortStepRemoveManual", "Fjer&n" },
    { "strSortStepEditManual", "Redigér" },
    { "strSortStepRemoveAll", "&Fjern alle" },
    { "strSortStepMoveUp", "Flyt &op" },
    { "strSortStepMoveDown", "Flyt ne&d" },        
    { "strSortMembersHierarchically", "S&ortér medlemmer hierarkisk" },
    { "strSortMembersBy", "Sortér medlemmer &efter:" },
    { "introHiddenDimensions", "De målinger, som du har valgt, er dimensioneret af nogle dimensioner, der ikke vises i forespørgslen. Hvad vil du bruge til hver af disse dimensioner ved beregning af værdierne for målingerne i forespørgslen?" },
    { "hiddenDimensionsColName", "Dimension" },
    { "hiddenMemberColName", "Brug" },    
    { "strXFromY", "{0} fra {1}" },
    { "strMembers", "Medlemmer" },    
    { "introMemberDlg", "Returnerer valgte dimensionsmedlemmer fra {0}." },        
    { "EditMemberStep", "Redigér medlemstrin" },      
    { "EmptyMemberStep", "Ingen medlemmer" },        
    { "titleStepEditDlg", "Redigér trin" },
    { "titleCondEditDlg", "Redigér betingelse" },
    { "titleCondition", "Opfylder betingelse" },
    { "titleValues", "Medlemmer" },
    { "titleExceptionGroupNode", "Undtagelse" },
    { "titleTopBotGroupNode", "Top/bund" },
    { "titleRangeGroupNode", "Tid/ordenstal" },    
    { "titleHierarchyGroupNode", "Hierarki" },    
    { "titleMatchGroupNode", "Matchning" },
    { "enableStep", "Aktivér trin" },
    { "ACTION", "&Handling: " },
    { "LEVEL", "&Niveau/hierarki: " },
    { "titleQDR", "&For: " },
    { "cmpTitleQDR", "Fo&r: " },
    { "hierLevelCaption", "&Niveau" },
    { "strQualify", "&Kvalificér..." },
    { "strTwoMeasQualify", "K&valifcér..." },
    { "strQualify1", "Kvalificér..." },
    { "formatQualify", "Kvalificér {0}" },
    { "strSyncQDR", "Kvalificér &Samme som-måling 1" },
    { "qdrIntroText", "Angiv de ''{0}''-værdier, som du vil basere din betingelse på, for hver af dimensionerne i forespørgslen." },
    { "qdrDlgTitle", "Kvalificér måling - {0}" },
    { "qdrColDimension", "Dimension" },
    { "qdrColVariable", "Variabel" },
    { "qdrColFixed", "Fast" },
    { "qdrColSpecific", "Inkludér {0} i" },
    { "txtQDREach", "Hver {0}" },
    { "txtQDRSelPage", "Valgt side" },
    { "titleOptions", "Valgmuligheder" },    
    { "txtExcludeNA", "&Ekskludér manglende værdier" },   
    { "txtExcludeZero", "E&kskludér nuller" },
    { "strPercent", "%" },   
    { "sampleStartText", "abc" },   
    { "sampleEndText", "xyz" },   
	{ "strSeparator", ":" },  

    { "medCondOrder1", "{LEVEL}{:} {STEP}" },   
    { "medCondOrder2", "{STEP} ({LEVEL})" },   
    { "longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})" },   
    { "longCondOrder2", "{ACTION}{:} {STEP} ({LEVEL} i {HIERARCHY})" },        

    { "medCondNoLevelOrder", "{STEP}" },   
    { "longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})" },        

	{ "strAbstractMeasure", "Måling" },
    { "strAbstractMeasure1", "Måling1" },
    { "strAbstractMeasure2", "Måling2" },
    { "strAbstractAttribute", "Attribut" },
    { "strAbstractAttrValue", "Attributværdi" },    
    { "strAbstractFamilyValue", "Medlem" },        
    { "strAbstractRangeFromVal", "Medlem1" },    
    { "strAbstractRangeToVal", "Medlem2" },
	 
    { "NO_VALUE", "Ingen værdi for {0}." },    
    { "INVALID_VALUE", "Ugyldig værdi for {0}." },    
    { "ENTER_VALUE", "Indtast en værdi." },
    { "ENTER_NUMBER", "Indtast et tal." },    
    { "ENTER_TEXT", "Indtast tekst." },
    { "ENTER_OFFSET", "Indtast et offset." },

    // marks for orderTopBot dialog
    { "orderTopBot", "{TOP} {10} baseret på {SALES}" },        
    { "topBotType0", "Top" },
    { "topBotType1", "Bund" },
    { "topBotType2", "Top eller bund" },
    { "topBotPercent", "%" },
    { "introTopBottomDlg", "Returnerer et angivet antal dimensionsmedlemmer på basis af prioritering inden for en måling." },
    { "SALES", "&Måling: " },    
    { "TOP", "&Operator: " },    
    { "10", "&Prioritering: " },   

    // marks for orderTopBotSum condition
    { "orderTopBotSum", "Beregner {TOP} {12} % af {SALES}" },        
    { "topBotSumType0", "top" },
    { "topBotSumType1", "bund" },
    { "introTopBottomSumDlg", "Returnerer dimensionsmedlemmer, hvis værdier er kombineret, for at bestemme, om de tilsammen udgør en bestemt procentdel af en måling." },
    { "12", "&Prioritering %: " },        
    { "RANK", "prioritering" },            
    { "RANK_PERCENT_ENTER_VALUE", "Indtast et tal mellem 0 og 100." },            

    // marks for orderMeasVal dialog
    { "orderMeasVal", "{SALES} {>} {10000.0}" },        
    { "measValOpSymbol0", ">" },
    { "measValOpSymbol1", "<" },
    { "measValOpSymbol2", ">=" },
    { "measValOpSymbol3", "<=" },
    { "measValOpSymbol4", "=" },
    { "measValOpSymbol5", "!=" },          
    { "measValOpSymbolAndDesc0", "større end (>)" },
    { "measValOpSymbolAndDesc1", "mindre end (<)" },
    { "measValOpSymbolAndDesc2", "større end eller lig med (>=)" },
    { "measValOpSymbolAndDesc3", "mindre end eller lig med (<=)" },
    { "measValOpSymbolAndDesc4", "lig med (=)" },
    { "measValOpSymbolAndDesc5", "ikke lig med (!=)" },
    { "measValOpSymbolAndDesc6", "efter (>)" },
    { "measValOpSymbolAndDesc7", "før (<)" },
    { "measValOpSymbolAndDesc8", "på eller efter (>=)" },
    { "measValOpSymbolAndDesc9", "på eller før (<=)" },	
	{ "measValBoolItem0", "sand" },
	{ "measValBoolItem1", "falsk" },
    { ">", "&Operator: " },    
    { "10000.0", "Vær&di: " },   
    { "introMeasValDlg", "Returnerer dimensionsmedlemmer ved at sammenligne dataværdier i en måling med en værdi." },

    // marks for orderMeasValRange dialog
    { "orderMeasValRange", "{SALES} {BETWEEN} {100.0} og {200.0}" },       
    { "measValRangeOp0", "mellem" },         
    { "measValRangeOp1", "ikke mellem" },         
    { "BETWEEN", "&Operator: " },    
    { "100.0", "Værdi &1: " },   
    { "200.0", "Værdi &2: " },   
    { "introMeasValRangeDlg", "Returnerer dimensionsmedlemmer, der ligger inden for et dataværdiinterval i en måling." },    
    { "VALUE_1", "værdi 1" },
    { "VALUE_2", "værdi 2" },

    // marks for orderTwoMeasNum dialog
    { "orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}" },       
    { "twoMeasOpSymbol0", ">" },
    { "twoMeasOpSymbol1", "<" },
    { "twoMeasOpSymbol2", ">=" },
    { "twoMeasOpSymbol3", "<=" },
    { "twoMeasOpSymbol4", "=" },
    { "twoMeasOpSymbol5", "!=" },     
    { "twoMeasOpSymbolAndDesc0", "større end (>)" },
    { "twoMeasOpSymbolAndDesc1", "mindre end (<)" },
    { "twoMeasOpSymbolAndDesc2", "større end eller lig med (>=)" },
    { "twoMeasOpSymbolAndDesc3", "mindre end eller lig med (<=)" },
    { "twoMeasOpSymbolAndDesc4", "lig med (=)" },
    { "twoMeasOpSymbolAndDesc5", "ikke lig med (!=)" },
    { "twoMeasOpSymbolAndDesc6", "efter (>)" },
    { "twoMeasOpSymbolAndDesc7", "før (<)" },
    { "twoMeasOpSymbolAndDesc8", "på eller efter (>=)" },
    { "twoMeasOpSymbolAndDesc9", "på eller før (<=)" },
    { "strMeasure1", "Måling &1: " },   
    { "COSTS", "Måling &2: " },   
    { "twoMeasNumOffset", "Offse&t: " },   
    { "introTwoMeasNumDlg", "Returnerer dimensionsmedlemmer ved at sammenligne dataværdier i en måling med dataværdier i en anden måling." },     
    { "twoMeasNumOp0", "+" },         
    { "twoMeasNumOp1", "-" },         
    { "twoMeasNumOp2", "*" },         
    { "twoMeasNumOp3", "/" },
    
    // marks for orderTwoMeasNumRange dialog
    { "orderTwoMeasNumRange", "{SALES} {WITHIN} {15} af {COSTS}" },       
    { "twoMeasNumRangeOp0", "inden for" },         
    { "twoMeasNumRangeOp1", "ikke inden for" },         
    { "twoMeasNumRangePercent", "%" },
    { "WITHIN", "&Operator: " },   
    { "15", "I&nterval: " },              
    { "introTwoMeasNumRangeDlg", "Returnerer dimensionsmedlemmer baseret på, om dataværdier for én måling er eller ikke er inden for et angivet dataværdiinterval for en anden måling." },
    { "RANGE", "interval" },        

    // marks for orderAll dialog
    { "orderAll", "{BRANDS}" },       
    { "introAllDlg", "Returnerer alle dimensionsmedlemmer på et eller flere niveauer i et hierarki." },

    // marks for orderAttribute dialog
    { "orderAttribute", "{COLOR} {=} {RED}" },       
    { "attributeOpSymbol0", "=" },   
    { "attributeOpSymbol1", "!=" },        
    { "attributeOpSymbolAndDesc0", "lig med (=)" },
    { "attributeOpSymbolAndDesc1", "ikke lig med (!=)" },        
    { "COLOR", "A&ttribut: " },   
    { "=", "&Operator: " },   
    { "RED", "Vær&di: " },   
    { "attributeMembersLabel", "''{0}'' Attribut&værdier:" },     
    { "selectValue", "Vælg værdi" },    
    { "selectValues", "Vælg værdier" },    
    { "introAttributeDlg", "Returnerer dimensionsmedlemmer, der deler en bestemt attributværdi, f.eks. farve eller størrelse." },       

    // marks for orderRange dialog
    { "orderRange", "Fra {JAN 99} til {APRIL 99}" },       
    { "JAN 99", "&Start: " },   	
	{ "APRIL 99", "&Slut: " }, 	
    { "introRangeDlg", "Returnerer en række dimensionsmedlemmer på et bestemt niveau i et hierarki." },
     
    // marks for orderFirstLast dialog
    { "orderFirstLast", "{LAST} {3} {BRANDS}" },
    { "firstLastType0", "Første" },     
    { "firstLastType1", "Sidste" },     
    { "LAST", "&Første/sidste: " },        
    { "3", "&Tal: " },        
    { "BRANDS", "&Niveau/hierarki: " },        
    { "introFirstLastDlg", "Returnerer et angivet antal af første eller sidste medlemmer af en dimension på et eller flere niveauer i hierarkiet." },

    // marks for orderRangeTime dialog
    { "orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}" },      
    { "rangeTimeOp0", "startende med" },     
    { "rangeTimeOp1", "sluttende med" },     	
	{ "rangeTimeOp2", "før" },     
    { "rangeTimeOp3", "efter" },     
    { "6", "&Tal: " },        
    { "MONTHS", "&Tidsperiodetype: " },        
    { "STARTING WITH", "&Operator: " },        
    { "FEB 99", "Tids&periode: " },        
    { "introRangeTimeDlg", "Returnerer et angivet antal dimensionsmedlemmer, der ligger inden for et tidsinterval." },

    // marks for orderMatch dialog
    { "orderMatch", "Navn {CONTAINS} {ABC}" },
    { "matchOp0", "indeholder" },     
    { "matchOp1", "begynder med" },     
    { "matchOp2", "slutter med" },     	
	{ "matchOp3", "matcher" },     
    { "matchOp4", "matcher ikke" },     
    { "matchText", "abc" },     
    { "CONTAINS", "&Operator: " },        
    { "ABC", "&Tekst: " },        
    { "introMatchDlg", "Returner dimensionsmedlemmer, hvis navne indeholder, begynder med, slutter med eller præcis matcher den angivne tegnstreng." },
                
    { "strAny", "Vilkårlig label" },        
    { "strValue", "Medlems-ID" },
    { "strLongLabels", "Lange labels" },
    { "strMediumLabels", "Middel labels" },
    { "strShortLabels", "Korte labels" },    
    { "strUse", "&Match tekst i:" },    
    { "strMatchCase", "&Forskel på store og små bogstaver" },

    // marks for orderFamily dialog
    { "orderFamily", "{CHILDREN} af {TV}" },
    { "familyOp0", "Underordnede" },      
    { "familyOp1", "Overordnet" },     
    { "familyOp2", "Søskende" },     
    { "familyOp3", "Stamfædre" },     
    { "familyOp4", "Efterkommere" },     
    { "familyOp5", "Første stamfædre" },     
    { "familyOp6", "Sidste efterkommere" },     
    { "CHILDREN", "&Relation: " },        
    { "TV", "&Medlem: " },        
    { "introFamilyDlg", "Returnerer dimensionsmedlemmer, der har en familierelation med et andet dimensionsmedlem." },

    // marks for orderFamilyLevel dialog
    { "orderFamilyLevel", "{BRANDS} i {TV}" },    
    { "introFamilyLevelDlg", "Returnerer dimensionsmedlemmer, der har en niveaurelation med et andet dimensionsmedlem." },

    // marks for referred hierarchy dialog
    { "strCurrentSelection", "Aktuelt valg" },    
    { "strInclude", "&Inkludér {0}" },    

    // marks for orderSortCondition dialog
    { "orderSortCondition", "{AMOUNT SOLD} {ASCENDING}" },        
    { "longOrderSortCondition", "Sortér efter {STEP} ({HIERARCHY})" },        
    { "sortDirAscending", "Stigende" },    
    { "sortDirDescending", "Faldende" },    
    { "sortDirAZ", "A til Z" },    
    { "sortDirZA", "Z til A" },    
    { "sortDirEarliestLatest", "Tidligste til seneste" },    
    { "sortDirLatestEarliest", "Seneste til tidligste" },    

    { "sortByNameFormat", "{0} navn" },        
    { "sortByTimeSequence", "Tidsinterval" },            
    { "sortEditDlgTitle", "Redigér sorteringskriterium" },              
    { "AMOUNT SOLD", "&Sortér efter:" },              
    { "ASCENDING", "&Retning:" },              
    { "FOR: JAN99", " " },              
    { "introCondSortDlg", "Sorterer dimensionsmedlemmer alfabetisk eller bruger et angivet sorteringskriterium, f.eks. en måling." },              
  
    // marks for orderMemberSortCondition dialog
    { "orderMemberSortCondition", "Flyt {TV} {BEFORE} {VCR}" },        
    { "moveType0", "første" },    
    { "moveType1", "sidste" },    
    { "moveType2", "før" },    
    { "moveType3", "efter" },    
    { "memberSortEditDlgTitle", "Redigér flytning" },              
    { "BEFORE", "&Position:" },              
    { "VCR", "M&edlem:" },              
    { "Select members", "Vælg medlemmer" },              
    { "introMemberSortDlg", "Sorterer dimensionsmedlemmerne ved at flytte et medlem i forhold til et andet." },              
    { "CONFIRM_REPLACE_HIERARCHY", "Kun ét hierarki er tilladt for hver dimension. Vil du erstatte hierarkiet ''{0}'' med hierarkiet ''{1}''?"},
    { "CONFIRM_SWITCH_HIERARCHY", "Nogle forespørgselstrin er ikke kompatible med det valgte hierarki. Disse trin deaktiveres. Vil du stadig ændre hierarkiet?"},
    { "CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "Nogle forespørgselstrin er ikke kompatible med det valgte hierarki. Disse trin deaktiveres, hvilket resulterer i, at ingen trin aktiveres. Hvis du ikke aktiverer andre trin anvendes standardtrinnet. Vil du stadig ændre hierarkiet?"},
    { "ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "Beregningen ''{0}'' kan ikke føjes til forespørgslen, da den ikke er kompatibel med det valgte ''{1}''-hierarki."},
    { "ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "Hierarkiet ''{0}'' kan ikke føjes til forespørgslen, da det ikke er kompatibelt med de valgte beregninger."},        
    { "ERROR_MULTIPLE_HIERARCHIES", "Kun ét hierarki kan vælges for hver dimension."},
     				
    // marks for Save Selection dialog
    { "saveSelectionDlgTitle", "Gem valg som" },        
    { "New Saved Selection", "Nyt gemt valg" },        
    { "Options:", "Valgmuligheder:" },        
    { "Save steps", "&Gem trin" },        
    { "Save steps 2", "G&em trin" },        
    { "Save members", "Gem &medlemmer" },
    
    { "Edit Saved Selection", "Redigér gemt valg - {0}" },   
    
    // welcome panel
    { "WelcomePanelHeader", "Ved hjælp af guiden kan du angive indholdet og layoutet for et view ved at udføre disse trin." },
    { "WelcomePanelFirstRow", "1. Vælg de målinger og dimensioner, der skal inkluderes i viewet." },
    { "WelcomePanelSecondRow", "2. Vælg det layout, hvor data og labels er organiseret i viewet." },
    { "WelcomePanelThirdRow", "3. Vælg for hver dimension de dimensionsmedlemmer, der skal inkluderes i view'et, ved at angive enten medlemsnavne, betingelser for søgning efter medlemmer eller et medlemssæt af typen \"gemt valg\"." },
    // NL Message
    { "noRelatedDimensionsError", "Du kan ikke oprette en forespørgsel ud fra de valgte elementer. Vælg mindst én måling og mindst én dimension, som målingen dimensioneres efter." },        
    { "unrelatedDimensionError1", "Ingen måling på listen Valgte er dimensioneret efter følgende:" },        
    { "unrelatedDimensionError2", "Du kan ikke oprette en forespørgsel med de aktuelle valg. Den viste dimension fjernes automatisk fra listen Valgte." },        
    { "unrelatedDimensionsError2", "Du kan ikke oprette en forespørgsel med de aktuelle valg. De viste dimensioner fjernes automatisk fra listen Valgte." },        
    { "noJoinPathError", "Det valgte {0} i forespørgslen har en inkompatibel dimensionalitet. Tilføj eller fjern {0}, før du fortsætter." },        
    { "dimensionStepError1", "Du har ikke foretaget nogen valg for følgende dimension:" },        
    { "dimensionStepError2", "Vælg OK for at acceptere standardvalg for denne dimension." },        
    { "dimensionsStepError1", "Du har ikke foretaget nogen valg for følgende dimensioner:" },        
    { "dimensionsStepError2", "Vælg OK for at acceptere standardvalg for disse dimensioner." },        
    { "DIMENSION_PANEL_INSERT_DEFAULT", "Du har ikke foretaget nogen valg for dimensionen ''{0}''. Vælg OK for at acceptere standardtrinnet." },   
    { "hideError", "Kan ikke skjule ''{0}'' på grund af afhængigheder i forespørgslen."},
  };


  /**
   * ListResourceBundle calls this when it first needs a value and then serves getString and
   * getKeys from the map it built, so later edits to the array are not seen by a bundle instance
   * that has already loaded it.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the same static array on every call rather than a fresh copy; a null key or value
    // in it would make the bundle's first lookup fail when the map is built.
    return resources;
  }
}
