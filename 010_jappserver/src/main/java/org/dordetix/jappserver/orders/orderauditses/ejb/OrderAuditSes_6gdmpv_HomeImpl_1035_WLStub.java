/*
 * Client-side proxy for OrderAuditSesHome. Each interface method packs its arguments into an
 * Object array and sends them through the RemoteReference taken from the StubInfo, paired with a
 * fixed entry of the shared methods array and its RuntimeMethodDescriptor. The constructor must
 * run ensureInitialized before any call, because the descriptors and the methods array are static
 * and start out null. Replies are cast to the declared return type. Errors, RuntimeExceptions,
 * RemoteExceptions and each method's declared checked exception pass through, and anything else is
 * wrapped in RemoteRuntimeException.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

public final class OrderAuditSes_6gdmpv_HomeImpl_1035_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome {
    /**
     * This flag is static, so the descriptor table is built once per loaded class and shared by
     * every stub instance rather than once per stub.
     */
    private static boolean initialized = false;
    /**
     * Indexed in step with descriptor0 to descriptor9, and each call method uses the same fixed
     * index into both.
     */
    private static java.lang.reflect.Method[] methods;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor0;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor1;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor2;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor3;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor4;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor5;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor6;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor7;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor8;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor9;
    private static java.lang.Class orderAuditSesHomeClass;
    private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
    private final weblogic.rmi.internal.StubInfo stubInfo;

    public OrderAuditSes_6gdmpv_HomeImpl_1035_WLStub(weblogic.rmi.internal.StubInfo info) {
        super(info);
        stubInfo = info;
        // The remote reference is read once here and kept final, so every call on this stub goes
        // through the same reference.
        remoteRef = this.stubInfo.getRemoteRef();
        ensureInitialized(this.stubInfo);
    }

    public weblogic.rmi.internal.StubInfo getStubInfo() {
        return this.stubInfo;
    }

    /**
     * The method is synchronized and checks the flag inside, so stubs constructed at the same
     * moment still build the table only once. The per-method timeouts and the object ID come from
     * the StubInfo of the first stub that gets here, and later stubs reuse those descriptors even
     * if their own StubInfo differs.
     */
    private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubInfo) {
        if (initialized) return;
        // The fixed indices below assume this list comes back in the order allocateEJBObject(),
        // allocateEJBObject(Object), create, getEJBMetaData, getHomeHandle, getIsIdenticalKey,
        // remove(Object), remove(Handle), undeploy, usesBeanManagedTx. If the list has fewer than
        // ten entries, the array accesses throw ArrayIndexOutOfBoundsException.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor ties a Method to the home interface class, which is resolved once into
        // orderAuditSesHomeClass. It also carries that method's timeout from the StubInfo and the
        // remote object's ID.
        descriptor0 = new weblogic.rmi.internal.MethodDescriptor(methods[0], orderAuditSesHomeClass == null ? (orderAuditSesHomeClass = classForName("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome")) : orderAuditSesHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        descriptor1 = new weblogic.rmi.internal.MethodDescriptor(methods[1], orderAuditSesHomeClass == null ? (orderAuditSesHomeClass = classForName("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome")) : orderAuditSesHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        descriptor2 = new weblogic.rmi.internal.MethodDescriptor(methods[2], orderAuditSesHomeClass == null ? (orderAuditSesHomeClass = classForName("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome")) : orderAuditSesHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        descriptor3 = new weblogic.rmi.internal.MethodDescriptor(methods[3], orderAuditSesHomeClass == null ? (orderAuditSesHomeClass = classForName("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome")) : orderAuditSesHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        descriptor4 = new weblogic.rmi.internal.MethodDescriptor(methods[4], orderAuditSesHomeClass == null ? (orderAuditSesHomeClass = classForName("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome")) : orderAuditSesHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        descriptor5 = new weblogic.rmi.internal.MethodDescriptor(methods[5], orderAuditSesHomeClass == null ? (orderAuditSesHomeClass = classForName("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome")) : orderAuditSesHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        descriptor6 = new weblogic.rmi.internal.MethodDescriptor(methods[6], orderAuditSesHomeClass == null ? (orderAuditSesHomeClass = classForName("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome")) : orderAuditSesHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        descriptor7 = new weblogic.rmi.internal.MethodDescriptor(methods[7], orderAuditSesHomeClass == null ? (orderAuditSesHomeClass = classForName("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome")) : orderAuditSesHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        descriptor8 = new weblogic.rmi.internal.MethodDescriptor(methods[8], orderAuditSesHomeClass == null ? (orderAuditSesHomeClass = classForName("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome")) : orderAuditSesHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        descriptor9 = new weblogic.rmi.internal.MethodDescriptor(methods[9], orderAuditSesHomeClass == null ? (orderAuditSesHomeClass = classForName("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome")) : orderAuditSesHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
        // The flag is set last, so a failure partway through, such as a NoClassDefFoundError from
        // classForName, leaves it false and the next constructor retries the whole build.
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError so the lookup can sit inside the initializer
     * expressions.
     */
    static Class classForName(String cname) {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {
        try {
            java.lang.Object args[] = new java.lang.Object[0];
            // Sends an empty argument array with descriptor0 and methods[0]. The reply is cast to
            // EJBObject, so a reply of another type throws ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
            return (javax.ejb.EJBObject) this.remoteRef.invoke(null, descriptor0, args, methods[0]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable th) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
        } 
    }

    public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object arg0) throws java.rmi.RemoteException {
        try {
            java.lang.Object args[] = new java.lang.Object[1];
            // The single argument goes into args[0] as it is, including null, and descriptor1 with
            // methods[1] selects this overload.
            args[0] = (java.lang.Object)arg0;
            return (javax.ejb.EJBObject) this.remoteRef.invoke(null, descriptor1, args, methods[1]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable th) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
        } 
    }

    public final org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        try {
            java.lang.Object args[] = new java.lang.Object[0];
            return (org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes) this.remoteRef.invoke(null, descriptor2, args, methods[2]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.CreateException e) {
            throw e;
        } catch (java.lang.Throwable th) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
        } 
    }

    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            java.lang.Object args[] = new java.lang.Object[0];
            return (javax.ejb.EJBMetaData) this.remoteRef.invoke(null, descriptor3, args, methods[3]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable th) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
        } 
    }

    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            java.lang.Object args[] = new java.lang.Object[0];
            return (javax.ejb.HomeHandle) this.remoteRef.invoke(null, descriptor4, args, methods[4]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable th) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
        } 
    }

    public final java.lang.String getIsIdenticalKey() throws java.rmi.RemoteException {
        try {
            java.lang.Object args[] = new java.lang.Object[0];
            // Returns whatever String the reply holds, and a null reply comes back as null.
            return (java.lang.String) this.remoteRef.invoke(null, descriptor5, args, methods[5]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable th) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
        } 
    }

    public final void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = (java.lang.Object)arg0;
            // The reply is not used, and RemoveException is declared, so it is rethrown as it is.
            this.remoteRef.invoke(null, descriptor6, args, methods[6]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (java.lang.Throwable th) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
        } 
    }

    public final void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = (java.lang.Object)arg0;
            // Same as the key form except that descriptor7 and methods[7] tie the call to the
            // Handle overload.
            this.remoteRef.invoke(null, descriptor7, args, methods[7]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (java.lang.Throwable th) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
        } 
    }

    public final void undeploy() throws java.rmi.RemoteException {
        try {
            java.lang.Object args[] = new java.lang.Object[0];
            // Takes no arguments and ignores any reply; RemoteException is the only checked
            // exception it lets through.
            this.remoteRef.invoke(null, descriptor8, args, methods[8]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable th) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
        } 
    }

    public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
        try {
            java.lang.Object args[] = new java.lang.Object[0];
            // The reply is unboxed from Boolean, so a null reply throws NullPointerException,
            // which the RuntimeException clause passes through unchanged.
            return ((java.lang.Boolean) this.remoteRef.invoke(null, descriptor9, args, methods[9])).booleanValue();
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable th) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
        } 
    }
}
