package org.dordetix.jappserver.supplier.scomponentent.ejb;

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

/**
 * This is implementation of Remote Home interface methods
 * for SComponentCmp20EJB.
 */
public final class SComponentEnt_j0wpb8_HomeImpl 
extends EntityEJBHome
implements SComponentEntHome,
PlatformConstants,
QueryHome
{
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_eo_getQtyOnOrder;
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_eo_updateDemand_i;
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_eo_updateQuantities_ii;
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_eo_getLeadTime;
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_eo_getID;
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_eo_getQtyDemanded;
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_eo_getContainerSize;
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_eo_checkForPO_i;
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_eo_deliveredQuantity_i;
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_ejbCreate_SSSSdiiii;
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_ejbFindByPrimaryKey_S;
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_ejbFindAll;

	/**
	 * Reference to ejbCreateMethod
	 */
	private static Method mth_ejbCreate_SSSSdiiii;
	
	static
	{
		try
		{
			// The parameter list must match ejbCreate exactly and in order. The suffix SSSSdiiii
			// spells it out: four Strings, a double, then four ints.
			mth_ejbCreate_SSSSdiiii = SComponentEnt_j0wpb8_Intf.class.getMethod(
				"ejbCreate", 
				new Class[] {
					String.class, 
					String.class, 
					String.class, 
					String.class, 
					double.class, 
					int.class, 
					int.class, 
					int.class, 
					int.class
				}
			);
			
		}
		catch (Exception e)
		{
			// Any lookup failure is raised during class initialization, so this class cannot load
			// at all when the interface lacks the method.
			throw new AssertionError("Unable to find expected methods.  " +
				"Please check your classpath for stale versions of " +
				"your ejb classes and re-run weblogic.ejbc");
		}
	}
	
	/**
	 * Reference to postEjbCreate Method
	 */
	private static Method mth_postejbCreate_SSSSdiiii;
	
	static
	{
		try
		{
			// Must use the same parameter list as the ejbCreate lookup, because create hands one
			// args array to both methods.
			mth_postejbCreate_SSSSdiiii = SComponentEnt_j0wpb8_Intf.class.getMethod(
				"ejbPostCreate", 
				new Class[] {
					String.class, 
					String.class, 
					String.class, 
					String.class, 
					double.class, 
					int.class, 
					int.class, 
					int.class, 
					int.class
				}
			);
			
		}
		catch (Exception e)
		{
			throw new AssertionError("Unable to find expected methods.  " +
				"Please check your classpath for stale versions of " +
				"your ejb classes and re-run weblogic.ejbc");
		}
	}
	
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_eo_remove;
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	/**
	 * This is optimized reference to MethodDescriptor.
	 */
	public MethodDescriptor md_ejbRemove_O;
	
	
	public SComponentEnt_j0wpb8_HomeImpl()
	{
		// Both classes are looked up on first construction and cached in the static fields below.
		// Later constructions reuse them.
		super(eoImplClass == null ? 
      			(eoImplClass = loadClass(
					"org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_EOImpl")) : 
      				eoImplClass, 
             	stringClass == null ? stringClass = loadClass(
             			"java.lang.String") : stringClass);
	}
	
	/**
	 * This method is implementation of ejbCreate for remote home
	 * @param x1
	 * @param x2
	 * @param x3
	 * @param x4
	 * @param x5
	 * @param x6
	 * @param x7
	 * @param x8
	 * @param x9
	 * @return Entity Object.
	 * @exception RemoteException
	 * @exception CreateException
	 */
	public SComponentEnt create( String x1, String x2, String x3, String x4, double x5, int x6, int x7, int x8, int x9)
		throws RemoteException, CreateException
	{
		try
		{
			// Primitives are boxed in declared order, so the array lines up with both reflected
			// methods: x5 as Double, x6 to x9 as Integer.
			Object[] args = new Object[] {x1, x2, x3, x4, new Double(x5), new Integer(x6), new Integer(x7), new Integer(x8), new Integer(x9)};
			return (SComponentEnt) super.create(md_ejbCreate_SSSSdiiii, mth_ejbCreate_SSSSdiiii, mth_postejbCreate_SSSSdiiii, args);
		}
		catch (Exception e)
		{
			// RemoteException and CreateException pass through as they are. Any other Exception
			// becomes a CreateException that keeps only its toString text, not the original cause.
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
			else if(e instanceof CreateException)
			{
				throw (CreateException) e;
			}
			else
			{
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}
	
	/**
	 * This method is implementation of ejbFindByPrimaryKey.
	 * Method returns a Entity Object for SComponentCmp20EJB.
	 * @param p0 The primary key of SComponentCmp20EJB.
	 * @return SComponentEnt The Entity Object for SComponentCmp20EJB.
	 * @exception RemoteException
	 * @exception FinderException
	 */
	public SComponentEnt findByPrimaryKey (String p0)
		throws RemoteException, FinderException
	{
        try
        {
			return (SComponentEnt) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, p0);
        }
        catch (Exception e)
        {
            // Same mapping as create, with FinderException in place of CreateException.
            if (e instanceof RemoteException)
            {
                throw (RemoteException) e;
            }
            else if (e instanceof FinderException)
            {
                throw (FinderException) e;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
	}

	/**
	 * This method is implementation of ejbFindAll.
	 * Method returns a collection of Entity Object for
	 * SComponentCmp20EJBs.
	 * @return Collection
	 * @exception RemoteException
	 * @exception FinderException
	 */
	public Collection findAll()
		throws RemoteException,
    		FinderException
   	{
    	try
    	{
            // The generic finder's result is cast to Collection. The argument array is empty
            // because findAll takes no parameters.
            return (Collection) super.finder(
            	md_ejbFindAll,
                new Object[] {}, 4);
    	}
    	catch (Exception e)
   		{
            if (e instanceof RemoteException)
            {
                throw (RemoteException) e;
            }
            else if (e instanceof FinderException)
            {
                throw (FinderException) e;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
   		}
   	}

    public void remove(Object primaryKey)
		throws RemoteException, RemoveException
    {
		// Each remove overload uses its own descriptor: by primary key here, by Handle below.
		super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
    
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
		    // Rethrown as an unchecked Error so loadClass can be called inside the constructor's
		    // super(...) arguments, where a checked exception cannot be caught.
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static Class stringClass;
	static Class eoImplClass;
}
