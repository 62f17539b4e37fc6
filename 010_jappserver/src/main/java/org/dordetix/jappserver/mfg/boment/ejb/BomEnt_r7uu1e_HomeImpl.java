/*
 * Home implementation for an entity bean that forwards create, find and remove calls to the
 * EntityEJBHome superclass, each with its own MethodDescriptor field. Create also passes
 * reflective handles to the bean's ejbCreate and ejbPostCreate, which are looked up once when the
 * class loads. The public descriptor fields are read by BomEnt_r7uu1e_EOImpl, whose class is
 * handed with BomEntPK to the superclass constructor. Exceptions of a declared type are rethrown
 * unchanged, and any other exception is wrapped in a CreateException or FinderException.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final
class BomEnt_r7uu1e_HomeImpl extends EntityEJBHome
	implements BomEntHome, PlatformConstants, QueryHome
{

	/**
	 * Each md_eo_ descriptor is read by the matching getter in BomEnt_r7uu1e_EOImpl and passed to
	 * its preInvoke.
	 */
	public MethodDescriptor md_eo_getEngChange;

	public MethodDescriptor md_eo_getOpsDesc;

	public MethodDescriptor md_eo_getAssemblyId;

	public MethodDescriptor md_eo_getQty;

	public MethodDescriptor md_eo_getOpsNo;

	public MethodDescriptor md_eo_getComponentId;

	public MethodDescriptor md_eo_getLineNo;

	public MethodDescriptor md_ejbCreate_SSiiiSS;

	public MethodDescriptor md_ejbFindByPrimaryKey_org_dordetix_jappserver_mfg_boment_ejb_BomEntPK;

	public MethodDescriptor md_ejbFindAll;

	public MethodDescriptor md_ejbFindBomForAssembly_S;

	/**
	 * Both handles take String, String, int, int, int, String, String, so the argument array built
	 * in create must keep that order.
	 */
	private static Method mth_ejbCreate_SSiiiSS, mth_postejbCreate_SSiiiSS;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	/**
	 * Each of these is loaded on first use through the null-check ternary and then reused.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class intfClass;
	static java.lang.Class eoImplClass;
	static java.lang.Class bomEntPKClass;
	static {
		try {
			// If ejbCreate with this exact parameter list does not exist on the interface,
			// getMethod throws and the catch below ends static initialization.
			mth_ejbCreate_SSiiiSS = (intfClass==null?(intfClass=loadClass("org.dordetix.jappserver.mfg.boment.ejb.BomEnt_r7uu1e_Intf")):intfClass ).getMethod("ejbCreate", new Class[] { (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass ) ,(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass ) ,int.class ,int.class ,int.class ,(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass ) ,(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass ) });
			mth_postejbCreate_SSiiiSS = (intfClass==null?(intfClass=loadClass("org.dordetix.jappserver.mfg.boment.ejb.BomEnt_r7uu1e_Intf")):intfClass ).getMethod("ejbPostCreate", new Class[] { (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass ) ,(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass ) ,int.class ,int.class ,int.class ,(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass ) ,(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass ) });
		} catch (Exception e) {
			// An AssertionError thrown here makes class initialization fail.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check "+ "your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	public BomEnt_r7uu1e_HomeImpl() {
		super((eoImplClass==null?(eoImplClass=loadClass("org.dordetix.jappserver.mfg.boment.ejb.BomEnt_r7uu1e_EOImpl")):eoImplClass ), (bomEntPKClass==null?(bomEntPKClass=loadClass("org.dordetix.jappserver.mfg.boment.ejb.BomEntPK")):bomEntPKClass ));
	}

	public BomEnt create(String engChange, String opsDesc, int qty, int opsNo, int lineNo, String assemblyId, String componentId)
		throws RemoteException, CreateException
	{
		try {
			// The ints are boxed as Integer for the reflective call; the array order is engChange,
			// opsDesc, qty, opsNo, lineNo, assemblyId, componentId, matching the signature looked
			// up above.
			return (BomEnt) super.create(md_ejbCreate_SSiiiSS, mth_ejbCreate_SSiiiSS, mth_postejbCreate_SSiiiSS,
				new Object[] {engChange,opsDesc,new Integer(qty),new Integer(opsNo),new Integer(lineNo),assemblyId,componentId} );
		} catch(Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof CreateException) {
				throw (CreateException) e;
			} else {
				// Only e.toString() is kept, so the wrapped exception's stack trace is not
				// attached.
				throw new CreateException("Error while creating bean: "+ e.toString());
			}
		}
	}

	public BomEnt findByPrimaryKey(BomEntPK pk)
	
		throws RemoteException, FinderException
	{
		try {
			return (BomEnt) super.findByPrimaryKey(md_ejbFindByPrimaryKey_org_dordetix_jappserver_mfg_boment_ejb_BomEntPK, pk );
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			else {
				throw new FinderException("Error while finding bean: "+ e.toString());
			}
		}
	}

	public Collection findAll()
	
		throws RemoteException, FinderException
	{
		try {
			// findAll takes no arguments, so an empty array is passed.
			return (Collection) super.finder(md_ejbFindAll, new Object[] {}, 4 );
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			else {
				throw new FinderException("Error while finding bean: "+ e.toString());
			}
		}
	}

	public Collection findBomForAssembly(String assemblyId)
	
		throws RemoteException, FinderException
	{
		try {
			// The assembly id is the finder's single query argument.
			return (Collection) super.finder(md_ejbFindBomForAssembly_S, new Object[] {assemblyId}, 4 );
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			else {
				throw new FinderException("Error while finding bean: "+ e.toString());
			}
		}
	}

	/**
	 * This removes the entity by primary key, while the overload below removes it through a
	 * Handle.
	 */
	public void remove(java.lang.Object pk)

		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(Handle h)

		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}


	/**
	 * ClassNotFoundException is turned into the unchecked NoClassDefFoundError, so the static
	 * block and the constructor can call this without catching anything.
	 */
	static java.lang.Class loadClass(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
