/*
 * Exposes the component entity's local home by passing each home call through the inherited
 * container to an EJSCMPComponentEntHomeBean_46010ebd instance. Every method follows the same
 * sequence. It borrows an EJSDeployedSupport, builds an argument array only when
 * doesJaccNeedsEJBArguments returns true, and calls preInvoke with a fixed method index to obtain
 * the home bean. It then delegates to the matching bean method, calls postInvoke with the same
 * index, and hands the support object back. Checked finder, create and remove exceptions are
 * recorded on the support object and rethrown, while any other throwable is only recorded. The
 * three lookups near the end share index -2 instead of having their own slots.
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import org.dordetix.jappserver.mfg.boment.ejb.BomEntPK;
import org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.ComponentCmp20EJBInternalLocalHome_46010ebd;

public class EJSLocalCMPComponentEntHome_46010ebd extends EJSLocalWrapper implements ComponentEntHomeLocal, ComponentCmp20EJBInternalLocalHome_46010ebd
{

/**
 * Returns the collection produced by the home bean's findAll_Local. If an unchecked error is
 * recorded instead, control falls through to the final return and the method yields null, unless
 * postInvoke throws.
 */
public java.util.Collection findAll()
        throws javax.ejb.FinderException
{
    // The support object is borrowed for this one call and must be given back through
    // putEJSDeployedSupport in the innermost finally, so it is released even when postInvoke
    // fails.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    // Stays null unless the container asks for arguments. For this no-argument method the array is
    // then empty rather than null.
    Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
    java.util.Collection _EJS_result = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this)) {
            _EJS_paramArrayValue = new Object[] {};
        }
        // Index 0 is this method's slot, and the postInvoke call below uses the same literal. If
        // preInvoke returned an object of another type, the cast would throw ClassCastException,
        // and the Throwable clause would record it.
        _EJS_result = (java.util.Collection) ((EJSCMPComponentEntHomeBean_46010ebd)
                    container.preInvoke(this, 0, s, _EJS_paramArrayValue)).findAll_Local();
    }
    catch (javax.ejb.FinderException _EJS_ex)
    {
        // The FinderException is recorded before it is rethrown, so the postInvoke call in the
        // finally block runs with that state already set on the support object.
        s.setCheckedException(_EJS_ex);
        throw _EJS_ex;
    }
    catch (java.rmi.RemoteException _EJS_ex)
    {
        // A RemoteException is not rethrown here. It is recorded as an unchecked local exception
        // and the result stays null.
        s.setUncheckedLocalException(_EJS_ex);
    }
    catch (Throwable _EJS_ex)
    {
        s.setUncheckedLocalException(_EJS_ex);
    }
    finally
    {
        // This block runs on every path, including after a rethrown FinderException. A
        // RemoteException from postInvoke is recorded rather than propagated.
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
 * Runs through index 1. The int parameters are boxed only to build the argument array, and
 * create_Local receives the original primitives.
 */
public ComponentEntLocal create(java.lang.String id, java.lang.String revision, java.lang.String name, java.lang.String description, int himark, int lomark, int purchased, int planner, int type)
        throws javax.ejb.CreateException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
    ComponentEntLocal _EJS_result = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this)) {
            // Example: create("C1", "A", "n", "d", 10, 2, 0, 1, 3) yields a nine-element array
            // whose last five entries are Integer objects 10, 2, 0, 1 and 3, in parameter order.
            _EJS_paramArrayValue = new Object[] {id, revision, name, description, new Integer(himark), new Integer(lomark), new Integer(purchased), new Integer(planner), new Integer(type)};
        }
        _EJS_result = ((EJSCMPComponentEntHomeBean_46010ebd)
                    container.preInvoke(this, 1, s, _EJS_paramArrayValue)).create_Local(id, revision, name, description, himark, lomark, purchased, planner, type);
    }
    catch (javax.ejb.CreateException _EJS_ex)
    {
        s.setCheckedException(_EJS_ex);
        throw _EJS_ex;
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
 * Runs through index 2 and casts the bean's result to ComponentEntLocal. After a recorded
 * unchecked error the method returns null rather than throwing.
 */
public ComponentEntLocal findByPrimaryKey(java.lang.String primaryKey)
        throws javax.ejb.FinderException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
    ComponentEntLocal _EJS_result = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this)) {
            _EJS_paramArrayValue = new Object[] {primaryKey};
        }
        _EJS_result = (ComponentEntLocal) ((EJSCMPComponentEntHomeBean_46010ebd)
                    container.preInvoke(this, 2, s, _EJS_paramArrayValue)).findByPrimaryKey_Local(primaryKey);
    }
    catch (javax.ejb.FinderException _EJS_ex)
    {
        s.setCheckedException(_EJS_ex);
        throw _EJS_ex;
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
 * Runs through index 3. An EJBException has its own catch clause here, but it is treated like any
 * other unchecked error: it is recorded, not rethrown, so remove returns normally unless
 * postInvoke throws.
 */
public void remove(java.lang.Object primaryKey)
        throws javax.ejb.RemoveException, javax.ejb.EJBException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            _EJS_paramArrayValue = new Object[] {primaryKey};
        }
        ((EJSCMPComponentEntHomeBean_46010ebd) container.preInvoke(this, 3, s, _EJS_paramArrayValue)).remove(primaryKey);
    }
    catch (javax.ejb.RemoveException _EJS_ex)
    {
        s.setCheckedException(_EJS_ex);
        throw (javax.ejb.RemoveException) _EJS_ex;
    }
    catch (javax.ejb.EJBException _EJS_ex)
    {
        s.setUncheckedLocalException(_EJS_ex);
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
}

