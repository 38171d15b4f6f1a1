/*
 * Declares the model a parameter-creation panel reads and updates: the based-on item and whether
 * it is fixed, the parameter, its default name, value type and data filters.
 */
package oracle.dss.datautil.gui.component.parameter;

import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.parameter.BaseParameter;
import oracle.dss.util.gui.component.ComponentNode;

public interface CreateParameterPanelModel
{
  public boolean isBasedOnFixed( );

  public void    setBasedOn( String nodeName, boolean based );

  public ComponentNode getBasedOn( );

  public BaseParameter getParameter( );

  public String getDefaultName( );

  public void setDataFilter(BaseDataFilter[] filter);

  public String getValueType( );
}
