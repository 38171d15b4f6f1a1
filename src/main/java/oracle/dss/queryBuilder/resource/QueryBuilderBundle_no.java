/*
 * Supplies Norwegian display text for a query-building interface as a ListResourceBundle. Public
 * string constants name the lookup keys, and one static two-column table pairs each key with its
 * Norwegian text. Because the class name ends in _no, ResourceBundle.getBundle can find it for a
 * Norwegian locale. On a lookup, ListResourceBundle calls getContents, builds its key map from the
 * rows, and answers from that map. The first block of rows uses the named constants, and the
 * second block uses bare string literals. Text is returned exactly as stored, including
 * ampersands, "{0}"-style placeholders and named brace tokens.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance state of its own. The inherited ListResourceBundle methods, such as getString,
 * getObject and getKeys, do every lookup through getContents. For a key that is not in this table,
 * getString throws MissingResourceException unless a parent bundle, chained by getBundle, supplies
 * the key. Every value in the table is a String, so getString never needs a cast that could fail
 * here.
 */
public class QueryBuilderBundle_no extends ListResourceBundle
{
 
 /**
  * Does nothing beyond the implicit super() call. ResourceBundle.getBundle creates bundle classes
  * reflectively through a public no-argument constructor, so this constructor must stay public and
  * parameterless for getBundle to load the class.
  */
 public QueryBuilderBundle_no()
 {
 }
 
 /**
  * The key's value equals its own name. Its table row uses the literal "QUERYBUILDER_TITLE"
  * instead of this constant, so the two stay linked only while the strings match. Every constant
  * here is a compile-time constant, which Java inlines into the classes that read it. Changing a
  * value therefore also means recompiling those classes, or they keep looking up the old key.
  */
 public static final String QUERYBUILDER_TITLE                 = "QUERYBUILDER_TITLE";

 /**
  * Unlike every other constant, this one's string differs from its name. Lookups go through
  * "DVT-12000", which maps to a short lowercase phrase meaning unexpected error. Anything that
  * searches the table for the text "EXC_UNEXPECTED_ERROR" finds nothing.
  */
 public static final String EXC_UNEXPECTED_ERROR               = "DVT-12000";

 /**
  * Maps to an error heading about a failure while creating variables. The next two keys are the
  * validation messages that can sit under it.
  */
 public static final String VARIABLESDIALOG_TITLE_ERROR        = "VARIABLESDIALOG_TITLE_ERROR";
 /**
  * Maps to the sentence saying the name cannot be empty. It has no placeholder, so the returned
  * text can be shown as is.
  */
 public static final String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";
 /**
  * Maps to the sentence saying the name cannot be duplicated. Like the message above, it takes no
  * argument.
  */
 public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";


 /**
  * Column heading keys, which map to the plain words for name, value and parameter name. These
  * values carry no ampersand, unlike many labels further down the table.
  */
 public static final String VARIABLESPANEL_COL_NAME            = "VARIABLESPANEL_COL_NAME";
 public static final String VARIABLESPANEL_COL_VALUE           = "VARIABLESPANEL_COL_VALUE";
 public static final String VARIABLESPANEL_COL_PARAM_NAME      = "VARIABLESPANEL_COL_PARAM_NAME";
 /**
  * The create and edit keys map to two separate titles, "Opprett variabler" and "Rediger
  * variabler". The bundle holds both and leaves the choice between them to the caller.
  */
 public static final String VARIABLESPANEL_CREATE_VARIABLES    = "VARIABLESPANEL_CREATE_VARIABLES";
 public static final String VARIABLESPANEL_EDIT_VARIABLES    = "VARIABLESPANEL_EDIT_VARIABLES";
 /**
  * Maps to the label "Variabler:" with a trailing colon. The next key maps to a full sentence
  * asking for the BI variables that are sent when the query runs.
  */
 public static final String VARIABLESPANEL_VARIABLES    = "VARIABLESPANEL_VARIABLES";
 public static final String VARIABLESPANEL_VARIABLES_TO_PASS    = "VARIABLESPANEL_VARIABLES_TO_PASS";
 /**
  * These three button keys map to add, delete and clear with no ampersand. ITEMSPANEL_ADD maps to
  * the same word with a leading ampersand. The keys are therefore not interchangeable wherever the
  * reader treats the ampersand specially.
  */
 public static final String VARIABLESPANEL_ADD                 = "VARIABLESPANEL_ADD";
 public static final String VARIABLESPANEL_DELETE              = "VARIABLESPANEL_DELETE";
 public static final String VARIABLESPANEL_CLEAR               = "VARIABLESPANEL_CLEAR";

 /**
  * Check the pairing in the table before swapping these two. DESCRIPTION_LABEL maps to the long
  * instruction about moving elements from the Available list to the Selected list.
  * DESCRIPTION_TEXT maps to the short label "Beskrivelse:". Pick the key by the text you want, not
  * by the words label or text in its name.
  */
 public static final String ITEMSPANEL_DESCRIPTION_LABEL       = "ITEMSPANEL_DESCRIPTION_LABEL";
 /**
  * The tooltip values for ADD and EDIT have the same wording as DATAFILTERPANEL_ADD_DATAFILTER and
  * DATAFILTERPANEL_EDIT_DATAFILTER. They are separate rows, though, so rewording one does not
  * change the other.
  */
 public static final String ITEMSPANEL_TOOLTIP_ADD             = "ITEMSPANEL_TOOLTIP_ADD";
 public static final String ITEMSPANEL_TOOLTIP_EDIT            = "ITEMSPANEL_TOOLTIP_EDIT";
 public static final String ITEMSPANEL_TOOLTIP_DELETE          = "ITEMSPANEL_TOOLTIP_DELETE";
 public static final String ITEMSPANEL_TOOLTIP_SORT            = "ITEMSPANEL_TOOLTIP_SORT";
 public static final String ITEMSPANEL_DESCRIPTION_TEXT        = "ITEMSPANEL_DESCRIPTION_TEXT";
 /**
  * These three map to "&Legg til", "&Datafilter ..." and "&Variabler ...". The last two end in a
  * space followed by three dots.
  */
 public static final String ITEMSPANEL_ADD                     = "ITEMSPANEL_ADD";
 public static final String ITEMSPANEL_CREATE_DATAFILTER       = "ITEMSPANEL_CREATE_DATAFILTER";
 public static final String ITEMSPANEL_CREATE_VARIABLES        = "ITEMSPANEL_CREATE_VARIABLES";

