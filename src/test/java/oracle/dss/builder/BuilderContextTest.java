/*
 * Builds a QueryBuilderContext over a QueryClient connected to the sample data file and checks
 * what its providers return. The data provider's DataAccess lists the members of a dimension or
 * the children of a member. The BI provider hands back the same query client and one query editor.
 * The metadata provider lists the connection as the only data source, resolves its root folder and
 * unique IDs, and reports the items the editor holds.
 */
package oracle.dss.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Vector;

import oracle.dss.bicontext.BISearchResult;
import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.client.QueryClient;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.datautil.provider.MetadataProvider;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.queryBuilder.QueryBuilderContext;
import oracle.dss.util.DataAccess;

import org.junit.Test;

public class BuilderContextTest {

    /**
     * Shared with BuilderTest; each call opens a new connection, so every caller gets its own
     * client and query state.
     */
    static QueryClient sampleQueryClient() throws Exception {
        Connection connection = new Connection();
        connection.setProperty(Connection.DATA_FILE, "stubs/olapserver/sample-data.txt");
        connection.connect();
        return new QueryClient(new MetadataManager(connection), connection);
    }

    @Test
    public void dataProviderGivesADimensionsMembersAndAMembersChildrenWithTheirDrillStates() throws Exception {
        BuilderContext context = new QueryBuilderContext(sampleQueryClient());
        DataAccess regions = context.getDataProvider().getDataAccess("GEOGRAPHY", null);
        assertEquals(2, regions.getMemberSiblingCount(0, new int[0], 0));
        // Index 1 of the two top members is EUROPE, the one after AMERICAS, and it reports drill
        // state 1.
        assertEquals("EUROPE", regions.getMemberMetadata(0, new int[0], 0, 1, "value"));
        assertEquals(1, regions.getMemberMetadata(0, new int[0], 0, 1, "drillState"));
        // Asking for EUROPE gives its children; the first of its two children reports drill state
        // 0.
        DataAccess countries = context.getDataProvider().getDataAccess("EUROPE", null);
        assertEquals(2, countries.getMemberSiblingCount(0, new int[0], 0));
        assertEquals(0, countries.getMemberMetadata(0, new int[0], 0, 0, "drillState"));
    }

    @Test
    public void queryBuilderContextOnAQueryClientGivesItsQueryEditorAndDataSources() throws Exception {
        QueryClient queryClient = sampleQueryClient();
        Connection connection = queryClient.getQuery().getConnection();
        BuilderContext context = new QueryBuilderContext(queryClient);

        // The BI provider returns the exact client given to the context, and the same editor is
        // returned through its property key.
        assertSame(queryClient, context.getBIProvider().getQueryContext());
        QueryEditor editor = context.getBIProvider().getQueryEditor();
        assertNotNull(editor);
        assertSame(editor, context.getBIProvider().getProperty(oracle.dss.datautil.provider.BIProvider.QUERY_EDITOR));
        MetadataProvider metadataProvider = context.getMetadataProvider();
        Vector datasources = metadataProvider.getDatasources();
        assertEquals(1, datasources.size());
        assertSame(connection, ((BISearchResult)datasources.get(0)).getObject());
        // The data source's text matches the root folder's short label, which CatalogBrowseTest
        // also reads as "Sales Catalog".
        assertEquals("Sales Catalog", datasources.get(0).toString());
        assertEquals(connection.getRoot(), metadataProvider.getCurrentDatasourceRootFolder());
        String rootId = ((MDObject)connection.getRoot()).getUniqueID();
        // The root's unique ID resolves back to an object equal to the root.
        assertEquals(connection.getRoot(), metadataProvider.getObjectByUniqueId(rootId));
        editor.setItems(new String[] {"Sales"}, new String[] {"Sales", "Geography"});
        // The items set on the editor show through the metadata provider at once, with no apply
        // call in between.
        assertEquals("[Sales, Geography]", metadataProvider.getItemIds(true, true).toString());
    }
}
