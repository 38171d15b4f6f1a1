package oracle.dss.metadataManager.common.resource;

import java.util.ListResourceBundle;

/**
 * <p>Title: MetadataManagerCommonBundle_es.java</p>
 * <p>Description: Resource bundle containing error and exception messages, in es language</p>
 */
public class MetadataManagerCommonBundle_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its id-to-message lookup. ResourceBundle.getBundle
   * picks this class for locales with language es, under the base name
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
      "no se puede enlazar un contexto"
    },
    { EXC_INVALID_ATTRS,
      "El atributo especificado no es v\u00E1lido."
    },
    { EXC_INVALID_NAME,
      "El nombre {0} no es v\u00E1lido. El nombre no debe ser una cadena vac\u00EDa."
    },
    { EXC_INVALID_OBJ,
      "El objeto especificado no es v\u00E1lido."
    },
    { EXC_INVALID_SEARCH_CONTROL,
      "El control de b\u00FAsqueda especificado no es v\u00E1lido."
    },
    { EXC_NAME_ALREADY_BOUND,
      "Ya existe un objeto con el nombre {0}."
    },
    { EXC_NAME_NOT_FOUND,
      "No se ha encontrado el objeto con el nombre {0}."
    },
    { EXC_NO_PERMISSION,
      "El usuario no tiene privilegios suficientes para realizar la operaci\u00F3n."
    },
    { EXC_NOT_CONTEXT,
      "El objeto no es un contexto v\u00E1lido."
    },
    { EXC_OP_NO_SUPPORT,
      "Esta operaci\u00F3n no est\u00E1 soportada."
    },
    { EXC_UNKNOWN,
      "excepci\u00F3n desconocida"
    },
    { EXC_ATTR_MOD,
      "error al agregar, eliminar o modificar atributos"
    },
    { EXC_CIRCULAR_REF,
       "Se ha detectado una referencia circular."
    },
    { EXC_INVALID_FOLDER,
      "La ruta de acceso a la carpeta especificada no es v\u00E1lida."
    },
 
  };
}
