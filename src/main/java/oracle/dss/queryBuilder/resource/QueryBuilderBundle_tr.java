/*
 * Supplies the Turkish text for the query builder's dialogs, panels and condition editors as a
 * ListResourceBundle. Each public constant is a lookup key, and the static resources table pairs
 * each key with its localized value. ListResourceBundle calls getContents on the first lookup,
 * copies the pairs into its own map, and answers later getString or getObject calls from that map
 * by exact key. A key missing here is looked up in whatever parent bundle ResourceBundle.getBundle
 * has linked, and a key missing from every bundle throws MissingResourceException. Most constants
 * hold their own name as the key, so VARIABLESPANEL_ADD looks up "VARIABLESPANEL_ADD" and yields
 * "Ekle"; EXC_UNEXPECTED_ERROR instead holds "DVT-12000", and the lower part of the table uses
 * plain literals such as "SALES" or "10" as keys.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/** 
 * Query Builder component resource bundle, Turkish resources.
 */
public class QueryBuilderBundle_tr extends ListResourceBundle
{
	//--------------------------------------- Messages -----------------------------------------

	public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";

	//--------------------------------- Variables Manager Dialog --------------------------------

	public static final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";

	// Failed to create variables
	public static final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";

	// Name cannot be empty.
	public static final String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";

	// Name cannot be a duplicate.
	public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";

	//------------------------------------ Variables Manager Panel ----------------------------------------

	// Name
	public static final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";

	// Value
	public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";

	// Parameter Name
	public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";

	// Create Variables
	public static final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";

	// Edit Variables
	public static final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";

	// Variables:
	public static final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";

	// Specify BI variables to pass when query is executed.
	public static final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";

	// Add
	public static final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";

	// Delete
	public static final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";

	// Clear
	public static final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";

	//----------------------------------------- Items Panel ------------------------------------------

	// description panel
	public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";

	// Description:
	public static final String ITEMSPANEL_DESCRIPTION_TEXT = "ITEMSPANEL_DESCRIPTION_TEXT";

	// Create Data Filter Tool Tip
	public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";

	// Delete Tool Tip
	public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";

	// Edit Data Filter Tool Tip
	public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";

	// Sort Tool Tip
	public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";

	// Add
	public static final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";

	// Data Filter...
	public static final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";

	// Variables...
	public static final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";

	//----------------------------------- Data Filter Panel ------------------------------------------

	// Conditions
	public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";

	// Select Item...
	public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";

	// New Parameter
	public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";

	// Select Item
	public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";

	// Item:
	public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";

	// Operator:
	public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";

	// Parameter Name
	public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = 
	       "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";

	// Pass Operator as Parameter
	public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = 
	       "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";

	// Member
	public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";

	// Compound >>
	public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";

	// Labels for operators
	public static final String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
	/**
	 * Like every constant here, the key text is the constant's own name. The resources table
	 * refers to the constant rather than repeating the literal, so changing this string changes
	 * both sides at once and the row stays reachable. A caller that passes the literal
	 * "DATAFILTERPANEL_OP_NOT_EQUAL" directly would then miss the row. In this Turkish table the
	 * plain comparison operators map to their bare symbols, so this key resolves to "!="
	 * unchanged.
	 */
	public static final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
	/**
	 * Keys are compared as whole strings. This key resolves to ">", while the separate literal key
	 * ">" near the end of the table maps to a field label and not to the symbol. The two rows
	 * never interfere, because a lookup of "DATAFILTERPANEL_OP_GREATER" matches only this full
	 * name.
	 */
	public static final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
	/**
	 * The rows in resources list these operator keys in a different order than the declarations
	 * do; for example, LESS_EQUAL comes before GREATER_EQUAL there. The order does not matter,
	 * because ListResourceBundle loads the pairs into a hash map and every lookup goes by key, not
	 * by position.
	 */
	public static final String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
	public static final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
	/**
	 * The initializer wraps onto the next line but is still one string literal, so the field
	 * remains a compile-time constant. The compiler inlines its value into any class that reads
	 * it. A caller compiled against an older value keeps looking up the old key until that caller
	 * is recompiled.
	 */
	public static final String DATAFILTERPANEL_OP_GREATER_EQUAL =
	       "DATAFILTERPANEL_OP_GREATER_EQUAL";
	/**
	 * CONTAINS_ALL and CONTAINS_ANY (declared a few lines below) are two independent keys with
	 * different Turkish text. Nothing derives one label from the other, so each needs its own row
	 * in resources. Without that row, the lookup falls through to any parent bundle, or fails with
	 * MissingResourceException.
	 */
	public static final String DATAFILTERPANEL_OP_CONTAINS_ALL =
	       "DATAFILTERPANEL_OP_CONTAINS_ALL";
	/**
	 * BEGINS_WITH and ENDS_WITH resolve to word phrases rather than symbols. The same two phrases
	 * also appear under the literal keys matchOp1 and matchOp2, and under strStartWith and
	 * rangeTimeOp0 in related forms. Those are separate rows, so editing the text for one key
	 * leaves the others as they were.
	 */
	public static final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
	public static final String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
	public static final String DATAFILTERPANEL_OP_CONTAINS_ANY =
	       "DATAFILTERPANEL_OP_CONTAINS_ANY";
	public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN =
	       "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
	/**
	 * LIKE and NOT_LIKE are a pair of distinct keys. The table builds no negated label from a
	 * positive one: NOT_LIKE, NOT_EQUAL, IS_NOT_NULL, IS_NOT_BETWEEN and DOES_NOT_CONTAIN each
	 * have a complete row of their own. Adding a new negated operator therefore needs both a key
	 * here and a row in resources.
	 */
	public static final String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";
	public static final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";
	/**
	 * TOP and BOTTOM here are the data filter panel's operator labels. They are separate from the
	 * literal keys topBotType0 and topBotType1 used by the top/bottom condition strings, which
	 * carry different Turkish text. Changing one of these rows has no effect on the other pair.
	 */
	public static final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
	public static final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
	/**
	 * IS_NULL and IS_NOT_NULL each map to a single phrase. As with the other operator keys, a
	 * value could be any Object, but every operator row in this table holds a String. getString
	 * can therefore read them without a ClassCastException.
	 */
	public static final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
	public static final String DATAFILTERPANEL_OP_IS_NOT_NULL =
	       "DATAFILTERPANEL_OP_IS_NOT_NULL";
	/**
	 * IS_BETWEEN and IS_NOT_BETWEEN resolve to exactly the same Turkish text as the literal keys
	 * measValRangeOp0 and measValRangeOp1 further down. They remain four separate rows, so keeping
	 * the wording consistent across the data filter panel and the range condition dialog means
	 * editing both places.
	 */
	public static final String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
	public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN =
	       "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";

	// Value:
	public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";

	// Ignore case
	public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE = 
	       "DATAFILTERPANEL_VALUE_IGNORE_CASE";

	// Parameter Name
	public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = 
	       "DATAFILTERPANEL_VALUE_PARAMETER_NAME";

	// Pass Value as Parameter
	public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = 
	       "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";

	// Add tool tip
	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = 
	       "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";

	// Browse tool tip
	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE =
	       "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";

	// Delete tool tip
	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE =
	       "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";

	// Edit tool tip
	public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT =
	       "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";

	// Parameter accepts multiple values
	public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES =
	       "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";

	// Create Data Filter
	public static final String DATAFILTERPANEL_ADD_DATAFILTER =
	       "DATAFILTERPANEL_ADD_DATAFILTER";

