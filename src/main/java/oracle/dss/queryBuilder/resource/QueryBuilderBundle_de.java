/*
 * Supplies the German user-interface text for the query builder as a java.util.ListResourceBundle,
 * which is a table of key and text pairs that ResourceBundle.getBundle can select for a German
 * locale. Each public constant holds a key string, and that key is paired with a German text in
 * the resources table. The remaining rows use literal string keys that have no constant.
 * getContents hands this one static table to the ListResourceBundle machinery, which builds a
 * lookup map from it on first use, so the order of the rows does not affect lookups. Several texts
 * are patterns with placeholders such as {0}, which the caller fills in.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/** The resource bundle for DE locale. */
public class QueryBuilderBundle_de extends ListResourceBundle {

  /**
   * This is the one constant whose key string differs from its field name. A lookup must pass the
   * constant's value, so a call such as getString("EXC_UNEXPECTED_ERROR") finds no row in this
   * table. Unless a parent bundle holds that string, the call throws MissingResourceException. The
   * paired row carries the generic unexpected-error text and has no placeholder.
   */
  public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";

  /**
   * The row for this key comes after all the other constant-keyed rows and directly before the
   * rows with literal keys. Placement does not change lookups, because the rows end up in a map.
   * The literal key titleQBDlg, which follows it, holds the same text in a separate row, so
   * editing one row leaves the other unchanged.
   */
  public static final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";


  /**
   * The paired text puts the dialog name in double quotes. They are written as \" inside the Java
   * literal and reach the caller as plain quote characters.
   */
  public static final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";


  /**
   * Paired with the sentence stating that a name must not be empty. This table only supplies the
   * text; it performs no check on any name.
   */
  public static final String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";
  /**
   * Paired with the sentence stating that a name must not occur more than once. It has no
   * placeholder, so the returned message cannot say which name is repeated.
   */
  public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";
  /**
   * This column header and the two that follow, for value and parameter name, map to single German
   * words with no placeholders or ampersands.
   */
  public static final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";

  /**
   * Its text is the single word for value, and it has no placeholder.
   */
  public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
  /**
   * Its text is the compound noun for parameter name, written as one word with no ampersand.
   */
  public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";
  /**
   * The create and edit variants below carry separate texts. A caller picking between them gets
   * different captions from two distinct keys.
   */
  public static final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";
  /**
   * Its text pairs with VARIABLESPANEL_CREATE_VARIABLES and differs only in its verb.
   */
  public static final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";
  /**
   * Its text ends in a colon, like other label-style rows such as AVAILABLEITEMSPANEL_AVAILABLE
   * and ITEMSPANEL_SUBJECT_AREA.
   */
  public static final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";

  /**
   * Paired with a full instruction sentence about BI variables that are passed when the query
   * runs. It has no placeholder, so it is returned unchanged.
   */
  public static final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";
  /**
   * Its text has no ampersand, whereas ITEMSPANEL_ADD and ADVANCEDDATAFILTERPANEL_ADD put one
   * before the first letter of the same word.
   */
  public static final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";
  /**
   * This key and VARIABLESPANEL_CLEAR map to the same German word, so both actions show identical
   * text in this locale. Each still needs its own row, because lookups go by exact key.
   */
  public static final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";
  /**
   * Its text is the same word as VARIABLESPANEL_DELETE. Changing the wording here does not change
   * the delete text.
   */
  public static final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";

  /**
   * Despite the LABEL suffix, its text is the long instruction sentence about moving items from
   * the available list into the selected list. ITEMSPANEL_DESCRIPTION_TEXT holds only the short
   * label ending in a colon.
   */
  public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";

  /**
   * Named as an add tooltip, but its text reads create data filter, the same as
   * DATAFILTERPANEL_ADD_DATAFILTER. The two are independent rows.
   */
  public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";
  /**
   * Its text matches DATAFILTERPANEL_EDIT_DATAFILTER word for word, stored in a separate row.
   */
  public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";
  /**
   * Its text is the same delete word as VARIABLESPANEL_DELETE, without the ampersand used by
   * DATAFILTERPANEL_VALUE_TOOLTIP_DELETE.
   */
  public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";
  /**
   * Its text is the plain German word for sort, with no ampersand or colon.
   */
  public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";
  /**
   * Holds the short label text ending in a colon, while ITEMSPANEL_DESCRIPTION_LABEL holds the
   * long sentence. The names do not reflect which of the two is longer.
   */
  public static final String ITEMSPANEL_DESCRIPTION_TEXT = "ITEMSPANEL_DESCRIPTION_TEXT";
  /**
   * Here and in many later rows, the text has an ampersand before one letter. The bundle returns
   * the ampersand verbatim, so any meaning it has is given by whatever code reads the label.
   */
  public static final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";
  /**
   * Its text ends in three dots after the ampersand-marked word. The dots are part of the returned
   * string.
   */
  public static final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";
  /**
   * Like ITEMSPANEL_CREATE_DATAFILTER, its text carries a leading ampersand and trailing three
   * dots.
   */
  public static final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";

  /**
   * Its text is the plural noun for conditions, with no colon.
   */
  public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
  /**
   * Its text ends in three dots. DATAFILTERPANEL_SELECT_ITEM_TITLE carries the same words without
   * them.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
  /**
   * Same words as DATAFILTERPANEL_SELECT_ITEM but without the trailing dots, in its own row.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";

  /**
   * Its text ends in three dots, like BASEDATAFILTERPANEL_PARAMETER_OPTION.
   */
  public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
  /**
   * Its text ends in two greater-than signs after the ampersand-marked word. Those characters are
   * returned as part of the label.
   */
  public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";
  /**
   * Its text starts with an ampersand and ends with a colon.
   */
  public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";
  /**
   * Its text is the word Operator with an ampersand and colon. Several literal-keyed rows below
   * (TOP, BETWEEN, WITHIN, CONTAINS and others) reuse exactly this text.
   */
  public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";

