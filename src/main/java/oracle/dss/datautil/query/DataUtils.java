package oracle.dss.datautil.query;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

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
    for (int i = 0; i < DATE_PATTERNS.length; i++)
    {
      SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERNS[i], locale);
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
      label.append(bQuote ? "\"" + vMembers.elementAt(i) + "\"" : String.valueOf(vMembers.elementAt(i)));
    }
    return label.append(")").toString();
  }
}
