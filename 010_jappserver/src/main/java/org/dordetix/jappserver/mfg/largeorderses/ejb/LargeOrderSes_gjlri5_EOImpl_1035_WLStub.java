/*
 * Client-side proxy for the LargeOrderSes remote object: each method packs its arguments into an
 * Object array and sends them through the remote reference with a prebuilt descriptor and
 * reflected method. The descriptors and the method array are static. The first stub constructed
 * builds them once under the class lock, and all later stubs share them. Each method picks its
 * entry by a fixed array index. Every method lets Error, RuntimeException and RemoteException
 * through unchanged and wraps any other throwable in RemoteRuntimeException.
 */
package org.dordetix.jappserver.mfg.largeorderses.ejb;

import java.rmi.RemoteException;

public final class LargeOrderSes_gjlri5_EOImpl_1035_WLStub
   extends weblogic.rmi.internal.Stub
   implements weblogic.rmi.internal.StubInfoIntf, org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes, javax.ejb.EJBObject
{

	/**
	 * Static descriptors, one per remote method, written only by ensureInitialized and read by
	 * every stub instance.
	 */
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdFindLargeOrdersByCategory;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdRemove;

	/**
	 * Read and written only inside the synchronized ensureInitialized. It is set last, so if
	 * building any descriptor throws, the next constructed stub retries the whole setup.
	 */
	private static boolean initialized;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdIsIdentical;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetPrimaryKey;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetHandle;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetEJBHome;

	/**
	 * Per-instance remote reference taken from stubinfo; every call goes through its invoke.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference ror;
	private final weblogic.rmi.internal.StubInfo stubinfo;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdFindLargeOrders;

	/**
	 * Reflected remote methods, indexed in the same order as the descriptors and passed to each
	 * invoke.
	 */
	private static java.lang.reflect.Method[] methods;

	/**
	 *
	 * Constructor for the stub.
	 */
	public LargeOrderSes_gjlri5_EOImpl_1035_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.ror = this.stubinfo.getRemoteRef();
		// Every constructor call enters the synchronized check, but only the first successful one
		// builds the descriptors, using its own stubinfo's timeouts and object ID.
		ensureInitialized(this.stubinfo);
	}

	public final weblogic.rmi.internal.StubInfo getStubInfo()
	{
		return this.stubinfo;
	}

	/**
	* Builds the method descriptors once, shared by all stubs.
	*/
	private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
		if (initialized) return;

		// remote methods of the stub's interfaces
		java.lang.reflect.Method[] methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// The stub relies on the order of this array. Index 0 is the no-argument findLargeOrders
		// and 1 the category variant; getEJBHome, getHandle, getPrimaryKey, isIdentical and remove
		// follow at 2 to 6. An array with fewer than seven entries throws
		// ArrayIndexOutOfBoundsException.
		LargeOrderSes_gjlri5_EOImpl_1035_WLStub.methods = methods;

		// The LargeOrderSes class is loaded for the first descriptor and reused by the rest; each
		// descriptor also takes the per-method timeout from stubinfo and the remote object's ID.
		mdFindLargeOrders = new weblogic.rmi.internal.MethodDescriptor(methods[0],
					largeOrderSesClass == null ? (largeOrderSesClass = loadClass("org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes")) : largeOrderSesClass,
					false,
					true,
					false,
					false,
					stubinfo.getTimeOut(methods[0]),
					stubinfo.getRemoteRef().getObjectID());

		mdFindLargeOrdersByCategory = new weblogic.rmi.internal.MethodDescriptor(methods[1],
					largeOrderSesClass == null ? (largeOrderSesClass = loadClass("org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes")) : largeOrderSesClass,
					false,
					true,
					false,
					false,
					stubinfo.getTimeOut(methods[1]),
					stubinfo.getRemoteRef().getObjectID());

		mdGetEJBHome = new weblogic.rmi.internal.MethodDescriptor(methods[2],
					largeOrderSesClass == null ? (largeOrderSesClass = loadClass("org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes")) : largeOrderSesClass,
					false,
					true,
					false,
					false,
					stubinfo.getTimeOut(methods[2]),
					stubinfo.getRemoteRef().getObjectID());

		mdGetHandle = new weblogic.rmi.internal.MethodDescriptor(methods[3],
					largeOrderSesClass == null ? (largeOrderSesClass = loadClass("org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes")) : largeOrderSesClass,
					false,
					true,
					false,
					false,
					stubinfo.getTimeOut(methods[3]),
					stubinfo.getRemoteRef().getObjectID());

		mdGetPrimaryKey = new weblogic.rmi.internal.MethodDescriptor(methods[4],
					largeOrderSesClass == null ? (largeOrderSesClass = loadClass("org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes")) : largeOrderSesClass,
					false,
					true,
					false,
					false,
					stubinfo.getTimeOut(methods[4]),
					stubinfo.getRemoteRef().getObjectID());

		mdIsIdentical = new weblogic.rmi.internal.MethodDescriptor(methods[5],
					largeOrderSesClass == null ? (largeOrderSesClass = loadClass("org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes")) : largeOrderSesClass,
					false,
					true,
					false,
					false,
					stubinfo.getTimeOut(methods[5]),
					stubinfo.getRemoteRef().getObjectID());

		mdRemove = new weblogic.rmi.internal.MethodDescriptor(methods[6],
					largeOrderSesClass == null ? (largeOrderSesClass = loadClass("org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes")) : largeOrderSesClass,
					false,
					true,
					false,
					false,
					stubinfo.getTimeOut(methods[6]),
					stubinfo.getRemoteRef().getObjectID());


		// Reached only after all seven descriptors are built.
		initialized = true;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName resolves through the loader of this stub class. A missing class
			// becomes NoClassDefFoundError, so callers need no checked exception.
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}


	public final java.util.Vector findLargeOrders() throws RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[] {
			};
			// No arguments, so an empty array is sent; the Vector result is cast without checking
			// its elements.
			return (java.util.Vector)this.ror.invoke(null, mdFindLargeOrders, args, methods[0]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			// Checked throwables the interface does not declare are wrapped, so they can leave a
			// method that declares only RemoteException.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}


	public final java.util.Vector findLargeOrders(java.lang.Integer category) throws RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[] {
			category};
			// Uses index 1 and the category descriptor; a null category is sent as is.
			return (java.util.Vector)this.ror.invoke(null, mdFindLargeOrdersByCategory, args, methods[1]);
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


	public final javax.ejb.EJBHome getEJBHome() throws RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[] {
			};
			return (javax.ejb.EJBHome)this.ror.invoke(null, mdGetEJBHome, args, methods[2]);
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


	public final javax.ejb.Handle getHandle() throws RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[] {
			};
			return (javax.ejb.Handle)this.ror.invoke(null, mdGetHandle, args, methods[3]);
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


	public final java.lang.Object getPrimaryKey() throws RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[] {
			};
			return (java.lang.Object)this.ror.invoke(null, mdGetPrimaryKey, args, methods[4]);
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


	public final boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[] {
			obj};
			// The boolean result arrives boxed as a Boolean and is unwrapped here.
			return (boolean)((java.lang.Boolean)this.ror.invoke(null, mdIsIdentical, args, methods[5])).booleanValue();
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


	public final void remove() throws RemoteException, javax.ejb.RemoveException {
		try {
			java.lang.Object[] args = new java.lang.Object[] {
			};
			this.ror.invoke(null, mdRemove, args, methods[6]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Filled lazily by ensureInitialized; all access happens under its class lock.
	 */
	private static java.lang.Class largeOrderSesClass;


}