	// Edit Data Filter
	public static final String DATAFILTERPANEL_EDIT_DATAFILTER = 
	       "DATAFILTERPANEL_EDIT_DATAFILTER";

	// Add Compound Data Filter
	public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = 
	       "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";

	// Edit Compound Data Filter
	public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER =
	       "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";

	// Simple
	public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE =
	       "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";

	// Compound
	public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = 
	       "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";

	// FROM
	public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";

	// TO
	public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";

	//------------------------------ Advanced Data Filter Panel ----------------------------------------------

	// Data Filter:
	public static final String ADVANCEDDATAFILTERPANEL_TITLE = 
	       "ADVANCEDDATAFILTERPANEL_TITLE";

	// &Add
	public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";

	// Ne&w
	public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";

	// &And
	public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";

	// O&r
	public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";

	// &Delete
	public static final String ADVANCEDDATAFILTERPANEL_DELETE =
	       "ADVANCEDDATAFILTERPANEL_DELETE";

	//-------------------------------------- Data Filter Dialog ---------------------------------------

	// Add Data Filter
	public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";

	// Failed to create data filter
	public static final String DATAFILTERDIALOG_TITLE_ERROR =
	       "DATAFILTERDIALOG_TITLE_ERROR";

	// Each Data Filter must have an assigned comparison member.
	public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = 
	       "DATAFILTERDIALOG_ERROR_NO_MEMBER";

	// Only non-zero integers are valid for this Data Filter comparison.
	public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = 
	       "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";

	// Invalid values are specified for this Data Filter comparison.
	public static final String DATAFILTERDIALOG_ERROR_VALUES =
	       "DATAFILTERDIALOG_ERROR_VALUES";

	// Specify whether to create a simple or a compound data filter.
	public static final String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";

	// The Data Filter will be replaced.
	// Do you want to continue?
	public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";

	// Data Filter
	public static final String DATAFILTERDIALOG_REPLACE_TITLE =
	       "DATAFILTERDIALOG_REPLACE_TITLE";

	// Parameter Name cannot be empty.
	public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = 
	       "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";

	// The entered value must be a date and time in the format {0} or {1}.
	public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = 
	       "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";

	// This operator requires one value.
	public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE = 
	       "DATAFILTERDIALOG_ERROR_NUM_VALUE";

	// This operator requires {0} values.
	public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES = 
	       "DATAFILTERDIALOG_ERROR_NUM_VALUES";

	//----------------------------- Available Items Panel --------------------------------------

	// Available:
	public static final String AVAILABLEITEMSPANEL_AVAILABLE = 
	       "AVAILABLEITEMSPANEL_AVAILABLE";

	//----------------------------- Items Panel --------------------------------------

	// Subject Area:
	public static final String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";

	//----------------------------- Base Data Filter Panel --------------------------------------

	// More Items...
	public static final String BASEDATAFILTERPANEL_MORE_ITEMS =
	       "BASEDATAFILTERPANEL_MORE_ITEMS";

	// Parameter...
	public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION =
	       "BASEDATAFILTERPANEL_PARAMETER_OPTION";

	//----------------------------- Select Item Panel -------------------------------------

	// Browse through items or filter by name.
	// Select an item and click OK.
	public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";

	// I&tems:
	public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";

	//----------------------------- Select Values Panel -------------------------------------

	// Enter criteria and click the Search icon to find matching values.
	// Drag values you want to add to your filter to Selected and click OK.
	public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";

	// Enter criteria and click the Search icon to find matching ''{0}'' values.
	// Drag values you want to add to your filter to Selected and click OK.
	public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";

	// &Values:
	public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";

	// &Selected:
	public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";

	// Add Selected Values
	public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";

	// Remove Selected Values
	public static final String SELECTVALUESPANEL_REMOVE = 
	       "SELECTVALUESPANEL_REMOVE";

	//----------------------------- Select Items Panel -------------------------------------

	// Browse through items or filter by name.
	// Drag values you want to add to your filter to Selected and click OK.
	public static final String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";

	//----------------------------- Select Values Dialog -------------------------------------

	// Select Values
	public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";

	//----------------------------- Select Items Dialog -------------------------------------

	// Select Items
	public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

	/**
	 * ListResourceBundle calls this method when the bundle's contents are first needed, through
	 * handleGetObject, getKeys or keySet, and caches the result in its own map. The method is
	 * therefore not consulted again for that instance. The returned array must hold rows of
	 * exactly {String key, Object value}. A row with a null key or a null value makes that loading
	 * step throw NullPointerException. If two rows share a key, the later row silently replaces
	 * the earlier one.
	 */
	@Override
    public Object[][] getContents()
	{
		// This returns the shared static array itself without making a copy, so every instance and
		// every caller sees the same array object. After ListResourceBundle has copied the pairs
		// into its map, lookups no longer read this array. Changing the array after the first
		// lookup would therefore not change what an already loaded bundle returns.
		return resources;
	}
	
