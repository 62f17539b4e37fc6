/* Plain stand-in for the application server's entity bean container (local view, CMP 2.x). */
package standin.sun;

import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.RemoveException;

/**
 * Serves one entity bean: its local home and local objects as proxies. Every call runs in the
 * caller's transaction or a new one (Tx.required); a local object's calls go to the bean instance
 * loaded for its key in that transaction. A bean deployed without a generated class (bean null)
 * is served from its persistent state alone: getters and setters go to the state, remove deletes it.
 */
public final class EntityContainer {
    private static final Map<Class, EntityContainer> BY_PC = new ConcurrentHashMap<>();
    final String name;
    final JDOEJB20HelperImpl helper;
    private final Class bean;
    private final Class localIface;
    private final Object home;
    private Method primKeyGetter;

    public EntityContainer(String name, JDOEJB20HelperImpl helper, Class bean, Class homeIface, Class localIface) {
        this.name = name;
        this.helper = helper;
        this.bean = bean;
        this.localIface = localIface;
        home = Proxy.newProxyInstance(homeIface.getClassLoader(), new Class[] {homeIface}, this::onHome);
        BY_PC.put(helper.getPCClass(), this);
    }

    /**
     * Names the key field of a bean with a simple key. A create method the generated class does not
     * override returns null, as CMP bean classes do; the key is then read from this field.
     */
    public EntityContainer primKeyField(String field) throws NoSuchMethodException {
        primKeyGetter = bean.getMethod("get" + Character.toUpperCase(field.charAt(0)) + field.substring(1));
        return this;
    }

    public static EntityContainer of(Class pcClass) {
        EntityContainer c = BY_PC.get(pcClass);
        if (c == null) {
            throw new IllegalStateException("No bean deployed for " + pcClass.getName());
        }
        return c;
    }

    public Object home() {
        return home;
    }

    public EJBLocalObject local(Object pk) {
        return (EJBLocalObject) Proxy.newProxyInstance(localIface.getClassLoader(), new Class[] {localIface}, new Local(pk));
    }

    public boolean isLocal(Object o) {
        return o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof Local
                && ((Local) Proxy.getInvocationHandler(o)).container() == this;
    }

    public void remove(Object pk) throws RemoveException {
        call(() -> {
            EJBLocalObject o = local(pk);
            if (bean == null) {
                Tx.current().pm.deletePersistent(Tx.current().pm.getObjectById(helper.convertPrimaryKeyToObjectId(pk), true));
            } else {
                instance(o).ejbRemove();
            }
            Tx.current().removed(o);
            return null;
        });
    }

    private Object onHome(Object proxy, Method m, Object[] args) throws Throwable {
        String n = m.getName();
        Object[] a = args == null ? new Object[0] : args;
        if (n.equals("remove")) {
            remove(a[0]);
            return null;
        }
        if (m.getDeclaringClass() == Object.class) {
            return n.equals("equals") ? proxy == a[0] : n.equals("hashCode") ? System.identityHashCode(proxy) : name + "Home";
        }
        if (bean == null) {
            if (n.equals("findByPrimaryKey")) {
                return call(() -> {
                    Tx.current().pm.getObjectById(helper.convertPrimaryKeyToObjectId(a[0]), true);
                    return local(a[0]);
                });
            }
            throw new UnsupportedOperationException(name + " has no generated bean class on this stand-in: " + n);
        }
        String suffix = n.substring(n.startsWith("create") ? 6 : 4);
        if (n.startsWith("create")) {
            return call(() -> {
                Ctx ctx = new Ctx(null);
                EntityBean b = newBean(ctx);
                ctx.pk = bean.getMethod("ejbCreate" + suffix, m.getParameterTypes()).invoke(b, a);
                // If primKeyField was never called and ejbCreate returns null, the new local
                // object is given a null key here, whereas a container takes the key from the
                // instance's persistent state after ejbCreate in every case.
                if (ctx.pk == null && primKeyGetter != null) {
                    ctx.pk = primKeyGetter.invoke(b);
                }
                EJBLocalObject o = local(ctx.pk);
                Tx.current().beans.put(o, b);
                bean.getMethod("ejbPostCreate" + suffix, m.getParameterTypes()).invoke(b, a);
                return o;
            });
        }
        return call(() -> {
            EntityBean b = newBean(new Ctx(null));
            Object r = bean.getMethod("ejbFind" + suffix, m.getParameterTypes()).invoke(b, a);
            b.unsetEntityContext();
            if (r instanceof Collection) {
                Collection locals = new ArrayList();
                for (Object pk : (Collection) r) {
                    locals.add(local(pk));
                }
                return locals;
            }
            return local(r);
        });
    }

