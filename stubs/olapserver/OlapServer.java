/*
 * Stand-in for the OLAP database server, which can't be had. It runs in-process and loads its
 * catalog and data from a small text file (see sample-data.txt beside this file). Only the
 * connection, metadata manager and data source code calls it.
 */
package olapserver;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The catalog and data of the OLAP server stand-in: folders, measures, dimensions with their
 * hierarchies, levels and members, relational item folders with their items and rows, and the
 * fact values of the measures at the leaf members.
 * <p>
 * The data file holds one record a line, its fields separated by '|'; blank lines and lines
 * that start with '#' are skipped. The records are:
 * <pre>
 * type|datasource type
 * folder|id|label|parent folder id (empty for the root)
 * measure|id|label|folder id|data type|dimension id,dimension id,...
 * dimension|id|label|plural label|folder id (empty: in no folder)|sub-type (may be empty)
 * hierarchy|id|label|dimension id
 * level|id|label|hierarchy id                      (top level first)
 * member|id|label|level id|parent member id (empty at the top level)
 * itemfolder|id|label|folder id
 * item|id|label|item folder id|data type|aggregation rule (optional, such as sum)
 * row|item folder id|value|value|...               (one value per item, in item order)
 * fact|member id,member id,...|measure id=value|measure id=value|...
 * </pre>
 * A fact names one leaf member of each dimension of the measure, in the measure's order.
 */
public class OlapServer
{
    private String m_type = null;
    private Folder m_root = null;
    private Map<String, Entry> m_entries = new LinkedHashMap<String, Entry>();
    private Map<String, Member> m_members = new LinkedHashMap<String, Member>();

    /**
     * Loads the server's catalog and data from a data file.
     *
     * @param path the path of the data file
     * @return the loaded server
     * @throws IOException if the file can't be read or holds a bad record
     */
    public static OlapServer load(String path) throws IOException
    {
        OlapServer server = new OlapServer();
        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
        try
        {
            String line;
            int lineNumber = 0;
            while ((line = reader.readLine()) != null)
            {
                lineNumber++;
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#"))
                    continue;
                try
                {
                    server.addRecord(line.split("\\|", -1));
                }
                catch (RuntimeException e)
                {
                    throw new IOException(path + ":" + lineNumber + ": bad record: " + line, e);
                }
            }
        }
        finally
        {
            reader.close();
        }
        if (server.m_root == null)
            throw new IOException(path + ": no root folder");
        return server;
    }

    private void addRecord(String[] f)
    {
        String kind = f[0];
        if ("type".equals(kind))
            m_type = f[1];
        else if ("folder".equals(kind))
        {
            Folder folder = add(new Folder(f[1], f[2]), f[3]);
            if (f[3].length() == 0)
                m_root = folder;
        }
        else if ("measure".equals(kind))
        {
            Measure measure = add(new Measure(f[1], f[2], f[4]), f[3]);
            for (String dimensionId : f[5].split(","))
                measure.m_dimensions.add((Dimension)get(dimensionId, Dimension.class));
        }
        else if ("dimension".equals(kind))
        {
            add(new Dimension(f[1], f[2], f[3], f[5]), f[4]);
        }
        else if ("hierarchy".equals(kind))
        {
            Hierarchy hierarchy = add(new Hierarchy(f[1], f[2]), null);
            hierarchy.m_dimension = (Dimension)get(f[3], Dimension.class);
            hierarchy.m_dimension.m_hierarchies.add(hierarchy);
        }
        else if ("level".equals(kind))
        {
            Level level = add(new Level(f[1], f[2]), null);
            level.m_hierarchy = (Hierarchy)get(f[3], Hierarchy.class);
            level.m_hierarchy.m_levels.add(level);
        }
        else if ("member".equals(kind))
        {
            if (m_members.containsKey(f[1]))
                throw new IllegalArgumentException("duplicate member " + f[1]);
            Member member = new Member(f[1], f[2], (Level)get(f[3], Level.class));
            if (f[4].length() > 0)
            {
                member.m_parent = getMember(f[4]);
                if (member.m_parent == null)
                    throw new IllegalArgumentException("unknown member " + f[4]);
                member.m_parent.m_children.add(member);
            }
            member.m_level.m_members.add(member);
            m_members.put(member.getId(), member);
        }
        else if ("itemfolder".equals(kind))
            add(new ItemFolder(f[1], f[2]), f[3]);
        else if ("item".equals(kind))
        {
            Item item = add(new Item(f[1], f[2], f[4]), null);
            item.m_aggRule = (f.length > 5 && !f[5].isEmpty()) ? f[5] : null;
            item.m_itemFolder = (ItemFolder)get(f[3], ItemFolder.class);
            item.m_itemFolder.m_items.add(item);
        }
        else if ("row".equals(kind))
        {
            ItemFolder itemFolder = (ItemFolder)get(f[1], ItemFolder.class);
            if (f.length - 2 != itemFolder.m_items.size())
                throw new IllegalArgumentException("row has " + (f.length - 2) + " values");
            for (int i = 0; i < itemFolder.m_items.size(); i++)
            {
                Item item = itemFolder.m_items.get(i);
                item.m_values.add(item.isNumeric() ? (Object)Double.valueOf(f[i + 2]) : f[i + 2]);
            }
        }
        else if ("fact".equals(kind))
        {
            String key = f[1];
            for (int i = 2; i < f.length; i++)
            {
                String[] measureValue = f[i].split("=");
                Measure measure = (Measure)get(measureValue[0], Measure.class);
                if (key.split(",").length != measure.m_dimensions.size())
                    throw new IllegalArgumentException("fact needs one member per dimension");
                measure.m_facts.put(key, Double.valueOf(measureValue[1]));
            }
        }
        else
            throw new IllegalArgumentException("unknown record " + kind);
    }

