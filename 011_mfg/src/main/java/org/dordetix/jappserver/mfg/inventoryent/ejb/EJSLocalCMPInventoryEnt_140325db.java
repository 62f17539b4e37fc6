/*
 * Implements the local inventory interface by sending each call through the container to a bean
 * instance; it holds no inventory data itself. Each method takes a per-call EJSDeployedSupport
 * from the container and asks preInvoke for the target bean under a fixed method index. It casts
 * that bean to InventoryCmp20EJB, calls the method of the same name, then calls postInvoke with
 * the same index and hands the support object back. Exceptions raised along the way are recorded
 * on the support object. The indices 0 to 10 tie each method to an entry in the container's method
 * handling, so they must stay in step with it.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * The container field is used but not declared here, so it comes from EJSLocalWrapper and is
 * shared by every method; all returned values come from the bean that preInvoke hands back.
 */
public class EJSLocalCMPInventoryEnt_140325db extends EJSLocalWrapper implements InventoryEntLocal {

    @Override
    public int getAccCode() {
        // The support object carries this one call from preInvoke through postInvoke, and it must
        // be given back with putEJSDeployedSupport once the call ends.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Holds 0 until the bean answers, so if the bean call does not complete and control still
        // reaches the return, the caller gets 0.
        int ___result = 0;
        Object[] __params = null;
        try {
            // The argument array is built only when the container asks for it: it is empty for a
            // getter, and otherwise null is passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            // Index 0 stands for getAccCode; postInvoke below must get the same number, or the
            // container would pair this call with another method's handling.
            ___result = ((InventoryCmp20EJB) container.preInvoke(this, 0, s, __params)).getAccCode();
        } catch (java.rmi.RemoteException ex) {
            // Both catch blocks do the same thing: they hand the exception to the support object
            // instead of rethrowing it here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke sits in finally so it runs after every attempt, even when preInvoke
                // itself or the bean call threw.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded the same way and does not stop the
                // support object from being given back.
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally gives back the support object even when postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Same flow as getAccCode, with index 1 passed to both preInvoke and postInvoke.
     */
    @Override
    public int getOnHand() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int ___result = 0;
        Object[] __params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            ___result = ((InventoryCmp20EJB) container.preInvoke(this, 1, s, __params)).getOnHand();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Index 2 in both container calls.
     */
    @Override
    public int getOrdered() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int ___result = 0;
        Object[] __params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            ___result = ((InventoryCmp20EJB) container.preInvoke(this, 2, s, __params)).getOrdered();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Index 3 in both container calls.
     */
    @Override
    public int getQty() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int ___result = 0;
        Object[] __params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            ___result = ((InventoryCmp20EJB) container.preInvoke(this, 3, s, __params)).getQty();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    @Override
    public String getLocation() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Reference results start as null, so a call that does not complete yields null rather
        // than 0.
        String ___result = null;
        Object[] __params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            ___result = ((InventoryCmp20EJB) container.preInvoke(this, 4, s, __params)).getLocation();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Index 5 in both container calls.
     */
    @Override
    public String getPartId() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String ___result = null;
        Object[] __params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            ___result = ((InventoryCmp20EJB) container.preInvoke(this, 5, s, __params)).getPartId();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Index 6; the date starts as null like the other reference results.
     */
    @Override
    public java.sql.Date getAccDate() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.sql.Date ___result = null;
        Object[] __params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            ___result = ((InventoryCmp20EJB) container.preInvoke(this, 6, s, __params)).getAccDate();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * The mutators follow the same flow with no result, using indices 7 to 10 for add, addOrdered,
     * take and takeOrdered in that order.
     */
    @Override
    public void add(int arg0) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                // The int is boxed so that the container receives the single argument as an
                // object; the array has length 1 to match the one parameter.
                __params[0] = new Integer(arg0);
            }
            ((InventoryCmp20EJB) container.preInvoke(this, 7, s, __params)).add(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    @Override
    public void addOrdered(int arg0) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = new Integer(arg0);
            }
            ((InventoryCmp20EJB) container.preInvoke(this, 8, s, __params)).addOrdered(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 9; the amount goes to the bean unchanged, and this wrapper makes no check on its sign
     * or size.
     */
    @Override
    public void take(int arg0) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = new Integer(arg0);
            }
            ((InventoryCmp20EJB) container.preInvoke(this, 9, s, __params)).take(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 10 is the last of the eleven indices, 0 through 10, used in this wrapper.
     */
    @Override
    public void takeOrdered(int arg0) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = new Integer(arg0);
            }
            ((InventoryCmp20EJB) container.preInvoke(this, 10, s, __params)).takeOrdered(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
