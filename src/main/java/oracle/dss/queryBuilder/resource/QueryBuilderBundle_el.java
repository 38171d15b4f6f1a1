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
     * From here on, each constant's string equals its own field name, and that string is the
     * lookup key. The field can be renamed freely, but the string must stay as is or the lookup
     * stops matching its entry.
     */
    public static final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";
    
    //VariablesDialog

    public static final String VARIABLESDIALOG_ERROR_MISSING_NAME="VARIABLESDIALOG_ERROR_MISSING_NAME";
    
    /**
     * These are compile-time constants, so classes that use them copy the string when they are
     * compiled. After changing a value, recompile every class that uses it or it keeps looking up
     * the old key.
     */
    public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME="VARIABLESDIALOG_ERROR_DUPLICATE_NAME";
    
    // VariablesPanel
    public static final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";
    public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
    
    public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";

    public static final String VARIABLESPANEL_CREATE_VARIABLES="VARIABLESPANEL_CREATE_VARIABLES";
    
    public static final String VARIABLESPANEL_EDIT_VARIABLES="VARIABLESPANEL_EDIT_VARIABLES";

    public static final String VARIABLESPANEL_VARIABLES="VARIABLESPANEL_VARIABLES";
    public static final String VARIABLESPANEL_VARIABLES_TO_PASS="VARIABLESPANEL_VARIABLES_TO_PASS";
    public static final String VARIABLESPANEL_ADD="VARIABLESPANEL_ADD";
    public static final String VARIABLESPANEL_DELETE="VARIABLESPANEL_DELETE";
    public static final String VARIABLESPANEL_CLEAR="VARIABLESPANEL_CLEAR";
// Items Panel
    public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";
    public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";
    public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";
    public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";
    public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";
    public static final String ITEMSPANEL_DESCRIPTION_TEXT =  "ITEMSPANEL_DESCRIPTION_TEXT";
    public static final String ITEMSPANEL_ADD =  "ITEMSPANEL_ADD";
    public static final String ITEMSPANEL_CREATE_DATAFILTER =  "ITEMSPANEL_CREATE_DATAFILTER";
    /**
     * This key has the same suffix as VARIABLESPANEL_CREATE_VARIABLES but a different prefix, so
     * the two resolve to separate entries.
     */
    public static final String ITEMSPANEL_CREATE_VARIABLES =  "ITEMSPANEL_CREATE_VARIABLES";

// Data Filter Panel
    public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
    public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
	public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
	public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
    public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";
    public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";
    public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";
    public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
    public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
    public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";

    /**
     * One key per filter operator. Every value must stay distinct, because two constants sharing a
     * string would resolve to the same label.
     */
    public static final String  DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
    public static final String  DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
    public static final String  DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
    public static final String  DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
    public static final String  DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
    public static final String  DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";
    /**
     * CONTAINS_ALL and CONTAINS_ANY (below) differ by one word and are separate keys, so check
     * which one a use site names.
     */
    public static final String  DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";
    public static final String  DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
    public static final String  DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
    public static final String  DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";
    public static final String  DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
    public static final String  DATAFILTERPANEL_OP_LIKE="DATAFILTERPANEL_OP_LIKE";
    public static final String  DATAFILTERPANEL_OP_NOT_LIKE="DATAFILTERPANEL_OP_NOT_LIKE";
    public static final String  DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
    public static final String  DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
    public static final String  DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
    public static final String  DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";
    public static final String  DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
    public static final String  DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";

    public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";
    public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE="DATAFILTERPANEL_VALUE_IGNORE_CASE";
    public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME="DATAFILTERPANEL_VALUE_PARAMETER_NAME";
    /**
     * The VALUE_ keys repeat the PARAMETER_NAME and PASS_AS_PARAMETER suffixes of the OPERATOR_
     * keys above. Each prefix is its own key, so both sets need entries.
     */
    public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER="DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE ="DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE ="DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT ="DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
    public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES ="DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";

    public static final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";
    public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";
   /**
    * ADD/EDIT and COMPOUND/simple combine into four separate title keys; none of them falls back
    * to another.
    */
   public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
   public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
   public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE="DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
   public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND="DATAFILTERPANEL_RADIOBUTTON_COMPOUND";

    /**
     * FROM and TO name the two tabs of one panel, so they are kept as a pair.
     */
    public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";
    public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";

// Advanced Data Filter Panel
   public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";
    public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";
    public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";
   public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";
   public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";
   public static final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";;

// Data Filter Dialog
   public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";
   /**
    * Each dialog has its own TITLE_ERROR key, like VARIABLESDIALOG_TITLE_ERROR, rather than one
    * shared error title.
    */
   public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";
   public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
   /**
    * INTEGER_VALUE_ONLY, DATE_VALUE_ONLY and the NUM_VALUE keys below are separate messages, one
    * per kind of value check.
    */
   public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
   public static final String DATAFILTERDIALOG_ERROR_VALUES  = "DATAFILTERDIALOG_ERROR_VALUES";
   public static final String DATAFILTERDIALOG_HEADER  = "DATAFILTERDIALOG_HEADER";
   public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";
   public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";
   public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
   public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
   /**
    * NUM_VALUE and NUM_VALUES differ only by the trailing S and are separate keys, so a slip
    * between them picks the other message without any error.
    */
   public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE="DATAFILTERDIALOG_ERROR_NUM_VALUE";
   public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES="DATAFILTERDIALOG_ERROR_NUM_VALUES";

//Available Items Panel
	   public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";

// Various strings
    public static final String  ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";

//General Data Filter Panel
    public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
    public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";

//SelectItemPanel
     public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
     /**
      * The SELECTITEMPANEL_ keys (singular ITEM) are separate from the SELECTITEMSPANEL_ and
      * SELECTITEMSDIALOG_ keys further down, although the names are one letter apart.
      */
     public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";

//SelectValuesPanel
     public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
     public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
     public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
     public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
     public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
     public static final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";

//SelectItemsPanel
     public static final String SELECTITEMSPANEL_TITLE="SELECTITEMSPANEL_TITLE";

//SelectValuesDialog
	 public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";

//SelectItemsDialog
	 public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

};
