/*
 * Client-side proxy for the order-audit session. Each method boxes its arguments, sends them
 * through the RemoteReference taken from the StubInfo, and unboxes or casts the reply. The method
 * descriptors live in static fields, built once on the first construction from the reflected
 * remote methods. Each call pairs a descriptor with the entry of the methods array at the matching
 * index. Every method rethrows errors, runtime exceptions and its declared checked exceptions
 * unchanged, and wraps anything else in RemoteRuntimeException, so callers never receive an
 * undeclared checked exception.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

public final class OrderAuditSes_6gdmpv_EOImpl_1035_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes, javax.ejb.EJBObject {
  /**
   * Static descriptors, one per remote method, shared by every stub instance and written only
   * inside ensureInitialized.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateItemPriceDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
  /**
   * Read and set under the class lock in ensureInitialized, so the descriptors are built once per
   * loaded class.
   */
  private static boolean initialized;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor primaryKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor handleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor ejbHomeDescriptor;
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  private final weblogic.rmi.internal.StubInfo stubinfo;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getOrderCountDescriptor;
  private static java.lang.reflect.Method[] methods;
  /**
   * The OrderAuditSes class is loaded lazily and cached after the first lookup, so the later
   * descriptors reuse it.
   */
  private static java.lang.Class orderAuditSesClass;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor validateInitialValuesDescriptor;
  public OrderAuditSes_6gdmpv_EOImpl_1035_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs after remoteRef is set. Because the state it fills is static, only the first stub's
    // StubInfo shapes the descriptors.
    ensureInitialized(this.stubinfo);
  }
  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return stubinfo;
  }
  /**
   * Synchronized on the class, so concurrent first constructions build the descriptors only once,
   * and later calls return at the flag check. The timeouts and object ID come from the StubInfo of
   * whichever stub arrives first, and every instance then reuses them.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
    if (initialized) return;
    // The public methods below use fixed indexes into this array: 0 getEJBHome, 1 getHandle, 2
    // getOrderCount, 3 getPrimaryKey, 4 isIdentical, 5 remove, 6 updateItemPrice and 7
    // validateInitialValues. The array must list the remote methods in that order, or a descriptor
    // would be paired with the wrong Method.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // The conditional loads OrderAuditSes only on first use, and the remaining seven descriptors
    // reuse the cached Class.
    ejbHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], orderAuditSesClass==null?(orderAuditSesClass=loadClass("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes")):orderAuditSesClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    handleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], orderAuditSesClass==null?(orderAuditSesClass=loadClass("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes")):orderAuditSesClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    getOrderCountDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], orderAuditSesClass==null?(orderAuditSesClass=loadClass("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes")):orderAuditSesClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    primaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], orderAuditSesClass==null?(orderAuditSesClass=loadClass("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes")):orderAuditSesClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], orderAuditSesClass==null?(orderAuditSesClass=loadClass("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes")):orderAuditSesClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], orderAuditSesClass==null?(orderAuditSesClass=loadClass("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes")):orderAuditSesClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    updateItemPriceDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6], orderAuditSesClass==null?(orderAuditSesClass=loadClass("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes")):orderAuditSesClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    validateInitialValuesDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7], orderAuditSesClass==null?(orderAuditSesClass=loadClass("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes")):orderAuditSesClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    // Set last, so if any step above throws, the flag stays false and the next construction
    // retries the whole setup.
    initialized = true;
  }
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static setup needs
   * no checked-exception handling.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[0];
      // A method with no arguments still sends an empty array, not null.
      return (javax.ejb.EJBHome)this.remoteRef.invoke(null, ejbHomeDescriptor, args, methods[0]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      // Reached only by checked throwables other than RemoteException, because the narrower
      // catches above have already rethrown everything else unchanged.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }
  public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[0];
      return (javax.ejb.Handle)this.remoteRef.invoke(null, handleDescriptor, args, methods[1]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }
  public final int getOrderCount(long customerid, long offsetfromcreditid) throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[2];
      args[0] = new Long(customerid);
      args[1] = new Long(offsetfromcreditid);
      // Both longs are boxed for transport in parameter order at indexes 0 and 1, and the reply is
      // cast to Integer and unboxed.
      return ((Integer)this.remoteRef.invoke(null, getOrderCountDescriptor, args, methods[2])).intValue();
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }
  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[0];
      return (java.lang.Object)this.remoteRef.invoke(null, primaryKeyDescriptor, args, methods[3]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }
  public final boolean isIdentical(javax.ejb.EJBObject eobj) throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = eobj;
      // The other EJBObject is sent as the single argument, and the Boolean reply decides
      // identity.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[4])).booleanValue();
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }
  public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, removeDescriptor, args, methods[5]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.ejb.RemoveException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }
  public final void updateItemPrice(java.lang.String itemId, java.math.BigDecimal price) throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[2];
      args[0] = itemId;
      args[1] = price;
      // The arguments are sent as they are, so this stub does no null check on itemId or price.
      this.remoteRef.invoke(null, updateItemPriceDescriptor, args, methods[6]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }
  public final boolean validateInitialValues(int id) throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = new Integer(id);
      // The int id is boxed as an Integer, and the Boolean reply is unboxed to the primitive
      // result.
      return ((Boolean)this.remoteRef.invoke(null, validateInitialValuesDescriptor, args, methods[7])).booleanValue();
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }
}
