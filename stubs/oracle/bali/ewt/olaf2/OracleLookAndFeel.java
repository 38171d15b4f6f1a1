// Stand-in for the outside UI library's look and feel oracle.bali.ewt.olaf2.OracleLookAndFeel,
// which can't be had and is loaded by name: the Metal look and feel of the JDK.
package oracle.bali.ewt.olaf2;

public class OracleLookAndFeel extends javax.swing.plaf.metal.MetalLookAndFeel {}
