/*
 * Supplies the query builder's Finnish display text by handing java.util.ListResourceBundle a
 * single table of key/value rows through getContents. Each public String constant holds a lookup
 * key, so callers can pass a constant such as DATAFILTERPANEL_VALUE to getString instead of
 * repeating the literal. Later rows in the table use bare string keys that have no constant.
 * ListResourceBundle reads the table on the first lookup and builds a map from it, so every row
 * must be in place before that call. Values can contain '&' markers, {0}-style slots and
 * {NAME}-style tokens, and the code that reads them must handle each kind.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for base name oracle.dss.queryBuilder.resource.QueryBuilderBundle when the requested
 * locale's language is Finnish. The class overrides only getContents. Key lookup, caching, key
 * enumeration and the parent-bundle chain all come from ListResourceBundle and ResourceBundle.
 */
public class QueryBuilderBundle_fi extends ListResourceBundle {

  /**
   * This is the one constant whose key differs from its own name: lookups use the string
   * DVT-12000, and the table maps it to a short lowercase 'unexpected error' text. If the value
   * changes, the table row keyed through this constant moves with it, but a caller that passes the
   * literal DVT-12000 would then get MissingResourceException from getString.
   */
  public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";

  /**
   * The value is the wizard title 'Ohjattu kyselyn luonti'. The bare key titleQBDlg holds the same
   * Finnish text, and nothing ties the two rows together, so editing one leaves the other
   * unchanged.
   */
  public static final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";

  /**
   * Title for the error shown when variables cannot be created; the Finnish value reads 'variable
   * creation error'.
   */
  public static final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";
  /**
   * The value says the name cannot be empty. It is plain text with no slot, so it can be shown as
   * is without formatting.
   */
  public static final String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";
  /**
   * The value reads 'the name cannot be copied'. This constant and every one after it uses its own
   * name as its value, so renaming a constant without touching its string leaves lookups working.
   */
  public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";

  /**
   * Column header 'Nimi' (name), the first of three headers for the variables table.
   */
  public static final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";
  /**
   * Column header 'Arvo' (value).
   */
  public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
  /**
   * Column header 'Parametrin nimi'. The two parameter-name labels of the data-filter panel use
   * the same words but add an '&' and a trailing colon, so none of the three values can stand in
   * for another.
   */
  public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";
  /**
   * Heading 'Luo muuttujat' (create variables); it has no '&' and no colon.
   */
  public static final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";
  /**
   * Heading 'Muokkaa muuttujia' (edit variables), the editing counterpart of the key above.
   */
  public static final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";
  /**
   * Label 'Muuttujat:' ending in a colon, as field labels in this table usually do.
   */
  public static final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";
  /**
   * One-sentence instruction asking the user to define the BI variables that are passed while the
   * query runs; it has no slot, so it needs no arguments.
   */
  public static final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";
  /**
   * Button texts 'Lisää', 'Poista' and 'Tyhjennä' for this key and the next two. Unlike
   * ITEMSPANEL_ADD, these values carry no '&', so no letter in them is marked.
   */
  public static final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";
  /**
   * Value 'Poista' (delete), the same word as ITEMSPANEL_TOOLTIP_DELETE.
   */
  public static final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";
  /**
   * Value 'Tyhjennä' (clear).
   */
  public static final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";

  /**
   * Despite the LABEL suffix, this value is the long sentence about picking items from the
   * Available list and moving them to the Selected list, while ITEMSPANEL_DESCRIPTION_TEXT holds
   * the short 'Kuvaus:' label. The sentence is built from three literals joined with +, so the
   * trailing space at the end of each piece is what keeps the words apart.
   */
  public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";
  /**
   * Tooltip 'Luo tietosuodatin' (create data filter), the same text stored under
   * DATAFILTERPANEL_ADD_DATAFILTER.
   */
  public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";
  /**
   * Tooltip 'Muokkaa tietosuodatinta', identical to the value of DATAFILTERPANEL_EDIT_DATAFILTER.
   */
  public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";
  /**
   * Tooltip 'Poista' with no '&', unlike the '&Poista' stored under
   * ADVANCEDDATAFILTERPANEL_DELETE.
   */
  public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";
  /**
   * Tooltip 'Lajittele' (sort).
   */
  public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";
  /**
   * Short label 'Kuvaus:' (description); the long instruction lives under
   * ITEMSPANEL_DESCRIPTION_LABEL.
   */
  public static final String ITEMSPANEL_DESCRIPTION_TEXT = "ITEMSPANEL_DESCRIPTION_TEXT";
  /**
   * Value '&Lisää'. The '&' stays inside the string that getString returns, so whatever shows the
   * text must strip or interpret the marker itself.
   */
  public static final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";
  /**
   * Value '&Tietosuodatin...', with a marker on the first letter and a trailing ellipsis.
   */
  public static final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";
  /**
   * Value '&Muuttujat...', following the same '&' and ellipsis pattern as the data-filter entry.
   */
  public static final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";

