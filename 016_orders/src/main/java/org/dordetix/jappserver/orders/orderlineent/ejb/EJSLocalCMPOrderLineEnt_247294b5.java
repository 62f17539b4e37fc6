/*
 * Wraps one order-line entity behind its local interface, forwarding seven getters and five
 * setters to the bean instance the container supplies. Every method follows one pattern. It
 * borrows an EJSDeployedSupport, builds an argument array only if JACC needs it, and calls
 * preInvoke with the method's index to get an OrderLineCmp20EJB. It then invokes the same-named
 * method on it, calls postInvoke with that index and returns the support object in a nested
 * finally. Getters use indexes 0 through 6 and setters 7 through 11; no method declares a checked
 * exception, so every caught throwable goes to setUncheckedLocalException.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

/**
 * The wrapper declares no fields of its own; each call reads or writes through the bean returned
 * by preInvoke, using the container field inherited from EJSLocalWrapper.
 */
public class EJSLocalCMPOrderLineEnt_247294b5
        extends com.ibm.ejs.container.EJSLocalWrapper
        implements org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal
{
    /**
     * Reads the status under index 0; ret starts at 0, and 0 is what the caller gets if an
     * exception is passed to setUncheckedLocalException and that call returns normally.
     */
    public int getOlineStatus()
    {
        int ret = 0;
        // Taking the support object outside the try keeps it visible to the finally blocks that
        // must release it.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            // When JACC needs arguments, a no-argument getter supplies an empty array; otherwise
            // args stays null when handed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }

            // The object preInvoke returns is cast to the bean class, and ret is assigned only if
            // preInvoke and the bean call both complete.
            ret = ((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB) container.preInvoke(this, 0, s, args)).getOlineStatus();
        }
        catch (java.rmi.RemoteException ex)
        {
            // This method does not rethrow a RemoteException itself; it is recorded on the support
            // object for the container to act on.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Any other throwable, including runtime exceptions from the bean's getter, gets the
            // same handling as a RemoteException.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke must use the same index as preInvoke, 0 here, so the container pairs
                // the end of the call with its start.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Runs even when postInvoke throws, so the support object is always returned to
                // the container.
                container.putEJSDeployedSupport(s);
            }
        }

        return ret;
    }

    /**
     * Index 1; same structure as getOlineStatus, with 0 as the quantity returned when the call
     * fails and the handler returns.
     */
    public int getQuantity()
    {
        int ret = 0;
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }

            ret = ((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB) container.preInvoke(this, 1, s, args)).getQuantity();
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
     * Index 2; the item id falls back to null on the same failure path.
     */
    public String getItemId()
    {
        String ret = null;
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }

            ret = ((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB) container.preInvoke(this, 2, s, args)).getItemId();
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
     * Index 3; returns the BigDecimal the bean yields, or null if the call fails and the exception
     * handler returns.
     */
    public java.math.BigDecimal getMsrpAtPurchase()
    {
        java.math.BigDecimal ret = null;
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }

            ret = ((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB) container.preInvoke(this, 3, s, args)).getMsrpAtPurchase();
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
     * Index 4; mirrors getMsrpAtPurchase for the total value, including the null fallback.
     */
    public java.math.BigDecimal getTotalValue()
    {
        java.math.BigDecimal ret = null;
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }

            ret = ((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB) container.preInvoke(this, 4, s, args)).getTotalValue();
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

        return ret;
    }

    /**
     * Index 5; returns the bean's ship date as a java.sql.Date, or null on the failure path.
     */
    public java.sql.Date getShipDate()
    {
        java.sql.Date ret = null;
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }

            ret = ((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB) container.preInvoke(this, 5, s, args)).getShipDate();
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
                container.postInvoke(this, 5, s);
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
     * Index 6; the returned OrderLineDataBean is whatever the entity bean's getDataBean builds, so
     * its contents depend on that method.
     */
    public org.dordetix.jappserver.orders.helper.OrderLineDataBean getDataBean()
    {
        org.dordetix.jappserver.orders.helper.OrderLineDataBean ret = null;
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }

            // The data bean is passed back to the caller as the bean returned it, with no copying
            // in this wrapper.
            ret = ((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB) container.preInvoke(this, 6, s, args)).getDataBean();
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
                container.postInvoke(this, 6, s);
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
     * Setters start at index 7; the same BigDecimal reference goes into the JACC array and to the
     * bean.
     */
    public void setMsrpAtPurchase(java.math.BigDecimal msrpAtPurchase)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = msrpAtPurchase;
            }

            ((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB) container.preInvoke(this, 7, s, args)).setMsrpAtPurchase(msrpAtPurchase);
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
                container.postInvoke(this, 7, s);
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
     * Index 8; the int is boxed only for the JACC array while the bean receives the primitive, so
     * status 2 gives args[0] = Integer 2.
     */
    public void setOlineStatus(int olineStatus)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = new Integer(olineStatus );
            }

            ((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB) container.preInvoke(this, 8, s, args)).setOlineStatus(olineStatus);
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
                container.postInvoke(this, 8, s);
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
     * Index 9; setQuantity(5) places Integer 5 in args[0] when JACC needs arguments and passes 5
     * to the bean.
     */
    public void setQuantity(int quantity)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = new Integer(quantity );
            }

            ((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB) container.preInvoke(this, 9, s, args)).setQuantity(quantity);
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
                container.postInvoke(this, 9, s);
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
     * Index 10; the Date reference goes both into the argument array and to the bean's
     * setShipDate.
     */
    public void setShipDate(java.sql.Date shipDate)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = shipDate;
            }

            ((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB) container.preInvoke(this, 10, s, args)).setShipDate(shipDate);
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
                container.postInvoke(this, 10, s);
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
     * Index 11, the highest in this wrapper; preInvoke and postInvoke must both use it.
     */
    public void setTotalValue(java.math.BigDecimal totalValue)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = totalValue;
            }

            ((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB) container.preInvoke(this, 11, s, args)).setTotalValue(totalValue);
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
                // Changing this index without changing the one in preInvoke would pair postInvoke
                // with a different method slot.
                container.postInvoke(this, 11, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Releases the support object last, after postInvoke, whatever happened in the
                // earlier blocks.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
