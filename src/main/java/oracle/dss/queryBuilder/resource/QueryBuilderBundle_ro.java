/*
 * Supplies the Romanian texts for the query builder's dialogs, panels and condition editors as a
 * Java ListResourceBundle. Public String constants name the lookup keys for the query builder
 * library strings. The two-column resources table pairs every one of those keys with its display
 * text. getContents hands that table to ListResourceBundle, which turns it into its lookup map on
 * first use. Each constant holds exactly its own name as its key, except EXC_UNEXPECTED_ERROR.
 * Many rows, including the camelCase keys and keys such as "SALES" or "10", have no constant and
 * are reached only by their literal key strings.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle is asked for the base name
 * oracle.dss.queryBuilder.resource.QueryBuilderBundle with a Romanian locale, the _ro suffix is
 * what makes it select this class. A key not found here is then looked up in the parent bundle
 * that getBundle links. A lookup that finds nothing anywhere in the chain ends in
 * MissingResourceException. ListResourceBundle supplies handleGetObject and getKeys, so
 * getContents is the only member this class has to provide. Lookups match the key string exactly
 * and case-sensitively, so a key such as "Save steps 2" or "FOR: JAN99" must be passed with its
 * spaces and punctuation intact.
 */
public class QueryBuilderBundle_ro extends ListResourceBundle {
    /**
     * An unexpected Error
     */
    static public final String EXC_UNEXPECTED_ERROR = "DVT-12000";

    /************************************************************
      =========================================================
      Start of Query Builder lib localized string definitions
      =========================================================
    *************************************************************/
    static public final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";

    /**
     * Keys for the error dialog of the variables editor. A constant works as a key only because
     * its value equals the key string of a row in resources. If one of these values is renamed
     * without changing its row, the lookup misses and falls through to the parent bundle or fails
     * with MissingResourceException.
     */
    static public final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";
    /**
     * This key and the one below map to plain sentences with no placeholders, so the returned text
     * needs no formatting step before display. The dialog's title is a separate row, under
     * VARIABLESDIALOG_TITLE_ERROR.
     */
    static public final String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";
    static public final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";

    /**
     * Column headings and captions of the variables panel. The VARIABLESPANEL_VARIABLES row
     * already ends in a colon, so the colon comes from the bundle and not from the caller.
     */
    static public final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";
    static public final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
    /**
     * The parameter-name column has its own key and does not reuse VARIABLESPANEL_COL_NAME. In
     * this bundle the two headings differ ("Nume parametru" versus "Nume").
     */
    static public final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";
    /**
     * Create and edit titles are separate rows, so the caller picks one by key. Neither row has a
     * placeholder or an ampersand.
     */
    static public final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";
    static public final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";
    static public final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";
    /**
     * Its row is a full instructional sentence, much longer than the short captions around it.
     */
    static public final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";
    /**
     * The ADD, DELETE and CLEAR rows contain no ampersand, unlike ITEMSPANEL_ADD further down, so
     * their texts come back with no character to strip or interpret.
     */
    static public final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";
    static public final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";
    static public final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";

    /**
     * Labels and tooltips of the items panel. ITEMSPANEL_DESCRIPTION_LABEL maps to the long
     * instruction sentence, and ITEMSPANEL_DESCRIPTION_TEXT maps to the short caption ending in a
     * colon. Go by these rows, not by the suffixes, when choosing which key to use.
     */
    static public final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";
    /**
     * The tooltip rows appear in resources in a different order from these constants. That has no
     * effect, because the table is loaded into a map keyed by string.
     */
    static public final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";
    /**
     * The edit and add tooltip rows both mention a data filter explicitly. The delete tooltip row
     * is the bare verb, worded the same as VARIABLESPANEL_DELETE but stored under its own key.
     */
    static public final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";
    static public final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";
    static public final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";
    static public final String ITEMSPANEL_DESCRIPTION_TEXT = "ITEMSPANEL_DESCRIPTION_TEXT";
    /**
     * ITEMSPANEL_ADD and the two CREATE keys below have an ampersand inside their values.
     * ListResourceBundle returns the text with the ampersand in place. The ellipsis ending both
     * CREATE texts is also part of the stored value.
     */
    static public final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";
    static public final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";
    static public final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";

    /**
     * Labels of the simple data filter editor. Several rows here include an ampersand before one
     * letter and end with a colon, for example the DATAFILTERPANEL_ITEM row "&Element:". These
     * characters are stored in the value and reach the caller unchanged.
     */
    static public final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
    /**
     * SELECT_ITEM and SELECT_ITEM_TITLE hold the same phrase, with and without a trailing
     * ellipsis, so the caller chooses between the two forms by key.
     */
    static public final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
    static public final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
    /**
     * The NEW_PARAMETER row ends in an ellipsis that is part of the stored text.
     */
    static public final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
    /**
     * Its row ends in " >>", so the chevrons are part of the stored text. This sets it apart from
     * DATAFILTERPANEL_RADIOBUTTON_COMPOUND, whose row has none.
     */
    static public final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";
    static public final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";
    static public final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";
    /**
     * The operator half and the value half each have a parameter-name key and a pass-as-parameter
     * key; the value pair is DATAFILTERPANEL_VALUE_PARAMETER_NAME and _VALUE_PASS_AS_PARAMETER
     * below. Their rows put the ampersand on different letters, so each key must be looked up
     * separately even where the wording is similar.
     */
    static public final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
    static public final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
    static public final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";

    // our customized localized operator strings
    static public final String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
    /**
     * The equal row and this one, through GREATER_EQUAL, hold the plain ASCII symbols =, !=, >, <,
     * <= and >=, six rows in all. They are the same characters any other language would show.
     */
    static public final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
    static public final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
    static public final String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
    static public final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
    static public final String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";
    /**
     * From here on the operator texts are Romanian words or phrases. Pairs such as LIKE and
     * NOT_LIKE, IS_NULL and IS_NOT_NULL, and IS_BETWEEN and IS_NOT_BETWEEN are separate rows, so
     * each negated form must be fetched by its own key; nothing builds it from the positive one.
     */
    static public final String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";
    static public final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
    static public final String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
    static public final String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";
    static public final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
    static public final String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";
    static public final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";
    /**
     * TOP and BOTTOM map to short phrases, not symbols, unlike the comparison operators above.
     */
    static public final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
    static public final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
    static public final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
    static public final String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";
    static public final String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
    static public final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";

    /**
     * Captions for the value side of a condition. The ignore-case row places its ampersand inside
     * a word, so the marked letter is not the first one.
     */
    static public final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";
    static public final String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
    static public final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
    static public final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
    /**
     * The four DATAFILTERPANEL_VALUE_TOOLTIP_* rows carry an ampersand, as the button captions do.
     * The bundle returns exactly that stored text whichever way the caller shows it.
     */
    static public final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
    static public final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
    static public final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
    static public final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
    /**
     * Its row states that the parameter accepts more than one value. As in the ignore-case row,
     * the ampersand falls after the first letter.
     */
    static public final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";

