/*
 * Client-side proxy for the CustomerSes remote interface. Each business and EJBObject method packs
 * its arguments into an Object array, boxing primitives, and forwards them through the WebLogic
 * RemoteReference taken from the StubInfo, together with a per-method descriptor and the matching
 * reflected Method. All instances share static state: the array of remote methods and twelve
 * descriptors, built once under the class lock by the first constructor call. Each call then casts
 * or unboxes the reply. Errors, runtime exceptions, RemoteException and any declared checked
 * exception pass through unchanged, and anything else is wrapped in RemoteRuntimeException.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import org.dordetix.jappserver.corp.helper.CustomerDataBean;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;

/**
 * Final class whose methods are all final; it implements both CustomerSes and EJBObject, so the
 * EJBObject operations such as getHandle, remove and isIdentical travel the same remote path as
 * the business methods.
 */
public final class CustomerSes_whahgj_EOImpl_910_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, CustomerSes, javax.ejb.EJBObject
{
  /**
   * Descriptors like this one are static, so they are null until the first stub is constructed and
   * are then shared by every instance; each is assigned only in ensureInitialized.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addInventoryDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor validateCustomerDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor checkCustomerCreditDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addInventoryCartDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor sellInventoryDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getInventoryDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCustomerInfoDescriptor;

  /**
   * Cached Class for the CustomerSes interface, loaded lazily while the first descriptor is built
   * and reused by the other eleven.
   */
  private static Class customerSesClass;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;

  // Constructor
  public CustomerSes_whahgj_EOImpl_910_WLStub(weblogic.rmi.internal.StubInfo stubInfo)
  {
    // The StubInfo is handed to the base Stub and also kept here, and its remote reference is read
    // once so each call can use the cached field.
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();

    // Runs after both final fields are set; only a construction that finds the initialized flag
    // unset does any work, and later ones return at once.
    this.ensureInitialized(stubInfo);
  }

  /**
   * Target of every invoke call, fixed for the life of the stub.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  private final weblogic.rmi.internal.StubInfo stubinfo;

  /**
   * Set true only after all twelve descriptors are built; it is read and written only inside the
   * synchronized ensureInitialized.
   */
  private static boolean initialized;

  /**
   * Gives back the same StubInfo object that was passed to the constructor.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Remote methods of the stub's interfaces, shared by all instances; each business method passes
   * the entry at its own fixed index to invoke, so the indices used here and in ensureInitialized
   * must match the order of this array.
   */
  private static java.lang.reflect.Method[] methods;

