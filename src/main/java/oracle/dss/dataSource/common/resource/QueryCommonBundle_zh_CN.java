/*
 * Supplies the zh_CN locale variant of a shared message bundle, as the name suffix selects under
 * ResourceBundle naming rules. ListResourceBundle calls getContents to obtain key/value pairs and
 * serves lookups from them. Keys are English phrases or property names, and each value is the text
 * returned for that key in this locale. A key absent here is looked up in the parent bundle chain,
 * so this class only needs to list the entries it overrides.
 */
package oracle.dss.dataSource.common.resource;

import java.util.ListResourceBundle;

/**
 * Locating this class depends on ResourceBundle.getBundle with a base name ending in
 * QueryCommonBundle and a Chinese (China) locale, so renaming the class or package breaks the
 * lookup for that locale.
 */
public class QueryCommonBundle_zh_CN extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair, and the key must match the base bundle's key character for
     * character, including trailing text such as the colon and space in "Could not copy event: ".
     * Values with {0} or {1} are MessageFormat patterns: the "Dimension out of range" entry
     * expects two arguments, and "Subtotal" puts argument 0 before its suffix.
     */
    static final Object[][] resourceArray = {
	           {"Query",                                                "\u67E5\u8BE2"},

	           {"QueryManager",                                         "QueryManager"},
               {"AutoUpdate",                                           "AutoUpdate"},
	
	           {"Database",                                             "\u6570\u636E\u5E93"},
	           {"queryManager",                                         "queryManager"},
	           {"SuppressColumns",                                      "SuppressColumns"},
	           {"SuppressRows",                                         "SuppressRows"},
	           {"SuppressPages",                                        "SuppressPages"},
	
	           {"Grand Total",                                          "\u5408\u8BA1"},
	           {"Subtotal",                                             "{0} \u5C0F\u8BA1"},
	           {"No Suppression",                                       "\u4E0D\u9690\u85CF"},
	           {"Suppress NA Only",                                     "\u53EA\u9690\u85CF NA"},
	           {"Suppress Zero Only",                                   "\u53EA\u9690\u85CF\u96F6"},
	           {"Suppress NA and Zero",                                 "\u9690\u85CF NA \u548C\u96F6"},
	
	           {"UndoCount",                                            "UndoCount"},
	           {"Could not copy event: ",                               "DVT-9006 \u65E0\u6CD5\u590D\u5236\u4E8B\u4EF6: {0}"},
	           {"measure argument must not be null in initCubeQuery",   "DVT-9007 initCubeQuery \u4E2D\u7684\u5EA6\u91CF\u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A\u503C\u3002"},
			   {"dimensions and measures arguments must not both be null in initQuery",  "DVT-9008 initQuery \u4E2D\u7684\u7EF4\u548C\u5EA6\u91CF\u53C2\u6570\u4E0D\u80FD\u90FD\u4E3A\u7A7A\u503C\u3002"},
			   
			   {"Dimension out of range in metadata cursor for edge, dimension: ",  "DVT-9011 \u4EE5\u4E0B\u7EF4\u8FB9\u548C\u7EF4\u7684\u5143\u6570\u636E\u6E38\u6807\u4E2D\u7EF4\u8D85\u51FA\u4E86\u8303\u56F4: {0} \u548C {1}\u3002" },
			   {"Measures",       "\u5EA6\u91CF"},
			   {"DefaultColumnCount",  "DefaultColumnCount"},
			   {"DefaultRowCount",     "DefaultRowCount"},
			   {"Could not create new instance of DataSource or subclass when cloning", "DVT-9013 \u514B\u9686\u65F6\u65E0\u6CD5\u521B\u5EFA QueryManager \u7684\u65B0\u5B9E\u4F8B\u6216\u5B50\u7C7B"},
			   {"Could not find property",   "DVT-9016 \u627E\u4E0D\u5230\u5C5E\u6027"},
			   {"Could not redo",   "DVT-9017 \u65E0\u6CD5\u91CD\u505A"},
	   		   {"Invalid measure specified",  "DVT-9032 \u6307\u5B9A\u7684\u5EA6\u91CF {0} \u65E0\u6548\u3002"},
	   		   {"Could not undo",   "DVT-9036 \u65E0\u6CD5\u64A4\u6D88"},
    		   {"Metadata Manager cannot return the measure dimension", "DVT-9042 MetadataManager \u65E0\u6CD5\u8FD4\u56DE\u5EA6\u91CF\u7EF4\u3002"},
    		   {"Illegal DataDirector type requested.", "DVT-9044 \u975E\u6CD5\u7684 DataDirector \u7C7B\u578B\u8BF7\u6C42"},
			   {"Illegal pivot operation", "DVT-9511 \u975E\u6CD5\u7684\u900F\u89C6\u64CD\u4F5C"}  , 
		   	   {"Illegal swap operation", "DVT-9512 \u975E\u6CD5\u7684\u4EA4\u6362\u64CD\u4F5C"}  , 
		   	   {"Illegal swapEdges operation",  "DVT-9513 \u975E\u6CD5\u7684\u4EA4\u6362\u7EF4\u8FB9\u64CD\u4F5C"}  , 
		       {"No query defined",  "DVT-9515 \u672A\u5B9A\u4E49\u67E5\u8BE2\u3002"} ,
		       {"Invalid dimension specified",  "DVT-9532 \u6307\u5B9A\u7684\u7EF4\u6216\u9879\u65E0\u6548: {0}\u3002"}
    		   

    		   
    		   
	};
	
	/**
	 * Returns the static array itself rather than a copy, so every instance shares one table, and
	 * changing its rows alters the data any instance supplies.
	 */
	protected Object[][] getContents()  {
	  	return resourceArray;
	}

}
