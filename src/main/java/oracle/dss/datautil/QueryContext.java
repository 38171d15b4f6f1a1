package oracle.dss.datautil;

import oracle.dss.metadataManager.client.MetadataManager;

/**
 * Holds a committed query and hands out QueryEditors, working copies of it
 * that are applied back when the user is done.
 */
public interface QueryContext
{
  /**
   * @return a new working copy of the committed query
   */
  public QueryEditor createQueryEditor();

  /**
   * Makes the editor's items and data filters the committed query.
   *
   * @param editor the working copy
   * @param release true to release the editor (drop its listeners) once applied
   * @exception Exception if the query can't be changed
   */
  public void applyQueryEditor(QueryEditor editor, boolean release) throws Exception;

  /**
   * @return the MetadataManager of the query's items
   */
  public MetadataManager getMetadataManager();
}
