/*
 * Local business wrapper for the stateless order session bean. Each of its eight methods takes an
 * EJSDeployedSupport and boxes the arguments into an Object array only when
 * doesJaccNeedsEJBArguments is true. It then gets the OrderSesEJB instance from preInvoke and
 * calls the bean method of the same name, after which it runs postInvoke and returns the support
 * object. Indexes follow declaration order, from 0 for cancelOrder to 7 for setTileId, and each
 * method passes the same index to preInvoke and postInvoke. Exceptions named in a method's throws
 * clause are recorded as checked and rethrown; everything else goes to setUncheckedLocalException,
 * which this code does not follow with a rethrow.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Backs OrderSesLocal; the container field used throughout is not declared in this class.
 */
public class EJSLocalStatelessOrderSes_9920fce0 extends EJSLocalWrapper
                implements OrderSesLocal {
        
    public EJSLocalStatelessOrderSes_9920fce0() {
        super();
    }
    
    /**
     * @see org.dordetix.jappserver.orders.orderses.ejb.OrderSesLocal#cancelOrder(int)
     */
    public boolean cancelOrder(int arg0) {
        // Taken before the try, so a failure here skips postInvoke and putEJSDeployedSupport.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        OrderSesEJB beanRef = null;
        // false is what comes back if the bean call does not complete and no exception leaves the
        // method.
        boolean result = false;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
            	beanMethodArgs = new Object[1];	
            	// The int is boxed because the array holds Objects; for example, arg0 = 42 puts an
            	// Integer of 42 in slot 0.
            	beanMethodArgs[0] = new Integer(arg0);
            }
	         //-------------------------------------
	        // Delegate to the bean for processing.
	        //-------------------------------------
            beanRef = (OrderSesEJB) container.preInvoke(this, 0, s, beanMethodArgs);
            result = beanRef.cancelOrder(arg0);
        } catch (java.rmi.RemoteException ex) {
            // cancelOrder declares no checked exceptions, so every failure lands in one of these
            // two catches and is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                // A RemoteException from postInvoke is recorded on s rather than propagated, since
                // this method's signature does not declare it.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Inner finally returns s to the container even when postInvoke throws some other
                // exception.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * @see org.dordetix.jappserver.orders.orderses.ejb.OrderSesLocal#getOrderCount(java.lang.Integer)
     */
    public java.lang.Integer getOrderCount(java.lang.Integer arg0) {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        OrderSesEJB beanRef = null;
        java.lang.Integer result = null;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanMethodArgs = new Object[1];
                // The Integer is stored without conversion, so a null arg0 reaches the
                // authorization array and the bean as null.
                beanMethodArgs[0] = arg0;
            }
            //-------------------------------------
            // Delegate to the bean for processing.
            //-------------------------------------
            beanRef = (OrderSesEJB) container.preInvoke(this, 1, s, beanMethodArgs);
            result = beanRef.getOrderCount(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's value, or null if the call did not complete and no exception left the method.
        return result;
    }

    /**
     * @see org.dordetix.jappserver.orders.orderses.ejb.OrderSesLocal#getOpenOrders(java.lang.Integer)
     */
    public java.util.Collection getOpenOrders(java.lang.Integer arg0) {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        OrderSesEJB beanRef = null;
        java.util.Collection result = null;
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
            beanRef = (OrderSesEJB) container.preInvoke(this, 2, s, beanMethodArgs);
            result = beanRef.getOpenOrders(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * @see org.dordetix.jappserver.orders.orderses.ejb.OrderSesLocal#newOrder(java.lang.Integer, org.dordetix.jappserver.orders.helper.ShoppingCart, boolean, boolean)
     */
    public java.util.List newOrder(java.lang.Integer arg0, org.dordetix.jappserver.orders.helper.ShoppingCart arg1, boolean arg2, boolean arg3)
            throws org.dordetix.jappserver.orders.helper.InsufficientCreditException, org.dordetix.jappserver.common.DataIntegrityException, javax.ejb.CreateException, org.dordetix.jappserver.common.SPECjAppServerException {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        OrderSesEJB beanRef = null;
        java.util.List result = null;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots in parameter order; the two booleans are boxed, so arg2 = true and
                // arg3 = false put Boolean objects holding true and false in slots 2 and 3.
                beanMethodArgs = new Object[4];
                beanMethodArgs[0] = arg0;
                beanMethodArgs[1] = arg1;
                beanMethodArgs[2] = new Boolean(arg2);
                beanMethodArgs[3] = new Boolean(arg3);
            }
            //-------------------------------------
            // Delegate to the bean for processing.
            //-------------------------------------
            beanRef = (OrderSesEJB) container.preInvoke(this, 3, s, beanMethodArgs);
            result = beanRef.newOrder(arg0, arg1, arg2, arg3);
        } catch (org.dordetix.jappserver.orders.helper.InsufficientCreditException ex) {
            // Each checked exception in newOrder's throws clause has its own catch ahead of the
            // Throwable catch and is recorded with setCheckedException, then rethrown unchanged,
            // so the caller sees the bean's own exception object.
            s.setCheckedException(ex);
            throw ex;
        } catch (org.dordetix.jappserver.common.DataIntegrityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (org.dordetix.jappserver.common.SPECjAppServerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Runtime exceptions and errors from the bean end up here; result stays null if
            // setUncheckedLocalException returns.
            s.setUncheckedLocalException(ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * @see org.dordetix.jappserver.orders.orderses.ejb.OrderSesLocal#getItemInfo(java.util.HashMap)
     */
    public java.util.Map getItemInfo(java.util.HashMap arg0) {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        OrderSesEJB beanRef = null;
        java.util.Map result = null;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanMethodArgs = new Object[1];
                // The HashMap goes into the array by reference; this wrapper makes no copy.
                beanMethodArgs[0] = arg0;
            }
            //-------------------------------------
            // Delegate to the bean for processing.
            //-------------------------------------
            beanRef = (OrderSesEJB) container.preInvoke(this, 4, s, beanMethodArgs);
            result = beanRef.getItemInfo(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                container.postInvoke(this, 4, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * @see org.dordetix.jappserver.orders.orderses.ejb.OrderSesLocal#getCustomerStatus(int)
     */
    public org.dordetix.jappserver.orders.helper.CustomerStatus[] getCustomerStatus(int arg0)
            throws org.dordetix.jappserver.common.DataIntegrityException {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        OrderSesEJB beanRef = null;
        org.dordetix.jappserver.orders.helper.CustomerStatus[] result = null;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanMethodArgs = new Object[1];
                // int boxed as in cancelOrder, so arg0 = 7 gives an Integer of 7 in slot 0.
                beanMethodArgs[0] = new Integer(arg0);
            }
            //-------------------------------------
            // Delegate to the bean for processing.
            //-------------------------------------
            beanRef = (OrderSesEJB) container.preInvoke(this, 5, s, beanMethodArgs);
            result = beanRef.getCustomerStatus(arg0);
        } catch (org.dordetix.jappserver.common.DataIntegrityException ex) {
            // DataIntegrityException is the one checked exception declared here; it is recorded as
            // checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                container.postInvoke(this, 5, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // The array reference from the bean, or null when the call failed without an exception
        // leaving the method.
        return result;
    }

    /**
     * @see org.dordetix.jappserver.orders.orderses.ejb.OrderSesLocal#getOrderStatus(int)
     */
    public org.dordetix.jappserver.orders.helper.OrderStatus getOrderStatus(int arg0)
            throws org.dordetix.jappserver.common.DataIntegrityException {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        OrderSesEJB beanRef = null;
        org.dordetix.jappserver.orders.helper.OrderStatus result = null;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanMethodArgs = new Object[1];
                beanMethodArgs[0] = new Integer(arg0);
            }
            //-------------------------------------
            // Delegate to the bean for processing.
            //-------------------------------------
            beanRef = (OrderSesEJB) container.preInvoke(this, 6, s, beanMethodArgs);
            result = beanRef.getOrderStatus(arg0);
        } catch (org.dordetix.jappserver.common.DataIntegrityException ex) {
            // Declared DataIntegrityException is recorded and rethrown; other failures fall to the
            // unchecked catches.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                container.postInvoke(this, 6, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * @see org.dordetix.jappserver.orders.orderses.ejb.OrderSesLocal#setTileId(int)
     */
    public void setTileId(int arg0) {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        OrderSesEJB beanRef = null;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
            	beanMethodArgs = new Object[1];
            	beanMethodArgs[0] = new Integer(arg0);
            }
	        //-------------------------------------
	        // Delegate to the bean for processing.
	        //-------------------------------------
        	beanRef = (OrderSesEJB) container.preInvoke(this, 7, s, beanMethodArgs);
        	// Returns nothing, so the only effect seen by the caller is the bean's side effect or
        	// an exception.
        	beanRef.setTileId(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                // postInvoke with 7 closes the call that preInvoke opened with 7.
                container.postInvoke(this, 7, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }


}
