/*
 * Maps a metadata item's datatype to a Java class name and turns strings back into values of such
 * a class. getTypeBasedOnItemID looks the item up through a MetadataManagerServices held in the
 * XML context's scope. OlapQDR.getXMLWithType stores that result as the DataType of string
 * members, and convertValStringToValue takes such a name to rebuild a typed value.
 */
package oracle.dss.selection;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.metadataManager.common.MetadataManagerServices;
import oracle.dss.util.persistence.XMLContext;

public class Utils
{
   public static String getTypeBasedOnItemID(XMLContext context, String itemID,
                                             boolean dateOnly)
   {
      MetadataManagerServices mm = null;

      // Without a scope, or a MetadataManagerServices stored in it under its class name, no lookup
      // is attempted.
      if (context != null && context.getScope() != null)
         mm = (MetadataManagerServices) context.getScope().getObject(MetadataManagerServices.class.getName());
      if (mm == null)
         return null;

      try
      {
         MDItem mdObj = (MDItem) mm.getMDObject("Unique ID", 
                                                itemID, 
                                                "Item");
         // Date is tested before dateOnly, so a dateOnly call yields the Date class name for date
         // items and null for all others.
         if (mdObj != null && "Date".equals(mdObj.getDatatype()))
            return Date.class.getName();

         if (dateOnly)
            return null;

         if (mdObj != null && "Boolean".equals(mdObj.getDatatype()))
            return java.lang.Boolean.class.getName();

         if (mdObj != null && "Integer".equals(mdObj.getDatatype()))
            return java.lang.Integer.class.getName();
         if (mdObj != null && "Short".equals(mdObj.getDatatype()))
            return java.lang.Short.class.getName();
         if (mdObj != null && "Long".equals(mdObj.getDatatype()))
            return java.lang.Long.class.getName();
         if (mdObj != null && "Float".equals(mdObj.getDatatype()))
            return java.lang.Float.class.getName();
         if (mdObj != null && "Double".equals(mdObj.getDatatype()))
            return java.lang.Double.class.getName();
         if (mdObj != null && "String".equals(mdObj.getDatatype()))
            return java.lang.String.class.getName();
      }
      catch (MetadataManagerException e)
      {
         // Lookup failures surface unchecked, which keeps MetadataManagerException out of the
         // method's signature.
         throw new RuntimeException(e.getMessage(), e);
      }

      // Reached when the item is missing or its datatype matches none of the listed names.
      return null;
   }

   /**
    * An unknown or null type name returns the string unchanged.
    */
   public static Object convertValStringToValue(String value, String typeName)
   {
      if (java.lang.String.class.getName().equals(typeName))
         return value;

      if (Date.class.getName().equals(typeName))
         try
         {
            // Parses with the default locale's date-time style, so the text must match what that
            // same format produces.
            return DateFormat.getDateTimeInstance().parse(value);
         }
         catch (ParseException e)
         {
            // conversion failed!
            throw new RuntimeException(e.getMessage(), e);
         }

      // java.sql.Date.valueOf expects the JDBC year-month-day escape form and throws
      // IllegalArgumentException otherwise.
      if (java.sql.Date.class.getName().equals(typeName))
         return java.sql.Date.valueOf(value);

      // The numeric parsers throw NumberFormatException on malformed text, for example "12a" for
      // Integer.
      if (java.lang.Integer.class.getName().equals(typeName))
         return Integer.valueOf(value);
      if (java.lang.Short.class.getName().equals(typeName))
         return Short.valueOf(value);
      // This never fails: any text other than true, ignoring case, gives false.
      if (java.lang.Boolean.class.getName().equals(typeName))
         return Boolean.valueOf(value);
      if (java.lang.Long.class.getName().equals(typeName))
         return Long.valueOf(value);
      if (java.lang.Float.class.getName().equals(typeName))
         return Float.valueOf(value);
      if (java.lang.Double.class.getName().equals(typeName))
         return Double.valueOf(value);

      return value;
   }

}
