/*
 * Tests the data filter classes on four fronts: each kind's checks for an incomplete filter, the
 * XML round trip, clone and equals, and parameterize against a ParameterManager. Small helpers
 * build filters on fixed items, SALES for top/bottom and TIME for ranges. reload repeats the
 * loading sequence: the node picks the filter class, then the new filter reads the same node.
 */
package oracle.dss.selection.dataFilter;

import static org.junit.Assert.*;

import java.util.Date;

import oracle.dss.selection.parameter.GenericParameter;
import oracle.dss.util.IDResolver;
import oracle.dss.util.parameters.ParameterManager;
import oracle.dss.util.persistence.ObjectScope;
import oracle.dss.util.persistence.PersistableUtilities;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ObjectNode;

import org.junit.Test;

public class DataFilterTest
{
  private static TopBottomDataFilter topBottom(int op, int n)
  {
    TopBottomDataFilter t = new TopBottomDataFilter();
    t.setItem("SALES");
    t.setOperator(op);
    t.setValue(n);
    return t;
  }

  /**
   * Every range here uses OP_NOT_BETWEEN; the tests vary only its bounds.
   */
  private static RangeDataFilter range(Object start, Object end)
  {
    RangeDataFilter r = new RangeDataFilter();
    r.setItem("TIME");
    r.setOperator(RangeDataFilter.OP_NOT_BETWEEN);
    r.setStartValue(start);
    r.setEndValue(end);
    return r;
  }

  private static BaseDataFilter reload(BaseDataFilter filter, XMLContext ctx)
  {
    // One context serves both writing and reading, so whatever the writer puts in it, such as the
    // ID resolver, is there for the reader.
    ObjectNode node = (ObjectNode)filter.getXML(ctx);
    BaseDataFilter loaded = BaseDataFilter.loadDataFilter(node);
    loaded.setXML(ctx, node);
    return loaded;
  }

  @Test
  public void validatesEachFilterKind()
  {
    // An UNDEFINED count counts as a missing member.
    assertTrue(topBottom(TopBottomDataFilter.OP_TOP, TopBottomDataFilter.UNDEFINED).isMemberMissing());
    // A count of 0 is not missing but fails the integer check, so the two checks tell an unusable
    // n from no n.
    TopBottomDataFilter zero = topBottom(TopBottomDataFilter.OP_BOTTOM, 0);
    assertFalse(zero.isMemberMissing());
    assertTrue(zero.isNotValidInt());
    // A range with only its start set is missing a member; both bounds set, it isn't.
    assertTrue(range("a", null).isMemberMissing());
    assertFalse(range("a", "b").isMemberMissing());

    DataFilter plain = new DataFilter();
    // OP_EQUAL needs a compare value and none was added, so this is missing. OP_IS_NULL needs
    // none, so the same filter then passes.
    plain.setCmpOperator(BaseDataFilter.OP_EQUAL);
    assertTrue(plain.isMemberMissing());
    plain.setCmpOperator(BaseDataFilter.OP_IS_NULL);
    assertFalse(plain.isMemberMissing());

    // The compound answers for its children. One complete range gives no missing member, and the
    // zero-count child makes it fail the integer check. Only the range without a start makes it
    // report a missing member, since the OP_IS_NULL child is complete.
    CompoundDataFilter compound = new CompoundDataFilter();
    compound.addDataFilter(range("a", "b"));
    assertFalse(compound.isMemberMissing());
    compound.addDataFilter(zero);
    assertTrue(compound.isNotValidInt());
    compound.addDataFilter(plain);
    compound.addDataFilter(range(null, "b"));
    assertTrue(compound.isMemberMissing());

    VariableSettingDataFilter variable = new VariableSettingDataFilter();
    variable.associateParameter(VariableSettingDataFilter.PARAMETER_COMPARISON_VALUE, new GenericParameter(""));
    assertTrue(variable.isParameterNameMissing());
    // a saved filter answers for the filter it holds
    SavedDataFilter saved = new SavedDataFilter();
    // The saved filter's answer follows whichever filter is set into it: true with the variable,
    // false once the top/bottom filter replaces it.
    saved.setDataFilter(variable);
    assertTrue(saved.isParameterNameMissing());
    saved.setDataFilter(zero);
    assertFalse(saved.isParameterNameMissing());
  }

