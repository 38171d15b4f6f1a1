/*
 * Runs the Query Builder against an OLAP server loaded from a data file and prints the query it
 * leaves behind. The Connection is connected first, and the MetadataManager and QueryClient are
 * built on it. The same QueryClient is handed to the QueryBuilderContext and is read again after
 * run() returns. Its committed data items, items and instance 0's data filters are printed, the
 * filters labelled through a DataFilterItemsTreeNode.
 */
package example;

import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.client.QueryClient;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.queryBuilder.DataFilterItemsTreeNode;
import oracle.dss.queryBuilder.QueryBuilder;
import oracle.dss.queryBuilder.QueryBuilderContext;
import oracle.dss.selection.dataFilter.BaseDataFilter;

/**
 * The host's part of the Query Builder: connects to the sample OLAP server (its data file is
 * named by the system property <code>olapserver.dataFile</code>), makes the MetadataManager and
 * the QueryClient, runs the Query Builder on them, and prints what the QueryClient holds when
 * the wizard closes.
 */
public class QueryBuilderExample
{
  public static void main(String[] args) throws Exception
  {
    Connection connection = new Connection();
    // The data file comes from the connection property, or else from the system property
    // olapserver.dataFile. When neither is set, this throws ConnectionException and main ends with
    // it.
    connection.connect();
    MetadataManager metadataManager = new MetadataManager(connection);
    QueryClient queryClient = new QueryClient(metadataManager, connection);

    QueryBuilderContext context = new QueryBuilderContext(queryClient);
    new QueryBuilder(context).run();

    System.out.println("Data items: " + join(queryClient.getQuery().getDataItems()));
    System.out.println("Items: " + join(queryClient.getQuery().getItems()));
    BaseDataFilter[] dataFilters = queryClient.getDataFilters(0);
    // getDataFilters(0) is null when instance 0 has no filters, so the null test skips the loop
    // instead of failing.
    for (int i = 0; dataFilters != null && i < dataFilters.length; i++)
      System.out.println("Data filter: " + new DataFilterItemsTreeNode(context).getLabel(dataFilters[i], context));
    // Ends the process outright, so that Swing threads left by the wizard's dialog don't keep the
    // VM running.
    System.exit(0);
  }

  private static String join(String[] strings)
  {
    StringBuffer stringBuffer = new StringBuffer();
    // A null array gives an empty string. For example, {"Sales","Region"} gives "Sales, Region".
    for (int i = 0; strings != null && i < strings.length; i++)
      stringBuffer.append(i > 0 ? ", " : "").append(strings[i]);
    return stringBuffer.toString();
  }
}
