/*
 * Gives local, in-process clients their view of one customer entity. getPercentDiscount wraps the
 * bean call between the superclass's preInvoke and postInvoke, and remove is handed to the
 * superclass. Both read their MethodDescriptor from the local home returned by getEJBLocalHome(),
 * so that home's public descriptor fields have to be set before any call arrives. Serializing or
 * deserializing the object fails at once with an EJBException.
 */
package org.dordetix.jappserver.orders.ordercustomerent.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.DataIntegrityException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBLocalObject;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

@SuppressWarnings( {"serial", "unused"} )
public final class OrderCustomerEnt_op6h8a_ELOImpl
    extends EntityEJBLocalObject
    implements OrderCustomerEntLocal, PlatformConstants, Serializable
{
    public double getPercentDiscount(double percent)
        throws DataIntegrityException
    {
        OrderCustomerEnt_op6h8a_LocalHomeImpl home =
            (OrderCustomerEnt_op6h8a_LocalHomeImpl)this.getEJBLocalHome();
        MethodDescriptor md = home.md_eo_getPercentDiscount_d;
        InvocationWrapper wrapper;
        try {
            // The shared DummyContextHandler is tried first. Only when preInvoke signals
            // NeedRealContextHandlerError is a real handler built, carrying the descriptor and the
            // argument boxed as a Double.
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Double(percent)}));
        }
        double _ret = 0;
        OrderCustomerEnt_op6h8a_Intf bean =
            (OrderCustomerEnt_op6h8a_Intf)wrapper.getBean();
        // The bean's previous method state is saved here and put back in the finally block whether
        // the call returns or throws, so a nested call leaves the outer state intact.
        int currentState = bean.__WL_getMethodState();
        Throwable t = null;
        try {
            // 128 marks the bean as busy in a business method
            bean.__WL_setMethodState(128);
            _ret = bean.getPercentDiscount(percent);
        }
        catch (Throwable _err) {
            // Any throwable, including errors, is kept rather than rethrown, so that postInvoke
            // runs after every bean call and receives the failure.
            t = _err;
        }
        finally {
            bean.__WL_setMethodState(currentState);
        }
        try {
            super.postInvoke(wrapper, t);
        }
        catch (Exception ex) {
            // Only EJBException and DataIntegrityException pass through unchanged. Any other
            // exception becomes an EJBException whose message holds the full stack trace and whose
            // cause is the original.
            if ( (ex instanceof EJBException) ) {
                throw (EJBException)ex;
            }
            if ( (ex instanceof DataIntegrityException) ) {
                throw (DataIntegrityException)ex;
            }
            throw new EJBException("Unexpected exception in org.dordetix.jappserver.orders.ordercustomerent.ejb."
                +"OrderCustomerCmp20EJB.getPercentDiscount():"
                +PlatformConstants.EOL
                +StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return _ret;
    }

    public void remove()
       throws RemoveException
    {
        super.remove(((OrderCustomerEnt_op6h8a_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
    }

    private void writeObject(ObjectOutputStream stream)
        throws IOException
    {
        // Serialization is refused with an unchecked EJBException rather than an IOException, so a
        // local reference cannot be written to a stream.
        throw new EJBException("Attempt to pass a reference to an"
               + " EJBLocalObject to a remote client.  A local"
               + " EJB component may only be accessed by clients"
               + " co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException
    {
        // Reading a serialized instance back is refused in the same way.
        throw new EJBException("Attempt to pass a reference to an"
               + " EJBLocalObject to a remote client.  A local"
               + " EJB component may only be accessed by clients"
               + " co-located in the same ear or standalone jar file.");
    }

}