	static final Object[][] resources =
	{
		// LOCALIZE THIS
		{EXC_UNEXPECTED_ERROR, "beklenmeyen hata"},
		{VARIABLESDIALOG_TITLE_ERROR, "De\u011fi\u015fken Yaratma Hatas\u0131"},
		{VARIABLESDIALOG_ERROR_MISSING_NAME, "Ad bo\u015f olamaz."},
		{VARIABLESDIALOG_ERROR_DUPLICATE_NAME, "Ad tekrarlanamaz."},
		{VARIABLESPANEL_COL_NAME, "Ad\u0131"},
		{VARIABLESPANEL_COL_VALUE, "De\u011fer"},
		{VARIABLESPANEL_COL_PARAM_NAME, "Parametre Ad\u0131"},
		{VARIABLESPANEL_CREATE_VARIABLES, "De\u011fi\u015fkenleri Yarat"},
		{VARIABLESPANEL_EDIT_VARIABLES, "De\u011fi\u015fkenleri D\u00fczenle"},
		{VARIABLESPANEL_VARIABLES, "De\u011fi\u015fkenler:"},
		{VARIABLESPANEL_VARIABLES_TO_PASS, "Sorgu y\u00fcr\u00fct\u00fcl\u00fcrken iletilecek BI de\u011fi\u015fkenlerini belirtin."},
		{VARIABLESPANEL_ADD, "Ekle"},
		{VARIABLESPANEL_DELETE, "Sil"},
		{VARIABLESPANEL_CLEAR, "Temizle"},
		{ITEMSPANEL_DESCRIPTION_LABEL, "G\u00f6r\u00fcn\u00fcm\u00fcn\u00fcze eklemek istedi\u011finiz \u00f6\u011feleri Kullan\u0131labilenler listesinden se\u00e7ip Se\u00e7ilenler listesine ta\u015f\u0131y\u0131n."},
		{ITEMSPANEL_DESCRIPTION_TEXT, "A\u00e7\u0131klama:"},
		{ITEMSPANEL_TOOLTIP_ADD, "Veri Filtresi Olu\u015ftur"},
		{ITEMSPANEL_TOOLTIP_DELETE, "Sil"},
		{ITEMSPANEL_TOOLTIP_EDIT, "Veri Filtresini D\u00fczenle"},
		{ITEMSPANEL_TOOLTIP_SORT, "S\u0131rala"},
		{ITEMSPANEL_ADD, "&Ekle"},
		{ITEMSPANEL_CREATE_DATAFILTER, "&Veri Filtresi..."},
		{ITEMSPANEL_CREATE_VARIABLES, "&De\u011fi\u015fkenler..."},
		{DATAFILTERPANEL_CONDITIONS, "Ko\u015fullar"},
		{DATAFILTERPANEL_SELECT_ITEM, "\u00d6\u011fe Se\u00e7..."},
		{DATAFILTERPANEL_NEW_PARAMETER, "Yeni Parametre..."},
		{DATAFILTERPANEL_ITEM, "\u00d6\u011f&e:"},
		{DATAFILTERPANEL_OPERATOR, "\u0130\u015f&le\u00e7:"},
		{DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "&Parametre Ad\u0131:"},
		{DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "\u0130\u015fleci parametre &olarak ilet"},
		{DATAFILTERPANEL_MEMBER, "&\u00dcye"},
		{DATAFILTERPANEL_SELECT_ITEM_TITLE, "\u00d6\u011fe Se\u00e7"},
		{DATAFILTERPANEL_COMPOUND, "&Bile\u015fik>>"},
		{DATAFILTERPANEL_OP_EQUAL, "="},
		{DATAFILTERPANEL_OP_NOT_EQUAL, "!="},
		{DATAFILTERPANEL_OP_GREATER, ">"},
		{DATAFILTERPANEL_OP_LESS, "<"},
		{DATAFILTERPANEL_OP_LESS_EQUAL, "<="},
		{DATAFILTERPANEL_OP_GREATER_EQUAL, ">="},
		{DATAFILTERPANEL_OP_CONTAINS_ALL, "t\u00fcm\u00fcn\u00fc i\u00e7erir"},
		{DATAFILTERPANEL_OP_BEGINS_WITH, "ile ba\u015flar"},
		{DATAFILTERPANEL_OP_ENDS_WITH, "ile biter"},
		{DATAFILTERPANEL_OP_CONTAINS_ANY, "herhangi birini i\u00e7erir"},
		{DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "i\u00e7ermez"},
		{DATAFILTERPANEL_OP_LIKE, "benzer"},
		{DATAFILTERPANEL_OP_NOT_LIKE, "benzemez"},
		{DATAFILTERPANEL_OP_TOP, "\u00fcstte"},
		{DATAFILTERPANEL_OP_BOTTOM, "altta"},
		{DATAFILTERPANEL_OP_IS_NULL, "bo\u015ftur"},
		{DATAFILTERPANEL_OP_IS_NOT_NULL, "bo\u015f de\u011fildir"},
		{DATAFILTERPANEL_OP_IS_BETWEEN, "aras\u0131nda"},
		{DATAFILTERPANEL_OP_IS_NOT_BETWEEN, "aras\u0131nda de\u011fil"},
		{DATAFILTERPANEL_VALUE, "&De\u011fer:"},
		{DATAFILTERPANEL_VALUE_IGNORE_CASE, "B\u00fcy\u00fck/k\u00fc\u00e7\u00fck harfi &yoksay"},
		{DATAFILTERPANEL_VALUE_PARAMETER_NAME, "Pa&rametre Ad\u0131:"},
		{DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "&De\u011feri parametre olarak ilet"},
		{DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "&Ekle"},
		{DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "&G\u00f6zat"},
		{DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "&Sil"},
		{DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "&D\u00fczenle"},
		{DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "P&arametre birden \u00e7ok de\u011fer kabul eder"},
		{DATAFILTERPANEL_ADD_DATAFILTER, "Veri Filtresi Olu\u015ftur"},
		{DATAFILTERPANEL_EDIT_DATAFILTER, "Veri Filtresini D\u00fczenle"},
		{DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "Bile\u015fik Veri Filtresi Ekle"},
		{DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "Bile\u015fik Veri Filtresini D\u00fczenle"},
		{DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "&Basit"},
		{DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "Bil&e\u015fik"},
		{DATAFILTERPANEL_TAB_FROM, "&Kaynak"},
		{DATAFILTERPANEL_TAB_TO, "&Hedef"},
		{ADVANCEDDATAFILTERPANEL_TITLE, "Veri &Filtresi:"},
		{ADVANCEDDATAFILTERPANEL_ADD, "&Ekle"},
		{ADVANCEDDATAFILTERPANEL_NEW, "Ye&ni"},
		{ADVANCEDDATAFILTERPANEL_AND, "&Ve"},
		{ADVANCEDDATAFILTERPANEL_OR, "Ve&ya"},
		{ADVANCEDDATAFILTERPANEL_DELETE, "&Sil"},
		{DATAFILTERDIALOG_TITLE, "Veri Filtresi Ekle"},
		{DATAFILTERDIALOG_TITLE_ERROR, "Veri Filtresi Yaratma Hatas\u0131"},
		{DATAFILTERDIALOG_ERROR_NO_MEMBER, "Her Veri Filtresi i\u00e7in belirlenmi\u015f bir kar\u015f\u0131la\u015ft\u0131rma \u00fcyesi olmal\u0131d\u0131r."},
		{DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "Bu Veri Filtresi kar\u015f\u0131la\u015ft\u0131rmas\u0131 i\u00e7in sadece s\u0131f\u0131r olmayan tamsay\u0131lar ge\u00e7erlidir."},
		{DATAFILTERDIALOG_ERROR_VALUES, "Bu Veri Filtresi kar\u015f\u0131la\u015ft\u0131rmas\u0131 i\u00e7in ge\u00e7ersiz de\u011ferler belirlendi."},
		{DATAFILTERDIALOG_HEADER, "Basit veya bile\u015fik bir veri filtresi yaratmak istedi\u011finizi belirtin."},
		{DATAFILTERDIALOG_REPLACE, "Veri Filtresi de\u011fi\u015ftirilecek.\n\nDevam etmek istiyor musunuz?"},
		{DATAFILTERDIALOG_REPLACE_TITLE, "Veri Filtresi"},
		{DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "Parametre ad\u0131 bo\u015f olamaz."},
		{DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "Girilen de\u011fer {0} veya {1} bi\u00e7iminde bir tarih ve saat olmal\u0131d\u0131r."},
		{DATAFILTERDIALOG_ERROR_NUM_VALUE, "Bu i\u015fle\u00e7 i\u00e7in 1 de\u011feri gerekir."},
		{DATAFILTERDIALOG_ERROR_NUM_VALUES, "Bu i\u015fle\u00e7 i\u00e7in {0} de\u011fer gerekir."},
		{AVAILABLEITEMSPANEL_AVAILABLE, "Kullan\u0131labilenler:"},
		{ITEMSPANEL_SUBJECT_AREA, "Konu Alan\u0131:"},
		{BASEDATAFILTERPANEL_MORE_ITEMS, "Daha \u00c7ok \u00d6\u011fe..."},
		{BASEDATAFILTERPANEL_PARAMETER_OPTION, "Parametre..."},
		{SELECTITEMPANEL_TITLE, "\u00d6\u011felere g\u00f6zat\u0131n veya ada g\u00f6re filtreleyin. Bir \u00f6\u011fe se\u00e7in ve Tamam''a t\u0131klay\u0131n."},
		{SELECTITEMPANEL_ITEMS, "\u00d6\u011f&eler:"},
		{SELECTVALUESPANEL_TITLE, "\u00d6l\u00e7\u00fctleri girin ve e\u015fle\u015fen de\u011ferleri bulmak i\u00e7in Ara simgesine t\u0131klay\u0131n. Filtrenize eklemek istedi\u011finiz de\u011ferleri Se\u00e7ili listesine kayd\u0131r\u0131n ve sonra Tamam''a t\u0131klay\u0131n."},
		{SELECTVALUESPANEL_ITEM_TITLE, "\u00d6l\u00e7\u00fctleri girin ve e\u015fle\u015fen ''{0}'' de\u011ferlerini bulmak i\u00e7in Ara simgesine t\u0131klay\u0131n. Filtrenize eklemek istedi\u011finiz de\u011ferleri Se\u00e7ili listesine kayd\u0131r\u0131n ve sonra Tamam''a t\u0131klay\u0131n."},
		{SELECTVALUESPANEL_VALUES, "&De\u011ferler:"},
		{SELECTVALUESPANEL_SELECTED, "&Se\u00e7ili:"},
		{SELECTVALUESPANEL_ADD, "&Se\u00e7ili De\u011ferleri Ekle"},
		{SELECTVALUESPANEL_REMOVE, "Se\u00e7ili &De\u011ferleri Kald\u0131r"},
		{SELECTITEMSPANEL_TITLE, "\u00d6\u011felere g\u00f6zat\u0131n veya ada g\u00f6re filtreleyin. Filtrenize eklemek istedi\u011finiz de\u011ferleri Se\u00e7ili listesine kayd\u0131r\u0131n ve sonra Tamam''a t\u0131klay\u0131n."},
		{SELECTVALUESDIALOG_TITLE, "De\u011ferleri Se\u00e7"},
		{SELECTITEMSDIALOG_TITLE, "\u00d6\u011feleri Se\u00e7in"},

		{QUERYBUILDER_TITLE, "Sorgu Sihirbaz\u0131"},

		{"titleQBDlg", "Sorgu Sihirbaz\u0131"},
		{"titleWelcome", "Sorgu Sihirbaz\u0131na Ho\u015fgeldiniz"},
		{"titleItems", "\u00d6\u011feler"},
		{"titleLayout", "D\u00fczen"},
		{"titleDimensions", "Boyutlar"},
		{"titleHiddenDimensions", "Gizli Boyutlar"},
		
		{"strMore", "Devam..."},
		{"strNew", "Yeni..."},
				
		{"lblSelectItems", "Sorgunuza eklemek istedi\u011finiz \u00f6\u011feyi Kullan\u0131labilenler listesinden se\u00e7ip Se\u00e7ilenler listesine ta\u015f\u0131y\u0131n."},
		{"lblDimensions", "Sorgu Boyutlar\u0131:"},
		{"lblMismatch", "Se\u00e7ili \u00d6\u011felerle olan Uyumsuzlu\u011fu G\u00f6sterir."},
		{"chkAddDimensions", "&Boyutlar\u0131 Otomatik Olarak Ekle/Kald\u0131r"},
		{"availableItems", "Kullan\u0131labilir \u00d6\u011feler"},
		{"selectedItems", "Se\u00e7ili \u00d6\u011feler"},
		{"measureFormat", "\u00d6l\u00e7\u00fc {0}"},
		{"customMeasureFormat", "Hesaplanan \u00d6l\u00e7\u00fc {0}"},
		{"dimensionFormat", "Boyut {0}"},
		{"savedSelectionFormat", "Kaydedilen Se\u00e7im {0}"},
		{"hierarchyFormat", "Hiyerar\u015fi {0}"},
		{"folderFormat", "Klas\u00f6r {0}"},

		{"incompatibleCalculation", "''{0}'' hesaplamas\u0131n\u0131 ekleyemezsiniz; ''{1}'' hiyerar\u015fisine bu hesaplama taraf\u0131ndan ''{2}'' boyutu i\u00e7in ba\u015fvuruluyor. Bu boyut ge\u00e7erli sorgu i\u00e7in uyumsuz."},
		{"invalidCalculation", "Hesaplamayla ilgili dahili bir sorun oldu\u011fundan ''{0}'' hesaplamas\u0131n\u0131 ekleyemezsiniz."},
		{"invalidUnknownCalculation", "Hesaplamayla ilgili dahili bir sorun oldu\u011fundan se\u00e7ili \u00f6\u011feleri ekleyemezsiniz."},
		{"incompatibleHierarchy2", "''{0}'' hiyerar\u015fisini ''{1}'' boyutu i\u00e7in ekleyemezsiniz. Bu hiyerar\u015fi ge\u00e7erli sorguyla uyumsuz."},

		{"lblDim", "Boyut:"},
		{"lblChoose", "&Se\u00e7"},
		{"lblChoose1", "Se\u00e7"},
		{"lblFrom", "\u0130&lk:"},

		{"lblChooseDim", "G\u00f6r\u00fcn\u00fcm\u00fcn\u00fczdeki her bir Boyut'un \u00fcyelerini &se\u00e7in."},
		{"lblSpecify", "Kullan\u0131labilenler listesinden \u00dcyeler, Ko\u015fullar ve Kaydedilen Se\u00e7imler''i se\u00e7ip, bunlar\u0131 Se\u00e7ilenler listesine ta\u015f\u0131yarak, sorgunuza dahil edilecek {0} \u00f6\u011felerini belirleyin."},
		{"incompatibleHierarchy3", "''{0}'' hiyerar\u015fisini de\u011fi\u015ftiremezsiniz. Bu hiyerar\u015fi ge\u00e7erli sorguyla uyumsuz."},

		{"tabbedChooseDimensions", "Se\u00e7ilecek boyut"},
		{"tabbedChooseHierarchy", "Kaynak hiyerar\u015fi"},
		{"wizardChooseHierarchy", "Hiyerar\u015fiden {0} se\u00e7"},
		{"strAdd", "Ekle"},
		{"strKeep", "Tutulacak"},
		{"strRemove", "Kald\u0131r\u0131lacak"},
		{"strVerboseAdd", "Sonra Eklenecek"},
		{"strVerboseKeep", "Sonra Tutulacak"},
		{"strVerboseRemove", "Sonra Kald\u0131r\u0131lacak"},		
		{"strStartWith", "\u0130le Ba\u015flar"},
		{"strColon", ":  "},
		
		{"titleSavedSelections", "Kaydedilen Se\u00e7imler"},
		{"strPickSavedSelection", "Kullanmak istedi\u011finiz kaydedilmi\u015f se\u00e7imi belirleyin."},
		{"incompatibleHierarchy", "Kaydedilmi\u015f ''{0}'' se\u00e7imini ekleyemezsiniz. Bu se\u00e7im ''{1}'' hiyerar\u015fisini kullanm\u0131yor."},
		{"invalidSelection", "Kaydedilen se\u00e7imle ilgili dahili bir sorun oldu\u011fundan ''{0}'' kaydedilen se\u00e7imini ekleyemezsiniz."},
		{"invalidUnknownSelection", "Kaydedilen se\u00e7imle ilgili dahili bir sorun oldu\u011fundan se\u00e7ili \u00f6\u011feleri ekleyemezsiniz."},		
		{"invalidLayout", "Kaydedilen ''{0}'' se\u00e7imi \u015fu anki d\u00fczeniyle sorguya eklenemez. Kaydedilen ''{0}'' se\u00e7imini bu sorguda kullanmadan \u00f6nce, a\u015fa\u011f\u0131daki boyutlardan birini veya daha fazlas\u0131n\u0131 d\u00fczendeki farkl\u0131 konumlara ta\u015f\u0131y\u0131n:"},
		
		{"titleMembers", "\u00dcyeler"},
		{"strShow", "G\u00f6ster:"},
		{"availableMembers", "Mevcut \u00dcyeler"},
		
		{"titleConditions", "Ko\u015fullar"},
		{"strCondIntro", "Ko\u015ful kullanma bi\u00e7imi: "},
		
		{"titleSteps", "Ad\u0131mlar"},
		{"incompatibleStep", "Sorgunuzdaki se\u00e7imlerden biriyle uyumsuz oldu\u011fundan, bu ad\u0131m\u0131 ekleyemezsiniz."},
		{"strStep", "Ad\u0131m"},
		
		{"titlePreview", "\u00d6nizleme"},
		{"previewNotAvailable", "\u00d6nizleme yok."},
				
		{"selectedMembers", "Se\u00e7ili \u00dcyeler"},
		{"expand", "A\u011fa\u00e7taki t\u00fcm \u00f6\u011feleri geni\u015fletin"},
		{"collapse", "A\u011fa\u00e7taki t\u00fcm \u00f6\u011feleri daralt\u0131n"},
		{"find", "A\u011fa\u00e7taki \u00f6\u011fe i\u00e7in arama yap\u0131n"},
		{"custommeasure", "\u00d6zel \u00f6l\u00e7\u00fct yarat\u0131n"},		
		
		{"strAllLevels", "T\u00fcm D\u00fczeyler"},
		{"strNoHierarchy", "Liste"},
		{"strLevelsAndHierarchy", "{1} i\u00e7inde {0}"},
		{"strHierarchyLevelPanelCaption", "Ko\u015fulun hangi hiyerar\u015fi ve {0} d\u00fczeyleri i\u00e7in ge\u00e7erli olmas\u0131n\u0131 istiyorsunuz?"},
		{"strHierarchy", "hiyerar\u015fi"},
		{"titleLevels", "&D\u00fczeyler: "},
		{"titleHierarchy", "H&iyerar\u015fi: "},
		{"strAvailable", "Kullan\u0131labilenler"},
		{"strSelected", "Se\u00e7ili"},
		{"strAll", "T\u00fcm\u00fc"},
		{"strNone", "Liste"},
		{"btnAdd", "Se\u00e7ili \u00f6\u011feleri ekle"},
		{"btnRemove", "Se\u00e7ili \u00f6\u011feleri kald\u0131r"},
		
		{"strSortDialogTitle", "\u00dcyeleri S\u0131rala"},
		{"sortCriteriaTitle", "&S\u0131ralama \u00d6l\u00e7\u00fctleri:"},
		{"strManualSortTitle", "&Daha Sonra Ta\u015f\u0131:"},
		{"sortHierarchyTxt", "&Hiyerar\u015fi i\u00e7inde s\u0131rala"},
		{"strSortStepAdd", "&Ekle..."},
		{"strSortStepRemove", "&Kald\u0131r"},
		{"strSortStepEdit", "&D\u00fczenle"},
		{"strSortStepAddManual", "E&kle..."},
		{"strSortStepRemoveManual", "&Kald\u0131r"},
		{"strSortStepEditManual", "&D\u00fczenle"},
		{"strSortStepRemoveAll", "&T\u00fcm\u00fcn\u00fc Kald\u0131r"},
		{"strSortStepMoveUp", "Y&ukar\u0131 Ta\u015f\u0131"},
		{"strSortStepMoveDown", "&A\u015fa\u011f\u0131 Ta\u015f\u0131"},
		{"strSortMembersHierarchically", "\u00dcyeleri &Hiyerar\u015fik Olarak S\u0131rala"},
		{"strSortMembersBy", "\u00dcyeleri &S\u0131ralama \u00d6l\u00e7\u00fct\u00fc:"},
		
		{"introHiddenDimensions", "Se\u00e7ti\u011finiz \u00f6l\u00e7\u00fcler sorgunuzda g\u00f6r\u00fcnt\u00fclenmeyen baz\u0131 boyutlar taraf\u0131ndan boyutland\u0131r\u0131lm\u0131\u015f. Sorgunuzdaki \u00f6l\u00e7\u00fcleri hesaplarken bu boyutlar\u0131n her biri i\u00e7in ne kullanmak istiyorsunuz?"},
		{"hiddenDimensionsColName", "Boyut"},
		{"hiddenMemberColName", "Kullan"},
		
		{"strXFromY", "{0} - {1}"},
		{"strMembers", "\u00dcyeler"},		
		
		{"introMemberDlg", "{0} \u00f6\u011fesinden se\u00e7ili boyut \u00fcyelerini d\u00f6nd\u00fcr\u00fcr."},
		{"EditMemberStep", "\u00dcye Ad\u0131m\u0131 D\u00fczenle"},
		{"EmptyMemberStep", "\u00dcye yok"},
		
		{"titleStepEditDlg", "Ad\u0131m\u0131 D\u00fczenle"},
		{"titleCondEditDlg", "Ko\u015fulu D\u00fczenle"},
		{"titleCondition", "Ger\u00e7eklenme Ko\u015fulu"},
		{"titleValues", "\u00dcyeler"},
		
		{"titleExceptionGroupNode", "\u0130stisna"},
		{"titleTopBotGroupNode", "\u00dcst/Alt"},
		{"titleRangeGroupNode", "Zaman/S\u0131ra De\u011feri"},
		{"titleHierarchyGroupNode", "Hiyerar\u015fi"},
		{"titleMatchGroupNode", "E\u015fle\u015fme"},
		
		{"enableStep", "Etkinle\u015ftirme Ad\u0131m\u0131"},
		{"ACTION", "&Eylem: "},
		{"LEVEL", "&D\u00fczey/Hiyerar\u015fi: "},

		{"titleQDR", "&Ge\u00e7erlik aral\u0131\u011f\u0131: "},
		{"cmpTitleQDR", "Ge\u00e7erlik &aral\u0131\u011f\u0131: "},
		{"hierLevelCaption", "&D\u00fczey"},
		{"strQualify", "&Nitele..."},
		{"strTwoMeasQualify", "Ni&tele..."},
		{"strQualify1", "Nitele..."},
		{"formatQualify", "{0} nitele"},
		{"strSyncQDR", "\u00d6l\u00e7\u00fc 1 ile &Ayn\u0131 \u015eekilde Nitele"},
		
		{"qdrIntroText", "Sorgunuzdaki her boyut i\u00e7in ko\u015fulunuzun temeli olacak ''{0}'' de\u011ferlerini belirleyin."},
		{"qdrDlgTitle", "\u00d6l\u00e7\u00fcy\u00fc Nitele - {0}"},		
		{"qdrColDimension", "Boyut"},
		{"qdrColVariable", "De\u011fi\u015fken"},
		{"qdrColFixed", "Sabit"},
		{"qdrColSpecific", "Eklenecek {0}"},
		{"txtQDREach", "Her {0}"},
		{"txtQDRSelPage", "Se\u00e7ili Sayfa"},
		
		{"titleOptions", "Se\u00e7enekler"},
		{"txtExcludeNA", "&Eksik De\u011ferleri Hari\u00e7 Tut"},
		{"txtExcludeZero", "S\u0131f\u0131rlar\u0131 ka&tma"},
		
		{"strPercent", "%"},
		{"sampleStartText", "abc"},
		{"sampleEndText", "xyz"},
		{"strSeparator", ":"},

//	    Condition format strings, medium labels version
//      {LEVEL} - condition level
//      {STEP} - step format
//	    Condition format strings, long labels version
//      {ACTION} - action label
//      {LEVEL} - condition level label
//      {STEP} - step format
//      {HIERARCHY} - hierarchy label
		{"medCondOrder1", "{LEVEL}{:} {STEP}"},
		{"medCondOrder2", "{STEP} ({LEVEL})"},
		{"longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
		{"longCondOrder2", "{ACTION}{:} {STEP} ({LEVEL} {HIERARCHY})"},
		{"medCondNoLevelOrder", "{STEP}"},
		{"longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})"},

//	    condition step format elements
		{"strAbstractMeasure", "\u00d6l\u00e7\u00fc"},
    	{"strAbstractMeasure1", "\u00d6l\u00e7\u00fc1"},
    	{"strAbstractMeasure2", "\u00d6l\u00e7\u00fc2"},
    	{"strAbstractAttribute", "\u00d6zellik"},
    	{"strAbstractAttrValue", "\u00d6zellik De\u011feri"},
    	{"strAbstractFamilyValue", "\u00dcye"},
    	{"strAbstractRangeFromVal", "\u00dcye1"},
    	{"strAbstractRangeToVal", "\u00dcye2"},
		
//      message strings
		{"NO_VALUE", "{0} \u00f6\u011fesinin de\u011feri yok."},
		{"INVALID_VALUE", "{0} \u00f6\u011fesinin de\u011feri ge\u00e7ersiz."},
		{"ENTER_VALUE", "De\u011fer girin."},
		{"ENTER_NUMBER", "Say\u0131 girin."},
		{"ENTER_TEXT", "Metin girin."},
		{"ENTER_OFFSET", "Konum girin."},
		
//    	top/bottom condition strings
		{"orderTopBot", "{TOP} {10} - {SALES} temeline g\u00f6re"},
		{"topBotType0", "\u00dcst"},
		{"topBotType1", "Alt"},
		{"topBotType2", "\u00dcst veya alt"},		

		{"topBotPercent", "%"},
		
		{"introTopBottomDlg", "Belirli say\u0131da boyut \u00fcyesini, \u00f6l\u00e7\u00fc i\u00e7indeki s\u0131ralamalar\u0131n\u0131 g\u00f6z\u00f6n\u00fcne alarak getirir."},
		{"SALES", "&\u00d6l\u00e7\u00fc: "},
		{"TOP", "\u0130\u015f&le\u00e7: "},
		{"10", "&S\u0131ralama: "},
		
//    	top bottom sum condition strings
		{"orderTopBotSum", "{SALES} verilerinin {TOP} % {12} oran\u0131ndaki dilimini olu\u015fturanlar"},
		{"topBotSumType0", "\u00fcst"},
		{"topBotSumType1", "alt"},
		{"introTopBottomSumDlg", "Toplamlar\u0131, \u00f6l\u00e7\u00fcn\u00fcn belirli bir y\u00fczdesine ula\u015f\u0131p ula\u015fmad\u0131\u011f\u0131n\u0131 belirlemek i\u00e7in de\u011ferleri birle\u015ftirilen boyut \u00fcyelerini d\u00f6nd\u00fcr\u00fcr."},
		{"12", "% olarak s\u0131ralama: "},

//    	rank condition strings
		{"RANK", "s\u0131ralama"},
		{"RANK_PERCENT_ENTER_VALUE", "0 ile 100 aras\u0131nda bir say\u0131 girin."},
		
//    	cond measure value strings
		{"orderMeasVal", "{SALES} {>} {10000.0}"},
		{"measValOpSymbol0", ">"},
		{"measValOpSymbol1", "<"},
		{"measValOpSymbol2", ">="},
		{"measValOpSymbol3", "<="},
		{"measValOpSymbol4", "="},
		{"measValOpSymbol5", "!="},
		
		{"measValOpSymbolAndDesc0", "b\u00fcy\u00fckt\u00fcr (>)"},
		{"measValOpSymbolAndDesc1", "k\u00fc\u00e7\u00fckt\u00fcr (<)"},
		{"measValOpSymbolAndDesc2", "b\u00fcy\u00fckt\u00fcr veya e\u015fittir (>=)"},
		{"measValOpSymbolAndDesc3", "k\u00fc\u00e7\u00fckt\u00fcr veya e\u015fittir (<=)"},
		{"measValOpSymbolAndDesc4", "e\u015fit (=)"},
		{"measValOpSymbolAndDesc5", "e\u015fit de\u011fildir (!=)"},
		{"measValOpSymbolAndDesc6", "sonra (>)"},
		{"measValOpSymbolAndDesc7", "\u00f6nce (<)"},
		{"measValOpSymbolAndDesc8", "e\u015fit veya sonra (>=)"},
		{"measValOpSymbolAndDesc9", "e\u015fit veya \u00f6nce (<=)"},
		
		{"measValBoolItem0", "do\u011fru"},
		{"measValBoolItem1", "yanl\u0131\u015f"},
		{">", "\u0130\u015f&le\u00e7: "},
		{"10000.0", "&De\u011fer: "},
		{"introMeasValDlg", "Bir \u00f6l\u00e7\u00fcdeki veri de\u011ferlerini bir de\u011fer ile kar\u015f\u0131la\u015ft\u0131rarak boyut \u00fcyelerini getirir."},
		
//    	cond measure value range strings
		{"orderMeasValRange", "{SALES} {BETWEEN} {100.0} ile {200.0}"},
		{"measValRangeOp0", "aras\u0131nda"},
		{"measValRangeOp1", "aras\u0131nda de\u011fil"},
		{"BETWEEN", "\u0130\u015f&le\u00e7: "},
		{"100.0", "De\u011fer &1: "},
		{"200.0", "De\u011fer &2: "},
		{"introMeasValRangeDlg", "Bir \u00f6l\u00e7\u00fcde bir veri de\u011fer aral\u0131\u011f\u0131na d\u00fc\u015fen boyut \u00fcyelerini getirir."},
		{"VALUE_1", "de\u011fer 1"},
		{"VALUE_2", "de\u011fer 2"},
		
//    	cond two number measure strings
		{"orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}"},
		{"twoMeasOpSymbol0", ">"},
		{"twoMeasOpSymbol1", "<"},
		{"twoMeasOpSymbol2", ">="},
		{"twoMeasOpSymbol3", "<="},
		{"twoMeasOpSymbol4", "="},
		{"twoMeasOpSymbol5", "!="},
		
		{"twoMeasOpSymbolAndDesc0", "b\u00fcy\u00fckt\u00fcr (>)"},
		{"twoMeasOpSymbolAndDesc1", "k\u00fc\u00e7\u00fckt\u00fcr (<)"},
		{"twoMeasOpSymbolAndDesc2", "b\u00fcy\u00fckt\u00fcr veya e\u015fittir (>=)"},
		{"twoMeasOpSymbolAndDesc3", "k\u00fc\u00e7\u00fckt\u00fcr veya e\u015fittir (<=)"},
		{"twoMeasOpSymbolAndDesc4", "e\u015fit (=)"},
		{"twoMeasOpSymbolAndDesc5", "e\u015fit de\u011fildir (!=)"},
		{"twoMeasOpSymbolAndDesc6", "sonra (>)"},
		{"twoMeasOpSymbolAndDesc7", "\u00f6nce (<)"},
		{"twoMeasOpSymbolAndDesc8", "e\u015fit veya sonra (>=)"},
		{"twoMeasOpSymbolAndDesc9", "e\u015fit veya \u00f6nce (<=)"},
		
		{"strMeasure1", "\u00d6l\u00e7\u00fc &1: "},
		{"COSTS", "\u00d6l\u00e7\u00fc &2: "},
		{"twoMeasNumOffset", "&Konum: "},
		{"introTwoMeasNumDlg", "Bir \u00f6l\u00e7\u00fcdeki veri de\u011ferlerini ba\u015fka bir \u00f6l\u00e7\u00fcdeki veri de\u011ferleriyle kar\u015f\u0131la\u015ft\u0131rarak boyut \u00fcyeleri getirir."},
		{"twoMeasNumOp0", "+"},
		{"twoMeasNumOp1", "-"},
		{"twoMeasNumOp2", "*"},
		{"twoMeasNumOp3", "/"},
		
//    	cond two measure number range strings
		{"orderTwoMeasNumRange", "{SALES} {WITHIN} {15} / {COSTS}"},
		{"twoMeasNumRangeOp0", "i\u00e7inde"},
		{"twoMeasNumRangeOp1", "i\u00e7inde de\u011fil"},
		{"twoMeasNumRangePercent", "%"},
		{"WITHIN", "\u0130\u015f&le\u00e7: "},
		{"15", "&Aral\u0131k: "},
		{"introTwoMeasNumRangeDlg", "Bir \u00f6l\u00e7\u00fcn\u00fcn veri de\u011ferlerinin ba\u015fka bir \u00f6l\u00e7\u00fcn\u00fcn belirli bir veri de\u011fer aral\u0131\u011f\u0131na d\u00fc\u015f\u00fcp d\u00fc\u015fmedi\u011fine g\u00f6re boyut \u00fcyeleri getirir."},
		{"RANGE", "aral\u0131k"},
		
//    	cond all strings
		{"orderAll", "{BRANDS}"},
		{"introAllDlg", "Bir hiyerar\u015finin bir veya daha fazla d\u00fczeyindeki t\u00fcm boyut \u00fcyelerini getirir."},
		
//    	cond attribute strings
		{"orderAttribute", "{COLOR} {=} {RED}"},
		{"attributeOpSymbol0", "="},
		{"attributeOpSymbol1", "!="},
		
		{"attributeOpSymbolAndDesc0", "e\u015fit (=)"},
		{"attributeOpSymbolAndDesc1", "e\u015fit de\u011fildir (!=)"},
		
		{"COLOR", "&\u00d6zellik: "},
		{"=", "\u0130\u015f&le\u00e7: "},
		{"RED", "&De\u011fer: "},
		{"attributeMembersLabel", "''{0}'' \u00d6zellik &De\u011ferleri:"},
		{"selectValue", "De\u011fer Se\u00e7"},
		{"selectValues", "De\u011ferleri Se\u00e7"},
		{"introAttributeDlg", "Renk veya boyut gibi belirli bir \u00f6zellik de\u011ferini ortaklayan boyut \u00fcyelerini getirir."},
		
//    	cond range strings
		{"orderRange", "{JAN 99} tarihinden {APRIL 99} tarihine kadar"},
		{"JAN 99", "&Ba\u015flang\u0131\u00e7: "},
		{"APRIL 99", "&Biti\u015f: "},
		{"introRangeDlg", "Bir hiyerar\u015finin belirli bir d\u00fczeyindeki boyut \u00fcyelerini getirir."},

//    	cond first/last members strings
		{"orderFirstLast", "{LAST} {3} {BRANDS}"},
		{"firstLastType0", "\u0130lk"},
		{"firstLastType1", "Son"},
		{"LAST", "\u0130l&k/Son: "},
		{"3", "&No: "},
		{"BRANDS", "&D\u00fczey/Hiyerar\u015fi: "},
		{"introFirstLastDlg", "Hiyerar\u015finin bir veya daha fazla seviyesindeki bir boyutun belirli say\u0131daki ilk veya son \u00fcyesini getirir."},
		
//    	cond time period range strings
		{"orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
		{"rangeTimeOp0", "ile ba\u015flayan"},
		{"rangeTimeOp1", "ile biten"},
		{"rangeTimeOp2", "\u00f6nce"},
		{"rangeTimeOp3", "sonra"},
		{"6", "&No: "},
		{"MONTHS", "&D\u00f6nem T\u00fcr\u00fc: "},
		{"STARTING WITH", "\u0130\u015f&le\u00e7: "},
		{"FEB 99", "&D\u00f6nem: "},
		{"introRangeTimeDlg", "Belirli bir zaman aral\u0131\u011f\u0131na d\u00fc\u015fen belirli say\u0131daki boyut \u00fcyesini getirir."},
		
//    	cond match text strings
		{"orderMatch", "Ad {ABC} {CONTAINS}"},
		{"matchOp0", "i\u00e7erir"},
		{"matchOp1", "ile ba\u015flar"},
		{"matchOp2", "ile biter"},
		{"matchOp3", "e\u015fle\u015fir"},
		{"matchOp4", "e\u015fle\u015fmez"},
		
		{"matchText", "abc"},
		{"CONTAINS", "\u0130\u015f&le\u00e7: "},
		{"ABC", "&Metin: "},
		{"introMatchDlg", "Adlar\u0131 belirlenen karakter dizisini i\u00e7eren, onunla ba\u015flayan, onunla biten veya onunla tam e\u015fle\u015fen boyut \u00fcyelerini getirir."},
		
//    	cond family member strings
		{"strAny", "Herhangi bir etiket"},
		{"strValue", "\u00dcye No"},
		{"strLongLabels", "Uzun etiket"},
		{"strMediumLabels", "Orta boy etiket"},
		{"strShortLabels", "K\u0131sa etiketler"},
		{"strUse", "&Metin E\u015fle\u015ftirme Yeri:"},
		{"strMatchCase", "B\u00fcy\u00fck/K\u00fc\u00e7\u00fck Harf Duyarl\u0131"},
		{"orderFamily", "{CHILDREN} - {TV}"},
		
		
		{"familyOp0", "Alt \u00d6\u011feler"},
		{"familyOp1", "\u00dcst"},
		{"familyOp2", "E\u015fd\u00fczey \u00d6\u011feler"},
		{"familyOp3", "\u00dcst \u00f6\u011feler"},
		{"familyOp4", "Alt \u00f6\u011feler"},
		{"familyOp5", "\u0130lk \u00dcst \u00d6\u011feler"},
		{"familyOp6", "En alt \u00f6\u011feler"},
		
		{"CHILDREN", "\u0130&li\u015fki: "},
		{"TV", "&\u00dcye: "},
		{"introFamilyDlg", "Ba\u015fka bir boyut \u00fcyesi ile soy ili\u015fkisi olan boyut \u00fcyelerini getirir."},
		
//      cond family level strings
		{"orderFamilyLevel", "{BRANDS}, {TV} i\u00e7indekiler"},
		{"introFamilyLevelDlg", "Ba\u015fka bir boyut \u00fcyesiyle d\u00fczey ili\u015fkisine sahip boyut \u00fcyelerini d\u00f6nd\u00fcr\u00fcr."},
		{"strCurrentSelection", "Ge\u00e7erli Se\u00e7im"},
		{"strInclude", "{0} &Ekle"},
		
//      order sort condition format strings
//    	  {STEP} - step format
//    	  {HIERARCHY} - hierarchy label
		{"orderSortCondition", "{AMOUNT SOLD} {ASCENDING}"},
		{"longOrderSortCondition", "S\u0131ralama {STEP} ({HIERARCHY})"},
		{"sortDirAscending", "Artan"},
		{"sortDirDescending", "Azalan"},
		{"sortDirAZ", "A'dan Z'ye"},
		{"sortDirZA", "Z'den A'ya"},
		{"sortDirEarliestLatest", "En Eskiden En Yeniye"},
		{"sortDirLatestEarliest", "En Yeniden En Eskiye"},
		{"sortByNameFormat", "{0} ad\u0131"},
		{"sortByTimeSequence", "Zaman s\u0131ras\u0131"},
		{"sortEditDlgTitle", "S\u0131ralama \u00d6l\u00e7\u00fct\u00fcn\u00fc D\u00fczenle"},		
		{"AMOUNT SOLD", "&S\u0131ralama \u00d6l\u00e7\u00fct\u00fc:"},
		{"ASCENDING", "&Y\u00f6n:"},
		{"FOR: JAN99", " "},
		{"introCondSortDlg", "Boyut \u00fcyelerini alfabetik olarak veya bir \u00d6l\u00e7\u00fc gibi belirli bir s\u0131ralama \u00f6l\u00e7\u00fct\u00fc kullanarak s\u0131ralar."},
		
//      order member sort condition 
		{"orderMemberSortCondition", "{TV} {VCR} {BEFORE} ta\u015f\u0131"},
		{"moveType0", "ilk"},
		{"moveType1", "son"},
		{"moveType2", "\u00f6nce"},
		{"moveType3", "sonra"},
		{"memberSortEditDlgTitle", "Ta\u015f\u0131may\u0131 D\u00fczenle"},		
		{"BEFORE", "&Konum:"},
		{"VCR", "&\u00dcye:"},
		{"Select members", "\u00dcyeleri se\u00e7in"},
		{"introMemberSortDlg", "Boyut \u00fcyelerini bir \u00fcyeyi ba\u015fka birine g\u00f6re ta\u015f\u0131yarak s\u0131ralar."},
		
//      dialogs
		{"CONFIRM_REPLACE_HIERARCHY", "Her boyut i\u00e7in sadece bir hiyerar\u015fiye izin verilir. ''{0}'' hiyerar\u015fisini ''{1}'' hiyerar\u015fisi ile de\u011fi\u015ftirmek istiyor musunuz?"},
		{"CONFIRM_SWITCH_HIERARCHY", "Baz\u0131 sorgu ad\u0131mlar\u0131 se\u00e7ili hiyerar\u015fi ile uyumlu de\u011fil. Bu ad\u0131mlar devre d\u0131\u015f\u0131 b\u0131rak\u0131lacak. Hiyerar\u015fiyi yine de de\u011fi\u015ftirmek istiyor musunuz?"},
		{"CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "Sorgu ad\u0131mlar\u0131n\u0131n baz\u0131lar\u0131 se\u00e7ilen hiyerar\u015fiyle uyumlu de\u011fil. Bu ad\u0131mlar devre d\u0131\u015f\u0131 b\u0131rak\u0131lacak ve sonu\u00e7ta hi\u00e7 etkin ad\u0131m kalmayacak. Di\u011fer ad\u0131mlar\u0131 etkinle\u015ftirmezseniz, ad\u0131m \u00f6nde\u011feri uygulanacak. Hiyerar\u015fiyi yine de de\u011fi\u015ftirmek istiyor musunuz?"},
		{"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "''{0}'' hesaplamas\u0131 sorgunuza eklenemiyor. Bu hesaplama se\u00e7ili ''{1}'' hiyerar\u015fisiyle uyumlu de\u011fil."},
		{"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "Se\u00e7ili hesaplamalarla uyumlu olmad\u0131\u011f\u0131ndan, ''{0}'' hiyerar\u015fisi sorgunuza eklenemiyor."},
		{"ERROR_MULTIPLE_HIERARCHIES", "Her boyut i\u00e7in sadece bir hiyerar\u015fi se\u00e7ilebilir."},	
				
//      dialog saving selections
		{"saveSelectionDlgTitle", "Se\u00e7imi Farkl\u0131 Kaydet"},
		{"New Saved Selection", "Yeni Kaydedilen Se\u00e7im"},
		{"Options:", "Se\u00e7enekler:"},
		{"Save steps", "&Ad\u0131mlar\u0131 Kaydet"},
		{"Save steps 2", "A&d\u0131mlar\u0131 Kaydet"},
		{"Save members", "\u00dcy&eleri Kaydet"},
		{"Edit Saved Selection", "Kaydedilen Se\u00e7imi D\u00fczenle - {0}"},
		
		{"WelcomePanelHeader", "Bu sihirbaz, bu ad\u0131mlar\u0131 tamamlayarak bir g\u00f6r\u00fcn\u00fcm\u00fcn i\u00e7eri\u011fini ve d\u00fczenini belirlemenizi sa\u011flar."},
		{"WelcomePanelFirstRow", "1. G\u00f6r\u00fcn\u00fcme dahil edilecek \u00f6l\u00e7\u00fc ve boyutlar\u0131 se\u00e7in."},
		{"WelcomePanelSecondRow", "2. Veri ve etiketlerin g\u00f6r\u00fcn\u00fcmde yerle\u015ftirilece\u011fi d\u00fczeni se\u00e7in."},
		{"WelcomePanelThirdRow", "3. Her boyut i\u00e7in, g\u00f6r\u00fcn\u00fcme dahil edilecek boyut adlar\u0131n\u0131, \u00fcye adlar\u0131n\u0131 veya \u00fcye bulma ko\u015fullar\u0131n\u0131 belirterek se\u00e7in ya da \"kaydedilmi\u015f se\u00e7im\" \u00fcye k\u00fcmesi se\u00e7in."},
		
		{"noRelatedDimensionsError", "Se\u00e7ili \u00f6\u011felerden sorgu yaratamazs\u0131n\u0131z. En az bir \u00f6l\u00e7\u00fc ve \u00f6l\u00e7\u00fcy\u00fc boyutland\u0131ran en az bir boyut se\u00e7in."},
		{"unrelatedDimensionError1", "Se\u00e7ili listesindeki \u00f6l\u00e7\u00fclerin hi\u00e7biri a\u015fa\u011f\u0131daki taraf\u0131ndan boyutland\u0131r\u0131lmam\u0131\u015f:"},
		{"unrelatedDimensionError2", "\u015eu anki se\u00e7imlerle sorgu yaratamazs\u0131n\u0131z. Listelenen boyutlar otomatik olarak Se\u00e7ili listesinden kald\u0131r\u0131lacak."},
		{"unrelatedDimensionsError2", "\u015eu anki se\u00e7imlerle sorgu yaratamazs\u0131n\u0131z. Listelenen boyut otomatik olarak Se\u00e7ili listesinden kald\u0131r\u0131lacak."},
		{"noJoinPathError", "Sorgunuzdaki se\u00e7ili {0} \u00f6\u011fesinin boyut bilgisi uyumsuz. Devam etmeden \u00f6nce {0} \u00f6\u011fesini ekleyin veya kald\u0131r\u0131n."},
		
		{"dimensionStepError1", "A\u015fa\u011f\u0131daki boyut i\u00e7in se\u00e7im yapmad\u0131n\u0131z:"},		
		{"dimensionStepError2", "Bu boyut i\u00e7in se\u00e7im \u00f6nde\u011ferini kabul etmek istiyorsan\u0131z, Tamam'\u0131 se\u00e7in."},
		{"dimensionsStepError1", "A\u015fa\u011f\u0131daki boyutlar i\u00e7in se\u00e7im yapmad\u0131n\u0131z:"},		
		{"dimensionsStepError2", "Bu boyutlar i\u00e7in se\u00e7im \u00f6nde\u011ferlerini kabul etmek istiyorsan\u0131z, Tamam'\u0131 se\u00e7in."},
		{"DIMENSION_PANEL_INSERT_DEFAULT", "''{0}'' boyutu i\u00e7in se\u00e7im yapmad\u0131n\u0131z. Ad\u0131m \u00f6nde\u011ferini kabul etmek i\u00e7in Tamam''\u0131 se\u00e7in."},
		{"hideError", "Sorgu i\u00e7indeki ba\u011f\u0131ml\u0131l\u0131klardan dolay\u0131 ''{0}'' gizlenemedi."},
	};
}
