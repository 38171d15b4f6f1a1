package oracle.dss.metadataManager.common.resource;

import java.util.ListResourceBundle;

/**
 * Metadata Manager Common Hungarian message Bundle.
 */
public class MetadataManagerCommonBundle_hu extends ListResourceBundle
{
	// Internal
    /**
     * Error code:  (10300) Context can not be bound
     */
    public static final String EXC_BIND_CONTEXT = "10300";
    /** 
     * Error code:  (10301) Attributes specified are invalid
     */
    public static final String EXC_INVALID_ATTRS = "10301";
    /** 
     * Error code: (10302) Name {0} is invalid. Name may not be null empty.
     */
    public static final String EXC_INVALID_NAME = "10302";
    /** 
     * Error code:  (10303) Object specified is invalid
     */
    public static final String EXC_INVALID_OBJ = "10303";
    /** 
     * Error code:  (10304) Search control specified is invalid
     */
    public static final String EXC_INVALID_SEARCH_CONTROL = "10304";
    /** 
     * Error code:  (10305) Object with name {0} already exists
     */
    public static final String EXC_NAME_ALREADY_BOUND = "10305";
    /** 
     * Error code:  (10306) Can't find object with name {0}
     */
    public static final String EXC_NAME_NOT_FOUND = "10306";
    /** 
     * Error code:  (10307) The user does not have proper permissions for the operation.
     */
    public static final String EXC_NO_PERMISSION = "10307";
    /** 
     * Error code:  (10308) Object is not a valid context
     */
    public static final String EXC_NOT_CONTEXT = "10308";
    /** 
     * Error code:  (10309) Operation not supported
     */
    public static final String EXC_OP_NO_SUPPORT = "10309";
    /** 
     * Error code:  (10310) Unknown exception
     */
    public static final String EXC_UNKNOWN = "10310";
    /** 
     * Error code:  (10311) Failed to add, remove, or modify attributes.
     */
    public static final String EXC_ATTR_MOD = "10311";
    /** 
     * Error code:  (10312) Not an AW object
     */
    public static final String EXC_NOT_AW_OBJ = "10312";
    /**
     * Error code (10313)  Circular reference
     */
    public static final String EXC_CIRCULAR_REF = "10313";
    /**
     * Error code (10315)  Invalid folder path
     */
     public static final String EXC_INVALID_FOLDER = "10315";
	
	
    private static final Object[][] sMessageStrings = {
	// Internal
    {EXC_BIND_CONTEXT, "A k\u00f6rnyezet hozz\u00e1rendel\u00e9se sikertelen."},
	{EXC_INVALID_ATTRS, "A megadott attrib\u00fatum nem \u00e9rv\u00e9nyes."},
	{EXC_INVALID_NAME, "A(z) {0} n\u00e9v \u00e9rv\u00e9nytelen; a n\u00e9v nem lehet \u00fcres karakterl\u00e1nc."},
	{EXC_INVALID_OBJ, "A megadott objektum \u00e9rv\u00e9nytelen."},
	{EXC_INVALID_SEARCH_CONTROL, "A megadott keres\u00e9svez\u00e9rl\u0151 \u00e9rv\u00e9nytelen."},
	{EXC_NAME_ALREADY_BOUND, "{0} nev\u0171 objektum m\u00e1r l\u00e9tezik."},
	{EXC_NAME_NOT_FOUND, "Nem tal\u00e1lhat\u00f3 {0} nev\u0171 objektum."},
	{EXC_NO_PERMISSION, "A m\u0171velet elv\u00e9gz\u00e9s\u00e9hez a felhaszn\u00e1l\u00f3nak nincs megfelel\u0151 jogosults\u00e1ga."},
	{EXC_NOT_CONTEXT, "Az objektum nem \u00e9rv\u00e9nyes k\u00f6rnyezet."},
	{EXC_OP_NO_SUPPORT, "A m\u0171velet nem t\u00e1mogatott."},
	{EXC_UNKNOWN, "Ismeretlen kiv\u00e9tel."},
	{EXC_ATTR_MOD, "Hiba t\u00f6rt\u00e9nt az attrib\u00fatumok hozz\u00e1ad\u00e1sa, elt\u00e1vol\u00edt\u00e1sa vagy m\u00f3dos\u00edt\u00e1sa k\u00f6zben."},
 	{EXC_CIRCULAR_REF, "A rendszer k\u00f6rk\u00f6r\u00f6s hivatkoz\u00e1st \u00e9szlelt."},
 	{EXC_INVALID_FOLDER, "A megadott mappael\u00e9r\u00e9si \u00fat \u00e9rv\u00e9nytelen."}
    };

    /**
     * Get text strings
     * @return text strings Object[][]
     */
    protected Object[][] getContents() 
    {
		// The same static array is handed out on every call, not a copy. ListResourceBundle calls
		// this once, on first lookup, and works from its cached copy after that.
		return sMessageStrings;
    } 
}
