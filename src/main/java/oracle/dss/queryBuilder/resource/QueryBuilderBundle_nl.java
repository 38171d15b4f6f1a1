/*
 * Supplies the Dutch texts of the query builder's dialogs, panels, data filter editors and
 * condition steps as a java.util.ListResourceBundle, which ResourceBundle.getBundle picks for
 * Dutch locales because of the _nl suffix. Public string constants name the lookup keys for part
 * of the texts. The static resources table pairs those keys, and many literal keys that have no
 * constant, with their Dutch values. getContents hands that table to the superclass, which builds
 * the key-to-value lookup behind getString and getObject. Keys absent here resolve through
 * whatever parent bundle getBundle links in, and a key found nowhere ends in
 * MissingResourceException.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * The resource bundle for QueryBuilder project. 
 */
public class QueryBuilderBundle_nl extends ListResourceBundle
{
  /* 
     Generic strings below
  */

  public final static String EXC_UNEXPECTED_ERROR    = "DVT-12000"; // "An unexpected error has occurred." 

  /* 
     Strings for main QueryBuilder wizard below
  */

  public final static String QUERYBUILDER_TITLE      = "QUERYBUILDER_TITLE";       // "Query Builder"
  /**
   * Every constant here except the error-code one holds its own field name as its value, so the
   * constant and the literal string reach the same entry. The Dutch text for each key sits in the
   * resources table, not beside the field.
   */
  public final static String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";        //  "Error while creating variable"
  /**
   * The Dutch text "De naam mag niet leeg zijn." is a complete sentence with no placeholder, so it
   * can be shown exactly as returned.
   */
  public final static String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";        // "The name cannot be an empty field"
  /**
   * This entry is separate from the empty-name key above, so code that reports duplicate names
   * must ask for this key to get "De naam mag niet dubbel zijn." and not the empty-name text.
   */
  public final static String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";        // "The name cannot be a duplicate."
  /**
   * The value is the bare word "Naam" with no trailing colon, unlike the "Variabelen:" label
   * further down, so it suits a column header rather than a field label.
   */
  public final static String VARIABLESPANEL_COL_NAME         = "VARIABLESPANEL_COL_NAME";        //  "Name"
  /**
   * Maps to "Waarde". The data filter label DATAFILTERPANEL_VALUE is a different key, and its text
   * "&Waarde:" adds the ampersand marker and a colon.
   */
  public final static String VARIABLESPANEL_COL_VALUE        = "VARIABLESPANEL_COL_VALUE";        //  "Value"
  /**
   * Translated as the single compound word "Parameternaam". The two parameter-name field labels
   * use the same word with a leading ampersand and a colon.
   */
  public final static String VARIABLESPANEL_COL_PARAM_NAME   = "VARIABLESPANEL_COL_PARAM_NAME";        //  "Parameter Name"
  /**
   * Maps to "Variabelen aanmaken". The edit counterpart that follows differs only in its verb,
   * "bewerken".
   */
  public final static String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";         // "Create Variables"
  public final static String VARIABLESPANEL_EDIT_VARIABLES   = "VARIABLESPANEL_EDIT_VARIABLES";        // "Edit Variables"
  /**
   * The Dutch value keeps the trailing colon ("Variabelen:"), so code that places it before a list
   * should not add another one.
   */
  public final static String VARIABLESPANEL_VARIABLES        = "VARIABLESPANEL_VARIABLES";        // "Variables:"
  /**
   * Translated as one sentence that keeps the abbreviation as "BI-variabelen". It has no
   * placeholder, so no arguments are expected.
   */
  public final static String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";        // "Specify BI Variables to pass to a query when it is executed."
  /**
   * The Dutch texts for add, delete and clear ("Toevoegen", "Verwijderen", "Wissen") carry no
   * ampersand marker, unlike ITEMSPANEL_ADD, whose "&Toevoegen" has one.
   */
  public final static String VARIABLESPANEL_ADD              = "VARIABLESPANEL_ADD";        //  "Add"
  /**
   * Its Dutch text "Verwijderen" is the same as ITEMSPANEL_TOOLTIP_DELETE's. The keys are
   * separate, so either text can change without touching the other.
   */
  public final static String VARIABLESPANEL_DELETE           = "VARIABLESPANEL_DELETE";        //  "Delete"
  public final static String VARIABLESPANEL_CLEAR            = "VARIABLESPANEL_CLEAR";        //  "Clear"
  /**
   * The Dutch text wraps the list names in single apostrophes ('Beschikbaar', 'Geselecteerd').
   * Texts without placeholders use single apostrophes like this, while placeholder texts such as
   * SELECTVALUESPANEL_ITEM_TITLE double them.
   */
  public final static String ITEMSPANEL_DESCRIPTION_LABEL    = "ITEMSPANEL_DESCRIPTION_LABEL";        // "To add items to your view, select the desired items from the "Available" list and move the items to the "Selected" list."
  /**
   * The key name says "text", but the Dutch value is the field label "Beschrijving:", ending in a
   * colon.
   */
  public final static String ITEMSPANEL_DESCRIPTION_TEXT     = "ITEMSPANEL_DESCRIPTION_TEXT";       // "Description:"
  /**
   * Its Dutch text "Gegevensfilter aanmaken" is also the value of DATAFILTERPANEL_ADD_DATAFILTER,
   * while DATAFILTERDIALOG_TITLE says "Gegevensfilter toevoegen".
   */
  public final static String ITEMSPANEL_TOOLTIP_ADD          = "ITEMSPANEL_TOOLTIP_ADD";       // "Create Data Filter"
  /**
   * The tooltip text "Verwijderen" has no ampersand marker, whereas
   * DATAFILTERPANEL_VALUE_TOOLTIP_DELETE holds "Ver&wijderen".
   */
  public final static String ITEMSPANEL_TOOLTIP_DELETE          = "ITEMSPANEL_TOOLTIP_DELETE";       // "Delete"
  /**
   * Holds the same Dutch text as DATAFILTERPANEL_EDIT_DATAFILTER, "Gegevensfilter bewerken".
   */
  public final static String ITEMSPANEL_TOOLTIP_EDIT          = "ITEMSPANEL_TOOLTIP_EDIT";       // "Edit Data Filter"
  /**
   * Maps to "Sorteren". The sort dialog's own texts are stored under literal keys such as
   * strSortDialogTitle, which have no constant here.
   */
  public final static String ITEMSPANEL_TOOLTIP_SORT     = "ITEMSPANEL_TOOLTIP_SORT";        //  "Sort"
  
