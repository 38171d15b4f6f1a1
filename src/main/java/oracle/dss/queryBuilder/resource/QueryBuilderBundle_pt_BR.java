/*
 * Supplies Brazilian Portuguese user-interface texts and message patterns through
 * java.util.ListResourceBundle. Public String constants hold lookup keys, each equal to its own
 * name except EXC_UNEXPECTED_ERROR, whose key is "DVT-12000". The static resources table pairs
 * every such key with its translated text, and it also pairs many literal keys that have no
 * constant. getContents hands that table to the base class, which builds the map that getString
 * and getKeys read. Some values carry numbered placeholders such as {0} that a caller fills in
 * before display.
 */
package oracle.dss.queryBuilder.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle load this class when given its base name and a
 * Brazilian Portuguese locale. getBundle creates it reflectively, which needs the public class and
 * the implicit public no-argument constructor it has. A key not found here is passed on to
 * whatever parent bundle getBundle linked, and if none holds it, getString throws
 * MissingResourceException. Values are stored as Object, so getString works here only because
 * every value in the table is a String.
 */
public class QueryBuilderBundle_pt_BR extends ListResourceBundle
{
  // Exception message
  public static final String EXC_UNEXPECTED_ERROR = "DVT-12000";

  // Title of Query Builder
  public static final String QUERYBUILDER_TITLE = "QUERYBUILDER_TITLE";

  // Error Variables
  public static final String VARIABLESDIALOG_TITLE_ERROR =
		                       "VARIABLESDIALOG_TITLE_ERROR";
  public static final String VARIABLESDIALOG_ERROR_MISSING_NAME =
		                       "VARIABLESDIALOG_ERROR_MISSING_NAME";
  /**
   * Pairs with "O nome não pode ser duplicado." Like the other dialog errors, it is a full
   * sentence with its own final period, so callers need not add punctuation.
   */
  public static final String VARIABLESDIALOG_ERROR_DUPLICATE_NAME =
						       "VARIABLESDIALOG_ERROR_DUPLICATE_NAME";

  // Variables Panel
  public static final String VARIABLESPANEL_COL_NAME =
		                       "VARIABLESPANEL_COL_NAME";
  /**
   * Maps to the single word "Valor". In the table it sits between VARIABLESPANEL_COL_NAME ("Nome")
   * and VARIABLESPANEL_COL_PARAM_NAME.
   */
  public static final String VARIABLESPANEL_COL_VALUE =
		                       "VARIABLESPANEL_COL_VALUE";
  public static final String VARIABLESPANEL_COL_PARAM_NAME =
		                       "VARIABLESPANEL_COL_PARAM_NAME";
  /**
   * Maps to "Criar Variáveis". VARIABLESDIALOG_TITLE_ERROR separately returns "Criar Variáveis de
   * Erro", so the two keys give different texts and are not interchangeable.
   */
  public static final String VARIABLESPANEL_CREATE_VARIABLES =
		                       "VARIABLESPANEL_CREATE_VARIABLES";
  /**
   * Maps to "Editar Variáveis", the counterpart of the create text declared just above; the table
   * rows keep the same order.
   */
  public static final String VARIABLESPANEL_EDIT_VARIABLES =
		                       "VARIABLESPANEL_EDIT_VARIABLES";
  /**
   * Maps to "Variáveis:". The trailing colon is part of the stored value, so a caller that appends
   * its own colon would show two.
   */
  public static final String VARIABLESPANEL_VARIABLES =
		                       "VARIABLESPANEL_VARIABLES";
  public static final String VARIABLESPANEL_VARIABLES_TO_PASS =
		                       "VARIABLESPANEL_VARIABLES_TO_PASS";
  /**
   * Maps to plain "Adicionar" with no ampersand. ITEMSPANEL_ADD, DATAFILTERPANEL_VALUE_TOOLTIP_ADD
   * and ADVANCEDDATAFILTERPANEL_ADD all return "&Adicionar", so choosing another of these
   * constants changes whether an ampersand reaches the caller.
   */
  public static final String VARIABLESPANEL_ADD =
		                       "VARIABLESPANEL_ADD";
  /**
   * Maps to "Deletar" without an ampersand. The same word under
   * DATAFILTERPANEL_VALUE_TOOLTIP_DELETE and ADVANCEDDATAFILTERPANEL_DELETE comes back as
   * "&Deletar".
   */
  public static final String VARIABLESPANEL_DELETE =
		                       "VARIABLESPANEL_DELETE";
  /**
   * Maps to "Limpar"; no other key in the table returns this text.
   */
  public static final String VARIABLESPANEL_CLEAR =
		                       "VARIABLESPANEL_CLEAR";

  // Items Panel
  public static final String ITEMSPANEL_DESCRIPTION_LABEL =
                               "ITEMSPANEL_DESCRIPTION_LABEL";
  /**
   * Maps to "Criar Filtro de Dados", the same value DATAFILTERPANEL_ADD_DATAFILTER returns.
   * DATAFILTERDIALOG_TITLE returns the different "Adicionar Filtro de Dados".
   */
  public static final String ITEMSPANEL_TOOLTIP_ADD =
                               "ITEMSPANEL_TOOLTIP_ADD";
  /**
   * Maps to "Editar Filtro de Dados", identical to DATAFILTERPANEL_EDIT_DATAFILTER. They are two
   * separate rows, so retranslating one leaves the other unchanged.
   */
  public static final String ITEMSPANEL_TOOLTIP_EDIT =
                               "ITEMSPANEL_TOOLTIP_EDIT";
  /**
   * Maps to "Deletar". Its table row comes before the edit tooltip's row although the constants
   * are declared the other way round; this has no effect because lookup is by key, not by
   * position.
   */
  public static final String ITEMSPANEL_TOOLTIP_DELETE =
                               "ITEMSPANEL_TOOLTIP_DELETE";
  /**
   * Maps to "Classificar". The sort dialog texts further down the table use their own literal
   * keys, such as "strSortDialogTitle", not this one.
   */
  public static final String ITEMSPANEL_TOOLTIP_SORT =
                               "ITEMSPANEL_TOOLTIP_SORT";
  /**
   * Maps to the short label "Descrição:". ITEMSPANEL_DESCRIPTION_LABEL maps instead to the long
   * sentence about moving items from the Disponíveis list to the Selecionados list.
   */
  public static final String ITEMSPANEL_DESCRIPTION_TEXT =
                               "ITEMSPANEL_DESCRIPTION_TEXT";
  /**
   * Maps to "&Adicionar". getString returns the ampersand as part of the string.
   */
  public static final String ITEMSPANEL_ADD =
                               "ITEMSPANEL_ADD";
  /**
   * Maps to "Filtro de &Dados...", with an ampersand before D and a three-dot ellipsis stored in
   * the value.
   */
  public static final String ITEMSPANEL_CREATE_DATAFILTER =
                               "ITEMSPANEL_CREATE_DATAFILTER";
  /**
   * Maps to "&Variáveis...". Compare VARIABLESPANEL_VARIABLES, which returns "Variáveis:" with a
   * colon and no ampersand.
   */
  public static final String ITEMSPANEL_CREATE_VARIABLES =
                               "ITEMSPANEL_CREATE_VARIABLES";

