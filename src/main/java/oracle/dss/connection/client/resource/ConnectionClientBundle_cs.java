package oracle.dss.connection.client.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle for Czech locales from the "_cs" suffix; keys missing here fall back to
 * the parent bundle.
 */
public class ConnectionClientBundle_cs extends ListResourceBundle {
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
	 * Each row is a key then its message. A null key or message fails the first lookup, and a
	 * repeated key keeps only the last row.
	 */
	static final Object[][] sMessages = { { EXC_NO_BISESSION, "Hodnota BISession nen\u00ed zad\u00e1na."
		},	  

	  { EXC_CONNECT_NOT_INITIALIZED, "Operace nen\u00ed dokon\u010dena, proto\u017ee neexistuje p\u0159ipojen\u00ed k datab\u00e1zi." //$NON-NLS-1$
		},

	  { EXC_SET_CONN_OBJ_FAILED, "nelze nastavit objekt p\u0159ipojen\u00ed, proto\u017ee p\u0159ipojen\u00ed ji\u017e existuje" //$NON-NLS-1$
		},

	  { EXC_NON_SERIALIZABLE_OBJ, "Operaci nelze dokon\u010dit, proto\u017ee na\u010dten\u00fd objekt nelze serializovat."
		},

	}; 
	  
	protected Object[][] getContents() { return sMessages; }

}
