/*
 * Supplies the Spanish display strings for the query builder's dialogs, panels and condition
 * editors as a java.util.ListResourceBundle. Key constants name the rows; a static two-column
 * table pairs each key with its Spanish text; getContents hands that table to the base class. The
 * base class turns the table into a lookup map the first time a key is requested and answers
 * getString and getObject from that map. Some rows use the public constants as keys and others use
 * string literals directly, so a caller must spell a literal key exactly as it appears in its row.
 * Many messages use java.text.MessageFormat placeholders and doubled apostrophes, while the order*
 * templates embed named tokens that are also keys of their own rows.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _es suffix when the requested locale's
 * language is es. A key that is absent here is then looked for in the parent bundles that
 * getBundle chains behind it, and MissingResourceException is thrown if no bundle in the chain has
 * it. Every value in the table is a String, so getString and getObject return the same object for
 * any key.
 */
public class QueryBuilderBundle_es extends ListResourceBundle {

    /**
     * This is the one constant whose value differs from its field name; every other constant's
     * value repeats its name. A caller that looks up the literal text EXC_UNEXPECTED_ERROR
     * therefore finds no row, because the table row is keyed by this constant's value.
     */
    public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";
    /**
     * The row for this key sits near the end of the table, far from where it is declared.
     * Placement does not affect lookup, which goes through a hash map. The literal key titleQBDlg
     * holds the same Spanish title in its own row, so changing one of the two leaves the other
     * unchanged.
     */
    public static final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";
    /**
     * The two error messages here are complete sentences with no placeholders, so they read the
     * same whether or not they are passed through MessageFormat.
     * DATAFILTERDIALOG_ERROR_NO_PARAM_NAME states the same empty-name rule for parameters in a
     * separate row.
     */
    public static final String VARIABLESDIALOG_TITLE_ERROR = "VARIABLESDIALOG_TITLE_ERROR";
    public static final String VARIABLESDIALOG_ERROR_MISSING_NAME = "VARIABLESDIALOG_ERROR_MISSING_NAME";
    public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME = "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";
    /**
     * Each value here equals its own field name, so a lookup gives the same result whether it uses
     * the constant or the matching string literal. Being compile-time constants, these values are
     * copied into every class that reads them when that class is compiled. If a value is renamed,
     * those classes must be recompiled, or they keep looking up the old key and fail with
     * MissingResourceException.
     */
    public static final String VARIABLESPANEL_COL_NAME = "VARIABLESPANEL_COL_NAME";
    public static final String VARIABLESPANEL_COL_VALUE = "VARIABLESPANEL_COL_VALUE";
    public static final String VARIABLESPANEL_COL_PARAM_NAME = "VARIABLESPANEL_COL_PARAM_NAME";
    public static final String VARIABLESPANEL_CREATE_VARIABLES = "VARIABLESPANEL_CREATE_VARIABLES";
    public static final String VARIABLESPANEL_EDIT_VARIABLES = "VARIABLESPANEL_EDIT_VARIABLES";
    public static final String VARIABLESPANEL_VARIABLES = "VARIABLESPANEL_VARIABLES";
    public static final String VARIABLESPANEL_VARIABLES_TO_PASS = "VARIABLESPANEL_VARIABLES_TO_PASS";
    public static final String VARIABLESPANEL_ADD = "VARIABLESPANEL_ADD";
    public static final String VARIABLESPANEL_DELETE = "VARIABLESPANEL_DELETE";
    public static final String VARIABLESPANEL_CLEAR = "VARIABLESPANEL_CLEAR";
    /**
     * ITEMSPANEL_TOOLTIP_ADD and ITEMSPANEL_TOOLTIP_EDIT map to exactly the same Spanish text as
     * DATAFILTERPANEL_ADD_DATAFILTER and DATAFILTERPANEL_EDIT_DATAFILTER. Each is its own row, so
     * rewording one pair leaves the other pair as it was.
     */
    public static final String ITEMSPANEL_DESCRIPTION_LABEL = "ITEMSPANEL_DESCRIPTION_LABEL";
    public static final String ITEMSPANEL_TOOLTIP_ADD = "ITEMSPANEL_TOOLTIP_ADD";
    public static final String ITEMSPANEL_TOOLTIP_EDIT = "ITEMSPANEL_TOOLTIP_EDIT";
    public static final String ITEMSPANEL_TOOLTIP_DELETE = "ITEMSPANEL_TOOLTIP_DELETE";
    public static final String ITEMSPANEL_TOOLTIP_SORT = "ITEMSPANEL_TOOLTIP_SORT";
    public static final String ITEMSPANEL_DESCRIPTION_TEXT = "ITEMSPANEL_DESCRIPTION_TEXT";
    /**
     * VARIABLESPANEL_ADD maps to plain "Agregar", while ITEMSPANEL_ADD maps to "&Agregar". Lookups
     * return the ampersand exactly as stored, so a label that needs a marked letter must carry it
     * in its own value. It cannot be borrowed from a neighbouring row with the same word.
     */
    public static final String ITEMSPANEL_ADD = "ITEMSPANEL_ADD";
    public static final String ITEMSPANEL_CREATE_DATAFILTER = "ITEMSPANEL_CREATE_DATAFILTER";
    public static final String ITEMSPANEL_CREATE_VARIABLES = "ITEMSPANEL_CREATE_VARIABLES";
    /**
     * DATAFILTERPANEL_CONDITIONS holds the same "Condiciones" as the literal key titleConditions.
     * DATAFILTERPANEL_SELECT_ITEM ends in an ellipsis, while DATAFILTERPANEL_SELECT_ITEM_TITLE
     * holds the same words without it. These are four separate rows that share wording.
     */
    public static final String DATAFILTERPANEL_CONDITIONS = "DATAFILTERPANEL_CONDITIONS";
    public static final String DATAFILTERPANEL_SELECT_ITEM = "DATAFILTERPANEL_SELECT_ITEM";
    public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE = "DATAFILTERPANEL_SELECT_ITEM_TITLE";
    public static final String DATAFILTERPANEL_NEW_PARAMETER = "DATAFILTERPANEL_NEW_PARAMETER";
    /**
     * The value for this key is "&Compuesto >>", and DATAFILTERPANEL_RADIOBUTTON_COMPOUND holds
     * "&Compuesto" without the arrows. Both mark the C, but they are independent rows.
     */
    public static final String DATAFILTERPANEL_COMPOUND = "DATAFILTERPANEL_COMPOUND";
    public static final String DATAFILTERPANEL_ITEM = "DATAFILTERPANEL_ITEM";
    public static final String DATAFILTERPANEL_OPERATOR = "DATAFILTERPANEL_OPERATOR";
    public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME = "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
    public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER = "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
    public static final String DATAFILTERPANEL_MEMBER = "DATAFILTERPANEL_MEMBER";
    /**
     * The six comparison constants from this one to GREATER_EQUAL map to bare symbols such as "="
     * and "!=", while the remaining operators map to Spanish phrases. The table also has rows
     * whose literal keys are "=" and ">"; those are different entries. Looking up "=" as a key
     * returns "&Operador: ", not the symbol.
     */
    public static final String DATAFILTERPANEL_OP_EQUAL = "DATAFILTERPANEL_OP_EQUAL";
    public static final String DATAFILTERPANEL_OP_NOT_EQUAL = "DATAFILTERPANEL_OP_NOT_EQUAL";
    public static final String DATAFILTERPANEL_OP_GREATER = "DATAFILTERPANEL_OP_GREATER";
    public static final String DATAFILTERPANEL_OP_LESS = "DATAFILTERPANEL_OP_LESS";
    public static final String DATAFILTERPANEL_OP_LESS_EQUAL = "DATAFILTERPANEL_OP_LESS_EQUAL";
    public static final String DATAFILTERPANEL_OP_GREATER_EQUAL = "DATAFILTERPANEL_OP_GREATER_EQUAL";
    /**
     * These text operators are Spanish phrases. The matchOp rows repeat some of them in separate
     * entries: matchOp1 and BEGINS_WITH both hold "empieza por", and matchOp2 and ENDS_WITH both
     * hold "termina por".
     */
    public static final String DATAFILTERPANEL_OP_CONTAINS_ALL = "DATAFILTERPANEL_OP_CONTAINS_ALL";
    public static final String DATAFILTERPANEL_OP_BEGINS_WITH = "DATAFILTERPANEL_OP_BEGINS_WITH";
    public static final String DATAFILTERPANEL_OP_ENDS_WITH = "DATAFILTERPANEL_OP_ENDS_WITH";
    public static final String DATAFILTERPANEL_OP_CONTAINS_ANY = "DATAFILTERPANEL_OP_CONTAINS_ANY";
    public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN = "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
    public static final String DATAFILTERPANEL_OP_LIKE = "DATAFILTERPANEL_OP_LIKE";
    public static final String DATAFILTERPANEL_OP_NOT_LIKE = "DATAFILTERPANEL_OP_NOT_LIKE";
    public static final String DATAFILTERPANEL_OP_TOP = "DATAFILTERPANEL_OP_TOP";
    public static final String DATAFILTERPANEL_OP_BOTTOM = "DATAFILTERPANEL_OP_BOTTOM";
    public static final String DATAFILTERPANEL_OP_IS_NULL = "DATAFILTERPANEL_OP_IS_NULL";
    public static final String DATAFILTERPANEL_OP_IS_NOT_NULL = "DATAFILTERPANEL_OP_IS_NOT_NULL";
    public static final String DATAFILTERPANEL_OP_IS_BETWEEN = "DATAFILTERPANEL_OP_IS_BETWEEN";
    public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN = "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
    /**
     * VALUE_PARAMETER_NAME holds "Nombre del &Parámetro:", whereas OPERATOR_PARAMETER_NAME holds
     * "&Nombre de Parámetro:". The wording and the marked letter differ, so the two labels are not
     * interchangeable.
     */
    public static final String DATAFILTERPANEL_VALUE = "DATAFILTERPANEL_VALUE";
    public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE = "DATAFILTERPANEL_VALUE_IGNORE_CASE";
    public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME = "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
    public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER = "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
    /**
     * The four tooltip values also carry an ampersand; for example, the browse entry is
     * "E&xaminar". The ampersand is part of the returned string, so any text that does not treat
     * it as a marker shows it literally.
     */
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD = "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE = "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE = "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
    public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT = "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
    public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES = "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";

