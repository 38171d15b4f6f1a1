/*
 * Supplies Thai-locale text for metadata manager error messages through the standard
 * ListResourceBundle lookup. Public string constants act as the lookup keys, each holding a
 * five-digit numeric code rather than the message itself. getContents hands the JDK a key-to-text
 * table held in a static array. ResourceBundle.getBundle picks this class when the Thai locale is
 * requested, because its name is a base name followed by the _th suffix. The text is written as
 * Unicode escapes so the source file stays plain ASCII.
 */
package oracle.dss.metadataManager.common.resource;

import java.util.ListResourceBundle;

/**
 * Metadata utility messages.
 */
public class MetadataManagerCommonBundle_th extends ListResourceBundle
{
  // common
  public static final String EXC_BIND_CONTEXT = "10300";
  /**
   * Keys run upward from 10300, one code per constant, so a new key should take an unused code to
   * avoid colliding with an existing row.
   */
  public static final String EXC_INVALID_ATTRS = "10301";
  public static final String EXC_INVALID_NAME = "10302";
  public static final String EXC_INVALID_OBJ = "10303";
  public static final String EXC_INVALID_SEARCH_CONTROL = "10304";
  public static final String EXC_NAME_ALREADY_BOUND = "10305";
  public static final String EXC_NAME_NOT_FOUND = "10306";
  public static final String EXC_NO_PERMISSION = "10307";
  public static final String EXC_NOT_CONTEXT = "10308";
  public static final String EXC_OP_NO_SUPPORT = "10309";
  /**
   * The last key in the first run; the codes that follow continue the same numbering.
   */
  public static final String EXC_UNKNOWN = "10310";
  /**
   * Add, Delete or Modify Attribute.
   */
  public static final String EXC_ATTR_MOD = "10311";
  /**
   * 10312 has a constant here, but no row in the table below uses it.
   */
  public static final String EXC_NOT_AW_OBJ = "10312";
  public static final String EXC_CIRCULAR_REF = "10313";

  /**
   * 10314 is skipped in the numbering; keys are compared as strings, so a gap in the codes has no
   * effect on lookup.
   */
  public static final String EXC_INVALID_FOLDER = "10315";


  /**
   * ListResourceBundle calls this when a lookup first needs the table and caches the pairs in its
   * own map, so later lookups do not call it again.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself each time, so a caller that changed its rows would
    // change them for every later reader.
    return sMessageStrings;
  }

  /**
   * Each row pairs a key constant with its message; a null key or value makes the bundle throw
   * NullPointerException when it loads. The rows for EXC_INVALID_NAME, EXC_NAME_ALREADY_BOUND and
   * EXC_NAME_NOT_FOUND contain a {0} slot that this table leaves unfilled. The trailing comma
   * after the last row is legal Java and adds no entry.
   */
  private static final Object[][] sMessageStrings = {
    { EXC_BIND_CONTEXT, "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E04\u0E2D\u0E19\u0E40\u0E17\u0E47\u0E01\u0E0B\u0E4C" },
    { EXC_INVALID_ATTRS, "\u0E41\u0E2D\u0E17\u0E17\u0E23\u0E34\u0E1A\u0E34\u0E27\u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07" },
    { EXC_INVALID_NAME, "\u0E0A\u0E37\u0E48\u0E2D {0} \u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07 \u0E0A\u0E37\u0E48\u0E2D\u0E08\u0E30\u0E15\u0E49\u0E2D\u0E07\u0E44\u0E21\u0E48\u0E40\u0E1B\u0E47\u0E19\u0E2A\u0E15\u0E23\u0E34\u0E07\u0E17\u0E35\u0E48\u0E44\u0E21\u0E48\u0E21\u0E35\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25" },
    { EXC_INVALID_OBJ, "\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07" },
    { EXC_INVALID_SEARCH_CONTROL, "\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07" },
    { EXC_NAME_ALREADY_BOUND, "\u0E21\u0E35\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E0A\u0E37\u0E48\u0E2D {0} \u0E41\u0E25\u0E49\u0E27" },
    { EXC_NAME_NOT_FOUND, "\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E0A\u0E37\u0E48\u0E2D {0}" },
    { EXC_NO_PERMISSION, "\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E21\u0E35\u0E2A\u0E34\u0E17\u0E18\u0E34\u0E4C\u0E43\u0E19\u0E01\u0E32\u0E23\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E44\u0E21\u0E48\u0E40\u0E1E\u0E35\u0E22\u0E07\u0E1E\u0E2D" },
    { EXC_NOT_CONTEXT, "\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E44\u0E21\u0E48\u0E43\u0E0A\u0E48\u0E04\u0E2D\u0E19\u0E40\u0E17\u0E47\u0E01\u0E0B\u0E4C\u0E17\u0E35\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07" },
    { EXC_OP_NO_SUPPORT, "\u0E22\u0E31\u0E07\u0E44\u0E21\u0E48\u0E23\u0E2D\u0E07\u0E23\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E19\u0E35\u0E49" },
    { EXC_UNKNOWN, "\u0E40\u0E01\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E17\u0E35\u0E48\u0E44\u0E21\u0E48\u0E17\u0E23\u0E32\u0E1A\u0E2A\u0E32\u0E40\u0E2B\u0E15\u0E38" },
    { EXC_ATTR_MOD, "\u0E40\u0E01\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E02\u0E13\u0E30\u0E40\u0E1E\u0E34\u0E48\u0E21 \u0E25\u0E1A \u0E2B\u0E23\u0E37\u0E2D\u0E41\u0E01\u0E49\u0E44\u0E02\u0E41\u0E2D\u0E17\u0E17\u0E23\u0E34\u0E1A\u0E34\u0E27" },
    { EXC_CIRCULAR_REF, "\u0E15\u0E23\u0E27\u0E08\u0E1E\u0E1A\u0E01\u0E32\u0E23\u0E2D\u0E49\u0E32\u0E07\u0E2D\u0E34\u0E07\u0E41\u0E1A\u0E1A\u0E27\u0E19\u0E0B\u0E49\u0E33" },
    { EXC_INVALID_FOLDER, "\u0E1E\u0E32\u0E18\u0E02\u0E2D\u0E07\u0E42\u0E1F\u0E25\u0E40\u0E14\u0E2D\u0E23\u0E4C\u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07" },

  };

}
