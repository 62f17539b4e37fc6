/* Plain stand-in for the vendor's class of this name: a handle of a local home. */
package weblogic.ejb20.interfaces;

public class LocalHomeHandle {
    private final Object home;

    public LocalHomeHandle(Object home) {
        this.home = home;
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() {
        return (javax.ejb.EJBLocalHome) home;
    }
}