  /**
   * Static and synchronized on the class, so concurrent first constructions build the descriptors
   * only once. Because later calls return at the flag check, every descriptor keeps the timeout
   * and object ID read from the StubInfo of whichever stub got here first.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    if (CustomerSes_whahgj_EOImpl_910_WLStub.initialized)
    {
      return;
    }

    // The assignments below assume a fixed order: index 0 is addInventory with a String and an
    // int, 1 is the ShoppingCart overload, 2 is checkCustomerCredit, and so on through 11 for
    // validateCustomer. If the array order changed without updating both the descriptors and the
    // call sites, one method's arguments would be sent under another's descriptor.
    CustomerSes_whahgj_EOImpl_910_WLStub.methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

    // Each descriptor combines the reflected method, the CustomerSes class, four fixed flags, the
    // per-method timeout from the StubInfo and the remote object's ID. The ternary loads the class
    // only while the cached field is null, so on the first pass it is loaded and stored here, and
    // the statements after it reuse it.
    CustomerSes_whahgj_EOImpl_910_WLStub.addInventoryDescriptor = new MethodDescriptor(CustomerSes_whahgj_EOImpl_910_WLStub.methods[0], (CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass==null)?(CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass = CustomerSes_whahgj_EOImpl_910_WLStub.loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")):CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass, false, true, false, false, stubInfo.getTimeOut(CustomerSes_whahgj_EOImpl_910_WLStub.methods[0]), stubInfo.getRemoteRef().getObjectID());

    // Index 1 belongs to the ShoppingCart overload of addInventory, which is why its descriptor
    // has a field separate from index 0's.
    CustomerSes_whahgj_EOImpl_910_WLStub.addInventoryCartDescriptor = new MethodDescriptor(CustomerSes_whahgj_EOImpl_910_WLStub.methods[1], (CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass==null)?(CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass = CustomerSes_whahgj_EOImpl_910_WLStub.loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")):CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass, false, true, false, false, stubInfo.getTimeOut(CustomerSes_whahgj_EOImpl_910_WLStub.methods[1]), stubInfo.getRemoteRef().getObjectID());

    CustomerSes_whahgj_EOImpl_910_WLStub.checkCustomerCreditDescriptor = new MethodDescriptor(CustomerSes_whahgj_EOImpl_910_WLStub.methods[2], (CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass==null)?(CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass = CustomerSes_whahgj_EOImpl_910_WLStub.loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")):CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass, false, true, false, false, stubInfo.getTimeOut(CustomerSes_whahgj_EOImpl_910_WLStub.methods[2]), stubInfo.getRemoteRef().getObjectID());

    CustomerSes_whahgj_EOImpl_910_WLStub.getCustomerInfoDescriptor = new MethodDescriptor(CustomerSes_whahgj_EOImpl_910_WLStub.methods[3], (CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass==null)?(CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass = CustomerSes_whahgj_EOImpl_910_WLStub.loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")):CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass, false, true, false, false, stubInfo.getTimeOut(CustomerSes_whahgj_EOImpl_910_WLStub.methods[3]), stubInfo.getRemoteRef().getObjectID());

    CustomerSes_whahgj_EOImpl_910_WLStub.getEJBHomeDescriptor = new MethodDescriptor(CustomerSes_whahgj_EOImpl_910_WLStub.methods[4], (CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass==null)?(CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass = CustomerSes_whahgj_EOImpl_910_WLStub.loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")):CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass, false, true, false, false, stubInfo.getTimeOut(CustomerSes_whahgj_EOImpl_910_WLStub.methods[4]), stubInfo.getRemoteRef().getObjectID());

    CustomerSes_whahgj_EOImpl_910_WLStub.getHandleDescriptor = new MethodDescriptor(CustomerSes_whahgj_EOImpl_910_WLStub.methods[5], (CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass==null)?(CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass = CustomerSes_whahgj_EOImpl_910_WLStub.loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")):CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass, false, true, false, false, stubInfo.getTimeOut(CustomerSes_whahgj_EOImpl_910_WLStub.methods[5]), stubInfo.getRemoteRef().getObjectID());

    CustomerSes_whahgj_EOImpl_910_WLStub.getInventoryDescriptor = new MethodDescriptor(CustomerSes_whahgj_EOImpl_910_WLStub.methods[6], (CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass==null)?(CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass = CustomerSes_whahgj_EOImpl_910_WLStub.loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")):CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass, false, true, false, false, stubInfo.getTimeOut(CustomerSes_whahgj_EOImpl_910_WLStub.methods[6]), stubInfo.getRemoteRef().getObjectID());

    CustomerSes_whahgj_EOImpl_910_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(CustomerSes_whahgj_EOImpl_910_WLStub.methods[7], (CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass==null)?(CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass = CustomerSes_whahgj_EOImpl_910_WLStub.loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")):CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass, false, true, false, false, stubInfo.getTimeOut(CustomerSes_whahgj_EOImpl_910_WLStub.methods[7]), stubInfo.getRemoteRef().getObjectID());

    CustomerSes_whahgj_EOImpl_910_WLStub.isIdenticalDescriptor = new MethodDescriptor(CustomerSes_whahgj_EOImpl_910_WLStub.methods[8], (CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass==null)?(CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass = CustomerSes_whahgj_EOImpl_910_WLStub.loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")):CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass, false, true, false, false, stubInfo.getTimeOut(CustomerSes_whahgj_EOImpl_910_WLStub.methods[8]), stubInfo.getRemoteRef().getObjectID());

    CustomerSes_whahgj_EOImpl_910_WLStub.removeDescriptor = new MethodDescriptor(CustomerSes_whahgj_EOImpl_910_WLStub.methods[9], (CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass==null)?(CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass = CustomerSes_whahgj_EOImpl_910_WLStub.loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")):CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass, false, true, false, false, stubInfo.getTimeOut(CustomerSes_whahgj_EOImpl_910_WLStub.methods[9]), stubInfo.getRemoteRef().getObjectID());

    CustomerSes_whahgj_EOImpl_910_WLStub.sellInventoryDescriptor = new MethodDescriptor(CustomerSes_whahgj_EOImpl_910_WLStub.methods[10], (CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass==null)?(CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass = CustomerSes_whahgj_EOImpl_910_WLStub.loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")):CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass, false, true, false, false, stubInfo.getTimeOut(CustomerSes_whahgj_EOImpl_910_WLStub.methods[10]), stubInfo.getRemoteRef().getObjectID());

    CustomerSes_whahgj_EOImpl_910_WLStub.validateCustomerDescriptor = new MethodDescriptor(CustomerSes_whahgj_EOImpl_910_WLStub.methods[11], (CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass==null)?(CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass = CustomerSes_whahgj_EOImpl_910_WLStub.loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")):CustomerSes_whahgj_EOImpl_910_WLStub.customerSesClass, false, true, false, false, stubInfo.getTimeOut(CustomerSes_whahgj_EOImpl_910_WLStub.methods[11]), stubInfo.getRemoteRef().getObjectID());

    // Set last: if anything above throws, for instance NoClassDefFoundError from loadClass, the
    // flag stays false and the next constructor starts the whole build again.
    CustomerSes_whahgj_EOImpl_910_WLStub.initialized = true;
  }

  /**
   * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException into
   * an unchecked NoClassDefFoundError with the same message, so ensureInitialized needs no try
   * block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Overload taking a String and an int; it uses descriptor and method slot 0.
   */
  public final void addInventory(Integer con0, String con1, int con2, BigDecimal con3)  throws RemoteException
  {
    try
    {
      Object args[] = new Object[4];
      args[0] = con0;
      args[1] = con1;
      // The int is boxed into an Integer because the argument array holds only objects; the other
      // arguments, null included, are passed as they are.
      args[2] = new Integer(con2);
      args[3] = con3;
      // Nothing is read from the reply of this void call; the first argument to invoke is null in
      // every method of this stub.
      remoteRef.invoke(null, addInventoryDescriptor, args, CustomerSes_whahgj_EOImpl_910_WLStub.methods[0]);

    }
    catch (java.lang.Error err)
    {
      // Errors, runtime exceptions and RemoteException are rethrown as they are, so callers see
      // them unwrapped.
      throw err;
    }
    catch (java.lang.RuntimeException err)
    {
      throw err;
    }
    catch (java.rmi.RemoteException err)
    {
      throw err;
    }
    catch (Throwable th)
    {
      // Any other Throwable, which the signature cannot declare, is wrapped in the unchecked
      // RemoteRuntimeException with the original as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * ShoppingCart overload using slot 1; unlike the other overload it also declares
   * SPECjAppServerException.
   */
  public final void addInventory(Integer con0, ShoppingCart con1, BigDecimal con2, boolean con3)  throws RemoteException, org.dordetix.jappserver.common.SPECjAppServerException
  {
    try
    {
      Object args[] = new Object[4];
      args[0] = con0;
      args[1] = con1;
      args[2] = con2;
      // The boolean is boxed into a Boolean for the argument array.
      args[3] = new Boolean(con3);
      remoteRef.invoke(null, addInventoryCartDescriptor, args, CustomerSes_whahgj_EOImpl_910_WLStub.methods[1]);

    }
    catch (java.lang.Error err)
    {
      throw err;
    }
    catch (java.lang.RuntimeException err)
    {
      throw err;
    }
    catch (java.rmi.RemoteException err)
    {
      throw err;
    }
    catch (org.dordetix.jappserver.common.SPECjAppServerException err)
    {
      // The declared application exception passes through unwrapped; without this catch it would
      // fall to the Throwable branch and reach the caller as RemoteRuntimeException.
      throw err;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final boolean checkCustomerCredit(Integer con0, BigDecimal con1)  throws RemoteException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = con0;
      args[1] = con1;
      // The reply is cast to Boolean and unboxed, so a Boolean.TRUE reply is returned as the
      // primitive true.
      return ((Boolean)remoteRef.invoke(null, checkCustomerCreditDescriptor, args, CustomerSes_whahgj_EOImpl_910_WLStub.methods[2])).booleanValue();

    }
    catch (java.lang.Error err)
    {
      throw err;
    }
    catch (java.lang.RuntimeException err)
    {
      throw err;
    }
    catch (java.rmi.RemoteException err)
    {
      throw err;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final CustomerDataBean getCustomerInfo(Integer con0)  throws RemoteException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = con0;
      // The reply is cast straight to CustomerDataBean; a reply of another type would raise
      // ClassCastException, which the RuntimeException branch rethrows.
      return (CustomerDataBean)remoteRef.invoke(null, getCustomerInfoDescriptor, args, CustomerSes_whahgj_EOImpl_910_WLStub.methods[3]);

    }
    catch (java.lang.Error err)
    {
      throw err;
    }
    catch (java.lang.RuntimeException err)
    {
      throw err;
    }
    catch (java.rmi.RemoteException err)
    {
      throw err;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final EJBHome getEJBHome()  throws RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      // EJBObject methods like this one send an empty argument array rather than null.
      return (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, args, CustomerSes_whahgj_EOImpl_910_WLStub.methods[4]);

    }
    catch (java.lang.Error err)
    {
      throw err;
    }
    catch (java.lang.RuntimeException err)
    {
      throw err;
    }
    catch (java.rmi.RemoteException err)
    {
      throw err;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final Handle getHandle()  throws RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      // Slot 5; the Handle is whatever the remote call returns, not one built locally.
      return (Handle)remoteRef.invoke(null, getHandleDescriptor, args, CustomerSes_whahgj_EOImpl_910_WLStub.methods[5]);

    }
    catch (java.lang.Error err)
    {
      throw err;
    }
    catch (java.lang.RuntimeException err)
    {
      throw err;
    }
    catch (java.rmi.RemoteException err)
    {
      throw err;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final Collection getInventory(Integer con0)  throws RemoteException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = con0;
      // The reply is returned as a raw Collection, so its element types are not checked here.
      return (Collection)remoteRef.invoke(null, getInventoryDescriptor, args, CustomerSes_whahgj_EOImpl_910_WLStub.methods[6]);

    }
    catch (java.lang.Error err)
    {
      throw err;
    }
    catch (java.lang.RuntimeException err)
    {
      throw err;
    }
    catch (java.rmi.RemoteException err)
    {
      throw err;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final Object getPrimaryKey()  throws RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      // A cast to Object cannot fail, so the reply is returned whatever its type.
      return (Object)remoteRef.invoke(null, getPrimaryKeyDescriptor, args, CustomerSes_whahgj_EOImpl_910_WLStub.methods[7]);

    }
    catch (java.lang.Error err)
    {
      throw err;
    }
    catch (java.lang.RuntimeException err)
    {
      throw err;
    }
    catch (java.rmi.RemoteException err)
    {
      throw err;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final boolean isIdentical(EJBObject con0)  throws RemoteException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = con0;
      // The other EJBObject is sent as an argument, so the comparison is decided by the remote
      // call, not by comparing stubs locally.
      return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, args, CustomerSes_whahgj_EOImpl_910_WLStub.methods[8])).booleanValue();

    }
    catch (java.lang.Error err)
    {
      throw err;
    }
    catch (java.lang.RuntimeException err)
    {
      throw err;
    }
    catch (java.rmi.RemoteException err)
    {
      throw err;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final void remove()  throws RemoteException, javax.ejb.RemoveException
  {
    try
    {
      Object args[] = new Object[0];
      remoteRef.invoke(null, removeDescriptor, args, CustomerSes_whahgj_EOImpl_910_WLStub.methods[9]);

    }
    catch (java.lang.Error err)
    {
      throw err;
    }
    catch (java.lang.RuntimeException err)
    {
      throw err;
    }
    catch (java.rmi.RemoteException err)
    {
      throw err;
    }
    catch (javax.ejb.RemoveException err)
    {
      // RemoveException is declared by remove and rethrown as is, like SPECjAppServerException in
      // the ShoppingCart overload.
      throw err;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final boolean sellInventory(Integer con0, Integer con1, boolean con2)  throws RemoteException
  {
    try
    {
      Object args[] = new Object[3];
      args[0] = con0;
      args[1] = con1;
      // Only the third argument needs boxing; the two Integer arguments go into the array
      // unchanged.
      args[2] = new Boolean(con2);
      return ((Boolean)remoteRef.invoke(null, sellInventoryDescriptor, args, CustomerSes_whahgj_EOImpl_910_WLStub.methods[10])).booleanValue();

    }
    catch (java.lang.Error err)
    {
      throw err;
    }
    catch (java.lang.RuntimeException err)
    {
      throw err;
    }
    catch (java.rmi.RemoteException err)
    {
      throw err;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final boolean validateCustomer(Integer con0)  throws RemoteException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = con0;
      // Last slot, 11; like the other boolean methods it casts the reply to Boolean and unboxes
      // it.
      return ((Boolean)remoteRef.invoke(null, validateCustomerDescriptor, args, CustomerSes_whahgj_EOImpl_910_WLStub.methods[11])).booleanValue();

    }
    catch (java.lang.Error err)
    {
      throw err;
    }
    catch (java.lang.RuntimeException err)
    {
      throw err;
    }
    catch (java.rmi.RemoteException err)
    {
      throw err;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }


}
