/*
 * Local home wrapper for the stateless order session bean. Each call takes an EJSDeployedSupport
 * from the container and, only if the container wants them, packs the arguments for authorization.
 * It then calls preInvoke to get the home bean, delegates to it and records any exception on the
 * support object. In finally it runs postInvoke and returns the support object. The integer given
 * to preInvoke and postInvoke selects the method, 0 for create and 1 for remove, and both calls in
 * one method use the same value. Declared checked exceptions are recorded and rethrown, and every
 * other throwable is only recorded through setUncheckedLocalException.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;

/**
 * Implements the local home interface on top of EJSLocalWrapper; the container field that every
 * method uses is not declared in this class.
 */
public class EJSLocalStatelessOrderSesHome_9920fce0 extends EJSLocalWrapper
                implements OrderSesHomeLocal {
        
    public EJSLocalStatelessOrderSesHome_9920fce0() {
        super();
    }
    
    /**
     * @see org.dordetix.jappserver.orders.orderses.ejb.OrderSesHomeLocal#create()
     */
    public OrderSesLocal create()
            throws CreateException {
        // Fetched before the try, so if this call throws, no postInvoke or putEJSDeployedSupport
        // runs; the same object carries exception state from the catch blocks into postInvoke.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        EJSStatelessOrderSesHomeBean_9920fce0 beanRef = null;
        OrderSesLocal result = null;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
                // create takes no arguments, so when the container asks for them it gets an empty
                // array rather than null.
                beanMethodArgs = new Object[0];
            }
            //-------------------------------------
            // Delegate to the bean for processing.
            //-------------------------------------
            beanRef = (EJSStatelessOrderSesHomeBean_9920fce0) container.preInvoke(this, 0, s, beanMethodArgs);
            // Calls create_Local on the home bean, not create, so the result is typed as the local
            // interface.
            result = beanRef.create_Local();
        } catch (javax.ejb.CreateException ex) {
            // CreateException is declared by create, so it is recorded as checked and rethrown
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // No throw follows in this block or the Throwable one below, so if
            // setUncheckedLocalException returns, the method goes on to cleanup and returns null.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            //---------------------------------
            // Do any required container cleanup.
            //---------------------------------
            try {
                // Index 0 matches preInvoke above; a RemoteException from it is recorded on s
                // rather than escaping, since create does not declare it.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Nested finally hands s back even if postInvoke throws something other than
                // RemoteException; s must not be used after this.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * @see javax.ejb.EJBLocalHome#remove(Object)
     */
    public void remove(Object arg0) throws javax.ejb.RemoveException, javax.ejb.EJBException {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object[] beanMethodArgs = null;
        EJSStatelessOrderSesHomeBean_9920fce0 beanRef = null;
        try {
            //------------------------------------------------
            // Setup args for PreInvoke if we have EJB Arguments to authorize.
            //------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this)) {
            	// Index 1 method; arg0 goes into the array as is, so a null key reaches both
            	// authorization and the bean unchanged.
            	beanMethodArgs = new Object[1];
            	beanMethodArgs[0] = arg0;
            }
	        //-------------------------------------
	        // Delegate to the bean for processing.
	        //-------------------------------------
        	beanRef = (EJSStatelessOrderSesHomeBean_9920fce0) container.preInvoke(this, 1, s, beanMethodArgs);
        	beanRef.remove(arg0);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException has its own catch but is treated exactly like the RemoteException and
            // Throwable cases below.
            s.setUncheckedLocalException(ex);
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
    }


}
