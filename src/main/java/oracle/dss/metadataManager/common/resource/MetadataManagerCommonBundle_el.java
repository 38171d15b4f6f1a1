/*
 * Greek (el) error message table for the metadata manager, loaded through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class when the base name plus the
 * _el suffix matches the requested locale, then calls getContents to get the id/message rows.
 * Callers look a message up by one of the public id constants; for example,
 * getString(EXC_NAME_NOT_FOUND) yields the text in the row keyed "10306". The ids match, value for
 * value, those of the cs and es bundles, so one constant finds the same message in any of these
 * languages.
 */
package oracle.dss.metadataManager.common.resource;

import java.util.ListResourceBundle;

/**
 * <p>Title: MetadataManagerCommonBundle_el.java</p>
 * <p>Description: Resource bundle containing error and exception messages, in el language</p>
 */
public class MetadataManagerCommonBundle_el extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup table; callers do not call it
   * directly. Each row must be a two-element array holding a non-null String key and a non-null
   * value, or building the table fails with a NullPointerException or ClassCastException.
   */
  protected Object[][] getContents()
  {
    // Returns the same static array on every call; its rows are fixed when the class loads, and
    // nothing here changes them.
    return sMessageStrings;
  }

  // begin error message ids
  static final public String EXC_BIND_CONTEXT = "10300";

  /**
   * "The specified attribute is not valid."
   */
  static final public String EXC_INVALID_ATTRS = "10301";

  /**
   * Id for a bad name. Its message carries a {0} placeholder for the offending name, which whoever
   * formats the text fills in, as the messages for ids 10305 and 10306 also do.
   */
  static final public String EXC_INVALID_NAME = "10302";

  /**
  * "The specified object is not valid."
  */
  static final public String EXC_INVALID_OBJ = "10303";

  /**
  * "The specified search control is not valid."
  */
  static final public String EXC_INVALID_SEARCH_CONTROL = "10304";

  /**
  * An object called {0} already exists.
  */
  static final public String EXC_NAME_ALREADY_BOUND = "10305";

  /**
  * An object called {0} cannot be located.
  */
  static final public String EXC_NAME_NOT_FOUND = "10306";

  /**
  * "User does not have sufficient permission to perform the operation."
  */
  static final public String EXC_NO_PERMISSION = "10307";

  /**
  * "The object is not a valid context."
  */
  static final public String EXC_NOT_CONTEXT = "10308";

  /**
  * "This operation is not supported."
  */
  static final public String EXC_OP_NO_SUPPORT = "10309";

  /**
  * "unknown exception"
  */
  static final public String EXC_UNKNOWN = "10310";

  /**
  * "error Adding, deleting or modifying attributes"
  */
  static final public String EXC_ATTR_MOD = "10311";

  /**
   * Ids are strings of digits rather than numbers because ResourceBundle keys must be Strings, and
   * they are matched as exact strings, so their numeric order has no effect on lookup.
   */
  static final public String EXC_NOT_AW_OBJ = "10312";

  /**
   * Id for a detected circular reference. Like most messages in this table, its message takes no
   * argument.
   */
  static final public String EXC_CIRCULAR_REF = "10313";

  /**
   * The rows below pair each id with its Greek text, and their order does not matter. If two rows
   * shared an id, the later one would replace the earlier in ListResourceBundle's table. A key
   * with no row falls through to a parent bundle before getString throws MissingResourceException.
   */
  static final public String EXC_INVALID_FOLDER = "10315";
  
  /**
   * Pairs of message ids and messages.
   */
  private static final Object[][] sMessageStrings = {
    { EXC_BIND_CONTEXT,
      "\u0394\u03B5\u03BD \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B4\u03C5\u03BD\u03B1\u03C4\u03AE \u03B7 \u03C7\u03C1\u03AE\u03C3\u03B7 \u03C4\u03B7\u03C2 \u03BC\u03B5\u03B8\u03CC\u03B4\u03BF\u03C5 bind \u03B3\u03B9\u03B1 \u03C4\u03BF \u03C0\u03B5\u03C1\u03B9\u03B2\u03AC\u03BB\u03BB\u03BF\u03BD"
    },
    { EXC_INVALID_ATTRS,
      "\u0397 \u03C0\u03B1\u03C1\u03AC\u03BC\u03B5\u03C4\u03C1\u03BF\u03C2 \u03C0\u03BF\u03C5 \u03BA\u03B1\u03B8\u03BF\u03C1\u03AF\u03C3\u03C4\u03B7\u03BA\u03B5 \u03B4\u03B5\u03BD \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B1\u03C0\u03BF\u03B4\u03B5\u03BA\u03C4\u03AE."
    },
    { EXC_INVALID_NAME,
      "\u03A4\u03BF \u03CC\u03BD\u03BF\u03BC\u03B1 {0} \u03B4\u03B5\u03BD \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B1\u03C0\u03BF\u03B4\u03B5\u03BA\u03C4\u03CC, \u03C4\u03BF \u03CC\u03BD\u03BF\u03BC\u03B1 \u03B4\u03B5\u03BD \u03B5\u03C0\u03B9\u03C4\u03C1\u03AD\u03C0\u03B5\u03C4\u03B1\u03B9 \u03BD\u03B1 \u03B5\u03AF\u03BD\u03B1\u03B9 \u03BA\u03B5\u03BD\u03AE \u03C3\u03C5\u03BC\u03B2\u03BF\u03BB\u03BF\u03C3\u03B5\u03B9\u03C1\u03AC."
    },
    { EXC_INVALID_OBJ,
      "\u03A4\u03BF \u03B1\u03BD\u03C4\u03B9\u03BA\u03B5\u03AF\u03BC\u03B5\u03BD\u03BF \u03C0\u03BF\u03C5 \u03C0\u03C1\u03BF\u03C3\u03B4\u03B9\u03BF\u03C1\u03AF\u03C3\u03C4\u03B7\u03BA\u03B5 \u03B4\u03B5\u03BD \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B1\u03C0\u03BF\u03B4\u03B5\u03BA\u03C4\u03CC."
    },
    { EXC_INVALID_SEARCH_CONTROL,
      "\u03A4\u03BF \u03C3\u03C4\u03BF\u03B9\u03C7\u03B5\u03AF\u03BF \u03B5\u03BB\u03AD\u03B3\u03C7\u03BF\u03C5 \u03B1\u03BD\u03B1\u03B6\u03AE\u03C4\u03B7\u03C3\u03B7\u03C2 \u03C0\u03BF\u03C5 \u03C0\u03C1\u03BF\u03C3\u03B4\u03B9\u03BF\u03C1\u03AF\u03C3\u03C4\u03B7\u03BA\u03B5 \u03B4\u03B5\u03BD \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B1\u03C0\u03BF\u03B4\u03B5\u03BA\u03C4\u03CC."
    },
    { EXC_NAME_ALREADY_BOUND,
      "\u03A5\u03C0\u03AC\u03C1\u03C7\u03B5\u03B9 \u03AE\u03B4\u03B7 \u03AD\u03BD\u03B1 \u03B1\u03BD\u03C4\u03B9\u03BA\u03B5\u03AF\u03BC\u03B5\u03BD\u03BF \u03BC\u03B5 \u03CC\u03BD\u03BF\u03BC\u03B1 {0}."
    },
    { EXC_NAME_NOT_FOUND,
      "\u0394\u03B5\u03BD \u03AE\u03C4\u03B1\u03BD \u03B4\u03C5\u03BD\u03B1\u03C4\u03CC \u03BD\u03B1 \u03B2\u03C1\u03B5\u03B8\u03B5\u03AF \u03C4\u03BF \u03B1\u03BD\u03C4\u03B9\u03BA\u03B5\u03AF\u03BC\u03B5\u03BD\u03BF \u03BC\u03B5 \u03CC\u03BD\u03BF\u03BC\u03B1 {0}."
    },
    { EXC_NO_PERMISSION,
      "\u039F \u03C7\u03C1\u03AE\u03C3\u03C4\u03B7\u03C2 \u03B4\u03B5\u03BD \u03B4\u03B9\u03B1\u03B8\u03AD\u03C4\u03B5\u03B9 \u03B5\u03C0\u03B1\u03C1\u03BA\u03AE \u03B4\u03B9\u03BA\u03B1\u03B9\u03CE\u03BC\u03B1\u03C4\u03B1 \u03B3\u03B9\u03B1 \u03B5\u03BA\u03C4\u03AD\u03BB\u03B5\u03C3\u03B7 \u03C4\u03B7\u03C2 \u03BB\u03B5\u03B9\u03C4\u03BF\u03C5\u03C1\u03B3\u03AF\u03B1\u03C2."
    },
    { EXC_NOT_CONTEXT,
      "\u03A4\u03BF \u03B1\u03BD\u03C4\u03B9\u03BA\u03B5\u03AF\u03BC\u03B5\u03BD\u03BF \u03B4\u03B5\u03BD \u03B1\u03C0\u03BF\u03C4\u03B5\u03BB\u03B5\u03AF \u03B1\u03C0\u03BF\u03B4\u03B5\u03BA\u03C4\u03CC \u03C0\u03B5\u03C1\u03B9\u03B2\u03AC\u03BB\u03BB\u03BF\u03BD."
    },
    { EXC_OP_NO_SUPPORT,
      "\u0397 \u03C3\u03C5\u03B3\u03BA\u03B5\u03BA\u03C1\u03B9\u03BC\u03AD\u03BD\u03B7 \u03BB\u03B5\u03B9\u03C4\u03BF\u03C5\u03C1\u03B3\u03AF\u03B1 \u03B4\u03B5\u03BD \u03C5\u03C0\u03BF\u03C3\u03C4\u03B7\u03C1\u03AF\u03B6\u03B5\u03C4\u03B1\u03B9."
    },
    { EXC_UNKNOWN,
      "\u0386\u03B3\u03BD\u03C9\u03C3\u03C4\u03B7 \u03B5\u03BE\u03B1\u03AF\u03C1\u03B5\u03C3\u03B7"
    },
    { EXC_ATTR_MOD,
      "\u03A0\u03B1\u03C1\u03BF\u03C5\u03C3\u03B9\u03AC\u03C3\u03C4\u03B7\u03BA\u03B5 \u03C3\u03C6\u03AC\u03BB\u03BC\u03B1 \u03BA\u03B1\u03C4\u03AC \u03C4\u03B7\u03BD \u03C0\u03C1\u03BF\u03C3\u03B8\u03AE\u03BA\u03B7, \u03C4\u03B7\u03BD \u03B1\u03C6\u03B1\u03AF\u03C1\u03B5\u03C3\u03B7 \u03AE \u03C4\u03B7\u03BD \u03C4\u03C1\u03BF\u03C0\u03BF\u03C0\u03BF\u03AF\u03B7\u03C3\u03B7 \u03C0\u03B1\u03C1\u03B1\u03BC\u03AD\u03C4\u03C1\u03C9\u03BD"
    },
    { EXC_CIRCULAR_REF,
       "\u0395\u03BD\u03C4\u03BF\u03C0\u03AF\u03C3\u03C4\u03B7\u03BA\u03B5 \u03BA\u03C5\u03BA\u03BB\u03B9\u03BA\u03AE \u03B1\u03BD\u03B1\u03C6\u03BF\u03C1\u03AC."
    },
    { EXC_INVALID_FOLDER,
      "\u0397 \u03B4\u03B9\u03B1\u03B4\u03C1\u03BF\u03BC\u03AE \u03C6\u03B1\u03BA\u03AD\u03BB\u03BF\u03C5 \u03C0\u03BF\u03C5 \u03C0\u03C1\u03BF\u03C3\u03B4\u03B9\u03BF\u03C1\u03AF\u03C3\u03C4\u03B7\u03BA\u03B5 \u03B4\u03B5\u03BD \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B1\u03C0\u03BF\u03B4\u03B5\u03BA\u03C4\u03AE."
    },
 
  };
}