  /**
   * The value "&Toevoegen" places the marker before the first letter. ADVANCEDDATAFILTERPANEL_ADD
   * and DATAFILTERPANEL_VALUE_TOOLTIP_ADD carry the identical string.
   */
  public final static String ITEMSPANEL_ADD                  = "ITEMSPANEL_ADD";            // "&Add"
  /**
   * Maps to "&Gegevensfilter...". The trailing three dots are part of the stored text, so callers
   * do not append them.
   */
  public final static String ITEMSPANEL_CREATE_DATAFILTER    = "ITEMSPANEL_CREATE_DATAFILTER";            // "&Data Filter..."
  /**
   * Maps to "&Variabelen...", with the marker on the first letter and the dots stored in the text.
   */
  public final static String ITEMSPANEL_CREATE_VARIABLES     = "ITEMSPANEL_CREATE_VARIABLES";            // "&Variables..."
  /**
   * Has the same Dutch word, "Voorwaarden", as the literal key titleConditions, but is stored and
   * looked up as a separate entry.
   */
  public final static String DATAFILTERPANEL_CONDITIONS      = "DATAFILTERPANEL_CONDITIONS";            // "Conditions"
  /**
   * Maps to "Item selecteren...". DATAFILTERPANEL_SELECT_ITEM_TITLE holds the same words without
   * the dots.
   */
  public final static String DATAFILTERPANEL_SELECT_ITEM     = "DATAFILTERPANEL_SELECT_ITEM";           //    "Select Item..."
  /**
   * Maps to "Nieuwe parameter...", with no ampersand marker.
   */
  public final static String DATAFILTERPANEL_NEW_PARAMETER   = "DATAFILTERPANEL_NEW_PARAMETER";            // "New Parameter..."
  /**
   * In the resources table this entry comes after DATAFILTERPANEL_SELECT_ITEM_TITLE, not in
   * declaration order. That does not matter, because the superclass finds entries by key. Its
   * value "&Samengesteld >>" is the compound radio button text plus the arrows.
   */
  public final static String DATAFILTERPANEL_COMPOUND        = "DATAFILTERPANEL_COMPOUND";            // "&Compound >>"
  /**
   * The Dutch value "&Item:" keeps the English word, with the marker on its first letter.
   */
  public final static String DATAFILTERPANEL_ITEM            = "DATAFILTERPANEL_ITEM";            // "&Item:"
  /**
   * Maps to "&Operator:" with no trailing space. Several literal parameter-editor keys further on
   * use "&Operator: " with a trailing space.
   */
  public final static String DATAFILTERPANEL_OPERATOR        = "DATAFILTERPANEL_OPERATOR";            // "&Operator:"
  /**
   * The value "&Parameternaam:" is the same, character for character, as
   * DATAFILTERPANEL_VALUE_PARAMETER_NAME's, marker included.
   */
  public final static String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME= "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";            // "&Parameter name:"
  /**
   * The Dutch value "Operator &doorgeven als parameter" puts the marker on the first letter of the
   * verb, so the marked letter is d.
   */
  public final static String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER= "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";            // "Pass Op&erator as parameter"
  /**
   * Translated as "&Lid", the word the Dutch texts use throughout for a dimension member.
   */
  public final static String DATAFILTERPANEL_MEMBER          = "DATAFILTERPANEL_MEMBER";            // "&Member"
  /**
   * The title form of DATAFILTERPANEL_SELECT_ITEM without the dots: "Item selecteren".
   */
  public final static String DATAFILTERPANEL_SELECT_ITEM_TITLE= "DATAFILTERPANEL_SELECT_ITEM_TITLE";            //  "Select Item"
  
  /**
   * This operator and the five that follow keep the same ASCII symbols in their Dutch values, so
   * the operator shown does not change with this bundle.
   */
  public final static String DATAFILTERPANEL_OP_EQUAL        = "DATAFILTERPANEL_OP_EQUAL";            // "="
  /**
   * Its value is "!=". The literal keys measValOpSymbol5, twoMeasOpSymbol5 and attributeOpSymbol1
   * hold the same symbol for the condition-step editors.
   */
  public final static String DATAFILTERPANEL_OP_NOT_EQUAL    = "DATAFILTERPANEL_OP_NOT_EQUAL";            // "!="
  public final static String DATAFILTERPANEL_OP_GREATER      = "DATAFILTERPANEL_OP_GREATER";            // ">"
  public final static String DATAFILTERPANEL_OP_LESS         = "DATAFILTERPANEL_OP_LESS";            // "<"
  /**
   * The table lists this entry before GREATER_EQUAL, as the declarations do, but lookups do not
   * depend on that order.
   */
  public final static String DATAFILTERPANEL_OP_LESS_EQUAL   = "DATAFILTERPANEL_OP_LESS_EQUAL";            // "<="
  public final static String DATAFILTERPANEL_OP_GREATER_EQUAL= "DATAFILTERPANEL_OP_GREATER_EQUAL";            // ">="
  /**
   * Translated as "bevat alle". CONTAINS_ANY below becomes "bevat willekeurig", so the two differ
   * only in their last word.
   */
  public final static String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";            // "contains all"
  /**
   * Maps to "begint met", the same phrase as the literal keys matchOp1 and rangeTimeOp0.
   */
  public final static String DATAFILTERPANEL_OP_BEGINS_WITH  = "DATAFILTERPANEL_OP_BEGINS_WITH";            // "begins with"
  /**
   * Maps to "eindigt op", the same phrase as matchOp2 and rangeTimeOp1.
   */
  public final static String DATAFILTERPANEL_OP_ENDS_WITH    = "DATAFILTERPANEL_OP_ENDS_WITH";            // "ends with"
  public final static String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";            // "contains any"
  public final static String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";            // "does not contain"
  /**
   * Translated as "als". NOT_LIKE is "niet als", so the negated form is the positive one with
   * "niet" in front.
   */
  public final static String DATAFILTERPANEL_OP_LIKE         = "DATAFILTERPANEL_OP_LIKE";            // "like"
  public final static String DATAFILTERPANEL_OP_NOT_LIKE     = "DATAFILTERPANEL_OP_NOT_LIKE";            // "not like"
  /**
   * Maps to "staat bovenaan". BOTTOM mirrors it with "staat onderaan".
   */
  public final static String DATAFILTERPANEL_OP_TOP          = "DATAFILTERPANEL_OP_TOP";            // "is top"
  public final static String DATAFILTERPANEL_OP_BOTTOM       = "DATAFILTERPANEL_OP_BOTTOM";            // "is bottom"
  /**
   * The Dutch value keeps "NULL" in capitals, "is NULL", and IS_NOT_NULL puts "niet" before it.
   */
  public final static String DATAFILTERPANEL_OP_IS_NULL      = "DATAFILTERPANEL_OP_IS_NULL";            // "is NULL"
  public final static String DATAFILTERPANEL_OP_IS_NOT_NULL  = "DATAFILTERPANEL_OP_IS_NOT_NULL";            // "is not NULL"
  /**
   * Maps to "ligt tussen". The condition-step range operator measValRangeOp0 uses the shorter
   * "tussen".
   */
  public final static String DATAFILTERPANEL_OP_IS_BETWEEN   = "DATAFILTERPANEL_OP_IS_BETWEEN";            // "is between"
  public final static String DATAFILTERPANEL_OP_IS_NOT_BETWEEN= "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";            // "is not between"
  /**
   * The value is "&Waarde:". DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "&Waarde doorgeven als
   * parameter", marks the same first W.
   */
  public final static String DATAFILTERPANEL_VALUE           = "DATAFILTERPANEL_VALUE";            // "&Value:"
  /**
   * Rendered as "Niet-&hoofdlettergevoelig", so the marker falls on the h after the hyphen, not on
   * the first letter.
   */
  public final static String DATAFILTERPANEL_VALUE_IGNORE_CASE= "DATAFILTERPANEL_VALUE_IGNORE_CASE";            // "I&gnore Case"
  public final static String DATAFILTERPANEL_VALUE_PARAMETER_NAME= "DATAFILTERPANEL_VALUE_PARAMETER_NAME";            // "Parameter &Name:"
  public final static String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER= "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";            // "Pass &Value as parameter"
  /**
   * The key name says tooltip, but the Dutch value "&Toevoegen" carries an ampersand marker like
   * the button labels do.
   */
  public final static String DATAFILTERPANEL_VALUE_TOOLTIP_ADD          = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";            // "&Add"
  /**
   * Maps to "&Bladeren", with the marker on the first letter.
   */
  public final static String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE          = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";            // "&Browse"
  /**
   * The value "Ver&wijderen" marks the w inside the word, the same string as
   * ADVANCEDDATAFILTERPANEL_DELETE.
   */
  public final static String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE          = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";            // "&Delete"
  /**
   * The value "Be&werken" marks the w after the prefix.
   */
  public final static String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT          = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";            // "Edi&t"
  /**
   * The value "P&arameter accepteert meerdere waarden." marks the second letter and keeps the
   * closing period.
   */
  public final static String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES= "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";            // "Parameter accepts &multiple values."
  /**
   * Uses the verb "aanmaken", whereas DATAFILTERDIALOG_TITLE uses "toevoegen" for the same action.
   */
  public final static String DATAFILTERPANEL_ADD_DATAFILTER  = "DATAFILTERPANEL_ADD_DATAFILTER";            // "Add Data Filter"
  public final static String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";           //  "Edit Data Filter"
  /**
   * Maps to "Samengesteld gegevensfilter toevoegen". The adjective matches the compound radio
   * button text, without its marker.
   */
  public final static String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";            // "Add Compound Data Filter"
  public final static String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER= "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";            // "Edit Compound Data Filter"
  /**
   * Maps to "&Eenvoudig". The compound radio button is "&Samengesteld", so the pair marks
   * different letters, E and S.
   */
  public final static String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";           //  "&Simple"
  public final static String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";           //  "&Compound"
  /**
   * Maps to "&Van". The other tab key that follows maps to "&In".
   */
  public final static String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";           //  "&From"
  public final static String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";           //  "&To"
  /**
   * The Dutch value "Gegevens&filter:" puts the marker inside the compound word, on the f.
   */
  public final static String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";           //  Data Fil&ter:"
  public final static String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";           //  Add"
  public final static String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";           //  "&New"
  /**
   * "And" and "Or" become "&En" and "&Of", each marked on its first letter.
   */
  public final static String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";           //  "A&nd"
  public final static String ADVANCEDDATAFILTERPANEL_OR ="ADVANCEDDATAFILTERPANEL_OR";           //  "&Or"
  public final static String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";           //  "Delete"
  /**
   * Maps to "Gegevensfilter toevoegen", which differs from DATAFILTERPANEL_ADD_DATAFILTER's
   * "Gegevensfilter aanmaken".
   */
  public final static String DATAFILTERDIALOG_TITLE  = "DATAFILTERDIALOG_TITLE";            //  "Add Data Filter"
  /**
   * Maps to "Fout tijdens aanmaken gegevensfilter", phrased with "tijdens", while the variable
   * error title uses "bij".
   */
  public final static String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";            //  "Error while creating data filter"
  /**
   * A full sentence with no placeholder, so it needs no formatting arguments.
   */
  public final static String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";            //  "A comparison member must be added to every data filter."

