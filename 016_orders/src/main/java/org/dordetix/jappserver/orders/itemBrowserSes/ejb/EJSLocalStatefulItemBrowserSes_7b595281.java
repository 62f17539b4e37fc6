package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Local wrapper for the ItemBrowserSes bean. Each business method is
 * dispatched through the container to the bean instance.
 */

public class EJSLocalStatefulItemBrowserSes_7b595281
        extends EJSLocalWrapper
        implements ItemBrowserSesLocal {
    public EJSLocalStatefulItemBrowserSes_7b595281() {
        super();
    }

    /**
     * Forwards getCurrentMax to the bean.
     * 
     * @return int   The value returned by the bean, or 0 if the call failed.
     **/
    public int getCurrentMax() {
        // Every method here follows the same order: borrow support, build JACC arguments,
        // preInvoke, call the bean, postInvoke, then return the support. The method id must be the
        // same in preInvoke and postInvoke: 0 getCurrentMax, 1 getCurrentMin, 2 getTotalItems, 3
        // browseForward, 4 browseReverse, 5 getItems.
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] __currentArgs = null;
        // Starts at 0, so a failed call returns 0. Because 0 is also a value the bean can return,
        // a 0 result alone does not show failure.
        int result = 0;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentArgs = new java.lang.Object[0];
            }
            // call the BeanO's implemented business method here
            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB) container.preInvoke(this, 0, __s, __currentArgs);
            result = beanRef.getCurrentMax();

        } catch (RemoteException ex) {
            // Caught exceptions are recorded on __s so postInvoke sees them. This method does not
            // rethrow them.
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 0 again, paired with the preInvoke above.
                container.postInvoke(this, 0, __s);
            } catch (RemoteException ex) {
                // A postInvoke failure is recorded, not thrown. RemoteException is checked and
                // this method declares none.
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
     * Forwards getCurrentMin to the bean.
     * 
     * @return int   The value returned by the bean, or 0 if the call failed.
     **/
    public int getCurrentMin() {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] __currentArgs = null;
        int result = 0;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentArgs = new java.lang.Object[0];
            }
            // call the BeanO's implemented business method here
            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB) container.preInvoke(this, 1, __s, __currentArgs);
            result = beanRef.getCurrentMin();

        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 1 pairs with the preInvoke for getCurrentMin.
                container.postInvoke(this, 1, __s);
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
     * Forwards getTotalItems to the bean.
     * 
     * @return int   The value returned by the bean, or 0 if the call failed.
     **/
    public int getTotalItems() {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] __currentArgs = null;
        int result = 0;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentArgs = new java.lang.Object[0];
            }
            // call the BeanO's implemented business method here
            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB) container.preInvoke(this, 2, __s, __currentArgs);
            result = beanRef.getTotalItems();

        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 2 pairs with the preInvoke for getTotalItems.
                container.postInvoke(this, 2, __s);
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
     * Forwards browseForward to the bean.
     * 
     * @return Collection   The collection returned by the bean, or null if the
     *                      call failed.
     **/
    public Collection browseForward() {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] __currentArgs = null;
        // Starts as null, so a failed browseForward returns null rather than an empty collection.
        Collection result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentArgs = new java.lang.Object[0];
            }
            // call the BeanO's implemented business method here
            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB) container.preInvoke(this, 3, __s, __currentArgs);
            result = beanRef.browseForward();

        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 3 pairs with the preInvoke for browseForward.
                container.postInvoke(this, 3, __s);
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
     * Forwards browseReverse to the bean.
     * 
     * @return Collection   The collection returned by the bean, or null if the
     *                      call failed.
     **/
    public Collection browseReverse() {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] __currentArgs = null;
        // Starts as null, so a failed browseReverse returns null.
        Collection result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentArgs = new java.lang.Object[0];
            }
            // call the BeanO's implemented business method here
            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB) container.preInvoke(this, 4, __s, __currentArgs);
            result = beanRef.browseReverse();

        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 4 pairs with the preInvoke for browseReverse.
                container.postInvoke(this, 4, __s);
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
     * Forwards getItems to the bean.
     * 
     * @param list                The list passed on to the bean.
     * @param whichPage           The page passed on to the bean.
     * 
     * @return Collection         The collection returned by the bean, or null if
     *                            the call failed.
     **/
    public Collection getItems(ArrayList list, int whichPage) {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] __currentArgs = null;
        Collection result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots, in parameter order: list first, then whichPage.
                __currentArgs = new java.lang.Object[2];
                __currentArgs[0] = list;
                // The int is boxed because the argument array holds only objects.
                __currentArgs[1] = new Integer(whichPage);
            }
            // call the BeanO's implemented business method here
            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB) container.preInvoke(this, 5, __s, __currentArgs);
            result = beanRef.getItems(list, whichPage);

        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 5 pairs with the preInvoke for getItems.
                container.postInvoke(this, 5, __s);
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
}
