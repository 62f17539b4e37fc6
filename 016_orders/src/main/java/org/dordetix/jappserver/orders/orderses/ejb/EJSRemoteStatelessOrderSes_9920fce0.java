/*
 * Remote wrapper for the OrderSes interface, where each method forwards one client call to the
 * bean instance through the container's invocation protocol. A call borrows an EJSDeployedSupport
 * from the container and, only if the JACC check needs them, packs its arguments. It then asks
 * preInvoke for the bean under a fixed method index and calls the bean method of the same name.
 * Exceptions are recorded on the support object. The finally block always runs postInvoke with the
 * same index and then hands the support object back, so both container calls bracket every
 * invocation whether it returns or throws.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.orders.helper.CustomerStatus;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.OrderStatus;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

/**
 * The container field comes from EJSWrapper. The indices 0 to 7 passed to preInvoke and postInvoke
 * stand for cancelOrder, getOrderCount, getOpenOrders, newOrder, getItemInfo, getCustomerStatus,
 * getOrderStatus and setTileId in that order. An added or reordered method must keep its index the
 * same in both calls.
 */
public class EJSRemoteStatelessOrderSes_9920fce0 extends EJSWrapper implements OrderSes
{
    /**
     * Holds no state of its own; the container field used by every method is inherited and is not
     * set here.
     */
    public EJSRemoteStatelessOrderSes_9920fce0()
        throws RemoteException
    {
    }

    /**
     * The int order id is boxed into the argument array only when the container asks for
     * arguments, and index 0 ties this call to its matching postInvoke.
     */
    @Override
    public boolean cancelOrder(int orderid)
        throws RemoteException
    {
        // Borrowed for this one call; the catch blocks record exception state on it before it is
        // passed to postInvoke, and it is handed back at the end.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, so the usual path allocates no
        // array.
        Object aobj[] = null;
        boolean flag = false;
        try
        {
            // Primitives must be boxed because the array holds objects, e.g. orderid 42 becomes an
            // Integer 42 in aobj[0].
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = new Integer(orderid);
            }
            // preInvoke returns the bean instance for method index 0, and the cast to OrderSesEJB
            // lets the wrapper call the bean method directly.
            flag = ((OrderSesEJB)container.preInvoke(this, 0, s, aobj)).cancelOrder(orderid);
        }
        catch(RemoteException remoteexception)
        {
            s.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Any other throwable, whether a runtime exception or an error from the bean or from
            // preInvoke, is marked unchecked on s. The client then receives a RemoteException
            // carrying the original.
            s.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested finally returns the support object to the container even when postInvoke
            // itself throws.
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return flag;
    }

    /**
     * The Integer argument is already an object, so it goes into the array without boxing; index 1
     * is used for both container calls.
     */
    @Override
    public Integer getOrderCount(Integer customerId)
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        Integer integer = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = customerId;
            }
            integer = ((OrderSesEJB)container.preInvoke(this, 1, s, aobj)).getOrderCount(customerId);
        }
        catch(RemoteException remoteexception)
        {
            s.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            s.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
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
        return integer;
    }

    /**
     * Same bracketing as getOrderCount under index 2; the collection is whatever the bean
     * returned.
     */
    @Override
    public Collection getOpenOrders(Integer customerId)
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        Collection collection = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = customerId;
            }
            collection = ((OrderSesEJB)container.preInvoke(this, 2, s, aobj)).getOpenOrders(customerId);
        }
        catch(RemoteException remoteexception)
        {
            s.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            s.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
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
        return collection;
    }

    /**
     * The four arguments are packed in declaration order with both booleans boxed, and index 3 is
     * used for both container calls.
     */
    @Override
    public List newOrder(Integer customerId, ShoppingCart theCart, boolean inCredit, boolean doCommit)
        throws InsufficientCreditException, DataIntegrityException, RemoteException, CreateException, SPECjAppServerException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[4];
                aobj[0] = customerId;
                aobj[1] = theCart;
                aobj[2] = new Boolean(inCredit);
                aobj[3] = new Boolean(doCommit);
            }
            list = ((OrderSesEJB)container.preInvoke(this, 3, s, aobj)).newOrder(customerId, theCart, inCredit, doCommit);
        }
        catch(InsufficientCreditException insufficientcreditexception)
        {
            // Each checked exception declared by the interface is recorded with
            // setCheckedException and rethrown unchanged. The client therefore sees the bean's own
            // exception type rather than a RemoteException wrapper.
            s.setCheckedException(insufficientcreditexception);
            throw insufficientcreditexception;
        }
        catch(DataIntegrityException dataintegrityexception)
        {
            s.setCheckedException(dataintegrityexception);
            throw dataintegrityexception;
        }
        catch(RemoteException remoteexception)
        {
            s.setUncheckedException(remoteexception);
        }
        catch(CreateException createexception)
        {
            s.setCheckedException(createexception);
            throw createexception;
        }
        catch(SPECjAppServerException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch(Throwable throwable)
        {
            // Reached only for throwables that the earlier clauses did not match, meaning runtime
            // exceptions, errors or checked types outside the declared list.
            s.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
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
        return list;
    }

    /**
     * The HashMap is placed in the argument array as is; index 4.
     */
    @Override
    public Map getItemInfo(HashMap itemsList)
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        Map map = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = itemsList;
            }
            map = ((OrderSesEJB)container.preInvoke(this, 4, s, aobj)).getItemInfo(itemsList);
        }
        catch(RemoteException remoteexception)
        {
            s.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            s.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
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
        return map;
    }

    /**
     * Only DataIntegrityException passes through as a checked exception; the int id is boxed for
     * the argument array and index 5 is used.
     */
    @Override
    public CustomerStatus[] getCustomerStatus(int customerId)
        throws DataIntegrityException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        CustomerStatus customerStatusArray[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = new Integer(customerId);
            }
            customerStatusArray = ((OrderSesEJB)container.preInvoke(this, 5, s, aobj)).getCustomerStatus(customerId);
        }
        catch(DataIntegrityException dataintegrityexception)
        {
            s.setCheckedException(dataintegrityexception);
            throw dataintegrityexception;
        }
        catch(RemoteException remoteexception)
        {
            s.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            s.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return customerStatusArray;
    }

    /**
     * Same shape as getCustomerStatus, using index 6 and returning the bean's OrderStatus.
     */
    @Override
    public OrderStatus getOrderStatus(int orderid)
        throws DataIntegrityException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        OrderStatus orderStatus = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = new Integer(orderid);
            }
            orderStatus = ((OrderSesEJB)container.preInvoke(this, 6, s, aobj)).getOrderStatus(orderid);
        }
        catch(DataIntegrityException dataintegrityexception)
        {
            s.setCheckedException(dataintegrityexception);
            throw dataintegrityexception;
        }
        catch(RemoteException remoteexception)
        {
            s.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            s.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return orderStatus;
    }

    /**
     * A void call under index 7 needs no result variable, but it keeps the same pre/post
     * bracketing and exception handling.
     */
    @Override
    public void setTileId(int i)
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = new Integer(i);
            }
            ((OrderSesEJB)container.preInvoke(this, 7, s, aobj)).setTileId(i);
        }
        catch(RemoteException remoteexception)
        {
            s.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            s.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