  /**
   * The key string is on the continuation line and its English comment sits under the declaration.
   * The Dutch sentence about non-zero whole numbers is stored in the table under this same key.
   */
  public final static String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY  = 
    "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";    
//  "Only non-zero integers are valid for this data filter comparison operator." 

  public final static String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";           //  "There are invalid values specified for this data filter comparison operator."
  /**
   * A single Dutch sentence with no placeholder, asking for a choice between a simple and a
   * compound filter.
   */
  public final static String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";           //  "Specify whether to create a simple or compound data filter."
  /**
   * The Dutch value contains two escaped newlines, so the statement is followed by a blank line
   * and then the question "Wilt u doorgaan?".
   */
  public final static String DATAFILTERDIALOG_REPLACE= "DATAFILTERDIALOG_REPLACE";           //  "This will replace the data filter.\n\nDo you want to continue?"
  public final static String DATAFILTERDIALOG_REPLACE_TITLE= "DATAFILTERDIALOG_REPLACE_TITLE";           //  "Data filter"
  /**
   * Maps to "Veld voor parameternaam mag niet leeg zijn.", a sentence without placeholders.
   */
  public final static String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME= "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";           //  "Parameter Name field cannot be empty."
  /**
   * The Dutch text holds two MessageFormat-style arguments. If java.text.MessageFormat gets two
   * strings A and B, {0} becomes A and {1} becomes B, in that order. If only one argument is
   * given, the literal "{1}" stays in the output.
   */
  public final static String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";    //  "The value entered must be a date and time in the format {0} or {1}."
  /**
   * A singular message with no placeholder. The plural key that follows carries the count as {0}.
   */
  public final static String DATAFILTERDIALOG_ERROR_NUM_VALUE     = "DATAFILTERDIALOG_ERROR_NUM_VALUE";    //  "One value is required for this operator."
  /**
   * Through java.text.MessageFormat with the argument 2, the Dutch text becomes "Voor deze
   * operator zijn 2 waarden vereist.". With a Dutch formatting locale, a number such as 1000 would
   * appear with the locale's grouping, as "1.000".
   */
  public final static String DATAFILTERDIALOG_ERROR_NUM_VALUES    = "DATAFILTERDIALOG_ERROR_NUM_VALUES";    //  "{0} values are required for this operator."
  /**
   * Maps to "Beschikbaar:" with a colon. The literal key strAvailable holds the same word without
   * it.
   */
  public final static String AVAILABLEITEMSPANEL_AVAILABLE  = "AVAILABLEITEMSPANEL_AVAILABLE"; // "Available:"
  /**
   * Maps to "Onderwerpgebied:". It is declared after the AVAILABLEITEMSPANEL key despite its
   * ITEMSPANEL prefix, which has no effect on lookup.
   */
  public final static String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA"; // "Subject Area:"
  /**
   * Maps to "Meer items...". The literal key strMore holds the shorter "Meer...".
   */
  public final static String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS"; // "More Items..."
  /**
   * Maps to "Parameter...", keeping the English word and the stored dots.
   */
  public final static String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION"; // "Parameter..."

  /**
   * Two Dutch sentences with 'OK' in single apostrophes and no placeholder, so no formatting
   * arguments apply.
   */
  public final static String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";//"Browse for items or filter by name. Select an item, then click OK."
  /**
   * The value "Ite&ms:" keeps the English word and marks the letter m.
   */
  public final static String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";//"Ite&ms:"

  /**
   * The plain instruction text for the values panel, with single apostrophes and no placeholder.
   * The per-item variant that follows adds a placeholder and therefore doubles its apostrophes.
   */
  public final static String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";//"Enter criteria and click the search icon to find matching values. You can add values to the filter by moving them from the Selected list. Then, click OK."
  /**
   * Given to java.text.MessageFormat with the argument Sales, the Dutch text reads
   * ...overeenkomende "Sales" waarden..., with lijst 'Geselecteerd' and op 'OK'. The escaped
   * double quotes pass through unchanged, and each doubled apostrophe collapses to one. A single
   * apostrophe here would instead open a quoted section and keep the text after it from being
   * formatted.
   */
  public final static String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";//"Enter criteria and click the search icon to find matching \"{0}\" values. You can add values to the filter by moving them from the ''Selected'' list. Then, click ''OK''."
  /**
   * Maps to "&Waarden:", the plural of the data filter value label, marked on the same W.
   */
  public final static String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";//"&Values:"
  /**
   * Maps to "&Geselecteerd:", with the marker on the first letter.
   */
  public final static String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";//"&Selected:"
  /**
   * The Dutch wording "Geselecteerde waarden &toevoegen" puts the verb last and marks it, so the
   * marked letter is t.
   */
  public final static String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";//"&Add Selected Values"
  /**
   * The remove counterpart follows the same pattern: "Geselecteerde waarden &verwijderen" marks
   * the v of the final verb.
   */
  public final static String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";//"&Remove Selected Values"

  
  /**
   * Joins the item-browsing sentence of SELECTITEMPANEL_TITLE with the sentence about moving
   * values to the Selected list. It has no placeholder and keeps single apostrophes.
   */
  public final static String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";//"Browse for items or filter by name. You can add values to the filter by moving them from the Selected list. Then, click OK."
  /**
   * Maps to "Waarden selecteren", with the verb last like the other Dutch titles.
   */
  public final static String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";//"Select Values"
  /**
   * Maps to "Items selecteren", matching the verb-last form of SELECTVALUESDIALOG_TITLE.
   */
  public final static String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";//Select Items

