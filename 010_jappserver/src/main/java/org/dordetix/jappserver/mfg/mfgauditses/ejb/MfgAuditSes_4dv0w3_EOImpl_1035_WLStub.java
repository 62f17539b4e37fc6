/*
 * Client-side proxy for the MfgAuditSes remote bean. Each method packs its arguments into an
 * Object array, boxing primitives, and passes them with that method's descriptor and Method to the
 * RemoteReference taken from the StubInfo. The descriptors and the methods array are static and
 * built once, under a class-wide lock, when the first instance is constructed, so all instances
 * share them. Positions 0 to 8 in methods follow the same order as the skeleton's case numbers.
 * Every call rethrows Error, RuntimeException and RemoteException unchanged and wraps any other
 * Throwable in RemoteRuntimeException.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.DeliveryStats;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class MfgAuditSes_4dv0w3_EOImpl_1035_WLStub extends Stub implements StubInfoIntf, MfgAuditSes, EJBObject {
   /**
    * Set to true only after all nine descriptors are built, so if a lookup fails partway, the next
    * constructor runs the whole setup again.
    */
   private static boolean initialized;
   /**
    * Call sites index this array at fixed positions 0 through 8, so it must hold at least nine
    * entries in exactly that order.
    */
   private static Method[] methods;
   /**
    * Filled in lazily by the first ternary in ensureInitialized and reused by the other eight
    * descriptors.
    */
   private static Class mfgAuditSesClass;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getWorkOrderCountDescriptor;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getNumCategoriesLODescriptor;
   /**
    * Fetched once in the constructor; every remote call in this class goes through this reference.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor getDeliveryStatsDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor validateInitialValuesDescriptor;

   /**
    * The shared descriptors are built from the first StubInfo seen, so its timeouts and object ID
    * are the ones reused by every later instance.
    */
   public MfgAuditSes_4dv0w3_EOImpl_1035_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Runs after remoteRef is set and before any remote method can be called, so the static
      // descriptors and methods array are ready for this and all later instances.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed by the remote method order.
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // The interface list decides the order of the returned methods, and every index below
         // depends on that order.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // All nine descriptors get the same interface class, flags and object ID; only the Method
         // and its per-method timeout differ.
         getDeliveryStatsDescriptor = new MethodDescriptor(methods[0], mfgAuditSesClass == null ? (mfgAuditSesClass = lookupClass("org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes")) : mfgAuditSesClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(methods[1], mfgAuditSesClass == null ? (mfgAuditSesClass = lookupClass("org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes")) : mfgAuditSesClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[2], mfgAuditSesClass == null ? (mfgAuditSesClass = lookupClass("org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes")) : mfgAuditSesClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getNumCategoriesLODescriptor = new MethodDescriptor(methods[3], mfgAuditSesClass == null ? (mfgAuditSesClass = lookupClass("org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes")) : mfgAuditSesClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[4], mfgAuditSesClass == null ? (mfgAuditSesClass = lookupClass("org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes")) : mfgAuditSesClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getWorkOrderCountDescriptor = new MethodDescriptor(methods[5], mfgAuditSesClass == null ? (mfgAuditSesClass = lookupClass("org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes")) : mfgAuditSesClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[6], mfgAuditSesClass == null ? (mfgAuditSesClass = lookupClass("org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes")) : mfgAuditSesClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[7], mfgAuditSesClass == null ? (mfgAuditSesClass = lookupClass("org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes")) : mfgAuditSesClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         validateInitialValuesDescriptor = new MethodDescriptor(methods[8], mfgAuditSesClass == null ? (mfgAuditSesClass = lookupClass("org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes")) : mfgAuditSesClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         // Set last, so no other thread can see the flag as true while descriptors are still null.
         initialized = true;
      }
   }

   // Loads a class by name, turning a missing class into a NoClassDefFoundError.
   static Class lookupClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final DeliveryStats getDeliveryStats() throws RemoteException {
      try {
         // A no-argument call still sends an empty array rather than null.
         Object[] args = new Object[0];
         // The first argument is null and the Method is passed next to the descriptor, so the same
         // index must be used in both places.
         return (DeliveryStats)this.remoteRef.invoke(null, getDeliveryStatsDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final javax.ejb.EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (javax.ejb.EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final int getNumCategoriesLO() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The result comes back boxed as an Integer and is unboxed here; the skeleton's Object[]
         // path returns an Integer for case 3.
         return ((Integer)this.remoteRef.invoke(null, getNumCategoriesLODescriptor, args, methods[3])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The two longs are boxed in argument order; the skeleton's stream path reads them back as two
    * longs in that same order.
    */
   public final int getWorkOrderCount(long first, long second) throws RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = new Long(first);
         args[1] = new Long(second);
         return ((Integer)this.remoteRef.invoke(null, getWorkOrderCountDescriptor, args, methods[5])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = other;
         // The Boolean result is auto-unboxed to the primitive return type.
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The argument array is built outside the try, since creating it cannot throw anything the
    * handlers below need.
    */
   public final void remove() throws RemoteException, RemoveException {
      Object[] args = new Object[0];

      try {
         this.remoteRef.invoke(null, removeDescriptor, args, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         // RemoveException is declared by remove, so it passes through unchanged instead of being
         // wrapped by the Throwable clause.
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final boolean validateInitialValues(int value) throws RemoteException {
      try {
         Object[] args = new Object[1];
         // The int is boxed as an Integer; the skeleton's Object[] path unboxes it with an Integer
         // cast.
         args[0] = new Integer(value);
         return (Boolean)this.remoteRef.invoke(null, validateInitialValuesDescriptor, args, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
