/*
 * Declares a model for parameter values held in one shared group and getPrivateCount private
 * groups, each private group addressed by index with its own label, with values read and set per
 * parameter, plus apply.
 */
package oracle.dss.datautil.gui.component.parameter;

import oracle.dss.util.parameters.Parameter;

public interface ParameterValuePanelModel
{

	public Parameter[] getSharedParameters( );


	public int getPrivateCount( );

	public Parameter[] getPrivateParameters(int index);

	 public void setSharedValue(Parameter parameter, Object value);

	public Object getSharedValue(Parameter parameter);

	public void setPrivateValue(int indx, Parameter parameter, Object value);

	public Object getPrivateValue(int indx, Parameter parameter);

	public String getSharedLabel( );

	public String getPrivateLabel(int indx);


	public void apply( );

}
