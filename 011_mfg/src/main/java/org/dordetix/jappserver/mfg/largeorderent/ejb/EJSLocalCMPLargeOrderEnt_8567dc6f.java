/*
 * Forwards each call on a large order entity's local interface to the bean instance the container
 * supplies, so every getter and the single setter run inside the container's preInvoke/postInvoke
 * bracket. Each method borrows an EJSDeployedSupport and builds an argument array only when
 * doesJaccNeedsEJBArguments says so. It then casts the preInvoke result to LargeOrderCmp20EJB,
 * calls the method of the same name, calls postInvoke with the same index, and returns the support
 * object in a finally. None of these methods declares a checked exception, so every caught
 * throwable is recorded as unchecked rather than rethrown.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Each of its ten methods carries a fixed index from 0 to 9, which must agree between the
 * preInvoke and postInvoke calls inside that method. The container field comes from
 * EJSLocalWrapper.
 */
public class EJSLocalCMPLargeOrderEnt_8567dc6f extends EJSLocalWrapper implements org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal {

    /**
     * @return  int
     */
    public int getNumCategories() {

        // Borrowed for this call only and given back in the innermost finally, even when
        // postInvoke fails.
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        // Starts at 0, so if a failure is recorded and postInvoke then returns normally, the
        // caller gets 0.
        int result = 0;
        try {
            // There are no parameters, so an empty array is built only when the container wants
            // arguments; otherwise null goes to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0] ;

            // Index 0 names this method in both preInvoke and postInvoke. preInvoke returns the
            // bean that the call is forwarded to.
            result = ((org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB)container.preInvoke(this, 0, support, args)).getNumCategories();

        }
        catch (java.rmi.RemoteException e)

        {
            // A RemoteException is recorded as unchecked and is not rethrown here, the same as any
            // other throwable in the next catch.
            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th)

        {
            support.setUncheckedLocalException(th);

        }
        finally

        {
            try {
                // Called on success and failure alike, with the index that matches preInvoke.
                container.postInvoke(this, 0, support) ;}
            catch (java.rmi.RemoteException e)

            {
                // A RemoteException from postInvoke is recorded as well, and it does not stop the
                // support object from being returned.
                support.setUncheckedLocalException(e);

            }
            finally

            {
                container.putEJSDeployedSupport(support);

            }

        }

        return result;

    }

    /**
     * @return  int
     */
    public int getOrderLineNumber() {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        // Zero is the fallback if the forwarded call fails and postInvoke returns normally.
        int result = 0;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0] ;