 /**
  * Start of the data-filter panel keys. CONDITIONS maps to the word for conditions. SELECT_ITEM
  * and NEW_PARAMETER map to entries ending in " ...", while SELECT_ITEM_TITLE maps to the shorter
  * "Velg element" with no dots.
  */
 public static final String DATAFILTERPANEL_CONDITIONS         = "DATAFILTERPANEL_CONDITIONS";
 public static final String DATAFILTERPANEL_SELECT_ITEM        = "DATAFILTERPANEL_SELECT_ITEM";
 public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE  = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
 public static final String DATAFILTERPANEL_NEW_PARAMETER      = "DATAFILTERPANEL_NEW_PARAMETER";
 /**
  * Maps to "&Sammensatt >>", which adds two angle brackets to the same word that
  * DATAFILTERPANEL_RADIOBUTTON_COMPOUND uses. Keep the two keys apart if the brackets matter.
  */
 public static final String DATAFILTERPANEL_COMPOUND           = "DATAFILTERPANEL_COMPOUND";
 /**
  * ITEM and OPERATOR map to labels with a leading ampersand and a trailing colon.
  * OPERATOR_PARAMETER_NAME puts its ampersand mid-word, before the n in "navn".
  */
 public static final String DATAFILTERPANEL_ITEM               = "DATAFILTERPANEL_ITEM";
 public static final String DATAFILTERPANEL_OPERATOR           = "DATAFILTERPANEL_OPERATOR";
 public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
 /**
  * Maps to the sentence about sending the operator as a parameter.
  * DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER is the matching sentence for the value, with its
  * ampersand before a different letter.
  */
 public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
 public static final String DATAFILTERPANEL_MEMBER             = "DATAFILTERPANEL_MEMBER";
 /**
  * The six comparison keys, from OP_EQUAL through OP_GREATER_EQUAL, map to the bare symbols =, !=,
  * >, <, <= and >=, left untranslated. The operator keys after them map to Norwegian phrases.
  */
 public static final String DATAFILTERPANEL_OP_EQUAL           = "DATAFILTERPANEL_OP_EQUAL";
 public static final String DATAFILTERPANEL_OP_NOT_EQUAL       = "DATAFILTERPANEL_OP_NOT_EQUAL";
 public static final String DATAFILTERPANEL_OP_GREATER         = "DATAFILTERPANEL_OP_GREATER";
 public static final String DATAFILTERPANEL_OP_LESS            = "DATAFILTERPANEL_OP_LESS";
 public static final String DATAFILTERPANEL_OP_LESS_EQUAL      = "DATAFILTERPANEL_OP_LESS_EQUAL";
 public static final String DATAFILTERPANEL_OP_GREATER_EQUAL   = "DATAFILTERPANEL_OP_GREATER_EQUAL";
 /**
  * CONTAINS_ALL and CONTAINS_ANY map to phrases meaning "contains all" and "contains some".
  * BEGINS_WITH, ENDS_WITH and DOES_NOT_CONTAIN map to the plain phrases for those tests.
  */
 public static final String DATAFILTERPANEL_OP_CONTAINS_ALL    = "DATAFILTERPANEL_OP_CONTAINS_ALL";
 public static final String DATAFILTERPANEL_OP_BEGINS_WITH     = "DATAFILTERPANEL_OP_BEGINS_WITH";
 public static final String DATAFILTERPANEL_OP_ENDS_WITH       = "DATAFILTERPANEL_OP_ENDS_WITH";
 public static final String DATAFILTERPANEL_OP_CONTAINS_ANY    = "DATAFILTERPANEL_OP_CONTAINS_ANY";
 public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
 /**
  * LIKE and NOT_LIKE map to "ligner" and "ligner ikke", which are words rather than symbols,
  * unlike the comparison keys above.
  */
 public static final String DATAFILTERPANEL_OP_LIKE            = "DATAFILTERPANEL_OP_LIKE";
 public static final String DATAFILTERPANEL_OP_NOT_LIKE        = "DATAFILTERPANEL_OP_NOT_LIKE";
 public static final String DATAFILTERPANEL_OP_TOP             = "DATAFILTERPANEL_OP_TOP";
 public static final String DATAFILTERPANEL_OP_BOTTOM          = "DATAFILTERPANEL_OP_BOTTOM";
 /**
  * The null and between keys map to the short phrases "er null", "er ikke null", "er mellom" and
  * "er ikke mellom". None takes a placeholder.
  */
 public static final String DATAFILTERPANEL_OP_IS_NULL          = "DATAFILTERPANEL_OP_IS_NULL";
 public static final String DATAFILTERPANEL_OP_IS_NOT_NULL          = "DATAFILTERPANEL_OP_IS_NOT_NULL";
 public static final String DATAFILTERPANEL_OP_IS_BETWEEN          = "DATAFILTERPANEL_OP_IS_BETWEEN";
 public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN          = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";

 /**
  * The value-section labels keep one ampersand each. VALUE_PARAMETER_NAME marks the r in
  * "Pa&rameternavn:", where OPERATOR_PARAMETER_NAME marks the n, so the two labels never mark the
  * same letter.
  */
 public static final String DATAFILTERPANEL_VALUE              = "DATAFILTERPANEL_VALUE";
 public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE  = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
 public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
 public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
 /**
  * Despite the TOOLTIP prefix, these values carry ampersands: "&Legg til", "&Bla gjennom",
  * "Sle&tt" and "&Rediger". They are returned with the ampersand included.
  */
 public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD  = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
 public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
 public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
 public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
 /**
  * Maps to the sentence saying the parameter accepts several values, with the ampersand before the
  * first a.
  */
 public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES"; 
 
 /**
  * The titles for creating and editing a simple data filter. Their wording matches the ITEMSPANEL
  * tooltips but lives in its own rows.
  */
 public static final String DATAFILTERPANEL_ADD_DATAFILTER     = "DATAFILTERPANEL_ADD_DATAFILTER";
 public static final String DATAFILTERPANEL_EDIT_DATAFILTER    = "DATAFILTERPANEL_EDIT_DATAFILTER";

 /**
  * The compound titles use "Legg til" (add) for the add case, where the simple-filter title above
  * uses "Opprett" (create).
  */
 public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER      = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
 public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER     = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
 /**
  * The radio button keys map to "&Enkelt" and "&Sammensatt". The compound text here has no
  * trailing brackets, unlike DATAFILTERPANEL_COMPOUND.
  */
 public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE           = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
 public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND         = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
 /**
  * The tab keys map to "&Fra" and "&Til", the words for from and to.
  */
 public static final String DATAFILTERPANEL_TAB_FROM                     = "DATAFILTERPANEL_TAB_FROM";
 public static final String DATAFILTERPANEL_TAB_TO                       = "DATAFILTERPANEL_TAB_TO";

 /**
  * TITLE maps to "Data&filter:", which marks the f. AND and OR map to "&Og" and "&Eller", and the
  * remaining three keys map to add, new and delete with leading ampersands.
  */
 public static final String ADVANCEDDATAFILTERPANEL_TITLE      = "ADVANCEDDATAFILTERPANEL_TITLE";
 public static final String ADVANCEDDATAFILTERPANEL_ADD        = "ADVANCEDDATAFILTERPANEL_ADD";
 public static final String ADVANCEDDATAFILTERPANEL_NEW        = "ADVANCEDDATAFILTERPANEL_NEW";
 public static final String ADVANCEDDATAFILTERPANEL_AND        = "ADVANCEDDATAFILTERPANEL_AND";
 public static final String ADVANCEDDATAFILTERPANEL_OR         = "ADVANCEDDATAFILTERPANEL_OR";
 public static final String ADVANCEDDATAFILTERPANEL_DELETE     = "ADVANCEDDATAFILTERPANEL_DELETE";


