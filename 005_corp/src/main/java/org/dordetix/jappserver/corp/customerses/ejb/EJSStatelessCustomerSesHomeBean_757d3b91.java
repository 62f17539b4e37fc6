/*
 * Creates client views of the stateless CustomerSes bean: create returns the remote CustomerSes
 * wrapper and create_Local returns the CustomerSesLocal view, each through the matching
 * createWrapper call on EJSHome. Both methods route every failure through one flag, so the finally
 * block reports it to createFailure. They rethrow CreateException and RemoteException unchanged
 * and wrap anything else in CreateFailureException.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessCustomerSesHomeBean_757d3b91
        extends EJSHome {
    /**
     * Fixed serialization version for the home object.
     */
    static final long serialVersionUID = 61L;

    public EJSStatelessCustomerSesHomeBean_757d3b91()
            throws java.rmi.RemoteException {
    }

    public CustomerSes create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        boolean createFailure = false;
        try {
            return (CustomerSes) super.createWrapper(null);
        } catch (javax.ejb.CreateException ex) {
            // createFailure is set on each catch path, so the finally block calls
            // super.createFailure only when creating the wrapper threw.
            createFailure = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            throw new CreateFailureException(ex);
        } finally {
            if (createFailure)
                super.createFailure(beanO);
        }
    }

    public org.dordetix.jappserver.corp.customerses.ejb.CustomerSesLocal create_Local()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        boolean createFailure = false;
        boolean localCreate = false;
        try {
            // Same failure handling as create, but through the local wrapper.
            return (CustomerSesLocal) super.createWrapper_Local(null);
        } catch (javax.ejb.CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            throw new CreateFailureException(ex);
        } finally {
            if (createFailure)
                super.createFailure(beanO);
        }
    }

}
