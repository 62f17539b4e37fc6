/*
 * Wraps each local home call for the item entity in the container's preInvoke/postInvoke bracket
 * and forwards it to the matching method on the home bean. Each call takes an EJSDeployedSupport
 * object from the container, uses it to carry any exception to postInvoke, and hands it back at
 * the end. The method index passed to both container calls identifies the method: findByCategory
 * 0, create 1, findByPrimaryKey 2, remove 3.
 */
package org.dordetix.jappserver.orders.itement.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.math.BigDecimal;

import org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.ItemCmp20EJBInternalLocalHome_eb6213fc;

public class EJSLocalCMPItemEntHome_eb6213fc extends EJSLocalWrapper implements ItemEntHomeLocal, ItemCmp20EJBInternalLocalHome_eb6213fc

{ 

public java.util.Collection findByCategory(int category) 

    throws javax.ejb.FinderException 

  {

    EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);

    Object [] args = (Object []) null;        

    java.util.Collection _EJS_result = null;

    try {
      // Arguments are packed only when the container reports that JACC authorization needs them;
      // otherwise args stays null. The int category is boxed because the array holds objects.
      if(container.doesJaccNeedsEJBArguments(this)) {
         args = new Object[1];
         args[0] = new Integer(category);
      }

      // preInvoke returns the home bean for this call, and index 0 must match the index given to
      // postInvoke below.
      EJSCMPItemEntHomeBean_eb6213fc beanRef = (EJSCMPItemEntHomeBean_eb6213fc) container.preInvoke(this, ((int) 0), s, args);

      _EJS_result = beanRef.findByCategory_Local(category);

    } catch(javax.ejb.FinderException _ex) {

      // A FinderException is recorded on s as a checked exception and then rethrown to the caller
      // unchanged.
      s.setCheckedException(_ex);

      throw _ex;

    } 
    catch(java.rmi.RemoteException remoteEx) {

	 // Remote and other failures are recorded on s as unchecked local exceptions and are not
	 // rethrown here; postInvoke receives s afterwards.
	 s.setUncheckedLocalException(remoteEx);

    } catch(java.lang.Throwable _ex) {

	 s.setUncheckedLocalException(_ex);

    } finally {

      try {

	container.postInvoke(this,((int) 0),s);

      } catch(java.rmi.RemoteException sysEx) {

	 s.setUncheckedLocalException(sysEx);

      } finally {

	// The nested finally returns s to the container even when postInvoke throws a RemoteException.
	container.putEJSDeployedSupport(s);

      }

    }

    // Still null if the finder never assigned a result and control reaches this return.
    return _EJS_result;

  }

public org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal create(String id, BigDecimal discount, String name, String description, BigDecimal price, int category) 

    throws javax.ejb.CreateException 

  {

    EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);

    Object [] args = (Object []) null;        

    org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal _EJS_result = null;

    try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         // Six slots in the parameter order of create; only category needs boxing.
         args = new Object[6];
         args[0] = id;
         args[1] = discount;
         args[2] = name;
         args[3] = description;
         args[4] = price;
         args[5] = new Integer(category);
      }

      EJSCMPItemEntHomeBean_eb6213fc beanRef = (EJSCMPItemEntHomeBean_eb6213fc) container.preInvoke(this, ((int) 1), s, args);

      // The whole creation sequence, including ejbCreate and ejbPostCreate on the bean, runs
      // inside create_Local on the home bean.
      _EJS_result = beanRef.create_Local(id, discount, name, description, price, category);

    } catch(javax.ejb.CreateException _ex) {

      s.setCheckedException(_ex);

      throw _ex;

    } 
    catch(java.rmi.RemoteException remoteEx) {

	 s.setUncheckedLocalException(remoteEx);

    } catch(java.lang.Throwable _ex) {

	 s.setUncheckedLocalException(_ex);

    } finally {

      try {

	container.postInvoke(this,((int) 1),s);

      } catch(java.rmi.RemoteException sysEx) {

	 s.setUncheckedLocalException(sysEx);

      } finally {

	container.putEJSDeployedSupport(s);

      }

    }

    return _EJS_result;

  }

public org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal findByPrimaryKey(String primaryKey) 

    throws javax.ejb.FinderException 

  {

    EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);

    Object [] args = (Object []) null;        

    org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal _EJS_result = null;

    try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         args = new Object[1];
         args[0] = primaryKey;
      }

      EJSCMPItemEntHomeBean_eb6213fc beanRef = (EJSCMPItemEntHomeBean_eb6213fc) container.preInvoke(this, ((int) 2), s, args);

      // A lookup by key goes through the home bean's activateBean_Local rather than a query.
      _EJS_result = beanRef.findByPrimaryKey_Local(primaryKey);

    } catch(javax.ejb.FinderException _ex) {

      s.setCheckedException(_ex);

      throw _ex;

    } 
    catch(java.rmi.RemoteException remoteEx) {

	 s.setUncheckedLocalException(remoteEx);

    } catch(java.lang.Throwable _ex) {

	 s.setUncheckedLocalException(_ex);

    } finally {

      try {

	container.postInvoke(this,((int) 2),s);

      } catch(java.rmi.RemoteException sysEx) {

	 s.setUncheckedLocalException(sysEx);

      } finally {

	container.putEJSDeployedSupport(s);

      }

    }

    return _EJS_result;

  }

public void remove(Object primaryKey) 

    throws javax.ejb.RemoveException, javax.ejb.EJBException 

  {

    EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);

    Object [] args = (Object []) null;        

    try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         args = new Object[1];
         args[0] = primaryKey;
      }

      EJSCMPItemEntHomeBean_eb6213fc beanRef = (EJSCMPItemEntHomeBean_eb6213fc) container.preInvoke(this, ((int) 3), s, args);

      // remove is inherited by the home bean from EJSHome, and only its RemoveException is
      // rethrown as a checked exception.
      beanRef.remove(primaryKey);

    } catch(javax.ejb.RemoveException _ex) {

      s.setCheckedException(_ex);

      throw _ex;

    } 
    catch(javax.ejb.EJBException _ex) {

	 // EJBException is caught ahead of RemoteException and Throwable but is recorded the same way,
	 // as an unchecked local exception.
	 s.setUncheckedLocalException(_ex);

    }
    catch(java.rmi.RemoteException remoteEx) {

	 s.setUncheckedLocalException(remoteEx);

    } catch(java.lang.Throwable _ex) {

	 s.setUncheckedLocalException(_ex);

    } finally {

      try {

	container.postInvoke(this,((int) 3),s);

      } catch(java.rmi.RemoteException sysEx) {

	 s.setUncheckedLocalException(sysEx);

      } finally {

	container.putEJSDeployedSupport(s);

      }

    }

  }

}
