// Stand-in for the outside UI library's look and feel oracle.bali.ewt.elaf.oracle.OracleLookAndFeel,
// which can't be had: the Metal look and feel of the JDK. The query builder uses it as the anchor
// of its image resources.
package oracle.bali.ewt.elaf.oracle;

public class OracleLookAndFeel extends javax.swing.plaf.metal.MetalLookAndFeel {}
