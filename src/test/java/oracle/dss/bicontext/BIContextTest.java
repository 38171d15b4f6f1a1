/*
 * Checks exception messages built from resource bundles and the catalog filters that decide which
 * search results pass. The nested Messages bundle supplies one pattern whose {0} the exception
 * fills from its argument array. The filter cases build MDObject and BISearchResult values by hand
 * and assert the boolean each filter returns.
 */
package oracle.dss.bicontext;

import static org.junit.Assert.*;

import java.util.ListResourceBundle;
import java.util.Locale;

import javax.naming.directory.BasicAttributes;

import oracle.dss.datautil.HiddenFilter;
import oracle.dss.datautil.MeasureDimensionFilter;
import oracle.dss.datautil.client.DataUtilRuntimeException;
import oracle.dss.datautil.client.IllegalArgException;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerSearchResultImpl;
import oracle.dss.queryBuilder.QueryBuilderRuntimeException;

import org.junit.Test;

public class BIContextTest
{
  /**
   * Bundle class passed to the exception by class; key E1 maps to a pattern with one argument.
   */
  public static class Messages extends ListResourceBundle
  {
    protected Object[][] getContents()
    {
      return new Object[][] {{"E1", "Object {0} cannot be located."}};
    }
  }

  @Test
  public void messagesComeFromTheBundle()
  {
    Exception cause = new Exception("cause");
    BIInvalidNameException e = new BIInvalidNameException(Messages.class, "E1", new String[] {"Sales"}, cause);
    // "Sales" from the argument array replaces {0} in the E1 pattern.
    assertEquals("Object Sales cannot be located.", e.getMessage());
    assertEquals("E1", e.getErrorCode());
    assertSame(cause, e.getBIRootCause());

    Locale locale = Locale.getDefault();
    // The DVT messages are looked up for the default locale, so it is pinned to US here and
    // restored in finally for later tests.
    Locale.setDefault(Locale.US);
    try
    {
      assertEquals("DVT-18008 No QueryContext is set.", new DataUtilRuntimeException("DVT-18008", null).getMessage());
      assertEquals("DVT-18012 unexpected error: Argument 2 with value bogus", new IllegalArgException("DVT-18012", 2, "bogus").getMessage());
      // The expected message is the bare code, with no text after it.
      assertEquals("DVT-99999", new QueryBuilderRuntimeException("DVT-99999", null).getMessage());
    }
    finally
    {
      Locale.setDefault(locale);
    }
  }

  @Test
  public void catalogFiltersPassWantedResults()
  {
    MDObject hidden = new MDObject();
    hidden.setObjectType("Measure");
    hidden.setStrPropertyValue("hidden", "hide always");
    MDObject measure = new MDObject();
    measure.setObjectType("Measure");
    measure.setSubObjectType(new String("Measure"));
    MDObject dimension = new MDObject();
    dimension.setObjectType("Dimension");
    dimension.setSubObjectType("Dimension");

    HiddenFilter hiddenFilter = new HiddenFilter();
    // A null result and an object whose hidden property is "hide always" are rejected; a plain
    // measure passes.
    assertFalse(hiddenFilter.evaluate(null));
    assertFalse(hiddenFilter.evaluate(new MetadataManagerSearchResultImpl(hidden)));
    assertTrue(hiddenFilter.evaluate(new MetadataManagerSearchResultImpl(measure)));
    MeasureDimensionFilter measureFilter = new MeasureDimensionFilter();
    // The measure-dimension filter rejects the measure and passes the dimension.
    assertFalse(measureFilter.evaluate(new MetadataManagerSearchResultImpl(measure)));
    assertTrue(measureFilter.evaluate(new MetadataManagerSearchResultImpl(dimension)));

    // A shortcut passes only when its comp_subtype1 attribute is one of the given subtypes; a
    // folder passes with no such attribute at all.
    BIShortcutFilter filter = new BIShortcutFilter(new String[] {"Measure"});
    assertFalse(filter.evaluate(null));
    assertTrue(filter.evaluate(new BISearchResult("f", null, new BasicAttributes(), "Folder")));
    assertTrue(filter.evaluate(new BISearchResult("s", null, new BasicAttributes("comp_subtype1", "Measure"), "Shortcut")));
    assertFalse(filter.evaluate(new BISearchResult("s", null, new BasicAttributes("comp_subtype1", "Folder"), "Shortcut")));
  }
}