  // Data Filter Panel
  public static final String DATAFILTERPANEL_CONDITIONS =
                               "DATAFILTERPANEL_CONDITIONS";
  /**
   * Maps to "Selecionar Item..." with an ellipsis. DATAFILTERPANEL_SELECT_ITEM_TITLE maps to the
   * same words without it.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM =
                               "DATAFILTERPANEL_SELECT_ITEM";
  /**
   * Maps to "Selecionar Item", the form of the select-item text without an ellipsis.
   */
  public static final String DATAFILTERPANEL_SELECT_ITEM_TITLE =
                               "DATAFILTERPANEL_SELECT_ITEM_TITLE";
  /**
   * Maps to "Novo Parâmetro...". BASEDATAFILTERPANEL_PARAMETER_OPTION maps to the shorter
   * "Parâmetro...".
   */
  public static final String DATAFILTERPANEL_NEW_PARAMETER =
                               "DATAFILTERPANEL_NEW_PARAMETER";
  /**
   * Maps to "&Composto >>", which keeps a trailing ">>". The "&Composto" returned by
   * DATAFILTERPANEL_RADIOBUTTON_COMPOUND has no such ending.
   */
  public static final String DATAFILTERPANEL_COMPOUND =
                               "DATAFILTERPANEL_COMPOUND";
  /**
   * Maps to "&Item:", with the ampersand and the colon both stored in the value.
   */
  public static final String DATAFILTERPANEL_ITEM =
                               "DATAFILTERPANEL_ITEM";
  /**
   * Maps to "&Operador:". Literal keys lower in the table, such as "TOP", ">", "BETWEEN" and
   * "WITHIN", map to "&Operador: " with a trailing space, so the two forms differ by one
   * character.
   */
  public static final String DATAFILTERPANEL_OPERATOR =
                               "DATAFILTERPANEL_OPERATOR";
  /**
   * Maps to "&Nome do Parâmetro:" with the ampersand before N.
   * DATAFILTERPANEL_VALUE_PARAMETER_NAME returns the same words with the ampersand before the r
   * instead.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PARAMETER_NAME =
                               "DATAFILTERPANEL_OPERATOR_PARAMETER_NAME";
  /**
   * Maps to "&Passar operador como parâmetro". Its value counterpart,
   * DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, marks the l of "valor" instead.
   */
  public static final String DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER =
                               "DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER";
  /**
   * Maps to "&Membro", which has no colon, unlike the item and operator labels.
   */
  public static final String DATAFILTERPANEL_MEMBER =
                               "DATAFILTERPANEL_MEMBER";
  /**
   * Maps to the symbol "=" itself. Each comparison operator key from here through
   * DATAFILTERPANEL_OP_GREATER_EQUAL returns its symbol unchanged, not a Portuguese word.
   */
  public static final String DATAFILTERPANEL_OP_EQUAL =
			       "DATAFILTERPANEL_OP_EQUAL";
  /**
   * Maps to "!=", the same symbol the table gives for measValOpSymbol5, twoMeasOpSymbol5 and
   * attributeOpSymbol1.
   */
  public static final String DATAFILTERPANEL_OP_NOT_EQUAL =
			       "DATAFILTERPANEL_OP_NOT_EQUAL";
  /**
   * Maps to ">". The table also has a literal key ">" that maps to "&Operador: "; that is a
   * separate entry and does not affect this one.
   */
  public static final String DATAFILTERPANEL_OP_GREATER =
                               "DATAFILTERPANEL_OP_GREATER";
  /**
   * Maps to "<", the same value as measValOpSymbol1 and twoMeasOpSymbol1 in the later rows.
   */
  public static final String DATAFILTERPANEL_OP_LESS =
                               "DATAFILTERPANEL_OP_LESS";
  /**
   * Maps to "<=". Less-or-equal is declared before greater-or-equal here, and the table rows
   * follow the same order.
   */
  public static final String DATAFILTERPANEL_OP_LESS_EQUAL =
			       "DATAFILTERPANEL_OP_LESS_EQUAL";
  /**
   * Maps to ">=", the same value as measValOpSymbol2 and twoMeasOpSymbol2.
   */
  public static final String DATAFILTERPANEL_OP_GREATER_EQUAL =
			       "DATAFILTERPANEL_OP_GREATER_EQUAL";
  public static final String DATAFILTERPANEL_OP_CONTAINS_ALL =
			       "DATAFILTERPANEL_OP_CONTAINS_ALL";
  /**
   * Maps to "começa com", the same text as the literal key matchOp1 later in the table.
   */
  public static final String DATAFILTERPANEL_OP_BEGINS_WITH =
			       "DATAFILTERPANEL_OP_BEGINS_WITH";
  /**
   * Maps to "termina com", the same text as the literal key matchOp2.
   */
  public static final String DATAFILTERPANEL_OP_ENDS_WITH =
			       "DATAFILTERPANEL_OP_ENDS_WITH";
  /**
   * Maps to "contém qualquer um". Its text and the one for DATAFILTERPANEL_OP_CONTAINS_ALL differ
   * only in the words after "contém".
   */
  public static final String DATAFILTERPANEL_OP_CONTAINS_ANY =
			       "DATAFILTERPANEL_OP_CONTAINS_ANY";
  public static final String DATAFILTERPANEL_OP_DOES_NOT_CONTAIN =
			       "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN";
  /**
   * Maps to the single word "como".
   */
  public static final String DATAFILTERPANEL_OP_LIKE =
			       "DATAFILTERPANEL_OP_LIKE";
  /**
   * Maps to "não é semelhante". It does not reuse "como", the text of the positive operator, so
   * this text is not the positive one with "não" in front.
   */
  public static final String DATAFILTERPANEL_OP_NOT_LIKE =
			       "DATAFILTERPANEL_OP_NOT_LIKE";
  /**
   * Maps to "está no alto".
   */
  public static final String DATAFILTERPANEL_OP_TOP =
			       "DATAFILTERPANEL_OP_TOP";
  /**
   * Maps to "está em baixo", the counterpart of the text for the top operator.
   */
  public static final String DATAFILTERPANEL_OP_BOTTOM =
			       "DATAFILTERPANEL_OP_BOTTOM";
  public static final String DATAFILTERPANEL_OP_IS_NULL =
			       "DATAFILTERPANEL_OP_IS_NULL";
  /**
   * Maps to "não é nulo", the positive text with "não" in front.
   */
  public static final String DATAFILTERPANEL_OP_IS_NOT_NULL =
			       "DATAFILTERPANEL_OP_IS_NOT_NULL";
  /**
   * Maps to "está entre". The literal key measValRangeOp0 returns plain "entre" without the verb.
   */
  public static final String DATAFILTERPANEL_OP_IS_BETWEEN =
			       "DATAFILTERPANEL_OP_IS_BETWEEN";
  /**
   * Maps to "não está entre". The literal key measValRangeOp1 returns the shorter "não entre".
   */
  public static final String DATAFILTERPANEL_OP_IS_NOT_BETWEEN =
			       "DATAFILTERPANEL_OP_IS_NOT_BETWEEN";
  /**
   * Maps to "&Valor:". The literal keys "10000.0" and "RED" map to "&Valor: " with a trailing
   * space, which is a separate value.
   */
  public static final String DATAFILTERPANEL_VALUE =
                               "DATAFILTERPANEL_VALUE";
  public static final String DATAFILTERPANEL_VALUE_IGNORE_CASE =
                               "DATAFILTERPANEL_VALUE_IGNORE_CASE";
  /**
   * Maps to "Nome do Pa&râmetro:", with the ampersand before r rather than before N as in
   * DATAFILTERPANEL_OPERATOR_PARAMETER_NAME.
   */
  public static final String DATAFILTERPANEL_VALUE_PARAMETER_NAME =
                               "DATAFILTERPANEL_VALUE_PARAMETER_NAME";
  /**
   * Maps to "Passar va&lor como parâmetro", with the ampersand before the l of "valor".
   */
  public static final String DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER =
                               "DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER";
  /**
   * Maps to "&Adicionar". ITEMSPANEL_ADD holds the same text in its own row, so each can be
   * retranslated alone.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_ADD =
                               "DATAFILTERPANEL_VALUE_TOOLTIP_ADD";
  /**
   * Maps to "&Procurar". The select-values instruction texts refer to an icon by this same word.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE =
                               "DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE";
  /**
   * Maps to "&Deletar", the same value as ADVANCEDDATAFILTERPANEL_DELETE.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_DELETE =
                               "DATAFILTERPANEL_VALUE_TOOLTIP_DELETE";
  /**
   * Maps to "&Editar"; the literal key "strSortStepEdit" holds the same text.
   */
  public static final String DATAFILTERPANEL_VALUE_TOOLTIP_EDIT =
                               "DATAFILTERPANEL_VALUE_TOOLTIP_EDIT";
  public static final String DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES =
                               "DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES";
  /**
   * Maps to "Criar Filtro de Dados", the same value as ITEMSPANEL_TOOLTIP_ADD.
   */
  public static final String DATAFILTERPANEL_ADD_DATAFILTER =
                               "DATAFILTERPANEL_ADD_DATAFILTER";
  /**
   * Maps to "Editar Filtro de Dados", the same value as ITEMSPANEL_TOOLTIP_EDIT.
   */
  public static final String DATAFILTERPANEL_EDIT_DATAFILTER =
                               "DATAFILTERPANEL_EDIT_DATAFILTER";
  /**
   * Maps to "Adicionar Filtro de Dados Composto". This text begins with the verb Adicionar, while
   * the simple add text uses Criar.
   */
  public static final String DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER =
                               "DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER";
  /**
   * Maps to "Editar Filtro de Dados Composto".
   */
  public static final String DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER =
                               "DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER";
  /**
   * Maps to "&Simples".
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_SIMPLE =
                               "DATAFILTERPANEL_RADIOBUTTON_SIMPLE";
  /**
   * Maps to "&Composto", without the ">>" that DATAFILTERPANEL_COMPOUND keeps.
   */
  public static final String DATAFILTERPANEL_RADIOBUTTON_COMPOUND =
                               "DATAFILTERPANEL_RADIOBUTTON_COMPOUND";
  /**
   * Maps to "&De" with no colon. The literal key "lblFrom" returns "&De:".
   */
  public static final String DATAFILTERPANEL_TAB_FROM =
                               "DATAFILTERPANEL_TAB_FROM";
  /**
   * Maps to "&Para". The literal key "titleQDR" returns "&Para: " with a colon and a trailing
   * space.
   */
  public static final String DATAFILTERPANEL_TAB_TO =
                               "DATAFILTERPANEL_TAB_TO";