    public static final String DATAFILTERPANEL_ADD_DATAFILTER = "DATAFILTERPANEL_ADD_DATAFILTER";
    public static final String DATAFILTERPANEL_EDIT_DATAFILTER = "DATAFILTERPANEL_EDIT_DATAFILTER";
    public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER = "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
    public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER = "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
    /**
     * The ampersand in "Simp&le" sits inside the word and marks the l. The compound button's
     * "&Compuesto" marks the C.
     */
    public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE = "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
    public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND = "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
    /**
     * These two tab labels, "&De" and "&A", have no colon. The literal key lblFrom holds "&De:"
     * with a colon in a separate row.
     */
    public static final String DATAFILTERPANEL_TAB_FROM = "DATAFILTERPANEL_TAB_FROM";
    public static final String DATAFILTERPANEL_TAB_TO = "DATAFILTERPANEL_TAB_TO";
    /**
     * AND and OR map to "&Y" and "&O", so each visible text is a single letter that is also the
     * marked letter.
     */
    public static final String ADVANCEDDATAFILTERPANEL_TITLE = "ADVANCEDDATAFILTERPANEL_TITLE";
    public static final String ADVANCEDDATAFILTERPANEL_ADD = "ADVANCEDDATAFILTERPANEL_ADD";
    public static final String ADVANCEDDATAFILTERPANEL_NEW = "ADVANCEDDATAFILTERPANEL_NEW";
    public static final String ADVANCEDDATAFILTERPANEL_AND = "ADVANCEDDATAFILTERPANEL_AND";
    public static final String ADVANCEDDATAFILTERPANEL_OR = "ADVANCEDDATAFILTERPANEL_OR";
    public static final String ADVANCEDDATAFILTERPANEL_DELETE = "ADVANCEDDATAFILTERPANEL_DELETE";
    public static final String DATAFILTERDIALOG_TITLE = "DATAFILTERDIALOG_TITLE";
    public static final String DATAFILTERDIALOG_TITLE_ERROR = "DATAFILTERDIALOG_TITLE_ERROR";
    public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER = "DATAFILTERDIALOG_ERROR_NO_MEMBER";
    /**
     * The message states that only nonzero integers are valid. It has no placeholders and no
     * apostrophes, so MessageFormat would return it unchanged.
     */
    public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY =
            "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
    public static final String DATAFILTERDIALOG_ERROR_VALUES = "DATAFILTERDIALOG_ERROR_VALUES";
    public static final String DATAFILTERDIALOG_HEADER = "DATAFILTERDIALOG_HEADER";
    /**
     * The value contains "\n\n", which the compiler turns into two line-feed characters, so the
     * question starts on a new line after a blank line. The inverted question mark is written as a
     * Unicode escape with lowercase hex digits, which Java accepts just as it accepts uppercase.
     */
    public static final String DATAFILTERDIALOG_REPLACE = "DATAFILTERDIALOG_REPLACE";
    public static final String DATAFILTERDIALOG_REPLACE_TITLE = "DATAFILTERDIALOG_REPLACE_TITLE";
    public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME = "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
    /**
     * The message has two placeholders, {0} and {1}. Passed through MessageFormat with the
     * arguments X and Y, it ends "con el formato X o Y.". If only one argument is supplied,
     * MessageFormat leaves the text {1} in the output as is.
     */
    public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY =
            "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
    /**
     * The singular message has no placeholder, while DATAFILTERDIALOG_ERROR_NUM_VALUES holds {0}.
     * Formatting NUM_VALUES with the argument 2 gives "Este operador necesita 2 valores.", so the
     * count is shown only in the plural form.
     */
    public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE = "DATAFILTERDIALOG_ERROR_NUM_VALUE";
    public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES = "DATAFILTERDIALOG_ERROR_NUM_VALUES";
    /**
     * This key holds "Disponibles:" with a colon, and the literal key strAvailable holds
     * "Disponibles" without one. They are separate rows.
     */
    public static final String AVAILABLEITEMSPANEL_AVAILABLE = "AVAILABLEITEMSPANEL_AVAILABLE";
    public static final String ITEMSPANEL_SUBJECT_AREA = "ITEMSPANEL_SUBJECT_AREA";
    /**
     * "Más Elementos..." here is separate from the literal key strMore, which holds only "Más...".
     */
    public static final String BASEDATAFILTERPANEL_MORE_ITEMS = "BASEDATAFILTERPANEL_MORE_ITEMS";
    public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION = "BASEDATAFILTERPANEL_PARAMETER_OPTION";
    /**
     * SELECTITEMPANEL_TITLE and SELECTITEMSPANEL_TITLE differ only by the S in ITEMS and hold
     * different instructions. Using one constant in place of the other still finds a row, but it
     * shows the other panel's text.
     */
    public static final String SELECTITEMPANEL_TITLE = "SELECTITEMPANEL_TITLE";
    public static final String SELECTITEMPANEL_ITEMS = "SELECTITEMPANEL_ITEMS";
    public static final String SELECTVALUESPANEL_TITLE = "SELECTVALUESPANEL_TITLE";
    /**
     * The text wraps {0} in doubled apostrophes, which MessageFormat outputs as single
     * apostrophes. Formatting it with the argument Ventas yields "...los valores de 'Ventas'
     * coincidentes...". SELECTVALUESPANEL_TITLE holds the same sentence with no item slot.
     */
    public static final String SELECTVALUESPANEL_ITEM_TITLE = "SELECTVALUESPANEL_ITEM_TITLE";
    public static final String SELECTVALUESPANEL_VALUES = "SELECTVALUESPANEL_VALUES";
    public static final String SELECTVALUESPANEL_SELECTED = "SELECTVALUESPANEL_SELECTED";
    public static final String SELECTVALUESPANEL_ADD = "SELECTVALUESPANEL_ADD";
    public static final String SELECTVALUESPANEL_REMOVE = "SELECTVALUESPANEL_REMOVE";
    public static final String SELECTITEMSPANEL_TITLE = "SELECTITEMSPANEL_TITLE";
    /**
     * SELECTVALUESDIALOG_TITLE holds "Seleccionar Valores", which matches the separate literal-key
     * row selectValues.
     */
    public static final String SELECTVALUESDIALOG_TITLE = "SELECTVALUESDIALOG_TITLE";
    public static final String SELECTITEMSDIALOG_TITLE = "SELECTITEMSDIALOG_TITLE";
    /**
     * ResourceBundle.getBundle creates this class by reflection through a public no-argument
     * constructor. The class and this constructor must therefore stay public, or getBundle cannot
     * instantiate the bundle.
     */
    public QueryBuilderBundle_es() {
    }

