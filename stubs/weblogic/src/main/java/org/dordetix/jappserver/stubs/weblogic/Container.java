/* Part of the WebLogic stand-in: what all deployed beans share. */
package org.dordetix.jappserver.stubs.weblogic;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

/** What all deployed beans share: the data source, the java:comp/env names and the managers of the CMP beans. */
public final class Container {
    static DataSource dataSource;
    /** java:comp/env names (without that prefix) and their objects. */
    static final Map<String, Object> names = new HashMap<>();
    /** EJB name of each CMP bean to its manager, as the generated __WL_setup reads it. */
    static final Map<String, Object> managers = new HashMap<>();
    static final Map<String, Deployment> deployments = new HashMap<>();
    private static final ThreadLocal<Deque<Object>> BEANS = ThreadLocal.withInitial(ArrayDeque::new);

    private Container() {
    }

    public static void pushBean(Object bean) {
        BEANS.get().push(bean);
    }

    public static void popBean() {
        BEANS.get().pop();
    }
}
