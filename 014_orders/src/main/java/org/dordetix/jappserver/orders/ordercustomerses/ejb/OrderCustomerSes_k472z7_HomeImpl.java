/*
 * Home object for the stateless customer session. It holds the method descriptors that the remote
 * object reads on each call, looks up the bean's ejbCreate by reflection when the class is
 * initialized, and turns create and both remove forms into base-class calls with the matching
 * descriptor.
 */
package org.dordetix.jappserver.orders.ordercustomerses.ejb;

public final class OrderCustomerSes_k472z7_HomeImpl
    extends
      weblogic.ejb20.internal.StatelessEJBHome
    implements 
      org.dordetix.jappserver.orders.ordercustomerses.ejb.OrderCustomerSesHome,
      weblogic.utils.PlatformConstants

{
    /**
     * Public so OrderCustomerSes_k472z7_EOImpl can read each business method's descriptor after it
     * casts getEJBHome.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_eo_addCustomer_org_dordetix_jappserver_common_CustomerInfo;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getPercentDiscount_id;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_validateCustomer_i;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    private static java.lang.reflect.Method mth_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

    static {
        // If OrderCustomerSes_k472z7_Intf lacks a public no-argument ejbCreate, this throws an
        // AssertionError, so initialization of this class fails.
        try {
            mth_ejbCreate = OrderCustomerSes_k472z7_HomeImpl.classForName("org.dordetix.jappserver.orders.ordercustomerses.ejb.OrderCustomerSes_k472z7_Intf").getMethod("ejbCreate", new java.lang.Class[]{});
        }
        catch (Exception ex) {
            throw new java.lang.AssertionError(
                "Unable to find expected methods.  Please check your classpath for stale versions "
                    +
                "of your ejb classes and re-run weblogic.ejbc");
        }
    }
    public OrderCustomerSes_k472z7_HomeImpl() {
        // Hands the OrderCustomerSes_k472z7_EOImpl class to the base home constructor.
        super(classForName("org.dordetix.jappserver.orders.ordercustomerses.ejb.OrderCustomerSes_k472z7_EOImpl"));
    }

    public org.dordetix.jappserver.orders.ordercustomerses.ejb.OrderCustomerSes create()
        throws java.rmi.RemoteException, javax.ejb.CreateException {
        try {
            return
                (org.dordetix.jappserver.orders.ordercustomerses.ejb.OrderCustomerSes)
                    super.create( this.md_ejbCreate);
        }
        catch (Exception ex) {
            // RemoteException and CreateException pass through unchanged; anything else becomes a
            // CreateException that carries only ex.toString(), so its stack trace is not kept as a
            // cause.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            else if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            }
            else {
                throw new javax.ejb.CreateException(
                    "Error while creating bean: " + ex.toString());
            }
        }
    }


    public void remove(java.lang.Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }


    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }


    /**
     * ClassNotFoundException is checked and cannot be caught inside the constructor's super call,
     * so it is rethrown as the unchecked NoClassDefFoundError with the same message.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ce) {
            throw new java.lang.NoClassDefFoundError(ce.getMessage());
        }
    }



}
