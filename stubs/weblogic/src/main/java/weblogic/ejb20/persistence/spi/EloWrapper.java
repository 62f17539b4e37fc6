/* Plain stand-in for the vendor's class of this name: an element of a relationship set; also the newer family's, as its iterators read the older family's sets. */
package weblogic.ejb20.persistence.spi;

import javax.ejb.EJBLocalObject;

public class EloWrapper extends weblogic.ejb.container.persistence.spi.EloWrapper {
    public EloWrapper(EJBLocalObject elo) {
        super(elo);
    }
}
