/*
 * Decides which search results stay visible: null is rejected, calculations and non-measure
 * results are kept, and only measures from the metadata manager search can be dropped.
 */
package oracle.dss.datautil;

import java.io.Serializable;

import oracle.dss.bicontext.BIFilter;
import oracle.dss.bicontext.BISearchResult;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerSearchResultImpl;

public class HiddenFilter implements BIFilter, Serializable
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
      if("Measure".equals(searchResult.getObjectType()))
      {
        Object objResult = searchResult.getObject();
        if(objResult != null && objResult instanceof MDObject)
        {
          MDObject mdObject = (MDObject)objResult;
          // Drops the measure only when its hidden property is exactly this value; null or any
          // other value keeps it.
          return !"hide always".equals(mdObject.getStrPropertyValue("hidden"));
        }
      }
    }

    return true;
  }

}
