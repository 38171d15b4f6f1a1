/*
 * Part of the OLAP server stand-in (see OlapServer.java beside this file): evaluates the data
 * filters of a query over the members and values of the server's data.
 */
package olapserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.CompoundDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.selection.dataFilter.RangeDataFilter;
import oracle.dss.selection.dataFilter.TopBottomDataFilter;

/**
 * Gives the members of a query item that pass its data filters.
 * <p>
 * The members of a dimension (or of its hierarchy) are those of its top level; those of a level
 * are its members; those of a member are its children; those of a relational item are its
 * distinct values; a measure is its own single member. A filter tests, for each member, the
 * value of the filter's item: for a member of a dimension, its id when the filter's item is the
 * queried item or its dimension, or the total of a measure of that dimension over the member's
 * leaves; for a value of a relational item, the value of the filter's item in the same rows. A
 * filter whose item says nothing about the members (as about a measure) passes them all. The filters of a query must
 * all pass; a compound filter joins its filters with and or or.
 */
public class QueryEvaluator
{
    private OlapServer m_server;

    public QueryEvaluator(OlapServer server)
    {
        m_server = server;
    }

    /**
     * @param itemId the id of the queried item
     * @param filters the data filters, or null
     * @return for each passing member: its value (a member id, or a relational item's value), its
     *         label, and its drill state (an Integer: 1 if it has children, else 0)
     */
    public List<Object[]> evaluate(String itemId, BaseDataFilter[] filters)
    {
        // The metadata layer's unique IDs name the datasource before the server's own id.
        itemId = MMUtilities._extractID(itemId);
        List<Object[]> candidates = candidates(itemId);
        boolean[] pass = new boolean[candidates.size()];
        Arrays.fill(pass, true);
        for (int f = 0; filters != null && f < filters.length; f++)
        {
            boolean[] passFilter = evaluate(filters[f], itemId, candidates);
            for (int i = 0; i < pass.length; i++)
                pass[i] &= passFilter[i];
        }
        Map<Object, Object[]> result = new LinkedHashMap<Object, Object[]>();
        for (int i = 0; i < pass.length; i++)
        {
            Object[] candidate = candidates.get(i);
            if (pass[i] && !result.containsKey(candidate[0]))
                result.put(candidate[0], new Object[] {candidate[0], candidate[1], candidate[2]});
        }
        return new ArrayList<Object[]>(result.values());
    }

    // Each candidate is {value, label, drill state, Member or row index}.
    private List<Object[]> candidates(String itemId)
    {
        List<Object[]> candidates = new ArrayList<Object[]>();
        OlapServer.Entry entry = m_server.getEntry(itemId);
        List<OlapServer.Member> members = null;
        if (entry instanceof OlapServer.Dimension)
            entry = ((OlapServer.Dimension)entry).getHierarchies().get(0);
        if (entry instanceof OlapServer.Hierarchy)
            entry = ((OlapServer.Hierarchy)entry).getLevels().get(0);
        if (entry instanceof OlapServer.Level)
            members = ((OlapServer.Level)entry).getMembers();
        else if (entry == null && m_server.getMember(itemId) != null)
            members = m_server.getMember(itemId).getChildren();
        else if (entry instanceof OlapServer.Item)
        {
            List<Object> values = ((OlapServer.Item)entry).getValues();
            for (int row = 0; row < values.size(); row++)
                candidates.add(new Object[] {values.get(row), String.valueOf(values.get(row)), 0, row});
        }
        else if (entry instanceof OlapServer.Measure)
            candidates.add(new Object[] {entry.getId(), entry.getLabel(), 0, null});
        for (int i = 0; members != null && i < members.size(); i++)
        {
            OlapServer.Member member = members.get(i);
            candidates.add(new Object[] {member.getId(), member.getLabel(), member.isLeaf() ? 0 : 1, member});
        }
        return candidates;
    }

