/*
 * Gives remote clients their view of one customer entity, following the same preInvoke, bean call
 * and postInvoke sequence as the local object. Descriptors come from the home returned by
 * getEJBHome(), which is cast to OrderCustomerEnt_op6h8a_HomeImpl. Exceptions are mapped to
 * RemoteException and its subclasses instead of EJBException.
 */
package org.dordetix.jappserver.orders.ordercustomerent.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.DataIntegrityException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

@SuppressWarnings( {"serial", "unused"} )
public final class OrderCustomerEnt_op6h8a_EOImpl
    extends EntityEJBObject_Activatable
    implements OrderCustomerEnt, PlatformConstants
{
    public double getPercentDiscount(double percent)
        throws DataIntegrityException, RemoteException
    {
        OrderCustomerEnt_op6h8a_HomeImpl home =
            (OrderCustomerEnt_op6h8a_HomeImpl)this.getEJBHome();
        MethodDescriptor md = home.md_eo_getPercentDiscount_d;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e) {
            // A real context handler, holding the Double-boxed argument, is built only when the
            // shared dummy one is rejected.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Double(percent)}));
        }
        double _ret = 0;
        OrderCustomerEnt_op6h8a_Intf bean =
            (OrderCustomerEnt_op6h8a_Intf)wrapper.getBean();
        // This state is restored in the finally block, so the bean returns to its earlier state
        // even when the business method throws.
        int currentState = bean.__WL_getMethodState();
        Throwable t = null;
        try {
            // 128 marks the bean as busy in a business method
            bean.__WL_setMethodState(128);
            _ret = bean.getPercentDiscount(percent);
        }
        catch (Throwable _err) {
            t = _err;
        }
        finally {
            bean.__WL_setMethodState(currentState);
        }
        try {
            super.postInvoke(wrapper, t);
        }
        catch (Exception ex) {
            // RemoteException and DataIntegrityException are rethrown as they are. Anything else
            // becomes an UnexpectedException, itself a RemoteException, carrying the stack trace
            // text and the original as its cause.
            if ( (ex instanceof RemoteException) ) {
                throw (RemoteException)ex;
            }
            if ( (ex instanceof DataIntegrityException) ) {
                throw (DataIntegrityException)ex;
            }
            throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.ordercustomerent.ejb."
                +"OrderCustomerCmp20EJB.getPercentDiscount():"
                +PlatformConstants.EOL
                +StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return _ret;
    }

    public void remove()
       throws RemoveException, RemoteException
    {
        // The superclass removes this entity, keyed by the home's md_eo_remove descriptor.
        super.remove(((OrderCustomerEnt_op6h8a_HomeImpl)this.getEJBHome()).md_eo_remove);
    }

}