  /**
   * Its ampersand sits before the letter n, while DATAFILTERPANEL_VALUE_PARAMETER_NAME places it
   * before r.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
  /**
   * Its ampersand marks the P of the word Parameter inside the phrase. The value counterpart marks
   * a different letter.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
  /**
   * Its text keeps the English word Member, preceded by an ampersand.
   */
  public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";
  /**
   * This and the next five operator keys map to bare symbols (=, !=, >, <, <=, >=) rather than
   * German words. These rows hold no translated text.
   */
  public static final String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
  /**
   * Its text is the two characters exclamation mark and equals sign.
   */
  public static final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
  /**
   * Its text is the single symbol >.
   */
  public static final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
  /**
   * Its text is the single symbol <.
   */
  public static final String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
  /**
   * Declared before GREATER_EQUAL, unlike the earlier order of greater then less. Declaration
   * order has no effect on lookup.
   */
  public static final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
  /**
   * Its text is the two-character symbol >=.
   */
  public static final String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";
  /**
   * CONTAINS_ALL and CONTAINS_ANY are declared apart, with BEGINS_WITH and ENDS_WITH between them,
   * but each has its own row with a different German phrase.
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";
  /**
   * Its German phrase is the same as the literal-keyed row matchOp1, in a separate row.
   */
  public static final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
  /**
   * Its German phrase is the same as the literal-keyed row matchOp2.
   */
  public static final String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
  /**
   * Its text uses the word for any, contrasting with the word for all in CONTAINS_ALL.
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";
  /**
   * Its text is a two-word negated phrase with no symbol.
   */
  public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
  /**
   * Its text is a single German word. NOT_LIKE prefixes it with a negation word.
   */
  public static final String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";
  /**
   * Its text is the LIKE text preceded by the German negation word.
   */
  public static final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";
  /**
   * TOP and BOTTOM map to phrases meaning in the upper and in the lower range. Neither holds a
   * count placeholder.
   */
  public static final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
  /**
   * Its text mirrors DATAFILTERPANEL_OP_TOP with the word for lower.
   */
  public static final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
  /**
   * Its text keeps the word Null capitalised. IS_NOT_NULL adds a negation between the two words.
   */
  public static final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
  /**
   * Its text is three words, with the negation before Null.
   */
  public static final String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";
  /**
   * Its text is the between phrase. The NOT variant inserts a negation after the verb.
   */
  public static final String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
  /**
   * Its text adds the negation word to the IS_BETWEEN phrase.
   */
  public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
  /**
   * Its text is the word for value with an ampersand and colon. The same string recurs under
   * literal keys RED and 10000.0.
   */
  public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";
  public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
  /**
   * Its ampersand marks r, so it differs from the operator parameter-name label, which marks n.
   */
  public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";

  /**
   * Its ampersand falls on the second letter of the first word, not the first.
   */
  public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
  /**
   * Despite the TOOLTIP name, each of these four value tooltips carries an ampersand in its text.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
  /**
   * Its text is the German word for browse, with a leading ampersand.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
  /**
   * Its text is identical to ADVANCEDDATAFILTERPANEL_DELETE, including the ampersand.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
  /**
   * Its text is the German word for edit, with a leading ampersand.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";

  /**
   * Its ampersand sits on the second letter of the first word, unlike the first-letter placement
   * of most rows.
   */
  public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";
  /**
   * Its text uses the verb for create. DATAFILTERDIALOG_TITLE uses the verb for add, so the two
   * captions differ.
   */
  public static final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";
  /**
   * Its text matches ITEMSPANEL_TOOLTIP_EDIT.
   */
  public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";
  /**
   * Its text has no ampersand, like the other dialog captions around it.
   */
  public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
  /**
   * Its text mirrors the add-compound caption with the verb for edit.
   */
  public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
  /**
   * SIMPLE and COMPOUND each place an ampersand before their first letter.
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
  /**
   * Both this text and DATAFILTERPANEL_COMPOUND put the ampersand before the same letter Z.
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
  /**
   * FROM and TO are one-word labels with an ampersand and no colon.
   */
  public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";
  /**
   * Its text is the German word for to, with a leading ampersand.
   */
  public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";

  /**
   * Its ampersand falls inside the compound word, before the f of filter, and the text ends in a
   * colon.
   */
  public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";
  /**
   * Its text matches ITEMSPANEL_ADD and DATAFILTERPANEL_VALUE_TOOLTIP_ADD exactly.
   */
  public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";
  /**
   * Its ampersand sits on the second letter.
   */
  public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";
  /**
   * The AND and OR labels each mark their second letter with an ampersand.
   */
  public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";
  /**
   * Its text is the German word for or, with the ampersand on its second letter.
   */
  public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";
  /**
   * Its text matches DATAFILTERPANEL_VALUE_TOOLTIP_DELETE exactly.
   */
  public static final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";
  /**
   * Its text uses the verb for add, where DATAFILTERPANEL_ADD_DATAFILTER uses create.
   */
  public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";

  /**
   * The error title for data-filter creation. It has no placeholder, so it cannot name the failing
   * filter.
   */
  public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";
  /**
   * Its sentence says each data filter needs a comparison item.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
  /**
   * Its sentence restricts the value to whole numbers other than zero. The row only states that
   * rule; nothing in this table enforces it.
   */
  public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
  /**
   * A general invalid-values message for the comparison, with no placeholder to name the values.
   */
  public static final String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";
  /**
   * A single instruction sentence asking the user to choose between a simple and a compound
   * filter.
   */
  public static final String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";
  /**
   * Its text contains two \n escapes, so the returned string is the statement, a blank line, then
   * the question, across three lines.
   */
  public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";
  /**
   * A short title word used beside DATAFILTERDIALOG_REPLACE.
   */
  public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";
  /**
   * Its sentence says the parameter name must not be empty, in the same form as
   * VARIABLESDIALOG_ERROR_MISSING_NAME.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
  /**
   * Its text holds two placeholders. Under java.text.MessageFormat, arguments A and B give a
   * sentence ending in Form von A oder B sein.
   */
  public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
  /**
   * This singular form has the count 1 written into its text. It takes no argument, unlike
   * DATAFILTERDIALOG_ERROR_NUM_VALUES.
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
  /**
   * The plural form with {0} for the count. For example, MessageFormat.format(text, 2) gives
   * Dieser Operator erfordert 2 Werte. The caller picks this row or the singular one.
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES = "DATAFILTERDIALOG_ERROR_NUM_VALUES";
  /**
   * Its text ends in a colon. The literal key strAvailable holds a related word without the colon.
   */
  public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";
  /**
   * Its text ends in a colon and names the subject area, with no placeholder.
   */
  public static final String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";
  /**
   * Its text ends in three dots, like BASEDATAFILTERPANEL_PARAMETER_OPTION.
   */
  public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
  /**
   * Its text is the word Parameter followed by three dots.
   */
  public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";
  /**
   * Not the same key as SELECTITEMSPANEL_TITLE, which differs by one letter S. The two rows hold
   * different instruction sentences, so a typo in the key selects the wrong text or none.
   */
  public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
  /**
   * Its ampersand falls inside the word, before the m.
   */
  public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";
  /**
   * A plain instruction sentence with no placeholder. SELECTVALUESPANEL_ITEM_TITLE is the variant
   * that names the item.
   */
  public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
  /**
   * Under MessageFormat a single apostrophe starts quoted text, so the literal quotes around {0}
   * are doubled. The argument Region yields 'Region'-Werten with single quotes.
   */
  public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
  /**
   * Its text starts with an ampersand and ends in a colon.
   */
  public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
  /**
   * Its ampersand marks the same letter G as SELECTVALUESPANEL_ADD and SELECTVALUESPANEL_REMOVE.
   */
  public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
  /**
   * The ADD and REMOVE labels share the same first word and ampersand position and differ only in
   * their final verb.
   */
  public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
  /**
   * Its final verb means remove, paired with SELECTVALUESPANEL_ADD.
   */
  public static final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";
  /**
   * The items counterpart of SELECTITEMPANEL_TITLE, with a different sentence. Note the S in the
   * key.
   */
  public static final String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";
  /**
   * A two-word caption: the plural for values and the verb for choose.
   */
  public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";
  /**
   * The last named key. Every row after QUERYBUILDER_TITLE uses a literal key with no constant, so
   * callers must spell those strings exactly, including spaces and case, as in Select members or
   * Save steps 2.
   */
  public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * returned rows. Each row must be a String key followed by a non-null value; a null key or value
   * makes that load throw NullPointerException. Rows are put into the map in order, so if two rows
   * share a key the later one wins.
   */
  @Override
  public Object[][] getContents() {
    // Returns the one static array itself on every call, not a new copy, so every instance of this
    // class reads the same rows. A key absent here is looked up in any parent that
    // ResourceBundle.getBundle chains to this bundle, and getString throws
    // MissingResourceException if none holds it.
    return resources;
  }

