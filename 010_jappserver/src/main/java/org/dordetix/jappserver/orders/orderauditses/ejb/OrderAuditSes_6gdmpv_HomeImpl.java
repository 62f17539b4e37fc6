/*
 * Home object for a stateless session bean. Each public method forwards to the StatelessEJBHome
 * operation of the same name and passes the matching MethodDescriptor field. The constructor names
 * OrderAuditSes_6gdmpv_EOImpl as the object class. A static block checks at class load that
 * ejbCreate exists on OrderAuditSes_6gdmpv_Intf.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

public final class OrderAuditSes_6gdmpv_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome {

    private final static java.lang.reflect.Method ejbCreateMethod;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    /**
     * Only RemoteException and CreateException pass through as they are. Any other exception
     * becomes a CreateException whose message holds the original exception's toString text, with
     * no chained cause.
     */
    public org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes create()
        throws java.rmi.RemoteException , javax.ejb.CreateException {
        try {
            return (org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes)super.create(md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return (javax.ejb.EJBMetaData)super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return (javax.ejb.HomeHandle)super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * The two remove overloads differ only in the descriptor they pass: md_ejbRemove_O for a key
     * and md_ejbRemove_javax_ejb_Handle for a Handle.
     */
    public void remove(Object key) throws java.rmi.RemoteException , javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, key);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException , javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    // Constructor
    public OrderAuditSes_6gdmpv_HomeImpl() {
        super(OrderAuditSes_6gdmpv_EOImpl.class);
    }

    static {
        try {
            // If the lookup fails, the AssertionError escapes the static initializer, so the class
            // fails to initialize and every later use of it fails as well.
            ejbCreateMethod = OrderAuditSes_6gdmpv_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
            throw new AssertionError(
                "Unable to find expected methods.  " +
                "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                " If this is a java.io.FilePermission exception and you are running under JACC security, " +
                "then check your security policy file.\n" + 
                "  Exception: '"+e.getMessage()+"'");
        }
    }
}