    private <T extends Entry> T add(T entry, String folderId)
    {
        if (m_entries.containsKey(entry.getId()))
            throw new IllegalArgumentException("duplicate id " + entry.getId());
        if (folderId != null && folderId.length() > 0)
        {
            entry.m_folder = (Folder)get(folderId, Folder.class);
            entry.m_folder.m_children.add(entry);
        }
        m_entries.put(entry.getId(), entry);
        return entry;
    }

    private Entry get(String id, Class type)
    {
        Entry entry = m_entries.get(id);
        if (!type.isInstance(entry))
            throw new IllegalArgumentException("unknown " + type.getSimpleName() + " " + id);
        return entry;
    }

    /**
     * @return the datasource type that the data file names
     */
    public String getType()
    {
        return m_type;
    }

    /**
     * @return the root folder of the catalog
     */
    public Folder getRoot()
    {
        return m_root;
    }

    /**
     * @param id the id of a catalog object
     * @return the folder, measure, dimension, hierarchy, level, item folder or item with that
     *         id, or null
     */
    public Entry getEntry(String id)
    {
        return m_entries.get(id);
    }

    /**
     * @return every catalog object, in the order of the data file
     */
    public List<Entry> getEntries()
    {
        return new ArrayList<Entry>(m_entries.values());
    }

    /**
     * @param id the id of a member
     * @return the member of any dimension with that id, or null
     */
    public Member getMember(String id)
    {
        return m_members.get(id);
    }

    /**
     * An object of the catalog: an id, a label, a type and the folder that holds it (if any).
     */
    public static class Entry
    {
        private String m_id;
        private String m_label;
        private String m_type;
        Folder m_folder = null;

        Entry(String id, String label, String type)
        {
            m_id = id;
            m_label = label;
            m_type = type;
        }

        /** @return the unique id */
        public String getId()
        {
            return m_id;
        }

        /** @return the label */
        public String getLabel()
        {
            return m_label;
        }

        /**
         * @return "Folder", "Measure", "Dimension", "Hierarchy", "Level", "ItemFolder" or "Item"
         */
        public String getType()
        {
            return m_type;
        }

        public String toString()
        {
            return m_label;
        }
    }

    /** A folder of the catalog. */
    public static class Folder extends Entry
    {
        List<Entry> m_children = new ArrayList<Entry>();

        Folder(String id, String label)
        {
            super(id, label, "Folder");
        }

        /** @return the folders, measures, dimensions and item folders in this folder */
        public List<Entry> getChildren()
        {
            return m_children;
        }
    }

    /** A measure, with fact values at the leaf members of its dimensions. */
    public static class Measure extends Entry
    {
        private String m_dataType;
        List<Dimension> m_dimensions = new ArrayList<Dimension>();
        Map<String, Double> m_facts = new HashMap<String, Double>();

        Measure(String id, String label, String dataType)
        {
            super(id, label, "Measure");
            m_dataType = dataType;
        }

        /** @return the data type, such as "Double" or "Integer" */
        public String getDataType()
        {
            return m_dataType;
        }

