package oracle.dss.connection.client.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle for French locales from the "_fr" suffix; keys missing here fall back
 * to the parent bundle.
 */
public class ConnectionClientBundle_fr extends ListResourceBundle {
	/**
	 * The BISession is not specified
	 */
	public static final String EXC_NO_BISESSION = "16001"; // NLS_MANAGED


	/**
	 * The operation cannot be performed because the database connection cannot be retrieved or not yet established.
	 */
	public static final String EXC_CONNECT_NOT_INITIALIZED = "16002"; // NLS_MANAGED

	/**
	 * Can not set the connection object because already exists an connection object
	 */
	public static final String EXC_SET_CONN_OBJ_FAILED = "16003"; // NLS_MANAGED


	/**
	 * The operation cannot be performed because the retrieved object is non Serializable.
	 */
	public static final String EXC_NON_SERIALIZABLE_OBJ = "16004"; // NLS_MANAGED
	
	/**
	 * Keys are the error numbers above, so each must stay equal to its constant. The trailing
	 * comma adds no row.
	 */
	static final Object[][] sMessages = { { EXC_NO_BISESSION, "BISession n'est pas indiqu\u00e9."
		},	  

	  { EXC_CONNECT_NOT_INITIALIZED, "L'op\u00e9ration n'a pas \u00e9t\u00e9 effectu\u00e9e en raison de l'absence de connexion \u00e0 la base de donn\u00e9es." //$NON-NLS-1$
		},

	  { EXC_SET_CONN_OBJ_FAILED, "impossible de d\u00e9finir l'objet de connexion car une connexion existe d\u00e9j\u00e0" //$NON-NLS-1$
		},

	  { EXC_NON_SERIALIZABLE_OBJ, "L'op\u00e9ration ne peut pas \u00eatre effectu\u00e9e car l'objet extrait est un objet non s\u00e9rialisable."
		},

	}; 
	  
	/**
	 * ListResourceBundle copies this array into its own map on first lookup, so later edits to
	 * sMessages are not seen.
	 */
	protected Object[][] getContents() { return sMessages; }

}
