/*
 * Server-side object for the stateless order-audit session. Each business method packs its
 * arguments into an Object array and passes them to SessionRemoteMethodInvoker with a method
 * descriptor and a fixed index. That index leads back to __WL_invoke, which casts the bean to
 * OrderAuditSes_6gdmpv_Intf, unpacks the array and runs the real method. The indexes 0, 1 and 2
 * must therefore stay in step across the business methods and both switch statements. The
 * EJBObject methods instead delegate straight to StatelessEJBObject, each with its own descriptor.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class OrderAuditSes_6gdmpv_EOImpl extends StatelessEJBObject implements org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes, EJBObject, Invokable {
  /**
   * Static descriptors shared by every instance; nothing in this class assigns them.
   */
  public static MethodDescriptor md_eo_validateInitialValues_i;
  public static MethodDescriptor md_eo_updateItemPrice_Sjava_math_BigDecimal;
  public static MethodDescriptor md_eo_getOrderCount_ll;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public int getOrderCount(long customerid, long offsetfromcreditid) throws java.rmi.RemoteException {
    // Index 0 selects the getOrderCount case in __WL_invoke, and the Integer that comes back is
    // unboxed here.
    return ((java.lang.Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_getOrderCount_ll, new Object[] {new Long(customerid), new Long(offsetfromcreditid)}, 0, "org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesEJB.getOrderCount",
    null)).intValue();
  }
  public boolean validateInitialValues(int id) throws java.rmi.RemoteException {
    // Index 1 routes to validateInitialValues, and the Boolean that comes back is unboxed to the
    // primitive result.
    return ((java.lang.Boolean) SessionRemoteMethodInvoker.invoke(this, md_eo_validateInitialValues_i, new Object[] {new Integer(id)}, 1, "org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesEJB.validateInitialValues",
    null)).booleanValue();
  }
  public void updateItemPrice(java.lang.String itemId, java.math.BigDecimal price) throws java.rmi.RemoteException {
    // Index 2 dispatches a void method, so the null that comes back is discarded.
    SessionRemoteMethodInvoker.invoke(this, md_eo_updateItemPrice_Sjava_math_BigDecimal, new Object[] {itemId, price}, 2, "org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesEJB.updateItemPrice",
    null);
  }
  public java.lang.Object __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int methodIndex) throws java.lang.Throwable {
    switch (methodIndex) {
      case 0: 
        // Arguments arrive boxed in the order the callers above packed them. For example,
        // getOrderCount(5L, 10L) arrives as {Long 5, Long 10} and is unboxed back to primitives
        // here.
        return ((org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes_6gdmpv_Intf) bean).getOrderCount(((java.lang.Long)args[0]).longValue(), ((java.lang.Long)args[1]).longValue());
      case 1: 
        return ((org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes_6gdmpv_Intf) bean).validateInitialValues(((java.lang.Integer)args[0]).intValue());
      case 2: 
        ((org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes_6gdmpv_Intf) bean).updateItemPrice((java.lang.String)args[0], (java.math.BigDecimal)args[1]);
        return null;
      default: 
        throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }
  /**
   * Indexes 0 to 2 are accepted without acting on the throwable. Any other index throws
   * IllegalArgumentException, the same range that __WL_invoke accepts.
   */
  public void __WL_handleException(int methodIndex, java.lang.Throwable throwable) throws java.lang.Throwable {
    switch (methodIndex) {
      case 0: 
      case 1: 
      case 2: 
        break;
      default: 
        throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(md_eo_remove);
  }
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return (javax.ejb.EJBHome) super.getEJBHome(md_eo_getEJBHome);
  }
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return (javax.ejb.Handle) super.getHandle(md_eo_getHandle);
  }
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    return (java.lang.Object) super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  public boolean isIdentical(javax.ejb.EJBObject eobj) throws java.rmi.RemoteException {
    return ((Boolean) super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eobj)).booleanValue();
  }
  public void operationsComplete() {
    super.operationsComplete();
  }
}