  /**
   * A package-private table shared by every instance. Each row must hold a String key and a
   * non-null value, because ListResourceBundle fails with an exception while building its lookup
   * if a row has a null key or value. If a key appeared twice, the later row would overwrite the
   * earlier one. Rows with constant keys come first, then literal keys, including template tokens
   * such as "10", ">" or "JAN 99" that also serve as keys for parameter-editor labels. Templates
   * like "{TOP} {10} gebaseerd op {SALES}" use named tokens, which java.text.MessageFormat cannot
   * parse.
   */
  static final Object[][] resources = {
  { EXC_UNEXPECTED_ERROR, "Onverwachte fout" },
  { VARIABLESDIALOG_TITLE_ERROR, "Fout bij aanmaken van variabelen" },
  { VARIABLESDIALOG_ERROR_MISSING_NAME, "De naam mag niet leeg zijn." },
  { VARIABLESDIALOG_ERROR_DUPLICATE_NAME, "De naam mag niet dubbel zijn." },
  { VARIABLESPANEL_COL_NAME, "Naam" },
  { VARIABLESPANEL_COL_VALUE, "Waarde" },
  { VARIABLESPANEL_COL_PARAM_NAME, "Parameternaam" },
  { VARIABLESPANEL_CREATE_VARIABLES, "Variabelen aanmaken" },
  { VARIABLESPANEL_EDIT_VARIABLES, "Variabelen bewerken" },
  { VARIABLESPANEL_VARIABLES, "Variabelen:" },
  { VARIABLESPANEL_VARIABLES_TO_PASS, "Geef BI-variabelen op die moeten worden doorgegeven bij uitvoering van zoekvragen." },
  { VARIABLESPANEL_ADD, "Toevoegen" },
  { VARIABLESPANEL_DELETE, "Verwijderen" },
  { VARIABLESPANEL_CLEAR, "Wissen" },
  { ITEMSPANEL_DESCRIPTION_LABEL, "Als u items aan een weergave wilt toevoegen, selecteert u de gewenste items in de lijst 'Beschikbaar' en verplaatst u deze items naar de lijst 'Geselecteerd'." },
  { ITEMSPANEL_DESCRIPTION_TEXT, "Beschrijving:" },
  { ITEMSPANEL_TOOLTIP_ADD, "Gegevensfilter aanmaken" },
  { ITEMSPANEL_TOOLTIP_DELETE, "Verwijderen" },
  { ITEMSPANEL_TOOLTIP_EDIT, "Gegevensfilter bewerken" },
  { ITEMSPANEL_TOOLTIP_SORT, "Sorteren" },
  { ITEMSPANEL_ADD, "&Toevoegen" },
  { ITEMSPANEL_CREATE_DATAFILTER, "&Gegevensfilter..." },
  { ITEMSPANEL_CREATE_VARIABLES, "&Variabelen..." },
  { DATAFILTERPANEL_CONDITIONS, "Voorwaarden" },
  { DATAFILTERPANEL_SELECT_ITEM, "Item selecteren..." },
  { DATAFILTERPANEL_NEW_PARAMETER, "Nieuwe parameter..." },
  { DATAFILTERPANEL_ITEM, "&Item:" },
  { DATAFILTERPANEL_OPERATOR, "&Operator:" },
  { DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "&Parameternaam:" },
  { DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "Operator &doorgeven als parameter" },
  { DATAFILTERPANEL_MEMBER, "&Lid" },
  { DATAFILTERPANEL_SELECT_ITEM_TITLE, "Item selecteren" },
  { DATAFILTERPANEL_COMPOUND, "&Samengesteld >>" },
  { DATAFILTERPANEL_OP_EQUAL, "=" },
  { DATAFILTERPANEL_OP_NOT_EQUAL, "!=" },
  { DATAFILTERPANEL_OP_GREATER, ">" },
  { DATAFILTERPANEL_OP_LESS, "<" },
  { DATAFILTERPANEL_OP_LESS_EQUAL, "<=" },
  { DATAFILTERPANEL_OP_GREATER_EQUAL, ">=" },
  { DATAFILTERPANEL_OP_CONTAINS_ALL, "bevat alle" },
  { DATAFILTERPANEL_OP_BEGINS_WITH, "begint met" },
  { DATAFILTERPANEL_OP_ENDS_WITH, "eindigt op" },
  { DATAFILTERPANEL_OP_CONTAINS_ANY, "bevat willekeurig" },
  { DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "bevat niet" },
  { DATAFILTERPANEL_OP_LIKE, "als" },
  { DATAFILTERPANEL_OP_NOT_LIKE, "niet als" },
  { DATAFILTERPANEL_OP_TOP, "staat bovenaan" },
  { DATAFILTERPANEL_OP_BOTTOM, "staat onderaan" },
  { DATAFILTERPANEL_OP_IS_NULL, "is NULL" },
  { DATAFILTERPANEL_OP_IS_NOT_NULL, "is niet NULL" },
  { DATAFILTERPANEL_OP_IS_BETWEEN, "ligt tussen" },
  { DATAFILTERPANEL_OP_IS_NOT_BETWEEN, "ligt niet tussen" },
  { DATAFILTERPANEL_VALUE, "&Waarde:" },
  { DATAFILTERPANEL_VALUE_IGNORE_CASE, "Niet-&hoofdlettergevoelig" },
  { DATAFILTERPANEL_VALUE_PARAMETER_NAME, "&Parameternaam:" },
  { DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "&Waarde doorgeven als parameter" },
  { DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "&Toevoegen" },
  { DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "&Bladeren" },
  { DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "Ver&wijderen" },
  { DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "Be&werken" },
  { DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "P&arameter accepteert meerdere waarden." },
  { DATAFILTERPANEL_ADD_DATAFILTER, "Gegevensfilter aanmaken" },
  { DATAFILTERPANEL_EDIT_DATAFILTER, "Gegevensfilter bewerken" },
  { DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "Samengesteld gegevensfilter toevoegen" },
  { DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "Samengesteld gegevensfilter bewerken" },
  { DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "&Eenvoudig" },
  { DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "&Samengesteld" },
  { DATAFILTERPANEL_TAB_FROM, "&Van" },
  { DATAFILTERPANEL_TAB_TO, "&In" },
  { ADVANCEDDATAFILTERPANEL_TITLE, "Gegevens&filter:" },
  { ADVANCEDDATAFILTERPANEL_ADD, "&Toevoegen" },
  { ADVANCEDDATAFILTERPANEL_NEW, "&Nieuw" },
  { ADVANCEDDATAFILTERPANEL_AND, "&En" },
  { ADVANCEDDATAFILTERPANEL_OR, "&Of" },
  { ADVANCEDDATAFILTERPANEL_DELETE, "Ver&wijderen" },
  { DATAFILTERDIALOG_TITLE, "Gegevensfilter toevoegen" },
  { DATAFILTERDIALOG_TITLE_ERROR, "Fout tijdens aanmaken gegevensfilter" },
  { DATAFILTERDIALOG_ERROR_NO_MEMBER, "Voor elk gegevensfilter moet een vergelijkingslid worden toegevoegd." },
  { DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "Alleen gehele getallen anders dan nul zijn geldig voor deze gegevensfiltervergelijking." },
  { DATAFILTERDIALOG_ERROR_VALUES, "Er zijn ongeldige waarden opgegeven voor deze gegevensfiltervergelijking." },
  { DATAFILTERDIALOG_HEADER, "Geef aan of u een eenvoudig of een samengesteld gegevensfilter wilt aanmaken." },
  { DATAFILTERDIALOG_REPLACE, "Gegevenfilter wordt vervangen.\n\nWilt u doorgaan?" },
  { DATAFILTERDIALOG_REPLACE_TITLE, "Gegevensfilter" },
  { DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "Veld voor parameternaam mag niet leeg zijn." },
  { DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "De ingevoerde waarde moet een datum en tijd zijn in de vorm {0} of {1}." },
  { DATAFILTERDIALOG_ERROR_NUM_VALUE, "Voor deze operator is één waarde vereist." },
  { DATAFILTERDIALOG_ERROR_NUM_VALUES, "Voor deze operator zijn {0} waarden vereist." },
  { AVAILABLEITEMSPANEL_AVAILABLE, "Beschikbaar:" },
  { ITEMSPANEL_SUBJECT_AREA, "Onderwerpgebied:" },
  { BASEDATAFILTERPANEL_MORE_ITEMS, "Meer items..." },
  { BASEDATAFILTERPANEL_PARAMETER_OPTION, "Parameter..." },
  { SELECTITEMPANEL_TITLE, "Bladeren in items of filteren op naam. Selecteer een item en klik op 'OK'." },
  { SELECTITEMPANEL_ITEMS, "Ite&ms:" },
  { SELECTVALUESPANEL_TITLE, "Voer criteria in en klik op het zoekpictogram om overeenkomende waarden te vinden. U kunt waarden in het filter opnemen door ze naar de lijst 'Geselecteerd' te verplaatsen. Klik vervolgens op 'OK'." },
  { SELECTVALUESPANEL_ITEM_TITLE, "Voer criteria in en klik op het zoekpictogram om overeenkomende \"{0}\" waarden te vinden. U kunt waarden in het filter opnemen door ze naar de lijst ''Geselecteerd'' te verplaatsen. Klik vervolgens op ''OK''." },
  { SELECTVALUESPANEL_VALUES, "&Waarden:" },
  { SELECTVALUESPANEL_SELECTED, "&Geselecteerd:" },
  { SELECTVALUESPANEL_ADD, "Geselecteerde waarden &toevoegen" },
  { SELECTVALUESPANEL_REMOVE, "Geselecteerde waarden &verwijderen" },
  { SELECTITEMSPANEL_TITLE, "Bladeren in items of filteren op naam. U kunt waarden in het filter opnemen door ze naar de lijst 'Geselecteerd' te verplaatsen. Klik vervolgens op 'OK'." },
  { SELECTVALUESDIALOG_TITLE, "Waarden selecteren" },
  { SELECTITEMSDIALOG_TITLE, "Items selecteren" },
  { QUERYBUILDER_TITLE, "Zoekvraagwizard" },
 { "titleQBDlg", "Zoekvraagwizard" },
 { "titleWelcome", "Welkom bij de zoekvraagwizard" },
 { "titleItems", "Items" },
 { "titleLayout", "Lay-out" },
 { "titleDimensions", "Dimensies" },
 { "titleHiddenDimensions", "Verborgen dimensies" },

 // Item selection panel
 { "strMore", "Meer..." },

 { "strNew", "Nieuw..." },

 { "lblSelectItems", "Als u items aan een zoekvraag wilt toevoegen, selecteert u de gewenste items in de lijst Beschikbaar en verplaatst u vervolgens deze items naar de lijst Geselecteerd." },
 { "lblDimensions", "Zoekvraagdimensies:" },
 { "lblMismatch", "Hiermee wordt incompatibiliteit met geselecteerde items aangegeven." },
 { "chkAddDimensions", "A&utomatisch dimensies toevoegen/verwijderen" },

 // AvailableItemsPanel several graphics used.
 { "availableItems", "Beschikbare items" },
 { "selectedItems", "Geselecteerde items" },

 // ItemsListPanel text
 { "measureFormat", "Grootheid {0}" },
{ "customMeasureFormat", "Berekende grootheid {0}" },
 { "dimensionFormat", "Dimensie {0}" },
 { "savedSelectionFormat", "Opgeslagen selectie {0}" },
 { "hierarchyFormat", "Hiërarchie {0}" },
 { "folderFormat", "Map {0}" },

{ "incompatibleCalculation", 
"U kunt de berekening {0} niet toevoegen, omdat deze verwijst naar de hiërarchie {1}  voor de dimensie {2}, die incompatibel is met de huidige zoekvraag."},
{ "invalidCalculation", 
"Door een intern probleem met de berekening \"{0}\" kunt u deze niet toevoegen."},
{ "invalidUnknownCalculation", 
"Door een intern probleem met een berekening kunt u de geselecteerde items niet toevoegen."},


 { "incompatibleHierarchy2", "U kunt de hiërarchie {0} voor de dimensie {1} niet toevoegen, omdat deze hiërarchie incompatibel is met de huidige zoekvraag." },

 // Choose panel text.
 { "lblDim", "Dimensie:" },
 { "lblChoose", "&Kiezen" },
 { "lblChoose1", "Kiezen" },
 { "lblFrom", "V&an:" },
 { "lblChooseDim", "&Kies leden voor elke dimensie in de weergave." },

{ "lblSpecify", "Geef aan welke {0} in de zoekvraag moeten worden opgenomen. Dit doet u door leden, voorwaarden en opgeslagen selecties in de lijst ''Beschikbaar'' te selecteren en naar de lijst ''Geselecteerd'' te verplaatsen." },

 { "incompatibleHierarchy3", "U kunt de hiërarchie niet wijzigen in {0}, omdat deze hiërarchie incompatibel is met de huidige zoekvraag." },

 // Tabbed panel
 { "tabbedChooseDimensions", "Kies dimensie" },

 { "tabbedChooseHierarchy", "In hiërarchie" },

 { "wizardChooseHierarchy", "Kies {0} in hiërarchie" },


 { "strAdd", "Toevoegen" },
 { "strKeep", "Bewaren" },
 { "strRemove", "Verwijderen" },
 { "strVerboseAdd", "Vervolgens toevoegen" },
 { "strVerboseKeep", "Vervolgens bewaren" },
 { "strVerboseRemove", "Vervolgens verwijderen" },
 { "strStartWith", "Beginnen met" },
 { "strColon", ":  " },


 // Using saved selection panel
 { "titleSavedSelections", "Opgeslagen selecties" },
 { "strPickSavedSelection", "Kies de opgeslagen selectie die u wilt gebruiken." },

{ "incompatibleHierarchy", 
 "U kunt de opgeslagen selectie {0} niet toevoegen, omdat deze niet van de hiërarchie {1} gebruikmaakt."
 },

{ "invalidSelection",
"Door  een intern probleem met de opgeslagen selectie \"{0}\" kunt u deze niet toevoegen."
},

{ "invalidUnknownSelection",
"Door een intern probleem met een opgeslagen selectie kunt u de geselecteerde items niet toevoegen."
},

{ "invalidLayout",
"De opgeslagen selectie {0} kan met de huidige lay-out niet aan de zoekvraag worden toegevoegd. Verplaats een of meer van de volgende dimensies naar andere locaties in de lay-out en gebruik dan pas de opgeslagen selectie {0} in deze zoekvraag."
},

/////////////////////////////////////////////////////////////////////////////
// Filter dialog text.
/////////////////////////////////////////////////////////////////////////////
 { "titleMembers", "Leden" },
 { "strShow", "Tonen:" },
 { "availableMembers", "Beschikbare leden" },
 { "titleConditions", "Voorwaarden" },
 { "strCondIntro", "Voorwaarde gebruiken als: " },
 { "titleSteps", "Stappen" },
 { "incompatibleStep", "U kunt deze stap niet toevoegen, omdat deze incompatibel is met een van de selecties in uw zoekvraag." },
 { "strStep", "Stap" },
 { "titlePreview", "Voorbeeld" },
 { "previewNotAvailable", "Voorbeeld is niet beschikbaar." },
 { "selectedMembers", "Geselecteerde leden" },
 // tooltips
 { "expand", "Alle items in de structuur uitvouwen" },
 { "collapse", "Alle items in de structuur samenvouwen." },
 { "find", "Item in structuur zoeken" },

 { "custommeasure", "Aangepaste grootheid aanmaken" },

 // Hierarchy dialog.
 { "strAllLevels", "Alle niveaus" },
 { "strNoHierarchy", "Lijst" },
 { "strLevelsAndHierarchy", "{0} in {1}" },
 { "strHierarchyLevelPanelCaption", "Op welke hiërarchie en niveaus van {0} wilt u de voorwaarde toepassen?" },
 { "strHierarchy", "hiërarchie" },
 { "titleLevels", "&Niveaus: " },
 { "titleHierarchy", "H&iërarchie: " },

 // Video panel
 { "strAvailable", "Beschikbaar" },
 { "strSelected", "Geselecteerd" },
 { "strAll", "Alles" },
 { "strNone", "Lijst" },
 { "btnAdd", "Een of meer geselecteerde items toevoegen" },
 { "btnRemove", "Een of meer geselecteerde items verwijderen" },

// Sorting dialog.
{ "strSortDialogTitle", "Leden sorteren" },
{ "sortCriteriaTitle", "&Criteria sorteren:" },
{ "strManualSortTitle", "&Vervolgens verplaatsen:" },
{ "sortHierarchyTxt", "S&orteren binnen hiërarchie" },
{ "strSortStepAdd", "&Toevoegen..." },
{ "strSortStepRemove", "&Verwijderen" },
{ "strSortStepEdit", "Be&werken" },
{ "strSortStepAddManual", "T&oevoegen..." },
{ "strSortStepRemoveManual", "Ver&wijderen" },
{ "strSortStepEditManual", "B&ewerken" },
{ "strSortStepRemoveAll", "Alles verwij&deren" },
{ "strSortStepMoveUp", "&Omhoog" },
{ "strSortStepMoveDown", "Om&laag" },
{ "strSortMembersHierarchically", "Leden &hiërarchisch sorteren" },
{ "strSortMembersBy", "Leden sorteren &op:" },

// Hidden dimensions panel.
{ "introHiddenDimensions", "De grootheden die u hebt gekozen, worden gedimensioneerd door enkele dimensies die niet in de zoekvraag worden weergegeven. Wat wilt u voor elk van deze dimensies gebruiken wanneer de waarden worden berekend van de grootheden in de zoekvraag?" },
{ "hiddenDimensionsColName", "Dimensie" },
{ "hiddenMemberColName", "Gebruiken" },

{ "strXFromY", "{0} van {1}" },
{ "strMembers", "Leden" },
{ "introMemberDlg", "Retourneert geselecteerde dimensieleden uit {0}." },
{ "EditMemberStep", "Lidstap bewerken" },
{ "EmptyMemberStep", "Geen leden" },
{ "titleStepEditDlg", "Stap bewerken" },
{ "titleCondEditDlg", "Voorwaarde bewerken" },
{ "titleCondition", "Voldoet aan voorwaarde" },
{ "titleValues", "Leden" },

{ "titleExceptionGroupNode", "Uitzondering" },
{ "titleTopBotGroupNode", "Boven/onder" },
{ "titleRangeGroupNode", "Tijd/rangtelwoord" },
{ "titleHierarchyGroupNode", "Hiërarchie" },
{ "titleMatchGroupNode", "Overeenkomst" },

// "On" items for the simple condition panel.
{ "enableStep", "Stap activeren" },
{ "ACTION", "&Actie: " },
{ "LEVEL", "&Niveau/hiërarchie: " },
{ "titleQDR", "&Voor: " },
{ "cmpTitleQDR", "Voo&r: " },
 // Comparison step label.
{ "hierLevelCaption", "&Niveau" },

{ "strQualify", "&Kwalificeren..." },
{ "strTwoMeasQualify", "K&walificeren..." },
{ "strQualify1", "Kwalificeren..." },

{ "formatQualify", "{0} kwalificeren" },
{ "strSyncQDR", "&Zelfde als grootheid 1 kwalificeren" },

/////////////////////////////////////////////////////////////////////////////
// These strings are used to round out the qualified data reference panel.
// They're embedded into the "Enter {0} number to use as measure reference"
{ "qdrIntroText", "Geef voor elke dimensie in de zoekvraag de {0} waarden op waarop u de voorwaarde wilt baseren." },
{ "qdrDlgTitle", "Grootheid kwalificeren: {0}" },
{ "qdrColDimension", "Dimensie" },
{ "qdrColVariable", "Variabel" },
{ "qdrColFixed", "Vast" },
{ "qdrColSpecific", "{0} opnemen in" },
{ "txtQDREach", "Elke {0}" },
{ "txtQDRSelPage", "Geselecteerde pagina" },
{ "titleOptions", "Opties" },
{ "txtExcludeNA", "Ontbrekende waarden &uitsluiten" },
{ "txtExcludeZero", "Nullen uit&sluiten" },
{ "strPercent", "%" },
{ "sampleStartText", "abc" },
{ "sampleEndText", "xyz" },
{ "strSeparator", ":" },
/////////////////////////////////////////////////////////////////////////////
{ "medCondOrder1", "{LEVEL}{:} {STEP}" },
{ "medCondOrder2", "{STEP} ({LEVEL})" },
{ "longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})" },
{ "longCondOrder2", "{ACTION}{:} {STEP} ({LEVEL} in {HIERARCHY})" },
{ "medCondNoLevelOrder", "{STEP}" },
{ "longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})" },
// new condition steps use the following strings 
{ "strAbstractMeasure", "Grootheid" },
{ "strAbstractMeasure1", "Grootheid1" },
{ "strAbstractMeasure2", "Grootheid2" },
{ "strAbstractAttribute", "Attribuut" },
{ "strAbstractAttrValue", "Attribuutwaarde" },
{ "strAbstractFamilyValue", "Lid" },
{ "strAbstractRangeFromVal", "Lid1" },
{ "strAbstractRangeToVal", "Lid2" },

////////////////////////////////////////////////////////////////////////
// Validation error messages/values 
////////////////////////////////////////////////////////////////////////
// For condition steps
{ "NO_VALUE",                 "Geen waarde voor {0}." },
{ "INVALID_VALUE",            "Ongeldige waarde voor {0}." },
{ "ENTER_VALUE",              "Voer een waarde in." },
{ "ENTER_NUMBER",             "Voer een getal in." },
{ "ENTER_TEXT",               "Voer tekst in." },
{ "ENTER_OFFSET",             "Voer een offset in." },

// orderTopBot (top/bottom box)
{ "orderTopBot", "{TOP} {10} gebaseerd op {SALES}" },
{ "topBotType0", "Boven" },
{ "topBotType1", "Onder" },
{ "topBotType2", "Boven of onder" },
{ "topBotPercent", "%" },
{ "introTopBottomDlg", "Retourneert een opgegeven aantal dimensieleden op basis van de rangorde in een grootheid." },
// parameter editor fields
{ "SALES", "&Grootheid: " },
{ "TOP", "&Operator: " },
{ "10", "&Positie: " },

// orderTopBotSum (running total box)
{ "orderTopBotSum", "Opmaken van {TOP} {12} % van {SALES}" },
{ "topBotSumType0", "boven" },
{ "topBotSumType1", "onder" },
{ "introTopBottomSumDlg", "Retourneert dimensieleden waarvan de waarden worden gecombineerd om te bepalen of deze bij elkaar een bepaald percentage van een grootheid zijn." },
// parameter editor fields
{ "12", "&Positie %: " },

// positioning types - topBotType, moveType, familyRangeRefType, rangeTimeOp
{ "RANK", "rang" },

// Validation error
{ "RANK_PERCENT_ENTER_VALUE", "Voer een getal tussen 0 en 100 in." },

/////////////////////////////////////////////////////////////////////////////
// orderMeasVal (single measure compare box)
{ "orderMeasVal", "{SALES} {>} {10000.0}" },
// values for comparison operators: >, <, >=, <=, =, !=
{ "measValOpSymbol0", ">" },
{ "measValOpSymbol1", "<" },
{ "measValOpSymbol2", ">=" },
{ "measValOpSymbol3", "<=" },
{ "measValOpSymbol4", "=" },
{ "measValOpSymbol5", "!=" },
// More text strings for comparison operators
{ "measValOpSymbolAndDesc0", "groter dan (>)" },
{ "measValOpSymbolAndDesc1", "kleiner dan (<)" },
{ "measValOpSymbolAndDesc2", "groter dan of gelijk aan (>=)" },
{ "measValOpSymbolAndDesc3", "kleiner dan of gelijk aan (<=)" },
{ "measValOpSymbolAndDesc4", "gelijk aan (=)" },
{ "measValOpSymbolAndDesc5", "niet gelijk aan (!=)" },
{ "measValOpSymbolAndDesc6", "na (>)" },
{ "measValOpSymbolAndDesc7", "voor (<)" },
{ "measValOpSymbolAndDesc8", "op of na (>=)" },
{ "measValOpSymbolAndDesc9", "op of voor (<=)" },
// boolean values
{ "measValBoolItem0", "waar" },
{ "measValBoolItem1", "niet waar" },
// parameter editor fields
{ ">", "&Operator: " },
{ "10000.0", "&Waarde: " },
{ "introMeasValDlg", "Retourneert dimensieleden door gegevenswaarden in een grootheid te vergelijken met een waarde." },
/////////////////////////////////////////////////////////////////////////////
// orderMeasValRange (single measure range box)
{ "orderMeasValRange", "{SALES} {BETWEEN} {100.0} en {200.0}" },
// operator values {"between", "not between"}
{ "measValRangeOp0", "tussen" },
{ "measValRangeOp1", "niet tussen" },
// parameter editor fields
{ "BETWEEN", "&Operator: " },
{ "100.0", "Waarde &1: " },
{ "200.0", "Waarde &2: " },
// meaningful descriptions
{ "introMeasValRangeDlg", "Retourneert dimensieleden die binnen een bereik van gegevenswaarden in een grootheid vallen." },
{ "VALUE_1", "waarde 1" },
{ "VALUE_2", "waarde 2" },
/////////////////////////////////////////////////////////////////////////////
// orderTwoMeasNum (two measure compare box)
{ "orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}" },
// values for comparison operators: >, <, >=, <=, =, !=
{"twoMeasOpSymbol0", ">"},
{"twoMeasOpSymbol1", "<"},
{"twoMeasOpSymbol2", ">="},
{"twoMeasOpSymbol3", "<="},
{"twoMeasOpSymbol4", "="},
{"twoMeasOpSymbol5", "!="},
// More text strings for comparison operators
{"twoMeasOpSymbolAndDesc0", "groter dan (>)"},
{"twoMeasOpSymbolAndDesc1", "kleiner dan (<)"},
{"twoMeasOpSymbolAndDesc2", "groter dan of gelijk aan (>=)"},
{"twoMeasOpSymbolAndDesc3", "kleiner dan of gelijk aan (<=)"},
{"twoMeasOpSymbolAndDesc4", "gelijk aan (=)"},
{"twoMeasOpSymbolAndDesc5", "niet gelijk aan (!=)"},
{ "twoMeasOpSymbolAndDesc6", "na (>)" },
{ "twoMeasOpSymbolAndDesc7", "voor (<)" },
{ "twoMeasOpSymbolAndDesc8", "op of na (>=)" },
{ "twoMeasOpSymbolAndDesc9", "op of voor (<=)" },
// parameter fields
{ "strMeasure1", "Grootheid &1: " },
{ "COSTS", "Grootheid &2: " },
{ "twoMeasNumOffset", "Verschui&ving: " },
{ "introTwoMeasNumDlg", "Retourneert dimensieleden door gegevenswaarden in een grootheid te vergelijken met gegevenswaarden in een andere grootheid." },
// math operators +, -, *, /
{ "twoMeasNumOp0", "+" },
{ "twoMeasNumOp1", "-" },
{ "twoMeasNumOp2", "*" },
{ "twoMeasNumOp3", "/" },
/////////////////////////////////////////////////////////////////////////////
// orderTwoMeasNumRange (two measure range box)
{ "orderTwoMeasNumRange", "{SALES} {WITHIN} {15} van {COSTS}" },
// operators are within/not within
{ "twoMeasNumRangeOp0", "binnen" },
{ "twoMeasNumRangeOp1", "niet binnen" },
// parameter editor fields
{ "twoMeasNumRangePercent", "%" },
{ "WITHIN", "&Operator: " },
{ "15", "Be&reik: " },
{ "introTwoMeasNumRangeDlg", "Retourneert dimensieleden op basis van of gegevenswaarden van de ene grootheid binnen een bepaald bereik van gegevenswaarden van een andere grootheid vallen." },
// tag
{ "RANGE", "bereik" },
/////////////////////////////////////////////////////////////////////////////
// orderAll, (inactive) box)
{ "orderAll", "{BRANDS}" },
{ "introAllDlg", "Retourneert alle dimensieleden op een of meer niveaus van een hiërarchie." },
/////////////////////////////////////////////////////////////////////////////
// orderAttribute (attribute box)
{ "orderAttribute", "{COLOR} {=} {RED}" },
// operator values
{ "attributeOpSymbol0", "=" },
{ "attributeOpSymbol1", "!=" },
// text for comparison operators
{ "attributeOpSymbolAndDesc0", "gelijk aan (=)" },
{ "attributeOpSymbolAndDesc1", "niet gelijk aan (!=)" },
// parameter editor fields
{ "COLOR", "A&ttribuut: " },
{ "=", "&Operator: " },
{ "RED", "&Waarde: " },
{ "introAttributeDlg", "Retourneert dimensieleden die een bepaalde attribuutwaarde delen, zoals een kleur of grootte." },
{ "attributeMembersLabel", "{0} attribuut&waarden:" }, 
{ "selectValue", "Waarde selecteren" },
{ "selectValues", "Waarden selecteren" },
/////////////////////////////////////////////////////////////////////////////
// orderRange (range box)
{ "orderRange", "Van {JAN 99} tot {APRIL 99}" },
// parameter editor fields
{ "JAN 99", "&Begin: " },
{ "APRIL 99", "&Eind: " },
{ "introRangeDlg", "Retourneert een bereik van dimensieleden op een bepaald niveau van een hiërarchie." },
/////////////////////////////////////////////////////////////////////////////
// orderFirstLast (first/last box)
{ "orderFirstLast", "{LAST} {3} {BRANDS}" },
// strings for startLast (i.e. operator value)
{ "firstLastType0", "Eerste" },
{ "firstLastType1", "Laatste" },
// parameter editor fields
{ "LAST", "&Eerste/laatste: " },
{ "3", "&Aantal: " },
{ "BRANDS", "&Niveau/hiërarchie: " },
{ "introFirstLastDlg", "Retourneert een opgegeven aantal eerste of laatste leden van een dimensie op een of meer niveaus van een hiërarchie." },
/////////////////////////////////////////////////////////////////////////////
// orderRangeTime (time range box)
{ "orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}" },
// operator values
{ "rangeTimeOp0", "begint met" },
{ "rangeTimeOp1", "eindigt op" },
{ "rangeTimeOp2", "voor" },
{ "rangeTimeOp3", "na" },
// parameter editor fields
{ "6", "&Aantal: " },
{ "MONTHS", "&Type tijdsperiode: " },
{ "STARTING WITH", "&Operator: " },
{ "FEB 99", "Tijdp&eriode: " },
{ "introRangeTimeDlg", "Retourneert een opgegeven aantal dimensieleden die binnen een bepaalde periode vallen." },
/////////////////////////////////////////////////////////////////////////////
// orderMatch (text match box)
{ "orderMatch", "Naam {CONTAINS} {ABC}" },
// operator values
{ "matchOp0", "bevat" },
{ "matchOp1", "begint met" },
{ "matchOp2", "eindigt op" },
{ "matchOp3", "komt overeen met" },
{ "matchOp4", "komt niet overeen met" },
{ "matchText", "abc" },
// parameter editor fields
{ "CONTAINS", "&Operator: " },
{ "ABC", "&Tekst: " },
{ "introMatchDlg", "Retourneert dimensieleden waarvan de namen beginnen met, eindigen op of exact overeenkomen met de opgegeven reeks tekens." },
// tags from match panel 
{ "strAny", "Elk label" },
{ "strValue", "Lid-ID" },
{ "strLongLabels", "Lange labels" },
{ "strMediumLabels", "Normale labels" },
{ "strShortLabels", "Korte labels" },
{ "strUse", "Tekst laten &overeenkomen in:" },
{ "strMatchCase", "&Identieke hoofdletters/kleine letters" },
/////////////////////////////////////////////////////////////////////////////
// orderFamily (family/family range box)
{ "orderFamily", "{CHILDREN} van {TV}" },
// operator values (for both single value and values/level families)
{ "familyOp0", "Onderliggend" },
{ "familyOp1", "Bovenliggend" },
{ "familyOp2", "Op hetzelfde niveau" },
{ "familyOp3", "Voorgangers" },
{ "familyOp4", "Afhankelijkheden" },
{ "familyOp5", "Eerste voorgangers" },
{ "familyOp6", "Laatste afhankelijkheden" },
// single parameter editor fields
{ "CHILDREN", "&Relatie: " },
{ "TV", "&Lid: " },
{ "introFamilyDlg", "Retourneert dimensieleden die een onderlinge relatie hebben met een ander dimensielid." },
/////////////////////////////////////////////////////////////////////////////
// orderFamilyLevel (family/ family level box)
{ "orderFamilyLevel", "{BRANDS} in {TV}" },
{ "introFamilyLevelDlg", "Retourneert dimensieleden die een niveaurelatie hebben met een ander dimensielid." },
/////////////////////////////////////////////////////////////////////////////
// used in both upper right hand picklists for synchronized/all/custom
/////////////////////////////////////////////////////////////////////////////
// current selection of members, promotes a sub-clause
{ "strCurrentSelection", "Huidige selectie" },
// include condition
{ "strInclude", "&Inclusief {0}" },
/////////////////////////////////////////////////////////////////////////////
// sort condition: ascending order, descending order, aphabetical descending
// reverse alphabetical descending, earliest latest, latest earliest
/////////////////////////////////////////////////////////////////////////////
// orderSortCondition (sort condition)
{ "orderSortCondition", "{AMOUNT SOLD} {ASCENDING}" },
{ "longOrderSortCondition", "Sorteren op {STEP} ({HIERARCHY})" },
// string values for sort direction
{ "sortDirAscending", "Oplopend" },
{ "sortDirDescending", "Aflopend" },
{ "sortDirAZ", "A naar Z" },
{ "sortDirZA", "Z naar A" },
{ "sortDirEarliestLatest", "Eerste naar laatste" },
{ "sortDirLatestEarliest", "Laatste naar eerste" },
{ "sortByNameFormat", "{0} naam" },
{ "sortByTimeSequence", "Chronologische volgorde" },
// parameter editor fields matching row leader satrings: "ascending" "descending"
{ "sortEditDlgTitle", "Sorteervoorwaarde bewerken" },
{ "AMOUNT SOLD", "&Sorteren op:" },
{ "ASCENDING", "&Richting:" },
// the following is the time sequence field
{ "FOR: JAN99", " " },
{ "introCondSortDlg", "Sorteert dimensieleden alfabetisch of met behulp van een bepaalde sorteervoorwaarde, zoals een grootheid." },
/////////////////////////////////////////////////////////////////////////////
// orderMemberSortCondition (member sort condition)
{ "orderMemberSortCondition", "{TV} {BEFORE} {VCR} verplaatsen" },
{ "moveType0", "eerste" },
{ "moveType1", "laatste" },
{ "moveType2", "voor" },
{ "moveType3", "na" },
{ "memberSortEditDlgTitle", "Verplaatsen bewerken" },
{ "BEFORE", "&Positie:" },
{ "VCR", "L&id:" },
{ "Select members", "Leden selecteren" },
{ "introMemberSortDlg", "Sorteert de dimensie door een lid ten opzichte van een ander lid te verplaatsen." },
{ "CONFIRM_REPLACE_HIERARCHY", "Voor elke dimensie is slechts één hiërarchie toegestaan. Wilt u hiërarchie {0} vervangen door hiërarchie {1}?" },
{ "CONFIRM_SWITCH_HIERARCHY", "Sommige zoekvraagstappen zijn niet compatibel met de geselecteerde hiërarchie. Deze stappen worden dan ook inactief. Wilt u de hiërarchie toch wijzigen?" },

{ "CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "Sommige zoekvraagstappen zijn niet compatibel met de geselecteerde hiërarchie. Deze stappen worden inactief, waardoor er geen enkele stap actief is. Als u geen andere stappen activeert, wordt de standaardstap toegepast. Wilt u de hiërarchie toch wijzigen?" },

{ "ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY",
    "De berekening {0} kan niet aan de zoekvraag worden toegevoegd omdat deze berekening niet compatibel is met de geselecteerde hiërarchie {1}." },

{ "ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY",
    "De hiërarchie {0} kan niet aan de zoekvraag worden toegevoegd omdat deze hiërarchie niet compatibel is met de geselecteerde berekeningen." },

{ "ERROR_MULTIPLE_HIERARCHIES",
    "Voor elke dimensie kan er slechts één hiërarchie worden geselecteerd." },

{ "saveSelectionDlgTitle", "Selectie opslaan als" },
{ "New Saved Selection", "Nieuwe opgeslagen selectie" },
{ "Options:", "Opties:" },
{ "Save steps", "&Stappen opslaan" },
{ "Save steps 2", "Stappen &opslaan" },
{ "Save members", "&Leden opslaan" },
{ "Edit Saved Selection", "Opgeslagen selectie bewerken: {0}" },

{ "WelcomePanelHeader", "Met deze wizard kunt u de inhoud en lay-out van een weergave opgeven door de volgende stappen uit te voeren." },
{ "WelcomePanelFirstRow", "1. Selecteer de grootheden en dimensies voor de weergave." },
{ "WelcomePanelSecondRow", "2. Selecteer de lay-out voor het indelen van de gegevens en labels in de weergave." },
{ "WelcomePanelThirdRow", "3. Selecteer voor elke dimensie welke dimensieleden u in de weergave wilt opnemen. Dit doet u door lidnamen, voorwaarden voor het opzoeken van leden of een opgeslagen selectie voor een set met leden op te geven." },


{"noRelatedDimensionsError", "U kunt van de geselecteerde items geen zoekvraag maken. Selecteer minstens één grootheid en minstens één dimensie waarmee de grootheid wordt gedimensioneerd."},
{"unrelatedDimensionError1", "Geen enkele grootheid in de lijst Geselecteerd wordt gedimensioneerd door het volgende:"},
{"unrelatedDimensionError2", "U kunt met de huidige selecties geen zoekvraag maken. De vermelde dimensie wordt automatisch uit de lijst Geselecteerd verwijderd."},
{"unrelatedDimensionsError2", "U kunt met de huidige selecties geen zoekvraag maken. De vermelde dimensies worden automatisch uit de lijst Geselecteerd verwijderd."},
{"noJoinPathError", "De geselecteerde {0} in de zoekvraag hebben een incompatibele dimensionaliteit. Nadat u {0} hebt toegevoegd of verwijderd, kunt u doorgaan."},


/////////////////////////////////////////////////////////////////////////////
// DIMENSION STEP ERROR MESSAGES when clicking 'OK'.  At that point the 
// condition panel is displayed and the user can choose to accept default or
// display a dimension step panel.
// These strings may be used repeatedly through out the appliacation as part
// of formating.
/////////////////////////////////////////////////////////////////////////////
{ "dimensionStepError1",  "U hebt geen selecties voor de volgende dimensie gemaakt:" },   
{ "dimensionStepError2",  "Kies 'OK' om de standaardselecties voor deze dimensie te accepteren." },   
{ "dimensionsStepError1", "U hebt geen selecties voor de volgende dimensies gemaakt:" },   
{ "dimensionsStepError2", "Kies 'OK' om de standaardselecties voor deze dimensies te accepteren." }, 
{ "DIMENSION_PANEL_INSERT_DEFAULT", "U hebt geen selecties gemaakt voor de dimensie {0}. Klik op ''OK'' om de standaardstap te accepteren." },


/////////////////////////////////////////////////////////////////////////////
// Hide dimension error string.
/////////////////////////////////////////////////////////////////////////////
{ "hideError", "Kan {0} niet verbergen vanwege afhankelijkheden in de zoekvraag." },

                  };

  /**
   * ListResourceBundle calls this when it first needs a value and builds its key lookup from the
   * rows it receives. handleGetObject and getKeys then answer from that lookup, so each key
   * resolves to the Dutch text in its row.
   */
  public Object[][] getContents()
  {
    // The static table is returned directly rather than copied, so any write into the returned
    // rows changes the same array that every instance hands out.
    return resources;
  }
}
