/*
 * Home-side logic for the line entity: it creates instances through the container's BeanO life
 * cycle and runs finders on a borrowed instance of the concrete bean. Creation runs ejbCreate,
 * derives the key with keyFromBean, registers the bean, runs ejbPostCreate and finally reports
 * success or failure to the container. Finders convert the keys a bean returns into a collection
 * of local references.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPPOLineEntHomeBean_8ac13890 extends EJSHome
{
  static final long serialVersionUID = 61;
  
  public EJSCMPPOLineEntHomeBean_8ac13890()
    throws RemoteException
  {
  }
  
  public POLineEntLocal create_Local(int poLineNumber, Integer poLinePoID, String poLineID, int poLineQty, double poLineBalance, int poLineStatus, String poLineMsg)
    throws CreateException, RemoteException
  {
    BeanO aBeanO = null;
    Object primaryKey = null;
    boolean success = false;
    boolean callPostCreateCompletion = false;
    try
    {
      aBeanO = super.createBeanO();
      POLineCmp20EJB bean = (POLineCmp20EJB)aBeanO.getEnterpriseBean();
      callPostCreateCompletion = super.preEjbCreate(aBeanO);
      bean.ejbCreate(poLineNumber, poLinePoID, poLineID, poLineQty, poLineBalance, poLineStatus, poLineMsg);
      // The key is taken after ejbCreate because the line number and parent id are set only by
      // then. postCreate_Local registers the bean under that key and returns the local reference
      // handed back.
      primaryKey = keyFromBean(bean);
      POLineEntLocal ok = (POLineEntLocal)super.postCreate_Local(aBeanO, primaryKey, true);
      bean.ejbPostCreate(poLineNumber, poLinePoID, poLineID, poLineQty, poLineBalance, poLineStatus, poLineMsg);
      super.afterPostCreate(aBeanO, primaryKey);
      success = true;
      return ok;
    }
    catch(CreateException ex)
    {
      success = false;
      throw ex;
    }
    catch(RemoteException ex)
    {
      success = false;
      throw ex;
    }
    catch(Throwable ex)
    {
      success = false;
      // Any other throwable is wrapped in CreateFailureException; CreateException and
      // RemoteException pass through unchanged.
      throw new CreateFailureException(ex);
    }
    finally
    {
      // Completion runs only if preEjbCreate asked for it and every step succeeded; on any failure
      // createFailure runs instead.
      if(callPostCreateCompletion && success) super.afterPostCreateCompletion(aBeanO); 
      if(!success) super.createFailure(aBeanO);
    }
  }
  
  public Collection findByPO_Local(Integer poLinePoID)
    throws FinderException, RemoteException
  {
    Object primaryKey = null;
    EntityBeanO entityBeanO = null;
    Collection results = null;
    try
    {
      // The instance is released after success or a FinderException. For any other throwable,
      // entityBeanO is still non-null in finally, so the instance is discarded instead.
      entityBeanO = super.getFinderEntityBeanO();
      ConcretePOLineEnt_8ac13890 bean = (ConcretePOLineEnt_8ac13890)entityBeanO.getEnterpriseBean();
      results = super.getCMP20Collection_Local(bean.ejbFindByPO_Local(poLinePoID));
      super.releaseFinderEntityBeanO(entityBeanO);
      entityBeanO = null;
    }
    catch(FinderException ex)
    {
      super.releaseFinderEntityBeanO(entityBeanO);
      entityBeanO = null;
      throw ex;
    }
    finally
    {
      if(entityBeanO != null) super.discardFinderEntityBeanO(entityBeanO); 
    }
    return results;
  }
  
  public POLineEntLocal findByPrimaryKey_Local(POLineEntPK poLineKey)
    throws FinderException, RemoteException
  {
    // Lookup by primary key activates the bean for that key directly and runs no finder on a bean
    // instance.
    return (POLineEntLocal)super.activateBean_Local(poLineKey);
  }
  
  public Collection findPoLinesByPoLinesPOEntInverseKey_Local(Integer poNumber)
    throws FinderException, RemoteException
  {
    Object primaryKey = null;
    EntityBeanO entityBeanO = null;
    Collection results = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      ConcretePOLineEnt_8ac13890 bean = (ConcretePOLineEnt_8ac13890)entityBeanO.getEnterpriseBean();
      results = super.getCMP20Collection_Local(bean.ejbFindPoLinesByPoLinesPOEntInverseKey_Local(poNumber));
      super.releaseFinderEntityBeanO(entityBeanO);
      entityBeanO = null;
    }
    catch(FinderException ex)
    {
      super.releaseFinderEntityBeanO(entityBeanO);
      entityBeanO = null;
      throw ex;
    }
    finally
    {
      if(entityBeanO != null) super.discardFinderEntityBeanO(entityBeanO); 
    }
    return results;
  }
  
  public Object keyFromBean(javax.ejb.EntityBean bean)
  {
    ConcretePOLineEnt_8ac13890 bean_ = (ConcretePOLineEnt_8ac13890)bean;
    POLineEntPK poLineKey = new POLineEntPK();
    poLineKey.poLineNumber = bean_.getPoLineNumber();
    poLineKey.poLinePoID = bean_.getPoLinePoID();
    return poLineKey;
  }
  
  /**
   * Builds the same compound key as keyFromBean from raw field values, without needing a bean.
   */
  public POLineEntPK keyFromFields(int poLineNumber, Integer poLinePoID)
  {
    POLineEntPK poLineKey = new POLineEntPK();
    poLineKey.poLineNumber = poLineNumber;
    poLineKey.poLinePoID = poLinePoID;
    return poLineKey;
  }
}
