/*
 * Supplies the Arabic texts for the query builder's labels, titles, tooltips, operator names and
 * error messages as a ListResourceBundle. Public string constants name the lookup keys, and the
 * static resources table pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which builds its key-to-value map from it when the bundle is first queried.
 * ResourceBundle.getBundle picks this class for Arabic locales through the _ar suffix on the base
 * name oracle.dss.queryBuilder.resource.QueryBuilderBundle. Some values are MessageFormat patterns
 * with numbered placeholders, while others are templates built from named tokens whose names also
 * appear as keys in the same table.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep the
 * implicit public no-argument constructor; adding a constructor with parameters and no nullary one
 * would make the bundle unloadable. A key missing from this table is looked up in the parent
 * bundle, if the chain has one, and getString throws MissingResourceException once no bundle in
 * the chain holds it.
 */
public class QueryBuilderBundle_ar extends ListResourceBundle
{
  /**
   * This is the only constant whose key string differs from its own name: lookups must pass the
   * constant (or the literal "DVT-12000"), because asking for "EXC_UNEXPECTED_ERROR" as a string
   * finds no row in this table.
   */
  public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";

  /**
   * Every constant from here down holds its own name as its key, so a caller may use either the
   * constant or the identical literal; renaming a constant without changing its value keeps
   * lookups working, but changing the value breaks every caller and every other locale's bundle
   * keyed the same way.
   */
  public static final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";
  /**
   * Its text is a complete sentence with a final full stop, unlike the short column and button
   * labels below it.
   */
  public static final String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";
  /**
   * Its text has no placeholder, so the duplicated name is not inserted into the message;
   * formatting it with MessageFormat and an argument leaves the text unchanged.
   */
  public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";

  /**
   * These three constants serve as column headings; their values carry no trailing colon, unlike
   * the field labels such as VARIABLESPANEL_VARIABLES.
   */
  public static final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";
  public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
  /**
   * Its value is the same phrase used for the parameter-name column, kept separate from the
   * colon-terminated DATAFILTERPANEL_OPERATOR_PARAMETER_NAME and
   * DATAFILTERPANEL_VALUE_PARAMETER_NAME labels.
   */
  public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";

  /**
   * The create and edit titles share their noun and differ only in the verb, so a screen can swap
   * between them without changing layout text elsewhere.
   */
  public static final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";
  public static final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";
  /**
   * Its value ends with a colon, so it reads as a field label rather than a heading.
   */
  public static final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";
  /**
   * Its value is a full instruction sentence that keeps the Latin letters BI inline in the Arabic
   * text; editing it must keep that token intact.
   */
  public static final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";
  /**
   * These three button labels carry no ampersand, whereas ITEMSPANEL_ADD,
   * DATAFILTERPANEL_VALUE_TOOLTIP_ADD and ADVANCEDDATAFILTERPANEL_ADD do, so the keys are not
   * interchangeable even where the visible word is the same.
   */
  public static final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";
  public static final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";
  public static final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";

  /**
   * Going by the values, this key holds the long instruction sentence while
   * ITEMSPANEL_DESCRIPTION_TEXT holds the short colon-terminated label; use whichever value fits
   * the widget rather than what the names suggest.
   */
  public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";
  /**
   * Its value is the same text as DATAFILTERPANEL_ADD_DATAFILTER, and ITEMSPANEL_TOOLTIP_EDIT
   * likewise matches DATAFILTERPANEL_EDIT_DATAFILTER; changing one does not change the other,
   * because each key has its own row.
   */
  public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";
  public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";
  /**
   * The delete and sort tooltips are single words without ampersands, matching the plain style of
   * the other tooltips in this group.
   */
  public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";
  public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";
  public static final String ITEMSPANEL_DESCRIPTION_TEXT = "ITEMSPANEL_DESCRIPTION_TEXT";
  /**
   * Unlike VARIABLESPANEL_ADD, this value contains an ampersand inside the word; the ampersand is
   * stored as part of the text, so any code that shows it directly will display it.
   */
  public static final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";
  /**
   * Both menu-style values here end with an ellipsis and contain an ampersand, the usual form for
   * an entry that opens another dialog.
   */
  public static final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";
  public static final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";

