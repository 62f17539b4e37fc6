/* Part of the WebLogic stand-in: one deployed bean. */
package org.dordetix.jappserver.stubs.weblogic;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.MessageDrivenBean;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.SessionBean;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.persistence.RSInfoImpl;

/** One deployed bean: its homes, its bean class, its instances and, for CMP beans, its managers. */
public final class Deployment {
    public enum Kind { STATELESS, STATEFUL, ENTITY, MESSAGE_DRIVEN }

    public final String name;
    public final Kind kind;
    /** The generated bean class (session *_Impl, CMP *__WebLogic_CMP_RDBMS) or the message-driven bean class. */
    public final Class beanClass;
    /** The remote and local home (either may be null). */
    public final Object home;
    public final Object localHome;
    public final TTLManager manager;
    public final RDBMSPersistenceManager persistence;
    /** Set by the host at deployment: each business call runs in a transaction of its own (RequiresNew). */
    public boolean requiresNew;
    /** Free instances: stateless beans between calls, CMP beans without identity. */
    private final Deque<Object> pool = new ArrayDeque<>();

    Deployment(String name, Kind kind, Class beanClass, BeanHome home, BeanHome localHome) {
        this.name = name;
        this.kind = kind;
        this.beanClass = beanClass;
        this.home = home;
        this.localHome = localHome;
        this.manager = kind == Kind.ENTITY ? new TTLManager(this) : null;
        this.persistence = kind == Kind.ENTITY ? new RDBMSPersistenceManager(this) : null;
        for (BeanHome h : new BeanHome[] {home, localHome}) {
            if (h == null) continue;
            h.deployment = this;
            fillDescriptors(h.getClass(), h);
            fillDescriptors(h.objectClass, null);
        }
    }