  /**
   * Heading 'Ehdot' (conditions); the bare key titleConditions maps to the same word.
   */
  public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
  /**
   * Choice text 'Valitse alkio...' for picking an item; it has no '&'.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
  /**
   * Title 'Alkion valinta' (item selection) for the item-picking window.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
  /**
   * Choice text 'Uusi parametri...' for creating a new parameter; it has no '&'.
   */
  public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
  /**
   * Value '&Yhdistelmä >>'. The trailing '>>' is literal text in the string, and
   * DATAFILTERPANEL_RADIOBUTTON_COMPOUND holds the same word without it.
   */
  public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND"; 
  /**
   * Field label '&Alkio:' (item), marking the first letter.
   */
  public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM"; 
  /**
   * Label '&Operaattori:'. The same Finnish label, followed by a trailing space, is also stored
   * under several bare keys such as TOP, BETWEEN, CONTAINS, WITHIN and STARTING WITH.
   */
  public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";
  /**
   * Parameter-name label beside the operator; its value is character for character the same as
   * that of DATAFILTERPANEL_VALUE_PARAMETER_NAME.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
  /**
   * Check-box text 'Välitä operaattori parametrina' (pass the operator as a parameter), with the
   * marker on its first letter.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
  /**
   * Label '&Jäsen' (member); unlike most labels here, it has no colon.
   */
  public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";
  /**
   * First operator key. For this key and the next five, the table stores the symbols =, !=, >, <,
   * <= and >= unchanged rather than Finnish words.
   */
  public static final String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
  /**
   * Stored as '!='. The bare keys measValOpSymbol5 and twoMeasOpSymbol5 hold the same symbol.
   */
  public static final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
  /**
   * Stored as '>'.
   */
  public static final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
  /**
   * Stored as '<'.
   */
  public static final String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
  /**
   * Stored as '<='.
   */
  public static final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
  /**
   * Stored as '>='. Row order in the table has no effect on lookups, because ListResourceBundle
   * builds a map keyed by the first element of each row.
   */
  public static final String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";
  /**
   * Value meaning 'contains all'. From here on the operators are Finnish words rather than
   * symbols.
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";
  /**
   * Value 'alkaa' (begins); the bare keys matchOp1 and rangeTimeOp0 use the same word.
   */
  public static final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
  /**
   * Value 'päättyy' (ends), the same word as matchOp2 and rangeTimeOp1.
   */
  public static final String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
  /**
   * Value meaning 'contains any'.
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ANY= "DATAFILTERPANEL_OP_CONTAINS_ANY";
  /**
   * Value 'ei sisällä' (does not contain).
   */
  public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
  /**
   * Value 'kuin', the Finnish word used for 'like'.
   */
  public static final String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";
  /**
   * Value 'ei kuin', the negated form of the previous key.
   */
  public static final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";
  /**
   * Value 'on ylhäällä' (is at the top).
   */
  public static final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
  /**
   * Value 'on alhaalla' (is at the bottom).
   */
  public static final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
  /**
   * Value 'on tyhjä' (is empty).
   */
  public static final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
  /**
   * Value 'ei ole tyhjä' (is not empty).
   */
  public static final String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";
  /**
   * Value 'on välillä' (is between).
   */
  public static final String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
  /**
   * Value 'ei ole välillä' (is not between).
   */
  public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
  /**
   * Field label '&Arvo:' (value).
   */
  public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";
  public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
  /**
   * Same value as DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, '&Parametrin nimi:'.
   */
  public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
  /**
   * Check-box text 'Välitä arvo parametrina' (pass the value as a parameter), marking its first
   * letter.
   */
  public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER ="DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
  /**
   * Although the key names call them tooltips, this key and the next three carry '&' markers:
   * '&Lisää', '&Selaa', 'P&oista' and '&Muokkaa'. The delete text marks its second letter instead
   * of its first.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
  /**
   * Value '&Selaa' (browse).
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
  /**
   * Value 'P&oista', which marks the o.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
  /**
   * Value '&Muokkaa' (edit).
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
  /**
   * Text saying that the parameter can take several values; the marker sits after the first
   * letter, in 'P&arametrille'.
   */
  public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";
  /**
   * Title 'Luo tietosuodatin', the same text as ITEMSPANEL_TOOLTIP_ADD.
   */
  public static final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";
  /**
   * Title 'Muokkaa tietosuodatinta', the same text as ITEMSPANEL_TOOLTIP_EDIT.
   */
  public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";
  /**
   * Title for adding a compound data filter, built on the compound word 'yhdistelmätietosuodatin'.
   */
  public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
  /**
   * Title for editing a compound data filter, using the partitive form of the same word.
   */
  public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
  /**
   * Radio-button text '&Yksinkertainen' (simple).
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
  /**
   * Radio-button text '&Yhdistelmä' (compound); DATAFILTERPANEL_COMPOUND starts with the same
   * marked word.
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
  /**
   * Tab label 'Mist&ä:' (from); the marker sits before the final ä.
   */
  public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";
  /**
   * Tab label 'Mi&hin:' (to); the marker sits before h.
   */
  public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";


  /**
   * Label '&Tietosuodatin:' (data filter) for the advanced filter area.
   */
  public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";
  /**
   * Value '&Lisää' (add).
   */
  public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";
  /**
   * Value '&Uusi' (new).
   */
  public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";
  /**
   * Value '&Ja' (and).
   */
  public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";
  /**
   * Value '&Tai' (or).
   */
  public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";
  /**
   * Value '&Poista' (delete).
   */
  public static final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";  


  /**
   * Dialog title 'Tietosuodattimen lisäys' (adding a data filter).
   */
  public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";
  /**
   * Title for the error dialog shown when a data filter cannot be created.
   */
  public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";
  /**
   * Message that every data filter must have a comparison member defined.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
  /**
   * Message that only non-zero integer values are allowed in this data-filter comparison.
   */
  public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
  /**
   * Message that the values given for this comparison are invalid.
   */
  public static final String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";
  /**
   * Header asking whether the filter being created is simple or compound.
   */
  public static final String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";
  /**
   * Confirmation text with two literal newlines, \n\n, between the notice that the filter will be
   * replaced and the question whether to continue. The blank line comes from the value itself.
   */
  public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";
  /**
   * Title for the replace confirmation, the single word 'Tietosuodatin'.
   */
  public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";

  /**
   * Message that the parameter name cannot be empty.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
  /**
   * If this value is formatted with java.text.MessageFormat, it needs two arguments. With only one
   * argument, MessageFormat leaves {1} in the output as literal text.
   */
  public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";  // {0} and {1} are Date and Time
  /**
   * Message that the operator needs one value. It is plain text; the count-taking form is the key
   * below.
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
  /**
   * Formatting this value with the argument "3" through MessageFormat gives 'Tämä operaattori
   * edellyttää 3 arvoa.'
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES = "DATAFILTERDIALOG_ERROR_NUM_VALUES";     // {0} takes Param es. "2"

  /**
   * Label 'Käytettävissä:' (available).
   */
  public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";
  /**
   * Label 'Aihealue:' (subject area).
   */
  public static final String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";
  /**
   * Choice text 'Lisää alkioita...' (more items).
   */
  public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
  /**
   * Choice text 'Parametri...'.
   */
  public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";

  /**
   * Two literals joined with + form an instruction to browse items or filter them by name, then
   * pick one and choose OK; the space at the end of the first piece separates the two sentences.
   */
  public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
  /**
   * List label '&Alkiot:' (items).
   */
  public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";

  /**
   * Instruction to enter criteria, search with the search icon and move matching values to the
   * Selected list before choosing OK. It is made of three joined literals with no slot.
   */
  public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
  /**
   * Same instruction as SELECTVALUESPANEL_TITLE, but with a {0} slot placed directly before
   * '-arvot'. Formatting it with the argument Region gives 'Region-arvot'.
   */
  public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
  /**
   * List label 'A&rvot:', which marks r rather than the first letter.
   */
  public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
  /**
   * List label '&Valitut:' (selected).
   */
  public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
  /**
   * Button text '&Lisää valitut arvot' (add selected values).
   */
  public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
  /**
   * Button text '&Poista valitut arvot' (remove selected values).
   */
  public static final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";

  /**
   * Instruction to browse or filter items by name and move them to the Selected list, built from
   * three joined literals.
   */
  public static final String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";

  /**
   * Dialog title 'Arvojen valinta' (selecting values).
   */
  public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";
  /**
   * Dialog title 'Valitse alkiot' (select items).
   */
  public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

