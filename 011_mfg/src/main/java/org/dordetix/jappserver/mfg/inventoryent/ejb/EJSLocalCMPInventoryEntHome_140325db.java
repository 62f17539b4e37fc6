/*
 * Local home that clients call. Each method wraps one home-bean call in the container's invocation
 * protocol. A method takes a support object from the container and builds an argument array only
 * when authorization checking needs the arguments. It then calls preInvoke with a method index to
 * get the home bean and delegates to it. In finally it calls postInvoke with the same index and
 * returns the support object. Declared checked exceptions are recorded and rethrown, while every
 * other exception is recorded on the support object as unchecked and not rethrown by the catch.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.InventoryCmp20EJBInternalLocalHome_140325db;

public class EJSLocalCMPInventoryEntHome_140325db
        extends EJSLocalWrapper
        implements InventoryEntHomeLocal, InventoryCmp20EJBInternalLocalHome_140325db
{
    public Collection findAll()
            throws FinderException
    {
        // Taken before the try, so the nested finally can always return it to the container.
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);

        Object[] ejbInputs = null;
        Collection result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // findAll has no parameters, but when authorization needs arguments it still gets
                // an empty array rather than null.
                ejbInputs = new Object[0];
            }

            // Method index 0 is passed to both preInvoke and postInvoke; the two calls must use
            // the same index.
            EJSCMPInventoryEntHomeBean_140325db ejb = (EJSCMPInventoryEntHomeBean_140325db) container.preInvoke(this,
                                                                                                                0,
                                                                                                                support,
                                                                                                                ejbInputs);
            // Delegates to the home bean's finder, which borrows a finder instance and builds the
            // collection.
            result = ejb.findAll_Local();
        } catch (FinderException ex) {
            // Recorded before the rethrow so that postInvoke sees the checked exception.
            support.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded as unchecked with no rethrow here, so if postInvoke returns normally, the
            // method returns a null result.
            support.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every path, including after a rethrow.
                container.postInvoke(this,
                                     0,
                                     support);
            } catch (RemoteException ex) {
                support.setUncheckedLocalException(ex);
            } finally {
                // The nested finally returns the support object even when postInvoke throws.
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    public InventoryEntLocal create(String partId,
                                    int qty,
                                    int inOrdered,
                                    String location,
                                    int accCode,
                                    Date accDate)
            throws CreateException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);

        Object[] ejbInputs = null;
        InventoryEntLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Six slots in parameter order. The int arguments are boxed so that every value
                // fits the Object array.
                ejbInputs = new Object[6];
                ejbInputs[0] = partId;
                ejbInputs[1] = new Integer(qty);
                ejbInputs[2] = new Integer(inOrdered);
                ejbInputs[3] = location;
                ejbInputs[4] = new Integer(accCode);
                ejbInputs[5] = accDate;
            }

            // Method index 1 identifies create in both container calls.
            EJSCMPInventoryEntHomeBean_140325db ejb = (EJSCMPInventoryEntHomeBean_140325db) container.preInvoke(this,
                                                                                                                1,
                                                                                                                support,
                                                                                                                ejbInputs);
            // The home bean runs the full create sequence and returns the new local reference.
            result = ejb.create_Local(partId,
                                      qty,
                                      inOrdered,
                                      location,
                                      accCode,
                                      accDate);
        } catch (CreateException ex) {
            // A CreateException from the create sequence is recorded and then reaches the caller
            // unchanged.
            support.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     1,
                                     support);
            } catch (RemoteException ex) {
                // A failure in postInvoke is recorded, and the support object is still returned.
                support.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    public InventoryEntLocal findByPrimaryKey(String primaryKey)
            throws FinderException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);

        Object[] ejbInputs = null;
        InventoryEntLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The single key is the only argument authorization can see.
                ejbInputs = new Object[1];
                ejbInputs[0] = primaryKey;
            }

            // Method index 2 identifies findByPrimaryKey.
            EJSCMPInventoryEntHomeBean_140325db ejb = (EJSCMPInventoryEntHomeBean_140325db) container.preInvoke(this,
                                                                                                                2,
                                                                                                                support,
                                                                                                                ejbInputs);
            // Activates by key without running a query.
            result = ejb.findByPrimaryKey_Local(primaryKey);
        } catch (FinderException ex) {
            support.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     2,
                                     support);
            } catch (RemoteException ex) {
                support.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    public void remove(Object primaryKey)
            throws RemoveException, EJBException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);

        Object[] ejbInputs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The key is passed as it is, with no type check at this level.
                ejbInputs = new Object[1];
                ejbInputs[0] = primaryKey;
            }

            // Method index 3 identifies remove.
            EJSCMPInventoryEntHomeBean_140325db ejb = (EJSCMPInventoryEntHomeBean_140325db) container.preInvoke(this,
                                                                                                                3,
                                                                                                                support,
                                                                                                                ejbInputs);
            // remove is not declared in the home bean shown, so this resolves to the method it
            // inherits from its superclass.
            ejb.remove(primaryKey);
        } catch (RemoveException ex) {
            support.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // EJBException is declared in the throws clause, but like other unchecked exceptions
            // it is recorded rather than rethrown here.
            support.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     3,
                                     support);
            } catch (RemoteException ex) {
                support.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }
    }

    public InventoryEntLocal findInventoryByInventoryComponentEntInverseKey_Local(String compId)
            throws FinderException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);

        Object[] ejbInputs = null;
        InventoryEntLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbInputs = new Object[1];
                ejbInputs[0] = compId;
            }

            // The relationship finders and findByPrimaryKeyForCMR all pass -2 instead of an index
            // of their own, in both preInvoke and postInvoke.
            EJSCMPInventoryEntHomeBean_140325db ejb = (EJSCMPInventoryEntHomeBean_140325db) container.preInvoke(this,
                                                                                                                -2,
                                                                                                                support,
                                                                                                                ejbInputs);
            // Returns one local reference, found from cached association keys or by a query.
            result = ejb.findInventoryByInventoryComponentEntInverseKey_Local(compId);
        } catch (FinderException ex) {
            support.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            // These finders have no separate RemoteException catch, so a RemoteException from the
            // home bean is recorded here with everything else.
            support.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     -2,
                                     support);
            } catch (RemoteException ex) {
                // The postInvoke failure is recorded, and the nested finally still returns the
                // support object.
                support.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    public InventoryEntLocal findInventoryByInventoryAssemblyEntInverseKey_Local(String assemId)
            throws FinderException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);

        Object[] ejbInputs = null;
        InventoryEntLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbInputs = new Object[1];
                // The assembly id is the only argument authorization can see.
                ejbInputs[0] = assemId;
            }

            EJSCMPInventoryEntHomeBean_140325db ejb = (EJSCMPInventoryEntHomeBean_140325db) container.preInvoke(this,
                                                                                                                -2,
                                                                                                                support,
                                                                                                                ejbInputs);
            // Same flow as the component finder, keyed by the assembly id.
            result = ejb.findInventoryByInventoryAssemblyEntInverseKey_Local(assemId);
        } catch (FinderException ex) {
            support.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            // Any non-finder failure is recorded as unchecked and the result stays null.
            support.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     -2,
                                     support);
            } catch (RemoteException ex) {
                support.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    public InventoryEntLocal findByPrimaryKeyForCMR(String primaryKey)
            throws FinderException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);

        Object[] ejbInputs = null;
        InventoryEntLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbInputs = new Object[1];
                // The key is captured for authorization before the call.
                ejbInputs[0] = primaryKey;
            }

            EJSCMPInventoryEntHomeBean_140325db ejb = (EJSCMPInventoryEntHomeBean_140325db) container.preInvoke(this,
                                                                                                                -2,
                                                                                                                support,
                                                                                                                ejbInputs);
            // Used for relationship navigation. It activates by key the same way findByPrimaryKey
            // does.
            result = ejb.findByPrimaryKeyForCMR_Local(primaryKey);
        } catch (FinderException ex) {
            support.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            // Non-finder failures are recorded rather than rethrown, and the finally block still
            // calls postInvoke.
            support.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     -2,
                                     support);
            } catch (RemoteException ex) {
                support.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

}
