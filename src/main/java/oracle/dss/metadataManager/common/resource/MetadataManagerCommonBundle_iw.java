package oracle.dss.metadataManager.common.resource;

import java.util.ListResourceBundle;

/**
 * Metadata Manager Common Hebrew message Bundle.
 */
public class MetadataManagerCommonBundle_iw extends ListResourceBundle 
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
    {EXC_BIND_CONTEXT, "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05db\u05e8\u05d5\u05da \u05d4\u05e7\u05e9\u05e8"},
	{EXC_INVALID_ATTRS, "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05ea\u05e7\u05e4\u05d4."},
	{EXC_INVALID_NAME, "\u05d4\u05e9\u05dd {0} \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3. \u05d0\u05e1\u05d5\u05e8 \u05e9\u05d4\u05e9\u05dd \u05d9\u05d4\u05d9\u05d4 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05e8\u05d9\u05e7\u05d4."},
	{EXC_INVALID_OBJ, "\u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05e9\u05e6\u05d5\u05d9\u05df \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3."},
	{EXC_INVALID_SEARCH_CONTROL, "\u05d1\u05e7\u05e8\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05ea\u05e7\u05e4\u05d4."},
	{EXC_NAME_ALREADY_BOUND, "\u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d1\u05e9\u05dd {0}."},
	{EXC_NAME_NOT_FOUND, "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d1\u05e9\u05dd {0}."},
	{EXC_NO_PERMISSION, "\u05dc\u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d9\u05df \u05d4\u05e8\u05e9\u05d0\u05d4 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4."},
	{EXC_NOT_CONTEXT, "\u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d0\u05d9\u05e0\u05d5 \u05d4\u05e7\u05e9\u05e8 \u05ea\u05e7\u05e3."},
	{EXC_OP_NO_SUPPORT, "\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d6\u05d5 \u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea."},
	{EXC_UNKNOWN, "\u05d7\u05e8\u05d9\u05d2 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2"},
	{EXC_ATTR_MOD, "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d5\u05e1\u05e4\u05d4, \u05d4\u05e1\u05e8\u05d4 \u05d0\u05d5 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e9\u05dc \u05ea\u05db\u05d5\u05e0\u05d5\u05ea."},
 	{EXC_CIRCULAR_REF, "\u05d4\u05ea\u05d2\u05dc\u05ea\u05d4 \u05d4\u05e4\u05e0\u05d9\u05d4 \u05de\u05e2\u05d2\u05dc\u05d9\u05ea."},
 	{EXC_INVALID_FOLDER, "\u05e0\u05ea\u05d9\u05d1 \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05e9\u05e6\u05d5\u05d9\u05df \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3."}    
    };

    /**
     * Get text strings
     * @return text strings Object[][]
     */
    protected Object[][] getContents() 
    {
		// The shared static array is returned without copying. ListResourceBundle reads it a
		// single time, on the first lookup, and caches the pairs.
		return sMessageStrings;
    } 
}
