/*
 * Supplies the Italian text for a query builder's dialogs, panels, condition editors and message
 * boxes as a java.util.ListResourceBundle. The public constants name lookup keys, the static
 * resources table pairs each key with its Italian value, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it the first time any string is requested.
 * Many rows use literal string keys with no constant, so those are reached only by spelling the
 * key exactly. Some values carry {0}-style numbered placeholders or named {NAME} slots that
 * whoever displays them must fill in after the lookup.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle, given base name
 * oracle.dss.queryBuilder.resource.QueryBuilderBundle and an Italian locale, pick this class. A
 * key absent here is looked up in the parent bundle that getBundle links in, and a key absent
 * everywhere raises MissingResourceException. getBundle creates the class by reflection, so it
 * must stay public with a public no-argument constructor; the implicit one serves here.
 */
public class QueryBuilderBundle_it extends ListResourceBundle
{

  /**
   * Unlike the other constants, this key's value is a code string rather than the constant's own
   * name, so lookups search for that code. The table row refers to the constant, so the pairing
   * with "errore imprevisto" survives a change of value. A lookup that spells out the literal code
   * string would not follow such a change.
   */
  public static final String EXC_UNEXPECTED_ERROR                = "DVT-12000";
  /**
   * As with all constants here except EXC_UNEXPECTED_ERROR, the key string equals the constant's
   * name. Its Italian value is the same wizard title stored under the literal key "titleQBDlg",
   * but the two are separate rows, so editing one leaves the other unchanged.
   */
  public static final String QUERYBUILDER_TITLE                  = "QUERYBUILDER_TITLE";

  /** The title of the dialog for displaying messages related to variables */
  public static final String VARIABLESDIALOG_TITLE_ERROR         = "VARIABLESDIALOG_TITLE_ERROR";

  /** The message displayed when the name is not specified */
  public static final String VARIABLESDIALOG_ERROR_MISSING_NAME  = "VARIABLESDIALOG_ERROR_MISSING_NAME";

  /** The message displayed when the name is duplicated */
  public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME= "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";

  /** The title of the Name column on VariablesEditorPanel */
  public static final String VARIABLESPANEL_COL_NAME             = "VARIABLESPANEL_COL_NAME";

  /** The title of the Value column on VariablesEditorPanel */
  public static final String VARIABLESPANEL_COL_VALUE            = "VARIABLESPANEL_COL_VALUE";

  /** The title of the Parameter Name column on VariablesEditorPanel */
  public static final String VARIABLESPANEL_COL_PARAM_NAME       = "VARIABLESPANEL_COL_PARAM_NAME";

  /** The title of the VariablesEditorDialog */
  public static final String VARIABLESPANEL_CREATE_VARIABLES     = "VARIABLESPANEL_CREATE_VARIABLES";

  /** The title of the VariablesEditorDialog */
  public static final String VARIABLESPANEL_EDIT_VARIABLES       = "VARIABLESPANEL_EDIT_VARIABLES";

  /** The label of the VariablesEditorPanel */
  public static final String VARIABLESPANEL_VARIABLES            = "VARIABLESPANEL_VARIABLES";

  /** The description of the VariablesEditorPanel */
  public static final String VARIABLESPANEL_VARIABLES_TO_PASS    = "VARIABLESPANEL_VARIABLES_TO_PASS";

  /** The label on the Add button on VariablesEditorPanel */
  public static final String VARIABLESPANEL_ADD                  = "VARIABLESPANEL_ADD";

  /** The label on the Delete button on VariablesEditorPanel */
  public static final String VARIABLESPANEL_DELETE               = "VARIABLESPANEL_DELETE";

  /** The label on the Clear button on VariablesEditorPanel */
  public static final String VARIABLESPANEL_CLEAR                = "VARIABLESPANEL_CLEAR";

  /**
   * This key holds the long instruction about choosing items from the Available list and moving
   * them to the Selected list. The short "Descrizione:" caption is stored under
   * ITEMSPANEL_DESCRIPTION_TEXT, so go by the table values, not the names, when picking one.
   */
  public static final String ITEMSPANEL_DESCRIPTION_LABEL        = "ITEMSPANEL_DESCRIPTION_LABEL";
  /**
   * This key maps to "Crea filtro dati", the same text as DATAFILTERPANEL_ADD_DATAFILTER. The add
   * tooltip in this panel therefore reads as creating a data filter, not as adding items.
   */
  public static final String ITEMSPANEL_TOOLTIP_ADD              = "ITEMSPANEL_TOOLTIP_ADD";
  /**
   * This key maps to "Modifica filtro dati", identical to DATAFILTERPANEL_EDIT_DATAFILTER. They
   * are distinct rows, so a retranslation must change both to keep them matching.
   */
  public static final String ITEMSPANEL_TOOLTIP_EDIT             = "ITEMSPANEL_TOOLTIP_EDIT";
  /**
   * The value "Elimina" carries no ampersand, while DATAFILTERPANEL_VALUE_TOOLTIP_DELETE stores
   * "&Elimina". The stored text is returned exactly as written, so keep each key's own use of &
   * when editing.
   */
  public static final String ITEMSPANEL_TOOLTIP_DELETE           = "ITEMSPANEL_TOOLTIP_DELETE";
  /**
   * This key maps to the single word "Ordina", the same verb used at the start of the sort labels
   * among the literal keys such as "strSortMembersBy".
   */
  public static final String ITEMSPANEL_TOOLTIP_SORT             = "ITEMSPANEL_TOOLTIP_SORT";
  /**
   * This key maps to "Descrizione:" with the colon already part of the value, so code that shows
   * it next to a field must not append a second colon.
   */
  public static final String ITEMSPANEL_DESCRIPTION_TEXT         = "ITEMSPANEL_DESCRIPTION_TEXT";
  /**
   * This key's value is "&Aggiungi", while VARIABLESPANEL_ADD holds plain "Aggiungi". The two keys
   * are not interchangeable if the & is meaningful to the component that shows the text.
   */
  public static final String ITEMSPANEL_ADD                      = "ITEMSPANEL_ADD";
  /**
   * The trailing "..." is stored in the value "&Filtro dati...", so the caller adds no ellipsis of
   * its own. Together with ITEMSPANEL_ADD and ITEMSPANEL_CREATE_VARIABLES, the & sits before A, F
   * and V, three different letters.
   */
  public static final String ITEMSPANEL_CREATE_DATAFILTER        = "ITEMSPANEL_CREATE_DATAFILTER";
  /**
   * This key maps to "&Variabili...". Keep the & before a letter that ITEMSPANEL_ADD and
   * ITEMSPANEL_CREATE_DATAFILTER do not already use, so the three labels stay apart.
   */
  public static final String ITEMSPANEL_CREATE_VARIABLES         = "ITEMSPANEL_CREATE_VARIABLES";

  /** The label on the Conditions panel on DataFilterDialog */
  public static final String DATAFILTERPANEL_CONDITIONS          = "DATAFILTERPANEL_CONDITIONS";

  /** The items combo box label on BasicDataFilterPanel */
  public static final String DATAFILTERPANEL_SELECT_ITEM         = "DATAFILTERPANEL_SELECT_ITEM";
  /**
   * This key maps to "Nuovo parametro..." with no &. It is close to, but separate from,
   * BASEDATAFILTERPANEL_PARAMETER_OPTION, which holds "Parametro...".
   */
  public static final String DATAFILTERPANEL_NEW_PARAMETER       = "DATAFILTERPANEL_NEW_PARAMETER";

