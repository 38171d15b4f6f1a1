/*
 * Holds a single cascade-delete flag behind a getter and setter; a new instance starts with the
 * flag off.
 */
package oracle.dss.bicontext;

/**
 * Configuration parameters controlling association behavior.
 */
public final
    class AssociationProperties
  {
    public void setCascadeDelete( boolean isCascadeDelete )
      {
        m_cascadeDelete = isCascadeDelete;
      }

    public boolean getCascadeDelete( )
      {
        return m_cascadeDelete;
      }

    private boolean m_cascadeDelete = false;
  }
