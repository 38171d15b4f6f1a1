/*
 * Records drill operations on a single item: an item ID plus an ordered Vector of DrillInstance
 * entries, each holding a QDR value, a drill path, a drill target and a BitSet of flags (bit 1
 * replace, bit 2 collapse). The bulk setters setFlags, setDrillPath and setValue apply to every
 * instance present when they are called, while the indexed getters read one instance by position.
 * getXML writes the item and a DrillInstances container with one node per instance, and setXML
 * rebuilds the instance list from that container. The evaluator map inherited from BaseDrill is
 * neither copied by clone nor compared by equals, and the Persistable2 methods do nothing,
 * returning null or false where a value is required.
 */
package oracle.dss.selection.drill;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.Utils;
import oracle.dss.util.QDR;
import oracle.dss.util.Utility;
import oracle.dss.util.persistence.AggregateInfo;
import oracle.dss.util.persistence.BIPersistenceException;
import oracle.dss.util.persistence.Persistable2;
import oracle.dss.util.persistence.PersistableAttributes;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.persistence.XMLizable;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;

public class ItemDrill extends BaseDrill implements Persistable2, Serializable, XMLizable
{
  private static final String XML_NAME         = "ItemDrill";
  public static final String ITEM_PROPERTY    = "Item";
  private static final String DRILL_INSTANCES_PROPERTY    = "DrillInstances";

  /** The item being drilled on */
  protected String m_item = null;
  /**
   * Holds DrillInstance objects in insertion order; the index passed to the getters below is a
   * position in this Vector.
   */
  protected Vector m_instances = new Vector();

  /**
   * Creates the drill with exactly one instance; passing null flags leaves that instance with its
   * default empty BitSet.
   */
  public ItemDrill(String item, QDR value, String drillPath, String drillTarget, BitSet flags)
  {
    this();
    setItem(item);
    addDrillInstance(value, drillPath, drillTarget, flags);
  }

  public ItemDrill()
  {
  }

  /**
   * Assigns the same BitSet object to every instance, so the instances then share it: setting a
   * bit through getFlags(0) also shows through getFlags(1). With no instances the call has no
   * effect.
   */
  public void setFlags(BitSet flags)
  {
    Enumeration instances = m_instances.elements();
    while (instances.hasMoreElements())
    {
      ((DrillInstance)instances.nextElement()).setFlags(flags);
    }
  }

  public void setDrillPath(String drillPath)
  {
    Enumeration instances = m_instances.elements();
    while (instances.hasMoreElements())
    {
      ((DrillInstance)instances.nextElement()).setDrillPath(drillPath);
    }
  }

  public void setValue(QDR value)
  {
    Enumeration instances = m_instances.elements();
    while (instances.hasMoreElements())
    {
      ((DrillInstance)instances.nextElement()).setValue(value);
    }
  }

  /** @return The Item
    */
  public String getItem()
  {
    return m_item;
  }

  /** Set item
    */
  public void setItem(String item)
  {
    m_item = item;
  }

  public int getDrillCount()
  {
    return m_instances.size();
  }

  /**
   * Reads bit 2 of the instance at position i, so the instance's flags must be non-null, as they
   * are unless setFlags(null) was called.
   */
  public boolean isCollapse(int i)
  {
    // bit 2 marks a collapse drill
    return getDrillInstance(i).getFlags().get(2);
  }

  public BitSet getFlags(int i)
  {
    return getDrillInstance(i).getFlags();
  }

  public QDR getValue(int i)
  {
    return getDrillInstance(i).getValue();
  }

  public String getDrillPath(int i)
  {
    return getDrillInstance(i).getDrillPath();
  }

  public String getDrillTarget(int i)
  {
    return getDrillInstance(i).getDrillTarget();
  }

  /**
   * Vector.elementAt throws ArrayIndexOutOfBoundsException when i is negative or not below
   * getDrillCount().
   */
  protected DrillInstance getDrillInstance(int i)
  {
    return (DrillInstance)m_instances.elementAt(i);
  }

