/*
 * Stateless home bean whose create asks the base home for a new remote wrapper. On any failure it
 * calls the base class's createFailure before the exception leaves the method.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessMfgAuditSesHomeBean_4c3ce8d1
        extends EJSHome {
    static final long serialVersionUID = 61L;

    public EJSStatelessMfgAuditSesHomeBean_4c3ce8d1()
            throws java.rmi.RemoteException {
    }

    /**
     * Any failure sets createFailure, so createFailure runs before the exception leaves this
     * method.
     */
    public MfgAuditSes create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        // Nothing assigns beanO, so createFailure always receives null here.
        BeanO beanO = null;
        boolean createFailure = false;
        try {
            // createWrapper is called with null and its result is cast to the remote interface.
            return (MfgAuditSes) super.createWrapper(null);
        } catch (javax.ejb.CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            // Throwables other than the two declared exceptions are wrapped in
            // CreateFailureException.
            throw new CreateFailureException(ex);
        } finally {
            if (createFailure)
                super.createFailure(beanO);
        }
    }
}