  // Advanced Data Filter Panel
  public static final String ADVANCEDDATAFILTERPANEL_TITLE =
                               "ADVANCEDDATAFILTERPANEL_TITLE";
  /**
   * Maps to "&Adicionar", one of several rows that hold this same text.
   */
  public static final String ADVANCEDDATAFILTERPANEL_ADD =
                               "ADVANCEDDATAFILTERPANEL_ADD";
  /**
   * Maps to "No&vo", with the ampersand before v. The literal key "strNew" returns "Novo..."
   * without an ampersand.
   */
  public static final String ADVANCEDDATAFILTERPANEL_NEW =
                               "ADVANCEDDATAFILTERPANEL_NEW";
  /**
   * Maps to "&E", a one-letter word whose only letter carries the ampersand.
   */
  public static final String ADVANCEDDATAFILTERPANEL_AND =
                               "ADVANCEDDATAFILTERPANEL_AND";
  /**
   * Maps to "&Ou".
   */
  public static final String ADVANCEDDATAFILTERPANEL_OR =
                               "ADVANCEDDATAFILTERPANEL_OR";
  /**
   * Maps to "&Deletar".
   */
  public static final String ADVANCEDDATAFILTERPANEL_DELETE =
                               "ADVANCEDDATAFILTERPANEL_DELETE";

  // Data Filter Dialog
  public static final String DATAFILTERDIALOG_TITLE =
                               "DATAFILTERDIALOG_TITLE";
  /**
   * Maps to "Criar Erro de Filtro de Dados". DATAFILTERDIALOG_TITLE, declared just above, maps to
   * "Adicionar Filtro de Dados".
   */
  public static final String DATAFILTERDIALOG_TITLE_ERROR =
                               "DATAFILTERDIALOG_TITLE_ERROR";
  /**
   * Maps to the sentence "Cada Filtro de Dados deve ter um membro de comparação especificado."; it
   * has no placeholders.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_MEMBER =
                               "DATAFILTERDIALOG_ERROR_NO_MEMBER";
  /**
   * Maps to "Somente valores inteiros diferentes de zero são válidos para esta comparação de
   * Filtro de Dados." It has no placeholder, so it reads the same whether or not a caller formats
   * it.
   */
  public static final String DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY =
                               "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY";
  /**
   * Maps to "Valores inválidos foram especificados para esta comparação de Filtro de Dados.",
   * which also has no placeholders.
   */
  public static final String DATAFILTERDIALOG_ERROR_VALUES =
                               "DATAFILTERDIALOG_ERROR_VALUES";
  /**
   * Maps to the prompt "Decida se você deseja criar um filtro de dados simples ou composto.",
   * which ends with a period.
   */
  public static final String DATAFILTERDIALOG_HEADER =
                               "DATAFILTERDIALOG_HEADER";
  /**
   * Maps to a value with two \n escapes. The text therefore splits into "O Filtro de Dados será
   * substituído." and "Deseja continuar?" with one blank line between them.
   */
  public static final String DATAFILTERDIALOG_REPLACE =
                               "DATAFILTERDIALOG_REPLACE";
  /**
   * Maps to "Filtro de Dados", the short text declared next to the replace message above.
   */
  public static final String DATAFILTERDIALOG_REPLACE_TITLE =
                               "DATAFILTERDIALOG_REPLACE_TITLE";
  /**
   * Maps to "O nome de parâmetro não pode ficar vazio.", which matches
   * VARIABLESDIALOG_ERROR_MISSING_NAME except that it names a parameter.
   */
  public static final String DATAFILTERDIALOG_ERROR_NO_PARAM_NAME =
		               "DATAFILTERDIALOG_ERROR_NO_PARAM_NAME";
  /**
   * Maps to a pattern with two placeholders, {0} and {1}. Formatted by java.text.MessageFormat
   * with two arguments A and B, it gives "O valor informado deve ser uma data e hora no formato A
   * ou B."; shown without formatting, the braces appear as typed.
   */
  public static final String DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY =
			       "DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY";
  /**
   * Maps to "Este operador requer 1 valor.", with the count written into the text.
   * DATAFILTERDIALOG_ERROR_NUM_VALUES holds the plural pattern for other counts.
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUE =
			       "DATAFILTERDIALOG_ERROR_NUM_VALUE";
  /**
   * Maps to "Este operador requer {0} valores.". Formatting it with java.text.MessageFormat and
   * the Integer 3 gives "Este operador requer 3 valores.", and MessageFormat formats larger
   * numbers with the locale's number format, so it may add grouping separators.
   */
  public static final String DATAFILTERDIALOG_ERROR_NUM_VALUES =
                               "DATAFILTERDIALOG_ERROR_NUM_VALUES";

  // Available Items Panel
  public static final String AVAILABLEITEMSPANEL_AVAILABLE =
                               "AVAILABLEITEMSPANEL_AVAILABLE";

  // Items Panel
  public static final String ITEMSPANEL_SUBJECT_AREA =
                               "ITEMSPANEL_SUBJECT_AREA";

  // Base Data Filter Panel
  public static final String BASEDATAFILTERPANEL_MORE_ITEMS =
                               "BASEDATAFILTERPANEL_MORE_ITEMS";
  public static final String BASEDATAFILTERPANEL_PARAMETER_OPTION =
                               "BASEDATAFILTERPANEL_PARAMETER_OPTION";

  // Select Item Panel
  public static final String SELECTITEMPANEL_TITLE =
                               "SELECTITEMPANEL_TITLE";
  /**
   * Maps to "Ite&ns:", with the ampersand inside the word before n.
   */
  public static final String SELECTITEMPANEL_ITEMS =
                               "SELECTITEMPANEL_ITEMS";

  // Select Values Panel
  public static final String SELECTVALUESPANEL_TITLE =
                               "SELECTVALUESPANEL_TITLE";
  /**
   * Maps to an instruction pattern with a quoted placeholder written as ''{0}''. Each \' in the
   * source is a plain apostrophe, and java.text.MessageFormat turns each doubled apostrophe into
   * one, so formatting with the argument X yields "...valores correspondentes 'X'. Shuttle dos
   * valores...". Shown without formatting, the doubled apostrophes and {0} appear as typed.
   */
  public static final String SELECTVALUESPANEL_ITEM_TITLE =
                               "SELECTVALUESPANEL_ITEM_TITLE";
  /**
   * Maps to "&Valores:".
   */
  public static final String SELECTVALUESPANEL_VALUES =
                               "SELECTVALUESPANEL_VALUES";
  /**
   * Maps to the singular "&Selecionado:", while the instruction texts call the list
   * "Selecionados".
   */
  public static final String SELECTVALUESPANEL_SELECTED =
                               "SELECTVALUESPANEL_SELECTED";
  /**
   * Maps to "&Adicionar Valores Selecionados".
   */
  public static final String SELECTVALUESPANEL_ADD =
                               "SELECTVALUESPANEL_ADD";
  /**
   * Maps to "&Remover Valores Selecionados". The literal key "btnRemove" holds a different text,
   * "Remover item(ns) selecionado(s)".
   */
  public static final String SELECTVALUESPANEL_REMOVE =
                               "SELECTVALUESPANEL_REMOVE";

