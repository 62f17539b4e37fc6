/* Part of the WebLogic stand-in: what the generated EJB objects share. */
package org.dordetix.jappserver.stubs.weblogic;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.MethodDescriptor;

/** What the EJB objects of both families share: the bean they belong to and their identity. */
public abstract class BeanObject {
    protected Deployment deployment;
    /** Entity beans: the key. */
    Object pk;
    /** Stateful session beans: the instance (null once removed). */
    Object instance;
    final boolean local;

    protected BeanObject(boolean local) {
        this.local = local;
    }

    protected Object wlPrimaryKey() {
        if (deployment.kind != Deployment.Kind.ENTITY) throw new EJBException(deployment.name + ": session objects have no primary key");
        return pk;
    }

    protected boolean wlIsIdentical(Object other) {
        if (!(other instanceof BeanObject) || ((BeanObject) other).deployment != deployment) return false;
        BeanObject o = (BeanObject) other;
        switch (deployment.kind) {
            case STATEFUL:
                return o.instance == instance;
            case ENTITY:
                return pk.equals(o.pk);
            default:
                return true;
        }
    }

    /** Stateful: ejbRemove ends the session; entity: ejbRemove deletes the row; stateless: nothing to end. */
    protected void wlRemove(MethodDescriptor md) throws RemoveException {
        Tx started = Tx.join();
        Throwable failure = null;
        try {
            if (deployment.kind == Deployment.Kind.ENTITY) {
                deployment.removeEntity(pk);
            } else if (deployment.kind == Deployment.Kind.STATEFUL) {
                if (instance == null) throw new javax.ejb.NoSuchObjectLocalException(deployment.name + ": session was removed");
                Object bean = instance;
                instance = null;
                ((javax.ejb.SessionBean) bean).ejbRemove();
            }
        } catch (Throwable t) {
            failure = t;
        }
        try {
            Tx.leave(started, failure, true);
        } catch (RemoveException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    protected InvocationWrapper wlBegin(MethodDescriptor md) {
        return deployment.begin(this);
    }

    protected void wlEnd(weblogic.ejb20.internal.InvocationWrapper iw, Throwable t) throws Exception {
        deployment.end(this, iw, t, local);
    }

    /** Plain: a call is never repeated. */
    protected boolean wlRetry(weblogic.ejb20.internal.InvocationWrapper iw, Throwable t) {
        return false;
    }

    /**
     * A business call of an Invokable session object: the object's __WL_invoke dispatches by index,
     * __WL_handleException tells application exceptions (rethrown unchanged) from system ones.
     */
    public Object wlInvoke(MethodDescriptor md, Object[] args, int index, String name) {
        weblogic.ejb20.internal.InvocationWrapper iw = wlBegin(md);
        Object bean = iw.getBean();
        Object result = null;
        Throwable failure = null;
        int state = ((WLEnterpriseBean) bean).__WL_getMethodState();
        try {
            Container.pushBean(bean);
            ((WLEnterpriseBean) bean).__WL_setMethodState(128);
            result = ((Invokable) this).__WL_invoke(bean, args, index);
        } catch (Throwable t) {
            failure = t;
            if (t instanceof Exception && !(t instanceof RuntimeException)) {
                try {
                    ((Invokable) this).__WL_handleException(index, t);
                    failure = new EJBException("undeclared exception from " + name + ": " + t);
                    failure.initCause(t);
                } catch (Throwable declared) {
                    failure = declared;
                }
            }
        } finally {
            ((WLEnterpriseBean) bean).__WL_setMethodState(state);
            Container.popBean();
        }
        try {
            wlEnd(iw, failure);
        } catch (Exception e) {
            throw Handles.<RuntimeException>sneaky(e);
        }
        return result;
    }

    public void operationsComplete() {
        // Plain: an object keeps no per-call resources to give back.
    }
}
