/*
 * Supplies the Korean-locale text for the query builder's dialogs, panels and condition editors as
 * a ListResourceBundle, which is a fixed table of key/value string pairs that ResourceBundle
 * lookups read through getContents. Public String constants name part of the keys so callers can
 * look text up without retyping the literal. The many other keys appear only as string literals
 * inside the table. Values are Unicode-escaped text, bare ASCII operator symbols, or templates
 * with numbered {n} slots or named {WORD} tokens that a caller fills in. Nothing here changes
 * after class initialisation, so no call order has to be kept.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ko, ResourceBundle.getBundle selects this class for a Korean
 * locale under the base name oracle.dss.queryBuilder.resource.QueryBuilderBundle. A key missing
 * here is then looked up in any parent bundle that getBundle attached. A key found nowhere makes
 * getString throw MissingResourceException instead of returning null.
 */
public class QueryBuilderBundle_ko extends ListResourceBundle
{
  /**
   * This constant's value is not its own name, unlike the others declared here, so the table row
   * is keyed by the string DVT-12000. A lookup must pass this constant or that exact string; the
   * literal text EXC_UNEXPECTED_ERROR matches no key in resources.
   */
  public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";
  /**
   * Declared apart from the other constants, but its value equals its name like theirs. Its row
   * sits near the end of the table and maps to the same escaped text as the literal key
   * titleQBDlg, so the two titles match only while both rows are edited together.
   */
  public static final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";


  /**
   * Every constant in this class is used as a row key in resources, not as a literal. Changing a
   * constant's value therefore renames the key for the table at once, but it breaks any caller
   * that looks the text up by the old literal string.
   */
  public static final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";
  /**
   * The value has no {n} slot, so a caller can display it without supplying formatting arguments.
   * It ends with the same escaped phrase as DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, which keeps the
   * two empty-name messages parallel.
   */
  public static final String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";
  /**
   * Slot-free like the message above, so the duplicated name itself does not appear in this text.
   * Any caller that wants to show the name has to add it outside this string.
   */
  public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";
  /**
   * Column header text with no trailing colon, whereas VARIABLESPANEL_VARIABLES ends with one. The
   * table keeps headers and field labels as separate keys for that reason.
   */
  public static final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";
  /**
   * The value is the single escaped word that also opens DATAFILTERPANEL_VALUE and
   * SELECTVALUESPANEL_VALUES; those two add a (&V) marker and a colon, which this header omits.
   */
  public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
  /**
   * Shares its escaped text with the start of DATAFILTERPANEL_OPERATOR_PARAMETER_NAME and
   * DATAFILTERPANEL_VALUE_PARAMETER_NAME. Those two differ from it only by their (&N) or (&R)
   * marker and a trailing colon.
   */
  public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";
  /**
   * This value and VARIABLESPANEL_EDIT_VARIABLES differ only in their last escaped word.
   * DATAFILTERPANEL_ADD_DATAFILTER and DATAFILTERPANEL_EDIT_DATAFILTER end with the same two
   * words.
   */
  public static final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";
  /**
   * Edit counterpart of the key above; keep both rows aligned, because they differ in one word
   * only.
   */
  public static final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";
  /**
   * Field label ending with a colon. ITEMSPANEL_CREATE_VARIABLES reuses the same word but replaces
   * the colon with a (&V) marker and three ASCII dots.
   */
  public static final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";
  /**
   * The only VARIABLESPANEL value that mixes unescaped ASCII capital letters into escaped text.
   * Those letters pass through the lookup exactly as written.
   */
  public static final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";
  /**
   * Plain caption with no (&x) marker. ITEMSPANEL_ADD holds the same word followed by (&A), so the
   * marked and unmarked forms come from different keys.
   */
  public static final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";
  /**
   * The same escaped word as ITEMSPANEL_TOOLTIP_DELETE. ADVANCEDDATAFILTERPANEL_DELETE and
   * DATAFILTERPANEL_VALUE_TOOLTIP_DELETE hold it with a (&D) marker appended.
   */
  public static final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";
  /**
   * No other row in the table uses this escaped word, so changing it affects only this caption.
   */
  public static final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";

  /**
   * Long instruction whose two list names sit in plain ASCII square brackets. The same bracketed
   * names recur in lblSelectItems and SELECTVALUESPANEL_SELECTED-related titles, so renaming a
   * list in one row leaves the other texts naming it differently.
   */
  public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";
  /**
   * Same escaped text as DATAFILTERPANEL_ADD_DATAFILTER, so this tooltip and that title read
   * identically until one row is changed.
   */
  public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";
  /**
   * Same escaped text as DATAFILTERPANEL_EDIT_DATAFILTER, mirroring the add pair above.
   */
  public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";
  /**
   * Same single word as VARIABLESPANEL_DELETE and without any (&x) marker.
   */
  public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";
  /**
   * None of the four ITEMSPANEL tooltip values carries an (&x) marker, whereas all four
   * DATAFILTERPANEL_VALUE_TOOLTIP values do.
   */
  public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";
  /**
   * A short label ending in a colon. It is kept apart from ITEMSPANEL_DESCRIPTION_LABEL, which
   * holds the long instruction sentence.
   */
  public static final String ITEMSPANEL_DESCRIPTION_TEXT = "ITEMSPANEL_DESCRIPTION_TEXT";
  /**
   * Same text as DATAFILTERPANEL_VALUE_TOOLTIP_ADD and ADVANCEDDATAFILTERPANEL_ADD, including the
   * (&A) marker.
   */
  public static final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";
  /**
   * The value ends in three ASCII dots after a (&D) marker. ADVANCEDDATAFILTERPANEL_TITLE starts
   * with the same two escaped words but ends with (&F) and a colon.
   */
  public static final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";
  /**
   * Its marker letter V differs from the D and A used by the two ITEMSPANEL captions just above,
   * and it also ends in three ASCII dots.
   */
  public static final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";

  /**
   * Same single escaped word as the literal key titleConditions, so the panel heading and the
   * wizard title match.
   */
  public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
  /**
   * Ends with three ASCII dots, as do DATAFILTERPANEL_NEW_PARAMETER,
   * BASEDATAFILTERPANEL_MORE_ITEMS and BASEDATAFILTERPANEL_PARAMETER_OPTION.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
  /**
   * This value is DATAFILTERPANEL_SELECT_ITEM's text without the trailing dots. It is also
   * identical to SELECTITEMSDIALOG_TITLE.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
  /**
   * Shares its last escaped word with BASEDATAFILTERPANEL_PARAMETER_OPTION. Both end with three
   * ASCII dots, and this value has one extra leading word.
   */
  public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
  /**
   * The value appends an ASCII space and >> after the (&C) marker. Without that suffix it equals
   * DATAFILTERPANEL_RADIOBUTTON_COMPOUND, which carries the same marker letter.
   */
  public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";
  /**
   * Field label with an (&I) marker and colon, the item counterpart of the operator and value
   * labels below.
   */
  public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";
  /**
   * The literal-keyed condition editor labels, such as TOP, BETWEEN, WITHIN, CONTAINS and STARTING
   * WITH, reuse this exact text with one extra trailing space after the colon. A trim-sensitive
   * comparison would therefore treat them as different.
   */
  public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";
  /**
   * Parameter-name label for the operator, marked (&N). The value-side twin
   * DATAFILTERPANEL_VALUE_PARAMETER_NAME uses (&R) with otherwise identical text.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
  /**
   * Checkbox-style caption marked (&P). DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER differs from it
   * only in one middle word and its (&L) marker.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
  /**
   * The (&M) marker is followed by no colon. The literal key TV maps to the same word and marker
   * followed by a colon and a space.
   */
  public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";
  /**
   * The six comparison operator keys down to DATAFILTERPANEL_OP_GREATER_EQUAL map to bare ASCII
   * symbols rather than escaped words. measValOpSymbol0 to 5 and twoMeasOpSymbol0 to 5 hold the
   * same six symbols but list them in the order greater, less, greater-equal, less-equal, equal,
   * not-equal.
   */
  public static final String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
  /**
   * Maps to the ASCII pair != rather than a single Unicode inequality sign, matching
   * measValOpSymbol5 and attributeOpSymbol1.
   */
  public static final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
  /**
   * Maps to > alone. measValOpSymbolAndDesc0 places the same symbol in parentheses after escaped
   * words, so the symbol-only and described forms live under separate keys.
   */
  public static final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
  /**
   * Maps to < alone, the value of measValOpSymbol1 and twoMeasOpSymbol1.
   */
  public static final String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
  /**
   * Declared before DATAFILTERPANEL_OP_GREATER_EQUAL, but the order of rows has no effect on
   * lookup because ListResourceBundle matches keys by name.
   */
  public static final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
  /**
   * Maps to >= alone, the value of measValOpSymbol2.
   */
  public static final String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";
  /**
   * This value and DATAFILTERPANEL_OP_CONTAINS_ANY share their last two escaped words and differ
   * only in the first.
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";
  /**
   * Same escaped text as matchOp1, rangeTimeOp0 and the literal key strStartWith, so all four read
   * identically.
   */
  public static final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
  /**
   * Same escaped text as matchOp2. rangeTimeOp1 differs in its second word.
   */
  public static final String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
  /**
   * Any-match counterpart of DATAFILTERPANEL_OP_CONTAINS_ALL, sharing its ending words.
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";
  /**
   * A full negated phrase rather than a prefix added to another row's text, so it is maintained
   * independently.
   */
  public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
  /**
   * DATAFILTERPANEL_OP_NOT_LIKE begins with this value's exact text and then extends its last
   * word, so the two stay visually paired.
   */
  public static final String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";
  /**
   * The value starts with DATAFILTERPANEL_OP_LIKE's text and appends the negating ending.
   */
  public static final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";
  /**
   * This value and DATAFILTERPANEL_OP_BOTTOM differ only in their second escaped word.
   */
  public static final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
  /**
   * Bottom counterpart of the row above, with the same last word.
   */
  public static final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
  /**
   * A single escaped token, unlike the two-word DATAFILTERPANEL_OP_IS_NOT_NULL.
   */
  public static final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
  /**
   * Shares its first syllable with DATAFILTERPANEL_OP_IS_NULL and adds a negating word.
   */
  public static final String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";
  /**
   * Its first word is the whole value of measValRangeOp0, so the data filter and range editor use
   * the same term.
   */
  public static final String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
  /**
   * Shares the first word of DATAFILTERPANEL_OP_IS_BETWEEN but differs from measValRangeOp1 in its
   * ending.
   */
  public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
  /**
   * Same text and (&V) marker as SELECTVALUESPANEL_VALUES. The literal keys RED and 10000.0 hold
   * the same word and marker followed by a colon and a space.
   */
  public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";
  /**
   * Case option marked (&E). strMatchCase is the separate literal-keyed case option for member
   * matching and is marked (&C).
   */
  public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
  /**
   * Value-side parameter name label, identical to DATAFILTERPANEL_OPERATOR_PARAMETER_NAME except
   * for its (&R) marker.
   */
  public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
  /**
   * Marked (&L), and differs from DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER in one middle word.
   */
  public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
  /**
   * All four DATAFILTERPANEL_VALUE_TOOLTIP values carry an (&x) marker even though the constants
   * name them as tooltips.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
  /**
   * Marked (&B), the only value in the table with this escaped word.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
  /**
   * Marked (&D), identical to ADVANCEDDATAFILTERPANEL_DELETE.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
  /**
   * Marked (&E), the same marker letter used by DATAFILTERPANEL_VALUE_IGNORE_CASE.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
  /**
   * Marked (&A), the same marker letter as DATAFILTERPANEL_VALUE_TOOLTIP_ADD.
   */
  public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";
  /**
   * Shares text with ITEMSPANEL_TOOLTIP_ADD. Its last word differs from the one ending
   * DATAFILTERDIALOG_TITLE and DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER.
   */
  public static final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";
  /**
   * Shares text with ITEMSPANEL_TOOLTIP_EDIT, and its ending matches
   * DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER.
   */
  public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";
  /**
   * Inserts one extra word before the data-filter stem and ends with the same word as
   * DATAFILTERDIALOG_TITLE.
   */
  public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
  /**
   * Compound edit title, differing from the add title above only in its last word.
   */
  public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
  /**
   * Radio caption marked (&S). It pairs with the (&C) compound option below.
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
  /**
   * Equal to DATAFILTERPANEL_COMPOUND without its trailing space and >>.
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
  /**
   * Marked (&F). lblFrom holds the same word but with an (&M) marker and a colon.
   */
  public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";
  /**
   * Marked (&T), the closing counterpart of the tab above.
   */
  public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";