  /**
   * Each row is {key, value}, and ListResourceBundle reads element 0 as the String key and element
   * 1 as the value. A null key or value makes the first lookup throw NullPointerException, and if
   * a key repeats, the later row wins. The order templates use named tokens that also appear as
   * keys here. For example, orderTopBot is '{TOP} {10} perusteena {SALES}', and the rows TOP, 10
   * and SALES give the label for each part. Values that wrap {0} in doubled apostrophes follow
   * MessageFormat quoting, where '' prints a single apostrophe.
   */
  static final Object[][] resources = {
    {EXC_UNEXPECTED_ERROR,"odottamaton virhe"},

  {VARIABLESDIALOG_TITLE_ERROR,"Muuttujien luontivirhe"},
  {VARIABLESDIALOG_ERROR_MISSING_NAME,"Nimi ei voi olla tyhj\u00E4."},
  {VARIABLESDIALOG_ERROR_DUPLICATE_NAME,"Nime\u00E4 ei voi kopioida."},

  {VARIABLESPANEL_COL_NAME,"Nimi"},
  {VARIABLESPANEL_COL_VALUE,"Arvo"},
  {VARIABLESPANEL_COL_PARAM_NAME,"Parametrin nimi"},
  {VARIABLESPANEL_CREATE_VARIABLES,"Luo muuttujat"},
  {VARIABLESPANEL_EDIT_VARIABLES,"Muokkaa muuttujia"},
  {VARIABLESPANEL_VARIABLES,"Muuttujat:"},
  {VARIABLESPANEL_VARIABLES_TO_PASS,"M\u00E4\u00E4rit\u00E4 BI-muuttujat, jotka v\u00E4litet\u00E4\u00E4n kyselyn suorituksen aikana."},
  {VARIABLESPANEL_ADD,"Lis\u00E4\u00E4"},
  {VARIABLESPANEL_DELETE,"Poista"},
  {VARIABLESPANEL_CLEAR,"Tyhjenn\u00E4"},

  {ITEMSPANEL_DESCRIPTION_LABEL,
    "Voit lis\u00E4t\u00E4 n\u00E4kym\u00E4\u00E4n alkioita valitsemalla " +
    "ne K\u00E4ytett\u00E4viss\u00E4-listasta ja " +
    "siirt\u00E4m\u00E4ll\u00E4 ne Valitut-listaan."},
  {ITEMSPANEL_DESCRIPTION_TEXT,"Kuvaus:"},
  {ITEMSPANEL_TOOLTIP_ADD,"Luo tietosuodatin"},
  {ITEMSPANEL_TOOLTIP_DELETE,"Poista"},
  {ITEMSPANEL_TOOLTIP_EDIT,"Muokkaa tietosuodatinta"},
  {ITEMSPANEL_TOOLTIP_SORT,"Lajittele"},
  {ITEMSPANEL_ADD,"&Lis\u00E4\u00E4"},
  {ITEMSPANEL_CREATE_DATAFILTER,"&Tietosuodatin..."},
  {ITEMSPANEL_CREATE_VARIABLES,"&Muuttujat..."},

  {DATAFILTERPANEL_CONDITIONS,"Ehdot"},
  {DATAFILTERPANEL_SELECT_ITEM,"Valitse alkio..."},
  {DATAFILTERPANEL_NEW_PARAMETER,"Uusi parametri..."},
  {DATAFILTERPANEL_ITEM,"&Alkio:"},
  {DATAFILTERPANEL_OPERATOR,"&Operaattori:"},
  {DATAFILTERPANEL_OPERATOR_PARAMETER_NAME,"&Parametrin nimi:"},
  {DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER,"&V\u00E4lit\u00E4 operaattori parametrina"},
  {DATAFILTERPANEL_MEMBER,"&J\u00E4sen"},
  {DATAFILTERPANEL_SELECT_ITEM_TITLE,"Alkion valinta"},
  {DATAFILTERPANEL_COMPOUND,"&Yhdistelm\u00E4 >>"},

  // The following strings are operator symbols or text to be displayed.
  {DATAFILTERPANEL_OP_EQUAL,"="},
  {DATAFILTERPANEL_OP_NOT_EQUAL,"!="},
  {DATAFILTERPANEL_OP_GREATER,">"},
  {DATAFILTERPANEL_OP_LESS,"<"},
  {DATAFILTERPANEL_OP_LESS_EQUAL,"<="},
  {DATAFILTERPANEL_OP_GREATER_EQUAL,">="},
  {DATAFILTERPANEL_OP_CONTAINS_ALL,"sis\u00E4lt\u00E4\u00E4 kaikki"},
  {DATAFILTERPANEL_OP_BEGINS_WITH,"alkaa"},
  {DATAFILTERPANEL_OP_ENDS_WITH,"p\u00E4\u00E4ttyy"},
  {DATAFILTERPANEL_OP_CONTAINS_ANY,"sis\u00E4lt\u00E4\u00E4 mink\u00E4 tahansa"},
  {DATAFILTERPANEL_OP_DOES_NOT_CONTAIN,"ei sis\u00E4ll\u00E4"},
  {DATAFILTERPANEL_OP_LIKE,"kuin"},
  {DATAFILTERPANEL_OP_NOT_LIKE,"ei kuin"},
  {DATAFILTERPANEL_OP_TOP,"on ylh\u00E4\u00E4ll\u00E4"},
  {DATAFILTERPANEL_OP_BOTTOM,"on alhaalla"},
  {DATAFILTERPANEL_OP_IS_NULL,"on tyhj\u00E4"},
  {DATAFILTERPANEL_OP_IS_NOT_NULL,"ei ole tyhj\u00E4"},
  {DATAFILTERPANEL_OP_IS_BETWEEN,"on v\u00E4lill\u00E4"},
  {DATAFILTERPANEL_OP_IS_NOT_BETWEEN,"ei ole v\u00E4lill\u00E4"},

  {DATAFILTERPANEL_VALUE,"&Arvo:"},
  {DATAFILTERPANEL_VALUE_IGNORE_CASE,"&\u00C4l\u00E4 huomioi kirjainkokoa"},
  {DATAFILTERPANEL_VALUE_PARAMETER_NAME,"&Parametrin nimi:"},
  {DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER,"&V\u00E4lit\u00E4 arvo parametrina"},
  {DATAFILTERPANEL_VALUE_TOOLTIP_ADD,"&Lis\u00E4\u00E4"},
  {DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE,"&Selaa"},
  {DATAFILTERPANEL_VALUE_TOOLTIP_DELETE,"P&oista"},
  {DATAFILTERPANEL_VALUE_TOOLTIP_EDIT,"&Muokkaa"},
  {DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES,"P&arametrille voi m\u00E4\u00E4ritt\u00E4\u00E4 useita arvoja"},

  {DATAFILTERPANEL_ADD_DATAFILTER,"Luo tietosuodatin"},
  {DATAFILTERPANEL_EDIT_DATAFILTER,"Muokkaa tietosuodatinta"},
  {DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER,"Lis\u00E4\u00E4 yhdistelm\u00E4tietosuodatin"},
  {DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER,"Muokkaa yhdistelm\u00E4tietosuodatinta"},
  {DATAFILTERPANEL_RADIOBUTTON_SIMPLE,"&Yksinkertainen"},
  {DATAFILTERPANEL_RADIOBUTTON_COMPOUND,"&Yhdistelm\u00E4"},
  {DATAFILTERPANEL_TAB_FROM,"Mist&\u00E4:"},
  {DATAFILTERPANEL_TAB_TO,"Mi&hin:"},

  {ADVANCEDDATAFILTERPANEL_TITLE,"&Tietosuodatin:"},
  {ADVANCEDDATAFILTERPANEL_ADD,"&Lis\u00E4\u00E4"},
  {ADVANCEDDATAFILTERPANEL_NEW,"&Uusi"},
  {ADVANCEDDATAFILTERPANEL_AND,"&Ja"},
  {ADVANCEDDATAFILTERPANEL_OR,"&Tai"},
  {ADVANCEDDATAFILTERPANEL_DELETE,"&Poista"},

  {DATAFILTERDIALOG_TITLE,"Tietosuodattimen lis\u00E4ys"},
  {DATAFILTERDIALOG_TITLE_ERROR,"Tietosuodattimen luontivirhe"},
  {DATAFILTERDIALOG_ERROR_NO_MEMBER,"Jokaiselle tietosuodattimelle on oltava m\u00E4\u00E4ritettyn\u00E4 vertailuj\u00E4sen."},
  {DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY,"Vain kokonaislukuarvot, jotka eiv\u00E4t ole nollia, ovat sallittuja t\u00E4ss\u00E4 tietosuodatinvertailussa."},
  {DATAFILTERDIALOG_ERROR_VALUES,"T\u00E4lle tietosuodatinvertailulle m\u00E4\u00E4ritetyt arvot ovat virheelliset."},

  {DATAFILTERDIALOG_HEADER,"M\u00E4\u00E4rit\u00E4, onko luotava tietosuodatin yksinkertainen vai yhdistelm\u00E4."},
  {DATAFILTERDIALOG_REPLACE,"Tietosuodatin korvataan.\n\nHaluatko jatkaa?"},
  {DATAFILTERDIALOG_REPLACE_TITLE,"Tietosuodatin"},

  {DATAFILTERDIALOG_ERROR_NO_PARAM_NAME,"Parametrin nimi ei voi olla tyhj\u00E4."},
  {DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY,"Sy\u00F6tetyn arvon on oltava p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4n ja kellonajan arvo muodossa {0} tai {1}."},  // {0} and {1} are Date and Time
  {DATAFILTERDIALOG_ERROR_NUM_VALUE,"T\u00E4m\u00E4 operaattori edellytt\u00E4\u00E4 1 arvoa."},
  {DATAFILTERDIALOG_ERROR_NUM_VALUES,"T\u00E4m\u00E4 operaattori edellytt\u00E4\u00E4 {0} arvoa."},    // {0} takes Param es. "2"

  {AVAILABLEITEMSPANEL_AVAILABLE, "K\u00E4ytett\u00E4viss\u00E4:"},
  {ITEMSPANEL_SUBJECT_AREA, "Aihealue:"},
  {BASEDATAFILTERPANEL_MORE_ITEMS, "Lis\u00E4\u00E4 alkioita..."},
  {BASEDATAFILTERPANEL_PARAMETER_OPTION, "Parametri..."},

  {SELECTITEMPANEL_TITLE, "Selaa alkioita tai suodata nimen mukaan. " +
            "Valitse alkio ja valitse sitten OK."},
  {SELECTITEMPANEL_ITEMS, "&Alkiot:"},

  {SELECTVALUESPANEL_TITLE, "Sy\u00f6t\u00e4 ehdot ja etsi niit\u00e4 vastaavat arvot napsauttamalla Haku-kuvaketta. " +
              "Lis\u00E4\u00E4 arvot suodattimeen siirt\u00E4m\u00E4ll\u00E4 ne Valitut-listaan ja " +
              "valitse sitten OK."},
  {SELECTVALUESPANEL_ITEM_TITLE, "Sy\u00f6t\u00e4 ehdot ja etsi niit\u00e4 vastaavat {0}-arvot napsauttamalla Haku-kuvaketta. " +
              "Lis\u00E4\u00E4 arvot suodattimeen siirt\u00E4m\u00E4ll\u00E4 ne Valitut-listaan ja " +
              "valitse sitten OK."},
  {SELECTVALUESPANEL_VALUES, "A&rvot:"},
  {SELECTVALUESPANEL_SELECTED, "&Valitut:"},
  {SELECTVALUESPANEL_ADD,"&Lis\u00E4\u00E4 valitut arvot"},
  {SELECTVALUESPANEL_REMOVE,"&Poista valitut arvot"},
  {SELECTITEMSPANEL_TITLE, "Selaa alkioita tai suodata ne nimen mukaan. " +
              "Lis\u00E4\u00E4 arvot suodattimeen siirt\u00E4m\u00E4ll\u00E4 ne Valitut-listaan ja " +
              "valitse sitten OK."},
  {SELECTVALUESDIALOG_TITLE, "Arvojen valinta"},
  {SELECTITEMSDIALOG_TITLE, "Valitse alkiot"},

  {QUERYBUILDER_TITLE, "Ohjattu kyselyn luonti"},

{"titleQBDlg",              "Ohjattu kyselyn luonti"},
{"titleWelcome",            "Tervetuloa k\u00E4ytt\u00E4m\u00E4\u00E4n ohjattua kyselyn luontia"},
{"titleItems",              "Alkiot"},
{"titleLayout",             "Asettelu"},
{"titleDimensions",         "Dimensiot"},
{"titleHiddenDimensions",   "Piilotetut dimensiot"},
{"strMore",                 "Lis\u00E4\u00E4..."},
{"strNew",                  "Uusi..."},
{"lblSelectItems",
        "Voit lis\u00E4t\u00E4 kyselyyn alkioita valitsemalla ne K\u00E4ytett\u00E4viss\u00E4-listasta " +
            "ja siirt\u00E4m\u00E4ll\u00E4 ne Valitut-listaan."},
{"lblDimensions",           "Kyselyn dimensiot:"},
{"lblMismatch", "Osoittaa, ett\u00E4 valitut alkiot eiv\u00E4t ole yhteensopivia."},
{"chkAddDimensions",        "Lis\u00E4\u00E4/poista &dimensiot automaattisesti"},
{"availableItems",          "K\u00E4ytett\u00E4viss\u00E4 olevat alkiot"},
{"selectedItems",           "Valitut alkiot"},
{"measureFormat",           "Mittari {0}"},
{"customMeasureFormat",     "Laskettu mittari {0}"},
{"dimensionFormat",         "Dimensio {0}"},
{"savedSelectionFormat",    "Tallennettu valinta {0}"},
{"hierarchyFormat",         "Hierarkia {0}"},
{"folderFormat",            "Kansio {0}"},
{"incompatibleCalculation",         "Laskutoimitusta ''{0}'' ei voi lis\u00E4t\u00E4, sill\u00E4 siin\u00E4 viitataan " +
        "hierarkiaan ''{1}'' dimensiossa ''{2}'', joka ei ole yhteensopiva nykyisen kyselyn kanssa."},
{"invalidCalculation", "Laskutoimitusta ''{0}'' ei voi lis\u00E4t\u00E4 laskutoimituksen sis\u00E4isen virheen takia."},
{"invalidUnknownCalculation", "Valittuja alkioita ei voi lis\u00E4t\u00E4 laskutoimituksen sis\u00E4isen virheen takia."},
{"incompatibleHierarchy2", "Hierarkiaa ''{0}'' dimensiossa ''{1}'' ei voi lis\u00E4t\u00E4, sill\u00E4 hierarkia ei ole " +
            "yhteensopiva nykyisen kyselyn kanssa."},

{"lblDim",                  "Dimensio:"},
{"lblChoose",               "&Valitse"},
{"lblChoose1",              "Valitse"},
{"lblFrom",                 "&Mist\u00E4:"},
{"lblChooseDim",            "&Valitse j\u00E4senet n\u00E4kym\u00E4n kutakin dimensiota varten."},
{"lblSpecify",             "M\u00E4\u00E4rit\u00E4 kyselyyn sis\u00E4llytett\u00E4v\u00E4t {0}-kohteet valitsemalla K\u00E4ytett\u00E4viss\u00E4-listasta " +
                "j\u00E4senet, ehdot ja tallennetut valinnat ja siirt\u00E4m\u00E4ll\u00E4 ne Valitut-listasta."},
{"incompatibleHierarchy3", "Hierarkiaa ''{0}'' ei voi muuttaa, sill\u00E4 hierarkia ei ole yhteensopiva nykyisen kyselyn kanssa."},
{"tabbedChooseDimensions",  "Valitse dimensio"},
{"tabbedChooseHierarchy",   "Hierarkiasta"},
{"wizardChooseHierarchy",   "Valitse {0} hierarkiasta"},

{"strAdd",                  "Lis\u00E4\u00E4"},
{"strKeep",                 "S\u00E4ilyt\u00E4"},
{"strRemove",               "Poista"},
{"strVerboseAdd",           "Sitten lis\u00E4\u00E4"},
{"strVerboseKeep",          "Sitten s\u00E4ilyt\u00E4"},
{"strVerboseRemove",        "Sitten poista"},
{"strStartWith",            "Alkaa"},
{"strColon",                ":  "},
{"titleSavedSelections",    "Tallennetut valinnat"},
{"strPickSavedSelection",   "Valitse k\u00E4ytett\u00E4v\u00E4 tallennettu valinta."},
{"incompatibleHierarchy",   "Tallennettua valintaa ''{0}'' ei voi k\u00E4ytt\u00E4\u00E4, sill\u00E4 siin\u00E4 ei k\u00E4ytet\u00E4 " +
                "hierarkiaa ''{1}''."},
{"invalidSelection",        "Tallennettua valintaa ''{0}'' ei voi lis\u00E4t\u00E4 tallennetun valinnan sis\u00E4isen virheen takia."},
{"invalidUnknownSelection", "Valittuja alkioita ei voi lis\u00E4t\u00E4 tallennetun valinnan sis\u00E4isen virheen takia."},
{"invalidLayout",           "Tallennettua valintaa ''{0}'' ei voi lis\u00E4t\u00E4 kyselyyn nykyisess\u00E4 asettelussa. " +
                         "Siirr\u00E4 ainakin jokin seuraavista dimensioista eri sijaintiin asettelussa, " +
                         "ennen kuin k\u00E4yt\u00E4t tallennettua valintaa  ''{0}'' t\u00E4ss\u00E4 kyselyss\u00E4:"},

{"titleMembers",            "J\u00E4senet"},
{"strShow",                 "N\u00E4yt\u00E4:"},
{"availableMembers",        "K\u00E4ytett\u00E4viss\u00E4 olevat j\u00E4senet"},
{"titleConditions",         "Ehdot"},
{"strCondIntro",            "K\u00E4yt\u00E4 ehtoa kuten: "},
{"titleSteps",              "Vaiheet"},
{"incompatibleStep",        "T\u00E4t\u00E4 vaihetta ei voi lis\u00E4t\u00E4, sill\u00E4 se ei ole yhteensopiva " +
                 "kyselyn valintojen kanssa."},
{"strStep",                 "Vaihe"},
{"titlePreview",            "Esikatselu"},
{"previewNotAvailable",     "Esikatselu ei ole k\u00E4ytett\u00E4viss\u00E4."},
{"selectedMembers",         "Valitut j\u00E4senet"},
{"expand",                  "Laajenna puun kaikki alkiot"},
{"collapse",                "Tiivist\u00E4 puun kaikki alkiot"},
{"find",                    "Etsi alkio puusta"},
{"custommeasure",           "Luo r\u00E4\u00E4t\u00E4l\u00F6ity mittari"},
{"strAllLevels",            "Kaikki tasot"},
{"strNoHierarchy",          "Lista"},
{"strLevelsAndHierarchy", "{0} kohteessa {1}"},
{"strHierarchyLevelPanelCaption", "Mit\u00E4 kohteen {0} hierarkiaa ja tasoja haluat ehdon koskevan?"},
{"strHierarchy",            "hierarkia"},
{"titleLevels",             "&Tasot: "},
{"titleHierarchy",          "H&ierarkia: "},
{"strAvailable",            "K\u00E4ytett\u00E4viss\u00E4"},
{"strSelected",             "Valitut"},
{"strAll",                  "Kaikki"},
{"strNone",                 "Lista"},
{"btnAdd",                  "Lis\u00E4\u00E4 valitut alkiot"},
{"btnRemove",               "Poista valitut alkiot"},

{"strSortDialogTitle",      "Lajittele j\u00E4senet"},
{"sortCriteriaTitle",       "&Lajitteluehdot:"},
{"strManualSortTitle",      "S&iirr\u00E4 sitten:"},
{"sortHierarchyTxt",        "&Lajittele hierarkiassa"},
{"strSortStepAdd",          "&Lis\u00E4\u00E4..."},
{"strSortStepRemove",       "&Poista"},
{"strSortStepEdit",         "&Muokkaa"},
{"strSortStepAddManual",    "L&is\u00E4\u00E4..."},
{"strSortStepRemoveManual", "P&oista"},
{"strSortStepEditManual",   "M&uokkaa"},
{"strSortStepRemoveAll",    "Poista &kaikki"},
{"strSortStepMoveUp",       "&Siirr\u00E4 yl\u00F6s"},
{"strSortStepMoveDown",     "Siirr\u00E4 &alas"},
{"strSortMembersHierarchically", "&Lajittele j\u00E4senet hierarkkisesti"},
{"strSortMembersBy", "J\u00E4senten lajittelu&ehto:"},

{"introHiddenDimensions",   "Valitsemasi mittarit on jaettu dimensioihin joillakin " +
            "sellaisilla dimensioilla, joita ei n\u00E4y kyselyss\u00E4. " +
            "Mit\u00E4 haluat k\u00E4ytt\u00E4\u00E4 kutakin t\u00E4llaista dimensiota " +
            "varten, kun mittareiden arvot lasketaan kyselyss\u00E4?"},
{"hiddenDimensionsColName", "Dimensio"},
{"hiddenMemberColName",     "K\u00E4yt\u00E4"},

{"strXFromY",               "{0} kohteesta {1}"},
{"strMembers",              "J\u00E4senet"},
{"introMemberDlg",          "Palauttaa valitut dimension j\u00E4senet " +
            "kohteesta {0}."},
{"EditMemberStep",          "J\u00E4senen muokkausvaihe"},
{"EmptyMemberStep",         "Ei j\u00E4seni\u00E4"},
{"titleStepEditDlg",        "Vaiheen muokkaus"},
{"titleCondEditDlg",        "Muokkaa ehtoa"},
{"titleCondition",          "T\u00E4ytt\u00E4\u00E4 ehdon"},
{"titleValues",             "J\u00E4senet"},
{"titleExceptionGroupNode", "Poikkeus"},
{"titleTopBotGroupNode",    "Ylin/alin"},
{"titleRangeGroupNode",     "Aika/j\u00E4rjestysluku"},
{"titleHierarchyGroupNode", "Hierarkia"},
{"titleMatchGroupNode",     "Vastine"},
{"enableStep",              "Ota vaihe k\u00E4ytt\u00F6\u00F6n"},
{"ACTION",                  "Toi&mi: "},
{"LEVEL",                   "&Taso/hierarkia: "},
{"titleQDR",                "&Kohde: "},
{"cmpTitleQDR",             "K&ohde: "},
{"hierLevelCaption",        "&Taso"},
{"strQualify",              "&Hyv\u00E4ksy..."},
{"strTwoMeasQualify",       "Hy&v\u00E4ksy..."},
{"strQualify1",             "Hyv\u00E4ksy..."},
{"formatQualify",           "Hyv\u00E4ksy {0}"},
{"strSyncQDR",              "Hyv\u00E4ksy &sama kuin mittari 1"},
{"qdrIntroText",
    "M\u00E4\u00E4rit\u00E4 ''{0}''-arvot, joihin haluat kyselyn kunkin dimension ehdon perustuvan."},
{"qdrDlgTitle",             "Hyv\u00E4ksy mittari - {0}"},
{"qdrColDimension",         "Dimensio"},
{"qdrColVariable",          "Muuttuja"},
{"qdrColFixed",             "Kiinte\u00E4"},
{"qdrColSpecific",          "Sis\u00E4llyt\u00E4 {0} kohteeseen"},
{"txtQDREach",              "Jokainen {0}"},
{"txtQDRSelPage",           "Valittu sivu"},
{"titleOptions",            "Valinnat"},
{"txtExcludeNA",            "&J\u00E4t\u00E4 pois puuttuvat arvot"},
{"txtExcludeZero",          "J\u00E4&t\u00E4 pois nollat"},
{"strPercent",              "%"},
{"sampleStartText",         "abc"},
{"sampleEndText",           "\u00E5\u00E4\u00F6"},
{"strSeparator",            ":"},
// Orders in which the parts of a condition description are combined
{"medCondOrder1",           "{LEVEL}{:} {STEP}"},
{"medCondOrder2",           "{STEP} ({LEVEL})"},
{"longCondOrder1",          "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
{"longCondOrder2",          "{ACTION}{:} {STEP} ({LEVEL} hierarkiassa {HIERARCHY})"},
{"medCondNoLevelOrder",     "{STEP}"},
{"longCondNoLevelOrder",    "{ACTION}{:} {STEP} ({HIERARCHY})"},

{"strAbstractMeasure",       "Mittari"},
{"strAbstractMeasure1",      "Mittari1"},
{"strAbstractMeasure2",      "Mittari2"},
{"strAbstractAttribute",     "M\u00E4\u00E4rite"},
{"strAbstractAttrValue",     "M\u00E4\u00E4ritteen arvo"},
{"strAbstractFamilyValue",   "J\u00E4sen"},
{"strAbstractRangeFromVal",  "J\u00E4sen1"},
{"strAbstractRangeToVal",    "J\u00E4sen2"},
{"NO_VALUE",                 "Kohteella {0} ei ole arvoa."},
{"INVALID_VALUE",            "Virheellinen kohteen {0} arvo."},
{"ENTER_VALUE",              "Sy\u00F6t\u00E4 arvo."},
{"ENTER_NUMBER",             "Sy\u00F6t\u00E4 luku."},
{"ENTER_TEXT",               "Sy\u00F6t\u00E4 teksti."},
{"ENTER_OFFSET",             "Sy\u00F6t\u00E4 siirtym\u00E4."},

{"orderTopBot",              "{TOP} {10} perusteena {SALES}"},
{"topBotType0",              "Parhaat"},
{"topBotType1",              "Huonoimmat"},
{"topBotType2",              "Parhaat tai huonoimmat"},
{"topBotPercent",            "%"},
{"introTopBottomDlg",        "Palauttaa m\u00E4\u00E4ritetyn m\u00E4\u00E4r\u00E4n " +
        "dimension j\u00E4seni\u00E4 mittarin sis\u00E4isen j\u00E4rjestyksen perusteella."},
{"SALES",                    "&Mittari: "},
{"TOP",                      "&Operaattori: "},
{"10",                       "&J\u00E4rjestys: "},
{"orderTopBotSum",           "Muodostaen {TOP} {12} % kohteesta {SALES}"},
{"topBotSumType0",           "parhaat"},
{"topBotSumType1",           "huonoimmat"},
{"introTopBottomSumDlg",     "Palauttaa dimension " +
        "j\u00E4seni\u00E4, joiden arvot on yhdistetty, jotta saataisiin selville, " +
        "onko niiden summa tietty prosenttiosuus mittarista."},
{"12",                       "&J\u00E4rjestys %: "},
{"RANK",                     "j\u00E4rjestys"},
{"RANK_PERCENT_ENTER_VALUE", "Sy\u00F6t\u00E4 numero v\u00E4lilt\u00E4 0 - 100."},

{"orderMeasVal",             "{SALES} {>} {10000.0}"},
{"measValOpSymbol0",                ">"},
{"measValOpSymbol1",                "<"},
{"measValOpSymbol2",                ">="},
{"measValOpSymbol3",                "<="},
{"measValOpSymbol4",                "="},
{"measValOpSymbol5",                "!="},
{"measValOpSymbolAndDesc0",      "suurempi kuin (>)"},
{"measValOpSymbolAndDesc1",      "pienempi kuin (<)"},
{"measValOpSymbolAndDesc2",      "suurempi tai yht\u00E4 suuri kuin (>=)"},
{"measValOpSymbolAndDesc3",      "pienempi tai yht\u00E4 suuri kuin (<=)"},
{"measValOpSymbolAndDesc4",      "yht\u00E4 suuri kuin (=)"},
{"measValOpSymbolAndDesc5",      "eri suuri kuin (!=)"},
{"measValOpSymbolAndDesc6",      "j\u00E4lkeen (>)"},
{"measValOpSymbolAndDesc7",      "ennen (<)"},
{"measValOpSymbolAndDesc8",      "sama tai j\u00E4lkeen (>=)"},
{"measValOpSymbolAndDesc9",      "sama tai ennen (<=)"},
{"measValBoolItem0",         "tosi"},
{"measValBoolItem1",         "ep\u00E4tosi"},
{">",                        "&Operaattori: "},
{"10000.0",                  "&Arvo: "},
{"introMeasValDlg",          "Palauttaa dimension " +
        "j\u00E4seni\u00E4 vertaamalla mittarin arvoja tiettyyn arvoon."},

{"orderMeasValRange",        "{SALES} {BETWEEN} {100.0} ja {200.0}"},
{"measValRangeOp0",          "v\u00E4lill\u00E4"},
{"measValRangeOp1",          "ei v\u00E4lill\u00E4"},
{"BETWEEN",                  "&Operaattori: "},
{"100.0",                    "Arvo &1: "},
{"200.0",                    "Arvo &2: "},
{"introMeasValRangeDlg",     "Palauttaa ne dimension j\u00E4senet, " +
        "jotka sis\u00E4ltyv\u00E4t mittarin arvoalueeseen."},

{"VALUE_1",                  "arvo 1"},
{"VALUE_2",                  "arvo 2"},

{"orderTwoMeasNum",          "{SALES} {>} {COSTS} {+10%}"},
{"twoMeasOpSymbol0",                ">"},
{"twoMeasOpSymbol1",                "<"},
{"twoMeasOpSymbol2",                ">="},
{"twoMeasOpSymbol3",                "<="},
{"twoMeasOpSymbol4",                "="},
{"twoMeasOpSymbol5",                "!="},
{"twoMeasOpSymbolAndDesc0",      "suurempi kuin (>)"},
{"twoMeasOpSymbolAndDesc1",      "pienempi kuin (<)"},
{"twoMeasOpSymbolAndDesc2",      "suurempi tai yht\u00E4 suuri kuin (>=)"},
{"twoMeasOpSymbolAndDesc3",      "pienempi tai yht\u00E4 suuri kuin (<=)"},
{"twoMeasOpSymbolAndDesc4",      "yht\u00E4 suuri kuin (=)"},
{"twoMeasOpSymbolAndDesc5",      "eri suuri kuin (!=)"},
{"twoMeasOpSymbolAndDesc6",      "j\u00E4lkeen (>)"},
{"twoMeasOpSymbolAndDesc7",      "ennen (<)"},
{"twoMeasOpSymbolAndDesc8",      "sama tai j\u00E4lkeen (>=)"},
{"twoMeasOpSymbolAndDesc9",      "sama tai ennen (<=)"},
{"strMeasure1",               "Mittari &1: "},
{"COSTS",                    "Mittari &2: "},
{"twoMeasNumOffset",         "&Siirtym\u00E4: "},
{"introTwoMeasNumDlg",       "Palauttaa dimension " +
        "j\u00E4seni\u00E4 vertaamalla yhden mittarin arvoja toisen mittarin arvoihin."},
{"twoMeasNumOp0",                   "+"},
{"twoMeasNumOp1",                   "-"},
{"twoMeasNumOp2",                   "*"},
{"twoMeasNumOp3",                   "/"},
{"orderTwoMeasNumRange",     "{SALES} {WITHIN} {15} kohteesta {COSTS}"},
{"twoMeasNumRangeOp0",       "sis\u00E4ltyy"},
{"twoMeasNumRangeOp1",       "ei sis\u00E4lly"},
{"twoMeasNumRangePercent",           "%"},
{"WITHIN",                   "&Operaattori: "},
{"15",                       "&Alue: "},
{"introTwoMeasNumRangeDlg",  "Palauttaa dimension " +
        "j\u00E4seni\u00E4 sill\u00E4 perusteella, sis\u00E4ltyv\u00E4tk\u00F6 yhden mittarin arvot " +
        "toisen mittarin m\u00E4\u00E4ritettyyn arvoalueeseen."},
{"RANGE",                    "v\u00E4li"},

{"orderAll",                 "{BRANDS}"},
{"introAllDlg",              "Palauttaa kaikki"
      + " dimension j\u00E4senet yhdell\u00E4 tai usealla hierarkian tasolla."},

{"orderAttribute",           "{COLOR} {=} {RED}"},
{"attributeOpSymbol0",              "="},
{"attributeOpSymbol1",              "!="},
{"attributeOpSymbolAndDesc0",    "yht\u00E4 suuri kuin (=)"},
{"attributeOpSymbolAndDesc1",    "eri suuri kuin (!=)"},
{"COLOR",                    "&M\u00E4\u00E4rite: "},
{"=",                        "&Operaattori: "},
{"RED",                      "&Arvo: "},
{"attributeMembersLabel",    "M\u00E4\u00E4ritteen ''{0}'' &arvot:"},
{"selectValue",              "Valitse arvo"},
{"selectValues",             "Valitse arvot"},
{"introAttributeDlg",        "Palauttaa dimension " +
        "ne j\u00E4senet, joilla on jokin yhteinen m\u00E4\u00E4ritteen arvo, kuten v\u00E4ri tai koko."},


{"orderRange",               "{JAN 99} - {APRIL 99}"},
{"JAN 99",                   "&Alku: "},
{"APRIL 99",                 "&Loppu: "},
{"introRangeDlg",            "Palauttaa dimension " +
        "j\u00E4senten v\u00E4lin tietyll\u00E4 hierarkian tasolla."},

{"orderFirstLast",           "{LAST} {3} {BRANDS}"},
{"firstLastType0",           "Ensimm\u00E4inen"},
{"firstLastType1",           "Viimeinen"},
{"LAST",                     "&Ensimm\u00E4inen/viimeinen: "},
{"3",                        "&M\u00E4\u00E4r\u00E4: "},
{"BRANDS",                   "&Taso/hierarkia: "},
{"introFirstLastDlg",        "Palauttaa m\u00E4\u00E4ritetyn m\u00E4\u00E4r\u00E4n dimension " +
        "ensimm\u00E4isi\u00E4 tai viimeisi\u00E4 j\u00E4seni\u00E4 yhdell\u00E4 tai " +
        "usealla hierarkian tasolla."},

{"orderRangeTime",           "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
{"rangeTimeOp0",             "alkaa"},
{"rangeTimeOp1",             "p\u00E4\u00E4ttyy"},
{"rangeTimeOp2",             "ennen"},
{"rangeTimeOp3",             "j\u00E4lkeen"},
{"6",                        "&M\u00E4\u00E4r\u00E4: "},
{"MONTHS",                   "&Ajanjakson tyyppi: "},
{"STARTING WITH",            "&Operaattori: "},
{"FEB 99",                   "Aja&njakso: "},
{"introRangeTimeDlg",        "Palauttaa m\u00E4\u00E4ritetyn m\u00E4\u00E4r\u00E4n " +
        "tiettyyn aikav\u00E4liin sis\u00E4ltyvi\u00E4 dimension j\u00E4seni\u00E4."},

{"orderMatch",                   "Nimi {CONTAINS} {ABC}"},
{"matchOp0",                     "sis\u00E4lt\u00E4\u00E4"},
{"matchOp1",                     "alkaa"},
{"matchOp2",                     "p\u00E4\u00E4ttyy"},
{"matchOp3",                     "vastaa"},
{"matchOp4",                     "ei vastaa"},
{"matchText",                         "abc"}    ,
{"CONTAINS",                     "&Operaattori: "},
{"ABC",                  "&Teksti: "},
{"introMatchDlg",                   "Palauttaa ne dimension j\u00E4senet, joiden " +
        "nimet sis\u00E4lt\u00E4v\u00E4t m\u00E4\u00E4ritetyn merkkijonon, alkavat tai " +
        "p\u00E4\u00E4ttyv\u00E4t m\u00E4\u00E4ritetyll\u00E4 merkkijonolla tai vastaavat tarkalleen " +
        "m\u00E4\u00E4ritetty\u00E4 merkkijonoa."},

{"strAny",                    "Mik\u00E4 tahansa nimi"},
{"strValue",                  "J\u00E4senen tunnus"},
{"strLongLabels",             "Pitk\u00E4t nimet"},
{"strMediumLabels",           "Keskipitk\u00E4t nimet"},
{"strShortLabels",            "Lyhyet nimet"},
{"strUse",                    "Sama &teksti:"},
{"strMatchCase",              "Sama &kirjainkoko"},


{"orderFamily",              "{CHILDREN} / {TV}"},
{"familyOp0",                "Alayksik\u00F6t"},
{"familyOp1",                "Yl\u00E4yksikk\u00F6"},
{"familyOp2",                "Rinnakkaisyksik\u00F6t"},
{"familyOp3",                "Edelt\u00E4j\u00E4t"},
{"familyOp4",                "J\u00E4lkel\u00E4iset"},
{"familyOp5",                "Ensimm\u00E4iset edelt\u00E4j\u00E4t"},
{"familyOp6",                "Viimeiset j\u00E4lkel\u00E4iset"},
{"CHILDREN",                 "&Suhde: "},
{"TV",                       "&J\u00E4sen: "},
{"introFamilyDlg",           "Palauttaa ne dimension " +
        "j\u00E4senet, joilla on suhde johonkin toiseen dimension j\u00E4seneen."},

{"orderFamilyLevel",         "{BRANDS} kohteessa {TV}"},
{"introFamilyLevelDlg",      "Palauttaa dimension " +
        "j\u00E4senet, joilla on tasosuhde toiseen dimension j\u00E4seneen."},

{"strCurrentSelection",      "Nykyinen valinta"},
{"strInclude",               "&Sis\u00E4llyt\u00E4 {0}"},

{"orderSortCondition",       "{AMOUNT SOLD} {ASCENDING}"},
{"longOrderSortCondition",   "Lajitteluperuste {STEP} ({HIERARCHY})"},
{"sortDirAscending",         "Nouseva"},
{"sortDirDescending",        "Laskeva"},
{"sortDirAZ",                "A - \u00D6"},
{"sortDirZA",                "\u00D6 - A"},
{"sortDirEarliestLatest",    "Aikaisimmasta my\u00F6h\u00E4isimp\u00E4\u00E4n"},
{"sortDirLatestEarliest",    "My\u00F6h\u00E4isimm\u00E4st\u00E4 aikaisimpaan"},
{"sortByNameFormat",         "{0} nimi"},
{"sortByTimeSequence",       "Aikaj\u00E4rjestys"},
{"sortEditDlgTitle",         "Lajitteluehdon muokkaus"},
{"AMOUNT SOLD",              "&Lajitteluperuste:"},
{"ASCENDING",                "&Suunta:"},
{"FOR: JAN99",                              " "},
{"introCondSortDlg",         "Lajittelee dimension " +
        "j\u00E4senet aakkosj\u00E4rjestykseen tai k\u00E4ytt\u00E4m\u00E4ll\u00E4 tietty\u00E4 " +
        "lajitteluehtoa, esimerkiksi mittaria."},

{"orderMemberSortCondition",     "Siirr\u00E4 {TV} {BEFORE} {VCR}"},
{"moveType0",                "ensimm\u00E4iseksi"},
{"moveType1",                "viimeiseksi"},
{"moveType2",                "ennen"},
{"moveType3",                "j\u00E4lkeen"},

{"memberSortEditDlgTitle",       "Siirron muokkaus"},
{"BEFORE",                   "&Sijainti:"},
{"VCR",                      "J\u00E4s&en:"},
     
{"Select members",                             "Valitse j\u00E4senet"},
{"introMemberSortDlg","Lajittelee dimension j\u00E4senet tekem\u00E4ll\u00E4 yhden j\u00E4senen siirron suhteessa toiseen j\u00E4seneen."},

{"CONFIRM_REPLACE_HIERARCHY", "Jokaisessa dimensiossa sallitaan vain yksi hierarkia. Haluatko korvata hierarkian ''{0}'' hierarkialla ''{1}''?"},

{"CONFIRM_SWITCH_HIERARCHY", "Jotkin kyselyn vaiheet eiv\u00E4t ole yhteensopivia valitun hierarkian kanssa. N\u00E4m\u00E4 vaiheet poistetaan k\u00E4yt\u00f6st\u00E4. Haluatko kuitenkin muuttaa hierarkiaa?"},

{"CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "Kyselyn kaikki vaiheet eiv\u00E4t ole yhteensopivia valitun hierarkian kanssa. N\u00E4m\u00E4 vaiheet poistetaan k\u00E4yt\u00f6st\u00E4, eik\u00e4 vaiheita ole k\u00E4yt\u00f6ss\u00e4. Jos muita vaiheita ei oteta k\u00E4ytt\u00F6\u00F6n, k\u00E4ytet\u00E4\u00E4n oletusvaihetta. Haluatko silti muuttaa hierarkiaa?"},

{"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "Laskutoimitusta ''{0}'' ei voi lis\u00E4t\u00E4 kyselyyn, sill\u00E4 se ei ole yhteensopiva valitun hierarkian ''{1}'' kanssa."},

{"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "Hierarkiaa ''{0}'' ei voi lis\u00E4t\u00E4 kyselyyn, sill\u00E4 se ei ole yhteensopiva valittujen laskutoimitusten kanssa."},

{"ERROR_MULTIPLE_HIERARCHIES", "Kutakin dimensiota varten voidaan valita vain yksi hierarkia."},

{"saveSelectionDlgTitle", "Tallenna valinta nimell\u00E4"},
{"New Saved Selection", "Uusi tallennettu valinta"},
{"Options:", "Valinnat:"},
{"Save steps", "&Tallenna vaiheet"},
{"Save steps 2", "T&allenna vaiheet"},
{"Save members", "Tallenna &j\u00E4senet"},

{"Edit Saved Selection", "Muokkaa tallennettua valintaa - {0}"},

{"WelcomePanelHeader", "T\u00E4m\u00E4n ohjatun toiminnon avulla voit " +
                     "m\u00E4\u00E4ritt\u00E4\u00E4 n\u00E4kym\u00E4n sis\u00E4ll\u00F6n " +
                     "ja asettelun tekem\u00E4ll\u00E4 seuraavat vaiheet."},

{"WelcomePanelFirstRow", "1. Valitse n\u00E4kym\u00E4\u00E4n sis\u00E4llytett\u00E4v\u00E4t "+
                       "mittarit ja dimensiot."},
{"WelcomePanelSecondRow", "2. Valitse tietojen ja nimien asettelutapa n\u00E4kym\u00E4ss\u00E4."},
{"WelcomePanelThirdRow", "3. Valitse jokaiselle dimensiolle n\u00E4kym\u00E4\u00E4n sis\u00E4llytett\u00E4v\u00E4t " +
                       "dimension j\u00E4senet m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 " +
                       "j\u00E4senten nimet, j\u00E4senten etsint\u00E4ehdot tai " +
                       "\"tallennettu valinta\" -j\u00E4senjoukko."},
{"noRelatedDimensionsError", "Valituista alkioista ei voi luoda kysely\u00E4. " +
                           "Valitse ainakin yksi mitta ja ainakin yksi dimensio, " +
                           "jolla mitta on jaettu dimensioihin."},

{"unrelatedDimensionError1", "Valittu-listan mittoja ei ole jaettu dimensioihin "+
                                "k\u00E4ytt\u00E4m\u00E4ll\u00E4 seuraavia kohteita:"},

{"unrelatedDimensionError2", "Kysely\u00E4 ei voi luoda k\u00E4ytt\u00E4m\u00E4ll\u00E4 "+
                                "nykyisi\u00E4 valintoja. Listan dimensio poistetaan "+
                                "automaattisesti Valittu-listasta."},

{"unrelatedDimensionsError2", "Nykyisi\u00E4 valintoja k\u00E4ytt\u00E4v\u00E4\u00E4 kysely\u00E4 ei voi " +
                                 "luoda. Listan dimensiot poistetaan automaattisesti " +
                                 "Valittu-listasta."},

{"noJoinPathError", "Valitun kyselyss\u00E4 olevan kohteen {0} dimensiojoukko ei "+
                    "ole yhteensopiva. Lis\u00E4\u00E4 tai poista {0}, "+
                    "ennen kuin jatkat."},

{"dimensionStepError1", "Seuraavalle dimensiolle ei ole valittu mit\u00E4\u00E4n:"},
{"dimensionStepError2", "Hyv\u00E4ksy oletusvalinnat t\u00E4ss\u00E4 dimensiossa valitsemalla OK."},

{"dimensionsStepError1", "Seuraaville dimensioille ei ole valittu mit\u00E4\u00E4n:"},
{"dimensionsStepError2", "Hyv\u00E4ksy oletusvalinnat n\u00E4iss\u00E4 dimensioissa valitsemalla OK."},

{"DIMENSION_PANEL_INSERT_DEFAULT", "Dimensiolle ''{0}'' ei ole valittu mit\u00E4\u00E4n. Hyv\u00E4ksy " +
           "oletusvaihe napsauttamalla OK."},

{"hideError", "Kohdetta ''{0}'' ei voi piilottaa kyselyn riippuvuuksien takia."}



  };


  /**
   * Returns the resource contents.  This contains all of the strings
   * defined above.
   * @return the resource contents.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle calls this once per bundle
    // instance to build its lookup map, so changing a row later does not affect lookups served
    // from a map that has already been built.
    return resources;
  }
}