            // Index 1 pairs this preInvoke with the postInvoke below for getOrderLineNumber.
            result = ((org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB)container.preInvoke(this, 1, support, args)).getOrderLineNumber();

        }
        catch (java.rmi.RemoteException e)

        {
            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th)

        {
            support.setUncheckedLocalException(th);

        }
        finally

        {
            try {
                container.postInvoke(this, 1, support) ;}
            catch (java.rmi.RemoteException e)

            {
                support.setUncheckedLocalException(e);

            }
            finally

            {
                container.putEJSDeployedSupport(support);

            }

        }

        return result;

    }

    /**
     * @return  int
     */
    public int getSalesOrderId() {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        // Same fallback of 0 as the other int getters.
        int result = 0;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0] ;

            // Index 2 pairs this preInvoke with the postInvoke below for getSalesOrderId.
            result = ((org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB)container.preInvoke(this, 2, support, args)).getSalesOrderId();

        }
        catch (java.rmi.RemoteException e)

        {
            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th)

        {
            support.setUncheckedLocalException(th);

        }
        finally

        {
            try {
                container.postInvoke(this, 2, support) ;}
            catch (java.rmi.RemoteException e)

            {
                support.setUncheckedLocalException(e);

            }
            finally

            {
                container.putEJSDeployedSupport(support);

            }

        }

        return result;

    }

    /**
     * @return  java.lang.Integer
     */
    public java.lang.Integer getCategory() {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        // For the object getters the fallback is null, so a null result may come either from the
        // bean or from a recorded failure that postInvoke let pass.
        java.lang.Integer result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0] ;

            // Index 3 pairs this call with postInvoke below. The Integer is returned as the bean
            // gave it.
            result = ((org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB)container.preInvoke(this, 3, support, args)).getCategory();

        }
        catch (java.rmi.RemoteException e)

        {
            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th)

        {
            support.setUncheckedLocalException(th);

        }
        finally

        {
            try {
                container.postInvoke(this, 3, support) ;}
            catch (java.rmi.RemoteException e)

            {
                support.setUncheckedLocalException(e);

            }
            finally

            {
                container.putEJSDeployedSupport(support);

            }

        }

        return result;

    }

    /**
     * @return  java.lang.Integer
     */
    public java.lang.Integer getId() {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        java.lang.Integer result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0] ;

            // Index 4 pairs this call with postInvoke below for getId.
            result = ((org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB)container.preInvoke(this, 4, support, args)).getId();

        }
        catch (java.rmi.RemoteException e)

        {
            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th)

        {
            support.setUncheckedLocalException(th);

        }
        finally

        {
            try {
                container.postInvoke(this, 4, support) ;}
            catch (java.rmi.RemoteException e)

            {
                support.setUncheckedLocalException(e);

            }
            finally

            {
                container.putEJSDeployedSupport(support);

            }

        }

        return result;

    }

    /**
     * @return  java.lang.String
     */
    public java.lang.String getAssemblyId() {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        java.lang.String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0] ;

            // Index 5 pairs this call with postInvoke below for getAssemblyId.
            result = ((org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB)container.preInvoke(this, 5, support, args)).getAssemblyId();

        }
        catch (java.rmi.RemoteException e)

        {
            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th)

        {
            support.setUncheckedLocalException(th);

        }
        finally

        {
            try {
                container.postInvoke(this, 5, support) ;}
            catch (java.rmi.RemoteException e)

            {
                support.setUncheckedLocalException(e);

            }
            finally

            {
                container.putEJSDeployedSupport(support);

            }

        }

        return result;

    }

    /**
     * @return  java.sql.Date
     */
    public java.sql.Date getDueDate() {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        java.sql.Date result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0] ;

            // Index 6 pairs this call with postInvoke below. The Date reference from the bean is
            // returned without being copied here.
            result = ((org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB)container.preInvoke(this, 6, support, args)).getDueDate();

        }
        catch (java.rmi.RemoteException e)

        {
            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th)

        {
            support.setUncheckedLocalException(th);

        }
        finally

        {
            try {
                container.postInvoke(this, 6, support) ;}
            catch (java.rmi.RemoteException e)

            {
                support.setUncheckedLocalException(e);

            }
            finally

            {
                container.putEJSDeployedSupport(support);

            }

        }

        return result;

    }

    /**
     * @return  org.dordetix.jappserver.mfg.helper.LargeOrderInfo
     */
    public org.dordetix.jappserver.mfg.helper.LargeOrderInfo getLargeOrderInfo() {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        org.dordetix.jappserver.mfg.helper.LargeOrderInfo result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0] ;

            // Index 7 pairs this call with postInvoke below. Whatever LargeOrderInfo the bean
            // returns is handed straight to the caller.
            result = ((org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB)container.preInvoke(this, 7, support, args)).getLargeOrderInfo();

        }
        catch (java.rmi.RemoteException e)

        {
            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th)

        {
            support.setUncheckedLocalException(th);

        }
        finally

        {
            try {
                container.postInvoke(this, 7, support) ;}
            catch (java.rmi.RemoteException e)

            {
                support.setUncheckedLocalException(e);

            }
            finally

            {
                container.putEJSDeployedSupport(support);

            }

        }

        return result;

    }

    /**
     * @return  short
     */
    public short getQty() {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        // The short result also falls back to 0 when a failure is recorded.
        short result = 0;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0] ;

            // Index 8 pairs this call with postInvoke below for getQty.
            result = ((org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB)container.preInvoke(this, 8, support, args)).getQty();

        }
        catch (java.rmi.RemoteException e)

        {
            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th)

        {
            support.setUncheckedLocalException(th);

        }
        finally

        {
            try {
                container.postInvoke(this, 8, support) ;}
            catch (java.rmi.RemoteException e)

            {
                support.setUncheckedLocalException(e);

            }
            finally

            {
                container.putEJSDeployedSupport(support);

            }

        }

        return result;

    }

    /**
     * @return  void
     * @param   category  java.lang.Integer
     */
    public void setCategory(java.lang.Integer category) {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        try {
            // The setter is the only method here with a parameter. category, null included, goes
            // into a one-element array only when arguments are wanted.
            if (container.doesJaccNeedsEJBArguments(this))

                {
                    args = new Object[1] ;
                    args [0] = category;
                }

            ((org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB)container.preInvoke(this, 9, support, args)).setCategory((java.lang.Integer) category) ;

        }
        catch (java.rmi.RemoteException e)

        {
            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th)

        {
            // Failures in setCategory are recorded and never rethrown by this method, so the
            // caller receives no exception from the catches themselves.
            support.setUncheckedLocalException(th);

        }
        finally

        {
            try {
                // Index 9 matches the preInvoke call above. After a recorded failure the setter
                // simply returns once postInvoke returns normally.
                container.postInvoke(this, 9, support) ;}
            catch (java.rmi.RemoteException e)

            {
                support.setUncheckedLocalException(e);

            }
            finally

            {
                container.putEJSDeployedSupport(support);

            }

        }

    }
}
