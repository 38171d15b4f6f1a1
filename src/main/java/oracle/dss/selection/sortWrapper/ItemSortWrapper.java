package oracle.dss.selection.sortWrapper;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.dss.selection.Evaluator;
import oracle.dss.selection.EvaluatorCollection;
import oracle.dss.selection.OlapQDR;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRSortInfo;
import oracle.dss.util.SortInfo;
import oracle.dss.util.persistence.AggregateInfo;
import oracle.dss.util.persistence.BIPersistenceException;
import oracle.dss.util.persistence.Persistable2;
import oracle.dss.util.persistence.PersistableAttributes;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.persistence.XMLizable;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;
import oracle.dss.util.xml.PropertyNode;

/**
 * Wraps a QDR sort so it can be stored as XML and carry evaluators. Direction, measure and QDR are
 * arrays, each of which may be null.
 */
public class ItemSortWrapper extends QDRSortInfo implements Persistable2,
                                                     EvaluatorCollection,
                                                     Serializable,
                                                     XMLizable {
  private final static String XML_NAME = "ItemSort";
  private final static String LAYER_PROPERTY = "Layer";
  private final static String DIRECTION_PROPERTY = "Direction";
  private final static String MEASURE_PROPERTY = "Measure";
  private final static String QDR_PROPERTY = "QDR";

  /**
   * No-arg constructor.
   */
  public ItemSortWrapper() {
  }

  /**
   * Constructor.
   * Create an object used to maintain the information needed for a row
   * sort operation,  A row standard sort specifies a sort of the row
   * by the values of one or more measures.
   *
   * @param layerName   IL id to use for this column sort.
   * @param direction   if it's one value, it could be ASC, DESC or NONE for this
   * layer only. If it's more than one value, the QDRStandardSort takes the first
   * item of the array to specify the direction of the axisQDR of this axis.
   * @param measure     an array of measures
   * @param qdr         an array of ItemQDRs of the ItemLayer
   */
  public ItemSortWrapper(String layerName,
                            int[] direction,
                            String[] measure,
                            QDR[] qdr) {
    super(layerName,
          direction,
          measure,
          qdr);
  }

  /**
   * Contructor.
   * Create an object used to sort an axis on the standard measures.
   *
   * @param qdrSort QDRSortInfo
   */
  public ItemSortWrapper(QDRSortInfo qdrSort) {
    this(qdrSort.getLayerName(),
         qdrSort.getDirection(),
         qdrSort.getMeasure(),
         qdrSort.getQDR());
  }

  /**
   * Contructor.
   * Create an object used to sort an axis on the standard measures.
   *
   * @param sort SortInfo
   */
  public ItemSortWrapper(SortInfo sort) {
    // A plain SortInfo has no measures or QDRs, so both start null.
    this(sort.getLayerName(),
         sort.getDirection(),
         null,
         null);
  }

  /**
   * @see oracle.dss.util.persistence.Persistable2#setPersistableEnvironment
   */
  public void setPersistableEnvironment(Hashtable env) {
    // TODO: implement.
  }

  public void initialize(Hashtable env) {
  }

  /**
   * Get the Persistable components of the Persistable object.
   *
   * @return the Persistable components of the Persistable object
   * as an array of AggregateInfo objects, or null if no
   * components are found.
   */
  public AggregateInfo[] getPersistableComponents() {
    // TODO: implement
    return null;
  }

  /**
   *
   * @param persistables the Persistable components of the Persistable object
   * as an array of AggregateInfo objects or null if no Persistable
   * components are added.
   */
  public void setPersistableComponents(AggregateInfo[] persistables) {
    // TODO: implement.
  }

  /**
   * Get the set of basic attributes for this aggregate.
   *
   * @param attrs an optional PersistableAttributes object already
   * instantiated that calling methods may use to reuse the object.
   * The attrs parameter may be null.
   *
   * @return the set of basic attributes for this aggregate or null
   * if there are no attributes defined.
   */
  public PersistableAttributes getPersistableAttributes(PersistableAttributes attrs) {
    // TODO: implement.
    return null;
  }

  /**
   * Set the set of basic attributes for this aggregate.
   *
   * @param attrs a PersistableAttributes object
   */
  public void setPersistableAttributes(PersistableAttributes attrs) {
    // TODO: implement.
  }

  /**
   *
   * @return the XML representation of the Persistable as a String.
   * @throws BIPersistenceException if there is a problem with the
   * persistence.
   */
  public String getXMLAsString() throws BIPersistenceException {
      // TODO: implement.
      return null;
  }

  /**
   *
   * @param xml the XML representation of the Persistable object as a String.
   * @return true if the XML was applied.
   * @throws BIPersistenceException if there is a problem with the value
   * that is passed in.
   */
  public boolean setXMLAsString(String xml) throws BIPersistenceException {
      // TODO: implement.
      return false;
  }

  /**
   * A set of evaluators.  The evaluators are contained within the EvaluatorCollection
   * so that they may be saved out with other state information.
   */
  protected Hashtable m_evaluator = new Hashtable();

  /**
   * Set an evaluator.
   * @param evalType A string identifying the purpose of the evaluator for
   * this collection of selections.
   * @param evaluator The Evaluator object that will be associated with the
   * state of the selections.
   */
  public void setEvaluator(String evalType, Evaluator evaluator) {
    // A null evaluator removes the entry. A repeated evalType replaces the earlier evaluator.
    if (evaluator == null)
      m_evaluator.remove(evalType);
    else
      m_evaluator.put(evalType, evaluator);
  }

  /**
   * Get an evaluator.
   * @param evalType A string identifying the purpose of the evaluator for
   * this collection of selections.
   * @return The Evaluator object associated with the state of the selections.
   */
  public Evaluator getEvaluator(String evalType) {
    // Returns null when nothing is registered for evalType.
    return (Evaluator)m_evaluator.get(evalType);
  }

  // XMLizable interface definitions

  /**
   * Return the name used for storing the object in the XML.
   *
   * @return the XML name to be used for storing the object.
   */
  public String getTagName() {
    return XML_NAME;
  }

  /**
   * The node must be an ObjectNode. A missing layer property throws before any array is touched,
   * and the catch then leaves them unchanged.
   */
  public void setXML(XMLContext context, Object node) {
    ObjectNode objNode = (ObjectNode) node;
    try {
      setLayerName(objNode.getPropertyValueAsString(
        LAYER_PROPERTY));
        
        // A missing container sets the field to null, while a present but empty container gives a
        // zero-length array. This mirrors getXML, which omits null arrays.
        ContainerNode directionNode = objNode.getContainer(DIRECTION_PROPERTY);
        if (directionNode == null)
          m_direction = null;
        else {
          Vector directions = new Vector();
          // Entries come back in document order. A container holding Direction values 1 and 2
          // restores int[]{1, 2}.
          Enumeration e = directionNode.getPropertyNodes(DIRECTION_PROPERTY);
          while (e.hasMoreElements()) 
            directions.add(new Integer(((PropertyNode)e.nextElement()).getValueAsInteger()));
          m_direction = new int[directions.size()];
          for (int i=0;i<directions.size();i++)
            m_direction[i] = ((Integer)directions.get(i)).intValue();
        }
        
        ContainerNode measureNode = objNode.getContainer(MEASURE_PROPERTY);
        if (measureNode == null)
          m_measure = null;
        else {
          Vector measures = new Vector();
          Enumeration e = measureNode.getPropertyNodes(MEASURE_PROPERTY);
          while (e.hasMoreElements()) 
            measures.add(((PropertyNode)e.nextElement()).getValueAsString());
          m_measure = (String[]) measures.toArray(new String[measures.size()]);
        }

        ContainerNode qdrNode = objNode.getContainer(QDR_PROPERTY);
        if (qdrNode == null)
          m_qdr = null;
        else {
          Vector qdrs = new Vector();
          // Each QDR is stored as a nested container under its class's tag and rebuilt as that
          // class with the same context.
          Enumeration e = qdrNode.getContainedObject();
          while (e.hasMoreElements()) {
            ContainerNode qdrElement = (ContainerNode)e.nextElement();
            QDR qdr = new OlapQDR();
            if (!qdr.getTagName().equals(qdrElement.getName()))
              qdr = new QDR();
            qdr.setXML(context, qdrElement);
            qdrs.add(qdr);
          } 
          m_qdr = (QDR[]) qdrs.toArray(new QDR[qdrs.size()]);
        }
          
    } catch (NoSuchPropertyException e) {
      // missing properties are ignored
    }
  }

  /**
   * Null arrays are skipped entirely so that setXML can tell null apart from empty.
   */
  public Object getXML(XMLContext context) {
    ObjectNode root = new ObjectNode(getTagName());
    root.addProperty(LAYER_PROPERTY, getLayerName());
    
    if (m_direction != null) {
      ContainerNode directionNode = new ContainerNode(DIRECTION_PROPERTY);
      for (int i=0;i<m_direction.length;i++) 
        directionNode.addContainedObject(new PropertyNode(DIRECTION_PROPERTY, m_direction[i]));
      root.addContainer(directionNode);
    }
    
    if (m_measure != null) {
      ContainerNode measureNode = new ContainerNode(MEASURE_PROPERTY);
      for (int i=0;i<m_measure.length;i++) 
        measureNode.addContainedObject(new PropertyNode(MEASURE_PROPERTY, m_measure[i]));
      root.addContainer(measureNode);
    }
    
    if (m_qdr != null) {
      ContainerNode qdrNode = new ContainerNode(QDR_PROPERTY);
      for (int i=0;i<m_qdr.length;i++) 
        qdrNode.addContainedObject((ContainerNode) m_qdr[i].getXML(context));
      root.addContainer(qdrNode);
    }
      
    return root;
  }

  public Object clone() throws CloneNotSupportedException {
    // Evaluators are not copied, so the clone starts with an empty evaluator table.
    ItemSortWrapper newSort = new  ItemSortWrapper();
    newSort.setLayerName(getLayerName());
    // Null arrays are left unset rather than copied.
    if (getDirection() != null)
      newSort.setDirection(getDirection().clone());
    if (getMeasure() != null)
      newSort.setMeasure(getMeasure().clone());
      
    if (getQDR() != null)
      newSort.setQDR(getQDR().clone());

    return newSort;
  }
}
