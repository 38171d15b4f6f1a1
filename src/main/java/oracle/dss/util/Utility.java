/*
 * Groups static helpers. There are null-aware equality checks, conversions between Vectors and
 * typed arrays, and recording of dependent IDs through an IDResolver. The nested PropertyType
 * pairs storeData and retrieveData: a value goes into a node as a string plus its class name, and
 * comes back as an object of that class.
 */
package oracle.dss.util;

import java.lang.reflect.Array;
import java.util.Date;
import java.util.Vector;

import oracle.dss.util.persistence.PersistableUtilities;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;

/**
 * Static helpers shared by the BI libraries.
 */
public class Utility
{
  /**
   * @param className a fully qualified class name
   * @return the class
   * @throws ClassNotFoundException if there is no such class
   */
  public static Class loadClass(String className) throws ClassNotFoundException
  {
    return Class.forName(className);
  }

  /**
   * @return true if both objects are null or the first equals the second
   */
  public static boolean compareObj(Object obj1, Object obj2)
  {
    // The identity test covers both-null. After that, obj1's equals decides, so a null obj1 with a
    // non-null obj2 gives false.
    return obj1 == obj2 || (obj1 != null && obj1.equals(obj2));
  }

  /**
   * @return true if both vectors are null, or hold equal elements in the same order
   */
  public static boolean compareVectors(Vector v1, Vector v2)
  {
    // When either vector is null, the result is true only if both are null.
    if (v1 == null || v2 == null)
      return v1 == v2;
    if (v1.size() != v2.size())
      return false;
    for (int i = 0; i < v1.size(); i++)
    {
      if (!compareObj(v1.elementAt(i), v2.elementAt(i)))
        return false;
    }
    return true;
  }

  /**
   * Copies a vector into an array whose element type is the most specific
   * class of all the vector's elements, so that the result can be cast to,
   * say, String[].
   *
   * @param vector a vector
   * @return the array, or null when the vector is null or empty
   */
  public static Object[] copyVectorToArray(Vector vector)
  {
    // An empty vector gives null, not an empty array, so callers must check for null.
    if (vector == null || vector.isEmpty())
      return null;
    Class type = null;
    for (int i = 0; i < vector.size(); i++)
    {
      Object element = vector.elementAt(i);
      if (element != null)
      {
        if (type == null)
          type = element.getClass();
        // Climbs the superclass chain until the class also covers this element. Integer then
        // Double ends at Number. Interfaces are not tried, so String then StringBuffer ends at
        // Object. The climb always stops, at Object at the latest.
        while (!type.isInstance(element))
          type = type.getSuperclass();
      }
    }
    // When every element is null, no class was found and the array is an Object[] of the same
    // length.
    Object[] array = (Object[])Array.newInstance(type == null ? Object.class : type, vector.size());
    vector.copyInto(array);
    return array;
  }

  /**
   * @param array an array
   * @return a vector of its elements, or null when the array is null
   */
  public static Vector copyArrayToVector(Object[] array)
  {
    if (array == null)
      return null;
    Vector vector = new Vector(array.length);
    for (int i = 0; i < array.length; i++)
      vector.addElement(array[i]);
    return vector;
  }

  /**
   * @param context a context, which may be null
   * @return the IDResolver of the context, or null
   */
  public static IDResolver getIDResolver(XMLContext context)
  {
    return PersistableUtilities.getIDResolver(context);
  }

  /**
   * Records IDs that the object being saved depends on.
   *
   * @param context  the context of the save, which may be null
   * @param ids      the IDs, which may be null
   * @param bAll     true to record every ID, false to record only the first one
   * @param resolver the resolver to record them with, or null for the
   *                 context's resolver
   */
  public static void setDependentID(XMLContext context, Vector ids, boolean bAll, IDResolver resolver)
  {
    if (resolver == null)
      resolver = getIDResolver(context);
    if (resolver == null || ids == null)
      return;
    // When bAll is false the loop condition holds only at index 0, so just the first ID is
    // recorded. Every element must be a String or the cast throws.
    for (int i = 0; i < ids.size() && (bAll || i == 0); i++)
      resolver.setDependentID((String)ids.elementAt(i));
  }

  /**
   * Stores typed values as a value property and a type property of a node.
   */
  public static class PropertyType
  {
    /**
     * @param node      the node to write to
     * @param data      the value, which may be null
     * @param valueProp the name of the value property
     * @param typeProp  the name of the type property
     */
    public static void storeData(ObjectNode node, Object data, String valueProp, String typeProp)
    {
      // A Date is written as its milliseconds since the epoch so it can be rebuilt exactly. Every
      // other value is written through toString.
      if (data instanceof Date)
        node.addProperty(valueProp, String.valueOf(((Date)data).getTime()));
      else
        node.addProperty(valueProp, data == null ? null : data.toString());
      // Stores the runtime class name, for example java.lang.Integer. retrieveData uses it to
      // rebuild the value, and a null value gets a null type.
      node.addProperty(typeProp, data == null ? null : data.getClass().getName());
    }

    /**
     * @param node      the node to read from
     * @param valueProp the name of the value property
     * @param typeProp  the name of the type property
     * @return the value, of the type that storeData recorded: a Date, or a
     *         class that has a constructor taking a String
     * @throws NoSuchPropertyException if either property is missing
     */
    public static Object retrieveData(ObjectNode node, String valueProp, String typeProp)
      throws NoSuchPropertyException
    {
      String value = node.getPropertyValueAsString(valueProp);
      String type = node.getPropertyValueAsString(typeProp);
      // A missing value or a missing type returns the raw string, which may be null, and no class
      // is loaded.
      if (value == null || type == null)
        return value;
      try
      {
        Class cls = loadClass(type);
        // Date and its subclasses are rebuilt from the stored milliseconds through a long
        // constructor. Any other class needs a public String constructor: "42" with
        // java.lang.Integer gives Integer 42.
        if (Date.class.isAssignableFrom(cls))
          return cls.getConstructor(long.class).newInstance(Long.valueOf(value));
        return cls.getConstructor(String.class).newInstance(value);
      }
      catch (Exception e)
      {
        // A failure to load the class or run its constructor is rethrown unchecked, with the
        // original exception as the cause.
        throw new RuntimeException(e.getMessage(), e);
      }
    }
  }
}
