/*
 * Implements the assembly local home by passing each create, find and remove call to the WebLogic
 * entity home superclass. Each call carries a method descriptor, and each create also carries the
 * reflected ejbCreate and ejbPostCreate methods of the bean interface. Those reflected methods are
 * resolved once, when the class initializes. The descriptors are public fields that this class
 * never sets. The create and find methods narrow any exception that comes back to the checked type
 * their signature allows.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

public final class AssemblyEnt_s2v2n0_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntHomeLocal, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{
	/**
	 * These descriptor fields are never assigned here. Each one is passed to the superclass with
	 * its matching call, so field and call must stay paired when methods are added.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_SSSSiiiii;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_S;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_S;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindAll;
	/**
	 * Looked up on AssemblyEnt_s2v2n0_Intf with a Class array that must match ejbCreate's
	 * parameters exactly; Integer.TYPE stands for the primitive int.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_SSSSiiiii;
	static {
		try {
			mth_ejbCreate_SSSSiiiii = org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf.class.getMethod("ejbCreate", new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
		}
		catch (Exception e) {
			// getMethod throws when no exact match exists. The AssertionError then propagates out
			// of the static initializer, so the class fails to initialize and the home cannot be
			// used at all.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + "\n" +
				"  Exception: '"+e.getMessage()+"'");
		}
	}
	/**
	 * ejbPostCreate has the same parameter types as ejbCreate, which lets a single argument array
	 * fit both.
	 */
	private static final java.lang.reflect.Method mth_postejbCreate_SSSSiiiii;
	static {
		try {
			mth_postejbCreate_SSSSiiiii = org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf.class.getMethod("ejbPostCreate", new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
		}
		catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + "\n" +
				"  Exception: '"+e.getMessage()+"'");
		}
	}
	private static final java.lang.reflect.Method mth_ejbCreate_S;
	static {
		try {
			// The one-argument pair mirrors the nine-argument pair and fails class initialization
			// the same way if either method is missing.
			mth_ejbCreate_S = org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf.class.getMethod("ejbCreate", new Class[] { java.lang.String.class });
		}
		catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + "\n" +
				"  Exception: '"+e.getMessage()+"'");
		}
	}
	private static final java.lang.reflect.Method mth_postejbCreate_S;
	static {
		try {
			mth_postejbCreate_S = org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf.class.getMethod("ejbPostCreate", new Class[] { java.lang.String.class });
		}
		catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + "\n" +
				"  Exception: '"+e.getMessage()+"'");
		}
	}
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	public AssemblyEnt_s2v2n0_LocalHomeImpl()
	{
		// Results of the superclass create and find calls are cast to AssemblyEntLocal below, so
		// anything else returned would raise a ClassCastException.
		super(org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_ELOImpl.class);
	}

	public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal create(java.lang.String id, java.lang.String name, java.lang.String description, java.lang.String revision, int planner, int type, int lomark, int himark, int purchased) throws javax.ejb.CreateException
	{
		try {
			// The five ints are boxed in parameter order, so planner 3 and purchased 1 land at
			// indexes 4 and 8 of the array.
			return (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal) super.create(md_ejbCreate_SSSSiiiii, mth_ejbCreate_SSSSiiiii, mth_postejbCreate_SSSSiiiii, new Object[]{id, name, description, revision, new Integer(planner), new Integer(type), new Integer(lomark), new Integer(himark), new Integer(purchased)});
		}
		catch (Exception e) {
			// EJBException is unchecked and is rethrown as is, and a CreateException keeps its
			// type. Any other exception becomes a new CreateException that carries only its
			// toString text.
			if( e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException)e;
			if( e instanceof javax.ejb.CreateException )
				throw (javax.ejb.CreateException)e;
			else
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal create(java.lang.String id) throws javax.ejb.CreateException
	{
		try {
			return (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal) super.create(md_ejbCreate_S, mth_ejbCreate_S, mth_postejbCreate_S, new Object[]{id});
		}
		catch (Exception e) {
			if( e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException)e;
			if( e instanceof javax.ejb.CreateException )
				throw (javax.ejb.CreateException)e;
			else
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal findByPrimaryKey(java.lang.String id) throws javax.ejb.FinderException
	{
		try {
			// The id is passed straight through. Failures are narrowed as in create, with
			// FinderException in place of CreateException.
			return (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, id);
		}
		catch (Exception e) {
			if( e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException)e;
			if( e instanceof javax.ejb.FinderException )
				throw (javax.ejb.FinderException)e;
			else
				throw new javax.ejb.FinderException("Error while finding bean: "  + e.toString());
		}
	}

	public java.util.Collection findAll() throws javax.ejb.FinderException
	{
		try {
			// findAll takes no arguments, so the superclass finder gets an empty array. Its result
			// is returned as a plain Collection, and its elements are not cast.
			return (java.util.Collection) super.finder(md_ejbFindAll, new Object[]{}, 4);
		}
		catch (Exception e) {
			if( e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException)e;
			if( e instanceof javax.ejb.FinderException )
				throw (javax.ejb.FinderException)e;
			else
				throw new javax.ejb.FinderException("Error while finding bean: "  + e.toString());
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
		throws javax.ejb.EJBException
	{
		// Delegates with its own descriptor; no exception translation happens here.
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object o)
		throws javax.ejb.RemoveException
	{
		// Removal by primary key goes straight to the superclass, and any RemoveException passes
		// through unchanged.
		super.remove(md_ejbRemove_O, o);
	}

}
