/*
 * Connects to the sample data file and browses its catalog with a MetadataFilter set up as for an
 * items tree. Each search returns BISearchResult objects, and describe joins each one's type and
 * object_label into one string for compact assertions. The tests walk from the root through a
 * folder into an item folder and check that unique IDs resolve through the MetadataManager. They
 * also compare matching attributes against the folder filter, read the data file path from a
 * system property, and check how unknown IDs fail.
 */
package oracle.dss.datautil.filter;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

import oracle.dss.bicontext.BIContext;
import oracle.dss.bicontext.BISearchResult;
import oracle.dss.connection.client.Connection;
import oracle.dss.connection.common.ConnectionException;
import oracle.dss.datautil.filter.util.MDItemFolderBIContext;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataManager.common.MDItemFolder;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MDSearchControls;
import oracle.dss.metadataManager.common.MetadataManagerException;

import org.junit.Test;

/**
 * Connecting to the OLAP server stand-in's sample data and browsing its catalog the way the
 * items tree does.
 */
public class CatalogBrowseTest
{
    /**
     * A path relative to the working directory, shared by the tests and by the system property
     * test.
     */
    static final String SAMPLE = "stubs/olapserver/sample-data.txt";

    static Connection connect() throws ConnectionException
    {
        Connection connection = new Connection();
        connection.setProperty(Connection.DATA_FILE, SAMPLE);
        connection.connect();
        return connection;
    }

    // The search that ItemsTreeNodeImpl.createMetadataFilter sets up.
    static MetadataFilter itemsTreeFilter(boolean ignoreMatchingAttributes)
    {
        // The object_type attribute starts with measure_calc and gains eight more types, so it is
        // one attribute with nine values.
        MetadataFilter filter = new MetadataFilter(new ComponentContext());
        BasicAttributes atts = new BasicAttributes();
        BasicAttribute ba = new BasicAttribute("object_type", "measure_calc");
        for (String type : new String[] {"Measure", "ItemFolder", "Complex_ItemFolder", "Table_ItemFolder", "SQL_ItemFolder", "Dimension", "item_calc", "Calculation_Item"})
            ba.add(type);
        atts.put(ba);
        // The expected strings below list results in label order.
        atts.put("Sort", Boolean.TRUE);
        filter.setBasicAttributes(atts);
        MDSearchControls controls = new MDSearchControls();
        // When matching attributes are ignored, results of types outside the object_type list,
        // such as the Sales Analysis folder, are returned too.
        controls.setIgnoreMatchingAttributes(ignoreMatchingAttributes);
        controls.setSearchScope(100);
        filter.setSearchControls(controls);
        // Off here; matchingAttributesAndFolderFilter turns it on to get folders only.
        filter.setFolderFilter(false);
        return filter;
    }

    static String describe(Vector results) throws Exception
    {
        StringBuilder s = new StringBuilder();
        for (Object o : results)
        {
            BISearchResult r = (BISearchResult)o;
            // Every result needs an object_label attribute; for a missing one the lookup returns
            // null and the following get throws.
            s.append(r.getObjectType()).append(':').append(r.getAttributes().get("object_label").get()).append(' ');
        }
        // trim drops the space after the last entry, and an empty vector gives an empty string.
        return s.toString().trim();
    }