    /**
     * Each row is a {key, value} pair, and constants and plain literals both serve as keys. Row
     * order matters only when a key repeats. Non-ASCII letters are written as Unicode escapes,
     * which the compiler turns into characters, so Parámetro is stored with its accent. Many
     * values use MessageFormat syntax, where {0} marks an argument and '' stands for one
     * apostrophe. The order* templates instead hold named tokens that reappear as keys:
     * orderTopBot contains {TOP}, {10} and {SALES}, and the rows "TOP", "10" and "SALES" hold
     * "&Operador: ", "&Clasificación: " and "&Medida: ". Numbered families such as familyOp0 to
     * familyOp6 run without gaps.
     */
    static final Object[][] resources =
    {
    {EXC_UNEXPECTED_ERROR, "error inesperado"},
    {VARIABLESDIALOG_TITLE_ERROR, "Error de Creaci\u00F3n de Variables"},
    {VARIABLESDIALOG_ERROR_MISSING_NAME, "El nombre no puede estar vac\u00EDo."},
    {VARIABLESDIALOG_ERROR_DUPLICATE_NAME, "El nombre no puede estar duplicado."},
    {VARIABLESPANEL_COL_NAME, "Nombre"},
    {VARIABLESPANEL_COL_VALUE, "Valor"},
    {VARIABLESPANEL_COL_PARAM_NAME, "Nombre de Par\u00E1metro"},
    {VARIABLESPANEL_CREATE_VARIABLES, "Crear Variables"},
    {VARIABLESPANEL_EDIT_VARIABLES, "Editar Variables"},
    {VARIABLESPANEL_VARIABLES, "Variables:"},
    {VARIABLESPANEL_VARIABLES_TO_PASS, "Especifique las variables de BI que desea transferir durante la ejecuci\u00F3n de la consulta."},
    {VARIABLESPANEL_ADD, "Agregar"},
    {VARIABLESPANEL_DELETE, "Suprimir"},
    {VARIABLESPANEL_CLEAR, "Limpiar"},
    {ITEMSPANEL_DESCRIPTION_LABEL, "Para agregar elementos a la vista, selecci\u00F3nelos de la lista Disponibles y mu\u00E9valos a la lista Seleccionados."},
    {ITEMSPANEL_DESCRIPTION_TEXT, "Descripci\u00F3n:"},
    {ITEMSPANEL_TOOLTIP_ADD, "Crear Filtro de Datos"},
    {ITEMSPANEL_TOOLTIP_DELETE, "Suprimir"},
    {ITEMSPANEL_TOOLTIP_EDIT, "Editar Filtro de Datos"},
    {ITEMSPANEL_TOOLTIP_SORT, "Ordenar"},
    {ITEMSPANEL_ADD, "&Agregar"},
    {ITEMSPANEL_CREATE_DATAFILTER, "&Filtro de Datos..."},
    {ITEMSPANEL_CREATE_VARIABLES, "&Variables..."},
    {DATAFILTERPANEL_CONDITIONS, "Condiciones"},
    {DATAFILTERPANEL_SELECT_ITEM, "Seleccionar Elemento..."},
    {DATAFILTERPANEL_NEW_PARAMETER, "Nuevo Par\u00E1metro..."},
    {DATAFILTERPANEL_ITEM, "&Elemento:"},
    {DATAFILTERPANEL_OPERATOR, "&Operador:"},
    {DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "&Nombre de Par\u00E1metro:"},
    {DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER,"&Transferir Operador como Par\u00E1metro"},
    {DATAFILTERPANEL_MEMBER, "&Miembro"},
    {DATAFILTERPANEL_SELECT_ITEM_TITLE, "Seleccionar Elemento"}, 
    {DATAFILTERPANEL_COMPOUND, "&Compuesto >>"},
    {DATAFILTERPANEL_OP_EQUAL, "="},
    {DATAFILTERPANEL_OP_NOT_EQUAL, "!="},
    {DATAFILTERPANEL_OP_GREATER, ">"},
    {DATAFILTERPANEL_OP_LESS, "<"},
    {DATAFILTERPANEL_OP_LESS_EQUAL, "<="},
    {DATAFILTERPANEL_OP_GREATER_EQUAL, ">="},
    {DATAFILTERPANEL_OP_CONTAINS_ALL, "contiene todo"},
    {DATAFILTERPANEL_OP_BEGINS_WITH, "empieza por"},
    {DATAFILTERPANEL_OP_ENDS_WITH, "termina por"},
    {DATAFILTERPANEL_OP_CONTAINS_ANY, "contiene cualquiera"},
    {DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "no contiene"},
    {DATAFILTERPANEL_OP_LIKE, "como"},
    {DATAFILTERPANEL_OP_NOT_LIKE, "no igual"},
   {DATAFILTERPANEL_OP_TOP, "est\u00E1 entre los primeros"},
   {DATAFILTERPANEL_OP_BOTTOM, "est\u00E1 entre los \u00FAltimos"},
    {DATAFILTERPANEL_OP_IS_NULL, "es nulo"},
    {DATAFILTERPANEL_OP_IS_NOT_NULL, "no es nulo"},
    {DATAFILTERPANEL_OP_IS_BETWEEN, "est\u00E1 entre"},
    {DATAFILTERPANEL_OP_IS_NOT_BETWEEN, "no est\u00E1 entre"},
    {DATAFILTERPANEL_VALUE, "&Valor:"},
    {DATAFILTERPANEL_VALUE_IGNORE_CASE, "&Ignorar May\u00FAsculas/Min\u00FAsculas"},
    {DATAFILTERPANEL_VALUE_PARAMETER_NAME, "Nombre del &Par\u00E1metro:"},
    {DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "T&ransferir Valor como Par\u00E1metro"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "&Agregar"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "E&xaminar"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "&Suprimir"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "&Editar"},
    {DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "El &par\u00E1metro acepta varios valores"},
    {DATAFILTERPANEL_ADD_DATAFILTER, "Crear Filtro de Datos"},
    {DATAFILTERPANEL_EDIT_DATAFILTER, "Editar Filtro de Datos"},
    {DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "Agregar Filtro de Datos Compuesto"},
    {DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "Editar Filtro de Datos Compuesto"},
    {DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "Simp&le"},
    {DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "&Compuesto"},
    {DATAFILTERPANEL_TAB_FROM, "&De"},
    {DATAFILTERPANEL_TAB_TO, "&A"},
    {ADVANCEDDATAFILTERPANEL_TITLE, "&Filtro de Datos:"},
    {ADVANCEDDATAFILTERPANEL_ADD, "&Agregar"},
    {ADVANCEDDATAFILTERPANEL_NEW, "&Nuevo"},
    {ADVANCEDDATAFILTERPANEL_AND, "&Y"},
    {ADVANCEDDATAFILTERPANEL_OR, "&O"},
    {ADVANCEDDATAFILTERPANEL_DELETE, "&Suprimir"},
    {DATAFILTERDIALOG_TITLE, "Agregar Filtro de Datos"},
    {DATAFILTERDIALOG_TITLE_ERROR, "Crear Error de Filtro de Datos"},
    {DATAFILTERDIALOG_ERROR_NO_MEMBER, "Cada filtro de datos debe tener especificado un miembro de comparaci\u00F3n."},
    {DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY, "S\u00F3lo los valores enteros distintos de cero son v\u00E1lidos para esta comparaci\u00F3n de filtro de datos."},

    {DATAFILTERDIALOG_ERROR_VALUES, "Se han especificados valores no v\u00E1lidos para esta comparaci\u00F3n de filtro de datos."},
    {DATAFILTERDIALOG_HEADER, "Decida si desea crear un filtro de datos simple o compuesto."},
    {DATAFILTERDIALOG_REPLACE, "Se sustituir\u00E1 el filtro de datos.\n\n\u00bfDesea continuar?"},
    {DATAFILTERDIALOG_REPLACE_TITLE, "Filtro de Datos"},
    {DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "El nombre de par\u00E1metro no puede estar vac\u00EDo."},
    {DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY, "El valor introducido debe ser una fecha y hora con el formato {0} o {1}."},
    {DATAFILTERDIALOG_ERROR_NUM_VALUE, "Este operador necesita 1 valor."},
    {DATAFILTERDIALOG_ERROR_NUM_VALUES, "Este operador necesita {0} valores."},
    {AVAILABLEITEMSPANEL_AVAILABLE, "Disponibles:"},
    {ITEMSPANEL_SUBJECT_AREA, "\u00C1rea Tem\u00E1tica:"},
    {BASEDATAFILTERPANEL_MORE_ITEMS, "M\u00E1s Elementos..."},
    {BASEDATAFILTERPANEL_PARAMETER_OPTION, "Par\u00E1metro..."},
    {SELECTITEMPANEL_TITLE, "Examinar elementos o filtrar por nombre. Seleccione un elemento y haga clic en Aceptar."},
    {SELECTITEMPANEL_ITEMS, "&Elementos:"},
    {SELECTVALUESPANEL_TITLE, "Introduzca criterios y haga clic en el icono Buscar para buscar los valores coincidentes. Transfiera valores a la lista Seleccionados para incluirlos en el filtro y haga clic en Aceptar."},
    {SELECTVALUESPANEL_ITEM_TITLE, "Introduzca criterios y haga clic en el icono Buscar para buscar los valores de ''{0}'' coincidentes. Transfiera valores a la lista Seleccionados para incluirlos en el filtro y haga clic en Aceptar."},
    {SELECTVALUESPANEL_VALUES, "&Valores:"},
    {SELECTVALUESPANEL_SELECTED, "&Seleccionados:"},
    {SELECTVALUESPANEL_ADD, "&Agregar Valores Seleccionados"},
    {SELECTVALUESPANEL_REMOVE, "&Eliminar Valores Seleccionados"},
    {SELECTITEMSPANEL_TITLE, "Examinar elementos o filtrar por nombre. Transfiera los valores a la lista Seleccionados para incluirlos en el filtro y haga clic en Aceptar."},
    {SELECTVALUESDIALOG_TITLE, "Seleccionar Valores"},
    {SELECTITEMSDIALOG_TITLE, "Seleccionar Elementos"},
    {QUERYBUILDER_TITLE, "Asistente de Consultas"},
    {"titleQBDlg", "Asistente de Consultas"},
    {"titleWelcome", "Bienvenido al Asistente de Consultas"},
    {"titleItems", "Elementos"},
    {"titleLayout", "Dise\u00F1o"},
    {"titleDimensions", "Dimensiones"},
    {"titleHiddenDimensions", "Dimensiones Ocultas"},
    {"strMore", "M\u00E1s..."},
    {"strNew", "Nuevo..."},
    {"lblSelectItems", "Para agregar elementos a la consulta, selecci\u00F3nelos de la lista Disponibles y mu\u00E9valos a la lista Seleccionados."},
    {"lblDimensions", "Consultar Dimensiones:"},
    {"lblMismatch", "Indica incompatibilidad con los objetos seleccionados."},
    {"chkAddDimensions", "Agregar/Eliminar Dimensiones A&utom\u00E1ticamente"},
    {"availableItems", "Elementos Disponibles"},
    {"selectedItems", "Elementos Seleccionados"},
    {"measureFormat", "Medida {0}"},
    {"customMeasureFormat", "Medida Calculada {0}"},
    {"dimensionFormat", "Dimensi\u00F3n {0}"},
    {"savedSelectionFormat", "Selecci\u00F3n Guardada {0}"},
    {"hierarchyFormat", "Jerarqu\u00EDa {0}"},
    {"folderFormat", "Carpeta {0}"},
    {"incompatibleCalculation", "No puede agregar el c\u00E1lculo ''{0}'' porque hace referencia a la jerarqu\u00EDa ''{1}'' de la dimensi\u00F3n ''{2}'', que es incompatible con la consulta actual."},
    {"invalidCalculation", "No puede agregar el c\u00E1lculo ''{0}'' debido a un problema interno con el c\u00E1lculo."},
    {"invalidUnknownCalculation", "No puede agregar los elementos seleccionados debido a un problema interno con un c\u00E1lculo."},
    {"incompatibleHierarchy2", "No puede agregar la jerarqu\u00EDa ''{0}'' de la dimensi\u00F3n ''{1}'' porque esa jerarqu\u00EDa es incompatible con la consulta actual."},
    {"lblDim", "Dimensi\u00F3n:"},
    {"lblChoose", "&Seleccionar"},
    {"lblChoose1", "Seleccionar"},
    {"lblFrom", "&De:"},
    {"lblChooseDim", "&Seleccionar miembros para cada dimensi\u00F3n de la vista."},
    {"lblSpecify", "Especifique qu\u00E9 {0} desea incluir en la consulta seleccionando miembros, condiciones y selecciones guardadas de la lista Disponibles y movi\u00E9ndolos a la lista Seleccionados."},
    {"incompatibleHierarchy3", "No puede cambiar la jerarqu\u00EDa ''{0}'' porque esa jerarqu\u00EDa es incompatible con la consulta actual."},
    {"tabbedChooseDimensions", "Seleccionar dimensi\u00F3n"},
    {"tabbedChooseHierarchy", "De jerarqu\u00EDa"},
    {"wizardChooseHierarchy", "Seleccionar {0} de jerarqu\u00EDa"},
    {"strAdd", "Agregar"},
    {"strKeep", "Mantener"},
    {"strRemove", "Eliminar"},
    {"strVerboseAdd", "Despu\u00E9s Agregar"},
    {"strVerboseKeep", "Despu\u00E9s Mantener"},
    {"strVerboseRemove", "Despu\u00E9s Eliminar"},
    {"strStartWith", "Empezar por"},
    {"strColon", ":  "},
    {"titleSavedSelections", "Selecciones Guardadas"},
    {"strPickSavedSelection", "Elija la selecci\u00F3n guardada que desea utilizar."},
    {"incompatibleHierarchy", "No puede agregar la selecci\u00F3n guardada ''{0}'' porque no utiliza la jerarqu\u00EDa ''{1}''."},
    {"invalidSelection", "No puede agregar la selecci\u00F3n guardada ''{0}'' debido a un problema interno con la selecci\u00F3n guardada."},
    {"invalidUnknownSelection", "No puede agregar los elementos seleccionados debido a un problema interno con una selecci\u00F3n guardada."},
    {"invalidLayout", "La selecci\u00F3n guardada ''{0}'' no se puede agregar a la consulta con el dise\u00F1o actual. Mueva una o m\u00E1s de las siguientes dimensiones a distintas ubicaciones del dise\u00F1o antes de utilizar la selecci\u00F3n guardada ''{0}'' en esta consulta:"},
    {"titleMembers", "Miembros"},
    {"strShow", "Mostrar:"},
    {"availableMembers", "Miembros Disponibles"},
    {"titleConditions", "Condiciones"},
    {"strCondIntro", "Utilizando condici\u00F3n como: "},
    {"titleSteps", "Pasos"},
    {"incompatibleStep", "No puede agregar este paso porque es incompatible con una de las selecciones de la consulta."},
    {"strStep", "Paso"},
    {"titlePreview", "Presentaci\u00F3n Preliminar"},
    {"previewNotAvailable", "Presentaci\u00F3n preliminar no disponible."},
    {"selectedMembers", "Miembros Seleccionados"},
    {"expand", "Ampliar todos los elementos del \u00E1rbol"},
    {"collapse", "Reducir todos los elementos del \u00E1rbol"},
    {"find", "Buscar elemento en el \u00E1rbol"},
    {"custommeasure", "Crear medida personalizada"},
    {"strAllLevels", "Todos los Niveles"},
    {"strNoHierarchy", "Lista"},
    {"strLevelsAndHierarchy", "{0} en {1}"},
    {"strHierarchyLevelPanelCaption", "\u00BFA qu\u00E9 jerarqu\u00EDa y niveles de {0} desea aplicar la condici\u00F3n?"},
    {"strHierarchy", "jerarqu\u00EDa"},
    {"titleLevels", "&Niveles: "},
    {"titleHierarchy", "&Jerarqu\u00EDa: "},
    {"strAvailable", "Disponibles"},
    {"strSelected", "Seleccionados"},
    {"strAll", "Todo"},
    {"strNone", "Lista"},
    {"btnAdd", "Agregar elementos seleccionados"},
    {"btnRemove", "Eliminar elementos seleccionados"},
    {"strSortDialogTitle", "Ordenar Miembros"},
    {"sortCriteriaTitle", "&Criterios de Ordenaci\u00F3n:"},
    {"strManualSortTitle", "&y Moverlos:"},
    {"sortHierarchyTxt", "&Ordenar en jerarqu\u00EDa"},
    {"strSortStepAdd", "&Agregar..."},
    {"strSortStepRemove", "E&liminar"},
    {"strSortStepEdit", "&Editar"},
    {"strSortStepAddManual", "A&gregar..."},
    {"strSortStepRemoveManual", "Eli&minar"},
    {"strSortStepEditManual", "E&ditar"},
    {"strSortStepRemoveAll", "Eliminar &Todo"},
    {"strSortStepMoveUp", "Mover A&rriba"},
    {"strSortStepMoveDown", "Mover A&bajo"},
    {"strSortMembersHierarchically", "Orde&nar Miembros Jer\u00E1rquicamente"},
    {"strSortMembersBy", "Ordenar Miembros &por:"},
    {"introHiddenDimensions", "Las medidas que ha seleccionado est\u00E1n dimensionadas en algunas dimensiones que no aparecen en la consulta. \u00BFQu\u00E9 desea utilizar para estas dimensiones al calcular los valores de las medidas de la consulta?"},
    {"hiddenDimensionsColName", "Dimensi\u00F3n"},
    {"hiddenMemberColName", "Usar"},
    {"strXFromY", "{0} de {1}"},
    {"strMembers", "Miembros"},
    {"introMemberDlg", "Devuelve de {0} los miembros de la dimensi\u00F3n seleccionada."},

    {"EditMemberStep", "Editar Paso de Miembro"},
    {"EmptyMemberStep", "Sin miembros"},

    {"titleStepEditDlg", "Editar Paso"},
    {"titleCondEditDlg", "Editar Condici\u00F3n"},
    {"titleCondition", "Cumple la Condici\u00F3n"},
    {"titleValues", "Miembros"},
    {"titleExceptionGroupNode", "Excepci\u00F3n"},
    {"titleTopBotGroupNode", "Clasificaci\u00F3n"},
    {"titleRangeGroupNode", "Tiempo/Ordinal"},
    {"titleHierarchyGroupNode", "Jerarqu\u00EDa"},
    {"titleMatchGroupNode", "Correspondencia"},
    {"enableStep", "Activar Paso"},
    {"ACTION", "&Acci\u00F3n: "},
    {"LEVEL", "&Nivel/Jerarqu\u00EDa: "},
    {"titleQDR", "&Para: "},
    {"cmpTitleQDR", "Pa&ra: "},
    {"hierLevelCaption", "&Nivel"},
    {"strQualify", "&Cualificar..."},
    {"strTwoMeasQualify", "C&ualificar..."},
    {"strQualify1", "Cualificar..."},
    {"formatQualify", "Cualificar {0}"},
    {"strSyncQDR", "Cualificar &Igual que la Medida 1"},
    {"qdrIntroText", "Especifique los ''{0}'' valores en los que desea basar la condici\u00F3n para las dimensiones de la consulta."},
    {"qdrDlgTitle", "Cualificar Medida - {0}"},
    {"qdrColDimension", "Dimensi\u00F3n"},
    {"qdrColVariable", "Variable"},
    {"qdrColFixed", "Fijo"},
    {"qdrColSpecific", "Incluir {0} en"},
    {"txtQDREach", "Cada {0}"},
    {"txtQDRSelPage", "P\u00E1gina Seleccionada"},
    {"titleOptions", "Opciones"},
    {"txtExcludeNA", "&Excluir los Valores que Faltan"},
    {"txtExcludeZero", "E&xcluir Ceros"},
    {"strPercent", "%"},
    {"sampleStartText", "abc"},
    {"sampleEndText", "xyz"},
    {"strSeparator", ":"},
    {"medCondOrder1", "{LEVEL}{:} {STEP}"},
    {"medCondOrder2", "{STEP} ({LEVEL})"},
    {"longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})"},
    {"longCondOrder2", "{ACTION}{:} {STEP} ({LEVEL} en {HIERARCHY})"},
    {"medCondNoLevelOrder", "{STEP}"},
    {"longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})"},
    {"strAbstractMeasure", "Medida"},
    {"strAbstractMeasure1", "Medida1"},
    {"strAbstractMeasure2", "Medida2"},
    {"strAbstractAttribute", "Atributo"},
    {"strAbstractAttrValue", "Valor de Atributo"},
    {"strAbstractFamilyValue", "Miembro"},
    {"strAbstractRangeFromVal", "Miembro1"},
    {"strAbstractRangeToVal", "Miembro2"},
    {"NO_VALUE", "No hay ning\u00FAn valor para {0}."},
    {"INVALID_VALUE", "Valor no v\u00E1lido para {0}."},
    {"ENTER_VALUE", "Introduzca un valor."},
    {"ENTER_NUMBER", "Introduzca un n\u00FAmero."},
    {"ENTER_TEXT", "Introduzca texto."},
    {"ENTER_OFFSET", "Introduzca un desplazamiento."},
    {"orderTopBot", "{TOP} {10} bas\u00E1ndose en {SALES}"},
    {"topBotType0", "Primeros"},
    {"topBotType1", "\u00DAltimos"},
    {"topBotType2", "Primeros o \u00FAltimos"},
    {"topBotPercent", "%"},
    {"introTopBottomDlg", "Devuelve el n\u00FAmero especificado de miembros de la dimensi\u00F3n bas\u00E1ndose en la clasificaci\u00F3n de una medida."},
    {"SALES", "&Medida: "},
    {"TOP", "&Operador: "},
    {"10", "&Clasificaci\u00F3n: "},
    {"orderTopBotSum", "Formando {TOP} {12} % de {SALES}"},
    {"topBotSumType0", "primeros"},
    {"topBotSumType1", "\u00FAltimos"},
    {"introTopBottomSumDlg", "Devuelve los miembros de la dimensi\u00F3n cuyos valores se combinan para determinar si suman el porcentaje especificado de una medida."},
    {"12", "Porcentaje de &Clasificaci\u00F3n: "},
    {"RANK", "clasificaci\u00F3n"},
    {"RANK_PERCENT_ENTER_VALUE", "Introduzca un n\u00FAmero entre 0 y 100."},
    {"orderMeasVal", "{SALES} {>} {10000.0}"},
    {"measValOpSymbol0", ">"},
    {"measValOpSymbol1", "<"},
    {"measValOpSymbol2", ">="},
    {"measValOpSymbol3", "<="},
    {"measValOpSymbol4", "="},
    {"measValOpSymbol5", "!="},
    {"measValOpSymbolAndDesc0", "mayor que (>)"},
    {"measValOpSymbolAndDesc1", "menor que (<)"},
    {"measValOpSymbolAndDesc2", "mayor o igual que (>=)"},
    {"measValOpSymbolAndDesc3", "menor o igual que (<=)"},
    {"measValOpSymbolAndDesc4", "igual que (=)"},
    {"measValOpSymbolAndDesc5", "distinto de (!=)"},
    {"measValOpSymbolAndDesc6", "despu\u00E9s de (>)"},
    {"measValOpSymbolAndDesc7", "antes de (<)"},
    {"measValOpSymbolAndDesc8", "el o despu\u00E9s de (>=)"},
    {"measValOpSymbolAndDesc9", "el o antes de (<=)"},
    {"measValBoolItem0", "verdadero"},
    {"measValBoolItem1", "falso"},
    {">", "&Operador: "},
    {"10000.0", "&Valor: "},
    {"introMeasValDlg", "Devuelve los miembros de la dimensi\u00F3n comparando los valores de datos de una medida con un valor."},
    {"orderMeasValRange", "{SALES} {BETWEEN} {100.0} y {200.0}"},
    {"measValRangeOp0", "entre"},
    {"measValRangeOp1", "no entre"},
    {"BETWEEN", "&Operador: "},
    {"100.0", "Valor &1: "},
    {"200.0", "Valor &2: "},
    {"introMeasValRangeDlg", "Devuelve los miembros de la dimensi\u00F3n incluidos en un rango de valores de datos de una medida."},
    {"VALUE_1", "valor 1"},
    {"VALUE_2", "valor 2"},
    {"orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}"},
    {"twoMeasOpSymbol0", ">"},
    {"twoMeasOpSymbol1", "<"},
    {"twoMeasOpSymbol2", ">="},
    {"twoMeasOpSymbol3", "<="},
    {"twoMeasOpSymbol4", "="},
    {"twoMeasOpSymbol5", "!="},
    {"twoMeasOpSymbolAndDesc0", "mayor que (>)"},
    {"twoMeasOpSymbolAndDesc1", "menor que (<)"},
    {"twoMeasOpSymbolAndDesc2", "mayor o igual que (>=)"},
    {"twoMeasOpSymbolAndDesc3", "menor o igual que (<=)"},
    {"twoMeasOpSymbolAndDesc4", "igual que (=)"},
    {"twoMeasOpSymbolAndDesc5", "distinto de (!=)"},
    {"twoMeasOpSymbolAndDesc6", "despu\u00E9s de (>)"},
    {"twoMeasOpSymbolAndDesc7", "antes de (<)"},
    {"twoMeasOpSymbolAndDesc8", "el o despu\u00E9s de (>=)"},
    {"twoMeasOpSymbolAndDesc9", "el o antes de (<=)"},
    {"strMeasure1", "Medida &1: "},
    {"COSTS", "Medida &2: "},
    {"twoMeasNumOffset", "Offse&t: "},
    {"introTwoMeasNumDlg", "Devuelve los miembros de la dimensi\u00F3n comparando los valores de datos de una medida con los de otra."},
    {"twoMeasNumOp0", "+"},
    {"twoMeasNumOp1", "-"},
    {"twoMeasNumOp2", "*"},
    {"twoMeasNumOp3", "/"},
    {"orderTwoMeasNumRange", "{SALES} {WITHIN} {15} de {COSTS}"},
    {"twoMeasNumRangeOp0", "dentro de"},
    {"twoMeasNumRangeOp1", "fuera de"},
    {"twoMeasNumRangePercent", "%"},
    {"WITHIN", "&Operador: "},
    {"15", "Ra&ngo: "},
    {"introTwoMeasNumRangeDlg", "Devuelve los miembros de la dimensi\u00F3n dependiendo de si los valores de datos de una medida est\u00E1n dentro del rango de valores de datos especificado de otra medida."},
    {"RANGE", "rango"},
    {"orderAll", "{BRANDS}"},
    {"introAllDlg", "Devuelve todos los miembros de la dimensi\u00F3n a uno o m\u00E1s niveles de una jerarqu\u00EDa."},
    {"orderAttribute", "{COLOR} {=} {RED}"},
    {"attributeOpSymbol0", "="},
    {"attributeOpSymbol1", "!="},
    {"attributeOpSymbolAndDesc0", "igual que (=)"},
    {"attributeOpSymbolAndDesc1", "distinto de (!=)"},
    {"COLOR", "A&tributo: "},
    {"=", "&Operador: "},
    {"RED", "&Valor: "},
    {"attributeMembersLabel", "''{0}'' &Valores de Atributo"},
    {"selectValue", "Seleccionar Valor"},
    {"selectValues", "Seleccionar Valores"},
    {"introAttributeDlg", "Devuelve los miembros de una dimensi\u00F3n que comparten un valor de atributo determinado, como el color o tama\u00F1o."},
    {"orderRange", "De {JAN 99} a {APRIL 99}"},
    {"JAN 99", "&Inicio: "},
    {"APRIL 99", "&Fin: "},
    {"introRangeDlg", "Devuelve un rango de miembros de la dimensi\u00F3n a un nivel determinado de una jerarqu\u00EDa."},
    {"orderFirstLast", "{LAST} {3} {BRANDS}"},
    {"firstLastType0", "Primero"},
    {"firstLastType1", "\u00DAltimo"},
    {"LAST", "&Primero/\u00DAltimo: "},
    {"3", "&N\u00FAmero: "},
    {"BRANDS", "&Nivel/Jerarqu\u00EDa: "},
    {"introFirstLastDlg", "Devuelve un n\u00FAmero determinado de los primeros o \u00FAltimos miembros de una dimensi\u00F3n a uno o m\u00E1s niveles de la jerarqu\u00EDa."},
    {"orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}"},
    {"rangeTimeOp0", "empezando por"},
    {"rangeTimeOp1", "terminando en"},
    {"rangeTimeOp2", "antes de"},
    {"rangeTimeOp3", "despu\u00E9s de"},
    {"6", "&N\u00FAmero: "},
    {"MONTHS", "&Tipo de Per\u00EDodo de Tiempo: "},
    {"STARTING WITH", "&Operador: "},
    {"FEB 99", "&Per\u00EDodo de Tiempo: "},
    {"introRangeTimeDlg", "Devuelve un n\u00FAmero determinado de miembros de la dimensi\u00F3n incluidos en un rango de tiempo."},
    {"orderMatch", "Nombre {CONTAINS} {ABC}"},
    {"matchOp0", "contiene"},
    {"matchOp1", "empieza por"},
    {"matchOp2", "termina por"},
    {"matchOp3", "coincide"},
    {"matchOp4", "no coincide con"},
    {"matchText", "abc"},
    {"CONTAINS", "&Operador: "},
    {"ABC", "&Texto: "},
    {"introMatchDlg", "Devuelve los miembros de la dimensi\u00F3n cuyos nombres contienen, empiezan por, terminan en o coinciden exactamente con la cadena de caracteres especificada."},
    {"strAny", "Cualquier Etiqueta"},
    {"strValue", "Identificador de Miembro"},
    {"strLongLabels", "Etiquetas Largas"},
    {"strMediumLabels", "Etiquetas Medianas"},
    {"strShortLabels", "Etiquetas Cortas"},
    {"strUse", "&Coincidir con el Texto de:"},
    {"strMatchCase", "Coincidir &May\u00FAsculas/Min\u00FAsculas"},
    {"orderFamily", "{CHILDREN} de {TV}"},
    {"familyOp0", "Secundarios"},
    {"familyOp1", "Principal"},
    {"familyOp2", "Hermanos"},
    {"familyOp3", "Ascendientes"},
    {"familyOp4", "Descendientes"},
    {"familyOp5", "Primeros Ascendientes"},
    {"familyOp6", "\u00DAltimos Descendientes"},
    {"CHILDREN", "&Relaci\u00F3n: "},
    {"TV", "&Miembro: "},
    {"introFamilyDlg", "Devuelve los miembros de la dimensi\u00F3n que tienen una relaci\u00F3n familiar con otro miembro de la dimensi\u00F3n."},
    {"orderFamilyLevel", "{BRANDS} en {TV}"},
    {"introFamilyLevelDlg", "Devuelve los miembros de la dimensi\u00F3n que tienen una relaci\u00F3n de nivel con otro miembro de la dimensi\u00F3n."},
    {"strCurrentSelection", "Selecci\u00F3n Actual"},
    {"strInclude", "&Incluir {0}"},
    {"orderSortCondition", "{AMOUNT SOLD} {ASCENDING}"},
    {"longOrderSortCondition", "Ordenar por {STEP} ({HIERARCHY})"},
    {"sortDirAscending", "Ascendente"},
    {"sortDirDescending", "Descendente"},
    {"sortDirAZ", "De la A a la Z"},
    {"sortDirZA", "De la Z a la A"},
    {"sortDirEarliestLatest", "Del Menos al M\u00E1s Reciente"},
    {"sortDirLatestEarliest", "Del M\u00E1s al Menos Reciente"},
    {"sortByNameFormat", "nombre de {0}"},
    {"sortByTimeSequence", "Secuencia Temporal"},
    {"sortEditDlgTitle", "Editar Criterio de Ordenaci\u00F3n"},
    {"AMOUNT SOLD", "&Ordenar por:"},
    {"ASCENDING", "&Direcci\u00F3n:"},
    {"FOR: JAN99", " "},
    {"introCondSortDlg", "Ordena los miembros de la dimensi\u00F3n alfab\u00E9ticamente o utilizando el criterio de ordenaci\u00F3n especificado, por ejemplo, una medida."},
    {"orderMemberSortCondition", "Mover {TV} {BEFORE} {VCR}"},
    {"moveType0", "primero"},
    {"moveType1", "\u00FAltimo"},
    {"moveType2", "antes de"},
    {"moveType3", "despu\u00E9s de"},
    {"memberSortEditDlgTitle", "Editar Movimiento"},
    {"BEFORE", "&Posici\u00F3n:"},
    {"VCR", "M&iembro:"},
    {"Select members", "Seleccionar Miembros"},
    {"introMemberSortDlg", "Ordena los miembros de la dimensi\u00F3n moviendo un miembro en relaci\u00F3n con otro."},
    {"CONFIRM_REPLACE_HIERARCHY", "S\u00F3lo se permite una jerarqu\u00EDa para cada dimensi\u00F3n. \u00BFDesea sustituir la jerarqu\u00EDa ''{0}'' por la jerarqu\u00EDa ''{1}''?"},
    {"CONFIRM_SWITCH_HIERARCHY", "Algunos pasos de la consulta no son compatibles con la jerarqu\u00EDa seleccionada. Dichos pasos se desactivar\u00E1n. \u00BFSeguro que desea cambiar la jerarqu\u00EDa?"},
    {"CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "Algunos pasos de la consulta no son compatibles con la jerarqu\u00EDa seleccionada. Dichos pasos se desactivar\u00E1n, por lo que no habr\u00E1 ning\u00FAn paso activado. Si no activa otros pasos, se aplicar\u00E1 el paso por defecto. \u00BFSeguro que desea cambiar la jerarqu\u00EDa?"},
    {"ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY", "No se puede agregar el c\u00E1lculo ''{0}'' a la consulta porque no es compatible con la jerarqu\u00EDa ''{1}'' seleccionada."},
    {"ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "No se puede agregar la jerarqu\u00EDa ''{0}'' a la consulta porque no es compatible con los c\u00E1lculos seleccionados."},
    {"ERROR_MULTIPLE_HIERARCHIES", "S\u00F3lo se puede seleccionar una jerarqu\u00EDa para cada dimensi\u00F3n."},
    {"saveSelectionDlgTitle", "Guardar Selecci\u00F3n como"},
    {"New Saved Selection", "Nueva Selecci\u00F3n Guardada"},
    {"Options:", "Opciones:"},
    {"Save steps", "&Guardar Pasos"},
    {"Save steps 2", "G&uardar Pasos"},
    {"Save members", "Guardar &Miembros"},
    {"Edit Saved Selection", "Editar Selecci\u00F3n Guardada: {0}"},

    {"WelcomePanelHeader", "Este asistente permite especificar el contenido y dise\u00F1o de una vista realizando estos pasos."},
    {"WelcomePanelFirstRow", "1. Seleccione las medidas y dimensiones que desea incluir en la vista."},
    {"WelcomePanelSecondRow", "2. Seleccione el dise\u00F1o en el que se organizan los datos y las etiquetas en la vista."},
    {"WelcomePanelThirdRow", "3. Para cada dimensi\u00F3n, seleccione los miembros de la dimensi\u00F3n que desea incluir en la vista especificando los nombres de los miembros, las condiciones para buscar los miembros o un juego \"selecci\u00F3n guardada\" de miembros."},

    {"noRelatedDimensionsError", "No puede crear una consulta a partir de los elementos seleccionados. Seleccione al menos una medida y una dimensi\u00F3n por la que est\u00E9 dimensionada la medida."},
    {"unrelatedDimensionError1", "Ninguna medida de la lista Seleccionados est\u00E1 dimensionada por:"},
    {"unrelatedDimensionError2", "No puede crear una consulta con las selecciones actuales. La dimensi\u00F3n mostrada se eliminar\u00E1 autom\u00E1ticamente de la lista Seleccionados."},
    {"unrelatedDimensionsError2", "No puede crear una consulta con las selecciones actuales. Las dimensiones mostradas se eliminar\u00E1n autom\u00E1ticamente de la lista Seleccionados."},
    {"noJoinPathError", "El {0} seleccionado en la consulta tiene una dimensionalidad incompatible. Agregue o elimine {0} antes de continuar."},
    {"dimensionStepError1", "No ha realizado ninguna selecci\u00F3n para la siguiente dimensi\u00F3n:"},
    {"dimensionStepError2", "Haga clic en Aceptar para aceptar las selecciones por defecto para esta dimensi\u00F3n."},

    {"dimensionsStepError1", "No ha realizado ninguna selecci\u00F3n para las siguientes dimensiones:"},
    {"dimensionsStepError2", "Haga clic en Aceptar para aceptar las selecciones por defecto para estas dimensiones."},
    {"DIMENSION_PANEL_INSERT_DEFAULT", "No ha realizado ninguna selecci\u00F3n para la dimensi\u00F3n ''{0}''. Haga clic en Aceptar para aceptar el paso por defecto."},
    {"hideError", "No se ha podido ocultar ''{0}'' debido a las dependencias dentro de la consulta."}
    };




    /**
     * ListResourceBundle calls this method when it first needs its lookup map, reads every row
     * once and then serves later lookups from that map. Edits to the table therefore take effect
     * only for a bundle whose map has not yet been built.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every row must hold a String at
        // index 0 and a non-null value at index 1. A null in either position makes the lookup
        // build throw NullPointerException, and a non-String key fails its cast. A repeated key is
        // not an error: the later row silently replaces the earlier one.
        return resources;
    }
}
