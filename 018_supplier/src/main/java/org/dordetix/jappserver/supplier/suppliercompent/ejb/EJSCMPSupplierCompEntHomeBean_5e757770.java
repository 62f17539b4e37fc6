package org.dordetix.jappserver.supplier.suppliercompent.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * <p>
 * Home bean for the SupplierCompEnt CMP entity.
 * </p>
 */
public class EJSCMPSupplierCompEntHomeBean_5e757770
  extends EJSHome
{
  static final long serialVersionUID = 61L;

  /**
   * <p>
   * Constructs a EJSCMPSupplierCompEntHomeBean_5e757770.
   * </p>
   * 
   * @throws RemoteException if an error occurs.
   */
  public EJSCMPSupplierCompEntHomeBean_5e757770()
    throws RemoteException
  {
    super();
    
  }
  
  /**
   * <p>
   * Implementation of the local create operation.
   * </p>
   */
    public SupplierCompEntLocal create_Local(String suppCompID, int suppCompSuppID, double suppCompPrice, int suppCompQty, double suppCompDiscount, int suppCompDelDate)

    throws CreateException, RemoteException
    {
    // success stays false unless every step through afterPostCreate completes, and the finally
    // block relies on that.
    BeanO beanO = null;
    boolean success = false;

    boolean isPreCreateCalled = false;
    try
      {
      // Create a BeanO. 
      beanO = (BeanO) super.createBeanO();
      SupplierCompCmp20EJB bean = (SupplierCompCmp20EJB) beanO.getEnterpriseBean();

      // afterPostCreateCompletion runs only if this returned true and the whole create succeeded.
      isPreCreateCalled = super.preEjbCreate(beanO);

      // ejbCreate must run before keyFromBean, because the key is read from the fields it sets.
      bean.ejbCreate(suppCompID,suppCompSuppID,suppCompPrice,suppCompQty,suppCompDiscount,suppCompDelDate);

      // Generate a key from bean
      Object key = keyFromBean(bean);

      // The bean is registered under its key before ejbPostCreate runs.
      SupplierCompEntLocal result = (SupplierCompEntLocal) super.postCreate_Local(beanO, key, true);

      bean.ejbPostCreate(suppCompID,suppCompSuppID,suppCompPrice,suppCompQty,suppCompDiscount,suppCompDelDate);

      super.afterPostCreate(beanO, key);

      success = true;
      return result; 
      }
    catch (CreateException ex)
      {
      throw ex;
      }
    catch (RemoteException ex)
      {
      throw ex;
      }
    catch (Throwable t)
      {
      throw new CreateFailureException(t);
      }
    finally
      {
      if (isPreCreateCalled && success)
        super.afterPostCreateCompletion(beanO); 
    
              // On any failure, createFailure is called with whatever beanO holds at that point.
              if (!success)
              {
                  super.createFailure(beanO);
              }
      }
    }

    /**
    * Runs the FindAllBySupplier query on a finder bean and returns
    * the matching local objects.
    */
    public java.util.Collection findAllBySupplier_Local(int supplierID)
    throws FinderException, RemoteException
    {
    EntityBeanO finderBeanO = null;
    Collection result = null;
    try
      {
      // The finder bean is released on success or FinderException. Any other exception leaves
      // finderBeanO set, so the finally block discards it instead.
      finderBeanO = super.getFinderEntityBeanO();
      ConcreteSupplierCompEnt_5e757770 api = (ConcreteSupplierCompEnt_5e757770)finderBeanO.getEnterpriseBean();
      Collection a = api.ejbFindAllBySupplier_Local(supplierID);

      result = (Collection) super.getCMP20Collection_Local(a);

      super.releaseFinderEntityBeanO(finderBeanO);
      finderBeanO = null;
      }
    catch (FinderException ex)
      {
      super.releaseFinderEntityBeanO(finderBeanO);
      finderBeanO = null;
      throw ex;
      }
    finally
      {
      if (finderBeanO != null) 
        super.discardFinderEntityBeanO(finderBeanO);
      }
      return result;
    }

    public SupplierCompEntLocal findByPrimaryKey_Local(SuppCompEntPK primaryKey)
        throws FinderException, RemoteException
    {
        // This goes straight to activation by key, with no finder bean involved.
        return (SupplierCompEntLocal) super.activateBean_Local(primaryKey);
    }
    /**
    * Builds the PrimaryKey for a given enterprise bean from its
    * key fields.
    *
    * @param bean The bean that needs a PrimaryKey
    * @return the PrimaryKey for the given bean
    */
    public Object keyFromBean(EntityBean bean)
    {
        // The cast requires the concrete bean class. A null suppCompID is copied into the key as
        // is.
        ConcreteSupplierCompEnt_5e757770 abean = (ConcreteSupplierCompEnt_5e757770)bean;
        SuppCompEntPK key = new SuppCompEntPK();

    key.suppCompID = abean.getSuppCompID();
    key.suppCompSuppID = abean.getSuppCompSuppID();
        return key;
    }

    /**
    * Builds a PrimaryKey from the given key fields.
    * @param suppCompID the component id
    * @param suppCompSuppID the supplier id
    * @return the PrimaryKey
    */
    public SuppCompEntPK keyFromFields(String suppCompID, int suppCompSuppID)
    {

        // No check is made here, so a null suppCompID goes into the key.
        SuppCompEntPK key = new SuppCompEntPK();
        key.suppCompID = suppCompID;
        key.suppCompSuppID = suppCompSuppID;
        return key;
    }
}
