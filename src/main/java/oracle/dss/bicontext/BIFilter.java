package oracle.dss.bicontext;

import java.io.Serializable;

/**
 * The BIFilter is a representation of search criteria used to
 * filter a set of search results.  Implementations decide, one
 * result at a time, whether a result satisfies the criteria.
 */
public interface BIFilter
    extends Serializable
{
  /**
   * Examines the contents of a BISearchResult to determine if that
   * result satisfies the condition of this filter.
   */
  public boolean evaluate( BISearchResult bisr );

} /* end of BIFilter */
