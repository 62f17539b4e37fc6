/*
 * Remote home wrapper that forwards create, both remove forms, getHomeHandle and getEJBMetaData to
 * the stateless order audit home bean. Each forwarding method runs the same sequence. It borrows a
 * deployed-support object s and builds an argument array only if the container asks for one. It
 * calls preInvoke with the method's fixed index to get the target and calls the target. It records
 * any exception on s, then calls postInvoke and returns s. The index passed to preInvoke equals
 * the one passed to postInvoke in the same method, and each method uses its own index from 0 to 4.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

public class EJSRemoteStatelessOrderAuditSesHome_d3800ee7
   extends com.ibm.ejs.container.EJSWrapper
   implements org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome
{
   public org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes create() throws java.rmi.RemoteException, javax.ejb.CreateException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Left null unless the container reports it needs the arguments; create takes none, so the
      // array is empty rather than null when requested.
      Object[] o = (Object[]) null;
      org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes result = null;
      try
      {
         if(container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[0];
         }
         // preInvoke is called with method index 2 and its result is cast to the home bean type
         // before create is called on it.
         result = ((EJSStatelessOrderAuditSesHomeBean_d3800ee7)
                   container.preInvoke(this, 2, s, o)).create
                          (
                          );
      }
      catch(javax.ejb.CreateException ex) 
      {
         // A CreateException is recorded as checked on s and rethrown unchanged to the caller.
         s.setCheckedException(ex);
         throw ex;
      }
      catch(java.rmi.RemoteException ex) 
      {
         s.setUncheckedException(ex);
      }
      catch(Throwable ex)
      {
         // Any other throwable is recorded as unchecked and wrapped in a RemoteException, the only
         // non-create failure this remote method declares.
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // The nested finally returns s with putEJSDeployedSupport even if postInvoke throws, so
         // the borrowed object is released on every path once it has been obtained.
         try
         {
            container.postInvoke(this, 2, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   } // createNoArgs
   public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] o = (Object[]) null;
      try
      {
         if(container.doesJaccNeedsEJBArguments(this))
         {
            // The primary key is placed in slot 0, so the array passed to preInvoke holds the same
            // argument the bean receives.
            o = new Object[1];
            o[0] = primaryKey;
         }
         ((EJSStatelessOrderAuditSesHomeBean_d3800ee7)
         container.preInvoke(this, 3, s, o)).remove(primaryKey);
      }
      catch(javax.ejb.RemoveException ex) 
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch(java.rmi.RemoteException ex) 
      {
         s.setUncheckedException(ex);
      }
      catch(Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 3, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   } // remove
   /**
    * Same flow as the key form of remove, but with a Handle argument and method index 4.
    */
   public void remove(javax.ejb.Handle primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] o = (Object[]) null;
      try
      {
         if(container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[1];
            o[0] = primaryKey;
         }
         ((EJSStatelessOrderAuditSesHomeBean_d3800ee7)
         container.preInvoke(this, 4, s, o)).remove(primaryKey);
      }
      catch(javax.ejb.RemoveException ex) 
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch(java.rmi.RemoteException ex) 
      {
         s.setUncheckedException(ex);
      }
      catch(Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 4, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   } // removeH
   /**
    * Takes no arguments and declares no checked exception beyond RemoteException, so it has only
    * the RemoteException and Throwable handlers, under index 1.
    */
   public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] o = (Object[]) null;
      javax.ejb.HomeHandle result = null;
      try
      {
         if(container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[0];
         }
         result = ((EJSStatelessOrderAuditSesHomeBean_d3800ee7)
                   container.preInvoke(this, 1, s, o)).getHomeHandle
                          (
                          );
      }
      catch(java.rmi.RemoteException ex) 
      {
         s.setUncheckedException(ex);
      }
      catch(Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 1, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   } // getHomeHandleNoArgs
   /**
    * Same no-argument flow as getHomeHandle, under index 0.
    */
   public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] o = (Object[]) null;
      javax.ejb.EJBMetaData result = null;
      try
      {
         if(container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[0];
         }
         result = ((EJSStatelessOrderAuditSesHomeBean_d3800ee7)
                   container.preInvoke(this, 0, s, o)).getEJBMetaData
                          (
                          );
      }
      catch(java.rmi.RemoteException ex) 
      {
         s.setUncheckedException(ex);
      }
      catch(Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 0, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   } // getEJBMetaData
   /**
    * The constructor does nothing; the container field used by every method comes from the
    * superclass.
    */
   public EJSRemoteStatelessOrderAuditSesHome_d3800ee7() throws java.rmi.RemoteException
   {}
}
