/*
 * Home bean for the stateless order audit session: create asks the superclass for a wrapper and,
 * if that fails for any reason, reports the failure with createFailure before the exception
 * leaves.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

public class EJSStatelessOrderAuditSesHomeBean_d3800ee7
   extends com.ibm.ejs.container.EJSHome
{
   final static long serialVersionUID = 61L;
   public org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes create() throws java.rmi.RemoteException, javax.ejb.CreateException
   {
      // Stays null, as no bean instance is picked here; the same null goes to createWrapper and
      // createFailure.
      com.ibm.ejs.container.BeanO beanO = null;
      boolean sendFailure = false;
      org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes _result = null;
      try
      {
         _result = (org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes) super.createWrapper(beanO);
      }
      catch(javax.ejb.CreateException ex)
      {
         sendFailure = true;
         throw ex;
      }
      catch(java.rmi.RemoteException ex)
      {
         sendFailure = true;
         throw ex;
      }
      catch(Throwable ex)
      {
         sendFailure = true;
         // Throwables other than create and remote exceptions are wrapped in
         // CreateFailureException.
         throw new com.ibm.ejs.container.CreateFailureException(ex);
      }
      finally
      {
         if(sendFailure)
         {
            super.createFailure(beanO);
         }
      }
      return _result;
   }
   public EJSStatelessOrderAuditSesHomeBean_d3800ee7() throws java.rmi.RemoteException
   {}
}
