/*
 * Routes each local call on the work-order entity through the EJB container instead of letting
 * callers reach the bean object directly. Every method follows the same sequence. It borrows an
 * EJSDeployedSupport from the container and asks preInvoke for the target WorkOrderCmp20EJB
 * instance. It then calls the same-named method on that instance and always calls postInvoke.
 * Finally it returns the support object with putEJSDeployedSupport. The only state the methods
 * share is the inherited container field. Each call owns its own support object from borrow to
 * return.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb;

import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Each business method passes a fixed integer to both preInvoke and postInvoke, and the fifteen
 * methods use 0 through 14 with no repeats. When a method is added, removed or reordered, its two
 * integers must change together so that the pre and post calls keep pointing at the same entry.
 */
public class EJSLocalCMPWorkOrderEnt_56f669ae extends EJSLocalWrapper implements WorkOrderEntLocal {
    // Business Interface Method
    public boolean cancel() {
        // The support object borrowed here carries this call's context through preInvoke, any
        // exception recording and postInvoke. The inner finally hands it back on every exit path.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        // Starts at false so a defined value exists to return when the bean call never runs or
        // throws and the exception handling returns normally.
        boolean _EJB_retVal = false;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The argument array is built only when the container reports that JACC needs it,
                // and otherwise null goes to preInvoke. cancel takes no parameters, so the array
                // is empty rather than absent.
                args = new Object[0];
            }
            // preInvoke supplies the bean instance that the call is made on. If preInvoke itself
            // throws, the catch blocks below still run and postInvoke is still called with the
            // same support object.
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 0, s, args);
            // end of preinvoke
            _EJB_retVal = _EJB_obj.cancel();
        } catch (java.rmi.RemoteException rex) {
            // RemoteException gets its own catch ahead of the Throwable catch, but both hand the
            // exception to the support object in the same way. The container decides what the
            // caller finally sees.
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            // Every other failure, including errors and runtime exceptions from preInvoke or
            // cancel, is recorded on the same support object rather than escaping before
            // postInvoke.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke runs whether the bean call succeeded or failed, so the container can
                // finish the call using whatever was recorded on the support object.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                // Placed in a nested finally so the support object is returned even if postInvoke
                // throws. Without it, every failed postInvoke would leak one borrowed object.
                container.putEJSDeployedSupport(s);
            }
        }
        // Only reached when no exception propagated out of the blocks above. In that case it holds
        // the bean's answer, or false if an exception was recorded and handled without rethrowing.
        return _EJB_retVal;
    }

    // Business Interface Method
    public int getCompQty() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        // Zero is the fallback result if the bean call does not complete and the exception
        // handling returns normally.
        int _EJB_retVal = 0;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Uses integer 1, which must match the postInvoke call in this method's finally block.
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 1, s, args);
            // end of preinvoke
            _EJB_retVal = _EJB_obj.getCompQty();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same cleanup order as in cancel: postInvoke first, then putEJSDeployedSupport in
                // a nested finally.
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_retVal;
    }

    // Business Interface Method
    public int getOLineId() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        int _EJB_retVal = 0;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Integer 2 ties this read to its matching postInvoke. The returned value is whatever
            // the bean's getOLineId produces.
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 2, s, args);
            // end of preinvoke
            _EJB_retVal = _EJB_obj.getOLineId();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_retVal;
    }

    // Business Interface Method
    public int getOrigQty() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        int _EJB_retVal = 0;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Integer 3 is used for this call. As in the other getters, an exception path that
            // returns normally leaves the result at 0.
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 3, s, args);
            // end of preinvoke
            _EJB_retVal = _EJB_obj.getOrigQty();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_retVal;
    }

    // Business Interface Method
    public int getQtyToOrder(String aPartId) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        int _EJB_retVal = 0;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                // This is the only method here with a parameter, so the array has one slot when
                // JACC needs the arguments.
                args = new Object[1];
                // The array holds the same reference that is later passed to the bean, so any
                // argument-based check sees the exact value the bean receives, null included.
                args[0] = aPartId;
            }
            // aPartId is not checked here. Whatever the caller passes, null or empty included,
            // goes unchanged to both the container and the bean.
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 4, s, args);
            // end of preinvoke
            _EJB_retVal = _EJB_obj.getQtyToOrder(aPartId);
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Integer 4 matches the preInvoke above. Returns 0 if an exception was recorded
                // and not rethrown.
                container.postInvoke(this, 4, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_retVal;
    }

    // Business Interface Method
    public int getSalesId() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        int _EJB_retVal = 0;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Integer 5 pairs this call with its postInvoke. The default result of 0 applies on a
            // handled failure.
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 5, s, args);
            // end of preinvoke
            _EJB_retVal = _EJB_obj.getSalesId();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_retVal;
    }

    // Business Interface Method
    public int getStatus() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        // Zero is returned unchanged if the bean call fails and the exception handling does not
        // rethrow, so callers cannot tell that case from a real status of 0 by the value alone.
        int _EJB_retVal = 0;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 6, s, args);
            // end of preinvoke
            _EJB_retVal = _EJB_obj.getStatus();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_retVal;
    }

    // Business Interface Method
    public java.lang.Integer getId() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        // The return type is a boxed Integer, so its fallback is null rather than 0. Callers that
        // unbox it without checking would fail on that path.
        java.lang.Integer _EJB_retVal = null;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 7, s, args);
            // end of preinvoke
            _EJB_retVal = _EJB_obj.getId();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_retVal;
    }

    // Business Interface Method
    public String getAssemblyId() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        // Null is the fallback result, and the same null comes back if the bean itself returns
        // null.
        java.lang.String _EJB_retVal = null;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 8, s, args);
            // end of preinvoke
            _EJB_retVal = _EJB_obj.getAssemblyId();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_retVal;
    }

    // Business Interface Method
    public java.sql.Date getDueDate() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.sql.Date _EJB_retVal = null;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Integer 9 is shared with the postInvoke for this method. Null is returned on a
            // handled failure.
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 9, s, args);
            // end of preinvoke
            _EJB_retVal = _EJB_obj.getDueDate();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_retVal;
    }

    // Business Interface Method
    public java.sql.Timestamp getStartDate() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        // The fallback is null, and the Timestamp is passed back as the bean returned it, without
        // a copy here.
        java.sql.Timestamp _EJB_retVal = null;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 10, s, args);
            // end of preinvoke
            _EJB_retVal = _EJB_obj.getStartDate();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_retVal;
    }

    // Business Interface Method
    public java.util.Vector getComponentDemand() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        // The Vector reference from the bean is returned directly. Null results either from the
        // bean or from a handled failure.
        java.util.Vector _EJB_retVal = null;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Integer 11 must stay paired with the postInvoke that follows.
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 11, s, args);
            // end of preinvoke
            _EJB_retVal = _EJB_obj.getComponentDemand();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 11, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_retVal;
    }

    // Business Interface Method
    public void finish() {
        // There is no result variable because finish returns nothing. The caller learns of a
        // failure only through what the container does with the recorded exception.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Integer 12 is the shared value for finish. The bean's finish runs only if preInvoke
            // returns an instance.
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 12, s, args);
            // end of preinvoke
            _EJB_obj.finish();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 12, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    // Business Interface Method
    public void process() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Integer 13 pairs process with its postInvoke. Any exception from the bean's process
            // is recorded below before cleanup runs.
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 13, s, args);
            // end of preinvoke
            _EJB_obj.process();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Cleanup follows the same order as the other methods, so the support object is
                // returned even if this postInvoke throws.
                container.postInvoke(this, 13, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    // Business Interface Method
    public void update() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try {
            // start of preinvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Integer 14 is the highest value the class uses. A new method needs a value that no
            // other method in this class uses, for both its preInvoke and its postInvoke.
            WorkOrderCmp20EJB _EJB_obj = (WorkOrderCmp20EJB) container.preInvoke(this, 14, s, args);
            // end of preinvoke
            _EJB_obj.update();
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke runs after update whether it succeeded or not, and an exception
                // thrown here is recorded on the same support object.
                container.postInvoke(this, 14, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                // The support object is handed back last, after postInvoke and any exception
                // recording are complete. Nothing in update uses it afterwards.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
