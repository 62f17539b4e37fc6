/*
 * Forwards local calls on one supplier entity to its bean through the container. It uses the same
 * borrow, preInvoke, delegate, postInvoke and give-back sequence as the home wrapper. getID uses
 * method index 0 and getPartSpec uses index 1, and the instance the container returns is cast to
 * SupplierCmp20EJB.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import org.dordetix.jappserver.supplier.helper.PartSpec;

public class EJSLocalCMPSupplierEnt_0fb1b65d extends EJSLocalWrapper implements SupplierEntLocal {
   public int getID() {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      Object[] args = (Object[])null;
      // result starts at 0, so if an unchecked failure is handled without throwing, getID returns
      // 0 and not a real ID.
      int result = 0;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
         }

         SupplierCmp20EJB bean = (SupplierCmp20EJB)this.container.preInvoke(this, 0, deployedSupport, args);
         result = bean.getID();
      } catch (RemoteException e) {
         deployedSupport.setUncheckedLocalException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedLocalException(e);
      } finally {
         try {
            this.container.postInvoke(this, 0, deployedSupport);
         } catch (RemoteException e) {
            deployedSupport.setUncheckedLocalException(e);
         } finally {
            this.container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }

   public PartSpec getPartSpec(String partId) throws FinderException {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      Object[] args = (Object[])null;
      PartSpec result = null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            // The part ID string goes unchanged to the JACC check and to the bean; null is not
            // screened here.
            args[0] = partId;
         }

         SupplierCmp20EJB bean = (SupplierCmp20EJB)this.container.preInvoke(this, 1, deployedSupport, args);
         result = bean.getPartSpec(partId);
      } catch (FinderException e) {
         // The bean's FinderException is recorded as a checked exception and then rethrown to the
         // caller.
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
            // Given back to the container even if postInvoke throws.
            this.container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }
}
