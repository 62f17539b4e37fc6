/*
 * Exposes the local home operations for order-line entities: two finders that take an order id, a
 * finder by order and item, a primary-key finder, create and remove. Each method runs the same
 * sequence. It borrows an EJSDeployedSupport, packs the arguments into an array if needed, and
 * calls preInvoke with the method's index to get the home bean. It then calls that bean's matching
 * method, calls postInvoke with the same index, and hands the support object back. Checked EJB
 * exceptions are recorded on the support object and rethrown; other throwables go to
 * setUncheckedLocalException.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Implements both the public local home interface and the internal local home; the container field
 * every method uses is not declared here, so it comes from EJSLocalWrapper.
 */
public class EJSLocalCMPOrderLineEntHome_247294b5
        extends com.ibm.ejs.container.EJSLocalWrapper
        implements org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntHomeLocal,
               org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.OrderLineCmp20EJBInternalLocalHome_247294b5
{
    /**
     * Returns the collection produced by the home bean's findByOrder_Local; index 0 links this
     * call's preInvoke and postInvoke, so both must use the same number.
     */
    public Collection findByOrder(Integer orderId)
            throws FinderException
    {
        Collection ret = null;
        // The support object is taken before the try so the finally blocks can always reach it; it
        // carries the exception state recorded in the catch clauses through to postInvoke.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            // The argument array is built only when the container reports that JACC authorization
            // needs the call's arguments; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = orderId;
            }

            ret = ((org.dordetix.jappserver.orders.orderlineent.ejb.EJSCMPOrderLineEntHomeBean_247294b5) container.preInvoke(this, 0, s, args)).findByOrder_Local(orderId);
        }
        catch (FinderException ec)
        {
            // Recording the checked exception before rethrowing lets postInvoke see it, while the
            // FinderException itself reaches the caller unchanged.
            s.setCheckedException(ec);
            throw ec;
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException here is handed to the container rather than rethrown; if
            // setUncheckedLocalException returns normally, the method returns null.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke sits in finally so it follows every preInvoke attempt, including ones
                // that failed.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The nested finally returns the support object to the container even when
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * The primitives id, quantity and olineStatus are boxed only for the JACC array; for example
     * id 7, order 42 and quantity 3 give args[0] = Integer 7, args[1] = 42 and args[3] = Integer
     * 3, while create_Local still gets the primitives.
     */
    public OrderLineEntLocal create(int id, Integer orderId, String itemId, int quantity, java.math.BigDecimal totalValue, int olineStatus, java.sql.Date shipDate, java.math.BigDecimal msrpAtPurchase)
            throws CreateException
    {
        OrderLineEntLocal ret = null;
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[8];
                args[0] = new Integer(id );
                args[1] = orderId;
                args[2] = itemId;
                args[3] = new Integer(quantity );
                args[4] = totalValue;
                args[5] = new Integer(olineStatus );
                args[6] = shipDate;
                args[7] = msrpAtPurchase;
            }

            // Index 1 identifies create in both preInvoke and postInvoke.
            ret = ((org.dordetix.jappserver.orders.orderlineent.ejb.EJSCMPOrderLineEntHomeBean_247294b5) container.preInvoke(this, 1, s, args)).create_Local(id, orderId, itemId, quantity, totalValue, olineStatus, shipDate, msrpAtPurchase);
        }
        catch (CreateException ec)
        {
            s.setCheckedException(ec);
            throw ec;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Delegates to findByOrderAndItem_Local under index 2 and returns a single local reference
     * rather than a collection.
     */
    public OrderLineEntLocal findByOrderAndItem(Integer orderId, String itemId)
            throws FinderException
    {
        OrderLineEntLocal ret = null;
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = orderId;
                args[1] = itemId;
            }

            ret = ((org.dordetix.jappserver.orders.orderlineent.ejb.EJSCMPOrderLineEntHomeBean_247294b5) container.preInvoke(this, 2, s, args)).findByOrderAndItem_Local(orderId, itemId);
        }
        catch (FinderException ec)
        {
            s.setCheckedException(ec);
            throw ec;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Uses index 3; the key object goes unchanged to findByPrimaryKey_Local and, when JACC needs
     * it, into the argument array.
     */
    public OrderLineEntLocal findByPrimaryKey(OrderLineEntPK primaryKey)
            throws FinderException
    {
        OrderLineEntLocal ret = null;
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = primaryKey;
            }

            ret = ((org.dordetix.jappserver.orders.orderlineent.ejb.EJSCMPOrderLineEntHomeBean_247294b5) container.preInvoke(this, 3, s, args)).findByPrimaryKey_Local(primaryKey);
        }
        catch (FinderException ec)
        {
            s.setCheckedException(ec);
            throw ec;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Removes by key through the home bean under index 4; with no return value, failures surface
     * only as a RemoveException or through the container's unchecked-exception handling.
     */
    public void remove(Object primaryKey)
            throws RemoveException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = primaryKey;
            }

            ((org.dordetix.jappserver.orders.orderlineent.ejb.EJSCMPOrderLineEntHomeBean_247294b5) container.preInvoke(this, 4, s, args)).remove(primaryKey);
        }
        catch (RemoveException ec)
        {
            s.setCheckedException(ec);
            throw ec;
        }
        catch (EJBException t)
        {
            // EJBException is caught ahead of the general Throwable clause but receives the same
            // unchecked handling.
            s.setUncheckedLocalException(t);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Uses index -2 in both preInvoke and postInvoke, outside the 0 to 4 range of the other
     * methods, and delegates to the home bean's method of the same name.
     */
    public Collection findOrdLinesByOrdLinesOrderEntInverseKey_Local(Integer orderId)
            throws javax.ejb.FinderException
    {
        Collection ret = null;
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = orderId;
            }

            ret = ((org.dordetix.jappserver.orders.orderlineent.ejb.EJSCMPOrderLineEntHomeBean_247294b5) container.preInvoke(this, -2, s, args)).findOrdLinesByOrdLinesOrderEntInverseKey_Local(orderId);
        }
        catch (javax.ejb.FinderException ec)
        {
            s.setCheckedException(ec);
            throw ec;
        }
        catch (java.lang.Throwable ex)
        {
            // Without a separate RemoteException clause, every throwable other than
            // FinderException, RemoteException included, lands in this handler.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }
}