  /**
   * Data-filter label marked (&F) and ending in a colon. ITEMSPANEL_CREATE_DATAFILTER starts with
   * the same two words.
   */
  public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";
  /**
   * Identical to ITEMSPANEL_ADD, including the (&A) marker.
   */
  public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";
  /**
   * Marked (&W). The literal key strNew holds the same words followed by three ASCII dots and no
   * marker.
   */
  public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";
  /**
   * Logical-join caption marked (&N), paired with the (&O) caption below.
   */
  public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";
  /**
   * Marked (&O), which is the same letter used by DATAFILTERPANEL_OPERATOR.
   */
  public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";
  /**
   * Identical to DATAFILTERPANEL_VALUE_TOOLTIP_DELETE.
   */
  public static final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";

  /**
   * Two-word data-filter stem followed by the same final word as
   * DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER.
   */
  public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";
  /**
   * Error-dialog title ending in the same escaped word as VARIABLESDIALOG_TITLE_ERROR and the
   * DVT-12000 row.
   */
  public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";
  /**
   * Full-sentence error with no {n} slot, so it can be shown as is.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
  /**
   * Slot-free, so the rejected input cannot appear in the message unless a caller adds it
   * elsewhere.
   */
  public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
  /**
   * Generic invalid-values message with no slot, shown without arguments.
   */
  public static final String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";
  /**
   * Header sentence with no slot, shown as is.
   */
  public static final String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";
  /**
   * The value contains two newline escape sequences, which split it into two paragraphs. A
   * component that ignores line breaks would show the paragraphs run together.
   */
  public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";
  /**
   * Title used with the confirmation text above; it is just the two-word data-filter stem shared
   * by many rows.
   */
  public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";
  /**
   * Ends with the same escaped phrase as VARIABLESDIALOG_ERROR_MISSING_NAME, so the two empty-name
   * errors stay parallel.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
  /**
   * The value carries two slots, {0} and {1}. With java.text.MessageFormat a caller passes two
   * patterns; passing one argument leaves the literal text {1} in the output.
   */
  public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
  /**
   * Singular form with no slot. DATAFILTERDIALOG_ERROR_NUM_VALUES is the counted form.
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
  /**
   * The value takes one {0} argument for the count. With MessageFormat.format(text, 2), the digit
   * 2 replaces {0}. An Integer such as 1000 is formatted with locale grouping, for example 1,000.
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES = "DATAFILTERDIALOG_ERROR_NUM_VALUES";

  /**
   * The value ends with a colon. The literal key availableItems maps to the same words without it,
   * so headings and labels use different keys.
   */
  public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";
  /**
   * Declared here rather than with the other ITEMSPANEL constants; the order of declarations has
   * no effect on lookups.
   */
  public static final String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";
  /**
   * Ends with three ASCII dots, like the other menu-style entries in this group.
   */
  public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
  /**
   * The value equals DATAFILTERPANEL_NEW_PARAMETER minus its first word.
   */
  public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";

  /**
   * This name differs from SELECTITEMSPANEL_TITLE by one letter, and the two values share the same
   * first sentence. Passing the wrong constant therefore still finds a row but shows the other
   * instruction.
   */
  public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
  /**
   * Marked (&M), the same marker letter as DATAFILTERPANEL_MEMBER and SELECTVALUESPANEL_ITEM's
   * sibling labels.
   */
  public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";
  /**
   * Slot-free. Its second sentence is identical to the second sentence of SELECTITEMSPANEL_TITLE.
   */
  public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
  /**
   * The value wraps {0} in doubled single quotes. Under MessageFormat each pair renders as one
   * apostrophe around the argument, while a lone quote would start quoted text and leave {0}
   * unreplaced.
   */
  public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
  /**
   * Identical to DATAFILTERPANEL_VALUE, including the (&V) marker and colon.
   */
  public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
  /**
   * Marked (&S) and ending in a colon. The literal key strSelected holds a related word without a
   * marker.
   */
  public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
  /**
   * This value and SELECTVALUESPANEL_REMOVE differ only in their last word and marker letter.
   */
  public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
  /**
   * Marked (&R), the removal counterpart of the row above.
   */
  public static final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";
  /**
   * Shares its first sentence with SELECTITEMPANEL_TITLE and its second sentence with
   * SELECTVALUESPANEL_TITLE.
   */
  public static final String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";

  /**
   * Same escaped text as the literal keys selectValue and selectValues, which both map to this
   * value.
   */
  public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";
  /**
   * Identical to DATAFILTERPANEL_SELECT_ITEM_TITLE.
   */
  public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