    /**
     * Titles for creating and editing simple and compound filters. The _ADD_DATAFILTER row uses
     * the word for "create", while _ADD_COMPOUND_DATAFILTER uses the word for "add". The wording
     * follows these rows, not the key names.
     */
    static public final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";
    static public final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";
    static public final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
    static public final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";

    /**
     * Radio button and tab captions, each with an ampersand. RADIOBUTTON_COMPOUND and
     * DATAFILTERPANEL_COMPOUND are different keys with different stored texts, so one cannot stand
     * in for the other.
     */
    static public final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
    static public final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
    static public final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";
    static public final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";

    /**
     * Captions of the advanced, multi-condition filter panel. The title row ends in a colon with
     * its ampersand mid-phrase.
     */
    static public final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";
    /**
     * ADD and NEW are distinct keys with distinct texts, and both carry an ampersand. AND and OR
     * below are the connective words. The ampersand in the AND row sits after its first letter.
     */
    static public final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";
    static public final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";
    static public final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";
    static public final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";
    static public final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";

    /**
     * Texts of the data filter dialog and its validation errors. Some rows hold placeholders:
     * DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY takes {0} and {1}, and
     * DATAFILTERDIALOG_ERROR_NUM_VALUES takes {0}. Passing such a string to
     * java.text.MessageFormat.format replaces the placeholders with the arguments. Returned
     * straight from the bundle, the braces stay in the text as literal characters.
     */
    static public final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";
    /**
     * The error title is a separate row from DATAFILTERDIALOG_TITLE, so error messages and the
     * main dialog can carry different captions.
     */
    static public final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";
    /**
     * Its row states that every data filter must specify a comparison member. It has no
     * placeholder, so the message cannot name the filter that lacks one.
     */
    static public final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
    /**
     * Its row states that only non-zero integer values are valid for this comparison. The bundle
     * holds only the message text.
     */
    static public final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
    static public final String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";
    /**
     * The header row asks the user to choose between a simple and a compound filter, the same two
     * choices as the RADIOBUTTON_SIMPLE and RADIOBUTTON_COMPOUND captions.
     */
    static public final String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";
    /**
     * Its row contains two newline escapes. They put a blank line between the statement that the
     * filter will be replaced and the question whether to continue. DATAFILTERDIALOG_REPLACE_TITLE
     * holds the separate title text.
     */
    static public final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";
    static public final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";
    /**
     * Its row says the parameter name may not be left blank, and it takes no argument.
     */
    static public final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
    /**
     * Its row has two placeholders, {0} and {1}, joined by the word for "or". Under MessageFormat
     * the caller must supply both accepted forms, in that order.
     */
    static public final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY = "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
    /**
     * The singular row has the count 1 written into its text; the plural row below takes the count
     * as {0}. Formatting the plural row with 3 yields a sentence asking for 3 values. The singular
     * row says 1 whatever count the caller has in hand.
     */
    static public final String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
    static public final String DATAFILTERDIALOG_ERROR_NUM_VALUES = "DATAFILTERDIALOG_ERROR_NUM_VALUES";

    /**
     * Labels shared by the item lists and the base filter panel. The two BASEDATAFILTERPANEL rows
     * end in an ellipsis that is part of the stored text.
     */
    static public final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";
    /**
     * ITEMSPANEL_SUBJECT_AREA sits in this group despite its prefix. Where a constant appears in
     * the source has no effect on lookup.
     */
    static public final String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";
    static public final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
    static public final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";

    /**
     * Texts of the single-item chooser. SELECTITEMPANEL_TITLE maps to a full instruction sentence,
     * and SELECTITEMPANEL_ITEMS to a short caption with an ampersand.
     */
    static public final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
    static public final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";

    /**
     * Texts of the value chooser. SELECTVALUESPANEL_ITEM_TITLE is the form of
     * SELECTVALUESPANEL_TITLE with an item name slot written as ''{0}''. Under MessageFormat the
     * doubled apostrophes become single quote marks, so formatting with the name North yields
     * 'North' in quotes. Without formatting, the doubled apostrophes and braces appear exactly as
     * stored.
     */
    static public final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
    static public final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
    /**
     * VALUES and SELECTED are the two list captions, each with an ampersand and a trailing colon.
     * ADD and REMOVE below are the captions for moving values between them, again with ampersands.
     */
    static public final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
    static public final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
    static public final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
    static public final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";

    /**
     * Instruction text for the multi-item chooser. Its row is a separate sentence from
     * SELECTITEMPANEL_TITLE and is not derived from it.
     */
    static public final String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";

    /**
     * Dialog title keys are kept apart from the panel texts. The dialog caption and the panel's
     * instruction sentence therefore come from different rows.
     */
    static public final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";

    static public final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";

    /************************************************************
      =========================================================
      End of Query Builder lib localized string definitions
      =========================================================
    *************************************************************/

