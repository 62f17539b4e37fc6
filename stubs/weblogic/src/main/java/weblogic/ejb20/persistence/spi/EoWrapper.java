/* Plain stand-in for the vendor's class of this name: an element of a relationship set held as a remote object. */
package weblogic.ejb20.persistence.spi;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

public class EoWrapper {
    private final EJBObject eo;

    public EoWrapper(EJBObject eo) {
        this.eo = eo;
    }

    public Object getPrimaryKey() {
        try {
            return eo.getPrimaryKey();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }
}
