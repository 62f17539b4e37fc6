/* Part of the WebLogic stand-in: the in-memory java:comp/env naming. */
package org.dordetix.jappserver.stubs.weblogic;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/** The initial context factory: one flat in-memory table of java:comp/env names, shared by all beans. */
public class Naming implements InitialContextFactory {
    private static final String ENV = "java:comp/env/";

    public Context getInitialContext(Hashtable<?, ?> environment) {
        return (Context) Proxy.newProxyInstance(Naming.class.getClassLoader(), new Class[] {Context.class}, (proxy, m, args) -> {
            switch (m.getName()) {
                case "lookup":
                    String name = String.valueOf(args[0]);
                    if (name.startsWith(ENV)) name = name.substring(ENV.length());
                    synchronized (Container.names) {
                        if (Container.names.containsKey(name)) return Container.names.get(name);
                    }
                    throw new NameNotFoundException(String.valueOf(args[0]));
                // bind and rebind store the value here, whereas a Java EE container must reject
                // changes to java:comp/env with OperationNotSupportedException.
                case "bind":
                case "rebind":
                    String key = String.valueOf(args[0]);
                    synchronized (Container.names) {
                        Container.names.put(key.startsWith(ENV) ? key.substring(ENV.length()) : key, args[1]);
                    }
                    return null;
                case "close":
                    return null;
                case "getEnvironment":
                    return new Hashtable<>(environment);
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                case "toString":
                    return "java:comp/env";
                default:
                    throw new OperationNotSupportedException(m.getName());
            }
        });
    }
}
