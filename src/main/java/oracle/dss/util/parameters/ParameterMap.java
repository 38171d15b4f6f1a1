package oracle.dss.util.parameters;

/**
 * Describes how the values of a parameter are shown.
 */
public class ParameterMap
{
}