    private boolean[] evaluate(BaseDataFilter filter, String itemId, List<Object[]> candidates)
    {
        boolean[] pass = new boolean[candidates.size()];
        Arrays.fill(pass, true);
        if (!filter.isEnabled())
            return pass;
        if (filter instanceof CompoundDataFilter)
        {
            CompoundDataFilter compound = (CompoundDataFilter)filter;
            boolean or = compound.getOperator() == CompoundDataFilter.OR;
            BaseDataFilter[] filters = compound.getDataFilters();
            if (or && filters.length > 0)
                Arrays.fill(pass, false);
            for (int f = 0; f < filters.length; f++)
            {
                boolean[] passFilter = evaluate(filters[f], itemId, candidates);
                for (int i = 0; i < pass.length; i++)
                    pass[i] = or ? pass[i] || passFilter[i] : pass[i] && passFilter[i];
            }
            return pass;
        }
        String filterItem = MMUtilities._extractID(filter instanceof DataFilter ? ((DataFilter)filter).getItem()
            : filter instanceof RangeDataFilter ? ((RangeDataFilter)filter).getItem()
            : filter instanceof TopBottomDataFilter ? ((TopBottomDataFilter)filter).getItem() : null);
        final Object[] values = new Object[candidates.size()];
        for (int i = 0; i < values.length; i++)
        {
            values[i] = valueOf(filterItem, itemId, candidates.get(i));
            if (values[i] == NOT_APPLICABLE)
                return pass;
        }
        // A DataFilter with a top or bottom operator (as Select Values' search makes) takes n
        // from its first value.
        int operator = filter.getCmpOperator();
        if (operator == TopBottomDataFilter.OP_TOP || operator == TopBottomDataFilter.OP_BOTTOM)
        {
            final boolean top = operator == TopBottomDataFilter.OP_TOP;
            int n = filter instanceof TopBottomDataFilter ? ((TopBottomDataFilter)filter).getValue() : count((DataFilter)filter);
            List<Integer> ranked = new ArrayList<Integer>();
            for (int i = 0; i < values.length; i++)
            {
                if (values[i] != null)
                    ranked.add(i);
            }
            Collections.sort(ranked, new Comparator<Integer>()
            {
                public int compare(Integer a, Integer b)
                {
                    int order = QueryEvaluator.compare(values[a], values[b], false);
                    return top ? -order : order;
                }
            });
            Arrays.fill(pass, false);
            for (int i = 0; i < ranked.size() && i < n; i++)
                pass[ranked.get(i)] = true;
        }
        else if (filter instanceof RangeDataFilter)
        {
            RangeDataFilter range = (RangeDataFilter)filter;
            for (int i = 0; i < values.length; i++)
            {
                boolean between = values[i] != null
                    && compare(values[i], range.getStartValue(), range.isIgnoreCase()) >= 0
                    && compare(values[i], range.getEndValue(), range.isIgnoreCase()) <= 0;
                pass[i] = (range.getOperator() == RangeDataFilter.OP_NOT_BETWEEN) ? !between : between;
            }
        }
        else if (filter instanceof DataFilter)
        {
            DataFilter dataFilter = (DataFilter)filter;
            for (int i = 0; i < values.length; i++)
                pass[i] = matches(dataFilter.getCmpOperator(), values[i], dataFilter.getCmpValues(), dataFilter.isIgnoreCase());
        }
        return pass;
    }

    // The n of a DataFilter's top or bottom operator: its first value, 0 if that is no number.
    private static int count(DataFilter filter)
    {
        try
        {
            return Integer.parseInt(String.valueOf(filter.getCmpValues().get(0)).trim());
        }
        catch (RuntimeException e)
        {
            return 0;
        }
    }

    private static final Object NOT_APPLICABLE = new Object();

    // The value of the filter's item for a candidate, null if it has none, NOT_APPLICABLE if the
    // item says nothing about the candidate.
    private Object valueOf(String filterItem, String itemId, Object[] candidate)
    {
        OlapServer.Entry entry = filterItem != null ? m_server.getEntry(filterItem) : null;
        if (candidate[3] instanceof OlapServer.Member)
        {
            OlapServer.Member member = (OlapServer.Member)candidate[3];
            OlapServer.Dimension dimension = member.getLevel().getHierarchy().getDimension();
            if (itemId.equals(filterItem) || entry == dimension)
                return member.getId();
            if (entry instanceof OlapServer.Measure && ((OlapServer.Measure)entry).getDimensions().contains(dimension))
                return total((OlapServer.Measure)entry, dimension, member);
        }
        else if (candidate[3] instanceof Integer)
        {
            OlapServer.Item item = (OlapServer.Item)m_server.getEntry(itemId);
            if (entry instanceof OlapServer.Item && ((OlapServer.Item)entry).getItemFolder() == item.getItemFolder())
                return ((OlapServer.Item)entry).getValues().get((Integer)candidate[3]);
        }
        return NOT_APPLICABLE;
    }

