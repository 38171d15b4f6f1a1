package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates bundle classes by reflection. The _zh_CN suffix makes
 * it the candidate for Locale zh_CN under the base name
 * oracle.dss.queryBuilder.resource.QueryBuilderBundle. Keys missing from its table are resolved
 * through whatever parent bundle getBundle attaches to it.
 */
public class QueryBuilderBundle_zh_CN extends ListResourceBundle 
{
  /**
   * Unlike every other constant here, this key differs from the constant's name. Lookups must use
   * "DVT-12000", so getString("EXC_UNEXPECTED_ERROR") would not find this entry. Changing the
   * literal changes the key for every caller that looks it up through this constant.
   */
  public static final String EXC_UNEXPECTED_ERROR="DVT-12000";
  /**
   * The value equals the constant's name, which is the pattern every constant after the first one
   * follows. Callers that pass the constant and callers that pass the same literal reach the same
   * entry. Its row sits near the end of the table. The "titleQBDlg" row holds the same escapes
   * written in lower-case hex, which Java treats as the same characters, so both keys return
   * identical text.
   */
  public static final String  QUERYBUILDER_TITLE="QUERYBUILDER_TITLE";
  
  //variable panel
  public static final String VARIABLESDIALOG_TITLE_ERROR="VARIABLESDIALOG_TITLE_ERROR";
  /**
   * Every constant declared here has a matching row in resources. A new constant also needs a row;
   * otherwise lookups for it go on to the parent bundle, and ResourceBundle.getString throws
   * MissingResourceException when no bundle in the chain holds the key.
   */
  public static final String VARIABLESDIALOG_ERROR_MISSING_NAME="VARIABLESDIALOG_ERROR_MISSING_NAME";
  /**
   * The message has no {n} slot and no single quote, so it reads the same whether it is shown
   * directly or passed through java.text.MessageFormat, which would otherwise treat a single quote
   * as a quoting character.
   */
  public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME="VARIABLESDIALOG_ERROR_DUPLICATE_NAME";
  /**
   * These three keys name column headers for the variables table. Their values carry no colon and
   * no ampersand marker, unlike the field labels further down that end in text such as "(&V):".
   */
  public static final String VARIABLESPANEL_COL_NAME="VARIABLESPANEL_COL_NAME";
  public static final String VARIABLESPANEL_COL_VALUE="VARIABLESPANEL_COL_VALUE";
  /**
   * The value uses the same escapes that open the values of
   * DATAFILTERPANEL_OPERATOR_PARAMETER_NAME and DATAFILTERDIALOG_ERROR_NO_PARAM_NAME. The first of
   * those appends "(&N):". Each is its own row, so editing one leaves the others unchanged.
   */
  public static final String VARIABLESPANEL_COL_PARAM_NAME="VARIABLESPANEL_COL_PARAM_NAME";
  public static final String VARIABLESPANEL_CREATE_VARIABLES="VARIABLESPANEL_CREATE_VARIABLES";
  public static final String VARIABLESPANEL_EDIT_VARIABLES="VARIABLESPANEL_EDIT_VARIABLES";
  /**
   * The trailing ASCII colon is part of the stored text, as it is for the other labels in the
   * table that end in ":".
   */
  public static final String VARIABLESPANEL_VARIABLES="VARIABLESPANEL_VARIABLES";
  public static final String VARIABLESPANEL_VARIABLES_TO_PASS="VARIABLESPANEL_VARIABLES_TO_PASS";
  /**
   * ADD, DELETE and CLEAR carry no ampersand marker. ITEMSPANEL_ADD starts with the same escapes
   * as VARIABLESPANEL_ADD and appends "(&A)", so the two keys are not interchangeable.
   */
  public static final String VARIABLESPANEL_ADD="VARIABLESPANEL_ADD";
  /**
   * The same escapes are stored under ITEMSPANEL_TOOLTIP_DELETE and "strRemove". With "(&D)"
   * appended they appear under ADVANCEDDATAFILTERPANEL_DELETE and
   * DATAFILTERPANEL_VALUE_TOOLTIP_DELETE. Each copy is a separate row.
   */
  public static final String VARIABLESPANEL_DELETE="VARIABLESPANEL_DELETE";
  public static final String VARIABLESPANEL_CLEAR="VARIABLESPANEL_CLEAR";
  
  // ITEMS PANEL
  public static final String ITEMSPANEL_DESCRIPTION_LABEL="ITEMSPANEL_DESCRIPTION_LABEL";
  /**
   * In the table the four ITEMSPANEL_TOOLTIP rows appear in the order ADD, DELETE, EDIT, SORT,
   * which is not their declaration order. ListResourceBundle finds rows by key, so a row's
   * position in the array has no effect on the text returned.
   */
  public static final String ITEMSPANEL_TOOLTIP_ADD="ITEMSPANEL_TOOLTIP_ADD";
  /**
   * The text of TOOLTIP_EDIT is the same escape sequence as that of
   * DATAFILTERPANEL_EDIT_DATAFILTER, and TOOLTIP_ADD's text matches
   * DATAFILTERPANEL_ADD_DATAFILTER's. The text is stored twice, so an edit to one key does not
   * reach the other.
   */
  public static final String ITEMSPANEL_TOOLTIP_EDIT="ITEMSPANEL_TOOLTIP_EDIT";
  public static final String ITEMSPANEL_TOOLTIP_DELETE="ITEMSPANEL_TOOLTIP_DELETE";
  public static final String ITEMSPANEL_TOOLTIP_SORT="ITEMSPANEL_TOOLTIP_SORT";
  /**
   * DESCRIPTION_TEXT is declared after the tooltips, but its row comes right after
   * DESCRIPTION_LABEL. Its short value ends in an ASCII colon, while DESCRIPTION_LABEL holds a
   * longer text whose last character is an escape, not a colon.
   */
  public static final String ITEMSPANEL_DESCRIPTION_TEXT="ITEMSPANEL_DESCRIPTION_TEXT";
  /**
   * The "(&A)" suffix is plain ASCII inside the value. The identical text is also stored under
   * DATAFILTERPANEL_VALUE_TOOLTIP_ADD and ADVANCEDDATAFILTERPANEL_ADD, each in its own row.
   */
  public static final String ITEMSPANEL_ADD="ITEMSPANEL_ADD";
  /**
   * CREATE_DATAFILTER and CREATE_VARIABLES place the marker before a trailing ellipsis, as in
   * "(&D)..." and "(&V)...", so the three dots come after the marker in the stored text.
   */
  public static final String ITEMSPANEL_CREATE_DATAFILTER="ITEMSPANEL_CREATE_DATAFILTER";
  public static final String ITEMSPANEL_CREATE_VARIABLES="ITEMSPANEL_CREATE_VARIABLES";