  @Test
  public void everyFilterKindSurvivesXML()
  {
    ObjectScope scope = new ObjectScope();
    // The resolver goes under PersistableUtilities.ID_RESOLVER, and the same context is used for
    // writing and reading every filter below.
    scope.put(PersistableUtilities.ID_RESOLVER, new IDResolver());
    XMLContext ctx = new XMLContext(scope);

    TopBottomDataFilter top = topBottom(TopBottomDataFilter.OP_BOTTOM, 5);
    // Disabled, and linked to a parameter whose default equals the value, so the round trip covers
    // the enabled flag and the parameter link too.
    top.setEnabled(false);
    GenericParameter n = new GenericParameter("N");
    n.setDefaultValue(Integer.valueOf(5));
    top.associateParameter(TopBottomDataFilter.PARAMETER_COMPARISON_VALUE, n);

    VariableSettingDataFilter variable = new VariableSettingDataFilter();
    variable.setItem("VAR");
    variable.setCmpOperator(BaseDataFilter.OP_EQUAL);
    variable.setCmpValue("10");

    DataFilter plain = new DataFilter();
    plain.setItem("REGION");
    plain.setCmpOperator(BaseDataFilter.OP_NOT_EQUAL);
    // The compare values mix a String and an Integer.
    plain.addCmpValue("East");
    plain.addCmpValue(Integer.valueOf(3));

    CompoundDataFilter or = new CompoundDataFilter();
    or.setOperator(CompoundDataFilter.OR);
    // Dates with milliseconds, then a Short and a Boolean, so the bounds cover types other than
    // String and Integer.
    or.addDataFilter(range(new Date(1234567890123L), new Date(1234567899999L)));
    or.addDataFilter(range(Short.valueOf((short)1), Boolean.TRUE));

    // a compound with one child is written without its operator
    CompoundDataFilter single = new CompoundDataFilter();
    single.addDataFilter(top);

    SavedDataFilter inline = new SavedDataFilter();
    inline.setDataFilter(plain);
    SavedDataFilter byId = new SavedDataFilter();
    byId.setDataFilterID("DF1");

    BaseDataFilter[] filters = {top, variable, plain, or, single, inline, byId};
    for (int i = 0; i < filters.length; i++)
      assertEquals(filters[i].getTagName(), filters[i], reload(filters[i], ctx));
    // Equality alone doesn't show the child count; the 1 checks that the one child is read back.
    assertEquals(1, ((CompoundDataFilter)reload(single, ctx)).getDataFilters().length);
  }

  @Test
  public void clonesEqualTheirOriginals()
  {
    BaseDataFilter[] filters = {topBottom(TopBottomDataFilter.OP_TOP, 3), range("a", "b"), new DataFilter(),
                                new VariableSettingDataFilter(), new CompoundDataFilter(), new SavedDataFilter()};
    for (int i = 0; i < filters.length; i++)
    {
      // Every kind gets enabled false and ignore case true before cloning, so the clone must carry
      // these flags too.
      filters[i].setEnabled(false);
      filters[i].setIgnoreCase(true);
      try
      {
        BaseDataFilter clone = (BaseDataFilter)filters[i].clone();
        assertEquals(filters[i].getTagName(), filters[i], clone);
        // Checked apart from equals, so a clone that drops ignore case fails even where equals
        // doesn't compare it.
        assertTrue(clone.isIgnoreCase());
      }
      catch (CloneNotSupportedException e)
      {
        // clone declares CloneNotSupportedException; the test turns it into a failure naming the
        // exception.
        fail(e.toString());
      }
    }
    // Filters differing only in their count must not be equal.
    assertFalse(topBottom(TopBottomDataFilter.OP_TOP, 3).equals(topBottom(TopBottomDataFilter.OP_TOP, 4)));
    SavedDataFilter one = new SavedDataFilter();
    one.setDataFilterID("A");
    SavedDataFilter other = new SavedDataFilter();
    other.setDataFilterID("B");
    assertFalse(one.equals(other));
  }

  @Test
  public void parameterizesFromTheManager()
  {
    // Two parameters share the name N: the filter's own, with default 7, and the manager's, with
    // the String "3".
    GenericParameter own = new GenericParameter("N");
    own.setDefaultValue(Integer.valueOf(7));
    GenericParameter managed = new GenericParameter("N");
    managed.setDefaultValue("3");
    ParameterManager pm = new ParameterManager();
    pm.addParameter(managed);

    TopBottomDataFilter top = topBottom(TopBottomDataFilter.OP_TOP, 10);
    top.associateParameter(TopBottomDataFilter.PARAMETER_COMPARISON_VALUE, own);
    CompoundDataFilter compound = new CompoundDataFilter();
    compound.addDataFilter(top);
    // Called on the compound only, so the call must reach its child.
    compound.parameterize(pm);

    // 3 comes from the managed parameter's String default, not from the own parameter's 7 or the
    // filter's 10.
    assertEquals(3, top.getValue());
    // assertSame: the filter must now hold the manager's object itself.
    assertSame(managed, top.getParameters()[0]);
    assertEquals("N", top.getAssociatedParameterName(TopBottomDataFilter.PARAMETER_COMPARISON_VALUE));
  }
}