  // Select Items Panel
  public static final String SELECTITEMSPANEL_TITLE =
                               "SELECTITEMSPANEL_TITLE";

  // Select Values Dialog
  public static final String SELECTVALUESDIALOG_TITLE =
                               "SELECTVALUESDIALOG_TITLE";

  // Select Items Dialog
  public static final String SELECTITEMSDIALOG_TITLE =
                               "SELECTITEMSDIALOG_TITLE";

  static final Object[][] resources = {
    {EXC_UNEXPECTED_ERROR, "erro inesperado"},
    {VARIABLESDIALOG_TITLE_ERROR, "Criar Vari\u00E1veis de Erro"},
    {VARIABLESDIALOG_ERROR_MISSING_NAME, "O nome n\u00E3o pode ficar vazio."},
    {VARIABLESDIALOG_ERROR_DUPLICATE_NAME, "O nome n\u00E3o pode ser duplicado."},

    // Variables Panel
    {VARIABLESPANEL_COL_NAME, "Nome"},
    {VARIABLESPANEL_COL_VALUE, "Valor"},
    {VARIABLESPANEL_COL_PARAM_NAME, "Nome do Par\u00E2metro"},
    {VARIABLESPANEL_CREATE_VARIABLES, "Criar Vari\u00E1veis"},
    {VARIABLESPANEL_EDIT_VARIABLES, "Editar Vari\u00E1veis"},
    {VARIABLESPANEL_VARIABLES, "Vari\u00E1veis:"},
    {VARIABLESPANEL_VARIABLES_TO_PASS, "Especifique vari\u00E1veis BI para passar durante a execu\u00E7\u00E3o da consulta."},
    {VARIABLESPANEL_ADD, "Adicionar"},
    {VARIABLESPANEL_DELETE, "Deletar"},
    {VARIABLESPANEL_CLEAR, "Limpar"},

    // Items Panel
    {ITEMSPANEL_DESCRIPTION_LABEL,
       "Para adicionar itens \u00E0 sua exibi\u00E7\u00E3o, selecione-os na lista Dispon\u00EDveis e mova-os para a lista Selecionados."},
    {ITEMSPANEL_DESCRIPTION_TEXT, "Descri\u00E7\u00E3o:"},
    {ITEMSPANEL_TOOLTIP_ADD, "Criar Filtro de Dados"},
    {ITEMSPANEL_TOOLTIP_DELETE, "Deletar"},
    {ITEMSPANEL_TOOLTIP_EDIT, "Editar Filtro de Dados"},
    {ITEMSPANEL_TOOLTIP_SORT, "Classificar"},
    {ITEMSPANEL_ADD, "&Adicionar"},
    {ITEMSPANEL_CREATE_DATAFILTER, "Filtro de &Dados..."},
    {ITEMSPANEL_CREATE_VARIABLES, "&Vari\u00E1veis..."},

    // Data Filter Panel
    {DATAFILTERPANEL_CONDITIONS, "Condi\u00E7\u00F5es"},
    {DATAFILTERPANEL_SELECT_ITEM, "Selecionar Item..."},
    {DATAFILTERPANEL_NEW_PARAMETER, "Novo Par\u00E2metro..."},
    {DATAFILTERPANEL_ITEM, "&Item:"},
    {DATAFILTERPANEL_OPERATOR, "&Operador:"},
    {DATAFILTERPANEL_OPERATOR_PARAMETER_NAME, "&Nome do Par\u00E2metro:"},
    {DATAFILTERPANEL_OPERATOR_PASS_AS_PARAMETER, "&Passar operador como par\u00E2metro"},
    {DATAFILTERPANEL_MEMBER, "&Membro"},
    {DATAFILTERPANEL_SELECT_ITEM_TITLE, "Selecionar Item"},
    {DATAFILTERPANEL_COMPOUND, "&Composto >>"},
    {DATAFILTERPANEL_OP_EQUAL, "="},
    {DATAFILTERPANEL_OP_NOT_EQUAL, "!="},
    {DATAFILTERPANEL_OP_GREATER, ">"},
    {DATAFILTERPANEL_OP_LESS, "<"},
    {DATAFILTERPANEL_OP_LESS_EQUAL, "<="},
    {DATAFILTERPANEL_OP_GREATER_EQUAL, ">="},
    {DATAFILTERPANEL_OP_CONTAINS_ALL, "cont\u00E9m todos"},
    {DATAFILTERPANEL_OP_BEGINS_WITH, "come\u00E7a com"},
    {DATAFILTERPANEL_OP_ENDS_WITH, "termina com"},
    {DATAFILTERPANEL_OP_CONTAINS_ANY, "cont\u00E9m qualquer um"},
    {DATAFILTERPANEL_OP_DOES_NOT_CONTAIN, "n\u00E3o cont\u00E9m"},
    {DATAFILTERPANEL_OP_LIKE, "como"},
    {DATAFILTERPANEL_OP_NOT_LIKE, "n\u00E3o \u00E9 semelhante"},
    {DATAFILTERPANEL_OP_TOP, "est\u00E1 no alto"},
    {DATAFILTERPANEL_OP_BOTTOM, "est\u00E1 em baixo"},
    {DATAFILTERPANEL_OP_IS_NULL, "\u00E9 nulo"},
    {DATAFILTERPANEL_OP_IS_NOT_NULL, "n\u00E3o \u00E9 nulo"},
    {DATAFILTERPANEL_OP_IS_BETWEEN, "est\u00E1 entre"},
    {DATAFILTERPANEL_OP_IS_NOT_BETWEEN, "n\u00E3o est\u00E1 entre"},
    {DATAFILTERPANEL_VALUE, "&Valor:"},
    {DATAFILTERPANEL_VALUE_IGNORE_CASE, "Ignorar mai\u00FAsculas/min\u00FAsculas"},
    {DATAFILTERPANEL_VALUE_PARAMETER_NAME, "Nome do Pa&r\u00E2metro:"},
    {DATAFILTERPANEL_VALUE_PASS_AS_PARAMETER, "Passar va&lor como par\u00E2metro"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_ADD, "&Adicionar"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE, "&Procurar"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_DELETE, "&Deletar"},
    {DATAFILTERPANEL_VALUE_TOOLTIP_EDIT, "&Editar"},
    {DATAFILTERPANEL_VALUE_ACCEPT_MULTIPLE_VALUES, "O p&ar\u00E2metro aceita v\u00E1rios valores"},
    {DATAFILTERPANEL_ADD_DATAFILTER, "Criar Filtro de Dados"},
    {DATAFILTERPANEL_EDIT_DATAFILTER, "Editar Filtro de Dados"},
    {DATAFILTERPANEL_ADD_COMPOUND_DATAFILTER, "Adicionar Filtro de Dados Composto"},
    {DATAFILTERPANEL_EDIT_COMPOUND_DATAFILTER, "Editar Filtro de Dados Composto"},
    {DATAFILTERPANEL_RADIOBUTTON_SIMPLE, "&Simples"},
    {DATAFILTERPANEL_RADIOBUTTON_COMPOUND, "&Composto"},
    {DATAFILTERPANEL_TAB_FROM, "&De"},
    {DATAFILTERPANEL_TAB_TO, "&Para"},

    // Advanced Data Filter Panel
    {ADVANCEDDATAFILTERPANEL_TITLE, "&Filtro de Dados:"},
    {ADVANCEDDATAFILTERPANEL_ADD, "&Adicionar"},
    {ADVANCEDDATAFILTERPANEL_NEW, "No&vo"},
    {ADVANCEDDATAFILTERPANEL_AND, "&E"},
    {ADVANCEDDATAFILTERPANEL_OR, "&Ou"},
    {ADVANCEDDATAFILTERPANEL_DELETE, "&Deletar"},

    // Data Filter Dialog
    {DATAFILTERDIALOG_TITLE, "Adicionar Filtro de Dados"},
    {DATAFILTERDIALOG_TITLE_ERROR, "Criar Erro de Filtro de Dados"},
    {DATAFILTERDIALOG_ERROR_NO_MEMBER,
        "Cada Filtro de Dados deve ter um membro de compara\u00E7\u00E3o especificado."},
    {DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY,
        "Somente valores inteiros diferentes de zero s\u00E3o v\u00E1lidos para esta compara\u00E7\u00E3o de Filtro de Dados."},
    {DATAFILTERDIALOG_ERROR_VALUES,
        "Valores inv\u00E1lidos foram especificados para esta compara\u00E7\u00E3o de Filtro de Dados."},
    {DATAFILTERDIALOG_HEADER, "Decida se voc\u00EA deseja criar um filtro de dados simples ou composto."},
    {DATAFILTERDIALOG_REPLACE, "O Filtro de Dados ser\u00E1 substitu\u00EDdo.\n\nDeseja continuar?"},
    {DATAFILTERDIALOG_REPLACE_TITLE, "Filtro de Dados"},
    {DATAFILTERDIALOG_ERROR_NO_PARAM_NAME, "O nome de par\u00E2metro n\u00E3o pode ficar vazio."},
    {DATAFILTERDIALOG_ERROR_DATE_VALUE_ONLY,
        "O valor informado deve ser uma data e hora no formato {0} ou {1}."},
    {DATAFILTERDIALOG_ERROR_NUM_VALUE, "Este operador requer 1 valor."},
    {DATAFILTERDIALOG_ERROR_NUM_VALUES, "Este operador requer {0} valores."},

    // Available Items Panel
    {AVAILABLEITEMSPANEL_AVAILABLE, "Dispon\u00EDvel:"},

    // Items Panel
    {ITEMSPANEL_SUBJECT_AREA, "\u00C1rea de Assunto:"},

    // Base Data Filter
    {BASEDATAFILTERPANEL_MORE_ITEMS, "Mais Itens..."},
    {BASEDATAFILTERPANEL_PARAMETER_OPTION, "Par\u00E2metro..."},

    // Select Item Panel
    {SELECTITEMPANEL_TITLE,
"Procure os itens ou filtre pelo nome. Selecione um item e clique em OK."},
    {SELECTITEMPANEL_ITEMS, "Ite&ns:"},

    // Select Values Panel
    {SELECTVALUESPANEL_TITLE, "Insira os crit\u00E9rios e clique no \u00EDcone Procurar para localizar valores correspondentes. Shuttle dos valores para a lista Selecionados para inclu\u00ED-los em seu filtro e clique em OK."},
    {SELECTVALUESPANEL_ITEM_TITLE,
"Insira os crit\u00E9rios e clique no \u00EDcone Procurar para localizar valores correspondentes \'\'{0}\'\'. Shuttle dos valores para a lista Selecionados para inclu\u00ED-los em seu filtro e clique em OK."},
    {SELECTVALUESPANEL_VALUES, "&Valores:"},
    {SELECTVALUESPANEL_SELECTED, "&Selecionado:"},
    {SELECTVALUESPANEL_ADD, "&Adicionar Valores Selecionados"},
    {SELECTVALUESPANEL_REMOVE, "&Remover Valores Selecionados"},

    // Select Items Panel
    {SELECTITEMSPANEL_TITLE,
"Procure itens ou filtros pelo nome. Shuttle dos valores para a lista Selecionados para inclu\u00ED-los em seu filtro e clique em OK."},

    // Select Values Dialog
    {SELECTVALUESDIALOG_TITLE, "Selecionar Valores"},

    // Select Items Dialog
    {SELECTITEMSDIALOG_TITLE, "Selecionar Itens"},

    { "QUERYBUILDER_TITLE", "Assistente de Consulta" },
    { "titleQBDlg", "Assistente de Consulta" },
    { "titleWelcome", "Bem-vindo ao Assistente de Consulta" },
    { "titleItems", "Itens" },
    { "titleLayout", "Layout" },
    { "titleDimensions", "Dimens\u00F5es" },
    { "titleHiddenDimensions", "Dimens\u00F5es Ocultas" },
    { "strMore", "Mais..." },
    { "strNew", "Novo..." },
    { "lblSelectItems", "Para adicionar itens \u00E0 sua consulta, selecione-os na lista Dispon\u00EDveis e mova-os para a lista Selecionados." },
    { "lblDimensions", "Dimens\u00F5es da Consulta:" },
    { "lblMismatch", "Indica Incompatibilidade com os Itens Selecionados." },

    { "chkAddDimensions", "Adicionar/Remover Dimens\u00F5es A&utomaticamente" },
    { "availableItems", "Itens Dispon\u00EDveis" },
    { "selectedItems", "Itens Selecionados" },

    { "measureFormat", "Medida {0}" },
    { "customMeasureFormat", "Medida Calculada {0}" },
    { "dimensionFormat", "Dimens\u00E3o {0}" },
    { "savedSelectionFormat", "Sele\u00E7\u00E3o Salva {0}" },
    { "hierarchyFormat", "Hierarquia {0}" },
    { "folderFormat", "Pasta {0}" },

    { "incompatibleCalculation", "N\u00E3o \u00E9 poss\u00EDvel adicionar o c\u00E1lculo \'\'{0}\'\' porque ele faz refer\u00EAncia \u00E0 hierarquia \'\'{1}\'\' relacionada \u00E0 dimens\u00E3o \'\'{2}\'\', que \u00E9 incompat\u00EDvel com a consulta atual." },
    { "invalidCalculation", "N\u00E3o \u00E9 poss\u00EDvel adicionar o c\u00E1lculo \'\'{0}\'\' devido a um problema interno detectado nele." },
    { "invalidUnknownCalculation", "N\u00E3o \u00E9 poss\u00EDvel adicionar os itens selecionados devido a um problema interno em um c\u00E1lculo." },
    { "incompatibleHierarchy2", "N\u00E3o \u00E9 poss\u00EDvel adicionar a hierarquia \'\'{0}\'\' referente \u00E0 dimens\u00E3o \'\'{1}\'\' porque essa hierarquia \u00E9 incompat\u00EDvel com a consulta atual." },

    { "lblDim", "Dimens\u00E3o:" },
    { "lblChoose", "&Escolher" },
    { "lblChoose1", "Escolher" },
    { "lblFrom", "&De:" },

    { "lblChooseDim", "&Escolher membros para cada Dimens\u00E3o da view." },
    { "lblSpecify", "Especifique qual {0} deve ser inclu\u00EDdo na consulta selecionando Membros, Condi\u00E7\u00F5es e Sele\u00E7\u00F5es Salvas na lista Dispon\u00EDveis e movendo-os para a lista Selecionados." },
    { "incompatibleHierarchy3", "N\u00E3o \u00E9 poss\u00EDvel mudar para a hierarquia \'\'{0}\'\' porque ela \u00E9 incompat\u00EDvel com a consulta atual." },

    { "tabbedChooseDimensions", "Escolher dimens\u00E3o" },
    { "tabbedChooseHierarchy", "Da hierarquia" },
    { "wizardChooseHierarchy", "Escolher {0} da hierarquia" },

    { "strAdd", "Adicionar" },
    { "strKeep", "Manter" },
    { "strRemove", "Remover" },
    { "strVerboseAdd", "Depois Adicionar" },
    { "strVerboseKeep", "Depois Manter" },
    { "strVerboseRemove", "Depois Remover" },
    { "strStartWith", "Come\u00E7ar com" },
    { "strColon", ":  " },

    { "titleSavedSelections", "Sele\u00E7\u00F5es Salvas" },
    { "strPickSavedSelection", "Escolha uma sele\u00E7\u00E3o salva que voc\u00EA gostaria de usar." },
    { "incompatibleHierarchy", "N\u00E3o \u00E9 poss\u00EDvel adicionar a sele\u00E7\u00E3o salva \'\'{0}\'\' porque ela n\u00E3o usa a hierarquia \'\'{1}\'\'." },
    { "invalidSelection", "N\u00E3o \u00E9 poss\u00EDvel adicionar a sele\u00E7\u00E3o salva \'\'{0}\'\' devido a um problema interno detectado nela." },
    { "invalidUnknownSelection", "N\u00E3o \u00E9 poss\u00EDvel adicionar os itens selecionados devido a um problema interno em uma sele\u00E7\u00E3o salva." },
    { "invalidLayout", "N\u00E3o \u00E9 poss\u00EDvel adicionar a sele\u00E7\u00E3o salva \'\'{0}\'\' \u00E0 consulta com o layout atual. Mova uma ou mais das dimens\u00F5es a seguir para outros lugares do layout antes de usar a sele\u00E7\u00E3o salva \'\'{0}\'\' nesta consulta:" },

    { "titleMembers", "Membros" },
    { "strShow", "Mostrar:" },
    { "availableMembers", "Membros Dispon\u00EDveis" },

    { "titleConditions", "Condi\u00E7\u00F5es" },
    { "strCondIntro", "Usando condi\u00E7\u00E3o como: " },

    { "titleSteps", "Etapas" },
    { "incompatibleStep", "N\u00E3o \u00E9 poss\u00EDvel adicionar esta etapa porque ela \u00E9 incompat\u00EDvel com uma das sele\u00E7\u00F5es da consulta." },
    { "strStep", "Etapa" },

    { "titlePreview", "Visualizar" },
    { "previewNotAvailable", "Visualiza\u00E7\u00E3o n\u00E3o dispon\u00EDvel." },

    { "selectedMembers", "Membros Selecionados" },
    { "expand", "Expandir todos os itens da \u00E1rvore" },
    { "collapse", "Recolher todos os itens da \u00E1rvore" },
    { "find", "Procurar item na \u00E1rvore" },
    { "custommeasure","Criar medida personalizada" },

    { "strAllLevels", "Todos os N\u00EDveis" },
    { "strNoHierarchy", "Lista" },
    { "strLevelsAndHierarchy", "{0} em {1}"},
    { "strHierarchyLevelPanelCaption", "A qual hierarquia e a quais n\u00EDveis de {0} voc\u00EA deseja aplicar a condi\u00E7\u00E3o?"},
    { "strHierarchy", "hierarquia" },
    { "titleLevels", "&N\u00EDveis: " },
    { "titleHierarchy", "H&ierarquia: " },

    { "strAvailable", "Dispon\u00EDvel" },
    { "strSelected", "Selecionado" },

    { "strAll", "Todos" },
    { "strNone", "Lista" },
    { "btnAdd", "Adicionar item(ns) selecionado(s)" },
    { "btnRemove", "Remover item(ns) selecionado(s)" },

    { "strSortDialogTitle", "Classificar Membros" },
    { "sortCriteriaTitle", "Crit\u00E9rios de Clas&sifica\u00E7\u00E3o:" },
    { "strManualSortTitle", "De&pois Mover:" },
    { "sortHierarchyTxt", "&Classificar na hierarquia" },

    { "strSortStepAdd", "&Adicionar..." },
    { "strSortStepRemove", "&Remover" },
    { "strSortStepEdit", "&Editar" },
    { "strSortStepAddManual", "A&dicionar..." },
    { "strSortStepRemoveManual", "Re&mover" },
    { "strSortStepEditManual", "Edi&tar" },
    { "strSortStepRemoveAll", "Remo&ver Tudo" },
    { "strSortStepMoveUp", "Mover para &Cima" },
    { "strSortStepMoveDown", "Mover para Bai&xo" },
    { "strSortMembersHierarchically", "Clas&sificar Membros Hierarquicamente" },
    { "strSortMembersBy", "Classificar Membros &Por:" },

    { "introHiddenDimensions", "As medidas que voc\u00EA escolheu est\u00E3o expressas em dimens\u00F5es que n\u00E3o s\u00E3o exibidas na consulta. O que deseja usar para cada uma dessas dimens\u00F5es no c\u00E1lculo dos valores das medidas da consulta?" },
    { "hiddenDimensionsColName", "Dimens\u00E3o" },
    { "hiddenMemberColName", "Usar" },

    { "strXFromY", "{0} de {1}" },
    { "strMembers", "Membros" },

    { "introMemberDlg", "Retorna os membros da dimens\u00E3o selecionada de {0}." },

    { "EditMemberStep", "Editar Etapa de Membro" },
    { "EmptyMemberStep", "N\u00E3o h\u00E1 membros" },

    { "titleStepEditDlg", "Editar Etapa" },
    { "titleCondEditDlg", "Editar Condi\u00E7\u00E3o" },

    { "titleCondition", "Condi\u00E7\u00E3o Correspondente" },
    { "titleValues", "Membros" },
    { "titleExceptionGroupNode", "Exce\u00E7\u00E3o" },
    { "titleTopBotGroupNode", "Superior/Inferior" },
    { "titleRangeGroupNode", "Tempo/Ordinal" },
    { "titleHierarchyGroupNode", "Hierarquia" },
    { "titleMatchGroupNode", "Correspond\u00EAncia" },
    { "enableStep", "Ativar Etapa" },

    { "ACTION", "&A\u00E7\u00E3o: " },
    { "LEVEL", "N\u00EDve&l/Hierarquia: " },

    { "titleQDR", "&Para: " },
    { "cmpTitleQDR", "Pa&ra: " },
    { "hierLevelCaption", "&N\u00EDvel" },
    { "strQualify", "&Qualificar..." },
    { "strTwoMeasQualify", "Q&ualificar..." },
    { "strQualify1", "Qualificar..." },
    { "formatQualify", "Qualificar {0}" },
    { "strSyncQDR", "Qualificar o &Mesmo como a Medida 1" },
    { "qdrIntroText", "Especifique os valores \'\'{0}\'\' nos quais voc\u00EA deseja basear a condi\u00E7\u00E3o para cada dimens\u00E3o da consulta." },
    { "qdrDlgTitle", "Qualificar Medida - {0}" },
    { "qdrColDimension", "Dimens\u00E3o" },
    { "qdrColVariable", "Vari\u00E1vel" },
    { "qdrColFixed", "Fixo" },
    { "qdrColSpecific", "Incluir {0} em" },
    { "txtQDREach", "Cada {0}" },
    { "txtQDRSelPage", "P\u00E1gina Selecionada" },

    { "titleOptions", "Op\u00E7\u00F5es" },
    { "txtExcludeNA", "&Excluir Valores N\u00E3o Encontrados" },
    { "txtExcludeZero", "E&xcluir Zeros" },
    { "strPercent", "%" },
    { "sampleStartText", "abc" },
    { "sampleEndText", "xyz" },
    { "strSeparator", ":" },

    { "medCondOrder1", "{LEVEL}{:} {STEP}" },
    { "medCondOrder2", "{STEP} ({LEVEL})" },
    { "longCondOrder1", "{ACTION} {LEVEL}{:} {STEP} ({HIERARCHY})" },
    { "longCondOrder2", "{ACTION}{:} {STEP} ({LEVEL} em {HIERARCHY})" },
    { "medCondNoLevelOrder", "{STEP}" },
    { "longCondNoLevelOrder", "{ACTION}{:} {STEP} ({HIERARCHY})" },
    { "strAbstractMeasure", "Medida" },
    { "strAbstractMeasure1", "Medida1" },
    { "strAbstractMeasure2", "Medida2" },
    { "strAbstractAttribute", "Atributo" },
    { "strAbstractAttrValue", "Valor do Atributo" },
    { "strAbstractFamilyValue", "Membro" },
    { "strAbstractRangeFromVal", "Membro1" },
    { "strAbstractRangeToVal", "Membro2" },


    { "NO_VALUE", "N\u00E3o h\u00E1 valores para {0}." },
    { "INVALID_VALUE", "Valor inv\u00E1lido para {0}." },
    { "ENTER_VALUE", "Informe um valor." },
    { "ENTER_NUMBER", "Informe um n\u00FAmero." },
    { "ENTER_TEXT", "Informe o texto." },
    { "ENTER_OFFSET", "Informe um deslocamento." },

    { "orderTopBot", "{TOP} {10} baseado em {SALES}" },
    { "topBotType0", "Parte superior" },
    { "topBotType1", "Inferior" },
    { "topBotType2", "Superior ou inferior" },
    { "topBotPercent", "%" },

    { "introTopBottomDlg", "Retorna um n\u00FAmero especificado de membros de dimens\u00E3o com base na classifica\u00E7\u00E3o dentro de uma medida." },

    { "SALES", "&Medida: " },
    { "TOP", "&Operador: " },
    { "10", "&Classifica\u00E7\u00E3o: " },

    { "orderTopBotSum", "Criando {TOP} {12} % de {SALES}" },
    { "topBotSumType0", "superior" },
    { "topBotSumType1", "inferior" },

    { "introTopBottomSumDlg", "Retorna os membros de dimens\u00E3o cujos valores s\u00E3o combinados para determinar se totalizam determinado percentual de uma medida." },

    { "12", "&Classifica\u00E7\u00E3o %: " },

    {"RANK", "classifica\u00E7\u00E3o"},
    { "RANK_PERCENT_ENTER_VALUE", "Informe um n\u00FAmero entre 0 e 100." },

    { "orderMeasVal", "{SALES} {>} {10000.0}" },
    { "measValOpSymbol0", ">" },
    { "measValOpSymbol1", "<" },
    { "measValOpSymbol2", ">=" },
    { "measValOpSymbol3", "<=" },
    { "measValOpSymbol4", "=" },
    { "measValOpSymbol5", "!=" },
    { "measValOpSymbolAndDesc0", "maior que (>)" },
    { "measValOpSymbolAndDesc1", "menor que (<)" },
    { "measValOpSymbolAndDesc2", "maior ou igual a (>=)" },
    { "measValOpSymbolAndDesc3", "menor que ou igual a (<=)" },
    { "measValOpSymbolAndDesc4", "igual a (=)" },
    { "measValOpSymbolAndDesc5", "\u00E9 diferente de (!=)" },
    { "measValOpSymbolAndDesc6", "depois (>)" },
    { "measValOpSymbolAndDesc7", "antes (<)" },
    { "measValOpSymbolAndDesc8", "em ou depois (>=)" },
    { "measValOpSymbolAndDesc9", "em ou antes (<=)" },

    { "measValBoolItem0",  "verdadeiro" },
    { "measValBoolItem1",  "falso" },

    { ">", "&Operador: " },
    { "10000.0", "&Valor: " },

    { "introMeasValDlg", "Retorna membros de dimens\u00E3o comparando valores de dados de uma medida com um determinado valor." },

    { "orderMeasValRange", "{SALES} {BETWEEN} {100.0} e {200.0}" },
    { "measValRangeOp0", "entre" },
    { "measValRangeOp1", "n\u00E3o entre" },
    { "BETWEEN", "&Operador: " },
    { "100.0",   "Valor &1: " },
    { "200.0",   "Valor &2: " },

    { "introMeasValRangeDlg", "Retorna membros de dimens\u00E3o que est\u00E3o dentro de uma faixa de valores de dados em uma medida." },

    { "VALUE_1",   "valor 1" },
    { "VALUE_2",   "valor 2" },

    { "orderTwoMeasNum", "{SALES} {>} {COSTS} {+10%}" },
    { "twoMeasOpSymbol0", ">" },
    { "twoMeasOpSymbol1", "<" },
    { "twoMeasOpSymbol2", ">=" },
    { "twoMeasOpSymbol3", "<=" },
    { "twoMeasOpSymbol4", "=" },
    { "twoMeasOpSymbol5", "!=" },
    { "twoMeasOpSymbolAndDesc0", "maior que (>)" },
    { "twoMeasOpSymbolAndDesc1", "menor que (<)" },
    { "twoMeasOpSymbolAndDesc2", "maior ou igual a (>=)" },
    { "twoMeasOpSymbolAndDesc3", "menor que ou igual a (<=)" },
    { "twoMeasOpSymbolAndDesc4", "igual a (=)" },
    { "twoMeasOpSymbolAndDesc5", "\u00E9 diferente de (!=)" },
    { "twoMeasOpSymbolAndDesc6", "depois (>)" },
    { "twoMeasOpSymbolAndDesc7", "antes (<)" },
    { "twoMeasOpSymbolAndDesc8", "em ou depois (>=)" },
    { "twoMeasOpSymbolAndDesc9", "em ou antes (<=)" },
    { "strMeasure1", "Medida &1: " },
    { "COSTS", "Medida &2: " },
    { "twoMeasNumOffset", "Deslocamen&to: " },

    { "introTwoMeasNumDlg", "Retorna membros de dimens\u00E3o comparando valores de dados de uma medida com valores de dados de outra medida." },

    { "twoMeasNumOp0", "+" },
    { "twoMeasNumOp1", "-" },
    { "twoMeasNumOp2", "*" },
    { "twoMeasNumOp3", "/" },

    { "orderTwoMeasNumRange", "{SALES} {WITHIN} {15} de {COSTS}" },
    { "twoMeasNumRangeOp0", "dentro" },
    { "twoMeasNumRangeOp1", "n\u00E3o dentro" },
    { "twoMeasNumRangePercent", "%" },
    { "WITHIN", "&Operador: " },
    { "15", "Fa&ixa: " },

    { "introTwoMeasNumRangeDlg", "Retorna membros de dimens\u00E3o baseados em se os valores de dados de uma medida est\u00E3o ou n\u00E3o dentro de uma faixa especificada de valores de dados de outra medida." },

    { "RANGE", "faixa" },

    { "orderAll", "{BRANDS}" },

    { "introAllDlg", "Retorna todos os membros de dimens\u00E3o de um ou mais n\u00EDveis de uma hierarquia." },

    { "orderAttribute", "{COLOR} {=} {RED}" },
    { "attributeOpSymbol0", "=" },
    { "attributeOpSymbol1", "!=" },
    { "attributeOpSymbolAndDesc0", "igual a (=)" },
    { "attributeOpSymbolAndDesc1", "\u00E9 diferente de (!=)" },
    { "COLOR",  "A&tributo: " },
    { "=",      "&Operador: " },
    { "RED",    "&Valor: " },
    { "attributeMembersLabel", "\'\'{0}\'\' &Valores de Atributo:" },
    { "selectValue", "Selecionar Valor" },
    { "selectValues", "Selecionar Valores" },

    { "introAttributeDlg", "Retorna membros de dimens\u00E3o que compartilham um determinado valor de atributo, como cor ou tamanho." },

    { "orderRange", "De {JAN 99} a {APRIL 99}" },
    { "JAN 99",   "&In\u00EDcio: " },
    { "APRIL 99", "&Fim: " },

    { "introRangeDlg", "Retorna uma faixa de membros de dimens\u00E3o em um determinado n\u00EDvel de uma hierarquia." },

    { "orderFirstLast", "{LAST} {3} {BRANDS}" },
    { "firstLastType0", "Primeiro" },
    { "firstLastType1", "\u00DAltimo" },

    { "LAST", "&Primeiro/\u00DAltimo: " },
    { "3", "&N\u00FAmero: " },
    { "BRANDS", "N\u00EDve&l/Hierarquia: " },

    { "introFirstLastDlg", "Retorna um n\u00FAmero especificado de primeiros ou \u00FAltimos membros de uma dimens\u00E3o em um ou mais n\u00EDveis da hierarquia." },

    { "orderRangeTime", "{6} {MONTHS} {STARTING WITH} {FEB 99}" },
    { "rangeTimeOp0", "come\u00E7ando com" },
    { "rangeTimeOp1", "terminando com" },
    { "rangeTimeOp2", "antes" },
    { "rangeTimeOp3", "ap\u00F3s" },

    { "6", "&N\u00FAmero: " },
    { "MONTHS", "&Tipo de Per\u00EDodo de Tempo: " },
    { "STARTING WITH", "&Operador: " },
    { "FEB 99", "&Per\u00EDodo de Tempo: " },

    { "introRangeTimeDlg", "Retorna um n\u00FAmero especificado de membros de dimens\u00E3o que est\u00E3o dentro de um intervalo de tempo." },

    { "orderMatch", "Nome {CONTAINS} {ABC}" },
    { "matchOp0", "cont\u00E9m" },
    { "matchOp1", "come\u00E7a com" },
    { "matchOp2", "termina com" },
    { "matchOp3", "corresponde" },
    { "matchOp4", "n\u00E3o corresponde" },

    { "matchText", "abc" },
    { "CONTAINS", "&Operador: " },
    { "ABC",      "&Texto: " },

    { "introMatchDlg", "Retorna membros de dimens\u00E3o cujos nomes cont\u00EAm, come\u00E7am com, terminam com ou correspondem exatamente \u00E0 string de caracteres especificada." },

    { "strAny", "Qualquer label" },
    { "strValue", "ID do Membro" },
    { "strLongLabels", "Labels longos" },
    { "strMediumLabels", "Labels m\u00E9dios" },
    { "strShortLabels", "Labels curtos" },
    { "strUse", "&Corresponder ao Texto Em:" },
    { "strMatchCase", "Corresponder &Mai\u00FAsculas/Min\u00FAsculas" },

    { "orderFamily", "{CHILDREN} de {TV}" },
    { "familyOp0", "Filhos" },
    { "familyOp1", "Pai" },
    { "familyOp2", "Irm\u00E3os" },
    { "familyOp3", "Ascendentes" },
    { "familyOp4", "Descendentes" },
    { "familyOp5", "Primeiros Ascendentes" },
    { "familyOp6", "\u00DAltimos Descendentes" },

    { "CHILDREN", "&Rela\u00E7\u00E3o: " },
    { "TV", "&Membro: " },

    { "introFamilyDlg", "Retorna membros de dimens\u00E3o que possuem um relacionamento familiar com outro membro de dimens\u00E3o." },

    { "orderFamilyLevel", "{BRANDS} em {TV}" },

    { "introFamilyLevelDlg", "Retorna membros de dimens\u00E3o que t\u00EAm um relacionamento de n\u00EDvel com outro membro de dimens\u00E3o." },

    { "strCurrentSelection", "Sele\u00E7\u00E3o Atual" },
    { "strInclude", "&Incluir {0}" },

    { "orderSortCondition", "{AMOUNT SOLD} {ASCENDING}" },
    { "longOrderSortCondition", "Classificar por {STEP} ({HIERARCHY})" },
    { "sortDirAscending", "Crescente" },
    { "sortDirDescending", "Decrescente" },
    { "sortDirAZ", "A a Z" },
    { "sortDirZA", "Z a A" },
    { "sortDirEarliestLatest", "Mais Antigo para Mais Recente" },
    { "sortDirLatestEarliest", "Mais Recente para Mais Antigo" },
    { "sortByNameFormat", "{0} nome" },
    { "sortByTimeSequence", "Sequ\u00EAncia de tempo" },
    { "sortEditDlgTitle", "Editar Crit\u00E9rio de Classifica\u00E7\u00E3o" },

    { "AMOUNT SOLD", "&Classificar por:" },
    { "ASCENDING", "&Dire\u00E7\u00E3o:" },
    {  "FOR: JAN99", " " },

    { "introCondSortDlg", "Classifica membros de dimens\u00E3o em ordem alfab\u00E9tica, ou usando um crit\u00E9rio de classifica\u00E7\u00E3o especificado, como uma Medida." },

    { "orderMemberSortCondition", "Mover {TV} {BEFORE} {VCR}" },
    { "moveType0", "primeiro" },
    { "moveType1", "\u00FAltimo(a)" },
    { "moveType2", "antes" },
    { "moveType3", "ap\u00F3s" },

    { "memberSortEditDlgTitle", "Editar Mover" },
    { "BEFORE", "&Posi\u00E7\u00E3o:" },
    { "VCR", "M&embro:" },
    { "Select members", "Selecionar membros" },

    { "introMemberSortDlg", "Classifica os membros de dimens\u00E3o efetuando uma movimenta\u00E7\u00E3o de um membro em rela\u00E7\u00E3o a outro." },

    { "CONFIRM_REPLACE_HIERARCHY", "S\u00F3 \u00E9 permitida uma hierarquia para cada dimens\u00E3o. Deseja substituir a hierarquia \'\'{0}\'\' pela hierarquia \'\'{1}\'\'?" },
    { "CONFIRM_SWITCH_HIERARCHY", "Algumas etapas de consulta n\u00E3o s\u00E3o compat\u00EDveis com a hierarquia selecionada. Essas etapas ser\u00E3o desativadas. Deseja ainda alterar a hierarquia?" },
    { "CONFIRM_SWITCH_HIERARCHY_NO_STEPS", "Algumas etapas da consulta n\u00E3o s\u00E3o compat\u00EDveis com a hierarquia selecionada. Elas ser\u00E3o desativadas e, como resultado, n\u00E3o haver\u00E1 etapas ativadas. Se voc\u00EA n\u00E3o ativar outras, ser\u00E1 aplicada a etapa default. Deseja alterar a hierarquia?" },
    { "ERROR_CALCULATION_HIERARCHY_CONFLICTS_WITH_DIMENSION_HIERARCHY",
     "N\u00E3o \u00E9 poss\u00EDvel adicionar o c\u00E1lculo \'\'{0}\'\' \u00E0 consulta porque ele n\u00E3o \u00E9 compat\u00EDvel com a hierarquia selecionada \'\'{1}\'\'." },
    { "ERROR_DIMENSION_HIERARCHY_CONFLICTS_WITH_CALCULATION_HIERARCHY", "N\u00E3o \u00E9 poss\u00EDvel adicionar a hierarquia \'\'{0}\'\' \u00E0 consulta porque ela n\u00E3o \u00E9 compat\u00EDvel com os c\u00E1lculos selecionados." },
    { "ERROR_MULTIPLE_HIERARCHIES", "Somente uma hierarquia pode ser selecionada para cada dimens\u00E3o." },

    {"saveSelectionDlgTitle", "Salvar Sele\u00E7\u00E3o Como"},
    {"New Saved Selection", "Nova Sele\u00E7\u00E3o Salva"},
    {"Options:", "Op\u00E7\u00F5es:"},
    {"Save steps", "&Salvar Etapas"},
    {"Save steps 2", "S&alvar Etapas"},
    {"Save members", "Salvar &Membros"},

    {"Edit Saved Selection", "Editar Sele\u00E7\u00E3o Salva - {0}"},

    {"WelcomePanelHeader", "Este assistente permite especificar o conte\u00FAdo e o layout de uma view mediante a execu\u00E7\u00E3o destas etapas."},
    {"WelcomePanelFirstRow", "1. Selecione as medidas e as dimens\u00F5es a serem inclu\u00EDdas na view."},
    {"WelcomePanelSecondRow", "2. Selecione o layout no qual os dados e os labels s\u00E3o organizados na view."},
    {"WelcomePanelThirdRow", "3. Para cada dimens\u00E3o, selecione os membros de dimens\u00E3o a serem inclu\u00EDdos na view especificando nomes de membros, condi\u00E7\u00F5es para localiz\u00E1-los ou um conjunto de \"sele\u00E7\u00F5es salvas\" de membros."},

    {"noRelatedDimensionsError", "Voc\u00EA n\u00E3o pode criar uma consulta com base nos itens selecionados. Selecione no m\u00EDnimo uma medida e uma dimens\u00E3o para expressar a medida."},
    { "unrelatedDimensionError1", "Nenhuma medida da lista Selecionada \u00E9 expressa em dimens\u00F5es pelas seguintes raz\u00F5es:" },
    { "unrelatedDimensionError2","Voc\u00EA n\u00E3o pode criar uma consulta com as sele\u00E7\u00F5es atuais. A dimens\u00E3o listada ser\u00E1 automaticamente removida da lista Selecionada." },
    { "unrelatedDimensionsError2","Voc\u00EA n\u00E3o pode criar uma consulta com as sele\u00E7\u00F5es atuais. As dimens\u00F5es listadas ser\u00E3o automaticamente removidas da lista Selecionada." },
    { "noJoinPathError", "A dimensionalidade do {0} selecionado na consulta \u00E9 incompat\u00EDvel. Adicione ou remova {0} antes de prosseguir."},

    {"dimensionStepError1", "Voc\u00EA n\u00E3o fez sele\u00E7\u00F5es para a seguinte dimens\u00E3o:"},
    {"dimensionStepError2", "Escolha OK para aceitar sele\u00E7\u00F5es default para esta dimens\u00E3o."},
    {"dimensionsStepError1", "Voc\u00EA n\u00E3o fez sele\u00E7\u00F5es para as seguintes dimens\u00F5es:"},
    {"dimensionsStepError2", "Escolha OK para aceitar sele\u00E7\u00F5es default para estas dimens\u00F5es."},

    { "DIMENSION_PANEL_INSERT_DEFAULT", "Voc\u00EA n\u00E3o fez sele\u00E7\u00F5es para a dimens\u00E3o \'\'{0}\'\'. Escolha OK para aceitar a etapa default." },
    { "hideError", "N\u00E3o \u00E9 poss\u00EDvel ocultar \'\'{0}\'\' devido a depend\u00EAncias na consulta."},
  };

  /**
   * ListResourceBundle calls this method to build the lookup that getString and getKeys read. The
   * override hands over the table with no copying or filtering.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares one table and
    // any change written into its rows is visible to all of them.
    return resources;
  }
}
