/*
 * Home bean that runs the inventory entity's finders and create on instances borrowed from the
 * container. It converts the keys those instances return into local references. Each multi-step
 * finder borrows a finder instance and calls the concrete bean's matching finder to get keys, then
 * activates or wraps them. It returns the instance when the call succeeds or fails with
 * FinderException, and discards it on any other failure. create_Local runs the create steps in a
 * fixed order and then reports completion or failure in finally. Primary keys are plain partId
 * strings.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPInventoryEntHomeBean_140325db
        extends EJSHome
{
    static final long serialVersionUID = 61L;

    // Default Constructor
    public EJSCMPInventoryEntHomeBean_140325db()
            throws RemoteException
    {

    }

    public Collection findAll_Local()
            throws FinderException, RemoteException
    {
        Collection coll = null;
        EntityBeanO finderBeanO = null;

        try {
            // Borrowed from the container for this one query. The cast on the next step assumes
            // the instance is the concrete inventory bean.
            finderBeanO = super.getFinderEntityBeanO();
            Collection keys = ((ConcreteInventoryEnt_140325db) finderBeanO.getEnterpriseBean()).ejbFindAll_Local();
            // Turns the returned key collection into a collection of local references.
            coll = super.getCMP20Collection_Local(keys);
            super.releaseFinderEntityBeanO(finderBeanO);
            // Clearing the reference tells the finally block that the instance has already been
            // returned, so it is not discarded as well.
            finderBeanO = null;
        } catch (FinderException fe) {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            throw fe;
        } finally {
            // The reference is still set only when something other than FinderException was thrown
            // after the instance was borrowed. That instance is discarded instead of being reused.
            if (finderBeanO != null)
                super.discardFinderEntityBeanO(finderBeanO);
        }
        return coll;
    }

    public InventoryEntLocal findByPrimaryKey_Local(String primaryKey)
            throws FinderException, RemoteException
    {
        // No query runs here. The superclass activates the bean directly from the key.
        return (InventoryEntLocal) super.activateBean_Local(primaryKey);
    }

    public InventoryEntLocal create_Local(String partId,
                                          int qty,
                                          int inOrdered,
                                          String location,
                                          int accCode,
                                          Date accDate)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        // Becomes true only if preEjbCreate says so, and only then does the finally block run
        // afterPostCreateCompletion.
        boolean addedToTransaction = false;
        boolean createFailed = false;
        InventoryEntLocal result;

        try {
            // create a new BeanO for the entity bean
            beanO = super.createBeanO();

            InventoryCmp20EJB ejb = (InventoryCmp20EJB) beanO.getEnterpriseBean();

            // Must run before ejbCreate. Its result decides whether completion work runs later.
            addedToTransaction = super.preEjbCreate(beanO);

            // call the bean's ejbCreate method
            ejb.ejbCreate(partId,
                          qty,
                          inOrdered,
                          location,
                          accCode,
                          accDate);

            // the primary key is taken from the bean's fields
            Object key = keyFromBean(ejb);

            // activate the BeanO
            result = (InventoryEntLocal) super.postCreate_Local(beanO,
                                                                key,
                                                                true);

            // call the bean's ejbPostCreate method
            ejb.ejbPostCreate(partId,
                              qty,
                              inOrdered,
                              location,
                              accCode,
                              accDate);

            // Gets the same key that postCreate_Local used, which keyFromBean took from the bean's
            // partId after ejbCreate.
            super.afterPostCreate(beanO,
                                  key);
        } catch (CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            // Any other throwable, including runtime errors from the bean, is wrapped in
            // CreateFailureException. CreateException and RemoteException pass through unchanged.
            throw new CreateFailureException(ex);
        } finally {
            if (addedToTransaction && !createFailed) {
                // a successful create
                super.afterPostCreateCompletion(beanO);
            }
            // Set by each of the three catch blocks, so every failed create reaches createFailure.
            // Completion and failure handling never both run.
            if (createFailed) {
                // a failed create
                super.createFailure(beanO);
            }
        }
        return result;
    }

    public InventoryEntLocal findInventoryByInventoryComponentEntInverseKey_Local(String compId)
            throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        String key = null;
        try {
            finderBeanO = super.getFinderEntityBeanO();

            // The concrete bean returns either a key it already associates with compId or a key
            // found by a query.
            key = ((ConcreteInventoryEnt_140325db) finderBeanO.getEnterpriseBean()).ejbFindInventoryByInventoryComponentEntInverseKey_Local(compId);

            // Activates the entity for that key before the finder instance is returned to the
            // container.
            InventoryEntLocal finderBean = (InventoryEntLocal) super.activateBean_Local(key);

            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            return finderBean;
        } catch (FinderException fe) {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            throw fe;
        } finally {
            // Same clean-up rule as findAll_Local: discard only when a failure other than
            // FinderException left the instance borrowed.
            if (finderBeanO != null)
                super.discardFinderEntityBeanO(finderBeanO);
        }
    }

    public InventoryEntLocal findInventoryByInventoryAssemblyEntInverseKey_Local(String assemId)
            throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        String key = null;
        try {
            finderBeanO = super.getFinderEntityBeanO();

            // Same flow as the component finder, keyed by the assembly id.
            key = ((ConcreteInventoryEnt_140325db) finderBeanO.getEnterpriseBean()).ejbFindInventoryByInventoryAssemblyEntInverseKey_Local(assemId);

            InventoryEntLocal finderBean = (InventoryEntLocal) super.activateBean_Local(key);

            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            return finderBean;
        } catch (FinderException fe) {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            throw fe;
        } finally {
            // Discards the instance only when an unexpected failure left it borrowed.
            if (finderBeanO != null)
                super.discardFinderEntityBeanO(finderBeanO);
        }
    }

    public InventoryEntLocal findByPrimaryKeyForCMR_Local(String partId)
            throws FinderException, RemoteException
    {
        // Activates by key the same way findByPrimaryKey_Local does, with no query.
        return (InventoryEntLocal) super.activateBean_Local(partId);
    }

    public Object keyFromBean(EntityBean ejb)
    {
        // The cast assumes the concrete inventory bean. The key is its partId, so create_Local
        // depends on ejbCreate having set that field.
        String key = ((ConcreteInventoryEnt_140325db) ejb).getPartId();
        return key;
    }

    public String keyFromFields(String partId)
    {
        // The single key field is the key itself, so the value is returned unchanged.
        return partId;
    }
}
