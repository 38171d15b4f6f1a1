package oracle.dss.util;

import java.util.HashMap;

/**
 * Parameters of an operation, by name. Null values are allowed.
 */
public class AbstractMap extends HashMap
{
}
