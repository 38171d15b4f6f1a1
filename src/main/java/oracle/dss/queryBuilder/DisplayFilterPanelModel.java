/*
 * An empty model type, which DisplayFilterPanel only stores and returns.
 */
package oracle.dss.queryBuilder;

public class DisplayFilterPanelModel {
}
