/*
 * Queries a dimension's members by building a one-off Query from the provider's QueryContext and
 * reading its result through a new DataDirector, so each call makes its own Query and director and
 * shares nothing with the next call.
 */
package oracle.dss.datautil.provider;

import oracle.dss.dataSource.common.Query;
import oracle.dss.dataSource.common.QueryManager;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.util.DataAccess;

/**
 * Gives the builder's panels the members of the query's dimensions, queried
 * through the QueryContext.
 */
public class DataProvider
{
    private BIProvider m_biProvider = null;

    /**
     * @param biProvider the provider of the QueryContext
     */
    public DataProvider(BIProvider biProvider)
    {
        m_biProvider = biProvider;
    }

    /**
     * Queries the members of a dimension, hierarchy or level, or the children
     * of a member, on edge 0, layer 0 of the result.
     *
     * @param strID the unique ID of the dimension, hierarchy, level or member
     * @param dataFilters the data filters the members must pass, or null
     * @return the members, with their values and drill states; null when the
     * QueryContext can't make queries
     * @throws Exception when the query fails
     */
    public DataAccess getDataAccess(String strID, BaseDataFilter[] dataFilters) throws Exception
    {
        Object queryContext = m_biProvider.getQueryContext();
        // Only a QueryContext that is also a QueryManager can create queries; a null context or a
        // provider made over a Query returns null rather than throwing.
        if (!(queryContext instanceof QueryManager))
            return null;
        Query query = ((QueryManager)queryContext).createQuery();
        if (dataFilters != null)
            query.setDataFilters(dataFilters);
        // The ID is the only entry of the one-edge layout {{strID}}, which is why the members land
        // on edge 0, layer 0.
        query.initQuery(new String[][] {{strID}}, null, new String[] {strID});
        return query.createDataDirector().getDataAccess();
    }
}
