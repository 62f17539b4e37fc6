/*
 * Forwards each call on the local assembly interface to an AssemblyCmp20EJB instance obtained
 * through the inherited container, and wraps every call in the same bracket. Each method borrows
 * an EJSDeployedSupport from the container and, if needed, packs its arguments into an Object
 * array. It then calls preInvoke with a fixed method index to get the bean, invokes the matching
 * bean method, and calls postInvoke with that same index before handing the support object back
 * through putEJSDeployedSupport. The indices run from 0 to 13 in declaration order, one per
 * method.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

/**
 * Keeps no fields of its own and uses the container inherited from EJSLocalWrapper, so each call
 * works only with a fresh support object and its own locals.
 */
public class EJSLocalCMPAssemblyEnt_ee292f8c extends com.ibm.ejs.container.EJSLocalWrapper implements org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal
{
    /**
     * Returns the bean's getHimark value through the index 0 bracket; a caught exception does not
     * change that default, because the bean never produced a value.
     */
    @Override
    public int getHimark()
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        // Stays null unless the container reports that it needs the call's arguments; in that case
        // preInvoke receives null instead of an array.
        Object [] goo = null;
        // Default value, kept if preInvoke or the bean call throws and control still reaches the
        // final return.
        int result = 0;

        // preInvoke and the bean call share one try, so a failure in either is recorded on s and
        // the finally block still calls postInvoke.
        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array is empty because getHimark takes no parameters; each method's array
                // holds exactly its own parameters, in order.
                goo = new Object[] {};
            }

            // Invoke the bean
            result = ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            0,
                            s,
                            goo)).getHimark();
        } catch (java.rmi.RemoteException ex) {
            // This clause must stay ahead of the Throwable clause, or Java rejects it as
            // unreachable; both record the exception on s in the same way.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catches runtime exceptions and errors, including a ClassCastException if preInvoke
            // returns an object that is not an AssemblyCmp20EJB.
            s.setUncheckedLocalException(ex);
        } finally {
            // The nested try ensures that an exception thrown by postInvoke cannot skip
            // putEJSDeployedSupport, so s is always handed back to the container.
            try {
                // This index must equal the one given to preInvoke above, so that postInvoke
                // closes the same method call that preInvoke opened.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                // A failure in postInvoke is recorded on the same support object as a failure in
                // the bean call, so one call can leave both on s.
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return result;
    }

    /**
     * Same bracket as getHimark, with index 1 for getLomark; the int result stays 0 unless the
     * bean call returns.
     */
    @Override
    public int getLomark()
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        // Stays null when the container does not ask for arguments.
        Object [] goo = null;
        int result = 0;

        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Empty because getLomark takes no parameters.
                goo = new Object[] {};
            }

            // Invoke the bean
            result = ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            1,
                            s,
                            goo)).getLomark();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Matches index 1 used by preInvoke in this method.
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return result;
    }

    /**
     * Forwards getPlanner under index 2 and returns its int, with 0 kept if the bean call does not
     * complete.
     */
    @Override
    public int getPlanner()
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] goo = null;
        int result = 0;

        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                goo = new Object[] {};
            }

            // Invoke the bean
            result = ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            2,
                            s,
                            goo)).getPlanner();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 2 here pairs with the preInvoke call of getPlanner.
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return result;
    }

    /**
     * Forwards getPurchased under index 3; the bracket and the default of 0 are the same as for
     * the other int getters.
     */
    @Override
    public int getPurchased()
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] goo = null;
        int result = 0;

        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                goo = new Object[] {};
            }

            // Invoke the bean
            result = ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            3,
                            s,
                            goo)).getPurchased();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 3, matching preInvoke in getPurchased.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return result;
    }

    /**
     * Forwards getType under index 4, which is the last of the int getters before the String
     * getters start at 5.
     */
    @Override
    public int getType()
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] goo = null;
        int result = 0;

        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                goo = new Object[] {};
            }

            // Invoke the bean
            result = ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            4,
                            s,
                            goo)).getType();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 4 closes the getType call.
                container.postInvoke(this, 4, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return result;
    }

    /**
     * Forwards getDescription under index 5. A String result starts as null instead of 0, so after
     * a failure that still reaches the return, the caller gets null, just as it would if the bean
     * returned null.
     */
    @Override
    public java.lang.String getDescription()
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] goo = null;
        // Null default for a reference result, kept if the bean call throws.
        java.lang.String result = null;

        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                goo = new Object[] {};
            }

            // Invoke the bean
            result = ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            5,
                            s,
                            goo)).getDescription();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 5 pairs with the preInvoke call of getDescription.
                container.postInvoke(this, 5, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return result;
    }

    /**
     * Forwards getId under index 6 and returns the bean's String, or null if the call does not
     * complete.
     */
    @Override
    public java.lang.String getId()
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] goo = null;
        java.lang.String result = null;

        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                goo = new Object[] {};
            }

            // Invoke the bean
            result = ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            6,
                            s,
                            goo)).getId();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 6 matches the getId preInvoke call.
                container.postInvoke(this, 6, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return result;
    }

    /**
     * Forwards getName under index 7, with the same null default as the other String getters.
     */
    @Override
    public java.lang.String getName()
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] goo = null;
        java.lang.String result = null;

        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                goo = new Object[] {};
            }

            // Invoke the bean
            result = ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            7,
                            s,
                            goo)).getName();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 7 closes the getName call.
                container.postInvoke(this, 7, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return result;
    }

    /**
     * Forwards getRevision under index 8, the last of the String getters.
     */
    @Override
    public java.lang.String getRevision()
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] goo = null;
        java.lang.String result = null;

        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                goo = new Object[] {};
            }

            // Invoke the bean
            result = ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            8,
                            s,
                            goo)).getRevision();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 8 pairs with the getRevision preInvoke call.
                container.postInvoke(this, 8, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return result;
    }

    /**
     * Forwards getBOMs under index 9 and returns whatever Collection reference the bean gives
     * back, with null as the default after a failure.
     */
    public java.util.Collection getBOMs()
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] goo = null;
        // Null stays the result if preInvoke or getBOMs throws.
        java.util.Collection result = null;

        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                goo = new Object[] {};
            }

            // Invoke the bean
            result = ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            9,
                            s,
                            goo)).getBOMs();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 9 matches the preInvoke call of getBOMs.
                container.postInvoke(this, 9, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return result;
    }

    /**
     * Forwards addInventory under index 10; as a void method it has no result to default, and it
     * only brackets the bean call. For example, addInventory(5) passes an array holding Integer 5
     * to preInvoke when arguments are needed, then calls the bean with the primitive 5.
     */
    public void addInventory(int goo)
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        // Called goo1 because the parameter already uses the name goo.
        Object [] goo1 = null;

        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The int is boxed into an Integer so it can sit in the Object array that
                // preInvoke receives.
                goo1 = new Object[] {new java.lang.Integer(goo)};
            }

            // Invoke the bean
            ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            10,
                            s,
                            goo1)).addInventory(goo);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 10 closes the addInventory call, and it runs even if the bean call failed.
                container.postInvoke(this, 10, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return;
    }

    /**
     * Forwards deliver under index 11, using the same boxing of its int argument as addInventory.
     */
    public void deliver(int goo)
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] goo1 = null;

        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Boxes the delivered quantity for preInvoke; the bean still receives the
                // primitive value itself.
                goo1 = new Object[] {new java.lang.Integer(goo)};
            }

            // Invoke the bean
            ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            11,
                            s,
                            goo1)).deliver(goo);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 11 pairs with the deliver preInvoke call.
                container.postInvoke(this, 11, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return;
    }

    /**
     * Forwards setBOMs under index 12; the argument array holds the same Collection reference the
     * caller passed, and the bean receives that same reference too.
     */
    public void setBOMs(java.util.Collection goo)
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] goo1 = null;

        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The reference is stored as it is, without boxing, since a Collection is already
                // an Object.
                goo1 = new Object[] {goo};
            }

            // Invoke the bean
            ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            12,
                            s,
                            goo1)).setBOMs(goo);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 12 matches the setBOMs preInvoke call.
                container.postInvoke(this, 12, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return;
    }

    /**
     * Forwards takeInventory under index 13, the highest index in this wrapper, with an int
     * argument boxed as in addInventory.
     */
    public void takeInventory(int goo)
    {
        // declare variables
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] goo1 = null;

        try
        {
            // Set the parameter values (if required).
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Boxes the quantity only when the container asks for arguments; otherwise
                // preInvoke receives null.
                goo1 = new Object[] {new java.lang.Integer(goo)};
            }

            // Invoke the bean
            ((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB) container.preInvoke(
                            this,
                            13,
                            s,
                            goo1)).takeInventory(goo);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 13 closes the takeInventory call before s goes back to the container.
                container.postInvoke(this, 13, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // return the EJSDeployedSupport back to the container
                container.putEJSDeployedSupport(s);
            }
        }

        // done
        return;
    }

}
