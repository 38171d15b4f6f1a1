/*
 * Static helpers that fetch shared objects from an XMLContext's scope with null checks, and build
 * namespaced element names.
 */
package oracle.dss.util.persistence;

import oracle.dss.util.IDResolver;

/**
 * Static helpers of the persistence service.
 */
public class PersistableUtilities
{
  /** The XML namespace prefix of the persisted elements. */
  public static final String XMLNS = "dvt-cube:";

  /** The scope key of the IDResolver. */
  public static final String ID_RESOLVER = "PersistableIDResolver";

  /**
   * @param context a context, which may be null
   * @param key     the key of the object in the context's scope
   * @return the object, or null when there is no context, scope or object
   */
  public static Object getContextValue(XMLContext context, String key)
  {
    // A null context or a null scope gives null instead of throwing, so callers may pass either.
    if (context == null || context.getScope() == null)
      return null;
    return context.getScope().getObject(key);
  }

  /**
   * @param context a context, which may be null
   * @return the IDResolver of the context's scope, or null
   */
  public static IDResolver getIDResolver(XMLContext context)
  {
    // The object stored under ID_RESOLVER is cast to IDResolver; any other type throws
    // ClassCastException.
    return (IDResolver)getContextValue(context, ID_RESOLVER);
  }

  /**
   * @param tag an element name
   * @return the name with the XML namespace prefix
   */
  public static String buildXMLNS(String tag)
  {
    // Example: buildXMLNS("Parameters") gives "dvt-cube:Parameters", the container name
    // ParameterUserHelper writes.
    return XMLNS + tag;
  }
}
