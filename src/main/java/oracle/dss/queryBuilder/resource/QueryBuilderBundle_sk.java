/*
 * Supplies the Slovak text for the query builder screens as a ListResourceBundle. The public
 * String constants name lookup keys, the resources table pairs each key with its Slovak value, and
 * getContents hands that table to the ResourceBundle machinery, which answers getString calls from
 * it. Besides the constant-keyed rows, the table also holds many rows keyed by plain literals such
 * as "titleItems", "strAdd" or "10", which callers must spell exactly. Many values are patterns
 * with {0}-style placeholders or named tokens, so they must be filled in before display. Because
 * the class name ends in _sk, ResourceBundle.getBundle chooses it for a Slovak locale, and keys
 * missing here are looked up in the parent bundle.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; caching, key lookup and parent fallback all come from
 * ListResourceBundle, which reads the table into a map when first asked for a key. Row order in
 * resources therefore has no effect on lookups, except that if a key appeared twice the later row
 * would replace the earlier one. Each constant declared below has a matching row in resources.
 * While that map is built, a null key or value raises NullPointerException and a non-String key
 * raises ClassCastException, so every row must stay a two-element pair with a String first.
 */
public class QueryBuilderBundle_sk extends ListResourceBundle
{
  // keys
  public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";
  /**
   * Its row sits at the end of the constant-keyed rows rather than beside the other titles. It
   * holds the same wizard title as the literal key "titleQBDlg", so a change of wording has to be
   * made in both rows to keep the two captions alike.
   */
  public static final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";  
  /**
   * Caption for the error box of the variables dialog; the two messages below supply its body
   * text.
   */
  public static final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";  
  /**
   * Shown for an empty variable name. The text has no placeholder, so it cannot name the row or
   * the field that is at fault.
   */
  public static final String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";  
  /**
   * Used for a repeated variable name. Like the missing-name message, it takes no arguments, so
   * formatting is not needed before display.
   */
  public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";  
  /**
   * The three VARIABLESPANEL_COL keys give the column headers of the variables table: name, value
   * and parameter name.
   */
  public static final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";  
  public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";  
  public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";  
  /**
   * Create and edit wording for the same panel, so the caption can reflect whether variables
   * already exist.
   */
  public static final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";  
  public static final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";  
  /**
   * A short caption ending in a colon, unlike VARIABLESPANEL_VARIABLES_TO_PASS, which holds a full
   * instruction sentence about the BI variables passed when the query runs.
   */
  public static final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";  
  public static final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";  
  /**
   * The add, delete and clear buttons map to three different Slovak verbs. Delete and clear must
   * stay distinct so that two buttons never show the same caption.
   */
  public static final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";  
  public static final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";  
  public static final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";  
  /**
   * Despite the word LABEL, this key holds the full instruction sentence about moving items from
   * the Available list to the Selected list. ITEMSPANEL_DESCRIPTION_TEXT holds only the short
   * caption "Popis:". Go by the stored values when choosing which one to show.
   */
  public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";  
  /**
   * TOOLTIP_ADD and TOOLTIP_EDIT hold the create and edit data filter wording, which matches
   * DATAFILTERPANEL_ADD_DATAFILTER and DATAFILTERPANEL_EDIT_DATAFILTER, rather than a bare add or
   * edit verb. TOOLTIP_DELETE holds only the plain delete verb.
   */
  public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";  
  public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";  
  public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";  
  /**
   * The value is the single Slovak verb for sort, with no ampersand, unlike the button captions
   * further down.
   */
  public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";  
  public static final String ITEMSPANEL_DESCRIPTION_TEXT = "ITEMSPANEL_DESCRIPTION_TEXT";  
  public static final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";  
  /**
   * Both menu captions end in "..." and carry an ampersand before their first letter. The bundle
   * keeps these marks as part of the value.
   */
  public static final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";  
  public static final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";  
  /**
   * A plain heading with no ampersand. The same Slovak word is also stored under the literal key
   * "titleConditions".
   */
  public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";  
  /**
   * SELECT_ITEM ends in "..." and serves as an entry that opens a chooser. SELECT_ITEM_TITLE holds
   * the same words without the dots, for the chooser's own title.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";  
  public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";  
  /**
   * Ends in "..." like the literal keys "strNew" and "strMore", but these are separate rows.
   * Editing one does not change the others.
   */
  public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";  
  /**
   * The value ends in ">>", unlike DATAFILTERPANEL_RADIOBUTTON_COMPOUND, which holds the same word
   * without it. Keep the two distinct if both appear on one screen.
   */
  public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";  
  /**
   * Item, operator and member field captions. Each has an ampersand at a different position inside
   * its value.
   */
  public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";  
  public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";  
  /**
   * The OPERATOR_PARAMETER_NAME and OPERATOR_PASS_AS_PARAMETER captions pair with the
   * VALUE_PARAMETER_NAME and VALUE_PASS_AS_PARAMETER keys below. Their ampersands sit on different
   * letters, so the two pairs can appear together without clashing.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";  
  public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";  
  public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";  
  /**
   * The six comparison keys map to bare symbols (=, !=, >, <, <=, >=), not words. They are the
   * same symbols that measValOpSymbol0 to 5 hold, but indexed in a different order: for example,
   * measValOpSymbol0 is ">" while DATAFILTERPANEL_OP_EQUAL is "=".
   */
  public static final String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";  
  public static final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";  
  public static final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";  
  public static final String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";  
  public static final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";  
  public static final String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";  
  /**
   * From here on, the operator keys hold Slovak words instead of symbols. They pair up as
   * opposites: contains all or contains any against does not contain, like against not like, and
   * begins with against ends with.
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";  
  public static final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";  
  public static final String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";  
  public static final String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";  
  public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";  
  public static final String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";  
  public static final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";  
  /**
   * TOP and BOTTOM read "is in the top" and "is in the bottom", so a count or percentage supplied
   * elsewhere must follow them to complete the phrase.
   */
  public static final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";  
  public static final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";  
  /**
   * The null tests keep the English word null inside the Slovak phrase, for both the positive and
   * the negated form.
   */
  public static final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";  
  public static final String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";  
  /**
   * Between and not between, which need the two values entered on the From and To tabs defined by
   * DATAFILTERPANEL_TAB_FROM and DATAFILTERPANEL_TAB_TO.
   */
  public static final String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";  
  public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";  
  /**
   * Value field caption. SELECTVALUESPANEL_VALUES holds a similar label as a separate row with its
   * own text.
   */
  public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";  
  /**
   * The ampersand sits inside the word rather than at its start; the bundle keeps that position
   * exactly as written.
   */
  public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE";  
  public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";  
  public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";  
  /**
   * Although named TOOLTIP, all four values carry ampersands like button captions.
   * DATAFILTERPANEL_VALUE_TOOLTIP_ADD has exactly the same value as ITEMSPANEL_ADD and
   * ADVANCEDDATAFILTERPANEL_ADD.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";  
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";  
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";  
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";  
  /**
   * Caption for the option that lets the parameter take several values. Its ampersand is on the
   * second letter.
   */
  public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";  
  /**
   * There are four wordings, create or edit for simple and for compound filters. The add variants
   * of simple and compound use different verbs.
   */
  public static final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";  
  public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";  
  public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";  
  public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";  
  /**
   * The two radio captions for the simple or compound choice that DATAFILTERDIALOG_HEADER asks the
   * user to make.
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";  
  public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";  
  public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";  
  public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";  
  /**
   * The six advanced filter panel captions. The AND value is only an ampersand followed by the
   * single letter A, because the Slovak conjunction is one letter.
   */
  public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";  
  public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";  
  public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";  
  public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";  
  public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";  
  /**
   * The same value as DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, but stored in its own row, so each can
   * be changed alone.
   */
  public static final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";  
  /**
   * The dialog title uses the Slovak verb for add, while DATAFILTERPANEL_ADD_DATAFILTER uses the
   * verb for create, so these two captions differ.
   */
  public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";  
  public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";  
  /**
   * States that every data filter must name a comparison member. The text takes no arguments.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";  
  /**
   * States that only non-zero integers are valid for this comparison. It has no placeholder, so it
   * cannot quote the rejected value.
   */
  public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";  
  public static final String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";  
  /**
   * Intro text asking whether to build a simple or compound filter, matching the two RADIOBUTTON
   * captions.
   */
  public static final String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";  
  /**
   * The value holds two \n characters, so it shows as the warning, an empty line and then the
   * continue question when the text is displayed with its line breaks.
   */
  public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";  
  public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";  
  public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";  
  /**
   * Takes two arguments, {0} and {1}, which are the two accepted date-time formats. Formatting it
   * with java.text.MessageFormat and the arguments A and B gives a sentence ending in "vo formáte
   * A alebo B.".
   */
  public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";  
  /**
   * The singular text has the number 1 written into it and takes no argument. The plural text
   * DATAFILTERDIALOG_ERROR_NUM_VALUES needs the count as argument 0; for example, 3 gives "Tento
   * operátor vyžaduje 3 hodnoty.".
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE";  
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES = "DATAFILTERDIALOG_ERROR_NUM_VALUES";  
  /**
   * Both captions end in a colon. Label text elsewhere in the table also ends in a colon, in some
   * cases followed by trailing spaces.
   */
  public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";  
  public static final String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";  
  /**
   * The value ends in "..." as an entry that opens a larger list. The literal key "strMore" holds
   * a shorter value of the same kind.
   */
  public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
  public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";

