/*
 * Acts as the container-side home for WorkOrderEnt entities, doing the create, find and key work
 * that the local home wrapper delegates to. Each create_Local builds a bean instance, runs
 * ejbCreate, reads the new key through keyFromBean, registers the local object with
 * postCreate_Local and then runs ejbPostCreate. Two flags tell the finally block whether to
 * complete the creation or unwind it. The collection finders borrow a finder instance, run its
 * generated query method and turn the result into local objects with getCMP20Collection_Local.
 * That instance is released when the query ends normally or with a FinderException, and discarded
 * otherwise.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb;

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

public class EJSCMPWorkOrderEntHomeBean_56f669ae extends EJSHome
{
  static final long serialVersionUID = 61L;

    public EJSCMPWorkOrderEntHomeBean_56f669ae() throws RemoteException
    {
    }
//----------------------------------------------------------------------
/**
 *        Implementation of the create(String, int, java.sql.Date) method
 *        in the EJBHome for the WorkOrderEnt EJB.
 */
//----------------------------------------------------------------------
    public WorkOrderEntLocal create_Local (String arg1_id, int arg2_quantity, Date arg3_duedate)
        throws javax.ejb.CreateException, java.rmi.RemoteException 
    {
        // wrapper stays null if createBeanO throws, and both flags start false, so the finally
        // block can tell how far creation got.
        BeanO wrapper = null;
        WorkOrderEntLocal result = null;
        boolean beanCreated = false;
        boolean createFailure = false;
        try
        {
            wrapper = (BeanO) createBeanO();
            WorkOrderCmp20EJB bean = (WorkOrderCmp20EJB) wrapper.getEnterpriseBean();
            // The result of preEjbCreate decides whether afterPostCreateCompletion runs later; if
            // preEjbCreate itself throws, beanCreated stays false and only createFailure runs.
            beanCreated = preEjbCreate(wrapper);
            bean.ejbCreate(arg1_id, arg2_quantity, arg3_duedate);
            // The key is read only after ejbCreate has run and before postCreate_Local, which
            // needs it; keyFromBean casts the bean to ConcreteWorkOrderEnt_56f669ae, so a bean of
            // any other class fails here with ClassCastException and is wrapped below.
            Object createPrimaryKey = keyFromBean(bean);
            // postCreate_Local yields the local object returned to the caller; ejbPostCreate runs
            // only after it, with the same arguments that ejbCreate received.
            result = (WorkOrderEntLocal) postCreate_Local(wrapper, createPrimaryKey, true);
            // Invoke ejbPostCreate methods --------------------------------
            bean.ejbPostCreate(arg1_id, arg2_quantity, arg3_duedate);
            afterPostCreate(wrapper, createPrimaryKey);
        }
        catch (CreateException ce)
        {
            createFailure = true;
            throw ce;
        }
        catch (RemoteException re) {
            createFailure = true;
            throw re;
        }
        catch (Throwable th) {
            // Any throwable other than CreateException or RemoteException is wrapped, so callers
            // see one of those two or a CreateFailureException holding the cause.
            createFailure = true;
            throw new CreateFailureException(th);
        }
        finally
        {
            // At most one cleanup runs: completion when preEjbCreate returned true and nothing
            // failed, createFailure after any caught exception; if preEjbCreate returned false and
            // nothing failed, neither runs.
            if (beanCreated && !createFailure)
                afterPostCreateCompletion(wrapper);
            if (createFailure)
                createFailure(wrapper);
        }

        return result;
    }
//----------------------------------------------------------------------
/**
 *        Implementation of the findAll() method in the EJBHome 
 *        for the WorkOrderEnt EJB.
 */
//----------------------------------------------------------------------
    public java.util.Collection findAll_Local ()
        throws javax.ejb.FinderException, java.rmi.RemoteException 
    {
        EntityBeanO bean = null;
        java.util.Collection result = null;
            try
            {
            bean = getFinderEntityBeanO();
            ConcreteWorkOrderEnt_56f669ae finderBean = (ConcreteWorkOrderEnt_56f669ae) bean.getEnterpriseBean();

            // The finder instance runs the generated query, and its raw result is converted into
            // local objects before the instance is handed back.
            java.util.Collection _cmp20bdFind =
            finderBean.ejbFindAll_Local();
            result = getCMP20Collection_Local(_cmp20bdFind);
            // Nulling bean right after the release keeps the finally block from also discarding an
            // instance that has just gone back to the pool.
            releaseFinderEntityBeanO(bean);
            bean = null;
            }
            catch (javax.ejb.FinderException fe)
            {
            // A FinderException still leads to a release rather than a discard before it is
            // rethrown.
            releaseFinderEntityBeanO(bean);
            bean = null;
            throw fe;
        }
        finally
        {
            // bean is non-null here only when some exception other than FinderException escaped
            // after the instance was obtained; that instance is discarded instead of released.
            if (bean != null)
            {
                discardFinderEntityBeanO(bean);
            }
        }
            return result;
        }