  /**
   * Each instance is cloned, so the copy gets its own BitSet, but the QDR values and strings are
   * shared references; registered evaluators are not carried over.
   */
  public Object clone() throws CloneNotSupportedException
  {
    ItemDrill retVal = new ItemDrill();
    retVal.setItem(getItem());

    Enumeration instances = m_instances.elements();
    while (instances.hasMoreElements())
    {
      DrillInstance di = (DrillInstance)((DrillInstance)instances.nextElement()).clone();
      retVal.addDrillInstance(di);
    }

    return retVal;
  }

  protected void addDrillInstance(QDR value, String drillPath, String drillTarget, BitSet flags)
  {
    addDrillInstance(new DrillInstance(value, drillPath, drillTarget, flags));
  }

  protected void addDrillInstance(DrillInstance instance)
  {
    m_instances.addElement(instance);
  }

  /**
   * Equality depends only on the item ID and on the instance Vectors compared through
   * Utility.compareVectors; the order of instances takes part in that comparison.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ItemDrill))
    {
      return false;
    }

    ItemDrill id = (ItemDrill)obj;
    if (id == this)
    {
      return true;
    }

    if (id == null)
    {
      return false;
    }

    return
        Utility.compareObj(m_item, id.m_item) &&
        Utility.compareVectors(m_instances, id.m_instances);
  }

  /**
   * Produces the item line, a blank line, then one line per instance from DrillInstance.toString.
   */
  public String toString()
  {
    String retVal = "Item: " + m_item + "\n\n";
    Enumeration instances = m_instances.elements();
    while (instances.hasMoreElements())
    {
      DrillInstance di = (DrillInstance)instances.nextElement();
      retVal += (di.toString() + "\n");
    }

    return retVal;
  }
    //----------------------------------------

    /**
      @param env Hashtable containing environment information
      */
    public void setPersistableEnvironment(Hashtable env)
    {
    }

    /**
      Initialize the state of your class. The environment Hashtable
      contains variables that describe encodings, sites, etc.
      @param env Hashtable containing environment information
      */
    public void initialize(Hashtable env)
    {
    }

    /**
      @return null; this class has no AggregateInfo components
      */
    public AggregateInfo[]  getPersistableComponents()
    {
      return null;
    }

    /**
      Set AggregateInfo components
      @param persistables A list of AggregateInfo components
      */
    public void setPersistableComponents(AggregateInfo[] persistables)
    {
    }

    /**
      Return primitive and direct type attributes
      @param attrs PersistableAttributes object to return information
      @return null
      */
    public PersistableAttributes getPersistableAttributes(PersistableAttributes attrs)
    {
      return null;
    }

    /**
      Set attributes from primitive and direct type attributes
      @param attrs PersistableAttributes that containe attributes
      */
    public void setPersistableAttributes(PersistableAttributes attrs)
    {
    }

    /**
      Stringify XML by accessing an array of components
      @return null
      */
    public String getXMLAsString() throws BIPersistenceException
    {
      // No string form is produced here; XML output goes through getXML and setXML instead.
      return null;
    }

    /**
      Restore the state of an object by applying an XML string
      @param xml XML used to set component's state
      @return false
      */
    public boolean setXMLAsString(String xml) throws BIPersistenceException
    {
      return false;
    }  //----------------------------------------

    /** @return The XML tag used in encoding
      */
    public String getTagName()
    {
      return XML_NAME;
    }