  /** The compound button for BasicDataFilterPanel */
  public static final String DATAFILTERPANEL_COMPOUND            = "DATAFILTERPANEL_COMPOUND";

  /** The item label for BasicDataFilterPanel */
  public static final String DATAFILTERPANEL_ITEM                = "DATAFILTERPANEL_ITEM";

  /**
   * This key maps to "&Operatore:" with no trailing space. Several literal keys in the condition
   * groups, such as "TOP", ">", "BETWEEN", "WITHIN", "=", "CONTAINS" and "STARTING WITH", hold
   * "&Operatore: " with a trailing space; those are separate rows.
   */
  public static final String DATAFILTERPANEL_OPERATOR            = "DATAFILTERPANEL_OPERATOR";

  /** The title of SelectItemDialog */
  public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE   = "DATAFILTERPANEL_SELECT_ITEM_TITLE";

  /**
   * This key's value "&Nome parametro:" is identical to DATAFILTERPANEL_VALUE_PARAMETER_NAME. One
   * labels the operator's parameter and the other the value's, so they can diverge if a
   * translation needs to tell them apart.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME      = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
  /**
   * This key maps to "&Passa operatore come parametro". Its counterpart
   * DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER also places the & before P, so both checkboxes share
   * the same marked letter.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER   = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
  /**
   * This key maps to "&Membro" with no colon, unlike DATAFILTERPANEL_ITEM, whose value
   * "&Elemento:" ends in one.
   */
  public static final String DATAFILTERPANEL_MEMBER              = "DATAFILTERPANEL_MEMBER";
  /**
   * The six comparison keys from EQUAL through GREATER_EQUAL map to their symbols unchanged, so
   * they are never translated. Only the word operators that follow carry Italian text. The table's
   * measValOpSymbolAndDesc and twoMeasOpSymbolAndDesc rows hold the worded forms, such as "uguale
   * a (=)".
   */
  public static final String DATAFILTERPANEL_OP_EQUAL            = "DATAFILTERPANEL_OP_EQUAL";
  /**
   * The stored form is "!=", the same spelling as measValOpSymbol5, twoMeasOpSymbol5 and
   * attributeOpSymbol1 in the table.
   */
  public static final String DATAFILTERPANEL_OP_NOT_EQUAL        = "DATAFILTERPANEL_OP_NOT_EQUAL";
  /**
   * The value ">" is a display string. Do not confuse it with the literal table key ">", whose
   * value is "&Operatore: " and which serves as the field label for the {>} slot in orderMeasVal
   * and orderTwoMeasNum.
   */
  public static final String DATAFILTERPANEL_OP_GREATER          = "DATAFILTERPANEL_OP_GREATER";
  /**
   * This key maps to "<", matching measValOpSymbol1 and twoMeasOpSymbol1 in the table.
   */
  public static final String DATAFILTERPANEL_OP_LESS             = "DATAFILTERPANEL_OP_LESS";
  /**
   * This key maps to "<=", matching measValOpSymbol3 and twoMeasOpSymbol3 in the table.
   */
  public static final String DATAFILTERPANEL_OP_LESS_EQUAL       = "DATAFILTERPANEL_OP_LESS_EQUAL";
  /**
   * This key maps to ">=", matching measValOpSymbol2 and twoMeasOpSymbol2; in those numbered sets,
   * >= comes before <=.
   */
  public static final String DATAFILTERPANEL_OP_GREATER_EQUAL    = "DATAFILTERPANEL_OP_GREATER_EQUAL";
  /**
   * This key maps to "contiene tutti". DATAFILTERPANEL_OP_CONTAINS_ANY uses the same verb with
   * "qualsiasi", so the two are told apart only by their last word.
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ALL     = "DATAFILTERPANEL_OP_CONTAINS_ALL";
  /**
   * This key maps to "inizia con", the same text as the literal key "matchOp1". "strStartWith"
   * holds the capitalised "Inizia con"; all three are separate rows.
   */
  public static final String DATAFILTERPANEL_OP_BEGINS_WITH      = "DATAFILTERPANEL_OP_BEGINS_WITH";
  /**
   * This key maps to "termina con", identical to the literal key "matchOp2" in the match group.
   */
  public static final String DATAFILTERPANEL_OP_ENDS_WITH        = "DATAFILTERPANEL_OP_ENDS_WITH";
  /**
   * This key maps to "contiene qualsiasi", the "any" counterpart of
   * DATAFILTERPANEL_OP_CONTAINS_ALL.
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ANY     = "DATAFILTERPANEL_OP_CONTAINS_ANY";
  /**
   * This key maps to "non contiene". The negation is built by putting "non" in front, as with
   * DATAFILTERPANEL_OP_NOT_LIKE and the IS_NOT operators.
   */
  public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
  /**
   * This key maps to "simile a"; its negation, DATAFILTERPANEL_OP_NOT_LIKE, is the same phrase
   * with "non " in front.
   */
  public static final String DATAFILTERPANEL_OP_LIKE             = "DATAFILTERPANEL_OP_LIKE";
  /**
   * This key maps to "non simile a", following the same "non" prefix pattern used for the other
   * negated operators.
   */
  public static final String DATAFILTERPANEL_OP_NOT_LIKE         = "DATAFILTERPANEL_OP_NOT_LIKE";
  /**
   * The values for TOP and BOTTOM spell the accented letter as a Unicode escape. Java replaces
   * such escapes before parsing the source, so the runtime string holds the character itself.
   */
  public static final String DATAFILTERPANEL_OP_TOP              = "DATAFILTERPANEL_OP_TOP";
  /**
   * This key maps to the escaped phrase ending in "in basso", the pair of DATAFILTERPANEL_OP_TOP.
   */
  public static final String DATAFILTERPANEL_OP_BOTTOM           = "DATAFILTERPANEL_OP_BOTTOM";
  /**
   * Both null-test operators reuse the same escaped verb. The negative form,
   * DATAFILTERPANEL_OP_IS_NOT_NULL, puts "non" before it.
   */
  public static final String DATAFILTERPANEL_OP_IS_NULL          = "DATAFILTERPANEL_OP_IS_NULL";
  /**
   * This key is the "non" form of DATAFILTERPANEL_OP_IS_NULL.
   */
  public static final String DATAFILTERPANEL_OP_IS_NOT_NULL      = "DATAFILTERPANEL_OP_IS_NOT_NULL";
  /**
   * This key maps to the escaped verb plus "tra". The measure-range group keeps its own shorter
   * rows, measValRangeOp0 "tra" and measValRangeOp1 "non tra".
   */
  public static final String DATAFILTERPANEL_OP_IS_BETWEEN       = "DATAFILTERPANEL_OP_IS_BETWEEN";
  /**
   * This key is the "non" form of DATAFILTERPANEL_OP_IS_BETWEEN.
   */
  public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN   = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
  /**
   * This key maps to "&Valore:". The literal keys "RED" and "10000.0" hold "&Valore: " with a
   * trailing space, as field labels in their condition templates.
   */
  public static final String DATAFILTERPANEL_VALUE               = "DATAFILTERPANEL_VALUE";
  /**
   * This key maps to a long checkbox caption with the & before its first letter, I.
   */
  public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE   = "DATAFILTERPANEL_VALUE_IGNORE_CASE";