//----------------------------------------------------------------------
/**
 *        Implementation of the findByPrimaryKey(Integer) method in the
 *        EJBHome for the WorkOrderEnt EJB.
 */
//----------------------------------------------------------------------
    public WorkOrderEntLocal findByPrimaryKey_Local (Integer arg0_id)
        throws javax.ejb.FinderException, java.rmi.RemoteException 
    {
        // No finder instance is borrowed here: the key goes straight to activateBean_Local, and
        // its result is cast to the local interface.
        WorkOrderEntLocal result = (WorkOrderEntLocal) 
            activateBean_Local(arg0_id);
        return result;
    }
//----------------------------------------------------------------------
/**
 *        Implementation of the create(int, int, String, int, java.sql.Date) method
 *        in the EJBHome for the WorkOrderEnt EJB.
 */
//----------------------------------------------------------------------
    public WorkOrderEntLocal create_Local (int arg1_assembly, int arg2_batchsize, String arg3_desc, int arg4_qty, Date arg5_duedate)
        throws javax.ejb.CreateException, java.rmi.RemoteException 
    {
        // Follows the same sequence and cleanup rules as the three-argument create_Local, passing
        // the five arguments unchanged to both ejbCreate and ejbPostCreate.
        BeanO wrapper = null;
        WorkOrderEntLocal result = null;
        boolean beanCreated = false;
        boolean createFailure = false;
        try
        {
            wrapper = (BeanO) createBeanO();
            WorkOrderCmp20EJB bean = (WorkOrderCmp20EJB) wrapper.getEnterpriseBean();
            beanCreated = preEjbCreate(wrapper);
            bean.ejbCreate(arg1_assembly, arg2_batchsize, arg3_desc, arg4_qty, arg5_duedate);
            Object createPrimaryKey = keyFromBean(bean);
            result = (WorkOrderEntLocal) postCreate_Local(wrapper, createPrimaryKey, true);
            // Invoke ejbPostCreate methods --------------------------------
            bean.ejbPostCreate(arg1_assembly, arg2_batchsize, arg3_desc, arg4_qty, arg5_duedate);
            afterPostCreate(wrapper, createPrimaryKey);
        }
        catch (CreateException ce)
        {
            createFailure = true;
            throw ce;
        }
        catch (RemoteException re) {
            createFailure = true;
            throw re;
        }
        catch (Throwable th) {
            createFailure = true;
            throw new CreateFailureException(th);
        }
        finally
        {
            if (beanCreated && !createFailure)
                afterPostCreateCompletion(wrapper);
            if (createFailure)
                createFailure(wrapper);
        }

        return result;
    }
//----------------------------------------------------------------------
/**
 *        Implementation of the findAssemblyWorkOrderEntInverseByAssemblyKey(String)
 *        method in the EJBHome for the WorkOrderEnt EJB.
 */
//----------------------------------------------------------------------
    public Collection findAssemblyWorkOrderEntInverseByAssemblyKey_Local (String arg0)
        throws FinderException, RemoteException 
    {
        EntityBeanO bean = null;
        java.util.Collection result = null;
            try
            {
            // Same borrow, release or discard pattern as findAll_Local, with the assembly key
            // passed through to the generated query method.
            bean = getFinderEntityBeanO();
            ConcreteWorkOrderEnt_56f669ae finderBean = (ConcreteWorkOrderEnt_56f669ae) bean.getEnterpriseBean();

            java.util.Collection _cmp20bdFind =
            finderBean.ejbFindAssemblyWorkOrderEntInverseByAssemblyKey_Local(arg0);
            result = getCMP20Collection_Local(_cmp20bdFind);
            releaseFinderEntityBeanO(bean);
            bean = null;
            }
            catch (javax.ejb.FinderException fe)
            {
            releaseFinderEntityBeanO(bean);
            bean = null;
            throw fe;
        }
        finally
        {
            if (bean != null)
            {
                discardFinderEntityBeanO(bean);
            }
        }
            return result;
        }
//----------------------------------------------------------------------
/**
 * This method extracts the primary key from an entity bean.
 *
 * @param entityBean The entity bean to extract primary key from.
 * @return the primary key.
 */
//----------------------------------------------------------------------
    public Object keyFromBean (final EntityBean entityBean)
    {
        // The primary key is the bean's id as an Integer; the cast to
        // ConcreteWorkOrderEnt_56f669ae throws ClassCastException for any other bean class.
        Integer _key = (Integer) 
            ((ConcreteWorkOrderEnt_56f669ae) entityBean).getId();
        return _key;
    }

//----------------------------------------------------------------------
    /**
    * Returns the given primary key unchanged.
    */
    public Integer keyFromFields(final Integer primaryKey)
    {
        // The key is a single Integer, so there are no fields to assemble and the value passes
        // through as is.
        return primaryKey;
    }

}