  static final Object[][] resources = {

      {EXC_UNEXPECTED_ERROR,
       "Unerwarteter Fehler"},

      {VARIABLESDIALOG_TITLE_ERROR,
       "Fehler bei \"Variablen erstellen\""},

      {VARIABLESDIALOG_ERROR_MISSING_NAME,
       "Name darf nicht leer sein."},

      {VARIABLESDIALOG_ERROR_DUPLICATE_NAME,
       "Name darf nicht mehrfach auftreten."},

      {VARIABLESPANEL_COL_NAME,
       "Name"},

      {VARIABLESPANEL_COL_VALUE,
       "Wert"},

      {VARIABLESPANEL_COL_PARAM_NAME,
       "Parametername"},

      {VARIABLESPANEL_CREATE_VARIABLES,
       "Variablen erstellen"},

      {VARIABLESPANEL_EDIT_VARIABLES,
       "Variablen bearbeiten"},

      {VARIABLESPANEL_VARIABLES,
       "Variablen:"},

      {VARIABLESPANEL_VARIABLES_TO_PASS,
       "Geben Sie BI-Variablen an, die w\u00E4hrend der Ausf\u00FChrung der Abfrage \u00FCbergeben werden m\u00FCssen."},

      {VARIABLESPANEL_ADD,
       "Hinzuf\u00FCgen"},

      {VARIABLESPANEL_DELETE,
       "L\u00F6schen"},

      {VARIABLESPANEL_CLEAR,
       "L\u00F6schen"},

      {ITEMSPANEL_DESCRIPTION_LABEL,
       "Um Elemente zu der Ansicht hinzuzuf\u00FCgen, w\u00E4hlen Sie die Elemente aus der Liste \"Verf\u00FCgbar\" aus und verschieben sie in die Liste \"Ausgew\u00E4hlt\"."
      }
      ,

      {ITEMSPANEL_DESCRIPTION_TEXT,
       "Beschreibung:"},

      {ITEMSPANEL_TOOLTIP_ADD,
       "Datenfilter erstellen"},

      {ITEMSPANEL_TOOLTIP_DELETE,
       "L\u00F6schen"},

      {ITEMSPANEL_TOOLTIP_EDIT,
       "Datenfilter bearbeiten"},

      {ITEMSPANEL_TOOLTIP_SORT,
       "Sortieren"},

      {ITEMSPANEL_ADD,
       "&Hinzuf\u00FCgen"},

      {ITEMSPANEL_CREATE_DATAFILTER,
       "&Datenfilter..."},

      {ITEMSPANEL_CREATE_VARIABLES,
       "&Variablen..."},

      {DATAFILTERPANEL_CONDITIONS,
       "Bedingungen"},

      {DATAFILTERPANEL_SELECT_ITEM,
       "Element ausw\u00E4hlen..."},

      {DATAFILTERPANEL_NEW_PARAMETER,
       "Neuer Parameter..."},

      {DATAFILTERPANEL_ITEM,
       "&Element:"},

      {DATAFILTERPANEL_OPERATOR,
       "&Operator:"},

      {DATAFILTERPANEL_OPERATOR_PARAMETER_NAME,
       "Parameter&name:"},

      {DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER,
       "Operator als &Parameter \u00FCbergeben"},

      {DATAFILTERPANEL_MEMBER,
       "&Member"},

      {DATAFILTERPANEL_SELECT_ITEM_TITLE,
       "Element ausw\u00E4hlen"},

      {DATAFILTERPANEL_COMPOUND,
       "&Zusammensetzung >>"},

      {DATAFILTERPANEL_OP_EQUAL,
       "="},

      {DATAFILTERPANEL_OP_NOT_EQUAL,
       "!="},

      {DATAFILTERPANEL_OP_GREATER,
       ">"},

      {DATAFILTERPANEL_OP_LESS,
       "<"},

      {DATAFILTERPANEL_OP_LESS_EQUAL,
       "<="},

      {DATAFILTERPANEL_OP_GREATER_EQUAL,
       ">="},

      {DATAFILTERPANEL_OP_CONTAINS_ALL,
       "enth\u00E4lt alle"},

      {DATAFILTERPANEL_OP_BEGINS_WITH,
       "beginnt mit"},

      {DATAFILTERPANEL_OP_ENDS_WITH,
       "endet mit"},

      {DATAFILTERPANEL_OP_CONTAINS_ANY,
       "enth\u00E4lt beliebige"},

      {DATAFILTERPANEL_OP_DOES_NOT_CONTAIN,
       "enth\u00E4lt nicht"},

      {DATAFILTERPANEL_OP_LIKE,
       "wie"},

      {DATAFILTERPANEL_OP_NOT_LIKE,
       "nicht wie"},

      {DATAFILTERPANEL_OP_TOP,
       "im oberen Bereich"},

      {DATAFILTERPANEL_OP_BOTTOM,
       "im unteren Bereich"},

      {DATAFILTERPANEL_OP_IS_NULL,
       "ist Null"},

      {DATAFILTERPANEL_OP_IS_NOT_NULL,
       "ist nicht Null"},

      {DATAFILTERPANEL_OP_IS_BETWEEN,
       "ist zwischen"},

      {DATAFILTERPANEL_OP_IS_NOT_BETWEEN,
       "ist nicht zwischen"},

      {DATAFILTERPANEL_VALUE,
       "&Wert:"},

      {DATAFILTERPANEL_VALUE_IGNORE_CASE,
       "&Gro\u00DF-/Kleinschreibung ignorieren"},

      {DATAFILTERPANEL_VALUE_PARAMETER_NAME,
       "Pa&rametername:"},

      {DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER,
       "W&ert als Parameter \u00FCbergeben"},

      {DATAFILTERPANEL_VALUE_TOOLTIP_ADD,
       "&Hinzuf\u00FCgen"},

      {DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE,
       "&Durchsuchen"},

      {DATAFILTERPANEL_VALUE_TOOLTIP_DELETE,
       "&L\u00F6schen"},

      {DATAFILTERPANEL_VALUE_TOOLTIP_EDIT,
       "&Bearbeiten"},

      {DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES,
       "P&arameter akzeptiert mehrere Werte"},

      {DATAFILTERPANEL_ADD_DATAFILTER,
       "Datenfilter erstellen"},

      {DATAFILTERPANEL_EDIT_DATAFILTER,
       "Datenfilter bearbeiten"},

      {DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER,
       "Zusammengesetzten Datenfilter hinzuf\u00FCgen"},

      {DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER,
       "Zusammengesetzten Datenfilter bearbeiten"},

      {DATAFILTERPANEL_RADIOBUTTON_SIMPLE,
       "&Einfach"},

      {DATAFILTERPANEL_RADIOBUTTON_COMPOUND,
       "&Zusammengesetzt"},

      {DATAFILTERPANEL_TAB_FROM,
       "&Von"},

      {DATAFILTERPANEL_TAB_TO,
       "&Bis"},

      {ADVANCEDDATAFILTERPANEL_TITLE,
       "Daten&filter:"},

      {ADVANCEDDATAFILTERPANEL_ADD,
       "&Hinzuf\u00FCgen"},

      {ADVANCEDDATAFILTERPANEL_NEW,
       "Ne&u"},

      {ADVANCEDDATAFILTERPANEL_AND,
       "U&nd"},

      {ADVANCEDDATAFILTERPANEL_OR,
       "O&der"},

      {ADVANCEDDATAFILTERPANEL_DELETE,
       "&L\u00F6schen"},

      {DATAFILTERDIALOG_TITLE,
       "Datenfilter hinzuf\u00FCgen"},

      {DATAFILTERDIALOG_TITLE_ERROR,
       "Fehler beim Erstellen des Datenfilters"},

      {DATAFILTERDIALOG_ERROR_NO_MEMBER,
       "F\u00FCr jeden Datenfilter muss ein Vergleichselement angegeben werden."},

      {DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY,
       "Nur ganzzahlige Werte ungleich Null sind f\u00FCr diesen Datenfiltervergleich g\u00FCltig."},

      {DATAFILTERDIALOG_ERROR_VALUES,
       "F\u00FCr diesen Datenfiltervergleich wurden ung\u00FCltige Werte angegeben."},

      {DATAFILTERDIALOG_HEADER,
       "Entscheiden Sie, ob Sie einen einfachen oder einen zusammengesetzten Datenfilter erstellen m\u00F6chten."
      }
      ,

      {DATAFILTERDIALOG_REPLACE,
       "Datenfilter werden ersetzt.\n\nM\u00F6chten Sie fortfahren?"},

      {DATAFILTERDIALOG_REPLACE_TITLE,
       "Datenfilter"},

      {DATAFILTERDIALOG_ERROR_NO_PARAM_NAME,
       "Parametername darf nicht leer sein."},

      {DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY,
       "Der eingegebene Wert muss ein Datum und eine Uhrzeit in Form von {0} oder {1} sein."},

      {DATAFILTERDIALOG_ERROR_NUM_VALUE,
       "Dieser Operator erfordert 1 Wert."},

      {DATAFILTERDIALOG_ERROR_NUM_VALUES,
       "Dieser Operator erfordert {0} Werte."},

      {AVAILABLEITEMSPANEL_AVAILABLE,
       "Verf\u00FCgbar:"},

      {ITEMSPANEL_SUBJECT_AREA,
       "Themenbereich:"},

      {BASEDATAFILTERPANEL_MORE_ITEMS,
       "Weitere Elemente..."},

      {BASEDATAFILTERPANEL_PARAMETER_OPTION,
       "Parameter..."},

      {SELECTITEMPANEL_TITLE,
       "Durchsuchen Sie die Elemente, oder filtern Sie nach Name. W\u00E4hlen Sie ein Element, und klicken Sie auf \"OK\"."
      }
      ,

      {SELECTITEMPANEL_ITEMS,
       "Ele&mente:"},

      {SELECTVALUESPANEL_TITLE,
       "Geben Sie Kriterien ein, und klicken Sie auf das Symbol \"Suchen\", um nach \u00FCbereinstimmenden Werten zu suchen. Verschieben Sie Werte in die Liste \"Gew\u00E4hlt\", um sie ihn den Filter einzubeziehen, und klicken Sie auf \"OK\"."
      }
      ,

      {SELECTVALUESPANEL_ITEM_TITLE,
       "Geben Sie Kriterien ein, und klicken Sie auf das Symbol \"Suchen\", um nach \u00FCbereinstimmenden ''{0}''-Werten zu suchen. Verschieben Sie Werte in die Liste \"Gew\u00E4hlt\", um sie in den Filter einzubeziehen, und klicken Sie auf \"OK\"."
      }
      ,

      {SELECTVALUESPANEL_VALUES,
       "&Werte:"},

      {SELECTVALUESPANEL_SELECTED,
       "&Gew\u00E4hlt:"},

      {SELECTVALUESPANEL_ADD,
       "&Gew\u00E4hlte Werte hinzuf\u00FCgen"},

      {SELECTVALUESPANEL_REMOVE,
       "&Gew\u00E4hlte Werte entfernen"},

      {SELECTITEMSPANEL_TITLE,
       "Durchsuchen Sie die Elemente, oder filtern Sie nach Name. Verschieben Sie Werte in die Liste \"Gew\u00E4hlt\", um sie in den Filter einzubeziehen, und klicken Sie auf OK."
      }
      ,

      {SELECTVALUESDIALOG_TITLE,
       "Werte w\u00E4hlen"},

      {SELECTITEMSDIALOG_TITLE,
       "Elemente w\u00E4hlen"},

      {QUERYBUILDER_TITLE,
       "Abfrage-Assistent"},

        {"titleQBDlg", "Abfrage-Assistent"},
        {"titleWelcome", "Wilkommen beim Abfrage-Assistenten"},
        {"titleItems", "Elemente"},
        {"titleLayout", "Layout"},
        {"titleDimensions", "Dimensionen"},
        {"titleHiddenDimensions", "Ausgeblendete Dimensionen"},
        {"strMore", "Weiter..."},
        {"strNew", "Neu..."},
        {"lblSelectItems", "Um Elemente zu der Abfrage hinzuzuf\u00fcgen, w\u00E4hlen Sie die gew\u00FCnschten Elemente aus der Liste \"Verf\u00FCgbar\" aus, und verschieben Sie diese in die Liste \"Ausgew\u00E4hlt\"."},
        {"lblDimensions", "Abfrage-Dimensionen:"},
        {"lblMismatch", "Gibt Inkompatibilit\u00E4t mit ausgew\u00E4hlten Elementen an."},
        {"chkAddDimensions", "Dimensionen a&utomatisch hinzuf\u00FCgen/entfernen"},
        {"availableItems", "Verf\u00fcgbare Elemente"},
        {"selectedItems", "Ausgew\u00E4hlte Elemente"},
        {"measureFormat", "Kennzahl {0}"},
        {"customMeasureFormat", "Berechnete Kennzahl {0}"},
        {"dimensionFormat", "Dimension {0}"},
        {"savedSelectionFormat", "Gespeicherte Auswahl {0}"},
        {"hierarchyFormat", "Hierarchie {0}"},
        {"folderFormat", "Ordner {0}"},
        {"incompatibleCalculation",
        "Sie k\u00F6nnen die Berechnung ''{0}'' nicht hinzuf\u00FCgen, weil sie die  " +
        "''{1}'' Hierarchie f\u00FCr die ''{2}'' Dimension referenziert. Dies ist mit der " +
        "aktuellen Abfrage nicht kompatibel."
        },
        {"invalidCalculation",
         "Sie k\u00f6nnen die Berechnung ''{0}'' wegen einem internen Problem mit der Berechnung"+
         " " +
         "nicht hinzuf\u00fcgen."
        },
        {"invalidUnknownCalculation",
         "Sie k\u00f6nnen die ausgew\u00E4hlten Elemente wegen einem internen Problem " +
         "mit einer Berechnung nicht hinzuf\u00fcgen."
        },
        {"incompatibleHierarchy2",
         "Sie k\u00F6nnen die ''{0}'' Hierarchie f\u00FCr die ''{1}'' Dimension nicht hinzuf\u00FCgen, " +
         "weil diese Hierarchie mit der aktuellen Abfrage nicht kompatibel ist."
        },
        {"lblDim", "Dimension:"},
        {"lblChoose", "&W\u00E4hlen"},
        {"lblChoose1", "Ausw\u00E4hlen"},
        {"lblFrom", "&Aus:"},
        {"lblChooseDim",
         "&W\u00E4hlen Sie Elemente f\u00FCr jede Dimension in der Ansicht aus."
        },
        {"lblSpecify",
         "Geben Sie an, welche {0} in der Abfrage aufgenommen werden sollen, indem Sie " +
         "Elemente, Bedingungen und Gespeicherte Auswahl aus der Liste Verf\u00FCgbar ausw\u00E4hlen und " +
         "in die Liste Ausgew\u00E4hlt verschieben."
        },
        {"incompatibleHierarchy3",
         "Sie k\u00f6nnen nicht zu der ''{0}'' Hierarchie wechseln, weil diese Hierarchie mit der " +
         "aktuellen Abfrage nicht kompatibel ist."
        },
        {"tabbedChooseDimensions", "Dimension w\u00E4hlen"},
        {"tabbedChooseHierarchy", "Aus Hierarchie"},
        {"wizardChooseHierarchy", " {0} aus Hierarchie ausw\u00E4hlen"},
        {"strAdd", "Hinzuf\u00FCgen"},
        {"strKeep", "Behalten"},
        {"strRemove", "Entfernen"},
        {"strVerboseAdd", "Dann hinzuf\u00FCgen"},
        {"strVerboseKeep", "Dann behalten"},
        {"strVerboseRemove", "Dann entfernen"},
        {"strStartWith", "Beginnen mit"},
        {"strColon", ":  "},
        {"titleSavedSelections", "Gespeicherte Auswahl"},
        {"strPickSavedSelection",
         "W\u00E4hlen Sie eine gespeicherte Auswahl, die Sie benutzen m\u00F6chten."
        },
        {"incompatibleHierarchy",
         "Sie k\u00f6nnen die ''{0}'' gespeicherte Auswahl nicht hinzuf\u00fcgen, weil sie die " +
         "''{1}'' Hierarchie nicht verwendet."
        },
        {"invalidSelection",
         "Sie k\u00f6nnen die gespeicherte Auswahl ''{0}'' wegen einem internen Problem " +
         "mit der gespeicherten Auswahl nicht hinzuf\u00fcgen."
        },
        {"invalidUnknownSelection",
         "Sie k\u00f6nnen die ausgew\u00E4hlten Elemente wegen einem internen Problem " +
         "mit einer gespeicherten Auswahl nicht hinzuf\u00fcgen."
        },
        {"invalidLayout",
         "Die gespeicherte Auswahl ''{0}'' kann bei dem aktuellen Layout nicht zu der Abfrage " +
         "hinzugef\u00FCgt werden. Verschieben Sie eine oder mehrere der folgenden Dimensionen in " +
         "andere Speicherorte in dem Layout, bevor Sie die gespeicherte Auswahl ''{0}'' in " +
         "dieser Abfrage benutzen:"
        },
        {"titleMembers", "Elemente"},
        {"strShow", "Anzeigen:"},
        {"availableMembers", "Verf\u00fcgbare Elemente"},
        {"titleConditions", "Bedingungen"},
        {"strCondIntro", "Verwenden einer Bedingung wie: "},
        {"titleSteps", "Schritte"},
        {"incompatibleStep",
         "Sie k\u00f6nnen diesen Schritt nicht hinzuf\u00fcgen, weil er mit einer der Auswahl " +
         "in der Abfrage nicht kompatibel ist."
        },
        {"strStep", "Schritt"},
        {"titlePreview", "Vorschau"},
        {"previewNotAvailable", "Vorschau nicht verf\u00fcgbar."},
        {"selectedMembers", "Ausgew\u00e4hlte Elemente"},
        {"expand", "Alle Elemente im Baum einblenden"},
        {"collapse", "Alle Elemente im Baum ausblenden"},
        {"find", "Element im Baum suchen"},
        {"custommeasure", "Benutzerdefinierte Kennzahl erstellen"},
        {"strAllLevels", "Alle Ebenen"},
        {"strNoHierarchy", "Auflisten"},
        {"strLevelsAndHierarchy", "{0} in {1}"},
        {"strHierarchyLevelPanelCaption",
         "Auf welche Hierarchie und auf welche Ebenen von {0} soll die Bedingung angewendet werden?"
        },
        {"strHierarchy", "Hierarchie"},
        {"titleLevels", "&Ebenen: "},
        {"titleHierarchy", "H&ierarchie: "},
        {"strAvailable", "Verf\u00fcgbar"},
        {"strSelected", "Gew\u00E4hlt"},
        {"strAll", "Alle"},
        {"strNone", "Auflisten"},
        {"btnAdd", "Ausgew\u00E4hlte(s) Element(e) hinzuf\u00FCgen"},
        {"btnRemove", "Ausgew\u00E4hlte(s) Element(e) entfernen"},
        {"strSortDialogTitle", "Elemente sortieren"},
        {"sortCriteriaTitle", "&Sortierkriterien:"},
        {"strManualSortTitle", "Dann &verschieben:"},
        {"sortHierarchyTxt", "&In Hierarchie sortieren"},
        {"strSortStepAdd", "&Hinzuf\u00FCgen..."},
        {"strSortStepRemove", "&Entfernen"},
        {"strSortStepEdit", "&Bearbeiten"},
        {"strSortStepAddManual", "&Hinzuf\u00FCgen..."},
        {"strSortStepRemoveManual", "Ent&fernen"},
        {"strSortStepEditManual", "B&earbeiten"},
        {"strSortStepRemoveAll", "&Alle entfernen"},
        {"strSortStepMoveUp", "Nach &oben verschieben"},
        {"strSortStepMoveDown", "Na&ch unten"},
        {"strSortMembersHierarchically", "Elemente hierarchisch s&ortieren"},
        {"strSortMembersBy", "Elemente sortieren &nach:"},
        {"introHiddenDimensions",
         "Die von Ihnen ausgew\u00E4hlten Kennzahlen werden durch einige Dimensionen, die in der " +
         "Abfrage nicht angezeigt werden,  dimensioniert. Was m\u00F6chten Sie f\u00FCr die einzelnen " +
         "Dimensionen verwenden, wenn Sie die Werte der Kennzahlen in Ihrer Abfrage berechnen?"
        },
        {"hiddenDimensionsColName", "Dimension"},
        {"hiddenMemberColName", "Verwenden"},
        {"strXFromY", "{0} aus {1}"},
        {"strMembers", "Elemente"},
        {"introMemberDlg",
         "Gibt die ausgew\u00E4hlten Dimensionselemente aus {0} zur\u00FCck."
        },
        {"EditMemberStep", "Elementschritt bearbeiten"},
        {"EmptyMemberStep", "Keine Elemente"},
        {"titleStepEditDlg", "Schritt bearbeiten"},
        {"titleCondEditDlg", "Bedingung bearbeiten"},
        {"titleCondition", "Entspricht Bedingung "},
        {"titleValues", "Elemente"},
        {"titleExceptionGroupNode", "Exception"},
        {"titleTopBotGroupNode", "Obere/Untere"},
        {"titleRangeGroupNode", "Zeit/Ordinalzahl"},
        {"titleHierarchyGroupNode", "Hierarchie"},
        {"titleMatchGroupNode", "\u00DCbereinstimmen"},
        {"enableStep", "Schritt aktivieren"},
        {"ACTION", "&Aktion: "},
        {"LEVEL", "&Ebene/Hierarchie: "},
        {"titleQDR", "&F\u00FCr: "},
        {"cmpTitleQDR", "F\u00FC&r: "},
        {"hierLevelCaption", "&Ebene"},
        {"strQualify", "&Spezifizieren..."},
        {"strTwoMeasQualify", "S&pezifizieren..."},
        {"strQualify1", "Spezifizieren..."},
        {"formatQualify", "{0} spezifizieren"},
        {"strSyncQDR", "Als &identisch mit Kennzahl 1 spezifizieren"},
        {"qdrIntroText",
         "Geben Sie die ''{0}'' Werte an, auf denen die Bedingung f\u00FCr jede der Dimensionen in " +
         "der Abfrage basieren soll."
        },
        {"qdrDlgTitle", "Kennzahl spezifizieren - {0}"},
        {"qdrColDimension", "Dimension"},
        {"qdrColVariable", "Variabel"},
        {"qdrColFixed", "Fest"},
        {"qdrColSpecific", "{0} einschlie\u00DFen in"},
        {"txtQDREach", "Jede {0}"},
        {"txtQDRSelPage", "Ausgew\u00E4hlte Seite"},
        {"titleOptions", "Optionen"},
        {"txtExcludeNA", "Fehlende Werte &ausschlie\u00DFen"},
        {"txtExcludeZero", "&Nullen ausschlie\u00DFen"},
        {"strPercent", "%"},
        {"sampleStartText", "abc"},
        {"sampleEndText", "xyz"},
        {"strSeparator", ":"},
        {"medCondOrder1", "{LEVEL}{:} {STEP}"},
        {"medCondOrder2", "{STEP} ({LEVEL})"},
        {"longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
        {"longCondOrder2",
         "{ACTION}{:} {STEP} ({LEVEL} in {HIERARCHY})"},
        {"medCondNoLevelOrder", "{STEP}"},
        {"longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})"},
        {"strAbstractMeasure", "Kennzahl"},
        {"strAbstractMeasure1", "Kennzahl1"},
        {"strAbstractMeasure2", "Kennzahl2"},
        {"strAbstractAttribute", "Attribut"},
        {"strAbstractAttrValue", "Attributwert"},
        {"strAbstractFamilyValue", "Element"},
        {"strAbstractRangeFromVal", "Element1"},
        {"strAbstractRangeToVal", "Element2"},
        {"NO_VALUE", "Kein Wert f\u00FCr {0}."},
        {"INVALID_VALUE", "Ung\u00FCltiger Wert f\u00FCr {0}."},
        {"ENTER_VALUE", "Geben Sie einen Wert ein."},
        {"ENTER_NUMBER", "Geben Sie eine Zahl ein."},
        {"ENTER_TEXT", "Geben Sie Text ein."},
        {"ENTER_OFFSET", "Geben Sie einen Offset ein."},
        {"orderTopBot", "{TOP} {10} basierend auf {SALES}"},
        {"topBotType0", "Oben"},
        {"topBotType1", "Unten"},
        {"topBotType2", "Obere oder untere"},
        {"topBotPercent", "%"},
        {"introTopBottomDlg",
         "Gibt eine festgelegte Anzahl von Dimensionselementen zur\u00FCck, baiserend auf der " +
         "Rangfolge innerhalb einer Kennzahl."
        },
        {"SALES", "&Kennzahl:"},
        {"TOP", "&Operator:"},
        {"10", "&Rang: "},
        {"orderTopBotSum", "Entspricht {TOP} {12} % von {SALES}"},
        {"topBotSumType0", "oben"},
        {"topBotSumType1", "unten"},
        {"introTopBottomSumDlg",
         "Gibt Dimensionselemente mit kombinierten Werten zur\u00FCck, um zu bestimmen, ob sie einem " +
         "bestimmten Prozentwert einer Kennzahl entsprechen."
        },
        {"12", "&Rang %: "},
        {"RANK", "Rang"},
        {"RANK_PERCENT_ENTER_VALUE", "Geben Sie eine Zahl zwischen 0 und 100 ein."},
        {"orderMeasVal", "{SALES} {>} {10000.0}"},
        {"measValOpSymbol0", ">"},
        {"measValOpSymbol1", "<"},
        {"measValOpSymbol2", ">="},
        {"measValOpSymbol3", "<="},
        {"measValOpSymbol4", "="},
        {"measValOpSymbol5", "!="},
        {"measValOpSymbolAndDesc0", "gr\u00F6\u00DFer als (>)"},
        {"measValOpSymbolAndDesc1", "kleiner als (<)"},
        {"measValOpSymbolAndDesc2", "gr\u00F6\u00DFer-gleich (>=)"},
        {"measValOpSymbolAndDesc3", "kleiner-gleich (<=)"},
        {"measValOpSymbolAndDesc4", "gleich (=)"},
        {"measValOpSymbolAndDesc5", "ungleich (!=)"},
        {"measValOpSymbolAndDesc6", "nach (>)"},
        {"measValOpSymbolAndDesc7", "vor (<)"},
        {"measValOpSymbolAndDesc8", "am oder nach (>=)"},
        {"measValOpSymbolAndDesc9", "am oder vor (<=)"},
        {"measValBoolItem0", "true"},
        {"measValBoolItem1", "false"},
        {">", "&Operator:"},
        {"10000.0", "&Wert: "},
        {"introMeasValDlg",
         "Gibt Dimensionselemente zur\u00FCck, indem Datenwerte in einer Kennzahl mit  einem Wert " +
         "verglichen werden."
        },
        {"orderMeasValRange", "{SALES} {BETWEEN} {100.0} und {200.0}"},
        {"measValRangeOp0", "zwischen"},
        {"measValRangeOp1", "nicht zwischen"},
        {"BETWEEN", "&Operator:"},
        {"100.0", "Wert &1: "},
        {"200.0", "Wert &2: "},
        {"introMeasValRangeDlg",
         "Gibt Dimensionselemente zur\u00FCck, die innerhalb eines Bereichs von Datenwerten in einer " +
         "Kennzahl liegen."
        },
        {"VALUE_1", "Wert 1"},
        {"VALUE_2", "Wert 2"},
        {"orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}"},
        {"twoMeasOpSymbol0", ">"},
        {"twoMeasOpSymbol1", "<"},
        {"twoMeasOpSymbol2", ">="},
        {"twoMeasOpSymbol3", "<="},
        {"twoMeasOpSymbol4", "="},
        {"twoMeasOpSymbol5", "!="},
        {"twoMeasOpSymbolAndDesc0", "gr\u00F6\u00DFer als (>)"},
        {"twoMeasOpSymbolAndDesc1", "kleiner als (<)"},
        {"twoMeasOpSymbolAndDesc2", "gr\u00F6\u00DFer-gleich (>=)"},
        {"twoMeasOpSymbolAndDesc3", "kleiner-gleich (<=)"},
        {"twoMeasOpSymbolAndDesc4", "gleich (=)"},
        {"twoMeasOpSymbolAndDesc5", "ungleich (!=)"},
        {"twoMeasOpSymbolAndDesc6", "nach (>)"},
        {"twoMeasOpSymbolAndDesc7", "vor (<)"},
        {"twoMeasOpSymbolAndDesc8", "am oder nach (>=)"},
        {"twoMeasOpSymbolAndDesc9", "am oder vor (<=)"},
        {"strMeasure1", "Kennzahl &1: "},
        {"COSTS", "Kennzahl &2: "},
        {"twoMeasNumOffset", "Offse&t:"},
        {"introTwoMeasNumDlg",
         "Gibt Dimensionselemente zur\u00FCck, indem die Datenwerte in einer Kennzahl mit den " +
         "Datenwerten in einer anderen Kennzahl verglichen werden."
        },
        {"twoMeasNumOp0", "+"},
        {"twoMeasNumOp1", "-"},
        {"twoMeasNumOp2", "*"},
        {"twoMeasNumOp3", "/"},
        {"orderTwoMeasNumRange", "{SALES} {WITHIN} {15} von {COSTS}"},
        {"twoMeasNumRangeOp0", "innerhalb"},
        {"twoMeasNumRangeOp1", "nicht innerhalb"},
        {"twoMeasNumRangePercent", "%"},
        {"WITHIN", "&Operator:"},
        {"15", "&Bereich: "},
        {"introTwoMeasNumRangeDlg",
         "Gibt Dimensionselemente zur\u00FCck, je nachdem, ob Datenwerte einer Kennzahl innerhalb " +
         "eines angegebenen Bereichs von Datenwerten einer anderen Kennzahl liegen."
        },
        {"RANGE", "Bereich"},
        {"orderAll", "{BRANDS}"},
        {"introAllDlg",
         "Gibt alle Dimensionselemente auf einer oder mehreren Ebenen einer Hierarchie zur\u00FCck."
        },
        {"orderAttribute", "{COLOR} {=} {RED}"},
        {"attributeOpSymbol0", "="},
        {"attributeOpSymbol1", "!="},
        {"attributeOpSymbolAndDesc0", "gleich (=)"},
        {"attributeOpSymbolAndDesc1", "ungleich (!=)"},
        {"COLOR", "A&ttribut: "},
        {"=", "&Operator:"},
        {"RED", "&Wert: "},
        {"attributeMembersLabel", "''{0}'' Attribut&werte:"},
        {"selectValue", "Wert ausw\u00E4hlen"},
        {"selectValues", "Werte ausw\u00E4hlen"},
        {"introAttributeDlg",
         "Gibt Dimensionselemente zur\u00FCck, die einen bestimmten Attributwert gemeinsam benutzen, " +
         "wie z.B. Farbe oder Gr\u00F6\u00DFe."
        },
        {"orderRange", "Von {JAN 99} bis {APRIL 99}"},
        {"JAN 99", "&Beginn: "},
        {"APRIL 99", "&Ende: "},
        {"introRangeDlg",
         "Gibt einen Bereich von Dimensionselementen auf einer bestimmten Ebene einer " +
         "Hierarchie zur\u00FCck."
        },
        {"orderFirstLast", "{LAST} {3} {BRANDS}"},
        {"firstLastType0", "Erste"},
        {"firstLastType1", "Letzte"},
        {"LAST", "&Erste/Letzte:"},
        {"3", "&Zahl: "},
        {"BRANDS", "&Ebene/Hierarchie: "},
        {"introFirstLastDlg",
         "Gibt eine bestimmte Anzahl von ersten oder letzten Elementen einer Dimension auf einer " +
         "oder mehreren Ebenen der Hierarchie zur\u00FCck."
        },
        {"orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
        {"rangeTimeOp0", "beginnend mit"},
        {"rangeTimeOp1", "schlie\u00DFend mit"},
        {"rangeTimeOp2", "vor"},
        {"rangeTimeOp3", "nach"},
        {"6", "&Zahl: "},
        {"MONTHS", "&Zeitraumtyp: "},
        {"STARTING WITH", "&Operator:"},
        {"FEB 99", " &Zeitraum: "},
        {"introRangeTimeDlg",
         "Gibt eine festgelegte Zahl von Dimensionselementen zur\u00FCck, die innerhalb eines " +
         "Zeitbereichs liegen."
        },
        {"orderMatch", "Name {CONTAINS} {ABC}"},
        {"matchOp0", "enth\u00E4lt"},
        {"matchOp1", "beginnt mit"},
        {"matchOp2", "endet mit"},
        {"matchOp3", "stimmt \u00FCberein"},
        {"matchOp4", "stimmt nicht \u00FCberein"},
        {"matchText", "abc"},
        {"CONTAINS", "&Operator:"},
        {"ABC", "&Text:"},
        {"introMatchDlg",
         "Gibt Dimensionselemente zur\u00FCck, deren Namen mit der festgelegten  Zeichenfolge " +
         "beginnen, enden, genau \u00FCbereinstimmen bzw. diese enthalten."
        },
        {"strAny", "Jede Beschriftung"},
        {"strValue", "Element-ID"},
        {"strLongLabels", "Lange Beschriftungen"},
        {"strMediumLabels", "Mittellange Beschriftungen"},
        {"strShortLabels", "Kurze Beschriftungen"},
        {"strUse", "\u00DCbereinstimmung &mit Text in:"},
        {"strMatchCase", "Gro\u00DF-/&Kleinschreibung beachten"},
        {"orderFamily", "{CHILDREN} von {TV}"},
        {"familyOp0", "Untergeordnete Objekte"},
        {"familyOp1", "\u00DCbergeordnetes Objekt"},
        {"familyOp2", "Gleichrangige Objekte"},
        {"familyOp3", "Vorg\u00e4nger"},
        {"familyOp4", "Nachkommen"},
        {"familyOp5", "Erste Vorg\u00e4nger"},
        {"familyOp6", "Letzte Nachkommen"},
        {"CHILDREN", "&Beziehung: "},
        {"TV", "&Element: "},
        {"introFamilyDlg",
         "Gibt Dimensionselemente zur\u00FCck, die eine Familienbeziehung mit einem anderen " +
         "Dimensionselement haben."
        },
        {"orderFamilyLevel", "{BRANDS} in {TV}"},
        {"introFamilyLevelDlg",
         "Gibt Dimensionselemente zur\u00FCck, die eine Ebenenbeziehung mit einem anderen " +
         "Dimensionselement haben."
        },
        {"strCurrentSelection", "Aktuelle Auswahl"},
        {"strInclude", "{0} &einschlie\u00DFen"},
        {"orderSortCondition", "{AMOUNT SOLD} {ASCENDING}"},
        {"longOrderSortCondition", "Sortieren nach {STEP} ({HIERARCHY})"},
        {"sortDirAscending", "Aufsteigend"},
        {"sortDirDescending", "Absteigend"},
        {"sortDirAZ", "A bis Z"},
        {"sortDirZA", "Z bis A"},
        {"sortDirEarliestLatest", "Fr\u00FCh bis sp\u00E4t"},
        {"sortDirLatestEarliest", "Sp\u00E4t bis fr\u00FCh"},
        {"sortByNameFormat", "{0} Name"},
        {"sortByTimeSequence", "Zeitsequenz"},
        {"sortEditDlgTitle", "Sortierkriterium bearbeiten"},
        {"AMOUNT SOLD", "&Sortieren nach:"},
        {"ASCENDING", "&Richtung:"},
        {"FOR: JAN99", " "},
        {"introCondSortDlg",
         "Sortiert Dimensionselemente alphabetisch bzw. mithilfe eines bestimmten Sortierkriteriums, " +
         "beispielsweise einer Kennzahl."
        },
        {"orderMemberSortCondition", "{TV} {BEFORE} {VCR} verschieben"},
        {"moveType0", "erste"},
        {"moveType1", "letzte"},
        {"moveType2", "vor"},
        {"moveType3", "nach"},
        {"memberSortEditDlgTitle", "Verschiebung bearbeiten"},
        {"BEFORE", "&Position:"},
        {"VCR", "E&lement:"},
        {"Select members", "Elemente ausw\u00E4hlen"},
        {"introMemberSortDlg",
         "Sortiert die Dimensionselemente durch relatives Verschieben von Elementen."},
        {"CONFIRM_REPLACE_HIERARCHY",
         "Nur eine Hierarchie ist f\u00FCr jede Dimension zul\u00E4ssig. M\u00F6chten Sie die " +
         "''{0}'' Hierarchie durch die ''{1}'' Hierarchie ersetzen?"
        },
        {"CONFIRM_SWITCH_HIERARCHY",
         "Einige Anfrageschritte sind nicht mit der ausgew\u00E4hlten Hierarchie kompatibel. " +
         "Diese Schritte werden deaktiviert. Soll die Hierarchie dennoch ge\u00E4ndert werden?"
        },
        {"CONFIRM_SWITCH_HIERARCHY_NO_STEPS",
         "Einige Abfrageschritte sind nicht mit der ausgew\u00E4hlten Hierarchie kompatibel. " +
         "Diese Schritte werden deaktiviert, so dass keine Schritte aktiv sind. Wenn Sie " +
         "keine anderen Schritte aktivieren, wird der Standardschritt angewendet. Soll die " +
         "Hierarchie dennoch ge\u00E4ndert werden?"
        },
        {"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY",
         "Die Berechnung ''{0}'' kann nicht zu der Abfrage hinzugef\u00FCgt werden, weil sie " +
         "mit der ausgew\u00E4hlten ''{1}'' Hierarchie nicht kompatibel ist."
        },
        {"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY",
         "Die ''{0}'' Hierarchie kann nicht zu der Abfrage hinzugef\u00FCgt werden, weil sie mit " +
         "den ausgew\u00E4hlten Berechnungen nicht kompatibel ist."
        },
        {"ERROR_MULTIPLE_HIERARCHIES",
         "F\u00FCr jede Dimension kann nur eine Hierarchie ausgew\u00E4hlt werden."},
        {"saveSelectionDlgTitle", "Auswahl speichern unter"},
        {"New Saved Selection", "Neue gespeicherte Auswahl"},
        {"Options:", "Optionen:"},
        {"Save steps", "Schritte &speichern"},
        {"Save steps 2", "Schritte s&peichern"},
        {"Save members", "&Elemente speichern"},
        {"Edit Saved Selection", "Gespeicherte Auswahl bearbeiten - {0}"},
        {"WelcomePanelHeader",
         "Mit diesem Assistenten k\u00F6nnen Sie den Inhalt und das Layout einer Ansicht angeben, " +
         "indem Sie folgende Schritte durchf\u00FChren:"
        },
        {"WelcomePanelFirstRow",
         "1. W\u00E4hlen Sie die Kennzahlen und Dimensionen aus, die in die Ansicht einbezogen " +
         "werden sollen."
        },
        {"WelcomePanelSecondRow",
         "2. W\u00E4hlen Sie das Layout, in dem die Daten und Beschriftungen in der Ansicht angeordnet werden sollen."
        },
        {"WelcomePanelThirdRow",
         "3. F\u00FCr jede Dimension w\u00E4hlen Sie die Dimensionselemente, die in der Ansicht " +
         "aufgenommen werden sollen, indem Sie Elementnamen, Bedingungen f\u00FCr " +
         "die Suche nach Elementen oder eine \"gespeicherte Auswahl\" von Elementen ausw\u00E4hlen."
        },
        {"noRelatedDimensionsError",
         "Sie k\u00f6nnen keine Abfrage aus den ausgew\u00E4hlten Elementen erstellen. " +
         "W\u00E4hlen Sie mindestens eine Kennzahl und eine Dimension, die die Kennzahl dimensioniert."
        },
        {"unrelatedDimensionError1",
         "Keine Kennzahl in der Liste \"Ausgew\u00E4hlt\" wird durch Folgendes dimensioniert:"
        },
        {"unrelatedDimensionError2",
         "Sie k\u00f6nnen mit der aktuellen Auswahl keine Abfrage erstellen. Die aufgelistete " +
         "Dimension wird automatisch aus der Liste \"Ausgew\u00E4hlt\" entfernt."
        },
        {"unrelatedDimensionsError2",
         "Sie k\u00f6nnen mit der aktuellen Auswahl keine Abfrage erstellen. Die aufgelisteten " +
         "Dimensionen werden automatisch aus der Liste \"Ausgew\u00E4hlt\" entfernt."
        },
        {"noJoinPathError",
         "Die ausgew\u00E4hlten {0} in der Abfrage weisen eine inkompatible Dimensionalit\u00E4t auf. " +
         "Vor dem Fortfahren {0} hinzuf\u00FCgen oder entfernen."},
        {"dimensionStepError1",
         "Sie haben f\u00FCr folgende Dimension keine Auswahl getroffen:"},
        {"dimensionStepError2",
         "Klicken Sie auf OK, um die Standardauswahl f\u00FCr diese Dimension zu \u00FCbernehmen."},
        {"dimensionsStepError1",
         "Sie haben f\u00FCr folgende Dimensionen keine Auswahl getroffen:"},
        {"dimensionsStepError2",
         "Klicken Sie auf OK, um die Standardauswahl f\u00FCr diese Dimensionen zu \u00FCbernehmen."
        },
        {"DIMENSION_PANEL_INSERT_DEFAULT",
         "Sie haben keine Auswahl f\u00FCr die ''{0}'' Dimension getroffen. " +
         "W\u00E4hlen Sie OK, um den Standardschritt zu akzeptieren."
        },
        {"hideError",
         "''{0}'' kann wegen Abh\u00E4ngigkeiten innerhalb der Abfrage nicht verborgen werden."
        }
    };

}