        /** @return the dimensions of the measure, in the order of a fact's members */
        public List<Dimension> getDimensions()
        {
            return m_dimensions;
        }
    }

    /** A dimension, with one or more hierarchies. */
    public static class Dimension extends Entry
    {
        private String m_pluralLabel;
        private String m_subType;
        List<Hierarchy> m_hierarchies = new ArrayList<Hierarchy>();

        Dimension(String id, String label, String pluralLabel, String subType)
        {
            super(id, label, "Dimension");
            m_pluralLabel = pluralLabel;
            m_subType = (subType.length() > 0) ? subType : null;
        }

        /** @return the plural label */
        public String getPluralLabel()
        {
            return m_pluralLabel;
        }

        /** @return the sub-type ("Measure" for the measure dimension), or null */
        public String getSubType()
        {
            return m_subType;
        }

        /** @return the hierarchies, the default one first */
        public List<Hierarchy> getHierarchies()
        {
            return m_hierarchies;
        }
    }

    /** A hierarchy of a dimension: its levels, top level first. */
    public static class Hierarchy extends Entry
    {
        Dimension m_dimension;
        List<Level> m_levels = new ArrayList<Level>();

        Hierarchy(String id, String label)
        {
            super(id, label, "Hierarchy");
        }

        /** @return the dimension of the hierarchy */
        public Dimension getDimension()
        {
            return m_dimension;
        }

        /** @return the levels, top level first */
        public List<Level> getLevels()
        {
            return m_levels;
        }
    }

    /** A level of a hierarchy, with its members. */
    public static class Level extends Entry
    {
        Hierarchy m_hierarchy;
        List<Member> m_members = new ArrayList<Member>();

        Level(String id, String label)
        {
            super(id, label, "Level");
        }

        /** @return the hierarchy of the level */
        public Hierarchy getHierarchy()
        {
            return m_hierarchy;
        }

        /** @return the members of the level */
        public List<Member> getMembers()
        {
            return m_members;
        }
    }

    /** A member of a dimension, at one level of a hierarchy. */
    public static class Member
    {
        private String m_id;
        private String m_label;
        Level m_level;
        Member m_parent = null;
        List<Member> m_children = new ArrayList<Member>();

        Member(String id, String label, Level level)
        {
            m_id = id;
            m_label = label;
            m_level = level;
        }

        /** @return the member's id */
        public String getId()
        {
            return m_id;
        }

        /** @return the member's label */
        public String getLabel()
        {
            return m_label;
        }

        /** @return the member's level */
        public Level getLevel()
        {
            return m_level;
        }

        /** @return the parent member, or null at the top level */
        public Member getParent()
        {
            return m_parent;
        }

        /** @return the child members */
        public List<Member> getChildren()
        {
            return m_children;
        }

        /** @return true when the member has no children */
        public boolean isLeaf()
        {
            return m_children.isEmpty();
        }

        public String toString()
        {
            return m_label;
        }
    }

    /** A relational item folder: its items (columns) and rows. */
    public static class ItemFolder extends Entry
    {
        List<Item> m_items = new ArrayList<Item>();

        ItemFolder(String id, String label)
        {
            super(id, label, "ItemFolder");
        }

        /** @return the items, in column order */
        public List<Item> getItems()
        {
            return m_items;
        }
    }

    /** An item (column) of an item folder, with its value in each row. */
    public static class Item extends Entry
    {
        private String m_dataType;
        String m_aggRule;
        ItemFolder m_itemFolder;
        List<Object> m_values = new ArrayList<Object>();

        Item(String id, String label, String dataType)
        {
            super(id, label, "Item");
            m_dataType = dataType;
        }

        /** @return the data type, such as "String", "Integer" or "Double" */
        public String getDataType()
        {
            return m_dataType;
        }

        /** @return the aggregation rule, such as "sum", or null */
        public String getAggRule()
        {
            return m_aggRule;
        }

        /** @return true for the numeric data types, whose values are Doubles */
        public boolean isNumeric()
        {
            return Arrays.asList("Short", "Integer", "Long", "Float", "Double").contains(m_dataType);
        }

        /** @return the item folder of the item */
        public ItemFolder getItemFolder()
        {
            return m_itemFolder;
        }

        /** @return the item's value in each row, in row order: a Double for numeric items */
        public List<Object> getValues()
        {
            return m_values;
        }
    }
}
