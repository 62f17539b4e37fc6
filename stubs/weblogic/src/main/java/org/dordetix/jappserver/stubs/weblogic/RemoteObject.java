/* Part of the WebLogic stand-in: what the generated remote EJB objects inherit. */
package org.dordetix.jappserver.stubs.weblogic;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;

/** What the remote EJB objects of both families inherit: the EJBObject methods and the call hooks. */
public abstract class RemoteObject extends BeanObject {
    protected RemoteObject() {
        super(false);
    }

    public EJBHome getEJBHome() throws RemoteException {
        return (EJBHome) deployment.home;
    }

    public Handle getHandle() throws RemoteException {
        return new Handles.ObjectHandle((EJBObject) this);
    }

    public Object getPrimaryKey() throws RemoteException {
        return wlPrimaryKey();
    }

    public boolean isIdentical(EJBObject other) throws RemoteException {
        return wlIsIdentical(other);
    }

    public EJBHome getEJBHome(MethodDescriptor md) throws RemoteException {
        return getEJBHome();
    }

    public Handle getHandle(MethodDescriptor md) throws RemoteException {
        return getHandle();
    }

    public Object getPrimaryKey(MethodDescriptor md) throws RemoteException {
        return wlPrimaryKey();
    }

    public boolean isIdentical(MethodDescriptor md, EJBObject other) throws RemoteException {
        return wlIsIdentical(other);
    }

    public void remove(MethodDescriptor md) throws RemoteException, RemoveException {
        try {
            wlRemove(md);
        } catch (RuntimeException e) {
            throw new RemoteException("remove failed", e);
        }
    }

    public InvocationWrapper preInvoke(MethodDescriptor md, Object handler) throws RemoteException {
        return wlBegin(md);
    }

    public void postInvoke(InvocationWrapper iw, Throwable t) throws Exception {
        wlEnd(iw, t);
    }

    public void postInvokeCleanup(InvocationWrapper iw, Throwable t) throws Exception {
        wlEnd(iw, t);
    }

    public boolean postInvokeTxRetry(InvocationWrapper iw, Throwable t) throws Throwable {
        return wlRetry(iw, t);
    }
}
