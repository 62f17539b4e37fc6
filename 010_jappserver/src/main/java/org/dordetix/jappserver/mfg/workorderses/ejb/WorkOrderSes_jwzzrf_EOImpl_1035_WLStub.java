/*
 * Works as the client-side proxy for the work-order session bean, turning each WorkOrderSes or
 * EJBObject call into a remote invocation through the RemoteReference held by its StubInfo. Each
 * method boxes its arguments into an Object array sized to its parameter count. It then calls
 * invoke with that method's RuntimeMethodDescriptor and the reflective Method at its slot in the
 * static methods array. The first stub built fills that array and all thirteen descriptors once
 * under the class lock, and every later stub reuses them. Errors, runtime exceptions and declared
 * checked exceptions pass through unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class WorkOrderSes_jwzzrf_EOImpl_1035_WLStub extends Stub implements StubInfoIntf, WorkOrderSes, EJBObject {
   /**
    * Both are set once per instance; remoteReference caches stubinfo.getRemoteRef() so calls do
    * not fetch it each time.
    */
   private final StubInfo stubinfo;
   private final RemoteReference remoteReference;
   /**
    * Static and shared by every stub; null until the first ensureInitialized call fills it.
    */
   private static Method methods[] = null;
   /**
    * Becomes true only after all thirteen descriptors exist, so a partly failed setup is retried
    * later.
    */
   private static boolean initialized = false;
   /**
    * Caches the loaded WorkOrderSes interface so loadClass runs at most once per successful setup.
    */
   private static Class workOrderSesClass = null;
   /**
    * The element number in each trailing comment is the slot in methods[] that the descriptor and
    * its method both use.
    */
   private static RuntimeMethodDescriptor cancelWorkOrderDescriptor;   // element 0 (index 0)
   private static RuntimeMethodDescriptor completeWorkOrderDescriptor;   // element 1 (index 1)
   private static RuntimeMethodDescriptor getAssemblyIdsDescriptor;   // element 2 (index 2)
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;   // element 3 (index 3)
   private static RuntimeMethodDescriptor getHandleDescriptor;   // element 4 (index 4)
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;   // element 5 (index 5)
   private static RuntimeMethodDescriptor getWorkOrderCompletedQtyDescriptor;   // element 6 (index 6)
   private static RuntimeMethodDescriptor getWorkOrderStatusDescriptor;   // element 7 (index 7)
   private static RuntimeMethodDescriptor isIdenticalDescriptor;   // element 8 (index 8)
   private static RuntimeMethodDescriptor removeDescriptor;   // element 9 (index 9)
   private static RuntimeMethodDescriptor scheduleWorkOrderIntDescriptor;   // element 10 (index 10)
   private static RuntimeMethodDescriptor scheduleWorkOrderStringDescriptor;   // element 11 (index 11)
   private static RuntimeMethodDescriptor updateWorkOrderDescriptor;   // element 12 (index 12)

   /**
    * Steps run in order: the superclass stores stubinfo, the fields are set, then the shared
    * static data is built if still missing.
    */
   public WorkOrderSes_jwzzrf_EOImpl_1035_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Only the StubInfo of the first successful construction supplies interfaces, timeouts and
      // object id, and later calls return at once.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Being static and synchronized means two stubs built at once cannot both fill the shared
    * fields.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (initialized)
         return;

      // Every hard-coded slot from 0 to 12, here and in the call methods, must line up with the
      // order this array comes back in.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

         // Each descriptor gets its Method, the WorkOrderSes class, which is loaded on first need
         // and then cached, four fixed flags, the timeout StubInfo gives for that Method, and the
         // remote object's id.
         cancelWorkOrderDescriptor = new MethodDescriptor(
               methods[0], 
               workOrderSesClass == null ? (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes")) : workOrderSesClass, 
               false,
               true,
                  false,
                  false,
               stubinfo.getTimeOut(methods[0]),
               stubinfo.getRemoteRef().getObjectID());
         // The flag values false, true, false, false are the same for all thirteen descriptors;
         // only the slot and its timeout differ.
         completeWorkOrderDescriptor = new MethodDescriptor(
               methods[1], 
               workOrderSesClass == null ? (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes")) : workOrderSesClass, 
               false,
               true,
                  false,
                  false,
               stubinfo.getTimeOut(methods[1]),
               stubinfo.getRemoteRef().getObjectID());
         getAssemblyIdsDescriptor = new MethodDescriptor(
               methods[2], 
               workOrderSesClass == null ? (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes")) : workOrderSesClass, 
               false,
               true,
                  false,
                  false,
               stubinfo.getTimeOut(methods[2]),
               stubinfo.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(
               methods[3], 
               workOrderSesClass == null ? (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes")) : workOrderSesClass, 
               false,
               true,
                  false,
                  false,
               stubinfo.getTimeOut(methods[3]),
               stubinfo.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(
               methods[4], 
               workOrderSesClass == null ? (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes")) : workOrderSesClass, 
               false,
               true,
                  false,
                  false,
               stubinfo.getTimeOut(methods[4]),
               stubinfo.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(
               methods[5], 
               workOrderSesClass == null ? (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes")) : workOrderSesClass, 
               false,
               true,
                  false,
                  false,
               stubinfo.getTimeOut(methods[5]),
               stubinfo.getRemoteRef().getObjectID());
         getWorkOrderCompletedQtyDescriptor = new MethodDescriptor(
               methods[6], 
               workOrderSesClass == null ? (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes")) : workOrderSesClass, 
               false,
               true,
                  false,
                  false,
               stubinfo.getTimeOut(methods[6]),
               stubinfo.getRemoteRef().getObjectID());
         getWorkOrderStatusDescriptor = new MethodDescriptor(
               methods[7], 
               workOrderSesClass == null ? (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes")) : workOrderSesClass, 
               false,
               true,
                  false,
                  false,
               stubinfo.getTimeOut(methods[7]),
               stubinfo.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(
               methods[8], 
               workOrderSesClass == null ? (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes")) : workOrderSesClass, 
               false,
               true,
                  false,
                  false,
               stubinfo.getTimeOut(methods[8]),
               stubinfo.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(
               methods[9], 
               workOrderSesClass == null ? (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes")) : workOrderSesClass, 
               false,
               true,
                  false,
                  false,
               stubinfo.getTimeOut(methods[9]),
               stubinfo.getRemoteRef().getObjectID());
         // Slots 10 and 11 hold the two scheduleWorkOrder overloads, so mixing them up would send
         // one signature's arguments to the other.
         scheduleWorkOrderIntDescriptor = new MethodDescriptor(
               methods[10], 
               workOrderSesClass == null ? (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes")) : workOrderSesClass, 
               false,
               true,
                  false,
                  false,
               stubinfo.getTimeOut(methods[10]),
               stubinfo.getRemoteRef().getObjectID());
         scheduleWorkOrderStringDescriptor = new MethodDescriptor(
               methods[11], 
               workOrderSesClass == null ? (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes")) : workOrderSesClass, 
               false,
               true,
                  false,
                  false,
               stubinfo.getTimeOut(methods[11]),
               stubinfo.getRemoteRef().getObjectID());
         updateWorkOrderDescriptor = new MethodDescriptor(
               methods[12], 
               workOrderSesClass == null ? (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes")) : workOrderSesClass, 
               false,
               true,
                  false,
                  false,
               stubinfo.getTimeOut(methods[12]),
               stubinfo.getRemoteRef().getObjectID());
      // Set last, so if loadClass throws above, the flag stays false and the next constructor
      // rebuilds everything.
      initialized = true;
   }

   /**
    * A missing class is turned into NoClassDefFoundError carrying the original message, an
    * unchecked error that escapes ensureInitialized and the constructor.
    */
   static Class loadClass (String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // element 0 (index 0)
   public final boolean cancelWorkOrder(java.lang.Integer arg0)
   throws java.rmi.RemoteException {
      // A single slot holds the work order id, sent as given even when null.
      Object args[] = new Object[1];
      args[0] = arg0;
      try {
         // The first argument to invoke is null. The Boolean the server sends back is unboxed to
         // the primitive result.
         return ((Boolean)this.remoteReference.invoke(
            null,
               cancelWorkOrderDescriptor,
            args,
            methods[0]
         )).booleanValue();
      } catch (java.lang.Error e) {
         // Errors, runtime exceptions and RemoteException are rethrown as they are, so callers see
         // the server's own exception types.
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable e) {
         // Any other checked Throwable cannot leave through this method's signature, so it is
         // wrapped with the original as its cause.
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   // element 1 (index 1)
   public final boolean completeWorkOrder(java.lang.Integer arg0)
   throws java.rmi.RemoteException {
      Object args[] = new Object[1];
      args[0] = arg0;
      try {
         return ((Boolean)this.remoteReference.invoke(
            null,
               completeWorkOrderDescriptor,
            args,
            methods[1]
         )).booleanValue();
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable e) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   // element 2 (index 2)
   public final java.util.Vector getAssemblyIds()
   throws java.rmi.RemoteException {
      // No-argument calls send an empty array, not null.
      Object args[] = new Object[0];
      try {
         return ((java.util.Vector)this.remoteReference.invoke(
            null,
               getAssemblyIdsDescriptor,
            args,
            methods[2]
         ));
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable e) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   // element 3 (index 3)
   public final javax.ejb.EJBHome getEJBHome()
   throws java.rmi.RemoteException {
      Object args[] = new Object[0];
      try {
         // The result is only cast, so the remote side decides which EJBHome object comes back.
         return ((javax.ejb.EJBHome)this.remoteReference.invoke(
            null,
               getEJBHomeDescriptor,
            args,
            methods[3]
         ));
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable e) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   // element 4 (index 4)
   public final javax.ejb.Handle getHandle()
   throws java.rmi.RemoteException {
      Object args[] = new Object[0];
      try {
         return ((javax.ejb.Handle)this.remoteReference.invoke(
            null,
               getHandleDescriptor,
            args,
            methods[4]
         ));
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable e) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   // element 5 (index 5)
   public final java.lang.Object getPrimaryKey()
   throws java.rmi.RemoteException {
      Object args[] = new Object[0];
      try {
         return ((java.lang.Object)this.remoteReference.invoke(
            null,
               getPrimaryKeyDescriptor,
            args,
            methods[5]
         ));
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable e) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   // element 6 (index 6)
   public final int getWorkOrderCompletedQty(java.lang.Integer arg0)
   throws java.rmi.RemoteException {
      Object args[] = new Object[1];
      args[0] = arg0;
      try {
         // The Integer reply is unboxed into the int the interface declares.
         return ((Integer)this.remoteReference.invoke(
            null,
               getWorkOrderCompletedQtyDescriptor,
            args,
            methods[6]
         )).intValue();
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable e) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   // element 7 (index 7)
   public final int getWorkOrderStatus(java.lang.Integer arg0)
   throws java.rmi.RemoteException {
      Object args[] = new Object[1];
      args[0] = arg0;
      try {
         return ((Integer)this.remoteReference.invoke(
            null,
               getWorkOrderStatusDescriptor,
            args,
            methods[7]
         )).intValue();
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable e) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   // element 8 (index 8)
   public final boolean isIdentical(javax.ejb.EJBObject arg0)
   throws java.rmi.RemoteException {
      Object args[] = new Object[1];
      args[0] = arg0;
      try {
         return ((Boolean)this.remoteReference.invoke(
            null,
               isIdenticalDescriptor,
            args,
            methods[8]
         )).booleanValue();
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable e) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   // element 9 (index 9)
   public final void remove()
   throws java.rmi.RemoteException, javax.ejb.RemoveException {
      // Like the other no-argument calls, remove sends an empty argument array.
      Object args[] = new Object[0];
      try {
         this.remoteReference.invoke(
            null,
               removeDescriptor,
            args,
            methods[9]
         );
         // The reply of this void call is discarded.
         return;
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (javax.ejb.RemoveException e) {
         // remove declares RemoveException, so it is rethrown unchanged here, while in the other
         // methods it would reach the wrapping branch.
         throw e;
      } catch (java.lang.Throwable e) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   // element 10 (index 10)
   public final java.lang.Integer scheduleWorkOrder(int arg0, int arg1, java.lang.String arg2, int arg3, java.sql.Date arg4)
   throws java.rmi.RemoteException {
      // Example: scheduleWorkOrder(1, 2, "X", 3, d) sends {Integer 1, Integer 2, "X", Integer 3,
      // d}, keeping parameter order.
      Object args[] = new Object[5];
      args[0] = new Integer(arg0);
      args[1] = new Integer(arg1);
      args[2] = arg2;
      args[3] = new Integer(arg3);
      args[4] = arg4;
      try {
         // The Integer is returned without unboxing, so a null reply reaches the caller as null.
         return ((Integer)this.remoteReference.invoke(
            null,
               scheduleWorkOrderIntDescriptor,
            args,
            methods[10]
         ));
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable e) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   // element 11 (index 11)
   public final java.lang.Integer scheduleWorkOrder(java.lang.String arg0, int arg1, java.sql.Date arg2)
   throws java.rmi.RemoteException {
      // Three slots hold the String, the boxed int and the date, in parameter order.
      Object args[] = new Object[3];
      args[0] = arg0;
      args[1] = new Integer(arg1);
      args[2] = arg2;
      try {
         // Slot 11 and its descriptor pick this three-argument overload, distinct from the
         // five-argument one in slot 10.
         return ((Integer)this.remoteReference.invoke(
            null,
               scheduleWorkOrderStringDescriptor,
            args,
            methods[11]
         ));
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable e) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   // element 12 (index 12)
   public final void updateWorkOrder(java.lang.Integer arg0)
   throws java.rmi.RemoteException {
      Object args[] = new Object[1];
      args[0] = arg0;
      try {
         // Nothing is taken from the reply of this void call.
         this.remoteReference.invoke(
            null,
               updateWorkOrderDescriptor,
            args,
            methods[12]
         );
         return;
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable e) {
         // As in every method, an undeclared checked failure comes back as RemoteRuntimeException
         // with the original cause kept.
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }

   }

}
