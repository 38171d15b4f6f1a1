/*
 * Static helpers the query dialogs use to convert between text and query values: reading dates and
 * comma-separated member lists in a locale, writing dates and member labels, testing an item's
 * numeric type and aggregation rule, building a mnemonic-aware Swing label, and binding a filter's
 * comparison value to a parameter. parseMembersString relies on isNumeric and parseDateAnswers to
 * choose each member's value type. None of them keeps state; every formatter is made per call.
 */
package oracle.dss.datautil.query;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataUtil.Property;
import oracle.dss.selection.dataFilter.VariableSettingDataFilter;
import oracle.dss.selection.parameter.GenericParameter;
import oracle.dss.util.ErrorHandler;

/**
 * Static helpers for values and labels of queries.
 */
public class DataUtils
{
  /**
   * The pattern of dates written for evaluation: exact to the millisecond,
   * so that parseDateAnswers reads back the same Date.
   */
  public static final String DEFAULT_EVAL_ANSWERS_OUTPUT_DATE = "yyyy-MM-dd HH:mm:ss.SSS";

  /** The patterns parseDateAnswers tries, in order, before the locale's own. */
  private static final String[] DATE_PATTERNS =
    {DEFAULT_EVAL_ANSWERS_OUTPUT_DATE, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

  /**
   * Reads a date written with DEFAULT_EVAL_ANSWERS_OUTPUT_DATE, with its
   * time in seconds or without a time, or in the locale's default date
   * format.
   *
   * @param strDate the date text
   * @param locale  the locale of the text
   * @return the date
   * @throws ParseException if the text is a date in none of these forms
   */
  public static Date parseDateAnswers(String strDate, Locale locale) throws ParseException
  {
    // The longest pattern comes first because SimpleDateFormat.parse(String) accepts trailing
    // text: "yyyy-MM-dd" alone would read a full timestamp and silently drop its time. A date with
    // no time fails the first two patterns and matches the third.
    for (int i = 0; i < DATE_PATTERNS.length; i++)
    {
      // A new SimpleDateFormat for each pattern and call, since that class is not thread-safe and
      // these methods are static.
      SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERNS[i], locale);
      // Non-lenient parsing rejects out-of-range fields, such as month 13, instead of rolling them
      // into the next year.
      format.setLenient(false);
      try
      {
        return format.parse(strDate);
      }
      catch (ParseException e)
      {
        // try the next pattern
      }
    }
    // If no fixed pattern matches, the locale's DEFAULT style gets a last try; its ParseException
    // is the one the caller sees.
    return DateFormat.getDateInstance(DateFormat.DEFAULT, locale).parse(strDate);
  }

  /**
   * @param date     the date
   * @param strFormat a SimpleDateFormat pattern
   * @param locale   the locale of the text
   * @return the date as text
   * @throws ParseException if the pattern is not valid
   */
  public static String makeFormattedDate(Date date, String strFormat, Locale locale) throws ParseException
  {
    try
    {
      return new SimpleDateFormat(strFormat, locale).format(date);
    }
    catch (IllegalArgumentException e)
    {
      // SimpleDateFormat's constructor throws IllegalArgumentException for a bad pattern; it is
      // rethrown as a ParseException at offset 0, with the pattern as its message, so callers
      // handle one checked type.
      throw new ParseException(strFormat, 0);
    }
  }

  /**
   * Makes the label of a list of members: "(a, b)".
   *
   * @param vMembers the members, which may be null
   * @param bQuote   true to put each member in double quotes
   * @return the label, or "" when there are no members
   */
  public static String makeMembersLabel(Vector vMembers, boolean bQuote)
  {
    if (vMembers == null || vMembers.isEmpty())
      return "";
    StringBuffer label = new StringBuffer("(");
    for (int i = 0; i < vMembers.size(); i++)
    {
      if (i > 0)
        label.append(", ");
      // With bQuote, members a and b give ("a", "b"); without it, (a, b). Null members print as
      // null.
      label.append(bQuote ? "\"" + vMembers.elementAt(i) + "\"" : String.valueOf(vMembers.elementAt(i)));
    }
    return label.append(")").toString();
  }

  /** The data types of numeric items. */
  private static final String[] NUMERIC_DATA_TYPES = {"Short", "Integer", "Long", "Float", "Double"};

  /**
   * @param strDataType a data type, such as "String" or "Double"
   * @return true for Short, Integer, Long, Float and Double
   */
  public static boolean isNumeric(String strDataType)
  {
    for (int i = 0; i < NUMERIC_DATA_TYPES.length; i++)
    {
      // The match is exact and case-sensitive: "double" and null give false, and "Date" and
      // "String" are not numeric.
      if (NUMERIC_DATA_TYPES[i].equals(strDataType))
        return true;
    }
    return false;
  }

