package oracle.dss.metadataManager.common.resource;

import java.util.ListResourceBundle;

/**
 * <p>Title: MetadataManagerCommonBundle_cs.java</p>
 * <p>Description: Resource bundle containing error and exception messages, in cs language</p>
 */
public class MetadataManagerCommonBundle_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its id-to-message lookup. ResourceBundle.getBundle
   * picks this class for locales with language cs, under the base name
   * MetadataManagerCommonBundle.
   */
  protected Object[][] getContents()
  {
    // The shared static table is returned itself, not a copy, so callers must not change its rows.
    return sMessageStrings;
  }

  // begin error message ids
  static final public String EXC_BIND_CONTEXT = "10300";

  /**
   * "The specified attribute is not valid."
   */
  static final public String EXC_INVALID_ATTRS = "10301";

  /**
   * The message for this id holds placeholder {0}, which the caller fills with the rejected name.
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
   * No pair in sMessageStrings uses this id. A lookup in this bundle therefore falls to a parent
   * bundle, and getString throws MissingResourceException if none has it.
   */
  static final public String EXC_NOT_AW_OBJ = "10312";

  /**
   * Ids are the lookup keys. They must stay unique and match the other language bundles. 10314 is
   * not assigned here.
   */
  static final public String EXC_CIRCULAR_REF = "10313";

  static final public String EXC_INVALID_FOLDER = "10315";
  
  /**
   * Pairs of message ids and messages.
   */
  private static final Object[][] sMessageStrings = {
    { EXC_BIND_CONTEXT,
      "nelze v\u00E1zat kontext"
    },
    { EXC_INVALID_ATTRS,
      "Zadan\u00FD atribut nen\u00ED platn\u00FD."
    },
    { EXC_INVALID_NAME,
      "N\u00E1zev {0} je neplatn\u00FD; n\u00E1zev nesm\u00ED b\u00FDt pr\u00E1zdn\u00FD \u0159et\u011Bzec."
    },
    { EXC_INVALID_OBJ,
      "Zadan\u00FD objekt je neplatn\u00FD."
    },
    { EXC_INVALID_SEARCH_CONTROL,
      "Zadan\u00FD ovl\u00E1dac\u00ED prvek vyhled\u00E1v\u00E1n\u00ED je neplatn\u00FD."
    },
    { EXC_NAME_ALREADY_BOUND,
      "Objekt s n\u00E1zvem {0} ji\u017E existuje."
    },
    { EXC_NAME_NOT_FOUND,
      "Objekt s n\u00E1zvem {0} nelze naj\u00EDt."
    },
    { EXC_NO_PERMISSION,
      "U\u017Eivatel nem\u00E1 dostate\u010Dn\u00E1 opr\u00E1vn\u011Bn\u00ED k proveden\u00ED operace."
    },
    { EXC_NOT_CONTEXT,
      "Objekt nen\u00ED platn\u00FD kontext."
    },
    { EXC_OP_NO_SUPPORT,
      "Tato operace nen\u00ED podporov\u00E1na."
    },
    { EXC_UNKNOWN,
      "nezn\u00E1m\u00E1 v\u00FDjimka"
    },
    { EXC_ATTR_MOD,
      "chyba p\u0159i p\u0159id\u00E1v\u00E1n\u00ED, odstra\u0148ov\u00E1n\u00ED nebo \u00FAprav\u011B atribut\u016F"
    },
    { EXC_CIRCULAR_REF,
       "Byl zji\u0161t\u011Bn cyklick\u00FD odkaz."
    },
    { EXC_INVALID_FOLDER,
      "Zadan\u00E1 cesta ke slo\u017Ece je neplatn\u00E1."
    },
 
  };
}
