/*
 * Serves as the container home for the component entity and returns local interfaces by creating a
 * bean, activating one by key, or running a finder on a borrowed bean instance. Each finder gets a
 * bean from getFinderEntityBeanO, calls that bean's finder method, turns the result into local
 * interfaces and releases the bean. If an exception other than FinderException escapes, the
 * finally block discards the bean instead of releasing it. create_Local runs the container and
 * bean creation steps in a fixed order and uses two flags to choose the cleanup. keyFromBean shows
 * that the key is the bean's id string.
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

public class EJSCMPComponentEntHomeBean_46010ebd extends com.ibm.ejs.container.EJSHome
{
    static final long serialVersionUID = 61L;

    /**
     * The constructor is empty but declares RemoteException.
     */
    public EJSCMPComponentEntHomeBean_46010ebd()
                                throws java.rmi.RemoteException
    {
    }

    public java.util.Collection findAll_Local()
                                       throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EntityBeanO entityBeanO = null;
        java.util.Collection localInterfaces = null;
        org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd enterpriseBean = null;
        try
        {
            entityBeanO = super.getFinderEntityBeanO();
            enterpriseBean = (org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd) entityBeanO.getEnterpriseBean();
            // The collection from the bean's FindAll finder is converted into local interfaces.
            localInterfaces = super.getCMP20Collection_Local(enterpriseBean.ejbFindAll_Local());
            super.releaseFinderEntityBeanO(entityBeanO);
            // Nulling the reference after release stops the finally block from discarding the same
            // bean.
            entityBeanO = null;
            return localInterfaces;
        }
        catch(javax.ejb.FinderException finderException)
        {
            // A FinderException still releases the bean rather than discarding it before the
            // exception is rethrown.
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
            throw finderException;
        }
        finally
        {
            // The reference is non-null only if an exception other than FinderException left the
            // try block.
            if(entityBeanO != null)
            {
                super.discardFinderEntityBeanO(entityBeanO);
            }
        }
    }

    public org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal findByPrimaryKey_Local(java.lang.String pk)
                                                                                      throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // The bean is activated directly from the key; no finder is run first.
        return (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal) super.activateBean_Local(pk);
    }

    public org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal create_Local(java.lang.String id, java.lang.String name, java.lang.String description, java.lang.String revision, int planner, int type, int purchased, int lomark, int himark)
                                                                                                                                                                                                                                                                    throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal localInterface = null;
        org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB enterpriseBean = null;
        java.lang.Object createKey = null;
        boolean postCreateDone = false;
        boolean createFailed = false;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB) beanO.getEnterpriseBean();
            // The result of preEjbCreate is stored in postCreateDone, and the finally block calls
            // afterPostCreateCompletion only when that flag is true and nothing failed.
            postCreateDone = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
            // The key is taken from the bean after ejbCreate has filled in its id.
            createKey = keyFromBean(enterpriseBean);
            // The local interface is registered for the key before ejbPostCreate runs, and that
            // order is needed so post-create code can refer to the new entity.
            localInterface = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal) super.postCreate_Local(beanO, createKey, true);
            enterpriseBean.ejbPostCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
            super.afterPostCreate(beanO, createKey);
            return localInterface;
        }
        catch(javax.ejb.CreateException createException)
        {
            createFailed = true;
            throw createException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            createFailed = true;
            throw remoteException;
        }
        catch(java.lang.Throwable throwable)
        {
            // Any other Throwable is wrapped in CreateFailureException. Every catch branch sets
            // createFailed, so the finally block calls createFailure.
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(throwable);
        }
        finally
        {
            if(postCreateDone && !createFailed)
            {
                super.afterPostCreateCompletion(beanO);
            }
            if(createFailed)
            {
                super.createFailure(beanO);
            }
        }
    }

    public org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal findInventoryComponentEntInverseByInventoryKey_Local(java.lang.String inventoryId)
                                                                                                                     throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EntityBeanO entityBeanO = null;
        org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd enterpriseBean = null;
        java.lang.String primaryKey = null;
        org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal localInterface = null;
        try
        {
            entityBeanO = super.getFinderEntityBeanO();
            enterpriseBean = (org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd) entityBeanO.getEnterpriseBean();
            // The bean-level finder returns a primary key string, which is then activated into a
            // local interface.
            primaryKey = enterpriseBean.ejbFindInventoryComponentEntInverseByInventoryKey_Local(inventoryId);
            localInterface = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal) activateBean_Local(primaryKey);
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
            return localInterface;
        }
        catch(javax.ejb.FinderException finderException)
        {
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
            throw finderException;
        }
        finally
        {
            if(entityBeanO != null)
            {
                super.discardFinderEntityBeanO(entityBeanO);
            }
        }
    }

    public org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal findComponentByComponentBomEntInverseKey_Local(org.dordetix.jappserver.mfg.boment.ejb.BomEntPK componentBomEntInverseKey)
                                                                                                               throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EntityBeanO entityBeanO = null;
        org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd enterpriseBean = null;
        java.lang.String primaryKey = null;
        org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal localInterface = null;
        try
        {
            entityBeanO = super.getFinderEntityBeanO();
            enterpriseBean = (org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd) entityBeanO.getEnterpriseBean();
            // The BOM key goes to the bean's finder, which returns the component's primary key,
            // and that key is activated.
            primaryKey = enterpriseBean.ejbFindComponentByComponentBomEntInverseKey_Local(componentBomEntInverseKey);
            localInterface = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal) activateBean_Local(primaryKey);
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
            return localInterface;
        }
        catch(javax.ejb.FinderException finderException)
        {
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
            throw finderException;
        }
        finally
        {
            if(entityBeanO != null)
            {
                super.discardFinderEntityBeanO(entityBeanO);
            }
        }
    }

    public org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal findByPrimaryKeyForCMR_Local(java.lang.String primaryKey)
                                                                                             throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Works the same way as findByPrimaryKey_Local.
        return (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal) super.activateBean_Local(primaryKey);
    }

    public java.lang.Object keyFromBean(javax.ejb.EntityBean bean)
    {
        // The cast requires the bean to be the concrete component class, and the id it returns is
        // the primary key.
        return ((org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd) bean).getId();
    }

    public java.lang.String keyFromFields(java.lang.String id)
    {
        // The id string is used as the key without conversion.
        return id;
    }
}