  /**
   * @param mdItem an item, which may be null
   * @return true if the item's data type is numeric
   */
  public static boolean isNumeric(MDItem mdItem)
  {
    return mdItem != null && isNumeric(mdItem.getDatatype());
  }

  /**
   * @param mdItem an item, which may be null
   * @return true if the item's "aggr_rule" property names an aggregation rule (neither "none"
   * nor "unknown")
   */
  public static boolean hasAggRule(MDItem mdItem)
  {
    Property property = (mdItem != null) ? mdItem.getProperty("aggr_rule") : null;
    String strAggRule = (property != null) ? property.getStrValue() : null;
    // The comparison is case-sensitive, so "None" counts as a rule. A missing item or property
    // also gives false.
    return strAggRule != null && !"none".equals(strAggRule) && !"unknown".equals(strAggRule);
  }

  /**
   * Makes a label from a text whose mnemonic is marked with '&', such as "&Values:".
   *
   * @param strText the text
   * @param nAlignment the horizontal alignment, a SwingConstants value
   * @return the label, showing the text without the '&' and underlining the mnemonic
   */
  public static JLabel getLabel(String strText, int nAlignment)
  {
    JLabel jLabel = new JLabel(StringUtils.stripMnemonic(strText), nAlignment);
    int nMnemonic = StringUtils.getMnemonicKeyCode(strText);
    // A key code of 0 is taken as no mnemonic, leaving the label without an underlined key.
    if (nMnemonic != 0)
      jLabel.setDisplayedMnemonic(nMnemonic);
    return jLabel;
  }

  /**
   * Reads a list of members separated by commas, such as "France, \"Germany\"", into values
   * of the item's data type: numbers for a numeric type, dates (in the format mask, or as
   * parseDateAnswers reads them) for "Date", and text otherwise.
   *
   * @param strMembers the members
   * @param strDataType the data type of the item
   * @param strFormatMask the SimpleDateFormat pattern of dates, or null
   * @param locale the locale of the text
   * @param errorHandler told of a member that can't be read, or null
   * @return the members, or null when one can't be read
   */
  public static Vector parseMembersString(String strMembers, String strDataType, String strFormatMask, Locale locale, ErrorHandler errorHandler)
  {
    Vector vMembers = new Vector();
    if (strMembers == null)
      return vMembers;
    if (locale == null)
      locale = Locale.getDefault();
    // Every comma splits, even inside double quotes: "\"a, b\"" gives the two members "\"a" and
    // "b\"", and neither has its quotes stripped.
    StringTokenizer stringTokenizer = new StringTokenizer(strMembers, ",");
    try
    {
      while (stringTokenizer.hasMoreTokens())
      {
        String strMember = stringTokenizer.nextToken().trim();
        // Quotes are stripped only when both ends have one and the length is over 1, so a lone
        // quote character stays as text; "\"\"" becomes empty and is skipped below.
        if (strMember.length() > 1 && strMember.startsWith("\"") && strMember.endsWith("\""))
          strMember = strMember.substring(1, strMember.length() - 1);
        if (strMember.length() == 0)
          continue;
        // Numeric types all become Double: "12" for an Integer item yields 12.0. A bad number or
        // date throws and ends the whole parse.
        if (isNumeric(strDataType))
          vMembers.addElement(Double.valueOf(strMember));
        else if ("Date".equals(strDataType))
          vMembers.addElement(strFormatMask != null ? new SimpleDateFormat(strFormatMask, locale).parse(strMember)
                              : parseDateAnswers(strMember, locale));
        else
          vMembers.addElement(strMember);
      }
    }
    catch (Exception e)
    {
      // One bad member fails the whole list: the caller gets null, not the members read so far,
      // while an empty vector means there were no members.
      if (errorHandler != null)
        errorHandler.error(e, DataUtils.class.getName(), "parseMembersString");
      return null;
    }
    return vMembers;
  }

  /**
   * Passes the filter's comparison value as a parameter: binds it to a parameter of that name
   * whose value is the filter's value.
   *
   * @param dataFilter the filter
   * @param strParameterName the name of the parameter
   * @param strValue the value of the parameter
   */
  public static void updateParameters(VariableSettingDataFilter dataFilter, String strParameterName, String strValue)
  {
    GenericParameter parameter = new GenericParameter(strParameterName);
    parameter.setDefaultValue(strValue);
    dataFilter.associateParameter(VariableSettingDataFilter.PARAMETER_COMPARISON_VALUE, parameter);
  }
}
