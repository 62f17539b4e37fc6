/*
 * Exposes the CustomerSes operations to remote callers by forwarding each call through the EJB
 * container to a CustomerSesEJB instance. Every method follows one sequence: it borrows an
 * EJSDeployedSupport from the container and, when required, packs its arguments into an Object
 * array. It then calls preInvoke with a fixed method index to get the bean, invokes the matching
 * bean method, and finally runs postInvoke and hands the support object back. Within a method,
 * preInvoke and postInvoke get the same index, and each method has its own index, from 0 for
 * checkCustomerCredit to 6 for the cart-based addInventory. Unchecked failures are recorded on the
 * support object and rethrown wrapped in RemoteException.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * The container field used by every method is inherited from EJSWrapper; the wrapper keeps no
 * state of its own.
 */
public class EJSRemoteStatelessCustomerSes_757d3b91
        extends EJSWrapper
        implements CustomerSes {

    public EJSRemoteStatelessCustomerSes_757d3b91()
            throws RemoteException {
    }

    /**
     * Dispatched under method index 0; result is declared before the try so that the return after
     * the finally block can read it.
     */
    public boolean checkCustomerCredit(java.lang.Integer p1, java.math.BigDecimal p2)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = null;
        // Taken before the try, so every exit from the try block reaches the finally that returns
        // this object to the container.
        s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        boolean result = false;

        try {
            // The argument array is built only when the container says JACC authorization needs
            // the EJB arguments; otherwise preInvoke receives null and no array is allocated.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[2];
                objectArray[0] = p1;
                objectArray[1] = p2;
            }

            // preInvoke returns the bean instance for this call, cast to CustomerSesEJB; its index
            // 0 must equal the one passed to postInvoke below.
            result = ((CustomerSesEJB) container.preInvoke(this, 0, s, objectArray)).checkCustomerCredit(p1, p2);
        } catch (java.rmi.RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch (Throwable ex3) {
            // Any other throwable, including runtime exceptions and errors from the bean, is
            // recorded as unchecked and reaches the remote caller as a RemoteException that
            // carries it as the cause.
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } finally {
            try {
                // postInvoke runs on both the success and the exception paths, and the nested
                // finally returns s to the container even if postInvoke itself throws.
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    public boolean sellInventory(java.lang.Integer p1, java.lang.Integer p2, boolean p3)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        boolean result = false;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[3];
                objectArray[0] = p1;
                objectArray[1] = p2;
                // The primitive p3 is boxed because the array holds objects; with three parameters
                // the array has length 3.
                objectArray[2] = new Boolean(p3);
            }

            // Index 1 pairs this preInvoke with the postInvoke below.
            result = ((CustomerSesEJB) container.preInvoke(this, 1, s, objectArray)).sellInventory(p1, p2, p3);
        } catch (java.rmi.RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch (Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    public boolean validateCustomer(java.lang.Integer p1)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        boolean result = false;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[1];
                objectArray[0] = p1;
            }

            // Index 2; the same pattern with a single argument in the array.
            result = ((CustomerSesEJB) container.preInvoke(this, 2, s, objectArray)).validateCustomer(p1);
        } catch (java.rmi.RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch (Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    public java.util.Collection getInventory(java.lang.Integer p1)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        java.util.Collection result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[1];
                objectArray[0] = p1;
            }

            // Index 3; result stays typed as Collection, with the bean's value passed straight to
            // the return.
            result = ((CustomerSesEJB) container.preInvoke(this, 3, s, objectArray)).getInventory(p1);
        } catch (java.rmi.RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch (Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    public org.dordetix.jappserver.corp.helper.CustomerDataBean getCustomerInfo(java.lang.Integer p1)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        org.dordetix.jappserver.corp.helper.CustomerDataBean result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[1];
                objectArray[0] = p1;
            }

            result = ((CustomerSesEJB) container.preInvoke(this, 4, s, objectArray)).getCustomerInfo(p1);
        } catch (java.rmi.RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch (Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * First of two addInventory overloads, dispatched under index 5; it returns nothing, so it has
     * no result variable.
     */
    public void addInventory(java.lang.Integer p1, java.lang.String p2, int p3, java.math.BigDecimal p4)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[4];
                objectArray[0] = p1;
                objectArray[1] = p2;
                // p3 is boxed to Integer for the argument array, just as the boolean is boxed in
                // sellInventory.
                objectArray[2] = new Integer(p3);
                objectArray[3] = p4;
            }

            ((CustomerSesEJB) container.preInvoke(this, 5, s, objectArray)).addInventory(p1, p2, p3, p4);
        } catch (java.rmi.RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch (Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Second addInventory overload, under index 6; unlike the others it declares
     * SPECjAppServerException and lets it reach the caller unwrapped.
     */
    public void addInventory(java.lang.Integer p1, org.dordetix.jappserver.orders.helper.ShoppingCart p2, java.math.BigDecimal p3, boolean p4)
            throws java.rmi.RemoteException, org.dordetix.jappserver.common.SPECjAppServerException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[4];
                objectArray[0] = p1;
                objectArray[1] = p2;
                objectArray[2] = p3;
                objectArray[3] = new Boolean(p4);
            }

            ((CustomerSesEJB) container.preInvoke(this, 6, s, objectArray)).addInventory(p1, p2, p3, p4);
        } catch (java.rmi.RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch (org.dordetix.jappserver.common.SPECjAppServerException ex3) {
            // The application exception is recorded as checked rather than unchecked and rethrown
            // unchanged, so callers can catch it by its own type; it must be caught before
            // Throwable or it would be wrapped in RemoteException.
            s.setCheckedException(ex3);
            throw ex3;
        } catch (Throwable ex4) {
            s.setUncheckedException(ex4);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex4);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