    /** Fills the md_ fields (instance fields of a home, static fields of an object class) by name. */
    private void fillDescriptors(Class c, Object target) {
        for (Field f : c.getFields()) {
            if (!MethodDescriptor.class.isAssignableFrom(f.getType()) || Modifier.isStatic(f.getModifiers()) == (target != null)) continue;
            try {
                Method m = methodNamed(f.getName().startsWith("md_eo_") ? f.getName().substring(6) : f.getName().substring(3));
                f.set(target, f.getType().getConstructor(Deployment.class, String.class, Method.class).newInstance(this, f.getName(), m));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The bean method a descriptor name stands for: its name, then one code per parameter type. */
    private Method methodNamed(String field) {
        Method best = null;
        for (Method m : beanClass.getMethods()) {
            String n = m.getName();
            if (!field.equals(n) && !field.startsWith(n + "_")) continue;
            boolean exact = field.equals(n + codes(m.getParameterTypes()));
            if (best == null || n.length() > best.getName().length() || exact && n.equals(best.getName())) best = m;
        }
        return best;
    }

    private static String codes(Class[] types) {
        StringBuilder sb = new StringBuilder(types.length > 0 ? "_" : "");
        for (Class t : types) {
            String p = t.isArray() ? "A" : "";
            if (t.isArray()) t = t.getComponentType();
            String c = t == int.class ? "i" : t == long.class ? "l" : t == short.class ? "h" : t == float.class ? "f" : t == double.class ? "d"
                : t == boolean.class ? "b" : t == Integer.class ? "I" : t == String.class ? "S" : t == Object.class ? "O" : t.getName().replace('.', '_');
            sb.append(p).append(c);
        }
        return sb.toString();
    }

    // ---- instances

    /** A new or free bean instance with its context (and, for CMP beans, its managers); no identity. */
    public Object pooledBean() {
        synchronized (pool) {
            if (!pool.isEmpty()) return pool.pop();
        }
        return newBean(new EntityEJBContextImpl(this));
    }

    /** A new bean instance with the given context; stateless and message-driven beans are also created. */
    Object newBean(BeanContext ctx) {
        try {
            Object bean = beanClass.getConstructor().newInstance();
            if (bean instanceof EntityBean) {
                ((EntityBean) bean).setEntityContext(ctx);
                for (Method m : beanClass.getMethods()) {
                    if (m.getName().equals("__WL_setup")) m.invoke(bean, Container.managers, persistence);
                }
            } else if (bean instanceof SessionBean) {
                ((SessionBean) bean).setSessionContext(ctx);
                if (kind == Kind.STATELESS) call(bean, beanClass.getMethod("ejbCreate"), new Object[0]);
            } else {
                ((MessageDrivenBean) bean).setMessageDrivenContext(ctx);
                call(bean, beanClass.getMethod("ejbCreate"), new Object[0]);
            }
            return bean;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void releaseBean(Object bean) {
        synchronized (pool) {
            pool.push(bean);
        }
    }

    public static BeanContext context(Object bean) {
        return (BeanContext) ((weblogic.ejb20.persistence.spi.CMPBean) bean).__WL_getEntityContext();
    }

    /** Calls a bean method, unwrapping what it throws. */
    static Object call(Object bean, Method m, Object[] args) throws Exception {
        try {
            return m.invoke(bean, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof Exception) throw (Exception) t;
            throw (Error) t;
        }
    }

    /** The CMP instance with this key in the current transaction, activated and loaded lazily on first use. */
    public Object instanceFor(Object pk) {
        Map<Object, Object> m = Tx.require().instances(this);
        Object bean = m.get(pk);
        if (bean == null) {
            bean = pooledBean();
            context(bean).primaryKey = pk;
            m.put(pk, bean);
            try {
                ((EntityBean) bean).ejbActivate();
                ((EntityBean) bean).ejbLoad();
            } catch (java.rmi.RemoteException e) {
                throw new EJBException(e);
            }
        }
        return bean;
    }

    /** The instance for a finder's row, filled from the row's columns that are not yet loaded or changed. */
    public Object beanFromRow(Object pk, RSInfoImpl info) {
        Object bean = instanceFor(pk);
        try {
            beanClass.getMethod("__WL_loadGroupByIndex", int.class, java.sql.ResultSet.class, Integer.class, Object.class, EntityBean.class)
                .invoke(bean, info.groupIndex, info.rs, info.offset, info.pk, bean);
            if (info.cmrField != null) {
                beanClass.getMethod("__WL_loadCMRFieldByCmrField", String.class, java.sql.ResultSet.class, Integer.class, EntityBean.class)
                    .invoke(bean, info.cmrField, info.rs, info.cmrOffset, bean);
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new EJBException(e.getCause().toString());
        } catch (ReflectiveOperationException e) {
            throw new EJBException(e);
        }
        return bean;
    }

    /** A new EJB object (local or remote) for the key; session beans pass null. */
    public Object objectFor(Object pk, boolean local) {
        BeanHome h = (BeanHome) (local ? localHome : home);
        if (h == null) throw new EJBException(name + " has no " + (local ? "local" : "remote") + " view");
        BeanObject o = h.newObject();
        o.pk = pk;
        return o;
    }

    /** Runs a finder of the bean class on a free instance; its result is the EJB object(s) found. */
    public Object runFinder(Method finder, Object[] args, boolean local) {
        try {
            return find(finder, args, local);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    Object find(Method finder, Object[] args, boolean local) throws Exception {
        if (finder == null) throw new EJBException(name + ": finder not found");
        Object bean = pooledBean();
        try {
            ((WLEnterpriseBean) bean).__WL_setIsLocal(local);
            return call(bean, finder, args);
        } finally {
            releaseBean(bean);
        }
    }

    /** The local objects a relationship finder returns, wrapped for a relationship set. */
    public Set wrapperSet(Method finder, Object[] args) {
        Set s = new HashSet();
        for (Object elo : (Collection) runFinder(finder, args, true)) s.add(new EloWrapper((EJBLocalObject) elo));
        return s;
    }

    /**
     * Removes the entity with this key in the current transaction, with the beans its cascade-delete
     * relationships reach: each bean that its __WL_makeCascadeDelList lists, in that order (ejbRemove
     * deletes its row). No relationship of the glue leaves its deletes to the database, so the list of
     * beans without a database update stays empty.
     */
    void removeEntity(Object pk) throws Exception {
        List<Object> beans = new ArrayList<>();
        ((weblogic.ejb20.persistence.spi.CMPBean) instanceFor(pk)).__WL_makeCascadeDelList(new HashMap(), beans, new ArrayList(), false);
        for (Object bean : beans) {
            BeanContext ctx = context(bean);
            Object key = ctx.primaryKey;
            call(bean, bean.getClass().getMethod("ejbRemove"), new Object[0]);
            bean.getClass().getMethod("__WL_setIsRemoved", boolean.class).invoke(bean, true);
            Tx.require().instances(ctx.deployment).remove(key);
        }
    }

    // ---- calls on EJB objects

    /** Begins a call on an EJB object: joins or starts a transaction (RequiresNew: starts one) and picks the bean instance. */
    InvocationWrapper begin(BeanObject o) {
        Tx started = requiresNew ? Tx.startNew() : Tx.join();
        try {
            Object bean;
            if (kind == Kind.STATELESS) {
                bean = pooledBean();
            } else if (kind == Kind.STATEFUL) {
                if (o.instance == null) throw new NoSuchObjectLocalException(name + ": session was removed");
                bean = o.instance;
            } else {
                bean = instanceFor(o.pk);
                if (((weblogic.ejb20.persistence.spi.CMPBean) bean).__WL_getIsRemoved()) throw new NoSuchObjectLocalException(name + ": " + o.pk + " was removed");
            }
            return new InvocationWrapper(bean, started);
        } catch (RuntimeException e) {
            // Remote objects report a removed object as java.rmi.NoSuchObjectException.
            Throwable t = !o.local && e instanceof NoSuchObjectLocalException ? new java.rmi.NoSuchObjectException(e.getMessage()) : e;
            try {
                Tx.leave(started, t, o.local);
            } catch (Exception converted) {
                throw Handles.<RuntimeException>sneaky(converted);
            }
            throw e;
        }
    }

    /** Ends a call: frees a stateless instance, drops a session after a system exception, ends the transaction. */
    void end(BeanObject o, weblogic.ejb20.internal.InvocationWrapper iw, Throwable t, boolean local) throws Exception {
        boolean system = t instanceof RuntimeException || t instanceof Error || t instanceof java.rmi.RemoteException;
        if (kind == Kind.STATELESS && !system) releaseBean(iw.getBean());
        if (kind == Kind.STATEFUL && system) o.instance = null;
        Tx.leave(iw.startedTx, t, local);
    }

    public String toString() {
        return name;
    }
}