  /**
   * The data-filter panel keys follow; their rows in the resources table appear in a different
   * order from these declarations, which is harmless because ListResourceBundle looks values up by
   * key, not by position.
   */
  public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
  /**
   * The plain entry ends with an ellipsis and DATAFILTERPANEL_SELECT_ITEM_TITLE repeats the same
   * phrase without it, so the first suits a choice that opens a dialog and the second that
   * dialog's title.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
  public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
  /**
   * Its value ends with an ellipsis, matching BASEDATAFILTERPANEL_PARAMETER_OPTION and
   * BASEDATAFILTERPANEL_MORE_ITEMS, which also introduce further choices.
   */
  public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
  /**
   * Its value ends with the characters ">>" after the word, and also contains an ampersand, so
   * both must be kept when the text is edited.
   */
  public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";
  public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";
  public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";
  /**
   * The operator and value groups each have their own parameter-name and pass-as-parameter keys;
   * their texts differ in where the ampersand sits, so each pair can carry a distinct marked
   * letter on the same screen.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
  public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
  public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";
  /**
   * The six plain comparison keys, EQUAL through GREATER_EQUAL, map to the ASCII symbols =, !=, >,
   * <, <= and >= rather than to words; note that GREATER_EQUAL is declared after LESS_EQUAL, so
   * declaration order does not mirror the symbol pairs.
   */
  public static final String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
  public static final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
  public static final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
  public static final String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
  public static final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
  public static final String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";
  /**
   * From CONTAINS_ALL onward the operator keys map to Arabic words or phrases instead of symbols,
   * so their rendered widths vary far more than those of the symbol operators.
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";
  public static final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
  public static final String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
  public static final String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";
  public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
  /**
   * LIKE and NOT_LIKE are distinct rows; the negative form is stored as its own phrase rather than
   * built by prefixing a negation to the positive one.
   */
  public static final String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";
  public static final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";
  /**
   * TOP and BOTTOM hold short positional phrases; the ranking templates later in the table use
   * their own topBotType0 and topBotType1 rows, not these keys.
   */
  public static final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
  public static final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
  /**
   * The null tests are stored as one-word or two-word values, with the negative one spelled out in
   * full.
   */
  public static final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
  public static final String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";
  /**
   * IS_BETWEEN and IS_NOT_BETWEEN are separate rows here, whereas the later measValRangeOp1 row
   * holds English text; the two sets of keys do not share values.
   */
  public static final String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
  public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
  /**
   * The value label carries both a colon and an ampersand, and DATAFILTERPANEL_VALUE_IGNORE_CASE
   * holds the check-box text that accompanies it.
   */
  public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";
  public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
  /**
   * The value-side parameter-name label places its ampersand on a different letter from
   * DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, so both labels can be marked on one panel without
   * sharing a letter.
   */
  public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
  public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
  /**
   * Although named as tooltips, all four of these values contain an ampersand, so they read like
   * button captions; code showing them as tooltips would show the ampersand too.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
  /**
   * Its value is a full check-box caption with an ampersand; it is a separate key from the
   * variables panel texts.
   */
  public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";
  /**
   * These four titles cover add and edit for simple and compound filters; DATAFILTERDIALOG_TITLE
   * below holds the same wording as the add-compound title minus the compound word.
   */
  public static final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";
  public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";
  public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
  public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
  /**
   * The simple and compound radio-button captions each carry an ampersand, and the compound
   * caption matches DATAFILTERPANEL_COMPOUND without its ">>" suffix.
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
  public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
  /**
   * FROM and TO are tab captions with ampersands, used as a pair for range input.
   */
  public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";
  public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";
  /**
   * The advanced panel title ends with a colon and holds an ampersand; ADD, NEW and DELETE that
   * follow are button captions each with its own marked letter.
   */
  public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";
  public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";
  public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";
  /**
   * AND and OR are one-letter or two-letter words plus an ampersand, so the ampersand can make up
   * half the stored text; trimming it changes the visible caption.
   */
  public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";
  public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";
  public static final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";
  /**
   * Its value is a plain title with no ampersand or placeholder.
   */
  public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";
  /**
   * Error dialog title; the error messages for that dialog follow as separate keys, each a
   * complete sentence ending in a full stop.
   */
  public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";
  /**
   * Its value has no placeholder, so the member name cannot be shown in it; supplying arguments
   * changes nothing.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
  /**
   * A complete sentence with no placeholder, so no limit values are inserted into it.
   */
  public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
  public static final String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";
  /**
   * A full instruction sentence shown above the simple and compound choice.
   */
  public static final String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";
  /**
   * Its value contains two Java \n escapes, which become two line-feed characters, placing a blank
   * line between the statement and the question.
   */
  public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";
  /**
   * A short title without ampersand, to pair with the DATAFILTERDIALOG_REPLACE question.
   */
  public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";
  /**
   * Its value has no placeholder and mirrors VARIABLESDIALOG_ERROR_MISSING_NAME in wording, but
   * stands in its own row.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
  /**
   * A MessageFormat pattern with two slots: formatting it with the arguments "yyyy-MM-dd" and
   * "yyyy-MM-dd HH:mm" puts the first at {0} and the second at {1}; with fewer arguments the
   * missing slot is left as the literal text {1}.
   */
  public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
  /**
   * The singular form has no placeholder; DATAFILTERDIALOG_ERROR_NUM_VALUES is the pattern that
   * takes the count.
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
  /**
   * A MessageFormat pattern: formatting it with the Integer 2 puts "2" at {0}, while a large
   * number such as 1200 would be formatted with the locale's grouping separator.
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES = "DATAFILTERDIALOG_ERROR_NUM_VALUES";

  /**
   * Its value ends with a colon, making it a list label like SELECTVALUESPANEL_VALUES.
   */
  public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";
  /**
   * Declared among the available-items keys though its name carries the ITEMSPANEL prefix; lookups
   * use the key string, so the placement has no effect.
   */
  public static final String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";
  /**
   * Both base-panel values end with an ellipsis, marking choices that lead to further selection.
   */
  public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
  public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";
  /**
   * SELECTITEMPANEL_TITLE and SELECTITEMSPANEL_TITLE differ by a single letter in both constant
   * and key, and hold different sentences, so a typo picks the wrong instruction without any
   * error.
   */
  public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
  /**
   * The items label carries a colon and an ampersand, as do the values and selected labels that
   * follow.
   */
  public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";
  /**
   * The general instruction has no placeholder, while SELECTVALUESPANEL_ITEM_TITLE is the variant
   * that names an item.
   */
  public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
  /**
   * A MessageFormat pattern where the doubled apostrophes around {0} produce one literal
   * apostrophe on each side, so the argument "Region" yields 'Region'; the \" sequences are Java
   * escapes for plain double quotes and are untouched by MessageFormat.
   */
  public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
  public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
  public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
  /**
   * The add and remove captions each carry an ampersand on different letters.
   */
  public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
  public static final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";
  /**
   * Its sentence differs from SELECTVALUESPANEL_TITLE only in its opening clause and has no
   * placeholder.
   */
  public static final String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";
  /**
   * Two dialog titles without ampersands or placeholders.
   */
  public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";
  public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";
  /**
   * Its value is the same text as the literal-keyed row "titleQBDlg", but the two rows are
   * independent.
   */
  public static final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";