  // DATA FILTER PANEL
  public static final String DATAFILTERPANEL_CONDITIONS="DATAFILTERPANEL_CONDITIONS";
  /**
   * SELECT_ITEM and SELECT_ITEM_TITLE share the same escapes, and only SELECT_ITEM adds "...".
   * SELECTITEMSDIALOG_TITLE holds the title variant's escapes again, written in lower-case hex.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
  public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE="DATAFILTERPANEL_SELECT_ITEM_TITLE";
  /**
   * NEW_PARAMETER ends in ASCII "..." with no marker, the same ending used by
   * BASEDATAFILTERPANEL_PARAMETER_OPTION and BASEDATAFILTERPANEL_MORE_ITEMS.
   */
  public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
  /**
   * COMPOUND's value is RADIOBUTTON_COMPOUND's text, including its "(&C)" marker, followed by "
   * >>". The two rows carry the same marker letter but are stored separately.
   */
  public static final String DATAFILTERPANEL_COMPOUND="DATAFILTERPANEL_COMPOUND";
  public static final String DATAFILTERPANEL_ITEM="DATAFILTERPANEL_ITEM";
  public static final String DATAFILTERPANEL_OPERATOR="DATAFILTERPANEL_OPERATOR";
  /**
   * OPERATOR_PARAMETER_NAME ends in "(&N):". VALUE_PARAMETER_NAME uses a longer escape sequence
   * and ends in "(&R):", so the two labels differ in both text and marker.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME="DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
  /**
   * This value ends in "(&P)" with no colon. VALUE_PASS_AS_PARAMETER follows the same shape with
   * "(&L)".
   */
  public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER="DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
  /**
   * MEMBER's value ends in "(&M)" without the colon that the ITEM and OPERATOR labels carry.
   */
  public static final String DATAFILTERPANEL_MEMBER="DATAFILTERPANEL_MEMBER";
  /**
   * The first six operator keys map to the ASCII symbols "=", "!=", ">", "<", "<=" and ">=" rather
   * than to escaped words. A list built from all the operator keys therefore shows symbols for
   * these comparisons and localized words for the rest.
   */
  public static final String DATAFILTERPANEL_OP_EQUAL="DATAFILTERPANEL_OP_EQUAL";
  public static final String DATAFILTERPANEL_OP_NOT_EQUAL="DATAFILTERPANEL_OP_NOT_EQUAL";
  public static final String DATAFILTERPANEL_OP_GREATER="DATAFILTERPANEL_OP_GREATER";
  public static final String DATAFILTERPANEL_OP_LESS="DATAFILTERPANEL_OP_LESS";
  public static final String DATAFILTERPANEL_OP_LESS_EQUAL="DATAFILTERPANEL_OP_LESS_EQUAL";
  /**
   * LESS_EQUAL is declared before GREATER_EQUAL, and their rows keep that order. Matching "<=" and
   * ">=" to these keys depends only on the key, not on position.
   */
  public static final String DATAFILTERPANEL_OP_GREATER_EQUAL="DATAFILTERPANEL_OP_GREATER_EQUAL";
  public static final String DATAFILTERPANEL_OP_CONTAINS_ALL="DATAFILTERPANEL_OP_CONTAINS_ALL";
  /**
   * BEGINS_WITH's value is the same escape sequence as the "strStartWith" and "matchOp1" rows
   * further down. The text is stored three times, once per key.
   */
  public static final String DATAFILTERPANEL_OP_BEGINS_WITH="DATAFILTERPANEL_OP_BEGINS_WITH";
  public static final String DATAFILTERPANEL_OP_ENDS_WITH="DATAFILTERPANEL_OP_ENDS_WITH";
  public static final String DATAFILTERPANEL_OP_CONTAINS_ANY="DATAFILTERPANEL_OP_CONTAINS_ANY";
  public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN="DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
  public static final String DATAFILTERPANEL_OP_LIKE="DATAFILTERPANEL_OP_LIKE";
  public static final String DATAFILTERPANEL_OP_NOT_LIKE="DATAFILTERPANEL_OP_NOT_LIKE";
  public static final String DATAFILTERPANEL_OP_TOP="DATAFILTERPANEL_OP_TOP";
  public static final String DATAFILTERPANEL_OP_BOTTOM="DATAFILTERPANEL_OP_BOTTOM";
  public static final String DATAFILTERPANEL_OP_IS_NULL="DATAFILTERPANEL_OP_IS_NULL";
  public static final String DATAFILTERPANEL_OP_IS_NOT_NULL="DATAFILTERPANEL_OP_IS_NOT_NULL";
  /**
   * IS_BETWEEN's text matches the "measValRangeOp0" row. IS_NOT_BETWEEN's text does not match
   * "measValRangeOp1", whose first escape is different.
   */
  public static final String DATAFILTERPANEL_OP_IS_BETWEEN="DATAFILTERPANEL_OP_IS_BETWEEN";
  public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN="DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
  /**
   * VALUE's text, ending in "(&V):", is identical to the SELECTVALUESPANEL_VALUES row.
   */
  public static final String DATAFILTERPANEL_VALUE="DATAFILTERPANEL_VALUE";
  public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE="DATAFILTERPANEL_VALUE_IGNORE_CASE";
  public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME="DATAFILTERPANEL_VALUE_PARAMETER_NAME";
  public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER="DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
  /**
   * The four VALUE_TOOLTIP rows carry ampersand markers (&A, &B, &D, &E), unlike the
   * ITEMSPANEL_TOOLTIP rows, which have none. Whatever displays these texts receives the markers
   * as part of the string.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD="DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE="DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE="DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT="DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
  public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES="DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";
  public static final String DATAFILTERPANEL_ADD_DATAFILTER="DATAFILTERPANEL_ADD_DATAFILTER";
  public static final String DATAFILTERPANEL_EDIT_DATAFILTER="DATAFILTERPANEL_EDIT_DATAFILTER";
  public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER="DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
  public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER="DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
  /**
   * The two radio-button labels use different marker letters, "(&S)" and "(&C)".
   * DATAFILTERPANEL_COMPOUND reuses "(&C)" and adds " >>".
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE="DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
  public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND="DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
  /**
   * TAB_FROM ends in "(&F)" and TAB_TO ends in "(&T)", neither with a colon. TAB_FROM starts with
   * the same character as the "lblFrom" row, which instead ends in "(&M):".
   */
  public static final String DATAFILTERPANEL_TAB_FROM="DATAFILTERPANEL_TAB_FROM";
  public static final String DATAFILTERPANEL_TAB_TO="DATAFILTERPANEL_TAB_TO";
  
  // ADVANCED DATA FILTER PANEL
  public static final String ADVANCEDDATAFILTERPANEL_TITLE="ADVANCEDDATAFILTERPANEL_TITLE";
  /**
   * Across the advanced panel's six rows the marker letters are all different: F for the title,
   * then A, W, N, O and D for ADD, NEW, AND, OR and DELETE.
   */
  public static final String ADVANCEDDATAFILTERPANEL_ADD="ADVANCEDDATAFILTERPANEL_ADD";
  public static final String ADVANCEDDATAFILTERPANEL_NEW="ADVANCEDDATAFILTERPANEL_NEW";
  public static final String ADVANCEDDATAFILTERPANEL_AND="ADVANCEDDATAFILTERPANEL_AND";
  public static final String ADVANCEDDATAFILTERPANEL_OR="ADVANCEDDATAFILTERPANEL_OR";
  public static final String ADVANCEDDATAFILTERPANEL_DELETE="ADVANCEDDATAFILTERPANEL_DELETE";

  // DATA FILTER DIALOG
  public static final String DATAFILTERDIALOG_TITLE="DATAFILTERDIALOG_TITLE";
  /**
   * TITLE_ERROR is a plain caption. Like NO_MEMBER, INTEGER_VALUE_ONLY, VALUES, HEADER and
   * NO_PARAM_NAME, it has no {n} slot and no single quote, so MessageFormat would leave it
   * unchanged.
   */
  public static final String DATAFILTERDIALOG_TITLE_ERROR="DATAFILTERDIALOG_TITLE_ERROR";
  public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER="DATAFILTERDIALOG_ERROR_NO_MEMBER";
  public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY="DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
  public static final String DATAFILTERDIALOG_ERROR_VALUES="DATAFILTERDIALOG_ERROR_VALUES";
  public static final String DATAFILTERDIALOG_HEADER="DATAFILTERDIALOG_HEADER";
  /**
   * REPLACE contains "\n\n", two newline characters that split the text into two parts with an
   * empty line between them. REPLACE_TITLE holds a separate short caption.
   */
  public static final String DATAFILTERDIALOG_REPLACE="DATAFILTERDIALOG_REPLACE";
  public static final String DATAFILTERDIALOG_REPLACE_TITLE="DATAFILTERDIALOG_REPLACE_TITLE";
  public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME="DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
  /**
   * DATE_VALUE_ONLY takes two arguments. With MessageFormat, format(text, a, b) puts a at {0} and
   * b at {1}. If only one argument is passed, MessageFormat writes "{1}" into the output
   * literally.
   */
  public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY="DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
  /**
   * NUM_VALUE writes the count as a literal ASCII 1 with no slot, while NUM_VALUES takes the count
   * as {0}. With MessageFormat, an Integer 3 gives "3", and an Integer 1000 goes through the
   * locale's NumberFormat and gives "1,000". Passing a pre-formatted String avoids the grouping.
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE="DATAFILTERDIALOG_ERROR_NUM_VALUE";
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES="DATAFILTERDIALOG_ERROR_NUM_VALUES";

  /**
   * AVAILABLE and SUBJECT_AREA end in ASCII colons. AVAILABLE's escapes without the colon are
   * stored again under "strAvailable".
   */
  public static final String AVAILABLEITEMSPANEL_AVAILABLE="AVAILABLEITEMSPANEL_AVAILABLE";
  public static final String ITEMSPANEL_SUBJECT_AREA="ITEMSPANEL_SUBJECT_AREA";
  /**
   * MORE_ITEMS and PARAMETER_OPTION end in "...", as the "strMore" and "strNew" rows do.
   */
  public static final String BASEDATAFILTERPANEL_MORE_ITEMS="BASEDATAFILTERPANEL_MORE_ITEMS";
  public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";
  
  // Select Item panel
  public static final String SELECTITEMPANEL_TITLE="SELECTITEMPANEL_TITLE";
  /**
   * ITEMS ends in "(&M):". SELECTITEMPANEL_TITLE is longer text with no slot and no single quote.
   */
  public static final String SELECTITEMPANEL_ITEMS="SELECTITEMPANEL_ITEMS";

  // Select Values panel
  public static final String SELECTVALUESPANEL_TITLE="SELECTVALUESPANEL_TITLE";
  /**
   * ITEM_TITLE differs from SELECTVALUESPANEL_TITLE mainly by an inserted ''{0}'' slot. Under
   * MessageFormat each '' prints one quote, so the argument X appears as 'X'. Shown without
   * MessageFormat, the doubled quotes and the literal {0} would appear exactly as stored.
   */
  public static final String SELECTVALUESPANEL_ITEM_TITLE="SELECTVALUESPANEL_ITEM_TITLE";
  public static final String SELECTVALUESPANEL_VALUES="SELECTVALUESPANEL_VALUES";
  public static final String SELECTVALUESPANEL_SELECTED="SELECTVALUESPANEL_SELECTED";
  /**
   * ADD and REMOVE carry "(&A)" and "(&R)". The "btnAdd" and "btnRemove" rows hold separate texts
   * with no markers.
   */
  public static final String SELECTVALUESPANEL_ADD="SELECTVALUESPANEL_ADD";
  public static final String SELECTVALUESPANEL_REMOVE="SELECTVALUESPANEL_REMOVE";

  /**
   * The value begins with the same escapes as SELECTITEMPANEL_TITLE and ends with the same escapes
   * as SELECTVALUESPANEL_TITLE. It is stored as one literal, so edits to those two rows do not
   * carry over to it.
   */
  public static final String SELECTITEMSPANEL_TITLE="SELECTITEMSPANEL_TITLE";

  // Select Values Dialog
  public static final String SELECTVALUESDIALOG_TITLE="SELECTVALUESDIALOG_TITLE";

  // Select Items Dialog
  public static final String SELECTITEMSDIALOG_TITLE="SELECTITEMSDIALOG_TITLE";