 /**
  * TITLE maps to "Legg til datafilter" (add data filter). TITLE_ERROR maps to the heading for a
  * failure while creating a data filter, which the error keys below can sit under.
  */
 public static final String DATAFILTERDIALOG_TITLE             = "DATAFILTERDIALOG_TITLE";
 public static final String DATAFILTERDIALOG_TITLE_ERROR       = "DATAFILTERDIALOG_TITLE_ERROR";
 /**
  * Maps to the sentence saying each data filter needs a comparison member.
  */
 public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER   = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
 /**
  * Maps to the message saying only non-null integer values are valid for this comparison.
  */
 public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
 /**
  * Maps to a general sentence saying invalid values were given for this comparison. It names no
  * value and has no placeholder.
  */
 public static final String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";

 /**
  * Maps to the prompt asking whether to create a simple or a compound data filter.
  */
 public static final String DATAFILTERDIALOG_HEADER            = "DATAFILTERDIALOG_HEADER";
 /**
  * The value contains two \n escapes, which put a blank line between the statement that the filter
  * will be replaced and the question whether to continue. REPLACE_TITLE maps to the plain word
  * "Datafilter".
  */
 public static final String DATAFILTERDIALOG_REPLACE           = "DATAFILTERDIALOG_REPLACE";
 public static final String DATAFILTERDIALOG_REPLACE_TITLE     = "DATAFILTERDIALOG_REPLACE_TITLE";
 /**
  * Maps to the sentence saying the parameter name cannot be empty. This is the data-filter
  * counterpart of VARIABLESDIALOG_ERROR_MISSING_NAME, but the wording is separate.
  */
 public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";

 /**
  * The text holds two placeholders, {0} and {1}, for two accepted date-and-time formats. The
  * bundle returns them unfilled, so the caller must supply both.
  */
 public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
 /**
  * The singular text has the count written into it ("krever 1 verdi"). Only NUM_VALUES needs an
  * argument: filling its {0} with 2 gives "Denne operatoren krever 2 verdier."
  */
 public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
 public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES = "DATAFILTERDIALOG_ERROR_NUM_VALUES";

 /**
  * Maps to "Tilgjengelig:". The literal key "strAvailable" maps to the same word without the
  * colon.
  */
 public static final String AVAILABLEITEMSPANEL_AVAILABLE      = "AVAILABLEITEMSPANEL_AVAILABLE";

 public static final String ITEMSPANEL_SUBJECT_AREA            ="ITEMSPANEL_SUBJECT_AREA";

 /**
  * MORE_ITEMS and PARAMETER_OPTION map to "Flere elementer ..." and "Parameter ...", with a space
  * before the dots. The literal key "strMore" maps to "Mer...", which has no space.
  */
 public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
 public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";
  
 /**
  * TITLE maps to an instruction to search or filter items by name and then choose OK. ITEMS maps
  * to the label "&Elementer:".
  */
 public static final String SELECTITEMPANEL_TITLE              = "SELECTITEMPANEL_TITLE";
 public static final String SELECTITEMPANEL_ITEMS              = "SELECTITEMPANEL_ITEMS";

 /**
  * ITEM_TITLE is TITLE with "for {0}" added after "matching values", so it needs one argument, the
  * item's name. Its closing clause also differs ("klikk deretter på OK" instead of "velg deretter
  * OK").
  */
 public static final String SELECTVALUESPANEL_TITLE            = "SELECTVALUESPANEL_TITLE";
 public static final String SELECTVALUESPANEL_ITEM_TITLE       = "SELECTVALUESPANEL_ITEM_TITLE";
 /**
  * Maps to the list labels "&Verdier:" and "&Valgt:", which both mark their first letter.
  */
 public static final String SELECTVALUESPANEL_VALUES           = "SELECTVALUESPANEL_VALUES";
 public static final String SELECTVALUESPANEL_SELECTED         = "SELECTVALUESPANEL_SELECTED";
 /**
  * The move keys map to "&Legg til valgte verdier" and "&Fjern valgte verdier". The literal keys
  * "btnAdd" and "btnRemove" hold similar text about elements instead of values.
  */
 public static final String SELECTVALUESPANEL_ADD              = "SELECTVALUESPANEL_ADD";
 public static final String SELECTVALUESPANEL_REMOVE           = "SELECTVALUESPANEL_REMOVE";
                                              
 /**
  * Differs from SELECTITEMPANEL_TITLE only by the S in ITEMS, and the two map to different
  * instructions. This one tells the user to move values to the Selected list and click OK.
  */
 public static final String SELECTITEMSPANEL_TITLE             = "SELECTITEMSPANEL_TITLE";

 /**
  * The two dialog titles map to "Velg verdier" and "Velg elementer". The literal key
  * "selectValues" maps to the same text as the first.
  */
 public static final String SELECTVALUESDIALOG_TITLE           = "SELECTVALUESDIALOG_TITLE";
 public static final String SELECTITEMSDIALOG_TITLE            = "SELECTITEMSDIALOG_TITLE";