  /**
   * SELECTITEMPANEL_TITLE is an instruction sentence telling the user to search or filter by name,
   * pick one item and press OK. SELECTITEMPANEL_ITEMS is the list caption.
   */
  public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
  public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";

  /**
   * An instruction sentence with no placeholder. SELECTVALUESPANEL_ITEM_TITLE below carries the
   * same instructions but names the item.
   */
  public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";  
  /**
   * Under java.text.MessageFormat each doubled quote becomes one literal quote, so ''{0}'' prints
   * argument 0 inside single quotes; for example, Color gives 'Color'. If the text is shown
   * unformatted, both doubled quotes and the {0} stay visible.
   */
  public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";  
  public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
  public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";  
  public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";  
  public static final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";  

  /**
   * Unlike SELECTITEMPANEL_TITLE, this text tells the user to move values into the selected list,
   * so it belongs to the multi-selection screen.
   */
  public static final String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";  
  /**
   * Plain dialog titles with no ampersand or placeholder.
   */
  public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";
  public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

  // message strings
  final static Object[][] resources =
  {
    { EXC_UNEXPECTED_ERROR, "neočakávaná chyba" },
    { VARIABLESDIALOG_TITLE_ERROR, "Chyba vytvorenia premenných" },
    { VARIABLESDIALOG_ERROR_MISSING_NAME, "Názov nemôže byť prázdny." },
    { VARIABLESDIALOG_ERROR_DUPLICATE_NAME, "Názov nemôže byť duplicitný." },
    { VARIABLESPANEL_COL_NAME, "Názov" },
    { VARIABLESPANEL_COL_VALUE, "Hodnota" },
    { VARIABLESPANEL_COL_PARAM_NAME, "Názov parametra" },
    { VARIABLESPANEL_CREATE_VARIABLES, "Vytvoriť premenné" },
    { VARIABLESPANEL_EDIT_VARIABLES, "Upraviť premenné" },
    { VARIABLESPANEL_VARIABLES, "Premenné:" },
    { VARIABLESPANEL_VARIABLES_TO_PASS, "Zadajte premenné BI, ktoré sa majú odovzdať počas vykonávania dopytu." },
    { VARIABLESPANEL_ADD, "Pridať" },
    { VARIABLESPANEL_DELETE, "Odstrániť" },
    { VARIABLESPANEL_CLEAR, "Vymazať" },
    { ITEMSPANEL_DESCRIPTION_LABEL, "Ak chcete pridať položky do pohľadu, vyberte ich zo zoznamu Dostupné a premiestnite ich do zoznamu Vybrané." },
    { ITEMSPANEL_DESCRIPTION_TEXT, "Popis:" },
    { ITEMSPANEL_TOOLTIP_ADD, "Vytvoriť filter dát" },
    { ITEMSPANEL_TOOLTIP_DELETE, "Odstrániť" },
    { ITEMSPANEL_TOOLTIP_EDIT, "Upraviť filter dát" },
    { ITEMSPANEL_TOOLTIP_SORT, "Triediť" },
    { ITEMSPANEL_ADD, "Prid&a\u0165" },
    { ITEMSPANEL_CREATE_DATAFILTER, "&Filter dát..." },
    { ITEMSPANEL_CREATE_VARIABLES, "&Premenné..." },
    { DATAFILTERPANEL_CONDITIONS, "Podmienky" },
    { DATAFILTERPANEL_SELECT_ITEM, "Vybrať položku..." },
    { DATAFILTERPANEL_NEW_PARAMETER, "Nový parameter..." },
    { DATAFILTERPANEL_ITEM, "&Položka:" },
    { DATAFILTERPANEL_OPERATOR, "&Operátor:" },
    { DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "&Názov parametra:" },
    { DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "&Odovzdať operátor ako parameter" },
    { DATAFILTERPANEL_MEMBER, "Čle&n" },
    { DATAFILTERPANEL_SELECT_ITEM_TITLE, "Vybrať položku" },
    { DATAFILTERPANEL_COMPOUND, "&Zložené >>" },

    { DATAFILTERPANEL_OP_EQUAL, "=" },
    { DATAFILTERPANEL_OP_NOT_EQUAL, "!=" },
    { DATAFILTERPANEL_OP_GREATER, ">" },
    { DATAFILTERPANEL_OP_LESS, "<" },
    { DATAFILTERPANEL_OP_LESS_EQUAL, "<=" },
    { DATAFILTERPANEL_OP_GREATER_EQUAL, ">=" },
    { DATAFILTERPANEL_OP_CONTAINS_ALL, "obsahuje všetky" },
    { DATAFILTERPANEL_OP_BEGINS_WITH, "začína čím" },
    { DATAFILTERPANEL_OP_ENDS_WITH, "končí na" },
    { DATAFILTERPANEL_OP_CONTAINS_ANY, "obsahuje ľubovoľné" },
    { DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "neobsahuje" },
    { DATAFILTERPANEL_OP_LIKE, "podobné" },
    { DATAFILTERPANEL_OP_NOT_LIKE, "nie podobné" },
    { DATAFILTERPANEL_OP_TOP, "je v horných" },
    { DATAFILTERPANEL_OP_BOTTOM, "je v dolných" },
    { DATAFILTERPANEL_OP_IS_NULL, "je null" },
    { DATAFILTERPANEL_OP_IS_NOT_NULL, "nie je null" },
    { DATAFILTERPANEL_OP_IS_BETWEEN, "je medzi" },
    { DATAFILTERPANEL_OP_IS_NOT_BETWEEN, "nie je medzi" },

    { DATAFILTERPANEL_VALUE, "&Hodnota:" },
    { DATAFILTERPANEL_VALUE_IGNORE_CASE, "Ignorovať v&eľkosť písmen" },
    { DATAFILTERPANEL_VALUE_PARAMETER_NAME, "Názov pa&rametra:" },
    { DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "&Odovzdať hodnotu ako parameter" },
    { DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "Prid&a\u0165" },
    { DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "&Prehľadávať" },
    { DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "&Odstrániť" },
    { DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "&Upraviť" },
    { DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "P&arameter akceptuje viacero hodnôt" },

    { DATAFILTERPANEL_ADD_DATAFILTER, "Vytvoriť filter dát" },
    { DATAFILTERPANEL_EDIT_DATAFILTER, "Upraviť filter dát" },
    { DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "Pridať zložený filter dát" },
    { DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "Upraviť zložený filter dát" },
    { DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "&Jednoduché" },
    { DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "&Zložené" },
    { DATAFILTERPANEL_TAB_FROM, "&Od" },
    { DATAFILTERPANEL_TAB_TO, "&Do" },

    { ADVANCEDDATAFILTERPANEL_TITLE, "&Filter dát:" },
    { ADVANCEDDATAFILTERPANEL_ADD, "Prid&a\u0165" },
    { ADVANCEDDATAFILTERPANEL_NEW, "No&vé" },
    { ADVANCEDDATAFILTERPANEL_AND, "&A" },
    { ADVANCEDDATAFILTERPANEL_OR, "Ale&bo" },
    { ADVANCEDDATAFILTERPANEL_DELETE, "&Odstrániť" },

    { DATAFILTERDIALOG_TITLE, "Pridať filter dát" },
    { DATAFILTERDIALOG_TITLE_ERROR, "Chyba počas vytvárania filtra dát" },
    { DATAFILTERDIALOG_ERROR_NO_MEMBER, "Pre každý filter dát musí byť zadaný prvok porovnania." },
    { DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "Pre toto porovnanie filtra dát sú platné len nenulové celočíselné hodnoty." },
    { DATAFILTERDIALOG_ERROR_VALUES, "Pre toto porovnanie filtra dát boli zadané neplatné hodnoty." },
    { DATAFILTERDIALOG_HEADER, "Určite, či chcete vytvoriť jednoduchý alebo zložený filter dát." },
    { DATAFILTERDIALOG_REPLACE, "Filter dát sa nahradí.\n\nChcete pokračovať?" },
    { DATAFILTERDIALOG_REPLACE_TITLE, "Filter dát" },
    { DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "Názov parametra nemôže byť prázdny." },
    { DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "Zadaná hodnota musí byť dátum a čas vo formáte {0} alebo {1}." },
    { DATAFILTERDIALOG_ERROR_NUM_VALUE, "Tento operátor vyžaduje 1 hodnotu." },
    { DATAFILTERDIALOG_ERROR_NUM_VALUES, "Tento operátor vyžaduje {0} hodnoty." },

    { AVAILABLEITEMSPANEL_AVAILABLE, "Dostupné:" },
    { ITEMSPANEL_SUBJECT_AREA, "Tematická oblasť:" },
    { BASEDATAFILTERPANEL_MORE_ITEMS, "Ďalšie položky..." },
    { BASEDATAFILTERPANEL_PARAMETER_OPTION, "Parameter..." },

    { SELECTITEMPANEL_TITLE, "Vyhľadajte položky alebo ich vyfiltrujte podľa názvu. Vyberte položku a kliknite na tlačidlo OK." },
    { SELECTITEMPANEL_ITEMS, "&Položky:" },
    { SELECTVALUESPANEL_TITLE, "Zadajte kritériá a kliknutím na ikonu Hľadať vyhľadajte zodpovedajúce hodnoty. Presunutím hodnôt do zoznamu Vybraté zahrňte dané hodnoty do filtra a potom kliknite na tlačidlo OK." },
    { SELECTVALUESPANEL_ITEM_TITLE, "Zadajte kritériá a kliknutím na ikonu Hľadať vyhľadajte zodpovedajúce hodnoty ''{0}''. Presunutím hodnôt do zoznamu Vybraté pridajte dané hodnoty do filtra a potom kliknite na tlačidlo OK." },    
    { SELECTVALUESPANEL_VALUES, "&Hodnoty:" },
    { SELECTVALUESPANEL_SELECTED, "&Vybrané:" },
    { SELECTVALUESPANEL_ADD, "Prid&a\u0165 vybrané hodnoty" },
    { SELECTVALUESPANEL_REMOVE, "Odst&ráni\u0165 vybrané hodnoty" },
    { SELECTITEMSPANEL_TITLE, "Prehľadávajte položky alebo filtrujte podľa názvu. Ak chcete zahrnúť hodnoty do svojho filtra, preneste ich do zoznamu vybraných položiek a kliknite na tlačidlo OK." },
    { SELECTVALUESDIALOG_TITLE, "Vybrať hodnoty" },
    { SELECTITEMSDIALOG_TITLE, "Vybrať položky" },
    { QUERYBUILDER_TITLE, "Sprievodca dopytmi" },

	{ "titleQBDlg","Sprievodca dopytmi" },
	{ "titleWelcome","Víta vás Sprievodca dopytmi" },
	{ "titleItems","Položky" },
	{ "titleLayout","Rozloženie" },
	{ "titleDimensions","Dimenzie" },
	{ "titleHiddenDimensions","Skryté dimenzie" },
	
	{ "strMore","Ďalšie..." },	
	{ "strNew","Nový..." },	
	
    { "lblSelectItems",
      "Ak chcete pridať položky do dopytu, vyberte ich zo zoznamu Dostupné a premiestnite ich do zoznamu Vybrané."},
    { "lblDimensions",
      "Dimenzie dopytu:"},
    { "lblMismatch",
      "Indikuje nekompatibilitu s vybranými položkami"},
    { "chkAddDimensions",
      "A&utomaticky pridáva/odstraňuje dimenzie"},

    { "availableItems",
      "Dostupné položky" },
    { "selectedItems",
      "Vybrané položky" },
    { "measureFormat",
      "Merná jednotka {0}" },
    { "customMeasureFormat",
      "Vypočítaná merná jednotka {0}" },
    { "dimensionFormat",
      "Dimenzia {0}" },
    { "savedSelectionFormat",
      "Uložený výber {0}" },
    { "hierarchyFormat",
      "Hierarchia {0}" },
    { "folderFormat",
      "Priečinok {0}" },

    { "incompatibleCalculation",
      "Výpočet {0} nie je možné pridať, pretože odkazuje na hierarchiu {1} pre dimenziu {2}, ktorá nie je kompatibilná s aktuálnym dopytom." },
    { "invalidCalculation",
      "Výpočet {0} nemôžete pridať v dôsledku interného problému s výpočtom." },
    { "invalidUnknownCalculation",
      "Vybrané položky nemôžete pridať v dôsledku interného problému s výpočtom." },
    { "incompatibleHierarchy2",
      "Hierarchiu {0} nie je možné pridať pre dimenziu {1}, pretože daná hierarchia nie je kompatibilná s aktuálnym dopytom." },
    { "lblDim",
      "Dimenzia:" },
    { "lblChoose",
      "&Vybrať" },
    { "lblChoose1",
      "Vybrať" },
    { "lblFrom",
      "O&d:" },
      
    { "lblChooseDim",
      "&Vyberte členy pre každú dimenziu vo svojom pohľade." },
    { "lblSpecify",
      "Určite, či sa má {0} zahrnúť do dopytu výberom prvkov, podmienok a uložených výberov zo zoznamu Dostupné a presunúť do zoznamu Vybrané." },

    { "incompatibleHierarchy3",
      "Hierarchiu nie je možné zmeniť na {0}, pretože daná hierarchia nie je kompatibilná s aktuálnym dopytom." },
    { "tabbedChooseDimensions",
      "Vyberte dimenziu" },
    { "tabbedChooseHierarchy",
      "Z hierarchie" },
    { "wizardChooseHierarchy",
      "Vybrať {0} z hierarchie" },

    { "strAdd",
      "Pridať" },
    { "strKeep",
      "Uchovať" },
    { "strRemove",
      "Odstrániť" },
    { "strVerboseAdd",
      "Potom pridať" },
    { "strVerboseKeep",
      "Potom zachovať" },
    { "strVerboseRemove",
      "Potom odstrániť" },
    { "strStartWith",
      "Začať s" },
    { "strColon",
      ":  " },

    { "titleSavedSelections",
      "Uložené výbery" },
    { "strPickSavedSelection",
      "Zvoľte uložený výber, ktorý chcete použiť." },
    { "incompatibleHierarchy",
      "Uložený výber {0} nie je možné pridať, pretože nepoužíva hierarchiu {1}." },
    { "invalidSelection",
      "Uložený výber {0} nemôžete pridať v dôsledku interného problému s uloženým výberom." },
    { "invalidUnknownSelection",
      "Nemôžete pridať vybrané položky, pretože nastal interný problém s uloženým výberom." },
    { "invalidLayout",
      "Uložený výber {0} nie je možné pridať do dopytu s aktuálnym rozložením. Pred použitím uloženého výberu {0} v tomto dopyte presuňte jednu alebo viacero dimenzií na iné miesta v rozložení:" },
    { "titleMembers",
     	"Členy" },     	
    { "strShow",
      "Zobraziť:" },
    { "availableMembers",
      "Dostupné členy" },
    { "titleConditions",
      "Podmienky" },
    { "strCondIntro",
      "S použitím podmienky ako: " },
    { "titleSteps",
      "Kroky" },
    { "incompatibleStep",
      "Tento krok nie je možné pridať, pretože nie je kompatibilný s jedným z výberov v dopyte." },
    { "strStep",
      "Krok" },
    { "titlePreview",
      "Ukážka" },
    { "previewNotAvailable",
      "Ukážka nie je k dispozícii." },
    { "selectedMembers",
      "Vybrané členy" },

    /* UI tooltip strings */
    { "expand",
      "Rozbaliť všetky položky v strome" },
    { "collapse",
      "Zbaliť všetky položky v strome" },
    { "find",
      "Hľadať položku v strome" },
    { "custommeasure",
      "Vytvoriť vlastnú mernú jednotku" },
    { "strAllLevels",
      "Všetky úrovne" },
    { "strNoHierarchy",
      "Zoznam" },    
    { "strLevelsAndHierarchy", "{0} v {1}" },
    { "strHierarchyLevelPanelCaption",
      "Pre akú hierarchiu a úrovne {0} chcete podmienku aplikovať?" },
    { "strHierarchy",
      "hierarchia" },
    { "titleLevels",
      "Ú&rovne: " },
    { "titleHierarchy",
      "H&ierarchia: " },
    { "strAvailable",
      "Dostupné" },
    { "strSelected",
      "Vybrané" },
    { "strAll",
      "Všetko" },
    { "strNone",
      "Zoznam" },
    { "btnAdd",
      "Pridať vybrané položky" },
    { "btnRemove",
      "Odstrániť vybrané položky" },
    { "strSortDialogTitle",
      "Triediť prvky" },
    { "sortCriteriaTitle",
      "&Kritériá triedenia:" },
    { "strManualSortTitle",
      "Potom premiest&niť:" },
    { "sortHierarchyTxt",
      "&Triediť v rámci hierarchie" },
    { "strSortStepAdd",
      "Prid&ať..." },
    { "strSortStepRemove",
      "Odst&ráni\u0165" },
    { "strSortStepEdit",
      "U&praviť" },
    { "strSortStepAddManual",
      "Pri&dať..." },
    { "strSortStepRemoveManual",
      "Odstrá&ni\u0165" },
    { "strSortStepEditManual",
      "Upra&viť" },
    { "strSortStepRemoveAll",
      "Odstrániť &všetko" },
    { "strSortStepMoveUp",
      "Premiestniť na&hor" },
    { "strSortStepMoveDown",
      "Premiestniť na&dol" },
    { "strSortMembersHierarchically",
      "&Hierarchicky triediť členy"},
    { "strSortMembersBy",
      "&Triediť členy podľa:"},
    		    
    { "introHiddenDimensions",
      "Merné jednotky, ktoré ste vybrali, sú dimenzované niektorými dimenziami, ktoré nie sú zobrazené vo vašom dopyte. Čo chcete použiť pre každú z týchto dimenzií pri výpočte hodnôt merných jednotiek v dopyte?" },
    { "hiddenDimensionsColName",
      "Dimenzia" },
    { "hiddenMemberColName",
      "Použiť" },
    { "strXFromY",
      "{0} z {1}" },
    { "strMembers",
      "Členy" },
    { "introMemberDlg",
      "Vracia vybrané členy dimenzie z {0}." },
    { "EditMemberStep",
      "Upraviť krok člena" },
    { "EmptyMemberStep",
      "Žiadne členy" },

    { "titleStepEditDlg",
      "Upraviť krok" },
    { "titleCondEditDlg",
      "Upraviť podmienku" },
    
    /* condition UI titles */
    { "titleCondition",
      "Splňujúce podmienku" },
    { "titleValues",
      "Členy" },
    { "titleExceptionGroupNode",
      "Výnimka" },
    { "titleTopBotGroupNode",
      "Hore/dole" },
    { "titleRangeGroupNode",
      "Časovo/radovo" },
    { "titleHierarchyGroupNode",
      "Hierarchia" },
    { "titleMatchGroupNode",
      "Zhoda" },
    

    { "enableStep",
      "Aktivovať krok" },
      
    { "ACTION",
      "&Akcia: " },
    { "LEVEL",
      "Ú&rove\u0148/hierarchia: " },
    { "titleQDR",
      "&Pre: " },
    { "cmpTitleQDR",
      "P&re: " },
    { "hierLevelCaption",
      "Ú&rove\u0148" },
    { "strQualify",
      "&Kvalifikovať..." },
    { "strTwoMeasQualify",
      "K&valifikovať..." },
    { "strQualify1",
      "Kvalifikovať..." },
    { "formatQualify",
      "Kvalifikovať {0}" },
    { "strSyncQDR",
      "Kvalifikovať &rovnako ako mernú jednotku 1" },
    { "qdrIntroText",
      "Zadajte hodnoty {0}, ktoré chcete použiť ako základ podmienky pre každú z dimenzií v dopyte." },
    { "qdrDlgTitle",
      "Kvalifikovať mernú jednotku - {0}" },
    { "qdrColDimension",
      "Dimenzia" },
    { "qdrColVariable",
      "Premenná" },
    { "qdrColFixed",
      "Fixná" },
    { "qdrColSpecific",
      "Zahrnúť {0} v" },
    { "txtQDREach",
      "Každý {0}" },
    { "txtQDRSelPage",
      "Vybraná stránka" },
    { "titleOptions",
      "Voľby" },
    { "txtExcludeNA",
      "&Vylúčiť chýbajúce hodnoty" },
    { "txtExcludeZero",
      "V&ylúčiť nuly" },
    { "strPercent",
      "%" },
    { "sampleStartText",
      "abc" },
    { "sampleEndText",
      "xyz" },   
    { "strSeparator",
      ":" },         	     
      
    /* condition UI string */
    { "medCondOrder1", 
      "{LEVEL}{:} {STEP}" },
    { "medCondOrder2",
      "{STEP} ({LEVEL})" },
    { "longCondOrder1",
      "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})" },
    { "longCondOrder2",
      "{ACTION}{:} {STEP} ({LEVEL} v {HIERARCHY})" },
    { "medCondNoLevelOrder",
      "{STEP}" },
    { "longCondNoLevelOrder",
      "{ACTION}{:} {STEP} ({HIERARCHY})" },

    /* abstract */
    { "strAbstractMeasure",
      "Merná jednotka" },
    { "strAbstractMeasure1",
      "Merná jednotka 1" },
    { "strAbstractMeasure2",
      "Merná jednotka 2" },
    { "strAbstractAttribute",
      "Atribút" },
    { "strAbstractAttrValue",
      "Hodnota atribútu" },
    { "strAbstractFamilyValue",
      "Člen" },
    { "strAbstractRangeFromVal",
      "Člen1" },
    { "strAbstractRangeToVal",
      "Člen2" },
    { "NO_VALUE",
      "Žiadna hodnota pre {0}." },
    { "INVALID_VALUE",
      "Neplatná hodnota pre {0}." },
    { "ENTER_VALUE",
      "Zadajte hodnotu." },      
    { "ENTER_NUMBER",
      "Zadajte číslo." },
    { "ENTER_TEXT",
      "Zadajte text." },
    { "ENTER_OFFSET",
      "Zadajte offset." },
    
    /* Top Bottom */
    { "orderTopBot",
      "{TOP} {10} na základe {SALES}" },
    { "topBotType0",
      "Hore" },
    { "topBotType1",
      "Dole" },
    { "topBotType2",
      "Hore alebo dole" },
    { "topBotPercent",
      "%" },
    { "introTopBottomDlg",
      "Vracia zadaný počet členov dimenzie na základe poradia v rámci mernej jednotky." },
    { "SALES",
      "&Merná jednotka: " },
    { "TOP",
      "&Operátor: " },
    { "10",
      "Po&radie: " },

    /* Top Bottom Sum */
    { "orderTopBotSum",
      "Tvoriace {TOP} {12} % zo {SALES}" },
    { "topBotSumType0",
      "hore" },
    { "topBotSumType1",
      "dole" },
    { "introTopBottomSumDlg",
      "Vracia členy dimenzie, ktorých hodnoty sa kombinujú, aby sa určilo, či dávajú súčet určitého percenta mernej jednotky." },
    { "12",
      "Po&radie %: " },

    { "RANK",
      "poradie" },
    { "RANK_PERCENT_ENTER_VALUE",
      "Zadajte číslo v rozsahu 0 až 100." },

    /* Measure Value */
    { "orderMeasVal",
      "{SALES} {>} {10000.0}" },
    { "measValOpSymbol0",
      ">" },
    { "measValOpSymbol1",
      "<" },
    { "measValOpSymbol2",
      ">=" },
    { "measValOpSymbol3",
      "<=" },
    { "measValOpSymbol4",
      "=" },
    { "measValOpSymbol5",
      "!=" },      

    { "measValOpSymbolAndDesc0",
      "väčšie ako (>)" },
    { "measValOpSymbolAndDesc1",
      "menšie ako (<)" },
    { "measValOpSymbolAndDesc2",
      "väčšie alebo rovné (>=)" },
    { "measValOpSymbolAndDesc3",
      "menšie alebo rovné (<=)" },         
    { "measValOpSymbolAndDesc4",
      "rovná sa (=)" },
    { "measValOpSymbolAndDesc5",
      "nerovná sa (!=)" },

    { "measValOpSymbolAndDesc6",
      "po (>)" },
    { "measValOpSymbolAndDesc7",
      "pred (<)" },
    { "measValOpSymbolAndDesc8",
      "k dátumu alebo po ňom (>=)" },
    { "measValOpSymbolAndDesc9",
      "k dátumu alebo pred ním (<=)" },

    { "measValBoolItem0",
      "pravda" },
    { "measValBoolItem1",
      "nepravda" },
    { ">",
      "&Operátor: " },
    { "10000.0",
      "&Hodnota: " },
    { "introMeasValDlg",
      "Vracia členy dimenzie porovnávaním hodnôt dát v mernej jednotke s hodnotou." },
    
    { "orderMeasValRange",
      "{SALES} {BETWEEN} {100.0} a {200.0}" },
    { "measValRangeOp0",
      "medzi" },
    { "measValRangeOp1",
      "nie medzi" },
    { "BETWEEN",
      "&Operátor: " },
    { "100.0",
      "Hodnota &1: " },
    { "200.0",
      "Hodnota &2: " },   
    { "introMeasValRangeDlg",
      "Vracia členy dimenzie, ktoré spadajú do intervalu dátových hodnôt v mernej jednotke." },   
    { "VALUE_1",
      "hodnota 1" },
    { "VALUE_2",
      "hodnota 2" },   

    { "orderTwoMeasNum",
      "{SALES} {>} {COSTS} {+10%}" },   
    { "twoMeasOpSymbol0",
      ">" },
    { "twoMeasOpSymbol1",
      "<" },
    { "twoMeasOpSymbol2",
      ">=" },
    { "twoMeasOpSymbol3",
      "<=" },
    { "twoMeasOpSymbol4",
      "=" },
    { "twoMeasOpSymbol5",
      "!=" },      
    { "twoMeasOpSymbolAndDesc0",
      "väčšie ako (>)" },
    { "twoMeasOpSymbolAndDesc1",
      "menšie ako (<)" },
    { "twoMeasOpSymbolAndDesc2",
      "väčšie alebo rovné (>=)" },
    { "twoMeasOpSymbolAndDesc3",
      "menšie alebo rovné (<=)" },         
    { "twoMeasOpSymbolAndDesc4",
      "rovná sa (=)" },
    { "twoMeasOpSymbolAndDesc5",
      "nerovná sa (!=)" },
    { "twoMeasOpSymbolAndDesc6",
      "po (>)" },
    { "twoMeasOpSymbolAndDesc7",
      "pred (<)" },
    { "twoMeasOpSymbolAndDesc8",
      "k dátumu alebo po ňom (>=)" },
    { "twoMeasOpSymbolAndDesc9",
      "k dátumu alebo pred ním (<=)" },
    { "strMeasure1",
      "Merná jednotka &1: " },
    { "COSTS",
      "Merná jednotka &2: " },
    { "twoMeasNumOffset",
      "Offse&t: " },
    { "introTwoMeasNumDlg",
      "Vracia členy dimenzie porovnávaním dátových hodnôt v jednej mernej jednotke s dátovými hodnotami v inej mernej jednotke." },
    
    { "twoMeasNumOp0",
       "+" },
    { "twoMeasNumOp1",
       "-" },
    { "twoMeasNumOp2",
       "*" },
    { "twoMeasNumOp3",
       "/" },
    { "orderTwoMeasNumRange",
      "{SALES} {WITHIN} {15} spomedzi {COSTS}" },
    { "twoMeasNumRangeOp0",
      "v rámci" },
    { "twoMeasNumRangeOp1",
      "nie v rámci" },
    { "twoMeasNumRangePercent",
      "%" },    
    { "WITHIN",
      "&Operátor: " },
    { "15",
      "&Rozsah: " },
    { "introTwoMeasNumRangeDlg",
      "Vracia členy dimenzie na základe toho, či sú dátové hodnoty jednej mernej jednotky v rámci zadaného rozsahu dátových hodnôt inej mernej jednotky."},
    { "RANGE",
      "rozsah" },

    { "orderAll",
      "{BRANDS}" },
    { "introAllDlg",
      "Vracia všetky členy dimenzie na jednej alebo viacerých úrovniach hierarchie." },   
    
    { "orderAttribute",
      "{COLOR} {=} {RED}" },
    { "attributeOpSymbol0",
      "=" },
    { "attributeOpSymbol1",
      "!=" },
    { "attributeOpSymbolAndDesc0",
      "rovná sa (=)" },
    { "attributeOpSymbolAndDesc1",
      "nerovná sa (!=)" },         
    { "COLOR",
      "A&tribút: " },
    { "=",
      "&Operátor: " },
    { "RED",
      "&Hodnota: " },                  
    { "attributeMembersLabel",
      "Hodnoty &atribútu ''{0}'':" },
    { "selectValue",
      "Vybrať hodnotu" },
    { "selectValues",
      "Vybrať hodnoty" },   
    { "introAttributeDlg",
      "Vracia členy dimenzie, ktoré zdieľajú konkrétnu hodnotu atribútu, napríklad farbu alebo veľkosť." },   

    { "orderRange",
      "Od {JAN 99} do {APRIL 99}" },
    { "JAN 99",
      "&Začiatok: " },
    { "APRIL 99",
      "&Koniec: " },
    { "introRangeDlg",
      "Vracia rozsah členov dimenzie na konkrétnej úrovni hierarchie." },   

    { "orderFirstLast",
      "{LAST} {3} {BRANDS}" },
    { "firstLastType0",
      "Prvý" },
    { "firstLastType1",
      "Posledný" },
    { "LAST",
      "&Prvý/Posledný: " },
    { "3",
      "Čí&slo: " },
    { "BRANDS",
      "Ú&rove\u0148/hierarchia: " },
    { "introFirstLastDlg",
      "Vracia zadaný počet prvých alebo posledných členov dimenzie na jednej alebo viacerých úrovniach hierarchie." },      

    { "orderRangeTime",
      "{6} {MONTHS} {STARTING WITH} {FEB 99}" },
    { "rangeTimeOp0",
      "počnúc" },
    { "rangeTimeOp1",
      "končiac" },
    { "rangeTimeOp2",
      "pred" },
    { "rangeTimeOp3",
      "po" },
    { "6",
      "Čí&slo: " },
    { "MONTHS",
      "&Typ časového obdobia: " },
    { "STARTING WITH",
      "&Operátor: " },
    { "FEB 99",
      "Časové &obdobie: " },
    { "introRangeTimeDlg",
      "Vracia zadaný počet členov dimenzie, ktoré spadajú do určitého časového intervalu." },   

    { "orderMatch",
      "Názov {CONTAINS} {ABC}" },
    { "matchOp0",
      "obsahuje" },
    { "matchOp1",
      "začína čím" },
    { "matchOp2",
      "končí na" },   
    { "matchOp3",
      "zhoduje sa" },
    { "matchOp4",
      "nezhoduje sa" },       
    { "matchText",
      "abc" },
    { "CONTAINS",
      "&Operátor: " },
    { "ABC",
      "&Text: " },
    { "introMatchDlg",
      "Vracia členy dimenzie, ktorých názvy obsahujú, začínajú, končia alebo presne sa zhodujú so zadaným reťazcom znakov." },   

    { "strAny", 
      "Akákoľvek návesť" },
    { "strValue",
      "ID člena" },
    { "strLongLabels", 
      "Dlhé návesti" },
    { "strMediumLabels", 
      "Stredné návesti" },   
    { "strShortLabels", 
      "Krátke návesti" },    
    { "strUse",
      "&Porovnať text v:" },
    { "strMatchCase",
      "&Rozlišovať malé/VEĽKÉ" },
      
    { "orderFamily",
      "{CHILDREN} pre {TV}" },
    { "familyOp0",
      "Podradené" },
    { "familyOp1",
      "Nadradený" },
    { "familyOp2",
      "Rovnocenné" },
    { "familyOp3",
      "Predchodcovia" },
    { "familyOp4",
      "Potomkovia" },   
    { "familyOp5",
      "Prví predchodcovia" },
    { "familyOp6",
      "Poslední potomkovia" },       
    { "CHILDREN",
      "&Vzťah: " },      
    { "TV",
      "Č&len: " },
    { "introFamilyDlg",
      "Vracia členy dimenzie, ktoré majú rodinný vzťah s iným členom dimenzie." },      

    { "orderFamilyLevel",
      "{BRANDS} v {TV}"},
    { "introFamilyLevelDlg",
      "Vráti prvky dimenzie, ktoré majú vzťah úrovne k inému prvku dimenzie."}, 
	
    { "strCurrentSelection",
      "Aktuálny výber" },
    { "strInclude",
      "&Zahrnúť {0}" },	  
	  
    { "orderSortCondition",
      "{AMOUNT SOLD} {ASCENDING}" },
    { "longOrderSortCondition",
      "Triediť podľa {STEP} ({HIERARCHY})" },
    { "sortDirAscending",
      "Vzostupne" },
    { "sortDirDescending",
      "Zostupne" },
    { "sortDirAZ",
      "Od A po Z" },
    { "sortDirZA",
      "Od Z po A" },
    { "sortDirEarliestLatest",
      "Od najskoršieho po najneskoršie" },
    { "sortDirLatestEarliest",
      "Od najneskoršieho po najskoršie" },
    { "sortByNameFormat",
      "{0} názov" },
    { "sortByTimeSequence",
      "Časová sekvencia" },
    { "sortEditDlgTitle",
      "Upraviť kritérium triedenia" },
    { "AMOUNT SOLD",
      "&Triediť podľa:" },
    { "ASCENDING",
      "&Smer:" },
    { "FOR: JAN99",
      " " },
    { "introCondSortDlg",
      "Triedi členy dimenzie abecedne alebo pomocou zadaného kritéria triedenia, napríklad mernej jednotky." }, 

    { "orderMemberSortCondition",
      "Premiestniť {TV} {BEFORE} {VCR}" },   
    { "moveType0",
      "prvý" },
    { "moveType1",
      "posledný" },
    { "moveType2",
      "pred" },
    { "moveType3",
      "po" },
    { "memberSortEditDlgTitle",
      "Upraviť presunutie" },
    { "BEFORE",
      "&Pozícia:" },
    { "VCR",
      "Čl&en:" },    
    { "Select members",
      "Vybrať členy" },      
    { "introMemberSortDlg",
      "Triedi členy dimenzie uskutočnením premiestnenia jedného člena voči inému." }, 

    { "CONFIRM_REPLACE_HIERARCHY",
    "Pre každú dimenziu je povolená len jedna hierarchia. Chcete hierarchiu ''{0}'' nahradiť hierarchiou ''{1}''?" },
    { "CONFIRM_SWITCH_HIERARCHY",
    "Niektoré kroky dopytu nie sú kompatibilné s vybranou hierarchiou. Tieto kroky budú deaktivované. Chcete zmeniť hierarchiu napriek tomu?" },
    { "CONFIRM_SWITCH_HIERARCHY_NO_STEPS",
    "Niektoré kroky dopytu nie sú kompatibilné s vybranou hierarchiou. Tieto kroky budú deaktivované, čo povedie k tomu, že nebudú aktivované žiadne kroky. Ak neaktivujete iné kroky, bude sa aplikovať predvolený krok. Chcete zmeniť hierarchiu napriek tomu?" },
    { "ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY",
    "Výpočet ''{0}'' nemožno pridať do dopytu, pretože nie je kompatibilný s vybranou hierarchiou ''{1}''." },
    { "ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY",
    "Hierarchiu ''{0}'' nemožno pridať do dopytu, pretože nie je kompatibilná s vybranými výpočtami." },

    { "ERROR_MULTIPLE_HIERARCHIES",
    "Pre každú dimenziu možno vybrať len jednu hierarchiu." },

    { "saveSelectionDlgTitle", "Uložiť výber ako" },
    { "New Saved Selection", "Nový uložený výber" },
    { "Options:", "Voľby:" },
    { "Save steps", "&Uložiť kroky" },
    { "Save steps 2", "U&ložiť kroky" },
    { "Save members", "Uložiť čl&eny" },
    
    { "Edit Saved Selection", "Upraviť uložený výber - {0}" },
    
    { "WelcomePanelHeader", "Tento sprievodca umožňuje zadať obsah a rozloženie pohľadu uskutočnením týchto krokov." },
    { "WelcomePanelFirstRow", "1. Vyberte merné jednotky a dimenzie, ktoré sa majú zahrnúť do pohľadu." },
    { "WelcomePanelSecondRow", "2. Vyberte rozloženie, v ktorom sa budú organizovať dáta a návesti v pohľade." },
    { "WelcomePanelThirdRow", "3. Pre každú dimenziu vyberte prvky dimenzie na zahrnutie do pohľadu, a to zadaním názvov prvkov, podmienok na vyhľadanie prvkov alebo zadaním množiny prvkov z \"uloženého výberu\"."},                                
    
    { "noRelatedDimensionsError", "Z vybraných položiek nemožno vytvoriť dopyt. Vyberte aspoň jednu mernú jednotku a aspoň jednu dimenziu, ktorou je daná merná jednotka dimenzovaná."},
    { "unrelatedDimensionError1", "Žiadna merná jednotka v zozname \"Vybrané\" nie je dimenzovaná nasledujúcimi:"},
    { "unrelatedDimensionError2", "S aktuálnymi výbermi nemožno vytvoriť dopyt. Uvedená dimenzia bude automaticky odstránená zo zoznamu \"Vybrané\"."},    
    { "unrelatedDimensionsError2", "S aktuálnymi výbermi nemožno vytvoriť dopyt. Uvedené dimenzie budú automaticky odstránené zo zoznamu \"Vybrané\"."},        
    { "noJoinPathError", "Vybraná položka {0} v dopyte má nekompatibilnú dimenzionalitu.  Skôr než budete pokračovať, pridajte alebo odstráňte položku {0}."},
    { "dimensionStepError1", "Neuskutočnili ste žiadne výbery pre nasledujúcu dimenziu:"},
    { "dimensionStepError2", "Voľbou OK akceptujete výbery predvolených hodnôt pre túto dimenziu."},
    { "dimensionsStepError1", "Neuskutočnili ste žiadne výbery pre nasledovné dimenzie:"},
    { "dimensionsStepError2", "Voľbou OK akceptujete výbery predvolených hodnôt pre tieto dimenzie."},  
    { "DIMENSION_PANEL_INSERT_DEFAULT", "Pre dimenziu ''{0}'' ste nezadali žiadne výbery. Voľbou OK akceptujte predvolený krok."},
    { "hideError", "''{0}'' nie je možné skryť v dôsledku závislostí v rámci dopytu."},

  };

  // implements abstract method to return the contents
  public Object[][] getContents () {
    // Returns the shared static table itself, not a copy. Many rows use literal keys, including
    // numeric-looking ones like "10", "12" and "3" and symbol keys like ">" and "="; all are plain
    // String keys. Patterns such as orderTopBot ("{TOP} {10} na základe {SALES}") contain tokens
    // whose text matches other keys in the table, each mapped to a field caption, so a token and
    // its key must be renamed together. Because tokens like {TOP} are not numbers,
    // java.text.MessageFormat would reject these patterns with IllegalArgumentException.
    return resources;
  }

}
