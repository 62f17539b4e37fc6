/* Plain stand-in for the application server's stateless session bean container (remote view). */
package standin.sun;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/** Serves one stateless session bean: each create makes an instance, remove ends it. */
public final class SessionContainer {
    private final Class bean;
    private final Class remoteIface;
    private final Object home;

    public SessionContainer(Class bean, Class homeIface, Class remoteIface) {
        this.bean = bean;
        this.remoteIface = remoteIface;
        home = Proxy.newProxyInstance(homeIface.getClassLoader(), new Class[] {homeIface}, (p, m, a) -> {
            if (m.getDeclaringClass() == Object.class) {
                return objectMethod(p, m, a, "SessionHome");
            }
            if (!m.getName().equals("create")) {
                throw new UnsupportedOperationException(m.getName() + " is not served by this stand-in");
            }
            SessionBean b = (SessionBean) bean.getDeclaredConstructor().newInstance();
            b.setSessionContext((SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(),
                    new Class[] {SessionContext.class}, (cp, cm, ca) -> {
                        if (cm.getDeclaringClass() == Object.class) {
                            return objectMethod(cp, cm, ca, "SessionContext");
                        }
                        // Every SessionContext method other than those of Object throws here,
                        // whereas a container serves getEJBObject, getCallerPrincipal and the
                        // rest.
                        throw new IllegalStateException(cm.getName() + " is not served by this stand-in");
                    }));
            invoke(b, bean.getMethod("ejbCreate"), null);
            return remote(b);
        });
    }

    public Object home() {
        return home;
    }

    private Object remote(SessionBean b) {
        return Proxy.newProxyInstance(remoteIface.getClassLoader(), new Class[] {remoteIface}, (p, m, a) -> {
            if (m.getDeclaringClass() == Object.class) {
                return objectMethod(p, m, a, "Session");
            }
            switch (m.getName()) {
                case "remove":
                    // ejbRemove runs but the proxy stays usable, whereas a container refuses later
                    // calls on a removed session object with NoSuchObjectException.
                    b.ejbRemove();
                    return null;
                case "getEJBHome":
                    return home;
                case "isIdentical":
                    return p == a[0];
                default:
                    return invoke(b, bean.getMethod(m.getName(), m.getParameterTypes()), a);
            }
        });
    }

    private static Object objectMethod(Object p, Method m, Object[] a, String name) {
        return m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode") ? System.identityHashCode(p) : name;
    }

    private static Object invoke(Object target, Method m, Object[] a) throws Throwable {
        try {
            return m.invoke(target, a);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
