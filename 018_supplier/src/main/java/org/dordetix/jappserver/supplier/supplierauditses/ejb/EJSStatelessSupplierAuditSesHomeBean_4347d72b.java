/*
 * Creates SupplierAuditSes remote wrappers for a stateless bean through the container's home
 * support, and reports a failed create to the container.
 */
package org.dordetix.jappserver.supplier.supplierauditses.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessSupplierAuditSesHomeBean_4347d72b
        extends EJSHome {
    /**
     * Fixed serialization version for this home class.
     */
    static final long serialVersionUID = 61L;

    public EJSStatelessSupplierAuditSesHomeBean_4347d72b()
            throws java.rmi.RemoteException {
    }

    /**
     * Any failure sets createFailure, so createFailure runs before the exception leaves this
     * method.
     */
    public SupplierAuditSes create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        boolean createFailure = false;
        try {
            // createWrapper receives null, and its result is cast to the remote interface.
            return (SupplierAuditSes) super.createWrapper(null);
        } catch (javax.ejb.CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            // Failures that are neither CreateException nor RemoteException are wrapped in a
            // CreateFailureException before leaving.
            throw new CreateFailureException(ex);
        } finally {
            if (createFailure)
                super.createFailure(beanO);
        }
    }
}
