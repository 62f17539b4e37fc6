package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * Local home wrapper for the ItemBrowserSes bean. Each home method is
 * dispatched through the container to the home bean.
 */

public class EJSLocalStatefulItemBrowserSesHome_7b595281
        extends EJSLocalWrapper
        implements ItemBrowserSesHomeLocal {
    public EJSLocalStatefulItemBrowserSesHome_7b595281() {
        super();
    }

    /**
     * Creates a new ItemBrowserSes bean and returns its local reference.
     **/
    public ItemBrowserSesLocal create() throws CreateException {
        // The support object borrowed here goes back to the container in the innermost finally on
        // every path, so it must not be used after that.
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] __currentArgs = null;
        ItemBrowserSesLocal result = null;

        try {

            // Arguments are packed into an array only when the container asks for them for JACC.
            // Otherwise null goes to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentArgs = new java.lang.Object[0];
            }
            // call the BeanO's implemented business method here
            EJSStatefulItemBrowserSesHomeBean_7b595281 beanRef = (EJSStatefulItemBrowserSesHomeBean_7b595281) container.preInvoke(this, 0, __s, __currentArgs);
            result = beanRef.create_Local();

        }
        catch (CreateException ex) {
            // A CreateException is recorded as checked and rethrown unchanged to the caller.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            // Unchecked failures are only recorded on __s and are not rethrown here, so result
            // stays null.
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 0 must match the id given to preInvoke above. On this home, create is 0 and
                // remove is 1.
                container.postInvoke(this, 0, __s);
            } catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            finally {
                // Return EJSDeployedSupport object back to the container.
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Removes the bean identified by the given object.
     **/
    public void remove(Object primaryKey) throws RemoveException, EJBException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] __currentArgs = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // There is one slot, holding the key, in the same position as remove's single
                // parameter.
                __currentArgs = new java.lang.Object[1];
                __currentArgs[0] = primaryKey;
            }
            // call the BeanO's implemented business method here
            EJSStatefulItemBrowserSesHomeBean_7b595281 beanRef = (EJSStatefulItemBrowserSesHomeBean_7b595281) container.preInvoke(this, 1, __s, __currentArgs);
            beanRef.remove(primaryKey);

        }
        catch (RemoveException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            // EJBException is recorded like the other unchecked failures and is not rethrown by
            // this method.
            __s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {

            try {
                // Notify the container of the postInvoke().
                container.postInvoke(this, 1, __s);
            } catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                // Return EJSDeployedSupport object back to the container.
                container.putEJSDeployedSupport(__s);
            }
        }
    }
}
