/*
 * Acts as the container-side home for the assembly entity. Each create method gets a bean instance
 * from the EJSHome base, runs ejbCreate, takes the key from the stored id, obtains the local
 * reference, runs ejbPostCreate and then notifies the base. Any failure is reported to the base
 * through createFailure. Primary-key lookups go straight to activation by key, while every other
 * finder runs the bean's own finder on a pooled instance and turns its result into local
 * references.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

/**
 * Home bean for the assembly entity. The key is the id string, as keyFromFields shows; finders
 * borrow a pooled finder bean and hand it back on every exit path.
 */
public class EJSCMPAssemblyEntHomeBean_ee292f8c extends com.ibm.ejs.container.EJSHome
{
    static final long serialVersionUID = 61L;

    public EJSCMPAssemblyEntHomeBean_ee292f8c() throws java.rmi.RemoteException
    {
        super();
    }

    public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal create_Local(java.lang.String id) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // Declared outside the try so the finally block can read them; beanO stays null if
        // createBeanO throws, and createFailure then receives null.
        com.ibm.ejs.container.BeanO beanO = null;
        java.lang.Object key = null;
        boolean exceptionThrown = false;
        boolean hasPostCreate = false;
        try
        {
            beanO = super.createBeanO();
            ConcreteAssemblyEnt_ee292f8c bean = (ConcreteAssemblyEnt_ee292f8c) beanO.getEnterpriseBean();
            // True when the base wants afterPostCreateCompletion once the create has fully
            // succeeded.
            hasPostCreate = super.preEjbCreate(beanO);
            // The key is read only after ejbCreate has stored the id.
            bean.ejbCreate(id);
            key = keyFromBean(bean);
            // Turns the keyed instance into the local reference that is returned. It comes before
            // ejbPostCreate, which under the EJB rules runs once the entity has its identity.
            org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal result = (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal) super.postCreate_Local(beanO, key, true);
            bean.ejbPostCreate(id);
            // Runs after ejbPostCreate, so both bean callbacks have returned before the base
            // finishes the create.
            super.afterPostCreate(beanO, key);
            return result;
        }
        catch (javax.ejb.CreateException ex)
        {
            // CreateException and RemoteException pass through unchanged; every catch sets
            // exceptionThrown so the finally block reports the failure.
            exceptionThrown = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            exceptionThrown = true;
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Any other throwable, including a runtime error from the bean, is wrapped in
            // CreateFailureException.
            exceptionThrown = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            // Completion follows only a success with hasPostCreate set. On any failure
            // createFailure gets beanO, whether the failure came before or after the key was read.
            if (hasPostCreate && !exceptionThrown)
                super.afterPostCreateCompletion(beanO);
            if (exceptionThrown)
                super.createFailure(beanO);
        }
    }

    /**
     * Follows the same sequence as the one-argument create. All nine values go to both callbacks,
     * but the key still comes from the id alone.
     */
    public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal create_Local(java.lang.String id, java.lang.String name, java.lang.String description, java.lang.String revision, int planner, int type, int purchased, int lomark, int himark) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        java.lang.Object key = null;
        boolean exceptionThrown = false;
        boolean hasPostCreate = false;
        try
        {
            beanO = super.createBeanO();
            ConcreteAssemblyEnt_ee292f8c bean = (ConcreteAssemblyEnt_ee292f8c) beanO.getEnterpriseBean();
            hasPostCreate = super.preEjbCreate(beanO);
            // The key is read only after ejbCreate has stored the id.
            bean.ejbCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
            key = keyFromBean(bean);
            org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal result = (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal) super.postCreate_Local(beanO, key, true);
            bean.ejbPostCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
            super.afterPostCreate(beanO, key);
            return result;
        }
        catch (javax.ejb.CreateException ex)
        {
            exceptionThrown = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            exceptionThrown = true;
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            exceptionThrown = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            if (hasPostCreate && !exceptionThrown)
                super.afterPostCreateCompletion(beanO);
            if (exceptionThrown)
                super.createFailure(beanO);
        }
    }

    /**
     * No pooled finder instance is needed, because the key itself goes to activateBean_Local.
     */
    public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal findByPrimaryKey_Local(java.lang.String primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal) super.activateBean_Local(primaryKey);
    }

    /**
     * Has the same body as findByPrimaryKey_Local.
     */
    public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal findByPrimaryKeyForCMR_Local(java.lang.String primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal) super.activateBean_Local(primaryKey);
    }

    /**
     * Runs the bean's finder on a borrowed instance, and getCMP20Collection_Local turns its result
     * into the collection that is returned.
     */
    public java.util.Collection findAll_Local() throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EntityBeanO beanO = null;
        try
        {
            // If borrowing throws, beanO is still null and the finally block has nothing to
            // discard.
            beanO = super.getFinderEntityBeanO();
            ConcreteAssemblyEnt_ee292f8c bean = (ConcreteAssemblyEnt_ee292f8c) beanO.getEnterpriseBean();
            java.util.Collection result = super.getCMP20Collection_Local(bean.ejbFindAll_Local());
            super.releaseFinderEntityBeanO(beanO);
            // Nulled after the release so the finally block does not also discard the instance. If
            // the release itself throws, beanO is still set and the instance is discarded.
            beanO = null;
            return result;
        }
        catch (javax.ejb.FinderException ex)
        {
            // A FinderException still returns the instance to the pool before it propagates.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw ex;
        }
        finally
        {
            // Any other throwable leaves beanO set, so the finder bean is discarded.
            if (beanO != null)
                super.discardFinderEntityBeanO(beanO);
        }
    }

    /**
     * Single-result form: activateBean_Local turns what the bean's finder yields into one local
     * reference, and the pool handling matches findAll_Local.
     */
    public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal findInventoryAssemblyEntInverseByInventoryKey_Local(java.lang.String key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EntityBeanO beanO = null;
        try
        {
            beanO = super.getFinderEntityBeanO();
            ConcreteAssemblyEnt_ee292f8c bean = (ConcreteAssemblyEnt_ee292f8c) beanO.getEnterpriseBean();
            org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal result = (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal) super.activateBean_Local(bean.ejbFindInventoryAssemblyEntInverseByInventoryKey_Local(key));
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            return result;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw ex;
        }
        finally
        {
            // Any other throwable leaves beanO set, so the finder bean is discarded.
            if (beanO != null)
                super.discardFinderEntityBeanO(beanO);
        }
    }

    /**
     * Uses the same borrow, activate and release handling, with an Integer key.
     */
    public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal findAssemblyByAssemblyWorkOrderEntInverseKey_Local(java.lang.Integer key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EntityBeanO beanO = null;
        try
        {
            beanO = super.getFinderEntityBeanO();
            ConcreteAssemblyEnt_ee292f8c bean = (ConcreteAssemblyEnt_ee292f8c) beanO.getEnterpriseBean();
            org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal result = (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal) super.activateBean_Local(bean.ejbFindAssemblyByAssemblyWorkOrderEntInverseKey_Local(key));
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            return result;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw ex;
        }
        finally
        {
            // Any other throwable leaves beanO set, so the finder bean is discarded.
            if (beanO != null)
                super.discardFinderEntityBeanO(beanO);
        }
    }

    /**
     * Uses the same handling again, keyed by a BomEntPK.
     */
    public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal findAssemblyByBOMsKey_Local(org.dordetix.jappserver.mfg.boment.ejb.BomEntPK key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EntityBeanO beanO = null;
        try
        {
            beanO = super.getFinderEntityBeanO();
            ConcreteAssemblyEnt_ee292f8c bean = (ConcreteAssemblyEnt_ee292f8c) beanO.getEnterpriseBean();
            org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal result = (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal) super.activateBean_Local(bean.ejbFindAssemblyByBOMsKey_Local(key));
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            return result;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw ex;
        }
        finally
        {
            // Any other throwable leaves beanO set, so the finder bean is discarded.
            if (beanO != null)
                super.discardFinderEntityBeanO(beanO);
        }
    }

    public java.lang.Object keyFromBean(javax.ejb.EntityBean bean)
    {
        // Both create methods call this after ejbCreate; because of the cast, any other EntityBean
        // type fails with ClassCastException.
        return keyFromFields(((ConcreteAssemblyEnt_ee292f8c) bean).getId());
    }

    public java.lang.String keyFromFields(java.lang.String id)
    {
        // Returns the id unchanged, so a null id yields a null key.
        return id;
    }
}
