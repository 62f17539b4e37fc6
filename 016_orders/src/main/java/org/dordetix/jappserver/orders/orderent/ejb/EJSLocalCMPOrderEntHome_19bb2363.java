/*
 * Exposes the order entity's local home interface and wraps each call in the container's
 * invocation protocol. Every method borrows an EJSDeployedSupport and builds an argument array
 * only when JACC authorization needs the arguments. It then calls preInvoke with a fixed method id
 * to obtain the EJSCMPOrderEntHomeBean_19bb2363 and delegates to that bean's matching method.
 * Declared checked exceptions are recorded on the support object and rethrown. Any other throwable
 * is recorded as an unchecked local exception and is not rethrown in the method body. postInvoke
 * then runs on every path, and the support object is handed back to the container last.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.OrderCmp20EJBInternalLocalHome_19bb2363;

/**
 * EJS Wrapper for Local interface.
 */
public class EJSLocalCMPOrderEntHome_19bb2363 extends EJSLocalWrapper implements org.dordetix.jappserver.orders.orderent.ejb.OrderEntHomeLocal, OrderCmp20EJBInternalLocalHome_19bb2363 {

    public EJSLocalCMPOrderEntHome_19bb2363() {
    }

    /**
     * Local Home interface method for: findByCustomer
     */
    public java.util.Collection findByCustomer(int custId) throws FinderException {
        // Taken here and handed back in the innermost finally, so it is returned on every path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Collection _EJS_result = null;
        // Stays null unless the container asks for arguments; it is passed to preInvoke either
        // way.
        Object[] _EJS_parms = ((Object[]) null);

        // Method ids run from 0 to 4 for the public home methods, and both relationship methods
        // use -2. The same id goes to both preInvoke and postInvoke.
        int methodId = 0;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                // The int argument is boxed because the array holds objects.
                _EJS_parms[0] = new Integer(custId);
            }
            // preInvoke returns the home bean instance that carries out the call.
            EJSCMPOrderEntHomeBean_19bb2363 beanRef = (EJSCMPOrderEntHomeBean_19bb2363) container.preInvoke(this, methodId, s, _EJS_parms);
            // The collection comes from findByCustomer_Local, which runs the named finder query
            // through a borrowed finder bean instance.
            _EJS_result = beanRef.findByCustomer_Local(custId);
        }
        catch (FinderException ex) {
            // The checked exception is recorded before being rethrown; postInvoke receives this
            // same support object.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            // Recorded, not rethrown here. Unless postInvoke throws, the method falls through and
            // returns the result, which is still null.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // postInvoke runs after success and after every caught exception. A
                // RemoteException from postInvoke is also recorded as unchecked.
                container.postInvoke(this, methodId, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                // Returned last, after postInvoke, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Local Home interface method for: findOpenOrdersByCustomer
     */
    public java.util.Collection findOpenOrdersByCustomer(java.lang.Integer customerId) throws FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Collection _EJS_result = null;
        Object[] _EJS_parms = ((Object[]) null);

        // Same wrapper sequence as findByCustomer, using method id 1.
        int methodId = 1;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                // The Integer is stored as it is, so a null customerId stays null in the argument
                // array.
                _EJS_parms[0] = (java.lang.Integer) customerId;
            }
            EJSCMPOrderEntHomeBean_19bb2363 beanRef = (EJSCMPOrderEntHomeBean_19bb2363) container.preInvoke(this, methodId, s, _EJS_parms);
            _EJS_result = beanRef.findOpenOrdersByCustomer_Local(customerId);
        }
        catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Local Home interface create method for: create
     */
    public org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal create(org.dordetix.jappserver.orders.helper.OrderDataBean order, boolean delayUpdate) throws org.dordetix.jappserver.orders.helper.InsufficientCreditException, javax.ejb.CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal _EJS_result = null;
        Object[] _EJS_parms = ((Object[]) null);

        // Method id 2. The delegate is create_Local, which runs the whole ejbCreate and
        // ejbPostCreate sequence.
        int methodId = 2;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[2];
                _EJS_parms[0] = (org.dordetix.jappserver.orders.helper.OrderDataBean) order;
                // The boolean is boxed for the argument array.
                _EJS_parms[1] = new Boolean(delayUpdate);
            }
            EJSCMPOrderEntHomeBean_19bb2363 beanRef = (EJSCMPOrderEntHomeBean_19bb2363) container.preInvoke(this, methodId, s, _EJS_parms);
            _EJS_result = beanRef.create_Local(order, delayUpdate);
        }
        catch (org.dordetix.jappserver.orders.helper.InsufficientCreditException ex) {
            // Only InsufficientCreditException and CreateException reach the caller directly.
            // Other failures from create_Local land in the catch blocks below.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Local Home interface method for: findByPrimaryKey
     */
    public org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal findByPrimaryKey(java.lang.Integer id) throws FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal _EJS_result = null;
        Object[] _EJS_parms = ((Object[]) null);

        // Method id 3. The home bean activates the bean straight from the id, without a query.
        int methodId = 3;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = (java.lang.Integer) id;
            }
            EJSCMPOrderEntHomeBean_19bb2363 beanRef = (EJSCMPOrderEntHomeBean_19bb2363) container.preInvoke(this, methodId, s, _EJS_parms);
            _EJS_result = beanRef.findByPrimaryKey_Local(id);
        }
        catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Local Home interface method for: remove
     */
    public void remove(java.lang.Object key) throws javax.ejb.RemoveException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _EJS_parms = ((Object[]) null);

        // Method id 4. Removal is delegated to the remove method that the home bean inherits.
        int methodId = 4;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = key;
            }
            EJSCMPOrderEntHomeBean_19bb2363 beanRef = (EJSCMPOrderEntHomeBean_19bb2363) container.preInvoke(this, methodId, s, _EJS_parms);
            beanRef.remove(key);
        }
        catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            // EJBException is recorded as unchecked like any other runtime failure. It is not
            // rethrown here, even though the method declares it.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * This method was generated for supporting the association named ordLines.
     */
    public org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal findOrdLinesOrderEntInverseByOrdLinesKey_Local(org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK key) throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal _EJS_result = null;
        Object[] _EJS_parms = ((Object[]) null);

        // This relationship finder shares method id -2 with findByPrimaryKeyForCMR.
        int methodId = -2;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK) key;
            }
            EJSCMPOrderEntHomeBean_19bb2363 beanRef = (EJSCMPOrderEntHomeBean_19bb2363) container.preInvoke(this, methodId, s, _EJS_parms);
            // The home bean resolves the order line key to its order and activates that order.
            _EJS_result = beanRef.findOrdLinesOrderEntInverseByOrdLinesKey_Local(key);
        }
        catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * This method was generated for supporting the association named ordLines.
     */
    public org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal findByPrimaryKeyForCMR(java.lang.Integer id) throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal _EJS_result = null;
        Object[] _EJS_parms = ((Object[]) null);

        int methodId = -2;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = (java.lang.Integer) id;
            }
            EJSCMPOrderEntHomeBean_19bb2363 beanRef = (EJSCMPOrderEntHomeBean_19bb2363) container.preInvoke(this, methodId, s, _EJS_parms);
            // Delegates to findByPrimaryKeyForCMR_Local, which activates the bean straight from
            // the id.
            _EJS_result = beanRef.findByPrimaryKeyForCMR_Local(id);
        }
        catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
}
