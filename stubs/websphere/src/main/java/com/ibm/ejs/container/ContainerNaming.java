// Plain stand-in for the vendor's naming service: one in-memory name space for the deployment, in which
// the java:comp/env names of every bean are bound. Use it as java.naming.factory.initial.
package com.ibm.ejs.container;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class ContainerNaming implements InitialContextFactory {
	private static final Map<String, Object> names = new ConcurrentHashMap<>();

	public static void bind(String name, Object value) {
		names.put(name, value);
	}

	public Context getInitialContext(Hashtable<?, ?> environment) {
		return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class },
				(p, m, a) -> {
					switch (m.getName()) {
					case "lookup":
						Object v = names.get(a[0].toString());
						if (v == null)
							throw new NameNotFoundException(a[0] + " is not bound");
						return v;
					case "bind":
					case "rebind":
						names.put(a[0].toString(), a[1]);
						return null;
					case "close":
						return null;
					case "getEnvironment":
						return new Hashtable<>(environment);
					case "toString":
						return "deployment names";
					default:
						throw new OperationNotSupportedException(m.getName());
					}
				});
	}
}
