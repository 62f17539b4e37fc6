/*
 * Acts as the home object for the LargeOrderSes stateless session bean, and every home operation
 * hands off to the StatelessEJBHome superclass along with the MethodDescriptor for that operation.
 * The constructor tells the superclass which object class backs the bean. The static initializer
 * looks up ejbCreate on the business interface when the class is loaded. The descriptor fields are
 * public and nothing in this class assigns them, so they must be set from outside before any
 * operation runs.
 */
package org.dordetix.jappserver.mfg.largeorderses.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class LargeOrderSes_gjlri5_HomeImpl
extends StatelessEJBHome
implements LargeOrderSesHome, PlatformConstants
{
	public MethodDescriptor md_ejbCreate;
	private static final Method mth_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	
	static
	{
		try
		{
			mth_ejbCreate = LargeOrderSes_gjlri5_Intf.class.getMethod("ejbCreate", new Class[0]);
		}
		catch (Exception e)
		{
			// A static initializer cannot throw a checked exception, so a failed lookup becomes an
			// AssertionError, and the class then fails to initialize.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}
	
	public LargeOrderSes_gjlri5_HomeImpl()
	{
		super(LargeOrderSes_gjlri5_EOImpl.class);
	}
	
	public LargeOrderSes create()
		throws RemoteException, CreateException
	{
		try
		{
			// The superclass returns a plain Object, which is cast to the remote interface here.
			return (LargeOrderSes)super.create(md_ejbCreate);
		}
		catch (Exception e)
		{
			// RemoteException and CreateException are rethrown as they are, so that only the
			// declared exception types leave this method.
			if ((e instanceof RemoteException)) {
				throw ((RemoteException)e);
			}
			if ((e instanceof CreateException)) {
				throw ((CreateException)e);
			}
			// Any other exception, such as a runtime one, is wrapped in a CreateException that
			// keeps only the original's toString text.
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}
	
	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}
	
	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}
	
	public void remove(Object primaryKey)
		throws RemoteException, RemoveException
	{
		// Removal by primary key uses a different descriptor from removal by handle.
		super.remove(md_ejbRemove_O, primaryKey);
	}
	
	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
