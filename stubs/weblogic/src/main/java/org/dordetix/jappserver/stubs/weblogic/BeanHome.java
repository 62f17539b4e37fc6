/* Part of the WebLogic stand-in: what the generated homes inherit. */
package org.dordetix.jappserver.stubs.weblogic;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb20.internal.MethodDescriptor;

/** What the homes of both families inherit: creating, finding and removing through the bean's own methods. */
public abstract class BeanHome {
    Deployment deployment;
    final Class objectClass;
    final Class pkClass;
    final boolean local;

    protected BeanHome(Class objectClass, Class pkClass, boolean local) {
        this.objectClass = objectClass;
        this.pkClass = pkClass;
        this.local = local;
    }

    /** A new EJB object of the class the generated home named. */
    BeanObject newObject() {
        try {
            BeanObject o = (BeanObject) objectClass.getConstructor().newInstance();
            o.deployment = deployment;
            return o;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stateless session beans: the object takes a pooled instance on each call. */
    protected Object createObject(MethodDescriptor md) {
        return newObject();
    }

    /** Stateful session beans: a new instance, created by ejbCreate(args) and kept by the new object. */
    protected Object createSession(MethodDescriptor md, Method ejbCreate, Object[] args) throws Exception {
        Tx started = Tx.join();
        Throwable failure = null;
        BeanObject o = newObject();
        try {
            EntityEJBContextImpl ctx = new EntityEJBContextImpl(deployment);
            if (local) ctx.ejbLocalObject = (javax.ejb.EJBLocalObject) o;
            else ctx.ejbObject = (EJBObject) o;
            Object bean = deployment.newBean(ctx);
            Deployment.call(bean, ejbCreate, args);
            o.instance = bean;
        } catch (Throwable t) {
            failure = t;
        }
        Tx.leave(started, failure, local);
        return o;
    }

    /** CMP beans: ejbCreate gives the key, ejbPostCreate inserts the row; returns the new object. */
    protected Object createEntity(MethodDescriptor md, Method ejbCreate, Method ejbPostCreate, Object[] args) throws Exception {
        Tx started = Tx.join();
        Throwable failure = null;
        Object o = null;
        Object pk = null;
        try {
            Object bean = deployment.pooledBean();
            ((weblogic.ejb20.interfaces.WLEnterpriseBean) bean).__WL_setIsLocal(local);
            pk = Deployment.call(bean, ejbCreate, args);
            if (pk == null) throw new CreateException(deployment.name + ": ejbCreate gave no primary key");
            Deployment.context(bean).primaryKey = pk;
            Tx.require().instances(deployment).put(pk, bean);
            o = deployment.objectFor(pk, local);
            Deployment.call(bean, ejbPostCreate, args);
        } catch (Throwable t) {
            failure = t;
            if (pk != null) Tx.require().instances(deployment).remove(pk);
        }
        Tx.leave(started, failure, local);
        return o;
    }

    /** Runs the bean's finder that the descriptor names (ejbFindByPrimaryKey and the like). */
    protected Object find(MethodDescriptor md, Object[] args) throws Exception {
        Tx started = Tx.join();
        Throwable failure = null;
        Object found = null;
        try {
            found = deployment.find(md.method, args, local);
        } catch (Throwable t) {
            failure = t;
        }
        Tx.leave(started, failure, local);
        return found;
    }

    /** remove(primary key) or remove(Handle) of a remote home. */
    protected void removeRemote(MethodDescriptor md, Object keyOrHandle) throws RemoteException, RemoveException {
        if (keyOrHandle instanceof Handle) {
            ((Handle) keyOrHandle).getEJBObject().remove();
            return;
        }
        try {
            removeEntity(keyOrHandle);
        } catch (RemoveException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.toString(), e);
        }
    }

    protected void removeLocal(MethodDescriptor md, Object key) throws RemoveException {
        try {
            removeEntity(key);
        } catch (RemoveException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new javax.ejb.EJBException(e);
        }
    }

    private void removeEntity(Object pk) throws Exception {
        if (deployment.kind != Deployment.Kind.ENTITY) throw new RemoveException(deployment.name + ": session beans have no primary key");
        Tx started = Tx.join();
        Throwable failure = null;
        try {
            deployment.removeEntity(pk);
        } catch (Throwable t) {
            failure = t;
        }
        Tx.leave(started, failure, local);
    }

    protected EJBMetaData metaData() {
        return new Handles.MetaData((EJBHome) this, deployment);
    }

    protected HomeHandle homeHandle() {
        return new Handles.HomeRef((EJBHome) this);
    }
}