  /**
   * Each row is a {key, value} pair, and keys match case-sensitively by exact string. Rows keyed
   * by literals such as titleQBDlg have no constant, so a typo there silently breaks that lookup.
   * Numbered series like measValOpSymbol0 to 5 or familyOp0 to 6 reach only the indexes present.
   * Templates such as orderTopBot use non-numeric tokens like {SALES}, {TOP} and {10}, whose names
   * are themselves keys mapping to field labels. Passing such a template to MessageFormat would
   * throw IllegalArgumentException. Trailing spaces in values, such as the single space under FOR:
   * JAN99, are part of the text.
   */
  static final Object[][] resources = {
    // Exception
    { EXC_UNEXPECTED_ERROR, "\uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958" }, // DVT-12000

    { VARIABLESDIALOG_TITLE_ERROR, "\uBCC0\uC218 \uC0DD\uC131 \uC624\uB958" },
    { VARIABLESDIALOG_ERROR_MISSING_NAME, "\uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { VARIABLESDIALOG_ERROR_DUPLICATE_NAME, "\uC774\uB984\uC740 \uC911\uBCF5\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { VARIABLESPANEL_COL_NAME, "\uC774\uB984"},
    { VARIABLESPANEL_COL_VALUE, "\uAC12"},
    { VARIABLESPANEL_COL_PARAM_NAME, "\uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984"},
    { VARIABLESPANEL_CREATE_VARIABLES, "\uBCC0\uC218 \uC0DD\uC131"},
    { VARIABLESPANEL_EDIT_VARIABLES, "\uBCC0\uC218 \uD3B8\uC9D1"},
    { VARIABLESPANEL_VARIABLES, "\uBCC0\uC218:"},
    { VARIABLESPANEL_VARIABLES_TO_PASS, "\uC9C8\uC758 \uC2E4\uD589 \uC911 \uC804\uB2EC\uD560 BI \uBCC0\uC218\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
    { VARIABLESPANEL_ADD, "\uCD94\uAC00" },
    { VARIABLESPANEL_DELETE, "\uC0AD\uC81C" },
    { VARIABLESPANEL_CLEAR, "\uC9C0\uC6B0\uAE30" },

    { ITEMSPANEL_DESCRIPTION_LABEL, "\uBCF4\uAE30\uC5D0 \uD56D\uBAA9\uC744 \uCD94\uAC00\uD558\uB824\uBA74 [\uC0AC\uC6A9 \uAC00\uB2A5] \uBAA9\uB85D\uC5D0\uC11C \uD56D\uBAA9\uC744 \uC120\uD0DD\uD558\uC5EC [\uC120\uD0DD\uB428] \uBAA9\uB85D\uC73C\uB85C \uC774\uB3D9\uD558\uC2ED\uC2DC\uC624." },
    { ITEMSPANEL_DESCRIPTION_TEXT, "\uC124\uBA85:" },
    { ITEMSPANEL_TOOLTIP_ADD, "\uB370\uC774\uD130 \uD544\uD130 \uC0DD\uC131" },
    { ITEMSPANEL_TOOLTIP_DELETE, "\uC0AD\uC81C" },
    { ITEMSPANEL_TOOLTIP_EDIT, "\uB370\uC774\uD130 \uD544\uD130 \uD3B8\uC9D1" },
    { ITEMSPANEL_TOOLTIP_SORT, "\uC815\uB82C" },
    { ITEMSPANEL_ADD, "\uCD94\uAC00(&A)" },
    { ITEMSPANEL_CREATE_DATAFILTER, "\uB370\uC774\uD130 \uD544\uD130(&D)..." },
    { ITEMSPANEL_CREATE_VARIABLES, "\uBCC0\uC218(&V)..." },

    { DATAFILTERPANEL_CONDITIONS, "\uC870\uAC74" },
    { DATAFILTERPANEL_SELECT_ITEM, "\uD56D\uBAA9 \uC120\uD0DD..." },
    { DATAFILTERPANEL_NEW_PARAMETER, "\uC0C8 \uB9E4\uAC1C\uBCC0\uC218..." },
    { DATAFILTERPANEL_ITEM, "\uD56D\uBAA9(&I):" },
    { DATAFILTERPANEL_OPERATOR, "\uC5F0\uC0B0\uC790(&O):" },
    { DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "\uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984(&N):" },
    { DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "\uB9E4\uAC1C\uBCC0\uC218\uB85C \uC5F0\uC0B0\uC790 \uC804\uB2EC(&P)" },
    { DATAFILTERPANEL_MEMBER, "\uC694\uC18C(&M)"},
    { DATAFILTERPANEL_SELECT_ITEM_TITLE, "\uD56D\uBAA9 \uC120\uD0DD"},
    { DATAFILTERPANEL_COMPOUND, "\uD63C\uD569(&C) >>" },
    { DATAFILTERPANEL_OP_EQUAL, "=" },
    { DATAFILTERPANEL_OP_NOT_EQUAL, "!=" },
    { DATAFILTERPANEL_OP_GREATER, ">" },
    { DATAFILTERPANEL_OP_LESS, "<" },
    { DATAFILTERPANEL_OP_LESS_EQUAL, "<=" },
    { DATAFILTERPANEL_OP_GREATER_EQUAL, ">=" },
    { DATAFILTERPANEL_OP_CONTAINS_ALL, "\uBAA8\uB4E0 \uD56D\uBAA9 \uD3EC\uD568" },
    { DATAFILTERPANEL_OP_BEGINS_WITH, "\uB2E4\uC74C\uC73C\uB85C \uC2DC\uC791" },
    { DATAFILTERPANEL_OP_ENDS_WITH, "\uB2E4\uC74C\uC73C\uB85C \uB05D\uB0A8" },
    { DATAFILTERPANEL_OP_CONTAINS_ANY, "\uC784\uC758 \uD56D\uBAA9 \uD3EC\uD568" },
    { DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "\uB2E4\uC74C\uC744 \uD3EC\uD568\uD558\uC9C0 \uC54A\uC74C" },
    { DATAFILTERPANEL_OP_LIKE, "\uB2E4\uC74C\uACFC \uC720\uC0AC" },
    { DATAFILTERPANEL_OP_NOT_LIKE, "\uB2E4\uC74C\uACFC \uC720\uC0AC\uD558\uC9C0 \uC54A\uC74C" },
    { DATAFILTERPANEL_OP_TOP, "\uB9E8 \uC704\uC5D0 \uC788\uC74C" },
    { DATAFILTERPANEL_OP_BOTTOM, "\uB9E8 \uC544\uB798\uC5D0 \uC788\uC74C" },
    { DATAFILTERPANEL_OP_IS_NULL, "\uB110\uC784" },
    { DATAFILTERPANEL_OP_IS_NOT_NULL, "\uB110\uC774 \uC544\uB2D8" },
    { DATAFILTERPANEL_OP_IS_BETWEEN, "\uC0AC\uC774\uC5D0 \uC788\uC74C" },
    { DATAFILTERPANEL_OP_IS_NOT_BETWEEN, "\uC0AC\uC774\uC5D0 \uC5C6\uC74C" },
    { DATAFILTERPANEL_VALUE, "\uAC12(&V):" },
    { DATAFILTERPANEL_VALUE_IGNORE_CASE, "\uB300\uC18C\uBB38\uC790 \uBB34\uC2DC(&E)" },
    { DATAFILTERPANEL_VALUE_PARAMETER_NAME, "\uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984(&R):" },
    { DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "\uB9E4\uAC1C\uBCC0\uC218\uB85C \uAC12 \uC804\uB2EC(&L)" },
    { DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "\uCD94\uAC00(&A)" },
    { DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "\uCC3E\uC544\uBCF4\uAE30(&B)" },
    { DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "\uC0AD\uC81C(&D)" },
    { DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "\uD3B8\uC9D1(&E)" },
    { DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "\uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB2E4\uC911 \uAC12 \uD5C8\uC6A9(&A)" },
    { DATAFILTERPANEL_ADD_DATAFILTER, "\uB370\uC774\uD130 \uD544\uD130 \uC0DD\uC131" },
    { DATAFILTERPANEL_EDIT_DATAFILTER, "\uB370\uC774\uD130 \uD544\uD130 \uD3B8\uC9D1" },
    { DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "\uD63C\uD569 \uB370\uC774\uD130 \uD544\uD130 \uCD94\uAC00" },
    { DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "\uD63C\uD569 \uB370\uC774\uD130 \uD544\uD130 \uD3B8\uC9D1" },
    { DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "\uB2E8\uC21C(&S)" },
    { DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "\uD63C\uD569(&C)" },
    { DATAFILTERPANEL_TAB_FROM, "\uC2DC\uC791(&F)" },
    { DATAFILTERPANEL_TAB_TO, "\uB05D(&T)" },

    { ADVANCEDDATAFILTERPANEL_TITLE, "\uB370\uC774\uD130 \uD544\uD130(&F):"},
    { ADVANCEDDATAFILTERPANEL_ADD, "\uCD94\uAC00(&A)"},
    { ADVANCEDDATAFILTERPANEL_NEW, "\uC0C8\uB85C \uB9CC\uB4E4\uAE30(&W)"},
    { ADVANCEDDATAFILTERPANEL_AND, "\uADF8\uB9AC\uACE0(&N)" },
    { ADVANCEDDATAFILTERPANEL_OR, "\uB610\uB294(&O)" },
    { ADVANCEDDATAFILTERPANEL_DELETE, "\uC0AD\uC81C(&D)" },

    { DATAFILTERDIALOG_TITLE, "\uB370\uC774\uD130 \uD544\uD130 \uCD94\uAC00" },
    { DATAFILTERDIALOG_TITLE_ERROR, "\uB370\uC774\uD130 \uD544\uD130 \uC0DD\uC131 \uC624\uB958" },
    { DATAFILTERDIALOG_ERROR_NO_MEMBER, "\uAC01 \uB370\uC774\uD130 \uD544\uD130\uC5D0\uB294 \uBE44\uAD50 \uC694\uC18C\uAC00 \uC9C0\uC815\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
    { DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "0\uC774 \uC544\uB2CC \uC815\uC218 \uAC12\uB9CC \uC774 \uB370\uC774\uD130 \uD544\uD130 \uBE44\uAD50\uC5D0 \uC801\uD569\uD569\uB2C8\uB2E4." },
    { DATAFILTERDIALOG_ERROR_VALUES, "\uC774 \uB370\uC774\uD130 \uD544\uD130 \uBE44\uAD50\uC5D0 \uB300\uD574 \uBD80\uC801\uD569\uD55C \uAC12\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { DATAFILTERDIALOG_HEADER, "\uB2E8\uC21C \uB370\uC774\uD130 \uD544\uD130\uB97C \uC0DD\uC131\uD560\uC9C0 \uC544\uB2C8\uBA74 \uD63C\uD569 \uB370\uC774\uD130 \uD544\uD130\uB97C \uC0DD\uC131\uD560\uC9C0 \uACB0\uC815\uD558\uC2ED\uC2DC\uC624." },
    { DATAFILTERDIALOG_REPLACE, "\uB370\uC774\uD130 \uD544\uD130\uAC00 \uBC14\uB01D\uB2C8\uB2E4.\n\n\uACC4\uC18D\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
    { DATAFILTERDIALOG_REPLACE_TITLE, "\uB370\uC774\uD130 \uD544\uD130" },
    { DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "\uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "\uC785\uB825\uD55C \uAC12\uC740 {0} \uB610\uB294 {1} \uD615\uC2DD\uC758 \uB0A0\uC9DC \uBC0F \uC2DC\uAC04\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
    { DATAFILTERDIALOG_ERROR_NUM_VALUE, "\uC774 \uC5F0\uC0B0\uC790\uC5D0\uB294 1\uAC1C\uC758 \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
    { DATAFILTERDIALOG_ERROR_NUM_VALUES, "\uC774 \uC5F0\uC0B0\uC790\uC5D0\uB294 {0}\uAC1C\uC758 \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },

    { AVAILABLEITEMSPANEL_AVAILABLE, "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD56D\uBAA9:" },
    { ITEMSPANEL_SUBJECT_AREA, "\uC81C\uBAA9 \uC601\uC5ED:" },
    { BASEDATAFILTERPANEL_MORE_ITEMS, "\uCD94\uAC00 \uD56D\uBAA9..." },
    { BASEDATAFILTERPANEL_PARAMETER_OPTION, "\uB9E4\uAC1C\uBCC0\uC218..." },

    { SELECTITEMPANEL_TITLE, "\uD56D\uBAA9\uC744 \uCC3E\uC544\uBCF4\uAC70\uB098 \uC774\uB984\uC73C\uB85C \uD544\uD130\uB9C1\uD558\uC2ED\uC2DC\uC624. \uD56D\uBAA9\uC744 \uC120\uD0DD\uD558\uACE0 [\uD655\uC778]\uC744 \uB204\uB974\uC2ED\uC2DC\uC624." },
    { SELECTITEMPANEL_ITEMS, "\uD56D\uBAA9(&M):" },
    { SELECTITEMSPANEL_TITLE, "\uD56D\uBAA9\uC744 \uCC3E\uC544\uBCF4\uAC70\uB098 \uC774\uB984\uC73C\uB85C \uD544\uD130\uB9C1\uD558\uC2ED\uC2DC\uC624. \uD544\uD130\uC5D0 \uAC12\uC744 \uD3EC\uD568\uC2DC\uD0A4\uB824\uBA74 [\uC120\uD0DD\uD55C \uD56D\uBAA9] \uBAA9\uB85D\uC73C\uB85C \uAC12\uC744 \uC62E\uAE34 \uB2E4\uC74C [\uD655\uC778]\uC744 \uB204\uB974\uC2ED\uC2DC\uC624." },
    { SELECTVALUESPANEL_TITLE, "\uC870\uAC74\uC744 \uC785\uB825\uD558\uACE0 \uAC80\uC0C9 \uC544\uC774\uCF58\uC744 \uB20C\uB7EC \uC77C\uCE58\uD558\uB294 \uAC12\uC744 \uCC3E\uC73C\uC2ED\uC2DC\uC624. \uD544\uD130\uC5D0 \uAC12\uC744 \uD3EC\uD568\uC2DC\uD0A4\uB824\uBA74 [\uC120\uD0DD\uD55C \uD56D\uBAA9] \uBAA9\uB85D\uC73C\uB85C \uAC12\uC744 \uC62E\uAE34 \uB2E4\uC74C [\uD655\uC778]\uC744 \uB204\uB974\uC2ED\uC2DC\uC624." },
    { SELECTVALUESPANEL_ITEM_TITLE, "\uC870\uAC74\uC744 \uC785\uB825\uD558\uACE0 \uAC80\uC0C9 \uC544\uC774\uCF58\uC744 \uB20C\uB7EC \uC77C\uCE58\uD558\uB294 ''{0}'' \uAC12\uC744 \uCC3E\uC73C\uC2ED\uC2DC\uC624. \uD544\uD130\uC5D0 \uAC12\uC744 \uD3EC\uD568\uC2DC\uD0A4\uB824\uBA74 [\uC120\uD0DD\uD55C \uD56D\uBAA9] \uBAA9\uB85D\uC73C\uB85C \uAC12\uC744 \uC62E\uAE34 \uB2E4\uC74C [\uD655\uC778]\uC744 \uB204\uB974\uC2ED\uC2DC\uC624." },
    { SELECTVALUESPANEL_VALUES, "\uAC12(&V):" },
    { SELECTVALUESPANEL_SELECTED, "\uC120\uD0DD\uB428(&S):" },
    { SELECTVALUESPANEL_ADD, "\uC120\uD0DD\uD55C \uAC12 \uCD94\uAC00(&A)" },
    { SELECTVALUESPANEL_REMOVE, "\uC120\uD0DD\uD55C \uAC12 \uC81C\uAC70(&R)" },

    { SELECTVALUESDIALOG_TITLE, "\uAC12 \uC120\uD0DD" },
    { SELECTITEMSDIALOG_TITLE, "\uD56D\uBAA9 \uC120\uD0DD" },
    { QUERYBUILDER_TITLE, "\uC9C8\uC758 \uB9C8\uBC95\uC0AC" },


    { "titleQBDlg",         "\uC9C8\uC758 \uB9C8\uBC95\uC0AC" },
    { "titleWelcome",       "\uC9C8\uC758 \uB9C8\uBC95\uC0AC \uC2DC\uC791" },
    { "titleItems",         "\uD56D\uBAA9" },
    { "titleLayout",        "\uB808\uC774\uC544\uC6C3" },
    { "titleDimensions",    "\uCC28\uC6D0" },
    { "titleHiddenDimensions",   "\uC228\uACA8\uC9C4 \uCC28\uC6D0" },
    { "strMore",            "\uC790\uC138\uD788..." },
    { "strNew",            "\uC0C8\uB85C \uB9CC\uB4E4\uAE30..." },
    { "lblSelectItems", "\uC9C8\uC758\uC5D0 \uD56D\uBAA9\uC744 \uCD94\uAC00\uD558\uB824\uBA74 [\uC0AC\uC6A9 \uAC00\uB2A5] \uBAA9\uB85D\uC5D0\uC11C \uC120\uD0DD\uD558\uC5EC [\uC120\uD0DD\uB428] \uBAA9\uB85D\uC73C\uB85C \uC774\uB3D9\uD558\uC2ED\uC2DC\uC624." },
    { "lblDimensions",      "\uC9C8\uC758 \uCC28\uC6D0:" },
    { "lblMismatch", "\uC120\uD0DD\uB41C \uD56D\uBAA9\uACFC\uC758 \uBE44\uD638\uD658\uC131\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4." },
    { "chkAddDimensions",  "\uC790\uB3D9\uC73C\uB85C \uCC28\uC6D0 \uCD94\uAC00/\uC81C\uAC70(&U)" },

    { "availableItems", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD56D\uBAA9"},
    { "selectedItems", "\uC120\uD0DD\uB41C \uD56D\uBAA9"},

    { "measureFormat", "\uCE21\uC815 \uB2E8\uC704 {0}" },
    { "customMeasureFormat", "\uACC4\uC0B0\uB41C \uCE21\uC815 \uB2E8\uC704 {0}" },
    { "dimensionFormat", "\uCC28\uC6D0 {0}" },
    { "savedSelectionFormat", "\uC800\uC7A5\uB41C \uC120\uD0DD \uC0AC\uD56D {0}" },
    { "hierarchyFormat", "\uACC4\uCE35 {0}" },
    { "folderFormat", "\uD3F4\uB354 {0}" },
    { "incompatibleCalculation", "''{0}'' \uACC4\uC0B0\uC774 \uD604\uC7AC \uC9C8\uC758\uC640 \uD638\uD658\uB418\uC9C0 \uC54A\uB294 ''{2}'' \uCC28\uC6D0\uC758 ''{1}'' \uACC4\uCE35\uC744 \uCC38\uC870\uD558\uAE30 \uB54C\uBB38\uC5D0 \uD574\uB2F9 \uACC4\uC0B0\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "invalidCalculation", "\uACC4\uC0B0\uC758 \uB0B4\uBD80 \uBB38\uC81C \uB54C\uBB38\uC5D0 ''{0}'' \uACC4\uC0B0\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "invalidUnknownCalculation", "\uACC4\uC0B0\uC758 \uB0B4\uBD80 \uBB38\uC81C \uB54C\uBB38\uC5D0 \uC120\uD0DD\uB41C \uD56D\uBAA9\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "incompatibleHierarchy2", "''{1}'' \uCC28\uC6D0\uC758 ''{0}'' \uACC4\uCE35\uC774 \uD604\uC7AC \uC9C8\uC758\uC640 \uD638\uD658\uB418\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uD574\uB2F9 \uACC4\uCE35\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "lblDim", "\uCC28\uC6D0:"},
    { "lblChoose", "\uC120\uD0DD(&C)" },
    { "lblChoose1", "\uC120\uD0DD" },
    { "lblFrom", "\uC2DC\uC791(&M):" },
    { "lblChooseDim", "\uBCF4\uAE30\uC5D0\uC11C \uAC01 \uCC28\uC6D0 \uC694\uC18C\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4.(&C)" },
    { "lblSpecify", "[\uC0AC\uC6A9 \uAC00\uB2A5] \uBAA9\uB85D\uC5D0\uC11C \uC694\uC18C, \uC870\uAC74 \uBC0F \uC800\uC7A5\uB41C \uC120\uD0DD \uC0AC\uD56D\uC744 \uC120\uD0DD\uD558\uACE0 [\uC120\uD0DD\uB428] \uBAA9\uB85D\uC73C\uB85C \uC774\uB3D9\uD558\uC5EC \uC9C8\uC758\uC5D0 \uD3EC\uD568\uC2DC\uD0AC {0}\uC744(\uB97C) \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
    { "incompatibleHierarchy3", "''{0}'' \uACC4\uCE35\uC774 \uD604\uC7AC \uC9C8\uC758\uC640 \uD638\uD658\uB418\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uD574\uB2F9 \uACC4\uCE35\uC744 \uBCC0\uACBD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "tabbedChooseDimensions", "\uCC28\uC6D0 \uC120\uD0DD"},
    { "tabbedChooseHierarchy", "\uACC4\uCE35\uC5D0\uC11C"},
    { "wizardChooseHierarchy", "\uACC4\uCE35\uC5D0\uC11C {0} \uC120\uD0DD" },
    { "strAdd", "\uCD94\uAC00"},
    { "strKeep", "\uC720\uC9C0"},
    { "strRemove", "\uC81C\uAC70"},
    { "strVerboseAdd", "\uADF8\uB7F0 \uB2E4\uC74C \uCD94\uAC00"},
    { "strVerboseKeep", "\uADF8\uB7F0 \uB2E4\uC74C \uC720\uC9C0"},
    { "strVerboseRemove", "\uADF8\uB7F0 \uB2E4\uC74C \uC81C\uAC70"},
    { "strStartWith", "\uB2E4\uC74C\uC73C\uB85C \uC2DC\uC791"},
    { "strColon", ":  "},

    { "titleSavedSelections",    "\uC800\uC7A5\uB41C \uC120\uD0DD \uC0AC\uD56D" },
    { "strPickSavedSelection", "\uC0AC\uC6A9\uD558\uB824\uB294 \uC800\uC7A5\uB41C \uC120\uD0DD \uC0AC\uD56D\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    { "incompatibleHierarchy", "''{0}'' \uC800\uC7A5\uB41C \uC120\uD0DD \uC0AC\uD56D\uC774 ''{1}'' \uACC4\uCE35\uC744 \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uD574\uB2F9 \uC120\uD0DD \uC0AC\uD56D\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "invalidSelection", "\uC800\uC7A5\uB41C \uC120\uD0DD \uC0AC\uD56D\uC758 \uB0B4\uBD80 \uBB38\uC81C \uB54C\uBB38\uC5D0 \uC800\uC7A5\uB41C \uC120\uD0DD \uC0AC\uD56D ''{0}''\uC744(\uB97C) \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "invalidUnknownSelection", "\uC800\uC7A5\uB41C \uC120\uD0DD \uC0AC\uD56D\uC758 \uB0B4\uBD80 \uBB38\uC81C \uB54C\uBB38\uC5D0 \uC120\uD0DD\uB41C \uD56D\uBAA9\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "invalidLayout", "''{0}'' \uC800\uC7A5\uB41C \uC120\uD0DD \uC0AC\uD56D\uC744 \uD604\uC7AC \uB808\uC774\uC544\uC6C3\uC73C\uB85C \uC9C8\uC758\uC5D0 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uC9C8\uC758\uC5D0 ''{0}'' \uC800\uC7A5\uB41C \uC120\uD0DD \uC0AC\uD56D\uC744 \uC0AC\uC6A9\uD558\uAE30 \uC804\uC5D0 \uB2E4\uC74C \uCC28\uC6D0 \uC911 \uD558\uB098 \uC774\uC0C1\uC744 \uB808\uC774\uC544\uC6C3\uC758 \uB2E4\uB978 \uC704\uCE58\uB85C \uC774\uB3D9\uD558\uC2ED\uC2DC\uC624." },
    { "titleMembers",    "\uC694\uC18C" },
    { "strShow",    "\uD45C\uC2DC:" },
    { "availableMembers",    "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC694\uC18C" },
    { "titleConditions",    "\uC870\uAC74" },
    { "strCondIntro",    "\uB2E4\uC74C\uACFC \uAC19\uC774 \uC870\uAC74 \uC0AC\uC6A9: "},
    { "titleSteps",    "\uB2E8\uACC4" },
    { "incompatibleStep", "\uC774 \uB2E8\uACC4\uAC00 \uC9C8\uC758\uC5D0 \uC788\uB294 \uC120\uD0DD \uC0AC\uD56D \uC911 \uD558\uB098\uC640 \uD638\uD658\uB418\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uD574\uB2F9 \uB2E8\uACC4\uB97C \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "strStep", "\uB2E8\uACC4" },
    { "titlePreview",    "\uBBF8\uB9AC\uBCF4\uAE30" },
    { "previewNotAvailable",   "\uBBF8\uB9AC\uBCF4\uAE30\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "selectedMembers",    "\uC120\uD0DD\uB41C \uC694\uC18C" },
    { "expand",    "\uD2B8\uB9AC\uC5D0\uC11C \uBAA8\uB4E0 \uD56D\uBAA9 \uD655\uC7A5" },
    { "collapse",    "\uD2B8\uB9AC\uC5D0\uC11C \uBAA8\uB4E0 \uD56D\uBAA9 \uCD95\uC18C" },
    { "find",    "\uD2B8\uB9AC\uC758 \uD56D\uBAA9 \uAC80\uC0C9" },
    { "custommeasure", "\uC0AC\uC6A9\uC790 \uC815\uC758 \uCE21\uC815 \uB2E8\uC704 \uC0DD\uC131" },

    { "strAllLevels", "\uBAA8\uB4E0 \uB808\uBCA8" },
    { "strNoHierarchy", "\uBAA9\uB85D" },
    { "strLevelsAndHierarchy", "{1}\uC758 {0}" },
    { "strHierarchyLevelPanelCaption",    "\uC870\uAC74\uC744 \uC801\uC6A9\uD558\uACE0\uC790 \uD558\uB294 {0}\uC758 \uACC4\uCE35 \uBC0F \uB808\uBCA8\uC740 \uBB34\uC5C7\uC785\uB2C8\uAE4C?"},
    { "strHierarchy", "\uACC4\uCE35" },
    { "titleLevels", "\uB808\uBCA8(&L): " },
    { "titleHierarchy", "\uACC4\uCE35(&I): " },
    { "strAvailable",    "\uC0AC\uC6A9 \uAC00\uB2A5" },
    { "strSelected",    "\uC120\uD0DD\uB428" },
    { "strAll",    "\uBAA8\uB450" },
    { "strNone",    "\uBAA9\uB85D" },
    { "btnAdd",    "\uC120\uD0DD\uB41C \uD56D\uBAA9 \uCD94\uAC00" },
    { "btnRemove",    "\uC120\uD0DD\uD55C \uD56D\uBAA9 \uC81C\uAC70" },

    { "strSortDialogTitle",    "\uC694\uC18C \uC815\uB82C" },
    { "sortCriteriaTitle", "\uC815\uB82C \uC870\uAC74(&S):" },
    { "strManualSortTitle", "\uC774\uB3D9(&N):"},
    { "sortHierarchyTxt", "\uACC4\uCE35 \uB0B4\uC5D0\uC11C \uC815\uB82C(&O)" },

    { "strSortStepAdd", "\uCD94\uAC00(&A)..."},
    { "strSortStepRemove", "\uC81C\uAC70(&R)"},
    { "strSortStepEdit", "\uD3B8\uC9D1(&E)"},

    { "strSortStepAddManual", "\uCD94\uAC00(&D)..."},
    { "strSortStepRemoveManual", "\uC81C\uAC70(&M)"},
    { "strSortStepEditManual", "\uD3B8\uC9D1(&T)"},

    { "strSortStepRemoveAll", "\uBAA8\uB450 \uC81C\uAC70(&V)"},

    { "strSortStepMoveUp", "\uC704\uB85C \uC774\uB3D9(&U)"},
    { "strSortStepMoveDown", "\uC544\uB798\uB85C \uC774\uB3D9(&W)"},

    { "strSortMembersHierarchically", "\uACC4\uCE35\uC801\uC73C\uB85C \uC694\uC18C \uC815\uB82C(&O)" },
    { "strSortMembersBy", "\uC694\uC18C \uC815\uB82C \uAE30\uC900(&B):"},

    { "introHiddenDimensions",    "\uC120\uD0DD\uD55C \uCE21\uC815 \uB2E8\uC704\uB294 \uC9C8\uC758\uC5D0 \uD45C\uC2DC\uB418\uC9C0 \uC54A\uC740 \uC77C\uBD80 \uCC28\uC6D0\uC5D0 \uC758\uD574 \uCC28\uC6D0\uD654\uB429\uB2C8\uB2E4. \uC9C8\uC758\uC5D0\uC11C \uCE21\uC815 \uB2E8\uC704 \uAC12\uC744 \uACC4\uC0B0\uD560 \uB54C \uC774\uB7EC\uD55C \uAC01 \uCC28\uC6D0\uC5D0 \uB300\uD574 \uC0AC\uC6A9\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},
    { "hiddenDimensionsColName", "\uCC28\uC6D0" },
    { "hiddenMemberColName", "\uC0AC\uC6A9" },
    { "strXFromY", "{1}\uC5D0\uC11C {0}" },

    { "strMembers", "\uC694\uC18C" },
    { "introMemberDlg", "{0}\uC5D0\uC11C \uC120\uD0DD\uB41C \uCC28\uC6D0 \uC694\uC18C \uBC18\uD658" },
    { "EditMemberStep", "\uC694\uC18C \uB2E8\uACC4 \uD3B8\uC9D1" },
    { "EmptyMemberStep", "\uC694\uC18C\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "titleStepEditDlg",    "\uB2E8\uACC4 \uD3B8\uC9D1" },
    { "titleCondEditDlg",    "\uC870\uAC74 \uD3B8\uC9D1" },
    { "titleCondition",    "\uC870\uAC74 \uC77C\uCE58" },
    { "titleValues",    "\uC694\uC18C" },
    { "titleExceptionGroupNode", "\uC608\uC678 \uC0AC\uD56D"},
    { "titleTopBotGroupNode" , "\uCD5C\uC0C1\uC704/\uCD5C\uD558\uC704"},
    { "titleRangeGroupNode", "\uC2DC\uAC04/\uC11C\uC218"},
    { "titleHierarchyGroupNode", "\uACC4\uCE35"},
    { "titleMatchGroupNode", "\uC77C\uCE58"},
    { "enableStep", "\uB2E8\uACC4 \uC0AC\uC6A9"},
    { "ACTION", "\uC791\uC5C5(&A): " },
    { "LEVEL", "\uB808\uBCA8/\uACC4\uCE35(&L): " },
    { "titleQDR", "\uB300\uC0C1(&F): " },
    { "cmpTitleQDR", "\uB300\uC0C1(&R): " },
    { "hierLevelCaption", "\uB808\uBCA8(&L)" },
    { "strQualify", "\uC2DD\uBCC4(&Q)..."},
    { "strTwoMeasQualify", "\uC2DD\uBCC4(&U)..."},
    { "strQualify1", "\uC2DD\uBCC4..."},
    { "formatQualify", "{0} \uC2DD\uBCC4"},
    { "strSyncQDR", "\uCE21\uC815 \uB2E8\uC704 1\uACFC \uB3D9\uC77C\uD558\uAC8C \uC2DD\uBCC4(&S)"},
    { "qdrIntroText", "\uC9C8\uC758\uC758 \uAC01 \uCC28\uC6D0\uC5D0 \uB300\uD574 \uC870\uAC74\uC758 \uAE30\uC900\uC73C\uB85C \uC0AC\uC6A9\uD558\uB824\uB294 ''{0}'' \uAC12\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
    { "qdrDlgTitle", "\uCE21\uC815 \uB2E8\uC704 \uC2DD\uBCC4 - {0}" },
    { "qdrColDimension", "\uCC28\uC6D0" },
    { "qdrColVariable", "\uBCC0\uC218" },
    { "qdrColFixed", "\uACE0\uC815\uB428" },
    { "qdrColSpecific", "\uB2E4\uC74C\uC5D0 {0} \uD3EC\uD568" },
    { "txtQDREach", "\uAC01 {0}"},
    { "txtQDRSelPage", "\uC120\uD0DD\uB41C \uD398\uC774\uC9C0"},
    { "titleOptions", "\uC635\uC158" },
    { "txtExcludeNA", "\uB204\uB77D\uB41C \uAC12 \uC81C\uC678(&E)" },
    { "txtExcludeZero", "0 \uC81C\uC678(&X)" },
    { "strPercent", "%"},
    { "sampleStartText", "abc"},
    { "sampleEndText", "xyz"},
    { "strSeparator", ":"},
    { "medCondOrder1", "{LEVEL}{:} {STEP}" },
    { "medCondOrder2", "{STEP} ({LEVEL})" },
    { "longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})" },
    { "longCondOrder2", "{ACTION}{:} {STEP} ({HIERARCHY}\uC758 {LEVEL})" },
    { "medCondNoLevelOrder", "{STEP}" },
    { "longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})" },
    { "strAbstractMeasure", "\uCE21\uC815 \uB2E8\uC704" },
    { "strAbstractMeasure1", "\uCE21\uC815 \uB2E8\uC7041" },
    { "strAbstractMeasure2", "\uCE21\uC815 \uB2E8\uC7042" },
    { "strAbstractAttribute", "\uC18D\uC131" },
    { "strAbstractAttrValue", "\uC18D\uC131\uAC12" },
    { "strAbstractFamilyValue", "\uC694\uC18C" },
    { "strAbstractRangeFromVal", "\uC694\uC18C1" },
    { "strAbstractRangeToVal", "\uC694\uC18C2" },
    { "NO_VALUE", "{0}\uC5D0 \uB300\uD55C \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "INVALID_VALUE", "{0}\uC5D0 \uB300\uD574 \uBD80\uC801\uD569\uD55C \uAC12\uC785\uB2C8\uB2E4." },
    { "ENTER_VALUE", "\uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
    { "ENTER_NUMBER", "\uC22B\uC790\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
    { "ENTER_TEXT", "\uD14D\uC2A4\uD2B8\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
    { "ENTER_OFFSET", "\uC624\uD504\uC14B\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },

    { "orderTopBot",    "{SALES}\uC5D0 \uC900\uD55C {TOP} {10}" },
    { "topBotType0",    "\uCD5C\uC0C1\uC704" },
    { "topBotType1",    "\uCD5C\uD558\uC704" },
    { "topBotType2",    "\uCD5C\uC0C1\uC704 \uB610\uB294 \uCD5C\uD558\uC704" },
    { "topBotPercent",    "%"},
    { "introTopBottomDlg", "\uCE21\uC815 \uB2E8\uC704 \uB0B4\uC758 \uC21C\uC704\uC5D0 \uC900\uD558\uB294 \uC9C0\uC815\uB41C \uCC28\uC6D0 \uC694\uC18C \uC218\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },
    { "SALES", "\uCE21\uC815 \uB2E8\uC704(&M): " },
    { "TOP", "\uC5F0\uC0B0\uC790(&O): " },
    { "10", "\uC21C\uC704(&R): " },

    { "orderTopBotSum",    "\uAD6C\uC131 {SALES}\uC758 {TOP} {12} %" },
    { "topBotSumType0",    "\uCD5C\uC0C1\uC704" },
    { "topBotSumType1",    "\uCD5C\uD558\uC704" },
    { "introTopBottomSumDlg",    "\uAC12\uC774 \uC870\uD569\uB41C \uCC28\uC6D0 \uC694\uC18C\uAC00 \uCD1D \uCE21\uC815 \uB2E8\uC704\uC758 \uD2B9\uC815 \uBE44\uC728\uC774 \uB418\uB294\uC9C0 \uC5EC\uBD80\uB97C \uD655\uC778\uD558\uAE30 \uC704\uD574 \uD574\uB2F9 \uCC28\uC6D0 \uC694\uC18C\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },
    { "12", "\uC21C\uC704 %(&R): " },
    { "RANK", "\uC21C\uC704" },
    { "RANK_PERCENT_ENTER_VALUE", "0\uACFC 100 \uC0AC\uC774\uC758 \uC22B\uC790\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },

    { "orderMeasVal",    "{SALES} {>} {10000.0}" },
    { "measValOpSymbol0",    ">" },
    { "measValOpSymbol1",    "<" },
    { "measValOpSymbol2",    ">=" },
    { "measValOpSymbol3",    "<=" },
    { "measValOpSymbol4",    "=" },
    { "measValOpSymbol5",    "!=" },
    { "measValOpSymbolAndDesc0",    "\uCD08\uACFC(>)" },
    { "measValOpSymbolAndDesc1",    "\uBBF8\uB9CC(<)" },
    { "measValOpSymbolAndDesc2",    "\uC774\uC0C1(>=)" },
    { "measValOpSymbolAndDesc3",    "\uC774\uD558(<=)" },
    { "measValOpSymbolAndDesc4",    "\uAC19\uC74C(=)" },
    { "measValOpSymbolAndDesc5",    "\uAC19\uC9C0 \uC54A\uC74C(!=)" },
    { "measValOpSymbolAndDesc6",    "\uC774\uD6C4(>)" },
    { "measValOpSymbolAndDesc7",    "\uC774\uC804(<) " },
    { "measValOpSymbolAndDesc8",    "\uD604\uC7AC \uB610\uB294 \uC774\uD6C4(>=)" },
    { "measValOpSymbolAndDesc9",    "\uD604\uC7AC \uB610\uB294 \uC774\uC804(<=)" },
    { "measValBoolItem0",    "true" },
    { "measValBoolItem1",    "false" },
    { ">",    "\uC5F0\uC0B0\uC790(&O): " },
    { "10000.0",    "\uAC12(&V): " },
    { "introMeasValDlg", "\uCE21\uC815 \uB2E8\uC704\uC758 \uB370\uC774\uD130 \uAC12\uC744 \uD2B9\uC815 \uAC12\uACFC \uBE44\uAD50\uD558\uC5EC \uCC28\uC6D0 \uC694\uC18C\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },

    { "orderMeasValRange",    "{SALES} {BETWEEN} {100.0} \uBC0F {200.0}" },
    { "measValRangeOp0",    "\uC0AC\uC774" },
    { "measValRangeOp1",    "\uC0AC\uC774\uAC00 \uC544\uB2D8" },
    { "BETWEEN",    "\uC5F0\uC0B0\uC790(&O): " },
    { "100.0",    "\uAC12 1(&1): " },
    { "200.0",    "\uAC12 2(&2): " },
    { "introMeasValRangeDlg", "\uCE21\uC815 \uB2E8\uC704\uC758 \uB370\uC774\uD130 \uAC12 \uBC94\uC704 \uB0B4\uC5D0 \uC788\uB294 \uCC28\uC6D0 \uC694\uC18C\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },
    { "VALUE_1", "\uAC12 1" },
    { "VALUE_2", "\uAC12 2" },

    { "orderTwoMeasNum",    "{SALES} {>} {COSTS} {+10%}" },
    { "twoMeasOpSymbol0",    ">" },
    { "twoMeasOpSymbol1",    "<" },
    { "twoMeasOpSymbol2",    ">=" },
    { "twoMeasOpSymbol3",    "<=" },
    { "twoMeasOpSymbol4",    "=" },
    { "twoMeasOpSymbol5",    "!=" },
    { "twoMeasOpSymbolAndDesc0",    "\uCD08\uACFC(>)" },
    { "twoMeasOpSymbolAndDesc1",    "\uBBF8\uB9CC(<)" },
    { "twoMeasOpSymbolAndDesc2",    "\uC774\uC0C1(>=)" },
    { "twoMeasOpSymbolAndDesc3",    "\uC774\uD558(<=)" },
    { "twoMeasOpSymbolAndDesc4",    "\uAC19\uC74C(=)" },
    { "twoMeasOpSymbolAndDesc5",    "\uAC19\uC9C0 \uC54A\uC74C(!=)" },
    { "twoMeasOpSymbolAndDesc6",    "\uC774\uD6C4(>)" },
    { "twoMeasOpSymbolAndDesc7",    "\uC774\uC804(<) " },
    { "twoMeasOpSymbolAndDesc8",    "\uD604\uC7AC \uB610\uB294 \uC774\uD6C4(>=)" },
    { "twoMeasOpSymbolAndDesc9",    "\uD604\uC7AC \uB610\uB294 \uC774\uC804(<=)" },
    { "strMeasure1",    "\uCE21\uC815 \uB2E8\uC704 1(&1): " },
    { "COSTS",    "\uCE21\uC815 \uB2E8\uC704 2(&2): " },
    { "twoMeasNumOffset",    "\uC624\uD504\uC14B(&T): " },
    { "introTwoMeasNumDlg", "\uD55C \uCE21\uC815 \uB2E8\uC704\uC758 \uB370\uC774\uD130 \uAC12\uC744 \uB2E4\uB978 \uCE21\uC815 \uB2E8\uC704\uC758 \uB370\uC774\uD130 \uAC12\uACFC \uBE44\uAD50\uD558\uC5EC \uCC28\uC6D0 \uC694\uC18C\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },
    { "twoMeasNumOp0",    "+" },
    { "twoMeasNumOp1",    "-" },
    { "twoMeasNumOp2",    "*" },
    { "twoMeasNumOp3",    "/" },

    { "orderTwoMeasNumRange",    "{SALES} {WITHIN} {COSTS} \uC911 {15}" },
    { "twoMeasNumRangeOp0",    "\uD3EC\uD568\uB428" },
    { "twoMeasNumRangeOp1",    "\uD3EC\uD568\uB418\uC9C0 \uC54A\uC74C" },
    { "twoMeasNumRangePercent",    "%" },
    { "WITHIN",    "\uC5F0\uC0B0\uC790(&O): " },
    { "15",    "\uBC94\uC704(&N): " },
    { "introTwoMeasNumRangeDlg", "\uD55C \uCE21\uC815 \uB2E8\uC704\uC758 \uB370\uC774\uD130 \uAC12\uC774 \uB2E4\uB978 \uCE21\uC815 \uB2E8\uC704\uC758 \uC9C0\uC815\uB41C \uB370\uC774\uD130 \uAC12 \uBC94\uC704 \uB0B4\uC5D0 \uC788\uB294\uC9C0 \uC5EC\uBD80\uC5D0 \uC900\uD558\uC5EC \uCC28\uC6D0 \uC694\uC18C\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },
    { "RANGE", "\uBC94\uC704" },

    { "orderAll",    "{BRANDS}" },
    { "introAllDlg",    "\uD558\uB098 \uC774\uC0C1\uC758 \uACC4\uCE35 \uB808\uBCA8\uC5D0\uC11C \uBAA8\uB4E0 \uCC28\uC6D0 \uC694\uC18C\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },
    { "orderAttribute",    "{COLOR} {=} {RED}" },
    { "attributeOpSymbol0",    "=" },
    { "attributeOpSymbol1",    "!=" },
    { "attributeOpSymbolAndDesc0",    "\uAC19\uC74C(=)" },
    { "attributeOpSymbolAndDesc1",    "\uAC19\uC9C0 \uC54A\uC74C(!=)" },
    { "COLOR",    "\uC18D\uC131(&T): " },
    { "=",    "\uC5F0\uC0B0\uC790(&O): " },
    { "RED",    "\uAC12(&V): " },
    { "attributeMembersLabel", "''{0}'' \uC18D\uC131\uAC12(&V):" },
    { "selectValue", "\uAC12 \uC120\uD0DD" },
    { "selectValues", "\uAC12 \uC120\uD0DD" },

    { "introAttributeDlg", "\uC0C9\uC0C1 \uB610\uB294 \uD06C\uAE30\uC640 \uAC19\uC740 \uD2B9\uC815 \uC18D\uC131\uAC12\uC744 \uACF5\uC720\uD558\uB294 \uCC28\uC6D0 \uC694\uC18C\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },

    { "orderRange",    "{JAN 99}\uC5D0\uC11C {APRIL 99}\uAE4C\uC9C0" },
    { "JAN 99",    "\uC2DC\uC791(&S): " },
    { "APRIL 99",    "\uC885\uB8CC(&E): " },
    { "introRangeDlg", "\uACC4\uCE35\uC758 \uD2B9\uC815 \uB808\uBCA8\uC5D0\uC11C \uCC28\uC6D0 \uC694\uC18C\uC758 \uBC94\uC704\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },

    { "orderFirstLast",    "{LAST} {3} {BRANDS}" },
    { "firstLastType0",    "\uCCAB\uBC88\uC9F8" },
    { "firstLastType1",    "\uB9C8\uC9C0\uB9C9" },
    { "LAST",    "\uCCAB\uBC88\uC9F8/\uB9C8\uC9C0\uB9C9(&F): " },
    { "3",    "\uC22B\uC790(&N): " },
    { "BRANDS",    "\uB808\uBCA8/\uACC4\uCE35(&L): " },
    { "introFirstLastDlg", "\uACC4\uCE35\uC758 \uD558\uB098 \uC774\uC0C1\uC758 \uB808\uBCA8\uC5D0\uC11C \uC9C0\uC815\uB41C \uCCAB\uBC88\uC9F8 \uB610\uB294 \uB9C8\uC9C0\uB9C9 \uCC28\uC6D0 \uC694\uC18C \uC218\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },

    { "orderRangeTime",    "{6} {MONTHS} {STARTING WITH} {FEB 99}" },
    { "rangeTimeOp0", "\uB2E4\uC74C\uC73C\uB85C \uC2DC\uC791" },
    { "rangeTimeOp1", "\uB2E4\uC74C\uC73C\uB85C \uC885\uB8CC" },
    { "rangeTimeOp2", "\uC804" },
    { "rangeTimeOp3", "\uC774\uD6C4" },
    { "6",    "\uC22B\uC790(&N): " },
    { "MONTHS",    "\uC2DC\uAC04 \uAC04\uACA9 \uC720\uD615(&T): " },
    { "STARTING WITH",    "\uC5F0\uC0B0\uC790(&O): " },
    { "FEB 99",     "\uC2DC\uAC04 \uAC04\uACA9(&P): " },
    { "introRangeTimeDlg", "\uC2DC\uAC04 \uBC94\uC704 \uB0B4\uC5D0 \uC788\uB294 \uC9C0\uC815\uB41C \uCC28\uC6D0 \uC694\uC18C \uC218\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },

    { "orderMatch",    "\uC774\uB984 {CONTAINS} {ABC}" },
    { "matchOp0",    "\uD3EC\uD568" },
    { "matchOp1",    "\uB2E4\uC74C\uC73C\uB85C \uC2DC\uC791" },
    { "matchOp2",    "\uB2E4\uC74C\uC73C\uB85C \uB05D\uB0A8" },
    { "matchOp3",    "\uC77C\uCE58" },
    { "matchOp4",    "\uC77C\uCE58\uD558\uC9C0 \uC54A\uC74C" },
    { "matchText",    "abc" },
    { "CONTAINS",    "\uC5F0\uC0B0\uC790(&O): " },
    { "ABC",    "\uD14D\uC2A4\uD2B8(&T): " },
    { "introMatchDlg", "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uBB38\uC790\uC5F4\uC744 \uD3EC\uD568\uD558\uAC70\uB098, \uC9C0\uC815\uB41C \uBB38\uC790\uC5F4\uB85C \uC2DC\uC791 \uB610\uB294 \uB05D\uB098\uAC70\uB098, \uC815\uD655\uD788 \uC77C\uCE58\uD558\uB294 \uCC28\uC6D0 \uC694\uC18C\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },

    { "strAny",    "\uBAA8\uB4E0 \uB808\uC774\uBE14" },
    { "strValue",    "\uC694\uC18C ID" },
    { "strLongLabels",    "\uAE34 \uB808\uC774\uBE14" },
    { "strMediumLabels",   "\uC911\uAC04 \uB808\uC774\uBE14" },
    { "strShortLabels",    "\uC9E7\uC740 \uB808\uC774\uBE14" },
    { "strUse",    "\uB2E4\uC74C\uC5D0\uC11C \uD14D\uC2A4\uD2B8 \uC77C\uCE58(&M):" },
    { "strMatchCase", "\uB300\uC18C\uBB38\uC790 \uC77C\uCE58(&C)" },

    { "orderFamily",    "{TV}\uC758 {CHILDREN}" },
    { "familyOp0",    "\uC790\uC2DD" },
    { "familyOp1",    "\uC0C1\uC704" },
    { "familyOp2",    "\uD615\uC81C" },
    { "familyOp3",    "\uC870\uC0C1" },
    { "familyOp4",    "\uD6C4\uC190" },
    { "familyOp5",    "\uCCAB\uBC88\uC9F8 \uC870\uC0C1" },
    { "familyOp6",    "\uB9C8\uC9C0\uB9C9 \uD6C4\uC190" },
    { "CHILDREN",    "\uAD00\uACC4(&R): " },
    { "TV",    "\uC694\uC18C(&M): " },
    { "introFamilyDlg", "\uB2E4\uB978 \uCC28\uC6D0 \uC694\uC18C\uC640 \uACC4\uC5F4 \uAD00\uACC4\uB97C \uAC00\uC9C0\uB294 \uCC28\uC6D0 \uC694\uC18C\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },

    { "orderFamilyLevel",    "{TV}\uC758 {BRANDS}" },
    { "introFamilyLevelDlg", "\uB2E4\uB978 \uCC28\uC6D0 \uC694\uC18C\uC640 \uB808\uBCA8 \uAD00\uACC4\uB97C \uAC00\uC9C0\uB294 \uCC28\uC6D0 \uC694\uC18C\uB97C \uBC18\uD658\uD569\uB2C8\uB2E4." },

    { "strCurrentSelection",   "\uD604\uC7AC \uC120\uD0DD \uC0AC\uD56D" },
    { "strInclude", "{0} \uD3EC\uD568(&I)" },

    { "orderSortCondition",    "{AMOUNT SOLD} {ASCENDING}" },
    { "longOrderSortCondition",    "{STEP}\uBCC4 \uC815\uB82C({HIERARCHY})" },
    { "sortDirAscending",    "\uC624\uB984\uCC28\uC21C" },
    { "sortDirDescending",    "\uB0B4\uB9BC\uCC28\uC21C" },
    { "sortDirAZ",    "\uC624\uB984\uCC28\uC21C" },
    { "sortDirZA",    "Z - A" },
    { "sortDirEarliestLatest",   "\uCD5C\uACE0\uC5D0\uC11C \uCD5C\uC2E0\uC73C\uB85C" },
    { "sortDirLatestEarliest",    "\uCD5C\uC2E0\uC5D0\uC11C \uCD5C\uACE0\uB85C" },
    { "sortByNameFormat", "{0} \uC774\uB984" },
  { "sortByTimeSequence",    "\uC2DC\uAC04 \uC2DC\uD000\uC2A4" },
    { "sortEditDlgTitle", "\uC815\uB82C \uAE30\uC900 \uD3B8\uC9D1" },
    { "AMOUNT SOLD",    "\uC815\uB82C \uAE30\uC900(&S):" },
    { "ASCENDING",    "\uBC29\uD5A5(&D):" },
    { "FOR: JAN99",    " " },
    { "introCondSortDlg", "\uCC28\uC6D0 \uC694\uC18C\uB97C \uBB38\uC790\uC21C\uC73C\uB85C \uB610\uB294 \uCE21\uC815 \uB2E8\uC704\uC640 \uAC19\uC740 \uC9C0\uC815\uB41C \uC815\uB82C \uAE30\uC900\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC815\uB82C\uD569\uB2C8\uB2E4." },

    { "orderMemberSortCondition",    "{TV} {BEFORE} {VCR} \uC774\uB3D9" },
    { "moveType0",    "\uCCAB\uBC88\uC9F8" },
    { "moveType1",    "\uB9C8\uC9C0\uB9C9" },
    { "moveType2",   "\uC804" },
    { "moveType3",   "\uC774\uD6C4" },
    { "memberSortEditDlgTitle",    "\uC774\uB3D9 \uD3B8\uC9D1" },
    { "BEFORE",    "\uC704\uCE58(&P):" },
    { "VCR",    "\uC694\uC18C(&E):" },
    { "Select members",    "\uC694\uC18C \uC120\uD0DD" },
    { "introMemberSortDlg", "\uB2E4\uB978 \uC694\uC18C\uC640 \uAD00\uB828\uB41C \uD558\uB098\uC758 \uC694\uC18C \uC774\uB3D9\uC744 \uC218\uD589\uD558\uC5EC \uCC28\uC6D0 \uC694\uC18C\uB97C \uC815\uB82C\uD569\uB2C8\uB2E4." },

    { "CONFIRM_REPLACE_HIERARCHY",    "\uAC01 \uCC28\uC6D0\uC5D0 \uD558\uB098\uC758 \uACC4\uCE35\uB9CC \uD5C8\uC6A9\uB429\uB2C8\uB2E4. ''{0}'' \uACC4\uCE35\uC744 ''{1}'' \uACC4\uCE35\uC73C\uB85C \uBC14\uAFB8\uACA0\uC2B5\uB2C8\uAE4C?" },

    { "CONFIRM_SWITCH_HIERARCHY",    "\uC77C\uBD80 \uC9C8\uC758 \uB2E8\uACC4\uAC00 \uC120\uD0DD\uB41C \uACC4\uCE35\uACFC \uD638\uD658\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uB2E8\uACC4\uB294 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB429\uB2C8\uB2E4. \uACC4\uCE35\uC744 \uBCC0\uACBD\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },

    { "CONFIRM_SWITCH_HIERARCHY_NO_STEPS",
    "\uC77C\uBD80 \uC9C8\uC758 \uB2E8\uACC4\uAC00 \uC120\uD0DD\uB41C \uACC4\uCE35\uACFC \uD638\uD658\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uB2E8\uACC4\uB294 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uBA70 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uAC8C \uB429\uB2C8\uB2E4. \uB2E4\uB978 \uB2E8\uACC4\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uC9C0 \uC54A\uC73C\uBA74 \uAE30\uBCF8 \uB2E8\uACC4\uAC00 \uC801\uC6A9\uB429\uB2C8\uB2E4. \uACC4\uCE35\uC744 \uBCC0\uACBD\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },

    { "ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY",
    "''{0}'' \uACC4\uC0B0\uC774 \uC120\uD0DD\uB41C ''{1}'' \uACC4\uCE35\uACFC \uD638\uD658\uB418\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uD574\uB2F9 \uACC4\uC0B0\uC744 \uC9C8\uC758\uC5D0 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

    { "ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY",
    "''{0}'' \uACC4\uCE35\uC774 \uC120\uD0DD\uB41C \uACC4\uC0B0\uACFC \uD638\uD658\uB418\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uD574\uB2F9 \uACC4\uCE35\uC744 \uC9C8\uC758\uC5D0 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

    { "ERROR_MULTIPLE_HIERARCHIES",    "\uD558\uB098\uC758 \uACC4\uCE35\uB9CC \uAC01 \uCC28\uC6D0\uC5D0 \uB300\uD574 \uC120\uD0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },

    { "saveSelectionDlgTitle", "\uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC120\uD0DD \uC0AC\uD56D \uC800\uC7A5" },
    { "New Saved Selection", "\uC0C8 \uC800\uC7A5\uB41C \uC120\uD0DD \uC0AC\uD56D" },
    { "Options:", "\uC635\uC158:" },
    { "Save steps", "\uB2E8\uACC4 \uC800\uC7A5(&S)" },
    { "Save steps 2", "\uB2E8\uACC4 \uC800\uC7A5(&A)" },
    { "Save members", "\uC694\uC18C \uC800\uC7A5(&M)" },

    { "Edit Saved Selection", "\uC800\uC7A5\uB41C \uC120\uD0DD \uC0AC\uD56D \uD3B8\uC9D1 - {0}" },

    // welcome wizard
    { "WelcomePanelHeader",    "\uC774 \uB9C8\uBC95\uC0AC\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC774\uB7EC\uD55C \uB2E8\uACC4\uB97C \uC644\uB8CC\uD558\uC5EC \uBCF4\uAE30\uC758 \uB0B4\uC6A9 \uBC0F \uB808\uC774\uC544\uC6C3\uC744 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
    { "WelcomePanelFirstRow",        "1. \uBCF4\uAE30\uC5D0 \uD3EC\uD568\uD560 \uCE21\uC815 \uB2E8\uC704\uC640 \uCC28\uC6D0\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
    { "WelcomePanelSecondRow",   "2. \uBCF4\uAE30\uC5D0\uC11C \uB370\uC774\uD130\uC640 \uB808\uC774\uBE14\uC774 \uAD6C\uC131\uB418\uB294 \uB808\uC774\uC544\uC6C3\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
    { "WelcomePanelThirdRow",        "3. \uAC01 \uCC28\uC6D0\uC5D0 \uB300\uD574 \uC694\uC18C \uC774\uB984, \uC694\uC18C \uAC80\uC0C9 \uC870\uAC74 \uB610\uB294 \uC694\uC18C\uC758 \"\uC800\uC7A5\uB41C \uC120\uD0DD \uC0AC\uD56D\" \uC9D1\uD569\uC744 \uC9C0\uC815\uD558\uC5EC \uBDF0\uC5D0 \uD3EC\uD568\uC2DC\uD0AC \uCC28\uC6D0 \uC694\uC18C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

    { "noRelatedDimensionsError",    "\uC120\uD0DD\uB41C \uD56D\uBAA9\uC5D0\uC11C \uC9C8\uC758\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC801\uC5B4\uB3C4 \uD55C \uAC1C\uC758 \uCE21\uC815 \uB2E8\uC704\uC640 \uD574\uB2F9 \uCE21\uC815 \uB2E8\uC704\uAC00 \uCC28\uC6D0\uD654\uB418\uB294 \uCC28\uC6D0\uC744 \uD55C \uAC1C \uC774\uC0C1 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
    { "unrelatedDimensionError1",    "[\uC120\uD0DD\uB428] \uBAA9\uB85D\uC758 \uCE21\uC815 \uB2E8\uC704\uB294 \uB2E4\uC74C\uC73C\uB85C \uCC28\uC6D0\uD654\uB418\uC9C0 \uC54A\uC74C:" },
    { "unrelatedDimensionError2",    "\uD604\uC7AC \uC120\uD0DD \uC0AC\uD56D\uC73C\uB85C \uC9C8\uC758\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB098\uC5F4\uB41C \uCC28\uC6D0\uC740 [\uC120\uD0DD\uB428] \uBAA9\uB85D\uC5D0\uC11C \uC790\uB3D9\uC73C\uB85C \uC81C\uAC70\uB429\uB2C8\uB2E4." },
    { "unrelatedDimensionsError2",    "\uD604\uC7AC \uC120\uD0DD \uC0AC\uD56D\uC73C\uB85C \uC9C8\uC758\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB098\uC5F4\uB41C \uCC28\uC6D0\uC740 [\uC120\uD0DD\uB428] \uBAA9\uB85D\uC5D0\uC11C \uC790\uB3D9\uC73C\uB85C \uC81C\uAC70\uB429\uB2C8\uB2E4." },


    { "noJoinPathError",    "\uC9C8\uC758\uC5D0\uC11C \uC120\uD0DD\uB41C {0}\uC5D0 \uD638\uD658\uB418\uC9C0 \uC54A\uB294 \uCC28\uC6D0\uC774 \uC788\uC2B5\uB2C8\uB2E4. \uACC4\uC18D\uD558\uAE30 \uC804\uC5D0 {0}\uC744(\uB97C) \uCD94\uAC00\uD558\uAC70\uB098 \uC81C\uAC70\uD558\uC2ED\uC2DC\uC624." },

    { "dimensionStepError1",    "\uB2E4\uC74C \uCC28\uC6D0\uC5D0 \uB300\uD574 \uC120\uD0DD\uD55C \uC0AC\uD56D\uC774 \uC5C6\uC74C:" },
    { "dimensionStepError2",    "\uC774 \uCC28\uC6D0\uC5D0 \uB300\uD55C \uAE30\uBCF8 \uC120\uD0DD \uC0AC\uD56D\uC744 \uC801\uC6A9\uD558\uB824\uBA74 [\uD655\uC778]\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
    { "dimensionsStepError1",    "\uB2E4\uC74C \uCC28\uC6D0\uC5D0 \uB300\uD574 \uC120\uD0DD\uD55C \uC0AC\uD56D\uC774 \uC5C6\uC74C:" },
    { "dimensionsStepError2",    "\uC774\uB7EC\uD55C \uCC28\uC6D0\uC5D0 \uB300\uD55C \uAE30\uBCF8 \uC120\uD0DD \uC0AC\uD56D\uC744 \uC801\uC6A9\uD558\uB824\uBA74 [\uD655\uC778]\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
    { "DIMENSION_PANEL_INSERT_DEFAULT",    "''{0}'' \uCC28\uC6D0\uC5D0 \uB300\uD574 \uC120\uD0DD\uD55C \uC0AC\uD56D\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uAE30\uBCF8 \uB2E8\uACC4\uB97C \uC801\uC6A9\uD558\uB824\uBA74 [\uD655\uC778]\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

    { "hideError",    "\uC9C8\uC758 \uB0B4\uC758 \uC885\uC18D\uC131\uC73C\uB85C \uC778\uD574 ''{0}''\uC744(\uB97C) \uC228\uAE38 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

  };

  /**
   * ListResourceBundle reads the pairs from this method to build its key lookup, so this is the
   * only path by which the table reaches getString and getObject.
   */
  public Object[][] getContents() {
    // The static array is returned itself rather than a copy, so every call hands back the same
    // object with the same rows.
    return resources;
  }

}
