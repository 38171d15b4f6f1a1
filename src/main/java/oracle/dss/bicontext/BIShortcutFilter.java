package oracle.dss.bicontext;

import javax.naming.directory.Attributes;

/**
 * BIShortcutFilter filters out shortcuts whose target type is not one of the
 * desired types.
 */
public class BIShortcutFilter implements BIFilter
{
  public BIShortcutFilter(String[] types)
  {
    m_types = types;
  }

  public boolean evaluate(BISearchResult result)
  {
    Attributes _attrs;
    String _target;
    
    try
    {
      _attrs = result.getAttributes();
      // Always return non-shortcuts
      if( !"Shortcut".equals(result.getObjectType()) )
        return true;

      // Check shortcut's target type
      if( _attrs.get("comp_subtype1")==null )
        return false;
      // A value that is not a String throws and is treated as no match.
      _target = (String)_attrs.get("comp_subtype1").get();
      for( int i=0; i<m_types.length; i++ )
        if( m_types[i].equals(_target) )
          return true;
    }
    catch( Exception e )
    {
      // A null result, any failure while reading the attributes, or a null type list, rejects the result.
      return false;
    }
    return false;
  }

  private final String[] m_types;
}
