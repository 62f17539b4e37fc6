/*
 * Remote wrapper that forwards updateItemPrice, getOrderCount and validateInitialValues to the
 * order audit bean through the container. Each call borrows s and fills an argument array only
 * when the container asks for one. It gets the bean from preInvoke by a fixed method index and
 * invokes it. It records failures on s and wraps any other throwable in a RemoteException. Nested
 * finally blocks then run postInvoke and return s.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

public class EJSRemoteStatelessOrderAuditSes_d3800ee7
   extends com.ibm.ejs.container.EJSWrapper
   implements org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes
{
   public void updateItemPrice(java.lang.String id, java.math.BigDecimal price) throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] o = (Object[]) null;
      try
      {
         if(container.doesJaccNeedsEJBArguments(this))
         {
            // Both arguments go into the array in parameter order, id at 0 and price at 1.
            o = new Object[2];
            o[0] = id;
            o[1] = price;
         }
         ((OrderAuditSesEJB)
         container.preInvoke(this, 2, s, o)).updateItemPrice(id, price);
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
            container.postInvoke(this, 2, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   } // updateItemPrice
   public int getOrderCount(long id, long dateStart) throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] o = (Object[]) null;
      // Holds the bean's answer; it starts at 0 and is returned after the finally blocks run.
      int result = 0;
      try
      {
         if(container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[2];
            // The long arguments are boxed as Long because the array holds objects.
            o[0] = new Long(id);
            o[1] = new Long(dateStart);
         }
         // Index 1 is shared with the postInvoke call below; validateInitialValues and
         // updateItemPrice use 0 and 2 in the same way.
         result = ((OrderAuditSesEJB)
                   container.preInvoke(this, 1, s, o)).getOrderCount
                          (
                          id, dateStart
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
   } // getOrderCount
   public boolean validateInitialValues(int numItems) throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] o = (Object[]) null;
      // Starts false and carries the bean's boolean answer out after the finally blocks.
      boolean result = false;
      try
      {
         if(container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[1];
            // numItems is boxed as an Integer for the same reason as the Long arguments above.
            o[0] = new Integer(numItems);
         }
         result = ((OrderAuditSesEJB)
                   container.preInvoke(this, 0, s, o)).validateInitialValues
                          (
                          numItems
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
   } // validateInitialValues
   /**
    * Empty constructor; state such as container comes from the superclass.
    */
   public EJSRemoteStatelessOrderAuditSes_d3800ee7() throws java.rmi.RemoteException
   {}
}
