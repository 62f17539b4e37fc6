/*
 * Home-side logic run inside the EJB container: it creates entity instances, turns primary keys
 * into local references, and resolves a poLines key back to its owning entity. create_Local runs
 * the container's create steps in a fixed order, calls the bean's ejbCreate and ejbPostCreate
 * between the container hooks, and cleans up on failure. Key lookups activate a bean by key
 * through the superclass, while the inverse lookup first borrows a finder bean to work out that
 * key. keyFromBean reads the key from a ConcretePOEnt_2526cca5 instance.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

public class EJSCMPPOEntHomeBean_2526cca5
    extends com.ibm.ejs.container.EJSHome
{
    static final long serialVersionUID = 61;

    // -----------------------------------------------------------------------
    // Constructor
    // -----------------------------------------------------------------------

    public EJSCMPPOEntHomeBean_2526cca5()
        throws java.rmi.RemoteException
    {
        // Nothing to do.
    }

    // -----------------------------------------------------------------------
    // Home Interface Create Methods
    // -----------------------------------------------------------------------

    public org.dordetix.jappserver.supplier.poent.ejb.POEntLocal create_Local(int poSuppID, int poSiteID, org.dordetix.jappserver.supplier.helper.ComponentOrder[] orderItems)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        org.dordetix.jappserver.supplier.poent.ejb.POEntLocal local = null;
        org.dordetix.jappserver.supplier.poent.ejb.POCmp20EJB bean = null;
        java.lang.Object primaryKey = null;
        // Set only after every step succeeds; the finally block uses it to choose between
        // completion and failure cleanup.
        boolean createComplete = false;
        // Holds what preEjbCreate returned, not merely whether it ran; completion cleanup needs it
        // true.
        boolean preEjbCreateCalled = false;

        try
        {
            beanO = super.createBeanO();
            bean = (org.dordetix.jappserver.supplier.poent.ejb.POCmp20EJB)beanO.getEnterpriseBean();

            preEjbCreateCalled = super.preEjbCreate(beanO);

            bean.ejbCreate(poSuppID, poSiteID, orderItems);

            // The key is read after ejbCreate, because only then does the bean's cache entry hold
            // poNumber.
            primaryKey = keyFromBean(bean);
            // The order is fixed: postCreate_Local comes before ejbPostCreate, and afterPostCreate
            // comes after it.
            local = (org.dordetix.jappserver.supplier.poent.ejb.POEntLocal)super.postCreate_Local(beanO, primaryKey, true);

            bean.ejbPostCreate(poSuppID, poSiteID, orderItems);

            super.afterPostCreate(beanO, primaryKey);

            createComplete = true;
            return local;
        }
        catch (javax.ejb.CreateException ex)
        {
            // Create and remote exceptions reach the caller unchanged.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            // Any other throwable, runtime errors included, becomes a CreateFailureException
            // carrying the cause.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            // The completion hook runs only when preEjbCreate returned true and every step
            // finished.
            if (preEjbCreateCalled && createComplete)
            {
                super.afterPostCreateCompletion(beanO);
            }

            // On any failure the bean goes to createFailure; beanO is still null if createBeanO
            // itself threw.
            if (!createComplete)
            {
                super.createFailure(beanO);
            }
        }
    }

    // -----------------------------------------------------------------------
    // Home Interface Finder Methods
    // -----------------------------------------------------------------------

    public org.dordetix.jappserver.supplier.poent.ejb.POEntLocal findByPrimaryKey_Local(java.lang.Integer primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // No query through the bean here: the superclass activates the bean directly by key.
        return (org.dordetix.jappserver.supplier.poent.ejb.POEntLocal)super.activateBean_Local(primaryKey);
    }

    // -----------------------------------------------------------------------
    // Home Interface Remove Methods
    // -----------------------------------------------------------------------

    // Remove methods are handled by the superclass.

    // -----------------------------------------------------------------------
    // Helper Methods
    // -----------------------------------------------------------------------

    public org.dordetix.jappserver.supplier.poent.ejb.POEntLocal findPoLinesPOEntInverseByPoLinesKey_Local(org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK poLineID)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EntityBeanO beanO = null;
        // Records whether the borrowed finder bean was released, so the finally block knows
        // whether to discard it instead.
        boolean finderBeanOReleased = false;
        org.dordetix.jappserver.supplier.poent.ejb.POEntLocal local = null;

        try
        {
            beanO = super.getFinderEntityBeanO();

            ConcretePOEnt_2526cca5 bean
                = (ConcretePOEnt_2526cca5)beanO.getEnterpriseBean();

            // Two steps: the finder bean works out the owning poNumber from poLineID, then that
            // key is activated into a local reference.
            local = (org.dordetix.jappserver.supplier.poent.ejb.POEntLocal)activateBean_Local(bean.ejbFindPoLinesPOEntInverseByPoLinesKey_Local(poLineID));

            // The bean is released only after activation succeeds; nulling beanO keeps the finally
            // block from touching it.
            super.releaseFinderEntityBeanO(beanO);
            finderBeanOReleased = true;
            beanO = null;
        }
        catch (javax.ejb.FinderException ex)
        {
            // A finder failure is still a normal outcome: the bean is released, not discarded,
            // before the exception is rethrown.
            super.releaseFinderEntityBeanO(beanO);
            finderBeanOReleased = true;
            beanO = null;
            throw ex;
        }
        finally
        {
            // Any other exception leaves the bean unreleased, so it is discarded here.
            if (!finderBeanOReleased && beanO != null)
            {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return local;
    }

    public org.dordetix.jappserver.supplier.poent.ejb.POEntLocal findByPrimaryKeyForCMR_Local(java.lang.Integer primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Same activation by key as findByPrimaryKey_Local.
        return (org.dordetix.jappserver.supplier.poent.ejb.POEntLocal)super.activateBean_Local(primaryKey);
    }

    public java.lang.Object keyFromBean(javax.ejb.EntityBean bean)
    {
        // The cast needs the concrete bean class; the key is that bean's poNumber.
        return ((ConcretePOEnt_2526cca5)bean).getPoNumber();
    }

    public java.lang.Integer keyFromFields(java.lang.Integer poNumber)
    {
        // The single key field is the key itself, so 42 gives 42.
        return poNumber;
    }

}
