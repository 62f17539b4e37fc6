/*
 * Serves as the remote home for LargeOrderEnt entity beans, passing each create, find and remove
 * call to the WebLogic EntityEJBHome superclass. The static initializer looks up the bean
 * interface's ejbCreate and ejbPostCreate methods by reflection once. The constructor gives the
 * superclass the entity object implementation class, with Integer as the key class. Each public
 * home method passes its own MethodDescriptor field, boxes primitive arguments into an Object
 * array, and turns unexpected exceptions into the checked exception its signature declares. Class
 * objects are cached in static fields through loadClass, and a name is looked up only while its
 * field is still null.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.Handle;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class LargeOrderEnt_gem3t0_HomeImpl
	extends
		EntityEJBHome
	implements
		LargeOrderEntHome, PlatformConstants, QueryHome
{

	/**
	 * These public descriptors are not assigned in this class; each is passed to the superclass
	 * call of the home method it names, for example md_ejbFindAll for findAll.
	 */
	public MethodDescriptor md_eo_getId;
	public MethodDescriptor md_eo_getSalesOrderId;
	public MethodDescriptor md_eo_getAssemblyId;
	public MethodDescriptor md_eo_getQty;
	public MethodDescriptor md_eo_getLargeOrderInfo;
	public MethodDescriptor md_eo_getOrderLineNumber;
	public MethodDescriptor md_eo_getDueDate;
	public MethodDescriptor md_ejbCreate_iiShjava_sql_Date;
	public MethodDescriptor md_ejbFindByPrimaryKey_I;
	public MethodDescriptor md_ejbFindAll;
	public MethodDescriptor md_ejbFindByOrderLine_ii;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;

	/**
	 * Constructor calls super class, which is a way to pass a reference to our
	 * EJBImplClass and primary key class.
	 */
	public LargeOrderEnt_gem3t0_HomeImpl()
	{
		// The nested assignment fills the static cache on first use, so later constructions reuse
		// the same Class objects; Integer is the primary key type, matching findByPrimaryKey.
		super( eoImplClass == null ? (eoImplClass = loadClass("org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEnt_gem3t0_EOImpl")) : eoImplClass, 
				 integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
	}

	/**
	 * Caches shared by the static initializer and the constructor; null means the class has not
	 * been loaded yet.
	 */
	static Class stringClass;
	static Class sqlDateClass;
	static Class intfClass;
	static Class eoImplClass;
	static Class integerClass;

	// reflected create methods
	private static Method mth_ejbCreate_iiShjava_sql_Date;
	private static Method mth_postejbCreate_iiShjava_sql_Date;
	static 
	{
		/**
		 * The create methods are looked up once, during static initialization.
		 */
		try 
		{
			intfClass = intfClass != null ? intfClass : loadClass("org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEnt_gem3t0_Intf");
			// The parameter types must match the bean's ejbCreate exactly: int, int, String,
			// short, java.sql.Date, in the same order that create packs its arguments.
			mth_ejbCreate_iiShjava_sql_Date = intfClass.getMethod(
				"ejbCreate",
				new Class[]
					{
						Integer.TYPE ,
						Integer.TYPE ,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
						Short.TYPE ,
						sqlDateClass == null ? (sqlDateClass = loadClass("java.sql.Date")) : sqlDateClass
					});
			// ejbPostCreate takes the same parameter list; stringClass and sqlDateClass are
			// already cached from the lookup above.
			mth_postejbCreate_iiShjava_sql_Date = intfClass.getMethod(
				"ejbPostCreate",
				new Class[]
					{
						Integer.TYPE ,
						Integer.TYPE ,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
						Short.TYPE ,
						sqlDateClass == null ? (sqlDateClass = loadClass("java.sql.Date")) : sqlDateClass
					});
		}
		catch (Exception e)
		{
			// Failing here aborts class initialization, so the home cannot be used at all instead
			// of failing later on the first create.
			throw new java.lang.AssertionError(
				"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	public LargeOrderEnt create(int salesOrderId,int orderLineNumber,java.lang.String assemblyId,short qty,java.sql.Date dueDate) 
	throws RemoteException, javax.ejb.CreateException
	{
		Object result = null;
		try
		{
			// Both reflected methods go to the superclass as the create and post-create steps.
			// Primitives are boxed, so create(5, 2, "A1", (short) 3, d) passes {Integer 5, Integer
			// 2, "A1", Short 3, d}.
			result = super.create(md_ejbCreate_iiShjava_sql_Date,
				mth_ejbCreate_iiShjava_sql_Date,
				mth_postejbCreate_iiShjava_sql_Date,
				new Object[] {new Integer(salesOrderId),new Integer(orderLineNumber),assemblyId,new Short(qty),dueDate});
		}
		catch (Exception e)
		{
			// Declared exceptions pass through unchanged; anything else becomes a CreateException
			// whose message holds the original's toString, with no cause attached.
			if (e instanceof RemoteException) throw (RemoteException) e;
			if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
			throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
		}
		return (LargeOrderEnt) result;
	}

	public LargeOrderEnt findByPrimaryKey(java.lang.Integer primaryKey)
		throws RemoteException, javax.ejb.FinderException
	{
		Object result = null;
		try
		{
			// The Integer key is passed unchanged; failures are turned into exceptions as in
			// create, but as FinderException.
			result = super.findByPrimaryKey(md_ejbFindByPrimaryKey_I,primaryKey);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException) throw (RemoteException) e;
			if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
		}
		return (LargeOrderEnt) result;
	}

	public java.util.Collection findAll() 
		throws RemoteException, javax.ejb.FinderException
	{
		Collection results = null;
		try
		{
			// 4: the finder returns a collection
			results = (Collection) super.finder(md_ejbFindAll,new Object[] {},4);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException) throw (RemoteException) e;
			if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
		}
		return (java.util.Collection) results;
	}

	public LargeOrderEnt findByOrderLine(int orderNumber,int orderLineNum) 
		throws RemoteException, javax.ejb.FinderException
	{
		// The two int keys are boxed in order, so findByOrderLine(10, 3) searches with {Integer
		// 10, Integer 3}.
		Object result = null;
		try
		{
			// 1: the finder returns a single bean
			result = super.finder(md_ejbFindByOrderLine_ii,new Object[] {new Integer(orderNumber),new Integer(orderLineNum)},1);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException) throw (RemoteException) e;
			if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
		}
		return (LargeOrderEnt) result;
	}

	public void remove(Object p)
		throws RemoteException, javax.ejb.RemoveException 
	{
        // Unlike create and the finders, remove does not convert exceptions, so anything the
        // superclass throws reaches the caller unchanged.
        super.remove(md_ejbRemove_O, p);
    }

	public void remove(Handle p)
		throws RemoteException, javax.ejb.RemoveException
	{
		// Removal by Handle uses its own descriptor, separate from removal by primary key object.
		super.remove(md_ejbRemove_javax_ejb_Handle, p);
	}

	/**
	 * Loads a class by name; a missing class becomes a NoClassDefFoundError.
	 */
	static Class loadClass(String className) { 
		try {
			// Class.forName uses the class loader that loaded this class, and it initializes the
			// named class.
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
