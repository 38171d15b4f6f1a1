/*
 * Filters search results: null is rejected, calculations always pass, and a metadata manager
 * result is dropped only when its metadata object's sub-object type is measure.
 */
package oracle.dss.datautil;

import java.io.Serializable;

import oracle.dss.bicontext.BIFilter;
import oracle.dss.bicontext.BISearchResult;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerSearchResultImpl;

public class MeasureDimensionFilter implements BIFilter, Serializable
{

  public boolean evaluate(BISearchResult searchResult)
  {
    if(searchResult == null)
    {
      return false;
    }

    if("Calculation".equals(searchResult.getObjectType()))
    {
      return true;
    }

    if(searchResult instanceof MetadataManagerSearchResultImpl)
    {
      Object objResult = searchResult.getObject();
      if(objResult != null && objResult instanceof MDObject)
      {
        MDObject mdObject = (MDObject)objResult;
        // This reads the metadata object's sub-object type, not the result's own object type
        // checked above.
        if("Measure".equals(mdObject.getSubObjectType()))
        {
          return false;
        }
      }
    }

    return true;
  }

}
