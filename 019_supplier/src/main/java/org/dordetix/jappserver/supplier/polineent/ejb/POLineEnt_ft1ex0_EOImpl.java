/*
 * Remote-client proxy for one purchase-order line entity. It follows the same call sequence as the
 * local proxy but reads descriptors from the remote home. Each business call has the superclass
 * prepare the invocation and supply the bean, runs the bean method under a temporary method state,
 * and captures any Throwable. It then passes that cause to postInvoke. Container failures reach
 * the caller as RemoteException.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class POLineEnt_ft1ex0_EOImpl
        extends weblogic.ejb20.internal.EntityEJBObject_Activatable
        implements org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt, weblogic.utils.PlatformConstants {

    public void setDeliveredDate(java.sql.Date del_date)
    throws java.rmi.RemoteException 
     {
        InvocationWrapper __WL_invWrapper;
        
        // The descriptor is read from the remote home on each call, so this proxy works only when
        // its home is a POLineEnt_ft1ex0_HomeImpl.
        MethodDescriptor md_eo_setDeliveredDate_java_sql_Date =
            ((POLineEnt_ft1ex0_HomeImpl)this.getEJBHome()).md_eo_setDeliveredDate_java_sql_Date;
        try 
        {
            // The first attempt uses the shared dummy handler. If the superclass throws
            // NeedRealContextHandlerError, the second attempt builds a handler that holds the
            // actual argument.
            __WL_invWrapper = 
              super.preInvoke(
                    md_eo_setDeliveredDate_java_sql_Date,
                    DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError __WL_nrche) 
        {
            __WL_invWrapper = 
              super.preInvoke(
                    md_eo_setDeliveredDate_java_sql_Date,
 new EJBContextHandler(
                    md_eo_setDeliveredDate_java_sql_Date,      new Object[] {(java.sql.Date)del_date}
));
        }
        POLineEnt_ft1ex0_Intf __WL_bean = (POLineEnt_ft1ex0_Intf) __WL_invWrapper.getBean();
        Throwable __WL_cause = null;
        // The saved state is put back in finally, so the bean's method state is restored even when
        // setDeliveredDate throws.
        int __WL_prev_m = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
      __WL_bean.setDeliveredDate((java.sql.Date)del_date);
         } 
        catch(Throwable __WL_t) { __WL_cause = __WL_t;}
        finally {__WL_bean.__WL_setMethodState(__WL_prev_m);}

      

        try {
            super.postInvoke(__WL_invWrapper, __WL_cause);
        } 
        catch(Exception __WL_t) {
             // A RemoteException passes through unchanged. Any other exception becomes an
             // UnexpectedException, which is itself a RemoteException, so the declared throws
             // clause still holds.
             if (__WL_t instanceof RemoteException)
               throw (RemoteException) __WL_t;
             else
               throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.polineent.ejb.POLineCmp20EJB.setDeliveredDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(__WL_t), __WL_t);
        }
    }

    public java.lang.String createXml()
    throws java.rmi.RemoteException 
     {
        InvocationWrapper __WL_invWrapper;
        
        MethodDescriptor md_eo_createXml =
            ((POLineEnt_ft1ex0_HomeImpl)this.getEJBHome()).md_eo_createXml;
        try 
        {
            __WL_invWrapper = 
              super.preInvoke(
                    md_eo_createXml,
                    DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError __WL_nrche) 
        {
            __WL_invWrapper = 
              super.preInvoke(
                    md_eo_createXml,
 new EJBContextHandler(
                    md_eo_createXml,      new Object[] {
}
));
        }
        POLineEnt_ft1ex0_Intf __WL_bean = (POLineEnt_ft1ex0_Intf) __WL_invWrapper.getBean();
        Throwable __WL_cause = null;
        int __WL_prev_m = __WL_bean.__WL_getMethodState();
        // Left null when createXml fails.
        java.lang.String __WL_retVal = null;
        try {
            __WL_bean.__WL_setMethodState(128);
       __WL_retVal =  __WL_bean.createXml();
         } 
        catch(Throwable __WL_t) { __WL_cause = __WL_t;}
        finally {__WL_bean.__WL_setMethodState(__WL_prev_m);}

      

        try {
            super.postInvoke(__WL_invWrapper, __WL_cause);
        } 
        catch(Exception __WL_t) {
             if (__WL_t instanceof RemoteException)
               throw (RemoteException) __WL_t;
             else
               throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.polineent.ejb.POLineCmp20EJB.createXml():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(__WL_t), __WL_t);
        }
   return __WL_retVal;
    }

    /**
     * Delegates with the home's md_eo_remove descriptor and can throw RemoveException as well as
     * RemoteException.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(((POLineEnt_ft1ex0_HomeImpl)this.getEJBHome()).md_eo_remove);
    }
}