	/**
	 * Each row is {key, value}. ListResourceBundle requires a non-null String key and a non-null
	 * value and throws NullPointerException otherwise. Row order carries no meaning, and a key
	 * repeated further down replaces the earlier value in the built map. Later literal keys such
	 * as "TOP", "10" and "SALES" match the brace tokens in templates like "orderTopBot", whose
	 * value is "{TOP} {10} basert på {SALES}". Each of those keys maps to a field label, and ">"
	 * and "10000.0" play the same role for "orderMeasVal". The final keyword fixes only the array
	 * reference, not its rows.
	 */
	static final Object[][] resources = 
	{
 {EXC_UNEXPECTED_ERROR,  "uventet feil"},

 {VARIABLESDIALOG_TITLE_ERROR,  "Feil ved opprettelse av variabler"},
 {VARIABLESDIALOG_ERROR_MISSING_NAME,  "Navnet kan ikke v\u00e6re tomt."},
 {VARIABLESDIALOG_ERROR_DUPLICATE_NAME,  "Navnet kan ikke dupliseres."},

 {VARIABLESPANEL_COL_NAME,       "Navn"},
 {VARIABLESPANEL_COL_VALUE,     "Verdi"},
 {VARIABLESPANEL_COL_PARAM_NAME,  "Parameternavn"},
 {VARIABLESPANEL_CREATE_VARIABLES,  "Opprett variabler"},
 {VARIABLESPANEL_EDIT_VARIABLES,  "Rediger variabler"},
 {VARIABLESPANEL_VARIABLES ,  "Variabler:"},
 {VARIABLESPANEL_VARIABLES_TO_PASS,  "Angi BI-variabler som skal sendes n\u00e5r sp\u00f8rringen utf\u00f8res."},
 {VARIABLESPANEL_ADD,            "Legg til"},
 {VARIABLESPANEL_DELETE,         "Slett"},
 {VARIABLESPANEL_CLEAR,          "Nullstill"},

 {ITEMSPANEL_DESCRIPTION_LABEL, "Hvis du vil legge til elementer i visningen, velger du elementene fra Tilgjengelig-listen og flytter dem til Valgt-listen."},
 {ITEMSPANEL_DESCRIPTION_TEXT, "Beskrivelse:"},
 {ITEMSPANEL_TOOLTIP_ADD,        "Opprett datafilter"},
 {ITEMSPANEL_TOOLTIP_DELETE,     "Slett"},
 {ITEMSPANEL_TOOLTIP_EDIT,       "Rediger datafilter"},
 {ITEMSPANEL_TOOLTIP_SORT,       "Sorter"},
 {ITEMSPANEL_ADD,                "&Legg til"},
 {ITEMSPANEL_CREATE_DATAFILTER,  "&Datafilter ..."},
 {ITEMSPANEL_CREATE_VARIABLES,   "&Variabler ..."},


 {DATAFILTERPANEL_CONDITIONS,   "Betingelser"},
 {DATAFILTERPANEL_SELECT_ITEM,  "Velg et element ..."},
 {DATAFILTERPANEL_NEW_PARAMETER,  "Ny parameter ..."},
 {DATAFILTERPANEL_ITEM,           "&Element:"},
 {DATAFILTERPANEL_OPERATOR,       "&Operator:"},
 {DATAFILTERPANEL_OPERATOR_PARAMETER_NAME,  "Parameter&navn:"},
 {DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "&Send operator som en parameter" },
 {DATAFILTERPANEL_MEMBER,         "&Medlem"},
 {DATAFILTERPANEL_SELECT_ITEM_TITLE, "Velg element"},
 {DATAFILTERPANEL_COMPOUND,       "&Sammensatt >>"},
 {DATAFILTERPANEL_OP_EQUAL,       "="},
 {DATAFILTERPANEL_OP_NOT_EQUAL,   "!="},
 {DATAFILTERPANEL_OP_GREATER,     ">"},
 {DATAFILTERPANEL_OP_LESS,        "<"},
 {DATAFILTERPANEL_OP_LESS_EQUAL,  "<="},
 {DATAFILTERPANEL_OP_GREATER_EQUAL, ">="},
 {DATAFILTERPANEL_OP_CONTAINS_ALL, "inneholder alle"},
 {DATAFILTERPANEL_OP_BEGINS_WITH, "begynner med"},
 {DATAFILTERPANEL_OP_ENDS_WITH,   "slutter med"},
 {DATAFILTERPANEL_OP_CONTAINS_ANY,   "inneholder noen"},
 {DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "inneholder ikke"},
 {DATAFILTERPANEL_OP_LIKE,        "ligner"},
 {DATAFILTERPANEL_OP_NOT_LIKE,    "ligner ikke"},
 {DATAFILTERPANEL_OP_TOP,         "er \u00f8verst"},
 {DATAFILTERPANEL_OP_BOTTOM,      "er nederst"},
 {DATAFILTERPANEL_OP_IS_NULL,      "er null"},
 {DATAFILTERPANEL_OP_IS_NOT_NULL,  "er ikke null"},
 {DATAFILTERPANEL_OP_IS_BETWEEN,      "er mellom"},
 {DATAFILTERPANEL_OP_IS_NOT_BETWEEN,  "er ikke mellom"},

 {DATAFILTERPANEL_VALUE,          "&Verdi:"},
 {DATAFILTERPANEL_VALUE_IGNORE_CASE,  "&Ignorer store og sm\u00e5 bokstaver"},
 {DATAFILTERPANEL_VALUE_PARAMETER_NAME,  "Pa&rameternavn:"},
 {DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER,  "Send &verdi som en parameter"},
 {DATAFILTERPANEL_VALUE_TOOLTIP_ADD,  "&Legg til"},
 {DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "&Bla gjennom"},
 {DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "Sle&tt"},
 {DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "&Rediger"},
 {DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES,  "P&arameteren godtar flere verdier"},

 {DATAFILTERPANEL_ADD_DATAFILTER,  "Opprett datafilter"},
 {DATAFILTERPANEL_EDIT_DATAFILTER, "Rediger datafilter"},

 {DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER,  "Legg til sammensatt datafilter"},
 {DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "Rediger sammensatt datafilter"},

 {DATAFILTERPANEL_RADIOBUTTON_SIMPLE,  "&Enkelt"},
 {DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "&Sammensatt"},

 {DATAFILTERPANEL_TAB_FROM,  "&Fra"},
 {DATAFILTERPANEL_TAB_TO,  "&Til"},


 {ADVANCEDDATAFILTERPANEL_TITLE,  "Data&filter:"},
 {ADVANCEDDATAFILTERPANEL_ADD,    "&Legg til"},
 {ADVANCEDDATAFILTERPANEL_NEW,    "&Nytt"},
 {ADVANCEDDATAFILTERPANEL_AND,    "&Og"},
 {ADVANCEDDATAFILTERPANEL_OR,     "&Eller"},
 {ADVANCEDDATAFILTERPANEL_DELETE, "&Slett"},


 {DATAFILTERDIALOG_TITLE,         "Legg til datafilter"},
 {DATAFILTERDIALOG_TITLE_ERROR,   "Feil ved opprettelse av datafilter"},
 {DATAFILTERDIALOG_ERROR_NO_MEMBER, "Det m\u00e5 v\u00e6re angitt et sammenligningsmedlem for hvert datafilter."},
 {DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "Bare heltallsverdier som ikke er null, er gyldige for denne datafiltersammenligningen."},
 {DATAFILTERDIALOG_ERROR_VALUES, "Det er angitt ugyldige verdier for denne datafiltersammenligningen."},

 {DATAFILTERDIALOG_HEADER, "Avgj\u00f8r om du vil opprette et enkelt eller sammensatt datafilter."},
 {DATAFILTERDIALOG_REPLACE, "Datafilteret vil bli erstattet.\n\nVil du fortsette?"},
 {DATAFILTERDIALOG_REPLACE_TITLE, "Datafilter"},
 {DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "Parameternavnet kan ikke v\u00e6re tomt."},

 {DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "Den angitte verdien m\u00e5 v\u00e6re en dato og et klokkeslett i formatet {0} eller {1}."},
 {DATAFILTERDIALOG_ERROR_NUM_VALUE, "Denne operatoren krever 1 verdi."},
 {DATAFILTERDIALOG_ERROR_NUM_VALUES, "Denne operatoren krever {0} verdier."},


 {AVAILABLEITEMSPANEL_AVAILABLE, "Tilgjengelig:"},

 {ITEMSPANEL_SUBJECT_AREA, "Emneomr\u00e5de:"},

 {BASEDATAFILTERPANEL_MORE_ITEMS, "Flere elementer ..." },
 {BASEDATAFILTERPANEL_PARAMETER_OPTION, "Parameter ..."},

 {SELECTITEMPANEL_TITLE, "S\u00f8k etter elementer eller filtrer etter navn. Velg et element og deretter OK."},
 {SELECTITEMPANEL_ITEMS, "&Elementer:"},

 {SELECTVALUESPANEL_TITLE, "Angi kriterier og klikk p\u00e5 ikonet S\u00f8k for \u00e5 finne samsvarende verdier. Flytt verdier til listen Valgt for \u00e5 ta dem med i filteret, og velg deretter OK."},
 {SELECTVALUESPANEL_ITEM_TITLE, "Angi kriterier og klikk p\u00e5 ikonet S\u00f8k for \u00e5 finne samsvarende verdier for {0}. Flytt verdier til listen Valgt for \u00e5 ta dem med i filteret, og klikk deretter p\u00e5 OK."},
 {SELECTVALUESPANEL_VALUES,   "&Verdier:"},
 {SELECTVALUESPANEL_SELECTED, "&Valgt:"},
 {SELECTVALUESPANEL_ADD,      "&Legg til valgte verdier"},
 {SELECTVALUESPANEL_REMOVE,   "&Fjern valgte verdier"},

 {SELECTITEMSPANEL_TITLE, "Bla gjennom elementer, eller filtrer etter navn. Flytt verdier til listen Valgt for \u00e5 ta dem med i filteret, og klikk p\u00e5 OK."},

 {SELECTVALUESDIALOG_TITLE, "Velg verdier"},
 {SELECTITEMSDIALOG_TITLE, "Velg elementer"},
 
 	
 	{"QUERYBUILDER_TITLE", "Sp\u00f8rreveiviser" },
 	{"titleQBDlg", "Sp\u00f8rreveiviser" },
 	{"titleWelcome", "Velkommen til Sp\u00f8rreveiviseren" },
 	{"titleItems", "Elementer" },
 	{"titleLayout", "Oppsett" },
 	{"titleDimensions", "Dimensjoner" },
 	{"titleHiddenDimensions", "Skjulte dimensjoner" },
 	{"strMore", "Mer..." },
 	{"strNew", "Ny..."},
    {"lblSelectItems", "Hvis du vil legge til elementer i sp\u00f8rringen, velger du dem fra Tilgjengelig-listen og flytter dem til Valgt-listen." },
	{"lblDimensions", "Sp\u00f8rringsdimensjoner:" },
	{"lblMismatch", "Angir inkompatibilitet med valgte elementer." },
	{"chkAddDimensions", "&Legg til / fjern dimensjoner automatisk" },
	{"availableItems", "Tilgjengelige elementer" },
	{"selectedItems", "Valgte elementer" },
	{"measureFormat", "M\u00e5ling {0}" },
	{"customMeasureFormat", "Beregnet m\u00e5ling {0}"},
	{"dimensionFormat", "Dimensjon {0}"},
	{"savedSelectionFormat", "Lagret utvalg {0}"},
	{"hierarchyFormat", "Hierarki {0}"},
	{"folderFormat", "Mappe {0}"},
	{"incompatibleCalculation", "Du kan ikke legge til {0}-beregningen fordi den refererer til {1}-hierarkiet for {2}-dimensjonen, som er inkompatibel med gjeldende sp\u00f8rring."},
	{"invalidCalculation", "Du kan ikke legge til {0}-beregningen p\u00e5 grunn av et internt problem med beregningen."},
	{"invalidUnknownCalculation", "Du kan ikke legge til de valgte elementene p\u00e5 grunn av et internt problem med en beregning."},
	{"incompatibleHierarchy2", "Du kan ikke legge til {0}-hierarkiet for {1}-dimensjonen, fordi hierarkiet er inkompatibelt med gjeldende sp\u00f8rring."},
	{"lblDim", "Dimensjon:" },
	{"lblChoose", "&Velg" },
	{"lblChoose1", "Velg" },
	{"lblFrom", "Fr&a:" },
	{"lblChooseDim", "&Velg medlemmer for hver dimensjon i utsnittet." },
	{"lblSpecify", "Angi hvilken {0} som skal inkluderes i sp\u00f8rringen, ved \u00e5 velge medlemmer, betingelser og lagrede utvalg fra listen Tilgjengelig og flytte dem til listen Valgt." },
	{"incompatibleHierarchy3", "Du kan ikke bytte til {0}-hierarkiet fordi hierarkiet er inkompatibelt med gjeldende sp\u00f8rring." },
	{"tabbedChooseDimensions", "Velg dimensjon" },
	{"tabbedChooseHierarchy", "Fra hierarki"},
	{"wizardChooseHierarchy", "Velg {0} fra hierarki"},
	{"strAdd", "Legg til"},
	{"strKeep", "Behold"},
	{"strRemove", "Fjern"},
	{"strVerboseAdd", "Deretter legg til"},
	{"strVerboseKeep", "Deretter behold"},
	{"strVerboseRemove", "Deretter fjern"},
	{"strStartWith", "Begynn med"},
	{"strColon", ":  "},
	{"titleSavedSelections", "Lagrede utvalg"},
	{"strPickSavedSelection", "Velg et lagret utvalg som du vil bruke."},
	{"incompatibleHierarchy", "Du kan ikke legge til det lagrede utvalget {0} fordi det ikke bruker hierarkiet {1}."},
	{"invalidSelection", "Du kan ikke legge til det lagrede utvalget {0} p\u00e5 grunn av et internt problem med det lagrede utvalget."},
	{"invalidUnknownSelection", "Du kan ikke legge til de valgte elementene p\u00e5 grunn av et internt problem med et lagret utvalg."},
	{"invalidLayout", "Det lagrede utvalget {0} kan ikke legges til i sp\u00f8rringen med gjeldende oppsett. Flytt \u00e9n eller flere av f\u00f8lgende dimensjoner til andre steder i oppsettet, f\u00f8r du bruker det lagrede utvalget {0} i denne sp\u00f8rringen:"},	
	{"titleMembers", "Medlemmer" },
	{"strShow", "Vis:" },
	{"availableMembers", "Tilgjengelige medlemmer"},
	{"titleConditions", "Betingelser" },
	{"strCondIntro", "Bruker betingelse som: " },
	{"titleSteps", "Trinn" },
	{"incompatibleStep", "Du kan ikke legge til dette trinnet fordi det er inkompatibelt med ett av utvalgene i sp\u00f8rringen." },
	{"strStep", "Trinn" },
	{"titlePreview", "Forh\u00e5ndsvisning" },
	{"previewNotAvailable", "Forh\u00e5ndsvisning er ikke tilgjengelig." },
	{"selectedMembers", "Valgte medlemmer"},
	{"expand", "Utvid alle elementene i treet"},
	{"collapse", "Trekk sammen alle elementene i treet"},
	{"find", "S\u00f8k etter elementet i treet"},
	{"custommeasure", "Opprett egendefinert m\u00e5ling"},
	{"strAllLevels", "Alle niv\u00e5er"},
	{"strNoHierarchy", "Vis"},
	{"strLevelsAndHierarchy", "{0} i {1}"},
    {"strHierarchyLevelPanelCaption", "Hvilket hierarki og hvilke niv\u00e5er av {0} vil du at betingelsen skal gjelde for?"},
    {"strHierarchy", "hierarki" },
	{"titleLevels", "Ni&v\u00e5er: "},
	{"titleHierarchy", "H&ierarki: "},
	{"strAvailable", "Tilgjengelig"},
	{"strSelected", "Valgt"},
	{"strAll", "Alle"},
	{"strNone", "Vis"},
	{"btnAdd", "Legg til valgte elementer"},
	{"btnRemove", "Fjern valgte elementer"},

	{"strSortDialogTitle",         "Sorter medlemmer" },
	{"sortCriteriaTitle",          "&Sorteringskriterier:" },
	{"strManualSortTitle",         "&Deretter flytt:" },
	{"sortHierarchyTxt",           "S&orter i hierarkiet" },
	{"strSortStepAdd",             "&Legg til..." },
	{"strSortStepRemove",          "Fje&rn" },
	{"strSortStepEdit",            "R&ediger" },
	{"strSortStepAddManual",       "Le&gg til..." },
	{"strSortStepRemoveManual",    "Fjer&n" },
	{"strSortStepEditManual",      "Redi&ger" },
	{"strSortStepRemoveAll",       "F&jern alle" },
	{"strSortStepMoveUp",          "Flytt &opp" },
	{"strSortStepMoveDown",        "Flytt &ned" },
	{"strSortMembersHierarchically", "S&orter medlemmer hierarkisk" },
	{"strSortMembersBy",           "Sorter medlemmer &etter:" },
	{"introHiddenDimensions",      "M\u00e5lingene du har valgt, er dimensjonerte etter noen dimensjoner som ikke vises i sp\u00f8rringen. Hva vil du bruke for hver av disse dimensjonene n\u00e5r du beregner verdiene av m\u00e5lingene i sp\u00f8rringen?" },
	{"hiddenDimensionsColName",    "Dimensjon" },
    {"hiddenMemberColName",        "Bruk" },
	{"strXFromY",                  "{0} fra {1}" },
	
  {"strMembers",		"Medlemmer"},
   {"introMemberDlg", "Returnerer valgte dimensjonsmedlemmer fra {0}."},
  {"EditMemberStep",	"Trinnet Rediger medlem"},
  {"EmptyMemberStep",	"Ingen medlemmer"},
  {"titleStepEditDlg",	"Rediger trinn"},
	{"titleCondEditDlg",	"Rediger betingelse"},

	{"titleCondition",	"Oppfyller betingelse"},
	{"titleValues",			"Medlemmer"},
	{"titleExceptionGroupNode", "Avvik"},
	{"titleTopBotGroupNode", "\u00d8verste/nederste"},
	{"titleRangeGroupNode", "Klokkeslett/ordenstall"},
	{"titleHierarchyGroupNode", "Hierarki"},
	{"titleMatchGroupNode", "Samsvar"},
	{"enableStep",	"Aktiver trinn"},
	{"ACTION",			"H&andling: "},
	{"LEVEL",				"Ni&v\u00e5/hierarki: "},
	{"titleQDR",		"&For: "},
	{"cmpTitleQDR",		"Fo&r: "},
	{"hierLevelCaption",		"&Niv\u00e5"},
	{"strQualify", "&Kvalifiser..."},
	{"strTwoMeasQualify", "K&valifiser..."},
	{"strQualify1", "Kvalifiser..."},
	{"formatQualify", "Kvalifiser {0}"},
	{"strSyncQDR", "Kvalifiser &samme som-m\u00e5ling 1"},
  {"qdrIntroText", "Angi {0}-verdiene du vil basere betingelsen p\u00e5, for hver av dimensjonene i sp\u00f8rringen."},
	{"qdrDlgTitle", "Kvalifiser m\u00e5ling - {0}"},
	{"qdrColDimension", "Dimensjon"},
	{"qdrColVariable", "Variabel"},
	{"qdrColFixed", "Fast"},
	{"qdrColSpecific", "Inkluder {0} i"},
	{"txtQDREach", "Hver {0}"},
	{"txtQDRSelPage", "Valgt side"},
	{"titleOptions",		"Alternativer"},
	{"txtExcludeNA",		"&Utelat manglende verdier"},
	{"txtExcludeZero",		"Utel&at nuller"},
  {"strPercent", 	 "%"},
	{"sampleStartText",	"abc"},
	{"sampleEndText",	"xyz"},
	{"strSeparator",	":"},
	{"medCondOrder1",			 "{LEVEL}{:} {STEP}"},
	{"medCondOrder2",			 "{STEP} ({LEVEL})"},
	{"longCondOrder1",		 "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
	{"longCondOrder2",		 "{ACTION}{:} {STEP} ({LEVEL} i {HIERARCHY})"},
	{"medCondNoLevelOrder",			 "{STEP}"},
	{"longCondNoLevelOrder",		 "{ACTION}{:} {STEP} ({HIERARCHY})"},
	{"strAbstractMeasure",		 		"M\u00e5ling"},
        {"strAbstractMeasure1",                  "M\u00e5ling1"},
	{"strAbstractMeasure2",		 		"M\u00e5ling2"},
	{"strAbstractAttribute", 			"Attributt"},
	{"strAbstractAttrValue", 			"Attributtverdi"},
	{"strAbstractFamilyValue", 		"Medlem"},
	{"strAbstractRangeFromVal",		"Medlem1"},
	{"strAbstractRangeToVal",			"Medlem2"},
	{"NO_VALUE",									"Ingen verdi for {0}."},
	{"INVALID_VALUE",	"Ugyldig verdi for {0}."},
	{"ENTER_VALUE",										"Angi en verdi."},
	{"ENTER_NUMBER",									"Angi et tall."},
	{"ENTER_TEXT",										"Skriv inn tekst."},
	{"ENTER_OFFSET",									"Angi en forskyvning."},
	{"orderTopBot",										"{TOP} {10} basert p\u00e5 {SALES}"},
	{"topBotType0",										"\u00d8verst"},
	{"topBotType1",										"Nederst"},
	{"topBotType2",										"\u00d8verst eller nederst"},
	{"topBotPercent", 	 "%"},
	{"introTopBottomDlg", 	 "Returnerer et angitt antall dimensjonsmedlemmer basert p\u00e5 rangeringen innenfor en m\u00e5ling."},
	{"SALES", 	 "&M\u00e5ling: "},
	{"TOP", 	 "&Operator: "},
	{"10", 	 "&Rangering: "},
	{"orderTopBotSum", 	 "Utgj\u00f8r {TOP} {12} % av {SALES}"},
	{"topBotSumType0", 	 "\u00f8verst"},
	{"topBotSumType1", 	 "nederst"},
	{"introTopBottomSumDlg", 	 "Returnerer dimensjonsmedlemmer med verdier som er kombinert for \u00e5 bestemme om de til sammen utgj\u00f8r en bestemt prosent av en m\u00e5ling."},
	{"12", 	 "&Rangering %: "},
	{"RANK","rangering"},
	{"RANK_PERCENT_ENTER_VALUE", 	 "Angi et tall mellom 0 og 100."},
	{"orderMeasVal", 	 "{SALES} {>} {10000.0}"},
	{"measValOpSymbol0", 	 ">"},
	{"measValOpSymbol1", 	 "<"},
	{"measValOpSymbol2", 	 ">="},
	{"measValOpSymbol3", 	 "<="},
	{"measValOpSymbol4", 	 "="},
	{"measValOpSymbol5", 	 "!="},
        {"measValOpSymbolAndDesc0", "st\u00f8rre enn (>)" },
	{"measValOpSymbolAndDesc1", "mindre enn (<)" },
	{"measValOpSymbolAndDesc2", "st\u00f8rre enn eller lik (>=)" },
        {"measValOpSymbolAndDesc3", "mindre enn eller lik (<=)" },
        {"measValOpSymbolAndDesc4", "lik (=)" },
        {"measValOpSymbolAndDesc5", "ikke lik (!=)" },
        {"measValOpSymbolAndDesc6", "etter (>)" },
	{"measValOpSymbolAndDesc7", "f\u00f8r (<)" },
	{"measValOpSymbolAndDesc8", "p\u00e5 eller etter (>=)" },
        {"measValOpSymbolAndDesc9", "p\u00e5 eller f\u00f8r (<=)" },
	{"measValBoolItem0",				"sann"},
	{"measValBoolItem1",				"usann"},
	{">", 	 "&Operator: "},
	{"10000.0", 	 "&Verdi: "},
	{"introMeasValDlg", 	 "Returnerer dimensjonsmedlemmer ved \u00e5 sammenligne dataverdier i en m\u00e5ling med en verdi."},
	{"orderMeasValRange", 	 "{SALES} {BETWEEN} {100.0} og {200.0}"},
	{"measValRangeOp0",				"mellom"},
	{"measValRangeOp1",				"ikke mellom"},
	{"BETWEEN", 	 "&Operator: "},
	{"100.0", 	 "Verdi &1: "},
	{"200.0", 	 "Verdi &2: "},
	{"introMeasValRangeDlg", 	 "Returnerer dimensjonsmedlemmer som kommer innenfor et intervall av dataverdier i en m\u00e5ling."},
	{"VALUE_1", 		 "verdi 1"},
	{"VALUE_2", 		 "verdi 2"},
	{"orderTwoMeasNum", 	 "{SALES} {>} {COSTS} {+10%}"},
	{"twoMeasOpSymbol0", 	 ">"},
	{"twoMeasOpSymbol1", 	 "<"},
	{"twoMeasOpSymbol2", 	 ">="},
	{"twoMeasOpSymbol3", 	 "<="},
	{"twoMeasOpSymbol4", 	 "="},
	{"twoMeasOpSymbol5", 	 "!="},
        {"twoMeasOpSymbolAndDesc0", "st\u00f8rre enn (>)" },
	{"twoMeasOpSymbolAndDesc1", "mindre enn (<)" },
	{"twoMeasOpSymbolAndDesc2", "st\u00f8rre enn eller lik (>=)" },
        {"twoMeasOpSymbolAndDesc3", "mindre enn eller lik (<=)" },
        {"twoMeasOpSymbolAndDesc4", "lik (=)" },
        {"twoMeasOpSymbolAndDesc5", "ikke lik (!=)" },
        {"twoMeasOpSymbolAndDesc6", "etter (>)" },
	{"twoMeasOpSymbolAndDesc7", "f\u00f8r (<)" },
	{"twoMeasOpSymbolAndDesc8", "p\u00e5 eller etter (>=)" },
        {"twoMeasOpSymbolAndDesc9", "p\u00e5 eller f\u00f8r (<=)" },
	{"strMeasure1", 		 "M\u00e5ling &1: "},
	{"COSTS", 	 "M\u00e5ling &2: "},
	{"twoMeasNumOffset", 	 "Forsk&yvning: "},
	{"introTwoMeasNumDlg", 	 "Returnerer dimensjonsverdier ved \u00e5 sammenligne dataverdier i \u00e9n m\u00e5ling med dataverdier i en annen m\u00e5ling."},
	{"twoMeasNumOp0",						"+"},
	{"twoMeasNumOp1",						"-"},
	{"twoMeasNumOp2",						"*"},
	{"twoMeasNumOp3",						"/"},
	{"orderTwoMeasNumRange", 	 "{SALES} {WITHIN} {15} av {COSTS}"},
	{"twoMeasNumRangeOp0",				"innenfor"},
	{"twoMeasNumRangeOp1",				"ikke innenfor"},
	{"twoMeasNumRangePercent", 	 "%"},
	{"WITHIN", 	 "&Operator: "},
	{"15", 	 "I&ntervall: "},
	{"introTwoMeasNumRangeDlg", 	 "Returnerer dimensjonsmedlemmer basert p\u00e5 om dataverdiene for \u00e9n m\u00e5ling er innenfor et intervall av dataverdier for en annen m\u00e5ling."},
	{"RANGE", 		 "intervall"},
	{"orderAll", 	 "{BRANDS}"},
	{"introAllDlg", 	 "Returnerer alle dimensjonsmedlemmer p\u00e5 ett eller flere niv\u00e5er i et hierarki."},
	{"orderAttribute", 	 "{COLOR} {=} {RED}"},
	{"attributeOpSymbol0",				"="},
	{"attributeOpSymbol1",				"!="},
	{"attributeOpSymbolAndDesc0",	"lik (=)"},
	{"attributeOpSymbolAndDesc1",	"ikke lik (!=)"},
	{"COLOR", 	 "A&ttributt: "},
	{"=", 	 "&Operator: "},
	{"RED", 	 "&Verdi: "},
	{"attributeMembersLabel",			"{0} attributt&verdier:"},
	{"selectValue",								"Velg verdi"},
	{"selectValues",								"Velg verdier"},
	{"introAttributeDlg", 	 "Returnerer dimensjonsmedlemmer som deler en bestemt attributtverdi, for eksempel farge eller st\u00f8rrelse."},
	{"orderRange", 	 "Fra {JAN 99} til {APRIL 99}"},
	{"JAN 99", 	 "&Start: "},
	{"APRIL 99", 	 "S&lutt: "},
	{"introRangeDlg", 	 "Returnerer et intervall av dimensjonsmedlemmer p\u00e5 et bestemt niv\u00e5 i et hierarki."},
	{"orderFirstLast", 	 "{LAST} {3} {BRANDS}"},
	{"firstLastType0",		"F\u00f8rste"},
	{"firstLastType1",					"Siste"},
	{"LAST", 	 "&F\u00f8rste/siste: "},
	{"3", 	 "&Nummer: "},
	{"BRANDS", 	 "Ni&v\u00e5/hierarki: "},
	{"introFirstLastDlg", 	 "Returnerer et angitt antall av de f\u00f8rste eller siste medlemmene i en dimensjon p\u00e5 ett eller flere niv\u00e5er av hierarkiet."},
	{"orderRangeTime", 	 "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
	{"rangeTimeOp0",			"begynner med"},
	{"rangeTimeOp1",			"slutter med"},
	{"rangeTimeOp2",			"f\u00f8r"},
	{"rangeTimeOp3",			"etter"},
	{"6", 	 "&Nummer: "},
	{"MONTHS", 	 "&Tidsperiodetype: "},
	{"STARTING WITH", 	 "&Operator: "},
	{"FEB 99", 	 "Tids&periode: "},
	{"introRangeTimeDlg", 	 "Returnerer et angitt antall dimensjonsmedlemmer som tilh\u00f8rer et tidsintervall."},
	{"orderMatch", 	 "Navn {CONTAINS} {ABC}"},
	{"matchOp0",					"inneholder"},
	{"matchOp1",	 "begynner med"},
	{"matchOp2",	 "slutter med"},
	{"matchOp3",	 "samsvarer med"},
	{"matchOp4",	 "samsvarer ikke med"},
	{"matchText", 	 "abc"},
	{"CONTAINS", 	 "&Operator: "},
	{"ABC", 	 "&Tekst: "},
	{"introMatchDlg", 	 "Returnerer dimensjonsmedlemmer med navn som inneholder, begynner med eller samsvarer n\u00f8yaktig med den angitte tegnstrengen."},
	{"strAny", 	 "En hvilken som helst etikett"},
	{"strValue", 	 "Medlems-ID"},
	{"strLongLabels", 	 "Lange etiketter"},
	{"strMediumLabels", 	 "Middels store etiketter"},
	{"strShortLabels", 	 "Korte etiketter"},
	{"strUse",	 "Sa&msvar med tekst i:"},
	{"strMatchCase", 	 "S&kill mellom store og sm\u00e5 bokstaver"},
	{"orderFamily", 	 "{CHILDREN} av {TV}"},
	{"familyOp0",					"Underordnede"},
	{"familyOp1",					"Overordnet"},
	{"familyOp2",			"Sideordnede"},
	{"familyOp3",			"Forgjengere"},
	{"familyOp4",					"Etterf\u00f8lgere"},
	{"familyOp5",							"F\u00f8rste forgjengere"},
	{"familyOp6",						 "Siste etterf\u00f8lgere"},
	{"CHILDREN", 	 "&Relasjon: "},
	{"TV", 	 "&Medlem: "},
	{"introFamilyDlg", 	 "Returnerer dimensjonsmedlemmer som har en familierelasjon med et annet dimensjonsmedlem."},
	{"orderFamilyLevel", 	 "{BRANDS} i {TV}"},
	{"introFamilyLevelDlg", 	 "Returnerer dimensjonsmedlemmer som har en niv\u00e5relasjon med et annet dimensjonsmedlem."},
	{"strCurrentSelection",		"Merket omr\u00e5de"},
	{"strInclude",	 "In&kluder {0}"},
	{"orderSortCondition", 	 "{AMOUNT SOLD} {ASCENDING}"},
	{"longOrderSortCondition", 	 "Sorter etter {STEP} ({HIERARCHY})"},
	{"sortDirAscending", 	 "Stigende"},
	{"sortDirDescending", 	 "Synkende"},
	{"sortDirAZ", 	 "A til \u00c5"},
	{"sortDirZA", 	 "\u00c5 til A"},
	{"sortDirEarliestLatest", 	 "Tidligst til senest"},
	{"sortDirLatestEarliest", 	 "Senest til tidligst"},
	{"sortByNameFormat",										"{0}-navn"},
	{"sortByTimeSequence",									"Tidssekvens"},
	{"sortEditDlgTitle",										"Rediger sorteringskriterium"},
	{"AMOUNT SOLD", 	 "&Sorter etter:"},
	{"ASCENDING", 	 "&Retning:"},
	{"FOR: JAN99", 	 " "},
	{"introCondSortDlg", 	 "Sorterer dimensjonsmedlemmer alfabetisk, eller bruker et angitt sorteringskriterium, for eksempel en m\u00e5ling."},
	{"orderMemberSortCondition", 	 "Flytt {TV} {BEFORE} {VCR}"},
	{"moveType0",					"f\u00f8rste"},
	{"moveType1",					"siste"},
	{"moveType2",			"f\u00f8r"},
	{"moveType3",			"etter"},
	{"memberSortEditDlgTitle",										"Rediger flytting"},
	{"BEFORE", 	 "&Plassering:"},
	{"VCR", 	 "M&edlem:"},
	{"Select members",										"Velg medlemmer"},
	{"introMemberSortDlg", 	 "Sorterer dimensjonsmedlemmene ved \u00e5 utf\u00f8re en flytting av ett medlem i forhold til et annet."},  
// in case of conflict
	{"CONFIRM_REPLACE_HIERARCHY", "Bare ett hierarki er tillatt for hver dimensjon. Vil du erstatte {0}-hierarkiet med {1}-hierarkiet?" },

	{"CONFIRM_SWITCH_HIERARCHY", "Noen sp\u00f8rringstrinn er ikke kompatible med det valgte hierarkiet. Disse trinnene vil bli deaktivert. Vil du endre hierarkiet likevel?" },

	{"CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "Noen sp\u00f8rringstrinn er ikke kompatible med det valgte hierarkiet. Disse trinnene vil bli deaktivert, og ingen trinn er aktivert. Hvis du ikke aktiverer andre trinn, brukes standardtrinnet. Vil du endre hierarkiet likevel?" },

	{"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "{0}-beregningen kan ikke legges til i sp\u00f8rringen fordi den ikke er kompatibel med det valgte {1}-hierarkiet."},


	

	{"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "{0}-hierarkiet kan ikke legges til i sp\u00f8rringen fordi det ikke er kompatibelt med valgte beregninger."},
	{"ERROR_MULTIPLE_HIERARCHIES", "Bare ett hierarki kan velges for hver dimensjon."},
        {"saveSelectionDlgTitle", "Lagre utvalg som" },
	{"New Saved Selection", "Nytt lagret utvalg" },
	{"Options:", "Alternativer:" },
	{"Save steps", "&Lagre trinn" },
	{"Save steps 2", "L&agre trinn" },
	{"Save members", "Lagre &medlemmer" },
	{"Edit Saved Selection", "Rediger lagret utvalg - {0}"},



	{"WelcomePanelHeader", "Med denne veiviseren kan du angi innholdet og oppsettet for et utsnitt ved \u00e5 f\u00f8lge denne fremgangsm\u00e5ten."},
	{"WelcomePanelFirstRow", "1. Velg m\u00e5lingene og dimensjonene du vil inkludere i utsnittet."},
	{"WelcomePanelSecondRow", "2. Velg oppsettet der data og etiketter er organisert i utsnittet."},
	{"WelcomePanelThirdRow", "3. For hver dimensjon velger du dimensjonsmedlemmene som skal inkluderes i utsnittet, ved \u00e5 angi enten medlemsnavnene, betingelsene for \u00e5 finne medlemmer eller et lagret utvalgssett med medlemmer."},


	{"noRelatedDimensionsError", "Du kan ikke opprette en sp\u00f8rring fra de valgte elementene. Velg minst ett m\u00e5l og minst \u00e9n dimensjon som m\u00e5let dimensjoneres etter."},
        {"unrelatedDimensionError1", "Ingen av m\u00e5lene i listen er dimensjonert etter f\u00f8lgende:"},
        {"unrelatedDimensionError2", "Du kan ikke opprette en sp\u00f8rring med gjeldende utvalg. Dimensjonen fjernes automatisk fra listen."},
        {"unrelatedDimensionsError2", "Du kan ikke opprette en sp\u00f8rring med gjeldende utvalg. Dimensjonene fjernes automatisk fra listen."},
        {"noJoinPathError", "Valgt {0} i sp\u00f8rringen har inkompatibel dimensjonalitet. Legg til eller fjern {0} f\u00f8r du fortsetter."},
        {"dimensionStepError1", "Du har ikke gjort noen valg for f\u00f8lgende dimensjon:" },
        {"dimensionStepError2", "Velg OK for \u00e5 godta standardvalgene for denne dimensjonen."},
        {"dimensionsStepError1", "Du har ikke gjort noen valg for f\u00f8lgende dimensjoner:" },
        {"dimensionsStepError2", "Velg OK for \u00e5 godta standardvalgene for disse dimensjonene."},


  {"DIMENSION_PANEL_INSERT_DEFAULT","Du har ikke gjort noen valg for {0}-dimensjonen. Velg OK for \u00e5 godta standardtrinnet."},


        {"hideError", "Kan ikke skjule {0}, p\u00e5 grunn av avhengigheter i sp\u00f8rringen."}

        };
        
	/**
	 * Returns the static resources array itself rather than a copy. ListResourceBundle calls this
	 * method to build its lookup map for each bundle instance, so every instance reads the same
	 * rows.
	 */
	public Object[][] getContents()
	{
		// Because the array is shared, changing a row through the returned reference would also
		// change what any bundle instance built afterwards reads from it.
		return resources;
	}
}
