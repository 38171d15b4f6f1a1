package oracle.dss.selection.sortWrapper;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.dss.selection.Evaluator;
import oracle.dss.selection.EvaluatorCollection;
import oracle.dss.util.ColumnSortInfo;
import oracle.dss.util.parameters.ParameterManager;
import oracle.dss.util.parameters.ParameterUserHelper;
import oracle.dss.util.persistence.AggregateInfo;
import oracle.dss.util.persistence.BIPersistenceException;
import oracle.dss.util.persistence.Persistable2;
import oracle.dss.util.persistence.PersistableAttributes;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.persistence.XMLizable;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;

/**
 * Helper class for maintaining column sort information and related
 * params.
 */
public class ColumnSortWrapper extends ColumnSortInfo implements Persistable2,
                                                       EvaluatorCollection,
                                                       Serializable,
                                                       XMLizable {
  private final static String XML_NAME = "ColumnSort";
  private final static String LAYER_PROPERTY = "Layer";
  private final static String DIRECTION_PROPERTY = "Direction";
  private final static String GROUP_PROPERTY = "Grouped";

  /**
   * No-arg constructor.
   */
  public ColumnSortWrapper() {
  }

  /**
   * Constructor.
   *
   * @param layerName   Layer name to use for this column sort.
   * @param direction   New sort direction.  Valid values are
   * DataProviderConstants.SORT_DIRECTION_NONE,
   * DataProviderConstants.SORT_DIRECTION_ASCENDING, and
   * DataProviderConstants.SORT_DIRECTION_DESCENDING.
   * @param grouped     Whether the sort is grouped.
   */
  public ColumnSortWrapper(String layerName, int direction, boolean grouped) {
    super(layerName,
          direction,
          grouped);
  }

  /**
   * Only the first entry of the source's direction array is kept. The source must be non-null and
   * have at least one direction, or this throws.
   */
  public ColumnSortWrapper(ColumnSortInfo columnSort) {
    this(columnSort.getLayerName(),
         columnSort.getDirection()[0],
         columnSort.isGrouped());
  }

  /**
   * @see oracle.dss.util.persistence.Persistable2#setPersistableEnvironment
   */
  public void setPersistableEnvironment(Hashtable env) {
    // TODO: implement.  For now I am ignoring this call.
  }

  public void initialize(Hashtable env) {
  }

  /**
   * Get the Persistable components of the Persistable object.
   * Persistable components are nested aggregates that are included
   * in the XML.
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
   * Set the Persistable components of the Persistable object.
   * Persistable components are nested aggregates that are included
   * in the XML.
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

  // Implements the EvaluatorCollection methods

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
    // A null evaluator removes the entry. Setting the same evalType again replaces the earlier
    // evaluator.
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
    return (Evaluator) m_evaluator.get(evalType);
  }

  // XMLizable interface definitions

  /**
   * Return the name used for storing the object in the XML.
   *
   * @return the XML name to be used for storing the object in the XML.
   */
  public String getTagName() {
    return XML_NAME;
  }

  /**
   * The node must be an ObjectNode. Properties are applied in order, so a missing property stops
   * the read there: earlier values stay applied and later ones, including parameters, keep their
   * old values.
   */
  public void setXML(XMLContext context, Object node) {
    ObjectNode objNode = (ObjectNode) node;
    try {
      setLayerName(objNode.getPropertyValueAsString(
        LAYER_PROPERTY));
      // Only one direction is persisted, so it is restored as a one-element array.
      setDirection(new int[] { objNode.getPropertyValueAsInteger(
            DIRECTION_PROPERTY)});
      setGrouped(objNode.getPropertyValueAsBoolean(GROUP_PROPERTY));
      m_parameterHelper.setXML(context, node);
    } catch (NoSuchPropertyException e) {
      // missing properties are ignored
    }
  }

  public Object getXML(XMLContext context) {
    // The element name carries a "dvt-cube:" prefix, unlike the bare name returned by getTagName.
    ObjectNode root = new ObjectNode("dvt-cube:"+getTagName());
    // Parameterizing works on a copy, so whatever parameterize changes lands on the clone only and
    // this object keeps its own values.
    ColumnSortWrapper cs = null;
    try {
      cs = (ColumnSortWrapper)clone();
    } catch (CloneNotSupportedException e) {
      // The clone below never throws this, but its declared checked exception has to be handled
      // here.
      throw new RuntimeException(e.getMessage(), e);
    }
    // Without a context, a scope or a registered ParameterManager, the values are written as they
    // stand.
    if ( context != null && context.getScope() != null) {
      // Use the common object scope to locate the parameter manager.
      ParameterManager pm = (ParameterManager)context.getScope().
        getObject(ParameterManager.class.getName());
      if (pm != null)
        cs.parameterize(pm);
    }
    root.addProperty(LAYER_PROPERTY, cs.getLayerName());
    // Only the first direction is written, matching the single integer setXML reads back.
    root.addProperty(DIRECTION_PROPERTY, cs.getDirection()[0]);
    root.addProperty(GROUP_PROPERTY, cs.isGrouped());
    ContainerNode params = (ContainerNode)cs.m_parameterHelper.getXML(context);
    // No parameter container is added when the helper yields none.
    if (params != null)
      root.addContainer(params);
    return root;
  }

  public Object clone() throws CloneNotSupportedException {
    // The copy is built field by field instead of through super.clone(). Evaluators are not
    // carried over, so the copy starts with an empty evaluator table.
    ColumnSortWrapper newSort = new  ColumnSortWrapper();
    newSort.setLayerName(getLayerName());
    // A fresh one-element array, so later changes to either object's direction array do not affect
    // the other.
    newSort.setDirection(new int[] {getDirection()[0]});
    newSort.setGrouped(isGrouped());
    // The parameter helper is cloned so the two sorts do not share it.
    newSort.m_parameterHelper = (ParameterUserHelper)m_parameterHelper.clone();
    return newSort;
  }
}
