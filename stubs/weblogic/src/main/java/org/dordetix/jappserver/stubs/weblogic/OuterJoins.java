/* Part of the WebLogic stand-in: the glue's (+)= outer joins handed on as LEFT JOINs. */
package org.dordetix.jappserver.stubs.weblogic;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The generated finders write outer joins the Oracle way ("AND a.x (+)= b.y"), which PostgreSQL does not
 * read. The connection hands such a statement to the database as the same query with LEFT JOINs.
 */
final class OuterJoins {
    private static final Pattern QUERY = Pattern.compile("(?is)(.*?\\bFROM\\s+)(.*?)(\\s+WHERE\\s+)(.*)");
    private static final Pattern OUTER = Pattern.compile("(?i)\\s+AND\\s+(\\w+)\\.(\\w+)\\s*\\(\\+\\)=\\s*(\\w+)\\.(\\w+)");

    private OuterJoins() {
    }

    static String rewrite(String sql) {
        Matcher q = QUERY.matcher(sql);
        if (!sql.contains("(+)") || !q.matches()) return sql;
        Map<String, String> tables = new LinkedHashMap<>();
        for (String t : q.group(2).trim().split("\\s*,\\s*")) {
            String[] p = t.split("\\s+");
            tables.put(p[1], p[0]);
        }
        Map<String, List<String>> on = new LinkedHashMap<>();
        Map<String, String> dependsOn = new LinkedHashMap<>();
        Matcher o = OUTER.matcher(q.group(4));
        while (o.find()) {
            on.computeIfAbsent(o.group(1), k -> new ArrayList<>()).add(o.group(1) + "." + o.group(2) + " = " + o.group(3) + "." + o.group(4));
            dependsOn.put(o.group(1), o.group(3));
        }
        StringBuilder from = new StringBuilder();
        List<String> joined = new ArrayList<>();
        for (Map.Entry<String, String> t : tables.entrySet()) {
            if (on.containsKey(t.getKey())) continue;
            from.append(joined.isEmpty() ? "" : " CROSS JOIN ").append(t.getValue()).append(' ').append(t.getKey());
            joined.add(t.getKey());
        }
        while (joined.size() < tables.size()) {
            for (String alias : on.keySet()) {
                if (joined.contains(alias) || !joined.contains(dependsOn.get(alias))) continue;
                from.append(" LEFT JOIN ").append(tables.get(alias)).append(' ').append(alias).append(" ON ").append(String.join(" AND ", on.get(alias)));
                joined.add(alias);
            }
        }
        return q.group(1) + from + q.group(3) + OUTER.matcher(q.group(4)).replaceAll("");
    }
}
