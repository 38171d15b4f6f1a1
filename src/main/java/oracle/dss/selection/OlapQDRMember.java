package oracle.dss.selection;

import oracle.dss.util.DefaultMetadataPrinter;
import oracle.dss.util.HierarchicalQDRMember;
import oracle.dss.util.MetadataPrinter;
import oracle.dss.util.persistence.PersistableUtilities;

/**
 * Extends the default implementation of HierarchicalQDRMember to provide OLAP 
 * specific implementations where necessary.
 */
public class OlapQDRMember extends HierarchicalQDRMember
{
   /**
    * Transient, so it is null after Java deserialization. getMetadataPrinter restores the default
    * on first use.
    */
   protected transient MetadataPrinter m_metadataPrinter = new DefaultMetadataPrinter();

   /**
    * The default constructor that calls the default constructor of the parent 
    * object.
    */
   public OlapQDRMember()
   {
      super();
   }

   /**
    * A constructor that passes off the type.
    * 
    * @param type type of the object
    */
   public OlapQDRMember(int type)
   {
      super(type);
   }

   /**
    * A constructor that builds a QDRMember from the parent
    * 
    * @param dimMember dimension and member
    */
   public OlapQDRMember(String dimMember)
   {
      super(dimMember);
   }

   /**
    * A constructor that builds a QDRMember from the parent
    * 
    * @param type type of the object
    * @param member value
    * @param hierarchy hierarchy uniqueid
    * @param level level uniqueid
    */
   public OlapQDRMember(int type, Object member, Object hierarchy, Object level)
   {
      super(type, member, hierarchy, level);
   }

   /**
    * The constructor that ties the hierarchy and level to the member.
    * 
    * @param member value
    * @param hierarchy hierarchy uniqueid
    * @param level level uniqueid 
    */
   public OlapQDRMember(String member, String hierarchy,
                        String level)
   {
      super(member, hierarchy, level);
   }

   // Get the string for the hierarchy
   protected String getHierString()
   {
      // Without a hierarchy there is no name to print, so null is returned instead of calling the
      // printer.
      if (m_hier != null)
         return getMetadataPrinter().getMetadataName(m_hier.toString(), getMetadataPrinter().getHierarchyType());
      else
         return null;
   }

   // Get the string for the level
   protected String getLevelString()
   {
      // Without a level, null is returned instead of calling the printer.
      if (m_level != null)
         return getMetadataPrinter().getMetadataName(m_level.toString(), getMetadataPrinter().getLevelType());
      else
         return null;
   }

   // Get the data string for the member
   protected String getDataString()
   {
      // getData() must be non-null, because unlike hierarchy and level there is no null guard
      // here. The printer gets the fixed type "value".
      return getMetadataPrinter().getMetadataName(getData().toString(), "value");
   }

   /**
    * Get the mechanism used for generating the names of resources based on IDs 
    * @return MetadataPrinter, never null
    */
   protected MetadataPrinter getMetadataPrinter()
   {
      // Is there a printer?
      if (m_metadataPrinter == null)
      {
         // No, fall back to the default printer
         setMetadataPrinter(null);
      }

      // Never null here: a missing printer was just replaced by a DefaultMetadataPrinter.
      return m_metadataPrinter;
   }

   /**
    * The method for selecting a mechanism used for generating resources based 
    * on item IDs
    * @param metadataPrinter A MetadataPrinter, or null for the default printer
    */
   public void setMetadataPrinter(MetadataPrinter metadataPrinter)
   {
      // Null installs a new default printer rather than storing null, which keeps
      // getMetadataPrinter's never-null rule.
      if (metadataPrinter != null)
         m_metadataPrinter = metadataPrinter;
      else
         m_metadataPrinter = new DefaultMetadataPrinter();
   }

   /**
    * An XML tag based on the object type, with the XMLNS prefix applied. 
    * @return A String representing the tag
    */
   public String getTagName()
   {
      // Member tags all carry the XMLNS prefix, like the tags in OlapQDR.
      return PersistableUtilities.buildXMLNS(super.getTagName());
   }

   /**
    * Returns the XML member tag which has the XMLNS prefix applied to it.
    * 
    * @return XML tag
    */
   protected String getMemberTag()
   {
      return PersistableUtilities.buildXMLNS(super.getMemberTag());
   }

   /**
    * Returns the XML level tag which has the XMLNS prefix applied to it.
    * 
    * @return XML tag
    */
   protected String getLevelTag()
   {
      return PersistableUtilities.buildXMLNS(super.getLevelTag());
   }

   /**
    * Returns the XML hierarchy tag which has the XMLNS prefix applied to it.
    * 
    * @return XML tag
    */
   protected String getHierarchyTag()
   {
      return PersistableUtilities.buildXMLNS(super.getHierarchyTag());
   }

   /**
    * Returns the XML member type tag which has the XMLNS prefix applied to it.
    * 
    * @return XML tag
    */
   protected String getMemberTypeTag()
   {
      return PersistableUtilities.buildXMLNS(super.getMemberTypeTag());
   }
}