/**
 * Shares index -2 with the two lookups below for both preInvoke and postInvoke. There is no
 * separate RemoteException clause, so one lands in the Throwable catch with the same outcome: it
 * is recorded and the method returns null.
 */
public ComponentEntLocal findInventoryComponentEntInverseByInventoryKey_Local(java.lang.String inv_inventoryKey) throws javax.ejb.FinderException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
    ComponentEntLocal _EJS_result = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            _EJS_paramArrayValue = new Object[] {inv_inventoryKey};
        }
        _EJS_result = (ComponentEntLocal) ((EJSCMPComponentEntHomeBean_46010ebd) container.preInvoke(this, -2, s, _EJS_paramArrayValue)).findInventoryComponentEntInverseByInventoryKey_Local(inv_inventoryKey);
    }
    catch (javax.ejb.FinderException _EJS_ex)
    {
        s.setCheckedException(_EJS_ex);
        throw _EJS_ex;
    }
    catch (Throwable _EJS_ex)
    {
        s.setUncheckedLocalException(_EJS_ex);
    }
    finally
    {
        try
        {
            container.postInvoke(this, -2, s);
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
 * The BomEntPK key object itself is placed in the argument array when the container requests
 * arguments, and it is passed unchanged to the bean's lookup.
 */
public ComponentEntLocal findComponentByComponentBomEntInverseKey_Local(BomEntPK pk) throws javax.ejb.FinderException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
    ComponentEntLocal _EJS_result = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            _EJS_paramArrayValue = new Object[] {pk};
        }
        _EJS_result = (ComponentEntLocal) ((EJSCMPComponentEntHomeBean_46010ebd) container.preInvoke(this, -2, s, _EJS_paramArrayValue)).findComponentByComponentBomEntInverseKey_Local(pk);
    }
    catch (javax.ejb.FinderException _EJS_ex)
    {
        s.setCheckedException(_EJS_ex);
        throw _EJS_ex;
    }
    catch (Throwable _EJS_ex)
    {
        s.setUncheckedLocalException(_EJS_ex);
    }
    finally
    {
        try
        {
            container.postInvoke(this, -2, s);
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
 * Looks up by a String key like findByPrimaryKey, but through the shared -2 index and the bean's
 * findByPrimaryKeyForCMR_Local rather than slot 2 and findByPrimaryKey_Local.
 */
public ComponentEntLocal findByPrimaryKeyForCMR(java.lang.String primaryKey) throws javax.ejb.FinderException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object _EJS_paramArrayValue[] = (java.lang.Object[]) null;
    ComponentEntLocal _EJS_result = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            _EJS_paramArrayValue = new Object[] {primaryKey};
        }
        _EJS_result = (ComponentEntLocal) ((EJSCMPComponentEntHomeBean_46010ebd) container.preInvoke(this, -2, s, _EJS_paramArrayValue)).findByPrimaryKeyForCMR_Local(primaryKey);
    }
    catch (javax.ejb.FinderException _EJS_ex)
    {
        s.setCheckedException(_EJS_ex);
        throw _EJS_ex;
    }
    catch (Throwable _EJS_ex)
    {
        s.setUncheckedLocalException(_EJS_ex);
    }
    finally
    {
        try
        {
            container.postInvoke(this, -2, s);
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

}
