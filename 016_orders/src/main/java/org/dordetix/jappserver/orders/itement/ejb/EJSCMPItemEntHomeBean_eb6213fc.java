package org.dordetix.jappserver.orders.itement.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.math.BigDecimal;

public class EJSCMPItemEntHomeBean_eb6213fc extends EJSHome {
	
  static final long serialVersionUID = 61L;

  public EJSCMPItemEntHomeBean_eb6213fc() throws java.rmi.RemoteException {
    super();
  }

  public java.util.Collection findByCategory_Local(int category)
		
  throws javax.ejb.FinderException, java.rmi.RemoteException {
    // Start with declaring an EntityBeanO.
    EntityBeanO beanO = null;
    java.util.Collection result = null;
        
    try {
      // Retrieve a finder BeanO from the container.
      beanO = super.getFinderEntityBeanO();

      // Retrieve a reference to the bean class.
      ConcreteItemEnt_eb6213fc bean = (ConcreteItemEnt_eb6213fc)beanO.getEnterpriseBean();
			java.util.Collection temp = bean.ejbFindByCategory_Local(category);

			// The raw finder result is converted to local references while the finder bean is
			// still held.
			result = super.getCMP20Collection_Local(temp);
			super.releaseFinderEntityBeanO (beanO);
			// Clearing beanO keeps the finally block from also discarding a bean that was already
			// released.
			beanO = null;
		} catch (javax.ejb.FinderException fe) {
			// A FinderException still returns the bean through release. Only other throwables
			// leave beanO set, and then it is discarded.
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
      throw fe;
    } finally {
			if(beanO!=null){
				super.discardFinderEntityBeanO(beanO);
			}
    }
    return result;
	}
        
        
  public org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal 
    create_Local(String id, BigDecimal discount, String name, String description, BigDecimal price, int category)
    throws javax.ejb.CreateException, java.rmi.RemoteException {
    // Start with declaring a BeanO and default it to null.
    BeanO beanO = null;
    Object pKey = null;
    org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal result = null;

    boolean preCreated = false;
    boolean createFailure = false;
    
    try {
      // Obtain a BeanO from the container.
      beanO = super.createBeanO();

      // Retrieve a reference to the bean class.
      ItemCmp20EJB bean = (ItemCmp20EJB)beanO.getEnterpriseBean();
		
      // preCreated records whether preEjbCreate succeeded. afterPostCreateCompletion runs only if
      // it did and nothing failed afterwards.
      preCreated = super.preEjbCreate(beanO);

      // Call the bean to create the bean.
      bean.ejbCreate(id, discount, name, description, price, category);

      // Retrieve the Primary Key.
      pKey = keyFromBean(bean);

      // Perform all the post create actions and return the EJB Object.
      result = (org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal)
        super.postCreate_Local(beanO, pKey, true); 

      // do transaction-scoped tasks (after postCreate)
      bean.ejbPostCreate(id, discount, name, description, price, category);
      super.afterPostCreate(beanO, pKey);

    } catch (javax.ejb.CreateException ce) {
      createFailure = true;
      throw ce;
    } catch (java.rmi.RemoteException ce) {
      createFailure = true;
      throw ce;
    } catch (java.lang.Throwable th) {
      createFailure = true;
      // Each failure path sets createFailure, so the finally block calls createFailure(beanO) no
      // matter which exception type occurred.
      throw new CreateFailureException(th);
    } finally {
      if (preCreated && !createFailure) {
        super.afterPostCreateCompletion(beanO);
      }

      if (createFailure) {
        super.createFailure(beanO);
      }
    }
    return result;
  }

  public org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal findByPrimaryKey_Local(String primaryKey)
    throws javax.ejb.FinderException, java.rmi.RemoteException

  {
    return (org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal)super.activateBean_Local(primaryKey);
  }

  public Object keyFromBean(javax.ejb.EntityBean entityBean) {
    // The key is the id field, the same value createPrimaryKey returns.
    return ((ConcreteItemEnt_eb6213fc)entityBean).getId();
  }

  public String keyFromFields(String id) {
    return (String)id;
  }

}