   /*************************************************************************
    * The translatable content of this bundle. This is a two columned array,
    * with as many rows as there are individual strings to be translated.
    * The left column is the unique identifier name used by the code to
    * callout to the resource bundle data queries. The right column is
    * the actual localized String to be used.
    *************************************************************************/
    static final Object[][] resources = {
        {"DVT-12000","eroare nea\u015fteptat\u0103"},
        {"VARIABLESDIALOG_TITLE_ERROR","Eroare de creare variabile"},
        {"VARIABLESDIALOG_ERROR_MISSING_NAME","Numele nu poate fi necompletat."},
        {"VARIABLESDIALOG_ERROR_DUPLICATE_NAME","Numele nu poate fi duplicat."},
        {"VARIABLESPANEL_COL_NAME", "Nume"},
        {"VARIABLESPANEL_COL_VALUE", "Valoare"},
        {"VARIABLESPANEL_COL_PARAM_NAME", "Nume parametru"},
        {"VARIABLESPANEL_CREATE_VARIABLES", "Creare variabile"},
        {"VARIABLESPANEL_EDIT_VARIABLES", "Editare variabile"},
        {"VARIABLESPANEL_VARIABLES", "Variabile:"},
        {"VARIABLESPANEL_VARIABLES_TO_PASS", "Specifica\u0163i variabilele BI de transferat pe parcursul execut\u0103rii interog\u0103rii."},
        {"VARIABLESPANEL_ADD", "Ad\u0103ugare"},
        {"VARIABLESPANEL_DELETE", "\u015etergere"},
        {"VARIABLESPANEL_CLEAR", "Golire"},
        {"ITEMSPANEL_DESCRIPTION_LABEL", "Pentru a ad\u0103uga elemente la vizualizare, selecta\u0163i-le din lista Disponibile \u015fi muta\u0163i-le \u00een lista Selectate."},
        {"ITEMSPANEL_DESCRIPTION_TEXT", "Descriere:"},
        {"ITEMSPANEL_TOOLTIP_ADD", "Creare filtru de date"},
        {"ITEMSPANEL_TOOLTIP_DELETE", "\u015etergere"},
        {"ITEMSPANEL_TOOLTIP_EDIT", "Editare filtru de date"},
        {"ITEMSPANEL_TOOLTIP_SORT", "Sortare"},
        {"ITEMSPANEL_ADD", "A&d\u0103ugare"},
        {"ITEMSPANEL_CREATE_DATAFILTER", "Filtru de &date..."},
        {"ITEMSPANEL_CREATE_VARIABLES", "&Variabile..."},
        {"DATAFILTERPANEL_CONDITIONS", "Condi\u0163ii"},
        {"DATAFILTERPANEL_SELECT_ITEM","Selectare element..."},
        {"DATAFILTERPANEL_NEW_PARAMETER", "Parametru nou..."},
        {"DATAFILTERPANEL_ITEM", "&Element:"},
        {"DATAFILTERPANEL_OPERATOR", "&Operator:"},
        {"DATAFILTERPANEL_OPERATOR_PARAMETER_NAME", "Nume &parametru:"},
        {"DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER", "&Transferare operator ca parametru"},
        {"DATAFILTERPANEL_MEMBER", "&Membru"},
        {"DATAFILTERPANEL_SELECT_ITEM_TITLE","Selectare element"},
        {"DATAFILTERPANEL_COMPOUND", "&Compus >>"},
        {"DATAFILTERPANEL_OP_EQUAL", "="},
        {"DATAFILTERPANEL_OP_NOT_EQUAL", "!="},
        {"DATAFILTERPANEL_OP_GREATER", ">"},
        {"DATAFILTERPANEL_OP_LESS", "<"},
        {"DATAFILTERPANEL_OP_LESS_EQUAL", "<="},
        {"DATAFILTERPANEL_OP_GREATER_EQUAL", ">="},
        {"DATAFILTERPANEL_OP_CONTAINS_ALL", "con\u0163ine toate"},
        {"DATAFILTERPANEL_OP_BEGINS_WITH", "\u00eencepe cu"},
        {"DATAFILTERPANEL_OP_ENDS_WITH", "se termin\u0103 cu"},
        {"DATAFILTERPANEL_OP_CONTAINS_ANY", "con\u0163ine oricare"},
        {"DATAFILTERPANEL_OP_DOES_NOT_CONTAIN", "nu con\u0163ine"},
        {"DATAFILTERPANEL_OP_LIKE", "ca"},
        {"DATAFILTERPANEL_OP_NOT_LIKE", "nu este ca"},
        {"DATAFILTERPANEL_OP_TOP", "este sus"},
        {"DATAFILTERPANEL_OP_BOTTOM", "este jos"},
        {"DATAFILTERPANEL_OP_IS_NULL", "este nul"},
        {"DATAFILTERPANEL_OP_IS_NOT_NULL", "nu este nul"},
        {"DATAFILTERPANEL_OP_IS_BETWEEN", "este cuprins \u00eentre"},
        {"DATAFILTERPANEL_OP_IS_NOT_BETWEEN", "nu este cuprins \u00eentre"},
        {"DATAFILTERPANEL_VALUE", "&Valoare:"},
        {"DATAFILTERPANEL_VALUE_IGNORE_CASE", "Ignorare lit&ere mari/mici"},
        {"DATAFILTERPANEL_VALUE_PARAMETER_NAME", "&Nume parametru:"},
        {"DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER", "Transferare va&loare ca parametru"},
        {"DATAFILTERPANEL_VALUE_TOOLTIP_ADD", "A&d\u0103ugare"},
        {"DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE", "&Parcurgere"},
        {"DATAFILTERPANEL_VALUE_TOOLTIP_DELETE", "&\u015etergere"},
        {"DATAFILTERPANEL_VALUE_TOOLTIP_EDIT", "&Editare"},
        {"DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES", "P&arametrul accept\u0103 mai multe valori"},
        {"DATAFILTERPANEL_ADD_DATAFILTER","Creare filtru de date"},
        {"DATAFILTERPANEL_EDIT_DATAFILTER","Editare filtru de date"},
        {"DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER","Ad\u0103ugare filtru de date compus"},
        {"DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER","Editare filtru de date compus"},
        {"DATAFILTERPANEL_RADIOBUTTON_SIMPLE", "&Simplu"},
        {"DATAFILTERPANEL_RADIOBUTTON_COMPOUND", "&Compus"},
        {"DATAFILTERPANEL_TAB_FROM", "&De la"},
        {"DATAFILTERPANEL_TAB_TO", "&La"},
        {"ADVANCEDDATAFILTERPANEL_TITLE","Filtru &date:"},
        {"ADVANCEDDATAFILTERPANEL_ADD", "A&d\u0103ugare"},
        {"ADVANCEDDATAFILTERPANEL_NEW","&Creare"},
        {"ADVANCEDDATAFILTERPANEL_AND", "\u015e&i"},
        {"ADVANCEDDATAFILTERPANEL_OR", "&Sau"},
        {"ADVANCEDDATAFILTERPANEL_DELETE", "&\u015etergere"},
        {"DATAFILTERDIALOG_TITLE","Ad\u0103ugare filtru de date"},
        {"DATAFILTERDIALOG_TITLE_ERROR","Eroare creare filtru de date"},
        {"DATAFILTERDIALOG_ERROR_NO_MEMBER","Fiecare filtru de date trebuie s\u0103 aib\u0103 un membru de comparare specificat."},
        {"DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY","Numai valorile \u00eentregi diferite de zero sunt valide pentru aceast\u0103 compara\u0163ie a filtrelor de date."},
        {"DATAFILTERDIALOG_ERROR_VALUES","Valori nevalide specificate pentru aceast\u0103 compara\u0163ie pentru filtrul de date."},
        {"DATAFILTERDIALOG_HEADER","Stabili\u0163i dac\u0103 dori\u0163i s\u0103 crea\u0163i un filtru de date simplu sau compus."},
        {"DATAFILTERDIALOG_REPLACE","Filtrul de date va fi \u00eenlocuit.\n\nDori\u0163i s\u0103 continua\u0163i?"},
        {"DATAFILTERDIALOG_REPLACE_TITLE","Filtru de date"},
        {"DATAFILTERDIALOG_ERROR_NO_PARAM_NAME", "Numele parametrului nu poate r\u0103m\u00e2ne necompletat."},
        {"DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY", "Valoarea introdus\u0103 trebuie s\u0103 fie o valoare de tip dat\u0103 \u015fi or\u0103, \u00een forma {0} sau {1}."},
        {"DATAFILTERDIALOG_ERROR_NUM_VALUE", "Acest operator necesit\u0103 1 valoare."},
        {"DATAFILTERDIALOG_ERROR_NUM_VALUES", "Acest operator necesit\u0103 {0} valori."},
        {"AVAILABLEITEMSPANEL_AVAILABLE", "Disponibile:"},
        {"ITEMSPANEL_SUBJECT_AREA", "Zon\u0103 de subiect:"},
        {"BASEDATAFILTERPANEL_MORE_ITEMS", "Mai multe elemente..."},
        {"BASEDATAFILTERPANEL_PARAMETER_OPTION", "Parametru..."},
        {"SELECTITEMPANEL_TITLE", "Parcurge\u0163i elementele sau filtrul dup\u0103 nume. Selecta\u0163i un articol \u015fi face\u0163i clic pe OK."},
        {"SELECTITEMPANEL_ITEMS", "Ele&mente:"},
        {"SELECTVALUESPANEL_TITLE", "Introduce\u0163i criteriile \u015fi face\u0163i clic pe pictograma C\u0103utare pentru a g\u0103si valorile corespondente. Transfera\u0163i valorile \u00een lista Selectate pentru a le include \u00een filtru \u015fi face\u0163i clic pe OK."},
        {"SELECTVALUESPANEL_ITEM_TITLE", "Introduce\u0163i criteriile \u015fi face\u0163i clic pe pictograma C\u0103utare pentru a g\u0103si valorile ''{0}'' corespondente. Transfera\u0163i valorile \u00een lista Selectate pentru a le include \u00een filtru \u015fi face\u0163i clic pe OK."},
        {"SELECTVALUESPANEL_VALUES", "&Valori:"},
        {"SELECTVALUESPANEL_SELECTED", "&Selectate:"},
        {"SELECTVALUESPANEL_ADD", "&Ad\u0103ugare valori selectate"},
        {"SELECTVALUESPANEL_REMOVE", "&Eliminare valori selectate"},
        {"SELECTITEMSPANEL_TITLE", "Parcurgere elemente sau filtrare dup\u0103 nume. Trece\u0163i valorile \u00een lista Selectat pentru a le include \u00een filtru, \u015fi face\u0163i clic pe OK."},
        {"SELECTVALUESDIALOG_TITLE","Selectare valori"},
        {"SELECTITEMSDIALOG_TITLE","Selectare elemente"},
        {"QUERYBUILDER_TITLE", "Expert de interogare"},

        { "titleQBDlg", "Expert de interogare" },
        { "titleWelcome", "Bine a\u0163i venit!" },
        { "titleItems", "Elemente" },
        { "titleLayout", "Configura\u0163ie" },
        { "titleDimensions", "Dimensiuni" },
        { "titleHiddenDimensions", "Dimensiuni ascunse" },
        { "strMore", "Mai mult..." },
        { "strNew", "Creare..." },

        { "lblSelectItems", "Pentru a ad\u0103uga elemente la interogare, selecta\u0163i-le din lista Disponibile \u015fi muta\u0163i-le \u00een lista Selectate." },
        { "lblDimensions", "Interogarea dimensiunilor:" },
        { "lblMismatch", "Indic\u0103 incompatibilitatea cu elementele selectate." },
        { "chkAddDimensions", "A&d\u0103ugare/eliminare automat\u0103 dimensiuni" },
        { "availableItems", "Elemente disponibile" },
        { "selectedItems", "Elemente selectate" },
        { "measureFormat", "M\u0103sura {0}" },
	{"customMeasureFormat", "M\u0103sura calculat\u0103 {0}"},
        { "dimensionFormat", "Dimensiunea {0}" },
        { "savedSelectionFormat", "Selec\u0163ia salvat\u0103 {0}" },
	{"hierarchyFormat", "Ierarhia {0}"},
        { "folderFormat", "Dosarul {0}" },
        {"incompatibleCalculation", "Nu pute\u0163i ad\u0103uga calculul ''{0}'', deoarece acesta refer\u0103 ierarhia ''{1}'' pentru dimensiunea ''{2}'', care este incompatibil\u0103 cu interogarea curent\u0103."},
        { "invalidCalculation", "Nu pute\u0163i ad\u0103uga calculul ''{0}'', din cauza unei probleme de calcul interne." },
        { "invalidUnknownCalculation", "Nu pute\u0163i ad\u0103uga elementele selectate, din cauza unei probleme de calcul interne." },
        { "incompatibleHierarchy2", "Nu pute\u0163i ad\u0103uga ierarhia ''{0}'' pentru dimensiunea ''{1}'', deoarece aceast\u0103 ierarhie este incompatibil\u0103 cu interogarea curent\u0103." },
        { "lblDim", "Dimensiune:" },
        { "lblChoose", "&Selectare" },
        { "lblChoose1", "Selectare" },
        { "lblFrom", "&Din:" },
        { "lblChooseDim", "&Selecta\u0163i membri pentru fiecare dimensiune din vizualizare." },
        { "lblSpecify", "Specifica\u0163i ce {0} dori\u0163i s\u0103 include\u0163i \u00een interogarea dvs., select\u00e2nd Membri, Condi\u0163ii \u015fi Selec\u0163ii salvate din lista Disponibil \u015fi mut\u00e2ndu-le \u00een lista Selectat." },
        { "incompatibleHierarchy3", "Nu pute\u0163i trece la ierarhia ''{0}'', deoarece aceasta este incompatibil\u0103 cu interogarea curent\u0103." },
	{"tabbedChooseDimensions", "Selectare dimensiune"}, 
	{"tabbedChooseHierarchy", "Din ierarhie"},        {"wizardChooseHierarchy", "Selectare {0} din ierarhie"},
        { "strAdd", "Ad\u0103ugare" },
        { "strKeep", "P\u0103strare" },
        { "strRemove", "Eliminare" },
        { "strVerboseAdd", "Apoi Ad\u0103ugare" },
        { "strVerboseKeep", "Apoi P\u0103strare" },
        { "strVerboseRemove", "Apoi Eliminare" },
        {"strStartWith", "Se \u00eencepe cu"},
        { "strColon", ":  " },
        { "titleSavedSelections", "Selec\u0163ii salvate" },
        { "strPickSavedSelection", "Selecta\u0163i selec\u0163ia salvat\u0103 pe care dori\u0163i s\u0103 o utiliza\u0163i." },
        {"incompatibleHierarchy", "Nu pute\u0163i ad\u0103uga selec\u0163ia salvat\u0103 ''{0}'', deoarece aceasta nu utilizeaz\u0103 ierarhia ''{1}''."},
        { "invalidSelection", "Nu pute\u0163i ad\u0103uga selec\u0163ia salvat\u0103 ''{0}'', din cauza unei probleme interne a selec\u0163iei salvate." },
        { "invalidUnknownSelection", "Nu pute\u0163i ad\u0103uga elementele selectate, din cauza unei probleme interne a selec\u0163iei salvate." },
        { "invalidLayout", "Selec\u0163ia salvat\u0103 ''{0}'' nu poate fi ad\u0103ugat\u0103 la interogare cu configura\u0163ia prezent\u0103. \u00cenainte de a utiliza selec\u0163ia salvat\u0103 ''{0}'' \u00een aceast\u0103 interogare, muta\u0163i una sau mai multe dintre urm\u0103toarele dimensiuni \u00een alte loca\u0163ii din configura\u0163ie." },
        { "titleMembers", "Membri" },
        { "strShow", "Afi\u015fare:" },
        { "availableMembers", "Membri disponibili" },
        { "titleConditions", "Condi\u0163ii" },
        {"strCondIntro", "Se utilizeaz\u0103 condi\u0163ii ca: "},
        { "titleSteps", "Pa\u015fi" },
        { "incompatibleStep", "Nu pute\u0163i ad\u0103uga acest pas, deoarece este incompatibil cu una dintre selec\u0163iile din interogarea dvs." },
        { "strStep", "Pas" },
        { "titlePreview", "Previzualizare" },
        { "previewNotAvailable", "Previzualizarea nu este disponibil\u0103." },
        { "selectedMembers", "Membri selecta\u0163i" },
        { "expand", "Expandarea tuturor elementelor din arbore" },
        {"collapse", "Restr\u00e2ngerea tuturor elementelor din arbore"},
        { "find", "C\u0103utare element \u00een arbore" },
        {"custommeasure", "Creare m\u0103sur\u0103 personalizat\u0103"},
        {"strAllLevels", "Toate nivelurile"},
        { "strNoHierarchy", "List\u0103" },
        {"strLevelsAndHierarchy", "{0} din {1}"},
        {"strHierarchyLevelPanelCaption", "C\u0103rei ierarhii \u015fi c\u0103ror niveluri ale {0} dori\u0163i s\u0103 li se aplice condi\u0163ia?"},
	{"strHierarchy", "ierarhie"},
	{"titleLevels", "&Niveluri: "},  
	{"titleHierarchy", "Ierar&hie: "},  
        { "strAvailable", "Disponibile" },
        { "strSelected", "Selectate" },
        { "strAll", "Toate" },
        { "strNone", "List\u0103" },
        {"btnAdd", "Ad\u0103ugare elemente selectate"},
        {"btnRemove", "Eliminare elemente selectate"},
        {"strSortDialogTitle","Sortare membri"},
        {"sortCriteriaTitle","&Criterii de sortare:"},
        {"strManualSortTitle","Ap&oi mutare:"},
        {"sortHierarchyTxt","S&ortare \u00een cadrul ierarhiei"},
        {"strSortStepAdd","A&d\u0103ugare..."},
        {"strSortStepRemove","Elimina&re"},
        {"strSortStepEdit","&Editare"},
        {"strSortStepAddManual","A&d\u0103ugare..."},
        {"strSortStepRemoveManual","Eli&minare"},
        {"strSortStepEditManual","E&ditare"},
        {"strSortStepRemoveAll","Elimi&nare global\u0103"},
        {"strSortStepMoveUp","Mutare \u00een &sus"},
        {"strSortStepMoveDown","Mutare \u00een j&os"},
        {"strSortMembersHierarchically","S&ortare ierarhic\u0103 membri"},
        {"strSortMembersBy","Sortare membri &dup\u0103:"},
        {"introHiddenDimensions", "M\u0103surile pe care le-a\u0163i selectat sunt dimensionate dup\u0103 unele dimensiuni care nu sunt afi\u015fate \u00een interogare. Ce anume ve\u0163i utiliza pentru fiecare din aceste dimensiuni atunci c\u00e2nd ve\u0163i calcula valorile m\u0103surilor din interogare?"},
        {"hiddenDimensionsColName", "Dimensiune"},
        {"hiddenMemberColName", "Utilizare"},
        {"strXFromY", "{0} din {1}"},
        { "strMembers", "Membri" },
        { "introMemberDlg", "Returneaz\u0103 membrii selecta\u0163i ai dimensiunii, din {0}." },
        { "EditMemberStep", "Editare pas membru" },
        { "EmptyMemberStep", "Nici un membru" },
        { "titleStepEditDlg", "Editare pas" },
        { "titleCondEditDlg", "Editare condi\u0163ie" },
        { "titleCondition", "\u00cendeplinind condi\u0163ia" },
        { "titleValues", "Membri" },
        { "titleExceptionGroupNode", "Excep\u0163ie" },
        { "titleTopBotGroupNode", "Sus/Jos" },
        { "titleRangeGroupNode", "Timp/Ordinal" },
        { "titleHierarchyGroupNode", "Ierarhie" },
        { "titleMatchGroupNode", "Concordan\u0163\u0103" },
        {"enableStep", "Activare pas"},
        {"ACTION", "A&c\u0163iune: "},
        {"LEVEL", "&Nivel/ierarhie: "},
	{"titleQDR", "&Pentru: "},  
	{"cmpTitleQDR","Pent&ru: "},  
        { "hierLevelCaption", "&Nivel" },
        {"strQualify", "&Clasificare..."},
        {"strTwoMeasQualify", "Clasi&ficare..."},
	{"strQualify1", "Clasificare..."},  
	{"formatQualify", "Clasificare - {0}"},  
        {"strSyncQDR", "Clasificare ca &pentru M\u0103sura 1"},
        {"qdrIntroText", "Specifica\u0163i pentru fiecare dimensiune din interogarea dvs. valorile pentru ''{0}'' pe care dori\u0163i s\u0103 baza\u0163i condi\u0163ia."},
        {"qdrDlgTitle", "Clasificare m\u0103sur\u0103 - {0}"},
        {"qdrColDimension", "Dimensiune"},
        {"qdrColVariable", "Variabil"},
        {"qdrColFixed", "Fix\u0103"},
        {"qdrColSpecific", "Includere {0} \u00een"},
        {"txtQDREach", "Fiecare {0}"},
        {"txtQDRSelPage", "Pagin\u0103 selectat\u0103"},
        { "titleOptions", "Op\u0163iuni" },
        { "txtExcludeNA", "&Excludere valori lips\u0103" },
        { "txtExcludeZero", "E&xcluderea zerourilor" },
        { "strPercent", "%" },
        { "sampleStartText", "abc" },
        { "sampleEndText", "xyz" },
        { "strSeparator", ":" },
        {"medCondOrder1", "{LEVEL}{:} {STEP}"},
        {"medCondOrder2", "{STEP} ({LEVEL})"},
        {"longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
        {"longCondOrder2", "{ACTION}{:} {STEP} ({LEVEL} \u00een {HIERARCHY})"},
        {"medCondNoLevelOrder", "{STEP}"},
        {"longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})"},
        { "strAbstractMeasure", "M\u0103sur\u0103" },
        { "strAbstractMeasure1", "M\u0103sura1" },
        { "strAbstractMeasure2", "M\u0103sura2" },
        { "strAbstractAttribute", "Atribut" },
        { "strAbstractAttrValue", "Valoare atribut" },
        { "strAbstractFamilyValue", "Membru" },
        { "strAbstractRangeFromVal", "Membru1" },
        { "strAbstractRangeToVal", "Membru2" },
        { "NO_VALUE", "Nici o valoare pentru {0}." },
        { "INVALID_VALUE", "Valoare nevalid\u0103 pentru {0}." },
        { "ENTER_VALUE", "Introduce\u0163i o valoare." },
        { "ENTER_NUMBER", "Introduce\u0163i un num\u0103r." },
        { "ENTER_TEXT", "Introduce\u0163i text." },
        { "ENTER_OFFSET", "Introduce\u0163i un decalaj." },
        {"orderTopBot", "{TOP} {10} bazate pe {SALES}"},
        {"topBotType0", "Primele"},
        {"topBotType1", "Ultimele"},
        {"topBotType2", "Primele sau ultimele"},
        {"topBotPercent", "%"},
        {"introTopBottomDlg", "Returneaz\u0103 un num\u0103r specificat de membri ai dimensiunii, pe baza clasific\u0103rii din cadrul unei m\u0103suri."},
        {"SALES", "&M\u0103sur\u0103: "},
        {"TOP", "&Operator: "},
        {"10", "&Rang: "},
        {"orderTopBotSum", "Care reprezint\u0103 {TOP} {12} % din {SALES}"},
        {"topBotSumType0", "primele"},
        {"topBotSumType1", "Ultimele"},
        {"introTopBottomSumDlg", "Returneaz\u0103 membrii dimensiunii, ale c\u0103ror valori sunt combinate pentru a stabili dac\u0103 totalizeaz\u0103 un anumit procent dintr-o m\u0103sur\u0103."},
        {"12", "&Rang procentual: "},
        {"RANK", "rang"},
        {"RANK_PERCENT_ENTER_VALUE", "Introduce\u0163i un num\u0103r \u00eentre 0 \u015fi 100."},
        {"orderMeasVal", "{SALES} {>} {10000.0}"},
        {"measValOpSymbol0", ">"},
        {"measValOpSymbol1", "<"},
        {"measValOpSymbol2", ">="},
        {"measValOpSymbol3", "<="},
        {"measValOpSymbol4", "="},
        {"measValOpSymbol5", "!="},
        {"measValOpSymbolAndDesc0", "mai mare dec\u00e2t (>)"},
        {"measValOpSymbolAndDesc1", "mai mic dec\u00e2t (<)"},
        {"measValOpSymbolAndDesc2", "mai mare sau egal cu (>=)"},
        {"measValOpSymbolAndDesc3", "mai mic sau egal cu (<=)"},
        {"measValOpSymbolAndDesc4", "egal cu (=)"},
        {"measValOpSymbolAndDesc5", "diferit de (!=)"},
        {"measValOpSymbolAndDesc6", "dup\u0103 (>)"},
        {"measValOpSymbolAndDesc7", "\u00eenainte de (<)"},
        {"measValOpSymbolAndDesc8", "la sau dup\u0103 (>=)"},
        {"measValOpSymbolAndDesc9", "la sau \u00eenainte de (<=)"},
        {"measValBoolItem0", "TRUE"},
        {"measValBoolItem1", "FALSE"},
        {">", "&Operator: "},
        {"10000.0", "&Valoare: "},
        {"introMeasValDlg", "Returneaz\u0103 membrii dimensiunii prin compararea valorilor datelor dintr-o m\u0103sur\u0103 cu o valoare."},
        {"orderMeasValRange", "{SALES} {BETWEEN} {100.0} \u015fi {200.0}"},
        {"measValRangeOp0", "\u00eentre"},
        {"measValRangeOp1", "\u00een afara"},
        {"BETWEEN", "&Operator: "},
        {"100.0", "Valoarea &1: "},
        {"200.0", "Valoarea &2: "},
        {"introMeasValRangeDlg", "Returneaz\u0103 membrii dimensiunii care se \u00eencadreaz\u0103 \u00eentr-un interval de valori de date dintr-o m\u0103sur\u0103."},
        {"VALUE_1", "valoare 1"},
        {"VALUE_2", "valoare 2"},
        {"orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}"},
        {"twoMeasOpSymbol0", ">"},
        {"twoMeasOpSymbol1", "<"},
        {"twoMeasOpSymbol2", ">="},
        {"twoMeasOpSymbol3", "<="},
        {"twoMeasOpSymbol4", "="},
        {"twoMeasOpSymbol5", "!="},
        {"twoMeasOpSymbolAndDesc0", "mai mare dec\u00e2t (>)"},
        {"twoMeasOpSymbolAndDesc1", "mai mic dec\u00e2t (<)"},
        {"twoMeasOpSymbolAndDesc2", "mai mare sau egal cu (>=)"},
        {"twoMeasOpSymbolAndDesc3", "mai mic sau egal cu (<=)"},
        {"twoMeasOpSymbolAndDesc4", "egal cu (=)"},
        {"twoMeasOpSymbolAndDesc5", "diferit de (!=)"},
        {"twoMeasOpSymbolAndDesc6", "dup\u0103 (>)"},
        {"twoMeasOpSymbolAndDesc7", "\u00eenainte de (<)"},
        {"twoMeasOpSymbolAndDesc8", "la sau dup\u0103 (>=)"},
        {"twoMeasOpSymbolAndDesc9", "la sau \u00eenainte de (<=)"},
        {"strMeasure1", "M\u0103sura &1: "},
        {"COSTS", "M\u0103sura &2: "},
        {"twoMeasNumOffset", "Decala&j: "},
        {"introTwoMeasNumDlg", "Returneaz\u0103 membrii dimensiunii prin compararea valorilor datelor dintr-o m\u0103sur\u0103 cu valorile datelor din alt\u0103 m\u0103sur\u0103."},
        {"twoMeasNumOp0", "+"},
        {"twoMeasNumOp1", "-"},
        {"twoMeasNumOp2", "*"},
        {"twoMeasNumOp3", "/"},
        {"orderTwoMeasNumRange", "{SALES} {WITHIN} {15} din {COSTS}"},
        {"twoMeasNumRangeOp0", "\u00een"},
        {"twoMeasNumRangeOp1", "\u00een afara"},
        {"twoMeasNumRangePercent", "%"},
        {"WITHIN", "&Operator: "},
        {"15", "I&nterval: "},
        {"introTwoMeasNumRangeDlg", "Returneaz\u0103 membrii dimensiunii \u00een func\u0163ie de faptul c\u0103 valorile datelor unei m\u0103suri se \u00eencadreaz\u0103 \u00eentr-un interval specificat de valori de date din alt\u0103 m\u0103sur\u0103."},
        {"RANGE", "interval"},
        {"orderAll", "{BRANDS}"},
        {"introAllDlg", "Returneaz\u0103 to\u0163i membrii dimensiunii, de la unul sau mai multe niveluri ale unei ierarhii."},
        {"orderAttribute", "{COLOR} {=} {RED}"},
        {"attributeOpSymbol0", "="},
        {"attributeOpSymbol1", "!="},
        {"attributeOpSymbolAndDesc0", "egal cu (=)"},
        {"attributeOpSymbolAndDesc1", "diferit de (!=)"},
        {"COLOR", "Atri&but: "},
        {"=", "&Operator: "},
        {"RED", "&Valoare: "},
        {"attributeMembersLabel", "&Valori atribut ''{0}'':"},
        {"selectValue","Selectare valoare"},
        {"selectValues","Selectare valori"},
        {"introAttributeDlg", "Returneaz\u0103 membrii dimensiunii care au \u00een comun o valoare a unui anumit atribut, cum ar fi culoarea sau m\u0103rimea."},
        {"orderRange", "Din {JAN 99} p\u00e2n\u0103 \u00een {APRIL 99}"},
        {"JAN 99", "\u00cenc&eput: "},
        {"APRIL 99", "&Sf\u00e2r\u015fit: "},
        {"introRangeDlg", "Returneaz\u0103 un interval de membri ai dimensiunii de la un anumit nivel al unei ierarhii."},
        {"orderFirstLast", "{LAST} {3} {BRANDS}"},
        {"firstLastType0", "Primul"},
        {"firstLastType1", "Ultimul"},
        {"LAST", "&Primul/Ultimul: "},
        {"3", "&Num\u0103r: "},
        {"BRANDS", "&Nivel/ierarhie: "},
        {"introFirstLastDlg", "Returneaz\u0103 un num\u0103r specificat din primii sau ultimii membri ai dimensiunii, de la unul sau mai multe niveluri ale ierarhiei."},
        {"orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
        {"rangeTimeOp0", "\u00eencep\u00e2nd cu"},
        {"rangeTimeOp1", "termin\u00e2nd cu"},
        {"rangeTimeOp2", "\u00eenainte de"},
        {"rangeTimeOp3", "dup\u0103"},
        {"6", "&Num\u0103r: "},
        {"MONTHS", "Tip p&erioad\u0103: "},
        {"STARTING WITH", "&Operator: "},
        {"FEB 99", "&Perioad\u0103: "},
        {"introRangeTimeDlg", "Returneaz\u0103 un num\u0103r specificat de membri ai dimensiunii, care se \u00eencadreaz\u0103 \u00eentr-un interval de timp."},
        {"orderMatch", "Numele {CONTAINS} {ABC}"},
        {"matchOp0", "con\u0163ine"},
        {"matchOp1", "\u00eencepe cu"},
        {"matchOp2", "se termin\u0103 cu"},
        {"matchOp3", "corespunde cu"},
        {"matchOp4", "nu corespunde cu"},
        {"matchText", "abc"},
        {"CONTAINS", "&Operator: "},
        {"ABC", "Te&xt: "},
        {"introMatchDlg", "Returneaz\u0103 membrii dimensiunii, ale c\u0103ror nume con\u0163in, \u00eencep cu, se termin\u0103 cu sau sunt identice cu \u015firul specificat de caractere."},
        { "strAny", "Orice etichet\u0103" },
        { "strValue", "ID membru" },
        { "strLongLabels", "Etichete lungi" },
        { "strMediumLabels", "Etichete medii" },
        { "strShortLabels", "Etichete scurte" },
        {"strUse", "&Concordan\u0163\u0103 cu textul din:"},
        {"strMatchCase", "Concordan\u0163\u0103 &litere mari/mici"},
        {"orderFamily", "{CHILDREN} care apar\u0163in de {TV}"},
        {"familyOp0", "Fii"},
        {"familyOp1", "P\u0103rinte"},
        {"familyOp2", "Fra\u0163i"},
        {"familyOp3", "Str\u0103mo\u015fi"},
        {"familyOp4", "Descenden\u0163i"},
        {"familyOp5", "Primii ascenden\u0163i"},
        {"familyOp6", "Ultimii descenden\u0163i"},
        {"CHILDREN", "&Rela\u0163ie: "},
        {"TV", "&Membru: "},
        {"introFamilyDlg", "Returneaz\u0103 membrii dimensiunii care au o rela\u0163ie de familie cu alt membru al dimensiunii."},
        {"orderFamilyLevel", "{BRANDS} din {TV}"},
        {"introFamilyLevelDlg", "Returneaz\u0103 membrii dimensiunii care au o rela\u0163ie de nivel cu un alt membru al dimensiunii."},
        { "strCurrentSelection", "Selec\u0163ia curent\u0103" },
        { "strInclude", "&Inclusiv {0}" },
        {"orderSortCondition", "{AMOUNT SOLD} {ASCENDING}"},
        {"longOrderSortCondition", "Sortare dup\u0103 {STEP} ({HIERARCHY})"},
        { "sortDirAscending", "Ascendent\u0103" },
        { "sortDirDescending", "Descendent\u0103" },
        { "sortDirAZ", "De la A la Z" },
        { "sortDirZA", "De la Z la A" },
        { "sortDirEarliestLatest", "De la primul la ultimul" },
        { "sortDirLatestEarliest", "De la ultimul la primul" },
        { "sortByNameFormat", "Nume {0}" },
        { "sortByTimeSequence", "Secven\u0163\u0103 temporal\u0103" },
        { "sortEditDlgTitle", "Editare criteriu de sortare" },
        { "AMOUNT SOLD", "&Sortare dup\u0103:" },
        { "ASCENDING", "&Direc\u0163ie:" },
        {"FOR: JAN99", " "},
	{"introCondSortDlg", "Sorteaz\u0103 alfabetic membrii dimensiunii sau utilizeaz\u0103 un criteriu specificat de sortare, cum ar fi o M\u0103sur\u0103."},  
	{"orderMemberSortCondition", "Mutare {TV} {BEFORE} {VCR}"},  
        { "moveType0", "primul" },
        { "moveType1", "ultimul" },
        { "moveType2", "\u00eenainte de" },
        { "moveType3", "dup\u0103" },
        {"memberSortEditDlgTitle","Editarea mut\u0103rii"},
	{"BEFORE", "&Pozi\u0163ie:"},  
	{"VCR", "M&embru:"},  
        { "Select members", "Selectare membri" },
        {"introMemberSortDlg","Sorteaz\u0103 membrii dimensiunii prin efectuarea unei mut\u0103ri a unui membru, relativ\u0103 la alt membru."},
        { "CONFIRM_REPLACE_HIERARCHY", "Pentru fiecare dimensiune este permis\u0103 o singur\u0103 ierarhie. Dori\u0163i s\u0103 \u00eenlocui\u0163i ierarhia ''{0}'' cu ierarhia ''{1}''?" },
        { "CONFIRM_SWITCH_HIERARCHY", "Unii pa\u015fi din interogare nu sunt compatibili cu ierarhia selectat\u0103. Ace\u015fti pa\u015fi vor fi dezactiva\u0163i. Sigur schimba\u0163i ierarhia?" },
        { "CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "Unii pa\u015fi de interogare nu sunt compatibili cu ierarhia selectat\u0103. Ace\u015fti pa\u015fi vor fi dezactiva\u0163i \u015fi, ca urmare, nu va r\u0103m\u00e2ne activat nici un pas. Dac\u0103 nu activa\u0163i al\u0163i pa\u015fi, se va aplica pasul prestabilit. Insista\u0163i s\u0103 schimba\u0163i ierarhia?" },
        { "ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "Calculul ''{0}'' nu poate fi ad\u0103ugat la interogarea dvs., deoarece nu este compatibil cu ierarhia ''{1}'' selectat\u0103." },
	{"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "Ierarhia ''{0}'' nu poate fi ad\u0103ugat\u0103 la interogarea dvs., deoarece nu este compatibil\u0103 cu calculele selectate."},    
	{"ERROR_MULTIPLE_HIERARCHIES", "Pentru fiecare dimensiune poate fi selectat\u0103 o singur\u0103 ierarhie."},    
        { "saveSelectionDlgTitle", "Salvare selec\u0163ie ca" },
        { "New Saved Selection", "Selec\u0163ie salvat\u0103 nou\u0103" },
        { "Options:", "Op\u0163iuni:" },
        { "Save steps", "&Salvare pa\u015fi" },
        { "Save steps 2", "S&alvare pa\u015fi" },
        { "Save members", "Salvare &membri" },
        { "Edit Saved Selection", "Editare selec\u0163ie salvat\u0103 - {0}" },

        { "WelcomePanelHeader", "Acest expert v\u0103 permite s\u0103 specifica\u0163i con\u0163inutul \u015fi configura\u0163ia unei vizualiz\u0103ri, prin parcurgerea acestor pa\u015fi." },
        { "WelcomePanelFirstRow", "1. Selectarea m\u0103surilor \u015fi dimensiunilor de inclus \u00een vizualizare." },
        { "WelcomePanelSecondRow", "2. Selectarea configura\u0163iei \u00een care sunt organizate datele \u015fi etichetele din vizualizare." },
        { "WelcomePanelThirdRow", "3. Selectarea, pentru fiecare dimensiune, a membrilor de inclus \u00een vedere, prin specificarea numelor membrilor, a condi\u0163iilor pentru c\u0103utarea acestora, sau a unui set de membri stocat ca \"selec\u0163ie salvat\u0103\"." },

        { "noRelatedDimensionsError", "Nu pute\u0163i s\u0103 crea\u0163i o interogare din elementele selectate. Selecta\u0163i cel pu\u0163in o m\u0103sur\u0103 \u015fi cel pu\u0163in o dimensiune dup\u0103 care este dimensionat\u0103 m\u0103sura." },
        { "unrelatedDimensionError1", "Nici o m\u0103sur\u0103 din lista Selectate nu este dimensionat\u0103 de:" },
        { "unrelatedDimensionError2", "Nu pute\u0163i s\u0103 crea\u0163i o interogare cu selec\u0163iile curente. Dimensiunea listat\u0103 va fi eliminat\u0103 automat din lista Selectate." },

        { "unrelatedDimensionsError2", "Nu pute\u0163i s\u0103 crea\u0163i o interogare cu selec\u0163iile curente. Dimensiunile listate vor fi eliminate automat din lista Selectate." },

        { "noJoinPathError", "Elementul {0} selectat \u00een interogarea dvs. are o dimensionalitate incompatibil\u0103. Pentru a continua, ad\u0103uga\u0163i sau elimina\u0163i {0}." },
        { "dimensionStepError1", "Nu a\u0163i f\u0103cut nici o selec\u0163ie pentru urm\u0103toarea dimensiune:" },
        { "dimensionStepError2", "Selecta\u0163i OK pentru a accepta selec\u0163iile prestabilite pentru aceast\u0103 dimensiune." },
        { "dimensionsStepError1", "Nu a\u0163i f\u0103cut nici o selec\u0163ie pentru urm\u0103toarele dimensiuni:" },
        { "dimensionsStepError2", "Selecta\u0163i OK pentru a accepta selec\u0163iile prestabilite pentru aceste dimensiuni." },
        { "DIMENSION_PANEL_INSERT_DEFAULT", "Nu a\u0163i efectuat nici o selec\u0163ie pentru dimensiunea ''{0}''. Selecta\u0163i OK pentru a accepta pasul predefinit." },
        { "hideError", "Nu se poate ascunde ''{0}'', din cauza dependen\u0163elor din interogare." }
    };

    /**
     * ListResourceBundle calls this, not clients, the first time a key is looked up or the key set
     * is requested. It builds its internal key-to-value map from the returned rows. Each row must
     * be a pair with a String key first and a non-null value second, or loading fails with an
     * exception. If a key appears twice, the later row replaces the earlier one in the map. Row
     * order has no other effect, so new rows may go anywhere in the table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table. Besides the constant-named keys, it holds rows reached only by
        // literal keys. Some are templates: orderMeasVal maps to "{SALES} {>} {10000.0}", and its
        // braced names are keys of other rows ("SALES", ">", "10000.0") that hold field labels.
        // Passing such a template to MessageFormat would throw IllegalArgumentException on the
        // non-numeric name SALES. Numeric keys such as "10" must be looked up as strings.
        return resources;
    }
}
