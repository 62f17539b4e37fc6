/*
 * Local home bean for parts: create_Local builds the bean and runs ejbCreate, derives the key from
 * the new id, registers the local object and runs ejbPostCreate. On success it completes the
 * post-create step; on failure it reports the failure to the base home. findByPrimaryKey_Local
 * activates a bean by key directly, while findAll_Local uses a pooled finder bean and turns the
 * returned keys into local objects.
 */
package org.dordetix.jappserver.mfg.partent.ejb;

/**
 * Home bean for the part entity. The key is the id string, as keyFromFields shows; finders
 * borrow a pooled finder bean and hand it back on every exit path.
 */
public class EJSCMPPartEntHomeBean_22f454a2 extends com.ibm.ejs.container.EJSHome
{
    static final long serialVersionUID = 61L;

    public EJSCMPPartEntHomeBean_22f454a2() throws java.rmi.RemoteException
    {
        super();
    }

    public org.dordetix.jappserver.mfg.partent.ejb.PartEntLocal create_Local(java.lang.String id, java.lang.String name, java.lang.String description, java.lang.String revision, int planner, int type, int purchased, int lomark, int himark) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        java.lang.Object key = null;
        boolean exceptionThrown = false;
        boolean hasPostCreate = false;
        try
        {
            // If this throws, beanO stays null and the finally block passes null to createFailure.
            beanO = super.createBeanO();
            ConcretePartEnt_22f454a2 bean = (ConcretePartEnt_22f454a2) beanO.getEnterpriseBean();
            // The returned flag decides in finally whether afterPostCreateCompletion runs.
            hasPostCreate = super.preEjbCreate(beanO);
            // The key is read only after ejbCreate has stored the id.
            bean.ejbCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
            key = keyFromBean(bean);
            // The local object is registered under the key before ejbPostCreate runs, and that
            // object is what the caller gets back.
            org.dordetix.jappserver.mfg.partent.ejb.PartEntLocal result = (org.dordetix.jappserver.mfg.partent.ejb.PartEntLocal) super.postCreate_Local(beanO, key, true);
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
            // Completion runs only on success and createFailure only on failure, so at most one of
            // them runs.
            if (hasPostCreate && !exceptionThrown)
                super.afterPostCreateCompletion(beanO);
            if (exceptionThrown)
                super.createFailure(beanO);
        }
    }

    public org.dordetix.jappserver.mfg.partent.ejb.PartEntLocal findByPrimaryKey_Local(java.lang.String primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // No finder bean is used; the key string goes straight to the base home for activation.
        return (org.dordetix.jappserver.mfg.partent.ejb.PartEntLocal) super.activateBean_Local(primaryKey);
    }

    public java.util.Collection findAll_Local() throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EntityBeanO beanO = null;
        try
        {
            beanO = super.getFinderEntityBeanO();
            ConcretePartEnt_22f454a2 bean = (ConcretePartEnt_22f454a2) beanO.getEnterpriseBean();
            // The bean's finder returns a collection that the base home turns into a collection of
            // local objects.
            java.util.Collection result = super.getCMP20Collection_Local(bean.ejbFindAll_Local());
            super.releaseFinderEntityBeanO(beanO);
            // Cleared after release so the finally block does not also discard the released bean.
            beanO = null;
            return result;
        }
        catch (javax.ejb.FinderException ex)
        {
            // A FinderException still leaves the finder bean usable, so it goes back to the pool.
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
        // Casts to the concrete bean, so it works only for beans made by this home.
        return keyFromFields(((ConcretePartEnt_22f454a2) bean).getId());
    }

    public java.lang.String keyFromFields(java.lang.String id)
    {
        // The id itself is the key, with no wrapping object.
        return id;
    }
}
