package oracle.dss.selection;

import java.util.Enumeration;

import oracle.dss.util.HierarchicalQDR;
import oracle.dss.util.HierarchicalQDRMember;
import oracle.dss.util.IDResolver;
import oracle.dss.util.QDR;
import oracle.dss.util.Utility;
import oracle.dss.util.persistence.ObjectScope;
import oracle.dss.util.persistence.PersistableUtilities;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.ObjectNode;

/**
 * Extends the default implementation of HierarchicalQDR to provide OLAP specific 
 * implementations where necessary.
 */
public class OlapQDR extends HierarchicalQDR
{
   /**
    * Property name under which getXMLWithType records the data type on the XML node of a
    * string-valued member.
    */
   private final static String TYPE_PROPERTY = "DataType";

   /**
    * The default constructor that calls the default constructor of the parent 
    * object.
    */
   public OlapQDR()
   {
      m_memberVaries = createVariesMember();
   }

   /**
    * Accepts a QDR object and copies its dimension/member pairs and target 
    * into OlapQDRMember objects without hierarchy or level.
    * 
    * @param qdr QDR object to copy
    */
   public OlapQDR(QDR qdr)
   {
      // Delegating first sets the measure dimension and the varies member before any pairs are
      // added.
      this(qdr.getMeasureDim());

      for (Enumeration en = qdr.getDimensions(); en.hasMoreElements();)
      {
         String dim = (String) en.nextElement();
         // Plain QDR members carry no hierarchy or level, so both are passed as null.
         addDimMemberPair(dim, new OlapQDRMember(qdr.getDimMember(dim).getType(), qdr.getDimMember(dim).getData(), null, null));
      }

      if (qdr.getTarget() != null)
         setTarget(new OlapQDRMember(qdr.getTarget().getType(), qdr.getTarget().getData(), null, null));
   }

   /**
    * Accepts a HierarchicalQDR object and copies its dimension/member pairs 
    * and target into OlapQDRMember objects.
    * 
    * @param qdr HierarchicalQDR object to copy
    */
   public OlapQDR(HierarchicalQDR qdr)
   {
      this(qdr.getMeasureDim());

      for (Enumeration en = qdr.getDimensions(); en.hasMoreElements();)
      {
         String dim = (String) en.nextElement();
         // Every member of the source must be a HierarchicalQDRMember, or this cast throws
         // ClassCastException. The same applies to the target below.
         HierarchicalQDRMember member = (HierarchicalQDRMember) qdr.getDimMember(dim);
         addDimMemberPair(dim, new OlapQDRMember(member.getType(), member.getData(), member.getHierarchy(), member.getLevel()));
      }

      if (qdr.getTarget() != null)
      {
         HierarchicalQDRMember target = (HierarchicalQDRMember) qdr.getTarget();
         setTarget(new OlapQDRMember(target.getType(), target.getData(), target.getHierarchy(), target.getLevel()));
      }
   }

   /**
    * The copy constructor which accepts the class it represents and creates a 
    * new object off it.
    * 
    * @param qdr OlapQDR to copy
    */
   public OlapQDR(OlapQDR qdr)
   {
      // super(qdr) copies the pairs. The varies member is then replaced with a fresh one, so the
      // copy never shares it with qdr.
      super(qdr);
      m_memberVaries = createVariesMember();
   }

   /**
    * Creates an OlapQDR object using the specified id to uniquely identify the 
    * measure dimension for this coordinate.
    * 
    * @param measureDim measure dimension qualified by its unique ID
    */
   public OlapQDR(String measureDim)
   {
      super(measureDim);
      m_memberVaries = createVariesMember();
   }

   /**
    * Creates an OlapQDR object using the information supplied for the 
    * dimension, member values, hierarchy, and level.
    * 
    * @param measureDim measure dimension qualified by its unique ID
    * @param dim dimension qualified by its unique ID
    * @param member dimension member qualified by its unique ID
    * @param hierarchy hierarchy qualified by its unique ID
    * @param level level qualified by its unique ID
    */
   public OlapQDR(String measureDim, String dim, String member, String hierarchy, 
                  String level)
   {
      this(measureDim);
      addDimMemberPair(dim, member, hierarchy, level);
   }

   /**
    * Creates an OlapQDR object using the information supplied for the dimension 
    * and QDRMember object.
    * 
    * @param measureDim measure dimension qualified by its unique ID
    * @param dim dimension qualified by its unique ID
    * @param member OlapQDRMember object
    */
   public OlapQDR(String measureDim, String dim, OlapQDRMember member)
   {
      // This matches this(measureDim) but adds a ready-made member instead of building one from
      // strings.
      super(measureDim);
      m_memberVaries = createVariesMember();
      addDimMemberPair(dim, member);
   }