    /** Sets up this object using a previously-produced XML section.
      * @param context The context
      * @param node The XML
      * getXML is the reciprocal of this method.
      */
    public void setXML(XMLContext context, Object node)
    {
      // The node is expected to be an ObjectNode such as the one getXML produces, otherwise the
      // cast throws ClassCastException.
      ObjectNode objNode = (ObjectNode)node;
      try
      {
        // If the Item property is missing, the exception is caught before m_instances is reset, so
        // the previous item and instances stay in place.
        m_item = objNode.getPropertyValueAsString(ITEM_PROPERTY);
        // Replaces rather than appends, so instances present before the call are dropped once the
        // item is read.
        m_instances = new Vector();
        // The "dvt-cube:" prefix matches the container name written by getXML, which keeps the two
        // methods reciprocal.
        ContainerNode instances =
            objNode.getContainer("dvt-cube:" + DRILL_INSTANCES_PROPERTY);
        if (instances != null)
        {
          Enumeration instList = instances.getContainedObject();
          ObjectNode instObj = null;
          DrillInstance instance = null;
          while (instList.hasMoreElements())
          {
            instObj = (ObjectNode)instList.nextElement();
            // Each parsed instance starts with its own empty BitSet, so flags restored here are
            // not shared between instances.
            instance = new DrillInstance();
            instance.setXML(context, instObj);
            addDrillInstance(instance);
          }
        }
      }catch(NoSuchPropertyException ex)
      {

      }

    }

    /** Get XML representation of this object.
      * @param context the context
      * @return The XML representation
      */
    public Object getXML(XMLContext context)
    {
      // The "name" property is the lowercased tag, "itemdrill"; the DrillInstances container is
      // added even when there are no instances.
      ObjectNode root = new ObjectNode("dvt-cube:" + this.getTagName());
      root.addProperty("name", this.getTagName().toLowerCase());
      root.addProperty(ITEM_PROPERTY, m_item);
      ContainerNode dis =
        new ContainerNode("dvt-cube:" + DRILL_INSTANCES_PROPERTY);
      if (m_instances != null)
      {
        Enumeration instanceEnum = m_instances.elements();
        while (instanceEnum.hasMoreElements())
        {
          dis.addContainedObject((ObjectNode)((DrillInstance)instanceEnum.nextElement()).getXML(context));
        }
      }
      root.addContainer(dis);
      return root;
    }

  /**
   * Inner, non-static class, so each instance belongs to an enclosing ItemDrill and reads its
   * m_item when writing XML.
   */
  protected class DrillInstance implements XMLizable
  {
      private static final String XML_NAME         = "DrillInstance";
      private static final String DRILL_PATH_PROPERTY    = "DrillPath";
      private static final String DRILL_TARGET_PROPERTY    = "DrillTarget";
      private static final String DRILL_TARGET_TYPE_PROPERTY = "DrillTargetType";
      private static final String DRILL_REPLACE_PROPERTY    = "DrillReplace";
      private static final String DRILL_COLLAPSE_PROPERTY    = "DrillCollapse";

      protected QDR m_value = null;
      protected String m_drillPath = null;
      protected String m_drillTarget = null;
      // bit 1 marks a replace drill, bit 2 a collapse drill
      protected BitSet m_flags = new BitSet();

      public DrillInstance(QDR value, String drillPath, String drillTarget, BitSet flags)
      {
        this();
        m_value = value;
        m_drillPath = drillPath;
        m_drillTarget = drillTarget;
        // Keeping the default empty BitSet when flags is null means getFlags returns a non-null
        // set after construction.
        if (flags != null)
        {
          m_flags = flags;
        }
      }

      public DrillInstance()
      {
      }

      public Object clone() throws CloneNotSupportedException
      {
        // The BitSet is copied, so changing flags on the clone leaves the original untouched; the
        // QDR value is shared.
        return new DrillInstance(m_value, m_drillPath, m_drillTarget, m_flags == null ? null : (BitSet)m_flags.clone());
      }

