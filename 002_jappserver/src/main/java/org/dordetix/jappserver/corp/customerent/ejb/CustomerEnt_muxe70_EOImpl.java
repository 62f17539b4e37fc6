/*
 * Implements the remote calls on one customer entity. Each business method follows the same steps.
 * It reads its method descriptor from the home, gets the bean instance through preInvoke, runs the
 * bean's method with the method state set, and passes any caught throwable to postInvoke. An
 * exception from postInvoke is rethrown if the interface declares it; any other exception is
 * wrapped in UnexpectedException. remove skips these steps and hands the home's remove descriptor
 * straight to the superclass.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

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

public final class CustomerEnt_muxe70_EOImpl extends EntityEJBObject_Activatable implements CustomerEnt, PlatformConstants
{
  /**
   * Returns the bean's answer only after postInvoke has completed. If the bean threw and
   * postInvoke still returns normally, the caller gets the default false.
   */
  public boolean hasSufficientCredit(double d)
  throws RemoteException 
{
    //Try the dummy context handler first; if a real one is required,
    //retry with a context handler carrying the method arguments.
        Throwable localThrowable = null;
        // The descriptors are public fields on the home and are read on every call, so the home
        // must fill them before the first business call.
        MethodDescriptor md = ((CustomerEnt_muxe70_HomeImpl)getEJBHome()).md_eo_hasSufficientCredit_d;
        
        InvocationWrapper iw;
        try {
            iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch( NeedRealContextHandlerError nrch ) {
            iw = super.preInvoke( md,
                new EJBContextHandler( md,
                                       new Object[] { 
new java.lang.Double(d)
                                       } ) );
         }
            
        org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_Intf bean = (org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_Intf)iw.getBean();
        boolean returnValue = false;
        // The previous method state is saved so that the finally block restores it whether or not
        // the bean throws. Without this, the value set below would remain after the call.
        int txAttribute = bean.__WL_getMethodState();
    try {
            bean.__WL_setMethodState( 128 );

returnValue = bean.hasSufficientCredit(d);

        }
        catch (Throwable t) {
            // The throwable is held here rather than rethrown, so that postInvoke always runs for
            // this call and receives the failure.
            localThrowable = t;
        }
        finally {
            bean.__WL_setMethodState(txAttribute);
        }
            
        try {
            // The return sits inside this try, so the result is returned only when postInvoke
            // completes without throwing.
            super.postInvoke( iw, localThrowable );

                return returnValue;

        } catch (Exception ex) {
            // Errors thrown by postInvoke are not Exceptions, so they bypass this handler and
            // propagate unchanged. Runtime exceptions become UnexpectedException, whose message
            // holds the stack-trace text after the platform line separator and whose cause is the
            // original exception.
            if( ex instanceof RemoteException ) {
                throw (RemoteException)ex;
            } else {
                throw new UnexpectedException( "Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.hasSufficientCredit():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace( ex ), ex );
            }
        }
    }
  /**
   * Follows the same steps as hasSufficientCredit, with 0.0 as the default result.
   */
  public double getPercentDiscount(double d)
    throws DataIntegrityException, RemoteException 
{
    //Try the dummy context handler first; if a real one is required,
    //retry with a context handler carrying the method arguments.
        Throwable localThrowable = null;
        MethodDescriptor md = ((CustomerEnt_muxe70_HomeImpl)getEJBHome()).md_eo_getPercentDiscount_d;
        
        InvocationWrapper iw;
        try {
            iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch( NeedRealContextHandlerError nrch ) {
            iw = super.preInvoke( md,
                new EJBContextHandler( md,
                                       new Object[] { 
new java.lang.Double(d)
                                       } ) );
         }
            
        org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_Intf bean = (org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_Intf)iw.getBean();
        double returnValue = 0.0;
        int txAttribute = bean.__WL_getMethodState();
    try {
            bean.__WL_setMethodState( 128 );

returnValue = bean.getPercentDiscount(d);

        }
        catch (Throwable t) {
            localThrowable = t;
        }
        finally {
            bean.__WL_setMethodState(txAttribute);
        }
            
        try {
            super.postInvoke( iw, localThrowable );

                return returnValue;

        } catch (Exception ex) {
            if( ex instanceof RemoteException ) {
                throw (RemoteException)ex;
            } else {
                // DataIntegrityException is declared by the interface, so it reaches the caller as
                // is instead of being wrapped.
                if( ex instanceof DataIntegrityException ) {
                    throw (DataIntegrityException)ex;
                } else {
                    throw new UnexpectedException( "Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.getPercentDiscount():" + PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace( ex ), ex );
                }
            }
        }
    }
  public void remove()
    throws RemoveException, RemoteException
{
        super.remove( ((CustomerEnt_muxe70_HomeImpl)getEJBHome()).md_eo_remove );
    }
}
