/*
 * Server-side EJB object that takes remote calls on a buyer session and forwards them to the bean
 * instance. Each business method takes its method descriptor from the home and gets the bean from
 * preInvoke inside an invocation wrapper. It marks the bean's method state while the bean runs and
 * passes any throwable to postInvoke. An exception thrown by postInvoke keeps its type when the
 * remote interface declares it, and otherwise becomes an UnexpectedException with the stack trace
 * in its message.
 */
package org.dordetix.jappserver.supplier.buyerses.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.SPECjAppServerException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatefulEJBObject_Activatable;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class BuyerSes_vttep_EOImpl extends StatefulEJBObject_Activatable
    implements BuyerSes, PlatformConstants
{

    public BuyerSes_vttep_EOImpl()
    {
    }

    public void purchase()
        throws RemoteException, FinderException, CreateException, SPECjAppServerException
    {
        // Holds whatever the bean throws. It stays null on success and is passed to postInvoke
        // either way.
        Object user = null;
        MethodDescriptor md = ((BuyerSes_vttep_HomeImpl)getEJBHome()).md_eo_purchase;
        InvocationWrapper iw = null;
        try
        {
            // preInvoke is tried first with the shared dummy context handler. If that throws
            // NeedRealContextHandlerError, the call is redone with a real handler that carries the
            // call's arguments, which here are none.
            iw = preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError nrche)
        {
            iw = preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }
        BuyerSes_vttep_Intf bean = (BuyerSes_vttep_Intf)iw.getBean();
        // Saved so the finally block can put back the bean's previous method state. Code 128 is
        // set only while the business call runs, and add does the same.
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            bean.purchase();
        }
        catch(Throwable t2)
        {
            // Catching Throwable, Errors included, stops a bean failure from skipping the state
            // restore and postInvoke. The throwable is handed to postInvoke instead of being
            // rethrown here.
            user = t2;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(iw, ((Throwable) (user)));
        }
        catch(Exception ex)
        {
            // Each type that purchase declares is rethrown as is. For example, a FinderException
            // from postInvoke reaches the caller unchanged, while an IllegalStateException falls
            // through to the wrapping below.
            if(ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            if(ex instanceof FinderException)
            {
                throw (FinderException)ex;
            }
            if(ex instanceof CreateException)
            {
                throw (CreateException)ex;
            }
            if(ex instanceof SPECjAppServerException)
            {
                throw (SPECjAppServerException)ex;
            }
            // The wrapper keeps ex as its cause and also appends ex's stack trace text, after EOL,
            // to the message.
            throw new UnexpectedException((new StringBuffer("Unexpected exception in org.dordetix.jappserver.supplier.buyerses.ejb.BuyerSesEJB.purchase():")).append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    public void add(String orderId, int quamtity)
        throws RemoteException
    {
        Object user = null;
        MethodDescriptor md = ((BuyerSes_vttep_HomeImpl)getEJBHome()).md_eo_add_Si;
        InvocationWrapper iw = null;
        try
        {
            iw = preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError nrche)
        {
            // Unlike in purchase, the real handler gets the call's arguments, with the int
            // quantity boxed as an Integer.
            iw = preInvoke(md, new EJBContextHandler(md, new Object[] {
                orderId, new Integer(quamtity)
            }));
        }
        BuyerSes_vttep_Intf bean = (BuyerSes_vttep_Intf)iw.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            bean.add(orderId, quamtity);
        }
        catch(Throwable t2)
        {
            user = t2;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(iw, ((Throwable) (user)));
        }
        catch(Exception ex)
        {
            // add declares only RemoteException, so a FinderException or CreateException from
            // postInvoke is wrapped as UnexpectedException here rather than passed through.
            if(ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            throw new UnexpectedException((new StringBuffer("Unexpected exception in org.dordetix.jappserver.supplier.buyerses.ejb.BuyerSesEJB.add():")).append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    public void remove()
        throws RemoveException, RemoteException
    {
        // Removal uses the same home-held descriptor lookup as the business methods.
        super.remove(((BuyerSes_vttep_HomeImpl)getEJBHome()).md_eo_remove);
    }
}
