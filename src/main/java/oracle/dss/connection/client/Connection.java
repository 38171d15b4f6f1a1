/*
 * A connection that loads an OlapServer from a data file. connect() finds the file path, loads the
 * server, and only then makes a MetadataManager on this connection. isConnected tests whether the
 * server is loaded, and getRoot refuses to run before that. Properties are held per instance, and
 * only DATA_FILE falls back to a system property.
 */
package oracle.dss.connection.client;

import java.io.IOException;
import java.util.Hashtable;

import olapserver.OlapServer;

import oracle.dss.bicontext.BIContext;
import oracle.dss.connection.common.ConnectionException;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MetadataManagerException;

/**
 * A connection to the OLAP server. The property DATA_FILE names the server's data; when it is
 * not set, the system property of the same name (DATA_FILE_SYSTEM_PROPERTY) does.
 */
public class Connection
{
    /** The connection property that names the server's data file. */
    public static final String DATA_FILE = "DataFile";
    /** The system property that names the server's data file when DATA_FILE is not set. */
    public static final String DATA_FILE_SYSTEM_PROPERTY = "olapserver.dataFile";

    /**
     * A Hashtable can't hold null values, which is why setProperty removes the key on null.
     */
    private Hashtable m_properties = new Hashtable();
    private OlapServer m_server = null;
    private MetadataManager m_metadataManager = null;

    /**
     * Creates a connection that is not yet connected.
     */
    public Connection()
    {
    }

    /**
     * Sets a connection property; a null value removes it.
     *
     * @param name  the property name, such as DATA_FILE
     * @param value the value
     */
    public void setProperty(String name, Object value)
    {
        if (value == null)
            m_properties.remove(name);
        else
            m_properties.put(name, value);
    }

    /**
     * Returns a connection property. DATA_FILE defaults to the system property
     * DATA_FILE_SYSTEM_PROPERTY.
     *
     * @param name the property name
     * @return the value, or null
     */
    public Object getProperty(String name)
    {
        Object value = m_properties.get(name);
        // Only DATA_FILE falls back. With no property set and -Dolapserver.dataFile=sales.dat,
        // this returns "sales.dat"; any other name comes back null when unset.
        if (value == null && DATA_FILE.equals(name))
            value = System.getProperty(DATA_FILE_SYSTEM_PROPERTY);
        return value;
    }

    /**
     * Connects to the server: loads the data file that DATA_FILE names.
     *
     * @throws ConnectionException if no data file is named, or it can't be read
     */
    public void connect() throws ConnectionException
    {
        Object dataFile = getProperty(DATA_FILE);
        // The check runs before any loading, so a failed call leaves the connection's earlier
        // state as it was.
        if (dataFile == null)
            throw new ConnectionException("No server data file is set (" + DATA_FILE + " or -D" + DATA_FILE_SYSTEM_PROPERTY + ")");
        try
        {
            // toString lets the property hold a String or any object whose text is the path.
            m_server = OlapServer.load(dataFile.toString());
        }
        catch (IOException e)
        {
            // The IOException is kept as the cause. The metadata manager is not created on this
            // path, so isConnected and getMetadataManager are unchanged.
            throw new ConnectionException("Cannot read the server data file " + dataFile + ": " + e.getMessage(), e);
        }
        // The manager is made only after the server has loaded, so it always sees a connected
        // connection.
        m_metadataManager = new MetadataManager(this);
    }

    /**
     * @return true once connect() has succeeded
     */
    public boolean isConnected()
    {
        return m_server != null;
    }

    /**
     * @return the server, or null if not connected
     */
    public OlapServer getServer()
    {
        return m_server;
    }

    /**
     * @return the metadata manager whose catalog the connection shares, or null if not connected
     */
    public MetadataManager getMetadataManager()
    {
        return m_metadataManager;
    }

    /**
     * @return the root folder of the server's catalog
     * @throws ConnectionException if the connection is not connected
     */
    public BIContext getRoot() throws ConnectionException
    {
        // Checked first because m_metadataManager is null until connect() succeeds.
        if (!isConnected())
            throw new ConnectionException("The operation cannot be performed because the connection is not yet established");
        try
        {
            return m_metadataManager.getRoot();
        }
        catch (MetadataManagerException e)
        {
            // The MetadataManagerException is rewrapped, keeping its message and cause.
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    /**
     * @return the type of the datasource that the server names, or null if not connected
     */
    public String getDatasourceType()
    {
        return (m_server != null) ? m_server.getType() : null;
    }
}
