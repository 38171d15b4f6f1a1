/*
 * Supplies the Hungarian text for the query builder's dialogs, panels and wizard pages as a
 * ListResourceBundle, and the _hu suffix is what lets ResourceBundle.getBundle pick this class for
 * a Hungarian locale. Public String constants name the keys of the first block of table rows,
 * while the later rows use literal string keys that callers spell out themselves. Its one declared
 * method, getContents, hands the static two-column table to ListResourceBundle, which builds the
 * key-to-text lookup from it. A key not found here is looked up in the parent bundle, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents; handleGetObject and getKeys
 * come from the superclass, which reads the table into a lookup map the first time a key or the
 * key set is requested. getBundle creates the instance reflectively through the public no-argument
 * constructor that Java supplies implicitly here, so declaring only constructors with parameters
 * would stop the bundle from loading. Every value in the table is a String, so both getString and
 * getObject work for every key listed.
 */
public class QueryBuilderBundle_hu
  extends ListResourceBundle
{

  // EXC_UNEXPECTED_ERROR
  public static final String EXC_UNEXPECTED_ERROR                 = "DVT-12000";

  // VarablesDialog
  public static final String QUERYBUILDER_TITLE                   = "QUERYBUILDER_TITLE";
  /**
   * Every key constant in this class holds its own name as its value, except EXC_UNEXPECTED_ERROR
   * above, whose entry is stored under the code DVT-12000. So
   * getString(VARIABLESDIALOG_TITLE_ERROR) and getString("VARIABLESDIALOG_TITLE_ERROR") reach the
   * same row, but a lookup by the literal string "EXC_UNEXPECTED_ERROR" misses and falls through
   * to the parent bundle or throws MissingResourceException.
   */
  public static final String VARIABLESDIALOG_TITLE_ERROR          = "VARIABLESDIALOG_TITLE_ERROR";   
  /**
   * MISSING_NAME and DUPLICATE_NAME map to complete sentences that end with a full stop and carry
   * no placeholders, so they can be shown exactly as returned, with no formatting step.
   */
  public static final String VARIABLESDIALOG_ERROR_MISSING_NAME   = "VARIABLESDIALOG_ERROR_MISSING_NAME";
  /**
   * A row's position in the table has no effect on lookup: QUERYBUILDER_TITLE, declared in this
   * group, is the last of the constant-keyed rows in the array and is still found by key like any
   * other.
   */
  public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";

  // VariablesPanel
  public static final String VARIABLESPANEL_COL_NAME              = "VARIABLESPANEL_COL_NAME";
  /**
   * The three column captions contain no ampersand, colon or placeholder, so the returned text can
   * go into a table header unchanged.
   */
  public static final String VARIABLESPANEL_COL_VALUE             = "VARIABLESPANEL_COL_VALUE";
  /**
   * COL_PARAM_NAME holds the same two words as DATAFILTERPANEL_VALUE_PARAMETER_NAME but without
   * that entry's ampersand and trailing colon, which is why the two are kept under separate keys.
   */
  public static final String VARIABLESPANEL_COL_PARAM_NAME        = "VARIABLESPANEL_COL_PARAM_NAME";
  /**
   * CREATE_VARIABLES and EDIT_VARIABLES are separate keys whose texts share the same noun and
   * differ in the verb, so rewording one leaves the other untouched.
   */
  public static final String VARIABLESPANEL_CREATE_VARIABLES      = "VARIABLESPANEL_CREATE_VARIABLES";
  public static final String VARIABLESPANEL_EDIT_VARIABLES        = "VARIABLESPANEL_EDIT_VARIABLES";
  /**
   * The colon is part of the stored text of VARIABLES, so a caller that appends its own colon
   * would show two.
   */
  public static final String VARIABLESPANEL_VARIABLES             = "VARIABLESPANEL_VARIABLES";
  /**
   * VARIABLES_TO_PASS maps to a full instruction sentence rather than a short caption, and it has
   * no placeholders even though it refers to the query being run.
   */
  public static final String VARIABLESPANEL_VARIABLES_TO_PASS     = "VARIABLESPANEL_VARIABLES_TO_PASS";
  /**
   * VARIABLESPANEL_ADD stores the same word as ITEMSPANEL_ADD but without the leading ampersand,
   * so folding the two keys into one would change what one of them returns.
   */
  public static final String VARIABLESPANEL_ADD                   = "VARIABLESPANEL_ADD";
  /**
   * DELETE has exactly the same text as ITEMSPANEL_TOOLTIP_DELETE; keeping them as separate keys
   * lets either be reworded without affecting the other panel.
   */
  public static final String VARIABLESPANEL_DELETE                = "VARIABLESPANEL_DELETE";
  /**
   * CLEAR is a two-word phrase whose second word is built on the same stem as DELETE's single
   * word, so the two button captions stay distinct in this locale.
   */
  public static final String VARIABLESPANEL_CLEAR                 = "VARIABLESPANEL_CLEAR";

  // ItemsPanel
  public static final String ITEMSPANEL_DESCRIPTION_LABEL         = "ITEMSPANEL_DESCRIPTION_LABEL";
  /**
   * TOOLTIP_ADD maps to the same text as DATAFILTERPANEL_ADD_DATAFILTER, and TOOLTIP_EDIT to the
   * same text as DATAFILTERPANEL_EDIT_DATAFILTER, even though the keys belong to different groups.
   */
  public static final String ITEMSPANEL_TOOLTIP_ADD               = "ITEMSPANEL_TOOLTIP_ADD";
  /**
   * The ITEMSPANEL tooltip texts carry no ampersand, whereas the DATAFILTERPANEL_VALUE_TOOLTIP
   * texts do, so the word TOOLTIP in a key does not tell whether its text holds a marker.
   */
  public static final String ITEMSPANEL_TOOLTIP_EDIT              = "ITEMSPANEL_TOOLTIP_EDIT";
  public static final String ITEMSPANEL_TOOLTIP_DELETE            = "ITEMSPANEL_TOOLTIP_DELETE";
  /**
   * TOOLTIP_SORT is a single word with no punctuation; the sort dialog's own captions further down
   * the table use literal keys such as strSortDialogTitle instead.
   */
  public static final String ITEMSPANEL_TOOLTIP_SORT              = "ITEMSPANEL_TOOLTIP_SORT";
  /**
   * Going by the table, not the names: the short colon-ended caption is stored under
   * ITEMSPANEL_DESCRIPTION_TEXT, and the long instruction sentence about the Available and
   * Selected lists is stored under ITEMSPANEL_DESCRIPTION_LABEL.
   */
  public static final String ITEMSPANEL_DESCRIPTION_TEXT          = "ITEMSPANEL_DESCRIPTION_TEXT";
  /**
   * ITEMSPANEL_ADD and the two CREATE keys below keep an ampersand before their first letter; the
   * bundle returns it as part of the string, so whatever displays the text decides how the
   * ampersand is treated.
   */
  public static final String ITEMSPANEL_ADD                       = "ITEMSPANEL_ADD";
  /**
   * CREATE_DATAFILTER and CREATE_VARIABLES each end in three dots inside the stored text, in
   * addition to the leading ampersand, so neither needs an ellipsis added by the caller.
   */
  public static final String ITEMSPANEL_CREATE_DATAFILTER         = "ITEMSPANEL_CREATE_DATAFILTER";
  public static final String ITEMSPANEL_CREATE_VARIABLES          = "ITEMSPANEL_CREATE_VARIABLES";
  
  // DataFilterPanel
  public static final String DATAFILTERPANEL_CONDITIONS                     = "DATAFILTERPANEL_CONDITIONS";
  /**
   * CONDITIONS has the same text as the literal-keyed entry titleConditions in the wizard part of
   * the table, but each is reached only through its own key.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM                    = "DATAFILTERPANEL_SELECT_ITEM";
  /**
   * SELECT_ITEM_TITLE stores the same phrase as SELECT_ITEM minus the trailing three dots, so one
   * key serves as a menu entry and the other as a dialog title.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE              = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
  /**
   * NEW_PARAMETER ends in three dots, like the shorter literal-keyed strNew entry, and both begin
   * with the same escaped capital letter.
   */
  public static final String DATAFILTERPANEL_NEW_PARAMETER                  = "DATAFILTERPANEL_NEW_PARAMETER";
  /**
   * COMPOUND's text marks its first letter with an ampersand and ends with two greater-than signs,
   * all of which are returned as part of the string.
   */
  public static final String DATAFILTERPANEL_COMPOUND                       = "DATAFILTERPANEL_COMPOUND";
  /**
   * ITEM and MEMBER differ only by the trailing colon in ITEM's text; both put the ampersand
   * before the same first letter.
   */
  public static final String DATAFILTERPANEL_ITEM                           = "DATAFILTERPANEL_ITEM";
  /**
   * OPERATOR ends in a colon with no trailing space, while the literal-keyed operator captions
   * later in the table (TOP, BETWEEN, WITHIN, CONTAINS and others) end in a colon followed by one
   * space, so the two sets do not line up character for character.
   */
  public static final String DATAFILTERPANEL_OPERATOR                       = "DATAFILTERPANEL_OPERATOR";
  /**
   * OPERATOR_PARAMETER_NAME puts its ampersand before the second word, while VALUE_PARAMETER_NAME
   * puts it inside the first word, so the two labels mark different letters.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME        = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
  /**
   * OPERATOR_PASS_AS_PARAMETER and VALUE_PASS_AS_PARAMETER end with the same two words and differ
   * only in the first word and in where the ampersand sits.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER     = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
  public static final String DATAFILTERPANEL_MEMBER                         = "DATAFILTERPANEL_MEMBER";

  /**
   * The six relational operator keys map to the ASCII symbols themselves rather than words, so
   * their display does not depend on translated wording; the same six symbols reappear under
   * measValOpSymbol0 to 5 and twoMeasOpSymbol0 to 5, there in the order >, <, >=, <=, =, !=
   * instead of the order declared here.
   */
  public static final String DATAFILTERPANEL_OP_EQUAL                       = "DATAFILTERPANEL_OP_EQUAL";
  /**
   * NOT_EQUAL is written as an exclamation mark followed by an equals sign, the same two
   * characters stored under attributeOpSymbol1, measValOpSymbol5 and twoMeasOpSymbol5.
   */
  public static final String DATAFILTERPANEL_OP_NOT_EQUAL                   = "DATAFILTERPANEL_OP_NOT_EQUAL";
  public static final String DATAFILTERPANEL_OP_GREATER                     = "DATAFILTERPANEL_OP_GREATER";
  public static final String DATAFILTERPANEL_OP_LESS                        = "DATAFILTERPANEL_OP_LESS";
  /**
   * LESS_EQUAL is declared, and listed in the table, ahead of GREATER_EQUAL; this order differs
   * from the symbol lists further down but has no effect on lookup.
   */
  public static final String DATAFILTERPANEL_OP_LESS_EQUAL                  = "DATAFILTERPANEL_OP_LESS_EQUAL";
  public static final String DATAFILTERPANEL_OP_GREATER_EQUAL               = "DATAFILTERPANEL_OP_GREATER_EQUAL";
  /**
   * CONTAINS_ALL, CONTAINS_ANY and DOES_NOT_CONTAIN are lowercase phrases with no trailing colon,
   * unlike BEGINS_WITH and ENDS_WITH, so trailing punctuation is not uniform across this operator
   * group.
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ALL                = "DATAFILTERPANEL_OP_CONTAINS_ALL";
  /**
   * BEGINS_WITH's text is identical to the literal-keyed matchOp1, colon included; rangeTimeOp0
   * holds the same words without the colon, so the three keys cannot share one entry.
   */
  public static final String DATAFILTERPANEL_OP_BEGINS_WITH                 = "DATAFILTERPANEL_OP_BEGINS_WITH";
  /**
   * ENDS_WITH matches matchOp2 exactly, including its colon, and rangeTimeOp1 has the same words
   * without it.
   */
  public static final String DATAFILTERPANEL_OP_ENDS_WITH                   = "DATAFILTERPANEL_OP_ENDS_WITH";
  public static final String DATAFILTERPANEL_OP_CONTAINS_ANY                = "DATAFILTERPANEL_OP_CONTAINS_ANY";
  public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN            = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
  /**
   * LIKE and NOT_LIKE are worded differently from each other rather than as a word plus a negating
   * prefix; only NOT_LIKE starts with the same word as DOES_NOT_CONTAIN.
   */
  public static final String DATAFILTERPANEL_OP_LIKE                        = "DATAFILTERPANEL_OP_LIKE";
  public static final String DATAFILTERPANEL_OP_NOT_LIKE                    = "DATAFILTERPANEL_OP_NOT_LIKE";
  /**
   * TOP and BOTTOM each store a single word with a parenthesised ending attached to it, so the
   * returned string contains brackets but no space before them.
   */
  public static final String DATAFILTERPANEL_OP_TOP                         = "DATAFILTERPANEL_OP_TOP";
  public static final String DATAFILTERPANEL_OP_BOTTOM                      = "DATAFILTERPANEL_OP_BOTTOM";
  /**
   * IS_NOT_NULL is IS_NULL's text with the same leading word that opens DOES_NOT_CONTAIN and
   * NOT_LIKE, making these two a word-plus-negation pair.
   */
  public static final String DATAFILTERPANEL_OP_IS_NULL                     = "DATAFILTERPANEL_OP_IS_NULL";
  public static final String DATAFILTERPANEL_OP_IS_NOT_NULL                 = "DATAFILTERPANEL_OP_IS_NOT_NULL";
  /**
   * IS_BETWEEN and IS_NOT_BETWEEN map to two unrelated single words rather than a negated pair, so
   * neither text can be derived from the other.
   */
  public static final String DATAFILTERPANEL_OP_IS_BETWEEN                  = "DATAFILTERPANEL_OP_IS_BETWEEN"; 
  public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN              = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";  

  public static final String DATAFILTERPANEL_VALUE                          = "DATAFILTERPANEL_VALUE";
  /**
   * IGNORE_CASE starts with the ampersand and, like the other labels in this group, is stored
   * without a trailing colon because it describes a check box rather than a field.
   */
  public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE              = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
  /**
   * VALUE_PARAMETER_NAME places its ampersand at index 2, after the first two letters, unlike
   * OPERATOR_PARAMETER_NAME's marker on the second word.
   */
  public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME           = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
  public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER        = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
  /**
   * VALUE_TOOLTIP_ADD stores the same text as ITEMSPANEL_ADD and ADVANCEDDATAFILTERPANEL_ADD,
   * leading ampersand included, despite the TOOLTIP in its key.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD              = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
  /**
   * VALUE_TOOLTIP_BROWSE marks the second letter and ends in three dots, both inside the stored
   * text.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE           = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
  /**
   * VALUE_TOOLTIP_DELETE has the same text as ADVANCEDDATAFILTERPANEL_DELETE, leading ampersand
   * included.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE           = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
  /**
   * VALUE_TOOLTIP_EDIT marks the second letter, whereas the literal-keyed strSortStepEdit marks
   * the first letter of the same word, so the two are not interchangeable.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT             = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";  
  /**
   * ACCEPT_MULTIPLE_VALUES places its ampersand inside the second word of a full sentence, so the
   * marked letter is not at the start of the label.
   */
  public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES   = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";

  /**
   * ADD_DATAFILTER and EDIT_DATAFILTER map to the same texts as ITEMSPANEL_TOOLTIP_ADD and
   * ITEMSPANEL_TOOLTIP_EDIT; the compound pair below adds a leading word to a similar phrase and
   * has no match among the tooltips.
   */
  public static final String DATAFILTERPANEL_ADD_DATAFILTER                 = "DATAFILTERPANEL_ADD_DATAFILTER";
  public static final String DATAFILTERPANEL_EDIT_DATAFILTER                = "DATAFILTERPANEL_EDIT_DATAFILTER";
  public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER        = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
  public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER       = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
  
  /**
   * The two radio button captions put their ampersands at different positions, one before the
   * first letter and one inside the word after four characters.
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE             = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
  public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND           = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";

  /**
   * TAB_FROM marks a letter in the middle of its word and TAB_TO marks its first letter; neither
   * text ends in a colon.
   */
  public static final String DATAFILTERPANEL_TAB_FROM                       = "DATAFILTERPANEL_TAB_FROM";
  public static final String DATAFILTERPANEL_TAB_TO                         = "DATAFILTERPANEL_TAB_TO";

  // AdvancedDataFilterPanel
  public static final String ADVANCEDDATAFILTERPANEL_TITLE       = "ADVANCEDDATAFILTERPANEL_TITLE";
  /**
   * ADVANCEDDATAFILTERPANEL_TITLE's text, listed with these entries, ends in a colon and marks its
   * second letter, while ADD here repeats the text of ITEMSPANEL_ADD.
   */
  public static final String ADVANCEDDATAFILTERPANEL_ADD         = "ADVANCEDDATAFILTERPANEL_ADD";
  /**
   * NEW's text begins with an escaped capital letter followed by the ampersand, so, as with
   * DATAFILTERPANEL_VALUE, the marker sits at index 1 of the compiled string.
   */
  public static final String ADVANCEDDATAFILTERPANEL_NEW         = "ADVANCEDDATAFILTERPANEL_NEW";
  /**
   * AND and OR are lowercase single words, each with one ampersand, stored as plain text rather
   * than the operator symbols used elsewhere in the table.
   */
  public static final String ADVANCEDDATAFILTERPANEL_AND         = "ADVANCEDDATAFILTERPANEL_AND";
  public static final String ADVANCEDDATAFILTERPANEL_OR          = "ADVANCEDDATAFILTERPANEL_OR";
  /**
   * DELETE repeats DATAFILTERPANEL_VALUE_TOOLTIP_DELETE's text exactly, marker included, while
   * VARIABLESPANEL_DELETE has the same word with no marker.
   */
  public static final String ADVANCEDDATAFILTERPANEL_DELETE      = "ADVANCEDDATAFILTERPANEL_DELETE";
  
  // DataFilterDialog
  public static final String DATAFILTERDIALOG_TITLE                          = "DATAFILTERDIALOG_TITLE";
  /**
   * TITLE_ERROR holds a short heading with no placeholders; the dialog's error messages below
   * carry the detail as separate entries.
   */
  public static final String DATAFILTERDIALOG_TITLE_ERROR                    = "DATAFILTERDIALOG_TITLE_ERROR";
  /**
   * NO_MEMBER, like the other DATAFILTERDIALOG error entries, is a complete sentence ending in a
   * full stop, so nothing needs to be appended when it is shown.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER                = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
  /**
   * INTEGER_VALUE_ONLY has no placeholder, so the same fixed sentence is returned whatever value
   * was entered.
   */
  public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY       = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
  public static final String DATAFILTERDIALOG_ERROR_VALUES                   = "DATAFILTERDIALOG_ERROR_VALUES";
  /**
   * HEADER is an instruction sentence with no ampersand, so it is shown as plain explanatory text
   * rather than as a field caption.
   */
  public static final String DATAFILTERDIALOG_HEADER                         = "DATAFILTERDIALOG_HEADER";
  /**
   * REPLACE's text contains two newline characters, so it spans three lines with an empty line
   * between the statement and the question when shown in a component that honours line breaks.
   */
  public static final String DATAFILTERDIALOG_REPLACE                        = "DATAFILTERDIALOG_REPLACE";
  /**
   * REPLACE_TITLE is the single filter noun used throughout this group, with no punctuation.
   */
  public static final String DATAFILTERDIALOG_REPLACE_TITLE                  = "DATAFILTERDIALOG_REPLACE_TITLE";
  
  /**
   * NO_PARAM_NAME follows the same sentence pattern as VARIABLESDIALOG_ERROR_MISSING_NAME, with a
   * different noun as its subject.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME            = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
  /**
   * DATE_VALUE_ONLY carries two placeholders; if passed through java.text.MessageFormat with the
   * arguments "yyyy-MM-dd" and "yyyy-MM-dd HH:mm", the end of the sentence becomes "lehet:
   * yyyy-MM-dd vagy yyyy-MM-dd HH:mm.".
   */
  public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY          = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
  /**
   * NUM_VALUE writes the count 1 directly into the text and has no placeholder, so it needs no
   * formatting arguments, unlike NUM_VALUES.
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE                = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
  /**
   * NUM_VALUES leaves the count as {0}; formatted with java.text.MessageFormat and the argument 3,
   * it reads "Az operátorhoz meg kell adni 3 értéket.".
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES               = "DATAFILTERDIALOG_ERROR_NUM_VALUES";
  
  // AvailableItemsPanel
  public static final String AVAILABLEITEMSPANEL_AVAILABLE           = "AVAILABLEITEMSPANEL_AVAILABLE";
  
  // ItemsPanel
  public static final String ITEMSPANEL_SUBJECT_AREA                 = "ITEMSPANEL_SUBJECT_AREA"; 
  
  // BaseDataFilterPanel
  public static final String BASEDATAFILTERPANEL_MORE_ITEMS          = "BASEDATAFILTERPANEL_MORE_ITEMS";
  /**
   * ITEMSPANEL_SUBJECT_AREA above sits under a second ItemsPanel heading but is an ordinary member
   * of this class; the two BASEDATAFILTERPANEL texts here end in three dots, as does the separate
   * literal-keyed strMore.
   */
  public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION    = "BASEDATAFILTERPANEL_PARAMETER_OPTION";
  
  // SelectItemPanel
  public static final String SELECTITEMPANEL_TITLE                   = "SELECTITEMPANEL_TITLE";
  /**
   * SELECTITEMPANEL_ITEMS puts its ampersand at index 3, in the middle of the word, while
   * SELECTITEMPANEL_TITLE is a two-sentence instruction with no marker.
   */
  public static final String SELECTITEMPANEL_ITEMS                   = "SELECTITEMPANEL_ITEMS";
  
  // SelectValuesPanel
  public static final String SELECTVALUESPANEL_TITLE                 = "SELECTVALUESPANEL_TITLE"; 
  /**
   * ITEM_TITLE wraps {0} in doubled apostrophes; through java.text.MessageFormat each doubled
   * apostrophe becomes one and {0} takes the first argument, so the argument Region appears as
   * 'Region' in the sentence.
   */
  public static final String SELECTVALUESPANEL_ITEM_TITLE            = "SELECTVALUESPANEL_ITEM_TITLE";
  /**
   * VALUES marks the character after the escaped first letter, the same position as
   * DATAFILTERPANEL_VALUE, whose word it shares in plural form.
   */
  public static final String SELECTVALUESPANEL_VALUES                = "SELECTVALUESPANEL_VALUES";
  /**
   * SELECTED stores the colon and a leading ampersand, while the literal-keyed strSelected holds
   * the same word with neither.
   */
  public static final String SELECTVALUESPANEL_SELECTED              = "SELECTVALUESPANEL_SELECTED";
  /**
   * ADD and REMOVE share the same two opening words and mark the first letter of their differing
   * third word.
   */
  public static final String SELECTVALUESPANEL_ADD                   = "SELECTVALUESPANEL_ADD";
  public static final String SELECTVALUESPANEL_REMOVE                = "SELECTVALUESPANEL_REMOVE";
  
  // SelectItemsPanel
  public static final String SELECTITEMSPANEL_TITLE                  = "SELECTITEMSPANEL_TITLE";
  
  // SelectValuesDialog
  public static final String SELECTVALUESDIALOG_TITLE                = "SELECTVALUESDIALOG_TITLE";
  
  // SelectItemsDialog
  public static final String SELECTITEMSDIALOG_TITLE                 = "SELECTITEMSDIALOG_TITLE";

  static final Object[][] resources =
  {
    { EXC_UNEXPECTED_ERROR,                       "V\u00e1ratlan hiba." },

    { VARIABLESDIALOG_TITLE_ERROR,                "V\u00e1ltoz\u00f3-l\u00e9trehoz\u00e1si hiba" },
    { VARIABLESDIALOG_ERROR_MISSING_NAME,         "A n\u00e9v nem lehet \u00fcres." },
    { VARIABLESDIALOG_ERROR_DUPLICATE_NAME,       "A n\u00e9v nem ism\u00e9tl\u0151dhet." },

    { VARIABLESPANEL_COL_NAME,                    "N\u00e9v" },
    { VARIABLESPANEL_COL_VALUE,                   "\u00c9rt\u00e9k" },
    { VARIABLESPANEL_COL_PARAM_NAME,              "Param\u00e9ter neve" },
    { VARIABLESPANEL_CREATE_VARIABLES,            "V\u00e1ltoz\u00f3k l\u00e9trehoz\u00e1sa" },
    { VARIABLESPANEL_EDIT_VARIABLES,              "V\u00e1ltoz\u00f3k szerkeszt\u00e9se" },
    { VARIABLESPANEL_VARIABLES,                   "V\u00e1ltoz\u00f3k:" },
    { VARIABLESPANEL_VARIABLES_TO_PASS,           "Adja meg a lek\u00e9rdez\u00e9s v\u00e9grehajt\u00e1sakor \u00e1tadand\u00f3 BI-v\u00e1ltoz\u00f3kat." },
    { VARIABLESPANEL_ADD,                         "Hozz\u00e1ad\u00e1s" },
    { VARIABLESPANEL_DELETE,                      "T\u00f6rl\u00e9s" },
    { VARIABLESPANEL_CLEAR,                       "Tartalom t\u00f6rl\u00e9se" },

    { ITEMSPANEL_DESCRIPTION_LABEL,               "A lek\u00e9rdez\u00e9shez hozz\u00e1adni k\u00edv\u00e1nt elemeket jel\u00f6lje ki a V\u00e1laszthat\u00f3 list\u00e1n, \u00e9s helyezze \u00e1t a Kijel\u00f6lt list\u00e1ra." },
    { ITEMSPANEL_DESCRIPTION_TEXT,                "Le\u00edr\u00e1s:" },
    { ITEMSPANEL_TOOLTIP_ADD,                     "Adatsz\u0171r\u0151 l\u00e9trehoz\u00e1sa" },
    { ITEMSPANEL_TOOLTIP_DELETE,                  "T\u00f6rl\u00e9s" },
    { ITEMSPANEL_TOOLTIP_EDIT,                    "Adatsz\u0171r\u0151 szerkeszt\u00e9se" },
    { ITEMSPANEL_TOOLTIP_SORT,                    "Rendez\u00e9s" },
    { ITEMSPANEL_ADD,                             "&Hozz\u00e1ad\u00e1s" },
    { ITEMSPANEL_CREATE_DATAFILTER,               "&Adatsz\u0171r\u0151..." },
    { ITEMSPANEL_CREATE_VARIABLES,                "&V\u00e1ltoz\u00f3k..." },

    { DATAFILTERPANEL_CONDITIONS,                 "Felt\u00e9telek" },
    { DATAFILTERPANEL_SELECT_ITEM,                "Elem kijel\u00f6l\u00e9se..." },
    { DATAFILTERPANEL_NEW_PARAMETER,              "\u00daj param\u00e9ter..." },
    { DATAFILTERPANEL_ITEM,                       "&Elem:" },
    { DATAFILTERPANEL_OPERATOR,                   "&Oper\u00e1tor:" },
    { DATAFILTERPANEL_OPERATOR_PARAMETER_NAME,    "Param\u00e9ter &neve:" },
    { DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "&Oper\u00e1tor \u00e1tad\u00e1sa param\u00e9terk\u00e9nt" },
    { DATAFILTERPANEL_MEMBER,                     "&Elem" },
    { DATAFILTERPANEL_SELECT_ITEM_TITLE,          "Elem kijel\u00f6l\u00e9se" },
    { DATAFILTERPANEL_COMPOUND,                   "&\u00d6sszetett >>" },

    { DATAFILTERPANEL_OP_EQUAL,                   "=" },
    { DATAFILTERPANEL_OP_NOT_EQUAL,               "!=" },
    { DATAFILTERPANEL_OP_GREATER,                 ">" },
    { DATAFILTERPANEL_OP_LESS,                    "<" },
    { DATAFILTERPANEL_OP_LESS_EQUAL,              "<=" },
    { DATAFILTERPANEL_OP_GREATER_EQUAL,           ">=" },
    { DATAFILTERPANEL_OP_CONTAINS_ALL,            "mindet tartalmazza" },
    { DATAFILTERPANEL_OP_BEGINS_WITH,             "ezzel kezd\u0151dik:" },
    { DATAFILTERPANEL_OP_ENDS_WITH,               "erre v\u00e9gz\u0151dik:" },
    { DATAFILTERPANEL_OP_CONTAINS_ANY,            "valamelyiket tartalmazza" },
    { DATAFILTERPANEL_OP_DOES_NOT_CONTAIN,        "nem tartalmazza" },
    { DATAFILTERPANEL_OP_LIKE,                    "ehhez hasonl\u00f3" },
    { DATAFILTERPANEL_OP_NOT_LIKE,                "nem olyan, mint" },
    { DATAFILTERPANEL_OP_TOP,                     "legnagyobb(ak k\u00f6z\u00f6tti)" },
    { DATAFILTERPANEL_OP_BOTTOM,                  "legkisebb(ek k\u00f6z\u00f6tti)" },
    { DATAFILTERPANEL_OP_IS_NULL,                 "\u00fcres" },
    { DATAFILTERPANEL_OP_IS_NOT_NULL,             "nem \u00fcres" },
    { DATAFILTERPANEL_OP_IS_BETWEEN,              "k\u00f6z\u00f6tt" },
    { DATAFILTERPANEL_OP_IS_NOT_BETWEEN,          "k\u00edv\u00fcl" },

    { DATAFILTERPANEL_VALUE,                      "\u00c9&rt\u00e9k:" },
    { DATAFILTERPANEL_VALUE_IGNORE_CASE,          "&Kis- \u00e9s nagybet\u0171 azonos \u00e9rt\u00e9k\u0171" },
    { DATAFILTERPANEL_VALUE_PARAMETER_NAME,       "Pa&ram\u00e9ter neve:" },
    { DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER,    "\u00c9r&t\u00e9k \u00e1tad\u00e1sa param\u00e9terk\u00e9nt" },
    { DATAFILTERPANEL_VALUE_TOOLTIP_ADD,          "&Hozz\u00e1ad\u00e1s" },
    { DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE,       "T&all\u00f3z\u00e1s..." },
    { DATAFILTERPANEL_VALUE_TOOLTIP_DELETE,       "&T\u00f6rl\u00e9s" },
    { DATAFILTERPANEL_VALUE_TOOLTIP_EDIT,         "S&zerkeszt\u00e9s" },
    { DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "A p&aram\u00e9terhez t\u00f6bb \u00e9rt\u00e9k is megadhat\u00f3" },

    { DATAFILTERPANEL_ADD_DATAFILTER,             "Adatsz\u0171r\u0151 l\u00e9trehoz\u00e1sa" },
    { DATAFILTERPANEL_EDIT_DATAFILTER,            "Adatsz\u0171r\u0151 szerkeszt\u00e9se" },
    { DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER,    "\u00d6sszetett adatsz\u0171r\u0151 hozz\u00e1ad\u00e1sa" },
    { DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER,   "\u00d6sszetett adatsz\u0171r\u0151 szerkeszt\u00e9se" },
    { DATAFILTERPANEL_RADIOBUTTON_SIMPLE,         "&Egyszer\u0171" },
    { DATAFILTERPANEL_RADIOBUTTON_COMPOUND,       "\u00d6ssz&etett" },
    { DATAFILTERPANEL_TAB_FROM,                   "Kez&dete" },
    { DATAFILTERPANEL_TAB_TO,                     "&V\u00e9ge" },

    { ADVANCEDDATAFILTERPANEL_TITLE,              "A&datsz\u0171r\u0151:" },
    { ADVANCEDDATAFILTERPANEL_ADD,                "&Hozz\u00e1ad\u00e1s" },
    { ADVANCEDDATAFILTERPANEL_NEW,                "\u00da&j" },
    { ADVANCEDDATAFILTERPANEL_AND,                "\u00e9&s" },
    { ADVANCEDDATAFILTERPANEL_OR,                 "&vagy" },
    { ADVANCEDDATAFILTERPANEL_DELETE,             "&T\u00f6rl\u00e9s" },

    { DATAFILTERDIALOG_TITLE,                     "Adatsz\u0171r\u0151 hozz\u00e1ad\u00e1sa" },
    { DATAFILTERDIALOG_TITLE_ERROR,               "Hiba adatsz\u0171r\u0151 l\u00e9trehoz\u00e1sakor" },
    { DATAFILTERDIALOG_ERROR_NO_MEMBER,           "Minden adatsz\u0171r\u0151n\u00e9l meg kell adni egy \u00f6sszehasonl\u00edt\u00f3 tagot." },
    { DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY,  "Csak null\u00e1t\u00f3l elt\u00e9r\u0151 eg\u00e9sz \u00e9rt\u00e9kek haszn\u00e1lhat\u00f3k az adatsz\u0171r\u0151 \u00f6sszehasonl\u00edt\u00f3 tagj\u00e1n\u00e1l." },
    { DATAFILTERDIALOG_ERROR_VALUES,              "\u00c9rv\u00e9nytelenek az adatsz\u0171r\u0151 \u00f6sszehasonl\u00edt\u00f3 tagj\u00e1hoz megadott \u00e9rt\u00e9kek." },
    { DATAFILTERDIALOG_HEADER,                    "Adja meg, hogy egyszer\u0171 vagy \u00f6sszetett adatsz\u0171r\u0151t k\u00edv\u00e1n-e l\u00e9trehozni." },
    { DATAFILTERDIALOG_REPLACE,                   "Az adatsz\u0171r\u0151 le lesz cser\u00e9lve.\n\nFolytatja?" },
    { DATAFILTERDIALOG_REPLACE_TITLE,             "Adatsz\u0171r\u0151" },
    { DATAFILTERDIALOG_ERROR_NO_PARAM_NAME,       "A param\u00e9tern\u00e9v nem lehet \u00fcres." },
    { DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY,     "A megadott \u00e9rt\u00e9k csak a k\u00f6vetkez\u0151 form\u00e1tum\u00fa d\u00e1tum \u00e9s id\u0151pont lehet: {0} vagy {1}." },
    { DATAFILTERDIALOG_ERROR_NUM_VALUE,           "Az oper\u00e1torhoz meg kell adni 1 \u00e9rt\u00e9ket." },
    { DATAFILTERDIALOG_ERROR_NUM_VALUES,          "Az oper\u00e1torhoz meg kell adni {0} \u00e9rt\u00e9ket." },

    { AVAILABLEITEMSPANEL_AVAILABLE,              "V\u00e1laszthat\u00f3:" },
    { ITEMSPANEL_SUBJECT_AREA,                    "T\u00e9mak\u00f6r:" },
    { BASEDATAFILTERPANEL_MORE_ITEMS,             "Tov\u00e1bbi elemek..." },
    { BASEDATAFILTERPANEL_PARAMETER_OPTION,       "Param\u00e9ter..." },
    { SELECTITEMPANEL_TITLE,                      "Elemek vagy sz\u0171r\u0151 tall\u00f3z\u00e1sa n\u00e9v alapj\u00e1n. Jel\u00f6lj\u00f6n ki egy elemet, \u00e9s kattintson az OK gombra." },
    { SELECTITEMPANEL_ITEMS,                      "Ele&mek:" },
    { SELECTVALUESPANEL_TITLE,                    "Adja meg a felt\u00e9telt, \u00e9s az egyez\u0151 \u00e9rt\u00e9kek keres\u00e9s\u00e9hez kattintson a Keres\u00e9s ikonra. A sz\u0171r\u00e9sben val\u00f3 r\u00e9szv\u00e9telhez helyezzen \u00e1t \u00e9rt\u00e9keket a Kijel\u00f6lt list\u00e1ba, majd kattintson az OK gombra." },
    { SELECTVALUESPANEL_ITEM_TITLE,               "Adja meg a felt\u00e9teleket, \u00e9s az egyez\u0151 ''{0}'' \u00e9rt\u00e9kek megkeres\u00e9s\u00e9hez kattintson a Keres\u00e9s ikonra. A sz\u0171r\u0151be felvenni k\u00edv\u00e1nt \u00e9rt\u00e9keket helyezze \u00e1t a Kijel\u00f6lt list\u00e1ra, majd kattintson az OK gombra." },
    { SELECTVALUESPANEL_VALUES,                   "\u00c9&rt\u00e9kek:" },
    { SELECTVALUESPANEL_SELECTED,                 "&Kijel\u00f6lt:" },
    { SELECTVALUESPANEL_ADD,                      "Kijel\u00f6lt \u00e9rt\u00e9kek &hozz\u00e1ad\u00e1sa" },
    { SELECTVALUESPANEL_REMOVE,                   "Kijel\u00f6lt \u00e9rt\u00e9kek &elt\u00e1vol\u00edt\u00e1sa" },
    { SELECTITEMSPANEL_TITLE,                     "Tall\u00f3zhat az elemek k\u00f6z\u00f6tt, vagy n\u00e9v szerint sz\u0171rheti az elemeket. A sz\u0171r\u0151be felvenni k\u00edv\u00e1nt \u00e9rt\u00e9keket helyezze \u00e1t a Kijel\u00f6lt list\u00e1ra, \u00e9s kattintson az OK gombra." },
    { SELECTVALUESDIALOG_TITLE,                   "\u00c9rt\u00e9kek kijel\u00f6l\u00e9se" },
    { SELECTITEMSDIALOG_TITLE,                    "Elemek kijel\u00f6l\u00e9se" },

    { QUERYBUILDER_TITLE,                         "Lek\u00e9rdez\u00e9s var\u00e1zsl\u00f3" },
    
//--------------------------------
    {"titleQBDlg"           ,"Lek\u00e9rdez\u00e9s var\u00e1zsl\u00f3"},

    // Main page titles.
    {"titleWelcome"         ,"\u00dcdv\u00f6zli a Lek\u00e9rdez\u00e9s var\u00e1zsl\u00f3"},
    {"titleItems"           ,"Elemek"},
    {"titleLayout"          ,"Elrendez\u00e9s"},
    {"titleDimensions"      ,"Dimenzi\u00f3k"},
    {"titleHiddenDimensions","Rejtett dimenzi\u00f3k"},
    {"strMore"              ,"Tov\u00e1bbi..."},
    {"strNew"               ,"\u00daj..."},

    // This is Item Page
    {"lblSelectItems", "Elemeket \u00fagy adhat a lek\u00e9rdez\u00e9shez, ha az El\u00e9rhet\u0151 list\u00e1n kiv\u00e1lasztja, \u00e9s a Kijel\u00f6lt list\u00e1ra helyezi \u0151ket."},
    {"lblDimensions",  "Lek\u00e9rdez\u00e9s dimenzi\u00f3i:"},
    {"lblMismatch",    "A kijel\u00f6lt elemeknek meg nem felel\u0151 elem jel\u00f6l\u00e9se."},

    // This is Dimensions Page
    {"chkAddDimensions","&Dimenzi\u00f3k automatikus felv\u00e9tele/elt\u00e1vol\u00edt\u00e1sa"},
    {"availableItems", "V\u00e1laszthat\u00f3 elemek"},
    {"selectedItems",  "Kijel\u00f6lt elemek"},

    {"measureFormat"      ,"M\u00e9r\u0151sz\u00e1m {0}"},
    {"customMeasureFormat","Sz\u00e1m\u00edtott m\u00e9r\u0151sz\u00e1m {0}"},
    {"dimensionFormat"    ,"{0} dimenzi\u00f3"},
    {"savedSelectionFormat","Mentett kiv\u00e1laszt\u00e1s {0}"},
    {"hierarchyFormat"    ,"Hierarchia {0}"},
    {"folderFormat"       ,"Mappa {0}"},

    {"incompatibleCalculation","Nem veheti fel a(z) ''{0}'' sz\u00e1m\u00edt\u00e1st, mert a(z) ''{2}'' dimenzi\u00f3 ''{1}'' hierarchi\u00e1j\u00e1ra hivatkozik, amely azonban nem kompatibilis az aktu\u00e1lis lek\u00e9rdez\u00e9ssel."},
    {"invalidCalculation","A(z) ''{0}'' sz\u00e1m\u00edt\u00e1s a hozz\u00e1 kapcsol\u00f3d\u00f3 bels\u0151 hiba miatt nem vehet\u0151 fel."},
    {"invalidUnknownCalculation","A sz\u00e1m\u00edt\u00e1ssal kapcsolatos bels\u0151 hiba miatt a kijel\u00f6lt elemek nem vehet\u0151k fel."},
    {"incompatibleHierarchy2","Nem veheti fel a(z) ''{1}'' dimenzi\u00f3 ''{0}'' hierarchi\u00e1j\u00e1t, mert a hierarchia nem kompatibilis az aktu\u00e1lis lek\u00e9rdez\u00e9ssel."},

    {"lblDim",                   "Dimenzi\u00f3:"},
    {"lblChoose",                "&Kiv\u00e1laszt\u00e1s"},
    {"lblChoose1",               "Kiv\u00e1laszt\u00e1s"},
    {"lblFrom",                  "&Innen:"},
    {"lblChooseDim",             "&V\u00e1lassza ki a saj\u00e1t n\u00e9zet\u00e9ben az egyes dimenzi\u00f3k elemeit."},

    {"lblSpecify",               "Adja meg, mely {0} elemek szerepeljenek a lek\u00e9rdez\u00e9sben: a V\u00e1laszthat\u00f3 elemek list\u00e1j\u00e1b\u00f3l v\u00e1lassza ki az elemeket, felt\u00e9teleket \u00e9s a mentett kiv\u00e1laszt\u00e1sokat \u00e9s helyezze \u00e1t \u0151ket a Kijel\u00f6lt elemek list\u00e1j\u00e1ra."},

    {"incompatibleHierarchy3",   "Nem v\u00e1lthat a(z) ''{0}'' hierarchi\u00e1ra, mivel az nem kompatibilis az aktu\u00e1lis lek\u00e9rdez\u00e9ssel."},
    {"tabbedChooseDimensions",   "Dimenzi\u00f3 kiv\u00e1laszt\u00e1sa"},
    {"tabbedChooseHierarchy",    "Hierarchi\u00e1b\u00f3l"},
    {"wizardChooseHierarchy",    "V\u00e1lassza ki a hierarchi\u00e1b\u00f3l a k\u00f6vetkez\u0151t: {0}"},

    {"strAdd",              "Hozz\u00e1ad\u00e1s"},
    {"strKeep",             "Megtart\u00e1s"},
    {"strRemove",           "Elt\u00e1vol\u00edt\u00e1s"},
    {"strVerboseAdd",       "Azt\u00e1n hozz\u00e1ad\u00e1s"},
    {"strVerboseKeep",      "Azt\u00e1n megtart\u00e1s"},
    {"strVerboseRemove",    "Azt\u00e1n elt\u00e1vol\u00edt\u00e1s"},

    // Start Step Page
    {"strStartWith",        "Kezd\u0151 l\u00e9p\u00e9s"},  
    {"strColon",            ":  "},  
    {"titleSavedSelections", "Mentett kiv\u00e1laszt\u00e1sok"},
    {"strPickSavedSelection","V\u00e1lassza ki a haszn\u00e1lni k\u00edv\u00e1nt mentett kiv\u00e1laszt\u00e1st."},
    {"incompatibleHierarchy","A(z) ''{0}'' mentett kiv\u00e1laszt\u00e1st nem lehet hozz\u00e1adni, mivel nem a(z) ''{1}'' hierarchi\u00e1t haszn\u00e1lja."},
    {"invalidSelection","A(z) ''{0}'' mentett kiv\u00e1laszt\u00e1s a hozz\u00e1 kapcsol\u00f3d\u00f3 bels\u0151 hiba miatt nem vehet\u0151 fel."},
    {"invalidUnknownSelection","A mentett kiv\u00e1laszt\u00e1s kapcsolatos bels\u0151 hiba miatt a kiv\u00e1lasztott elemek nem vehet\u0151k fel."},
    {"invalidLayout", "A jelenlegi elrendez\u00e9sben nem lehet a(z) ''{0}'' mentett kiv\u00e1laszt\u00e1st hozz\u00e1adni a lek\u00e9rdez\u00e9shez. Helyezze \u00e1t a k\u00f6vetkez\u0151 dimenzi\u00f3kat vagy azok egyik\u00e9t az elrendez\u00e9s m\u00e1s hely\u00e9re, miel\u0151tt a(z) ''{0}'' mentett kiv\u00e1laszt\u00e1st haszn\u00e1ln\u00e1 a lek\u00e9rdez\u00e9sben:"},

    // Table Page
    {"titleMembers","Elemek"}, 
    {"strShow"             ,"Megjelen\u00edt\u00e9s:"},
    {"availableMembers"      ,"V\u00e1laszthat\u00f3 elemek"},

    // Condition Page   
    {"titleConditions",         "Felt\u00e9telek"},
    {"strCondIntro",             "Ilyen felt\u00e9tel haszn\u00e1lata: "},
    {"titleSteps",                 "L\u00e9p\u00e9sek"}, 
    {"incompatibleStep",    "Nem veheti fel ezt a l\u00e9p\u00e9st, mivel az nem kompatibilis a lek\u00e9rdez\u00e9sben szerepl\u0151 egyik kiv\u00e1laszt\u00e1ssal."},
    {"strStep",                 "L\u00e9p\u00e9s"},

    // Preview Page
    {"titlePreview",            "El\u0151n\u00e9zet"},
    {"previewNotAvailable",     "Az el\u0151n\u00e9zet nem \u00e9rhet\u0151 el."},
    {"selectedMembers",          "Kiv\u00e1lasztott elemek"},
    // Push Button expand.
    {"expand"                       ,"A fa \u00f6sszes elem\u00e9nek kibont\u00e1sa"},    
    // Push Button collapse.
    {"collapse"                       ,"A fa \u00f6sszes elem\u00e9nek becsuk\u00e1sa"},
    // this string is for tree tool tip
    {"find"                       ,"Elem keres\u00e9se a f\u00e1ban"},
    // Push Button Add custom Measure
    {"custommeasure"     ,"Egy\u00e9ni m\u00e9r\u0151sz\u00e1m l\u00e9trehoz\u00e1sa"},

    {"strAllLevels"          ,"Minden szint"},
    {"strNoHierarchy"   , "Lista"},
    {"strLevelsAndHierarchy" ,"{0} a k\u00f6vetkez\u0151ben: {1}"},
    {"strHierarchyLevelPanelCaption","{0} melyik hierarchi\u00e1j\u00e1ra \u00e9s szintjeire vonatkozzon a felt\u00e9tel?"},
    {"strHierarchy",            "hierarchia"},
    {"titleLevels"          ,"&Szintek: "},
    {"titleHierarchy"          ,"H&ierarchia: "},
    {"strAvailable"            ,"V\u00e1laszthat\u00f3"},
    {"strSelected"             ,"Kijel\u00f6lt"},
    {"strAll"            ,"Mind"},
    {"strNone"            ,"Lista"},
    {"btnAdd"            ,"Kiv\u00e1lasztott elem(ek) hozz\u00e1ad\u00e1sa"},    
    {"btnRemove"         ,"Kiv\u00e1lasztott elem(ek) t\u00f6rl\u00e9se"},

    // SortDialog
    {"strSortDialogTitle"     ,"Elemek rendez\u00e9se"},
    {"sortCriteriaTitle"       ,"Rendez\u00e9si &felt\u00e9telek:"},
    {"strManualSortTitle"     ,"Az&ut\u00e1n \u00e1thelyez\u00e9s:"},   
    {"sortHierarchyTxt"      ,"&Rendez\u00e9s hierarchi\u00e1n bel\u00fcl"},
    {"strSortStepAdd"        ,"&Hozz\u00e1ad\u00e1s..."},
    {"strSortStepRemove"      ,"&Elt\u00e1vol\u00edt\u00e1s"},
    {"strSortStepEdit"      ,"&Szerkeszt\u00e9s"},
    {"strSortStepAddManual"     ,"H&ozz\u00e1ad\u00e1s..."},
    {"strSortStepRemoveManual"    ,"El&t\u00e1vol\u00edt\u00e1s"},
    {"strSortStepEditManual"    ,"Sz&erkeszt\u00e9s"},
    {"strSortStepRemoveAll"    ,"Mind&et t\u00f6rli"},
    {"strSortStepMoveUp"    ,"Fel&jebb helyez"}, 
    {"strSortStepMoveDown"    ,"Le&jjebb helyez"},
    {"strSortMembersHierarchically" ,"Elemek ren&dez\u00e9se hierarchikusan"},
    {"strSortMembersBy" ,"Elemek &rendez\u00e9s\u00e9nek szempontja"},


    {"introHiddenDimensions",   "A v\u00e1lasztott m\u00e9r\u0151sz\u00e1mok olyan dimenzi\u00f3khoz tartoznak, amelyek a lek\u00e9rdez\u00e9sben nem szerepelnek. Mit fog haszn\u00e1lni ezek helyett a dimenzi\u00f3k helyett a m\u00e9r\u0151sz\u00e1mok \u00e9rt\u00e9k\u00e9nek kisz\u00e1m\u00edt\u00e1s\u00e1hoz a lek\u00e9rdez\u00e9sben?"},
    {"hiddenDimensionsColName"     ,"Dimenzi\u00f3"},
    {"hiddenMemberColName"     ,"Haszn\u00e1lat"},

    {"strXFromY",               "{0} a k\u00f6vetkez\u0151b\u0151l: {1}"},
    {"strMembers", "Elemek"}, 
    {"introMemberDlg",          "A kijel\u00f6lt dimenzi\u00f3elemeket ad vissza a k\u00f6vetkez\u0151b\u0151l: {0}."},
    
    
    {"EditMemberStep",          "Elem l\u00e9p\u00e9s szerkeszt\u00e9se"},
    {"EmptyMemberStep",         "Nincs elem"},
    {"titleStepEditDlg",        "L\u00e9p\u00e9s szerkeszt\u00e9se"},
    {"titleCondEditDlg",        "Felt\u00e9tel szerkeszt\u00e9se"},
    {"titleCondition",          "Felt\u00e9tel kiel\u00e9g\u00edt\u00e9se"}, 
    {"titleValues",             "Elemek"},     
    {"titleExceptionGroupNode", "Kiv\u00e9tel"},    
    {"titleTopBotGroupNode",    "Fels\u0151/als\u00f3"},    
    {"titleRangeGroupNode",     "Id\u0151/sorrend"},    
    {"titleHierarchyGroupNode", "Hierarchia"},  
    {"titleMatchGroupNode",     "Egyez\u00e9s"},    
    {"enableStep",              "L\u00e9p\u00e9s enged\u00e9lyez\u00e9se"},
    {"ACTION",                   "&M\u0171velet: "},
    {"LEVEL",                   "Szint/&hierarchia: "}, 
    {"titleQDR",               "&Ehhez: "}, 
    {"cmpTitleQDR",               "Ehh&ez: "},
    {"hierLevelCaption",        "&Szint"},
    {"strQualify",              "&Megad..."}, 
    {"strTwoMeasQualify",              "M&egad..."}, 
    {"strQualify1",              "Megad\u00e1s..."},      
    {"formatQualify",     "{0} megad\u00e1sa"},    
    {"strSyncQDR",     "Megad\u00e1s az &1-es m\u00e9r\u0151sz\u00e1mmal azonos m\u00f3don"},
    {"qdrIntroText",            "A lek\u00e9rdez\u00e9sben szerepl\u0151 dimenzi\u00f3khoz adja meg, hogy milyen ''{0}'' \u00e9rt\u00e9keken alapuljon a felt\u00e9tel."},
    {"qdrDlgTitle",            "M\u00e9r\u0151sz\u00e1m megad\u00e1sa - {0}"},
    {"qdrColDimension",         "Dimenzi\u00f3"},
    {"qdrColVariable",          "V\u00e1ltoz\u00f3"},
    {"qdrColFixed",             "R\u00f6gz\u00edtett"},
    {"qdrColSpecific",          "{0} belefoglal\u00e1sa ebbe:"},
    {"txtQDREach",              "Minden {0}"},
    {"txtQDRSelPage",           "Kijel\u00f6lt oldal"},
    {"titleOptions",             "Be\u00e1ll\u00edt\u00e1sok"},
    {"txtExcludeNA",             "&Hi\u00e1nyz\u00f3 \u00e9rt\u00e9kek kiz\u00e1r\u00e1sa"},
    {"txtExcludeZero",           "N&ull\u00e1k kiz\u00e1r\u00e1sa"},     
    {"strPercent",              "%"},
    {"sampleStartText",         "abc"},
    {"sampleEndText",           "xyz"},
    
    {"strSeparator",                ":"},
    {"medCondOrder1",                    "{LEVEL}{:} {STEP}"},
    {"medCondOrder2",               "{STEP} ({LEVEL})"},
    {"longCondOrder1",             "{ACTION} {LEVEL}{:} {STEP} " + "({HIERARCHY})"},
    {"longCondOrder2",             "{ACTION}{:} {STEP} ({LEVEL} " +
                                           "a k\u00f6vetkez\u0151ben: {HIERARCHY})"},
    {"medCondNoLevelOrder",        "{STEP}"},
    {"longCondNoLevelOrder",       "{ACTION}{:} {STEP} ({HIERARCHY})"},
    
    {"strAbstractMeasure"       ,   "M\u00e9r\u0151sz\u00e1m"},
    {"strAbstractMeasure1"       ,      "1. m\u00e9r\u0151sz\u00e1m"},
    {"strAbstractMeasure2"      ,  "2. m\u00e9r\u0151sz\u00e1m"},
    {"strAbstractAttribute"      , "Attrib\u00fatum"},
    {"strAbstractAttrValue"       ,   "Attrib\u00fatum\u00e9rt\u00e9k"},
    {"strAbstractFamilyValue"    ,   "Elem"},
    {"strAbstractRangeFromVal"    ,   "elem1"},
    {"strAbstractRangeToVal"    ,   "elem2"},
    {"NO_VALUE",           "Hi\u00e1nyzik {0} \u00e9rt\u00e9ke."},
    {"INVALID_VALUE",      "{0} \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
    {"ENTER_VALUE",        "Adjon meg \u00e9rt\u00e9ket."},
    {"ENTER_NUMBER",       "Adjon meg egy sz\u00e1mot."},
    {"ENTER_TEXT",         "\u00cdrja be a sz\u00f6veget."},
    {"ENTER_OFFSET",       "Adjon meg egy eltol\u00e1si \u00e9rt\u00e9ket."},

    // TOP/BOTTOM dialog   
    {"orderTopBot",                       "{SALES} alapj\u00e1n {TOP} {10}"},
    {"topBotType0",                       "fels\u0151"},
    {"topBotType1",                       "als\u00f3"},
    {"topBotType2",                       "Fels\u0151 vagy als\u00f3"},
    {"topBotPercent",                     "%"}, 

    {"introTopBottomDlg",         "M\u00e9r\u0151sz\u00e1mon bel\u00fcli rangsor alapj\u00e1n meghat\u00e1rozott sz\u00e1m\u00fa dimenzi\u00f3elemet ad vissza."},
    {"SALES",                    "&M\u00e9r\u0151sz\u00e1m: "},
    {"TOP",                     "&Oper\u00e1tor: "},
    {"10",                       "&Rangsor: "},

    // TOP/BOTTOM PERCENT dialog
    {"orderTopBotSum",                  "{SALES} {TOP} {12} %-a"},
    {"topBotSumType0",                    "fels\u0151"},
    {"topBotSumType1",                    "als\u00f3"},
    {"introTopBottomSumDlg","Olyan dimenzi\u00f3elemeket ad vissza, amelyek kombin\u00e1lt \u00e9r\u00e9kei \u00f6sszeadva egy m\u00e9r\u0151sz\u00e1m bizonyos sz\u00e1zal\u00e9k\u00e1t teszik ki."},
    {"12",                      "&Rangsor %: "}, 
    {"RANK",                        "rangsor"},
    {"RANK_PERCENT_ENTER_VALUE",  "0 \u00e9s 100 k\u00f6z\u00f6tti sz\u00e1mot adjon meg."},


    // MEAS VALUE dialog
    {"orderMeasVal",                    "{SALES} {>} {10000.0}"},
    {"measValOpSymbol0",               ">"},
    {"measValOpSymbol1",               "<"}, 
    {"measValOpSymbol2",               ">="}, 
    {"measValOpSymbol3",               "<="}, 
    {"measValOpSymbol4",               "="}, 
    {"measValOpSymbol5",               "!="}, 
    {"measValOpSymbolAndDesc0",               "nagyobb, mint (>)"},  
    {"measValOpSymbolAndDesc1",               "kisebb, mint (<)"},  
    {"measValOpSymbolAndDesc2",               "nagyobb vagy egyenl\u0151 (>=)"},  
    {"measValOpSymbolAndDesc3",               "kisebb vagy egyenl\u0151 (<=)"},  
    {"measValOpSymbolAndDesc4",               "egyenl\u0151 (=)"},  
    {"measValOpSymbolAndDesc5",               "nem egyenl\u0151 (!=)"},  
    {"measValOpSymbolAndDesc6",               "ut\u00e1n (>)"},
    {"measValOpSymbolAndDesc7",               "el\u0151tt (<)"},
    {"measValOpSymbolAndDesc8",               "adott id\u0151pontban \u00e9s azut\u00e1n (>=)"},
    {"measValOpSymbolAndDesc9",               "adott id\u0151pontban \u00e9s azel\u0151tt (<=)"},
    {"measValBoolItem0",           "igaz"},
    {"measValBoolItem1",           "hamis"},    
    {">",                  "&Oper\u00e1tor: "},
    {"10000.0",                           "&\u00c9rt\u00e9k: "},
    {"introMeasValDlg",         "Dimenzi\u00f3elemeket ad vissza \u00fagy, hogy a m\u00e9r\u0151sz\u00e1m adat\u00e9rt\u00e9keit egy \u00e9rt\u00e9khez hasonl\u00edtja."},


    // MEAS VALUE RANGE dialog
    {"orderMeasValRange",                    "{SALES} {BETWEEN} {100.0} \u00e9s {200.0}"},
    {"measValRangeOp0",            "ezek k\u00f6z\u00f6tt:"},
    {"measValRangeOp1",            "nem ezek k\u00f6z\u00f6tt:"},
    {"BETWEEN",                "&Oper\u00e1tor: "},
    {"100.0",                        "&1. \u00e9rt\u00e9k "},
    {"200.0",                        "&2. \u00e9rt\u00e9k: "},
    {"introMeasValRangeDlg", "Olyan dimenzi\u00f3elemeket ad vissza, amelyek egy m\u00e9r\u0151sz\u00e1m \u00e9rt\u00e9ktartom\u00e1ny\u00e1ba esnek."},
    {"VALUE_1",                        "\u00e9rt\u00e9k1"},
    {"VALUE_2",                        "\u00e9rt\u00e9k2"}, 

    // TWO MEAS NUM dialog
    {"orderTwoMeasNum",                    "{SALES} {>} {COSTS} {+10%}"},
    {"twoMeasOpSymbol0",               ">"},
    {"twoMeasOpSymbol1",               "<"}, 
    {"twoMeasOpSymbol2",               ">="}, 
    {"twoMeasOpSymbol3",               "<="}, 
    {"twoMeasOpSymbol4",               "="}, 
    {"twoMeasOpSymbol5",               "!="}, 
    {"twoMeasOpSymbolAndDesc0",          "nagyobb, mint (>)"},  
    {"twoMeasOpSymbolAndDesc1",          "kisebb, mint (<)"},  
    {"twoMeasOpSymbolAndDesc2",          "nagyobb vagy egyenl\u0151 (>=)"},  
    {"twoMeasOpSymbolAndDesc3",          "kisebb vagy egyenl\u0151 (<=)"},  
    {"twoMeasOpSymbolAndDesc4",          "egyenl\u0151 (=)"},  
    {"twoMeasOpSymbolAndDesc5",          "nem egyenl\u0151 (!=)"},  
    {"twoMeasOpSymbolAndDesc6",          "ut\u00e1n (>)"},  
    {"twoMeasOpSymbolAndDesc7",          "el\u0151tt (<)"},  
    {"twoMeasOpSymbolAndDesc8",          "adott id\u0151pontban \u00e9s azut\u00e1n (>=)"},  
    {"twoMeasOpSymbolAndDesc9",          "adott id\u0151pontban \u00e9s azel\u0151tt (<=)"},  


    {"strMeasure1",                 "&1. m\u00e9r\u0151sz\u00e1m: "},
    {"COSTS",                 "&2. m\u00e9r\u0151sz\u00e1m: "},
    {"twoMeasNumOffset",               "&Eltol\u00e1s: "},
    {"introTwoMeasNumDlg", "Dimenzi\u00f3elemeket ad vissza \u00fagy, hogy az egyik m\u00e9r\u0151sz\u00e1m adat\u00e9rt\u00e9keit egy m\u00e1sik m\u00e9rt\u00e9k adat\u00e9rt\u00e9keivel hasonl\u00edtja \u00f6ssze."},
    {"twoMeasNumOp0",              "+"},
    {"twoMeasNumOp1",              "-"},
    {"twoMeasNumOp2",              "*"},
    {"twoMeasNumOp3",              "/"},
	
    // TWO MEAS NUM RANGE dialog
    {"orderTwoMeasNumRange",             "{SALES} {WITHIN} {15} ennek alapj\u00e1n: {COSTS}"},
    {"twoMeasNumRangeOp0",         "ezen bel\u00fcl:"},
    {"twoMeasNumRangeOp1",         "nem ezen bel\u00fcl:"},
    {"twoMeasNumRangePercent",     "%"},
    {"WITHIN",                 "&Oper\u00e1tor: "},
    {"15",                  "Ta&rtom\u00e1ny: "},
    {"introTwoMeasNumRangeDlg", "Dimenzi\u00f3elemeket ad vissza annak alapj\u00e1n, hogy egy adott m\u00e9r\u0151sz\u00e1m \u00e9rt\u00e9kadatai beleesnek-e egy m\u00e1sik m\u00e9r\u0151sz\u00e1m \u00e9rt\u00e9kadatainak bizonyos tartom\u00e1ny\u00e1ba."},
    {"RANGE",                  "tartom\u00e1ny"}, 

    // FUNCTION ALL dialog
    {"orderAll",                    "{BRANDS}"},
    {"introAllDlg", "Egy vagy t\u00f6bb hierarchiaszinten tal\u00e1lhat\u00f3 minden dimenzi\u00f3elemet visszaad."},

    // ATTRIBUTE dialog
    {"orderAttribute",                  "{COLOR} {=} {RED}"},
    {"attributeOpSymbol0",          "="}, 
    {"attributeOpSymbol1",          "!="},
    {"attributeOpSymbolAndDesc0",          "egyenl\u0151 (=)"},
    {"attributeOpSymbolAndDesc1",          "nem egyenl\u0151 (!=)"}, 
    {"COLOR",                  "A&ttrib\u00fatum: "},
    {"=",                   "&Oper\u00e1tor: "},
    {"RED",                   "&\u00c9rt\u00e9k: "},
    {"attributeMembersLabel","''{0}'' attri&b\u00fatum\u00e9rt\u00e9k:"},
    {"selectValue",       "\u00c9rt\u00e9k kijel\u00f6l\u00e9se"},
    {"selectValues",       "\u00c9rt\u00e9kek kijel\u00f6l\u00e9se"},
    {"introAttributeDlg",      "Olyan dimenzi\u00f3elemeket ad vissza, amelyeknek k\u00f6z\u00f6s egy bizonyos attrib\u00fatum\u00e9rt\u00e9k\u00fck, mint p\u00e9ld\u00e1ul a sz\u00edn\u00fck vagy a m\u00e9ret\u00fck."},


    // RANGE dialog
    {"orderRange",                     "Ett\u0151l: {JAN 99} eddig: {APRIL 99}"},
    {"JAN 99",                         "&Ind\u00edt\u00e1s: "},
    {"APRIL 99",                           "&Befejez\u00e9s: "},
    {"introRangeDlg", "Meghat\u00e1rozott hierarchiaszinten l\u00e9v\u0151 dimenzi\u00f3elemek egy csoportj\u00e1t adja vissza."},

    // FIRSTLAST dialog
    {"orderFirstLast",                 "{LAST} {3} {BRANDS}"},
    {"firstLastType0",             "Els\u0151"},
    {"firstLastType1",             "Utols\u00f3"},
    {"LAST",                   "&Els\u0151/utols\u00f3: "},
    {"3",                    "&Sz\u00e1m: "},
    {"BRANDS",                    "Szint/&hierarchia: "},
    {"introFirstLastDlg", "Egy vagy t\u00f6bb hierarchiaszint bizonyos sz\u00e1m\u00fa els\u0151 vagy utols\u00f3 dimenzi\u00f3elem\u00e9t adja vissza"},

    // RANGE TIME dialog
    {"orderRangeTime",                 "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
    {"rangeTimeOp0",               "ezzel kezd\u0151dik"},
    {"rangeTimeOp1",               "erre v\u00e9gz\u0151dik"},
    {"rangeTimeOp2",               "el\u0151tt"},
    {"rangeTimeOp3",               "ut\u00e1n"},
    {"6",                    "&Sz\u00e1m: "},
    {"MONTHS",            "&Id\u0151szakt\u00edpus: "},
    {"STARTING WITH",                    "&Oper\u00e1tor: "},
    {"FEB 99",                    "I&d\u0151szak: "},
    {"introRangeTimeDlg", "Egy bizonyos id\u0151szakba es\u0151, meghat\u00e1rozott sz\u00e1m\u00fa dimenzi\u00f3elemet ad vissza."},

    // MATCH dialog
    {"orderMatch",                     "N\u00e9v {CONTAINS} {ABC}"},
    {"matchOp0",                   "tartalmazza:"},
    {"matchOp1",                   "ezzel kezd\u0151dik:"},
    {"matchOp2",                   "erre v\u00e9gz\u0151dik:"},
    {"matchOp3",                   "megegyezik"},
    {"matchOp4",                   "nem egyezik meg"},
    {"matchText",                  "abc"},
    {"CONTAINS",                   "&Oper\u00e1tor: "},
    {"ABC",                    "&Sz\u00f6veg: "},
    {"introMatchDlg", "Azokat a dimenzi\u00f3elemeket adja vissza, amelyek neve a megadott karaktersorral kezd\u0151dik, v\u00e9gz\u0151dik, azzal megegyezik vagy azt tartalmazza."},

    {"strAny",        "B\u00e1rmilyen c\u00edmke"},
    {"strValue",      "Elem azonos\u00edt\u00f3ja"},
    {"strLongLabels",    "Hossz\u00fa c\u00edmk\u00e9k"},
    {"strMediumLabels",    "K\u00f6zepes c\u00edmk\u00e9k"},
    {"strShortLabels",    "R\u00f6vid c\u00edmk\u00e9k"},
    {"strUse",        "&Egyez\u0151 sz\u00f6veg helye:"},
    {"strMatchCase",  "Kis- \u00e9s &nagybet\u0171 megk\u00fcl\u00f6nb\u00f6ztet\u00e9se"},

    // FAMILY dialog
    {"orderFamily",                    "{TV} / {CHILDREN}"},
    {"familyOp0",                  "Gyermekek"},
    {"familyOp1",                  "Sz\u00fcl\u0151"},
    {"familyOp2",                  "Testv\u00e9rek"},
    {"familyOp3",                  "El\u0151d\u00f6k"},
    {"familyOp4",                  "Ut\u00f3dok"},
    {"familyOp5",                  "Els\u0151 \u0151s\u00f6k"},
    {"familyOp6",                  "Utols\u00f3 ut\u00f3dok"},
    {"CHILDREN",                    "&Kapcsolat: "},
    {"TV",                    "Ele&m: "},
    {"introFamilyDlg", "Olyan dimenzi\u00f3elemeket ad vissza, amelyek csal\u00e1di kapcsolatban vannak egy m\u00e1sik dimenzi\u00f3elemmel"},

    // FAMILY LEVEL dialog
    {"orderFamilyLevel",                   "{BRANDS} ebben: {TV}"},
    {"introFamilyLevelDlg", "Olyan dimenzi\u00f3elemeket ad vissza, amelyek szintrel\u00e1ci\u00f3ban vannak egy m\u00e1sik dimenzi\u00f3elemmel"},

    // CURRENT dialog
    {"strCurrentSelection",       "Aktu\u00e1lis kiv\u00e1laszt\u00e1s"},
    {"strInclude",       "{0} &hozz\u00e1v\u00e9tele"},

    // SORT CONDITION 
    {"orderSortCondition",            "{AMOUNT SOLD} {ASCENDING}"}, 
    {"longOrderSortCondition",    "Rendez\u00e9s {STEP} ({HIERARCHY}) szerint"},
    {"sortDirAscending",          "N\u00f6vekv\u0151"},
    {"sortDirDescending",         "Cs\u00f6kken\u0151"},
    {"sortDirAZ",                 "A-t\u00f3l Z-ig"},
    {"sortDirZA",                 "Z-t\u0151l A-ig"},
    {"sortDirEarliestLatest",     "Legr\u00e9gebbit\u0151l leg\u00fajabbig"},
    {"sortDirLatestEarliest",     "Leg\u00fajabbt\u00f3l legr\u00e9gebbiig"},
    {"sortByNameFormat",          "{0} n\u00e9v"},
    {"sortByTimeSequence",        "Id\u0151sor"},
    {"sortEditDlgTitle",          "Rendez\u00e9si felt\u00e9tel szerkeszt\u00e9se"},
    {"AMOUNT SOLD",               "&Rendez\u00e9s ez alapj\u00e1n:"},
    {"ASCENDING",               "&Ir\u00e1ny:"},
    {"FOR: JAN99",               " "},
    {"introCondSortDlg", "Bet\u0171rend szerint, vagy egy\u00e9b m\u00e1s rendez\u00e9si felt\u00e9tel, p\u00e9ld\u00e1ul m\u00e9r\u0151sz\u00e1m alapj\u00e1n rendezi a dimenzi\u00f3elemeket."},

    // ORDER MEMBER SORT CONDITION
    {"orderMemberSortCondition",            "\u00c1thelyez\u00e9s {TV} {BEFORE} {VCR}"},    
    {"moveType0",                 "els\u0151"},
    {"moveType1",                 "utols\u00f3"},
    {"moveType2",                 "el\u0151tt"},
    {"moveType3",                 "ut\u00e1n"},
    {"memberSortEditDlgTitle",    "\u00c1thelyez\u00e9s szerkeszt\u00e9se"},
    {"BEFORE",                  "&Poz\u00edci\u00f3:"},
    {"VCR",                   "&Elem:"},
    {"Select members",              "Elemek kiv\u00e1laszt\u00e1sa"},
    {"introMemberSortDlg", "\u00dagy rendezi a dimenzi\u00f3elemeket, hogy az egyiket a m\u00e1sikhoz viszony\u00edtva mozgatja."},

    {"CONFIRM_REPLACE_HIERARCHY",             "Minden egyes dimenzi\u00f3hoz csak egy hierarchia adhat\u00f3 meg. Ki szeretn\u00e9 cser\u00e9lni a(z) ''{0}'' hierarchi\u00e1t a(z) ''{1}'' hierarchi\u00e1val?"},
    {"CONFIRM_SWITCH_HIERARCHY",             "A lek\u00e9rdez\u00e9s n\u00e9h\u00e1ny l\u00e9p\u00e9se nem egyeztethet\u0151 \u00f6ssze a kijel\u00f6lt hierarchi\u00e1val, ez\u00e9rt le lesznek tiltva. Szeretn\u00e9 m\u00e9gis megv\u00e1ltoztatni a hierarchi\u00e1t?"},
    {"CONFIRM_SWITCH_HIERARCHY_NO_STEPS",             "A lek\u00e9rdez\u00e9s n\u00e9h\u00e1ny l\u00e9p\u00e9se nem egyeztethet\u0151 \u00f6ssze a kijel\u00f6lt hierarchi\u00e1val, ez\u00e9rt le lesznek tiltva. Ekkor egy l\u00e9p\u00e9s sem lesz enged\u00e9lyezve. Ha m\u00e1s l\u00e9p\u00e9seket nem enged\u00e9lyez, az alap\u00e9rtelmezett l\u00e9p\u00e9s lesz \u00e9rv\u00e9nyes. Szeretn\u00e9 m\u00e9gis megv\u00e1ltoztatni a hierarchi\u00e1t?"},
    {"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY",             "A(z) ''{0}'' sz\u00e1m\u00edt\u00e1s nem vehet\u0151 fel a lek\u00e9rdez\u00e9sbe, mert nem kompatibilis a kiv\u00e1lasztott ''{1}'' hierarchi\u00e1val."},
    {"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY",             "A(z) ''{0}'' hierarchia nem vehet\u0151 fel a lek\u00e9rdez\u00e9sbe, mert nem kompatibilis a kiv\u00e1lasztott sz\u00e1m\u00edt\u00e1sokkal."},
    {"ERROR_MULTIPLE_HIERARCHIES",             "Mindegyik dimenzi\u00f3hoz csak egy hierarchi\u00e1t lehet kijel\u00f6lni."},

    // for the saved selections dialog
    {"saveSelectionDlgTitle",        "Kiv\u00e1laszt\u00e1s ment\u00e9se m\u00e1sk\u00e9nt"},
    {"New Saved Selection",      "\u00daj mentett kiv\u00e1laszt\u00e1s"},
    {"Options:",       "Be\u00e1ll\u00edt\u00e1sok:"},
    {"Save steps",    "&L\u00e9p\u00e9sek ment\u00e9se"},
    {"Save steps 2",    "L\u00e9p\u00e9&sek ment\u00e9se"},
    {"Save members",    "Ele&mek ment\u00e9se"},
    {"Edit Saved Selection",        "Mentett kiv\u00e1laszt\u00e1s szerkeszt\u00e9se - {0}"},
    
    {"WelcomePanelHeader", "A k\u00f6vetkez\u0151 l\u00e9p\u00e9sek elv\u00e9gz\u00e9s\u00e9vel a var\u00e1zsl\u00f3 lehet\u0151v\u00e9 teszi, hogy meghat\u00e1rozza a n\u00e9zet tartalm\u00e1t \u00e9s megjelen\u00e9s\u00e9t."},
    {"WelcomePanelFirstRow", "1. V\u00e1lassza ki a megjelen\u00edteni k\u00edv\u00e1nt m\u00e9r\u0151sz\u00e1mokat \u00e9s dimenzi\u00f3kat."},
    {"WelcomePanelSecondRow", "2. V\u00e1lassza ki azt az elrendez\u00e9st, amely szerint az adatok \u00e9s a c\u00edmk\u00e9k meg fognak jelenni a n\u00e9zetben."},
    {"WelcomePanelThirdRow", "3. Az egyes dimenzi\u00f3k eset\u00e9ben v\u00e1lassza ki, mely dimenzi\u00f3elemeket k\u00edv\u00e1nja szerepeltetni a n\u00e9zetben. Ehhez adja meg az elemek nev\u00e9t, a keres\u00e9s\u00fckh\u00f6z sz\u00fcks\u00e9ges felt\u00e9teleket vagy az elemek \"mentett kiv\u00e1laszt\u00e1ssal\" l\u00e9trehozott csoportj\u00e1t."},
    {"noRelatedDimensionsError", "A kijel\u00f6lt elemekb\u0151l nem hozhat\u00f3 l\u00e9tre lek\u00e9rdez\u00e9s. V\u00e1lasszon legal\u00e1bb egy m\u00e9r\u0151sz\u00e1mot, \u00e9s legal\u00e1bb egy dimenzi\u00f3t is, amely szerint a m\u00e9r\u0151sz\u00e1m dimenzion\u00e1lva lesz."},

    {"unrelatedDimensionError1", "A Kijel\u00f6lt lista egyik m\u00e9r\u0151sz\u00e1ma sincs a k\u00f6vetkez\u0151 szerint dimenzion\u00e1lva:"},
    {"unrelatedDimensionError2", "Az aktu\u00e1lis kiv\u00e1laszt\u00e1ssal nem hozhat\u00f3 l\u00e9tre lek\u00e9rdez\u00e9s. A list\u00e1n szerepl\u0151 dimenzi\u00f3 automatikusan t\u00f6rl\u0151dik a Kijel\u00f6lt list\u00e1b\u00f3l."},
    {"unrelatedDimensionsError2", "Az aktu\u00e1lis kiv\u00e1laszt\u00e1sokkal nem hozhat\u00f3 l\u00e9tre lek\u00e9rdez\u00e9s. A list\u00e1n szerepl\u0151 dimenzi\u00f3k automatikusan t\u00f6rl\u0151dnek a Kijel\u00f6lt list\u00e1b\u00f3l."},

    {"noJoinPathError", "A lek\u00e9rdez\u00e9sben a kiv\u00e1lasztott {0} dimenzi\u00f3i nem megfelel\u0151ek. Csak a(z) {0} felv\u00e9tele vagy elt\u00e1vol\u00edt\u00e1sa ut\u00e1n l\u00e9phet tov\u00e1bb."},

    {"dimensionStepError1", "A k\u00f6vetkez\u0151 dimenzi\u00f3val kapcsolatban nincsenek kiv\u00e1laszt\u00e1sok:"},
    {"dimensionStepError2", "A dimenzi\u00f3 alap\u00e9rtelmezett kiv\u00e1laszt\u00e1sainak elfogad\u00e1s\u00e1hoz kattintson az OK gombra."},
    {"dimensionsStepError1", "A k\u00f6vetkez\u0151 dimenzi\u00f3kkal kapcsolatban nincsenek kiv\u00e1laszt\u00e1sok:"},
    {"dimensionsStepError2", "A dimenzi\u00f3k alap\u00e9rtelmezett kiv\u00e1laszt\u00e1sainak elfogad\u00e1s\u00e1hoz kattintson az OK gombra."},
    {"DIMENSION_PANEL_INSERT_DEFAULT", "Nem hajtott v\u00e9gre kiv\u00e1laszt\u00e1st a(z) ''{0}'' dimenzi\u00f3hoz. Az alap\u00e9rtelmezett l\u00e9p\u00e9s elfogad\u00e1s\u00e1hoz kattintson az OK gombra."},
    {"hideError", "Nem lehet elrejteni a(z) ''{0}'' elemet, mert f\u00fcgg\u0151s\u00e9gek tartoznak hozz\u00e1 a lek\u00e9rdez\u00e9sben."}
  };

  /**
   * Returns the table ListResourceBundle turns into its lookup. The medCondOrder, longCondOrder
   * and order* entries hold templates whose braces enclose names such as {LEVEL} or {STEP} instead
   * of argument numbers, so java.text.MessageFormat would reject them with
   * IllegalArgumentException; they need a substitution that works by name. longCondOrder1 and
   * longCondOrder2 are written as concatenations of literals, which the compiler joins into one
   * constant string.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call. Several template tokens are themselves keys
    // in it: orderTopBot's {SALES}, {TOP} and {10} match the rows "SALES", "TOP" and "10", and
    // longCondOrder1's {ACTION} and {LEVEL} match "ACTION" and "LEVEL". The row "FOR: JAN99" maps
    // to a single space, and WelcomePanelThirdRow contains escaped double quotes that remain in
    // the returned text.
    return resources;
  }
}