    // The total of the measure's facts at the leaves under the member, null if there are none.
    private Double total(OlapServer.Measure measure, OlapServer.Dimension dimension, OlapServer.Member member)
    {
        int position = measure.getDimensions().indexOf(dimension);
        Double total = null;
        for (Map.Entry<String, Double> fact : measure.m_facts.entrySet())
        {
            OlapServer.Member leaf = m_server.getMember(fact.getKey().split(",")[position]);
            while (leaf != null && leaf != member)
                leaf = leaf.getParent();
            if (leaf != null)
                total = (total != null ? total : 0.0) + fact.getValue();
        }
        return total;
    }

    private static boolean matches(int operator, Object value, Vector cmpValues, boolean ignoreCase)
    {
        if (operator == BaseDataFilter.OP_IS_NULL)
            return value == null;
        if (operator == BaseDataFilter.OP_IS_NOT_NULL)
            return value != null;
        if (value == null || cmpValues == null || cmpValues.isEmpty())
            return false;
        String text = ignoreCase ? String.valueOf(value).toLowerCase() : String.valueOf(value);
        int count = 0;
        for (Object cmpValue : cmpValues)
        {
            String cmpText = ignoreCase ? String.valueOf(cmpValue).toLowerCase() : String.valueOf(cmpValue);
            boolean match;
            switch (operator)
            {
                case BaseDataFilter.OP_GREATER: match = compare(value, cmpValue, ignoreCase) > 0; break;
                case BaseDataFilter.OP_LESS: match = compare(value, cmpValue, ignoreCase) < 0; break;
                case BaseDataFilter.OP_GREATER_EQUAL: match = compare(value, cmpValue, ignoreCase) >= 0; break;
                case BaseDataFilter.OP_LESS_EQUAL: match = compare(value, cmpValue, ignoreCase) <= 0; break;
                case BaseDataFilter.OP_EQUAL:
                case BaseDataFilter.OP_NOT_EQUAL: match = compare(value, cmpValue, ignoreCase) == 0; break;
                case BaseDataFilter.OP_BEGINS_WITH: match = text.startsWith(cmpText); break;
                case BaseDataFilter.OP_ENDS_WITH: match = text.endsWith(cmpText); break;
                case BaseDataFilter.OP_LIKE:
                case BaseDataFilter.OP_NOT_LIKE: match = text.matches(likePattern(cmpText)); break;
                default: match = text.contains(cmpText);
            }
            count += match ? 1 : 0;
        }
        switch (operator)
        {
            case BaseDataFilter.OP_NOT_EQUAL:
            case BaseDataFilter.OP_NOT_LIKE:
            case BaseDataFilter.OP_DOES_NOT_CONTAIN: return count == 0;
            case BaseDataFilter.OP_CONTAINS_ALL: return count == cmpValues.size();
            default: return count > 0;
        }
    }

    // A LIKE pattern as a regular expression: % is any text, _ any one character.
    private static String likePattern(String like)
    {
        StringBuilder regex = new StringBuilder();
        for (String part : like.split("(?<=[%_])|(?=[%_])"))
            regex.append("%".equals(part) ? ".*" : "_".equals(part) ? "." : java.util.regex.Pattern.quote(part));
        return regex.toString();
    }

    // Compares as numbers when both are numbers, else as text.
    private static int compare(Object a, Object b, boolean ignoreCase)
    {
        try
        {
            return Double.compare(Double.parseDouble(String.valueOf(a)), Double.parseDouble(String.valueOf(b)));
        }
        catch (NumberFormatException e)
        {
            return ignoreCase ? String.valueOf(a).compareToIgnoreCase(String.valueOf(b))
                              : String.valueOf(a).compareTo(String.valueOf(b));
        }
    }
}