  /**
   * The value "&Nome parametro:" duplicates DATAFILTERPANEL_OPERATOR_PARAMETER_NAME word for word,
   * but each is looked up on its own.
   */
  public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME        = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
  /**
   * This key maps to "&Passa valore come parametro", the value-side twin of the operator checkbox,
   * and also marks P.
   */
  public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER     = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
  /**
   * The four value tooltips in this group store & before A, S, E and M ("&Aggiungi", "&Sfoglia",
   * "&Elimina", "&Modifica"), four different letters. Keep them different if the text changes.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD           = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
  /**
   * This key maps to "&Sfoglia". It is the only entry in this group whose marked letter is S.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE        = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
  /**
   * This key maps to "&Elimina", unlike ITEMSPANEL_TOOLTIP_DELETE, which holds the same word
   * without an &.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE        = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
  /**
   * This key maps to "&Modifica". The sort group uses a different letter, "Modi&fica", for
   * strSortStepEditManual.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT          = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
  /**
   * Here the & sits inside a word, "p&arametro", rather than at the start. The escaped letter in
   * the value is the accented one of the word for "more".
   */
  public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES= "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";

  /** The title of the AddDataFilterDialog */
  public static final String DATAFILTERPANEL_ADD_DATAFILTER      = "DATAFILTERPANEL_ADD_DATAFILTER";

  /** The title of the EditDataFilterDialog */
  public static final String DATAFILTERPANEL_EDIT_DATAFILTER     = "DATAFILTERPANEL_EDIT_DATAFILTER";

  /** The title of the AddDataFilterDialog for compound DataFilter */
  public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER     = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";

  /** The title of the EditDataFilterDialog for compound DataFilter */
  public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER    = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";

  /** The string on the RadioButton to create a simple DataFilter */
  public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE  = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";

  /** The string on the RadioButton to create a compound DataFilter */
  public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND= "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";

  /**
   * This key maps to "&Da", the tab caption paired with DATAFILTERPANEL_TAB_TO. The literal key
   * "lblFrom" holds a different form, "D&a:".
   */
  public static final String DATAFILTERPANEL_TAB_FROM            = "DATAFILTERPANEL_TAB_FROM";
  /**
   * This key maps to "&A", the second tab caption in the pair.
   */
  public static final String DATAFILTERPANEL_TAB_TO              = "DATAFILTERPANEL_TAB_TO";

  /***************************************************************************
   * Advanced DataFilter Panel
   **************************************************************************/
  public static final String ADVANCEDDATAFILTERPANEL_TITLE       = "ADVANCEDDATAFILTERPANEL_TITLE";
  /**
   * The six advanced-filter labels store & before F, u, v, E, O and l, six different letters. A
   * retranslation that moves one should avoid a letter already used by another.
   */
  public static final String ADVANCEDDATAFILTERPANEL_ADD         = "ADVANCEDDATAFILTERPANEL_ADD";
  /**
   * This key maps to "Nuo&vo", marking v because N and u are not needed elsewhere in this set.
   */
  public static final String ADVANCEDDATAFILTERPANEL_NEW         = "ADVANCEDDATAFILTERPANEL_NEW";
  /**
   * This key maps to "&E", the Italian conjunction for "and", with its only letter marked.
   */
  public static final String ADVANCEDDATAFILTERPANEL_AND         = "ADVANCEDDATAFILTERPANEL_AND";
  /**
   * This key maps to "&O", the Italian conjunction for "or", marked the same way as its "and"
   * partner.
   */
  public static final String ADVANCEDDATAFILTERPANEL_OR          = "ADVANCEDDATAFILTERPANEL_OR";
  /**
   * This key maps to "E&limina", marking l because E is already taken by
   * ADVANCEDDATAFILTERPANEL_AND.
   */
  public static final String ADVANCEDDATAFILTERPANEL_DELETE      = "ADVANCEDDATAFILTERPANEL_DELETE";

  /** The title of the AddDataFilterDialog */
  public static final String DATAFILTERDIALOG_TITLE              = "DATAFILTERDIALOG_TITLE";

  /** The title of the dialog for displaying messages related to DataFilter */
  public static final String DATAFILTERDIALOG_TITLE_ERROR        = "DATAFILTERDIALOG_TITLE_ERROR";

  /** The message displayed when an item is not specified */
  public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER    = "DATAFILTERDIALOG_ERROR_NO_MEMBER";

  /** The message displayed when the specified values aren't integer */
  public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY   = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";

  /** The message displayed when the specified values are invalid */
  public static final String DATAFILTERDIALOG_ERROR_VALUES       = "DATAFILTERDIALOG_ERROR_VALUES";

  /** The text in the header */
  public static final String DATAFILTERDIALOG_HEADER             = "DATAFILTERDIALOG_HEADER";

  /** The text displayed asking for your approval on replacing DataFilter(s) */
  public static final String DATAFILTERDIALOG_REPLACE            = "DATAFILTERDIALOG_REPLACE";

  /** The title in the dialog displaying the confirmation on replacing DataFilter(s) */
  public static final String DATAFILTERDIALOG_REPLACE_TITLE      = "DATAFILTERDIALOG_REPLACE_TITLE";

  /**
   * This key maps to a sentence saying the parameter name cannot be empty. It parallels
   * VARIABLESDIALOG_ERROR_MISSING_NAME, but is worded for the parameter name.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";

  /** The message displayed when the specified values aren't in a date format */
  public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY  = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
  /**
   * The singular message has no placeholder and states that one value is required. Use
   * DATAFILTERDIALOG_ERROR_NUM_VALUES when the count must appear in the text.
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE        = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
  /**
   * The plural message contains {0}, written with a Unicode escape for the brace, for the number
   * of values. Filling it with 2 gives "Questo operatore richiede 2 valori.".
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES       = "DATAFILTERDIALOG_ERROR_NUM_VALUES";

  /**
   * This key maps to "Disponibili:", the same word as the literal key "strAvailable" but with a
   * colon.
   */
  public static final String AVAILABLEITEMSPANEL_AVAILABLE       = "AVAILABLEITEMSPANEL_AVAILABLE"; // panel title "Available:"
  /**
   * This key maps to "Area argomenti:" with the colon included in the value.
   */
  public static final String ITEMSPANEL_SUBJECT_AREA       = "ITEMSPANEL_SUBJECT_AREA";

  // for base data filter panel
  public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
  /**
   * This key maps to "Parametro...", with the ellipsis stored in the value and no & marker.
   */
  public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";
  /**
   * The value is a two-sentence instruction ending in "fare clic su OK", so it names the dialog's
   * OK button in Italian rather than reading it from elsewhere.
   */
  public static final String SELECTITEMPANEL_TITLE      = "SELECTITEMPANEL_TITLE";  // description
  /**
   * This key maps to "Ele&menti:", marking m within the word rather than its first letter.
   */
  public static final String SELECTITEMPANEL_ITEMS      = "SELECTITEMPANEL_ITEMS"; // tree for data items
  /**
   * This value has no placeholder and writes its apostrophe once ("sull'icona"). Under
   * java.text.MessageFormat a lone ' starts quoted text, so if {0} is ever added here, double the
   * apostrophe as SELECTVALUESPANEL_ITEM_TITLE does.
   */
  public static final String SELECTVALUESPANEL_TITLE    = "SELECTVALUESPANEL_TITLE";
  /**
   * The value doubles each apostrophe and wraps {0} in doubled quotes. Under MessageFormat this
   * yields single quotes around the item, so {0} = Regione gives "...trovare i valori 'Regione'
   * corrispondenti...".
   */
  public static final String SELECTVALUESPANEL_ITEM_TITLE= "SELECTVALUESPANEL_ITEM_TITLE";
  /**
   * This key maps to "&Valori:"; the existing comment shows the English form.
   */
  public static final String SELECTVALUESPANEL_VALUES                  = "SELECTVALUESPANEL_VALUES"; // "values: "
  /**
   * This key maps to "&Selezionati:". Its marked letter, S, differs from the V in
   * SELECTVALUESPANEL_VALUES.
   */
  public static final String SELECTVALUESPANEL_SELECTED                  = "SELECTVALUESPANEL_SELECTED"; // "selected: "
  /**
   * This key maps to "&Aggiungi valori selezionati", with the & on A, while
   * SELECTVALUESPANEL_REMOVE uses R.
   */
  public static final String SELECTVALUESPANEL_ADD      = "SELECTVALUESPANEL_ADD";
  /**
   * This key maps to "&Rimuovi valori selezionati", the counterpart of SELECTVALUESPANEL_ADD.
   */
  public static final String SELECTVALUESPANEL_REMOVE    = "SELECTVALUESPANEL_REMOVE";
  /**
   * This instruction has no placeholder and no apostrophe. It tells the user to move values into
   * the Selezionati list and click OK.
   */
  public static final String SELECTITEMSPANEL_TITLE                  = "SELECTITEMSPANEL_TITLE";
  /**
   * This key maps to "Seleziona valori", the same text as the literal key "selectValues" in the
   * attribute group.
   */
  public static final String SELECTVALUESDIALOG_TITLE  = "SELECTVALUESDIALOG_TITLE"; // title "select value(s)"
  /**
   * This key maps to "Seleziona elementi". It has no literal-key twin in the table.
   */
  public static final String SELECTITEMSDIALOG_TITLE  = "SELECTITEMSDIALOG_TITLE"; // title "select items(s)"

