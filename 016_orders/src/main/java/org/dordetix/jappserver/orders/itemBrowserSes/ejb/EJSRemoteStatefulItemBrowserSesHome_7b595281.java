/*
 * Remote home entry points for the ItemBrowserSes bean: metadata, home handle, create, and removal
 * by key or by handle. Each method borrows an EJSDeployedSupport from the container, calls
 * preInvoke with a fixed method index to obtain the home bean, delegates the call, and then runs
 * postInvoke with the same index before handing the support object back. Application exceptions
 * are recorded as checked and rethrown unchanged. Any other Throwable is recorded as unchecked and
 * wrapped in a RemoteException.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Remote home wrapper for the ItemBrowserSes bean. Each home method is
 * dispatched through the container to the home bean; unchecked failures
 * are reported to the caller as RemoteException.
 */

public class EJSRemoteStatefulItemBrowserSesHome_7b595281
        extends EJSWrapper
        implements ItemBrowserSesHome {
    public EJSRemoteStatefulItemBrowserSesHome_7b595281() throws RemoteException {
        super();
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        // This support object is borrowed per call and must go back through putEJSDeployedSupport
        // on every path, which the nested finally below ensures.
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] __currentArgs = null;
        EJBMetaData result = null;

        try {

            // The argument array is built only when the container says its JACC authorization
            // check needs the call's arguments; otherwise preInvoke receives null. A method with
            // no parameters passes an empty array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentArgs = new java.lang.Object[0];
            }
            // Index 0 identifies getEJBMetaData to the container, and postInvoke below must
            // receive the same index; the methods of this class use 0 to 4 in the order they are
            // declared.
            EJSStatefulItemBrowserSesHomeBean_7b595281 beanRef = (EJSStatefulItemBrowserSesHomeBean_7b595281) container.preInvoke(this, 0, __s, __currentArgs);
            result = beanRef.getEJBMetaData();

        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            // Wrapping turns any runtime error into the RemoteException this method declares, with
            // the original kept as its cause, so a remote client only ever sees a declared
            // exception type.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke has no catch here, so an exception it throws reaches the caller, but the
            // inner finally still returns the support object first.
            try {
                container.postInvoke(this, 0, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] __currentArgs = null;
        HomeHandle result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentArgs = new java.lang.Object[0];
            }
            // Index 1 marks getHomeHandle and is repeated in the postInvoke call below.
            EJSStatefulItemBrowserSesHomeBean_7b595281 beanRef = (EJSStatefulItemBrowserSesHomeBean_7b595281) container.preInvoke(this, 1, __s, __currentArgs);
            result = beanRef.getHomeHandle();

        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Creates a new ItemBrowserSes bean and returns its remote reference.
     **/
    public ItemBrowserSes create() throws CreateException, RemoteException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] __currentArgs = null;
        ItemBrowserSes result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentArgs = new java.lang.Object[0];
            }
            // Index 2 marks create; the home bean's create builds the bean and returns its remote
            // reference.
            EJSStatefulItemBrowserSesHomeBean_7b595281 beanRef = (EJSStatefulItemBrowserSesHomeBean_7b595281) container.preInvoke(this, 2, __s, __currentArgs);
            result = beanRef.create();

        }
        catch (CreateException ex) {
            // CreateException is an application exception: it is recorded as checked and rethrown
            // as is, not wrapped.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Removes the bean identified by the given object.
     **/
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] __currentArgs = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // primaryKey is the only argument, so it goes in slot 0.
                __currentArgs = new java.lang.Object[1];
                __currentArgs[0] = primaryKey;
            }
            EJSStatefulItemBrowserSesHomeBean_7b595281 beanRef = (EJSStatefulItemBrowserSesHomeBean_7b595281) container.preInvoke(this, 3, __s, __currentArgs);
            beanRef.remove(primaryKey);

        }
        catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            // RemoveException is recorded as checked and rethrown unchanged; catching it after
            // RemoteException is legal because neither type extends the other.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Notify the container of the postInvoke().
                container.postInvoke(this, 3, __s);
            } finally {
                // Return EJSDeployedSupport object back to the container.
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Removes the bean identified by the given handle.
     **/
    public void remove(Handle handle) throws RemoteException, RemoveException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] __currentArgs = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // A one-slot array holds the handle. Index 4, rather than the 3 used by
                // remove(Object), lets the container tell the two remove overloads apart.
                __currentArgs = new java.lang.Object[1];
                __currentArgs[0] = handle;
            }
            EJSStatefulItemBrowserSesHomeBean_7b595281 beanRef = (EJSStatefulItemBrowserSesHomeBean_7b595281) container.preInvoke(this, 4, __s, __currentArgs);
            beanRef.remove(handle);

        }
        catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            __s.setUncheckedException(ex);
            // As in the other methods, an unexpected Throwable reaches the client only as a
            // RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Notify the container of the postInvoke().
                container.postInvoke(this, 4, __s);
            } finally {
                // Return EJSDeployedSupport object back to the container.
                container.putEJSDeployedSupport(__s);
            }
        }
    }
}
