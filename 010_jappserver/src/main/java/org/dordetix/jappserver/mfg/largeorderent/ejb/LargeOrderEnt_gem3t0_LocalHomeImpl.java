/*
 * Serves as the local home for the large-order entity: each create, find, remove and handle call
 * is forwarded to the inherited entity-home logic together with the method descriptor for that
 * operation. Create also passes the reflected ejbCreate and ejbPostCreate methods, which a static
 * block resolves once. Finders pass their arguments as an Object array plus a trailing number.
 * Checked failures are narrowed to the exception type that each interface method declares.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class LargeOrderEnt_gem3t0_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntHomeLocal, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{

	// Method descriptors for actual EJB's EJBHome methods

	public MethodDescriptor md_ejbCreate_iiShjava_sql_Datei;
	/**
	 * One descriptor per home operation, each handed to the inherited container call in the
	 * matching method below; they are public and are not assigned in this class.
	 */
	public MethodDescriptor md_ejbFindByPrimaryKey_I;
	public MethodDescriptor md_ejbFindAll;
	public MethodDescriptor md_ejbFindByCategory_I;
	public MethodDescriptor md_ejbFindByOrderLine_ii;

	/**
	 * Resolved once at class initialization; the parameter types must match the order of the
	 * Object array built in create: int, int, String, short, Date, int.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_iiShjava_sql_Datei;
	private static final java.lang.reflect.Method mth_postejbCreate_iiShjava_sql_Datei;
	static
	{

		try {

		mth_ejbCreate_iiShjava_sql_Datei = org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEnt_gem3t0_Intf.class.getMethod("ejbCreate", new Class[] { Integer.TYPE, Integer.TYPE, String.class, Short.TYPE, java.sql.Date.class, Integer.TYPE });

		mth_postejbCreate_iiShjava_sql_Datei = org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEnt_gem3t0_Intf.class.getMethod("ejbPostCreate", new Class[] { Integer.TYPE, Integer.TYPE, String.class, Short.TYPE, java.sql.Date.class, Integer.TYPE });
	
		} catch (Exception e) {
			// Any lookup failure, such as a signature mismatch, becomes an AssertionError, so the
			// class fails to initialize and no home instance can be built.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
		}

	}
	public MethodDescriptor md_ejbRemove_O;



	public MethodDescriptor md_getLocalHomeHandle;


	// Constructor
	public LargeOrderEnt_gem3t0_LocalHomeImpl()
	{
		super(org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEnt_gem3t0_ELOImpl.class);
	}



	// EJBHome methods
	public org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal create(int orderId, int oLineId, String assemblyId, short qty, java.sql.Date dueDate, int tileId)
		throws javax.ejb.CreateException
	{
		org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal lhome = null;
		try {
			// Primitives are autoboxed into the array in declaration order, so qty 5 becomes a
			// Short; the result is cast to the local component interface.
			lhome = (org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal)super.create(md_ejbCreate_iiShjava_sql_Datei, mth_ejbCreate_iiShjava_sql_Datei, mth_postejbCreate_iiShjava_sql_Datei, new Object []{orderId, oLineId, assemblyId, qty, dueDate, tileId});
		} catch (Exception e) {
			// EJBException is unchecked and CreateException is declared, so both pass through
			// unchanged; anything else is rewrapped with only its toString text, and the original
			// stack trace is not kept.
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException)e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)e;
			} else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}
		return lhome;
	}
	public org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal findByPrimaryKey(java.lang.Integer primaryKey)
		throws javax.ejb.FinderException
	{
		org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal lhome = null;
		try {
			// Uses the same exception narrowing as create, with FinderException as the declared
			// fallback.
			lhome = (org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, primaryKey);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException)e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException)e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
		return lhome;
	}
	public java.util.Collection findAll()
		throws javax.ejb.FinderException
	{
		java.util.Collection lhome = null;
		try {
			// The argument array is empty because the query takes no parameters, and the result is
			// cast to Collection; findByCategory passes the same trailing value 4.
			lhome = (java.util.Collection) super.finder(md_ejbFindAll, new Object[]{}, 4);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException)e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException)e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
		return lhome;
	}
	public java.util.Collection findByCategory(java.lang.Integer category)
		throws javax.ejb.FinderException
	{
		java.util.Collection lhome = null;
		try {
			lhome = (java.util.Collection) super.finder(md_ejbFindByCategory_I, new Object[]{category}, 4);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException)e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException)e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
		return lhome;
	}
	public org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal findByOrderLine(int orderId, int oLineId)
		throws javax.ejb.FinderException
	{
		org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal lhome = null;
		try {
			// Unlike the collection finders, this passes 1 as the last argument and casts the
			// result to a single local object; orderId and oLineId are boxed in that order.
			lhome = (org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal) super.finder(md_ejbFindByOrderLine_ii, new Object[]{orderId, oLineId}, 1);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException)e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException)e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
		return lhome;
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
	{
		// No exception translation here: whatever the inherited call throws reaches the caller
		// unchanged.
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removes by primary key through the inherited call; RemoveException and unchecked exceptions
	 * propagate as thrown.
	 */
	public void remove(Object pk) throws javax.ejb.RemoveException{
		super.remove(md_ejbRemove_O, pk);
	}

}
