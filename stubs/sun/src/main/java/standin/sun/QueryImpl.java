/* Plain stand-in for the application server's query: turns the finder filters into SQL. */
package standin.sun;

import com.sun.jdo.api.persistence.support.JDOException;
import com.sun.jdo.api.persistence.support.Query;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Filters of this.field, _jdoParamN, literals, ==, &amp;, | and parentheses become a WHERE clause
 * with one JDBC parameter per _jdoParamN; the result is the matching instances.
 */
final class QueryImpl implements Query {
    private static final Pattern TOKEN = Pattern.compile("\\s*(this\\.\\w+|_jdoParam\\d+|==|&|\\||\\(|\\)|\\w+)");
    private final PM pm;
    private Class pcClass;
    private String filter;
    private String parameters;
    private String variables = "";
    private String result = "this";
    private String ordering = "";
    private boolean prefetch;
    private String where;
    private List<Integer> params;

    QueryImpl(PM pm, QueryImpl from) {
        this.pm = pm;
        if (from != null) {
            pcClass = from.pcClass;
            filter = from.filter;
            parameters = from.parameters;
            variables = from.variables;
            result = from.result;
            ordering = from.ordering;
            prefetch = from.prefetch;
        }
    }

    public void setClass(Class pcClass) {
        this.pcClass = pcClass;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void declareParameters(String parameters) {
        this.parameters = parameters;
    }

    public void declareVariables(String variables) {
        this.variables = variables;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setOrdering(String ordering) {
        this.ordering = ordering;
    }

    /** Rows are always read whole, so prefetching changes nothing here. */
    public void setPrefetchEnabled(boolean prefetch) {
        this.prefetch = prefetch;
    }

    public void compile() {
        // Declared variables, an ordering and a result other than this are refused here, whereas a
        // JDO query accepts variables and an ordering.
        if (!variables.isEmpty() || !ordering.isEmpty() || !"this".equals(result)) {
            throw new JDOException("Only filters over this class are served: " + variables + ordering + result);
        }
        Mapping m = pm.store.mapping(pcClass);
        StringBuilder sql = new StringBuilder();
        List<Integer> order = new ArrayList<>();
        Matcher t = TOKEN.matcher(filter);
        int end = 0;
        // Only fields, _jdoParamN, words, ==, &, | and parentheses are read; other JDO filter
        // operators such as <, != or method calls stop the scan and end in "Filter not
        // understood".
        while (t.find() && t.start() == end) {
            String s = t.group(1);
            end = t.end();
            if (s.startsWith("this.")) {
                sql.append(m.columns[m.index(s.substring(5))]);
            } else if (s.startsWith("_jdoParam")) {
                sql.append('?');
                order.add(Integer.parseInt(s.substring(9)) - 1);
            } else {
                sql.append(s.equals("==") ? " = " : s.equals("&") ? " AND " : s.equals("|") ? " OR " : s);
            }
        }
        if (!filter.substring(end).trim().isEmpty()) {
            throw new JDOException("Filter not understood: " + filter);
        }
        where = sql.toString();
        params = order;
    }

    public Object execute() {
        return executeWithArray(new Object[0]);
    }

    /** Pending changes are written first, so the query sees them. */
    public Object executeWithArray(Object[] args) {
        if (where == null) {
            compile();
        }
        pm.flushForRead();
        Object[] values = new Object[params.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = args[params.get(i)];
        }
        List<Object> pcs = new ArrayList<>();
        for (SM sm : pm.select(pm.store.mapping(pcClass), where, values)) {
            pcs.add(sm.pc);
        }
        return pcs;
    }
}
