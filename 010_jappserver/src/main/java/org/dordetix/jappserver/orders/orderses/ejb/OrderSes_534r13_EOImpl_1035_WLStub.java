/*
 * A client-side proxy for the order-session remote interface. Every OrderSes and EJBObject call is
 * packed into an Object array and sent through the RemoteReference taken from the StubInfo,
 * together with a per-method descriptor and the matching reflective Method. The first constructor
 * call runs ensureInitialized, which fills a static Method array and one static descriptor per
 * remote method, and all later instances share these. Each method then has the same shape: box
 * primitive arguments, invoke, cast the returned Object, and sort any thrown exception into those
 * rethrown as-is and those wrapped in RemoteRuntimeException.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.orders.helper.CustomerStatus;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.OrderStatus;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class OrderSes_534r13_EOImpl_1035_WLStub extends Stub implements StubInfoIntf, OrderSes, EJBObject {
   /**
    * Set to true only after all thirteen descriptors are assigned. It is read and written only
    * inside the synchronized ensureInitialized, so concurrent first constructions still build the
    * descriptors once.
    */
   private static boolean initialized;
   /**
    * The descriptor fields stay null until ensureInitialized runs. Because the constructor always
    * calls that synchronized method before returning, any method called on a constructed instance
    * sees them set.
    */
   private static RuntimeMethodDescriptor cancelOrderDescriptor = null;
   private static RuntimeMethodDescriptor getCustomerStatusDescriptor = null;
   private static RuntimeMethodDescriptor getEjbHomeDescriptor = null;
   private static RuntimeMethodDescriptor getHandleDescriptor = null;
   private static RuntimeMethodDescriptor getItemInfoDescriptor = null;
   private static RuntimeMethodDescriptor getOpenOrdersDescriptor = null;
   private static RuntimeMethodDescriptor getOrderCountDescriptor = null;
   private static RuntimeMethodDescriptor getOrderStatusDescriptor = null;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
   private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
   private static RuntimeMethodDescriptor newOrderDescriptor = null;
   private static RuntimeMethodDescriptor removeDescriptor = null;
   private static RuntimeMethodDescriptor setTileIdDescriptor = null;
   /**
    * Final reference taken from the StubInfo at construction; every remote call in this class goes
    * through it.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Index i holds the Method passed to invoke alongside the descriptor built from methods[i], so
    * each stub method must use the same index as its descriptor: cancelOrder is 0 and setTileId is
    * 12.
    */
   private static Method[] methods;
   /**
    * Class object for OrderSes, loaded on demand the first time a descriptor is built and cached
    * after that.
    */
   private static Class orderSesClass;

   /**
    * Calls super first, then stores the StubInfo and its remote reference. ensureInitialized comes
    * last so the shared descriptors exist before the instance is handed to callers.
    */
   public OrderSes_534r13_EOImpl_1035_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the StubInfo given to the constructor, the same object the remote reference was taken
    * from.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, on first stub creation.
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // The descriptors below take fixed positions 0 to 12 in this array, so they depend on
         // getRemoteRMIMethods returning the thirteen remote methods in that order. A different
         // order would pair a descriptor with the wrong Method.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Only this first expression finds orderSesClass null and loads it; the twelve that
         // follow reuse the cached class. The timeout and object ID come from the StubInfo passed
         // on this first call, and later instances reuse these descriptors unchanged.
         cancelOrderDescriptor = new MethodDescriptor(methods[0], orderSesClass == null ? (orderSesClass = classForName("org.dordetix.jappserver.orders.orderses.ejb.OrderSes")) : orderSesClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         getCustomerStatusDescriptor = new MethodDescriptor(methods[1], orderSesClass == null ? (orderSesClass = classForName("org.dordetix.jappserver.orders.orderses.ejb.OrderSes")) : orderSesClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         getEjbHomeDescriptor = new MethodDescriptor(methods[2], orderSesClass == null ? (orderSesClass = classForName("org.dordetix.jappserver.orders.orderses.ejb.OrderSes")) : orderSesClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[3], orderSesClass == null ? (orderSesClass = classForName("org.dordetix.jappserver.orders.orderses.ejb.OrderSes")) : orderSesClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         getItemInfoDescriptor = new MethodDescriptor(methods[4], orderSesClass == null ? (orderSesClass = classForName("org.dordetix.jappserver.orders.orderses.ejb.OrderSes")) : orderSesClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getOpenOrdersDescriptor = new MethodDescriptor(methods[5], orderSesClass == null ? (orderSesClass = classForName("org.dordetix.jappserver.orders.orderses.ejb.OrderSes")) : orderSesClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         getOrderCountDescriptor = new MethodDescriptor(methods[6], orderSesClass == null ? (orderSesClass = classForName("org.dordetix.jappserver.orders.orderses.ejb.OrderSes")) : orderSesClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         getOrderStatusDescriptor = new MethodDescriptor(methods[7], orderSesClass == null ? (orderSesClass = classForName("org.dordetix.jappserver.orders.orderses.ejb.OrderSes")) : orderSesClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[8], orderSesClass == null ? (orderSesClass = classForName("org.dordetix.jappserver.orders.orderses.ejb.OrderSes")) : orderSesClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[9], orderSesClass == null ? (orderSesClass = classForName("org.dordetix.jappserver.orders.orderses.ejb.OrderSes")) : orderSesClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         newOrderDescriptor = new MethodDescriptor(methods[10], orderSesClass == null ? (orderSesClass = classForName("org.dordetix.jappserver.orders.orderses.ejb.OrderSes")) : orderSesClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[11], orderSesClass == null ? (orderSesClass = classForName("org.dordetix.jappserver.orders.orderses.ejb.OrderSes")) : orderSesClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         setTileIdDescriptor = new MethodDescriptor(methods[12], orderSesClass == null ? (orderSesClass = classForName("org.dordetix.jappserver.orders.orderses.ejb.OrderSes")) : orderSesClass, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         // Set last so that a failure while building any descriptor, such as a
         // NoClassDefFoundError from classForName, leaves the flag false and the next construction
         // tries again.
         initialized = true;
      }

   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so the
    * lookup can sit inside the descriptor expressions without a throws clause. The original
    * message is kept but the cause is not attached.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Boxes orderId because invoke takes an Object array. The returned Boolean is unboxed on
    * return, so a null result would raise NullPointerException, which the RuntimeException branch
    * rethrows unwrapped.
    */
   public final boolean cancelOrder(int orderId) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = new Integer(orderId);
         return (Boolean)this.remoteRef.invoke(null, cancelOrderDescriptor, args, methods[0]);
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
    * Same call shape as cancelOrder, with DataIntegrityException added to the exceptions rethrown
    * unchanged because this method declares it.
    */
   public final CustomerStatus[] getCustomerStatus(int customerId) throws DataIntegrityException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = new Integer(customerId);
         return (CustomerStatus[])this.remoteRef.invoke(null, getCustomerStatusDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (DataIntegrityException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // Calls that take no arguments still pass an empty array to invoke, not null.
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEjbHomeDescriptor, args, methods[2]);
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
    * Returns whatever Handle the remote side sends back, cast from Object. A result of the wrong
    * type raises ClassCastException, which the RuntimeException branch rethrows.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[3]);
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
    * The caller's HashMap is placed in the argument array as-is; no copy is made here.
    */
   public final Map getItemInfo(HashMap items) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = items;
         return (Map)this.remoteRef.invoke(null, getItemInfoDescriptor, args, methods[4]);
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
    * The Integer argument needs no boxing, so a null customerId reaches invoke as null.
    */
   public final Collection getOpenOrders(Integer customerId) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = customerId;
         return (Collection)this.remoteRef.invoke(null, getOpenOrdersDescriptor, args, methods[5]);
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

   public final Integer getOrderCount(Integer customerId) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = customerId;
         return (Integer)this.remoteRef.invoke(null, getOrderCountDescriptor, args, methods[6]);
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
    * Mirrors getCustomerStatus: a boxed int argument, DataIntegrityException rethrown unchanged,
    * and the result cast to OrderStatus.
    */
   public final OrderStatus getOrderStatus(int orderId) throws DataIntegrityException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = new Integer(orderId);
         return (OrderStatus)this.remoteRef.invoke(null, getOrderStatusDescriptor, args, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (DataIntegrityException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The cast to Object does nothing; the result is returned as received.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[8]);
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
    * The other EJBObject is sent as the argument, and the result comes back from invoke; no
    * comparison is made locally.
    */
   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = other;
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[9]);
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
    * Has the widest exception list in this class: each of its five declared checked exceptions
    * gets its own rethrow branch before the Throwable wrap. The two boolean flags are boxed into
    * args positions 2 and 3, in the order of the parameters.
    */
   public final List newOrder(Integer customerId, ShoppingCart cart, boolean firstFlag, boolean secondFlag) throws InsufficientCreditException, DataIntegrityException, RemoteException, CreateException, SPECjAppServerException {
      try {
         Object[] args = new Object[4];
         args[0] = customerId;
         args[1] = cart;
         args[2] = new Boolean(firstFlag);
         args[3] = new Boolean(secondFlag);
         return (List)this.remoteRef.invoke(null, newOrderDescriptor, args, methods[10]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (InsufficientCreditException e) {
         throw e;
      } catch (DataIntegrityException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (SPECjAppServerException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * For void methods the result of invoke is discarded. RemoveException is rethrown as declared.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[11]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Boxes tileId and discards the result. Of the checked exceptions, only RemoteException passes
    * through unwrapped.
    */
   public final void setTileId(int tileId) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = new Integer(tileId);
         this.remoteRef.invoke(null, setTileIdDescriptor, args, methods[12]);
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
