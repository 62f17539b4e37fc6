/*
 * Lets tests run beans without a server. install points InitialContext at this factory and clears
 * the shared bindings, so it must run before the bindings are filled. The context it returns
 * answers only lookup. A name with no binding, or any other Context method, throws
 * NameNotFoundException.
 */
package org.dordetix.jappserver.orders;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

/**
 * Test naming: java:comp/env names answer from {@link #bindings}; and in-memory views whose
 * getX/setX read and write a map.
 */
public class TestNaming implements InitialContextFactory {
	public static final Map<String, Object> bindings = new HashMap<>();

	public static void install() {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, TestNaming.class.getName());
		bindings.clear();
	}

	public Context getInitialContext(Hashtable<?, ?> env) {
		return proxy(Context.class, (p, m, a) -> {
			Object o = m.getName().equals("lookup") ? bindings.get("" + a[0]) : null;
			if (o == null)
				throw new NameNotFoundException(m.getName());
			return o;
		});
	}

	@SuppressWarnings("unchecked")
	public static <T> T proxy(Class<T> type, InvocationHandler h) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, h);
	}

	/** A view over fields; other methods go to h (which may be null). */
	public static <T> T entity(Class<T> type, Map<String, Object> fields, InvocationHandler h) {
		return proxy(type, (p, m, a) -> {
			String n = m.getName();
			// A getter that has arguments, or that names a field absent from the map, is not
			// served from the map and goes to h.
			if (n.startsWith("get") && a == null && fields.containsKey(n.substring(3)))
				return fields.get(n.substring(3));
			if (n.startsWith("set") && a != null && a.length == 1) {
				fields.put(n.substring(3), a[0]);
				return null;
			}
			// If h is null, a call that reaches this line throws NullPointerException.
			return h.invoke(p, m, a);
		});
	}

	public static Map<String, Object> fields(Object... kv) {
		Map<String, Object> m = new HashMap<>();
		// Keys and values alternate; an odd count of arguments throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < kv.length; i += 2)
			m.put((String) kv[i], kv[i + 1]);
		return m;
	}
}
