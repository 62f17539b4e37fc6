/*
 * Home object that hands out OrderSes wrappers: create returns a remote wrapper and create_Local a
 * local one, both built by the EJSHome superclass. Every catch clause sets a flag, so the finally
 * block calls createFailure only when creation threw.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessOrderSesHomeBean_9920fce0 extends EJSHome
{
    /**
     * Fixed version number for serialized instances of this class.
     */
    static final long serialVersionUID = 61L;

    public EJSStatelessOrderSesHomeBean_9920fce0()
        throws RemoteException
    {
    }

    public OrderSes create()
        throws RemoteException, CreateException
    {
        BeanO beanO = null;
        Object obj = null;
        boolean bExceptionThrown = false;
        try
        {
            return (OrderSes)super.createWrapper(beanO);
        }
        catch (CreateException ex)
        {
            bExceptionThrown = true;
            throw ex;
        }
        catch (RemoteException ex)
        {
            bExceptionThrown = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            bExceptionThrown = true;
            // Throwables other than the two declared types are wrapped in CreateFailureException
            // before leaving the method.
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (bExceptionThrown)
            {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Local counterpart of create, differing only in calling createWrapper_Local and casting to
     * OrderSesLocal.
     */
    public OrderSesLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        boolean bExceptionThrown = false;
        Object context = null;
        try
        {
            return (OrderSesLocal)super.createWrapper_Local(beanO);
        }
        catch (CreateException ex)
        {
            bExceptionThrown = true;
            throw ex;
        }
        catch (RemoteException ex)
        {
            bExceptionThrown = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            bExceptionThrown = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (bExceptionThrown)
            {
                super.createFailure(beanO);
            }
        }
    }
}
