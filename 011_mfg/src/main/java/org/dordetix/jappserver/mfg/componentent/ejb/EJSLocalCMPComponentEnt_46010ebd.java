/*
 * Gives local clients access to one component entity by passing each business method through the
 * inherited container to a ComponentCmp20EJB bean instance. Each method borrows an
 * EJSDeployedSupport and builds an argument array only when doesJaccNeedsEJBArguments returns
 * true. It then calls preInvoke with the method's index to get the bean, delegates the call, and
 * always calls postInvoke with that same index before returning the support object. The readers
 * use indexes 0 through 9, and the four mutators that take an int use 10 through 13. None of these
 * methods declares a checked exception, so each failure caught here is recorded on the support
 * object instead of being rethrown in the method.
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * In each method, preInvoke and postInvoke share one literal index. Changing a method's index
 * therefore means changing it in both calls.
 */
public class EJSLocalCMPComponentEnt_46010ebd extends EJSLocalWrapper implements ComponentEntLocal
{
    /**
     * Returns the bean's getHimark value through index 0. If an error is recorded instead, the
     * method returns the initial 0, which looks the same to the caller as a stored 0 unless
     * postInvoke throws.
     */
    public int getHimark()
    {
        // Borrowed for this call and handed back in the innermost finally, so it is released even
        // if postInvoke ends with something other than a RemoteException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        int _EJS_result = 0;
        try
        {
            // With no parameters, the array handed to preInvoke is empty when requested and null
            // otherwise.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_paramArrayValue = new Object[] {};
            }
            // The object returned by preInvoke is cast to ComponentCmp20EJB before the call. A
            // mismatched type throws ClassCastException, which the Throwable clause records.
            _EJS_result =
                ((ComponentCmp20EJB)
                container.preInvoke(this, 0, s, _EJS_paramArrayValue)).getHimark();
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            // Not rethrown: control moves on to the finally block and the result keeps its initial
            // 0.
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            // postInvoke follows preInvoke on every path, including failures. A RemoteException it
            // raises is only recorded.
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Same pattern as getHimark, through index 1. On a recorded failure the returned value is 0.
     */
    public int getLomark()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        int _EJS_result = 0;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_paramArrayValue = new Object[] {};
            }
            _EJS_result =
                ((ComponentCmp20EJB)
                container.preInvoke(this, 1, s, _EJS_paramArrayValue)).getLomark();
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                // Index 1 must match the preInvoke call above.
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the bean's getPlanner through index 2. A recorded error leaves the default 0 as the
     * result.
     */
    public int getPlanner()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        int _EJS_result = 0;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_paramArrayValue = new Object[] {};
            }
            _EJS_result =
                ((ComponentCmp20EJB)
                container.preInvoke(this, 2, s, _EJS_paramArrayValue)).getPlanner();
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the bean's getPurchased through index 3, with 0 returned when an error is recorded
     * instead.
     */
    public int getPurchased()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        int _EJS_result = 0;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_paramArrayValue = new Object[] {};
            }
            _EJS_result =
                ((ComponentCmp20EJB)
                container.preInvoke(this, 3, s, _EJS_paramArrayValue)).getPurchased();
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * The only reader that takes an argument, using index 4. The int i goes to the bean unchanged
     * and is boxed only for the argument array.
     */
    public int getQtyRequired(int i)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        int _EJS_result = 0;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Example: getQtyRequired(5) produces the one-element array {Integer 5} when the
                // container requests arguments.
                _EJS_paramArrayValue = new Object[] {new Integer(i)};
            }
            _EJS_result =
                ((ComponentCmp20EJB)
                container.preInvoke(this, 4, s, _EJS_paramArrayValue)).getQtyRequired(i);
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the bean's getType through index 5. Like the other int readers, it falls back to 0
     * after a recorded error.
     */
    public int getType()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        int _EJS_result = 0;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_paramArrayValue = new Object[] {};
            }
            _EJS_result =
                ((ComponentCmp20EJB)
                container.preInvoke(this, 5, s, _EJS_paramArrayValue)).getType();
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the description through index 6. Because the result starts as null, a recorded error
     * makes the method return null.
     */
    public String getDescription()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        String _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_paramArrayValue = new Object[] {};
            }
            _EJS_result = ((ComponentCmp20EJB) container.preInvoke(this, 6, s, _EJS_paramArrayValue)).getDescription();
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the id through index 7, returning null if an error is recorded instead of a value.
     */
    public String getId()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        String _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_paramArrayValue = new Object[] {};
            }
            _EJS_result = ((ComponentCmp20EJB) container.preInvoke(this, 7, s, _EJS_paramArrayValue)).getId();
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the name through index 8. Its failure handling matches getDescription.
     */
    public String getName()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        String _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_paramArrayValue = new Object[] {};
            }
            _EJS_result = ((ComponentCmp20EJB) container.preInvoke(this, 8, s, _EJS_paramArrayValue)).getName();
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the revision through index 9, the last of the reader slots.
     */
    public String getRevision()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        String _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_paramArrayValue = new Object[] {};
            }
            _EJS_result = ((ComponentCmp20EJB) container.preInvoke(this, 9, s, _EJS_paramArrayValue)).getRevision();
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * First of the four mutators, using index 10. There is no result, so after a recorded error
     * the method simply returns, unless postInvoke throws.
     */
    public void addInventory(int i)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The int argument is boxed only for this array, and the bean call below receives
                // the primitive.
                _EJS_paramArrayValue = new Object[] {new Integer(i)};
            }
            ((ComponentCmp20EJB) container.preInvoke(this, 10, s, _EJS_paramArrayValue)).addInventory(i);
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates to the bean's addOrderedInventory through index 11. Error handling is the same as
     * in addInventory.
     */
    public void addOrderedInventory(int i)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_paramArrayValue = new Object[] {new Integer(i)};
            }
            ((ComponentCmp20EJB) container.preInvoke(this, 11, s, _EJS_paramArrayValue)).addOrderedInventory(i);
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates to the bean's deliver through index 12. Its one int argument is handled as in the
     * other mutators.
     */
    public void deliver(int i)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_paramArrayValue = new Object[] {new Integer(i)};
            }
            ((ComponentCmp20EJB) container.preInvoke(this, 12, s, _EJS_paramArrayValue)).deliver(i);
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates to the bean's takeInventory through index 13, the highest index in this class.
     */
    public void takeInventory(int i)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_paramArrayValue = new Object[] {new Integer(i)};
            }
            ((ComponentCmp20EJB) container.preInvoke(this, 13, s, _EJS_paramArrayValue)).takeInventory(i);
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                // Index 13 must match the preInvoke call above so that this call is closed under
                // the same slot.
                container.postInvoke(this, 13, s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
