/*
 * Exposes the component entity's business methods to local callers by routing every call through
 * the container. Each method takes a deployed support object from the container and builds an
 * argument array only when JACC needs EJB arguments. It gets the bean from preInvoke and calls it,
 * then in nested finally blocks runs postInvoke and hands the support object back. Every catch
 * passes the exception to setUncheckedLocalException instead of rethrowing it here, so the outcome
 * the caller sees is left to the container.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Local component wrapper of the component entity. Each method calls the bean between preInvoke
 * and postInvoke with its own index, in the order of SComponentEntLocal: 0 getID to 8
 * deliveredQuantity.
 */
public class EJSLocalCMPSComponentEnt_ebd51d3e extends EJSLocalWrapper implements SComponentEntLocal {
   public String getID() {
      // The support object carries this call's state from preInvoke through postInvoke, and must
      // be returned with putEJSDeployedSupport at the end.
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      // args stays null unless the container asks for arguments, so no array is allocated in the
      // common case.
      Object[] args = (Object[])null;
      // If the bean call fails and setUncheckedLocalException returns normally, this null is what
      // the method returns.
      String result = null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[] {};
         }

         // The method index passed here must equal the one passed to postInvoke; both are 0 for
         // getID.
         SComponentCmp20EJB bean = (SComponentCmp20EJB)this.container.preInvoke(this, 0, deployedSupport, args);
         result = bean.getID();
      } catch (RemoteException e) {
         deployedSupport.setUncheckedLocalException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedLocalException(e);
      } finally {
         try {
            // postInvoke sits in its own try so that a RemoteException it throws is recorded like
            // one from the bean.
            this.container.postInvoke(this, 0, deployedSupport);
         } catch (RemoteException e) {
            deployedSupport.setUncheckedLocalException(e);
         } finally {
            // This inner finally returns the support object even when postInvoke throws something
            // other than RemoteException.
            this.container.putEJSDeployedSupport(deployedSupport);
         }
      }

      return result;
   }

   public int getQtyOnOrder() {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      Object[] args = (Object[])null;
      // A primitive result defaults to 0 when the bean call fails.
      int result = 0;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[] {};
         }

         // Index 1 here and in postInvoke, one above getID.
         SComponentCmp20EJB bean = (SComponentCmp20EJB)this.container.preInvoke(this, 1, deployedSupport, args);
         result = bean.getQtyOnOrder();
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

   public int getQtyDemanded() {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      Object[] args = (Object[])null;
      int result = 0;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[] {};
         }

         // Index 2 in both preInvoke and postInvoke; a mismatch would pair the wrong method's pre
         // and post steps.
         SComponentCmp20EJB bean = (SComponentCmp20EJB)this.container.preInvoke(this, 2, deployedSupport, args);
         result = bean.getQtyDemanded();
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

   public int getContainerSize() {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      Object[] args = (Object[])null;
      int result = 0;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[] {};
         }

         // Index 3 in both places.
         SComponentCmp20EJB bean = (SComponentCmp20EJB)this.container.preInvoke(this, 3, deployedSupport, args);
         result = bean.getContainerSize();
      } catch (RemoteException e) {
         deployedSupport.setUncheckedLocalException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedLocalException(e);
      } finally {
         try {
            this.container.postInvoke(this, 3, deployedSupport);
         } catch (RemoteException e) {
            deployedSupport.setUncheckedLocalException(e);
         } finally {
            this.container.putEJSDeployedSupport(deployedSupport);
         }
      }

      return result;
   }

   public int getLeadTime() {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      Object[] args = (Object[])null;
      int result = 0;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[] {};
         }

         // Index 4 in both places.
         SComponentCmp20EJB bean = (SComponentCmp20EJB)this.container.preInvoke(this, 4, deployedSupport, args);
         result = bean.getLeadTime();
      } catch (RemoteException e) {
         deployedSupport.setUncheckedLocalException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedLocalException(e);
      } finally {
         try {
            this.container.postInvoke(this, 4, deployedSupport);
         } catch (RemoteException e) {
            deployedSupport.setUncheckedLocalException(e);
         } finally {
            this.container.putEJSDeployedSupport(deployedSupport);
         }
      }

      return result;
   }

   public boolean checkForPO(int demand) {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      Object[] args = (Object[])null;
      // A failed call returns false.
      boolean result = false;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            // The int argument is boxed with Integer.valueOf, because the argument array holds
            // objects.
            args = new Object[] {Integer.valueOf(demand)};
         }

         SComponentCmp20EJB bean = (SComponentCmp20EJB)this.container.preInvoke(this, 5, deployedSupport, args);
         // The bean receives the original int, not the boxed copy from args.
         result = bean.checkForPO(demand);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedLocalException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedLocalException(e);
      } finally {
         try {
            this.container.postInvoke(this, 5, deployedSupport);
         } catch (RemoteException e) {
            deployedSupport.setUncheckedLocalException(e);
         } finally {
            this.container.putEJSDeployedSupport(deployedSupport);
         }
      }

      return result;
   }

   /**
    * There is no result variable; a failure is only passed to setUncheckedLocalException.
    */
   public void updateDemand(int demand) {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      Object[] args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[] {Integer.valueOf(demand)};
         }

         // Index 6 in both places.
         SComponentCmp20EJB bean = (SComponentCmp20EJB)this.container.preInvoke(this, 6, deployedSupport, args);
         bean.updateDemand(demand);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedLocalException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedLocalException(e);
      } finally {
         try {
            this.container.postInvoke(this, 6, deployedSupport);
         } catch (RemoteException e) {
            deployedSupport.setUncheckedLocalException(e);
         } finally {
            this.container.putEJSDeployedSupport(deployedSupport);
         }
      }
   }

   public void updateQuantities(int leadTime, int demand) {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      Object[] args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            // Arguments are listed in parameter order, leadTime first, for example {5, 20} for
            // updateQuantities(5, 20).
            args = new Object[] {Integer.valueOf(leadTime), Integer.valueOf(demand)};
         }

         // Index 7 in both places.
         SComponentCmp20EJB bean = (SComponentCmp20EJB)this.container.preInvoke(this, 7, deployedSupport, args);
         bean.updateQuantities(leadTime, demand);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedLocalException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedLocalException(e);
      } finally {
         try {
            this.container.postInvoke(this, 7, deployedSupport);
         } catch (RemoteException e) {
            deployedSupport.setUncheckedLocalException(e);
         } finally {
            this.container.putEJSDeployedSupport(deployedSupport);
         }
      }
   }

   public void deliveredQuantity(int qty) {
      EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
      Object[] args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[] {Integer.valueOf(qty)};
         }

         // Index 8, the last and highest of this wrapper's method indexes.
         SComponentCmp20EJB bean = (SComponentCmp20EJB)this.container.preInvoke(this, 8, deployedSupport, args);
         bean.deliveredQuantity(qty);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedLocalException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedLocalException(e);
      } finally {
         try {
            this.container.postInvoke(this, 8, deployedSupport);
         } catch (RemoteException e) {
            deployedSupport.setUncheckedLocalException(e);
         } finally {
            this.container.putEJSDeployedSupport(deployedSupport);
         }
      }
   }

}
