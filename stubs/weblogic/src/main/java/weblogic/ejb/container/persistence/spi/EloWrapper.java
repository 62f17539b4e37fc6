/* Plain stand-in for the vendor's class of this name: an element of a relationship set: a local object, equal by primary key. */
package weblogic.ejb.container.persistence.spi;

import javax.ejb.EJBLocalObject;

public class EloWrapper {
    private final EJBLocalObject elo;

    public EloWrapper(EJBLocalObject elo) {
        this.elo = elo;
    }

    public EJBLocalObject getEJBLocalObject() {
        return elo;
    }

    public Object getPrimaryKey() {
        return elo.getPrimaryKey();
    }

    public boolean equals(Object o) {
        return o instanceof EloWrapper && getPrimaryKey().equals(((EloWrapper) o).getPrimaryKey());
    }

    public int hashCode() {
        return getPrimaryKey().hashCode();
    }
}
