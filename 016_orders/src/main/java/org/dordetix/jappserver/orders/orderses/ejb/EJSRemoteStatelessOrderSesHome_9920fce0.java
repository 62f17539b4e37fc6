/*
 * Remote home wrapper for the stateless order session bean, reached through OrderSesHome. Its five
 * methods are indexed 0 to 4 in declaration order: getEJBMetaData, getHomeHandle, create, remove
 * by key and remove by handle. Each runs the same cycle of taking a support object, calling
 * preInvoke, delegating to the home bean, calling postInvoke and returning the support object.
 * Unlike the local wrappers, failures are recorded with setUncheckedException, and any undeclared
 * throwable is wrapped in a new RemoteException with the original as its cause. A RemoteException
 * from postInvoke is not caught here, so it propagates to the caller.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Extends EJSWrapper; the constructor and every method declare RemoteException.
 */
public class EJSRemoteStatelessOrderSesHome_9920fce0 extends EJSWrapper
                implements OrderSesHome {
        
    public EJSRemoteStatelessOrderSesHome_9920fce0() throws java.rmi.RemoteException {
        super();
    }

    /**
     * @see javax.ejb.EJBHome#getEJBMetaData()
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        // Taken before the try, so if this call fails, cleanup is skipped entirely.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        EJSStatelessOrderSesHomeBean_9920fce0 beanRef = null;
        javax.ejb.EJBMetaData result = null;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
                // No arguments, so when authorization wants them it gets an empty array rather
                // than null.
                beanMethodArgs = new Object[0];
            }
            //-------------------------------------
            // Delegate to the bean for processing.
            //-------------------------------------
            beanRef = (EJSStatelessOrderSesHomeBean_9920fce0) container.preInvoke(this, 0, s, beanMethodArgs);
            result = beanRef.getEJBMetaData();
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException from the bean is recorded but not rethrown in this block; result
            // stays null if the method gets past this point.
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            // Any other throwable, for example a NullPointerException in the bean, becomes a
            // RemoteException carrying it as cause, which fits the throws clause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                // No catch here, so a RemoteException from postInvoke leaves the method and takes
                // the place of any exception thrown from the try block.
                container.postInvoke(this, 0, s);
            } finally {
                // Runs whether or not postInvoke throws, so s is handed back on every path through
                // the try.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * @see javax.ejb.EJBHome#getHomeHandle()
     */
    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        EJSStatelessOrderSesHomeBean_9920fce0 beanRef = null;
        javax.ejb.HomeHandle result = null;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanMethodArgs = new Object[0];
            }
            //-------------------------------------
            // Delegate to the bean for processing.
            //-------------------------------------
            beanRef = (EJSStatelessOrderSesHomeBean_9920fce0) container.preInvoke(this, 1, s, beanMethodArgs);
            result = beanRef.getHomeHandle();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * @see org.dordetix.jappserver.orders.orderses.ejb.OrderSesHome#create()
     */
    public org.dordetix.jappserver.orders.orderses.ejb.OrderSes create()
            throws java.rmi.RemoteException, javax.ejb.CreateException {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        EJSStatelessOrderSesHomeBean_9920fce0 beanRef = null;
        org.dordetix.jappserver.orders.orderses.ejb.OrderSes result = null;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanMethodArgs = new Object[0];
            }
	        //-------------------------------------
	        // Delegate to the bean for processing.
	        //-------------------------------------
        	beanRef = (EJSStatelessOrderSesHomeBean_9920fce0) container.preInvoke(this, 2, s, beanMethodArgs);
        	// The remote home calls the bean's create, while the local home calls create_Local.
        	result = beanRef.create();
        } catch (java.rmi.RemoteException ex) {
            // RemoteException and CreateException are unrelated types, so the order of these two
            // catches does not change which one runs.
            s.setUncheckedException(ex);
        } catch (javax.ejb.CreateException ex) {
            // CreateException is declared by create, so it is recorded as checked and rethrown as
            // is.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * @see javax.ejb.EJBHome#remove(Object)
     */
    public void remove(Object arg0)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        EJSStatelessOrderSesHomeBean_9920fce0 beanRef = null;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanMethodArgs = new Object[1];
                // The key object is stored unchanged, null included.
                beanMethodArgs[0] = arg0;
            }
            //-------------------------------------
            // Delegate to the bean for processing.
            //-------------------------------------
            beanRef = (EJSStatelessOrderSesHomeBean_9920fce0) container.preInvoke(this, 3, s, beanMethodArgs);
            beanRef.remove(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            // RemoveException is declared, so it is recorded as checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see javax.ejb.EJBHome#remove(javax.ejb.Handle)
     */
    public void remove(javax.ejb.Handle arg0)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        EJSStatelessOrderSesHomeBean_9920fce0 beanRef = null;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanMethodArgs = new Object[1];
                beanMethodArgs[0] = arg0;
            }
            //-------------------------------------
            // Delegate to the bean for processing.
            //-------------------------------------
            beanRef = (EJSStatelessOrderSesHomeBean_9920fce0) container.preInvoke(this, 4, s, beanMethodArgs);
            // Since arg0 has the static type Handle, this resolves to the bean's remove(Handle)
            // overload.
            beanRef.remove(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                // Index 4 again, which closes the call opened by preInvoke with 4.
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }


}
