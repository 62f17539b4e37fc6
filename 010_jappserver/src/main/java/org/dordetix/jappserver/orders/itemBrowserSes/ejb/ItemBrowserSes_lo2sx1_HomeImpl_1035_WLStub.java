/*
 * Proxy for the ItemBrowserSes home interface. Each home method packs its arguments into an Object
 * array. It forwards them through the per-instance RemoteReference, together with a static
 * RuntimeMethodDescriptor and the matching reflective Method. The descriptors and the Method array
 * are static and are built once, by ensureInitialized during the first construction, and every
 * later instance reuses them. Because that step runs inside the constructor, every instance method
 * can read methods[] and the descriptors without null checks. Each call rethrows errors, runtime
 * exceptions and its declared exceptions unchanged, and wraps any other Throwable in
 * RemoteRuntimeException.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Stub class generated for
 * org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class ItemBrowserSes_lo2sx1_HomeImpl_1035_WLStub extends Stub
  implements StubInfoIntf, org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome, javax.ejb.EJBHome, weblogic.ejb.container.replication.ReplicatedHome, weblogic.ejb20.interfaces.RemoteHome
{
  // Descriptor for methods[0]. Each static descriptor below is built from one index of methods,
  // and its call method passes that same Method to invoke.
  private static RuntimeMethodDescriptor allocateDescriptor;
  private static RuntimeMethodDescriptor removeSecondaryDescriptor;
  // Guards ensureInitialized. It is set only after all descriptors are built, so a failure partway
  // leaves it false and the next constructor tries again.
  private static boolean initialized;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor becomePrimaryDescriptor;
  private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeByKeyDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;
  // Per-instance reference that carries every remote call. It is taken from stubinfo in the
  // constructor and never replaced.
  private final RemoteReference remoteRef;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  // Home interface class, loaded by loadClass on the first descriptor line of ensureInitialized
  // and reused by the later lines.
  private static Class itemBrowserSesHomeClass;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor createSecondaryDescriptor;
  // Remote methods of the stub's interfaces. Each call site passes methods[i] together with the
  // descriptor built from the same i, so the indexes in ensureInitialized and in the call methods
  // must stay in step.
  private static Method[] methods;
  private static RuntimeMethodDescriptor updateSecondaryDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor createSecondaryForBIDescriptor;

  // Stores the StubInfo and its remote reference before ensureInitialized, which reads the same
  // StubInfo for the method list, the per-method timeouts and the object ID.
  public ItemBrowserSes_lo2sx1_HomeImpl_1035_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Only the first construction builds the static tables; later constructions return at once
    // from the flag check.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  // Synchronized on the class, so two stubs constructed at the same moment cannot both build the
  // tables. The descriptors are shared by every instance, so they keep the timeouts and object ID
  // read from the StubInfo passed on that first call.
  private static synchronized void ensureInitialized(StubInfo stubinfo) {
    if (initialized)
      return;
    // The order of this array decides which Method each fixed index below refers to.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // On this first line the ternary finds the class field null, loads the home interface and
    // stores it; the fourteen lines after reuse the cached Class. Each descriptor takes its
    // timeout from stubinfo.getTimeOut for the same Method it wraps.
    allocateDescriptor = new MethodDescriptor(methods[0], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    allocateWithKeyDescriptor = new MethodDescriptor(methods[1], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    becomePrimaryDescriptor = new MethodDescriptor(methods[2], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    createDescriptor = new MethodDescriptor(methods[3], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    createSecondaryDescriptor = new MethodDescriptor(methods[4], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    createSecondaryForBIDescriptor = new MethodDescriptor(methods[5], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[6], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    getHomeHandleDescriptor = new MethodDescriptor(methods[7], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[8], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    removeByKeyDescriptor = new MethodDescriptor(methods[9], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    removeByHandleDescriptor = new MethodDescriptor(methods[10], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
    removeSecondaryDescriptor = new MethodDescriptor(methods[11], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(methods[12], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
    updateSecondaryDescriptor = new MethodDescriptor(methods[13], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[14], itemBrowserSesHomeClass == null ? itemBrowserSesHomeClass = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome") : itemBrowserSesHomeClass, false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());

    // Set last, after all fifteen descriptors exist.
    initialized = true;
  }

  // Resolves the home interface class for ensureInitialized. A missing class becomes a
  // NoClassDefFoundError with the same message, an Error that escapes the constructor and leaves
  // initialized false.
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Sends an empty argument array with allocateDescriptor and casts the result to EJBObject. A
  // result of another type fails the cast with ClassCastException, which the RuntimeException
  // branch rethrows as is.
  public final EJBObject allocateEJBObject() throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      EJBObject result = 
        (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, args, methods[0]);

      return result;
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  // Same path as the no-argument form, but sends p0 as the only element and uses
  // allocateWithKeyDescriptor with methods[1].
  public final EJBObject allocateEJBObject(Object p0)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[] { p0 };
      EJBObject result = 
        (EJBObject)this.remoteRef.invoke(null, allocateWithKeyDescriptor, args, methods[1]);

      return result;
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  // No result is read: the call is done once invoke returns, and any failure surfaces through the
  // catches below.
  public final void becomePrimary(Object p0) throws RemoteException
  {
    try
    {
      Object[] args = new Object[] { p0 };
      
      this.remoteRef.invoke(null, becomePrimaryDescriptor, args, methods[2]);
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  // create declares CreateException, so that exception is rethrown unchanged instead of being
  // wrapped. The result is cast to ItemBrowserSes.
  public final org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes result = 
        (org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes)this.remoteRef.invoke(null, createDescriptor, args, methods[3]);

      return result;
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (CreateException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  // Returns whatever invoke produced; the cast to Object checks nothing.
  public final Object createSecondary(Object p0)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[] { p0 };
      Object result = 
        (Object)this.remoteRef.invoke(null, createSecondaryDescriptor, args, methods[4]);

      return result;
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  // Sends p0 and p1 in that order; the array order must match the parameter order of methods[5].
  public final Object createSecondaryForBI(Object p0, String p1)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[] { p0, p1 };
      Object result = 
        (Object)this.remoteRef.invoke(null, createSecondaryForBIDescriptor, args, methods[5]);

      return result;
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      EJBMetaData result = 
        (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[6]);

      return result;
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      HomeHandle result = 
        (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[7]);

      return result;
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  // The result is cast to String, so a null result comes back as null.
  public final String getIsIdenticalKey() throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      String result = 
        (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[8]);

      return result;
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  // The Object overload maps to removeByKeyDescriptor and methods[9], and the Handle overload
  // below maps to index 10. Java picks the overload by the argument's static type, so a Handle
  // held in a variable typed Object takes this path.
  public final void remove(Object p0) throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[] { p0 };
      
      this.remoteRef.invoke(null, removeByKeyDescriptor, args, methods[9]);
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (RemoveException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final void remove(Handle p0) throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[] { p0 };
      
      this.remoteRef.invoke(null, removeByHandleDescriptor, args, methods[10]);
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (RemoveException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final void removeSecondary(Object p0) throws RemoteException
  {
    try
    {
      Object[] args = new Object[] { p0 };
      
      this.remoteRef.invoke(null, removeSecondaryDescriptor, args, methods[11]);
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final void undeploy() throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      this.remoteRef.invoke(null, undeployDescriptor, args, methods[12]);
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  // p1 is typed Serializable, so the compiler requires a serializable second argument. Both values
  // are sent in parameter order.
  public final void updateSecondary(Object p0, Serializable p1)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[] { p0, p1 };
      
      this.remoteRef.invoke(null, updateSecondaryDescriptor, args, methods[13]);
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The boxed Boolean from invoke is unboxed here. A null result would throw
      // NullPointerException, which the RuntimeException catch rethrows as is.
      boolean result = 
        ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[14])).booleanValue();

      return result;
    }
    catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
}