    /**
     * Each create, finder call and first use in a transaction builds a fresh bean instance instead
     * of taking one from a pool, and only finders call unsetEntityContext afterwards; a container
     * may reuse pooled instances and calls unsetEntityContext only when it discards one.
     */
    private EntityBean newBean(Ctx ctx) throws Exception {
        EntityBean b = (EntityBean) bean.getDeclaredConstructor().newInstance();
        b.setEntityContext((EntityContext) Proxy.newProxyInstance(EntityContext.class.getClassLoader(),
                new Class[] {EntityContext.class}, ctx));
        return b;
    }

    /** The bean instance of the entity in the current transaction, loaded on first use. */
    private EntityBean instance(EJBLocalObject o) throws Exception {
        Tx t = Tx.current();
        if (t.isRemoved(o)) {
            throw new NoSuchObjectLocalException(o + " was removed");
        }
        EntityBean b = t.beans.get(o);
        if (b == null) {
            b = newBean(new Ctx(o.getPrimaryKey()));
            b.ejbActivate();
            b.ejbLoad();
            t.beans.put(o, b);
        }
        return b;
    }

    /** Runs the job in a transaction and hands on what the bean threw. */
    private static <T> T call(Callable<T> job) throws RemoveException {
        // Each create, finder, remove and business call goes through Tx.required whatever
        // transaction attribute the bean declares, where a container applies the attribute from
        // the deployment descriptor, for example starting a new transaction for RequiresNew.
        try {
            return Tx.required(() -> {
                try {
                    return job.call();
                } catch (InvocationTargetException e) {
                    throw EntityContainer.<Exception>sneaky(e.getCause());
                }
            });
        } catch (RuntimeException | RemoveException e) {
            throw e;
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    private final class Local implements InvocationHandler {
        private final Object pk;

        Local(Object pk) {
            this.pk = pk;
        }

        EntityContainer container() {
            return EntityContainer.this;
        }

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            String n = m.getName();
            Object[] a = args == null ? new Object[0] : args;
            switch (n) {
                case "equals":
                    return isLocal(a[0]) && pk.equals(((EJBLocalObject) a[0]).getPrimaryKey());
                case "hashCode":
                    return pk.hashCode();
                case "toString":
                    return name + "#" + pk;
                case "getPrimaryKey":
                    return pk;
                case "getEJBLocalHome":
                    return home;
                case "isIdentical":
                    return proxy.equals(a[0]);
                case "remove":
                    remove(pk);
                    return null;
                default:
                    return call(() -> {
                        if (bean != null) {
                            return bean.getMethod(n, m.getParameterTypes()).invoke(instance((EJBLocalObject) proxy), a);
                        }
                        if (Tx.current().isRemoved((EJBLocalObject) proxy)) {
                            throw new NoSuchObjectLocalException(proxy + " was removed");
                        }
                        PM pm = Tx.current().pm;
                        Object pc = pm.getObjectById(helper.convertPrimaryKeyToObjectId(pk), true);
                        Class[] types = m.getParameterTypes();
                        for (int i = 0; i < a.length; i++) {
                            if (a[i] instanceof EJBLocalObject) {
                                JDOEJB20HelperImpl h = ((Local) Proxy.getInvocationHandler(a[i])).container().helper;
                                a[i] = h.convertEJBLocalObjectToPC((EJBLocalObject) a[i], pm, true);
                                types[i] = h.getPCClass();
                            }
                        }
                        Method target;
                        try {
                            target = pc.getClass().getMethod(n, types);
                        } catch (NoSuchMethodException e) {
                            throw new UnsupportedOperationException(name + " is served from its persistent state only: " + n);
                        }
                        Object r = target.invoke(pc, a);
                        return r instanceof PersistenceCapable ? of(r.getClass()).helper.convertPCToEJBLocalObject(r, pm, null) : r;
                    });
            }
        }
    }

    /** The entity context: the key once known, the local object, rollback-only and the bean's environment. */
    private final class Ctx implements InvocationHandler {
        Object pk;

        Ctx(Object pk) {
            this.pk = pk;
        }

        public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
            switch (m.getName()) {
                case "getPrimaryKey":
                case "getEJBLocalObject":
                    if (pk == null) {
                        throw new IllegalStateException("The instance has no identity yet");
                    }
                    return m.getName().equals("getPrimaryKey") ? pk : local(pk);
                case "getEJBLocalHome":
                    return home;
                case "setRollbackOnly":
                    Tx.current().rollbackOnly = true;
                    return null;
                case "getRollbackOnly":
                    return Tx.current().rollbackOnly;
                case "lookup":
                    return new javax.naming.InitialContext().lookup("java:comp/env/" + a[0]);
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == a[0];
                case "toString":
                    return name + " context " + pk;
                default:
                    throw new IllegalStateException(m.getName() + " is not served by this stand-in");
            }
        }
    }
}
