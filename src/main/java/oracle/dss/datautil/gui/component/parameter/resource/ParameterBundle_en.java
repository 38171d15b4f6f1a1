/*
 * Serves English by inheriting ParameterBundle unchanged, adding no entries.
 */
package oracle.dss.datautil.gui.component.parameter.resource;

public class ParameterBundle_en extends ParameterBundle { }
