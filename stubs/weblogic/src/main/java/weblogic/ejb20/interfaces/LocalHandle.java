/* Plain stand-in for the vendor's class of this name: a handle of a local EJB object. */
package weblogic.ejb20.interfaces;

import javax.ejb.EJBLocalObject;

public class LocalHandle {
    private final EJBLocalObject object;

    public LocalHandle(EJBLocalObject object) {
        this.object = object;
    }

    public EJBLocalObject getEJBLocalObject() {
        return object;
    }
}