      public boolean equals(Object obj)
      {
        if (!(obj instanceof DrillInstance))
        {
          return false;
        }

        DrillInstance di = (DrillInstance)obj;
        if (di == this)
        {
          return true;
        }

        if (di == null)
        {
          return false;
        }

        return
          Utility.compareObj(m_value,di.m_value) &&
          Utility.compareObj(m_drillPath, di.m_drillPath) &&
          Utility.compareObj(m_drillTarget, di.m_drillTarget) &&
          Utility.compareObj(m_flags, di.m_flags);
      }

      /**
       * Bits 1 and 2 become the words "replace" and "collapse"; with neither set the Flags part is
       * empty.
       */
      public String toString()
      {
        return
          "Item member: " + (m_value == null ? "" : m_value.toString()) +
          ", Drill Path: " + m_drillPath +
          ", Drill Target: " + m_drillTarget +
          ", Flags: " + (m_flags != null && m_flags.get(1) ? "replace " : "") +
          (m_flags != null && m_flags.get(2) ? "collapse " : "");
      }

      public void setFlags(BitSet flags)
      {
        m_flags = flags;
      }

      public BitSet getFlags()
      {
        return m_flags;
      }

      public void setValue(QDR qdr)
      {
        m_value = qdr;
      }

      public QDR getValue()
      {
        return m_value;
      }

      public String getDrillTarget()
      {
        return m_drillTarget;
      }

      public void setDrillPath(String path)
      {
        m_drillPath = path;
      }

      public String getDrillPath()
      {
        return m_drillPath;
      }

      public String getTagName()
      {
        return XML_NAME;
      }

      public Object getXML(XMLContext context)
      {
        ObjectNode root = new ObjectNode("dvt-cube:" + this.getTagName());

        // The value is written only when it is an OlapQDR, using its typed XML form; any other QDR
        // is left out of the XML, and setXML then leaves m_value as it was.
        if (m_value instanceof OlapQDR)
        {
          root.addContainer((ContainerNode)((OlapQDR)m_value).getXMLWithType(context));
        }

        root.addProperty(DRILL_PATH_PROPERTY, m_drillPath);
        root.addProperty(DRILL_TARGET_PROPERTY, m_drillTarget);
        // The target type comes from the enclosing drill's item ID, so every instance of one
        // ItemDrill writes the same type; setXML does not read it back.
        String typeName = Utils.getTypeBasedOnItemID( context, m_item, false );
        root.addProperty(DRILL_TARGET_TYPE_PROPERTY, typeName);
        // Both flags are written as booleans even when false, so setXML always finds the
        // properties it reads.
        root.addProperty(DRILL_REPLACE_PROPERTY, m_flags.get(1));
        root.addProperty(DRILL_COLLAPSE_PROPERTY, m_flags.get(2));
        return root;
      }

      public void setXML(XMLContext context, Object node)
      {
        ObjectNode objNode = (ObjectNode)node;
        try
        {
          OlapQDR qdr = null;
          qdr = new OlapQDR();
          // The container is looked up by the OlapQDR tag name; when none is found m_value is not
          // changed and the temporary OlapQDR is discarded.
          ContainerNode qdrNode = objNode.getContainer(qdr.getTagName());
          if(qdrNode != null)
          {
            (qdr).setXML(context, qdrNode);
            m_value = qdr;
          }else
          {
            qdr = null;
          }
          m_drillPath = objNode.getPropertyValueAsString(DRILL_PATH_PROPERTY);
          m_drillTarget = objNode.getPropertyValueAsString(DRILL_TARGET_PROPERTY);
          // Bits are only set, never cleared, so a reused instance keeps bits it already had. If
          // DrillPath or DrillTarget is missing, the exception skips the flag steps and both bits
          // stay as they were.
          if (objNode.getPropertyValueAsBoolean(DRILL_REPLACE_PROPERTY))
          {
            m_flags.set(1);
          }
          if (objNode.getPropertyValueAsBoolean(DRILL_COLLAPSE_PROPERTY))
          {
            m_flags.set(2);
          }       

        }catch(NoSuchPropertyException ex)
        {

        }
      }
  }
}
