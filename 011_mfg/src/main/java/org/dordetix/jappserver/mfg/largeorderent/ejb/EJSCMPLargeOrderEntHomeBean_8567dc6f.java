/*
 * Home for the large-order entity that runs finders on a pooled bean instance and drives the
 * create sequence. Each finder borrows a finder bean, calls its ejbFind method, converts the
 * result, and releases the bean. A FinderException also releases it, while any other failure
 * leaves beanO set so the finally block discards it. create_Local runs preEjbCreate, ejbCreate,
 * postCreate_Local, ejbPostCreate and afterPostCreate in that order, and uses two flags to choose
 * between completion and failure cleanup.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.FinderException;

public class EJSCMPLargeOrderEntHomeBean_8567dc6f extends EJSHome
{
    // Versioning constant for this class type
    static final long serialVersionUID = 61L;

    public java.util.Collection findByCategory_Local(java.lang.Integer category)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO beanO = null;
        Object bean = null;

        try {
            beanO = (EntityBeanO) super.getFinderEntityBeanO();
            bean = (ConcreteLargeOrderEnt_8567dc6f) beanO.getEnterpriseBean();
            Collection coll = ((ConcreteLargeOrderEnt_8567dc6f) bean).ejbFindByCategory_Local(category);

            // Converts the finder's result collection into the local view before the finder bean
            // is released.
            Collection returnColl = (Collection) super.getCMP20Collection_Local(coll);

            super.releaseFinderEntityBeanO(beanO);
            // Clearing beanO after release keeps the finally block from also discarding it.
            beanO = null;
            bean = null;

            return returnColl;
        } catch (FinderException ex) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw ex;
        }
        finally { if(beanO != null) { super.discardFinderEntityBeanO(beanO); } }
    }
    public java.util.Collection findAll_Local()
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO beanO = null;
        Object bean = null;

        try {
            beanO = (EntityBeanO) super.getFinderEntityBeanO();
            bean = (ConcreteLargeOrderEnt_8567dc6f) beanO.getEnterpriseBean();
            Collection coll = ((ConcreteLargeOrderEnt_8567dc6f) bean).ejbFindAll_Local();

            Collection returnColl = (Collection) super.getCMP20Collection_Local(coll);

            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            bean = null;

            return returnColl;
        } catch (FinderException ex) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw ex;
        }
        finally { if(beanO != null) { super.discardFinderEntityBeanO(beanO); } }
    }
    public LargeOrderEntLocal findByPrimaryKey_Local(java.lang.Integer key)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // No finder bean is needed here, because the key is activated directly.
        return (LargeOrderEntLocal) super.activateBean_Local(key);
    }
    public LargeOrderEntLocal findByOrderLine_Local(int salesOrderId, int orderLineNumber)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO beanO = null;
        LargeOrderEntLocal eoLocal = null;

        try {
            beanO = (EntityBeanO) super.getFinderEntityBeanO();
            Object bean = (ConcreteLargeOrderEnt_8567dc6f) beanO.getEnterpriseBean();
            Object pKey = ((ConcreteLargeOrderEnt_8567dc6f) bean).ejbFindByOrderLine_Local(salesOrderId, orderLineNumber);
            // The found key is activated while the finder bean is still held; the bean is released
            // only afterwards.
            eoLocal = (LargeOrderEntLocal) super.activateBean_Local(pKey);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            pKey = null;
            bean = null;
        } catch (FinderException ex) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw ex;
        }
        finally { if(beanO != null) { super.discardFinderEntityBeanO(beanO); } }

        return eoLocal;
    }
    public LargeOrderEntLocal create_Local(int salesOrderId, int orderLineNumber, java.lang.String assemblyId, short qty, java.sql.Date dueDate, int category)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        Object primaryKey = null;
        BeanO beanO = null;
        boolean postCreateCalled = false;
        // Starts true, so any failure before ejbCreate and keyFromBean both succeed counts as a
        // create failure.
        boolean errorDuringCreate = true;

        try {
            beanO = super.createBeanO();
            LargeOrderCmp20EJB bean =  (LargeOrderCmp20EJB) beanO.getEnterpriseBean();
            // Records whether the post-create completion step is owed; only the finally block
            // reads it.
            postCreateCalled = super.preEjbCreate(beanO);
            bean.ejbCreate(salesOrderId, orderLineNumber, assemblyId, qty, dueDate, category);
            primaryKey = (Object) keyFromBean(bean);
            errorDuringCreate = false;

            LargeOrderEntLocal eoLocal = (LargeOrderEntLocal)super.postCreate_Local(beanO, primaryKey, true);

             bean.ejbPostCreate(salesOrderId, orderLineNumber, assemblyId, qty, dueDate, category);
            super.afterPostCreate(beanO, primaryKey);

            // cleanup;
            bean = null;
            primaryKey = null;

            return eoLocal;
        } catch (javax.ejb.CreateException ex) {
            // Resets the flag, so a failure in postCreate_Local or ejbPostCreate, after the flag
            // was cleared, still triggers createFailure.
            errorDuringCreate = true;
            throw ex;
        } catch (RemoteException ex) {
            errorDuringCreate = true;
            throw ex;
        } catch (Throwable exc) {
            errorDuringCreate = true;
            // Any other throwable, including runtime errors, is wrapped in CreateFailureException.
            throw new CreateFailureException(exc);
        }
        finally {
                // Example: preEjbCreate returns true and every step succeeds, so completion runs
                // and createFailure does not; if ejbPostCreate throws, only createFailure runs.
                if (postCreateCalled && !errorDuringCreate)
                {
                    super.afterPostCreateCompletion(beanO);
                }
                if (errorDuringCreate)
                {
                    super.createFailure(beanO);
                }
        }

    }
    public Object keyFromBean(javax.ejb.EntityBean bean)
    {
        // The key is the bean's id, read from its cache entry.
        return ((org.dordetix.jappserver.mfg.largeorderent.ejb.ConcreteLargeOrderEnt_8567dc6f) bean).getId();
    }
    public Integer keyFromFields(java.lang.Integer key)
    {
        // The Integer key is already the primary key, so it is returned unchanged.
        Integer primaryKey = key;
        return primaryKey;
    }
    public EJSCMPLargeOrderEntHomeBean_8567dc6f() throws RemoteException
    {
        super();
    }
}