  /**
   * Each row is a two-element array of key then value; ListResourceBundle throws
   * NullPointerException when it loads a row whose key or value is null, and a repeated key keeps
   * only the value of its later row. After the constant-keyed rows come rows keyed by plain
   * literals, including ones such as "10", ">" and "=". Templates like orderTopBot use named
   * tokens such as {TOP}, {10} and {SALES}, which are also keys here holding field labels; since
   * MessageFormat accepts only numeric indexes, those templates cannot be passed to it, unlike
   * rows with {0} and {1}.
   */
  static final Object[][] resources = {
    {EXC_UNEXPECTED_ERROR,
      "خطأ غير متوقع"
    },
    {VARIABLESDIALOG_TITLE_ERROR,
      "خطأ في تكوين المتغيرات"
    },
    {VARIABLESDIALOG_ERROR_MISSING_NAME,
      "لا يمكن أن يكون الاسم فارغًا."
    },
    {VARIABLESDIALOG_ERROR_DUPLICATE_NAME,
      "لا يمكن تكرار الاسم."
    },
    {VARIABLESPANEL_COL_NAME,
      "الاسم"
    },
    {VARIABLESPANEL_COL_VALUE,
      "القيمة"
    },
    {VARIABLESPANEL_COL_PARAM_NAME,
      "اسم المعلمة"
    },
    {VARIABLESPANEL_CREATE_VARIABLES,
      "تكوين متغيرات"
    },
    {VARIABLESPANEL_EDIT_VARIABLES,
      "تحرير متغيرات"
    },
    {VARIABLESPANEL_VARIABLES,
      "المتغيرات:"
    },
    {VARIABLESPANEL_VARIABLES_TO_PASS,
      "قم بتحديد متغيرات BI المراد تمريرها أثناء تنفيذ الاستعلام."
    },
    {VARIABLESPANEL_ADD,
      "إضافة"
    },
    {VARIABLESPANEL_DELETE,
      "حذف"
    },
    {VARIABLESPANEL_CLEAR,
      "مسح"
    },
    {ITEMSPANEL_DESCRIPTION_LABEL,
      "لإضافة عناصر للعرض، اختر هذه العناصر من القائمة متاح وانقلها إلى القائمة مختار."
    },
    {ITEMSPANEL_DESCRIPTION_TEXT,
      "الوصف:"
    },
    {ITEMSPANEL_TOOLTIP_ADD,
      "تكوين مرشح بيانات"
    },
    {ITEMSPANEL_TOOLTIP_DELETE,
      "حذف"
    },
    {ITEMSPANEL_TOOLTIP_EDIT,
      "تحرير مرشح بيانات"
    },
    {ITEMSPANEL_TOOLTIP_SORT,
      "فرز"
    },
    {ITEMSPANEL_ADD,
      "إ&ضافة"
    },
    {ITEMSPANEL_CREATE_DATAFILTER,
      "&مرشح بيانات..."
    },
    {ITEMSPANEL_CREATE_VARIABLES,
      "م&تغيرات..."
    },
    {DATAFILTERPANEL_CONDITIONS,
      "الشروط"
    },
    {DATAFILTERPANEL_SELECT_ITEM,
      "تحديد عنصر..."
    },
    {DATAFILTERPANEL_NEW_PARAMETER,
      "معلمة جديدة..."
    },
    {DATAFILTERPANEL_ITEM,
      "الع&نصر:"
    },
    {DATAFILTERPANEL_OPERATOR,
      "&عامل التشغيل:"
    },
    {DATAFILTERPANEL_OPERATOR_PARAMETER_NAME,
      "اسم ال&معلمة:"
    },
    {DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER,
      "تمرير عامل التشغيل &كمعلمة"
    },
    {DATAFILTERPANEL_MEMBER,
      "الع&ضو"
    },
    {DATAFILTERPANEL_SELECT_ITEM_TITLE,
      "تحديد عنصر"
    },
    {DATAFILTERPANEL_COMPOUND,
      "مر&كب >>"
    },
    {DATAFILTERPANEL_OP_EQUAL,
      "="
    },
    {DATAFILTERPANEL_OP_NOT_EQUAL,
      "!="
    },
    {DATAFILTERPANEL_OP_GREATER,
      ">"
    },
    {DATAFILTERPANEL_OP_LESS,
      "<"
    },
    {DATAFILTERPANEL_OP_LESS_EQUAL,
      "<="
    },
    {DATAFILTERPANEL_OP_GREATER_EQUAL,
      ">="
    },
    {DATAFILTERPANEL_OP_CONTAINS_ALL,
      "يحتوي على الكل"
    },
    {DATAFILTERPANEL_OP_BEGINS_WITH,
      "بدء بـ"
    },
    {DATAFILTERPANEL_OP_ENDS_WITH,
      "انتهاء بـ"
    },
    {DATAFILTERPANEL_OP_CONTAINS_ANY,
      "يحتوي على أية عناصر"
    },
    {DATAFILTERPANEL_OP_DOES_NOT_CONTAIN,
      "لا يحتوي على أية عناصر"
    },
    {DATAFILTERPANEL_OP_LIKE,
      "مثل"
    },
    {DATAFILTERPANEL_OP_NOT_LIKE,
      "ليس(ت) مثل"
    },
    {DATAFILTERPANEL_OP_TOP,
      "في أعلى"
    },
    {DATAFILTERPANEL_OP_BOTTOM,
      "في أسفل"
    },
    {DATAFILTERPANEL_OP_IS_NULL,
      "خالٍ"
    },
    {DATAFILTERPANEL_OP_IS_NOT_NULL,
      "غير خالٍ"
    },
    {DATAFILTERPANEL_OP_IS_BETWEEN,
      "بين"
    },
    {DATAFILTERPANEL_OP_IS_NOT_BETWEEN,
      "ليس بين"
    },
    {DATAFILTERPANEL_VALUE,
      "القي&مة:"
    },
    {DATAFILTERPANEL_VALUE_IGNORE_CASE,
      "إ&همال الحالة"
    },
    {DATAFILTERPANEL_VALUE_PARAMETER_NAME,
      "اسم المع&لمة:"
    },
    {DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER,
      "&تمرير القيمة كمعلمة"
    },
    {DATAFILTERPANEL_VALUE_TOOLTIP_ADD,
      "إ&ضافة"
    },
    {DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE,
      "&استعراض"
    },
    {DATAFILTERPANEL_VALUE_TOOLTIP_DELETE,
      "&حذف"
    },
    {DATAFILTERPANEL_VALUE_TOOLTIP_EDIT,
      "&تحرير"
    },
    {DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES,
      "تقبل الم&علمة قيمًا متعددة"
    },
    {DATAFILTERPANEL_ADD_DATAFILTER,
      "تكوين مرشح بيانات"
    },
    {DATAFILTERPANEL_EDIT_DATAFILTER,
      "تحرير مرشح بيانات"
    },
    {DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER,
      "إضافة مرشح بيانات مركب"
    },
    {DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER,
      "تحرير مرشح بيانات مركب"
    },
    {DATAFILTERPANEL_RADIOBUTTON_SIMPLE,
      "بسي&ط"
    },
    {DATAFILTERPANEL_RADIOBUTTON_COMPOUND,
      "مر&كب"
    },
    {DATAFILTERPANEL_TAB_FROM,
      "&من"
    },
    {DATAFILTERPANEL_TAB_TO,
      "إ&لى"
    },
    {ADVANCEDDATAFILTERPANEL_TITLE,
      "مر&شح البيانات:"
    },
    {ADVANCEDDATAFILTERPANEL_ADD,
      "إ&ضافة"
    },
    {ADVANCEDDATAFILTERPANEL_NEW,
      "&جديد"
    },
    {ADVANCEDDATAFILTERPANEL_AND,
      "&و"
    },
    {ADVANCEDDATAFILTERPANEL_OR,
      "&أو"
    },
    {ADVANCEDDATAFILTERPANEL_DELETE,
      "ح&ذف"
    },
    {DATAFILTERDIALOG_TITLE,
      "إضافة مرشح بيانات"
    },
    {DATAFILTERDIALOG_TITLE_ERROR,
      "تكوين خطأ مرشح بيانات"
    },
    {DATAFILTERDIALOG_ERROR_NO_MEMBER,
      "يجب تحديد عضو مقارن لكل مرشح بيانات."
    },
    {DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY,
      "تعد قيم الأعداد الصحيحة بخلاف الصفر القيم الصالحة فقط لمقارنة مرشح البيانات هذا."
    },
    {DATAFILTERDIALOG_ERROR_VALUES,
      "تم تحديد قيمة غير صالحة لمقارنة مرشح البيانات هذه."
    },
    {DATAFILTERDIALOG_HEADER,
      "حدد ما إذا كنت ترغب في تكوين مرشح بيانات بسيط أم مركب."
    },
    {DATAFILTERDIALOG_REPLACE,
      "سيتم استبدال مرشحات البيانات.\n\nهل ترغب في الاستمرار؟"
    },
    {DATAFILTERDIALOG_REPLACE_TITLE,
      "مرشح البيانات"
    },
    {DATAFILTERDIALOG_ERROR_NO_PARAM_NAME,
      "لا يمكن أن يكون اسم المعلمة فارغًا."
    },
    {DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY,
      "يجب أن تكون القيمة المدخلة تاريخًا ووقتًا بصيغة {0} أو {1}."
    },
    {DATAFILTERDIALOG_ERROR_NUM_VALUE,
      "يتطلب عامل التشغيل هذا قيمة واحدة."
    },
    {DATAFILTERDIALOG_ERROR_NUM_VALUES,
      "يتطلب عامل التشغيل هذا {0} قيمة (قيم)."
    },
    {AVAILABLEITEMSPANEL_AVAILABLE,
      "متاح:"
    },
    {ITEMSPANEL_SUBJECT_AREA,
      "منطقة العنوان:"
    },
    {BASEDATAFILTERPANEL_MORE_ITEMS,
      "عناصر أكثر..."
    },
    {BASEDATAFILTERPANEL_PARAMETER_OPTION,
      "معلمة..."
    },
    {SELECTITEMPANEL_TITLE,
      "استعرض العناصر أو قم بالتصفية حسب الاسم. حدد عنصرًا ثم انقر على موافق."
    },
    {SELECTITEMPANEL_ITEMS,
      "العنا&صر:"
    },
    {SELECTVALUESPANEL_TITLE,
      "أدخل المعايير ثم انقر على الأيقونة بحث للعثور على القيم المطابقة. قم بنقل القيم إلى القائمة محدد لتضمينها في المرشح الخاص بك، ثم انقر على موافق."
    },
    {SELECTVALUESPANEL_ITEM_TITLE,
      "أدخل المعايير ثم انقر على الأيقونة \"بحث\" للعثور على قيم ''{0}'' المطابقة. ثم قم بنقل القيم إلى القائمة \"محدد\" لتضمينها في المرشح الخاص بك، ثم انقر على موافق."
    },
    {SELECTVALUESPANEL_VALUES,
      "ال&قيم:"
    },
    {SELECTVALUESPANEL_SELECTED,
      "م&حدد:"
    },
    {SELECTVALUESPANEL_ADD,
      "إ&ضافة القيم المختارة"
    },
    {SELECTVALUESPANEL_REMOVE,
      "إزا&لة القيم المختارة"
    },
    {SELECTITEMSPANEL_TITLE,
      "ابحث عن العناصر والمرشحات حسب الاسم. ثم قم بنقل القيم إلى القائمة محدد لتضمينها في المرشح الخاص بك، ثم انقر على موافق."
    },
    {SELECTVALUESDIALOG_TITLE,
      "تحديد القيم"
    },
    {SELECTITEMSDIALOG_TITLE,
      "العناصر المختارة"
    },
    {QUERYBUILDER_TITLE,
      "معالج الاستعلامات"
    },
    {"titleQBDlg", "معالج الاستعلامات"},
    {"titleWelcome", "مرحباً بكم مع معالج الاستعلامات"},
    {"titleItems", "العناصر"},
    {"titleLayout", "النسق"},
    {"titleDimensions", "الأبعاد"},
    {"titleHiddenDimensions", "أبعاد مخفية"},
    {"strMore", "مزيد..."},
    {"strNew", "جديد..."},

    {"lblSelectItems", "لإضافة عناصر للاستعلام، اختر هذه العناصر من القائمة متاح وانقلها إلى القائمة مختار."},
    {"lblDimensions", "أبعاد الاستعلام:"},
    {"lblMismatch", "يدل على عدم التوافق مع العناصر المختارة."},
    {"chkAddDimensions", "إ&ضافة / إزالة أبعاد تلقائيًا"},
    {"availableItems", "العناصر المتاحة"},
    {"selectedItems", "العناصر المختارة"},
    {"measureFormat", "المقياس {0}"},
    {"customMeasureFormat", "المقياس المحسوب {0}"},
    {"dimensionFormat", "البعد {0}"},
    {"savedSelectionFormat", "الاختيار المحفوظ {0}"},
    {"hierarchyFormat", "التدرج {0}"},
    {"folderFormat", "المجلد {0}"},
    {"incompatibleCalculation", "لا يمكن إضافة العملية الحسابية ''{0}'' لأنها تشير إلى التدرج ''{1}'' للبعد ''{2}''، وهو غير متوافق مع الاستعلام الحالي."},
    {"invalidCalculation", "لا يمكن إضافة عملية ''{0}'' الحسابية نظرًا لحدوث مشكلة داخلية في العملية الحسابية."},
    {"invalidUnknownCalculation", "لا يمكن إضافة العناصر المختارة نظرًا لحدوث مشكلة داخلية في العملية الحسابية."},
    {"incompatibleHierarchy2", "لا يمكن إضافة التدرج ''{0}'' للبعد ''{1}''، لأن ذلك التدرج غير متوافق مع الاستعلام الحالي."},

    {"lblDim", "البعد:"},
    {"lblChoose", "&اختر"},
    {"lblChoose1", "اختيار"},
    {"lblFrom", "&من:"},
    {"lblChooseDim", "ا&ختر أعضاء لكل بعد في العرض."},
    {"lblSpecify", "حدد {0} المراد تضمينه في الاستعلام عبر اختيار الأعضاء والشروط والاختيارات المحفوظة من القائمة متاح ونقلها إلى القائمة مختار."},
    {"incompatibleHierarchy3", "لا يمكن التغيير إلى التدرج ''{0}''، لأن ذلك التدرج غير متوافق مع الاستعلام الحالي."},
    {"tabbedChooseDimensions", "اختر البعد"},
    {"tabbedChooseHierarchy", "من التدرج"},

    {"wizardChooseHierarchy", "اختر {0} من التدرج"},
    {"strAdd", "إضافة"},
    {"strKeep", "احتفاظ"},
    {"strRemove", "إزالة"},
    {"strVerboseAdd", "ثم إضافة"},
    {"strVerboseKeep", "ثم احتفاظ"},
    {"strVerboseRemove", "ثم إزالة"},
    {"strStartWith", "بدء بـ"},
    {"strColon", ":  "},

    {"titleSavedSelections", "الاختيارات المحفوظة"},
    {"strPickSavedSelection", "اختر الاختيار المحفوظ الذي تريد استخدامه."},
    {"incompatibleHierarchy", "لا يمكن إضافة الاختيار المحفوظ ''{0}'' لأنه لا يستخدم التدرج ''{1}''."},
    {"invalidSelection", "لا يمكن إضافة الاختيار المحفوظ ''{0}'' نظرًا لحدوث مشكلة داخلية في الاختيار المحفوظ."},
    {"invalidUnknownSelection", "لا يمكن إضافة العناصر المختارة نظرًا لحدوث مشكلة داخلية في اختيار محفوظ."},
    {"invalidLayout", "لا يمكن إضافة الاختيار المحفوظ ''{0}'' إلى الاستعلام مع وجود النسق الحالي. انقل واحدًا أو أكثر من الأبعاد التالية إلى مواقع مختلفة في النسق، قبل استخدام الاختيار المحفوظ ''{0}'' في هذا الاستعلام:"},
    {"titleMembers", "الأعضاء"},
    {"strShow", "إظهار:"},
    {"availableMembers", "الأعضاء المتاحون"},

    {"titleConditions", "الشروط"},
    {"strCondIntro", "استخدام شرط مثل: "},
    {"titleSteps", "الخطوات"},
    {"incompatibleStep", "لا يمكن إضافة هذه الخطوة لأنها غير متوافقة مع أحد الاختيارات في الاستعلام."},
    {"strStep", "الخطوة"},

    {"titlePreview", "معاينة"},
    {"previewNotAvailable", "المعاينة غير متاحة."},

    {"selectedMembers", "الأعضاء المختارون"},
    {"expand", "توسيع كل العناصر في الشجرة"},
    {"collapse", "طي كل العناصر في الشجرة"},
    {"find", "البحث عن العنصر في الشجرة"},
    {"custommeasure", "تكوين مقياس مخصص"},
    {"strAllLevels", "كل المستويات"},
    {"strNoHierarchy", "قائمة"},
    {"strLevelsAndHierarchy", "{0} في {1}"},
    {"strHierarchyLevelPanelCaption", "ما هو التدرج وما هي المستويات الخاصة بـ {0} والتي تريد تطبيق الشرط عليها؟"},
    {"strHierarchy", "تدرج"},
    {"titleLevels", "المس&تويات: "},
    {"titleHierarchy", "ال&تدرج: "},
    {"strAvailable", "متاح"},
    {"strSelected", "مختار"},
    {"strAll", "الكل"},
    {"strNone", "قائمة"},
    {"btnAdd", "إضافة العنصر(العناصر) المختارة"},
    {"btnRemove", "إزالة العنصر(العناصر) المختارة"},
    {"strSortDialogTitle", "فرز الأعضاء"},
    {"sortCriteriaTitle", "معايير الفر&ز:"},
    {"strManualSortTitle", "&ثم نقل:"},
    {"sortHierarchyTxt", "&فرز داخل التدرج"},
    {"strSortStepAdd", "إ&ضافة..."},
    {"strSortStepRemove", "إ&زالة"},
    {"strSortStepEdit", "&تحرير"},
    {"strSortStepAddManual", "إ&ضافة..."},
    {"strSortStepRemoveManual", "إز&الة"},
    {"strSortStepEditManual", "تحري&ر"},
    {"strSortStepRemoveAll", "إزالة ال&كل"},
    {"strSortStepMoveUp", "نقل إلى أ&على"},
    {"strSortStepMoveDown", "نقل إلى أس&فل"},
    {"strSortMembersHierarchically", "&فرز الأعضاء تدريجيًا"},
    {"strSortMembersBy", "ف&رز الأعضاء حسب:"},

    {"introHiddenDimensions", "المقاييس التي اخترتها توجد لها بعض أبعاد غير معروضة في الاستعلام الخاص بك. ماذا تريد أن تستخدم لكل من هذه الأبعاد عند حساب قيم المقاييس في الاستعلام الخاص بك؟"},
    {"hiddenDimensionsColName", "البعد"},
    {"hiddenMemberColName", "استخدام"},

    {"strXFromY", "{0} من {1}"},
    {"strMembers", "الأعضاء"},
    {"introMemberDlg", "إرجاع أعضاء البعد المختارة من {0}."},
    {"EditMemberStep", "تحرير خطوة عضو"},
    {"EmptyMemberStep", "لا أعضاء"},

    {"titleStepEditDlg", "تحرير الخطوة"},
    {"titleCondEditDlg", "تحرير الشرط"},
    {"titleCondition", "مطابقة الشرط"},
    {"titleValues", "الأعضاء"},
    {"titleExceptionGroupNode", "استثناء"},
    {"titleTopBotGroupNode", "أعلى/أسفل"},
    {"titleRangeGroupNode", "الوقت/العدد الترتيبي"},
    {"titleHierarchyGroupNode", "التدرج"},
    {"titleMatchGroupNode", "تطابق"},
    {"enableStep", "تمكين الخطوة"},
    {"ACTION", "الإ&جراء: "},
    {"LEVEL", "ال&مستوى/التدرج: "},
    {"titleQDR", "لأ&جل: "},
    {"cmpTitleQDR", "&لـ: "},
    {"hierLevelCaption", "المس&توى"},
    {"strQualify", "&تعريف..."},
    {"strTwoMeasQualify", "ت&عريف..."},
    {"strQualify1", "تعريف..."},
    {"formatQualify", "تعريف {0}"},
    {"strSyncQDR", "&تعريف بنفس طريقة المقياس 1"},
    {"qdrIntroText", "حدد قيم ''{0}'' التي تريد وضع الشرط على أساسها لكل بعد من أبعاد الاستعلام."},
    {"qdrDlgTitle", "تعريف المقياس - {0}"},
    {"qdrColDimension", "البعد"},
    {"qdrColVariable", "المتغير"},
    {"qdrColFixed", "ثابت"},
    {"qdrColSpecific", "تضمين {0} في"},
    {"txtQDREach", "كل {0}"},
    {"txtQDRSelPage", "الصفحة المختارة"},
    {"titleOptions", "الخيارات"},
    {"txtExcludeNA", "ا&ستبعاد القيم المفقودة"},
    {"txtExcludeZero", "اس&تبعاد الأصفار"},
    {"strPercent", "%"},
    {"sampleStartText", "أ ب ج"},
    {"sampleEndText", "هـ و ي"},
    {"strSeparator", ":"},
    {"medCondOrder1", "{LEVEL}{:} {STEP}"},
    {"medCondOrder2", "{STEP} ({LEVEL})"},
    {"longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
    {"longCondOrder2", "{ACTION}{:} {STEP} ({LEVEL} في {HIERARCHY})"},
    {"medCondNoLevelOrder", "{STEP}"},
    {"longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})"},
    {"strAbstractMeasure", "المقياس"},
    {"strAbstractMeasure1", "المقياس1"},
    {"strAbstractMeasure2", "المقياس2"},
    {"strAbstractAttribute", "السمة"},
    {"strAbstractAttrValue", "قيمة السمة"},
    {"strAbstractFamilyValue", "عضو"},
    {"strAbstractRangeFromVal", "العضو1"},
    {"strAbstractRangeToVal", "العضو2"},
    {"NO_VALUE", "لا توجد قيمة لـ {0}."},
    {"INVALID_VALUE", "قيمة {0} غير صالحة."},
    {"ENTER_VALUE", "أدخل قيمة."},
    {"ENTER_NUMBER", "أدخل رقمًا."},
    {"ENTER_TEXT", "أدخل نصًا."},
    {"ENTER_OFFSET", "أدخل إزاحة."},
    {"orderTopBot", "{TOP} {10} بناءً على {SALES}"},
    {"topBotType0", "أعلى"},
    {"topBotType1", "أسفل"},
    {"topBotType2", "الأعلى أم الأسفل"},
    {"topBotPercent", "%"},
    {"introTopBottomDlg", "إرجاع الرقم المحدد لأعضاء البعد بناءً على التصنيف في داخل مقياس."},
    {"SALES", "ال&مقياس: "},
    {"TOP", "&عامل التشغيل: "},
    {"10", "الت&صنيف: "},
    {"orderTopBotSum", "عمل {TOP} {12} % من {SALES}"},
    {"topBotSumType0", "أعلى"},
    {"topBotSumType1", "أسفل"},
    {"introTopBottomSumDlg", "إرجاع أعضاء البعد والذين تكون قيمهم مولفة لتحديد إذا كانوا يكونوا نسبة مئوية معينة لمقياس."},
    {"12", "ال&تصنيف %: "},
    {"RANK", "تصنيف"},
    {"RANK_PERCENT_ENTER_VALUE", "أدخل رقمًا بين 0 و100."},

    {"orderMeasVal", "{SALES} {>} {10000.0}"},
    {"measValOpSymbol0", ">"},
    {"measValOpSymbol1", "<"},
    {"measValOpSymbol2", ">="},
    {"measValOpSymbol3", "<="},
    {"measValOpSymbol4", "="},
    {"measValOpSymbol5", "!="},
    {"measValOpSymbolAndDesc0", "أكبر من (>)"},
    {"measValOpSymbolAndDesc1", "أصغر من (<)"},
    {"measValOpSymbolAndDesc2", "أكبر من أو يساوي (>=)"},
    {"measValOpSymbolAndDesc3", "أصغر من أو يساوي (<=)"},
    {"measValOpSymbolAndDesc4", "يساوي (=)"},
    {"measValOpSymbolAndDesc5", "لا يساوي (!=)"},
    {"measValOpSymbolAndDesc6", "بعد (>)"},
    {"measValOpSymbolAndDesc7", "قبل (<)"},
    {"measValOpSymbolAndDesc8", "في أو بعد (>=)"},
    {"measValOpSymbolAndDesc9", "في أو قبل (<=)"},
    {"measValBoolItem0", "صح"},
    {"measValBoolItem1", "خطأ"},
    {">", "&عامل التشغيل: "},
    {"10000.0", "ال&قيمة: "},
    {"introMeasValDlg", "إرجاع أعضاء البعد بواسطة مقارنة قيم البيانات في مقياس بقيمة."},
    {"orderMeasValRange", "{SALES} {BETWEEN} {100.0} and {200.0}"},
    {"measValRangeOp0", "بين"},
    {"measValRangeOp1", "not between"},
    {"BETWEEN", "&عامل التشغيل: "},
    {"100.0", "القيمة &1: "},
    {"200.0", "القيمة &2: "},
    {"introMeasValRangeDlg", "إرجاع أعضاء البعد التي تقع في نطاق قيم بيانات في مقياس."},
    {"VALUE_1", "القيمة 1"},
    {"VALUE_2", "القيمة 2"},

    {"orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}"},
    {"twoMeasOpSymbol0", ">"},
    {"twoMeasOpSymbol1", "<"},
    {"twoMeasOpSymbol2", ">="},
    {"twoMeasOpSymbol3", "<="},
    {"twoMeasOpSymbol4", "="},
    {"twoMeasOpSymbol5", "!="},
    {"twoMeasOpSymbolAndDesc0", "أكبر من (>)"},
    {"twoMeasOpSymbolAndDesc1", "أصغر من (<)"},
    {"twoMeasOpSymbolAndDesc2", "أكبر من أو يساوي (>=)"},
    {"twoMeasOpSymbolAndDesc3", "أصغر من أو يساوي (<=)"},
    {"twoMeasOpSymbolAndDesc4", "يساوي (=)"},
    {"twoMeasOpSymbolAndDesc5", "لا يساوي (!=)"},
    {"twoMeasOpSymbolAndDesc6", "بعد (>)"},
    {"twoMeasOpSymbolAndDesc7", "قبل (<)"},
    {"twoMeasOpSymbolAndDesc8", "في أو بعد (>=)"},
    {"twoMeasOpSymbolAndDesc9", "في أو قبل (<=)"},
    {"strMeasure1", "المقياس &1: "},
    {"COSTS", "المقياس &2: "},
    {"twoMeasNumOffset", "إزاح&ة: "},
    {"introTwoMeasNumDlg", "إرجاع  أعضاء البعد بواسطة مقارنة قيم البيانات في مقياس واحد بقيم البيانات في مقياس آخر."},
    {"twoMeasNumOp0", "+"},
    {"twoMeasNumOp1", "-"},
    {"twoMeasNumOp2", "*"},
    {"twoMeasNumOp3", "/"},
    {"orderTwoMeasNumRange", "{SALES} {WITHIN} {15} من {COSTS}"},
    {"twoMeasNumRangeOp0", "within"},
    {"twoMeasNumRangeOp1", "not within"},
    {"twoMeasNumRangePercent", "%"},
    {"WITHIN", "&عامل التشغيل: "},
    {"15", "الن&طاق: "},
    {"introTwoMeasNumRangeDlg", "إرجاع أعضاء البعد بناءً على ما إذا كانت قيم بيانات مقياس واحد موجودة بداخل نطاق محدد في قيم بيانات مقياس آخر أم لا."},

    {"RANGE", "نطاق"},
    {"orderAll", "{BRANDS}"},
    {"introAllDlg", "إرجاع كل أعضاء البعد في مستوى واحد أو أكثر من تدرج."},
    {"orderAttribute", "{COLOR} {=} {RED}"},
    {"attributeOpSymbol0", "="},
    {"attributeOpSymbol1", "!="},
    {"attributeOpSymbolAndDesc0", "يساوي (=)"},
    {"attributeOpSymbolAndDesc1", "لا يساوي (!=)"},
    {"COLOR", "ال&سمة: "},
    {"=", "&عامل التشغيل: "},
    {"RED", "ال&قيمة: "},
    {"attributeMembersLabel", "''{0}'' &قيم سمات:"},
    {"selectValue", "اختيار قيمة"},
    {"selectValues", "اختيار قيم"},
    {"introAttributeDlg", "إرجاع أعضاء البعد التي تشترك في قيمة سمة معينة، مثل اللون أو الحجم."},

    {"orderRange", "من {JAN 99} إلى {APRIL 99}"},
    {"JAN 99", "ي&بدأ: "},
    {"APRIL 99", "ينت&هي: "},
    {"introRangeDlg", "إرجاع نطاق من أعضاء البعد في مستوى معين من تدرج ما."},

    {"orderFirstLast", "{LAST} {3} {BRANDS}"},
    {"firstLastType0", "الأول"},
    {"firstLastType1", "الأخير"},
    {"LAST", "الأ&ول / الأخير: "},
    {"3", "ال&عدد: "},
    {"BRANDS", "ال&مستوى/التدرج: "},
    {"introFirstLastDlg", "إرجاع رقم محدد من العضو الأول أو العضو الأخير من بعد ما في مستوى واحد أو أكثر من التدرج."},

    {"orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
    {"rangeTimeOp0", "بداية بـ"},
    {"rangeTimeOp1", "انتهاء بـ"},
    {"rangeTimeOp2", "قبل"},
    {"rangeTimeOp3", "بعد"},
    {"6", "ال&عدد: "},
    {"MONTHS", "&نوع الفترة الزمنية: "},
    {"STARTING WITH", "&عامل التشغيل: "},
    {"FEB 99", "الفترة ال&زمنية: "},
    {"introRangeTimeDlg", "إرجاع رقم محدد من أعضاء البعد الموجودة بداخل نطاق من الوقت."},

    {"orderMatch", "الاسم {CONTAINS} {ABC}"},
    {"matchOp0", "يحتوي"},
    {"matchOp1", "بدء بـ"},
    {"matchOp2", "انتهاء بـ"},
    {"matchOp3", "يطابق"},
    {"matchOp4", "لا يطابق"},
    {"matchText", "أ ب ج"},
    {"CONTAINS", "&عامل التشغيل: "},
    {"ABC", "الن&ص: "},
    {"introMatchDlg", "إرجاع أعضاء البعد التي تحتوي أسماؤها على، تبدأ بـ، أو تنتهي بـ، أو تتطابق تطابقًا تامًا مع سلسلة الأحرف المحددة."},
    {"strAny", "أية تسمية"},
    {"strValue", "معرف عضو"},
    {"strLongLabels", "تسميات طويلة"},
    {"strMediumLabels", "تسميات متوسطة الطول"},
    {"strShortLabels", "تسميات قصيرة"},
    {"strUse", "م&طابقة النص في:"},
    {"strMatchCase", "مطابقة ال&حالة"},

    {"orderFamily", "{CHILDREN} من {TV}"},
    {"familyOp0", "عناصر فرعية"},
    {"familyOp1", "عنصر رئيسي"},
    {"familyOp2", "المثائل"},
    {"familyOp3", "الأسلاف"},
    {"familyOp4", "السلائل"},
    {"familyOp5", "الأسلاف الأوائل"},
    {"familyOp6", "أحدث سلائل"},
    {"CHILDREN", "العلا&قة: "},
    {"TV", "العض&و: "},
    {"introFamilyDlg", "إرجاع أعضاء البعد الذين لهم علاقة عائلية بعضو بعد آخر."},

    {"orderFamilyLevel", "{BRANDS} في {TV}"},
    {"introFamilyLevelDlg", "إرجاع أعضاء البعد ذوي علاقة مستوى مع عضو بعد آخر."},

    {"strCurrentSelection", "الاختيار الحالي"},
    {"strInclude", "تضم&ين {0}"},
    {"orderSortCondition", "{AMOUNT SOLD} {ASCENDING}"},
    {"longOrderSortCondition", "فرز حسب {STEP} ({HIERARCHY})"},
    {"sortDirAscending", "تصاعدي"},
    {"sortDirDescending", "تنازلي"},
    {"sortDirAZ", "من أ إلى ي"},
    {"sortDirZA", "من ي إلى أ"},
    {"sortDirEarliestLatest", "الأقدم إلى الأحدث"},
    {"sortDirLatestEarliest", "الأحدث إلى الأقدم"},
    {"sortByNameFormat", "اسم {0}"},
    {"sortByTimeSequence", "تسلسل الوقت"},
    {"sortEditDlgTitle", "تحرير معيار الفرز"},
    {"AMOUNT SOLD", "فرز ح&سب:"},
    {"ASCENDING", "الا&تجاه:"},
    {"FOR: JAN99", " "},
    {"introCondSortDlg", "فرز أعضاء البعد أبجديًا، أو باستخدام معيار فرز محدد، مثل المقياس."},

    {"orderMemberSortCondition", "نقل {TV} {BEFORE} {VCR}"},
    {"moveType0", "الأول"},
    {"moveType1", "الأخير"},
    {"moveType2", "قبل"},
    {"moveType3", "بعد"},
    {"memberSortEditDlgTitle", "تحرير النقل"},
    {"BEFORE", "الم&وقع:"},
    {"VCR", "الع&ضو:"},
    {"Select members", "اختيار أعضاء"},
    {"introMemberSortDlg", "فرز أعضاء البعد بواسطة تأدية نقل عضو واحد مرتبط بعضو آخر."},

    {"CONFIRM_REPLACE_HIERARCHY", "يسمح بتدرج واحد لكل بعد. هل تريد استبدال التدرج ''{0}'' وإحلال التدرج ''{1}'' محله؟"},
    {"CONFIRM_SWITCH_HIERARCHY", "بعض خطوات الاستعلام غير متوافقة مع الاختيار المختار. سوف يتم تعطيل هذه الخطوات. هل مازلت تريد تغيير التدرج؟"},
    {"CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "بعض خطوات الاستعلام غير متوافقة مع التدرج المختار. سيتم تعطيل تلك الخطوات مما ينتج عنه تعطيل كل الخطوات. إذا لم تقوم بتمكين خطوات أخرى، فسيتم تطبيق الخطوة الافتراضية. هل مازلت ترغب في تغيير التدرج؟"},
    {"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "لا يمكن إضافة العملية الحسابية ''{0}'' للاستعلام لأنها غير متوافقة مع التدرج ''{1}'' المختار."},
    {"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "لا يمكن إضافة التدرج المختار ''{0}'' للاستعلام لأنه غير متوافق مع العمليات الحسابية المختارة."},
    {"ERROR_MULTIPLE_HIERARCHIES", "يمكن اختيار تدرج واحد فقط لكل بعد."},
    {"saveSelectionDlgTitle", "حفظ الاختيار باسم"},
    {"New Saved Selection", "اختيار محفوظ جديد"},
    {"Options:", "الخيارات:"},
    {"Save steps", "&خطوات الحفظ"},
    {"Save steps 2", "خط&وات الحفظ"},
    {"Save members", "حفظ الأ&عضاء"},
    {"Edit Saved Selection", "تحرير الاختيار المحفوظ - {0}"},
    {"WelcomePanelHeader",  "يسمح لك هذا المعالج بتحديد محتويات ونسق العرض بواسطة القيام بهذه الخطوات."},
    {"WelcomePanelFirstRow", "1. اختر المقاييس والأبعاد التي سيتم تمضينها في العرض."},
    {"WelcomePanelSecondRow", "2. اختر النسق الذي سيتم تنظيم البيانات والتسميات به في العرض."},
    {"WelcomePanelThirdRow", "3. اختر أعضاء البعد، لكل بعد على حدة، لتضمين أولئك الأعضاء في العرض وذلك بتحديد إما أسماء الأعضاء، أو شروط العثور على الأعضاء، أو مجموعة أعضاء \"اختيار محفوظ\"."},
    {"noRelatedDimensionsError", "لا يمكن تكوين استعلام من العناصر المختارة. اختر مقياسًا واحدًا وبعدًا واحدًا على الأقل تبعًا له يتم تحديد أبعاد المقياس."},
    {"unrelatedDimensionError1", "لم يتم تحديد أبعاد مقياس في قائمة مختار بواسطة التالي:"},
    {"unrelatedDimensionError2", "لا يمكن إنشاء استعلام بالاختيارات الحالية. سيتم إزالة البعد المعروض تلقائيًا من قائمة مختار."},
    {"unrelatedDimensionsError2", "لا يمكن إنشاء استعلام بالاختيارات الحالية. سيتم إزالة الأبعاد المعروضة تلقائيًا من قائمة مختار."},
    {"noJoinPathError", "يحتوي {0} المختار في الاستعلام الخاص بك على أبعاد غير متوافقة. قم بإضافة أو إزالة {0} قبل الاستمرار."},
    {"dimensionStepError1", "لم تقم بعمل أية اختيارات للبعد التالي:"},
    {"dimensionStepError2", "اختر موافق لقبول الاختيارات الافتراضية لهذا البعد."},
    {"dimensionsStepError1", "لم تقم بعمل أية اختيارات للبعد التالي:"},
    {"dimensionsStepError2", "اختر موافق لقبول الاختيارات الافتراضية لهذه الأبعاد."},
    {"DIMENSION_PANEL_INSERT_DEFAULT", "لم تحدد أية اختيارات للبعد ''{0}''. اختر موافق لقبول الخطوة الافتراضية."},
    {"hideError", "غير قادر على إخفاء ''{0}'' نتيجة لوجود تبعيات داخل الاستعلام."}
  };

  /**
   * Overrides the abstract method of ListResourceBundle, which calls it when it first builds its
   * lookup map rather than on each getString call.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same rows.
    return resources;
  }
}
