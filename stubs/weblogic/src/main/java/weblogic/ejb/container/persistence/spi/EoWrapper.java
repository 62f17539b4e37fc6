/* Plain stand-in for the vendor's class of this name: an element of a relationship set held as a remote object. */
package weblogic.ejb.container.persistence.spi;

import javax.ejb.EJBObject;

public class EoWrapper extends weblogic.ejb20.persistence.spi.EoWrapper {
    public EoWrapper(EJBObject eo) {
        super(eo);
    }
}
