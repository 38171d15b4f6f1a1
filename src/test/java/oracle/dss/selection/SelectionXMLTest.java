/*
 * Round-trips selection objects through getXML and setXML on one XMLContext: parameters, an item
 * drill and sort wrappers. Each check compares the loaded object with the one written, or compares
 * each field where equality isn't asserted. OlapQDR values are mixed in, so the checks also cover
 * that an OlapQDRMember keeps its level through XML, not only its member id.
 */
package oracle.dss.selection;

import static org.junit.Assert.*;

import java.util.BitSet;
import java.util.Vector;

import oracle.dss.selection.drill.ItemDrill;
import oracle.dss.selection.parameter.BaseParameter;
import oracle.dss.selection.parameter.GenericParameter;
import oracle.dss.selection.parameter.ItemValueParameter;
import oracle.dss.selection.sortWrapper.ColumnSortWrapper;
import oracle.dss.selection.sortWrapper.ItemSortWrapper;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRMember;
import oracle.dss.util.persistence.ObjectScope;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ObjectNode;

import org.junit.Test;

public class SelectionXMLTest
{
  // a scope without MetadataManagerServices: item types are unknown
  private final XMLContext m_ctx = new XMLContext(new ObjectScope());

  @Test
  public void parametersSurviveXML()
  {
    GenericParameter generic = new GenericParameter("Region");
    generic.setDescription("the region");
    generic.setAcceptMultipleValues(true);
    // The default mixes a String and an Integer, so the XML must carry each value's type as well
    // as its text.
    Vector values = new Vector();
    values.addElement("East");
    values.addElement(Integer.valueOf(2));
    generic.setDefaultValue(values);
    ItemValueParameter item = new ItemValueParameter("Year", "TIME");
    item.setDefaultValue("2001");

    BaseParameter[] parameters = {generic, item};
    for (int i = 0; i < parameters.length; i++)
    {
      ObjectNode node = parameters[i].getXML(m_ctx);
      // getParameterObject picks the parameter class from the node, and setXML then fills the new
      // object from that same node.
      BaseParameter loaded = BaseParameter.getParameterObject(node);
      loaded.setXML(m_ctx, node);
      assertEquals(parameters[i], loaded);
    }
    // Checked on the original: a colon, the name, then the multiple default values in parentheses,
    // comma-separated.
    assertEquals(":Region(East, 2)", generic.toString());
  }

  @Test
  public void drillSurvivesXML()
  {
    BitSet flags = new BitSet();
    flags.set(2);
    // The drill's value is an OlapQDR, so the level inside its OlapQDRMember must survive along
    // with the ids.
    ItemDrill drill = new ItemDrill("GEO", new OlapQDR("MEASURES", "GEO", "US", "H1", "COUNTRY"), "path", "target", flags);
    // The no-argument constructor leaves everything to setXML, so each asserted field must come
    // from the XML.
    ItemDrill loaded = new ItemDrill();
    loaded.setXML(m_ctx, drill.getXML(m_ctx));
    assertEquals(drill, loaded);
    assertTrue(loaded.isCollapse(0));
    // The cast throws ClassCastException if the GEO member comes back as a plain QDRMember.
    assertEquals("COUNTRY", ((OlapQDRMember)loaded.getValue(0).getDimMember("GEO")).getLevel());
  }

  @Test
  public void sortWrappersSurviveXML()
  {
    ColumnSortWrapper column = new ColumnSortWrapper("SALES", 2, true);
    ColumnSortWrapper loadedColumn = new ColumnSortWrapper();
    loadedColumn.setXML(m_ctx, column.getXML(m_ctx));
    assertEquals("SALES", loadedColumn.getLayerName());
    // The column wrapper's single direction is read back as the first element of its direction
    // array.
    assertEquals(2, loadedColumn.getDirection()[0]);
    assertTrue(loadedColumn.isGrouped());

    QDR qdr = new QDR("MEASURES");
    qdr.addDimMemberPair("GEO", new QDRMember(0, "US"));
    OlapQDR olapQDR = new OlapQDR("MEASURES", "GEO", "US", "H1", "COUNTRY");
    // One plain QDR and one OlapQDR in the same array, so the XML must keep each element's class.
    // assertArrayEquals compares element by element with equals.
    ItemSortWrapper item = new ItemSortWrapper("PRODUCT", new int[] {1, 2}, new String[] {"SALES"}, new QDR[] {qdr, olapQDR});
    ItemSortWrapper loadedItem = new ItemSortWrapper();
    loadedItem.setXML(m_ctx, item.getXML(m_ctx));
    assertEquals("PRODUCT", loadedItem.getLayerName());
    assertArrayEquals(new int[] {1, 2}, loadedItem.getDirection());
    assertArrayEquals(new String[] {"SALES"}, loadedItem.getMeasure());
    assertArrayEquals(new QDR[] {qdr, olapQDR}, loadedItem.getQDR());
    // The second QDR must load as an OlapQDR with its member's level, or the cast throws.
    assertEquals("COUNTRY", ((OlapQDRMember)loadedItem.getQDR()[1].getDimMember("GEO")).getLevel());
  }
}