  /**
   * Rows are {key, value} pairs, and their order does not affect lookup. In every value whose key
   * begins with "order", each braced name except {+10%} is itself a key here, holding the label
   * for that slot. For example, orderTopBot "{TOP} {10} in base a {SALES}" pairs with TOP →
   * "&Operatore: ", 10 → "&Classifica: " and SALES → "&Misura: ". Named slots such as {LEVEL} are
   * not numbered MessageFormat arguments, so those values need substitution by name.
   */
  static final Object resources[][] = new Object[][]
{
    // the string below are displayed on the dialog as part of error messages
    {EXC_UNEXPECTED_ERROR, "errore imprevisto"},
    //The strings starting from here are only for the dialogs
    {VARIABLESDIALOG_TITLE_ERROR, "Crea errore di variabili"},
    {VARIABLESDIALOG_ERROR_MISSING_NAME, "Il nome non pu\u00f2 essere vuoto."},
    {VARIABLESDIALOG_ERROR_DUPLICATE_NAME, "Il nome non pu\u00f2 essere duplicato."},
    {VARIABLESPANEL_COL_NAME, "Nome"},
    {VARIABLESPANEL_COL_VALUE, "Valore"},
    {VARIABLESPANEL_COL_PARAM_NAME, "Nome di parametro"},
    {VARIABLESPANEL_CREATE_VARIABLES, "Crea variabili"},
    {VARIABLESPANEL_EDIT_VARIABLES, "Modifica variabili"},
    {VARIABLESPANEL_VARIABLES, "Variabili:"},
    {VARIABLESPANEL_VARIABLES_TO_PASS, "Specificare le variabili BI da passare durante l'esecuzione della query."},
    {VARIABLESPANEL_ADD, "Aggiungi"},
    {VARIABLESPANEL_DELETE, "Elimina"},
    {VARIABLESPANEL_CLEAR, "Cancella"},
    {ITEMSPANEL_DESCRIPTION_LABEL, "Per aggiungere elementi alla visualizzazione, selezionarli dalla lista Elementi disponibili e spostarli nella lista Elementi selezionati."},
    {ITEMSPANEL_DESCRIPTION_TEXT, "Descrizione:"},
    {ITEMSPANEL_TOOLTIP_ADD, "Crea filtro dati"},
    {ITEMSPANEL_TOOLTIP_DELETE, "Elimina"},
    {ITEMSPANEL_TOOLTIP_EDIT, "Modifica filtro dati"},
    {ITEMSPANEL_TOOLTIP_SORT, "Ordina"},
    {ITEMSPANEL_ADD, "&Aggiungi"},
    {ITEMSPANEL_CREATE_DATAFILTER, "&Filtro dati..."},
    {ITEMSPANEL_CREATE_VARIABLES, "&Variabili..."},
    {DATAFILTERPANEL_CONDITIONS, "Condizioni"},
    {DATAFILTERPANEL_SELECT_ITEM, "Seleziona elemento..."},
    {DATAFILTERPANEL_NEW_PARAMETER, "Nuovo parametro..."},
    {DATAFILTERPANEL_ITEM, "&Elemento:"},
    {DATAFILTERPANEL_OPERATOR, "&Operatore:"},
    {DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "&Nome parametro:"},
    {DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "&Passa operatore come parametro"},
    {DATAFILTERPANEL_MEMBER, "&Membro"},
    {DATAFILTERPANEL_SELECT_ITEM_TITLE, "Seleziona elemento"},
    {DATAFILTERPANEL_COMPOUND, "&Composto >>"},
    {DATAFILTERPANEL_OP_EQUAL, "="},
    {DATAFILTERPANEL_OP_NOT_EQUAL, "!="},
    {DATAFILTERPANEL_OP_GREATER, ">"},
    {DATAFILTERPANEL_OP_LESS, "<"},
    {DATAFILTERPANEL_OP_LESS_EQUAL, "<="},
    {DATAFILTERPANEL_OP_GREATER_EQUAL, ">="},
    {DATAFILTERPANEL_OP_CONTAINS_ALL, "contiene tutti"},
    {DATAFILTERPANEL_OP_BEGINS_WITH, "inizia con"},
    {DATAFILTERPANEL_OP_ENDS_WITH, "termina con"},
    {DATAFILTERPANEL_OP_CONTAINS_ANY, "contiene qualsiasi"},
    {DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "non contiene"},
    {DATAFILTERPANEL_OP_LIKE, "simile a"},
    {DATAFILTERPANEL_OP_NOT_LIKE, "non simile a"},
    {DATAFILTERPANEL_OP_TOP, "\u00e8 in alto"},
    {DATAFILTERPANEL_OP_BOTTOM, "\u00e8 in basso"},
    {DATAFILTERPANEL_OP_IS_NULL, "\u00e8 nullo"},
    {DATAFILTERPANEL_OP_IS_NOT_NULL, "non \u00e8 nullo"},
    {DATAFILTERPANEL_OP_IS_BETWEEN, "\u00e8 tra"},
    {DATAFILTERPANEL_OP_IS_NOT_BETWEEN, "non \u00e8 tra"},
    {DATAFILTERPANEL_VALUE, "&Valore:"},
    {DATAFILTERPANEL_VALUE_IGNORE_CASE, "&Ignora distinzione maiuscole/minuscole"},
    {DATAFILTERPANEL_VALUE_PARAMETER_NAME, "&Nome parametro:"},
    {DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "&Passa valore come parametro"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "&Aggiungi"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "&Sfoglia"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "&Elimina"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "&Modifica"},
    {DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "Il p&arametro accetta pi\u00f9 valori"},
    {DATAFILTERPANEL_ADD_DATAFILTER, "Crea filtro dati"},
    {DATAFILTERPANEL_EDIT_DATAFILTER, "Modifica filtro dati"},
    {DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "Aggiungi filtro dati composto"},
    {DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "Modifica filtro dati composto"},
    {DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "&Semplice"},
    {DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "&Composto"},
    {DATAFILTERPANEL_TAB_FROM, "&Da"},
    {DATAFILTERPANEL_TAB_TO, "&A"},
    {ADVANCEDDATAFILTERPANEL_TITLE, "&Filtro dati:"},
    {ADVANCEDDATAFILTERPANEL_ADD, "Aggi&ungi"},
    {ADVANCEDDATAFILTERPANEL_NEW, "Nuo&vo"},
    {ADVANCEDDATAFILTERPANEL_AND, "&E"},
    {ADVANCEDDATAFILTERPANEL_OR, "&O"},
    {ADVANCEDDATAFILTERPANEL_DELETE, "E&limina"},
    {DATAFILTERDIALOG_TITLE, "Aggiungi filtro dati"},
    {DATAFILTERDIALOG_TITLE_ERROR, "Errore di creazione del filtro dati"},
    {DATAFILTERDIALOG_ERROR_NO_MEMBER, "Per ogni filtro dati deve essere specificato un membro di confronto."},
    {DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "Per questo confronto di filtri di dati sono validi solo valori di numeri interi diversi da zero."},
    {DATAFILTERDIALOG_ERROR_VALUES, "Valori non validi specificati per questo confronto di filtro dati."},
    {DATAFILTERDIALOG_HEADER, "Decidere se creare un filtro dati semplice o composto."},
    {DATAFILTERDIALOG_REPLACE, "Il filtro dei dati verr\u00e0 sostituito.\n\nContinuare?"},
    {DATAFILTERDIALOG_REPLACE_TITLE, "Filtro dei dati"},
    {DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "Il nome del parametro non pu\u00f2 essere vuoto."},
    {DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "Il valore immesso deve indicare una data e un''ora nel formato \u007b0} o \u007b1}."},
    {DATAFILTERDIALOG_ERROR_NUM_VALUE, "Questo operatore richiede un valore."},
    {DATAFILTERDIALOG_ERROR_NUM_VALUES, "Questo operatore richiede \u007b0} valori."},
    {AVAILABLEITEMSPANEL_AVAILABLE, "Disponibili:"},
    {ITEMSPANEL_SUBJECT_AREA, "Area argomenti:"},
    // basedatafilterpanel
    {BASEDATAFILTERPANEL_MORE_ITEMS, "Altri elementi..."},
    {BASEDATAFILTERPANEL_PARAMETER_OPTION, "Parametro..."},
    {SELECTITEMPANEL_TITLE  , "Sfogliare gli elementi oppure applicare un filtro per nome. Selezionare un elemento e fare clic su OK."},
    {SELECTITEMPANEL_ITEMS  , "Ele&menti:"},
    {SELECTVALUESPANEL_TITLE, "Immettere i criteri e fare clic sull'icona di ricerca per trovare i valori corrispondenti. Spostare i valori nella lista Selezionati per includerli nel filtro, quindi fare clic su OK."},
    {SELECTVALUESPANEL_ITEM_TITLE, "Immettere i criteri e fare clic sull''icona di ricerca per trovare i valori ''\u007b0}'' corrispondenti. Spostare i valori nella lista Selezionati per includerli nel filtro, quindi fare clic su OK."},
    {SELECTVALUESPANEL_VALUES  , "&Valori:"},
    {SELECTVALUESPANEL_SELECTED  , "&Selezionati:"},
    {SELECTVALUESPANEL_ADD   , "&Aggiungi valori selezionati"},
    {SELECTVALUESPANEL_REMOVE, "&Rimuovi valori selezionati"},
    {SELECTITEMSPANEL_TITLE, "Sfogliare elementi o filtro in base al nome. Spostare i valori nella lista Selezionati per includerli nel filtro, quindi fare clic su OK."},
    {SELECTVALUESDIALOG_TITLE, "Seleziona valori"},
    {SELECTITEMSDIALOG_TITLE, "Seleziona elementi"},

    { QUERYBUILDER_TITLE, "Procedura guidata query" },

    { "titleQBDlg", "Procedura guidata query" },
    { "titleWelcome", "Benvenuti nella Procedura guidata query" },
    { "titleItems", "Elementi" },
    { "titleLayout", "Layout" },
    { "titleDimensions", "Dimensioni" },
    { "titleHiddenDimensions", "Dimensioni nascoste" },
    { "strMore", "Altro..." },
    { "strNew", "Nuova..." },

    { "lblSelectItems", "Per aggiungere elementi alla query, selezionarli dalla lista Disponibili e spostarli nella lista Selezionati." },
    { "lblDimensions", "Dimensioni query:" },
    { "lblMismatch", "Indica incompatibilit\u00e0 con gli elementi selezionati." },
    { "chkAddDimensions", "Aggiungi/Rimuovi a&utomaticamente dimensioni" },
    { "availableItems", "Elementi disponibili" },
    { "selectedItems", "Elementi selezionati" },
    { "measureFormat", "Misura \u007b0}" },
    { "customMeasureFormat", "Misura calcolata \u007b0}" },
    { "dimensionFormat", "Dimensione \u007b0}" },
    { "savedSelectionFormat", "Selezione salvata \u007b0}" },
    { "hierarchyFormat", "Gerarchia \u007b0}" },
    { "folderFormat", "Cartella \u007b0}" },
    { "incompatibleCalculation", "Impossibile aggiungere il calcolo ''\u007b0}'' poich\u00e9 fa riferimento alla gerarchia ''\u007b1}'' per la dimensione ''\u007b2}'', che \u00e8 incompatibile con la query corrente." },
    { "invalidCalculation", "Impossibile aggiungere il calcolo ''\u007b0}'' a causa di un problema interno al calcolo." },
    { "invalidUnknownCalculation", "Impossibile aggiungere gli elementi selezionati a causa di un problema interno a un calcolo." },
    { "incompatibleHierarchy2", "Impossibile aggiungere la gerarchia ''\u007b0}'' per la dimensione ''\u007b1}'', poich\u00e9 tale gerarchia \u00e8 incompatibile con la query corrente." },

    { "lblDim", "Dimensione:" },
    { "lblChoose", "&Scegli" },
    { "lblChoose1", "Scegli" },
    { "lblFrom", "D&a:" },
    { "lblChooseDim", "&Scegliere i membri per ogni dimensione della vista." },
    { "lblSpecify", "Specificare quale \u007b0} includere nella query selezionando Membri, Condizioni e Selezioni salvate dalla lista Disponibili e spostandoli nella lista Selezionati." },
    { "incompatibleHierarchy3", "Impossibile passare alla gerarchia ''\u007b0}'', poich\u00e9 tale gerarchia \u00e8 incompatibile con la query corrente." },
    { "tabbedChooseDimensions", "Scegliere dimensione" },
    { "tabbedChooseHierarchy", "Dalla gerarchia" },
    { "wizardChooseHierarchy", "Scegliere \u007b0} dalla gerarchia" },
    { "strAdd", "Aggiungi" },
    { "strKeep", "Conserva" },
    { "strRemove", "Rimuovi" },
    { "strVerboseAdd", "Quindi aggiungi" },
    { "strVerboseKeep", "Quindi conserva" },
    { "strVerboseRemove", "Quindi rimuovi" },
    { "strStartWith", "Inizia con" },
    { "strColon", ":\u0020\u0020" },

    { "titleSavedSelections", "Selezioni salvate" },
    { "strPickSavedSelection", "Scegliere una selezione salvata da utilizzare." },
    { "incompatibleHierarchy", "Impossibile aggiungere la selezione salvata ''\u007b0}'' poich\u00e9 non utilizza la gerarchia ''\u007b1}''." },
    { "invalidSelection", "Impossibile aggiungere la selezione salvata ''\u007b0}'' a causa di un problema interno alla selezione salvata." },
    { "invalidUnknownSelection", "Impossibile aggiungere gli elementi selezionati a causa di un problema interno a una selezione salvata." },
    { "invalidLayout", "Impossibile aggiungere la selezione salvata ''\u007b0}'' alla query con il presente layout. Prima di utilizzare la selezione salvata ''\u007b0}'' in questa query, spostare una o pi\u00f9 dimensioni tra quelle seguenti in posizioni differenti nel layout:" },

    { "titleMembers", "Membri" },
    { "strShow", "Mostra:" },
    { "availableMembers", "Membri disponibili" },

    { "titleConditions", "Condizioni" },
    { "strCondIntro", "Uso della condizione: " },

    { "titleSteps", "Passi" },
    { "incompatibleStep", "Impossibile aggiungere questo passo poich\u00e9 \u00e8 incompatibile con una delle selezioni nella query." },
    { "strStep", "Passo" },

    { "titlePreview", "Anteprima" },
    { "previewNotAvailable", "Anteprima non disponibile." },
    { "selectedMembers", "Membri selezionati" },
    { "expand", "Espandi tutti gli elementi della struttura" },
    { "collapse", "Comprimi tutti gli elementi della struttura" },
    { "find", "Cerca elemento nella struttura" },
    { "custommeasure", "Crea misura personalizzata" },
    { "strAllLevels", "Tutti i livelli" },
    { "strNoHierarchy", "Lista" },
    { "strLevelsAndHierarchy", "\u007b0} di \u007b1}" },
    { "strHierarchyLevelPanelCaption", "Specificare la gerarchia e i livelli di \u007b0} ai quali applicare la condizione." },
    { "strHierarchy", "gerarchia" },
    { "titleLevels", "&Livelli: " },
    { "titleHierarchy", "&Gerarchia: " },
    { "strAvailable", "Disponibili" },
    { "strSelected", "Selezionati" },
    { "strAll", "Tutti" },
    { "strNone", "Lista" },
    { "btnAdd", "Aggiungi elementi selezionati" },
    { "btnRemove", "Rimuovi elementi selezionati" },
    { "strSortDialogTitle", "Ordina membri" },
    { "sortCriteriaTitle", "Criteri di &ordinamento:" },
    { "strManualSortTitle", "Qui&ndi sposta:" },
    { "sortHierarchyTxt", "&Ordina nella gerarchia" },
    { "strSortStepAdd", "&Aggiungi..." },
    { "strSortStepRemove", "&Rimuovi" },
    { "strSortStepEdit", "&Modifica" },
    { "strSortStepAddManual", "A&ggiungi..." },
    { "strSortStepRemoveManual", "Ri&muovi" },
    { "strSortStepEditManual", "Modi&fica" },
    { "strSortStepRemoveAll", "Rimuo&vi tutto" },
    { "strSortStepMoveUp", "Sposta in &alto" },
    { "strSortStepMoveDown", "Sposta in ba&sso" },
    { "strSortMembersHierarchically", "&Ordina membri in modo gerarchico" },
    { "strSortMembersBy", "Ordina membri &per:" },
    { "introHiddenDimensions", "Le misure scelte sono dimensionate in base alle dimensioni non visualizzate nella query. Specificare quali misure utilizzare per ciascuna dimensione durante il calcolo dei valori delle misure nella query." },
    { "hiddenDimensionsColName", "Dimensione" },
    { "hiddenMemberColName", "Usa" },
    { "strXFromY", "\u007b0} da \u007b1}" },
    { "strMembers", "Membri" },
    { "introMemberDlg", "Restituisce i membri della dimensione selezionata da \u007b0}." },
    { "EditMemberStep", "Modifica passo membro" },
    { "EmptyMemberStep", "Nessun membro" },
    { "titleStepEditDlg", "Modifica passo" },
    { "titleCondEditDlg", "Modifica condizione" },
    { "titleCondition", "Condizione da soddisfare" },
    { "titleValues", "Membri" },
    { "titleExceptionGroupNode", "Eccezione" },
    { "titleTopBotGroupNode", "Primi/Ultimi" },
    { "titleRangeGroupNode", "Ora/Numero ordinale" },
    { "titleHierarchyGroupNode", "Gerarchia" },
    { "titleMatchGroupNode", "Corrispondenza" },
    { "enableStep", "Abilita passo" },
    { "ACTION", "&Azione: " }, // first phrase of condition (long order)
    { "LEVEL", "&Livello/Gerarchia: " }, // first phrase of condition (long order)
    { "titleQDR", "&Per: " },
    { "cmpTitleQDR", "Pe&r: " },
    { "hierLevelCaption", "&Livello" },
    { "strQualify", "&Qualifica..." },
    { "strTwoMeasQualify", "Q&ualifica..." },
    { "strQualify1", "Qualifica..." },
    { "formatQualify", "Qualifica \u007b0}" },
    { "strSyncQDR", "Qualifica &come misura 1" },
    { "qdrIntroText", "Specificare i valori ''\u007b0}'' su cui basare la condizione per ciascuna dimensione nella query." },
    { "qdrDlgTitle", "Qualifica misura: \u007b0}" },
    { "qdrColDimension", "Dimensione" },
    { "qdrColVariable", "Variabile" },
    { "qdrColFixed", "Fissa" },
    { "qdrColSpecific", "Includi \u007b0} in" },
    { "txtQDREach", "Ogni \u007b0}" },
    { "txtQDRSelPage", "Pagina selezionata" },
    { "titleOptions", "Opzioni" },
    { "txtExcludeNA", "&Escludi valori mancanti" },
    { "txtExcludeZero", "E&scludi zeri" },
    { "strPercent", "%" },
    { "sampleStartText", "abc" },
    { "sampleEndText", "xyz" },
    { "strSeparator", ":" },

    // NB: The first phrase of the condition values from left to right are the values of ACTION
    // and LEVEL/HIERARCHY, and the last phrase is STEP
    { "medCondOrder1", "{LEVEL}{:} {STEP}" },
    { "medCondOrder2", "{STEP} ({LEVEL})" },
    { "longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})" },
    { "longCondOrder2", "{ACTION}{:} {STEP} ({LEVEL} in {HIERARCHY})" },
    { "medCondNoLevelOrder", "{STEP}" },
    { "longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})" },

    { "strAbstractMeasure", "Misura" },
    { "strAbstractMeasure1", "Misura1" },
    { "strAbstractMeasure2", "Misura2" },
    { "strAbstractAttribute", "Attributo" },
    { "strAbstractAttrValue", "Valore attributo" },
    { "strAbstractFamilyValue", "Membro" },
    { "strAbstractRangeFromVal", "Membro1" },
    { "strAbstractRangeToVal", "Membro2" },

    { "NO_VALUE", "Nessun valore per \u007b0}." },
    { "INVALID_VALUE", "Valore non valido per \u007b0}." },
    { "ENTER_VALUE", "Immettere un valore." },
    { "ENTER_NUMBER", "Immettere un numero." },
    { "ENTER_TEXT", "Immettere il testo." },
    { "ENTER_OFFSET", "Immettere un offset." },

    // top/bottom
    { "orderTopBot", "{TOP} {10} in base a {SALES}" },
    { "topBotType0", "In alto" },
    { "topBotType1", "In basso" },
    { "topBotType2", "In alto o in basso" },
    { "topBotPercent", "%" },
    { "introTopBottomDlg", "Restituisce un numero specifico di membri della dimensione in base alla loro classifica all'interno di una misura." },
    { "SALES", "&Misura: " },
    { "TOP", "&Operatore: " },
    { "10", "&Classifica: " },

    // top/bottom sum
    { "orderTopBotSum", "Sommati costituiscono {TOP} {12} % di {SALES}" },
    { "topBotSumType0", "primi" },
    { "topBotSumType1", "ultimi" },
    { "introTopBottomSumDlg", "Restituisce i membri della dimensione i cui valori sono combinati per determinare se totalizzano una certa percentuale di una misura." },
    { "12", "&Classifica \u0025: " },
    { "RANK", "classifica" },
    { "RANK_PERCENT_ENTER_VALUE", "Immettere un numero compreso tra 0 e 100."},

    // measure vs value
    { "orderMeasVal", "{SALES} {>} {10000.0}" },
    { "measValOpSymbol0", ">" },
    { "measValOpSymbol1", "<" },
    { "measValOpSymbol2", ">=" },
    { "measValOpSymbol3", "<=" },
    { "measValOpSymbol4", "=" },
    { "measValOpSymbol5", "!=" },
    { "measValOpSymbolAndDesc0", "maggiore di (>)" },
    { "measValOpSymbolAndDesc1", "minore di (<)" },
    { "measValOpSymbolAndDesc2", "maggiore o uguale a (>=)" },
    { "measValOpSymbolAndDesc3", "minore o uguale a (<=)" },
    { "measValOpSymbolAndDesc4", "uguale a (=)" },
    { "measValOpSymbolAndDesc5", "diverso da (!=)" },
    { "measValOpSymbolAndDesc6", "successivo a (>)" },
    { "measValOpSymbolAndDesc7", "precedente a (<)" },
    { "measValOpSymbolAndDesc8", "in data uguale o successiva a (>=)" },
    { "measValOpSymbolAndDesc9", "in data uguale o precedente a (<=)" },
    { "measValBoolItem0", "vero (True)" },
    { "measValBoolItem1", "falso (False)" },
    { ">", "&Operatore: " },
    { "10000.0", "&Valore: " },
    { "introMeasValDlg", "Restituisce i membri della dimensione confrontando i valori dei dati di una misura con un valore." },

    // measure range value
    { "orderMeasValRange", "{SALES} {BETWEEN} {100.0} e {200.0}" },
    { "measValRangeOp0", "tra" },
    { "measValRangeOp1", "non tra" },
    { "BETWEEN", "&Operatore: " },
    { "100.0", "Valore &1: " },
    { "200.0", "Valore &2: " },
    { "introMeasValRangeDlg", "Restituisce i membri della dimensione compresi in un intervallo di valori di dati relativi a una misura." },
    { "VALUE_1", "valore 1" },
    { "VALUE_2", "valore 2" },

    // two measure numbers with offset
    { "orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}" },
    { "twoMeasOpSymbol0", ">" },
    { "twoMeasOpSymbol1", "<" },
    { "twoMeasOpSymbol2", ">=" },
    { "twoMeasOpSymbol3", "<=" },
    { "twoMeasOpSymbol4", "=" },
    { "twoMeasOpSymbol5", "!=" },
    { "twoMeasOpSymbolAndDesc0", "maggiore di (>)" },
    { "twoMeasOpSymbolAndDesc1", "minore di (<)" },
    { "twoMeasOpSymbolAndDesc2", "maggiore o uguale a (>=)" },
    { "twoMeasOpSymbolAndDesc3", "minore o uguale a (<=)" },
    { "twoMeasOpSymbolAndDesc4", "uguale a (=)" },
    { "twoMeasOpSymbolAndDesc5", "diverso da (!=)" },
    { "twoMeasOpSymbolAndDesc6", "successivo a (>)" },
    { "twoMeasOpSymbolAndDesc7", "precedente a (<)" },
    { "twoMeasOpSymbolAndDesc8", "in data uguale o successiva a (>=)" },
    { "twoMeasOpSymbolAndDesc9", "in data uguale o precedente a (<=)" },
    { "strMeasure1", "Misura &1: " },
    { "COSTS", "Misura &2: " },
    { "twoMeasNumOffset", "Scar&to: " },
    { "introTwoMeasNumDlg", "Restituisce i membri della dimensione confrontando i valori dei dati di una misura con quelli di un'altra." },
    { "twoMeasNumOp0", "+" },
    { "twoMeasNumOp1", "-" },
    { "twoMeasNumOp2", "*" },
    { "twoMeasNumOp3", "/" },

    // two measure numbers within a certain range
    { "orderTwoMeasNumRange", "{SALES} {WITHIN} {15} di {COSTS}" },
    { "twoMeasNumRangeOp0", "all'interno di" },
    { "twoMeasNumRangeOp1", "non all'interno di" },
    { "twoMeasNumRangePercent", "%" },
    { "WITHIN", "&Operatore: " },
    { "15", "I&ntervallo: " },
    { "introTwoMeasNumRangeDlg", "Restituisce i membri della dimensione a seconda che i valori dei dati di una misura siano o meno compresi in uno specifico intervallo di valori dei dati di a un'altra." },
    { "RANGE", "intervallo" },

    // all members
    { "orderAll", "{BRANDS}" },
    { "introAllDlg", "Restituisce tutti i membri della dimensione su uno o pi\u00f9 livelli di una gerarchia." },

    // attribute
    { "orderAttribute", "{COLOR} {=} {RED}" },
    { "attributeOpSymbol0", "=" },
    { "attributeOpSymbol1", "!=" },
    { "attributeOpSymbolAndDesc0", "uguale a (=)" },
    { "attributeOpSymbolAndDesc1", "diverso da (!=)" },
    { "COLOR", "A&ttributo: " },
    { "=", "&Operatore: " },
    { "RED", "&Valore: " },
    { "attributeMembersLabel", "&Valori di attributo ''\u007b0}'':" },
    { "selectValue", "Seleziona valore" },
    { "selectValues", "Seleziona valori" },
    { "introAttributeDlg", "Restituisce i membri della dimensione aventi in comune un determinato valore di attributo quale il colore o la dimensione." },

    // range
    { "orderRange", "Da {JAN 99} a {APRIL 99}" },
    { "JAN 99", "&Inizio: " },
    { "APRIL 99", "&Fine: " },
    { "introRangeDlg", "Restituisce un intervallo di membri della dimensione su un determinato livello di una gerarchia." },

    // first, last
    { "orderFirstLast", "{LAST} {3} {BRANDS}" },
    { "firstLastType0", "Primo" },
    { "firstLastType1", "Ultimo" },
    { "LAST", "&Primo/Ultimo: " },
    { "3", "&Numero: " },
    { "BRANDS", "&Livello/Gerarchia: " },
    { "introFirstLastDlg", "Restituisce un numero specifico di primi o ultimi membri di una dimensione su uno o pi\u00f9 livelli della gerarchia." },

    // range time
    { "orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}" },
    { "rangeTimeOp0", "inizio periodo" },
    { "rangeTimeOp1", "fine periodo" },
    { "rangeTimeOp2", "prima di" },
    { "rangeTimeOp3", "dopo" },
    { "6", "&Numero: " },
    { "MONTHS", "&Tipo periodo: " },
    { "STARTING WITH", "&Operatore: " },
    { "FEB 99", "&Periodo: " },
    { "introRangeTimeDlg", "Restituisce un numero specifico di membri della dimensione compreso in un intervallo di tempo." },

    // match
    { "orderMatch", "Il nome {CONTAINS} {ABC}" },
    { "matchOp0", "contiene" },
    { "matchOp1", "inizia con" },
    { "matchOp2", "termina con" },
    { "matchOp3", "corrisponde a" },
    { "matchOp4", "non corrisponde a" },
    { "matchText", "abc" },
    { "CONTAINS", "&Operatore: " },
    { "ABC", "&Testo: " },
    { "introMatchDlg", "Restituisce i membri della dimensione il cui nome contiene, inizia con, finisce con o corrisponde esattamente alla stringa di caratteri specificata." },
    { "strAny", "Qualsiasi etichetta" },
    { "strValue", "ID membro" },
    { "strLongLabels", "Etichette lunghe" },
    { "strMediumLabels", "Etichette medie" },
    { "strShortLabels", "Etichette brevi" },
    { "strUse", "&Testo corrispondente in:" },
    { "strMatchCase", "&Maiuscole/minuscole" },

    // family
    { "orderFamily", "{CHILDREN} di {TV}" },
    { "familyOp0", "Figli" },
    { "familyOp1", "Padre" },
    { "familyOp2", "Pari livello" },
    { "familyOp3", "Predecessori" },
    { "familyOp4", "Discendenti" },
    { "familyOp5", "Primi elementi predecessori" },
    { "familyOp6", "Ultimi discendenti" },
    { "CHILDREN", "&Relazione: " },
    { "TV", "&Membro: " },
    { "introFamilyDlg", "Restituisce i membri della dimensione aventi una relazione di famiglia con un altro membro della dimensione." },

    // level
    { "orderFamilyLevel", "{BRANDS} in {TV}" },
    { "introFamilyLevelDlg", "Restituisce i membri della dimensione che hanno una relazione di livello con un altro membro della dimensione." },

    // current selection
    { "strCurrentSelection", "Selezione corrente" },
    { "strInclude", "&Includi \u007b0}" },

    // sort condition
    { "orderSortCondition", "{AMOUNT SOLD} {ASCENDING}" },
    { "longOrderSortCondition", "Ordina per {STEP} ({HIERARCHY})" },
    { "sortDirAscending", "Crescente" },
    { "sortDirDescending", "Decrescente" },
    { "sortDirAZ", "Dalla A alla Z" },
    { "sortDirZA", "Dalla Z alla A" },
    { "sortDirEarliestLatest", "Dal meno recente al pi\u00f9 recente" },
    { "sortDirLatestEarliest", "Dal pi\u00f9 recente al meno recente" },
    { "sortByNameFormat", "nome \u007b0}" },
    { "sortByTimeSequence", "Sequenza temporale" },
    { "sortEditDlgTitle", "Modifica criterio di ordinamento" },
    { "AMOUNT SOLD", "&Ordina per:" },
    { "ASCENDING", "&Ordine:" },
    { "FOR: JAN99", " " },
    { "introCondSortDlg", "Ordina i membri della dimensione in ordine alfabetico o in base a un criterio di ordinamento specifico come, ad esempio, una misura." },

    // member sort condition
    { "orderMemberSortCondition", "Sposta {TV} {BEFORE} {VCR}" },
    { "moveType0", "primo" },
    { "moveType1", "ultimo" },
    { "moveType2", "prima di" },
    { "moveType3", "dopo" },
    { "memberSortEditDlgTitle", "Modifica spostamento" },
    { "BEFORE", "&Posizione:" },
    { "VCR", "M&embro:" },
    { "Select members", "Seleziona membri" },
    { "introMemberSortDlg", "Ordina i membri della dimensione spostando un membro rispetto all'altro." },

    // message boxes
    { "CONFIRM_REPLACE_HIERARCHY", "\u00c8 consentita solo una gerarchia per ciascuna dimensione. Sostituire la gerarchia ''\u007b0}'' con la gerarchia ''\u007b1}''?" },
    { "CONFIRM_SWITCH_HIERARCHY", "Alcuni passi della query non sono compatibili con la gerarchia selezionata. Tali passi saranno disabilitati. Modificare comunque la gerarchia?" },
    { "CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "Alcuni passi della query non sono compatibili con la gerarchia selezionata. Tali passi saranno disabilitati, quindi non sar\u00e0 abilitato alcun passo. Se non si abilitano altri passi, verr\u00e0 applicato il passo predefinito. Modificare comunque la gerarchia?" },
    { "ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "Impossibile aggiungere il calcolo ''\u007b0}'' alla query poich\u00e9 \u00e8 incompatibile con la gerarchia ''\u007b1}'' selezionata." },
    { "ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "Impossibile aggiungere la gerarchia ''\u007b0}'' alla query poich\u00e9 \u00e8 incompatibile con i calcoli selezionati." },
    { "ERROR_MULTIPLE_HIERARCHIES", "\u00c8 possibile selezionare una sola gerarchia per ogni dimensione." },

    // save selection
    { "saveSelectionDlgTitle", "Salva selezione con nome" },
    { "New Saved Selection", "Nuova selezione salvata" },
    { "Options:", "Opzioni:" },
    { "Save steps", "&Salva passi" },
    { "Save steps 2", "S&alva passi" },
    { "Save members", "Salva &membri" },
    { "Edit Saved Selection", "Modifica selezione salvata - \u007b0}" },

    // create view wizard
    { "WelcomePanelHeader", "Questa procedura guidata consente di specificare il contenuto e il layout di una vista attenendosi a quanto segue." },
    { "WelcomePanelFirstRow", "1. Selezionare le misure e le dimensioni da includere nella vista." },
    { "WelcomePanelSecondRow", "2. Selezionare il layout secondo cui sono organizzati i dati e le etichette nella vista." },
    { "WelcomePanelThirdRow",  "3. Per ogni dimensione, selezionare i membri della dimensione da includere nella vista specificando il nome dei membri, le condizioni per la ricerca dei membri o un set di membri di \"selezione salvata\"." },
    { "noRelatedDimensionsError", "Non \u00e8 possibile creare una query dagli elementi selezionati. Selezionare almeno una misura e una dimensione in base alla quale dimensionare la misura." },
    { "unrelatedDimensionError1", "Nessuna misura nella lista Selezionati \u00e8 dimensionata in base a quanto segue:" },
    { "unrelatedDimensionError2", "Non \u00e8 possibile creare una query con le selezioni correnti. La dimensione elencata verr\u00e0 rimossa automaticamente dalla lista Selezionati." },
    { "unrelatedDimensionsError2", "Non \u00e8 possibile creare una query con le selezioni correnti. Le dimensioni elencate verranno rimosse automaticamente dalla lista Selezionati." },
    { "noJoinPathError", "Dimensionalit\u00e0 incompatibile per \u007b0} selezionati/e nella query. Aggiungere o rimuovere \u007b0} prima di continuare." },
    { "dimensionStepError1", "Non \u00e8 stata effettuata alcuna selezione per la seguente dimensione:" },
    { "dimensionStepError2", "Scegliere OK per accettare le selezioni predefinite per questa dimensione." },
    { "dimensionsStepError1", "Non \u00e8 stata effettuata alcuna selezione per le seguenti dimensioni:" },
    { "dimensionsStepError2", "Scegliere OK per accettare le selezioni predefinite per queste dimensioni." },
    { "DIMENSION_PANEL_INSERT_DEFAULT", "Non sono state effettuate selezioni per la dimensione ''\u007b0}''. Scegliere OK per accettare il passo predefinito." },
    { "hideError", "Impossibile nascondere ''\u007b0}'' a causa di dipendenze all''interno della query." }
 };

    /**
     * ListResourceBundle calls this when it first builds its lookup map and then keeps that map. A
     * key appearing in two rows keeps the later row's value, and a null key or value throws
     * NullPointerException at that point rather than when the class loads.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy. Writing into the returned rows changes
      // what resources holds for every other reader in this package and for any later call.
      return resources;
    }

}
