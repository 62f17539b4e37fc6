/* Plain stand-in for the application server's naming service (java:comp/env). */
package standin.sun;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/** One flat in-memory name space for all beans; install() makes it the initial context. */
public final class Naming implements InitialContextFactory {
    private static final Map<String, Object> NAMES = new ConcurrentHashMap<>();

    public static void install() {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Naming.class.getName());
        System.setProperty("javax.rmi.CORBA.PortableRemoteObjectClass", RemoteObjects.class.getName());
    }

    public static void bind(String name, Object o) {
        NAMES.put(name, o);
    }

    public Context getInitialContext(Hashtable env) {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "lookup":
                    Object o = NAMES.get(a[0].toString());
                    if (o == null) {
                        throw new NameNotFoundException(a[0].toString());
                    }
                    return o;
                case "bind":
                case "rebind":
                    NAMES.put(a[0].toString(), a[1]);
                    return null;
                case "close":
                    return null;
                case "hashCode":
                    return System.identityHashCode(p);
                case "equals":
                    return p == a[0];
                case "toString":
                    return "naming";
                // Every other Context operation, such as list, unbind or createSubcontext, throws
                // OperationNotSupportedException here, while an application server's naming
                // context carries them out.
                default:
                    throw new OperationNotSupportedException(m.getName());
            }
        });
    }
}
