package oracle.dss.metadataManager.common.resource;

import java.util.ListResourceBundle;

/**
 * Metadata Manager Common Finnish message Bundle.
 */
public class MetadataManagerCommonBundle_fi extends ListResourceBundle 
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
    {EXC_BIND_CONTEXT, "kontekstia ei voi sitoa"},
	{EXC_INVALID_ATTRS, "M\u00e4\u00e4ritetty m\u00e4\u00e4rite on virheellinen."},
	{EXC_INVALID_NAME, "Nimi {0} on virheellinen. Nimi ei saa olla tyhj\u00e4 merkkijono."},
	{EXC_INVALID_OBJ, "M\u00e4\u00e4ritetty objekti on virheellinen."},
	{EXC_INVALID_SEARCH_CONTROL, "M\u00e4\u00e4ritetty haun ohjaus on virheellinen."},
	{EXC_NAME_ALREADY_BOUND, "Objekti, jonka nimi on {0}, on jo olemassa."},
	{EXC_NAME_NOT_FOUND, "Objektia, jonka nimi on {0}, ei l\u00f6ydy."},
	{EXC_NO_PERMISSION, "K\u00e4ytt\u00e4j\u00e4ll\u00e4 ei ole toiminnon suorituksessa tarvittavia oikeuksia."},
	{EXC_NOT_CONTEXT, "Objekti ei ole sallittu konteksti."},
	{EXC_OP_NO_SUPPORT, "T\u00e4t\u00e4 toimintoa ei tueta."},
	{EXC_UNKNOWN, "tuntematon poikkeus"},
	{EXC_ATTR_MOD, "virhe lis\u00e4tt\u00e4ess\u00e4, poistettaessa tai muokattaessa m\u00e4\u00e4ritteit\u00e4"},
 	{EXC_CIRCULAR_REF, "Keh\u00e4viittaus."},
 	{EXC_INVALID_FOLDER, "M\u00e4\u00e4ritetty kansion polku on virheellinen."}
    };

    /**
     * Get text strings
     * @return text strings Object[][]
     */
    protected Object[][] getContents() 
    {
		// The shared static array is returned directly, not copied. ListResourceBundle reads it
		// once, on first lookup, and caches the pairs, so later changes to the array are not seen.
		return sMessageStrings;
    } 
}
