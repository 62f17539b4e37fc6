/*
 * Local home for the bill-of-materials bean, running creation and finders on behalf of callers.
 * Creation takes a fresh bean instance through ejbCreate, key building, post-create and
 * completion, and marks the instance as failed on any error. Each collection finder borrows a
 * finder bean instance from the container and calls the matching finder on
 * ConcreteBomEnt_96156447. It turns the result into a local collection and then releases the
 * instance, or discards it if an unexpected error occurred. Keys are built from assemblyId,
 * componentId and lineNo.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPBomEntHomeBean_96156447 extends EJSHome
{
  static final long serialVersionUID = 61L;

  public EJSCMPBomEntHomeBean_96156447()
    throws RemoteException
  {
  }

  public BomEntLocal create_Local(String assemblyId, String componentId, int lineNo, int qty, int opsNo, String engChange, String opsDesc)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    Object unused = null;
    int failed = 0;
    boolean needsCompletion = false;
    try
    {
      beanO = super.createBeanO();
      BomCmp20EJB bean = (BomCmp20EJB)beanO.getEnterpriseBean();
      // Its result decides later whether afterPostCreateCompletion runs on success.
      needsCompletion = super.preEjbCreate(beanO);
      bean.ejbCreate(assemblyId, componentId, lineNo, qty, opsNo, engChange, opsDesc);
      // The key is taken from the bean after ejbCreate, because ejbCreate has filled in the cache
      // entry that keyFromBean reads.
      Object key = keyFromBean(bean);
      // The local reference is registered before ejbPostCreate, so post-create logic can already
      // use it.
      BomEntLocal local = (BomEntLocal)super.postCreate_Local(beanO, key, true);
      bean.ejbPostCreate(assemblyId, componentId, lineNo, qty, opsNo, engChange, opsDesc);
      super.afterPostCreate(beanO, key);
      return local;
    }
    catch (CreateException e)
    {
      failed = 1;
      throw e;
    }
    catch (RemoteException e)
    {
      failed = 1;
      throw e;
    }
    catch (Throwable e)
    {
      // Any other throwable, including runtime errors, is wrapped so callers only see
      // CreateException or RemoteException types.
      failed = 1;
      throw new CreateFailureException(e);
    }
    finally
    {
      // Completion runs only when preEjbCreate asked for it and nothing failed. On any failure
      // createFailure runs instead, so at most one of the two applies.
      if ((needsCompletion) && (failed == 0))
        super.afterPostCreateCompletion(beanO);
      if (failed != 0)
        super.createFailure(beanO);
    }
  }

  public Collection findBomForAssembly_Local(String assemblyId)
    throws FinderException, RemoteException
  {
    Object unused = null;
    EntityBeanO finderBeanO = null;
    Collection result = null;
    try
    {
      finderBeanO = super.getFinderEntityBeanO();
      // The finder collection from the bean is converted by the home into the local collection
      // returned to the caller.
      result = super.getCMP20Collection_Local(((ConcreteBomEnt_96156447)finderBeanO.getEnterpriseBean()).ejbFindBomForAssembly_Local(assemblyId));

      // Nulling the variable after release stops the finally block from also discarding the
      // instance.
      super.releaseFinderEntityBeanO(finderBeanO);
      finderBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(finderBeanO);
      finderBeanO = null;
      throw e;
    }
    finally {
      // Still non-null only when something other than FinderException was thrown, so that instance
      // is discarded rather than returned to the pool.
      if (finderBeanO != null)
        super.discardFinderEntityBeanO(finderBeanO);
    }
    return result;
  }

  public BomEntLocal findByPrimaryKey_Local(BomEntPK pk)
    throws FinderException, RemoteException
  {
    // No finder instance is borrowed here. The container activates or locates the bean directly by
    // key.
    return (BomEntLocal)super.activateBean_Local(pk);
  }

  public Collection findAll_Local() throws FinderException, RemoteException
  {
    Object unused = null;
    EntityBeanO finderBeanO = null;
    Collection result = null;
    try
    {
      finderBeanO = super.getFinderEntityBeanO();
      result = super.getCMP20Collection_Local(((ConcreteBomEnt_96156447)finderBeanO.getEnterpriseBean()).ejbFindAll_Local());

      super.releaseFinderEntityBeanO(finderBeanO);
      finderBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(finderBeanO);
      finderBeanO = null;
      throw e;
    }
    finally {
      if (finderBeanO != null)
        super.discardFinderEntityBeanO(finderBeanO);
    }
    return result;
  }

  public Collection findComponentBomEntInverseByComponentKey_Local(String componentKey)
    throws FinderException, RemoteException
  {
    Object unused = null;
    EntityBeanO finderBeanO = null;
    Collection result = null;
    try
    {
      finderBeanO = super.getFinderEntityBeanO();
      result = super.getCMP20Collection_Local(((ConcreteBomEnt_96156447)finderBeanO.getEnterpriseBean()).ejbFindComponentBomEntInverseByComponentKey_Local(componentKey));

      super.releaseFinderEntityBeanO(finderBeanO);
      finderBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(finderBeanO);
      finderBeanO = null;
      throw e;
    }
    finally {
      if (finderBeanO != null)
        super.discardFinderEntityBeanO(finderBeanO);
    }
    return result;
  }

  public Collection findBOMsByAssemblyKey_Local(String assemblyKey)
    throws FinderException, RemoteException
  {
    Object unused = null;
    EntityBeanO finderBeanO = null;
    Collection result = null;
    try
    {
      finderBeanO = super.getFinderEntityBeanO();
      result = super.getCMP20Collection_Local(((ConcreteBomEnt_96156447)finderBeanO.getEnterpriseBean()).ejbFindBOMsByAssemblyKey_Local(assemblyKey));

      super.releaseFinderEntityBeanO(finderBeanO);
      finderBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(finderBeanO);
      finderBeanO = null;
      throw e;
    }
    finally {
      if (finderBeanO != null)
        super.discardFinderEntityBeanO(finderBeanO);
    }
    return result;
  }

  /**
   * Must build the same key as the bean's createPrimaryKey, because create_Local registers the
   * bean under this key.
   */
  public Object keyFromBean(EntityBean entityBean)
  {
    ConcreteBomEnt_96156447 bean = (ConcreteBomEnt_96156447)entityBean;
    BomEntPK pk = new BomEntPK();
    pk.assemblyId = bean.getAssemblyId();
    pk.componentId = bean.getComponentId();
    pk.lineNo = bean.getLineNo();
    return pk;
  }

  /**
   * Builds a key from raw values without touching any bean instance.
   */
  public BomEntPK keyFromFields(String assemblyId, String componentId, int lineNo)
  {
    BomEntPK pk = new BomEntPK();
    pk.assemblyId = assemblyId;
    pk.componentId = componentId;
    pk.lineNo = lineNo;
    return pk;
  }
}