  /**
   * Each row is {key, text}. From QUERYBUILDER_TITLE on, the keys are mostly literals with no
   * constant, including "10", ">", "=" and "JAN 99". Such keys reappear as brace tokens in the
   * order… templates; for example, orderTopBot's {TOP}, {10} and {SALES} each match a row holding
   * a field label. Named tokens such as {LEVEL} are not valid MessageFormat arguments, which must
   * be numbers, so MessageFormat throws IllegalArgumentException on those templates. In
   * incompatibleCalculation, {2} comes before {1}, because slots follow their number, not their
   * position.
   */
  static final Object[][] resources =
  {
      // Error or Exception messages go here
      {EXC_UNEXPECTED_ERROR, "\u610F\u5916\u9519\u8bEF"},

    // Variables Dialog and Panel
    {VARIABLESDIALOG_TITLE_ERROR, "\u521B\u5EFA\u53D8\u91CF\u9519\u8BEF"},
    {VARIABLESDIALOG_ERROR_MISSING_NAME, "\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A\u3002"},
    {VARIABLESDIALOG_ERROR_DUPLICATE_NAME, "\u540D\u79F0\u4E0D\u80FD\u91CD\u590D\u3002"},
    {VARIABLESPANEL_COL_NAME, "\u540D\u79F0"},
    {VARIABLESPANEL_COL_VALUE, "\u503C"},
    {VARIABLESPANEL_COL_PARAM_NAME, "\u53C2\u6570\u540D"},
    {VARIABLESPANEL_CREATE_VARIABLES, "\u521B\u5EFA\u53D8\u91CF"},
    {VARIABLESPANEL_EDIT_VARIABLES, "\u7F16\u8F91\u53D8\u91CF"},
    {VARIABLESPANEL_VARIABLES, "\u53D8\u91CF:"},
    {VARIABLESPANEL_VARIABLES_TO_PASS, "\u6307\u5B9A\u67E5\u8BE2\u6267\u884C\u671F\u95F4\u8981\u4F20\u9012\u7684 BI \u53D8\u91CF\u3002"},
    {VARIABLESPANEL_ADD, "\u6DFB\u52A0"},
    {VARIABLESPANEL_DELETE, "\u5220\u9664"},
    {VARIABLESPANEL_CLEAR, "\u6E05\u9664"},

    // Items Panel
    {ITEMSPANEL_DESCRIPTION_LABEL, "\u8981\u5C06\u9879\u6DFB\u52A0\u5230\u89C6\u56FE, \u8BF7\u4ECE\u201C\u53EF\u7528\u201D\u5217\u8868\u5BF9\u5176\u8FDB\u884C\u9009\u62E9, \u7136\u540E\u5C06\u5176\u79FB\u52A8\u5230\u201C\u6240\u9009\u201D\u5217\u8868\u3002"},
    {ITEMSPANEL_DESCRIPTION_TEXT, "\u8BF4\u660E:"},
    {ITEMSPANEL_TOOLTIP_ADD, "\u521B\u5EFA\u6570\u636E\u8FC7\u6EE4\u5668"},
    {ITEMSPANEL_TOOLTIP_DELETE, "\u5220\u9664"},
    {ITEMSPANEL_TOOLTIP_EDIT, "\u7F16\u8F91\u6570\u636E\u8FC7\u6EE4\u5668"},
    {ITEMSPANEL_TOOLTIP_SORT, "\u6392\u5E8F"},
    {ITEMSPANEL_ADD, "\u6DFB\u52A0(&A)"},
    {ITEMSPANEL_CREATE_DATAFILTER, "\u6570\u636E\u8FC7\u6EE4\u5668(&D)..."},
    {ITEMSPANEL_CREATE_VARIABLES, "\u53D8\u91CF(&V)..."},

    //Data Filter Panel
    {DATAFILTERPANEL_CONDITIONS, "\u6761\u4EF6"},
    {DATAFILTERPANEL_SELECT_ITEM, "\u9009\u62E9\u9879..."},
    {DATAFILTERPANEL_NEW_PARAMETER, "\u65B0\u53C2\u6570..."},
    {DATAFILTERPANEL_ITEM, "\u9879(&I):"},
    {DATAFILTERPANEL_OPERATOR, "\u8FD0\u7B97\u7B26(&O):"},
    {DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "\u53C2\u6570\u540D(&N):"},
    {DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "\u5C06\u8FD0\u7B97\u7B26\u4F5C\u4E3A\u53C2\u6570\u4F20\u9012(&P)"},
    {DATAFILTERPANEL_MEMBER, "\u6210\u5458(&M)"},
    {DATAFILTERPANEL_SELECT_ITEM_TITLE, "\u9009\u62E9\u9879"},
    {DATAFILTERPANEL_COMPOUND, "\u590D\u5408(&C) >>"},

    // Data Filter Panel Operators
    {DATAFILTERPANEL_OP_EQUAL, "="},
    {DATAFILTERPANEL_OP_NOT_EQUAL, "!="},
    {DATAFILTERPANEL_OP_GREATER, ">"},
    {DATAFILTERPANEL_OP_LESS, "<"},
    {DATAFILTERPANEL_OP_LESS_EQUAL, "<="},
    {DATAFILTERPANEL_OP_GREATER_EQUAL, ">="},
    {DATAFILTERPANEL_OP_CONTAINS_ALL, "\u5305\u542B\u5168\u90E8"},
    {DATAFILTERPANEL_OP_BEGINS_WITH, "\u5F00\u5934\u4E3A"},
    {DATAFILTERPANEL_OP_ENDS_WITH, "\u7ED3\u5C3E\u4E3A"},
    {DATAFILTERPANEL_OP_CONTAINS_ANY, "\u5305\u542B\u4EFB\u610F"},
    {DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "\u4E0D\u5305\u542B"},
    {DATAFILTERPANEL_OP_LIKE, "\u7C7B\u4F3C"},
    {DATAFILTERPANEL_OP_NOT_LIKE, "\u4E0D\u7C7B\u4F3C"},
    {DATAFILTERPANEL_OP_TOP, "\u4F4D\u4E8E\u9876\u90E8"},
    {DATAFILTERPANEL_OP_BOTTOM, "\u4F4D\u4E8E\u5E95\u90E8"},
    {DATAFILTERPANEL_OP_IS_NULL, "\u4E3A\u7A7A\u503C"},
    {DATAFILTERPANEL_OP_IS_NOT_NULL, "\u975E\u7A7A\u503C"},
    {DATAFILTERPANEL_OP_IS_BETWEEN, "\u4ECB\u4E8E"},
    {DATAFILTERPANEL_OP_IS_NOT_BETWEEN, "\u4E0D\u4ECB\u4E8E"},

    {DATAFILTERPANEL_VALUE, "\u503C(&V):"},
    {DATAFILTERPANEL_VALUE_IGNORE_CASE, "\u5FFD\u7565\u5927\u5C0F\u5199(&E)"},
    {DATAFILTERPANEL_VALUE_PARAMETER_NAME, "\u53C2\u6570\u540D\u79F0(&R):"},
    {DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "\u5C06\u503C\u4F5C\u4E3A\u53C2\u6570\u4F20\u9012(&L)"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "\u6DFB\u52A0(&A)"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "\u6D4F\u89C8(&B)"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "\u5220\u9664(&D)"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "\u7F16\u8F91(&E)"},
    {DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "\u53C2\u6570\u53EF\u63A5\u53D7\u591A\u4E2A\u503C(&A)"},
    {DATAFILTERPANEL_ADD_DATAFILTER, "\u521B\u5EFA\u6570\u636E\u8FC7\u6EE4\u5668"},
    {DATAFILTERPANEL_EDIT_DATAFILTER, "\u7F16\u8F91\u6570\u636E\u8FC7\u6EE4\u5668"},
    {DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "\u6DFB\u52A0\u590D\u5408\u6570\u636E\u8FC7\u6EE4\u5668"},
    {DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "\u7F16\u8F91\u590D\u5408\u6570\u636E\u8FC7\u6EE4\u5668"},
    {DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "\u7B80\u5355(&S)"},
    {DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "\u590D\u5408(&C)"},
    {DATAFILTERPANEL_TAB_FROM, "\u4ECE(&F)"},
    {DATAFILTERPANEL_TAB_TO, "\u5230(&T)"},

    //Advanced Data Filter Panel
    {ADVANCEDDATAFILTERPANEL_TITLE, "\u6570\u636E\u8FC7\u6EE4\u5668(&F):"},
    {ADVANCEDDATAFILTERPANEL_ADD, "\u6DFB\u52A0(&A)"},
    {ADVANCEDDATAFILTERPANEL_NEW, "\u65B0\u5EFA(&W)"},
    {ADVANCEDDATAFILTERPANEL_AND, "\u4E0E(&N)"},
    {ADVANCEDDATAFILTERPANEL_OR, "\u6216(&O)"},
    {ADVANCEDDATAFILTERPANEL_DELETE, "\u5220\u9664(&D)"},

    //Data Filter Dialog
    {DATAFILTERDIALOG_TITLE, "\u6DFB\u52A0\u6570\u636E\u8FC7\u6EE4\u5668"},
    {DATAFILTERDIALOG_TITLE_ERROR, "\u521B\u5EFA\u6570\u636E\u8FC7\u6EE4\u5668\u9519\u8BEF"},
    {DATAFILTERDIALOG_ERROR_NO_MEMBER, "\u6BCF\u4E2A\u6570\u636E\u8FC7\u6EE4\u5668\u5FC5\u987B\u5177\u6709\u4E00\u4E2A\u6307\u5B9A\u7684\u6BD4\u8F83\u6210\u5458\u3002"},
    {DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "\u5BF9\u4E8E\u6B64\u6570\u636E\u8FC7\u6EE4\u5668\u6BD4\u8F83, \u53EA\u6709\u975E\u96F6\u6574\u6570\u503C\u662F\u6709\u6548\u7684\u3002"},
    {DATAFILTERDIALOG_ERROR_VALUES, "\u4E3A\u8BE5\u6570\u636E\u8FC7\u6EE4\u5668\u6BD4\u8F83\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002"},
    {DATAFILTERDIALOG_HEADER, "\u51B3\u5B9A\u8981\u521B\u5EFA\u7B80\u5355\u6570\u636E\u8FC7\u6EE4\u5668\u8FD8\u662F\u590D\u5408\u6570\u636E\u8FC7\u6EE4\u5668\u3002"},
    {DATAFILTERDIALOG_REPLACE, "\u5C06\u66FF\u6362\u6570\u636E\u8FC7\u6EE4\u5668\u3002\n\n\u662F\u5426\u7EE7\u7EED?"},
    {DATAFILTERDIALOG_REPLACE_TITLE, "\u6570\u636E\u8FC7\u6EE4\u5668"},
    {DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "\u53C2\u6570\u540D\u4E0D\u80FD\u4E3A\u7A7A\u3002"},
    {DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "\u8F93\u5165\u7684\u503C\u5FC5\u987B\u4E3A {0} \u6216 {1} \u5F62\u5F0F\u7684\u65E5\u671F\u548C\u65F6\u95F4\u3002"},
    {DATAFILTERDIALOG_ERROR_NUM_VALUE, "\u6B64\u8FD0\u7B97\u7B26\u9700\u8981 1 \u4E2A\u503C\u3002"},
    {DATAFILTERDIALOG_ERROR_NUM_VALUES, "\u6B64\u8FD0\u7B97\u7B26\u9700\u8981 {0} \u4E2A\u503C\u3002"},

    {AVAILABLEITEMSPANEL_AVAILABLE, "\u53EF\u7528:"},
    {ITEMSPANEL_SUBJECT_AREA, "\u4E3B\u9898\u533A\u57DF:"},
    {BASEDATAFILTERPANEL_MORE_ITEMS, "\u66F4\u591A\u9879..."},
    {BASEDATAFILTERPANEL_PARAMETER_OPTION, "\u53C2\u6570..."},

    {SELECTITEMPANEL_TITLE, "\u6D4F\u89C8\u9879\u6216\u6309\u540D\u79F0\u8FC7\u6EE4\u3002\u9009\u62E9\u4E00\u4E2A\u9879\u5E76\u5355\u51FB\u201C\u786E\u5B9A\u201D\u3002"},
    {SELECTITEMPANEL_ITEMS, "\u9879(&M):"},

    {SELECTVALUESPANEL_TITLE, "\u8F93\u5165\u6807\u51C6\u5E76\u5355\u51FB\u201C\u641C\u7D22\u201D\u56FE\u6807\u4EE5\u67E5\u627E\u5339\u914D\u503C\u3002\u5C06\u503C\u8F6C\u81F3\u201C\u6240\u9009\u201D\u5217\u8868\u4EE5\u5C06\u5B83\u4EEC\u5305\u62EC\u5728\u60A8\u7684\u8FC7\u6EE4\u5668\u4E2D, \u7136\u540E\u5355\u51FB\u201C\u786E\u5B9A\u201D\u3002"},
    {SELECTVALUESPANEL_ITEM_TITLE, "\u8F93\u5165\u6807\u51C6\u5E76\u5355\u51FB\u201C\u641C\u7D22\u201D\u56FE\u6807\u4EE5\u67E5\u627E\u5339\u914D\u7684 ''{0}'' \u503C\u3002\u5C06\u503C\u8F6C\u81F3\u201C\u6240\u9009\u201D\u5217\u8868\u4EE5\u5C06\u5B83\u4EEC\u5305\u62EC\u5728\u60A8\u7684\u8FC7\u6EE4\u5668\u4E2D, \u7136\u540E\u5355\u51FB\u201C\u786E\u5B9A\u201D\u3002"},
    {SELECTVALUESPANEL_VALUES, "\u503C(&V):"},
    {SELECTVALUESPANEL_SELECTED, "\u6240\u9009(&S):"},
    {SELECTVALUESPANEL_ADD, "\u6DFB\u52A0\u6240\u9009\u503C(&A)"},
    {SELECTVALUESPANEL_REMOVE, "\u5220\u9664\u6240\u9009\u503C(&R)"},

    {SELECTITEMSPANEL_TITLE, "\u6D4F\u89C8\u9879\u6216\u6309\u540D\u79F0\u8FC7\u6EE4\u3002\u5C06\u503C\u8F6C\u81F3\u201C\u6240\u9009\u201D\u5217\u8868\u4EE5\u5C06\u5B83\u4EEC\u5305\u62EC\u5728\u60A8\u7684\u8FC7\u6EE4\u5668\u4E2D, \u7136\u540E\u5355\u51FB\u201C\u786E\u5B9A\u201D\u3002"},

    {SELECTVALUESDIALOG_TITLE, "\u9009\u62E9\u503C"},

    {SELECTITEMSDIALOG_TITLE, "\u9009\u62E9\u9879"},

    //query builder        
    {QUERYBUILDER_TITLE, "\u67E5\u8BE2\u5411\u5BFC"},
    {"titleQBDlg", "\u67e5\u8be2\u5411\u5bfc"},
    {"titleWelcome", "\u6b22\u8fce\u4f7f\u7528\u67e5\u8be2\u5411\u5bfc"},
    {"titleItems", "\u9879"},
    {"titleLayout", "\u5e03\u5c40"},
    {"titleDimensions", "\u7ef4"},
    {"titleHiddenDimensions", "\u9690\u85cf\u7ef4"},
    {"strMore", "\u66f4\u591a..."},
    {"strNew", "\u65b0\u5efa..."},
    {"lblSelectItems", "\u8981\u5c06\u9879\u6dfb\u52a0\u5230\u67e5\u8be2, \u8bf7\u4ece\u201c\u53ef\u7528\u201d\u5217\u8868\u5bf9\u5176\u8fdb\u884c\u9009\u62e9, \u7136\u540e\u5c06\u5176\u79fb\u52a8\u5230\u201c\u6240\u9009\u201d\u5217\u8868\u3002"},
    {"lblDimensions", "\u67e5\u8be2\u7ef4:"},
    {"lblMismatch", "\u6307\u793a\u4e0e\u6240\u9009\u9879\u4e0d\u517c\u5bb9\u3002"},
    {"chkAddDimensions", "\u81ea\u52a8\u6dfb\u52a0/\u5220\u9664\u7ef4(&U)"},
    {"availableItems", "\u53ef\u7528\u9879"},
    {"selectedItems", "\u6240\u9009\u9879"},
    {"measureFormat", "\u5ea6\u91cf {0}"},
    {"customMeasureFormat", "\u5df2\u8ba1\u7b97\u5ea6\u91cf {0}"},
    {"dimensionFormat", "\u7ef4 {0}"},
    {"savedSelectionFormat", "\u5df2\u4fdd\u5b58\u7684\u9009\u62e9 {0}"},
    {"hierarchyFormat", "\u5c42\u6b21 {0}"},
    {"folderFormat", "\u6587\u4ef6\u5939 {0}"},
    {"incompatibleCalculation", "\u4e0d\u80fd\u6dfb\u52a0 ''{0}'' \u8ba1\u7b97, \u56e0\u4e3a\u5b83\u5f15\u7528 ''{2}'' \u7ef4\u7684 ''{1}'' \u5c42\u6b21, \u800c\u8be5\u5c42\u6b21\u4e0e\u5f53\u524d\u67e5\u8be2\u4e0d\u517c\u5bb9\u3002"},
    {"invalidCalculation", "\u7531\u4e8e ''{0}'' \u8ba1\u7b97\u5b58\u5728\u5185\u90e8\u95ee\u9898, \u4e0d\u80fd\u8fdb\u884c\u6dfb\u52a0\u3002"},
    {"invalidUnknownCalculation", "\u7531\u4e8e\u8ba1\u7b97\u5b58\u5728\u5185\u90e8\u95ee\u9898, \u4e0d\u80fd\u6dfb\u52a0\u6240\u9009\u9879\u3002"},
    {"incompatibleHierarchy2", "\u4e0d\u80fd\u6dfb\u52a0 ''{1}'' \u7ef4\u7684 ''{0}'' \u5c42\u6b21, \u56e0\u4e3a\u8be5\u5c42\u6b21\u4e0e\u5f53\u524d\u67e5\u8be2\u4e0d\u517c\u5bb9\u3002"},
    {"lblDim", "\u7ef4:"},
    {"lblChoose", "\u9009\u62e9(&C)"},
    {"lblChoose1", "\u9009\u62e9"},
    {"lblFrom", "\u4ece(&M):"},
    {"lblChooseDim", "\u4e3a\u89c6\u56fe\u4e2d\u6bcf\u4e2a\u7ef4\u9009\u62e9\u6210\u5458(&C)\u3002"},
    {"lblSpecify", "\u6307\u5b9a\u67e5\u8be2\u4e2d\u8981\u5305\u542b\u54ea\u4e2a {0}, \u65b9\u6cd5\u5982\u4e0b: \u4ece\u201c\u53ef\u7528\u201d\u5217\u8868\u9009\u62e9\u201c\u6210\u5458\u201d,\u201c\u6761\u4ef6\u201d\u548c\u201c\u5df2\u4fdd\u5b58\u7684\u9009\u62e9\u201d, \u7136\u540e\u5c06\u5176\u79fb\u5230\u201c\u6240\u9009\u201d\u5217\u8868\u4e2d\u3002"},
    {"incompatibleHierarchy3", "\u4e0d\u80fd\u66f4\u6539\u4e3a ''{0}'' \u5c42\u6b21, \u56e0\u4e3a\u8be5\u5c42\u6b21\u4e0e\u5f53\u524d\u67e5\u8be2\u4e0d\u517c\u5bb9\u3002"},
    {"tabbedChooseDimensions", "\u9009\u62e9\u7ef4"},
    {"tabbedChooseHierarchy", "\u4ece\u5c42\u6b21"},
    {"wizardChooseHierarchy", "\u4ece\u5c42\u6b21\u9009\u62e9 {0}"},
    {"strAdd", "\u6dfb\u52a0"},
    {"strKeep", "\u4fdd\u7559"},
    {"strRemove", "\u5220\u9664"},
    {"strVerboseAdd", "\u7136\u540e\u6dfb\u52a0"},
    {"strVerboseKeep", "\u7136\u540e\u4fdd\u7559"},
    {"strVerboseRemove", "\u7136\u540e\u5220\u9664"},
    {"strStartWith", "\u5f00\u5934\u4e3a"},
    {"strColon", ":  "},
    {"titleSavedSelections", "\u5df2\u4fdd\u5b58\u7684\u9009\u62e9"},
    {"strPickSavedSelection", "\u9009\u62e9\u5e0c\u671b\u4f7f\u7528\u7684\u5df2\u4fdd\u5b58\u9009\u62e9\u3002"},
    {"incompatibleHierarchy", "\u65e0\u6cd5\u6dfb\u52a0 ''{0}'' \u5df2\u4fdd\u5b58\u7684\u9009\u62e9, \u56e0\u4e3a\u5b83\u4e0d\u4f7f\u7528 ''{1}'' \u5c42\u6b21\u3002"},
    {"invalidSelection", "\u7531\u4e8e\u5df2\u4fdd\u5b58\u7684\u9009\u62e9 ''{0}'' \u5b58\u5728\u5185\u90e8\u95ee\u9898, \u4e0d\u80fd\u8fdb\u884c\u6dfb\u52a0\u3002"},
    {"invalidUnknownSelection", "\u7531\u4e8e\u5df2\u4fdd\u5b58\u7684\u9009\u62e9\u5b58\u5728\u5185\u90e8\u95ee\u9898, \u4e0d\u80fd\u6dfb\u52a0\u6240\u9009\u9879\u3002"},
    {"invalidLayout", "\u4e0d\u80fd\u5c06\u5df2\u4fdd\u5b58\u7684\u9009\u62e9 ''{0}'' \u6dfb\u52a0\u5230\u5177\u6709\u5f53\u524d\u5e03\u5c40\u7684\u67e5\u8be2\u3002\u5728\u6b64\u67e5\u8be2\u4e2d\u4f7f\u7528\u5df2\u4fdd\u5b58\u7684\u9009\u62e9 ''{0}'' \u4e4b\u524d, \u8bf7\u5148\u5c06\u4e0b\u5217\u4e00\u4e2a\u6216\u591a\u4e2a\u7ef4\u79fb\u5230\u5e03\u5c40\u4e2d\u7684\u4e0d\u540c\u4f4d\u7f6e:"},
    {"titleMembers", "\u6210\u5458"},
    {"strShow", "\u663e\u793a:"},
    {"availableMembers", "\u53ef\u7528\u6210\u5458"},
    {"titleConditions", "\u6761\u4ef6"},
    {"strCondIntro", "\u4f7f\u7528\u7684\u6761\u4ef6\u7c7b\u4f3c: "},
    {"titleSteps", "\u6b65\u9aa4"},
    {"incompatibleStep", "\u4e0d\u80fd\u6dfb\u52a0\u6b64\u6b65\u9aa4, \u56e0\u4e3a\u5b83\u4e0e\u67e5\u8be2\u4e2d\u7684\u4e00\u4e2a\u9009\u62e9\u4e0d\u517c\u5bb9\u3002"},
    {"strStep", "\u6b65\u9aa4"},
    {"titlePreview", "\u9884\u89c8"},
    {"previewNotAvailable", "\u65e0\u6cd5\u9884\u89c8"},
    {"selectedMembers", "\u6240\u9009\u6210\u5458"},
    {"expand", "\u5c55\u5f00\u6811\u4e2d\u7684\u6240\u6709\u9879"},
    {"collapse", "\u9690\u85cf\u6811\u4e2d\u7684\u6240\u6709\u9879"},
    {"find", "\u5728\u6811\u4e2d\u641c\u7d22\u9879"},
    {"custommeasure", "\u521b\u5efa\u5b9a\u5236\u5ea6\u91cf"},
    {"strAllLevels", "\u6240\u6709\u7ea7\u522b"},
    {"strNoHierarchy", "\u5217\u8868"},
    {"strLevelsAndHierarchy", "{0}, \u4f4d\u4e8e {1}"},
    {"strHierarchyLevelPanelCaption", "\u8981\u5c06\u8be5\u6761\u4ef6\u5e94\u7528\u4e8e {0} \u7684\u54ea\u4e2a\u5c42\u6b21\u548c\u7ea7\u522b?"},
    {"strHierarchy", "\u5c42\u6b21"},
    {"titleLevels", "\u7ea7\u522b(&L): "},
    {"titleHierarchy", "\u5c42\u6b21(&I): "},
    {"strAvailable", "\u53ef\u7528"},
    {"strSelected", "\u6240\u9009"},
    {"strAll", "\u5168\u90e8"},
    {"strNone", "\u5217\u8868"},
    {"btnAdd", "\u6dfb\u52a0\u6240\u9009\u9879"},
    {"btnRemove", "\u5220\u9664\u6240\u9009\u9879"},
    {"strSortDialogTitle", "\u5bf9\u6210\u5458\u6392\u5e8f"},
    {"sortCriteriaTitle", "\u6392\u5e8f\u6807\u51c6(&S):"},
    {"strManualSortTitle", "\u7136\u540e\u79fb\u52a8(&N):"},
    {"sortHierarchyTxt", "\u5728\u5c42\u6b21\u4e2d\u6392\u5e8f(&O)"},
    {"strSortStepAdd", "\u6dfb\u52a0(&A)..."},
    {"strSortStepRemove", "\u5220\u9664(&R)"},
    {"strSortStepEdit", "\u7f16\u8f91(&E)"},
    {"strSortStepAddManual", "\u6dfb\u52a0(&D)..."},
    {"strSortStepRemoveManual", "\u5220\u9664(&M)"},
    {"strSortStepEditManual", "\u7f16\u8f91(&T)"},
    {"strSortStepRemoveAll", "\u5168\u90e8\u79fb\u53bb(&V)"},
    {"strSortStepMoveUp", "\u4e0a\u79fb(&U)"},
    {"strSortStepMoveDown", "\u4e0b\u79fb(&W)"},
    {"strSortMembersHierarchically", "\u5206\u7ea7\u5bf9\u6210\u5458\u6392\u5e8f(&O)"},
    {"strSortMembersBy", "\u6210\u5458\u6392\u5e8f\u4f9d\u636e(&B):"},
    {"introHiddenDimensions", "\u6240\u9009\u5ea6\u91cf\u7531\u67d0\u4e9b\u672a\u663e\u793a\u5728\u67e5\u8be2\u4e2d\u7684\u7ef4\u6765\u5212\u5206\u3002\u8ba1\u7b97\u67e5\u8be2\u4e2d\u7684\u5ea6\u91cf\u503c\u65f6, \u5e0c\u671b\u5bf9\u8fd9\u4e9b\u7ef4\u4e2d\u7684\u6bcf\u4e2a\u6267\u884c\u4ec0\u4e48\u64cd\u4f5c?"},
    {"hiddenDimensionsColName", "\u7ef4"},
    {"hiddenMemberColName", "\u4f7f\u7528"},
    {"strXFromY", "{0} \u6765\u81ea {1}"},
    {"strMembers", "\u6210\u5458"},
    {"introMemberDlg", "\u4ece {0} \u4e2d\u8fd4\u56de\u6240\u9009\u7ef4\u6210\u5458\u3002"},
    {"EditMemberStep", "\u7f16\u8f91\u6210\u5458\u6b65\u9aa4"},
    {"EmptyMemberStep", "\u6ca1\u6709\u6210\u5458"},
    {"titleStepEditDlg", "\u7f16\u8f91\u6b65\u9aa4"},
    {"titleCondEditDlg", "\u7f16\u8f91\u6761\u4ef6"},
    {"titleCondition", "\u7b26\u5408\u6761\u4ef6"},
    {"titleValues", "\u6210\u5458"},
    {"titleExceptionGroupNode", "\u4f8b\u5916"},
    {"titleTopBotGroupNode", "\u524d/\u540e"},
    {"titleRangeGroupNode", "\u65f6\u95f4/\u5e8f\u6570"},
    {"titleHierarchyGroupNode", "\u5c42\u6b21"},
    {"titleMatchGroupNode", "\u5339\u914d"},
    {"enableStep", "\u542f\u7528\u6b65\u9aa4"},
    {"ACTION", "\u64cd\u4f5c(&A): "},
    {"LEVEL", "\u7ea7\u522b/\u5c42\u6b21(&L): "},
    {"titleQDR", "\u7528\u4e8e(&F): "},
    {"cmpTitleQDR", "\u7528\u4e8e(&R): "},
    {"hierLevelCaption", "\u7ea7\u522b(&L)"},
    {"strQualify", "\u9650\u5b9a(&Q)..."},
    {"strTwoMeasQualify", "\u9650\u5b9a(&U)..."},
    {"strQualify1", "\u9650\u5b9a..."},
    {"formatQualify", "\u9650\u5b9a {0}"},
    {"strSyncQDR", "\u9650\u5b9a\u76f8\u540c\u5ea6\u91cf 1(&S)"},
    {"qdrIntroText", "\u4e3a\u67e5\u8be2\u4e2d\u7684\u6bcf\u4e2a\u7ef4\u6307\u5b9a\u6761\u4ef6\u6240\u57fa\u4e8e\u7684 ''{0}'' \u503c\u3002"},
    {"qdrDlgTitle", "\u9650\u5b9a\u5ea6\u91cf - {0}"},
    {"qdrColDimension", "\u7ef4"},
    {"qdrColVariable", "\u53d8\u91cf"},
    {"qdrColFixed", "\u56fa\u5b9a"},
    {"qdrColSpecific", "{0} \u5305\u62ec\u5728"},
    {"txtQDREach", "\u6bcf\u4e2a {0}"},
    {"txtQDRSelPage", "\u6240\u9009\u9875"},
    {"titleOptions", "\u9009\u9879"},
    {"txtExcludeNA", "\u6392\u9664\u9519\u8bef\u503c(&E)"},
    {"txtExcludeZero", "\u6392\u9664\u96f6(&X)"},
    {"strPercent", "%"},
    {"sampleStartText", "abc"},
    {"sampleEndText", "xyz"},
    {"strSeparator", ":"},
    {"medCondOrder1", "{LEVEL}{:} {STEP}"},
    {"medCondOrder2", "{STEP} ({LEVEL})"},
    {"longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
    {"longCondOrder2", "{ACTION}{:} {STEP} ({HIERARCHY} \u4e2d\u7684 {LEVEL})"},
    {"medCondNoLevelOrder", "{STEP}"},
    {"longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})"},
    {"strAbstractMeasure", "\u5ea6\u91cf"},
    {"strAbstractMeasure1", "\u5ea6\u91cf1"},
    {"strAbstractMeasure2", "\u5ea6\u91cf2"},
    {"strAbstractAttribute", "\u5c5e\u6027"},
    {"strAbstractAttrValue", "\u5c5e\u6027\u503c"},
    {"strAbstractFamilyValue", "\u6210\u5458"},
    {"strAbstractRangeFromVal", "\u6210\u54581"},
    {"strAbstractRangeToVal", "\u6210\u54582"},
    {"NO_VALUE", "{0} \u6ca1\u6709\u8d4b\u503c\u3002"},
    {"INVALID_VALUE", "{0} \u7684\u503c\u65e0\u6548\u3002"},
    {"ENTER_VALUE", "\u8bf7\u8f93\u5165\u503c\u3002"},
    {"ENTER_NUMBER", "\u8bf7\u8f93\u5165\u6570\u5b57\u3002"},
    {"ENTER_TEXT", "\u8bf7\u8f93\u5165\u6587\u672c\u3002"},
    {"ENTER_OFFSET", "\u8bf7\u8f93\u5165\u504f\u79fb\u91cf\u3002"},
    {"orderTopBot", "{TOP} {10} \u57fa\u4e8e {SALES}"},
    {"topBotType0", "\u524d"},
    {"topBotType1", "\u540e"},
    {"topBotType2", "\u524d\u6216\u540e"},
    {"topBotPercent", "%"},
    {"introTopBottomDlg", "\u57fa\u4e8e\u5ea6\u91cf\u5185\u7684\u6392\u540d\u8fd4\u56de\u6307\u5b9a\u6570\u76ee\u7684\u7ef4\u6210\u5458\u3002"},
    {"SALES", "\u5ea6\u91cf(&M): "},
    {"TOP", "\u8fd0\u7b97\u7b26(&O): "},
    {"10", "\u6392\u540d(&R): "},
    {"orderTopBotSum", "\u7ec4\u6210 {SALES} \u7684 {TOP} {12} %  "},
    {"topBotSumType0", "\u524d"},
    {"topBotSumType1", "\u540e"},
    {"introTopBottomSumDlg", "\u8fd4\u56de\u7ef4\u6210\u5458, \u5c06\u5176\u503c\u8fdb\u884c\u7ec4\u5408\u4ee5\u786e\u5b9a\u5b83\u4eec\u662f\u5426\u5360\u5ea6\u91cf\u7684\u4e00\u5b9a\u767e\u5206\u6bd4\u3002"},
    {"12", "\u6392\u540d\u767e\u5206\u6bd4(&R): "},
    {"RANK", "\u6392\u540d"},
    {"RANK_PERCENT_ENTER_VALUE", "\u8bf7\u8f93\u5165 0 \u5230 100 \u4e4b\u95f4\u7684\u6570\u5b57\u3002"},
    {"orderMeasVal", "{SALES} {>} {10000.0}"},
    {"measValOpSymbol0", ">"},
    {"measValOpSymbol1", "<"},
    {"measValOpSymbol2", ">="},
    {"measValOpSymbol3", "<="},
    {"measValOpSymbol4", "="},
    {"measValOpSymbol5", "!="},
    {"measValOpSymbolAndDesc0", "\u5927\u4e8e (>)"},
    {"measValOpSymbolAndDesc1", "\u5c0f\u4e8e (<)"},
    {"measValOpSymbolAndDesc2", "\u5927\u4e8e\u7b49\u4e8e (>=)"},
    {"measValOpSymbolAndDesc3", "\u5c0f\u4e8e\u7b49\u4e8e (<=)"},
    {"measValOpSymbolAndDesc4", "\u7b49\u4e8e (=)"},
    {"measValOpSymbolAndDesc5", "\u4e0d\u7b49\u4e8e (!=)"},
    {"measValOpSymbolAndDesc6", "\u665a\u4e8e (>)"},
    {"measValOpSymbolAndDesc7", "\u65e9\u4e8e (<)"},
    {"measValOpSymbolAndDesc8", "\u4e0d\u65e9\u4e8e (>=)"},
    {"measValOpSymbolAndDesc9", "\u4e0d\u665a\u4e8e (<=)"},
    {"measValBoolItem0", "\u771f"},
    {"measValBoolItem1", "\u5047"},
    {">", "\u8fd0\u7b97\u7b26(&O): "},
    {"10000.0", "\u503c(&V): "},
    {"introMeasValDlg", "\u5c06\u5ea6\u91cf\u4e2d\u7684\u6570\u636e\u503c\u4e0e\u67d0\u4e2a\u503c\u8fdb\u884c\u6bd4\u8f83, \u8fd4\u56de\u7ef4\u6210\u5458\u3002"},
    {"orderMeasValRange", "{SALES} {BETWEEN} {100.0} \u548c {200.0}"},
    {"measValRangeOp0", "\u4ecb\u4e8e"},
    {"measValRangeOp1", "\u975e\u4ecb\u4e8e"},
    {"BETWEEN", "\u8fd0\u7b97\u7b26(&O): "},
    {"100.0", "\u503c 1(&1): "},
    {"200.0", "\u503c 2(&2): "},
    {"introMeasValRangeDlg", "\u8fd4\u56de\u5ea6\u91cf\u4e2d\u67d0\u4e00\u6570\u636e\u503c\u8303\u56f4\u5185\u7684\u7ef4\u6210\u5458\u3002"},
    {"VALUE_1", "\u503c 1"},
    {"VALUE_2", "\u503c 2"},
    {"orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}"},
    {"twoMeasOpSymbol0", ">"},
    {"twoMeasOpSymbol1", "<"},
    {"twoMeasOpSymbol2", ">="},
    {"twoMeasOpSymbol3", "<="},
    {"twoMeasOpSymbol4", "="},
    {"twoMeasOpSymbol5", "!="},
    {"twoMeasOpSymbolAndDesc0", "\u5927\u4e8e (>)"},
    {"twoMeasOpSymbolAndDesc1", "\u5c0f\u4e8e (<)"},
    {"twoMeasOpSymbolAndDesc2", "\u5927\u4e8e\u7b49\u4e8e (>=)"},
    {"twoMeasOpSymbolAndDesc3", "\u5c0f\u4e8e\u7b49\u4e8e (<=)"},
    {"twoMeasOpSymbolAndDesc4", "\u7b49\u4e8e (=)"},
    {"twoMeasOpSymbolAndDesc5", "\u4e0d\u7b49\u4e8e (!=)"},
    {"twoMeasOpSymbolAndDesc6", "\u665a\u4e8e (>)"},
    {"twoMeasOpSymbolAndDesc7", "\u65e9\u4e8e (<)"},
    {"twoMeasOpSymbolAndDesc8", "\u4e0d\u65e9\u4e8e (>=)"},
    {"twoMeasOpSymbolAndDesc9", "\u4e0d\u665a\u4e8e (<=)"},
    {"strMeasure1", "\u5ea6\u91cf 1(&1): "},
    {"COSTS", "\u5ea6\u91cf 2(&2):"},
    {"twoMeasNumOffset", "\u504f\u79fb\u91cf(&T): "},
    {"introTwoMeasNumDlg", "\u5c06\u4e00\u4e2a\u5ea6\u91cf\u4e2d\u7684\u6570\u636e\u503c\u4e0e\u53e6\u4e00\u4e2a\u5ea6\u91cf\u4e2d\u7684\u6570\u636e\u503c\u76f8\u6bd4\u8f83, \u8fd4\u56de\u7ef4\u6210\u5458\u3002"},
    {"twoMeasNumOp0", "+"},
    {"twoMeasNumOp1", "-"},
    {"twoMeasNumOp2", "*"},
    {"twoMeasNumOp3", "/"},
    {"orderTwoMeasNumRange", "{COSTS} \u7684 {SALES} {WITHIN} {15}"},
    {"twoMeasNumRangeOp0", "\u4e4b\u95f4 (\u5305\u542b\u8fb9\u754c)"},
    {"twoMeasNumRangeOp1", "\u4e4b\u5916 (\u4e0d\u5305\u542b\u8fb9\u754c)"},
    {"twoMeasNumRangePercent", "%"},
    {"WITHIN", "\u8fd0\u7b97\u7b26(&O): "},
    {"15", "\u8303\u56f4(&N): "},
    {"introTwoMeasNumRangeDlg", "\u6839\u636e\u4e00\u4e2a\u5ea6\u91cf\u7684\u6570\u636e\u503c\u662f\u5426\u5728\u53e6\u4e00\u4e2a\u5ea6\u91cf\u7684\u6307\u5b9a\u6570\u636e\u503c\u8303\u56f4\u5185, \u8fd4\u56de\u7ef4\u6210\u5458\u3002"},
    {"RANGE", "\u8303\u56f4"},
    {"orderAll", "{BRANDS}"},
    {"introAllDlg", "\u8fd4\u56de\u5c42\u6b21\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u7ea7\u522b\u7684\u6240\u6709\u7ef4\u6210\u5458\u3002"},
    {"orderAttribute", "{COLOR} {=} {RED}"},
    {"attributeOpSymbol0", "="},
    {"attributeOpSymbol1", "!="},
    {"attributeOpSymbolAndDesc0", "\u7b49\u4e8e (=)"},
    {"attributeOpSymbolAndDesc1", "\u4e0d\u7b49\u4e8e (!=)"},
    {"COLOR", "\u5c5e\u6027(&T): "},
    {"=", "\u8fd0\u7b97\u7b26(&O): "},
    {"RED", "\u503c(&V): "},
    {"attributeMembersLabel", "''{0}'' \u5c5e\u6027\u503c(&V):"},
    {"selectValue", "\u9009\u62e9\u4e00\u4e2a\u503c"},
    {"selectValues", "\u9009\u62e9\u591a\u4e2a\u503c"},
    {"introAttributeDlg", "\u8fd4\u56de\u5171\u4eab\u7279\u5b9a\u5c5e\u6027\u503c (\u5982\u989c\u8272\u6216\u5927\u5c0f) \u7684\u7ef4\u6210\u5458\u3002"},
    {"orderRange", "\u4ece {JAN 99} \u5230 {APRIL 99}"},
    {"JAN 99", "\u5f00\u59cb(&S): "},
    {"APRIL 99", "\u7ed3\u675f(&E): "},
    {"introRangeDlg", "\u8fd4\u56de\u5c42\u6b21\u7684\u67d0\u4e00\u7279\u5b9a\u7ea7\u522b\u4e0a\u4e00\u5b9a\u8303\u56f4\u7684\u7ef4\u6210\u5458\u3002"},
    {"orderFirstLast", "{LAST} {3} {BRANDS}"},
    {"firstLastType0", "\u7b2c\u4e00\u4e2a"},
    {"firstLastType1", "\u6700\u540e\u4e00\u4e2a"},
    {"LAST", "\u7b2c\u4e00\u4e2a/\u6700\u540e\u4e00\u4e2a(&F): "},
    {"3", "\u6570\u76ee(&N): "},
    {"BRANDS", "\u7ea7\u522b/\u5c42\u6b21(&L): "},
    {"introFirstLastDlg", "\u8fd4\u56de\u5c42\u6b21\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u7ea7\u522b\u4e0a\u6307\u5b9a\u6570\u76ee\u7684\u7b2c\u4e00\u4e2a\u6216\u6700\u540e\u4e00\u4e2a\u7ef4\u6210\u5458\u3002"},
    {"orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
    {"rangeTimeOp0", "\u8d77\u59cb\u4e8e"},
    {"rangeTimeOp1", "\u7ed3\u675f\u4e8e"},
    {"rangeTimeOp2", "\u65e9\u4e8e"},
    {"rangeTimeOp3", "\u665a\u4e8e"},
    {"6", "\u6570\u76ee(&N): "},
    {"MONTHS", "\u65f6\u6bb5\u7c7b\u578b(&T): "},
    {"STARTING WITH", "\u8fd0\u7b97\u7b26(&O): "},
    {"FEB 99", "\u65f6\u6bb5(&P): "},
    {"introRangeTimeDlg", "\u8fd4\u56de\u67d0\u4e00\u65f6\u95f4\u8303\u56f4\u5185\u6307\u5b9a\u6570\u76ee\u7684\u7ef4\u6210\u5458\u3002"},
    {"orderMatch", "\u540d\u79f0 {CONTAINS} {ABC}"},
    {"matchOp0", "\u5305\u542b"},
    {"matchOp1", "\u5f00\u5934\u4e3a"},
    {"matchOp2", "\u7ed3\u5c3e\u4e3a"},
    {"matchOp3", "\u5339\u914d"},
    {"matchOp4", "\u4e0d\u5339\u914d"},
    {"matchText", "abc"},
    {"CONTAINS", "\u8fd0\u7b97\u7b26(&O): "},
    {"ABC", "\u6587\u672c(&T): "},
    {"introMatchDlg", "\u8fd4\u56de\u540d\u79f0\u4e2d\u5305\u542b (\u6216\u5b8c\u5168\u5339\u914d) \u6307\u5b9a\u5b57\u7b26\u4e32, \u6216\u4ee5\u6307\u5b9a\u5b57\u7b26\u4e32\u5f00\u59cb, \u7ed3\u675f\u7684\u7ef4\u6210\u5458\u3002"},
    {"strAny", "\u4efb\u4f55\u6807\u7b7e"},
    {"strValue", "\u6210\u5458 ID"},
    {"strLongLabels", "\u957f\u6807\u7b7e"},
    {"strMediumLabels", "\u4e2d\u6807\u7b7e"},
    {"strShortLabels", "\u77ed\u6807\u7b7e"},
    {"strUse", "\u5339\u914d\u6587\u672c(&M):"},
    {"strMatchCase", "\u5927\u5c0f\u5199\u5339\u914d(&C)"},
    {"orderFamily", "{TV} \u7684 {CHILDREN}"},
    {"familyOp0", "\u5b50\u7ea7"},
    {"familyOp1", "\u7236\u7ea7"},
    {"familyOp2", "\u540c\u7ea7"},
    {"familyOp3", "\u539f\u7ea7"},
    {"familyOp4", "\u5b50\u9879"},
    {"familyOp5", "\u6700\u5148\u4e00\u7ea7\u539f\u7ea7"},
    {"familyOp6", "\u6700\u540e\u4e00\u7ea7\u5b50\u9879"},
    {"CHILDREN", "\u5173\u7cfb(&R): "},
    {"TV", "\u6210\u5458(&M): "},
    {"introFamilyDlg", "\u8fd4\u56de\u4e0e\u53e6\u4e00\u7ef4\u6210\u5458\u5177\u6709\u5bb6\u65cf\u5173\u7cfb\u7684\u7ef4\u6210\u5458\u3002"},
    {"orderFamilyLevel", "{TV} \u4e2d\u7684 {BRANDS}"},
    {"introFamilyLevelDlg", "\u8fd4\u56de\u4e0e\u53e6\u4e00\u7ef4\u6210\u5458\u5177\u6709\u7ea7\u522b\u5173\u7cfb\u7684\u7ef4\u6210\u5458\u3002"},
    {"strCurrentSelection", "\u5f53\u524d\u9009\u62e9"},
    {"strInclude", "\u5305\u542b {0}(&I)"},
    {"orderSortCondition", "{AMOUNT SOLD} {ASCENDING}"},
    {"longOrderSortCondition", "\u6309 {STEP} ({HIERARCHY}) \u6392\u5e8f"},
    {"sortDirAscending", "\u5347\u5e8f"},
    {"sortDirDescending", "\u964d\u5e8f"},
    {"sortDirAZ", "A \u5230 Z"},
    {"sortDirZA", "Z \u5230 A"},
    {"sortDirEarliestLatest", "\u6700\u65e9\u5230\u6700\u665a"},
    {"sortDirLatestEarliest", "\u6700\u665a\u5230\u6700\u65e9"},
    {"sortByNameFormat", "{0} \u540d\u79f0"},
    {"sortByTimeSequence", "\u65f6\u95f4\u5e8f\u5217"},
    {"sortEditDlgTitle", "\u7f16\u8f91\u6392\u5e8f\u6807\u51c6"},
    {"AMOUNT SOLD", "\u6392\u5e8f\u4f9d\u636e(&S):"},
    {"ASCENDING", "\u65b9\u5411(&D):"},
    {"FOR: JAN99", " "},
    {"introCondSortDlg", "\u6309\u5b57\u6bcd\u987a\u5e8f (\u6216\u4f7f\u7528\u6307\u5b9a\u7684\u6392\u5e8f\u6807\u51c6, \u5982\u5ea6\u91cf) \u5bf9\u7ef4\u6210\u5458\u8fdb\u884c\u6392\u5e8f\u3002"},
    {"orderMemberSortCondition", "\u79fb\u52a8 {TV} {BEFORE} {VCR}"},
    {"moveType0", "\u7b2c\u4e00\u4e2a"},
    {"moveType1", "\u6700\u540e\u4e00\u4e2a"},
    {"moveType2", "\u65e9\u4e8e"},
    {"moveType3", "\u665a\u4e8e"},
    {"memberSortEditDlgTitle", "\u7f16\u8f91\u79fb\u52a8"},
    {"BEFORE", "\u4f4d\u7f6e(&P):"},
    {"VCR", "\u6210\u5458(E):"},
    {"Select members", "\u9009\u62e9\u6210\u5458"},
    {"introMemberSortDlg", "\u901a\u8fc7\u76f8\u5bf9\u5176\u4ed6\u6210\u5458\u79fb\u52a8\u4e00\u4e2a\u6210\u5458, \u5bf9\u7ef4\u6210\u5458\u8fdb\u884c\u6392\u5e8f\u3002"},
    {"CONFIRM_REPLACE_HIERARCHY", "\u6bcf\u4e2a\u7ef4\u53ea\u5141\u8bb8\u4f7f\u7528\u4e00\u4e2a\u5c42\u6b21\u3002\u662f\u5426\u8981\u5c06 ''{0}'' \u5c42\u6b21\u66ff\u6362\u4e3a ''{1}'' \u5c42\u6b21?"},
    {"CONFIRM_SWITCH_HIERARCHY", "\u4e00\u4e9b\u67e5\u8be2\u6b65\u9aa4\u4e0e\u6240\u9009\u5c42\u6b21\u4e0d\u517c\u5bb9, \u8fd9\u4e9b\u6b65\u9aa4\u5c06\u88ab\u7981\u7528\u3002\u60a8\u662f\u5426\u8fd8\u5e0c\u671b\u66f4\u6539\u8be5\u5c42\u6b21?"},
    {"CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "\u4e00\u4e9b\u67e5\u8be2\u6b65\u9aa4\u4e0e\u6240\u9009\u5c42\u6b21\u4e0d\u517c\u5bb9\u3002\u8fd9\u4e9b\u6b65\u9aa4\u5c06\u88ab\u7981\u7528, \u5bfc\u81f4\u6ca1\u6709\u6b65\u9aa4\u53ef\u7528\u3002\u5982\u679c\u60a8\u6ca1\u6709\u542f\u7528\u5176\u4ed6\u6b65\u9aa4, \u5219\u5c06\u5e94\u7528\u9ed8\u8ba4\u7684\u6b65\u9aa4\u3002\u60a8\u662f\u5426\u8fd8\u5e0c\u671b\u66f4\u6539\u8be5\u5c42\u6b21?"},
    {"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "\u4e0d\u80fd\u5c06 ''{0}'' \u8ba1\u7b97\u6dfb\u52a0\u5230\u67e5\u8be2, \u56e0\u4e3a\u5b83\u4e0e\u6240\u9009\u7684 ''{1}'' \u5c42\u6b21\u4e0d\u517c\u5bb9\u3002"},
    {"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "\u4e0d\u80fd\u5c06 ''{0}'' \u5c42\u6b21\u6dfb\u52a0\u5230\u67e5\u8be2, \u56e0\u4e3a\u5b83\u4e0e\u6240\u9009\u7684\u8ba1\u7b97\u4e0d\u517c\u5bb9\u3002"},
    {"ERROR_MULTIPLE_HIERARCHIES", "\u6bcf\u4e2a\u7ef4\u53ea\u80fd\u9009\u62e9\u4e00\u4e2a\u5c42\u6b21\u3002"},
    {"saveSelectionDlgTitle", "\u5c06\u9009\u62e9\u53e6\u5b58\u4e3a"},
    {"New Saved Selection", "\u65b0\u5efa\u5df2\u4fdd\u5b58\u7684\u9009\u62e9"},
    {"Options:", "\u9009\u9879:"},
    {"Save steps", "\u4fdd\u5b58\u6b65\u9aa4(&S)"},
    {"Save steps 2", "\u4fdd\u5b58\u6b65\u9aa4(&A)"},
    {"Save members", "\u4fdd\u5b58\u6210\u5458(&M)"},
    {"Edit Saved Selection", "\u7f16\u8f91\u5df2\u4fdd\u5b58\u7684\u9009\u62e9 - {0}"},
    {"WelcomePanelHeader", "\u901a\u8fc7\u5b8c\u6210\u8fd9\u4e9b\u6b65\u9aa4, \u6b64\u5411\u5bfc\u5141\u8bb8\u60a8\u6307\u5b9a\u89c6\u56fe\u7684\u5185\u5bb9\u548c\u5e03\u5c40\u3002"},
    {"WelcomePanelFirstRow", "1. \u9009\u62e9\u89c6\u56fe\u4e2d\u5305\u62ec\u7684\u5ea6\u91cf\u548c\u7ef4\u3002"},
    {"WelcomePanelSecondRow", "2. \u9009\u62e9\u7528\u4ee5\u5728\u89c6\u56fe\u4e2d\u7ec4\u7ec7\u6570\u636e\u548c\u6807\u7b7e\u7684\u5e03\u5c40\u3002"},
    {"WelcomePanelThirdRow", "3. \u5bf9\u4e8e\u6bcf\u4e2a\u7ef4, \u901a\u8fc7\u6307\u5b9a\u6210\u5458\u540d, \u67e5\u627e\u6210\u5458\u7684\u6761\u4ef6\u6216\u4e00\u7ec4 \"\u5df2\u4fdd\u5b58\u7684\u9009\u62e9\" \u6210\u5458\u6765\u9009\u62e9\u8981\u5305\u542b\u5728\u89c6\u56fe\u4e2d\u7684\u7ef4\u6210\u5458\u3002"},
    {"noRelatedDimensionsError", "\u65e0\u6cd5\u6839\u636e\u6240\u9009\u9879\u521b\u5efa\u67e5\u8be2\u3002\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u5ea6\u91cf, \u5e76\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u5212\u5206\u8be5\u5ea6\u91cf\u7684\u7ef4\u3002"},
    {"unrelatedDimensionError1", "\u5728\u201c\u6240\u9009\u201d\u5217\u8868\u4e2d, \u6309\u7167\u4ee5\u4e0b\u7ef4\u6765\u5212\u5206\u7684\u5ea6\u91cf\u4e0d\u5b58\u5728:"},
    {"unrelatedDimensionError2", "\u65e0\u6cd5\u6839\u636e\u5f53\u524d\u7684\u9009\u62e9\u6765\u521b\u5efa\u67e5\u8be2\u3002\u6240\u5217\u7684\u7ef4\u5c06\u81ea\u52a8\u4ece\u201c\u6240\u9009\u201d\u5217\u8868\u4e2d\u5220\u9664\u3002"},
    {"unrelatedDimensionsError2", "\u65e0\u6cd5\u6839\u636e\u5f53\u524d\u7684\u9009\u62e9\u6765\u521b\u5efa\u67e5\u8be2\u3002\u6240\u5217\u7684\u7ef4\u5c06\u81ea\u52a8\u4ece\u201c\u6240\u9009\u201d\u5217\u8868\u4e2d\u5220\u9664\u3002"},
    {"noJoinPathError", "\u67e5\u8be2\u4e2d\u7684\u6240\u9009 {0} \u6709\u4e0d\u517c\u5bb9\u7684\u7ef4\u5ea6\u3002\u5728\u7ee7\u7eed\u8fdb\u884c\u4e4b\u524d, \u5e94\u5148\u6dfb\u52a0\u6216\u5220\u9664 {0}\u3002"},
    {"dimensionStepError1", "\u6ca1\u6709\u9488\u5bf9\u4ee5\u4e0b\u7ef4\u8fdb\u884c\u4efb\u4f55\u9009\u62e9:"},
    {"dimensionStepError2", "\u9009\u62e9\u201c\u786e\u5b9a\u201d\u4f7f\u6b64\u7ef4\u63a5\u53d7\u9ed8\u8ba4\u7684\u9009\u62e9\u3002"},
    {"dimensionsStepError1", "\u6ca1\u6709\u9488\u5bf9\u4ee5\u4e0b\u7ef4\u8fdb\u884c\u4efb\u4f55\u9009\u62e9:"},
    {"dimensionsStepError2", "\u9009\u62e9\u201c\u786e\u5b9a\u201d\u4f7f\u8fd9\u4e9b\u7ef4\u63a5\u53d7\u9ed8\u8ba4\u7684\u9009\u62e9\u3002"},
    {"DIMENSION_PANEL_INSERT_DEFAULT", "\u6ca1\u6709\u9488\u5bf9 ''{0}'' \u7ef4\u8fdb\u884c\u4efb\u4f55\u9009\u62e9\u3002\u9009\u62e9\u201c\u786e\u5b9a\u201d\u4ee5\u63a5\u53d7\u9ed8\u8ba4\u7684\u6b65\u9aa4\u3002"},
    {"hideError", "\u7531\u4e8e\u67e5\u8be2\u4e2d\u5b58\u5728\u76f8\u5173\u6027, \u65e0\u6cd5\u9690\u85cf ''{0}''\u3002"},
  };

  /**
   * ListResourceBundle calls this itself when it first needs its key map; handleGetObject, getKeys
   * and handleKeySet each trigger that build.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared array itself. ListResourceBundle reads it once per instance into a
    // map. A row whose key or value is null throws NullPointerException at that point, and a
    // non-String key throws ClassCastException. When a key repeats, the later row replaces the
    // earlier one.
    return resources;
  } 
  
}
