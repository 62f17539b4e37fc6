/* Part of the WebLogic stand-in: what the generated local EJB objects inherit. */
package org.dordetix.jappserver.stubs.weblogic;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;

/** What the local EJB objects of both families inherit: the EJBLocalObject methods and the call hooks. */
public abstract class LocalObject extends BeanObject {
    protected LocalObject() {
        super(true);
    }

    public EJBLocalHome getEJBLocalHome() {
        return (EJBLocalHome) deployment.localHome;
    }

    public Object getPrimaryKey() {
        return wlPrimaryKey();
    }

    public boolean isIdentical(EJBLocalObject other) {
        return wlIsIdentical(other);
    }

    public EJBLocalHome getEJBLocalHome(MethodDescriptor md) {
        return getEJBLocalHome();
    }

    public LocalHandle getLocalHandle(MethodDescriptor md) {
        return new LocalHandle((EJBLocalObject) this);
    }

    public Object getPrimaryKey(MethodDescriptor md) {
        return wlPrimaryKey();
    }

    public boolean isIdentical(MethodDescriptor md, EJBLocalObject other) {
        return wlIsIdentical(other);
    }

    public void remove(MethodDescriptor md) throws RemoveException {
        wlRemove(md);
    }

    /** Plain getters and setters use the Lite pair; this stand-in runs both pairs alike. */
    public InvocationWrapper preInvoke(MethodDescriptor md, Object handler) {
        return wlBegin(md);
    }

    public InvocationWrapper preInvokeLite(MethodDescriptor md, Object handler) {
        return wlBegin(md);
    }

    public void postInvoke(InvocationWrapper iw, Throwable t) throws Exception {
        wlEnd(iw, t);
    }

    public void postInvokeLite(InvocationWrapper iw, Throwable t) throws Exception {
        wlEnd(iw, t);
    }

    public void postInvokeCleanup(InvocationWrapper iw, Throwable t) throws Exception {
        wlEnd(iw, t);
    }

    public void postInvokeCleanupLite(InvocationWrapper iw, Throwable t) throws Exception {
        wlEnd(iw, t);
    }

    public boolean postInvokeTxRetry(InvocationWrapper iw, Throwable t) throws Throwable {
        return wlRetry(iw, t);
    }
}
