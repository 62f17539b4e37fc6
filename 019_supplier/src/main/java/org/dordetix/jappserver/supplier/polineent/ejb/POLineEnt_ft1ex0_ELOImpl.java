/*
 * Local-client proxy for one purchase-order line entity. Each business call reads its method
 * descriptor from the local home and has the superclass prepare the invocation and supply the bean
 * instance. It then runs the bean method under a temporary method state and hands any captured
 * failure to postInvoke. Failures reach the caller as EJBException, since a local interface
 * declares no RemoteException. The class is Serializable, yet its serialization hooks always
 * throw, so a reference cannot be written to or read from a stream.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import java.io.IOException;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class POLineEnt_ft1ex0_ELOImpl
        extends weblogic.ejb20.internal.EntityEJBLocalObject
        implements org.dordetix.jappserver.supplier.polineent.ejb.POLineEntLocal, weblogic.utils.PlatformConstants, Serializable {
    public void setDeliveredDate(java.sql.Date del_date)

    
     {
        InvocationWrapper __WL_invWrapper;
        
        // The descriptor lives on the local home, so this proxy works only when its home is a
        // POLineEnt_ft1ex0_LocalHomeImpl; any other home makes the cast fail with
        // ClassCastException.
        MethodDescriptor md_eo_setDeliveredDate_java_sql_Date =
            ((POLineEnt_ft1ex0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_setDeliveredDate_java_sql_Date;
        try 
        {
            // A shared dummy context handler is tried first. When the superclass signals
            // NeedRealContextHandlerError, the call is retried with a handler that carries the
            // actual del_date argument.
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
        // The bean's Throwable is captured rather than thrown, so postInvoke always runs and
        // receives the failure as its cause.
        Throwable __WL_cause = null;
        // The prior method state is saved and restored in finally, so the bean gets its earlier
        // state back even when setDeliveredDate throws.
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
             // Whatever postInvoke throws reaches the caller as an EJBException: an EJBException
             // is rethrown as is, and anything else is wrapped with its stack trace text in the
             // message.
             if (__WL_t instanceof EJBException)
               throw (EJBException) __WL_t;
             else
               throw new EJBException("Unexpected exception in org.dordetix.jappserver.supplier.polineent.ejb.POLineCmp20EJB.setDeliveredDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(__WL_t), __WL_t);
        }
    }

    public java.lang.String createXml()

    
     {
        InvocationWrapper __WL_invWrapper;
        
        MethodDescriptor md_eo_createXml =
            ((POLineEnt_ft1ex0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_createXml;
        try 
        {
            __WL_invWrapper = 
              super.preInvoke(
                    md_eo_createXml,
                    DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError __WL_nrche) 
        {
            // createXml takes no arguments, so the real context handler gets an empty argument
            // array.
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
        // Stays null when the bean call fails; it is returned as null only if postInvoke then
        // throws nothing.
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
             if (__WL_t instanceof EJBException)
               throw (EJBException) __WL_t;
             else
               throw new EJBException("Unexpected exception in org.dordetix.jappserver.supplier.polineent.ejb.POLineCmp20EJB.createXml():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(__WL_t), __WL_t);
        }
   return __WL_retVal;
    }

    public void remove() throws javax.ejb.RemoveException
    {
        // Removal is delegated to the superclass with the home's md_eo_remove descriptor and has
        // no business-method wrapping here.
        super.remove(((POLineEnt_ft1ex0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
    }


    // local references must never be serialized to a remote client
    private void writeObject(java.io.ObjectOutputStream out) throws IOException 
    {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		// Deserialization is refused in the same way, so a stream holding this proxy cannot be
		// rebuilt into a live local reference.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
