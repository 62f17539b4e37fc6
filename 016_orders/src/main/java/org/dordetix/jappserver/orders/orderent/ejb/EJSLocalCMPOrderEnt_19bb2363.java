/*
 * Local wrapper that forwards each call on the order entity's local interface to an OrderCmp20EJB
 * instance obtained from the inherited container. Each of the four business methods follows the
 * same sequence: borrow an EJSDeployedSupport, call preInvoke with a fixed method index, invoke
 * the bean, call postInvoke with that same index, and hand the support object back in a finally
 * block. Exceptions are recorded on the support object rather than rethrown, except the checked
 * DataIntegrityException from getStatus, which is recorded and then propagated.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.helper.OrderStatus;

public class EJSLocalCMPOrderEnt_19bb2363 extends EJSLocalWrapper implements OrderEntLocal
{

    // Default constructor
    public EJSLocalCMPOrderEnt_19bb2363()
    {
    }

    // Methods inherited from OrderEntLocal...

    public int getCustomerId()  {
        // The support object is borrowed for this one call and must go back through
        // putEJSDeployedSupport; the nested finally below does that even when postInvoke throws.
        EJSDeployedSupport _EJS_s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        // Default result: if the bean call never completes and the exception handling returns
        // normally, the caller receives 0 instead of a customer id.
        int ___result = 0;
        Object[] _EJS_parms = null;
        try
        {
            OrderCmp20EJB _EJS_EJB = null;
            // An argument array is built only when the container reports that JACC needs EJB
            // arguments; these getters take no parameters, so the array is empty, and null is
            // passed otherwise.
            if (container.doesJaccNeedsEJBArguments(this)) {
               _EJS_parms= new Object[0];
            }
            // Index 0 identifies this method to the container and must equal the index passed to
            // postInvoke below; the four methods use 0 to 3 in declaration order.
            _EJS_EJB = (OrderCmp20EJB)
                                     container.preInvoke(this, 0, _EJS_s,_EJS_parms);
            ___result = _EJS_EJB.getCustomerId();
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            // RemoteException and every other Throwable both go to setUncheckedLocalException; if
            // that call returns, control passes through the finally block and the default result
            // is returned.
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                // postInvoke runs on every path, including after a failure in preInvoke or in the
                // bean call, so the container can close out what preInvoke began.
                container.postInvoke(this, 0, _EJS_s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return ___result;
    }

    public java.util.Collection getOrdLines() {
        EJSDeployedSupport _EJS_s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        java.util.Collection ___result = null;
        Object[] _EJS_parms = null;
        try
        {
            OrderCmp20EJB _EJS_EJB = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
               _EJS_parms= new Object[0];
            }
            _EJS_EJB = (OrderCmp20EJB)
                                     container.preInvoke(this, 1, _EJS_s,_EJS_parms);
            ___result = _EJS_EJB.getOrdLines();
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, _EJS_s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return ___result;
    }

    public OrderDataBean getDataBean() {
        EJSDeployedSupport _EJS_s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        OrderDataBean ___result = null;
        Object[] _EJS_parms = null;
        try
        {
            OrderCmp20EJB _EJS_EJB = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
               _EJS_parms= new Object[0];
            }
            _EJS_EJB = (OrderCmp20EJB)
                                     container.preInvoke(this, 2, _EJS_s,_EJS_parms);
            ___result = _EJS_EJB.getDataBean();
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, _EJS_s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return ___result;
    }

    /**
     * The only method with a checked exception; its DataIntegrityException catch sits before the
     * broader Throwable catch so that exception is not handled as unchecked.
     */
    public OrderStatus getStatus() throws DataIntegrityException {
        EJSDeployedSupport _EJS_s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        OrderStatus ___result = null;
        Object[] _EJS_parms = null;
        try
        {
            OrderCmp20EJB _EJS_EJB = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
               _EJS_parms= new Object[0];
            }
            _EJS_EJB = (OrderCmp20EJB)
                                     container.preInvoke(this, 3, _EJS_s,_EJS_parms);
            ___result = _EJS_EJB.getStatus();
        }
        catch (DataIntegrityException _EJS_ex)
        {
            _EJS_s.setCheckedException(_EJS_ex);
            // Rethrown after being recorded; the finally block still calls postInvoke and returns
            // the support object before the exception leaves the method.
            throw _EJS_ex;
        }
        catch (java.rmi.RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, _EJS_s);
            }
            catch (java.rmi.RemoteException _EJS_ex)
            {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return ___result;
    }

}