   /**
    * Creates an OlapQDR object using the supplied dimension/member pairs.
    * 
    * @param measureDim measure dimension qualified by its unique ID
    * @param dimMemberPairs dimension/member pairs as a String
    */
   public OlapQDR(String measureDim, String dimMemberPairs)
   {
      this(measureDim);
      setDimMemberPairs(dimMemberPairs);
   }

   /**
    * An XML tag based on the object type, with the XMLNS prefix applied.
    * @return A String representing the tag
    */
   public String getTagName()
   {
      return PersistableUtilities.buildXMLNS(super.getTagName());
   }

   /**
    * Builds the XML for this coordinate, adding the data type of string 
    * members to their member nodes.
    * @param context An XMLContext that provides an optional context for the 
    * processing of the object
    * @return Either an XML container or an XMLizable object
    */
   public Object getXMLWithType(XMLContext context)
   {
      // pull out various scope objects
      IDResolver resolver = null;
      boolean allProperties = true;
      String measDim = null;

      if (context != null)
      {
         ObjectScope scope = context.getScope();
         if (scope != null)
         {
            resolver = (IDResolver) scope.getObject("PersistableIDResolver");
            Boolean allprops = (Boolean) scope.getObject("allProperties");
            if (allprops != null)
               allProperties = allprops.booleanValue();
            // A measure dimension name in the scope takes precedence over this coordinate's own
            // one when the measure dependency is registered below.
            measDim = (String) scope.getObject("MeasDimName");
         }
      }

      ContainerNode root = new ContainerNode(getTagName());
      root.addProperty("MeasureDimName", getMeasureDim());

      // iterate through the pairs
      for (Enumeration en = getDimensions(); en.hasMoreElements(); )
      {
         ObjectNode dimMemberPairNode = new ObjectNode(getDimMemberPairTag());

         String dimension = (String) en.nextElement();
         dimMemberPairNode.addProperty("Dimension", dimension);

         // This cast requires every stored member to be an OlapQDRMember. createQDRMember and all
         // the copying constructors keep to that.
         OlapQDRMember member = (OlapQDRMember) getDimMember(dimension);

         // A null member still produces a pair node, but it holds only the Dimension property.
         if (member != null)
         {
            // This assumes the member's XML is a ContainerNode so that the type property and the
            // pair node can hold it.
            ContainerNode qdrMemberNode = (ContainerNode) member.getXML(context);
            // for string members, add the type information to the member node
            if (member.getData() instanceof String)
            {
               // The type is looked up by the dimension's ID, not the member's value. The result
               // is null when the context has no scope or the metadata item is unknown. A failed
               // metadata lookup surfaces here as a RuntimeException.
               String typeName = Utils.getTypeBasedOnItemID(context, dimension, false);
               qdrMemberNode.addProperty(TYPE_PROPERTY, typeName);
            }

            dimMemberPairNode.addContainer(qdrMemberNode);
         }

         // add the pair node to the root node
         root.addContainedObject(dimMemberPairNode);
      }

      //QDRMeasures are always a dependency
      if (measDim == null)
         measDim = m_measureDim;

      Utility.setDependentID(context, 
                             getQDRMeasures(measDim, context), 
                             false, 
                             null);

      if (m_target != null)
      {
         // wrap the target member in its own node
         ObjectNode targetObject = new ObjectNode("QDRTarget");

         targetObject.addContainer(
               (ContainerNode) m_target.getXML(context));

         root.addContainedObject(targetObject);
      }

      return root;
   }

   /**
    * Returns the XML dimMemberPair tag which has the XMLNS prefix applied to it.
    * 
    * @return XML tag
    */
   protected String getDimMemberPairTag()
   {
      return PersistableUtilities.buildXMLNS(super.getDimMemberPairTag());
   }

   /**
    * @return The properly typed QDRMember for this class
    * @clientCode
    */
   protected HierarchicalQDRMember createQDRMember()
   {
      // Members built through this factory are OlapQDRMember instances, which getXMLWithType
      // depends on when it casts.
      return new OlapQDRMember();
   }

   /**
    * @return The typed QDRMember for the member that varies for any overlays 
    * on this selection
    * @clientCode
    */
   protected HierarchicalQDRMember createVariesMember()
   {
      // Each call returns a new instance, and every constructor calls it, so coordinates never
      // share a varies member.
      return new OlapQDRMember(1);
   }
}
