/*
 * Creates WorkOrderSes references for the stateless home: create gets a wrapper from the inherited
 * EJSHome, passing null, and casts it to WorkOrderSes.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessWorkOrderSesHomeBean_04dd86a8
        extends EJSHome {
    static final long serialVersionUID = 61L;

    public EJSStatelessWorkOrderSesHomeBean_04dd86a8()
            throws java.rmi.RemoteException {
    }

    /**
     * Any failure sets createFailure, so createFailure runs before the exception leaves this
     * method.
     */
    public WorkOrderSes create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        // beanO is never assigned, so createFailure always receives null.
        BeanO beanO = null;
        boolean createFailure = false;
        try {
            return (WorkOrderSes) super.createWrapper(null);
        } catch (javax.ejb.CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            // Throwables other than the two declared types are wrapped in CreateFailureException,
            // with the original passed to its constructor.
            throw new CreateFailureException(ex);
        } finally {
            if (createFailure)
                super.createFailure(beanO);
        }
    }
}
