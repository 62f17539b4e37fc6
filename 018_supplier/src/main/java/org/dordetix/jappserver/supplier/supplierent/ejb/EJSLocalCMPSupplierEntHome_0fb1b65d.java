/*
 * Routes local calls on the supplier entity home through the container's invocation protocol and
 * then hands them to the home bean. Each method borrows an EJSDeployedSupport from the container
 * and packs its arguments for JACC checks only when the container asks for them. It calls
 * preInvoke with a fixed method index to get the home bean, delegates to the matching _Local or
 * remove method, and runs postInvoke with the same index. Last, it gives the support object back
 * to the container. Declared checked exceptions are recorded on the support object and rethrown;
 * other failures go to setUncheckedLocalException.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.SupplierCmp20EJBInternalLocalHome_0fb1b65d;

/**
 * Method indices 0 to 3 (findAll, create, findByPrimaryKey, remove) identify each call to the
 * container, and a method must pass the same index to preInvoke and postInvoke.
 */
public class EJSLocalCMPSupplierEntHome_0fb1b65d extends EJSLocalWrapper implements SupplierEntHomeLocal, SupplierCmp20EJBInternalLocalHome_0fb1b65d {
   public Collection findAll() throws FinderException {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      // args stays null unless the container reports that JACC authorization needs the call's
      // arguments, so the array is built only when it will be read.
      Object[] args = (Object[])null;
      Collection result = null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            // findAll has no parameters, so the array is empty but non-null, which marks that
            // arguments were requested.
            args = new Object[0];
         }

         // preInvoke returns the instance to call; the cast to the home bean type relies on the
         // container mapping index 0 of this wrapper to that bean.
         EJSCMPSupplierEntHomeBean_0fb1b65d homeBean = (EJSCMPSupplierEntHomeBean_0fb1b65d)this.container.preInvoke(this, 0, deployedSupport, args);
         result = homeBean.findAll_Local();
      } catch (FinderException e) {
         // The checked exception is recorded before the rethrow so that postInvoke treats it as an
         // application exception rather than a system failure.
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedLocalException(e);
      } catch (Throwable e) {
         // RemoteException and any other Throwable both go to setUncheckedLocalException; if that
         // call returns normally, control falls through and result is still null.
         deployedSupport.setUncheckedLocalException(e);
      } finally {
         try {
            // postInvoke runs on every path, including after the rethrow above, and uses the same
            // index 0 as preInvoke.
            this.container.postInvoke(this, 0, deployedSupport);
         } catch (RemoteException e) {
            deployedSupport.setUncheckedLocalException(e);
         } finally {
            // The nested finally gives the support object back to the container even when
            // postInvoke throws a RemoteException.
            this.container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }

   public SupplierEntLocal create(int id, String name, String street1, String street2, String city, String state, String country, String zip, String phone, String contact) throws CreateException {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      Object[] args = (Object[])null;
      SupplierEntLocal result = null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            // Ten slots in parameter order; id is boxed because the array holds objects, so an id
            // of 42 becomes args[0] = Integer 42.
            args = new Object[10];
            args[0] = new Integer(id);
            args[1] = name;
            args[2] = street1;
            args[3] = street2;
            args[4] = city;
            args[5] = state;
            args[6] = country;
            args[7] = zip;
            args[8] = phone;
            args[9] = contact;
         }

         // Index 1 must match the postInvoke call below, or the container pairs the wrong method's
         // bookkeeping.
         EJSCMPSupplierEntHomeBean_0fb1b65d homeBean = (EJSCMPSupplierEntHomeBean_0fb1b65d)this.container.preInvoke(this, 1, deployedSupport, args);
         result = homeBean.create_Local(id, name, street1, street2, city, state, country, zip, phone, contact);
      } catch (CreateException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedLocalException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedLocalException(e);
      } finally {
         try {
            this.container.postInvoke(this, 1, deployedSupport);
         } catch (RemoteException e) {
            deployedSupport.setUncheckedLocalException(e);
         } finally {
            this.container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }

   public SupplierEntLocal findByPrimaryKey(Integer primaryKey) throws FinderException {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      Object[] args = (Object[])null;
      SupplierEntLocal result = null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            // The key is passed on unchanged to both the JACC check and the bean; a null key is
            // not screened here.
            args[0] = primaryKey;
         }

         EJSCMPSupplierEntHomeBean_0fb1b65d homeBean = (EJSCMPSupplierEntHomeBean_0fb1b65d)this.container.preInvoke(this, 2, deployedSupport, args);
         result = homeBean.findByPrimaryKey_Local(primaryKey);
      } catch (FinderException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedLocalException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedLocalException(e);
      } finally {
         try {
            this.container.postInvoke(this, 2, deployedSupport);
         } catch (RemoteException e) {
            deployedSupport.setUncheckedLocalException(e);
         } finally {
            this.container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }

   public void remove(Object primaryKey) throws RemoveException, EJBException {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      Object[] args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = primaryKey;
         }

         EJSCMPSupplierEntHomeBean_0fb1b65d homeBean = (EJSCMPSupplierEntHomeBean_0fb1b65d)this.container.preInvoke(this, 3, deployedSupport, args);
         homeBean.remove(primaryKey);
      } catch (RemoveException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (EJBException e) {
         deployedSupport.setUncheckedLocalException(e);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedLocalException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedLocalException(e);
      } finally {
         try {
            // remove returns nothing, so a handled unchecked failure simply ends the call after
            // postInvoke.
            this.container.postInvoke(this, 3, deployedSupport);
         } catch (RemoteException e) {
            deployedSupport.setUncheckedLocalException(e);
         } finally {
            this.container.putEJSDeployedSupport(deployedSupport);
         }

      }

   }
}