    @Test
    public void browseTheCatalogFromTheRoot() throws Exception
    {
        Connection connection = connect();
        MetadataManager mm = new MetadataManager(connection);
        BIContext root = connection.getRoot();
        assertEquals("Sales Catalog", ((MDObject)root).getShortLabel());

        MetadataFilter filter = itemsTreeFilter(true);
        filter.setFolderRoot(root);
        Vector children = filter.getSearchResults();
        // Folder:Sales Analysis appears because matching attributes are ignored, and the order
        // follows the labels.
        assertEquals("Measure:Cost Measure:Sales Folder:Sales Analysis Measure:Units", describe(children));

        for (Object o : children)
        {
            BISearchResult r = (BISearchResult)o;
            String id = (String)r.getAttributes().get("Unique ID").get();
            // Each result's Unique ID resolves to the very object the result wraps, and every
            // result is enabled.
            assertSame(r.getObject(), mm.getMDObjectByUniqueID(id));
            assertEquals("true", r.getAttributes().get("enabled").get());
        }

        // Index 1 is the Sales measure in the label order asserted above.
        MDMeasure sales = (MDMeasure)((BISearchResult)children.get(1)).getObject();
        assertEquals("Double", sales.getDataType());
        MDDimension[] dimensions = sales.getDimensions();
        assertEquals(3, dimensions.length);
        assertEquals("Geography", dimensions[0].getShortLabel());
        // dimensions[2] is looked up again by its unique ID to read its hierarchies.
        MDHierarchy[] hierarchies = mm.getDimensionByUniqueID(dimensions[2].getUniqueID()).getHierarchies();
        assertEquals(1, hierarchies.length);
        assertEquals("Standard", hierarchies[0].getShortLabel());
        // With a null argument, the manager still returns the measure dimension.
        assertEquals("Measures", mm.getMeasureDimension(null).getShortPluralLabel());

        // Index 2 is the Sales Analysis folder; browsing it lists its dimensions and the Orders
        // item folder.
        filter.setFolderRoot((BIContext)((BISearchResult)children.get(2)).getObject());
        Vector analysis = filter.getSearchResults();
        assertEquals("Dimension:Geography ItemFolder:Orders Dimension:Product Dimension:Time", describe(analysis));

        MDItemFolder orders = (MDItemFolder)((BISearchResult)analysis.get(1)).getObject();
        assertEquals(4, orders.getChildren().length);
        // The item folder is wrapped in MDItemFolderBIContext so that it can serve as a search
        // root.
        filter.setFolderRoot(new MDItemFolderBIContext(orders));
        assertEquals("Item:Amount Item:City Item:Customer Item:Quantity", describe(filter.getSearchResults()));
        filter.setDataTypes(new String[] {"Short", "Integer", "Long", "Float", "Double"});
        // Restricting the search to numeric data types keeps Amount and Quantity and drops City
        // and Customer.
        assertEquals("Item:Amount Item:Quantity", describe(filter.getSearchResults()));
        // Looks up an item by attribute name and value, here its unique ID.
        MDItem amount = (MDItem)mm.getMDObject("Unique ID", "OLAP!ORDERS.AMOUNT", "Item");
        assertSame(connection, amount.getDatasource());
    }

    @Test
    public void matchingAttributesAndFolderFilter() throws Exception
    {
        Connection connection = connect();
        MetadataFilter filter = itemsTreeFilter(false);
        filter.setFolderRoot(connection.getRoot());
        // Honoring the matching attributes drops the folder, which is not among the listed types,
        // and keeps the three measures.
        assertEquals("Measure:Cost Measure:Sales Measure:Units", describe(filter.getSearchResults()));

        filter = itemsTreeFilter(true);
        filter.setFolderFilter(true);
        filter.setFolderRoot(connection.getRoot());
        // The folder filter, with attributes ignored, leaves only the folder.
        assertEquals("Folder:Sales Analysis", describe(filter.getSearchResults()));
    }

    @Test
    public void dataFileSettingDefaultsToTheSystemProperty() throws Exception
    {
        // With no DATA_FILE property set on the connection, connect reads the path from this
        // system property.
        System.setProperty(Connection.DATA_FILE_SYSTEM_PROPERTY, SAMPLE);
        try
        {
            Connection connection = new Connection();
            connection.connect();
            assertEquals("OLAP", connection.getDatasourceType());
        }
        finally
        {
            // Cleared in finally so that later tests do not inherit the setting.
            System.clearProperty(Connection.DATA_FILE_SYSTEM_PROPERTY);
        }
    }

    @Test
    public void unknownUniqueIDFails() throws Exception
    {
        MetadataManager mm = new MetadataManager(connect());
        try
        {
            mm.getMDObjectByUniqueID("OLAP!NO_SUCH_OBJECT");
            fail();
        }
        catch (MetadataManagerException expected)
        {
        }
        try
        {
            // The dimension lookup throws for OLAP!SALES as well.
            mm.getDimensionByUniqueID("OLAP!SALES");
            fail();
        }
        catch (MetadataManagerException expected)
        {
        }
        // getMDObject reports an unknown ID by returning null instead of throwing.
        assertNull(mm.getMDObject("Unique ID", "OLAP!NO_SUCH_OBJECT", "Object"));
    }
}
